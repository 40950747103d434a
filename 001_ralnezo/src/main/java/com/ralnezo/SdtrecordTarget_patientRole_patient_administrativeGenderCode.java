/*
 * Holds three optional strings (code, displayName, codeSystem), each with a byte flag where 1
 * means unset and 0 means set, plus an object-wide null flag. readxml copies them from attributes
 * of the current XML element. writexml emits them as attributes of a single element, and tojson
 * adds them as object properties. getStruct and setStruct move them to and from a struct, copying
 * only the fields flagged as set. Setters clear both the field flag and the object flag, and
 * initialize puts every field back to empty and unset.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtrecordTarget_patientRole_patient_administrativeGenderCode extends GxUserType 
{
   public SdtrecordTarget_patientRole_patient_administrativeGenderCode( )
   {
	   // Builds a fresh ModelContext for this class; the struct constructor relies on this path.
	   this( new ModelContext(SdtrecordTarget_patientRole_patient_administrativeGenderCode.class) );
   }

   public SdtrecordTarget_patientRole_patient_administrativeGenderCode( ModelContext context )
   {
	   super( context, "SdtrecordTarget_patientRole_patient_administrativeGenderCode");
   }

   public SdtrecordTarget_patientRole_patient_administrativeGenderCode( int remoteHandle ,
                                                ModelContext context )
   {
	   super( remoteHandle , context, "SdtrecordTarget_patientRole_patient_administrativeGenderCode");
   }
   public SdtrecordTarget_patientRole_patient_administrativeGenderCode( StructSdtrecordTarget_patientRole_patient_administrativeGenderCode struct )
   {
   	// Only the struct fields whose N flag is 0 are copied afterwards; a null struct leaves the
   	// object as constructed.
   	this();
   	setStruct(struct);
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap returns null for any key the map
    * lacks, as HashMap.get does.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }


   /**
    * Reads attributes only and never advances the reader; GXSoapError starts at 1 and is never
    * lowered, so the result is always 1. A missing attribute leaves its field and flag unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                             java.lang.String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      if ( oReader.existsAttribute("code") == 1 )
      {
         code = oReader.getAttributeByName("code") ;
         // Flag 0 makes writexml and getStruct treat the field as present, even if the attribute
         // was empty.
         codeN = (byte)(0) ;
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("displayName") == 1 )
      {
         displayName = oReader.getAttributeByName("displayName") ;
         displayNameN = (byte)(0) ;
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("codeSystem") == 1 )
      {
         codeSystem = oReader.getAttributeByName("codeSystem") ;
         codeSystemN = (byte)(0) ;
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
      // An empty sName falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "recordTarget.patientRole.patient.administrativeGenderCode" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and has the marker stripped, e.g. "[*:nosend]abc" (13 chars) keeps right(…, 3) =
      // "abc".
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Written when the value is non-empty or the flag is not 1. A field set to "" through its
      // setter (flag 0) is still written as code="", while after initialize ("" with flag 1) it is
      // omitted.
      if ( ( GXutil.strcmp("", code) != 0 ) || ( codeN != 1 ) )
      {
         oWriter.writeAttribute("code", code);
      }
      if ( ( GXutil.strcmp("", displayName) != 0 ) || ( displayNameN != 1 ) )
      {
         oWriter.writeAttribute("displayName", displayName);
      }
      if ( ( GXutil.strcmp("", codeSystem) != 0 ) || ( codeSystemN != 1 ) )
      {
         oWriter.writeAttribute("codeSystem", codeSystem);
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

   /**
    * Both booleans are ignored; all three properties are added whatever their flags, so unset
    * fields appear as their current values.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("code", code, false, false);
      AddObjectProperty("displayName", displayName, false, false);
      AddObjectProperty("codeSystem", codeSystem, false, false);
   }

   public java.lang.String getgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code( )
   {
      return code ;
   }

   /**
    * Marks the field and the whole object as set; only initialize returns the flags to 1.
    */
   public void setgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code( java.lang.String value )
   {
      codeN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      code = value ;
   }

   public java.lang.String getgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname( )
   {
      return displayName ;
   }

   public void setgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname( java.lang.String value )
   {
      displayNameN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      displayName = value ;
   }

   public java.lang.String getgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem( )
   {
      return codeSystem ;
   }

   public void setgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem( java.lang.String value )
   {
      codeSystemN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      codeSystem = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is ignored; this behaves exactly like initialize().
      initialize();
   }

   public void initialize( )
   {
      code = "" ;
      codeN = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      displayName = "" ;
      displayNameN = (byte)(1) ;
      codeSystem = "" ;
      codeSystemN = (byte)(1) ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtrecordTarget_patientRole_patient_administrativeGenderCode Clone( )
   {
      try
      {
         // Any Throwable from clone() is passed through rethrow$ unchanged, so Clone needs no
         // throws clause.
         return (SdtrecordTarget_patientRole_patient_administrativeGenderCode) clone();
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   public void setStruct( StructSdtrecordTarget_patientRole_patient_administrativeGenderCode struct )
   {
      // Fields whose struct flag is not 0 are left as they are, not cleared. Going through the
      // setters means sdtIsNull becomes 0 as soon as one field is copied.
      if ( struct != null )
      {
         if ( struct.gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code_N.byteValue() == 0 )
         {
            setgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code(struct.getCode());
         }
         if ( struct.gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname_N.byteValue() == 0 )
         {
            setgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname(struct.getDisplayname());
         }
         if ( struct.gxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem_N.byteValue() == 0 )
         {
            setgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem(struct.getCodesystem());
         }
      }
   }

   public StructSdtrecordTarget_patientRole_patient_administrativeGenderCode getStruct( )
   {
      // Only fields flagged as set are put into the new struct; the others keep the struct's own
      // defaults.
      StructSdtrecordTarget_patientRole_patient_administrativeGenderCode struct = new StructSdtrecordTarget_patientRole_patient_administrativeGenderCode ();
      if ( codeN == 0 )
      {
         struct.setCode(getgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Code());
      }
      if ( displayNameN == 0 )
      {
         struct.setDisplayname(getgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Displayname());
      }
      if ( codeSystemN == 0 )
      {
         struct.setCodesystem(getgxTv_SdtrecordTarget_patientRole_patient_administrativeGenderCode_Codesystem());
      }
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so a checked exception leaves as if unchecked. The
      // RuntimeException return type lets callers write "throw rethrow$(…)".
      throw (T) thrown;
   }


   /**
    * The N flags use 1 for unset and 0 for set. sdtIsNull stays 1 until a setter or setStruct
    * copies a value.
    */
   protected byte codeN ;
   protected byte sdtIsNull ;
   protected byte displayNameN ;
   protected byte codeSystemN ;
   /**
    * readOk and readElement are scratch state written by readxml.
    */
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected java.lang.String code ;
   protected java.lang.String displayName ;
   protected java.lang.String codeSystem ;
}
