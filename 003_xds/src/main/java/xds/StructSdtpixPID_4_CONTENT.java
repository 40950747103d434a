/*
 * Mirrors the PID.3.CONTENT bean for the PID.4.CONTENT XML type: ten CX child values, each paired
 * with a Byte flag, plus a shared sdtIsNull flag. Construction puts all ten child flags at 1, and
 * a setter call drops its own flag and sdtIsNull to 0 before storing the value. JAXB marshals
 * through the annotated getters and fills the object through the setters, which therefore also
 * clear the flags of elements read from XML. clone hands back a shallow copy.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same namespace and element order as PID.3.CONTENT. The propOrder strings are property names
 * taken from getCx_1 through getCx_10, not the CX.n element names, and must stay in step with
 * those getters.
 */
@XmlType(name = "PID.4.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"cx_1", "cx_2", "cx_3", "cx_4", "cx_5", "cx_6", "cx_7", "cx_8", "cx_9", "cx_10"})
public final  class StructSdtpixPID_4_CONTENT implements Cloneable, java.io.Serializable
{
	// Required by JAXB to instantiate the bean. Routing through the two-argument constructor keeps
	// flag setup in one place.
	public StructSdtpixPID_4_CONTENT( )
	{
		this( -1, new ModelContext(StructSdtpixPID_4_CONTENT.class));
	}

	// All child flags begin at 1, so a field counts as unassigned until its setter runs. sdtIsNull
	// starts as a null reference.
	public StructSdtpixPID_4_CONTENT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_1_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_2_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_3_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_4_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_5_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_6_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_7_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_8_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_9_N = (byte)(1);
		gxTv_SdtpixPID_4_CONTENT_Cx_10_N = (byte)(1);
	}

	// The copy is shallow: it and the original reference the same CX child objects, so edits
	// inside a child are seen by both. The empty catch only satisfies the checked exception.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	// Bound to a CX.1 element with an empty namespace, so the child is unqualified, and a null
	// value leaves the element out.
	@XmlElement(name = "CX.1", namespace = "")
	public  StructSdtpixCX_1_CONTENT getCx_1( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_1;
	}

	// Clears the flag before the assignment and regardless of value, so setCx_1(null) still marks
	// CX.1 as set. The remaining setters follow the same pattern.
	public void setCx_1(StructSdtpixCX_1_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_1 = value;
	}

	@XmlElement(name = "CX.2", namespace = "")
	public  StructSdtpixCX_2_CONTENT getCx_2( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_2;
	}

	public void setCx_2(StructSdtpixCX_2_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_2 = value;
	}

	@XmlElement(name = "CX.3", namespace = "")
	public  StructSdtpixCX_3_CONTENT getCx_3( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_3;
	}

	public void setCx_3(StructSdtpixCX_3_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_3 = value;
	}

	@XmlElement(name = "CX.4", namespace = "")
	public  StructSdtpixCX_4_CONTENT getCx_4( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_4;
	}

	public void setCx_4(StructSdtpixCX_4_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_4 = value;
	}

	@XmlElement(name = "CX.5", namespace = "")
	public  StructSdtpixCX_5_CONTENT getCx_5( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_5;
	}

	public void setCx_5(StructSdtpixCX_5_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_5 = value;
	}

	@XmlElement(name = "CX.6", namespace = "")
	public  StructSdtpixCX_6_CONTENT getCx_6( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_6;
	}

	public void setCx_6(StructSdtpixCX_6_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_6 = value;
	}

	@XmlElement(name = "CX.7", namespace = "")
	public  StructSdtpixCX_7_CONTENT getCx_7( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_7;
	}

	public void setCx_7(StructSdtpixCX_7_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_7 = value;
	}

	@XmlElement(name = "CX.8", namespace = "")
	public  StructSdtpixCX_8_CONTENT getCx_8( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_8;
	}

	public void setCx_8(StructSdtpixCX_8_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_8 = value;
	}

	@XmlElement(name = "CX.9", namespace = "")
	public  StructSdtpixCX_9_CONTENT getCx_9( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_9;
	}

	public void setCx_9(StructSdtpixCX_9_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_9 = value;
	}

	@XmlElement(name = "CX.10", namespace = "")
	public  StructSdtpixCX_10_CONTENT getCx_10( )
	{
		return gxTv_SdtpixPID_4_CONTENT_Cx_10;
	}

	public void setCx_10(StructSdtpixCX_10_CONTENT value )
	{
		gxTv_SdtpixPID_4_CONTENT_Cx_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_4_CONTENT_Cx_10 = value;
	}

	// Per-child assignment flags are 1 from the constructor and 0 after a setter. They are not
	// public, so JAXB does not write them.
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_1_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_2_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_3_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_4_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_5_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_6_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_7_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_8_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_9_N ;
	protected Byte gxTv_SdtpixPID_4_CONTENT_Cx_10_N ;
	protected  StructSdtpixCX_1_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_1= null  ;
	protected  StructSdtpixCX_2_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_2= null  ;
	protected  StructSdtpixCX_3_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_3= null  ;
	protected  StructSdtpixCX_4_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_4= null  ;
	protected  StructSdtpixCX_5_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_5= null  ;
	protected  StructSdtpixCX_6_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_6= null  ;
	protected  StructSdtpixCX_7_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_7= null  ;
	protected  StructSdtpixCX_8_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_8= null  ;
	protected  StructSdtpixCX_9_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_9= null  ;
	protected  StructSdtpixCX_10_CONTENT gxTv_SdtpixPID_4_CONTENT_Cx_10= null  ;
	// Any setter drops this to 0, and it never takes another value in this class.
	protected Byte sdtIsNull ;
}
