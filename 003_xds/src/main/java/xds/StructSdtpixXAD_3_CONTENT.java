/*
 * Carries one string as the character content of the HL7 v2 XML type XAD.3.CONTENT for JAXB
 * binding, plus a marker that is set on the first assignment.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XAD.3.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXAD_3_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_3_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_3_CONTENT.class ));
   }

   // The handle and context are ignored. Only the value is initialised, to an empty string.
   public StructSdtpixXAD_3_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixXAD_3_CONTENT_Value = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return cloned;
   }

   // @XmlValue makes the string the element's text, so this type has no child elements.
   @XmlValue()
   public  String  getValue( )
   {
	   return gxTv_SdtpixXAD_3_CONTENT_Value  ;
   }

   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_3_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXAD_3_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
