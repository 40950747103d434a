/*
 * Groups two optional children of a PV1 element, PV1.1 and PV1.2, each a single-string wrapper,
 * which JAXB binds in that order through the getters and setters. Each child has a Byte flag that
 * the constructor sets to 1 and its setter sets to 0, and both setters also zero sdtIsNull.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PV1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "pv1_1", "pv1_2" })
public final  class StructSdtpixPV1_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixPV1_CONTENT( )
	{
		this( -1, new ModelContext(StructSdtpixPV1_CONTENT.class));
	}

	// Example: after construction both flags are 1; calling only setPv1_2(x) then gives Pv1_1_N 1,
	// Pv1_2_N 0 and sdtIsNull 0.
	public StructSdtpixPV1_CONTENT( int remoteHandle ,
										ModelContext context )
	{
		gxTv_SdtpixPV1_CONTENT_Pv1_1_N = (byte)(1);
		gxTv_SdtpixPV1_CONTENT_Pv1_2_N = (byte)(1);
		return  ;
	}

	// The copy shares the same PV1.1 and PV1.2 objects as the original, so edits inside a child
	// show through both.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned  ;
	}

	@XmlElement(name = "PV1.1", namespace = "")
	public StructSdtpixPV1_1_CONTENT getPv1_1()
	{
		return gxTv_SdtpixPV1_CONTENT_Pv1_1  ;
	}

	public void setPv1_1(StructSdtpixPV1_1_CONTENT Value)
	{
		gxTv_SdtpixPV1_CONTENT_Pv1_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPV1_CONTENT_Pv1_1 = Value;
		return  ;
	}

	@XmlElement(name = "PV1.2", namespace = "")
	public StructSdtpixPV1_2_CONTENT getPv1_2()
	{
		return gxTv_SdtpixPV1_CONTENT_Pv1_2  ;
	}

	public void setPv1_2(StructSdtpixPV1_2_CONTENT Value)
	{
		gxTv_SdtpixPV1_CONTENT_Pv1_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPV1_CONTENT_Pv1_2 = Value;
		return  ;
	}

	protected Byte gxTv_SdtpixPV1_CONTENT_Pv1_1_N;
	protected Byte gxTv_SdtpixPV1_CONTENT_Pv1_2_N;
	protected Byte sdtIsNull;
	protected StructSdtpixPV1_1_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_1=null ;
	protected StructSdtpixPV1_2_CONTENT gxTv_SdtpixPV1_CONTENT_Pv1_2=null ;
}
