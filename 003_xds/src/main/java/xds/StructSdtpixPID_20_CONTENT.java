/*
 * Groups three nested values that JAXB binds to child elements DLN.1, DLN.2 and DLN.3 of the
 * PID.20.CONTENT type. Each value has a Byte flag that the constructor sets to 1 and its setter
 * sets to 0. A single sdtIsNull marker is set to 0 by any setter, and clone copies only
 * references.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

/**
 * Each name must match a bean property taken from the getters, so getDln_1 becomes dln_1. JAXB
 * fails on context creation if a mapped property is left out.
 */
@XmlType(name="PID.20.CONTENT", namespace ="urn:hl7-org:v2xml" , propOrder = {
   "dln_1",
   "dln_2",
   "dln_3"})
public final  class StructSdtpixPID_20_CONTENT implements Cloneable, java.io.Serializable
{
   public StructSdtpixPID_20_CONTENT( )
   {
      this(-1, new ModelContext(StructSdtpixPID_20_CONTENT.class));
   }

   public StructSdtpixPID_20_CONTENT( int remoteHandle ,
                                      ModelContext context )
   {
      // Only the three flags are set here; sdtIsNull keeps its default of null.
      gxTv_SdtpixPID_20_CONTENT_Dln_1_N = (byte)(1) ;
      gxTv_SdtpixPID_20_CONTENT_Dln_2_N = (byte)(1) ;
      gxTv_SdtpixPID_20_CONTENT_Dln_3_N = (byte)(1) ;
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

   @javax.xml.bind.annotation.XmlElement(name="DLN.1", namespace ="" )
   public  StructSdtpixDLN_1_CONTENT getDln_1( )
   {
      return gxTv_SdtpixPID_20_CONTENT_Dln_1 ;
   }

   public void setDln_1( StructSdtpixDLN_1_CONTENT value )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_20_CONTENT_Dln_1 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="DLN.2", namespace ="" )
   public  StructSdtpixDLN_2_CONTENT getDln_2( )
   {
      return gxTv_SdtpixPID_20_CONTENT_Dln_2 ;
   }

   public void setDln_2( StructSdtpixDLN_2_CONTENT value )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_20_CONTENT_Dln_2 = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="DLN.3", namespace ="" )
   public  StructSdtpixDLN_3_CONTENT getDln_3( )
   {
      return gxTv_SdtpixPID_20_CONTENT_Dln_3 ;
   }

   // The flag is cleared before the value is stored, so a null argument still counts as an
   // assignment.
   public void setDln_3( StructSdtpixDLN_3_CONTENT value )
   {
      gxTv_SdtpixPID_20_CONTENT_Dln_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixPID_20_CONTENT_Dln_3 = value ;
   }

   protected  StructSdtpixDLN_1_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_1 ;
   protected Byte gxTv_SdtpixPID_20_CONTENT_Dln_1_N ;

   protected StructSdtpixDLN_2_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_2 ;
   protected Byte gxTv_SdtpixPID_20_CONTENT_Dln_2_N ;

   protected StructSdtpixDLN_3_CONTENT gxTv_SdtpixPID_20_CONTENT_Dln_3 ;
   protected Byte gxTv_SdtpixPID_20_CONTENT_Dln_3_N ;

   protected Byte sdtIsNull ;
}
