/*
 * Maps an ebXML registry-services RegistryError, in the rs 3.0 namespace, to four unqualified
 * string XML attributes through getter and setter pairs. The attributes are code context, error
 * code, location and severity. Each setter stores its value and sets the byte flag sdtIsNull to 0.
 */
package repositorio;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Every property in propOrder is an attribute, so the order does not change the XML output. It
 * must still name each getter-derived property exactly.
 */
@XmlType(name = "RegistryError", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", propOrder = {
	"codecontext",
	"errorcode",
	"location",
	"severity"
})
public final  class StructSdtadocumentregistry_servicesServiceRegistryError   implements Cloneable, Serializable
{
   public StructSdtadocumentregistry_servicesServiceRegistryError( )
   {
	this(-1, new ModelContext(StructSdtadocumentregistry_servicesServiceRegistryError.class));
   }

   // The body is empty and both parameters are ignored. The four strings get "" from their field
   // initializers, and sdtIsNull stays null until a setter is called.
   public StructSdtadocumentregistry_servicesServiceRegistryError( int remoteHandle ,
                                                                   ModelContext context )
   {
   }

   // Gives a shallow field copy. Strings are immutable, so the copy is independent in practice.
   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   @XmlAttribute(name="codeContext", namespace="")
   public String getCodecontext( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext ;
   }

   public void setCodecontext( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext = value;
   }

   @XmlAttribute(name="errorCode", namespace="")
   public String getErrorcode( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode ;
   }

   public void setErrorcode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode = value;
   }

   @XmlAttribute(name="location", namespace="")
   public String getLocation( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location ;
   }

   public void setLocation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location = value;
   }

   @XmlAttribute(name="severity", namespace="")
   public String getSeverity( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity ;
   }

   public void setSeverity( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity = value;
   }








   // Null after construction and 0 after any setter call.
   protected Byte sdtIsNull ;
   // A field initializer sets each attribute to "", so an unset attribute reads back as an empty
   // string rather than null.
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Codecontext="" ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Errorcode="" ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Location="" ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceRegistryError_Severity="" ;
}
