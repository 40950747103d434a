/*
 * Stores one string that JAXB maps to the text content of a CX.7.CONTENT element, and assigning it
 * also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "CX.7.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"value"})
public final  class StructSdtpixCX_7_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixCX_7_CONTENT( )
   {
      // Passes -1 and a new ModelContext to the two-argument constructor, which reads neither, so
      // an instance built either way has the same empty-string state.
      this( -1, new com.genexus.ModelContext(StructSdtpixCX_7_CONTENT.class));
   }

   public StructSdtpixCX_7_CONTENT( int remoteHandle ,
                                    ModelContext context )
   {
   }

   public Object clone( )
   {
      Object o = null;
      try
      {
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return o ;
   }

   @XmlValue()
   public  String getValue( )
   {
      return gxTv_SdtpixCX_7_CONTENT_Value ;
   }


   public  void setValue( String Value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixCX_7_CONTENT_Value = (String)(Value);
   }



   protected  String gxTv_SdtpixCX_7_CONTENT_Value = "" ;



   protected Byte sdtIsNull ;
}
