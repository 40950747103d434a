/*
 * Wraps a single string, empty by default, that JAXB writes as the text content of an
 * XAD.10.CONTENT element in the urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XAD.10.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder = {"value"})
public final  class StructSdtpixXAD_10_CONTENT implements Cloneable, java.io.Serializable
{
	public StructSdtpixXAD_10_CONTENT( )
	{
		this( -1,  new ModelContext(StructSdtpixXAD_10_CONTENT.class ));
	}

	// Both parameters are ignored and nothing is initialised here, so sdtIsNull starts as null.
	public StructSdtpixXAD_10_CONTENT( int remoteHandle ,
									   ModelContext context )
	{}

	public Object clone()
	{
		java.lang.Object o = null;
		try
			{
				o = super.clone();
			}
		catch (CloneNotSupportedException e)
			{}
		return o;
	}

	@XmlValue()
	public  String  getValue( )
	{
		return gxTv_SdtpixXAD_10_CONTENT_Value ;
	}

	public void  setValue(  String  value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixXAD_10_CONTENT_Value = value ;
	}

	protected Byte sdtIsNull ;
	protected  String gxTv_SdtpixXAD_10_CONTENT_Value  =  "" ;
}
