/*
 * Holds the four nested parts of the XML complex type MSH.21.CONTENT in the urn:hl7-org:v2xml
 * namespace. JAXB reads and writes these parts as unqualified child elements EI.1 to EI.4, in the
 * order given by propOrder. Each part pairs a mapped getter with a setter and a Byte flag that
 * starts at 1 and drops to 0 once that setter runs. Any setter also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MSH.21.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
"ei_1",
"ei_2",
"ei_3",
"ei_4"
})
public final  class StructSdtpixMSH_21_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixMSH_21_CONTENT( )
	{
		// JAXB creates instances through this no-argument constructor, which delegates with a
		// handle of -1 and a fresh ModelContext.
		this(  -1, new ModelContext(StructSdtpixMSH_21_CONTENT.class));
	}

	public StructSdtpixMSH_21_CONTENT( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		// All four flags start at 1, so a new instance reads as having no part set until a setter
		// runs.
		gxTv_SdtpixMSH_21_CONTENT_Ei_1_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_2_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_3_N = (byte)(1);
		gxTv_SdtpixMSH_21_CONTENT_Ei_4_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies field by field, so the copy and the original share the same EI
			// part objects.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return(cloned) ;
	}

    @XmlElement(name = "EI.1", namespace = "")
	public StructSdtpixEI_1_CONTENT getEi_1( )
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_1 ;
	}

	public void setEi_1( StructSdtpixEI_1_CONTENT value )
	{
		// The flag goes to 0 even when value is null, so 0 records that the setter was called, not
		// that a part is present.
		gxTv_SdtpixMSH_21_CONTENT_Ei_1_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_21_CONTENT_Ei_1 = value ;
	}

    @XmlElement(name = "EI.2", namespace = "")
	public StructSdtpixEI_2_CONTENT getEi_2( )
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_2 ;
	}

	public void setEi_2( StructSdtpixEI_2_CONTENT value )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_2_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_21_CONTENT_Ei_2 = value ;
	}

    @XmlElement(name = "EI.3", namespace = "")
	public StructSdtpixEI_3_CONTENT getEi_3( )
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_3 ;
	}

	public void setEi_3( StructSdtpixEI_3_CONTENT value )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_3_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_21_CONTENT_Ei_3 = value ;
	}

    @XmlElement(name = "EI.4", namespace = "")
	public StructSdtpixEI_4_CONTENT getEi_4( )
	{
		return gxTv_SdtpixMSH_21_CONTENT_Ei_4 ;
	}

	public void setEi_4( StructSdtpixEI_4_CONTENT value )
	{
		gxTv_SdtpixMSH_21_CONTENT_Ei_4_N = (byte)(0);
		sdtIsNull=((byte)(0));
		gxTv_SdtpixMSH_21_CONTENT_Ei_4 = value ;
	}

	protected Byte gxTv_SdtpixMSH_21_CONTENT_Ei_1_N ;
	protected Byte gxTv_SdtpixMSH_21_CONTENT_Ei_2_N ;
	protected Byte gxTv_SdtpixMSH_21_CONTENT_Ei_3_N ;
	protected Byte gxTv_SdtpixMSH_21_CONTENT_Ei_4_N ;
	protected Byte sdtIsNull;
    protected StructSdtpixEI_1_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_1  = null ;
    protected StructSdtpixEI_2_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_2  = null ;
    protected StructSdtpixEI_3_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_3  = null ;
    protected StructSdtpixEI_4_CONTENT gxTv_SdtpixMSH_21_CONTENT_Ei_4  = null ;
}
