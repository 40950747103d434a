/*
 * Wraps a list of UUID pair items as the SDTCambioUUID type in the RepositorioXDS namespace. Each
 * vector entry is marshalled as one SDTCambioUUIDItem element. Unlike the neighbouring bindings,
 * it keeps no null flags.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTCambioUUID", namespace = "RepositorioXDS")
public final  class StructSdtSDTCambioUUID implements Cloneable, java.io.Serializable
{
   public StructSdtSDTCambioUUID( )
   {
      this( -1, new ModelContext(StructSdtSDTCambioUUID.class));
   }

   public StructSdtSDTCambioUUID(  int remoteHandle,
                                   ModelContext context )
   {
   }

   /**
    * The field initializer runs before this body, so the vector passed in replaces the default
    * empty one. Passing null leaves getItem returning null.
    */
   public StructSdtSDTCambioUUID( Vector<StructSdtSDTCambioUUID_SDTCambioUUIDItem> value )
   {
      item = value;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy shares the item vector with the original.
         cloned = (StructSdtSDTCambioUUID)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }


      return(cloned);
   }

	@XmlElement(name="SDTCambioUUIDItem", namespace="RepositorioXDS" )
	public Vector<StructSdtSDTCambioUUID_SDTCambioUUIDItem> getItem( )
	{
		return item ;
	}

	public void setItem( Vector<StructSdtSDTCambioUUID_SDTCambioUUIDItem> value )
	{
		item = value ;
   }

	/**
	 * This starts as an empty vector, so objects built by the other two constructors never return
	 * null from getItem.
	 */
	protected Vector<StructSdtSDTCambioUUID_SDTCambioUUIDItem> item=new Vector<StructSdtSDTCambioUUID_SDTCambioUUIDItem>();
}
