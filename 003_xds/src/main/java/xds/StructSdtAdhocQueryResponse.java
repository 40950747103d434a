/*
 * Models an ebXML registry query response for JAXB. Status, requestId, startIndex and
 * totalResultCount are unqualified XML attributes, and the error list and object list are child
 * elements in the rs and rim namespaces. Each setter stores its value and clears the matching _N
 * flag and the shared sdtIsNull flag. Each getter returns the field itself, so callers get the
 * same nested list objects that the response holds. The constructor sets all six _N flags to 1 and
 * starts both strings empty, leaving the two counts and both lists null until they are set.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output RegistryErrorList comes before RegistryObjectList, following propOrder.
 */
@XmlType(name="AdhocQueryResponse" , namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" , propOrder={"status","requestid","startindex","totalresultcount","registryerrorlist","registryobjectlist"} )
public final  class StructSdtAdhocQueryResponse implements Cloneable, Serializable
{
	public StructSdtAdhocQueryResponse( )
	{
		this(  -1, new ModelContext(StructSdtAdhocQueryResponse.class ));
	}

	public StructSdtAdhocQueryResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAdhocQueryResponse_Status = "" ;
		gxTv_SdtAdhocQueryResponse_Requestid = "" ;
		gxTv_SdtAdhocQueryResponse_Status_N = (byte)(1) ;
		gxTv_SdtAdhocQueryResponse_Requestid_N = (byte)(1) ;
		gxTv_SdtAdhocQueryResponse_Startindex_N = (byte)(1) ;
		gxTv_SdtAdhocQueryResponse_Totalresultcount_N = (byte)(1) ;
		gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(1) ;
		gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(1) ;
	}

	// A clone shares the error list and object list with the original, since Object.clone copies
	// references only.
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

	@XmlAttribute(name="status", namespace ="" )
	public String getStatus( )
	{
		return gxTv_SdtAdhocQueryResponse_Status;
	}

	public void setStatus(String value )
	{
		gxTv_SdtAdhocQueryResponse_Status_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryResponse_Status = value;
	}

	@XmlAttribute(name="requestId", namespace ="" )
	public String getRequestid( )
	{
		return gxTv_SdtAdhocQueryResponse_Requestid;
	}

	public void setRequestid(String value )
	{
		gxTv_SdtAdhocQueryResponse_Requestid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryResponse_Requestid = value;
	}

	@XmlAttribute(name="startIndex", namespace ="" )
	public Integer getStartindex( )
	{
		return gxTv_SdtAdhocQueryResponse_Startindex;
	}

	// StartIndex and totalResultCount are Integer, not int, so they can stay null; a response
	// whose counts were never set returns null from both getters.
	public void setStartindex(Integer value )
	{
		gxTv_SdtAdhocQueryResponse_Startindex_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryResponse_Startindex = value;
	}

	// Like the other attributes, totalResultCount is unqualified, so it is read
	// and written with no namespace. Changing the namespace changes which XML attribute
	// maps here.
	@XmlAttribute(name="totalResultCount", namespace ="" )
	public Integer getTotalresultcount( )
	{
		return gxTv_SdtAdhocQueryResponse_Totalresultcount;
	}

	public void setTotalresultcount(Integer value )
	{
		gxTv_SdtAdhocQueryResponse_Totalresultcount_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryResponse_Totalresultcount = value;
	}

	@XmlElement(name="RegistryErrorList", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
	public StructSdtRegistryErrorList getRegistryerrorlist( )
	{
		return gxTv_SdtAdhocQueryResponse_Registryerrorlist;
	}

	public void setRegistryerrorlist(StructSdtRegistryErrorList value )
	{
		gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryResponse_Registryerrorlist = value;
	}

	@XmlElement(name="RegistryObjectList", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public StructSdtRegistryObjectListType getRegistryobjectlist( )
	{
		return gxTv_SdtAdhocQueryResponse_Registryobjectlist;
	}

	// The object list is stored by reference, so changes the caller later makes to it appear in
	// this response and in any clone taken afterwards.
	public void setRegistryobjectlist(StructSdtRegistryObjectListType value )
	{
		gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryResponse_Registryobjectlist = value;
	}




	protected Byte gxTv_SdtAdhocQueryResponse_Status_N;
	protected Byte gxTv_SdtAdhocQueryResponse_Requestid_N;
	protected Byte gxTv_SdtAdhocQueryResponse_Startindex_N;
	protected Byte gxTv_SdtAdhocQueryResponse_Totalresultcount_N;
	protected Byte gxTv_SdtAdhocQueryResponse_Registryerrorlist_N;
	protected Byte gxTv_SdtAdhocQueryResponse_Registryobjectlist_N;
	protected Byte sdtIsNull;
	protected	Integer gxTv_SdtAdhocQueryResponse_Startindex;

	protected	Integer gxTv_SdtAdhocQueryResponse_Totalresultcount;

	protected	String gxTv_SdtAdhocQueryResponse_Status;

	protected	String gxTv_SdtAdhocQueryResponse_Requestid;

	protected	StructSdtRegistryErrorList gxTv_SdtAdhocQueryResponse_Registryerrorlist = null;
	protected	StructSdtRegistryObjectListType gxTv_SdtAdhocQueryResponse_Registryobjectlist = null;
}
