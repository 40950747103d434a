/*
 * Carries one string, the value attribute of an element, between XML, JSON and the Struct form of
 * the same record. readxml and the setter mark the value as assigned by clearing valueN. writexml
 * then emits the attribute when it is assigned or non-empty. getStruct and setStruct pass the
 * value across only while the matching flag is 0, so an unassigned value is never copied in either
 * direction.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holds the value attribute of a birthTime element. The field has a byte flag that is 1 while
 * unset and 0 once assigned, and sdtIsNull stays 1 until the setter runs.
 */
public final  class SdtrecordTarget_patientRole_patient_birthTime extends GxUserType 
{
   public SdtrecordTarget_patientRole_patient_birthTime( )
   {
	   // Builds a ModelContext keyed on this class and hands it to the context constructor.
	   this( new ModelContext(SdtrecordTarget_patientRole_patient_birthTime.class) );
   }

   public SdtrecordTarget_patientRole_patient_birthTime( ModelContext context )
   {
	   super( context, "SdtrecordTarget_patientRole_patient_birthTime");
   }

   public SdtrecordTarget_patientRole_patient_birthTime( int remoteHandle ,
                                                         ModelContext context )
   {
	   super( remoteHandle , context, "SdtrecordTarget_patientRole_patient_birthTime");
   }
   public SdtrecordTarget_patientRole_patient_birthTime( StructSdtrecordTarget_patientRole_patient_birthTime struct )
   {
   	// setStruct copies only the fields whose null flag in the struct is 0, so an unset struct
   	// leaves this object at its constructed state.
   	this();
   	setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      // Returns null for any name that has no entry in the static map, which all instances share.
      return (java.lang.String) mapper.get(value);
   }


   /**
    * Reads only the value attribute of the current node. The returned status is always 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                             java.lang.String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      // When the node has no value attribute, value, valueN, readElement and readOk all keep their
      // earlier contents.
      if ( oReader.existsAttribute("value") == 1 )
      {
         value = oReader.getAttributeByName("value") ;
         // Clears the unset flag even when the attribute is empty, so writexml and getStruct then
         // treat an empty string as a real value.
         valueN = (byte)(0) ;
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                             java.lang.String sName ,
                             java.lang.String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                             java.lang.String sName ,
                             java.lang.String sNameSpace ,
                             boolean sIncludeState )
   {
      // An empty element name falls back to the dotted record path.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "recordTarget.patientRole.patient.birthTime" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is stripped off. For example, "urn:x" writes xmlns="urn:x", while
      // "[*:nosend]urn:x" writes nothing and leaves "urn:x".
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Only a value that is both empty and never assigned is omitted. After initialize no
      // attribute is written; after the setter runs with "", the output is value="".
      if ( ( GXutil.strcmp("", value) != 0 ) || ( valueN != 1 ) )
      {
         oWriter.writeAttribute("value", value);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored here, so JSON always carries the value, even when it was never
      // assigned.
      AddObjectProperty("value", value, false, false);
   }

   public java.lang.String getgxTv_SdtrecordTarget_patientRole_patient_birthTime_Value( )
   {
      return value ;
   }

   public void setgxTv_SdtrecordTarget_patientRole_patient_birthTime_Value( java.lang.String value )
   {
      // Clears both flags before storing, so isNull returns 0 afterwards, whatever string was
      // passed.
      valueN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      this.value = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Restores the unassigned state: an empty value with both flags at 1.
      value = "" ;
      valueN = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtrecordTarget_patientRole_patient_birthTime Clone( )
   {
      try
      {
         // Any Throwable from clone is rethrown unchanged through rethrow$ rather than wrapped.
         return (SdtrecordTarget_patientRole_patient_birthTime) clone();
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtrecordTarget_patientRole_patient_birthTime struct )
   {
      if ( struct != null )
      {
         // A null struct, or a struct whose flag is not 0, leaves this object untouched.
         if ( struct.gxTv_SdtrecordTarget_patientRole_patient_birthTime_Value_N.byteValue() == 0 )
         {
            setgxTv_SdtrecordTarget_patientRole_patient_birthTime_Value(struct.getValue());
         }
      }
   }

   public StructSdtrecordTarget_patientRole_patient_birthTime getStruct( )
   {
      StructSdtrecordTarget_patientRole_patient_birthTime struct = new StructSdtrecordTarget_patientRole_patient_birthTime ();
      // When the value is unassigned, the new struct keeps whatever its own constructor set.
      if ( valueN == 0 )
      {
         struct.setValue(getgxTv_SdtrecordTarget_patientRole_patient_birthTime_Value());
      }
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // T is inferred at the call site, so the compiler asks for no throws clause, while at run
      // time the original Throwable is thrown as is. The RuntimeException return type exists only
      // so that callers can write throw rethrow$(...).
      throw (T) thrown;
   }


   protected byte valueN ;
   protected byte sdtIsNull ;
   /**
    * readOk and readElement are set only by readxml when the attribute is found, and formatError
    * is reset to false on each readxml call.
    */
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected java.lang.String value ;
}
