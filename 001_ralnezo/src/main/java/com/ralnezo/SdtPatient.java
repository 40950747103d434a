/*
 * Holds four string values of a patient participant and moves them between XML, JSON and the plain
 * StructSdtPatient. readxml fills the fields straight from an XMLReader that sits on the outer
 * element, writexml and tojson write them out in one fixed order, and setStruct and getStruct copy
 * them to and from the struct. sdtIsNull is state shared by these paths: initialize sets it to 1,
 * and each setter sets it back to 0, including the setters that setStruct calls. readxml assigns
 * the fields directly, so it leaves that flag as it was. Read failures are added to
 * context.globals.sSOAPErrMsg and also come back as a negative return code.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtPatient extends GxUserType
{
   public SdtPatient( )
   {
      // Each instance built this way gets a newly created ModelContext that is keyed on this
      // class.
      this(new ModelContext( com.ralnezo.SdtPatient.class));
   }

   public SdtPatient(  ModelContext context )
   {
      super( context, "SdtPatient");
   }

   public SdtPatient(  int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtPatient");
   }

   public SdtPatient( StructSdtPatient struct )
   {
      // this() runs first so that the context is in place before setStruct calls the setters.
      this();
      setStruct(struct);
   }

   /**
    * This map is static, so all instances share it; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Holds 1 after initialize() and 0 after any setter call; isNull() reports this value.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts the passes of the readxml loop; its negated value becomes the error code on failure.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtPatient_Participantobjecttypecode ;
   protected String gxTv_SdtPatient_Participantobjecttypecoderole ;
   protected String gxTv_SdtPatient_Participantobjectid ;
   protected String gxTv_SdtPatient_Participantobjectidtypecode ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   public  String getJsonMap( String value )
   {
      // Any key that has not been put into mapper gives null.
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      formatError = false;
      sTagName = oReader.getName() ;
      // Starts at 1, so when getIsSimple() is nonzero the method returns 1 without reading any
      // further.
      GXSoapError = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps looping until the reader is back on a node with the opening tag's name whose node
         // type is not 1, which is the element's end, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These are separate ifs, not else-ifs. Once one matches and read() moves on, the next
            // test sees the new node, so children that arrive in this order can all be taken in a
            // single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectTypeCode" ) )
            {
               gxTv_SdtPatient_Participantobjecttypecode = oReader.getValue() ;
               readElement = true ;
               // readOk is set only if the read before this value was positive.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectTypeCodeRole" ) )
            {
               gxTv_SdtPatient_Participantobjecttypecoderole = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectId" ) )
            {
               gxTv_SdtPatient_Participantobjectid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectIdTypeCode" ) )
            {
               gxTv_SdtPatient_Participantobjectidtypecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A node that matched none of the names is skipped with one read and counts as read
            // correctly, so an unknown child does not fail the parse.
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
               // For example, a failure on the third pass returns -3, and because that is not
               // positive it also ends the loop.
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
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * sName and sNameSpace default to "Patient" and "RALNEZO" when empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Patient" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RALNEZO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker gets no xmlns on the outer
      // element. The marker is cut off before the comparisons below, e.g. "[*:nosend]RALNEZO"
      // becomes "RALNEZO".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         /* A "[*:nosend]" prefix suppresses the xmlns attribute; strip it */
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in the same order as in tojson, with each value as stored; after
      // initialize() that value is "".
      oWriter.writeElement("ParticipantObjectTypeCode", gxTv_SdtPatient_Participantobjecttypecode);
      // An xmlns of RALNEZO is written after each child whenever the outer namespace, after
      // stripping the marker, differs from RALNEZO.
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectTypeCodeRole", gxTv_SdtPatient_Participantobjecttypecoderole);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectId", gxTv_SdtPatient_Participantobjectid);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectIdTypeCode", gxTv_SdtPatient_Participantobjectidtypecode);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Each shorter overload supplies true for the flags it leaves out.
      tojson( true ) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ParticipantObjectTypeCode", gxTv_SdtPatient_Participantobjecttypecode, false,false);
      AddObjectProperty("ParticipantObjectTypeCodeRole", gxTv_SdtPatient_Participantobjecttypecoderole, false,false);
      AddObjectProperty("ParticipantObjectId", gxTv_SdtPatient_Participantobjectid, false,false);
      AddObjectProperty("ParticipantObjectIdTypeCode", gxTv_SdtPatient_Participantobjectidtypecode, false,false);
   }

   public String getgxTv_SdtPatient_Participantobjecttypecode( )
   {
      return gxTv_SdtPatient_Participantobjecttypecode ;
   }

   public void setgxTv_SdtPatient_Participantobjecttypecode( String value )
   {
      // Any assignment clears the null flag, even one to "".
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPatient_Participantobjecttypecode = value ;
   }

   public String getgxTv_SdtPatient_Participantobjecttypecoderole( )
   {
      return gxTv_SdtPatient_Participantobjecttypecoderole ;
   }

   public void setgxTv_SdtPatient_Participantobjecttypecoderole( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPatient_Participantobjecttypecoderole = value ;
   }

   public String getgxTv_SdtPatient_Participantobjectid( )
   {
      return gxTv_SdtPatient_Participantobjectid ;
   }

   public void setgxTv_SdtPatient_Participantobjectid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPatient_Participantobjectid = value ;
   }

   public String getgxTv_SdtPatient_Participantobjectidtypecode( )
   {
      return gxTv_SdtPatient_Participantobjectidtypecode ;
   }

   public void setgxTv_SdtPatient_Participantobjectidtypecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPatient_Participantobjectidtypecode = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtPatient_Participantobjecttypecode = "" ;
      // Sets the flag to 1 together with the field resets, so a freshly initialized object reports
      // isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtPatient_Participantobjecttypecoderole = "" ;
      gxTv_SdtPatient_Participantobjectid = "" ;
      gxTv_SdtPatient_Participantobjectidtypecode = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtPatient Clone( )
   {
      try
      {
         return (SdtPatient)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Any throwable from clone() is passed through rethrow, so it propagates as it is without
         // a checked throws clause.
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtPatient struct )
   {
      // A null struct leaves every field and sdtIsNull untouched.
      if ( struct != null )
      {
         setgxTv_SdtPatient_Participantobjecttypecode(struct.getParticipantobjecttypecode());
         setgxTv_SdtPatient_Participantobjecttypecoderole(struct.getParticipantobjecttypecoderole());
         setgxTv_SdtPatient_Participantobjectid(struct.getParticipantobjectid());
         setgxTv_SdtPatient_Participantobjectidtypecode(struct.getParticipantobjectidtypecode());
      }
   }

   public StructSdtPatient getStruct( )
   {
      // A new struct is built on each call, so changes made later to the returned struct do not
      // reach this object.
      StructSdtPatient struct = new StructSdtPatient ();
      struct.setParticipantobjecttypecode(getgxTv_SdtPatient_Participantobjecttypecode());
      struct.setParticipantobjecttypecoderole(getgxTv_SdtPatient_Participantobjecttypecoderole());
      struct.setParticipantobjectid(getgxTv_SdtPatient_Participantobjectid());
      struct.setParticipantobjectidtypecode(getgxTv_SdtPatient_Participantobjectidtypecode());
      return struct ;
   }

   /* Rethrows any throwable unchecked */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so the compiler accepts throwing any
      // throwable. This method never returns normally; its RuntimeException return type lets a
      // caller write "throw rethrow(...)".
      throw (T) thrown ;
   }

}
