/*
 * Holds one UUIDOriginal and UUIDInterno pair, written as child elements in that order, for JAXB
 * binding as an entry of the SDTCambioUUID list. Both setters set sdtIsNull to 0 before storing
 * the value.
 */
package repositorio;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SDTCambioUUID.SDTCambioUUIDItem", namespace = "RepositorioXDS", propOrder = {"uuidoriginal", "uuidinterno"})
public final  class StructSdtSDTCambioUUID_SDTCambioUUIDItem implements Cloneable, java.io.Serializable
{
   public StructSdtSDTCambioUUID_SDTCambioUUIDItem( )
   {
      this( -1, new ModelContext(StructSdtSDTCambioUUID_SDTCambioUUIDItem.class));
   }

   public StructSdtSDTCambioUUID_SDTCambioUUIDItem(  int remoteHandle,
                                                     ModelContext context )
   {
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Every field is an immutable String or Byte, so the shallow copy from Object.clone
         // behaves as an independent copy.
         cloned = (StructSdtSDTCambioUUID_SDTCambioUUIDItem)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }


      return(cloned);
   }

	// No namespace is given, so JAXB's package defaults decide how these elements are qualified.
	@XmlElement(name="UUIDOriginal")
	public String getUuidoriginal( )
	{
		return gxTv_SdtSDTCambioUUID_SDTCambioUUIDItem_Uuidoriginal ;
	}

	public void setUuidoriginal(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtSDTCambioUUID_SDTCambioUUIDItem_Uuidoriginal = value ;
   }

	@XmlElement(name="UUIDInterno")
	public String getUuidinterno( )
	{
		return gxTv_SdtSDTCambioUUID_SDTCambioUUIDItem_Uuidinterno ;
	}

	public void setUuidinterno(String value )
	{
		this.sdtIsNull = (byte)(0);

		gxTv_SdtSDTCambioUUID_SDTCambioUUIDItem_Uuidinterno = value ;
   }

	// This reads null until either setter runs, then 0.
	protected Byte sdtIsNull ;
	// Both strings start empty at declaration, so every constructor yields empty elements rather
	// than missing ones when marshalled. Setting null makes JAXB leave the element out.
	protected String gxTv_SdtSDTCambioUUID_SDTCambioUUIDItem_Uuidoriginal="" ;
	protected String gxTv_SdtSDTCambioUUID_SDTCambioUUIDItem_Uuidinterno="" ;
}
