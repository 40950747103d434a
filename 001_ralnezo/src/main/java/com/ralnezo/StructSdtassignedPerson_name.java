/*
 * Holds a name for XML binding: an optional suffix string plus repeated given and family strings,
 * written in the order suffix, given, family. JAXB reads and writes values through the annotated
 * accessors. Each setter also clears that field's flag and sdtIsNull, so the flags record which
 * parts were assigned after construction.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "assignedPerson.name", namespace = "", propOrder = { "suffix", "given", "family" })
public final  class StructSdtassignedPerson_name implements Cloneable, Serializable
{
	public StructSdtassignedPerson_name( )
	{
		// JAXB needs this no-argument form to create instances while unmarshalling, and delegating
		// gives it the same defaults as the two-argument constructor.
		this( -1, new com.genexus.ModelContext(StructSdtassignedPerson_name.class ));
	}

	public StructSdtassignedPerson_name( int remoteHandle ,
			ModelContext context )
	{
		// Suffix starts as an empty string rather than null, so an untouched instance still
		// marshals an empty suffix element. The null given and family lists are left out.
		gxTv_SdtassignedPerson_name_Suffix="";
		gxTv_SdtassignedPerson_name_Suffix_N=(byte)(1);
		gxTv_SdtassignedPerson_name_Given_N=(byte)(1);
		gxTv_SdtassignedPerson_name_Family_N=(byte)(1);
	}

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


	@XmlElement(name="suffix")
	 	public  String  getSuffix( )
	{
		return gxTv_SdtassignedPerson_name_Suffix;
	}

	public void setSuffix(  String value )
	{
		gxTv_SdtassignedPerson_name_Suffix_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtassignedPerson_name_Suffix = value;
	}





	// Each Vector entry becomes its own given element, and the getter hands back the caller's own
	// Vector, not a copy.
	@XmlElement(name="given", type=String.class )
	 	public  Vector  getGiven( )
	{
		return gxTv_SdtassignedPerson_name_Given;
	}

	public void setGiven(  Vector value )
	{
		gxTv_SdtassignedPerson_name_Given_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtassignedPerson_name_Given = value;
	}





	@XmlElement(name="family", type=String.class )
	 	public  Vector  getFamily( )
	{
		return gxTv_SdtassignedPerson_name_Family;
	}

	public void setFamily(  Vector value )
	{
		gxTv_SdtassignedPerson_name_Family_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtassignedPerson_name_Family = value;
	}






	protected  String  gxTv_SdtassignedPerson_name_Suffix ;
	protected  Byte  gxTv_SdtassignedPerson_name_Suffix_N ;
	protected  Byte  gxTv_SdtassignedPerson_name_Given_N ;
	protected Vector gxTv_SdtassignedPerson_name_Given=null ;
	protected  Byte  gxTv_SdtassignedPerson_name_Family_N ;
	protected Vector gxTv_SdtassignedPerson_name_Family=null ;
	protected  Byte  sdtIsNull ;
}
