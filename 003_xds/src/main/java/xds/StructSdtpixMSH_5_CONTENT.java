/*
 * Models the XML complex type MSH.5.CONTENT in the urn:hl7-org:v2xml namespace as three nested
 * parts. JAXB binds these parts to the child elements HD.1, HD.2 and HD.3, which carry no
 * namespace and follow propOrder order. Beside each part is a Byte flag that starts at 1 and is
 * set to 0 by that part's setter. Any setter also sets sdtIsNull to 0, while sdtIsNull stays null
 * on a fresh instance.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.5.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
"hd_1",
"hd_2",
"hd_3"
})
public final  class StructSdtpixMSH_5_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_5_CONTENT( )
	{
		this(  -1, new ModelContext(StructSdtpixMSH_5_CONTENT.class));
	}

	public StructSdtpixMSH_5_CONTENT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// Each flag begins at 1, meaning the part has not been set.
		gxTv_SdtpixMSH_5_CONTENT_Hd_1_N = (byte)(1);
		gxTv_SdtpixMSH_5_CONTENT_Hd_2_N = (byte)(1);
		gxTv_SdtpixMSH_5_CONTENT_Hd_3_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone is shallow, so HD parts are shared between the two objects.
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
		return gxTv_SdtpixMSH_5_CONTENT_Hd_1 ;
	}

	public void setHd_1( StructSdtpixHD_1_CONTENT value )
	{
		// This flag is cleared before the value is stored, and it is cleared even when value is
		// null.
		gxTv_SdtpixMSH_5_CONTENT_Hd_1_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_5_CONTENT_Hd_1 = value ;
	}

    @XmlElement(name = "HD.2", namespace = "")
	public StructSdtpixHD_2_CONTENT getHd_2( )
	{
		return gxTv_SdtpixMSH_5_CONTENT_Hd_2 ;
	}

	public void setHd_2( StructSdtpixHD_2_CONTENT value )
	{
		gxTv_SdtpixMSH_5_CONTENT_Hd_2_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_5_CONTENT_Hd_2 = value ;
	}

    @XmlElement(name = "HD.3", namespace = "")
	public StructSdtpixHD_3_CONTENT getHd_3( )
	{
		return gxTv_SdtpixMSH_5_CONTENT_Hd_3 ;
	}

	public void setHd_3( StructSdtpixHD_3_CONTENT value )
	{
		gxTv_SdtpixMSH_5_CONTENT_Hd_3_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_5_CONTENT_Hd_3 = value ;
	}

	protected Byte gxTv_SdtpixMSH_5_CONTENT_Hd_1_N ;
	protected Byte gxTv_SdtpixMSH_5_CONTENT_Hd_2_N ;
	protected Byte gxTv_SdtpixMSH_5_CONTENT_Hd_3_N ;
	protected Byte sdtIsNull;
    protected StructSdtpixHD_1_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_1  = null ;
    protected StructSdtpixHD_2_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_2  = null ;
    protected StructSdtpixHD_3_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_3  = null ;
}
