/*
 * Holds one funder record as a JAXB bean for the "Funder" type in the "RegistroXDS" namespace,
 * with the same getter/setter pattern as the other records in this package. Every setter sets
 * sdtIsNull to 0. Only setFundername also clears a per-field _N byte.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each entry must match a property derived from an accessor pair, and it fixes the order of the
 * elements in the output.
 */
@XmlType(name = "Funder", namespace = "RegistroXDS", propOrder = {"funderid", "funderoid", "fundername", "mode", "initialized", "funderid_Z", "funderoid_Z", "fundername_Z", "funderid_N", "fundername_N"})
public final  class StructSdtFunder implements Cloneable, java.io.Serializable
{
	
	public StructSdtFunder()
	{
		// This no-argument constructor serves JAXB and forwards to the two-argument form, so both
		// paths end in the same defaults.
		this(-1, new ModelContext(StructSdtFunder.class));
	}
	
	public StructSdtFunder(int remoteHandle,
											 ModelContext context)
	{
		gxTv_SdtFunder_Mode = "";
		gxTv_SdtFunder_Funderoid_Z = "";
		gxTv_SdtFunder_Fundername_Z = "";
		// FunderName_N starts at 1 and setFundername drops it to 0.
		gxTv_SdtFunder_Fundername_N = (byte)1;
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
	// This getter returns a boxed Long, null until setFunderid runs, so a null-safe check is
	// needed before unboxing it.
	@XmlElement(name = "FunderId")
	public  Long getFunderid( )
	{
		return gxTv_SdtFunder_Funderid ;
	}
	public void  setFunderid(Long value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Funderid  = value ;

	}
	@XmlElement(name = "FunderOID")
	public String getFunderoid()
	{
		return gxTv_SdtFunder_Funderoid ;
	}
	public void  setFunderoid(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Funderoid  = value ;

	}
	@XmlElement(name = "FunderName")
	public String getFundername()
	{
		return gxTv_SdtFunder_Fundername ;
	}
	public void  setFundername(String value )
	{
		// The flag is cleared for any argument, including null or "".
		gxTv_SdtFunder_Fundername_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Fundername  = value ;

	}
	@XmlElement(name = "Mode")
	public String getMode()
	{
		return gxTv_SdtFunder_Mode ;
	}
	public void  setMode(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Mode  = value ;

	}
	@XmlElement(name = "Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtFunder_Initialized ;
	}
	public void  setInitialized(Short value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Initialized  = value ;

	}
	@XmlElement(name = "FunderId_Z")
	public  Long getFunderid_Z( )
	{
		return gxTv_SdtFunder_Funderid_Z ;
	}
	public void  setFunderid_Z(Long value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Funderid_Z  = value ;

	}
	@XmlElement(name = "FunderOID_Z")
	public String getFunderoid_Z()
	{
		return gxTv_SdtFunder_Funderoid_Z ;
	}
	public void  setFunderoid_Z(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Funderoid_Z  = value ;

	}
	@XmlElement(name = "FunderName_Z")
	public String getFundername_Z()
	{
		return gxTv_SdtFunder_Fundername_Z ;
	}
	public void  setFundername_Z(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Fundername_Z  = value ;

	}
	@XmlElement(name = "FunderId_N")
	public  Byte getFunderid_N( )
	{
		return gxTv_SdtFunder_Funderid_N ;
	}
	// FunderId_N gets no default in the constructor, and setFunderid does not touch it. It stays
	// null until this setter runs.
	public void  setFunderid_N(Byte value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Funderid_N  = value ;

	}
	@XmlElement(name = "FunderName_N")
	public  Byte getFundername_N( )
	{
		return gxTv_SdtFunder_Fundername_N ;
	}
	public void  setFundername_N(Byte value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtFunder_Fundername_N  = value ;

	}
	// The two Long ID fields and Initialized have no initializer, so they stay null until set.
	protected Byte gxTv_SdtFunder_Funderid_N;
	protected Byte gxTv_SdtFunder_Fundername_N;
	private Byte sdtIsNull;
	protected Short gxTv_SdtFunder_Initialized;
	protected Long gxTv_SdtFunder_Funderid;
	protected Long gxTv_SdtFunder_Funderid_Z;
	protected String gxTv_SdtFunder_Funderoid="" ;
	protected String gxTv_SdtFunder_Fundername="" ;
	protected String gxTv_SdtFunder_Mode;
	protected String gxTv_SdtFunder_Funderoid_Z;
	protected String gxTv_SdtFunder_Fundername_Z;
	
}
