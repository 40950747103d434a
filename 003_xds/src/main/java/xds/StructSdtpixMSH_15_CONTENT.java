/*
 * Wraps one string that JAXB reads and writes as the text content of an element of type
 * MSH.15.CONTENT in the urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.15.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_15_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_15_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_15_CONTENT.class));
   }

   public StructSdtpixMSH_15_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public Object clone()
   {
      java.lang.Object cloned = null;
      try {
         cloned = super.clone();
      }
      catch (java.lang.CloneNotSupportedException e) {
      } 
      return cloned ;
   }

	// With @XmlValue the string becomes the element's text itself, with no child element, and the
	// propOrder entry "value" names this property.
	@javax.xml.bind.annotation.XmlValue()
   public String getValue( )
   {
      return gxTv_SdtpixMSH_15_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      // Set to 0 before the value is stored; no shown code sets it back to null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_15_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_15_CONTENT_Value  ="" ;
   
}
