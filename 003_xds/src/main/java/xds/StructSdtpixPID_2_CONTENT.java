/*
 * Binds ten component objects to the XML type PID.2.CONTENT in the urn:hl7-org:v2xml namespace.
 * JAXB writes them as child elements CX.1 through CX.10 in propOrder order, so reordering that
 * list changes the element order in output. Each component pairs a reference with a Byte _N flag:
 * construction puts 1 in all ten flags, and a setter stores the reference and sets both that flag
 * and the shared sdtIsNull to 0. No method reads the flags, and clone copies them along with the
 * references.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PID.2.CONTENT" , namespace ="urn:hl7-org:v2xml" ,propOrder = {
"cx_1",
"cx_2",
"cx_3",
"cx_4",
"cx_5",
"cx_6",
"cx_7",
"cx_8",
"cx_9",
"cx_10"} )
public final  class StructSdtpixPID_2_CONTENT implements Cloneable, Serializable {

// The -1 handle and the fresh ModelContext go to the two-argument constructor, which ignores them.
public StructSdtpixPID_2_CONTENT()
{
	this( -1, new ModelContext(StructSdtpixPID_2_CONTENT.class));
}

// Only the ten _N flags are set here, each to 1; every CX reference remains null until its setter
// is called.
public StructSdtpixPID_2_CONTENT( int remoteHandle ,
                                  ModelContext context )
{
	gxTv_SdtpixPID_2_CONTENT_Cx_1_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_2_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_3_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_4_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_5_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_6_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_7_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_8_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_9_N = (byte) ((byte)(1)) ;
	gxTv_SdtpixPID_2_CONTENT_Cx_10_N = (byte) ((byte)(1)) ;

}

	// The copy is shallow: its ten CX references point at the same objects as the original, and
	// its Byte flags are boxed values copied along with them.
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

	// Getters carry the JAXB mapping; the empty namespace leaves CX.1 unqualified inside the
	// namespaced type.
	@XmlElement(name="CX.1" , namespace="")
	public  StructSdtpixCX_1_CONTENT getCx_1( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_1  ;
	}

	// A null value is stored as given and still sets the flag to 0, so afterwards the flag and the
	// reference can disagree about presence.
	public void setCx_1( StructSdtpixCX_1_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_1_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_1 = (StructSdtpixCX_1_CONTENT)value;
	}

	@XmlElement(name="CX.2" , namespace="")
	public  StructSdtpixCX_2_CONTENT getCx_2( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_2  ;
	}

	public void setCx_2( StructSdtpixCX_2_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_2_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_2 = (StructSdtpixCX_2_CONTENT)value;
	}

	@XmlElement(name="CX.3" , namespace="")
	public  StructSdtpixCX_3_CONTENT getCx_3( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_3  ;
	}

	public void setCx_3( StructSdtpixCX_3_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_3_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_3 = (StructSdtpixCX_3_CONTENT)value;
	}

	@XmlElement(name="CX.4" , namespace="")
	public  StructSdtpixCX_4_CONTENT getCx_4( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_4  ;
	}

	public void setCx_4( StructSdtpixCX_4_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_4_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_4 = (StructSdtpixCX_4_CONTENT)value;
	}

	@XmlElement(name="CX.5" , namespace="")
	public  StructSdtpixCX_5_CONTENT getCx_5( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_5  ;
	}

	public void setCx_5( StructSdtpixCX_5_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_5_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_5 = (StructSdtpixCX_5_CONTENT)value;
	}

	@XmlElement(name="CX.6" , namespace="")
	public  StructSdtpixCX_6_CONTENT getCx_6( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_6  ;
	}

	public void setCx_6( StructSdtpixCX_6_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_6_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_6 = (StructSdtpixCX_6_CONTENT)value;
	}

	@XmlElement(name="CX.7" , namespace="")
	public  StructSdtpixCX_7_CONTENT getCx_7( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_7  ;
	}

	public void setCx_7( StructSdtpixCX_7_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_7_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_7 = (StructSdtpixCX_7_CONTENT)value;
	}

	@XmlElement(name="CX.8" , namespace="")
	public  StructSdtpixCX_8_CONTENT getCx_8( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_8  ;
	}

	public void setCx_8( StructSdtpixCX_8_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_8_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_8 = (StructSdtpixCX_8_CONTENT)value;
	}

	@XmlElement(name="CX.9" , namespace="")
	public  StructSdtpixCX_9_CONTENT getCx_9( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_9  ;
	}

	public void setCx_9( StructSdtpixCX_9_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_9_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_9 = (StructSdtpixCX_9_CONTENT)value;
	}

	// The XML name is CX.10 while the property name cx_10 is what propOrder lists last.
	@XmlElement(name="CX.10" , namespace="")
	public  StructSdtpixCX_10_CONTENT getCx_10( )
	{
		return gxTv_SdtpixPID_2_CONTENT_Cx_10  ;
	}

	public void setCx_10( StructSdtpixCX_10_CONTENT value )
	{
		gxTv_SdtpixPID_2_CONTENT_Cx_10_N = (byte) ((byte)(0)) ;
		sdtIsNull = (byte) ((byte)(0)) ;
		gxTv_SdtpixPID_2_CONTENT_Cx_10 = (StructSdtpixCX_10_CONTENT)value;
	}

	// These references are the serialized state; JAXB reaches them only through the annotated
	// getters.
	protected StructSdtpixCX_1_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_1;
	protected StructSdtpixCX_2_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_2;
	protected StructSdtpixCX_3_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_3;
	protected StructSdtpixCX_4_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_4;
	protected StructSdtpixCX_5_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_5;
	protected StructSdtpixCX_6_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_6;
	protected StructSdtpixCX_7_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_7;
	protected StructSdtpixCX_8_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_8;
	protected StructSdtpixCX_9_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_9;
	protected StructSdtpixCX_10_CONTENT gxTv_SdtpixPID_2_CONTENT_Cx_10;
	// 1 from construction and 0 after the matching setter; the byte values are boxed into Byte on
	// assignment.
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_1_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_2_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_3_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_4_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_5_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_6_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_7_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_8_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_9_N;
	protected Byte gxTv_SdtpixPID_2_CONTENT_Cx_10_N;
	// Written by all ten setters and never read here; it is null until the first setter call.
	protected Byte sdtIsNull;
}
