/*
 * Holds one patient record as a JAXB bean for the "Patient" type in the "RegistroXDS" namespace.
 * It has a patient ID plus the same Mode, Initialized and _Z members as the other records. Every
 * setter sets sdtIsNull to 0, and this type has no _N flags.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Patient", namespace = "RegistroXDS", propOrder = {"patientid", "mode", "initialized", "patientid_Z"})
public final  class StructSdtPatient implements Cloneable, java.io.Serializable
{
	
	public StructSdtPatient()
	{
		this(-1, new ModelContext(StructSdtPatient.class));
	}
	
	public StructSdtPatient(int remoteHandle,
											 ModelContext context)
	{
		// Mode and PatientId_Z have no initializer, so these assignments keep them from being
		// null. PatientId itself starts as "" through its field initializer.
		gxTv_SdtPatient_Mode = "";
		gxTv_SdtPatient_Patientid_Z = "";
	}
	public Object clone()
	{
		Object clone = null;
		try
		{
			clone =  super.clone();
		}
		catch (java.lang.CloneNotSupportedException e) {;}
		return clone;
	}
	@XmlElement(name = "PatientId")
	public String getPatientid()
	{
		return gxTv_SdtPatient_Patientid ;
	}
	public void  setPatientid(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtPatient_Patientid  = value ;

	}
	@XmlElement(name = "Mode")
	public String getMode()
	{
		return gxTv_SdtPatient_Mode ;
	}
	public void  setMode(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtPatient_Mode  = value ;

	}
	// Initialized is a boxed Short that stays null until set, so JAXB leaves the element out until
	// then.
	@XmlElement(name = "Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtPatient_Initialized ;
	}
	public void  setInitialized(Short value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtPatient_Initialized  = value ;

	}
	@XmlElement(name = "PatientId_Z")
	public String getPatientid_Z()
	{
		return gxTv_SdtPatient_Patientid_Z ;
	}
	public void  setPatientid_Z(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtPatient_Patientid_Z  = value ;

	}
	private Byte sdtIsNull;
	protected Short gxTv_SdtPatient_Initialized;
	protected String gxTv_SdtPatient_Patientid="" ;
	protected String gxTv_SdtPatient_Mode;
	protected String gxTv_SdtPatient_Patientid_Z;
	
}
