/*
 * Wraps a single string that JAXB writes as the text content of an element of type MSH.13.CONTENT
 * in the urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.13.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_13_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_13_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_13_CONTENT.class));
   }

   public StructSdtpixMSH_13_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public Object clone()
   {
      // Object.clone copies the field references, so the clone starts with the same String and
      // sdtIsNull, and the null result cannot occur because the class implements Cloneable.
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
      return gxTv_SdtpixMSH_13_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_13_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_13_CONTENT_Value  ="" ;
   
}
