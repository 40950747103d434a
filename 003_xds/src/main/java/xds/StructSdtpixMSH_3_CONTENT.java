/*
 * Holds three nested parts of the XML complex type MSH.3.CONTENT in the urn:hl7-org:v2xml
 * namespace. JAXB maps these parts to unqualified child elements HD.1, HD.2 and HD.3, written in
 * propOrder order. Each part has a Byte flag that the constructor sets to 1 and that part's setter
 * sets to 0, and any setter also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
"hd_1",
"hd_2",
"hd_3"
})
public final  class StructSdtpixMSH_3_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_3_CONTENT( )
	{
		this(  -1, new ModelContext(StructSdtpixMSH_3_CONTENT.class));
	}

	public StructSdtpixMSH_3_CONTENT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// The flags start at 1, so an instance built by either constructor reports all three parts
		// as unset.
		gxTv_SdtpixMSH_3_CONTENT_Hd_1_N = (byte)(1);
		gxTv_SdtpixMSH_3_CONTENT_Hd_2_N = (byte)(1);
		gxTv_SdtpixMSH_3_CONTENT_Hd_3_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, so both objects keep references to the same HD part instances.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return(cloned) ;
	}

    @XmlElement(name = "HD.1", namespace = "")
	public StructSdtpixHD_1_CONTENT getHd_1( )
	{
		return gxTv_SdtpixMSH_3_CONTENT_Hd_1 ;
	}

	public void setHd_1( StructSdtpixHD_1_CONTENT value )
	{
		// A null value still drops the flag to 0, so the flag tracks setter calls rather than
		// non-null content.
		gxTv_SdtpixMSH_3_CONTENT_Hd_1_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_3_CONTENT_Hd_1 = value ;
	}

    @XmlElement(name = "HD.2", namespace = "")
	public StructSdtpixHD_2_CONTENT getHd_2( )
	{
		return gxTv_SdtpixMSH_3_CONTENT_Hd_2 ;
	}

	public void setHd_2( StructSdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixMSH_3_CONTENT_Hd_2_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_3_CONTENT_Hd_2 = value ;
	}

    @XmlElement(name = "HD.3", namespace = "")
	public StructSdtpixHD_3_CONTENT getHd_3( )
	{
		return gxTv_SdtpixMSH_3_CONTENT_Hd_3 ;
	}

	public void setHd_3( StructSdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixMSH_3_CONTENT_Hd_3_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_3_CONTENT_Hd_3 = value ;
	}

	protected Byte gxTv_SdtpixMSH_3_CONTENT_Hd_1_N ;
	protected Byte gxTv_SdtpixMSH_3_CONTENT_Hd_2_N ;
	protected Byte gxTv_SdtpixMSH_3_CONTENT_Hd_3_N ;
	protected Byte sdtIsNull;
    protected StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_1  = null ;
    protected StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_2  = null ;
    protected StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_3_CONTENT_Hd_3  = null ;
}
