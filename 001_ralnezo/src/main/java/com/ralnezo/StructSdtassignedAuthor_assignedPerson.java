/*
 * Wraps a single name element for the person inside an author. The constructor sets the name flag
 * to 1. setName switches that flag and sdtIsNull to 0 and then stores the reference, which starts
 * as null. clone is shallow, so the copy shares the same name object.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-entry propOrder, written as a plain string rather than an array. It must match the
 * property name derived from getName.
 */
@XmlType(name = "assignedAuthor.assignedPerson", namespace = "", propOrder = "name")
public final  class StructSdtassignedAuthor_assignedPerson
       implements Cloneable, Serializable
{
     public StructSdtassignedAuthor_assignedPerson( )
     {
        this( -1, new ModelContext( StructSdtassignedAuthor_assignedPerson.class ));
     }

     public StructSdtassignedAuthor_assignedPerson( int remoteHandle ,
                                                    ModelContext context )
     {
        gxTv_SdtassignedAuthor_assignedPerson_Name_N = (byte)(1) ;
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           // A shallow copy: the nested name object is not duplicated.
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

     /**
      * Returns null until setName is called or unmarshalling supplies a name element.
      */
     @XmlElement(name="name" )
     public StructSdtassignedAuthor_assignedPerson_name getName( )
     {
        return gxTv_SdtassignedAuthor_assignedPerson_Name ;
     }

     public void setName( StructSdtassignedAuthor_assignedPerson_name value )
     {
        // The flag is set to 0 even when value is null.
        gxTv_SdtassignedAuthor_assignedPerson_Name_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_assignedPerson_Name = value ;
     }

     protected Byte gxTv_SdtassignedAuthor_assignedPerson_Name_N;
     protected Byte sdtIsNull;
     protected  StructSdtassignedAuthor_assignedPerson_name gxTv_SdtassignedAuthor_assignedPerson_Name=null ;
}
