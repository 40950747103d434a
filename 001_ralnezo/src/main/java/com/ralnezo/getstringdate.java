/*
 * Formats a date-time as a digit string of year, month, day, hour, minute and second with no
 * separators, returning it from executeUdp or in element 0 of the caller's array.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getstringdate extends GXProcedure
{
   public getstringdate( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getstringdate.class ), "" );
   }

   public getstringdate( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( java.util.Date aP0 )
   {
      getstringdate.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( java.util.Date aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( java.util.Date aP0 ,
                             String[] aP1 )
   {
      getstringdate.this.AV8FechaHoy = aP0;
      getstringdate.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // str with length 10 and no decimals gives a right-aligned number, which trim strips of
      // spaces. The year is not padded, so a year below 1000 yields fewer than four digits.
      AV9FechaString = GXutil.trim( GXutil.str( GXutil.year( AV8FechaHoy), 10, 0)) ;
      AV10aux = GXutil.trim( GXutil.str( GXutil.month( AV8FechaHoy), 10, 0)) ;
      // Each later part is padded on the left with zeros to two digits, so month 3 becomes 03 and
      // day 12 stays 12. With a four-digit year the whole string is 14 characters.
      AV9FechaString = AV9FechaString + GXutil.padl( AV10aux, 2, "0") ;
      AV10aux = GXutil.trim( GXutil.str( GXutil.day( AV8FechaHoy), 10, 0)) ;
      AV9FechaString = AV9FechaString + GXutil.padl( AV10aux, 2, "0") ;
      AV10aux = GXutil.trim( GXutil.str( GXutil.hour( AV8FechaHoy), 10, 0)) ;
      AV9FechaString = AV9FechaString + GXutil.padl( AV10aux, 2, "0") ;
      AV10aux = GXutil.trim( GXutil.str( GXutil.minute( AV8FechaHoy), 10, 0)) ;
      AV9FechaString = AV9FechaString + GXutil.padl( AV10aux, 2, "0") ;
      AV10aux = GXutil.trim( GXutil.str( GXutil.second( AV8FechaHoy), 10, 0)) ;
      AV9FechaString = AV9FechaString + GXutil.padl( AV10aux, 2, "0") ;
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV9FechaString;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9FechaString = "" ;
      AV10aux = "" ;
   }

   private java.util.Date AV8FechaHoy ;
   private String AV9FechaString ;
   private String AV10aux ;
   private String[] aP1 ;
}
