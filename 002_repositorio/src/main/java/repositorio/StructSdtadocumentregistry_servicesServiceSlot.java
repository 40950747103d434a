/*
 * Holds one ebXML registry Slot for XML binding: a name and slot type written as attributes and a
 * nested value list written as a ValueList element, in that property order. Every setter marks the
 * object as no longer empty, and the value-list setter also clears the list's unset flag. clone
 * gives a shallow copy.
 */
package repositorio;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Slot", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"name", "slottype", "valuelist"})
public final  class StructSdtadocumentregistry_servicesServiceSlot implements Cloneable, java.io.Serializable
{
   // Uses handle -1 and a new model context, so it reaches the same starting state as the
   // two-argument constructor.
   public StructSdtadocumentregistry_servicesServiceSlot( )
   {
      this(-1, new ModelContext(StructSdtadocumentregistry_servicesServiceSlot.class));
   }

   public StructSdtadocumentregistry_servicesServiceSlot( int remoteHandle ,
                                                          ModelContext context )
   {
      // Name and slot type start as empty strings rather than null. The value list starts null,
      // with its unset flag at 1.
      gxTv_Sdtadocumentregistry_servicesServiceSlot_Name = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so this call does not throw here. The copy shares the
         // value list object with the original.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   @javax.xml.bind.annotation.XmlAttribute(name="name", namespace="")
   public String getName( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceSlot_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceSlot_Name = value ;
   }

   @javax.xml.bind.annotation.XmlAttribute(name="slotType", namespace="")
   public String getSlottype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype ;
   }

   public void setSlottype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype = value ;
   }

   @javax.xml.bind.annotation.XmlElement(name="ValueList")
   public StructSdtadocumentregistry_servicesServiceSlot_ValueList getValuelist( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist ;
   }

   public void setValuelist( StructSdtadocumentregistry_servicesServiceSlot_ValueList value )
   {
      // Set to 0 even when the given list is null, so the flag shows whether a list was assigned,
      // not whether one is present.
      gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist = value ;
   }

   protected Byte gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist_N ;
   protected Byte sdtIsNull ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceSlot_Name ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceSlot_Slottype ;
   protected StructSdtadocumentregistry_servicesServiceSlot_ValueList gxTv_Sdtadocumentregistry_servicesServiceSlot_Valuelist=null ;
}
