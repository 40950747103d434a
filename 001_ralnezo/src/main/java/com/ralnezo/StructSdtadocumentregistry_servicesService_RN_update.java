/*
 * An empty JAXB-mapped type named adocumentregistry_servicesService_RN_update in the namespace
 * from its XmlType annotation. It holds no fields and only provides construction and cloning.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adocumentregistry_servicesService_RN_update", namespace = "http://tempuri.org/")
public final  class StructSdtadocumentregistry_servicesService_RN_update
       implements Cloneable, Serializable
{
     public StructSdtadocumentregistry_servicesService_RN_update( )
     {
        // A no-argument entry point for JAXB, delegating with handle -1 and a new ModelContext
        // created for this class.
        this( -1, new ModelContext( StructSdtadocumentregistry_servicesService_RN_update.class ));
     }

     public StructSdtadocumentregistry_servicesService_RN_update( int remoteHandle ,
                                                                  ModelContext context )
     {
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           // A shallow copy through Object.clone. The catch cannot trigger because the class is
           // Cloneable.
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

}
