/*
 * Groups up to six child structures, CE.1 through CE.6, which JAXB writes as unqualified child
 * elements of a VID.2.CONTENT element in the order given by propOrder. Each child has its own Byte
 * flag. The constructor sets all six flags to 1, and each setter sets its own flag and the shared
 * sdtIsNull to 0 before storing the reference. Getters return the stored object itself, so a
 * caller that changes that object changes this structure too.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VID.2.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder = {"ce_1","ce_2","ce_3","ce_4","ce_5","ce_6"})
public final  class StructSdtpixVID_2_CONTENT implements Cloneable, java.io.Serializable
{
	public StructSdtpixVID_2_CONTENT( )
	{
		this( -1,  new ModelContext(StructSdtpixVID_2_CONTENT.class ));
	}

	// Both arguments are ignored. Only the six per-child flags are set here, and sdtIsNull is left
	// null.
	public StructSdtpixVID_2_CONTENT( int remoteHandle ,
									  ModelContext context )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_1_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_2_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_3_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_4_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_5_N = (byte)(1) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_6_N = (byte)(1) ;
	}

	public Object clone()
	{
		java.lang.Object o = null;
		try
			{
				// Shallow copy: the clone shares the same six child objects, so a change made to a
				// child through one copy shows in the other.
				o = super.clone();
			}
		catch (CloneNotSupportedException e)
			{}
		return o;
	}

	// An empty namespace makes JAXB write CE.1 with no namespace, unlike the type itself, which is
	// in urn:hl7-org:v2xml.
	@XmlElement(name="CE.1" ,namespace ="" )
	public  StructSdtpixCE_1_CONTENT getCe_1( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_1 ;
	}

	public void setCe_1(StructSdtpixCE_1_CONTENT value )
	{
		// The flag and the reference change together. After setCe_1(null) the flag reads 0 while
		// the getter still returns null.
		gxTv_SdtpixVID_2_CONTENT_Ce_1_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_1 = value ;
	}

	@XmlElement(name="CE.2" ,namespace ="" )
	public  StructSdtpixCE_2_CONTENT getCe_2( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_2 ;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_2_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_2 = value ;
	}

	@XmlElement(name="CE.3" ,namespace ="" )
	public  StructSdtpixCE_3_CONTENT getCe_3( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_3 ;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_3_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_3 = value ;
	}

	@XmlElement(name="CE.4" ,namespace ="" )
	public  StructSdtpixCE_4_CONTENT getCe_4( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_4 ;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_4_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_4 = value ;
	}

	@XmlElement(name="CE.5" ,namespace ="" )
	public  StructSdtpixCE_5_CONTENT getCe_5( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_5 ;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_5_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_5 = value ;
	}

	@XmlElement(name="CE.6" ,namespace ="" )
	public  StructSdtpixCE_6_CONTENT getCe_6( )
	{
		return gxTv_SdtpixVID_2_CONTENT_Ce_6 ;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT value )
	{
		gxTv_SdtpixVID_2_CONTENT_Ce_6_N = (byte)(0) ;
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixVID_2_CONTENT_Ce_6 = value ;
	}

	// One flag per child. Each is 1 from the constructor until that child's setter runs, then 0,
	// and nothing in this class sets it back to 1.
	protected Byte gxTv_SdtpixVID_2_CONTENT_Ce_1_N ;
	protected Byte gxTv_SdtpixVID_2_CONTENT_Ce_2_N ;
	protected Byte gxTv_SdtpixVID_2_CONTENT_Ce_3_N ;
	protected Byte gxTv_SdtpixVID_2_CONTENT_Ce_4_N ;
	protected Byte gxTv_SdtpixVID_2_CONTENT_Ce_5_N ;
	protected Byte gxTv_SdtpixVID_2_CONTENT_Ce_6_N ;
	protected Byte sdtIsNull ;
	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_1 =null ;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_2 =null ;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_3 =null ;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_4 =null ;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_5 =null ;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixVID_2_CONTENT_Ce_6 =null ;
}
