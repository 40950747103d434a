/*
 * Wraps one string that JAXB maps to the text content of a TS.2.CONTENT element in
 * urn:hl7-org:v2xml. The value starts as the empty string.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "TS.2.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder = {"value"})
public final  class StructSdtpixTS_2_CONTENT implements Cloneable, java.io.Serializable
{
	public StructSdtpixTS_2_CONTENT( )
	{
		// Gives JAXB a public no-argument constructor. The constructor it calls ignores both the
		// handle -1 and the new ModelContext.
		this( -1,  new ModelContext(StructSdtpixTS_2_CONTENT.class ));
	}

	public StructSdtpixTS_2_CONTENT( int remoteHandle ,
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
		return gxTv_SdtpixTS_2_CONTENT_Value ;
	}

	public void  setValue(  String  value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixTS_2_CONTENT_Value = value ;
	}

	// No constructor sets this, so it is null until the first setValue stores 0.
	protected Byte sdtIsNull ;
	protected  String gxTv_SdtpixTS_2_CONTENT_Value  =  "" ;
}
