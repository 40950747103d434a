/*
 * Wraps a single string as the text content of the PID.12.CONTENT type, in the urn:hl7-org:v2xml
 * namespace. It has no per-child flags, only sdtIsNull, which setValue sets to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.12.CONTENT" , namespace ="urn:hl7-org:v2xml" , propOrder = {"value"} )
public final  class StructSdtpixPID_12_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixPID_12_CONTENT( )
   {
	   this( -1, new ModelContext(StructSdtpixPID_12_CONTENT.class));
   }

   public StructSdtpixPID_12_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
   }

   public java.lang.Object clone( )
   {
      java.lang.Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   // XmlValue maps the string to the element's own text rather than to a child element. Before any
   // set, this getter returns the initial empty string, not null.
   @XmlValue()
   public String getValue( )
   {
      return gxTv_SdtpixPID_12_CONTENT_Value;
   }

   public void setValue( String value )
   {
      gxTv_SdtpixPID_12_CONTENT_Value = value;
      sdtIsNull = (byte)(0) ;
   }




   protected Byte sdtIsNull;
   protected String gxTv_SdtpixPID_12_CONTENT_Value = "" ;
}
