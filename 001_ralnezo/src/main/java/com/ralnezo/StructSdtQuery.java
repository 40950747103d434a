/*
 * Carries five string properties of a Query as a JAXB bean in the RALNEZO namespace, with each
 * property mapped to one element in propOrder sequence. The constructor sets all five to empty
 * strings, so a new instance marshals five empty elements instead of leaving them out. A property
 * is dropped from the XML only when its setter receives null. Each setter stores the value as
 * given and writes 0 to sdtIsNull.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Query", namespace = "RALNEZO", propOrder = {"participantobjecttypecode", "participantobjecttypecoderole", "participantobjectid", "participantobjectrequestid", "participantobjectquery"})
public final  class StructSdtQuery implements Cloneable, java.io.Serializable
{
   public StructSdtQuery()
   {
      // Gives JAXB the no-argument constructor it needs when unmarshalling, delegating with a
      // handle of -1.
      this( -1, new ModelContext(StructSdtQuery.class));
   }

   public StructSdtQuery(   int remoteHandle ,
                            ModelContext context )
   {
      gxTv_SdtQuery_Participantobjecttypecode = "" ;
      gxTv_SdtQuery_Participantobjecttypecoderole = "" ;
      gxTv_SdtQuery_Participantobjectid = "" ;
      gxTv_SdtQuery_Participantobjectrequestid = "" ;
      gxTv_SdtQuery_Participantobjectquery = "" ;
   }

   // Makes a shallow copy through Object.clone. Every field is an immutable String or Byte, so the
   // copy is independent of the original for every property.
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
           }
      return cloned;
   }

   @XmlElement(name="ParticipantObjectTypeCode")
   public String getParticipantobjecttypecode( )
   {
      return gxTv_SdtQuery_Participantobjecttypecode ;
   }

   public void setParticipantobjecttypecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQuery_Participantobjecttypecode = value ;
   }

   @XmlElement(name="ParticipantObjectTypeCodeRole")
   public String getParticipantobjecttypecoderole( )
   {
      return gxTv_SdtQuery_Participantobjecttypecoderole ;
   }

   public void setParticipantobjecttypecoderole( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQuery_Participantobjecttypecoderole = value ;
   }

   @XmlElement(name="ParticipantObjectId")
   public String getParticipantobjectid( )
   {
      return gxTv_SdtQuery_Participantobjectid ;
   }

   public void setParticipantobjectid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQuery_Participantobjectid = value ;
   }

   @XmlElement(name="ParticipantObjectRequestId")
   public String getParticipantobjectrequestid( )
   {
      return gxTv_SdtQuery_Participantobjectrequestid ;
   }

   public void setParticipantobjectrequestid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQuery_Participantobjectrequestid = value ;
   }

   @XmlElement(name="ParticipantObjectQuery")
   public String getParticipantobjectquery( )
   {
      return gxTv_SdtQuery_Participantobjectquery ;
   }

   public void setParticipantobjectquery( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtQuery_Participantobjectquery = value ;
   }



   // Has no initializer, so it stays null until a setter runs. Because it is protected and has no
   // public accessor, it is not part of the XML.
   protected Byte sdtIsNull ;
   protected String gxTv_SdtQuery_Participantobjecttypecode ;
   protected String gxTv_SdtQuery_Participantobjecttypecoderole ;
   protected String gxTv_SdtQuery_Participantobjectid ;
   protected String gxTv_SdtQuery_Participantobjectrequestid ;
   protected String gxTv_SdtQuery_Participantobjectquery ;
}
