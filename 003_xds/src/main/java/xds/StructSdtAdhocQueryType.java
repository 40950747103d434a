/*
 * Models an ebXML registry query object for JAXB, with five string attributes (id, home, lid,
 * objectType, status) and a repeated Slot child element backed by a Vector. Setters store the
 * value and clear the matching _N flag and the shared sdtIsNull flag. The constructor sets all six
 * _N flags to 1 and starts the strings empty, while the slot Vector starts null.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="AdhocQueryType" , namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , propOrder={"id","home","lid","objecttype","status","slots"} )
public final  class StructSdtAdhocQueryType implements Cloneable, Serializable
{
	public StructSdtAdhocQueryType( )
	{
		this(  -1, new ModelContext(StructSdtAdhocQueryType.class ));
	}

	public StructSdtAdhocQueryType( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAdhocQueryType_Id = "" ;
		gxTv_SdtAdhocQueryType_Home = "" ;
		gxTv_SdtAdhocQueryType_Lid = "" ;
		gxTv_SdtAdhocQueryType_Objecttype = "" ;
		gxTv_SdtAdhocQueryType_Status = "" ;
		gxTv_SdtAdhocQueryType_Id_N = (byte)(1) ;
		gxTv_SdtAdhocQueryType_Home_N = (byte)(1) ;
		gxTv_SdtAdhocQueryType_Lid_N = (byte)(1) ;
		gxTv_SdtAdhocQueryType_Objecttype_N = (byte)(1) ;
		gxTv_SdtAdhocQueryType_Status_N = (byte)(1) ;
		gxTv_SdtAdhocQueryType_Slots_N = (byte)(1) ;
	}

	// Object.clone copies the Vector reference, not the Vector, so adding a slot through one
	// copy's getSlots() changes the other copy too.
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

	@XmlAttribute(name="id", namespace ="" )
	public String getId( )
	{
		return gxTv_SdtAdhocQueryType_Id;
	}

	public void setId(String value )
	{
		gxTv_SdtAdhocQueryType_Id_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryType_Id = value;
	}

	@XmlAttribute(name="home", namespace ="" )
	public String getHome( )
	{
		return gxTv_SdtAdhocQueryType_Home;
	}

	public void setHome(String value )
	{
		gxTv_SdtAdhocQueryType_Home_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryType_Home = value;
	}

	@XmlAttribute(name="lid", namespace ="" )
	public String getLid( )
	{
		return gxTv_SdtAdhocQueryType_Lid;
	}

	public void setLid(String value )
	{
		gxTv_SdtAdhocQueryType_Lid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryType_Lid = value;
	}

	@XmlAttribute(name="objectType", namespace ="" )
	public String getObjecttype( )
	{
		return gxTv_SdtAdhocQueryType_Objecttype;
	}

	public void setObjecttype(String value )
	{
		gxTv_SdtAdhocQueryType_Objecttype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryType_Objecttype = value;
	}

	@XmlAttribute(name="status", namespace ="" )
	public String getStatus( )
	{
		return gxTv_SdtAdhocQueryType_Status;
	}

	public void setStatus(String value )
	{
		gxTv_SdtAdhocQueryType_Status_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryType_Status = value;
	}

	// Each entry of the Vector maps to one Slot element of type StructSdtSlotType1, so three
	// entries give three Slot children, written in Vector order.
	@XmlElement(name="Slot", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",type=StructSdtSlotType1.class)
	public Vector<StructSdtSlotType1> getSlots( )
	{
		return gxTv_SdtAdhocQueryType_Slots;
	}

	// The caller's Vector is stored as is and later returned by getSlots, so both sides share it;
	// passing null clears the _N flag but leaves no slots.
	public void setSlots(Vector<StructSdtSlotType1> value )
	{
		gxTv_SdtAdhocQueryType_Slots_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryType_Slots = value;
	}




	protected Byte gxTv_SdtAdhocQueryType_Id_N;
	protected Byte gxTv_SdtAdhocQueryType_Home_N;
	protected Byte gxTv_SdtAdhocQueryType_Lid_N;
	protected Byte gxTv_SdtAdhocQueryType_Objecttype_N;
	protected Byte gxTv_SdtAdhocQueryType_Status_N;
	protected Byte gxTv_SdtAdhocQueryType_Slots_N;
	protected Byte sdtIsNull;
	protected	String gxTv_SdtAdhocQueryType_Id;

	protected	String gxTv_SdtAdhocQueryType_Home;

	protected	String gxTv_SdtAdhocQueryType_Lid;

	protected	String gxTv_SdtAdhocQueryType_Objecttype;

	protected	String gxTv_SdtAdhocQueryType_Status;

	// Stays null until setSlots is called, because the constructor creates no empty Vector;
	// getSlots on a new object therefore returns null.
	protected	Vector<StructSdtSlotType1> gxTv_SdtAdhocQueryType_Slots = null;
}
