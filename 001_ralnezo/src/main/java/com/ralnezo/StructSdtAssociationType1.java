/*
 * JAXB-mapped bean for an ebRIM Association. It has eight string properties written as unqualified
 * XML attributes and a list of StructSdtSlotType1 written as repeated Slot elements in the rim 3.0
 * namespace. The strings start empty, and the slot list starts null with its _N flag at 1;
 * setSlots sets that flag to 0. Every setter sets sdtIsNull to 0; until the first setter call it
 * stays a null Byte.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the bean properties as JAXB derives them from the getters, e.g.
 * getAssociationtype gives associationtype, so a renamed getter must be renamed here as well.
 */
@XmlType(name = "Association", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
   	"associationtype",
		"home",
		"id",
		"lid",
		"objecttype",
		"sourceobject",
		"status",
		"targetobject",
		"slots",
	})
public final  class StructSdtAssociationType1 implements Cloneable, Serializable
{
	public StructSdtAssociationType1( )
	{
		// Delegates so that both constructors share the same field defaults.
		this( -1, new ModelContext( StructSdtAssociationType1.class ));
	}

	public StructSdtAssociationType1( 			int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAssociationType1_Associationtype = "" ;
		gxTv_SdtAssociationType1_Home = "" ;
		gxTv_SdtAssociationType1_Id = "" ;
		gxTv_SdtAssociationType1_Lid = "" ;
		gxTv_SdtAssociationType1_Objecttype = "" ;
		gxTv_SdtAssociationType1_Sourceobject = "" ;
		gxTv_SdtAssociationType1_Status = "" ;
		gxTv_SdtAssociationType1_Targetobject = "" ;
		gxTv_SdtAssociationType1_Slots_N = (byte)(1) ;
	}

	// Object.clone makes a shallow copy, so the clone shares the slot Vector with the original;
	// the class implements Cloneable, so the null fallback in the catch is not reached.
	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone();
		}catch(CloneNotSupportedException e ){}
		return(cloned);
	}

   @XmlAttribute(name = "associationType" , namespace = "")
	public String getAssociationtype( )
	{
		return gxTv_SdtAssociationType1_Associationtype ;
	}

   	public void setAssociationtype(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Associationtype = value ;
	}


   @XmlAttribute(name = "home" , namespace = "")
	public String getHome( )
	{
		return gxTv_SdtAssociationType1_Home ;
	}

   	public void setHome(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Home = value ;
	}


   @XmlAttribute(name = "id" , namespace = "")
	public String getId( )
	{
		return gxTv_SdtAssociationType1_Id ;
	}

   	public void setId(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Id = value ;
	}


   @XmlAttribute(name = "lid" , namespace = "")
	public String getLid( )
	{
		return gxTv_SdtAssociationType1_Lid ;
	}

   	public void setLid(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Lid = value ;
	}


   @XmlAttribute(name = "objectType" , namespace = "")
	public String getObjecttype( )
	{
		return gxTv_SdtAssociationType1_Objecttype ;
	}

   	public void setObjecttype(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Objecttype = value ;
	}


   @XmlAttribute(name = "sourceObject" , namespace = "")
	public String getSourceobject( )
	{
		return gxTv_SdtAssociationType1_Sourceobject ;
	}

   	public void setSourceobject(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Sourceobject = value ;
	}


   @XmlAttribute(name = "status" , namespace = "")
	public String getStatus( )
	{
		return gxTv_SdtAssociationType1_Status ;
	}

   	public void setStatus(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Status = value ;
	}


   @XmlAttribute(name = "targetObject" , namespace = "")
	public String getTargetobject( )
	{
		return gxTv_SdtAssociationType1_Targetobject ;
	}

   	public void setTargetobject(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Targetobject = value ;
	}


   // Returns null until setSlots is called; a null list produces no Slot elements when marshalled.
   @XmlElement(name = "Slot", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtSlotType1.class)
	public Vector<StructSdtSlotType1> getSlots( )
	{
		return gxTv_SdtAssociationType1_Slots ;
	}

   	// Stores the caller's Vector itself, so later changes to that Vector show in this object.
   	public void setSlots(   Vector<StructSdtSlotType1> value )
	{
		gxTv_SdtAssociationType1_Slots_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAssociationType1_Slots = value ;
	}


	protected String gxTv_SdtAssociationType1_Associationtype ;
	protected String gxTv_SdtAssociationType1_Home ;
	protected String gxTv_SdtAssociationType1_Id ;
	protected String gxTv_SdtAssociationType1_Lid ;
	protected String gxTv_SdtAssociationType1_Objecttype ;
	protected String gxTv_SdtAssociationType1_Sourceobject ;
	protected String gxTv_SdtAssociationType1_Status ;
	protected String gxTv_SdtAssociationType1_Targetobject ;
	protected Vector<StructSdtSlotType1> gxTv_SdtAssociationType1_Slots = null ;
	// Boxed Byte, so it is null rather than 0 until a setter runs.
	protected Byte sdtIsNull ;
	protected Byte gxTv_SdtAssociationType1_Slots_N ;
}
