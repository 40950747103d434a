/*
 * Carries four string codes, ParticipantObjectTypeCode, ParticipantObjectTypeCodeRole,
 * ParticipantObjectId and ParticipantObjectIdTypeCode, and moves them between XML, JSON and the
 * struct. readxml fills the fields from child elements matched by local name until the element's
 * closing node. writexml writes them back in that same order, each followed by an xmlns attribute
 * when the outer namespace is not RALNEZO, and tojson emits all four. Every setter, and so
 * setStruct, clears sdtIsNull, which initialize() sets to 1 and isNull() reports.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Audit participant for one submission set: four codes, converted to and from XML, JSON and StructSdtSubmissionSet.
 */
public final  class SdtSubmissionSet extends GxUserType
{
   /**
    * Gives each object built this way a ModelContext of its own, keyed to this class.
    */
   public SdtSubmissionSet( )
   {
      this(new ModelContext( com.ralnezo.SdtSubmissionSet.class));
   }

   public SdtSubmissionSet(  ModelContext context )
   {
      super( context, "SdtSubmissionSet");
   }

   public SdtSubmissionSet(  int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "SdtSubmissionSet");
   }

   /**
    * Runs the no-argument constructor, then setStruct; a null struct copies nothing.
    */
   public SdtSubmissionSet( StructSdtSubmissionSet struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance and only read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
   /**
    * One flag for the whole object, not per field: setting any single code marks the set non-null.
    */
   protected byte sdtIsNull ;
   /**
    * Reset to 0 at the start of each readxml pass and set to 1 when that pass consumed a known
    * child or skipped an unknown node.
    */
   protected short readOk ;
   /**
    * Counts readxml passes rather than fields read, and gives the size of the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSubmissionSet_Participantobjecttypecode ;
   protected String gxTv_SdtSubmissionSet_Participantobjecttypecoderole ;
   protected String gxTv_SdtSubmissionSet_Participantobjectid ;
   protected String gxTv_SdtSubmissionSet_Participantobjectidtypecode ;
   /**
    * Name of the element readxml entered; the loop stops at the closing node with this name.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Returns null for any key the map does not hold.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      formatError = false;
      sTagName = oReader.getName() ;
      GXSoapError = (short)(1) ;
      // A self-closing element has no children, so the loop is skipped and 1 is returned with all
      // fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Runs while the node's name differs from sTagName or its node type is 1, and the last
         // read() result is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four tests run in turn against the current node and each match ends with read(),
            // so a later test already sees the following node; which branches fire in one pass
            // depends on document order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectTypeCode" ) )
            {
               // Namespaces are not checked; a repeated element overwrites the earlier value, and
               // an absent one keeps whatever initialize() or a setter left.
               gxTv_SdtSubmissionSet_Participantobjecttypecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectTypeCodeRole" ) )
            {
               gxTv_SdtSubmissionSet_Participantobjecttypecoderole = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectId" ) )
            {
               gxTv_SdtSubmissionSet_Participantobjectid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ParticipantObjectIdTypeCode" ) )
            {
               gxTv_SdtSubmissionSet_Participantobjectidtypecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // A node matching none of the four names is skipped and counted as read, so unknown
            // children never cause an error.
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
               // Failing on the third pass returns -3, after the element name and raw XML are
               // appended to context.globals.sSOAPErrMsg.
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
    * sName and sNameSpace default to "SubmissionSet" and "RALNEZO" when empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SubmissionSet" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RALNEZO" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker suppresses this element's xmlns and is stripped, so
      // "[*:nosend]RALNEZO" counts as RALNEZO in the tests below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ParticipantObjectTypeCode", gxTv_SdtSubmissionSet_Participantobjecttypecode);
      // The same test follows each of the four children: an outer namespace of "urn:x" writes
      // xmlns="RALNEZO" four times, one after each child, while RALNEZO or an empty namespace
      // writes none.
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectTypeCodeRole", gxTv_SdtSubmissionSet_Participantobjecttypecoderole);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectId", gxTv_SdtSubmissionSet_Participantobjectid);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("ParticipantObjectIdTypeCode", gxTv_SdtSubmissionSet_Participantobjectidtypecode);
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
      // All four properties are emitted in this fixed order, as empty strings after initialize().
      AddObjectProperty("ParticipantObjectTypeCode", gxTv_SdtSubmissionSet_Participantobjecttypecode, false,false);
      AddObjectProperty("ParticipantObjectTypeCodeRole", gxTv_SdtSubmissionSet_Participantobjecttypecoderole, false,false);
      AddObjectProperty("ParticipantObjectId", gxTv_SdtSubmissionSet_Participantobjectid, false,false);
      AddObjectProperty("ParticipantObjectIdTypeCode", gxTv_SdtSubmissionSet_Participantobjectidtypecode, false,false);
   }

   public String getgxTv_SdtSubmissionSet_Participantobjecttypecode( )
   {
      return gxTv_SdtSubmissionSet_Participantobjecttypecode ;
   }

   /**
    * Clears sdtIsNull for the whole object whatever the value, including an empty string.
    */
   public void setgxTv_SdtSubmissionSet_Participantobjecttypecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSet_Participantobjecttypecode = value ;
   }

   public String getgxTv_SdtSubmissionSet_Participantobjecttypecoderole( )
   {
      return gxTv_SdtSubmissionSet_Participantobjecttypecoderole ;
   }

   public void setgxTv_SdtSubmissionSet_Participantobjecttypecoderole( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSet_Participantobjecttypecoderole = value ;
   }

   public String getgxTv_SdtSubmissionSet_Participantobjectid( )
   {
      return gxTv_SdtSubmissionSet_Participantobjectid ;
   }

   public void setgxTv_SdtSubmissionSet_Participantobjectid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSet_Participantobjectid = value ;
   }

   public String getgxTv_SdtSubmissionSet_Participantobjectidtypecode( )
   {
      return gxTv_SdtSubmissionSet_Participantobjectidtypecode ;
   }

   public void setgxTv_SdtSubmissionSet_Participantobjectidtypecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSubmissionSet_Participantobjectidtypecode = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets all four codes to empty strings and sdtIsNull to 1; readxml does not call this, so a
    * reused object keeps old values for absent children.
    */
   public void initialize( )
   {
      gxTv_SdtSubmissionSet_Participantobjecttypecode = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSubmissionSet_Participantobjecttypecoderole = "" ;
      gxTv_SdtSubmissionSet_Participantobjectid = "" ;
      gxTv_SdtSubmissionSet_Participantobjectidtypecode = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is rethrown unchanged through rethrow, so no checked exception
    * appears in the signature.
    */
   public SdtSubmissionSet Clone( )
   {
      try
      {
         return (SdtSubmissionSet)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Copies all four fields through their setters, so even empty struct values leave sdtIsNull at
    * 0; a null struct changes nothing.
    */
   public void setStruct( StructSdtSubmissionSet struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSubmissionSet_Participantobjecttypecode(struct.getParticipantobjecttypecode());
         setgxTv_SdtSubmissionSet_Participantobjecttypecoderole(struct.getParticipantobjecttypecoderole());
         setgxTv_SdtSubmissionSet_Participantobjectid(struct.getParticipantobjectid());
         setgxTv_SdtSubmissionSet_Participantobjectidtypecode(struct.getParticipantobjectidtypecode());
      }
   }

   /**
    * Builds a new struct on each call from the current getter values; editing it later does not
    * change this object.
    */
   public StructSdtSubmissionSet getStruct( )
   {
      StructSdtSubmissionSet struct = new StructSdtSubmissionSet ();
      struct.setParticipantobjecttypecode(getgxTv_SdtSubmissionSet_Participantobjecttypecode());
      struct.setParticipantobjecttypecoderole(getgxTv_SdtSubmissionSet_Participantobjecttypecoderole());
      struct.setParticipantobjectid(getgxTv_SdtSubmissionSet_Participantobjectid());
      struct.setParticipantobjectidtypecode(getgxTv_SdtSubmissionSet_Participantobjectidtypecode());
      return struct ;
   }

   /**
    * The erased cast to an inferred unchecked T lets any throwable escape without a throws clause,
    * and the return type lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
