/*
 * Holds a SlotList element in the rim:3.0 namespace whose only content is a repeated Slot child,
 * with each entry bound to StructSdtSlotType1. setSlot clears the _N flag that the constructor
 * sets to 1, and also sets sdtIsNull to 0.
 */
package repositorio;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A single string is accepted where propOrder expects an array, so this lists exactly one
 * property.
 */
@XmlType(name = "SlotList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = "slot")
public final  class StructSdtSlotListType implements Cloneable, java.io.Serializable
{
   public StructSdtSlotListType( )
   {
      this( -1, new ModelContext(StructSdtSlotListType.class));
   }

   public StructSdtSlotListType(  int remoteHandle,
                                  ModelContext context )
   {
      	// The vector stays null, so a new object marshals with no Slot children until setSlot
      	// supplies one.
      	gxTv_SdtSlotListType_Slot_N = (byte)(1);
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy shares the Slot vector with the original.
         cloned = (StructSdtSlotListType)super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }


      return(cloned);
   }

	@XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" , type=StructSdtSlotType1.class )
	public Vector<StructSdtSlotType1> getSlot( )
	{
		return gxTv_SdtSlotListType_Slot ;
	}

	public void setSlot( Vector<StructSdtSlotType1> value )
	{
		gxTv_SdtSlotListType_Slot_N = (byte)(0);
		this.sdtIsNull = (byte)(0);

		gxTv_SdtSlotListType_Slot = value ;
   }

	protected Byte gxTv_SdtSlotListType_Slot_N;
	protected Byte sdtIsNull ;
	protected Vector<StructSdtSlotType1> gxTv_SdtSlotListType_Slot=null ;
}
