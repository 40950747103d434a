/*
 * Wraps a single string that JAXB maps to the text content of an element of type MSH.14.CONTENT in
 * the urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.14.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_14_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_14_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_14_CONTENT.class));
   }

   // Both arguments are ignored, so the handle of -1 and the new ModelContext passed by the
   // no-argument constructor do not affect the instance.
   public StructSdtpixMSH_14_CONTENT( int remoteHandle ,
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
      return gxTv_SdtpixMSH_14_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_14_CONTENT_Value = value ;
   }

   // A boxed Byte with no initializer, so it is null until setValue first runs and 0 after that.
   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_14_CONTENT_Value  ="" ;
   
}
