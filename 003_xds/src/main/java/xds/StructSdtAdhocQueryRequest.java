/*
 * Models an ebXML registry query request for JAXB. Id, comment, federated, federation, startIndex
 * and maxResults map to unqualified XML attributes. The slot list, response option and query map
 * to child elements, each in its own namespace. Each getter returns the stored field, and each
 * setter stores the value and clears that property's _N flag and the shared sdtIsNull flag. The
 * constructor marks all nine properties unset and gives the three strings empty values, while the
 * two Integers and three nested objects start null and federated starts false.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of the child elements: RequestSlotList, then ResponseOption,
 * then AdhocQuery.
 */
@XmlType(name="AdhocQueryRequest" , namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" , propOrder={"id","comment","federated","federation","startindex","maxresults","requestslotlist","responseoption","adhocquery"} )
public final  class StructSdtAdhocQueryRequest implements Cloneable, Serializable
{
	// JAXB needs a no-argument constructor to create an instance while unmarshalling; this one
	// delegates with a handle of -1 and a fresh ModelContext for this class.
	public StructSdtAdhocQueryRequest( )
	{
		this(  -1, new ModelContext(StructSdtAdhocQueryRequest.class ));
	}

	public StructSdtAdhocQueryRequest( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtAdhocQueryRequest_Id = "" ;
		gxTv_SdtAdhocQueryRequest_Comment = "" ;
		gxTv_SdtAdhocQueryRequest_Federation = "" ;
		gxTv_SdtAdhocQueryRequest_Id_N = (byte)(1) ;
		gxTv_SdtAdhocQueryRequest_Comment_N = (byte)(1) ;
		gxTv_SdtAdhocQueryRequest_Federated_N = (byte)(1) ;
		gxTv_SdtAdhocQueryRequest_Federation_N = (byte)(1) ;
		gxTv_SdtAdhocQueryRequest_Startindex_N = (byte)(1) ;
		gxTv_SdtAdhocQueryRequest_Maxresults_N = (byte)(1) ;
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(1) ;
		gxTv_SdtAdhocQueryRequest_Responseoption_N = (byte)(1) ;
		gxTv_SdtAdhocQueryRequest_Adhocquery_N = (byte)(1) ;
	}

	// Object.clone makes a shallow copy: the copy shares the slot list, response option and query
	// objects with the original, and it carries the _N flags as they stand.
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
		return gxTv_SdtAdhocQueryRequest_Id;
	}

	public void setId(String value )
	{
		gxTv_SdtAdhocQueryRequest_Id_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Id = value;
	}

	@XmlAttribute(name="comment", namespace ="" )
	public String getComment( )
	{
		return gxTv_SdtAdhocQueryRequest_Comment;
	}

	public void setComment(String value )
	{
		gxTv_SdtAdhocQueryRequest_Comment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Comment = value;
	}

	// Federated is a primitive boolean, so it reads false both before any set and after
	// setFederated(false); only the _N flag tells these two cases apart.
	@XmlAttribute(name="federated", namespace ="" )
	public boolean getFederated( )
	{
		return gxTv_SdtAdhocQueryRequest_Federated;
	}

	public void setFederated(boolean value )
	{
		gxTv_SdtAdhocQueryRequest_Federated_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Federated = value;
	}

	@XmlAttribute(name="federation", namespace ="" )
	public String getFederation( )
	{
		return gxTv_SdtAdhocQueryRequest_Federation;
	}

	public void setFederation(String value )
	{
		gxTv_SdtAdhocQueryRequest_Federation_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Federation = value;
	}

	@XmlAttribute(name="startIndex", namespace ="" )
	public Integer getStartindex( )
	{
		return gxTv_SdtAdhocQueryRequest_Startindex;
	}

	// The value is stored as given, so setStartindex(null) still moves the _N flag from 1 to 0
	// while the getter keeps returning null.
	public void setStartindex(Integer value )
	{
		gxTv_SdtAdhocQueryRequest_Startindex_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Startindex = value;
	}

	@XmlAttribute(name="maxResults", namespace ="" )
	public Integer getMaxresults( )
	{
		return gxTv_SdtAdhocQueryRequest_Maxresults;
	}

	public void setMaxresults(Integer value )
	{
		gxTv_SdtAdhocQueryRequest_Maxresults_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Maxresults = value;
	}

	@XmlElement(name="RequestSlotList", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" )
	public StructSdtSlotListType getRequestslotlist( )
	{
		return gxTv_SdtAdhocQueryRequest_Requestslotlist;
	}

	// The slot list object is held by reference, so later changes the caller makes to it show up
	// in this request.
	public void setRequestslotlist(StructSdtSlotListType value )
	{
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Requestslotlist = value;
	}

	@XmlElement(name="ResponseOption", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" )
	public StructSdtResponseOptionType getResponseoption( )
	{
		return gxTv_SdtAdhocQueryRequest_Responseoption;
	}

	public void setResponseoption(StructSdtResponseOptionType value )
	{
		gxTv_SdtAdhocQueryRequest_Responseoption_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Responseoption = value;
	}

	@XmlElement(name="AdhocQuery", namespace ="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" )
	public StructSdtAdhocQueryType getAdhocquery( )
	{
		return gxTv_SdtAdhocQueryRequest_Adhocquery;
	}

	// Like the other setters, this one records that the query was set even when value is null, so
	// a null query with a 0 flag differs from a query that was never set.
	public void setAdhocquery(StructSdtAdhocQueryType value )
	{
		gxTv_SdtAdhocQueryRequest_Adhocquery_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAdhocQueryRequest_Adhocquery = value;
	}




	protected Byte gxTv_SdtAdhocQueryRequest_Id_N;
	protected Byte gxTv_SdtAdhocQueryRequest_Comment_N;
	protected Byte gxTv_SdtAdhocQueryRequest_Federated_N;
	protected Byte gxTv_SdtAdhocQueryRequest_Federation_N;
	protected Byte gxTv_SdtAdhocQueryRequest_Startindex_N;
	protected Byte gxTv_SdtAdhocQueryRequest_Maxresults_N;
	protected Byte gxTv_SdtAdhocQueryRequest_Requestslotlist_N;
	protected Byte gxTv_SdtAdhocQueryRequest_Responseoption_N;
	protected Byte gxTv_SdtAdhocQueryRequest_Adhocquery_N;
	protected Byte sdtIsNull;
	protected	Integer gxTv_SdtAdhocQueryRequest_Startindex;

	protected	Integer gxTv_SdtAdhocQueryRequest_Maxresults;

	protected	String gxTv_SdtAdhocQueryRequest_Id;

	protected	String gxTv_SdtAdhocQueryRequest_Comment;

	protected	String gxTv_SdtAdhocQueryRequest_Federation;

	protected	boolean gxTv_SdtAdhocQueryRequest_Federated;

	protected	StructSdtSlotListType gxTv_SdtAdhocQueryRequest_Requestslotlist = null;
	protected	StructSdtResponseOptionType gxTv_SdtAdhocQueryRequest_Responseoption = null;
	protected	StructSdtAdhocQueryType gxTv_SdtAdhocQueryRequest_Adhocquery = null;
}
