/*
 * Moves one message record between a qmessage_bc business component, XML, JSON and a
 * StructSdtQMessage. A constructor with a remote handle calls initialize(int), which resets the
 * fields and attaches a new qmessage_bc in insert mode; Load then asks that transaction to fetch a
 * record by key. readxml and writexml convert through the getnumericvalue, getdatetimevalue and
 * datetimetoxml helpers, while setStruct and getStruct copy to and from the plain struct. Every
 * value setter shares the sdtIsNull marker and the SetDirty tracking, and the key setter also
 * resets Mode and every _Z value when the key changes.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Holds one QMessage record, keyed by the autonumbered QMessageId, bound to the qmessage_bc
 * business component. Every value but the two long texts has a _Z companion, which the key setter
 * blanks whenever the key changes; QMessageDocumentId also carries an _N flag, where 1 means null.
 */
public final  class SdtQMessage extends GxSilentTrnSdt
{
   /**
    * Builds a ModelContext for this class and hands off to the two-argument constructor, which
    * does all the setup.
    */
   public SdtQMessage( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtQMessage.class));
   }

   public SdtQMessage( int remoteHandle ,
                       ModelContext context )
   {
      // The base constructor must run first because initialize(remoteHandle) builds the
      // qmessage_bc from the context that it stores.
      super( remoteHandle , context, "SdtQMessage");
      initialize( remoteHandle) ;
   }

   public SdtQMessage( int remoteHandle ,
                       StructSdtQMessage struct )
   {
      // The struct is applied only after the transaction exists. Its values pass through the
      // setters, so a struct key other than 0 also sets Mode to "INS" until the struct's own Mode
      // is copied over it.
      this(remoteHandle);
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the private static mapper shared by all instances; a missing name
      // gives null.
      return (String)mapper.get(value);
   }

   public  void Load( long AV4QMessageId )
   {
      IGxSilentTrn obj;
      // The transaction is the qmessage_bc that initialize(int) attached, so Load needs an object
      // built through one of the handle constructors.
      obj = getTransaction() ;
      // The key is boxed as a Long in a one-element array, matching the single long QMessageId
      // column declared by GetBCKey.
      obj.LoadKey(new Object[] {Long.valueOf(AV4QMessageId)});
   }

   public  Object[][] GetBCKey( )
   {
      // One key column, QMessageId, of primitive long type. Its position must match the array that
      // Load passes to LoadKey.
      return (Object[][])(new Object[][]{new Object[]{"QMessageId", Long.TYPE}} );
   }

   public  GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "QMessage");
      metadata.set("BT", "QMessage");
      // The primary key list is a JSON array string naming the one key column.
      metadata.set("PK", "[ \"QMessageId\" ]");
      // Each FK entry pairs the referenced key with "local-referenced" name pairs, so
      // QMessageProcessId maps to ProcessId and QMessageState maps to StateId. The
      // QMessageDocumentId entry has an empty map.
      metadata.set("FKList", "[ { \"FK\":[ \"ProcessId\" ],\"FKMap\":[ \"QMessageProcessId-ProcessId\" ] },{ \"FK\":[ \"StateId\" ],\"FKMap\":[ \"QMessageState-StateId\" ] },{ \"FK\":[ \"QMessageDocumentId\" ],\"FKMap\":[  ] } ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      // Starts at success, so an empty (simple) element returns 1 without moving the reader.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is kept so that the loop can recognise the matching end node.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening tag to the first child. A result of 0 or less ends the loop
         // before it starts.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back at a node named like the opening tag whose node type is
         // not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These blocks are separate ifs, not else-ifs. After a block reads ahead, the later
            // blocks test the new node's name, so a child that comes later in this order can be
            // taken in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageId") )
            {
               // getnumericvalue sets formatError on non-numeric text, and the loop turns that
               // into an error after this pass.
               gxTv_SdtQMessage_Qmessageid = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageProcessId") )
            {
               // The long from getnumericvalue is narrowed to short, which wraps values outside
               // the short range. For example, 40000 becomes 40000 - 65536 = -25536.
               gxTv_SdtQMessage_Qmessageprocessid = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageRequest") )
            {
               // Text is stored as read, with no trimming or format check.
               gxTv_SdtQMessage_Qmessagerequest = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageResponse") )
            {
               gxTv_SdtQMessage_Qmessageresponse = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageCreationDate") )
            {
               // getdatetimevalue turns a short or zero-year text into the empty date rather than
               // flagging an error.
               gxTv_SdtQMessage_Qmessagecreationdate = getdatetimevalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageModificationDate") )
            {
               gxTv_SdtQMessage_Qmessagemodificationdate = getdatetimevalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageState") )
            {
               gxTv_SdtQMessage_Qmessagestate = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageResendQty") )
            {
               gxTv_SdtQMessage_Qmessageresendqty = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageDocumentId") )
            {
               // Only the value is read here; QMessageDocumentId_N is left untouched and comes
               // only from its own element.
               gxTv_SdtQMessage_Qmessagedocumentid = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mode") )
            {
               // Mode and Initialized are read back so that XML written with state restores the
               // transaction state.
               gxTv_SdtQMessage_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtQMessage_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageId_Z") )
            {
               // _Z values are assigned directly, so reading QMessageId does not blank them the
               // way the key setter does.
               gxTv_SdtQMessage_Qmessageid_Z = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageProcessId_Z") )
            {
               gxTv_SdtQMessage_Qmessageprocessid_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageCreationDate_Z") )
            {
               gxTv_SdtQMessage_Qmessagecreationdate_Z = getdatetimevalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageModificationDate_Z") )
            {
               gxTv_SdtQMessage_Qmessagemodificationdate_Z = getdatetimevalue( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageState_Z") )
            {
               gxTv_SdtQMessage_Qmessagestate_Z = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageResendQty_Z") )
            {
               gxTv_SdtQMessage_Qmessageresendqty_Z = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageDocumentId_Z") )
            {
               gxTv_SdtQMessage_Qmessagedocumentid_Z = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "QMessageDocumentId_N") )
            {
               // The flag is taken as read and is narrowed to a byte; only 1 makes the document id
               // count as null.
               gxTv_SdtQMessage_Qmessagedocumentid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any other child is skipped with one read and counted as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The count includes skipped children, so the error below locates the child by its
            // position.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // formatError is reset only at the start of readxml, so once set it makes this pass
            // report an error.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The error is the negated child count. For example, a failure on the fifth child
               // returns -5, and a negative value ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for an empty element, otherwise the last read result or the negative child
      // count.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to QMessage in the RALNEZO namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "QMessage" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RALNEZO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
      // attribute. The marker is stripped, so "[*:nosend]RALNEZO" becomes "RALNEZO".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Numbers are formatted to a fixed width with no decimals, then trimmed. Longs use width 18,
      // so 42 is written as "42".
      oWriter.writeElement("QMessageId", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessageid, 18, 0)));
      // This test is repeated after every child. After the marker is stripped, RALNEZO writes no
      // extra xmlns, while any other namespace adds xmlns="RALNEZO" after each child element.
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      // Shorts use width 4 and the _N flag uses width 1. Values wider than that depend on how
      // GXutil.str formats overflow.
      oWriter.writeElement("QMessageProcessId", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessageprocessid, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("QMessageRequest", gxTv_SdtQMessage_Qmessagerequest);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("QMessageResponse", gxTv_SdtQMessage_Qmessageresponse);
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      // Dates go through datetimetoxml, so an empty date is written as zeros instead of being left
      // out.
      oWriter.writeElement("QMessageCreationDate", datetimetoxml( gxTv_SdtQMessage_Qmessagecreationdate));
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("QMessageModificationDate", datetimetoxml( gxTv_SdtQMessage_Qmessagemodificationdate));
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("QMessageState", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessagestate, 4, 0)));
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      oWriter.writeElement("QMessageResendQty", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessageresendqty, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      // The document id is always written as a number, so a null id appears as 0. Its nullness
      // travels only in QMessageDocumentId_N, which is written only with the state block.
      oWriter.writeElement("QMessageDocumentId", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessagedocumentid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RALNEZO");
      }
      // The three-argument overload passes true, so the plain call always writes Mode,
      // Initialized, the _Z values and the _N flag.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtQMessage_Mode);
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("QMessageId_Z", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessageid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("QMessageProcessId_Z", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessageprocessid_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("QMessageCreationDate_Z", datetimetoxml( gxTv_SdtQMessage_Qmessagecreationdate_Z));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("QMessageModificationDate_Z", datetimetoxml( gxTv_SdtQMessage_Qmessagemodificationdate_Z));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("QMessageState_Z", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessagestate_Z, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("QMessageResendQty_Z", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessageresendqty_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("QMessageDocumentId_Z", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessagedocumentid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
         oWriter.writeElement("QMessageDocumentId_N", GXutil.trim( GXutil.str( gxTv_SdtQMessage_Qmessagedocumentid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RALNEZO");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // Only flags bad text. The value still comes from GXutil.lval, and it is readxml that turns
      // the flag into an error.
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   // Reads yyyy-MM-ddTHH:mm:ss; an empty or all-zero value gives the empty date.
   public Date getdatetimevalue( String value )
   {
      // Trimming first means leading spaces do not shift the fixed positions read below.
      value = GXutil.trim( value) ;
      // Text under 10 characters or with a zero year gives the empty date. Zero text from
      // datetimetoxml, "0000-00-00T00:00:00", therefore reads back as the empty date.
      if ( ( GXutil.len( value) < 10 ) || ( GXutil.lval( GXutil.substring( value, 1, 4)) == 0 ) )
      {
         return GXutil.nullDate() ;
      }
      Calendar cal = Calendar.getInstance();
      // Clearing the calendar zeroes the milliseconds and every field not set below. The fields
      // are read in the default time zone.
      cal.clear();
      // Substring positions are 1-based: year 1-4, month 6-7, day 9-10, hour 12-13, minute 15-16,
      // second 18-19. The month is reduced by one because Calendar months start at 0.
      cal.set((int)(GXutil.lval( GXutil.substring( value, 1, 4))), (int)(GXutil.lval( GXutil.substring( value, 6, 2)))-1, (int)(GXutil.lval( GXutil.substring( value, 9, 2))), (int)(GXutil.lval( GXutil.substring( value, 12, 2))), (int)(GXutil.lval( GXutil.substring( value, 15, 2))), (int)(GXutil.lval( GXutil.substring( value, 18, 2))));
      return cal.getTime() ;
   }

   // Writes yyyy-MM-ddTHH:mm:ss; the empty date is written as 0000-00-00T00:00:00.
   public String datetimetoxml( Date value )
   {
      // A value equal to the empty date gets the all-zero form, which getdatetimevalue reads back
      // as the empty date.
      if ( GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "0000-00-00T00:00:00" ;
      }
      // Each part is zero-padded on the left, to 4 digits for the year and to 2 for the rest. For
      // example, year 5 becomes "0005" and minute 7 becomes "07".
      return GXutil.padl( GXutil.trim( GXutil.str( GXutil.year( value), 10, 0)), 4, "0")+"-"+GXutil.padl( GXutil.trim( GXutil.str( GXutil.month( value), 10, 0)), 2, "0")+"-"+GXutil.padl( GXutil.trim( GXutil.str( GXutil.day( value), 10, 0)), 2, "0")+"T"+GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( value), 10, 0)), 2, "0")+":"+GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( value), 10, 0)), 2, "0")+":"+GXutil.padl( GXutil.trim( GXutil.str( GXutil.second( value), 10, 0)), 2, "0") ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * includeNonInitialized is passed through to every property. includeState only decides whether
    * the state properties follow the data properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("QMessageId", gxTv_SdtQMessage_Qmessageid, false, includeNonInitialized);
      AddObjectProperty("QMessageProcessId", gxTv_SdtQMessage_Qmessageprocessid, false, includeNonInitialized);
      AddObjectProperty("QMessageRequest", gxTv_SdtQMessage_Qmessagerequest, false, includeNonInitialized);
      AddObjectProperty("QMessageResponse", gxTv_SdtQMessage_Qmessageresponse, false, includeNonInitialized);
      // Dates go into JSON as the same text used in XML, not as date objects.
      AddObjectProperty("QMessageCreationDate", datetimetoxml( gxTv_SdtQMessage_Qmessagecreationdate), false, includeNonInitialized);
      AddObjectProperty("QMessageModificationDate", datetimetoxml( gxTv_SdtQMessage_Qmessagemodificationdate), false, includeNonInitialized);
      AddObjectProperty("QMessageState", gxTv_SdtQMessage_Qmessagestate, false, includeNonInitialized);
      AddObjectProperty("QMessageResendQty", gxTv_SdtQMessage_Qmessageresendqty, false, includeNonInitialized);
      AddObjectProperty("QMessageDocumentId", gxTv_SdtQMessage_Qmessagedocumentid, false, includeNonInitialized);
      // The null flag for the document id is added even without state, so JSON readers can tell a
      // null id from 0.
      AddObjectProperty("QMessageDocumentId_N", gxTv_SdtQMessage_Qmessagedocumentid_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtQMessage_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtQMessage_Initialized, false, includeNonInitialized);
         AddObjectProperty("QMessageId_Z", gxTv_SdtQMessage_Qmessageid_Z, false, includeNonInitialized);
         AddObjectProperty("QMessageProcessId_Z", gxTv_SdtQMessage_Qmessageprocessid_Z, false, includeNonInitialized);
         AddObjectProperty("QMessageCreationDate_Z", datetimetoxml( gxTv_SdtQMessage_Qmessagecreationdate_Z), false, includeNonInitialized);
         AddObjectProperty("QMessageModificationDate_Z", datetimetoxml( gxTv_SdtQMessage_Qmessagemodificationdate_Z), false, includeNonInitialized);
         AddObjectProperty("QMessageState_Z", gxTv_SdtQMessage_Qmessagestate_Z, false, includeNonInitialized);
         AddObjectProperty("QMessageResendQty_Z", gxTv_SdtQMessage_Qmessageresendqty_Z, false, includeNonInitialized);
         AddObjectProperty("QMessageDocumentId_Z", gxTv_SdtQMessage_Qmessagedocumentid_Z, false, includeNonInitialized);
         AddObjectProperty("QMessageDocumentId_N", gxTv_SdtQMessage_Qmessagedocumentid_N, false, includeNonInitialized);
      }
   }

   public long getgxTv_SdtQMessage_Qmessageid( )
   {
      return gxTv_SdtQMessage_Qmessageid ;
   }

   public void setgxTv_SdtQMessage_Qmessageid( long value )
   {
      // Any set marks the whole object as non-null, even when the value does not change.
      sdtIsNull = (byte)(0) ;
      // The old key is compared before the assignment below. Changing the id from 0 to 5 switches
      // Mode to "INS" and resets every _Z value, while setting the same id again leaves Mode and
      // the _Z values as they were.
      if ( gxTv_SdtQMessage_Qmessageid != value )
      {
         gxTv_SdtQMessage_Mode = "INS" ;
         this.setgxTv_SdtQMessage_Qmessageid_Z_SetNull( );
         this.setgxTv_SdtQMessage_Qmessageprocessid_Z_SetNull( );
         this.setgxTv_SdtQMessage_Qmessagecreationdate_Z_SetNull( );
         this.setgxTv_SdtQMessage_Qmessagemodificationdate_Z_SetNull( );
         this.setgxTv_SdtQMessage_Qmessagestate_Z_SetNull( );
         this.setgxTv_SdtQMessage_Qmessageresendqty_Z_SetNull( );
         this.setgxTv_SdtQMessage_Qmessagedocumentid_Z_SetNull( );
      }
      SetDirty("Qmessageid");
      // Assigned last so that the comparison above sees the previous key.
      gxTv_SdtQMessage_Qmessageid = value ;
   }

   public short getgxTv_SdtQMessage_Qmessageprocessid( )
   {
      return gxTv_SdtQMessage_Qmessageprocessid ;
   }

   public void setgxTv_SdtQMessage_Qmessageprocessid( short value )
   {
      sdtIsNull = (byte)(0) ;
      // SetDirty takes the field name with only its first letter capitalised, and the same name is
      // used in the matching SetNull.
      SetDirty("Qmessageprocessid");
      gxTv_SdtQMessage_Qmessageprocessid = value ;
   }

   public String getgxTv_SdtQMessage_Qmessagerequest( )
   {
      return gxTv_SdtQMessage_Qmessagerequest ;
   }

   public void setgxTv_SdtQMessage_Qmessagerequest( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagerequest");
      gxTv_SdtQMessage_Qmessagerequest = value ;
   }

   public String getgxTv_SdtQMessage_Qmessageresponse( )
   {
      return gxTv_SdtQMessage_Qmessageresponse ;
   }

   public void setgxTv_SdtQMessage_Qmessageresponse( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessageresponse");
      gxTv_SdtQMessage_Qmessageresponse = value ;
   }

   public Date getgxTv_SdtQMessage_Qmessagecreationdate( )
   {
      return gxTv_SdtQMessage_Qmessagecreationdate ;
   }

   public void setgxTv_SdtQMessage_Qmessagecreationdate( Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagecreationdate");
      gxTv_SdtQMessage_Qmessagecreationdate = value ;
   }

   public Date getgxTv_SdtQMessage_Qmessagemodificationdate( )
   {
      return gxTv_SdtQMessage_Qmessagemodificationdate ;
   }

   public void setgxTv_SdtQMessage_Qmessagemodificationdate( Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagemodificationdate");
      gxTv_SdtQMessage_Qmessagemodificationdate = value ;
   }

   public short getgxTv_SdtQMessage_Qmessagestate( )
   {
      return gxTv_SdtQMessage_Qmessagestate ;
   }

   public void setgxTv_SdtQMessage_Qmessagestate( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagestate");
      gxTv_SdtQMessage_Qmessagestate = value ;
   }

   public long getgxTv_SdtQMessage_Qmessageresendqty( )
   {
      return gxTv_SdtQMessage_Qmessageresendqty ;
   }

   public void setgxTv_SdtQMessage_Qmessageresendqty( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessageresendqty");
      gxTv_SdtQMessage_Qmessageresendqty = value ;
   }

   public long getgxTv_SdtQMessage_Qmessagedocumentid( )
   {
      return gxTv_SdtQMessage_Qmessagedocumentid ;
   }

   public void setgxTv_SdtQMessage_Qmessagedocumentid( long value )
   {
      // Setting any value, 0 included, clears the null flag. Setting 0 therefore gives a non-null
      // zero id.
      gxTv_SdtQMessage_Qmessagedocumentid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagedocumentid");
      gxTv_SdtQMessage_Qmessagedocumentid = value ;
   }

   /**
    * Stores 0 with _N = 1 but leaves sdtIsNull as it is, so this alone does not make the object
    * non-null.
    */
   public void setgxTv_SdtQMessage_Qmessagedocumentid_SetNull( )
   {
      gxTv_SdtQMessage_Qmessagedocumentid_N = (byte)(1) ;
      gxTv_SdtQMessage_Qmessagedocumentid = 0 ;
      SetDirty("Qmessagedocumentid");
   }

   public boolean getgxTv_SdtQMessage_Qmessagedocumentid_IsNull( )
   {
      // Tests only the flag. A 0 id with _N = 0 is not null, and any _N value other than 1 also
      // counts as not null.
      return ( gxTv_SdtQMessage_Qmessagedocumentid_N == 1 ) ;
   }

   public String getgxTv_SdtQMessage_Mode( )
   {
      return gxTv_SdtQMessage_Mode ;
   }

   public void setgxTv_SdtQMessage_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtQMessage_Mode = value ;
   }

   public short getgxTv_SdtQMessage_Initialized( )
   {
      return gxTv_SdtQMessage_Initialized ;
   }

   public void setgxTv_SdtQMessage_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtQMessage_Initialized = value ;
   }

   public long getgxTv_SdtQMessage_Qmessageid_Z( )
   {
      return gxTv_SdtQMessage_Qmessageid_Z ;
   }

   public void setgxTv_SdtQMessage_Qmessageid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessageid_Z");
      gxTv_SdtQMessage_Qmessageid_Z = value ;
   }

   /**
    * Blanks the value to 0 and marks it dirty. There is no _N flag for _Z values, and sdtIsNull is
    * left unchanged.
    */
   public void setgxTv_SdtQMessage_Qmessageid_Z_SetNull( )
   {
      gxTv_SdtQMessage_Qmessageid_Z = 0 ;
      SetDirty("Qmessageid_Z");
   }

   public short getgxTv_SdtQMessage_Qmessageprocessid_Z( )
   {
      return gxTv_SdtQMessage_Qmessageprocessid_Z ;
   }

   public void setgxTv_SdtQMessage_Qmessageprocessid_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessageprocessid_Z");
      gxTv_SdtQMessage_Qmessageprocessid_Z = value ;
   }

   public void setgxTv_SdtQMessage_Qmessageprocessid_Z_SetNull( )
   {
      gxTv_SdtQMessage_Qmessageprocessid_Z = (short)(0) ;
      SetDirty("Qmessageprocessid_Z");
   }

   public Date getgxTv_SdtQMessage_Qmessagecreationdate_Z( )
   {
      return gxTv_SdtQMessage_Qmessagecreationdate_Z ;
   }

   public void setgxTv_SdtQMessage_Qmessagecreationdate_Z( Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagecreationdate_Z");
      gxTv_SdtQMessage_Qmessagecreationdate_Z = value ;
   }

   public void setgxTv_SdtQMessage_Qmessagecreationdate_Z_SetNull( )
   {
      // Date _Z values are blanked to the empty date rather than to a null reference.
      gxTv_SdtQMessage_Qmessagecreationdate_Z = GXutil.nullDate() ;
      SetDirty("Qmessagecreationdate_Z");
   }

   public Date getgxTv_SdtQMessage_Qmessagemodificationdate_Z( )
   {
      return gxTv_SdtQMessage_Qmessagemodificationdate_Z ;
   }

   public void setgxTv_SdtQMessage_Qmessagemodificationdate_Z( Date value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagemodificationdate_Z");
      gxTv_SdtQMessage_Qmessagemodificationdate_Z = value ;
   }

   public void setgxTv_SdtQMessage_Qmessagemodificationdate_Z_SetNull( )
   {
      gxTv_SdtQMessage_Qmessagemodificationdate_Z = GXutil.nullDate() ;
      SetDirty("Qmessagemodificationdate_Z");
   }

   public short getgxTv_SdtQMessage_Qmessagestate_Z( )
   {
      return gxTv_SdtQMessage_Qmessagestate_Z ;
   }

   public void setgxTv_SdtQMessage_Qmessagestate_Z( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagestate_Z");
      gxTv_SdtQMessage_Qmessagestate_Z = value ;
   }

   public void setgxTv_SdtQMessage_Qmessagestate_Z_SetNull( )
   {
      gxTv_SdtQMessage_Qmessagestate_Z = (short)(0) ;
      SetDirty("Qmessagestate_Z");
   }

   public long getgxTv_SdtQMessage_Qmessageresendqty_Z( )
   {
      return gxTv_SdtQMessage_Qmessageresendqty_Z ;
   }

   public void setgxTv_SdtQMessage_Qmessageresendqty_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessageresendqty_Z");
      gxTv_SdtQMessage_Qmessageresendqty_Z = value ;
   }

   public void setgxTv_SdtQMessage_Qmessageresendqty_Z_SetNull( )
   {
      gxTv_SdtQMessage_Qmessageresendqty_Z = 0 ;
      SetDirty("Qmessageresendqty_Z");
   }

   public long getgxTv_SdtQMessage_Qmessagedocumentid_Z( )
   {
      return gxTv_SdtQMessage_Qmessagedocumentid_Z ;
   }

   public void setgxTv_SdtQMessage_Qmessagedocumentid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagedocumentid_Z");
      gxTv_SdtQMessage_Qmessagedocumentid_Z = value ;
   }

   public void setgxTv_SdtQMessage_Qmessagedocumentid_Z_SetNull( )
   {
      gxTv_SdtQMessage_Qmessagedocumentid_Z = 0 ;
      SetDirty("Qmessagedocumentid_Z");
   }

   public byte getgxTv_SdtQMessage_Qmessagedocumentid_N( )
   {
      return gxTv_SdtQMessage_Qmessagedocumentid_N ;
   }

   /**
    * Any byte is accepted, and only 1 reads as null. The document id value is left unchanged, so
    * setting 1 here does not zero it the way SetNull does.
    */
   public void setgxTv_SdtQMessage_Qmessagedocumentid_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Qmessagedocumentid_N");
      gxTv_SdtQMessage_Qmessagedocumentid_N = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The field reset runs before the transaction is built, so the transaction starts from an
      // object in its empty state.
      initialize( ) ;
      qmessage_bc obj;
      obj = new qmessage_bc(remoteHandle, context);
      obj.initialize();
      // Registers this object with the new transaction before it is stored as the transaction and
      // switched to "INS" mode.
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      // Only strings and dates are reset here. Numbers keep their Java default of 0 on
      // construction, and a later call leaves their current values.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtQMessage_Qmessagerequest = "" ;
      gxTv_SdtQMessage_Qmessageresponse = "" ;
      gxTv_SdtQMessage_Qmessagecreationdate = GXutil.nullDate() ;
      gxTv_SdtQMessage_Qmessagemodificationdate = GXutil.nullDate() ;
      gxTv_SdtQMessage_Mode = "" ;
      gxTv_SdtQMessage_Qmessagecreationdate_Z = GXutil.nullDate() ;
      gxTv_SdtQMessage_Qmessagemodificationdate_Z = GXutil.nullDate() ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtQMessage Clone( )
   {
      SdtQMessage sdt;
      qmessage_bc obj;
      // The copy comes from clone(), and its transaction is then given the copy through SetSDT
      // with flag 0, unlike the 1 used in initialize(int).
      sdt = (SdtQMessage)(clone());
      obj = (qmessage_bc)(sdt.getTransaction());
      obj.SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   // The key setter runs first, so the Mode and _Z values copied after it are the struct's; the
   // _N setter runs last so that a null document id survives its value setter.
   public void setStruct( StructSdtQMessage struct )
   {
      if ( struct == null )
      {
         // A null struct leaves the object unchanged, including sdtIsNull.
         return ;
      }
      // Boxed fields are copied only when the struct has them. Strings and dates are passed on as
      // they are, so a null there is stored.
      if ( struct.getQmessageid() != null )
      {
         setgxTv_SdtQMessage_Qmessageid(struct.getQmessageid());
      }
      if ( struct.getQmessageprocessid() != null )
      {
         setgxTv_SdtQMessage_Qmessageprocessid(struct.getQmessageprocessid());
      }
      setgxTv_SdtQMessage_Qmessagerequest(struct.getQmessagerequest());
      setgxTv_SdtQMessage_Qmessageresponse(struct.getQmessageresponse());
      setgxTv_SdtQMessage_Qmessagecreationdate(struct.getQmessagecreationdate());
      setgxTv_SdtQMessage_Qmessagemodificationdate(struct.getQmessagemodificationdate());
      if ( struct.getQmessagestate() != null )
      {
         setgxTv_SdtQMessage_Qmessagestate(struct.getQmessagestate());
      }
      if ( struct.getQmessageresendqty() != null )
      {
         setgxTv_SdtQMessage_Qmessageresendqty(struct.getQmessageresendqty());
      }
      if ( struct.getQmessagedocumentid() != null )
      {
         setgxTv_SdtQMessage_Qmessagedocumentid(struct.getQmessagedocumentid());
      }
      // The Mode setter runs unconditionally, so any non-null struct marks the object non-null and
      // overwrites the "INS" that the key setter may have set.
      setgxTv_SdtQMessage_Mode(struct.getMode());
      if ( struct.getInitialized() != null )
      {
         setgxTv_SdtQMessage_Initialized(struct.getInitialized());
      }
      if ( struct.getQmessageid_Z() != null )
      {
         setgxTv_SdtQMessage_Qmessageid_Z(struct.getQmessageid_Z());
      }
      if ( struct.getQmessageprocessid_Z() != null )
      {
         setgxTv_SdtQMessage_Qmessageprocessid_Z(struct.getQmessageprocessid_Z());
      }
      setgxTv_SdtQMessage_Qmessagecreationdate_Z(struct.getQmessagecreationdate_Z());
      setgxTv_SdtQMessage_Qmessagemodificationdate_Z(struct.getQmessagemodificationdate_Z());
      if ( struct.getQmessagestate_Z() != null )
      {
         setgxTv_SdtQMessage_Qmessagestate_Z(struct.getQmessagestate_Z());
      }
      if ( struct.getQmessageresendqty_Z() != null )
      {
         setgxTv_SdtQMessage_Qmessageresendqty_Z(struct.getQmessageresendqty_Z());
      }
      if ( struct.getQmessagedocumentid_Z() != null )
      {
         setgxTv_SdtQMessage_Qmessagedocumentid_Z(struct.getQmessagedocumentid_Z());
      }
      if ( struct.getQmessagedocumentid_N() != null )
      {
         // When the struct's flag is null, _N stays as the document id setter left it, which is 0
         // if an id was copied.
         setgxTv_SdtQMessage_Qmessagedocumentid_N(struct.getQmessagedocumentid_N());
      }
   }

   public StructSdtQMessage getStruct( )
   {
      StructSdtQMessage struct = new StructSdtQMessage ();
      // Every field is copied, including Mode, Initialized, the _Z values and the _N flag, so a
      // struct from here restores the full transaction state through setStruct.
      struct.setQmessageid(getgxTv_SdtQMessage_Qmessageid());
      struct.setQmessageprocessid(getgxTv_SdtQMessage_Qmessageprocessid());
      struct.setQmessagerequest(getgxTv_SdtQMessage_Qmessagerequest());
      struct.setQmessageresponse(getgxTv_SdtQMessage_Qmessageresponse());
      struct.setQmessagecreationdate(getgxTv_SdtQMessage_Qmessagecreationdate());
      struct.setQmessagemodificationdate(getgxTv_SdtQMessage_Qmessagemodificationdate());
      struct.setQmessagestate(getgxTv_SdtQMessage_Qmessagestate());
      struct.setQmessageresendqty(getgxTv_SdtQMessage_Qmessageresendqty());
      struct.setQmessagedocumentid(getgxTv_SdtQMessage_Qmessagedocumentid());
      struct.setMode(getgxTv_SdtQMessage_Mode());
      struct.setInitialized(getgxTv_SdtQMessage_Initialized());
      struct.setQmessageid_Z(getgxTv_SdtQMessage_Qmessageid_Z());
      struct.setQmessageprocessid_Z(getgxTv_SdtQMessage_Qmessageprocessid_Z());
      struct.setQmessagecreationdate_Z(getgxTv_SdtQMessage_Qmessagecreationdate_Z());
      struct.setQmessagemodificationdate_Z(getgxTv_SdtQMessage_Qmessagemodificationdate_Z());
      struct.setQmessagestate_Z(getgxTv_SdtQMessage_Qmessagestate_Z());
      struct.setQmessageresendqty_Z(getgxTv_SdtQMessage_Qmessageresendqty_Z());
      struct.setQmessagedocumentid_Z(getgxTv_SdtQMessage_Qmessagedocumentid_Z());
      struct.setQmessagedocumentid_N(getgxTv_SdtQMessage_Qmessagedocumentid_N());
      return struct ;
   }

   /**
    * Shared by every instance because it is static; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
   private byte sdtIsNull ;
   /**
    * 1 means the document id is null, and it is set to 1 only by SetNull, readxml or its setter.
    */
   private byte gxTv_SdtQMessage_Qmessagedocumentid_N ;
   private short readOk ;
   private short nOutParmCount ;
   private short gxTv_SdtQMessage_Initialized ;
   /**
    * Holds the mode as text. initialize() sets it to "", and the key setter sets it to "INS" when
    * the key changes.
    */
   private String gxTv_SdtQMessage_Mode ;
   /**
    * The opening tag of the element being read, compared against each node to find where it ends.
    */
   private String sTagName ;
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the start of readxml.
    */
   private boolean formatError ;
   private long gxTv_SdtQMessage_Qmessageid ;
   private short gxTv_SdtQMessage_Qmessageprocessid ;
   private String gxTv_SdtQMessage_Qmessagerequest ;
   private String gxTv_SdtQMessage_Qmessageresponse ;
   private Date gxTv_SdtQMessage_Qmessagecreationdate ;
   private Date gxTv_SdtQMessage_Qmessagemodificationdate ;
   private short gxTv_SdtQMessage_Qmessagestate ;
   private long gxTv_SdtQMessage_Qmessageresendqty ;
   private long gxTv_SdtQMessage_Qmessagedocumentid ;
   /**
    * Holds a value the key setter resets to 0 whenever QMessageId changes. It is written to XML
    * and JSON only with state.
    */
   private long gxTv_SdtQMessage_Qmessageid_Z ;
   private short gxTv_SdtQMessage_Qmessageprocessid_Z ;
   private Date gxTv_SdtQMessage_Qmessagecreationdate_Z ;
   private Date gxTv_SdtQMessage_Qmessagemodificationdate_Z ;
   private short gxTv_SdtQMessage_Qmessagestate_Z ;
   private long gxTv_SdtQMessage_Qmessageresendqty_Z ;
   private long gxTv_SdtQMessage_Qmessagedocumentid_Z ;
}
