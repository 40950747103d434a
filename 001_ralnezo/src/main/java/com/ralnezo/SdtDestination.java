/*
 * Carries a user id and an application id as one value and moves them between SOAP XML, JSON
 * properties and the plain StructSdtDestination form. readxml fills both fields directly from
 * child elements. writexml and tojson emit them in the fixed order UserId, then ApplicationId.
 * setStruct and getStruct copy through the public setters and getters. The sdtIsNull byte is the
 * shared state: initialize sets it to 1, and only the setters (and so setStruct) reset it to 0.
 * readxml assigns the fields directly and never touches it.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Audit destination: user and application, converted to and from XML, JSON and StructSdtDestination.
 */
public final  class SdtDestination extends GxUserType
{
   public SdtDestination( )
   {
      this(new ModelContext( com.ralnezo.SdtDestination.class));
   }

   public SdtDestination(  ModelContext context )
   {
      super( context, "SdtDestination");
   }

   public SdtDestination(  int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "SdtDestination");
   }

   public SdtDestination( StructSdtDestination struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every name passed to
    * it.
    */
   private static HashMap mapper = new HashMap();
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDestination_Userid ;
   protected String gxTv_SdtDestination_Applicationid ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 at once for a simple element and leaves the fields unchanged. Otherwise it steps
    * through child nodes until it reaches the matching end of sTagName, one pass per loop
    * iteration. On a failed pass it appends to context.globals.sSOAPErrMsg and returns minus the
    * pass count, for example -3 when the third pass fails. That negative value also ends the loop,
    * which needs a positive result to continue. On normal exit the result is that of the last
    * read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      formatError = false;
      sTagName = oReader.getName() ;
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The name checks are separate ifs, not else-if, so UserId followed directly by
            // ApplicationId is consumed in one pass; in the reverse order they take two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "UserId" ) )
            {
               gxTv_SdtDestination_Userid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationId" ) )
            {
               gxTv_SdtDestination_Applicationid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A child whose local name matches neither field is stepped over with one read and
            // still counted as ok, so unknown elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sName and sNameSpace default to "Destination" and "RALNEZO" when empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Destination" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RALNEZO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and is cut down to the text after the marker. For example,
      // "[*:nosend]RALNEZO" becomes "RALNEZO", so no xmlns attribute is written anywhere.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("UserId", gxTv_SdtDestination_Userid);
      // When the effective namespace is anything but RALNEZO, an xmlns="RALNEZO" attribute follows
      // each child element; with "urn:x" it is written after both UserId and ApplicationId.
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ApplicationId", gxTv_SdtDestination_Applicationid);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true ) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("UserId", gxTv_SdtDestination_Userid, false,false);
      AddObjectProperty("ApplicationId", gxTv_SdtDestination_Applicationid, false,false);
   }

   public String getgxTv_SdtDestination_Userid( )
   {
      return gxTv_SdtDestination_Userid ;
   }

   public void setgxTv_SdtDestination_Userid( String value )
   {
      // Clearing sdtIsNull here is what makes isNull return 0 after setStruct, even when the value
      // set is an empty string.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDestination_Userid = value ;
   }

   public String getgxTv_SdtDestination_Applicationid( )
   {
      return gxTv_SdtDestination_Applicationid ;
   }

   public void setgxTv_SdtDestination_Applicationid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDestination_Applicationid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Fields start as empty strings, not null, so writexml and getStruct see "" until something
      // is set.
      gxTv_SdtDestination_Userid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDestination_Applicationid = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDestination Clone( )
   {
      try
      {
         // Any Throwable from clone(), checked or not, is passed on unchanged through rethrow
         // instead of being wrapped.
         return (SdtDestination)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtDestination struct )
   {
      // A null struct changes nothing, sdtIsNull included.
      if ( struct != null )
      {
         setgxTv_SdtDestination_Userid(struct.getUserid());
         setgxTv_SdtDestination_Applicationid(struct.getApplicationid());
      }
   }

   public StructSdtDestination getStruct( )
   {
      StructSdtDestination struct = new StructSdtDestination ();
      struct.setUserid(getgxTv_SdtDestination_Userid());
      struct.setApplicationid(getgxTv_SdtDestination_Applicationid());
      return struct ;
   }

   /**
    * T is inferred as RuntimeException at the call site, so no throws clause is needed, and the
    * erased cast lets the original Throwable leave as it is. Callers write throw rethrow(...) only
    * so the compiler sees that path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
