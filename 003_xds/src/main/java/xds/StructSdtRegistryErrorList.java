/*
 * Maps a registry error list for JAXB in the rs 3.0 namespace: a highestSeverity attribute first
 * and then a list of RegistryError elements. The constructor starts the severity empty and both _N
 * flags at 1; each setter sets its own _N flag and sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryErrorList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {"highestseverity", "registryerrors"})
public final  class StructSdtRegistryErrorList implements Cloneable, java.io.Serializable
{
	public StructSdtRegistryErrorList( )
	{
		// JAXB needs this no-argument constructor; the handle -1 and the fresh context are not
		// stored by the two-argument constructor.
		this(  -1, new ModelContext(StructSdtRegistryErrorList.class ));
	}

	public StructSdtRegistryErrorList( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtRegistryErrorList_Highestseverity = "" ;
		gxTv_SdtRegistryErrorList_Highestseverity_N = (byte)(1) ;
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(1) ;
	}

	// Shallow copy, so the clone shares the same Vector; null is returned only if the
	// CloneNotSupportedException occurs, which cannot happen because the class implements
	// Cloneable.
	@Override
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return o;
	}

	@XmlAttribute(name="highestSeverity", namespace ="" )
	public String getHighestseverity( )
	{
		return gxTv_SdtRegistryErrorList_Highestseverity;
	}

	public void setHighestseverity(String value )
	{
		gxTv_SdtRegistryErrorList_Highestseverity_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryErrorList_Highestseverity = value;
	}

	@XmlElement(name="RegistryError", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0",type=StructSdtRegistryError.class)
	public Vector<StructSdtRegistryError> getRegistryerrors( )
	{
		return gxTv_SdtRegistryErrorList_Registryerrors;
	}

	public void setRegistryerrors(Vector<StructSdtRegistryError> value )
	{
		gxTv_SdtRegistryErrorList_Registryerrors_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRegistryErrorList_Registryerrors = value;
	}

	protected Byte gxTv_SdtRegistryErrorList_Highestseverity_N;
	protected Byte gxTv_SdtRegistryErrorList_Registryerrors_N;
	// Stays null until a setter runs, since the constructor sets only the _N flags.
	protected Byte sdtIsNull;
	protected	String gxTv_SdtRegistryErrorList_Highestseverity;

	protected	Vector<StructSdtRegistryError> gxTv_SdtRegistryErrorList_Registryerrors = null;
}
