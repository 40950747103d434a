/*
 * Holds a birth time as a single value attribute on the birthTime element. The string starts empty
 * with its flag at 1. setValue stores the new string, sets the flag to 0 and sets sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordTarget.patientRole.patient.birthTime", namespace = "", propOrder = { "value" })
public final  class StructSdtrecordTarget_patientRole_patient_birthTime implements Cloneable, Serializable
{
	public StructSdtrecordTarget_patientRole_patient_birthTime( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtrecordTarget_patientRole_patient_birthTime.class ));
	}

	public StructSdtrecordTarget_patientRole_patient_birthTime( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtrecordTarget_patientRole_patient_birthTime_Value_N=(byte)(1);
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


	// This is an @XmlAttribute, unlike the @XmlValue of the text type. The string therefore goes
	// in value="..." and the element has no text content.
	@XmlAttribute(name="value")
	 	public  String  getValue( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_birthTime_Value;
	}

	public void setValue(  String value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_birthTime_Value_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_patient_birthTime_Value = value;
	}






	protected  Byte  gxTv_SdtrecordTarget_patientRole_patient_birthTime_Value_N ;
	protected  String  gxTv_SdtrecordTarget_patientRole_patient_birthTime_Value  = "";
	protected  Byte  sdtIsNull ;
}
