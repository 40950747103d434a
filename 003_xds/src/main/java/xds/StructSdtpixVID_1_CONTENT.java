/*
 * One-string holder that JAXB maps to the text of a VID.1.CONTENT element in urn:hl7-org:v2xml.
 * Callers change it only through setValue.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "VID.1.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder = {"value"})
public final  class StructSdtpixVID_1_CONTENT implements Cloneable, java.io.Serializable
{
	public StructSdtpixVID_1_CONTENT( )
	{
		this( -1,  new ModelContext(StructSdtpixVID_1_CONTENT.class ));
	}

	public StructSdtpixVID_1_CONTENT( int remoteHandle ,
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
		return gxTv_SdtpixVID_1_CONTENT_Value ;
	}

	public void  setValue(  String  value )
	{
		// Marks the object as set before storing the value. The flag becomes 0 even when value is
		// null or empty.
		sdtIsNull = (byte) (0) ;
		gxTv_SdtpixVID_1_CONTENT_Value = value ;
	}

	protected Byte sdtIsNull ;
	protected  String gxTv_SdtpixVID_1_CONTENT_Value  =  "" ;
}
