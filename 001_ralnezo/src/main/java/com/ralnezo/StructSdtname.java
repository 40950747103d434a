/*
 * Binds a name made of repeated given and family strings to XML, with the given elements first.
 * Setters store the caller's Vector as is and set that field's flag and sdtIsNull to 0. The
 * constructor marks both flags as unset with 1.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "name", namespace = "", propOrder = { "given", "family" })
public final  class StructSdtname implements Cloneable, Serializable
{
	public StructSdtname( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtname.class ));
	}

	public StructSdtname( int remoteHandle ,
			ModelContext context )
	{
		gxTv_Sdtname_Given_N=(byte)(1);
		gxTv_Sdtname_Family_N=(byte)(1);
	}

	// super.clone() copies fields shallowly, so a clone shares the same given and family Vectors
	// with the original.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return( cloned );
		}


	@XmlElement(name="given", type=String.class )
	 	public  Vector  getGiven( )
	{
		return gxTv_Sdtname_Given;
	}

	public void setGiven(  Vector value )
	{
		gxTv_Sdtname_Given_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtname_Given = value;
	}





	// type=String.class tells JAXB that each item of the raw Vector is a string.
	@XmlElement(name="family", type=String.class )
	 	public  Vector  getFamily( )
	{
		return gxTv_Sdtname_Family;
	}

	public void setFamily(  Vector value )
	{
		gxTv_Sdtname_Family_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_Sdtname_Family = value;
	}






	protected  Byte  gxTv_Sdtname_Given_N ;
	protected Vector gxTv_Sdtname_Given=null ;
	protected  Byte  gxTv_Sdtname_Family_N ;
	protected Vector gxTv_Sdtname_Family=null ;
	protected  Byte  sdtIsNull ;
}
