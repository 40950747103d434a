/*
 * Models the JAXB type XCN.16.CONTENT in namespace urn:hl7-org:v2xml as six child elements, CE.1
 * to CE.6, which are written in that order because of propOrder and carry no namespace of their
 * own. Each child has a reference field, a Byte flag ending in _N and a getter/setter pair. The
 * constructor sets every flag to 1, and each setter sets only its own flag to 0, so a flag shows
 * whether that setter has been called. Each getter returns the stored reference, which is null
 * until it is set.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.16.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"ce_1","ce_2","ce_3","ce_4","ce_5","ce_6"})
public final  class StructSdtpixXCN_16_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_16_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_16_CONTENT.class ));
   }

   // Neither parameter is read; the body only sets the six _N flags to 1. The no-argument
   // constructor reaches here with -1 and a new ModelContext.
   public StructSdtpixXCN_16_CONTENT(  int remoteHandle ,
                            ModelContext context )
   {
	   gxTv_SdtpixXCN_16_CONTENT_Ce_1_N = (byte)(1);
	   gxTv_SdtpixXCN_16_CONTENT_Ce_2_N = (byte)(1);
	   gxTv_SdtpixXCN_16_CONTENT_Ce_3_N = (byte)(1);
	   gxTv_SdtpixXCN_16_CONTENT_Ce_4_N = (byte)(1);
	   gxTv_SdtpixXCN_16_CONTENT_Ce_5_N = (byte)(1);
	   gxTv_SdtpixXCN_16_CONTENT_Ce_6_N = (byte)(1);

   }

   // Because the class implements Cloneable, Object.clone does not throw here and returns a
   // shallow copy. The six CE content objects are shared with the original, so a change made
   // inside one of them shows through both instances.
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

   @javax.xml.bind.annotation.XmlElement(name = "CE.1", namespace="")
   public  StructSdtpixCE_1_CONTENT getCe_1( )
   {
      return gxTv_SdtpixXCN_16_CONTENT_Ce_1 ;
   }

   // Sets CE.1's flag and sdtIsNull to 0 before storing the reference. A null argument still sets
   // the flag to 0, so the flag records the call and not a non-null value.
   public void setCe_1( StructSdtpixCE_1_CONTENT value )
   {
	  gxTv_SdtpixXCN_16_CONTENT_Ce_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_16_CONTENT_Ce_1 = value ;
   }

  

   @javax.xml.bind.annotation.XmlElement(name = "CE.2", namespace="")
   public  StructSdtpixCE_2_CONTENT getCe_2( )
   {
      return gxTv_SdtpixXCN_16_CONTENT_Ce_2 ;
   }

   public void setCe_2( StructSdtpixCE_2_CONTENT value )
   {
	  gxTv_SdtpixXCN_16_CONTENT_Ce_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_16_CONTENT_Ce_2 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name = "CE.3", namespace="")
   public  StructSdtpixCE_3_CONTENT getCe_3( )
   {
      return gxTv_SdtpixXCN_16_CONTENT_Ce_3 ;
   }

   public void setCe_3( StructSdtpixCE_3_CONTENT value )
   {
	  gxTv_SdtpixXCN_16_CONTENT_Ce_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_16_CONTENT_Ce_3 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name = "CE.4", namespace="")
   public  StructSdtpixCE_4_CONTENT getCe_4( )
   {
      return gxTv_SdtpixXCN_16_CONTENT_Ce_4 ;
   }

   public void setCe_4( StructSdtpixCE_4_CONTENT value )
   {
	  gxTv_SdtpixXCN_16_CONTENT_Ce_4_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_16_CONTENT_Ce_4 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name = "CE.5", namespace="")
   public  StructSdtpixCE_5_CONTENT getCe_5( )
   {
      return gxTv_SdtpixXCN_16_CONTENT_Ce_5 ;
   }

   public void setCe_5( StructSdtpixCE_5_CONTENT value )
   {
	  gxTv_SdtpixXCN_16_CONTENT_Ce_5_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_16_CONTENT_Ce_5 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name = "CE.6", namespace="")
   public  StructSdtpixCE_6_CONTENT getCe_6( )
   {
      return gxTv_SdtpixXCN_16_CONTENT_Ce_6 ;
   }

   public void setCe_6( StructSdtpixCE_6_CONTENT value )
   {
	  gxTv_SdtpixXCN_16_CONTENT_Ce_6_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_16_CONTENT_Ce_6 = value ;
   }


   protected Byte gxTv_SdtpixXCN_16_CONTENT_Ce_1_N;
   protected Byte gxTv_SdtpixXCN_16_CONTENT_Ce_2_N;
   protected Byte gxTv_SdtpixXCN_16_CONTENT_Ce_3_N;
   protected Byte gxTv_SdtpixXCN_16_CONTENT_Ce_4_N;
   protected Byte gxTv_SdtpixXCN_16_CONTENT_Ce_5_N;
   protected Byte gxTv_SdtpixXCN_16_CONTENT_Ce_6_N;
   
   // Has no initializer, so it stays null until any one of the six setters stores 0 in it.
   protected Byte sdtIsNull ;
   protected StructSdtpixCE_1_CONTENT  gxTv_SdtpixXCN_16_CONTENT_Ce_1=null ;
   protected StructSdtpixCE_2_CONTENT  gxTv_SdtpixXCN_16_CONTENT_Ce_2=null ;
   protected StructSdtpixCE_3_CONTENT  gxTv_SdtpixXCN_16_CONTENT_Ce_3=null ;
   protected StructSdtpixCE_4_CONTENT  gxTv_SdtpixXCN_16_CONTENT_Ce_4=null ;
   protected StructSdtpixCE_5_CONTENT  gxTv_SdtpixXCN_16_CONTENT_Ce_5=null ;
   protected StructSdtpixCE_6_CONTENT  gxTv_SdtpixXCN_16_CONTENT_Ce_6=null ;

}
