/*
 * Binds six child structures as elements CE.1 to CE.6 of the XML type XPN.9.CONTENT in namespace
 * urn:hl7-org:v2xml through its getters. Each setter stores its child and sets both its own field
 * flag and the object-wide isNull to 0. A field's flag therefore shows whether its setter was ever
 * called, even when the value stored was null. The constructor starts every flag at 1.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB derives these names from getCe_1 to getCe_6, and the list fixes the element order CE.1
 * through CE.6 on output.
 */
@XmlType(name = "XPN.9.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder={"ce_1","ce_2","ce_3","ce_4","ce_5","ce_6"})
public final  class StructSdtpixXPN_9_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXPN_9_CONTENT( )
   {
	this( -1,  new ModelContext(StructSdtpixXPN_9_CONTENT.class));
   }

   public StructSdtpixXPN_9_CONTENT( int remoteHandle ,ModelContext context)
   {
	// Each of the six per-field flags starts at 1 (unset); isNull is not touched and stays null
	// until the first setter call.
	ce1Null=(byte) 1;
	ce2Null=(byte) 1;
	ce3Null=(byte) 1;
	ce4Null=(byte) 1;
	ce5Null=(byte) 1;
	ce6Null=(byte) 1;
   }
protected Byte ce1Null;
protected Byte ce2Null;
protected Byte ce3Null;
protected Byte ce4Null;
protected Byte ce5Null;
protected Byte ce6Null;
	// isNull is shared by all six setters, so calling any one of them marks the whole object as
	// assigned.
	protected Byte isNull;

public Object clone()
{
	Object o = null;
	// The copy is shallow: ce1 to ce6 in the clone refer to the same child objects, so changing a
	// child through one copy is seen by the other.
	try { o = super.clone(); } catch (CloneNotSupportedException e) { }
	return o;
}
   @XmlElement(name="CE.1",namespace="")
    public  StructSdtpixCE_1_CONTENT getCe_1()
   {
   return ce1;
   }

public void setCe_1( StructSdtpixCE_1_CONTENT value )
  {
// The flag changes before the value is stored, and calling setCe_1(null) still leaves ce1Null at
// 0.
ce1Null=(byte)(0);
isNull=(byte)(0);
ce1 = value;
   return  ;
  }
   @XmlElement(name="CE.2",namespace="")
    public  StructSdtpixCE_2_CONTENT getCe_2()
   {
   return ce2;
   }

public void setCe_2( StructSdtpixCE_2_CONTENT value )
  {
ce2Null=(byte)(0);
isNull=(byte)(0);
ce2 = value;
   return  ;
  }
   @XmlElement(name="CE.3",namespace="")
    public  StructSdtpixCE_3_CONTENT getCe_3()
   {
   return ce3;
   }

public void setCe_3( StructSdtpixCE_3_CONTENT value )
  {
ce3Null=(byte)(0);
isNull=(byte)(0);
ce3 = value;
   return  ;
  }
   @XmlElement(name="CE.4",namespace="")
    public  StructSdtpixCE_4_CONTENT getCe_4()
   {
   return ce4;
   }

public void setCe_4( StructSdtpixCE_4_CONTENT value )
  {
ce4Null=(byte)(0);
isNull=(byte)(0);
ce4 = value;
   return  ;
  }
   @XmlElement(name="CE.5",namespace="")
    public  StructSdtpixCE_5_CONTENT getCe_5()
   {
   return ce5;
   }

public void setCe_5( StructSdtpixCE_5_CONTENT value )
  {
ce5Null=(byte)(0);
isNull=(byte)(0);
ce5 = value;
   return  ;
  }
   @XmlElement(name="CE.6",namespace="")
    public  StructSdtpixCE_6_CONTENT getCe_6()
   {
   return ce6;
   }

public void setCe_6( StructSdtpixCE_6_CONTENT value )
  {
ce6Null=(byte)(0);
isNull=(byte)(0);
ce6 = value;
   return  ;
  }

    protected  StructSdtpixCE_1_CONTENT  ce1 = null;

    protected  StructSdtpixCE_2_CONTENT  ce2 = null;

    protected  StructSdtpixCE_3_CONTENT  ce3 = null;

    protected  StructSdtpixCE_4_CONTENT  ce4 = null;

    protected  StructSdtpixCE_5_CONTENT  ce5 = null;

    protected  StructSdtpixCE_6_CONTENT  ce6 = null;
}
