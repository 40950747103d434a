/*
 * An empty JAXB-mapped type named adocumentregistry_servicesService in the namespace given by its
 * XmlType annotation. It has no fields and only offers construction and cloning.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adocumentregistry_servicesService", namespace = "http://tempuri.org/")
public final  class StructSdtadocumentregistry_servicesService
       implements Cloneable, Serializable
{
     public StructSdtadocumentregistry_servicesService( )
     {
        // Gives JAXB the no-argument constructor it needs and passes handle -1 and a new
        // ModelContext to the two-argument form.
        this( -1, new ModelContext( StructSdtadocumentregistry_servicesService.class ));
     }

     public StructSdtadocumentregistry_servicesService( int remoteHandle ,
                                                        ModelContext context )
     {
     }

     @Override
     public Object clone( )
     {
        Object cloned = null;
        try
        {
           // A shallow Object.clone, which always succeeds because the class implements Cloneable.
           cloned = super.clone() ;
        }
        catch ( CloneNotSupportedException e )
        {
        }

        return cloned ;
     }

}
