/*
 * Maps one ebXML registry-services RegistryError as a JAXB bean whose four string properties are
 * written as attributes. Every setter only stores its value and sets sdtIsNull to 0. No property
 * has an _N flag, and no setter depends on another.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must match a property derived from an accessor pair.
 */
@XmlType(name = "RegistryError", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {"codecontext", "errorcode", "location", "severity"})
public final  class StructSdtRegistryError implements Cloneable, java.io.Serializable
{
	
	public StructSdtRegistryError()
	{
		this(-1, new ModelContext(StructSdtRegistryError.class));
	}
	
	// The constructor body is empty, so all four strings keep their "" initializers. Each would be
	// written as an empty attribute if never set.
	public StructSdtRegistryError(int remoteHandle,
											 ModelContext context)
	{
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
	// These attribute names are case-sensitive and differ in case from the property names, so JAXB
	// binds codeContext to the codecontext property only through this annotation.
	@XmlAttribute(name = "codeContext", namespace = "")
	public String getCodecontext()
	{
		return gxTv_SdtRegistryError_Codecontext ;
	}
	public void  setCodecontext(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtRegistryError_Codecontext  = value ;

	}
	@XmlAttribute(name = "errorCode", namespace = "")
	public String getErrorcode()
	{
		return gxTv_SdtRegistryError_Errorcode ;
	}
	public void  setErrorcode(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtRegistryError_Errorcode  = value ;

	}
	@XmlAttribute(name = "location", namespace = "")
	public String getLocation()
	{
		return gxTv_SdtRegistryError_Location ;
	}
	public void  setLocation(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtRegistryError_Location  = value ;

	}
	@XmlAttribute(name = "severity", namespace = "")
	public String getSeverity()
	{
		return gxTv_SdtRegistryError_Severity ;
	}
	// Stores the severity string exactly as given, with no check against any list of allowed
	// values.
	public void  setSeverity(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtRegistryError_Severity  = value ;

	}
	protected Byte sdtIsNull;
	protected String gxTv_SdtRegistryError_Codecontext="" ;
	protected String gxTv_SdtRegistryError_Errorcode="" ;
	protected String gxTv_SdtRegistryError_Location="" ;
	protected String gxTv_SdtRegistryError_Severity="" ;
	
}
