/*
 * JAXB-mapped bean for an ebRIM Classification. It has nine string properties written as
 * unqualified attributes, a list of StructSdtSlotType1 written as repeated Slot elements, and an
 * optional StructSdtInternationalStringType written as a Name element; both elements are in the
 * rim 3.0 namespace. The strings start empty, while slots and name start null with their _N flags
 * at 1. setSlots and setName each set only their own flag to 0. Every setter sets sdtIsNull to 0;
 * until then it stays a null Byte.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts slots before name, so a marshalled Classification lists every Slot element before
 * the Name element; each entry must match a property name JAXB derives from a getter.
 */
@XmlType(name = "Classification", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {
   	"classificationnode",
		"classificationscheme",
		"classifiedobject",
		"home",
		"id",
		"lid",
		"noderepresentation",
		"objecttype",
		"status",
		"slots",
		"name",
	})
public final  class StructSdtClassificationType implements Cloneable, Serializable
{
	public StructSdtClassificationType( )
	{
		// Delegates so that both constructors share the same field defaults.
		this( -1, new ModelContext( StructSdtClassificationType.class ));
	}

	public StructSdtClassificationType( 			int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtClassificationType_Classificationnode = "" ;
		gxTv_SdtClassificationType_Classificationscheme = "" ;
		gxTv_SdtClassificationType_Classifiedobject = "" ;
		gxTv_SdtClassificationType_Home = "" ;
		gxTv_SdtClassificationType_Id = "" ;
		gxTv_SdtClassificationType_Lid = "" ;
		gxTv_SdtClassificationType_Noderepresentation = "" ;
		gxTv_SdtClassificationType_Objecttype = "" ;
		gxTv_SdtClassificationType_Status = "" ;
		// The _N flags record that slots and name were never assigned; they are set here as Byte
		// objects, unlike sdtIsNull, which this constructor leaves null.
		gxTv_SdtClassificationType_Slots_N = (byte)(1) ;
		gxTv_SdtClassificationType_Name_N = (byte)(1) ;
	}

	// Object.clone makes a shallow copy, so the clone shares the slot Vector and the Name object
	// with the original.
	public Object clone()
	{
		Object cloned = null;
		try{
			cloned = super.clone();
		}catch(CloneNotSupportedException e ){}
		return(cloned);
	}

   @XmlAttribute(name = "classificationNode" , namespace = "")
	public String getClassificationnode( )
	{
		return gxTv_SdtClassificationType_Classificationnode ;
	}

   	public void setClassificationnode(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classificationnode = value ;
	}


   @XmlAttribute(name = "classificationScheme" , namespace = "")
	public String getClassificationscheme( )
	{
		return gxTv_SdtClassificationType_Classificationscheme ;
	}

   	public void setClassificationscheme(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classificationscheme = value ;
	}


   @XmlAttribute(name = "classifiedObject" , namespace = "")
	public String getClassifiedobject( )
	{
		return gxTv_SdtClassificationType_Classifiedobject ;
	}

   	public void setClassifiedobject(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classifiedobject = value ;
	}


   @XmlAttribute(name = "home" , namespace = "")
	public String getHome( )
	{
		return gxTv_SdtClassificationType_Home ;
	}

   	public void setHome(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Home = value ;
	}


   @XmlAttribute(name = "id" , namespace = "")
	public String getId( )
	{
		return gxTv_SdtClassificationType_Id ;
	}

   	public void setId(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Id = value ;
	}


   @XmlAttribute(name = "lid" , namespace = "")
	public String getLid( )
	{
		return gxTv_SdtClassificationType_Lid ;
	}

   	public void setLid(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Lid = value ;
	}


   @XmlAttribute(name = "nodeRepresentation" , namespace = "")
	public String getNoderepresentation( )
	{
		return gxTv_SdtClassificationType_Noderepresentation ;
	}

   	public void setNoderepresentation(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Noderepresentation = value ;
	}


   @XmlAttribute(name = "objectType" , namespace = "")
	public String getObjecttype( )
	{
		return gxTv_SdtClassificationType_Objecttype ;
	}

   	public void setObjecttype(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Objecttype = value ;
	}


   @XmlAttribute(name = "status" , namespace = "")
	public String getStatus( )
	{
		return gxTv_SdtClassificationType_Status ;
	}

   	public void setStatus(   String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Status = value ;
	}


   // Returns null until setSlots is called; a null list produces no Slot elements when marshalled.
   @XmlElement(name = "Slot", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtSlotType1.class)
	public Vector<StructSdtSlotType1> getSlots( )
	{
		return gxTv_SdtClassificationType_Slots ;
	}

   	// Keeps the caller's Vector by reference and clears only the slots flag, leaving the name flag
   	// as it was.
   	public void setSlots(   Vector<StructSdtSlotType1> value )
	{
		gxTv_SdtClassificationType_Slots_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Slots = value ;
	}


   // Returns null until setName is called; a null name produces no Name element when marshalled.
   @XmlElement(name = "Name", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public StructSdtInternationalStringType getName( )
	{
		return gxTv_SdtClassificationType_Name ;
	}

   	// Keeps the caller's object by reference, so later edits to it show in this Classification.
   	public void setName(   StructSdtInternationalStringType value )
	{
		gxTv_SdtClassificationType_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Name = value ;
	}


	protected String gxTv_SdtClassificationType_Classificationnode ;
	protected String gxTv_SdtClassificationType_Classificationscheme ;
	protected String gxTv_SdtClassificationType_Classifiedobject ;
	protected String gxTv_SdtClassificationType_Home ;
	protected String gxTv_SdtClassificationType_Id ;
	protected String gxTv_SdtClassificationType_Lid ;
	protected String gxTv_SdtClassificationType_Noderepresentation ;
	protected String gxTv_SdtClassificationType_Objecttype ;
	protected String gxTv_SdtClassificationType_Status ;
	protected Byte sdtIsNull ;
	protected Vector<StructSdtSlotType1> gxTv_SdtClassificationType_Slots = null ;
	protected Byte gxTv_SdtClassificationType_Slots_N ;
	protected StructSdtInternationalStringType gxTv_SdtClassificationType_Name = null ;
	protected Byte gxTv_SdtClassificationType_Name_N ;
}
