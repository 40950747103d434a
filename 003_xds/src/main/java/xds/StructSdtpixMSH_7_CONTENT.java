/*
 * Holds the two nested parts of the XML complex type MSH.7.CONTENT in the urn:hl7-org:v2xml
 * namespace. JAXB writes these parts as unqualified child elements TS.1 then TS.2. Both parts
 * start with a Byte flag of 1 that their setters lower to 0, and any setter also sets sdtIsNull to
 * 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.7.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
"ts_1",
"ts_2"
})
public final  class StructSdtpixMSH_7_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_7_CONTENT( )
	{
		this(  -1, new ModelContext(StructSdtpixMSH_7_CONTENT.class));
	}

	public StructSdtpixMSH_7_CONTENT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// Both flags start at 1, so neither TS part counts as set until its setter runs.
		gxTv_SdtpixMSH_7_CONTENT_Ts_1_N = (byte)(1);
		gxTv_SdtpixMSH_7_CONTENT_Ts_2_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone gives a shallow copy, so the TS part objects are shared with the
			// original.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return(cloned) ;
	}

    @XmlElement(name = "TS.1", namespace = "")
	public StructSdtpixTS_1_CONTENT getTs_1( )
	{
		return gxTv_SdtpixMSH_7_CONTENT_Ts_1 ;
	}

	public void setTs_1( StructSdtpixTS_1_CONTENT value )
	{
		// The flag is cleared even when value is null.
		gxTv_SdtpixMSH_7_CONTENT_Ts_1_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_7_CONTENT_Ts_1 = value ;
	}

    @XmlElement(name = "TS.2", namespace = "")
	public StructSdtpixTS_2_CONTENT getTs_2( )
	{
		return gxTv_SdtpixMSH_7_CONTENT_Ts_2 ;
	}

	public void setTs_2( StructSdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixMSH_7_CONTENT_Ts_2_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_7_CONTENT_Ts_2 = value ;
	}

	protected Byte gxTv_SdtpixMSH_7_CONTENT_Ts_1_N ;
	protected Byte gxTv_SdtpixMSH_7_CONTENT_Ts_2_N ;
	protected Byte sdtIsNull;
    protected StructSdtpixTS_1_CONTENT gxTv_SdtpixMSH_7_CONTENT_Ts_1  = null ;
    protected StructSdtpixTS_2_CONTENT gxTv_SdtpixMSH_7_CONTENT_Ts_2  = null ;
}
