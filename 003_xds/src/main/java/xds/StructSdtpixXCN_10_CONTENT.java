/*
 * Wraps a single string as the text content of the HL7 v2 XML type XCN.10.CONTENT for JAXB, with a
 * marker cleared on assignment.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.10.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXCN_10_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXCN_10_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXCN_10_CONTENT.class ));
   }

   // The handle and context are ignored. The string starts empty rather than null.
   public StructSdtpixXCN_10_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixXCN_10_CONTENT_Value = "";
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

   // @XmlValue maps this string to the element's text, so the element has no child elements.
   @XmlValue()
   public  String  getValue( )
   {
	   return gxTv_SdtpixXCN_10_CONTENT_Value  ;
   }

   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXCN_10_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXCN_10_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
