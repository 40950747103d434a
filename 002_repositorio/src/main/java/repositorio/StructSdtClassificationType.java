/*
 * Holds one Classification record for JAXB binding. Nine String properties map to XML attributes
 * with no namespace, and a list of Slot elements plus one Name element go in the type's namespace.
 * Every setter clears sdtIsNull, and the two element setters also clear their own _N flag, so the
 * flags show which parts have been written since construction. The no-argument constructor needed
 * by JAXB delegates to the two-argument one, which does all the initialization.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the bean properties derived from the getters, so getClassificationnode gives
 * classificationnode. Renaming a getter without editing this list makes JAXB reject the type. Only
 * the two elements are actually ordered, with slots before name, since attributes carry no order.
 */
@XmlType(name = "Classification", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"classificationnode", "classificationscheme", "classifiedobject", "home", "id", "lid", "noderepresentation", "objecttype", "status", "slots", "name"})
public final  class StructSdtClassificationType implements Cloneable, Serializable
{
	public StructSdtClassificationType( )
	{
		this( -1,  new ModelContext( StructSdtClassificationType.class ));
	}

	public StructSdtClassificationType( int remoteHandle ,
										ModelContext context )
	{
		// The attribute strings start empty rather than null, so a fresh object marshals each one
		// as an empty attribute instead of omitting it.
		gxTv_SdtClassificationType_Classificationnode = "" ;
		gxTv_SdtClassificationType_Classificationscheme = "" ;
		gxTv_SdtClassificationType_Classifiedobject = "" ;
		gxTv_SdtClassificationType_Home = "" ;
		gxTv_SdtClassificationType_Id = "" ;
		gxTv_SdtClassificationType_Lid = "" ;
		gxTv_SdtClassificationType_Noderepresentation = "" ;
		gxTv_SdtClassificationType_Objecttype = "" ;
		gxTv_SdtClassificationType_Status = "" ;
		// Slots and Name stay null here and their _N flags start at 1. Only setSlots and setName
		// lower a flag to 0, and they do so even when the value passed is null.
		gxTv_SdtClassificationType_Slots_N = (byte)(1) ;
		gxTv_SdtClassificationType_Name_N = (byte)(1) ;
	}

	@Override
	public Object clone()
	{
		// Object.clone makes a shallow copy, so the clone shares the same Slots Vector and Name
		// object with the original. Because the class implements Cloneable, super.clone does not
		// throw here; if it did, null would be returned.
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			;
		}
		return cloned ;
	}

	@XmlAttribute(name="classificationNode", namespace="")
	public  String getClassificationnode( )
	{
		return gxTv_SdtClassificationType_Classificationnode ;
	}

	public void setClassificationnode( String value )
	{
		// Every setter sets sdtIsNull to 0. No member of this class sets it back, and it stays
		// null until the first setter call.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classificationnode = value ;
	}

	@XmlAttribute(name="classificationScheme", namespace="")
	public  String getClassificationscheme( )
	{
		return gxTv_SdtClassificationType_Classificationscheme ;
	}

	public void setClassificationscheme( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classificationscheme = value ;
	}

	@XmlAttribute(name="classifiedObject", namespace="")
	public  String getClassifiedobject( )
	{
		return gxTv_SdtClassificationType_Classifiedobject ;
	}

	public void setClassifiedobject( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Classifiedobject = value ;
	}

	@XmlAttribute(name="home", namespace="")
	public  String getHome( )
	{
		return gxTv_SdtClassificationType_Home ;
	}

	public void setHome( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Home = value ;
	}

	@XmlAttribute(name="id", namespace="")
	public  String getId( )
	{
		return gxTv_SdtClassificationType_Id ;
	}

	public void setId( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Id = value ;
	}

	@XmlAttribute(name="lid", namespace="")
	public  String getLid( )
	{
		return gxTv_SdtClassificationType_Lid ;
	}

	public void setLid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Lid = value ;
	}

	@XmlAttribute(name="nodeRepresentation", namespace="")
	public  String getNoderepresentation( )
	{
		return gxTv_SdtClassificationType_Noderepresentation ;
	}

	public void setNoderepresentation( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Noderepresentation = value ;
	}

	@XmlAttribute(name="objectType", namespace="")
	public  String getObjecttype( )
	{
		return gxTv_SdtClassificationType_Objecttype ;
	}

	public void setObjecttype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Objecttype = value ;
	}

	@XmlAttribute(name="status", namespace="")
	public  String getStatus( )
	{
		return gxTv_SdtClassificationType_Status ;
	}

	public void setStatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Status = value ;
	}

	// type binds each Vector entry as a Slot element. An empty Vector writes no Slot elements, and
	// a null one is left out.
	@XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type=StructSdtSlotType1.class )
	public  Vector<StructSdtSlotType1> getSlots( )
	{
		return gxTv_SdtClassificationType_Slots ;
	}

	public void setSlots( Vector<StructSdtSlotType1> value )
	{
		gxTv_SdtClassificationType_Slots_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Slots = value ;
	}

	@XmlElement(name="Name", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
	public  StructSdtInternationalStringType getName( )
	{
		return gxTv_SdtClassificationType_Name ;
	}

	public void setName( StructSdtInternationalStringType value )
	{
		gxTv_SdtClassificationType_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassificationType_Name = value ;
	}

	// These flags use 1 to mean the element has not been set since construction and 0 to mean its
	// setter has been called.
	protected Byte gxTv_SdtClassificationType_Slots_N;
	protected Byte gxTv_SdtClassificationType_Name_N;
	protected Byte sdtIsNull ;
	protected  String gxTv_SdtClassificationType_Classificationnode ;
	protected  String gxTv_SdtClassificationType_Classificationscheme ;
	protected  String gxTv_SdtClassificationType_Classifiedobject ;
	protected  String gxTv_SdtClassificationType_Home ;
	protected  String gxTv_SdtClassificationType_Id ;
	protected  String gxTv_SdtClassificationType_Lid ;
	protected  String gxTv_SdtClassificationType_Noderepresentation ;
	protected  String gxTv_SdtClassificationType_Objecttype ;
	protected  String gxTv_SdtClassificationType_Status ;
	protected StructSdtInternationalStringType gxTv_SdtClassificationType_Name=null ;
	protected Vector<StructSdtSlotType1> gxTv_SdtClassificationType_Slots=null ;
}
