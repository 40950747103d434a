/*
 * Wraps a single string that becomes the text content of an HL7 v2 XML element typed
 * PID.8.CONTENT, with no child elements.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "PID.8.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "value"
})
public final  class StructSdtpixPID_8_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixPID_8_CONTENT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtpixPID_8_CONTENT.class));
   }

   public StructSdtpixPID_8_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
   }

   @Override
   public Object clone()
   {
      Object o = null;

      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o;
   }

   // @XmlValue maps this property to the element's character data rather than to a child element
   // or attribute.
   @XmlValue
   public String getValue( )
   {
      return content ;
   }

   public void setValue( String value )
   {
      // Only isNull is tracked here; the constructor does not set it, so it stays null until
      // setValue runs.
      isNull = (byte)(0) ;
      content = value;
   }

   protected Byte isNull  ;
   // Starts as an empty string, so getValue returns an empty string rather than null before any
   // assignment; setValue(null) does store null.
   protected String content="" ;
}
