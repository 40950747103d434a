/*
 * Holds one string that JAXB binds as the text content of an XPN.14.CONTENT element in the HL7 v2
 * XML namespace; it is read through getValue and written through setValue.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XPN.14.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value"  })
public final  class StructSdtpixXPN_14_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXPN_14_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXPN_14_CONTENT.class));
   }

   public StructSdtpixXPN_14_CONTENT( int remoteHandle ,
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
      return gxTv_SdtpixXPN_14_CONTENT_Value ;
   }

   // Stores the argument unchanged, null included, and sets sdtIsNull, which starts null, to 0.
   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXPN_14_CONTENT_Value = value ;
   }

   protected Byte sdtIsNull ;
   protected String gxTv_SdtpixXPN_14_CONTENT_Value = "" ;
}
