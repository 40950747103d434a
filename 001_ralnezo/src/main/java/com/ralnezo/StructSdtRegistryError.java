/*
 * Models a RegistryError whose four string properties are written as unqualified XML attributes,
 * while the type itself is named in the namespace given below. All four start as empty strings, so
 * a new instance emits each attribute with an empty value, and setting one to null drops that
 * attribute. Each setter stores the value as given and writes 0 to sdtIsNull.
 */
package com.ralnezo;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RegistryError", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {"codecontext", "errorcode", "location", "severity"})
public final  class StructSdtRegistryError implements Cloneable, java.io.Serializable
{
   public StructSdtRegistryError()
   {
      this( -1, new ModelContext(StructSdtRegistryError.class));
   }

   public StructSdtRegistryError(   int remoteHandle ,
                                    ModelContext context )
   {
      gxTv_SdtRegistryError_Codecontext = "" ;
      gxTv_SdtRegistryError_Errorcode = "" ;
      gxTv_SdtRegistryError_Location = "" ;
      gxTv_SdtRegistryError_Severity = "" ;
   }

   // Makes a shallow copy. All fields are immutable String or Byte values, so the copy shares
   // nothing mutable with the original.
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
           }
      return cloned;
   }

   // The empty namespace keeps each attribute unqualified even though the type has a namespace, so
   // readers must expect plain attribute names.
   @XmlAttribute(name="codeContext", namespace="")
   public String getCodecontext( )
   {
      return gxTv_SdtRegistryError_Codecontext ;
   }

   public void setCodecontext( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryError_Codecontext = value ;
   }

   @XmlAttribute(name="errorCode", namespace="")
   public String getErrorcode( )
   {
      return gxTv_SdtRegistryError_Errorcode ;
   }

   public void setErrorcode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryError_Errorcode = value ;
   }

   @XmlAttribute(name="location", namespace="")
   public String getLocation( )
   {
      return gxTv_SdtRegistryError_Location ;
   }

   public void setLocation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryError_Location = value ;
   }

   @XmlAttribute(name="severity", namespace="")
   public String getSeverity( )
   {
      return gxTv_SdtRegistryError_Severity ;
   }

   public void setSeverity( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRegistryError_Severity = value ;
   }



   // Null until a setter runs; it is protected and has no accessor, so it never appears in the
   // XML.
   protected Byte sdtIsNull ;
   protected String gxTv_SdtRegistryError_Codecontext ;
   protected String gxTv_SdtRegistryError_Errorcode ;
   protected String gxTv_SdtRegistryError_Location ;
   protected String gxTv_SdtRegistryError_Severity ;
}
