/*
 * Wraps one string that JAXB writes as the text content of an element of type MSH.1.CONTENT in the
 * urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.1.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_1_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_1_CONTENT( )
   {
      // Passes handle -1 and a new ModelContext, and the two-argument constructor ignores both.
      this(-1, new ModelContext(StructSdtpixMSH_1_CONTENT.class));
   }

   public StructSdtpixMSH_1_CONTENT( int remoteHandle ,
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
      return gxTv_SdtpixMSH_1_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      // sdtIsNull goes from null to 0 on the first call and stays 0 after that.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_1_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_1_CONTENT_Value  ="" ;
   
}
