/*
 * Holds a patient name as two vectors of strings, given names then family names, in the XML order
 * the type declares. Each vector has a byte flag that the constructor sets to 1 and its setter
 * drops to 0, so callers can tell an assigned field from an untouched one. Any setter also sets
 * sdtIsNull to 0. Getters return the stored vector itself, not a copy.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordTarget.patientRole.patient.name", namespace = "", propOrder = { "given", "family" })
public final  class StructSdtrecordTarget_patientRole_patient_name implements Cloneable, Serializable
{
	protected Byte gxTv_SdtrecordTarget_patientRole_patient_name_Given_N;
	protected Byte gxTv_SdtrecordTarget_patientRole_patient_name_Family_N;
	protected Byte	sdtIsNull;


	public  StructSdtrecordTarget_patientRole_patient_name ( )
	{
		// The no-argument constructor, which lets JAXB create instances, passes remote handle -1
		// and a fresh context so the flags start at 1 as they do for the other constructor.
		this( -1, new ModelContext(StructSdtrecordTarget_patientRole_patient_name.class ));
	}

	public  StructSdtrecordTarget_patientRole_patient_name ( int remoteHandle ,
								 ModelContext context )
	{
		gxTv_SdtrecordTarget_patientRole_patient_name_Given_N = (byte)(1) ;
		gxTv_SdtrecordTarget_patientRole_patient_name_Family_N = (byte)(1) ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null;

		try
		{
			// Object.clone copies shallowly, so the clone shares both vectors with the original
			// and a change to one list shows in both; if cloning failed, null would be returned.
			cloned =(StructSdtrecordTarget_patientRole_patient_name)super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	@XmlElement(name="given", type = String.class )
	public  Vector getGiven( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_name_Given;
	}

	public void setGiven(  Vector  value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_name_Given_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtrecordTarget_patientRole_patient_name_Given = value;
		return ;
	}

	@XmlElement(name="family", type = String.class )
	public  Vector getFamily( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_name_Family;
	}

	public void setFamily(  Vector  value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_name_Family_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtrecordTarget_patientRole_patient_name_Family = value;
		return ;
	}

	protected  Vector gxTv_SdtrecordTarget_patientRole_patient_name_Given=null ;
	protected  Vector gxTv_SdtrecordTarget_patientRole_patient_name_Family=null ;
}
