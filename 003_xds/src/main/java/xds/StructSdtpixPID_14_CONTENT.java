/*
 * Holds the twelve XTN components of a PID.14 element as a JAXB-bound bean in the
 * urn:hl7-org:v2xml namespace, exposing each component through a getter and setter pair. The
 * constructor marks every component unset with a byte flag of 1, and each setter clears its own
 * flag and the shared sdtIsNull marker before storing the value. On unmarshalling, JAXB builds the
 * object with the no-arg constructor and calls setters only for the XTN.n elements present, so
 * missing ones stay null with their flag at 1.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder name must match a property derived from one of the getters; together they fix the
 * written element order from XTN.1 to XTN.12, and a name without a matching property makes JAXB
 * reject the class.
 */
@XmlType(name = "PID.14.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
    "xtn_1",
    "xtn_2",
    "xtn_3",
    "xtn_4",
    "xtn_5",
    "xtn_6",
    "xtn_7",
    "xtn_8",
    "xtn_9",
    "xtn_10",
    "xtn_11",
    "xtn_12"
})
public final class StructSdtpixPID_14_CONTENT implements Cloneable, Serializable
{
	// Provides the public no-arg constructor JAXB needs, forwarding a handle of -1 and a new
	// ModelContext; the delegate ignores both.
	public StructSdtpixPID_14_CONTENT( )
	{
		this(-1, new ModelContext(StructSdtpixPID_14_CONTENT.class));
	}

	// Neither argument is kept; the body only sets the twelve unset flags.
	public StructSdtpixPID_14_CONTENT( int remoteHandle ,
			ModelContext context )
	{
		// Flag value 1 stands for "setter not yet called" and is boxed into the Byte field.
		gxTv_SdtpixPID_14_CONTENT_Xtn_1_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_2_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_3_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_4_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_5_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_6_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_7_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_8_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_9_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_10_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_11_N = (byte)(1) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_12_N = (byte)(1) ;
	}

	// The copy is shallow: the clone and the original reference the same nested XTN objects, so
	// mutating one of those affects both, whereas a setter call on either replaces only its own
	// reference.
	@Override
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Since the class implements Cloneable, this does not throw and the method returns the
			// copy.
			cloned = super.clone();
		}catch( CloneNotSupportedException e ) {
		}
		return cloned;
	}

	// The element is written without a namespace even though the enclosing type is in the HL7
	// namespace; the getter returns null until a value is assigned.
	@XmlElement(name="XTN.1", namespace="")
	public  StructSdtpixXTN_1_CONTENT getXtn_1( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_1;
	}

	// Marks the component assigned and clears sdtIsNull before storing; a null argument still
	// clears both markers, and the other eleven setters repeat this pattern.
	public void setXtn_1( StructSdtpixXTN_1_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_1 = value;
	}

	@XmlElement(name="XTN.2", namespace="")
	public  StructSdtpixXTN_2_CONTENT getXtn_2( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_2;
	}

	public void setXtn_2( StructSdtpixXTN_2_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_2 = value;
	}

	@XmlElement(name="XTN.3", namespace="")
	public  StructSdtpixXTN_3_CONTENT getXtn_3( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_3;
	}

	public void setXtn_3( StructSdtpixXTN_3_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_3 = value;
	}

	@XmlElement(name="XTN.4", namespace="")
	public  StructSdtpixXTN_4_CONTENT getXtn_4( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_4;
	}

	public void setXtn_4( StructSdtpixXTN_4_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_4_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_4 = value;
	}

	@XmlElement(name="XTN.5", namespace="")
	public  StructSdtpixXTN_5_CONTENT getXtn_5( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_5;
	}

	public void setXtn_5( StructSdtpixXTN_5_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_5_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_5 = value;
	}

	@XmlElement(name="XTN.6", namespace="")
	public  StructSdtpixXTN_6_CONTENT getXtn_6( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_6;
	}

	public void setXtn_6( StructSdtpixXTN_6_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_6_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_6 = value;
	}

	@XmlElement(name="XTN.7", namespace="")
	public  StructSdtpixXTN_7_CONTENT getXtn_7( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_7;
	}

	public void setXtn_7( StructSdtpixXTN_7_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_7_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_7 = value;
	}

	@XmlElement(name="XTN.8", namespace="")
	public  StructSdtpixXTN_8_CONTENT getXtn_8( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_8;
	}

	public void setXtn_8( StructSdtpixXTN_8_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_8_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_8 = value;
	}

	@XmlElement(name="XTN.9", namespace="")
	public  StructSdtpixXTN_9_CONTENT getXtn_9( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_9;
	}

	public void setXtn_9( StructSdtpixXTN_9_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_9_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_9 = value;
	}

	@XmlElement(name="XTN.10", namespace="")
	public  StructSdtpixXTN_10_CONTENT getXtn_10( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_10;
	}

	public void setXtn_10( StructSdtpixXTN_10_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_10_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_10 = value;
	}

	@XmlElement(name="XTN.11", namespace="")
	public  StructSdtpixXTN_11_CONTENT getXtn_11( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_11;
	}

	public void setXtn_11( StructSdtpixXTN_11_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_11_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_11 = value;
	}

	@XmlElement(name="XTN.12", namespace="")
	public  StructSdtpixXTN_12_CONTENT getXtn_12( )
	{
		return gxTv_SdtpixPID_14_CONTENT_Xtn_12;
	}

	public void setXtn_12( StructSdtpixXTN_12_CONTENT value )
	{
		gxTv_SdtpixPID_14_CONTENT_Xtn_12_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixPID_14_CONTENT_Xtn_12 = value;
	}

    // Per-component markers: 1 from the constructor, 0 after the matching setter; no code here
    // restores a 1.
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_1_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_2_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_3_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_4_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_5_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_6_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_7_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_8_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_9_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_10_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_11_N;
    protected Byte gxTv_SdtpixPID_14_CONTENT_Xtn_12_N;
    // Left null by the constructor and set to 0 by the first setter call, whichever component it
    // targets.
    protected Byte sdtIsNull;
	// Component values begin null and change only through the setters, including the setter calls
	// JAXB makes while unmarshalling.
	protected  StructSdtpixXTN_1_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_1=null ;
	protected  StructSdtpixXTN_2_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_2=null ;
	protected  StructSdtpixXTN_3_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_3=null ;
	protected  StructSdtpixXTN_4_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_4=null ;
	protected  StructSdtpixXTN_5_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_5=null ;
	protected  StructSdtpixXTN_6_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_6=null ;
	protected  StructSdtpixXTN_7_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_7=null ;
	protected  StructSdtpixXTN_8_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_8=null ;
	protected  StructSdtpixXTN_9_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_9=null ;
	protected  StructSdtpixXTN_10_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_10=null ;
	protected  StructSdtpixXTN_11_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_11=null ;
	protected  StructSdtpixXTN_12_CONTENT gxTv_SdtpixPID_14_CONTENT_Xtn_12=null ;
}
