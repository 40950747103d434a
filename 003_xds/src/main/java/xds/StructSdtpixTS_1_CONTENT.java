/*
 * Holds one string that JAXB writes as the text content of a TS.1.CONTENT element in the
 * urn:hl7-org:v2xml namespace, read and written through getValue and setValue.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "TS.1.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder = {"value"})
public final  class StructSdtpixTS_1_CONTENT implements Cloneable, java.io.Serializable
{
	public StructSdtpixTS_1_CONTENT( )
	{
		this( -1,  new ModelContext(StructSdtpixTS_1_CONTENT.class ));
	}

	public StructSdtpixTS_1_CONTENT( int remoteHandle ,
									 ModelContext context )
	{}

	public Object clone()
	{
		java.lang.Object o = null;
		try
			{
				// Object.clone gives a shallow field copy. The class implements Cloneable, so the
				// catch is never reached and null is not returned.
				o = super.clone();
			}
		catch (CloneNotSupportedException e)
			{}
		return o;
	}

	@XmlValue()
	public  String  getValue( )
	{
		return gxTv_SdtpixTS_1_CONTENT_Value ;
	}

	public void  setValue(  String  value )
	{
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixTS_1_CONTENT_Value = value ;
	}

	protected Byte sdtIsNull ;
	protected  String gxTv_SdtpixTS_1_CONTENT_Value  =  "" ;
}
