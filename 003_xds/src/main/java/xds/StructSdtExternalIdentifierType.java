/*
 * Maps an ebRIM 3.0 ExternalIdentifier: eight string properties written as unqualified XML
 * attributes and a nested InternationalString written as the Name element in the ebRIM namespace.
 * JAXB reads and writes it through the annotated getter and setter pairs. Every setter clears the
 * _N byte to 0, and setName also clears Name_N, which the constructor starts at 1.
 */
package xds;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ExternalIdentifier" , namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , propOrder = {"home","id","identificationscheme","lid","objecttype","registryobject","status","value","name"} )
public final  class StructSdtExternalIdentifierType implements Cloneable, java.io.Serializable
{
	// JAXB needs this no-argument constructor for unmarshalling; it delegates with handle -1 and a
	// new ModelContext.
	public StructSdtExternalIdentifierType( )
	{
		this( -1, new com.genexus.ModelContext(StructSdtExternalIdentifierType.class));
	}

	// Setting all eight strings to empty means a new object marshals each attribute with an empty
	// value instead of leaving it out; Name stays null, so its element is omitted until setName is
	// called.
	public StructSdtExternalIdentifierType( int remoteHandle ,
			com.genexus.ModelContext context )
	{

		gxTv_SdtExternalIdentifierType_Home = "";
		gxTv_SdtExternalIdentifierType_Id = "";
		gxTv_SdtExternalIdentifierType_Identificationscheme = "";
		gxTv_SdtExternalIdentifierType_Lid = "";
		gxTv_SdtExternalIdentifierType_Objecttype = "";
		gxTv_SdtExternalIdentifierType_Registryobject = "";
		gxTv_SdtExternalIdentifierType_Status = "";
		gxTv_SdtExternalIdentifierType_Value = "";

		gxTv_SdtExternalIdentifierType_Name_N = (byte)(1);



	}

	// Object.clone copies fields shallowly: the Strings and Bytes are immutable, but the Name
	// reference is shared, so changing the copy's Name object changes the original's too. The
	// catch never runs because the class implements Cloneable.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	// An empty namespace makes this and the other seven attributes unqualified, written without a
	// namespace prefix.
	@XmlAttribute(name = "home" , namespace ="" )
	public  String getHome( )
	{
		return gxTv_SdtExternalIdentifierType_Home ;
	}

	public void setHome( String value )
	{
		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Home = value ;
	}


	@XmlAttribute(name = "id" , namespace ="" )
	public  String getId( )
	{
		return gxTv_SdtExternalIdentifierType_Id ;
	}

	public void setId( String value )
	{
		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Id = value ;
	}


	@XmlAttribute(name = "identificationScheme" , namespace ="" )
	public  String getIdentificationscheme( )
	{
		return gxTv_SdtExternalIdentifierType_Identificationscheme ;
	}

	public void setIdentificationscheme( String value )
	{
		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Identificationscheme = value ;
	}


	@XmlAttribute(name = "lid" , namespace ="" )
	public  String getLid( )
	{
		return gxTv_SdtExternalIdentifierType_Lid ;
	}

	public void setLid( String value )
	{
		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Lid = value ;
	}


	@XmlAttribute(name = "objectType" , namespace ="" )
	public  String getObjecttype( )
	{
		return gxTv_SdtExternalIdentifierType_Objecttype ;
	}

	public void setObjecttype( String value )
	{
		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Objecttype = value ;
	}


	@XmlAttribute(name = "registryObject" , namespace ="" )
	public  String getRegistryobject( )
	{
		return gxTv_SdtExternalIdentifierType_Registryobject ;
	}

	public void setRegistryobject( String value )
	{
		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Registryobject = value ;
	}


	@XmlAttribute(name = "status" , namespace ="" )
	public  String getStatus( )
	{
		return gxTv_SdtExternalIdentifierType_Status ;
	}

	public void setStatus( String value )
	{
		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Status = value ;
	}


	@XmlAttribute(name = "value" , namespace ="" )
	public  String getValue( )
	{
		return gxTv_SdtExternalIdentifierType_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Value = value ;
	}


	@XmlElement(name = "Name" , namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public StructSdtInternationalStringType getName( )
	{

		return gxTv_SdtExternalIdentifierType_Name ;

	}

	// Clears both flags even when value is null; in that case JAXB leaves the Name element out
	// again.
	public void setName(StructSdtInternationalStringType value)
	{
		gxTv_SdtExternalIdentifierType_Name_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_N = (byte)(0);

		gxTv_SdtExternalIdentifierType_Name = value ;
	}

	protected StructSdtInternationalStringType gxTv_SdtExternalIdentifierType_Name=null ;


	// Neither flag has a getter, so JAXB does not bind them; Name_N starts at 1, while N starts
	// null and any setter sets it to 0.
	protected Byte gxTv_SdtExternalIdentifierType_Name_N;
	protected Byte gxTv_SdtExternalIdentifierType_N;
	protected String gxTv_SdtExternalIdentifierType_Home;
	protected String gxTv_SdtExternalIdentifierType_Id;
	protected String gxTv_SdtExternalIdentifierType_Identificationscheme;
	protected String gxTv_SdtExternalIdentifierType_Lid;
	protected String gxTv_SdtExternalIdentifierType_Objecttype;
	protected String gxTv_SdtExternalIdentifierType_Registryobject;
	protected String gxTv_SdtExternalIdentifierType_Status;
	protected String gxTv_SdtExternalIdentifierType_Value;
}
