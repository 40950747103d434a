/*
 * Represents an identifier written entirely as root and extension attributes on an id element.
 * Both strings start empty. Each setter records its value, sets its own flag to 0 and sets
 * sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "recordTarget.patientRole.id", namespace = "", propOrder = { "root", "extension" })
public final  class StructSdtrecordTarget_patientRole_id implements Cloneable, Serializable
{
	public StructSdtrecordTarget_patientRole_id( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtrecordTarget_patientRole_id.class ));
	}

	public StructSdtrecordTarget_patientRole_id( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtrecordTarget_patientRole_id_Root_N=(byte)(1);
		gxTv_SdtrecordTarget_patientRole_id_Extension_N=(byte)(1);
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


	// Because the field starts as an empty string, an id that never had setRoot called still
	// marshals root="". Passing null to setRoot drops the attribute instead.
	@XmlAttribute(name="root")
	 	public  String  getRoot( )
	{
		return gxTv_SdtrecordTarget_patientRole_id_Root;
	}

	public void setRoot(  String value )
	{
		gxTv_SdtrecordTarget_patientRole_id_Root_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_id_Root = value;
	}




	@XmlAttribute(name="extension")
	 	public  String  getExtension( )
	{
		return gxTv_SdtrecordTarget_patientRole_id_Extension;
	}

	public void setExtension(  String value )
	{
		gxTv_SdtrecordTarget_patientRole_id_Extension_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtrecordTarget_patientRole_id_Extension = value;
	}






	// Set to 1 by the constructor and to 0 by setRoot. The empty default string alone cannot tell
	// these two states apart.
	protected  Byte  gxTv_SdtrecordTarget_patientRole_id_Root_N ;
	protected  String  gxTv_SdtrecordTarget_patientRole_id_Root  = "";
	protected  Byte  gxTv_SdtrecordTarget_patientRole_id_Extension_N ;
	protected  String  gxTv_SdtrecordTarget_patientRole_id_Extension  = "";
	protected  Byte  sdtIsNull ;
}
