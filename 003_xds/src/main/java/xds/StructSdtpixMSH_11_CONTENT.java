/*
 * Binds type MSH.11.CONTENT of the urn:hl7-org:v2xml namespace as two child elements, PT.1 then
 * PT.2 in the order fixed by propOrder, each held as a nested struct object. Each child has a byte
 * flag that the constructor sets to 1 and its setter sets to 0, and both setters also set
 * sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.11.CONTENT", namespace = "urn:hl7-org:v2xml" , propOrder={"pt_1", "pt_2"})
@SuppressWarnings("unused")
public final  class StructSdtpixMSH_11_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixMSH_11_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixMSH_11_CONTENT.class));
   }

   public StructSdtpixMSH_11_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      // Both flags stay at 1 until setPt_1 or setPt_2 runs, so a flag of 1 means its setter was
      // never called.
      gxTv_SdtpixMSH_11_CONTENT_Pt_1_N = (byte)(1) ;
      gxTv_SdtpixMSH_11_CONTENT_Pt_2_N = (byte)(1) ;
   }

   public Object clone()
   {
      java.lang.Object cloned = null;
      try {
         // Object.clone makes a shallow copy, so the clone shares the same PT.1 and PT.2 objects
         // and a change made through one is seen by the other.
         cloned = super.clone();
      }
      catch (java.lang.CloneNotSupportedException e) {
      } 
      return cloned ;
   }

	// The empty namespace puts PT.1 outside the type's namespace, and JAXB leaves the element out
	// while the field is null.
	@javax.xml.bind.annotation.XmlElement(name="PT.1" , namespace = "")
   public StructSdtpixPT_1_CONTENT getPt_1( )
   {
      return gxTv_SdtpixMSH_11_CONTENT_Pt_1 ;
   }

   public void setPt_1( StructSdtpixPT_1_CONTENT value )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_11_CONTENT_Pt_1 = value ;
   }

	@javax.xml.bind.annotation.XmlElement(name="PT.2" , namespace = "")
   public StructSdtpixPT_2_CONTENT getPt_2( )
   {
      return gxTv_SdtpixMSH_11_CONTENT_Pt_2 ;
   }

   public void setPt_2( StructSdtpixPT_2_CONTENT value )
   {
      gxTv_SdtpixMSH_11_CONTENT_Pt_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_11_CONTENT_Pt_2 = value ;
   }

   protected Byte sdtIsNull ;
   protected Byte gxTv_SdtpixMSH_11_CONTENT_Pt_1_N ;  
   protected StructSdtpixPT_1_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_1 = null ;  
   protected Byte gxTv_SdtpixMSH_11_CONTENT_Pt_2_N ;  
   protected StructSdtpixPT_2_CONTENT gxTv_SdtpixMSH_11_CONTENT_Pt_2 = null ;  
   
}
