/*
 * Binds one string as the character content of the HL7 v2 XML type XCN.13.CONTENT and tracks when
 * it is assigned.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name="XCN.13.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final class StructSdtpixXCN_13_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXCN_13_CONTENT( )
   {
      this(  -1,  new ModelContext( StructSdtpixXCN_13_CONTENT.class ));
   }

   // The handle and context are unused, and the value starts empty rather than null.
   public StructSdtpixXCN_13_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixXCN_13_CONTENT_Value = "";
   }

   // Because the class implements Cloneable, super.clone does not throw, and the result is a
   // shallow field copy.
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
	   return gxTv_SdtpixXCN_13_CONTENT_Value  ;
   }

   public void  setValue( String  value )
   {
	   sdtIsNull = (byte) (0) ;
      gxTv_SdtpixXCN_13_CONTENT_Value =  value ;
   }



   protected String gxTv_SdtpixXCN_13_CONTENT_Value ;
   protected Byte sdtIsNull ;
}
