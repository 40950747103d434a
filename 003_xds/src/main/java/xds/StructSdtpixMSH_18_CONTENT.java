/*
 * Wraps one string that JAXB maps to the text content of an element of type MSH.18.CONTENT in the
 * urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.18.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_18_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_18_CONTENT( )
   {
      // Passes handle -1 and a new ModelContext built from this class, and the constructor it
      // calls does nothing with either.
      this(-1, new ModelContext(StructSdtpixMSH_18_CONTENT.class));
   }

   public StructSdtpixMSH_18_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public Object clone()
   {
      java.lang.Object cloned = null;
      try {
         // Object.clone cannot throw here because the class implements Cloneable, so the method
         // returns a field-by-field copy and never null.
         cloned = super.clone();
      }
      catch (java.lang.CloneNotSupportedException e) {
      } 
      return cloned ;
   }

	@javax.xml.bind.annotation.XmlValue()
   public String getValue( )
   {
      return gxTv_SdtpixMSH_18_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_18_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_18_CONTENT_Value  ="" ;
   
}
