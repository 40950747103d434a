/*
 * Holds the six children CE.1 to CE.6 of the PID.10.CONTENT type, in the urn:hl7-org:v2xml
 * namespace, as a JAXB-mapped bean. Each child is reached through a getter and setter pair, and
 * the getter carries the element mapping. The propOrder list fixes the order in which the children
 * are written, CE.1 through CE.6. Each child also has a byte flag: the constructor sets it to 1
 * and the matching setter drops it to 0. Every setter also drops the shared sdtIsNull flag to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PID.10.CONTENT" , namespace ="urn:hl7-org:v2xml" , propOrder = {"ce_1","ce_2","ce_3","ce_4","ce_5","ce_6"} )
public final  class StructSdtpixPID_10_CONTENT implements Cloneable, Serializable
{
   // Gives JAXB the no-argument constructor it needs to create instances while reading XML,
   // passing -1 as the handle and a fresh ModelContext built for this class.
   public StructSdtpixPID_10_CONTENT( )
   {
	   this( -1, new ModelContext(StructSdtpixPID_10_CONTENT.class));
   }

   // Neither argument is read here. The body only marks all six children as unset with flag 1,
   // while the child fields stay null and sdtIsNull stays null until a setter runs.
   public StructSdtpixPID_10_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtpixPID_10_CONTENT_Ce_1_N = (byte)(1) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_2_N = (byte)(1) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_3_N = (byte)(1) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_4_N = (byte)(1) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_5_N = (byte)(1) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_6_N = (byte)(1) ;
   }

   // Returns a shallow copy from Object.clone, so the copy shares the same child objects as this
   // one. The class implements Cloneable, so Object.clone does not throw here and the null
   // fallback is not returned.
   public java.lang.Object clone( )
   {
      java.lang.Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @XmlElement(name="CE.1", namespace = "" )
   public  StructSdtpixCE_1_CONTENT getCe_1( )
   {
      return gxTv_SdtpixPID_10_CONTENT_Ce_1;
   }

   // Sets this child's flag and sdtIsNull to 0 even when value is null, so a call with null still
   // counts as a set. Each setter in this class repeats these same three steps for its own child.
   public void setCe_1( StructSdtpixCE_1_CONTENT value )
   {
      gxTv_SdtpixPID_10_CONTENT_Ce_1_N = (byte)(0) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_1 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="CE.2", namespace = "" )
   public  StructSdtpixCE_2_CONTENT getCe_2( )
   {
      return gxTv_SdtpixPID_10_CONTENT_Ce_2;
   }

   public void setCe_2( StructSdtpixCE_2_CONTENT value )
   {
      gxTv_SdtpixPID_10_CONTENT_Ce_2_N = (byte)(0) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_2 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="CE.3", namespace = "" )
   public  StructSdtpixCE_3_CONTENT getCe_3( )
   {
      return gxTv_SdtpixPID_10_CONTENT_Ce_3;
   }

   public void setCe_3( StructSdtpixCE_3_CONTENT value )
   {
      gxTv_SdtpixPID_10_CONTENT_Ce_3_N = (byte)(0) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_3 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="CE.4", namespace = "" )
   public  StructSdtpixCE_4_CONTENT getCe_4( )
   {
      return gxTv_SdtpixPID_10_CONTENT_Ce_4;
   }

   public void setCe_4( StructSdtpixCE_4_CONTENT value )
   {
      gxTv_SdtpixPID_10_CONTENT_Ce_4_N = (byte)(0) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_4 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="CE.5", namespace = "" )
   public  StructSdtpixCE_5_CONTENT getCe_5( )
   {
      return gxTv_SdtpixPID_10_CONTENT_Ce_5;
   }

   public void setCe_5( StructSdtpixCE_5_CONTENT value )
   {
      gxTv_SdtpixPID_10_CONTENT_Ce_5_N = (byte)(0) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_5 = value;
      sdtIsNull = (byte)(0) ;
   }

   @XmlElement(name="CE.6", namespace = "" )
   public  StructSdtpixCE_6_CONTENT getCe_6( )
   {
      return gxTv_SdtpixPID_10_CONTENT_Ce_6;
   }

   public void setCe_6( StructSdtpixCE_6_CONTENT value )
   {
      gxTv_SdtpixPID_10_CONTENT_Ce_6_N = (byte)(0) ;
      gxTv_SdtpixPID_10_CONTENT_Ce_6 = value;
      sdtIsNull = (byte)(0) ;
   }





   protected Byte gxTv_SdtpixPID_10_CONTENT_Ce_1_N;
   protected Byte gxTv_SdtpixPID_10_CONTENT_Ce_2_N;
   protected Byte gxTv_SdtpixPID_10_CONTENT_Ce_3_N;
   protected Byte gxTv_SdtpixPID_10_CONTENT_Ce_4_N;
   protected Byte gxTv_SdtpixPID_10_CONTENT_Ce_5_N;
   protected Byte gxTv_SdtpixPID_10_CONTENT_Ce_6_N;
   protected Byte sdtIsNull;
   protected StructSdtpixCE_1_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_1=null  ;
   protected StructSdtpixCE_2_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_2=null  ;
   protected StructSdtpixCE_3_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_3=null  ;
   protected StructSdtpixCE_4_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_4=null  ;
   protected StructSdtpixCE_5_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_5=null  ;
   protected StructSdtpixCE_6_CONTENT gxTv_SdtpixPID_10_CONTENT_Ce_6=null  ;
}
