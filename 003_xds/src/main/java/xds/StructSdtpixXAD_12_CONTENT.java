/*
 * Holds two child structures, DR.1 and DR.2, which JAXB marshals in that order as unqualified
 * elements inside XAD.12.CONTENT. Each child has a Byte flag that the constructor sets to 1. Its
 * setter lowers that flag to 0 together with sdtIsNull, so a new object reads 1,1 and, after
 * setDr_2, reads 1,0.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "XAD.12.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder = {"dr_1","dr_2"})
public final  class StructSdtpixXAD_12_CONTENT implements Cloneable, java.io.Serializable
{
	public StructSdtpixXAD_12_CONTENT( )
	{
		this( -1,  new ModelContext(StructSdtpixXAD_12_CONTENT.class ));
	}

	// Ignores both arguments. Only the two child flags are initialised.
	public StructSdtpixXAD_12_CONTENT( int remoteHandle ,
									   ModelContext context )
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_1_N = (byte)(1) ;
		gxTv_SdtpixXAD_12_CONTENT_Dr_2_N = (byte)(1) ;
	}

	public Object clone()
	{
		java.lang.Object o = null;
		try
			{
				// Shallow copy: the copy points at the same DR objects as the original.
				o = super.clone();
			}
		catch (CloneNotSupportedException e)
			{}
		return o;
	}

	// The empty namespace puts DR.1 outside urn:hl7-org:v2xml. A null child is left out when
	// marshalling.
	@XmlElement(name="DR.1" ,namespace ="" )
	public  StructSdtpixDR_1_CONTENT getDr_1( )
	{
		return gxTv_SdtpixXAD_12_CONTENT_Dr_1 ;
	}

	public void setDr_1(StructSdtpixDR_1_CONTENT value )
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_1_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixXAD_12_CONTENT_Dr_1 = value ;
	}

	@XmlElement(name="DR.2" ,namespace ="" )
	public  StructSdtpixDR_2_CONTENT getDr_2( )
	{
		return gxTv_SdtpixXAD_12_CONTENT_Dr_2 ;
	}

	public void setDr_2(StructSdtpixDR_2_CONTENT value )
	{
		gxTv_SdtpixXAD_12_CONTENT_Dr_2_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixXAD_12_CONTENT_Dr_2 = value ;
	}

	protected Byte gxTv_SdtpixXAD_12_CONTENT_Dr_1_N ;
	protected Byte gxTv_SdtpixXAD_12_CONTENT_Dr_2_N ;
	protected Byte sdtIsNull ;
	protected StructSdtpixDR_1_CONTENT gxTv_SdtpixXAD_12_CONTENT_Dr_1 =null ;
	protected StructSdtpixDR_2_CONTENT gxTv_SdtpixXAD_12_CONTENT_Dr_2 =null ;
}
