/*
 * Stores one string that JAXB maps to the text of the HL7 v2 XML element XCN.11.CONTENT, and
 * records whether a value was set.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.11.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXCN_11_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXCN_11_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXCN_11_CONTENT.class ));
   }

   // Both parameters go unused, and the value is initialised to an empty string.
   public StructSdtpixXCN_11_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixXCN_11_CONTENT_Value = "";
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

   @XmlValue()
   public  String  getValue( )
   {
	   return gxTv_SdtpixXCN_11_CONTENT_Value  ;
   }

   // The marker becomes 0 on every call, including when value is null.
   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXCN_11_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXCN_11_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
