/*
 * Holds a person name as one suffix string plus two lists of strings for given and family parts.
 * The constructor sets the suffix to "" and all three flags to 1. Each setter then sets its own
 * flag and sdtIsNull to 0. The given and family lists use the raw Vector type, and the XmlElement
 * annotation tells JAXB to treat each entry as a String. For example, a given list of two entries
 * produces two given elements.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are written in the order suffix, given, family, which follows this list and not the
 * order of the getters in the file.
 */
@XmlType(name = "assignedAuthor.assignedPerson.name", namespace = "", propOrder = {
    "suffix",
    "given",
    "family"
})
public final  class StructSdtassignedAuthor_assignedPerson_name
       implements Cloneable, Serializable
{
     public StructSdtassignedAuthor_assignedPerson_name( )
     {
        this( -1, new ModelContext( StructSdtassignedAuthor_assignedPerson_name.class ));
     }

     public StructSdtassignedAuthor_assignedPerson_name( int remoteHandle ,
                                                         ModelContext context )
     {
        // The suffix field has no initializer, so it is set to "" here. Without this line
        // getSuffix would return null on a new instance.
        gxTv_SdtassignedAuthor_assignedPerson_name_Suffix = "";
        gxTv_SdtassignedAuthor_assignedPerson_name_Suffix_N = (byte)(1) ;
        gxTv_SdtassignedAuthor_assignedPerson_name_Given_N = (byte)(1) ;
        gxTv_SdtassignedAuthor_assignedPerson_name_Family_N = (byte)(1) ;
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           // The shallow copy shares the given and family Vectors with the original.
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

     @XmlElement(name="suffix" )
     public String getSuffix( )
     {
        return gxTv_SdtassignedAuthor_assignedPerson_name_Suffix ;
     }

     public void setSuffix( String value )
     {
        gxTv_SdtassignedAuthor_assignedPerson_name_Suffix_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_assignedPerson_name_Suffix = value ;
     }

     // type=String.class is needed because the raw Vector carries no element type. Entries of
     // another type do not match this mapping.
     @XmlElement(name="given" , type=String.class  )
     public Vector getGiven( )
     {
        // Returns null until setGiven is called. A null list writes no given elements.
        return gxTv_SdtassignedAuthor_assignedPerson_name_Given ;
     }

     public void setGiven( Vector value )
     {
        gxTv_SdtassignedAuthor_assignedPerson_name_Given_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_assignedPerson_name_Given = value ;
     }

     @XmlElement(name="family" , type=String.class  )
     public Vector getFamily( )
     {
        // Returns null until setFamily is called or unmarshalling supplies family elements.
        return gxTv_SdtassignedAuthor_assignedPerson_name_Family ;
     }

     public void setFamily( Vector value )
     {
        gxTv_SdtassignedAuthor_assignedPerson_name_Family_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_assignedPerson_name_Family = value ;
     }

     protected Byte gxTv_SdtassignedAuthor_assignedPerson_name_Suffix_N;
     protected Byte gxTv_SdtassignedAuthor_assignedPerson_name_Given_N;
     protected Byte gxTv_SdtassignedAuthor_assignedPerson_name_Family_N;
     // Null until the first setter call, then 0.
     protected Byte sdtIsNull;
     protected String   gxTv_SdtassignedAuthor_assignedPerson_name_Suffix  ;
     protected  Vector gxTv_SdtassignedAuthor_assignedPerson_name_Given=null ;
     protected  Vector gxTv_SdtassignedAuthor_assignedPerson_name_Family=null ;
}
