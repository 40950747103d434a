/*
 * Holds one string that JAXB reads and writes as the text of the HL7 v2 XML type XAD.8.CONTENT,
 * with a marker cleared by setValue.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XAD.8.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXAD_8_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_8_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_8_CONTENT.class ));
   }

   // The parameters are not used. getValue yields an empty string until a set.
   public StructSdtpixXAD_8_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixXAD_8_CONTENT_Value = "";
   }

   // The clone is shallow, but the only data is an immutable String plus the marker.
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
	   return gxTv_SdtpixXAD_8_CONTENT_Value  ;
   }

   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_8_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXAD_8_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
