/*
 * Wraps the text content of the HL7 v2 XML type XAD.7.CONTENT as one string for JAXB, with a
 * marker that setValue clears.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XAD.7.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXAD_7_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_7_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_7_CONTENT.class ));
   }

   // The handle and context go unused, and the string starts empty.
   public StructSdtpixXAD_7_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixXAD_7_CONTENT_Value = "";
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
	   return gxTv_SdtpixXAD_7_CONTENT_Value  ;
   }

   // sdtIsNull becomes 0 even when value is null, so it shows only that a set happened.
   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_7_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXAD_7_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
