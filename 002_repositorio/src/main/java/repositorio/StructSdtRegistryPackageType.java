/*
 * Holds a RegistryPackage element for JAXB binding. It carries the same five unqualified string
 * attributes as the registry object binding. Its child elements Slot, Name, Description,
 * Classification and ExternalIdentifier are in the rim:3.0 namespace and are written in that
 * propOrder sequence. Marshalling and unmarshalling go through the annotated getter and setter
 * pairs. Every setter sets sdtIsNull to 0. The five setters for child members also clear a
 * matching _N flag that the constructor set to 1, so those flags show which members have been
 * assigned.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryPackage", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"home", "id", "lid", "objecttype", "status", "slots", "name", "description", "classifications", "externalidentifiers"})
public final  class StructSdtRegistryPackageType implements Cloneable, java.io.Serializable
{
   public StructSdtRegistryPackageType( )
   {
      // JAXB needs this no-argument constructor when it unmarshals. It forwards a handle of -1 and
      // a new ModelContext, and the two-argument constructor ignores both.
      this( -1, new ModelContext(StructSdtRegistryPackageType.class));
   }

   public StructSdtRegistryPackageType(  int remoteHandle,
                                         ModelContext context )
   {
	   // Empty strings rather than null make each attribute appear with an empty value when a new
	   // object is marshalled.
	   gxTv_SdtRegistryPackageType_Home = "";
	   gxTv_SdtRegistryPackageType_Id = "";
	   gxTv_SdtRegistryPackageType_Lid = "";
	   gxTv_SdtRegistryPackageType_Objecttype = "";
	   gxTv_SdtRegistryPackageType_Status = "";
      	gxTv_SdtRegistryPackageType_Slots_N = (byte)(1);
      	gxTv_SdtRegistryPackageType_Name_N = (byte)(1);
      	gxTv_SdtRegistryPackageType_Description_N = (byte)(1);
      	// A null vector and an empty vector both marshal to zero Classification or
      	// ExternalIdentifier elements. Only the setters change the flags, so the flag, not the
      	// vector, tells whether a value was assigned.
      	gxTv_SdtRegistryPackageType_Classifications_N = (byte)(1);
      	gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(1);
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow. Adding a Classification to the clone's vector also changes the
         // original's, because both hold the same Vector.
         cloned = (StructSdtRegistryPackageType)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }


      return(cloned);
   }

	@XmlAttribute(name="home", namespace="")
	public String getHome( )
	{
		return gxTv_SdtRegistryPackageType_Home ;
	}

	public void setHome(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Home = value ;
   }

	@XmlAttribute(name="id", namespace="")
	public String getId( )
	{
		return gxTv_SdtRegistryPackageType_Id ;
	}

	public void setId(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Id = value ;
   }

	@XmlAttribute(name="lid", namespace="")
	public String getLid( )
	{
		return gxTv_SdtRegistryPackageType_Lid ;
	}

	public void setLid(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Lid = value ;
   }

	@XmlAttribute(name="objectType", namespace="")
	public String getObjecttype( )
	{
		return gxTv_SdtRegistryPackageType_Objecttype ;
	}

	public void setObjecttype(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Objecttype = value ;
   }

	@XmlAttribute(name="status", namespace="")
	public String getStatus( )
	{
		return gxTv_SdtRegistryPackageType_Status ;
	}

	public void setStatus(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Status = value ;
   }

	// The type attribute tells JAXB which class to bind each Vector entry to, so every Slot child
	// becomes a StructSdtSlotType1.
	@XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type=StructSdtSlotType1.class )
	public Vector<StructSdtSlotType1> getSlots( )
	{
		return gxTv_SdtRegistryPackageType_Slots ;
	}

	public void setSlots( Vector<StructSdtSlotType1> value )
	{
		gxTv_SdtRegistryPackageType_Slots_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Slots = value ;
   }

	@XmlElement(name="Name", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public StructSdtInternationalStringType getName( )
	{
		return gxTv_SdtRegistryPackageType_Name ;
	}

	public void setName( StructSdtInternationalStringType value )
	{
		gxTv_SdtRegistryPackageType_Name_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Name = value ;
   }

	@XmlElement(name="Description", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public StructSdtInternationalStringType getDescription( )
	{
		return gxTv_SdtRegistryPackageType_Description ;
	}

	public void setDescription( StructSdtInternationalStringType value )
	{
		gxTv_SdtRegistryPackageType_Description_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Description = value ;
   }

	@XmlElement(name="Classification", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type=StructSdtClassificationType.class )
	public Vector<StructSdtClassificationType> getClassifications( )
	{
		return gxTv_SdtRegistryPackageType_Classifications ;
	}

	public void setClassifications( Vector<StructSdtClassificationType> value )
	{
		gxTv_SdtRegistryPackageType_Classifications_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Classifications = value ;
   }

	@XmlElement(name="ExternalIdentifier", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type=StructSdtExternalIdentifierType.class )
	public Vector<StructSdtExternalIdentifierType> getExternalidentifiers( )
	{
		return gxTv_SdtRegistryPackageType_Externalidentifiers ;
	}

	public void setExternalidentifiers( Vector<StructSdtExternalIdentifierType> value )
	{
		gxTv_SdtRegistryPackageType_Externalidentifiers_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryPackageType_Externalidentifiers = value ;
   }

	protected Byte gxTv_SdtRegistryPackageType_Slots_N;
	protected Byte gxTv_SdtRegistryPackageType_Name_N;
	protected Byte gxTv_SdtRegistryPackageType_Description_N;
	protected Byte gxTv_SdtRegistryPackageType_Classifications_N;
	protected Byte gxTv_SdtRegistryPackageType_Externalidentifiers_N;
	// This stays null until any setter runs, then holds 0. No code here resets it.
	protected Byte sdtIsNull ;
	protected String gxTv_SdtRegistryPackageType_Home;
	protected String gxTv_SdtRegistryPackageType_Id;
	protected String gxTv_SdtRegistryPackageType_Lid;
	protected String gxTv_SdtRegistryPackageType_Objecttype;
	protected String gxTv_SdtRegistryPackageType_Status;
	protected StructSdtInternationalStringType gxTv_SdtRegistryPackageType_Name=null ;
	protected StructSdtInternationalStringType gxTv_SdtRegistryPackageType_Description=null ;
	protected Vector<StructSdtSlotType1> gxTv_SdtRegistryPackageType_Slots=null ;
   protected Vector<StructSdtClassificationType> gxTv_SdtRegistryPackageType_Classifications=null ;
   protected Vector<StructSdtExternalIdentifierType> gxTv_SdtRegistryPackageType_Externalidentifiers=null ;
}
