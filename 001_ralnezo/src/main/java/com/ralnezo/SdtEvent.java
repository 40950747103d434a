/*
 * Holds six event strings and moves them between XML, JSON and StructSdtEvent. readxml walks the
 * current element's children until its closing tag, filling fields by local name; writexml emits
 * them as child elements in a fixed order; tojson adds each as a property. initialize sets
 * sdtIsNull to 1 and every setter clears it to 0, so isNull reports whether any setter has run
 * since initialization. readxml assigns fields directly rather than through setters, so a parse
 * leaves sdtIsNull unchanged.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Audit event: id, action, date-time, outcome and type, converted to and from XML, JSON and StructSdtEvent.
 */
public final  class SdtEvent extends GxUserType
{
   public SdtEvent( )
   {
      this(new ModelContext( com.ralnezo.SdtEvent.class));
   }

   public SdtEvent(  ModelContext context )
   {
      super( context, "SdtEvent");
   }

   public SdtEvent(  int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "SdtEvent");
   }

   public SdtEvent( StructSdtEvent struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance, and nothing in this class puts entries into
    * it.
    */
   private static HashMap mapper = new HashMap();
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts passes of the readxml loop rather than nodes; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtEvent_Eventid ;
   protected String gxTv_SdtEvent_Eventactioncode ;
   protected String gxTv_SdtEvent_Eventdatetime ;
   protected String gxTv_SdtEvent_Eventoutcomeindicator ;
   protected String gxTv_SdtEvent_Eventoutcomemsg ;
   protected String gxTv_SdtEvent_Eventtypecode ;
   /**
    * Name of the element readxml started on, used to recognise the matching end tag and to label
    * error messages.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      formatError = false;
      // Captured before any read moves the reader, because the loop compares later node names
      // against it.
      sTagName = oReader.getName() ;
      GXSoapError = (short)(1) ;
      // For a simple element the child loop is skipped, 1 is returned and no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until a read returns a non-positive value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The six checks are separate ifs, not else-ifs, so after one match advances the
            // reader the next node can match a later check in the same pass: EventId followed by
            // EventActionCode are both read in one pass, while EventTypeCode followed by EventId
            // takes two.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventId" ) )
            {
               gxTv_SdtEvent_Eventid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventActionCode" ) )
            {
               gxTv_SdtEvent_Eventactioncode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventDateTime" ) )
            {
               gxTv_SdtEvent_Eventdatetime = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventOutcomeIndicator" ) )
            {
               gxTv_SdtEvent_Eventoutcomeindicator = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventOutcomeMsg" ) )
            {
               gxTv_SdtEvent_Eventoutcomemsg = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "EventTypeCode" ) )
            {
               gxTv_SdtEvent_Eventtypecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Nodes matching none of the six names are skipped one read at a time and count as
            // read, so extra content does not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the negated pass count is returned and also ends the loop; a failure on
            // the third pass gives -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the context-wide SOAP message rather than replacing it, so errors from
               // several objects accumulate.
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
    * sName and sNameSpace default to "Event" and "RALNEZO" when empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Event" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RALNEZO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns on this element and is cut to what
      // follows the marker, so "[*:nosend]RALNEZO" becomes "RALNEZO".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // All six children are written unconditionally, empty strings included. After each one an
      // xmlns attribute of "RALNEZO" is requested whenever the effective namespace differs from
      // it, so the default or a marked RALNEZO adds nothing, while a caller namespace such as
      // "urn:x" adds six.
      oWriter.writeElement("EventId", gxTv_SdtEvent_Eventid);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("EventActionCode", gxTv_SdtEvent_Eventactioncode);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("EventDateTime", gxTv_SdtEvent_Eventdatetime);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("EventOutcomeIndicator", gxTv_SdtEvent_Eventoutcomeindicator);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("EventOutcomeMsg", gxTv_SdtEvent_Eventoutcomemsg);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("EventTypeCode", gxTv_SdtEvent_Eventtypecode);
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
    * Both flags are ignored, so all six properties are always emitted, even when empty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EventId", gxTv_SdtEvent_Eventid, false,false);
      AddObjectProperty("EventActionCode", gxTv_SdtEvent_Eventactioncode, false,false);
      AddObjectProperty("EventDateTime", gxTv_SdtEvent_Eventdatetime, false,false);
      AddObjectProperty("EventOutcomeIndicator", gxTv_SdtEvent_Eventoutcomeindicator, false,false);
      AddObjectProperty("EventOutcomeMsg", gxTv_SdtEvent_Eventoutcomemsg, false,false);
      AddObjectProperty("EventTypeCode", gxTv_SdtEvent_Eventtypecode, false,false);
   }

   public String getgxTv_SdtEvent_Eventid( )
   {
      return gxTv_SdtEvent_Eventid ;
   }

   public void setgxTv_SdtEvent_Eventid( String value )
   {
      // There is no per-field null flag, so setting a field to "" still marks the object not null,
      // and an empty value cannot be told apart from an unset one.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEvent_Eventid = value ;
   }

   public String getgxTv_SdtEvent_Eventactioncode( )
   {
      return gxTv_SdtEvent_Eventactioncode ;
   }

   public void setgxTv_SdtEvent_Eventactioncode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEvent_Eventactioncode = value ;
   }

   public String getgxTv_SdtEvent_Eventdatetime( )
   {
      return gxTv_SdtEvent_Eventdatetime ;
   }

   public void setgxTv_SdtEvent_Eventdatetime( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEvent_Eventdatetime = value ;
   }

   public String getgxTv_SdtEvent_Eventoutcomeindicator( )
   {
      return gxTv_SdtEvent_Eventoutcomeindicator ;
   }

   public void setgxTv_SdtEvent_Eventoutcomeindicator( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEvent_Eventoutcomeindicator = value ;
   }

   public String getgxTv_SdtEvent_Eventoutcomemsg( )
   {
      return gxTv_SdtEvent_Eventoutcomemsg ;
   }

   public void setgxTv_SdtEvent_Eventoutcomemsg( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEvent_Eventoutcomemsg = value ;
   }

   public String getgxTv_SdtEvent_Eventtypecode( )
   {
      return gxTv_SdtEvent_Eventtypecode ;
   }

   public void setgxTv_SdtEvent_Eventtypecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtEvent_Eventtypecode = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Also clears sTagName, so a reused instance carries no element name from an earlier readxml.
    */
   public void initialize( )
   {
      gxTv_SdtEvent_Eventid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtEvent_Eventactioncode = "" ;
      gxTv_SdtEvent_Eventdatetime = "" ;
      gxTv_SdtEvent_Eventoutcomeindicator = "" ;
      gxTv_SdtEvent_Eventoutcomemsg = "" ;
      gxTv_SdtEvent_Eventtypecode = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone(), checked ones included, reaches the caller unchanged and
    * undeclared.
    */
   public SdtEvent Clone( )
   {
      try
      {
         return (SdtEvent)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * A null struct leaves the object untouched; otherwise all six fields are copied through the
    * setters, so sdtIsNull becomes 0 even when every struct field is empty.
    */
   public void setStruct( StructSdtEvent struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtEvent_Eventid(struct.getEventid());
         setgxTv_SdtEvent_Eventactioncode(struct.getEventactioncode());
         setgxTv_SdtEvent_Eventdatetime(struct.getEventdatetime());
         setgxTv_SdtEvent_Eventoutcomeindicator(struct.getEventoutcomeindicator());
         setgxTv_SdtEvent_Eventoutcomemsg(struct.getEventoutcomemsg());
         setgxTv_SdtEvent_Eventtypecode(struct.getEventtypecode());
      }
   }

   /**
    * Copies all six fields unconditionally; the getters only read, so building the struct leaves
    * the null state unchanged.
    */
   public StructSdtEvent getStruct( )
   {
      StructSdtEvent struct = new StructSdtEvent ();
      struct.setEventid(getgxTv_SdtEvent_Eventid());
      struct.setEventactioncode(getgxTv_SdtEvent_Eventactioncode());
      struct.setEventdatetime(getgxTv_SdtEvent_Eventdatetime());
      struct.setEventoutcomeindicator(getgxTv_SdtEvent_Eventoutcomeindicator());
      struct.setEventoutcomemsg(getgxTv_SdtEvent_Eventoutcomemsg());
      struct.setEventtypecode(getgxTv_SdtEvent_Eventtypecode());
      return struct ;
   }

   /**
    * The cast to T is erased at run time, so the original throwable is thrown as is while the
    * compiler treats it as unchecked; the RuntimeException return type only lets callers write
    * throw rethrow(...) so the compiler sees the path end.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
