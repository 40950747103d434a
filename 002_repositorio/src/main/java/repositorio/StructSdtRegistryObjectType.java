/*
 * Holds the fields of a RegistryObjectType element for JAXB binding. Five string properties map to
 * unqualified attributes, and Slot, Name and Description map to child elements in the rim:3.0
 * namespace. JAXB reads and writes through the annotated getter and setter pairs, so the propOrder
 * names must match the bean property names those getters produce. Every setter sets sdtIsNull to
 * 0. The three setters for child members also clear their own _N flag, so the flags record which
 * of those members have been assigned.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryObjectType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"id", "home", "lid", "objecttype", "status", "slots", "name", "description"})
public final  class StructSdtRegistryObjectType implements Cloneable, java.io.Serializable
{
   // JAXB needs a no-argument constructor to create instances while unmarshalling. This one passes
   // a remote handle of -1 and a fresh ModelContext, which the two-argument constructor does not
   // use.
   public StructSdtRegistryObjectType( )
   {
      this( -1, new ModelContext(StructSdtRegistryObjectType.class));
   }

   public StructSdtRegistryObjectType(  int remoteHandle,
                                        ModelContext context )
   {
	   // The attributes start as empty strings rather than null, so a freshly built object
	   // marshals id, home, lid, objectType and status with empty values instead of leaving them
	   // out.
	   gxTv_SdtRegistryObjectType_Id = "";
	   gxTv_SdtRegistryObjectType_Home = "";
	   gxTv_SdtRegistryObjectType_Lid = "";
	   gxTv_SdtRegistryObjectType_Objecttype = "";
	   gxTv_SdtRegistryObjectType_Status = "";
      	// A flag of 1 marks a member that has never been assigned. Slots, Name and Description
      	// stay null here, and a null member produces no child element when marshalled.
      	gxTv_SdtRegistryObjectType_Slots_N = (byte)(1);
      	gxTv_SdtRegistryObjectType_Name_N = (byte)(1);
      	gxTv_SdtRegistryObjectType_Description_N = (byte)(1);
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields one by one, so the copy shares the same Slots vector and
         // Name and Description objects with the original. The catch cannot run, because the class
         // implements Cloneable.
         cloned = (StructSdtRegistryObjectType)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }


      return(cloned);
   }

	@XmlAttribute(name="id", namespace="")
	public String getId( )
	{
		return gxTv_SdtRegistryObjectType_Id ;
	}

	public void setId(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryObjectType_Id = value ;
   }

	@XmlAttribute(name="home", namespace="")
	public String getHome( )
	{
		return gxTv_SdtRegistryObjectType_Home ;
	}

	public void setHome(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryObjectType_Home = value ;
   }

	@XmlAttribute(name="lid", namespace="")
	public String getLid( )
	{
		return gxTv_SdtRegistryObjectType_Lid ;
	}

	public void setLid(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryObjectType_Lid = value ;
   }

	@XmlAttribute(name="objectType", namespace="")
	public String getObjecttype( )
	{
		return gxTv_SdtRegistryObjectType_Objecttype ;
	}

	public void setObjecttype(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryObjectType_Objecttype = value ;
   }

	@XmlAttribute(name="status", namespace="")
	public String getStatus( )
	{
		return gxTv_SdtRegistryObjectType_Status ;
	}

	public void setStatus(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryObjectType_Status = value ;
   }

	@XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type=StructSdtSlotType1.class )
	public Vector<StructSdtSlotType1> getSlots( )
	{
		return gxTv_SdtRegistryObjectType_Slots ;
	}

	public void setSlots( Vector<StructSdtSlotType1> value )
	{
		// Passing even null clears the flag. After setSlots(null), Slots_N reads 0 while getSlots
		// still returns null.
		gxTv_SdtRegistryObjectType_Slots_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryObjectType_Slots = value ;
   }

	@XmlElement(name="Name", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public StructSdtInternationalStringType getName( )
	{
		return gxTv_SdtRegistryObjectType_Name ;
	}

	public void setName( StructSdtInternationalStringType value )
	{
		gxTv_SdtRegistryObjectType_Name_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryObjectType_Name = value ;
   }

	@XmlElement(name="Description", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public StructSdtInternationalStringType getDescription( )
	{
		return gxTv_SdtRegistryObjectType_Description ;
	}

	public void setDescription( StructSdtInternationalStringType value )
	{
		gxTv_SdtRegistryObjectType_Description_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryObjectType_Description = value ;
   }

	protected Byte gxTv_SdtRegistryObjectType_Slots_N;
	protected Byte gxTv_SdtRegistryObjectType_Name_N;
	protected Byte gxTv_SdtRegistryObjectType_Description_N;
	// This is a wrapper Byte that the constructors never set. It reads null until the first setter
	// call and 0 afterwards, and nothing in this class sets it back.
	protected Byte sdtIsNull ;
	protected String gxTv_SdtRegistryObjectType_Id;
	protected String gxTv_SdtRegistryObjectType_Home;
	protected String gxTv_SdtRegistryObjectType_Lid;
	protected String gxTv_SdtRegistryObjectType_Objecttype;
	protected String gxTv_SdtRegistryObjectType_Status;
	protected StructSdtInternationalStringType gxTv_SdtRegistryObjectType_Name=null ;
	protected StructSdtInternationalStringType gxTv_SdtRegistryObjectType_Description=null ;
	protected Vector<StructSdtSlotType1> gxTv_SdtRegistryObjectType_Slots=null ;
}
