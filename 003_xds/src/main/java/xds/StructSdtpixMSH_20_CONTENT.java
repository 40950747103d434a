/*
 * Holds one string that JAXB maps to the text content of an element of type MSH.20.CONTENT in the
 * urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.20.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"value"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_20_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_20_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_20_CONTENT.class));
   }

   public StructSdtpixMSH_20_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public Object clone()
   {
      java.lang.Object cloned = null;
      try {
         // The copy is shallow, so the clone starts with the same string reference, and the catch
         // branch cannot run because the class implements Cloneable.
         cloned = super.clone();
      }
      catch (java.lang.CloneNotSupportedException e) {
      } 
      return cloned ;
   }

	@javax.xml.bind.annotation.XmlValue()
   public String getValue( )
   {
      return gxTv_SdtpixMSH_20_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      // Set to 0 on every call, whatever string is passed, null included.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_20_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixMSH_20_CONTENT_Value  ="" ;
   
}
