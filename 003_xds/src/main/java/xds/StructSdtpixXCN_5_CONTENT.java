/*
 * Wraps one string bound by JAXB as the text of an XCN.5.CONTENT element in the HL7 v2 XML
 * namespace; the getter and setter are its only access paths.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XCN.5.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value"  })
public final  class StructSdtpixXCN_5_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_5_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_5_CONTENT.class));
   }

   public StructSdtpixXCN_5_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
   }

   public Object clone()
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

   
   // Returns the empty string from the field initializer until setValue runs, and returns null
   // afterwards if null was passed in.
   @XmlValue    public String getValue( )
   {
      return gxTv_SdtpixXCN_5_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_5_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixXCN_5_CONTENT_Value = "" ;
}
