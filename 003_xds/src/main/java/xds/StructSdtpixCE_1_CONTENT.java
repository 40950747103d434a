/*
 * Wraps a single string that JAXB writes as the text content of an element of XML type
 * CE.1.CONTENT in the urn:hl7-org:v2xml namespace, not as a child element. getValue and setValue
 * carry the string, and clone returns a shallow copy.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "CE.1.CONTENT" , namespace ="urn:hl7-org:v2xml" , propOrder = {
"value"} )
public final  class StructSdtpixCE_1_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixCE_1_CONTENT( )
   {
      this( -1,  new ModelContext(StructSdtpixCE_1_CONTENT.class));
   }

   public StructSdtpixCE_1_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
   }

   @Override
   public Object clone()
   {
      Object ret = null;
      try
      {
         ret = super.clone() ;
      }
      catch(CloneNotSupportedException e)
      {
         //do nothing
      }
      return ret;
   }

   @XmlValue
   public String getValue( )
   {
      return gxTv_SdtpixCE_1_CONTENT_Value ;
   }

   // Stores value as is, null included. It also writes 0 into the marker byte, which otherwise
   // stays null because neither constructor assigns it.
   public void setValue( String value )
   {
      gxTv_SdtpixCE_1_CONTENT_Sdtisnull = (byte)(0) ;
      gxTv_SdtpixCE_1_CONTENT_Value = value ;
   }

   protected Byte gxTv_SdtpixCE_1_CONTENT_Sdtisnull  ;

   protected String gxTv_SdtpixCE_1_CONTENT_Value = "" ;
}
