/*
 * Models an author element with three parts: a list of id entries, a nested person and a nested
 * organization. The nested types are defined in the sibling classes of this package. Each part
 * pairs a value field with a Byte flag. The constructor sets every flag to 1, and each setter sets
 * its own flag and sdtIsNull to 0 before storing the value. The flag therefore records whether a
 * setter ran, not whether the value is null. clone shares the list and nested objects with the
 * copy.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has an empty namespace, so its elements are unqualified. The propOrder entries must
 * match the getter-derived property names ids, assignedperson and representedorganization.
 */
@XmlType(name = "assignedAuthor", namespace = "", propOrder = {
    "ids",
    "assignedperson",
    "representedorganization"
})
public final  class StructSdtassignedAuthor
       implements Cloneable, Serializable
{
     public StructSdtassignedAuthor( )
     {
        this( -1, new ModelContext( StructSdtassignedAuthor.class ));
     }

     public StructSdtassignedAuthor( int remoteHandle ,
                                     ModelContext context )
     {
        // A flag of 1 means no setter has been called for that part yet. These flags are only
        // written here and in the setters.
        gxTv_SdtassignedAuthor_Ids_N = (byte)(1) ;
        gxTv_SdtassignedAuthor_Assignedperson_N = (byte)(1) ;
        gxTv_SdtassignedAuthor_Representedorganization_N = (byte)(1) ;
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           // Object.clone copies field references only. The Vector and the nested objects stay
           // shared between original and copy, so changing one changes both.
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

     // Each Vector entry is written as a separate repeated id element. A null Vector produces no
     // id elements, and an empty one also produces none.
     @XmlElement(name="id" , type=StructSdtassignedAuthor_id.class  )
     public Vector<StructSdtassignedAuthor_id> getIds( )
     {
        return gxTv_SdtassignedAuthor_Ids ;
     }

     public void setIds( Vector<StructSdtassignedAuthor_id> value )
     {
        // The flag drops to 0 even if the value passed in is null. A setIds(null) call still
        // counts as set.
        gxTv_SdtassignedAuthor_Ids_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_Ids = value ;
     }

     @XmlElement(name="assignedPerson" )
     public StructSdtassignedAuthor_assignedPerson getAssignedperson( )
     {
        return gxTv_SdtassignedAuthor_Assignedperson ;
     }

     public void setAssignedperson( StructSdtassignedAuthor_assignedPerson value )
     {
        gxTv_SdtassignedAuthor_Assignedperson_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_Assignedperson = value ;
     }

     @XmlElement(name="representedOrganization" )
     public StructSdtassignedAuthor_representedOrganization getRepresentedorganization( )
     {
        return gxTv_SdtassignedAuthor_Representedorganization ;
     }

     public void setRepresentedorganization( StructSdtassignedAuthor_representedOrganization value )
     {
        gxTv_SdtassignedAuthor_Representedorganization_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_Representedorganization = value ;
     }

     protected Byte gxTv_SdtassignedAuthor_Ids_N;
     protected Byte gxTv_SdtassignedAuthor_Assignedperson_N;
     protected Byte gxTv_SdtassignedAuthor_Representedorganization_N;
     // Stays null until any setter runs. After that it is 0, and nothing shown sets it back.
     protected Byte sdtIsNull;
     protected  StructSdtassignedAuthor_assignedPerson gxTv_SdtassignedAuthor_Assignedperson=null ;
     protected  StructSdtassignedAuthor_representedOrganization gxTv_SdtassignedAuthor_Representedorganization=null ;
     // Starts null, so getIds returns null until setIds is called or JAXB fills it in during
     // unmarshalling.
     protected  Vector<StructSdtassignedAuthor_id> gxTv_SdtassignedAuthor_Ids=null ;
}
