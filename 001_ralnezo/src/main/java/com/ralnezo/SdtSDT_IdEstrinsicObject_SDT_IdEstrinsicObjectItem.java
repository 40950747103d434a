/*
 * Holds one string, IdEstrinsicObject, and moves it between XML, JSON and
 * StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem. readxml walks the current element's
 * child nodes until its closing tag and takes the value from any child whose local name matches.
 * writexml emits the element, with xmlns attributes chosen from the namespace argument. tojson
 * adds the one property, and setStruct/getStruct copy the value both ways. sdtIsNull is the shared
 * state: initialize() sets it to 1, and the setter, which setStruct also goes through, sets it to
 * 0.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One recorded ExtrinsicObject id, converted to and from XML, JSON and its struct.
 */
public final  class SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem extends GxUserType
{
   /**
    * Each object built this way gets a new ModelContext tied to this class instead of one passed
    * in by a caller.
    */
   public SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem( )
   {
      this(new ModelContext( com.ralnezo.SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem.class));
   }

   public SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem(  ModelContext context )
   {
      super( context, "SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem");
   }

   public SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem(  int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem");
   }

   /**
    * Runs the no-argument constructor and then setStruct, which copies nothing for a null struct
    * and otherwise clears sdtIsNull through the setter.
    */
   public SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem( StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so one map serves every instance; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize() and 0 once the setter or setStruct has stored a value; isNull() returns
    * it as is.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts loop passes in readxml and becomes the size of the negative error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Returns null for any key the map lacks; a non-String value stored under the key would fail
    * the cast with ClassCastException.
    */
   public  String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element or a clean read, the reader's own result once read() gives
    * zero or less, or minus the pass count when a pass fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError;
      formatError = false;
      // The entered element's name is kept so the loop can recognize the matching closing node.
      sTagName = oReader.getName() ;
      GXSoapError = (short)(1) ;
      // A self-closing element has no children, so the loop is skipped and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going while the node's name differs from sTagName or its node type is 1, and the
         // last read() result is still positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Matches on local name alone, so an IdEstrinsicObject child in any namespace fills
            // the field, and a repeated child overwrites the earlier value.
            if ( GXutil.strcmp2( oReader.getLocalName(), "IdEstrinsicObject" ) )
            {
               gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // Any other node is skipped with readOk set to 1, so unexpected content does not by
            // itself produce an error.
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
               // Failing on the second pass returns -2, after the element name and raw XML are
               // appended to the shared context.globals.sSOAPErrMsg.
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
    * sName and sNameSpace default to "SDT_IdEstrinsicObjectItem" and "RALNEZO" when empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDT_IdEstrinsicObjectItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RALNEZO" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker gets no xmlns here and has
      // the marker stripped, so "[*:nosend]RALNEZO" becomes "RALNEZO" for the test below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("IdEstrinsicObject", gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject);
      // Only when the effective namespace is not RALNEZO is xmlns="RALNEZO" written after the
      // child: "urn:x" gives xmlns="urn:x" after the start tag plus this one, while "" or
      // "[*:nosend]RALNEZO" add nothing here.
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
      // The property is always emitted, as an empty string after initialize().
      AddObjectProperty("IdEstrinsicObject", gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject, false,false);
   }

   public String getgxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject( )
   {
      return gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject ;
   }

   public void setgxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the value to an empty string and sdtIsNull to 1, so isNull() reports 1 until the
    * setter runs again.
    */
   public void initialize( )
   {
      gxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone() is passed through rethrow unchanged, so this method declares no
    * checked exception.
    */
   public SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem Clone( )
   {
      try
      {
         return (SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   /**
    * A null struct leaves the object untouched; otherwise the setter clears sdtIsNull even when
    * the copied value is empty.
    */
   public void setStruct( StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject(struct.getIdestrinsicobject());
      }
   }

   /**
    * Builds a new struct on every call, so later changes to the struct do not reach this object.
    */
   public StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem getStruct( )
   {
      StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem struct = new StructSdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem ();
      struct.setIdestrinsicobject(getgxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject());
      return struct ;
   }

   /**
    * T is inferred as an unchecked type at the call site and the cast is erased, so the throwable
    * propagates unwrapped; the RuntimeException return type lets callers write throw rethrow(...).
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

}
