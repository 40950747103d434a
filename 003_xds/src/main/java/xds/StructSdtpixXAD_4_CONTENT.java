/*
 * Stores one string that JAXB writes as the text of the HL7 v2 XML type XAD.4.CONTENT. setValue
 * also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XAD.4.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXAD_4_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_4_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_4_CONTENT.class ));
   }

   // The arguments are unused. getValue returns an empty string, not null, before any set.
   public StructSdtpixXAD_4_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixXAD_4_CONTENT_Value = "";
   }

   // Object.clone copies the String reference. Because the class implements Cloneable, the catch
   // is not reached.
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
	   return gxTv_SdtpixXAD_4_CONTENT_Value  ;
   }

   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_4_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXAD_4_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
