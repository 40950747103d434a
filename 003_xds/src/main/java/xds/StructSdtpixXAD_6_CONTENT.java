/*
 * Keeps one string that JAXB maps to the text of the HL7 v2 XML element XAD.6.CONTENT. A set
 * marker is updated on each assignment.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XAD.6.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXAD_6_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_6_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_6_CONTENT.class ));
   }

   // No parameter is read. The text value starts as an empty string.
   public StructSdtpixXAD_6_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixXAD_6_CONTENT_Value = "";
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

   // The string is bound as character content through @XmlValue, not as a nested element.
   @XmlValue()
   public  String  getValue( )
   {
	   return gxTv_SdtpixXAD_6_CONTENT_Value  ;
   }

   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_6_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXAD_6_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
