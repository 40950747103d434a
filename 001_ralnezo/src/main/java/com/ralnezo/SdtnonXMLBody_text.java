/*
 * Maps one XML element onto three strings: its mediaType and representation attributes and its
 * text. The class copies those strings to and from XML, JSON properties and a struct. readxml
 * fills the fields from the reader's current node. writexml, tojson and getStruct read the fields
 * as they stand, and the setters are the only members that clear sdtIsNull.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holds the mediaType and representation attributes of a nonXMLBody text element, and its text.
 */
public final  class SdtnonXMLBody_text extends GxUserType 
{
   public SdtnonXMLBody_text( )
   {
	   this( new ModelContext(SdtnonXMLBody_text.class) );
   }

   public SdtnonXMLBody_text( ModelContext context )
   {
	   super( context, "SdtnonXMLBody_text");
   }

   public SdtnonXMLBody_text( int remoteHandle ,
                              ModelContext context )
   {
	   super( remoteHandle , context, "SdtnonXMLBody_text");
   }
   public SdtnonXMLBody_text( StructSdtnonXMLBody_text struct )
   {
   	this();
   	setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }


   /**
    * Reads the two attributes and the text of the current node. The reader is not moved, so the
    * caller steps past the element. The returned status is always 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                             java.lang.String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // An absent attribute leaves its field unchanged: "" after initialize, or the earlier value
      // when the same object is read again.
      if ( oReader.existsAttribute("mediaType") == 1 )
      {
         mediaType = oReader.getAttributeByName("mediaType") ;
         readElement = true ;
         // GXSoapError is still 1 at this point, so readOk is set whenever the attribute exists.
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("representation") == 1 )
      {
         representation = oReader.getAttributeByName("representation") ;
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      value = oReader.getValue() ;
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                             java.lang.String sName ,
                             java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                             java.lang.String sName ,
                             java.lang.String sNameSpace ,
                             boolean sIncludeState )
   {
      // The parent class always passes "text", so this default applies only when another caller
      // passes an empty name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "nonXMLBody.text" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix writes no xmlns and strips the 10 marker characters. For example, a
      // parent with no namespace passes exactly "[*:nosend]", which leaves "" and writes no
      // attribute. Any other value, "" included, is written as an xmlns attribute.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Both attributes are written whether or not they were read or set, so an initialized object
      // emits mediaType="" and representation="".
      oWriter.writeAttribute("mediaType", mediaType);
      oWriter.writeAttribute("representation", representation);
      oWriter.writeText(value);
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All three properties are added on every call, empty strings included.
      AddObjectProperty("mediaType", mediaType, false, false);
      AddObjectProperty("representation", representation, false, false);
      AddObjectProperty("value", value, false, false);
   }

   public java.lang.String getgxTv_SdtnonXMLBody_text_Mediatype( )
   {
      return mediaType ;
   }

   /**
    * Each setter clears sdtIsNull, but the getters leave it alone.
    */
   public void setgxTv_SdtnonXMLBody_text_Mediatype( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      mediaType = value ;
   }

   public java.lang.String getgxTv_SdtnonXMLBody_text_Representation( )
   {
      return representation ;
   }

   public void setgxTv_SdtnonXMLBody_text_Representation( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      representation = value ;
   }

   public java.lang.String getgxTv_SdtnonXMLBody_text_Value( )
   {
      return this.value ;
   }

   public void setgxTv_SdtnonXMLBody_text_Value( java.lang.String value )
   {
      sdtIsNull = (byte)(0) ;
      this.value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Every string starts as "" rather than null, so writexml and tojson always have values to
    * emit.
    */
   public void initialize( )
   {
      mediaType = "" ;
      sdtIsNull = (byte)(1) ;
      representation = "" ;
      value = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtnonXMLBody_text Clone( )
   {
      try
      {
         return (SdtnonXMLBody_text) clone();
      }
      catch ( Throwable undeclared$ )
      {
         // Any throwable from clone(), checked or not, passes through rethrow$ unchanged.
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtnonXMLBody_text struct )
   {
      // A null struct leaves the object as it is. Otherwise all three setters run, which clears
      // sdtIsNull even when the struct's values are empty.
      if ( struct != null )
      {
         setgxTv_SdtnonXMLBody_text_Mediatype(struct.getMediatype());
         setgxTv_SdtnonXMLBody_text_Representation(struct.getRepresentation());
         setgxTv_SdtnonXMLBody_text_Value(struct.getValue());
      }
   }

   public StructSdtnonXMLBody_text getStruct( )
   {
      // The current field values are copied whatever sdtIsNull says.
      StructSdtnonXMLBody_text struct = new StructSdtnonXMLBody_text ();
      struct.setMediatype(getgxTv_SdtnonXMLBody_text_Mediatype());
      struct.setRepresentation(getgxTv_SdtnonXMLBody_text_Representation());
      struct.setValue(getgxTv_SdtnonXMLBody_text_Value());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }


   protected byte sdtIsNull ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected java.lang.String mediaType ;
   protected java.lang.String representation ;
   protected java.lang.String value ;
}
