/*
 * Holds a single string that JAXB writes as the text content of an element of type MSH.10.CONTENT
 * in the urn:hl7-org:v2xml namespace, read and written through getValue and setValue.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.10.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_10_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_10_CONTENT( )
   {
      // Delegates with handle -1 and a new ModelContext, but the two-argument constructor ignores
      // both arguments.
      this(-1, new ModelContext(StructSdtpixMSH_10_CONTENT.class));
   }

   public StructSdtpixMSH_10_CONTENT( int remoteHandle ,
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
      return gxTv_SdtpixMSH_10_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      // sdtIsNull has no initializer, so it is null until the first setValue call and 0
      // afterwards, even when the value passed is null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_10_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_10_CONTENT_Value  ="" ;
   
}
