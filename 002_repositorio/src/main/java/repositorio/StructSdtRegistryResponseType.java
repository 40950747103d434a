/*
 * Holds a RegistryResponse element in the rs:3.0 namespace for JAXB binding. It has status and
 * requestId as unqualified attributes, followed by optional ResponseSlotList and RegistryErrorList
 * child elements in that order. The two child setters clear their _N flags, and every setter sets
 * sdtIsNull to 0. The getters return fields directly without consulting any flag.
 */
package repositorio;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryResponse", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {"status", "requestid", "responseslotlist", "registryerrorlist"})
public final  class StructSdtRegistryResponseType implements Cloneable, java.io.Serializable
{
   public StructSdtRegistryResponseType( )
   {
      // This no-argument form is what JAXB calls to instantiate the type during unmarshalling.
      this( -1, new ModelContext(StructSdtRegistryResponseType.class));
   }

   public StructSdtRegistryResponseType(  int remoteHandle,
                                          ModelContext context )
   {
	   // Status and requestId start as empty strings, so they are marshalled as empty attributes
	   // rather than omitted.
	   gxTv_SdtRegistryResponseType_Status = "";
	   gxTv_SdtRegistryResponseType_Requestid = "";
      	// Both child members start flagged as unassigned and remain null. Neither element is
      	// written until its setter supplies a non-null value.
      	gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(1);
      	gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(1);
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The shallow copy shares the same slot list and error list objects with the original.
         cloned = (StructSdtRegistryResponseType)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }


      return(cloned);
   }

	@XmlAttribute(name="status", namespace="")
	public String getStatus( )
	{
		return gxTv_SdtRegistryResponseType_Status ;
	}

	public void setStatus(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryResponseType_Status = value ;
   }

	@XmlAttribute(name="requestId", namespace="")
	public String getRequestid( )
	{
		return gxTv_SdtRegistryResponseType_Requestid ;
	}

	public void setRequestid(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryResponseType_Requestid = value ;
   }

	@XmlElement(name="ResponseSlotList", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
	public StructSdtSlotListType getResponseslotlist( )
	{
		return gxTv_SdtRegistryResponseType_Responseslotlist ;
	}

	public void setResponseslotlist( StructSdtSlotListType value )
	{
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryResponseType_Responseslotlist = value ;
   }

	@XmlElement(name="RegistryErrorList", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
	public StructSdtRegistryErrorList getRegistryerrorlist( )
	{
		return gxTv_SdtRegistryResponseType_Registryerrorlist ;
	}

	public void setRegistryerrorlist( StructSdtRegistryErrorList value )
	{
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtRegistryResponseType_Registryerrorlist = value ;
   }

	protected Byte gxTv_SdtRegistryResponseType_Responseslotlist_N;
	protected Byte gxTv_SdtRegistryResponseType_Registryerrorlist_N;
	protected Byte sdtIsNull ;
	protected String gxTv_SdtRegistryResponseType_Status;
	protected String gxTv_SdtRegistryResponseType_Requestid;
	protected StructSdtSlotListType gxTv_SdtRegistryResponseType_Responseslotlist=null ;
	protected StructSdtRegistryErrorList gxTv_SdtRegistryResponseType_Registryerrorlist=null ;
}
