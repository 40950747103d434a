/*
 * Pairs the TS.1 and TS.2 string holders as unqualified child elements of XAD.13.CONTENT, which
 * JAXB marshals in propOrder order. Both references start as null, and each has a Byte flag that
 * starts at 1. setTs_1 and setTs_2 store their reference and set their own flag and sdtIsNull to
 * 0.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XAD.13.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder = {"ts_1","ts_2"})
public final  class StructSdtpixXAD_13_CONTENT implements Cloneable, java.io.Serializable
{
	public StructSdtpixXAD_13_CONTENT( )
	{
		// Delegation gives JAXB the public no-argument constructor it needs. The values passed are
		// unused.
		this( -1,  new ModelContext(StructSdtpixXAD_13_CONTENT.class ));
	}

	public StructSdtpixXAD_13_CONTENT( int remoteHandle ,
									   ModelContext context )
	{
		gxTv_SdtpixXAD_13_CONTENT_Ts_1_N = (byte)(1) ;
		gxTv_SdtpixXAD_13_CONTENT_Ts_2_N = (byte)(1) ;
	}

	public Object clone()
	{
		java.lang.Object o = null;
		try
			{
				// The clone shares the same TS child objects. Only the references and flags are
				// copied.
				o = super.clone();
			}
		catch (CloneNotSupportedException e)
			{}
		return o;
	}

	@XmlElement(name="TS.1" ,namespace ="" )
	public  StructSdtpixTS_1_CONTENT getTs_1( )
	{
		return gxTv_SdtpixXAD_13_CONTENT_Ts_1 ;
	}

	public void setTs_1(StructSdtpixTS_1_CONTENT value )
	{
		// Setting TS.1 leaves Ts_2_N at 1. Passing null still lowers this flag to 0.
		gxTv_SdtpixXAD_13_CONTENT_Ts_1_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixXAD_13_CONTENT_Ts_1 = value ;
	}

	@XmlElement(name="TS.2" ,namespace ="" )
	public  StructSdtpixTS_2_CONTENT getTs_2( )
	{
		return gxTv_SdtpixXAD_13_CONTENT_Ts_2 ;
	}

	public void setTs_2(StructSdtpixTS_2_CONTENT value )
	{
		gxTv_SdtpixXAD_13_CONTENT_Ts_2_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixXAD_13_CONTENT_Ts_2 = value ;
	}

	protected Byte gxTv_SdtpixXAD_13_CONTENT_Ts_1_N ;
	protected Byte gxTv_SdtpixXAD_13_CONTENT_Ts_2_N ;
	protected Byte sdtIsNull ;
	protected StructSdtpixTS_1_CONTENT gxTv_SdtpixXAD_13_CONTENT_Ts_1 =null ;
	protected StructSdtpixTS_2_CONTENT gxTv_SdtpixXAD_13_CONTENT_Ts_2 =null ;
}
