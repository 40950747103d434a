/*
 * Carries one string that JAXB maps to the text content of an element of type MSH.16.CONTENT in
 * the urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.16.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_16_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_16_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_16_CONTENT.class));
   }

   public StructSdtpixMSH_16_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public Object clone()
   {
      java.lang.Object cloned = null;
      try {
         // The copy is shallow, but String is immutable, so the clone and the original cannot
         // affect each other through setValue.
         cloned = super.clone();
      }
      catch (java.lang.CloneNotSupportedException e) {
      } 
      return cloned ;
   }

	@javax.xml.bind.annotation.XmlValue()
   public String getValue( )
   {
      return gxTv_SdtpixMSH_16_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      // Set to 0 on every call, so repeated calls leave it at 0 and only the stored string
      // changes.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_16_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_16_CONTENT_Value  ="" ;
   
}
