/*
 * Holds a by-order-of record as a JAXB bean in the RegistroXDS namespace, with value properties,
 * _Z twins and two Byte _N flags, each written as a child element in propOrder sequence. Each
 * setter stores its value and sets the private sdtIsNull to 0. Of the value setters, only
 * setByorderofname also changes a flag, clearing the name flag. clone gives a shallow copy.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ByOrderOf", namespace = "RegistroXDS", propOrder = { "byorderofid", "byorderofoid", "byorderofname", "mode", "initialized", "byorderofid_Z", "byorderofoid_Z", "byorderofname_Z", "byorderofid_N", "byorderofname_N" })
public final  class StructSdtByOrderOf implements Cloneable, Serializable
{
   public StructSdtByOrderOf( )
   {
      // The no-argument form, which JAXB uses when unmarshalling, delegates with a handle of -1
      // and a fresh ModelContext for this class.
      this( -1, new com.genexus.ModelContext(StructSdtByOrderOf.class ));
   }

   public StructSdtByOrderOf( int remoteHandle ,
                              ModelContext context )
   {
      // Strings start empty. Byorderofid, Byorderofid_Z and Initialized are not set here and stay
      // null, so by default they are left out of marshalled output.
      gxTv_SdtByOrderOf_Byorderofoid = "" ;
      gxTv_SdtByOrderOf_Byorderofname = "" ;
      gxTv_SdtByOrderOf_Mode = "" ;
      gxTv_SdtByOrderOf_Byorderofoid_Z = "" ;
      gxTv_SdtByOrderOf_Byorderofname_Z = "" ;
      // Only the name flag starts at 1. Byorderofid_N starts null, and setByorderofid leaves it as
      // it is, so it gets a value only through setByorderofid_N.
      gxTv_SdtByOrderOf_Byorderofname_N = ((byte)(1)) ;
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies references, but all fields are Strings or numeric wrappers, so
         // later setter calls on either copy do not affect the other.
         cloned = (StructSdtByOrderOf)super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @XmlElement(name = "ByOrderOfId")
   public  Long  getByorderofid( )
   {
      return gxTv_SdtByOrderOf_Byorderofid ;
   }

   public void setByorderofid( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Byorderofid = value ;
   }

   @XmlElement(name = "ByOrderOfOID")
   public  String  getByorderofoid( )
   {
      return gxTv_SdtByOrderOf_Byorderofoid ;
   }

   public void setByorderofoid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Byorderofoid = value ;
   }

   @XmlElement(name = "ByOrderOfName")
   public  String  getByorderofname( )
   {
      return gxTv_SdtByOrderOf_Byorderofname ;
   }

   // The name flag is cleared before the name is stored, so it reads 0 even for a null or empty
   // name; only setByorderofname_N can raise it again.
   public void setByorderofname( String value )
   {
      gxTv_SdtByOrderOf_Byorderofname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Byorderofname = value ;
   }

   @XmlElement(name = "Mode")
   public  String  getMode( )
   {
      return gxTv_SdtByOrderOf_Mode ;
   }

   public void setMode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Mode = value ;
   }

   @XmlElement(name = "Initialized")
   public  Short  getInitialized( )
   {
      return gxTv_SdtByOrderOf_Initialized ;
   }

   public void setInitialized( Short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Initialized = value ;
   }

   @XmlElement(name = "ByOrderOfId_Z")
   public  Long  getByorderofid_Z( )
   {
      return gxTv_SdtByOrderOf_Byorderofid_Z ;
   }

   // The _Z setters store only their own field; nothing in the class links a field to its _Z twin.
   public void setByorderofid_Z( Long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Byorderofid_Z = value ;
   }

   @XmlElement(name = "ByOrderOfOID_Z")
   public  String  getByorderofoid_Z( )
   {
      return gxTv_SdtByOrderOf_Byorderofoid_Z ;
   }

   public void setByorderofoid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Byorderofoid_Z = value ;
   }

   @XmlElement(name = "ByOrderOfName_Z")
   public  String  getByorderofname_Z( )
   {
      return gxTv_SdtByOrderOf_Byorderofname_Z ;
   }

   public void setByorderofname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Byorderofname_Z = value ;
   }

   @XmlElement(name = "ByOrderOfId_N")
   public  Byte  getByorderofid_N( )
   {
      return gxTv_SdtByOrderOf_Byorderofid_N ;
   }

   // This writes the flag directly without touching the id; a null argument leaves the flag null.
   public void setByorderofid_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Byorderofid_N = value ;
   }

   @XmlElement(name = "ByOrderOfName_N")
   public  Byte  getByorderofname_N( )
   {
      return gxTv_SdtByOrderOf_Byorderofname_N ;
   }

   public void setByorderofname_N( Byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtByOrderOf_Byorderofname_N = value ;
   }

   protected Byte gxTv_SdtByOrderOf_Byorderofid_N ;
   protected Byte gxTv_SdtByOrderOf_Byorderofname_N ;
   // sdtIsNull is private and has no accessors, so JAXB does not bind it. It starts null and
   // becomes 0 on the first set call.
   private Byte sdtIsNull ;
   protected Short gxTv_SdtByOrderOf_Initialized ;
   protected Long gxTv_SdtByOrderOf_Byorderofid ;
   protected Long gxTv_SdtByOrderOf_Byorderofid_Z ;
   protected String gxTv_SdtByOrderOf_Mode ;
   protected String gxTv_SdtByOrderOf_Byorderofoid ;
   protected String gxTv_SdtByOrderOf_Byorderofname ;
   protected String gxTv_SdtByOrderOf_Byorderofoid_Z ;
   protected String gxTv_SdtByOrderOf_Byorderofname_Z ;
}
