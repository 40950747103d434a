/*
 * Holds the three parts of an MSH.9 element as a JAXB-bound bean in the HL7 v2 XML namespace, with
 * one getter, one setter and one Byte flag per part. The constructor marks each part as unset.
 * Each setter stores its value and clears both that part's flag and the object-wide sdtIsNull
 * flag. clone gives a shallow copy, so the original and the copy share the nested parts.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML order as MSG.1, MSG.2, MSG.3. Each entry must match a bean property
 * named by the getters below, or JAXB rejects the class.
 */
@XmlType(name = "MSH.9.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "msg_1", "msg_2", "msg_3" })
public final  class StructSdtpixMSH_9_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixMSH_9_CONTENT ()
   {
      this( -1, new com.genexus.ModelContext(StructSdtpixMSH_9_CONTENT.class));
   }

   public StructSdtpixMSH_9_CONTENT (int remoteHandle,
                                     ModelContext context)
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_1_N = (byte)(1) ;
      gxTv_SdtpixMSH_9_CONTENT_Msg_2_N = (byte)(1) ;
      gxTv_SdtpixMSH_9_CONTENT_Msg_3_N = (byte)(1) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned =  super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {}
      return cloned;
   }

      @XmlElement(name = "MSG.1", namespace = "")
   public  StructSdtpixMSG_1_CONTENT getMsg_1( )
   {
      return gxTv_SdtpixMSH_9_CONTENT_Msg_1 ;
   }

   // A null value still sets the flag to 0, so the flag records that the setter ran, not that a
   // value is present.
   public void setMsg_1( StructSdtpixMSG_1_CONTENT value )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_1_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_9_CONTENT_Msg_1 = value;
   }

      @XmlElement(name = "MSG.2", namespace = "")
   public  StructSdtpixMSG_2_CONTENT getMsg_2( )
   {
      return gxTv_SdtpixMSH_9_CONTENT_Msg_2 ;
   }

   public void setMsg_2( StructSdtpixMSG_2_CONTENT value )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_2_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_9_CONTENT_Msg_2 = value;
   }

      @XmlElement(name = "MSG.3", namespace = "")
   public  StructSdtpixMSG_3_CONTENT getMsg_3( )
   {
      return gxTv_SdtpixMSH_9_CONTENT_Msg_3 ;
   }

   public void setMsg_3( StructSdtpixMSG_3_CONTENT value )
   {
      gxTv_SdtpixMSH_9_CONTENT_Msg_3_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtpixMSH_9_CONTENT_Msg_3 = value;
   }





   protected  StructSdtpixMSG_1_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_1 ;
   protected  StructSdtpixMSG_2_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_2 ;
   protected  StructSdtpixMSG_3_CONTENT gxTv_SdtpixMSH_9_CONTENT_Msg_3 ;
   protected Byte gxTv_SdtpixMSH_9_CONTENT_Msg_1_N ;
   protected Byte gxTv_SdtpixMSH_9_CONTENT_Msg_2_N ;
   protected Byte gxTv_SdtpixMSH_9_CONTENT_Msg_3_N ;
   // Stays null until any setter runs, because the constructor never assigns it.
   protected Byte sdtIsNull ;
}
