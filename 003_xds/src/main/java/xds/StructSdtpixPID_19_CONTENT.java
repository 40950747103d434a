/*
 * Wraps a single string that JAXB writes as the text content of a PID.19.CONTENT element rather
 * than as a child element; setValue also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="PID.19.CONTENT", namespace ="urn:hl7-org:v2xml" , propOrder = {
   "value"})
public final  class StructSdtpixPID_19_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixPID_19_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixPID_19_CONTENT.class));
   }

   public StructSdtpixPID_19_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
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

   @javax.xml.bind.annotation.XmlValue
   public  String getValue( )
   {
      return gxTv_SdtpixPID_19_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_19_CONTENT_Value = value ;
   }

   // Starts as an empty string, so getValue returns "" rather than null until setValue is called,
   // and returns null only if null was passed in.
   protected String gxTv_SdtpixPID_19_CONTENT_Value = "" ;
   protected Byte sdtIsNull ;
}
