/*
 * Holds four strings for the ParticipantObjectTypeCode, ParticipantObjectTypeCodeRole,
 * ParticipantObjectID and ParticipantObjectIDTypeCode elements, bound by JAXB in the RALNEZO
 * namespace. The constructor sets all four to empty strings, each getter returns its field
 * unchanged, and each setter stores its value and clears sdtIsNull to 0, with no checks on the
 * value.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the bean properties, not the XML names, and fixes the element order as type
 * code, type code role, ID, then ID type code; renaming a getter means updating this list.
 */
@XmlType(name = "Document", namespace = "RALNEZO" , propOrder = {"participantobjecttypecode","participantobjecttypecoderole","participantobjectid","participantobjectidtypecode"})
public final  class StructSdtDocument implements Cloneable, Serializable
{
   public StructSdtDocument( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtDocument.class));
   }

   // Only resets the four strings, so a new instance serializes four empty elements.
   public StructSdtDocument( int remoteHandle ,
                             ModelContext context )
   {
      gxTv_SdtDocument_Participantobjecttypecode = "";
      gxTv_SdtDocument_Participantobjecttypecoderole = "";
      gxTv_SdtDocument_Participantobjectid = "";
      gxTv_SdtDocument_Participantobjectidtypecode = "";
   }


   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   @XmlElement(name = "ParticipantObjectTypeCode")
   public  String getParticipantobjecttypecode( )
   {
      return gxTv_SdtDocument_Participantobjecttypecode;
   }


   // Accepts null; the getter then returns null, and JAXB omits that element.
   public void  setParticipantobjecttypecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocument_Participantobjecttypecode = value;
   }

   @XmlElement(name = "ParticipantObjectTypeCodeRole")
   public  String getParticipantobjecttypecoderole( )
   {
      return gxTv_SdtDocument_Participantobjecttypecoderole;
   }


   public void  setParticipantobjecttypecoderole( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocument_Participantobjecttypecoderole = value;
   }

   @XmlElement(name = "ParticipantObjectID")
   public  String getParticipantobjectid( )
   {
      return gxTv_SdtDocument_Participantobjectid;
   }


   public void  setParticipantobjectid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocument_Participantobjectid = value;
   }

   @XmlElement(name = "ParticipantObjectIDTypeCode")
   public  String getParticipantobjectidtypecode( )
   {
      return gxTv_SdtDocument_Participantobjectidtypecode;
   }


   public void  setParticipantobjectidtypecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDocument_Participantobjectidtypecode = value;
   }

   // Starts null as an unset Byte and becomes 0 once any setter runs; the shown code never sets it
   // back.
   protected Byte sdtIsNull ;
   protected  String gxTv_SdtDocument_Participantobjecttypecode ;
   protected  String gxTv_SdtDocument_Participantobjecttypecoderole ;
   protected  String gxTv_SdtDocument_Participantobjectid ;
   protected  String gxTv_SdtDocument_Participantobjectidtypecode ;


}
