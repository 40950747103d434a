/*
 * Carries six repository properties, four strings and two booleans, as JAXB elements written in
 * propOrder order. Unlike the response types it keeps no per-property _N flags. Each setter only
 * stores its value and sets sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="SDTRepositoryData", namespace ="RALNEZO"  , propOrder={"repositorydataoid","repositorydataurl","repositorydataavailable","repositorydataversion","repositorydatawsdl","repositorydatasendtohcen"})
public final  class StructSdtSDTRepositoryData implements Cloneable, Serializable
{
	public StructSdtSDTRepositoryData()
	{
		// Delegates with -1 and a new ModelContext; JAXB relies on this no-argument form when it
		// builds instances from XML.
		this(-1, new ModelContext(StructSdtSDTRepositoryData.class));
	}

	public StructSdtSDTRepositoryData( int remoteHandle ,
		ModelContext context )
	{
		// Only the four strings are set here. The two boolean properties keep Java's default false
		// until their setters run, so getRepositorydataavailable and getRepositorydatasendtohcen
		// return false on a fresh instance.
		gxTv_SdtSDTRepositoryData_Repositorydataoid = "";
		gxTv_SdtSDTRepositoryData_Repositorydataurl = "";
		gxTv_SdtSDTRepositoryData_Repositorydataversion = "";
		gxTv_SdtSDTRepositoryData_Repositorydatawsdl = "";
	}

	// Shallow copy via Object.clone; all fields are immutable Strings, Byte or primitives, so
	// later setter calls on either copy do not show in the other.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e) 
		{
		}
		return cloned ;
	}

	@XmlElement(name="RepositoryDataOID" )
	public String getRepositorydataoid( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydataoid ;
	}

	public void setRepositorydataoid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTRepositoryData_Repositorydataoid = value ;
		return ;
	}

	@XmlElement(name="RepositoryDataURL" )
	public String getRepositorydataurl( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydataurl ;
	}

	public void setRepositorydataurl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTRepositoryData_Repositorydataurl = value ;
		return ;
	}

	@XmlElement(name="RepositoryDataAvailable" )
	public boolean getRepositorydataavailable( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydataavailable ;
	}

	public void setRepositorydataavailable( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTRepositoryData_Repositorydataavailable = value ;
		return ;
	}

	@XmlElement(name="RepositoryDataVersion" )
	public String getRepositorydataversion( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydataversion ;
	}

	public void setRepositorydataversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTRepositoryData_Repositorydataversion = value ;
		return ;
	}

	@XmlElement(name="RepositoryDataWsdl" )
	public String getRepositorydatawsdl( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydatawsdl ;
	}

	public void setRepositorydatawsdl( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTRepositoryData_Repositorydatawsdl = value ;
		return ;
	}

	@XmlElement(name="RepositoryDataSendToHCEN" )
	public boolean getRepositorydatasendtohcen( )
	{
		return gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen ;
	}

	public void setRepositorydatasendtohcen( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen = value ;
		return ;
	}

	// Null until a setter first runs, since the constructor does not assign it; after that, each
	// setter sets it to 0.
	protected Byte sdtIsNull ;
	protected String gxTv_SdtSDTRepositoryData_Repositorydataoid ;
	protected String gxTv_SdtSDTRepositoryData_Repositorydataversion ;
	protected boolean gxTv_SdtSDTRepositoryData_Repositorydataavailable ;
	protected boolean gxTv_SdtSDTRepositoryData_Repositorydatasendtohcen ;
	// Field declaration order does not affect the XML, because element order comes from propOrder,
	// where the URL follows the OID.
	protected String gxTv_SdtSDTRepositoryData_Repositorydataurl ;
	protected String gxTv_SdtSDTRepositoryData_Repositorydatawsdl ;
}
