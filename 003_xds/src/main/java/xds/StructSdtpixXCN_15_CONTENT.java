/*
 * Holds the text of one XML element that JAXB binds as type XCN.15.CONTENT in namespace
 * urn:hl7-org:v2xml. Through @XmlValue, getValue supplies the element's character data and
 * setValue stores it.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.15.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"value"})
public final  class StructSdtpixXCN_15_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_15_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_15_CONTENT.class ));
   }

   public StructSdtpixXCN_15_CONTENT(  int remoteHandle ,
                            ModelContext context )
   {

   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
        cloned = super.clone();
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   @javax.xml.bind.annotation.XmlValue()
   public  String getValue( )
   {
      return gxTv_SdtpixXCN_15_CONTENT_Value ;
   }

   // Also sets sdtIsNull to 0, which is null until the first call. The value itself starts as the
   // empty string, so an unset instance marshals as an empty element.
   public void setValue( String  value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_15_CONTENT_Value = value;
   }



   protected Byte sdtIsNull ;
   protected  String gxTv_SdtpixXCN_15_CONTENT_Value="" ;
}
