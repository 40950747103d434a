/*
 * Holder for one string that JAXB maps to the body text of XAD.11.CONTENT in urn:hl7-org:v2xml.
 * getValue and setValue are its only access path.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XAD.11.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder = {"value"})
public final  class StructSdtpixXAD_11_CONTENT implements Cloneable, java.io.Serializable
{
	public StructSdtpixXAD_11_CONTENT( )
	{
		this( -1,  new ModelContext(StructSdtpixXAD_11_CONTENT.class ));
	}

	public StructSdtpixXAD_11_CONTENT( int remoteHandle ,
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
		return gxTv_SdtpixXAD_11_CONTENT_Value ;
	}

	public void  setValue(  String  value )
	{
		// Sets the marker to 0 on every call, whatever string is passed, so it does not record
		// whether the value is empty.
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixXAD_11_CONTENT_Value = value ;
	}

	protected Byte sdtIsNull ;
	protected  String gxTv_SdtpixXAD_11_CONTENT_Value  =  "" ;
}
