/*
 * Holds four string values that JAXB maps to child elements of the SubmissionSet type, written in
 * the order the propOrder list gives. Each getter returns its field. Each setter stores the value
 * and sets sdtIsNull to 0, so that marker is null until the first setter call. All four fields
 * start as empty strings, so the getters of an untouched instance return "" rather than null.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are bean property names taken from the getter names, not the XML element
 * names. Renaming a getter means changing its entry here as well, or JAXB rejects the type when it
 * builds its context.
 */
@XmlType(name = "SubmissionSet", namespace = "RALNEZO", propOrder = {
    "participantobjecttypecode",
    "participantobjecttypecoderole",
    "participantobjectid",
    "participantobjectidtypecode"
})
public final  class StructSdtSubmissionSet
       implements Cloneable, Serializable
{
     public StructSdtSubmissionSet( )
     {
        // JAXB needs a no-argument constructor to create instances while unmarshalling. This one
        // delegates with handle -1 and a new ModelContext built for this class.
        this( -1, new ModelContext( StructSdtSubmissionSet.class ));
     }

     public StructSdtSubmissionSet( int remoteHandle ,
                                    ModelContext context )
     {
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           // Object.clone makes a shallow copy. Because the class implements Cloneable, the empty
           // catch is never reached and the result is never null.
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

     @XmlElement(name="ParticipantObjectTypeCode" )
     public String getParticipantobjecttypecode( )
     {
        return gxTv_SdtSubmissionSet_Participantobjecttypecode ;
     }

     public void setParticipantobjecttypecode( String value )
     {
        // The marker is set before the value is stored, even when the value is null.
        sdtIsNull = (byte)(0) ;
        gxTv_SdtSubmissionSet_Participantobjecttypecode = value ;
     }

     @XmlElement(name="ParticipantObjectTypeCodeRole" )
     public String getParticipantobjecttypecoderole( )
     {
        return gxTv_SdtSubmissionSet_Participantobjecttypecoderole ;
     }

     public void setParticipantobjecttypecoderole( String value )
     {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtSubmissionSet_Participantobjecttypecoderole = value ;
     }

     @XmlElement(name="ParticipantObjectId" )
     public String getParticipantobjectid( )
     {
        return gxTv_SdtSubmissionSet_Participantobjectid ;
     }

     public void setParticipantobjectid( String value )
     {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtSubmissionSet_Participantobjectid = value ;
     }

     @XmlElement(name="ParticipantObjectIdTypeCode" )
     public String getParticipantobjectidtypecode( )
     {
        return gxTv_SdtSubmissionSet_Participantobjectidtypecode ;
     }

     public void setParticipantobjectidtypecode( String value )
     {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtSubmissionSet_Participantobjectidtypecode = value ;
     }

     // A boxed Byte, so it is null after construction. Only the setters write it, and they write
     // 0.
     protected Byte sdtIsNull;
     protected String   gxTv_SdtSubmissionSet_Participantobjecttypecode = "" ;
     protected String   gxTv_SdtSubmissionSet_Participantobjecttypecoderole = "" ;
     protected String   gxTv_SdtSubmissionSet_Participantobjectid = "" ;
     protected String   gxTv_SdtSubmissionSet_Participantobjectidtypecode = "" ;
}
