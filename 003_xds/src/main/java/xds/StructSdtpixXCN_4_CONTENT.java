/*
 * Holds one string that JAXB writes and reads as the text content of an XCN.4.CONTENT element in
 * the HL7 v2 XML namespace, with a no-argument constructor JAXB can use to create instances and a
 * shallow clone.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.4.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value"  })
public final  class StructSdtpixXCN_4_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_4_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_4_CONTENT.class));
   }

   public StructSdtpixXCN_4_CONTENT( int remoteHandle ,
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

   @javax.xml.bind.annotation.XmlValue 
   public String getValue( )
   {
      return gxTv_SdtpixXCN_4_CONTENT_Value ;
   }

   // Stores the value as given, with no trimming or null check, and sets sdtIsNull to 0.
   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_4_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixXCN_4_CONTENT_Value = "" ;
}
