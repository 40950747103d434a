/*
 * Holds a list of StructSdtDocument for JAXB marshalling. The item Vector starts empty, the list
 * constructor and setItem keep the caller's Vector itself rather than a copy, and clone returns a
 * shallow copy sharing that Vector.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose list is serialized as repeated Document elements in RALNEZO.
 */
@XmlType(name = "ColDocument", namespace ="RALNEZO")
public final  class StructSdtColDocument implements Cloneable, Serializable
{

	public StructSdtColDocument( )
	{
		this( -1, new ModelContext( StructSdtColDocument.class ));
	}

	public StructSdtColDocument( 			int remoteHandle ,
			ModelContext context )
	{
	}

	/**
	 * A null argument replaces the empty default list, so getItem then returns null.
	 */
	public StructSdtColDocument(Vector<StructSdtDocument> value)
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

   @XmlElement(name = "Document", namespace ="RALNEZO")
	public Vector<StructSdtDocument> getItem( )
	{
		return item ;
	}

   	public void setItem(   Vector<StructSdtDocument> value )
	{
		item = value ;
	}


   protected Vector<StructSdtDocument> item = new Vector<StructSdtDocument> ();

}
