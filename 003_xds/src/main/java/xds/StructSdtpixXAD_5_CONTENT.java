/*
 * Binds a single string as the text content of the HL7 v2 XML type XAD.5.CONTENT and tracks
 * whether it has been assigned.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XAD.5.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXAD_5_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXAD_5_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXAD_5_CONTENT.class ));
   }

   // Both parameters are ignored, and the value starts empty rather than null.
   public StructSdtpixXAD_5_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtpixXAD_5_CONTENT_Value = "";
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
	   return gxTv_SdtpixXAD_5_CONTENT_Value  ;
   }

   // The marker is set to 0 on every call, whatever the argument. Nothing shown here sets it back.
   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXAD_5_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXAD_5_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
