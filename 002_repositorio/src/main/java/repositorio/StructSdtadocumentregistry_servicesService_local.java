/*
 * Declares an empty XML-bound type in the tempuri.org namespace with no properties. Both
 * constructors leave it without state, and clone returns a shallow copy through Object.clone,
 * which does not throw because the class implements Cloneable.
 */
package repositorio;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "adocumentregistry_servicesService_local", namespace = "http://tempuri.org/")
public final  class StructSdtadocumentregistry_servicesService_local implements Cloneable, java.io.Serializable
{
   public StructSdtadocumentregistry_servicesService_local( )
   {
      this(-1, new ModelContext(StructSdtadocumentregistry_servicesService_local.class));
   }

   public StructSdtadocumentregistry_servicesService_local( int remoteHandle ,
                                                            ModelContext context )
   {
   }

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

}
