/*
 * Wraps a single name element for a standalone person. The constructor sets the name flag to 1.
 * setName sets that flag and sdtIsNull to 0 and stores the reference, which is null until then.
 * clone shares the name object with the copy.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single propOrder entry must match the property name derived from getName.
 */
@XmlType(name = "assignedPerson", namespace = "", propOrder = "name")
public final  class StructSdtassignedPerson
       implements Cloneable, Serializable
{
     public StructSdtassignedPerson( )
     {
        this( -1, new ModelContext( StructSdtassignedPerson.class ));
     }

     public StructSdtassignedPerson( int remoteHandle ,
                                     ModelContext context )
     {
        gxTv_SdtassignedPerson_Name_N = (byte)(1) ;
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           // A shallow copy that keeps the same name object.
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

     @XmlElement(name="name" )
     public StructSdtassignedPerson_name getName( )
     {
        // Returns null until setName is called or unmarshalling supplies a name element.
        return gxTv_SdtassignedPerson_Name ;
     }

     public void setName( StructSdtassignedPerson_name value )
     {
        // Cleared even when value is null, so the flag only records that setName ran.
        gxTv_SdtassignedPerson_Name_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedPerson_Name = value ;
     }

     protected Byte gxTv_SdtassignedPerson_Name_N;
     protected Byte sdtIsNull;
     protected  StructSdtassignedPerson_name gxTv_SdtassignedPerson_Name=null ;
}
