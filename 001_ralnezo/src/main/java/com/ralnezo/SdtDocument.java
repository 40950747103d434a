/*
 * Holds four participant-object codes for one document and converts them between SOAP XML, JSON
 * properties and StructSdtDocument. readxml assigns the fields directly from child elements, while
 * setStruct goes through the setters. As a result, only the struct path and direct setter calls
 * clear sdtIsNull; initialize empties the fields and sets it back to 1. writexml and tojson always
 * emit all four values in the same fixed order, with empty strings where nothing was set.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Audit participant for one document: four codes, converted to and from XML, JSON and StructSdtDocument.
 */
public final  class SdtDocument extends GxUserType
{
   public SdtDocument( )
   {
      this(new ModelContext( com.ralnezo.SdtDocument.class));
   }

   public SdtDocument(  ModelContext context )
   {
      super( context, "SdtDocument");
   }

   public SdtDocument(  int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtDocument");
   }

   public SdtDocument( StructSdtDocument struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled within the class, so getJsonMap yields null for any key.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 means nothing has been set since initialize; any setter drops it to 0.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts loop passes in readxml and becomes the negative error code when a pass fails.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtDocument_Participantobjecttypecode ;
   protected String gxTv_SdtDocument_Participantobjecttypecoderole ;
   protected String gxTv_SdtDocument_Participantobjectid ;
   protected String gxTv_SdtDocument_Participantobjectidtypecode ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Skips reading and returns 1 when the element is simple. Otherwise the loop runs until the
    * reader returns to a node named sTagName whose node type is not 1, or until a read result
    * drops to zero or below. A failing pass sets the result to minus nOutParmCount, which also
    * stops the loop.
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
            // The four checks run one after another within a pass, so children already in this
            // order are all read together. TypeCode, TypeCodeRole, ID, IDTypeCode take one pass
            // and leave nOutParmCount at 1. In the order ID, IDTypeCode, TypeCode, TypeCodeRole,
            // the first pass takes ID and IDTypeCode and the second takes the other two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectTypeCode" ) )
            {
               gxTv_SdtDocument_Participantobjecttypecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectTypeCodeRole" ) )
            {
               gxTv_SdtDocument_Participantobjecttypecoderole = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectID" ) )
            {
               gxTv_SdtDocument_Participantobjectid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectIDTypeCode" ) )
            {
               gxTv_SdtDocument_Participantobjectidtypecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unrecognised child is consumed with one read and counted as ok, so extra elements
            // are tolerated.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Error text builds up in context.globals.sSOAPErrMsg across calls; nothing in this
               // class clears it.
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
    * sName and sNameSpace default to "Document" and "RALNEZO" when empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Document" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RALNEZO" ;
      }
      oWriter.writeStartElement(sName);
      // With the "[*:nosend]" prefix the outer xmlns is omitted and the ten marker characters are
      // cut off, so "[*:nosend]urn:a" leaves "urn:a" for the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ParticipantObjectTypeCode", gxTv_SdtDocument_Participantobjecttypecode);
      // Any effective namespace other than RALNEZO puts xmlns="RALNEZO" after each of the four
      // children; for RALNEZO itself, plain or behind the marker, none is added.
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectTypeCodeRole", gxTv_SdtDocument_Participantobjecttypecoderole);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectID", gxTv_SdtDocument_Participantobjectid);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectIDTypeCode", gxTv_SdtDocument_Participantobjectidtypecode);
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

   /**
    * The short overloads default their missing flags to true, yet all four properties are added
    * whatever the flags hold.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ParticipantObjectTypeCode", gxTv_SdtDocument_Participantobjecttypecode, false,false);
      AddObjectProperty("ParticipantObjectTypeCodeRole", gxTv_SdtDocument_Participantobjecttypecoderole, false,false);
      AddObjectProperty("ParticipantObjectID", gxTv_SdtDocument_Participantobjectid, false,false);
      AddObjectProperty("ParticipantObjectIDTypeCode", gxTv_SdtDocument_Participantobjectidtypecode, false,false);
   }

   public String getgxTv_SdtDocument_Participantobjecttypecode( )
   {
      return gxTv_SdtDocument_Participantobjecttypecode ;
   }

   public void setgxTv_SdtDocument_Participantobjecttypecode( String value )
   {
      // Each setter clears sdtIsNull, so setStruct with a non-null struct marks the object as set
      // even if every code is empty.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocument_Participantobjecttypecode = value ;
   }

   public String getgxTv_SdtDocument_Participantobjecttypecoderole( )
   {
      return gxTv_SdtDocument_Participantobjecttypecoderole ;
   }

   public void setgxTv_SdtDocument_Participantobjecttypecoderole( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocument_Participantobjecttypecoderole = value ;
   }

   public String getgxTv_SdtDocument_Participantobjectid( )
   {
      return gxTv_SdtDocument_Participantobjectid ;
   }

   public void setgxTv_SdtDocument_Participantobjectid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocument_Participantobjectid = value ;
   }

   public String getgxTv_SdtDocument_Participantobjectidtypecode( )
   {
      return gxTv_SdtDocument_Participantobjectidtypecode ;
   }

   public void setgxTv_SdtDocument_Participantobjectidtypecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocument_Participantobjectidtypecode = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle plays no part in the reset.
      initialize();
   }

   public void initialize( )
   {
      // Fields reset to empty strings rather than null, and those are what writexml and getStruct
      // then pass on.
      gxTv_SdtDocument_Participantobjecttypecode = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDocument_Participantobjecttypecoderole = "" ;
      gxTv_SdtDocument_Participantobjectid = "" ;
      gxTv_SdtDocument_Participantobjectidtypecode = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDocument Clone( )
   {
      try
      {
         // Whether checked or unchecked, anything clone() throws leaves through rethrow unwrapped.
         return (SdtDocument)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtDocument struct )
   {
      // With a null struct, no field and no flag changes.
      if ( struct != null )
      {
         setgxTv_SdtDocument_Participantobjecttypecode(struct.getParticipantobjecttypecode());
         setgxTv_SdtDocument_Participantobjecttypecoderole(struct.getParticipantobjecttypecoderole());
         setgxTv_SdtDocument_Participantobjectid(struct.getParticipantobjectid());
         setgxTv_SdtDocument_Participantobjectidtypecode(struct.getParticipantobjectidtypecode());
      }
   }

   public StructSdtDocument getStruct( )
   {
      // A new struct is built on every call, so editing it leaves this object untouched.
      StructSdtDocument struct = new StructSdtDocument ();
      struct.setParticipantobjecttypecode(getgxTv_SdtDocument_Participantobjecttypecode());
      struct.setParticipantobjecttypecoderole(getgxTv_SdtDocument_Participantobjecttypecoderole());
      struct.setParticipantobjectid(getgxTv_SdtDocument_Participantobjectid());
      struct.setParticipantobjectidtypecode(getgxTv_SdtDocument_Participantobjectidtypecode());
      return struct ;
   }

   /**
    * The unchecked cast to the type parameter erases to Throwable, so the original exception is
    * thrown as it is. Meanwhile the call site infers RuntimeException and needs no throws clause.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
