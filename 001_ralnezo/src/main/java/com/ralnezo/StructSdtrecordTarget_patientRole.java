/*
 * Binds a patient role: a list of identifiers, each written as its own id element, followed by one
 * patient element. The two setters store the passed object as is. Each also flips that field's
 * flag from the constructor's 1 to 0 and sets sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordTarget.patientRole", namespace = "", propOrder = { "ids", "patient" })
public final  class StructSdtrecordTarget_patientRole implements Cloneable, Serializable
{
	public StructSdtrecordTarget_patientRole( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtrecordTarget_patientRole.class ));
	}

	public StructSdtrecordTarget_patientRole( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtrecordTarget_patientRole_Ids_N=(byte)(1);
		gxTv_SdtrecordTarget_patientRole_Patient_N=(byte)(1);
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


	// The getter is getIds but the element name is id. A Vector of three entries therefore
	// marshals as three sibling id elements, each laid out with the attributes of the id type.
	@XmlElement(name="id", type=StructSdtrecordTarget_patientRole_id.class )
	 	public  Vector<StructSdtrecordTarget_patientRole_id>  getIds( )
	{
		return gxTv_SdtrecordTarget_patientRole_Ids;
	}

	// The caller's Vector is kept, not copied, so adding to it later changes what this object
	// marshals.
	public void setIds(  Vector<StructSdtrecordTarget_patientRole_id> value )
	{
		gxTv_SdtrecordTarget_patientRole_Ids_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_Ids = value;
	}





	@XmlElement(name="patient")
	 	public  StructSdtrecordTarget_patientRole_patient  getPatient( )
	{
		return gxTv_SdtrecordTarget_patientRole_Patient;
	}

	public void setPatient(  StructSdtrecordTarget_patientRole_patient value )
	{
		gxTv_SdtrecordTarget_patientRole_Patient_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_Patient = value;
	}






	protected  StructSdtrecordTarget_patientRole_patient gxTv_SdtrecordTarget_patientRole_Patient=null;

	protected  Byte  gxTv_SdtrecordTarget_patientRole_Ids_N ;
	protected Vector<StructSdtrecordTarget_patientRole_id> gxTv_SdtrecordTarget_patientRole_Ids=null ;
	protected  Byte  gxTv_SdtrecordTarget_patientRole_Patient_N ;

	protected  Byte  sdtIsNull ;
}
