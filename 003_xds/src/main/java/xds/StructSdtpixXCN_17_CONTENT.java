/*
 * Models the JAXB type XCN.17.CONTENT in namespace urn:hl7-org:v2xml as two child elements with no
 * namespace, DR.1 followed by DR.2 as propOrder sets. The constructor sets both _N flags to 1.
 * setDr_1 and setDr_2 each set their own flag and sdtIsNull to 0 before storing the reference, and
 * the getters return null until the setter runs.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XCN.17.CONTENT", namespace="urn:hl7-org:v2xml", propOrder={"dr_1","dr_2"})
public final  class StructSdtpixXCN_17_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixXCN_17_CONTENT( )
   {
      this( -1, new ModelContext(StructSdtpixXCN_17_CONTENT.class ));
   }

   public StructSdtpixXCN_17_CONTENT(  int remoteHandle ,
                            ModelContext context )
   {
	   gxTv_SdtpixXCN_17_CONTENT_Dr_1_N = (byte)(1);
	   gxTv_SdtpixXCN_17_CONTENT_Dr_2_N = (byte)(1);

   }

   // Object.clone cannot throw for a Cloneable class, so this returns a shallow copy that shares
   // the DR content objects with the original.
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

   @javax.xml.bind.annotation.XmlElement(name = "DR.1", namespace="")
   public  StructSdtpixDR_1_CONTENT getDr_1( )
   {
      return gxTv_SdtpixXCN_17_CONTENT_Dr_1 ;
   }

   // Null is accepted here and still sets the flag to 0.
   public void setDr_1( StructSdtpixDR_1_CONTENT value )
   {
	  gxTv_SdtpixXCN_17_CONTENT_Dr_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_17_CONTENT_Dr_1 = value ;
   }

  

   @javax.xml.bind.annotation.XmlElement(name = "DR.2", namespace="")
   public  StructSdtpixDR_2_CONTENT getDr_2( )
   {
      return gxTv_SdtpixXCN_17_CONTENT_Dr_2 ;
   }

   public void setDr_2( StructSdtpixDR_2_CONTENT value )
   {
	  gxTv_SdtpixXCN_17_CONTENT_Dr_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixXCN_17_CONTENT_Dr_2 = value ;
   }


   protected Byte gxTv_SdtpixXCN_17_CONTENT_Dr_1_N;
   protected Byte gxTv_SdtpixXCN_17_CONTENT_Dr_2_N;
   
   protected Byte sdtIsNull ;
   protected StructSdtpixDR_1_CONTENT  gxTv_SdtpixXCN_17_CONTENT_Dr_1=null ;
   protected StructSdtpixDR_2_CONTENT  gxTv_SdtpixXCN_17_CONTENT_Dr_2=null ;

}
