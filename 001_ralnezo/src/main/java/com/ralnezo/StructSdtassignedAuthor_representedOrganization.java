/*
 * Models the organization inside an author: a nested id object and a name string. The constructor
 * sets the name to "" and both flags to 1. Each setter sets its own flag and sdtIsNull to 0 and
 * then stores the value. The id starts null and is shared with the copy on clone, while the string
 * name is effectively independent.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The id element is written before the name element, as set by this order.
 */
@XmlType(name = "assignedAuthor.representedOrganization", namespace = "", propOrder = {
    "id",
    "name"
})
public final  class StructSdtassignedAuthor_representedOrganization
       implements Cloneable, Serializable
{
     public StructSdtassignedAuthor_representedOrganization( )
     {
        this( -1, new ModelContext( StructSdtassignedAuthor_representedOrganization.class ));
     }

     public StructSdtassignedAuthor_representedOrganization( int remoteHandle ,
                                                             ModelContext context )
     {
        // The name field has no initializer, so this line gives it "". The id field stays null.
        gxTv_SdtassignedAuthor_representedOrganization_Name = "";
        gxTv_SdtassignedAuthor_representedOrganization_Id_N = (byte)(1) ;
        gxTv_SdtassignedAuthor_representedOrganization_Name_N = (byte)(1) ;
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           // The copy and the original refer to the same id object.
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

     // Returns null until setId is called. A null id writes no id element.
     @XmlElement(name="id" )
     public StructSdtassignedAuthor_representedOrganization_id getId( )
     {
        return gxTv_SdtassignedAuthor_representedOrganization_Id ;
     }

     public void setId( StructSdtassignedAuthor_representedOrganization_id value )
     {
        gxTv_SdtassignedAuthor_representedOrganization_Id_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_representedOrganization_Id = value ;
     }

     @XmlElement(name="name" )
     public String getName( )
     {
        return gxTv_SdtassignedAuthor_representedOrganization_Name ;
     }

     // Stores value as is. A null value leaves the flag at 0 but omits the name element when
     // marshalled.
     public void setName( String value )
     {
        gxTv_SdtassignedAuthor_representedOrganization_Name_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_representedOrganization_Name = value ;
     }

     // 1 after construction, 0 after setId.
     protected Byte gxTv_SdtassignedAuthor_representedOrganization_Id_N;
     protected Byte gxTv_SdtassignedAuthor_representedOrganization_Name_N;
     protected Byte sdtIsNull;
     protected String   gxTv_SdtassignedAuthor_representedOrganization_Name  ;
     protected  StructSdtassignedAuthor_representedOrganization_id gxTv_SdtassignedAuthor_representedOrganization_Id=null ;
}
