/*
 * Describes the source side of a syslog message and is used as the Source element of
 * StructSdtSDTMensajeSyslog. Its four string properties are written as elements in propOrder
 * order. Each setter stores its string without checks and sets sdtIsNull to 0.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name ="Source", namespace ="RALNEZO"  , propOrder={"userid","roleidcode","applicationid","alternativeuserid"})
public final  class StructSdtSource implements Cloneable, Serializable
{
	public StructSdtSource()
	{
		// Delegates with -1 and a new ModelContext, so JAXB's no-argument path gets the same
		// empty-string defaults.
		this(-1, new ModelContext(StructSdtSource.class));
	}

	public StructSdtSource( int remoteHandle ,
		ModelContext context )
	{
		// All four strings begin empty, so every getter returns "" on a new instance until its
		// setter stores something else.
		gxTv_SdtSource_Userid = "";
		gxTv_SdtSource_Roleidcode = "";
		gxTv_SdtSource_Applicationid = "";
		gxTv_SdtSource_Alternativeuserid = "";
	}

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

	@XmlElement(name="UserId" )
	public String getUserid( )
	{
		return gxTv_SdtSource_Userid ;
	}

	public void setUserid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSource_Userid = value ;
		return ;
	}

	@XmlElement(name="RoleIdCode" )
	public String getRoleidcode( )
	{
		return gxTv_SdtSource_Roleidcode ;
	}

	public void setRoleidcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSource_Roleidcode = value ;
		return ;
	}

	@XmlElement(name="ApplicationId" )
	public String getApplicationid( )
	{
		return gxTv_SdtSource_Applicationid ;
	}

	public void setApplicationid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSource_Applicationid = value ;
		return ;
	}

	@XmlElement(name="AlternativeUserId" )
	public String getAlternativeuserid( )
	{
		return gxTv_SdtSource_Alternativeuserid ;
	}

	public void setAlternativeuserid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSource_Alternativeuserid = value ;
		return ;
	}

	// Stays null until one of the four setters first runs.
	protected Byte sdtIsNull ;
	protected String gxTv_SdtSource_Userid ;
	protected String gxTv_SdtSource_Roleidcode ;
	protected String gxTv_SdtSource_Applicationid ;
	protected String gxTv_SdtSource_Alternativeuserid ;
}
