/*
 * Carries the JAXB data for an ebXML RIM Association, with eight string attributes and a list of
 * Slot child elements. Each string starts as an empty string, and the slot list starts as null
 * with its _N flag set to 1. Each setter clears sdtIsNull, and setSlots also clears the slot flag.
 * Unlike the string fields, sdtIsNull is a boxed Byte that the constructor never assigns, so it
 * stays null until the first setter runs.
 */
package repositorio;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Association", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ,	 propOrder = {
		"associationtype",
		"home",
		"id",
		"lid",
		"objecttype",
		"sourceobject",
		"status",
		"targetobject",
		"slots"
} )
public  final  class StructSdtAssociationType1 implements Cloneable, java.io.Serializable
{
	public   StructSdtAssociationType1( )
	{
		// The no-argument constructor passes -1 as the remote handle; the two-argument constructor
		// ignores both of its arguments.
		this(  -1, new com.genexus.ModelContext(StructSdtAssociationType1.class));
	}

	public  StructSdtAssociationType1( int remoteHandle ,
									   com.genexus.ModelContext context )
	{
		gxTv_SdtAssociationType1_Associationtype = "";
		gxTv_SdtAssociationType1_Home = "";
		gxTv_SdtAssociationType1_Id = "";
		gxTv_SdtAssociationType1_Lid = "";
		gxTv_SdtAssociationType1_Objecttype = "";
		gxTv_SdtAssociationType1_Sourceobject = "";
		gxTv_SdtAssociationType1_Status = "";
		gxTv_SdtAssociationType1_Targetobject = "";

		gxTv_SdtAssociationType1_Slots_N= (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow copy, so the original and the clone share the same slot
			// Vector.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e){}
		return cloned;
	}

	@XmlAttribute(name="associationType", namespace="")
	public String getAssociationtype( )
	{
		return gxTv_SdtAssociationType1_Associationtype ;
	}

	public void setAssociationtype(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Associationtype = value;
	}

	@XmlAttribute(name="home", namespace="")
	public String getHome( )
	{
		return gxTv_SdtAssociationType1_Home ;
	}

	public void setHome(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Home = value;
	}

	@XmlAttribute(name="id", namespace="")
	public String getId( )
	{
		return gxTv_SdtAssociationType1_Id ;
	}

	public void setId(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Id = value;
	}

	@XmlAttribute(name="lid", namespace="")
	public String getLid( )
	{
		return gxTv_SdtAssociationType1_Lid ;
	}

	public void setLid(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Lid = value;
	}

	@XmlAttribute(name="objectType", namespace="")
	public String getObjecttype( )
	{
		return gxTv_SdtAssociationType1_Objecttype ;
	}

	public void setObjecttype(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Objecttype = value;
	}

	@XmlAttribute(name="sourceObject", namespace="")
	public String getSourceobject( )
	{
		return gxTv_SdtAssociationType1_Sourceobject ;
	}

	public void setSourceobject(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Sourceobject = value;
	}

	@XmlAttribute(name="status", namespace="")
	public String getStatus( )
	{
		return gxTv_SdtAssociationType1_Status ;
	}

	public void setStatus(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Status = value;
	}

	@XmlAttribute(name="targetObject", namespace="")
	public String getTargetobject( )
	{
		return gxTv_SdtAssociationType1_Targetobject ;
	}

	public void setTargetobject(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Targetobject = value;
	}

	@XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtSlotType1.class)
	public java.util.Vector<StructSdtSlotType1> getSlots( )
	{
		// This returns null until setSlots is called, and JAXB then writes no Slot elements.
		return gxTv_SdtAssociationType1_Slots ;
	}

	public void setSlots(java.util.Vector<StructSdtSlotType1> value )
	{
		gxTv_SdtAssociationType1_Slots_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAssociationType1_Slots = value;
	}

	protected Byte gxTv_SdtAssociationType1_Slots_N;
	protected Byte sdtIsNull ;
	protected String gxTv_SdtAssociationType1_Associationtype;
	protected String gxTv_SdtAssociationType1_Home;
	protected String gxTv_SdtAssociationType1_Id;
	protected String gxTv_SdtAssociationType1_Lid;
	protected String gxTv_SdtAssociationType1_Objecttype;
	protected String gxTv_SdtAssociationType1_Sourceobject;
	protected String gxTv_SdtAssociationType1_Status;
	protected String gxTv_SdtAssociationType1_Targetobject;
	protected java.util.Vector<StructSdtSlotType1> gxTv_SdtAssociationType1_Slots=null ;
}
