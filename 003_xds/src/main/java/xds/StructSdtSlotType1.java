/*
 * Maps a registry slot for JAXB in the rim 3.0 namespace: name and slotType as attributes, and a
 * list of strings written as Value elements inside one ValueList element. Name and slotType start
 * empty; the list starts null with its _N flag at 1.
 */
package xds;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"name", "slottype", "valuelist"})
public final  class StructSdtSlotType1 implements Cloneable, java.io.Serializable
{
	public StructSdtSlotType1()
	{
		// JAXB needs this no-argument constructor; the arguments it passes on are not kept.
		this(-1, new ModelContext(StructSdtSlotType1.class));
	}

	public StructSdtSlotType1(int remoteHandle,
							  ModelContext context)
	{
		gxTv_SdtSlotType1_Valuelist_N = (byte)1;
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

	@XmlAttribute(name = "name", namespace = "")
	public String getName()
	{
		return gxTv_SdtSlotType1_Name ;
	}

	// Clears sdtIsNull but, unlike the value list, has no _N flag to set.
	public void  setName(String value )
	{
		sdtIsNull = (byte)0;
		gxTv_SdtSlotType1_Name  = value ;
	}

	@XmlAttribute(name = "slotType", namespace = "")
	public String getSlottype()
	{
		return gxTv_SdtSlotType1_Slottype ;
	}

	public void  setSlottype(String value )
	{
		sdtIsNull = (byte)0;
		gxTv_SdtSlotType1_Slottype  = value ;
	}

	// The wrapper nests every string as a Value element inside a single ValueList element.
	@XmlElementWrapper(name = "ValueList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	@XmlElement(name = "Value", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public Vector<String> getValuelist()
	{
		return gxTv_SdtSlotType1_Valuelist ;
	}

	public void  setValuelist(Vector<String> value )
	{
		gxTv_SdtSlotType1_Valuelist_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtSlotType1_Valuelist  = value ;
	}

	protected Byte gxTv_SdtSlotType1_Valuelist_N;
	// Stays null until a setter runs.
	protected Byte sdtIsNull;
	protected String gxTv_SdtSlotType1_Name="" ;
	protected String gxTv_SdtSlotType1_Slottype="" ;
	protected Vector<String> gxTv_SdtSlotType1_Valuelist=null ;

}
