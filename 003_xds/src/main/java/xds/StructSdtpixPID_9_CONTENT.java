/*
 * Models the content of a PID.9 element as fourteen optional child objects, XPN.1 through XPN.14,
 * which JAXB reads and writes through the paired getters and setters in propOrder order. Each
 * child has a Byte flag that the constructor sets to 1 and the matching setter drops to 0. Every
 * setter also sets the shared sdtIsNull field to 0. Children start as null, and JAXB leaves a null
 * child element out when marshalling.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must equal the property name JAXB derives from a getter, for instance
 * getXpn_10 gives xpn_10. Renaming a getter without updating this list makes the JAXB context fail
 * to build. The list also fixes the output order of XPN.1 to XPN.14.
 */
@XmlType(name = "PID.9.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "xpn_1", "xpn_2", "xpn_3", "xpn_4", "xpn_5", "xpn_6", "xpn_7", "xpn_8", "xpn_9", "xpn_10", "xpn_11", "xpn_12", "xpn_13", "xpn_14" })
public final  class StructSdtpixPID_9_CONTENT implements Cloneable, Serializable
{
	// JAXB needs this no-argument constructor to create instances while unmarshalling; it
	// delegates with a remote handle of -1 and a new ModelContext built for this class.
	public StructSdtpixPID_9_CONTENT( )
	{
		this( -1, new ModelContext(StructSdtpixPID_9_CONTENT.class));
	}

	// Marks all fourteen children as not set by putting 1 in each _N flag, while the child
	// references stay at their null defaults and sdtIsNull is left null.
	public StructSdtpixPID_9_CONTENT( int remoteHandle ,
										ModelContext context )
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_1_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_2_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_3_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_4_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_5_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_6_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_7_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_8_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_9_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_10_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_11_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_12_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_13_N = (byte)(1);
		gxTv_SdtpixPID_9_CONTENT_Xpn_14_N = (byte)(1);
		return  ;
	}

	// Object.clone copies fields one by one, so the copy points to the same fourteen child objects
	// as the original, and a change made inside a child shows through both.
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
		return cloned  ;
	}

	// The empty namespace makes XPN.1 an unqualified child even though this type sits in
	// urn:hl7-org:v2xml.
	@XmlElement(name = "XPN.1", namespace = "")
	public StructSdtpixXPN_1_CONTENT getXpn_1()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_1  ;
	}

	// Stores the caller's reference without copying it. Passing null still sets the flag to 0, so
	// the flag records that a setter ran rather than that a value is present.
	public void setXpn_1(StructSdtpixXPN_1_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_1 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.2", namespace = "")
	public StructSdtpixXPN_2_CONTENT getXpn_2()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_2  ;
	}

	public void setXpn_2(StructSdtpixXPN_2_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_2 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.3", namespace = "")
	public StructSdtpixXPN_3_CONTENT getXpn_3()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_3  ;
	}

	public void setXpn_3(StructSdtpixXPN_3_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_3 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.4", namespace = "")
	public StructSdtpixXPN_4_CONTENT getXpn_4()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_4  ;
	}

	public void setXpn_4(StructSdtpixXPN_4_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_4 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.5", namespace = "")
	public StructSdtpixXPN_5_CONTENT getXpn_5()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_5  ;
	}

	public void setXpn_5(StructSdtpixXPN_5_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_5 = Value;
		return  ;
	}

	// The returned object is the stored one, so edits made to it change this content without a
	// setter call and leave the XPN.6 flag unchanged.
	@XmlElement(name = "XPN.6", namespace = "")
	public StructSdtpixXPN_6_CONTENT getXpn_6()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_6  ;
	}

	public void setXpn_6(StructSdtpixXPN_6_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_6 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.7", namespace = "")
	public StructSdtpixXPN_7_CONTENT getXpn_7()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_7  ;
	}

	public void setXpn_7(StructSdtpixXPN_7_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_7 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.8", namespace = "")
	public StructSdtpixXPN_8_CONTENT getXpn_8()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_8  ;
	}

	public void setXpn_8(StructSdtpixXPN_8_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_8 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.9", namespace = "")
	public StructSdtpixXPN_9_CONTENT getXpn_9()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_9  ;
	}

	// For example, new StructSdtpixPID_9_CONTENT() followed by setXpn_9(x) leaves Xpn_9_N at 0,
	// the other thirteen flags at 1 and sdtIsNull at 0.
	public void setXpn_9(StructSdtpixXPN_9_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_9 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.10", namespace = "")
	public StructSdtpixXPN_10_CONTENT getXpn_10()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_10  ;
	}

	public void setXpn_10(StructSdtpixXPN_10_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_10 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.11", namespace = "")
	public StructSdtpixXPN_11_CONTENT getXpn_11()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_11  ;
	}

	public void setXpn_11(StructSdtpixXPN_11_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_11_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_11 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.12", namespace = "")
	public StructSdtpixXPN_12_CONTENT getXpn_12()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_12  ;
	}

	public void setXpn_12(StructSdtpixXPN_12_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_12_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_12 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.13", namespace = "")
	public StructSdtpixXPN_13_CONTENT getXpn_13()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_13  ;
	}

	public void setXpn_13(StructSdtpixXPN_13_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_13_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_13 = Value;
		return  ;
	}

	@XmlElement(name = "XPN.14", namespace = "")
	public StructSdtpixXPN_14_CONTENT getXpn_14()
	{
		return gxTv_SdtpixPID_9_CONTENT_Xpn_14  ;
	}

	public void setXpn_14(StructSdtpixXPN_14_CONTENT Value)
	{
		gxTv_SdtpixPID_9_CONTENT_Xpn_14_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_9_CONTENT_Xpn_14 = Value;
		return  ;
	}

	// One flag per child: 1 from construction until its setter runs, 0 afterwards, and nothing in
	// this class sets a flag back to 1.
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_1_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_2_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_3_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_4_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_5_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_6_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_7_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_8_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_9_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_10_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_11_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_12_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_13_N;
	protected Byte gxTv_SdtpixPID_9_CONTENT_Xpn_14_N;
	// Shared by all fourteen setters: null after construction and 0 once any setter has run.
	protected Byte sdtIsNull;
	protected StructSdtpixXPN_1_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_1=null ;
	protected StructSdtpixXPN_2_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_2=null ;
	protected StructSdtpixXPN_3_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_3=null ;
	protected StructSdtpixXPN_4_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_4=null ;
	protected StructSdtpixXPN_5_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_5=null ;
	protected StructSdtpixXPN_6_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_6=null ;
	protected StructSdtpixXPN_7_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_7=null ;
	protected StructSdtpixXPN_8_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_8=null ;
	protected StructSdtpixXPN_9_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_9=null ;
	protected StructSdtpixXPN_10_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_10=null ;
	protected StructSdtpixXPN_11_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_11=null ;
	protected StructSdtpixXPN_12_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_12=null ;
	protected StructSdtpixXPN_13_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_13=null ;
	protected StructSdtpixXPN_14_CONTENT gxTv_SdtpixPID_9_CONTENT_Xpn_14=null ;
}
