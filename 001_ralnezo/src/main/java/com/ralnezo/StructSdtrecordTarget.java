/*
 * Holds a single patientRole child for the recordTarget XML element. setPatientrole keeps the
 * given reference, changes the role's flag from 1 to 0 and sets sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordTarget", namespace = "", propOrder = { "patientrole" })
public final  class StructSdtrecordTarget implements Cloneable, Serializable
{
	public StructSdtrecordTarget( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtrecordTarget.class ));
	}

	public StructSdtrecordTarget( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtrecordTarget_Patientrole_N=(byte)(1);
	}

	// The copy is shallow: a clone and its original point at the same patientRole object, so an
	// edit through one shows in both.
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


	@XmlElement(name="patientRole")
	 	public  StructSdtrecordTarget_patientRole  getPatientrole( )
	{
		return gxTv_SdtrecordTarget_Patientrole;
	}

	public void setPatientrole(  StructSdtrecordTarget_patientRole value )
	{
		gxTv_SdtrecordTarget_Patientrole_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_Patientrole = value;
	}






	// The value 1 means patientRole has not been assigned since construction, and 0 means
	// setPatientrole has run.
	protected  Byte  gxTv_SdtrecordTarget_Patientrole_N ;
	protected StructSdtrecordTarget_patientRole gxTv_SdtrecordTarget_Patientrole=null ;
	protected  Byte  sdtIsNull ;
}
