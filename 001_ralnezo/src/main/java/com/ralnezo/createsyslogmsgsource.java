/*
 * Builds the source identity for an audit message from a list of slots and returns it as an
 * SdtSource. The list is scanned once, and slots named CPOE, OIDApplication, ROLE and authorPerson
 * supply the user id, application id, role code and alternative user id, each from its first
 * value, trimmed. The result reaches the caller only in cleanup, which writes it into element 0 of
 * the holder array. That array is either the caller's own, via execute, or one created inside
 * executeUdp.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class createsyslogmsgsource extends GXProcedure
{
   public createsyslogmsgsource( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( createsyslogmsgsource.class ), "" );
   }

   public createsyslogmsgsource( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * For callers that want a return value, this creates its own one-element holder, runs the
    * procedure and returns what cleanup stored there.
    */
   public SdtSource executeUdp( GXBaseCollection<SdtSlotType1> aP0 )
   {
      createsyslogmsgsource.this.resultSource = new SdtSource[] {new SdtSource()} ;
      execute_int(aP0, resultSource);
      return resultSource[0];
   }

   public void execute( GXBaseCollection<SdtSlotType1> aP0 ,
                        SdtSource[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GXBaseCollection<SdtSlotType1> aP0 ,
                             SdtSource[] aP1 )
   {
      this.slots = aP0;
      this.resultSource = aP1;
      // initialize runs on every call and clears authorPerson, which privateExecute does not reset
      // itself.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      source = new SdtSource(remoteHandle, context);
      userId = "";
      applicationId = "";
      roleIdCode = "";
      if ( slots.size() > 0 )
      {
         slotIndex = 1;
         // The loop is 1-based, and a slot matching none of the four names is skipped. When
         // several slots share a name, the last one with a value wins, because each match
         // overwrites the field.
         while ( slotIndex <= slots.size() )
         {
            slot = ((SdtSlotType1)slots.elementAt((int)(slotIndex-1)));
            if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "CPOE") == 0 )
            {
               userIdIndex = 1;
               // Only the first value of a slot is read, and a slot with an empty value list
               // leaves the field unchanged.
               if ( userIdIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
               {
                  slotValue = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt((int)(userIdIndex-1)));
                  userId = GXutil.trim( slotValue);
               }
            }
            if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "OIDApplication") == 0 )
            {
               applicationIdIndex = 1;
               if ( applicationIdIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
               {
                  slotValue = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt((int)(applicationIdIndex-1)));
                  applicationId = GXutil.trim( slotValue);
               }
            }
            if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "ROLE") == 0 )
            {
               roleIndex = 1;
               if ( roleIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
               {
                  slotValue = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt((int)(roleIndex-1)));
                  roleIdCode = GXutil.trim( slotValue);
               }
            }
            if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "authorPerson") == 0 )
            {
               authorIndex = 1;
               if ( authorIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
               {
                  slotValue = ((String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt((int)(authorIndex-1)));
                  authorPerson = GXutil.trim( slotValue);
               }
            }
            slotIndex = (int)(slotIndex+1);
         }
      }
      // Any name that was not found leaves its field empty, so the source gets an empty string for
      // it.
      source.setgxTv_SdtSource_Userid( GXutil.trim( userId));
      source.setgxTv_SdtSource_Roleidcode( GXutil.trim( roleIdCode));
      source.setgxTv_SdtSource_Applicationid( GXutil.trim( applicationId));
      source.setgxTv_SdtSource_Alternativeuserid( GXutil.trim( authorPerson));
      cleanup();
   }

   protected void cleanup( )
   {
      // Copying into resultSource[0] is the only way the result leaves the procedure, so the
      // holder must have at least one element.
      this.resultSource[0] = createsyslogmsgsource.this.source;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      source = new SdtSource(remoteHandle, context);
      userId = "";
      applicationId = "";
      roleIdCode = "";
      slot = new SdtSlotType1(remoteHandle, context);
      slotValue = "";
      authorPerson = "";
   }

   private int slotIndex ;
   private int userIdIndex ;
   private int applicationIdIndex ;
   private int roleIndex ;
   private int authorIndex ;
   private String userId ;
   private String applicationId ;
   private String roleIdCode ;
   private String slotValue ;
   private String authorPerson ;
   private SdtSource[] resultSource ;
   private GXBaseCollection<SdtSlotType1> slots ;
   private SdtSlotType1 slot ;
   private SdtSource source ;
}
