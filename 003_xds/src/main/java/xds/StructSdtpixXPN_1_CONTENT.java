/*
 * Binds five child structures as elements FN.1 to FN.5 of the XML type XPN.1.CONTENT in namespace
 * urn:hl7-org:v2xml through its getters. Each setter stores its child and marks both that field
 * and the whole object as assigned. The constructor marks all five fields as unassigned.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are the JAXB property names derived from getFn_1 to getFn_5, so renaming a
 * getter means editing this list too.
 */
@XmlType(name = "XPN.1.CONTENT" ,namespace ="urn:hl7-org:v2xml" , propOrder={"fn_1","fn_2","fn_3","fn_4","fn_5"})
public final  class StructSdtpixXPN_1_CONTENT implements Cloneable, Serializable
{
   public StructSdtpixXPN_1_CONTENT( )
   {
	this( -1,  new ModelContext(StructSdtpixXPN_1_CONTENT.class));
   }

   public StructSdtpixXPN_1_CONTENT( int remoteHandle ,ModelContext context)
   {
	// A flag of 1 means the field was never set, and the matching setter turns it to 0; isNull is
	// left null here until any setter runs.
	fn1Null=(byte) 1;
	fn2Null=(byte) 1;
	fn3Null=(byte) 1;
	fn4Null=(byte) 1;
	fn5Null=(byte) 1;
   }
protected Byte fn1Null;
protected Byte fn2Null;
protected Byte fn3Null;
protected Byte fn4Null;
protected Byte fn5Null;
	protected Byte isNull;

public Object clone()
{
	Object o = null;
	// super.clone copies the field references, so a clone shares its FN children with the
	// original; the catch cannot fire because the class implements Cloneable.
	try { o = super.clone(); } catch (CloneNotSupportedException e) { }
	return o;
}
   @XmlElement(name="FN.1",namespace="")
    public  StructSdtpixFN_1_CONTENT getFn_1()
   {
   return fn1;
   }

public void setFn_1( StructSdtpixFN_1_CONTENT value )
  {
fn1Null=(byte)(0);
isNull=(byte)(0);
fn1 = value;
   return  ;
  }
   @XmlElement(name="FN.2",namespace="")
    public  StructSdtpixFN_2_CONTENT getFn_2()
   {
   return fn2;
   }

public void setFn_2( StructSdtpixFN_2_CONTENT value )
  {
fn2Null=(byte)(0);
isNull=(byte)(0);
fn2 = value;
   return  ;
  }
   @XmlElement(name="FN.3",namespace="")
    public  StructSdtpixFN_3_CONTENT getFn_3()
   {
   return fn3;
   }

public void setFn_3( StructSdtpixFN_3_CONTENT value )
  {
fn3Null=(byte)(0);
isNull=(byte)(0);
fn3 = value;
   return  ;
  }
   @XmlElement(name="FN.4",namespace="")
    public  StructSdtpixFN_4_CONTENT getFn_4()
   {
   return fn4;
   }

public void setFn_4( StructSdtpixFN_4_CONTENT value )
  {
fn4Null=(byte)(0);
isNull=(byte)(0);
fn4 = value;
   return  ;
  }
   @XmlElement(name="FN.5",namespace="")
    public  StructSdtpixFN_5_CONTENT getFn_5()
   {
   return fn5;
   }

public void setFn_5( StructSdtpixFN_5_CONTENT value )
  {
fn5Null=(byte)(0);
isNull=(byte)(0);
fn5 = value;
   return  ;
  }

    protected  StructSdtpixFN_1_CONTENT  fn1 = null;

    protected  StructSdtpixFN_2_CONTENT  fn2 = null;

    protected  StructSdtpixFN_3_CONTENT  fn3 = null;

    protected  StructSdtpixFN_4_CONTENT  fn4 = null;

    protected  StructSdtpixFN_5_CONTENT  fn5 = null;
}
