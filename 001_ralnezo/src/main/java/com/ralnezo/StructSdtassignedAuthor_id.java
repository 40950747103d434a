/*
 * Holds an author identifier as two XML attributes, root and extension. Both start as empty
 * strings with their flags at 1. Each setter sets its own flag and sdtIsNull to 0 before storing
 * the value. Since both values are immutable strings, the shallow clone gives an independent copy.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * For attribute properties, propOrder has no effect on output order, but each entry must still
 * match a property name.
 */
@XmlType(name = "assignedAuthor.id", namespace = "", propOrder = {
    "root",
    "extension"
})
public final  class StructSdtassignedAuthor_id
       implements Cloneable, Serializable
{
     public StructSdtassignedAuthor_id( )
     {
        this( -1, new ModelContext( StructSdtassignedAuthor_id.class ));
     }

     public StructSdtassignedAuthor_id( int remoteHandle ,
                                        ModelContext context )
     {
        // Both flags start at 1, meaning unset, even though the fields already hold "" from their
        // initializers.
        gxTv_SdtassignedAuthor_id_Root_N = (byte)(1) ;
        gxTv_SdtassignedAuthor_id_Extension_N = (byte)(1) ;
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

     // This value is written as an attribute, not a child element. A null value omits the
     // attribute.
     @XmlAttribute(name="root" )
     public String getRoot( )
     {
        return gxTv_SdtassignedAuthor_id_Root ;
     }

     public void setRoot( String value )
     {
        // Called with null, this still clears the flag, and the attribute is then omitted.
        gxTv_SdtassignedAuthor_id_Root_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_id_Root = value ;
     }

     @XmlAttribute(name="extension" )
     public String getExtension( )
     {
        return gxTv_SdtassignedAuthor_id_Extension ;
     }

     public void setExtension( String value )
     {
        gxTv_SdtassignedAuthor_id_Extension_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtassignedAuthor_id_Extension = value ;
     }

     protected Byte gxTv_SdtassignedAuthor_id_Root_N;
     protected Byte gxTv_SdtassignedAuthor_id_Extension_N;
     protected Byte sdtIsNull;
     // The field initializers run before the constructor body, so getRoot and getExtension return
     // "" on a new instance.
     protected String   gxTv_SdtassignedAuthor_id_Root = "" ;
     protected String   gxTv_SdtassignedAuthor_id_Extension = "" ;
}
