/*
 * Holds one ebXML RIM LocalizedString as a JAXB bean whose three properties are all written as XML
 * attributes rather than elements. Charset and lang each carry an _N byte that starts at 1 and
 * drops to 0 when their setter runs.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LocalizedString", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"charset", "lang", "value"})
public final  class StructSdtLocalizedStringType implements Cloneable, java.io.Serializable
{
	
	public StructSdtLocalizedStringType()
	{
		this(-1, new ModelContext(StructSdtLocalizedStringType.class));
	}
	
	public StructSdtLocalizedStringType(int remoteHandle,
											 ModelContext context)
	{

		// Value has no _N byte, so only the two optional attributes are tracked this way.
		gxTv_SdtLocalizedStringType_Charset_N = (byte)1;
		gxTv_SdtLocalizedStringType_Lang_N = (byte)1;
	}
	public Object clone()
	{
		Object clone = null;
		try
		{
			clone =  super.clone();
		}
		catch (java.lang.CloneNotSupportedException e) {;}
		return clone;
	}
	@XmlAttribute(name = "charset", namespace = "")
	public String getCharset()
	{
		return gxTv_SdtLocalizedStringType_Charset ;
	}
	public void  setCharset(String value )
	{
		gxTv_SdtLocalizedStringType_Charset_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtLocalizedStringType_Charset  = value ;

	}
	// Binding to the standard XML namespace makes this property appear as xml:lang in the output,
	// not as a plain lang attribute.
	@XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
	public String getLang()
	{
		return gxTv_SdtLocalizedStringType_Lang ;
	}
	public void  setLang(String value )
	{
		gxTv_SdtLocalizedStringType_Lang_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtLocalizedStringType_Lang  = value ;

	}
	@XmlAttribute(name = "value", namespace = "")
	public String getValue()
	{
		return gxTv_SdtLocalizedStringType_Value ;
	}
	// Unlike the other two setters, this one clears no _N flag. All three attributes start as ""
	// and are written as empty attributes until given a value.
	public void  setValue(String value )
	{

		sdtIsNull = (byte)0;
		gxTv_SdtLocalizedStringType_Value  = value ;

	}
	protected Byte gxTv_SdtLocalizedStringType_Charset_N;
	protected Byte gxTv_SdtLocalizedStringType_Lang_N;
	protected Byte sdtIsNull;
	protected String gxTv_SdtLocalizedStringType_Charset="" ;
	protected String gxTv_SdtLocalizedStringType_Lang="" ;
	protected String gxTv_SdtLocalizedStringType_Value="" ;
	
}
