/*
 * Declares the ServerSideSign type of the namespace named in its XmlType annotation as an empty
 * structure that can be cloned and serialized.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ServerSideSign", namespace = "http://tempuri.org/")
public final  class StructSdtServerSideSign
       implements Cloneable, Serializable
{
     public StructSdtServerSideSign( )
     {
        this( -1, new ModelContext( StructSdtServerSideSign.class ));
     }

     public StructSdtServerSideSign( int remoteHandle ,
                                                          ModelContext context )
     {
     }

     /**
      * Implementing Cloneable keeps Object.clone from throwing, so the catch is not reached.
      */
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

}
