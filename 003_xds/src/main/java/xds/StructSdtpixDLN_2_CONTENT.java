/*
 * Wraps a single string that JAXB marshals as the character data of a DLN.2.CONTENT element, with
 * the setter also setting sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "DLN.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"value"})
public final  class StructSdtpixDLN_2_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixDLN_2_CONTENT( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtpixDLN_2_CONTENT.class));
   }

   public StructSdtpixDLN_2_CONTENT( int remoteHandle ,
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
      return gxTv_SdtpixDLN_2_CONTENT_Value ;
   }


   public  void setValue( String Value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixDLN_2_CONTENT_Value = (String)(Value);
   }



   protected  String gxTv_SdtpixDLN_2_CONTENT_Value = "" ;



   protected Byte sdtIsNull ;
}
