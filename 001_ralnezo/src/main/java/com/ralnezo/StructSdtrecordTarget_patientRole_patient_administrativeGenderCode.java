/*
 * Represents a coded value written as three attributes, code, displayName and codeSystem, on one
 * administrativeGenderCode element. Each string starts empty and each flag starts at 1. A setter
 * stores its value, sets that flag to 0 and sets sdtIsNull to 0. The flags have no accessors, so
 * JAXB does not write them; they are kept only by Java serialization and cloning.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordTarget.patientRole.patient.administrativeGenderCode", namespace = "", propOrder = { "code", "displayname", "codesystem" })
public final  class StructSdtrecordTarget_patientRole_patient_administrativeGenderCode implements Cloneable, Serializable
{
	public StructSdtrecordTarget_patientRole_patient_administrativeGenderCode( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtrecordTarget_patientRole_patient_administrativeGenderCode.class ));
	}

	public StructSdtrecordTarget_patientRole_patient_administrativeGenderCode( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code_N=(byte)(1);
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname_N=(byte)(1);
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem_N=(byte)(1);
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


	// An unset code is still written as an empty code attribute because the field starts as an
	// empty string. Only a null value removes the attribute.
	@XmlAttribute(name="code")
	 	public  String  getCode( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code;
	}

	public void setCode(  String value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code = value;
	}




	// The XML attribute is displayName, while the property named in propOrder is displayname.
	@XmlAttribute(name="displayName")
	 	public  String  getDisplayname( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname;
	}

	public void setDisplayname(  String value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname = value;
	}




	@XmlAttribute(name="codeSystem")
	 	public  String  getCodesystem( )
	{
		return gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem;
	}

	// Each setter changes only its own flag, so after setCode alone the displayName and codeSystem
	// flags still read 1.
	public void setCodesystem(  String value )
	{
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem = value;
	}






	// Each attribute has a flag and a value. Flag 1 with the empty default means never assigned,
	// and flag 0 means set, even if set to an empty string.
	protected  Byte  gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code_N ;
	protected  String  gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code  = "";
	protected  Byte  gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname_N ;
	protected  String  gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname  = "";
	protected  Byte  gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem_N ;
	protected  String  gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem  = "";
	protected  Byte  sdtIsNull ;
}
