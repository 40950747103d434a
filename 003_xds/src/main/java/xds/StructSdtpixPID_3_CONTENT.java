/*
 * Holds the ten CX children of the PID.3.CONTENT XML type as a JAXB bean, each in its own field
 * beside a Byte flag. The constructor sets every child flag to 1. Each setter clears its own flag
 * and the shared sdtIsNull flag to 0, then stores the value, so the flags record which children
 * have been assigned. JAXB reads the getters when marshalling and calls the setters for the
 * elements it finds while unmarshalling. clone returns a shallow copy.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order CX.1 to CX.10. Each entry must match a property name derived
 * from a getter, so renaming a getCx method without editing this list makes JAXB reject the class.
 */
@XmlType(name = "PID.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {"cx_1", "cx_2", "cx_3", "cx_4", "cx_5", "cx_6", "cx_7", "cx_8", "cx_9", "cx_10"})
public final  class StructSdtpixPID_3_CONTENT implements Cloneable, java.io.Serializable
{
	// JAXB needs this no-argument constructor to create instances while unmarshalling, and
	// delegating here makes sure the flags get initialized.
	public StructSdtpixPID_3_CONTENT( )
	{
		this( -1, new ModelContext(StructSdtpixPID_3_CONTENT.class));
	}

	// Starts all ten child flags at 1, the unassigned state. sdtIsNull is not touched, so it stays
	// a null reference until a setter runs.
	public StructSdtpixPID_3_CONTENT( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_1_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_2_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_3_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_4_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_5_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_6_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_7_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_8_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_9_N = (byte)(1);
		gxTv_SdtpixPID_3_CONTENT_Cx_10_N = (byte)(1);
	}

	// Object.clone copies fields one for one, so the copy shares the CX child objects with the
	// original. Because the class implements Cloneable, the catch is not reached and null is not
	// returned.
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

	// Written as an unqualified CX.1 element inside the namespaced parent, and a null field yields
	// no element.
	@XmlElement(name = "CX.1", namespace = "")
	public  StructSdtpixCX_1_CONTENT getCx_1( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_1;
	}

	// Flags are cleared even when value is null, so passing null still counts as assigned. Every
	// other setter repeats these three steps for its own field.
	public void setCx_1(StructSdtpixCX_1_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_1 = value;
	}

	@XmlElement(name = "CX.2", namespace = "")
	public  StructSdtpixCX_2_CONTENT getCx_2( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_2;
	}

	public void setCx_2(StructSdtpixCX_2_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_2 = value;
	}

	@XmlElement(name = "CX.3", namespace = "")
	public  StructSdtpixCX_3_CONTENT getCx_3( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_3;
	}

	public void setCx_3(StructSdtpixCX_3_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_3 = value;
	}

	@XmlElement(name = "CX.4", namespace = "")
	public  StructSdtpixCX_4_CONTENT getCx_4( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_4;
	}

	public void setCx_4(StructSdtpixCX_4_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_4 = value;
	}

	@XmlElement(name = "CX.5", namespace = "")
	public  StructSdtpixCX_5_CONTENT getCx_5( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_5;
	}

	public void setCx_5(StructSdtpixCX_5_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_5 = value;
	}

	@XmlElement(name = "CX.6", namespace = "")
	public  StructSdtpixCX_6_CONTENT getCx_6( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_6;
	}

	public void setCx_6(StructSdtpixCX_6_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_6 = value;
	}

	@XmlElement(name = "CX.7", namespace = "")
	public  StructSdtpixCX_7_CONTENT getCx_7( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_7;
	}

	public void setCx_7(StructSdtpixCX_7_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_7 = value;
	}

	@XmlElement(name = "CX.8", namespace = "")
	public  StructSdtpixCX_8_CONTENT getCx_8( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_8;
	}

	public void setCx_8(StructSdtpixCX_8_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_8 = value;
	}

	@XmlElement(name = "CX.9", namespace = "")
	public  StructSdtpixCX_9_CONTENT getCx_9( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_9;
	}

	public void setCx_9(StructSdtpixCX_9_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_9 = value;
	}

	@XmlElement(name = "CX.10", namespace = "")
	public  StructSdtpixCX_10_CONTENT getCx_10( )
	{
		return gxTv_SdtpixPID_3_CONTENT_Cx_10;
	}

	public void setCx_10(StructSdtpixCX_10_CONTENT value )
	{
		gxTv_SdtpixPID_3_CONTENT_Cx_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_3_CONTENT_Cx_10 = value;
	}

	// Each flag is 1 after construction and 0 once the matching setter has run, and nothing in
	// this class resets it. Protected fields are not bound to XML.
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_1_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_2_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_3_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_4_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_5_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_6_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_7_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_8_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_9_N ;
	protected Byte gxTv_SdtpixPID_3_CONTENT_Cx_10_N ;
	protected  StructSdtpixCX_1_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_1= null  ;
	protected  StructSdtpixCX_2_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_2= null  ;
	protected  StructSdtpixCX_3_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_3= null  ;
	protected  StructSdtpixCX_4_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_4= null  ;
	protected  StructSdtpixCX_5_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_5= null  ;
	protected  StructSdtpixCX_6_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_6= null  ;
	protected  StructSdtpixCX_7_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_7= null  ;
	protected  StructSdtpixCX_8_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_8= null  ;
	protected  StructSdtpixCX_9_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_9= null  ;
	protected  StructSdtpixCX_10_CONTENT gxTv_SdtpixPID_3_CONTENT_Cx_10= null  ;
	// Cleared by any setter, and no code in this class sets it to 1.
	protected Byte sdtIsNull ;
}
