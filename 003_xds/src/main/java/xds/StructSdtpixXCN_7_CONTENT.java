/*
 * Keeps one string that JAXB binds as the character content of an XCN.7.CONTENT element in the HL7
 * v2 XML namespace; setValue and getValue are the only way in and out.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XCN.7.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value"  })
public final  class StructSdtpixXCN_7_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_7_CONTENT( )
   {
      // JAXB needs a no-argument constructor to create instances, and this one delegates to the
      // two-argument form with a handle of -1 and a fresh ModelContext.
      this( -1, new ModelContext(StructSdtpixXCN_7_CONTENT.class));
   }

   public StructSdtpixXCN_7_CONTENT( int remoteHandle ,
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
      return gxTv_SdtpixXCN_7_CONTENT_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_7_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixXCN_7_CONTENT_Value = "" ;
}
