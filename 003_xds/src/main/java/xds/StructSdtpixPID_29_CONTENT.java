/*
 * Binds the XML type PID.29.CONTENT with two components written as TS.1 then TS.2. Each setter
 * clears its component's _N flag and the shared sdtIsNull. clone returns a shallow copy.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PID.29.CONTENT" , namespace ="urn:hl7-org:v2xml" ,propOrder = {
"ts_1",
"ts_2"} )
public final  class StructSdtpixPID_29_CONTENT implements Cloneable, Serializable {

public StructSdtpixPID_29_CONTENT()
{
	this( -1, new ModelContext(StructSdtpixPID_29_CONTENT.class));
}

// The handle and context are discarded; both _N flags start at 1 to mark the components unset.
public StructSdtpixPID_29_CONTENT( int remoteHandle ,
                                  ModelContext context )
{
	gxTv_SdtpixPID_29_CONTENT_Ts_1_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_29_CONTENT_Ts_2_N = (byte) ((byte)(1)) ;

}

	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
		}
		catch ( CloneNotSupportedException e)
		{
		}
		return o;
	}

	@XmlElement(name="TS.1" , namespace="")
	public  StructSdtpixTS_1_CONTENT getTs_1( )
	{
		return gxTv_SdtpixPID_29_CONTENT_Ts_1  ;
	}

	public void setTs_1( StructSdtpixTS_1_CONTENT value )
	{
		gxTv_SdtpixPID_29_CONTENT_Ts_1_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_29_CONTENT_Ts_1 = (StructSdtpixTS_1_CONTENT)value;
	}

	@XmlElement(name="TS.2" , namespace="")
	public  StructSdtpixTS_2_CONTENT getTs_2( )
	{
		return gxTv_SdtpixPID_29_CONTENT_Ts_2  ;
	}

	public void setTs_2( StructSdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixPID_29_CONTENT_Ts_2_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_29_CONTENT_Ts_2 = (StructSdtpixTS_2_CONTENT)value;
	}

	protected StructSdtpixTS_1_CONTENT gxTv_SdtpixPID_29_CONTENT_Ts_1;
	protected StructSdtpixTS_2_CONTENT gxTv_SdtpixPID_29_CONTENT_Ts_2;
	// Each flag goes from 1 to 0 when its setter runs and is never reset here.
	protected Byte gxTv_SdtpixPID_29_CONTENT_Ts_1_N;
	protected Byte gxTv_SdtpixPID_29_CONTENT_Ts_2_N;
	protected Byte sdtIsNull;
}
