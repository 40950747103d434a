/*
 * Wraps a list of localized strings as a JAXB bean for the ebXML RIM "InternationalStringType".
 * The list is written as repeated LocalizedString elements in the same namespace. Setting the list
 * clears an _N byte that the constructor sets to 1.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "InternationalStringType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"localizedstring"})
public final  class StructSdtInternationalStringType implements Cloneable, java.io.Serializable
{
	
	public StructSdtInternationalStringType()
	{
		this(-1, new ModelContext(StructSdtInternationalStringType.class));
	}
	
	public StructSdtInternationalStringType(int remoteHandle,
												 ModelContext context)
	{

		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)1;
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
	// Returns the live Vector, not a copy. Changes made through it show up in this object without
	// touching the _N flag. The Vector is null until setLocalizedstring runs, and clone() shares
	// the same Vector between the copies.
	@XmlElement(name = "LocalizedString", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtLocalizedStringType.class)
	public java.util.Vector<StructSdtLocalizedStringType > getLocalizedstring()
	{
		return gxTv_SdtInternationalStringType_Localizedstring ;
	}
	public void  setLocalizedstring(java.util.Vector<StructSdtLocalizedStringType > value )
	{
		gxTv_SdtInternationalStringType_Localizedstring_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtInternationalStringType_Localizedstring  = value ;

	}
	protected Byte gxTv_SdtInternationalStringType_Localizedstring_N;
	protected Byte sdtIsNull;
	protected java.util.Vector<StructSdtLocalizedStringType > gxTv_SdtInternationalStringType_Localizedstring = null ;
	
}
