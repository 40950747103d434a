/*
 * JAXB wrapper for a list of StructSdtAssociationType1, each marshalled as a repeated Association
 * element in the rim 3.0 namespace. The list starts as an empty Vector. The list constructor and
 * setItem adopt the caller's Vector by reference, and clone shares that Vector with the copy.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ColAssociationType1", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
public final  class StructSdtColAssociationType1 implements Cloneable, Serializable
{

	public StructSdtColAssociationType1( )
	{
		this( -1, new ModelContext( StructSdtColAssociationType1.class ));
	}

	public StructSdtColAssociationType1( 			int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * Replaces the empty default list with the given one; passing null makes getItem return null.
	 */
	public StructSdtColAssociationType1(Vector<StructSdtAssociationType1> value)
	{
		item = value;
	}

	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone();
		}catch(CloneNotSupportedException e ){}
		return(cloned);
	}

   @XmlElement(name = "Association", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public Vector<StructSdtAssociationType1> getItem( )
	{
		return item ;
	}

   	public void setItem(   Vector<StructSdtAssociationType1> value )
	{
		item = value ;
	}


   protected Vector<StructSdtAssociationType1> item = new Vector<StructSdtAssociationType1> ();

}
