/*
 * Binds a patient as three optional child elements written in the order name,
 * administrativeGenderCode, birthTime, each held as its own nested object. Every child starts null
 * with its flag at 1. The matching setter stores the reference, drops that flag to 0 and sets
 * sdtIsNull to 0. JAXB leaves out any child that is still null, so a fresh patient marshals as an
 * empty element.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordTarget.patientRole.patient", namespace = "", propOrder = { "name", "administrativegendercode", "birthtime" })
public final  class StructSdtrecordTarget_patientRole_patient implements Cloneable, Serializable
{
	public StructSdtrecordTarget_patientRole_patient( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtrecordTarget_patientRole_patient.class ));
	}

	public StructSdtrecordTarget_patientRole_patient( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtrecordTarget_patientRole_patient_Name_N=(byte)(1);
		gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N=(byte)(1);
		gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N=(byte)(1);
	}

	// Only the three references are copied, so a clone shares its name, gender code and birth time
	// objects with the original.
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


	@XmlElement(name="name")
	 	public  StructSdtrecordTarget_patientRole_patient_name  getName( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_Name;
	}

	public void setName(  StructSdtrecordTarget_patientRole_patient_name value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_Name_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_patient_Name = value;
	}





	// The XML name keeps the camel case administrativeGenderCode, while the Java property is
	// lower-cased, and propOrder uses the Java name.
	@XmlElement(name="administrativeGenderCode")
	 	public  StructSdtrecordTarget_patientRole_patient_administrativeGenderCode  getAdministrativegendercode( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode;
	}

	public void setAdministrativegendercode(  StructSdtrecordTarget_patientRole_patient_administrativeGenderCode value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode = value;
	}





	@XmlElement(name="birthTime")
	 	public  StructSdtrecordTarget_patientRole_patient_birthTime  getBirthtime( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_Birthtime;
	}

	// Passing null still sets the flag to 0, so a flag of 0 means the setter ran, not that a value
	// is present.
	public void setBirthtime(  StructSdtrecordTarget_patientRole_patient_birthTime value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_patient_Birthtime = value;
	}






	protected  StructSdtrecordTarget_patientRole_patient_name gxTv_SdtrecordTarget_patientRole_patient_Name=null;
	protected  StructSdtrecordTarget_patientRole_patient_administrativeGenderCode gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode=null;
	protected  StructSdtrecordTarget_patientRole_patient_birthTime gxTv_SdtrecordTarget_patientRole_patient_Birthtime=null;

	// There is one flag per child, and each stays 1 until its own setter runs.
	protected  Byte  gxTv_SdtrecordTarget_patientRole_patient_Name_N ;


	protected  Byte  gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N ;


	protected  Byte  gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N ;

	protected  Byte  sdtIsNull ;
}
