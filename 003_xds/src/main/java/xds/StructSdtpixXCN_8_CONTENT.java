/*
 * Holds one string that JAXB writes as the text of an XCN.8.CONTENT element in the HL7 v2 XML
 * namespace and reads back on unmarshalling.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XCN.8.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value"  })
public final  class StructSdtpixXCN_8_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_8_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_8_CONTENT.class));
   }

   public StructSdtpixXCN_8_CONTENT( int remoteHandle ,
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

   
   @XmlValue    public String getValue( )
   {
      return gxTv_SdtpixXCN_8_CONTENT_Value ;
   }

   // Any string, including null, is stored unchanged; sdtIsNull goes from its initial null to 0 on
   // the first call and stays 0.
   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_8_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixXCN_8_CONTENT_Value = "" ;
}
