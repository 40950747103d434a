/*
 * Carries the three nested parts of the XML complex type MSH.4.CONTENT in the urn:hl7-org:v2xml
 * namespace. For JAXB these parts are the child elements HD.1, HD.2 and HD.3, with no namespace
 * and in the order fixed by propOrder. Each part has a Byte flag that starts at 1 and becomes 0
 * when its setter runs, and every setter also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.4.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
"hd_1",
"hd_2",
"hd_3"
})
public final  class StructSdtpixMSH_4_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_4_CONTENT( )
	{
		this(  -1, new ModelContext(StructSdtpixMSH_4_CONTENT.class));
	}

	public StructSdtpixMSH_4_CONTENT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// Marking all three parts unset here means only setter calls, whether from code or from
		// JAXB while unmarshalling, can lower these flags.
		gxTv_SdtpixMSH_4_CONTENT_Hd_1_N = (byte)(1);
		gxTv_SdtpixMSH_4_CONTENT_Hd_2_N = (byte)(1);
		gxTv_SdtpixMSH_4_CONTENT_Hd_3_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies only references, so editing an HD part through the copy also
			// changes it in the original.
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
		return gxTv_SdtpixMSH_4_CONTENT_Hd_1 ;
	}

	public void setHd_1( StructSdtpixHD_1_CONTENT value )
	{
		// Passing null still sets the flag to 0, so a flag of 0 can sit next to a null part.
		gxTv_SdtpixMSH_4_CONTENT_Hd_1_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_4_CONTENT_Hd_1 = value ;
	}

    @XmlElement(name = "HD.2", namespace = "")
	public StructSdtpixHD_2_CONTENT getHd_2( )
	{
		return gxTv_SdtpixMSH_4_CONTENT_Hd_2 ;
	}

	public void setHd_2( StructSdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_2_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_4_CONTENT_Hd_2 = value ;
	}

    @XmlElement(name = "HD.3", namespace = "")
	public StructSdtpixHD_3_CONTENT getHd_3( )
	{
		return gxTv_SdtpixMSH_4_CONTENT_Hd_3 ;
	}

	public void setHd_3( StructSdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixMSH_4_CONTENT_Hd_3_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_4_CONTENT_Hd_3 = value ;
	}

	protected Byte gxTv_SdtpixMSH_4_CONTENT_Hd_1_N ;
	protected Byte gxTv_SdtpixMSH_4_CONTENT_Hd_2_N ;
	protected Byte gxTv_SdtpixMSH_4_CONTENT_Hd_3_N ;
	protected Byte sdtIsNull;
    protected StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_1  = null ;
    protected StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_2  = null ;
    protected StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_4_CONTENT_Hd_3  = null ;
}
