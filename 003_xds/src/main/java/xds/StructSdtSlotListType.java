/*
 * Wraps a list of slots so it appears as a single SlotList element in the rim namespace, with each
 * entry written as a Slot child.
 */
package xds;

import com.genexus.ModelContext;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SlotList", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ,  propOrder = {"slot"})
public final  class StructSdtSlotListType implements Cloneable, java.io.Serializable
{
   public StructSdtSlotListType( )
   {
	this(  -1,  new com.genexus.ModelContext(StructSdtSlotListType.class));
   }

   // The list starts null with its _N flag at 1, so until setSlot runs this marshals with no Slot
   // children.
   public StructSdtSlotListType( int remoteHandle ,
                                 ModelContext context )
   {
   	gxTv_SdtSlotListType_Slot_N = (byte)(1) ;
   }

   // Shallow copy: the clone holds the same Vector, so changes to its entries show in both
   // objects.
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


   @XmlElement(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type = StructSdtSlotType1.class)
   public  Vector<StructSdtSlotType1>  getSlot( )
   {
      return gxTv_SdtSlotListType_Slot ;
   }

   // Stores the caller's Vector itself, not a copy, and marks the slot list as set even when value
   // is null.
   public void setSlot(Vector<StructSdtSlotType1> value )
   {
      gxTv_SdtSlotListType_Slot_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSlotListType_Slot = value ;
   }

   protected Byte gxTv_SdtSlotListType_Slot_N ;
   protected Byte sdtIsNull ;
   protected  Vector<StructSdtSlotType1> gxTv_SdtSlotListType_Slot =null ;
}
