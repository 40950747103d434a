package repositorio;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

/**
 * The hash wrapper carries no data of its own, so this struct has no properties.
 */
@XmlType(name = "CryptographicHash", namespace = "RepositorioXDS")
public final  class StructSdtCryptographicHash implements Cloneable, java.io.Serializable
{
   public StructSdtCryptographicHash( )
   {
      this( -1, new ModelContext(StructSdtCryptographicHash.class));
   }

   public StructSdtCryptographicHash(  int remoteHandle,
                                       ModelContext context )
   {
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }
}
