/*
 * Carries one string as the text content of XML type XPN.4.CONTENT in namespace urn:hl7-org:v2xml.
 * getValue returns the empty string until setValue replaces it.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "XPN.4.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder={"value"})
public final  class StructSdtpixXPN_4_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXPN_4_CONTENT( )
   {
	this( -1,  new ModelContext(StructSdtpixXPN_4_CONTENT.class));
   }

   public StructSdtpixXPN_4_CONTENT( int remoteHandle ,ModelContext context)
   {
   }
protected Byte isNull;
protected String  text = "";

public Object clone()
{
	Object o = null;
	try { o = super.clone(); } catch (CloneNotSupportedException e) { }
	return o;
}
   @XmlValue
   public String getValue( )
   {
  return text;
   }

public void setValue( String value )
  {
// This is the only place isNull changes, from its initial null to 0, and any value, null included,
// is accepted.
isNull=(byte)(0);
	text  =  value;
   return  ;
  }

}
