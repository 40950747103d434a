/*
 * Carries one string that JAXB maps to the text content of an XCN.6.CONTENT element in the HL7 v2
 * XML namespace, created through the no-argument constructor when unmarshalling.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XCN.6.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value"  })
public final  class StructSdtpixXCN_6_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_6_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_6_CONTENT.class));
   }

   public StructSdtpixXCN_6_CONTENT( int remoteHandle ,
                                     ModelContext context )
   {
   }

   // Because the class implements Cloneable, Object.clone succeeds here, giving a copy whose
   // fields hold the same values as the original.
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
      return gxTv_SdtpixXCN_6_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_6_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixXCN_6_CONTENT_Value = "" ;
}
