/*
 * Binds six component objects to the XML type PID.28.CONTENT in the urn:hl7-org:v2xml namespace,
 * written as child elements CE.1 to CE.6 in propOrder order. Construction marks every component
 * unset with a 1 in its _N flag. Each setter stores its reference and sets that flag and the
 * shared sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PID.28.CONTENT" , namespace ="urn:hl7-org:v2xml" ,propOrder = {
"ce_1",
"ce_2",
"ce_3",
"ce_4",
"ce_5",
"ce_6"} )
public final  class StructSdtpixPID_28_CONTENT implements Cloneable, Serializable {

// Passes handle -1 and a new ModelContext to the two-argument constructor; JAXB needs this
// no-argument form to create instances while unmarshalling.
public StructSdtpixPID_28_CONTENT()
{
	this( -1, new ModelContext(StructSdtpixPID_28_CONTENT.class));
}

// Neither argument is stored; the only work is setting all six _N flags to 1 while the component
// references stay null.
public StructSdtpixPID_28_CONTENT( int remoteHandle ,
                                  ModelContext context )
{
	gxTv_SdtpixPID_28_CONTENT_Ce_1_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_28_CONTENT_Ce_2_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_28_CONTENT_Ce_3_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_28_CONTENT_Ce_4_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_28_CONTENT_Ce_5_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_28_CONTENT_Ce_6_N = (byte) ((byte)(1)) ;

}

	// Object.clone copies field by field, so the copy shares the same CE component objects with
	// the original. Because the class implements Cloneable the catch is not reached and the result
	// is not null.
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

	// The empty namespace writes CE.1 as an unqualified child even though the enclosing type is
	// namespaced.
	@XmlElement(name="CE.1" , namespace="")
	public  StructSdtpixCE_1_CONTENT getCe_1( )
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_1  ;
	}

	// The flags are cleared even when value is null, so a 0 records that the setter ran, not that
	// a component is present.
	public void setCe_1( StructSdtpixCE_1_CONTENT value )
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_1_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_1 = (StructSdtpixCE_1_CONTENT)value;
	}

	@XmlElement(name="CE.2" , namespace="")
	public  StructSdtpixCE_2_CONTENT getCe_2( )
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_2  ;
	}

	public void setCe_2( StructSdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_2_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_2 = (StructSdtpixCE_2_CONTENT)value;
	}

	@XmlElement(name="CE.3" , namespace="")
	public  StructSdtpixCE_3_CONTENT getCe_3( )
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_3  ;
	}

	public void setCe_3( StructSdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_3_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_3 = (StructSdtpixCE_3_CONTENT)value;
	}

	@XmlElement(name="CE.4" , namespace="")
	public  StructSdtpixCE_4_CONTENT getCe_4( )
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_4  ;
	}

	public void setCe_4( StructSdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_4_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_4 = (StructSdtpixCE_4_CONTENT)value;
	}

	@XmlElement(name="CE.5" , namespace="")
	public  StructSdtpixCE_5_CONTENT getCe_5( )
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_5  ;
	}

	public void setCe_5( StructSdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_5_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_5 = (StructSdtpixCE_5_CONTENT)value;
	}

	@XmlElement(name="CE.6" , namespace="")
	public  StructSdtpixCE_6_CONTENT getCe_6( )
	{
		return gxTv_SdtpixPID_28_CONTENT_Ce_6  ;
	}

	public void setCe_6( StructSdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixPID_28_CONTENT_Ce_6_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_28_CONTENT_Ce_6 = (StructSdtpixCE_6_CONTENT)value;
	}

	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_1;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_2;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_3;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_4;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_5;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixPID_28_CONTENT_Ce_6;
	protected Byte gxTv_SdtpixPID_28_CONTENT_Ce_1_N;
	protected Byte gxTv_SdtpixPID_28_CONTENT_Ce_2_N;
	protected Byte gxTv_SdtpixPID_28_CONTENT_Ce_3_N;
	protected Byte gxTv_SdtpixPID_28_CONTENT_Ce_4_N;
	protected Byte gxTv_SdtpixPID_28_CONTENT_Ce_5_N;
	protected Byte gxTv_SdtpixPID_28_CONTENT_Ce_6_N;
	// Null after construction and set to 0 by whichever setter runs first.
	protected Byte sdtIsNull;
}
