/*
 * Binds one string as the character content of the HL7 v2 XML type XAD.9.CONTENT and notes when it
 * is first assigned.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XAD.9.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXAD_9_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_9_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_9_CONTENT.class ));
   }

   // Neither argument is read, and the value begins as an empty string.
   public StructSdtpixXAD_9_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixXAD_9_CONTENT_Value = "";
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
	   return gxTv_SdtpixXAD_9_CONTENT_Value  ;
   }

   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_9_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXAD_9_CONTENT_Value ;
   // The marker is a Byte wrapper, so it is null before any set, then 0 after setValue runs.
   protected Byte sdtIsNull ;
}
