/*
 * Holds one string that JAXB writes as the text content of an element of type MSH.17.CONTENT in
 * the urn:hl7-org:v2xml namespace, with access through getValue and setValue.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.17.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_17_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_17_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_17_CONTENT.class));
   }

   // Neither remoteHandle nor context is stored, so the instance holds only its value and
   // sdtIsNull.
   public StructSdtpixMSH_17_CONTENT( int remoteHandle ,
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

	@javax.xml.bind.annotation.XmlValue()
   public String getValue( )
   {
      return gxTv_SdtpixMSH_17_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      // Marks the struct as set before the new string is stored, including when the string is
      // null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_17_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_17_CONTENT_Value  ="" ;
   
}
