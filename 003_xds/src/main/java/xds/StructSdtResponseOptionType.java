/*
 * Holds the options for a query response: returnType and returnComposedObjects, both written as
 * unqualified attributes. Each setter clears that property's _N flag, which starts at 1, and sets
 * sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ResponseOptionType", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" ,  propOrder = {"returntype", "returncomposedobjects"})
public final  class StructSdtResponseOptionType implements Cloneable, java.io.Serializable
{
   public StructSdtResponseOptionType( )
   {
	this(  -1,  new com.genexus.ModelContext(StructSdtResponseOptionType.class));
   }

   // returnType starts as an empty string, and returnComposedObjects keeps the boolean default of
   // false.
   public StructSdtResponseOptionType( int remoteHandle ,
                                       ModelContext context )
   {
   	gxTv_SdtResponseOptionType_Returntype = "" ;
   	gxTv_SdtResponseOptionType_Returntype_N = (byte)(1) ;
   	gxTv_SdtResponseOptionType_Returncomposedobjects_N = (byte)(1) ;
   }

   // Shallow copy; every field is a String, a boolean or a boxed Byte, so the two copies share
   // nothing mutable.
   public java.lang.Object clone()
   {
      java.lang.Object o = null;

      try
      {
         o = super.clone();
      }

      catch (CloneNotSupportedException e)
      {
         ;
      }
      return (o);
   }


   @XmlAttribute(name = "returnType", namespace = "" )
   public  String  getReturntype( )
   {
      return gxTv_SdtResponseOptionType_Returntype ;
   }

   public void setReturntype( String value )
   {
      gxTv_SdtResponseOptionType_Returntype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtResponseOptionType_Returntype = value ;
   }

   // Because the value is a primitive it can never be null, so JAXB always writes this attribute,
   // as false until it is set; the _N flag does not change that.
   @XmlAttribute(name = "returnComposedObjects", namespace = "" )
   public  boolean  getReturncomposedobjects( )
   {
      return gxTv_SdtResponseOptionType_Returncomposedobjects ;
   }

   public void setReturncomposedobjects( boolean value )
   {
      gxTv_SdtResponseOptionType_Returncomposedobjects_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtResponseOptionType_Returncomposedobjects = value ;
   }

   protected Byte gxTv_SdtResponseOptionType_Returntype_N ;
   protected Byte gxTv_SdtResponseOptionType_Returncomposedobjects_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_SdtResponseOptionType_Returntype ;
   protected boolean gxTv_SdtResponseOptionType_Returncomposedobjects ;
}
