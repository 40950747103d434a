/*
 * Holds the text content of the HL7 v2 XML type XCN.12.CONTENT as one string for JAXB, with a
 * marker that setValue clears.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.12.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXCN_12_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXCN_12_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXCN_12_CONTENT.class ));
   }

   // No argument is read. getValue returns an empty string until a set.
   public StructSdtpixXCN_12_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixXCN_12_CONTENT_Value = "";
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

   @XmlValue()
   public  String  getValue( )
   {
	   return gxTv_SdtpixXCN_12_CONTENT_Value  ;
   }

   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXCN_12_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXCN_12_CONTENT_Value ;
   // sdtIsNull is protected and has no public getter, so JAXB does not map it. It is null until
   // setValue runs.
   protected Byte sdtIsNull ;
}
