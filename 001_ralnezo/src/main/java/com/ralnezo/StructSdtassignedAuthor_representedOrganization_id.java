/*
 * Holds the organization identifier as two XML attributes, root and extension. Neither field has
 * an initializer, so the constructor sets both to "" and sets both flags to 1. Each setter sets
 * its own flag and sdtIsNull to 0 before storing the value. Because only strings are held, the
 * shallow clone yields an independent copy.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Attribute order is not controlled by propOrder, but the names root and extension must still
 * match the getter-derived properties.
 */
@XmlType(name = "assignedAuthor.representedOrganization.id", namespace = "", propOrder = {
    "root",
    "extension"
})
public final  class StructSdtassignedAuthor_representedOrganization_id
       implements Cloneable, Serializable
{
     public StructSdtassignedAuthor_representedOrganization_id( )
     {
        this( -1, new ModelContext( StructSdtassignedAuthor_representedOrganization_id.class ));
     }

     public StructSdtassignedAuthor_representedOrganization_id( int remoteHandle ,
                                                                ModelContext context )
     {
        // Without these two assignments the fields would stay null, because they are declared
        // without initializers.
        gxTv_SdtassignedAuthor_representedOrganization_id_Root = "";
        gxTv_SdtassignedAuthor_representedOrganization_id_Extension = "";
        // The flags start at 1 even though the values are already "", so the flag tracks setter
        // calls rather than content.
        gxTv_SdtassignedAuthor_representedOrganization_id_Root_N = (byte)(1) ;
        gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N = (byte)(1) ;
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

     // Mapped as an attribute. A null value makes JAXB omit it.
     @XmlAttribute(name="root" )
     public String getRoot( )
     {
        return gxTv_SdtassignedAuthor_representedOrganization_id_Root ;
     }

     public void setRoot( String value )
     {
        // The flag is set to 0 before the value is stored, whatever the value is.
        gxTv_SdtassignedAuthor_representedOrganization_id_Root_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_representedOrganization_id_Root = value ;
     }

     @XmlAttribute(name="extension" )
     public String getExtension( )
     {
        return gxTv_SdtassignedAuthor_representedOrganization_id_Extension ;
     }

     public void setExtension( String value )
     {
        // Same order as in setRoot: the flag first, then sdtIsNull, then the value.
        gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_representedOrganization_id_Extension = value ;
     }

     protected Byte gxTv_SdtassignedAuthor_representedOrganization_id_Root_N;
     protected Byte gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N;
     // Null until the first setter runs, and 0 after that.
     protected Byte sdtIsNull;
     protected String   gxTv_SdtassignedAuthor_representedOrganization_id_Root  ;
     protected String   gxTv_SdtassignedAuthor_representedOrganization_id_Extension  ;
}
