/*
 * Holds one Classification record for JAXB: nine strings map to unqualified XML attributes, and a
 * list of Slot entries plus a Name map to child elements in the rim 3.0 namespace. Every setter
 * clears sdtIsNull, and the Slots and Name setters also clear their own flag, so the flags record
 * which parts a caller has assigned since construction.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names each property by its getter name in lowercase and must track any rename; for
 * child elements it puts every Slot before Name.
 */
@XmlType(name = "Classification", namespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", propOrder = {"classificationnode", "classificationscheme", "classifiedobject", "home", "id", "lid", "noderepresentation", "objecttype", "status", "slots", "name"})
public final  class StructSdtClassificationType implements Cloneable, Serializable
{
   // Passes a handle of -1 and a context built for this class, so both constructors give the same
   // defaults.
   public StructSdtClassificationType()
   {
      this( -1, new ModelContext(StructSdtClassificationType.class));
   }

   // Attribute strings start empty rather than null, so a getter called first returns ""; Slots
   // and Name stay null with their flags at 1, and sdtIsNull stays null. Neither argument is kept.
   public StructSdtClassificationType( int remoteHandle ,
                                       ModelContext context )
   {
      gxTv_SdtClassificationType_Classificationnode = "" ;
      gxTv_SdtClassificationType_Classificationscheme = "" ;
      gxTv_SdtClassificationType_Classifiedobject = "" ;
      gxTv_SdtClassificationType_Home = "" ;
      gxTv_SdtClassificationType_Id = "" ;
      gxTv_SdtClassificationType_Lid = "" ;
      gxTv_SdtClassificationType_Noderepresentation = "" ;
      gxTv_SdtClassificationType_Objecttype = "" ;
      gxTv_SdtClassificationType_Status = "" ;
      gxTv_SdtClassificationType_Slots_N = (byte)(1) ;
      gxTv_SdtClassificationType_Name_N = (byte)(1) ;
   }

   // Object.clone copies fields only, so the clone shares the Slots vector and Name object with
   // the original; because the class implements Cloneable the catch is not reached.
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

   // An empty namespace makes the attribute unqualified although the type sits in the rim
   // namespace.
   @XmlAttribute (name="classificationNode" , namespace="")
   public  String getClassificationnode( )
   {
      return gxTv_SdtClassificationType_Classificationnode ;
   }

   // Stores any value as given, null included; each string setter also clears sdtIsNull.
   public void  setClassificationnode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Classificationnode = value ;
   }

   @XmlAttribute (name="classificationScheme" , namespace="")
   public  String getClassificationscheme( )
   {
      return gxTv_SdtClassificationType_Classificationscheme ;
   }

   public void  setClassificationscheme( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Classificationscheme = value ;
   }

   @XmlAttribute (name="classifiedObject" , namespace="")
   public  String getClassifiedobject( )
   {
      return gxTv_SdtClassificationType_Classifiedobject ;
   }

   public void  setClassifiedobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Classifiedobject = value ;
   }

   @XmlAttribute (name="home" , namespace="")
   public  String getHome( )
   {
      return gxTv_SdtClassificationType_Home ;
   }

   public void  setHome( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Home = value ;
   }

   @XmlAttribute (name="id" , namespace="")
   public  String getId( )
   {
      return gxTv_SdtClassificationType_Id ;
   }

   public void  setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Id = value ;
   }

   @XmlAttribute (name="lid" , namespace="")
   public  String getLid( )
   {
      return gxTv_SdtClassificationType_Lid ;
   }

   public void  setLid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Lid = value ;
   }

   @XmlAttribute (name="nodeRepresentation" , namespace="")
   public  String getNoderepresentation( )
   {
      return gxTv_SdtClassificationType_Noderepresentation ;
   }

   public void  setNoderepresentation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Noderepresentation = value ;
   }

   @XmlAttribute (name="objectType" , namespace="")
   public  String getObjecttype( )
   {
      return gxTv_SdtClassificationType_Objecttype ;
   }

   public void  setObjecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Objecttype = value ;
   }

   @XmlAttribute (name="status" , namespace="")
   public  String getStatus( )
   {
      return gxTv_SdtClassificationType_Status ;
   }

   public void  setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Status = value ;
   }

   // Each vector entry becomes its own Slot element, and a null vector writes none. The live
   // vector is returned, so adding to it bypasses setSlots and leaves the flags unchanged.
   @XmlElement (name="Slot" , namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", type=StructSdtSlotType1.class)
   public Vector<StructSdtSlotType1> getSlots( )
   {
      return gxTv_SdtClassificationType_Slots ;
   }

   // Keeps the caller's vector reference and sets both the Slots flag and sdtIsNull to 0.
   public void  setSlots( Vector<StructSdtSlotType1> value )
   {
      gxTv_SdtClassificationType_Slots_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Slots = value ;
   }

   // Written after the Slot elements; while null, no Name element is written.
   @XmlElement (name="Name" , namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
   public StructSdtInternationalStringType getName( )
   {
      return gxTv_SdtClassificationType_Name ;
   }

   public void  setName( StructSdtInternationalStringType value )
   {
      gxTv_SdtClassificationType_Name_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtClassificationType_Name = value ;
   }

   // 1 from the constructor until the matching setter runs, then 0.
   protected Byte gxTv_SdtClassificationType_Slots_N;
   protected Byte gxTv_SdtClassificationType_Name_N;
   // Null after construction and 0 once any setter has run; no code here sets it back.
   protected Byte sdtIsNull;
   protected  String gxTv_SdtClassificationType_Classificationnode ;
   protected  String gxTv_SdtClassificationType_Classificationscheme ;
   protected  String gxTv_SdtClassificationType_Classifiedobject ;
   protected  String gxTv_SdtClassificationType_Home ;
   protected  String gxTv_SdtClassificationType_Id ;
   protected  String gxTv_SdtClassificationType_Lid ;
   protected  String gxTv_SdtClassificationType_Noderepresentation ;
   protected  String gxTv_SdtClassificationType_Objecttype ;
   protected  String gxTv_SdtClassificationType_Status ;
   protected StructSdtInternationalStringType gxTv_SdtClassificationType_Name=null  ;
   protected Vector<StructSdtSlotType1> gxTv_SdtClassificationType_Slots=null  ;
}
