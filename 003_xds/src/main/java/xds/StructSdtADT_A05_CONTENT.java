/*
 * Holds the four segments of an ADT_A05 message, MSH, EVN, PID and PV1, as nested objects that
 * JAXB maps to and from XML. Each segment has a getter that carries its element annotation and a
 * setter that stores the value. The setter also clears that segment's _N flag and the shared
 * sdtIsNull flag. The constructor sets every _N flag to 1, so a flag still at 1 marks a segment
 * that no setter has touched since construction.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When marshalled, the four child elements are written in propOrder sequence, MSH first and PV1
 * last, whatever order the setters were called in; the segment elements themselves are
 * unqualified.
 */
@XmlType(name="ADT_A05.CONTENT" , namespace ="urn:hl7-org:v2xml" , propOrder={"msh","evn","pid","pv1"} )
public final  class StructSdtADT_A05_CONTENT implements Cloneable, Serializable
{
	public StructSdtADT_A05_CONTENT( )
	{
		this(  -1, new ModelContext(StructSdtADT_A05_CONTENT.class ));
	}

	public StructSdtADT_A05_CONTENT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtADT_A05_CONTENT_Msh_N = (byte)(1) ;
		gxTv_SdtADT_A05_CONTENT_Evn_N = (byte)(1) ;
		gxTv_SdtADT_A05_CONTENT_Pid_N = (byte)(1) ;
		gxTv_SdtADT_A05_CONTENT_Pv1_N = (byte)(1) ;
	}

	// Object.clone gives a shallow copy, so the copy shares the same segment objects. Changing a
	// field inside a segment of one copy shows in the other, but replacing a segment through a
	// setter on one copy does not.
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

	@XmlElement(name="MSH", namespace ="" )
	public StructSdtpixMSH_CONTENT getMsh( )
	{
		return gxTv_SdtADT_A05_CONTENT_Msh;
	}

	public void setMsh(StructSdtpixMSH_CONTENT value )
	{
		gxTv_SdtADT_A05_CONTENT_Msh_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtADT_A05_CONTENT_Msh = value;
	}

	@XmlElement(name="EVN", namespace ="" )
	public StructSdtpixEVN_CONTENT getEvn( )
	{
		return gxTv_SdtADT_A05_CONTENT_Evn;
	}

	public void setEvn(StructSdtpixEVN_CONTENT value )
	{
		gxTv_SdtADT_A05_CONTENT_Evn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtADT_A05_CONTENT_Evn = value;
	}

	@XmlElement(name="PID", namespace ="" )
	public StructSdtpixPID_CONTENT getPid( )
	{
		return gxTv_SdtADT_A05_CONTENT_Pid;
	}

	public void setPid(StructSdtpixPID_CONTENT value )
	{
		gxTv_SdtADT_A05_CONTENT_Pid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtADT_A05_CONTENT_Pid = value;
	}

	@XmlElement(name="PV1", namespace ="" )
	public StructSdtpixPV1_CONTENT getPv1( )
	{
		return gxTv_SdtADT_A05_CONTENT_Pv1;
	}

	public void setPv1(StructSdtpixPV1_CONTENT value )
	{
		gxTv_SdtADT_A05_CONTENT_Pv1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtADT_A05_CONTENT_Pv1 = value;
	}




	protected Byte gxTv_SdtADT_A05_CONTENT_Msh_N;
	protected Byte gxTv_SdtADT_A05_CONTENT_Evn_N;
	protected Byte gxTv_SdtADT_A05_CONTENT_Pid_N;
	protected Byte gxTv_SdtADT_A05_CONTENT_Pv1_N;
	protected Byte sdtIsNull;
	protected	StructSdtpixMSH_CONTENT gxTv_SdtADT_A05_CONTENT_Msh = null;
	protected	StructSdtpixEVN_CONTENT gxTv_SdtADT_A05_CONTENT_Evn = null;
	protected	StructSdtpixPID_CONTENT gxTv_SdtADT_A05_CONTENT_Pid = null;
	protected	StructSdtpixPV1_CONTENT gxTv_SdtADT_A05_CONTENT_Pv1 = null;
}
