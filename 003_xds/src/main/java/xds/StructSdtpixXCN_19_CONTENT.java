/*
 * Models the JAXB type XCN.19.CONTENT in namespace urn:hl7-org:v2xml as the child elements TS.1
 * and TS.2, which propOrder writes in that order with no namespace. Both _N flags start at 1 in
 * the constructor. Each setter sets its own flag and sdtIsNull to 0 and then stores the reference,
 * which its getter returns and which stays null until then.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.19.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"ts_1","ts_2"})
public final  class StructSdtpixXCN_19_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_19_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_19_CONTENT.class ));
   }

   public StructSdtpixXCN_19_CONTENT(  int remoteHandle ,
                            ModelContext context )
   {
	   gxTv_SdtpixXCN_19_CONTENT_Ts_1_N = (byte)(1);
	   gxTv_SdtpixXCN_19_CONTENT_Ts_2_N = (byte)(1);

   }

   // Since the class is Cloneable, super.clone succeeds and copies fields shallowly, so both TS
   // content objects end up shared by the original and the copy.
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

   @javax.xml.bind.annotation.XmlElement(name = "TS.1", namespace="")
   public  StructSdtpixTS_1_CONTENT getTs_1( )
   {
      return gxTv_SdtpixXCN_19_CONTENT_Ts_1 ;
   }

   // A null argument still marks TS.1 as set, because the flag is set to 0 unconditionally.
   public void setTs_1( StructSdtpixTS_1_CONTENT value )
   {
	  gxTv_SdtpixXCN_19_CONTENT_Ts_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_19_CONTENT_Ts_1 = value ;
   }

  

   @javax.xml.bind.annotation.XmlElement(name = "TS.2", namespace="")
   public  StructSdtpixTS_2_CONTENT getTs_2( )
   {
      return gxTv_SdtpixXCN_19_CONTENT_Ts_2 ;
   }

   public void setTs_2( StructSdtpixTS_2_CONTENT value )
   {
	  gxTv_SdtpixXCN_19_CONTENT_Ts_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_19_CONTENT_Ts_2 = value ;
   }


   protected Byte gxTv_SdtpixXCN_19_CONTENT_Ts_1_N;
   protected Byte gxTv_SdtpixXCN_19_CONTENT_Ts_2_N;
   
   protected Byte sdtIsNull ;
   protected StructSdtpixTS_1_CONTENT  gxTv_SdtpixXCN_19_CONTENT_Ts_1=null ;
   protected StructSdtpixTS_2_CONTENT  gxTv_SdtpixXCN_19_CONTENT_Ts_2=null ;

}
