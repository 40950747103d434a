/*
 * Carries one string mapped by @XmlValue to the text body of the PID.1.CONTENT element. clone
 * gives a field-by-field copy, which is enough here because String is immutable.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name="PID.1.CONTENT", namespace ="urn:hl7-org:v2xml" , propOrder = {
   "value"})
public final  class StructSdtpixPID_1_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixPID_1_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixPID_1_CONTENT.class));
   }

   public StructSdtpixPID_1_CONTENT( int remoteHandle ,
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
      return gxTv_SdtpixPID_1_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_1_CONTENT_Value = value ;
   }

   // Empty by default. setValue sets sdtIsNull to 0 even when given null or "", so that marker
   // stays null only on objects whose setter never ran.
   protected String gxTv_SdtpixPID_1_CONTENT_Value = "" ;
   protected Byte sdtIsNull ;
}
