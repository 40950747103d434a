/*
 * Wraps one string that JAXB maps to the text content of an XPN.11.CONTENT element in the HL7 v2
 * XML namespace, with a no-argument constructor and a shallow clone.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XPN.11.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value"  })
public final  class StructSdtpixXPN_11_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXPN_11_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXPN_11_CONTENT.class));
   }

   public StructSdtpixXPN_11_CONTENT( int remoteHandle ,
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

   // Before any setValue call this is the empty string, not null.
   @javax.xml.bind.annotation.XmlValue 
   public String getValue( )
   {
      return gxTv_SdtpixXPN_11_CONTENT_Value ;
   }

   // Keeps the argument as given, null included, and marks sdtIsNull as 0.
   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_11_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixXPN_11_CONTENT_Value = "" ;
}
