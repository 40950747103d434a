/*
 * Holds one patient record, made up of its key PatientId plus the state fields Mode, Initialized
 * and PatientId_Z, and ties it to a patient_bc transaction that Load delegates to. Every
 * constructor ends in initialize(int), which resets the fields, creates the transaction, binds it
 * to this object and puts it in INS mode. readxml, writexml, tojson and the struct methods all
 * carry the same four fields. writexml and tojson leave out the state fields when includeState is
 * false. Setters mark fields dirty, and changing the key switches Mode to INS.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtPatient extends GxSilentTrnSdt
{
   public SdtPatient( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtPatient.class));
   }

   public SdtPatient( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "SdtPatient");
      // Every constructor reaches this line, so the transaction is created and bound before any
      // struct values are applied.
      initialize( remoteHandle) ;
   }

   public SdtPatient( int remoteHandle ,
                     StructSdtPatient struct )
   {
      this(remoteHandle);
      // Runs after initialization, so struct values overwrite the reset fields and each copied
      // field is marked dirty.
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AVPatientId )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      // The key array holds just the patient id, matching the single key column that GetBCKey
      // reports.
      obj.LoadKey(new Object[] {AVPatientId});
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"PatientId",String.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Patient");
      metadata.set("BT", "Patient");
      metadata.set("PK", "[ \"PatientId\" ]");
      metadata.set("FKList", "[  ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The four checks are separate ifs rather than else-ifs. After one element is read and
            // the reader advances, a following known element can be handled in the same pass, so
            // nOutParmCount counts passes rather than elements.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PatientId") )
            {
               gxTv_SdtPatient_Patientid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtPatient_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // Non-numeric text sets formatError through getnumericvalue, so this pass fails,
               // yet the parsed value is still stored. The long is narrowed to short, so 70000
               // would become 4464.
               gxTv_SdtPatient_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PatientId_Z") )
            {
               gxTv_SdtPatient_Patientid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unknown element is skipped with one read and treated as read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Patient" ;
      }
      // An empty namespace defaults to RegistroXDS. A namespace carrying the [*:nosend] marker
      // suppresses the xmlns on this element and is compared below without the marker.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RegistroXDS" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("PatientId", gxTv_SdtPatient_Patientid);
      // Each child gets its own RegistroXDS xmlns attribute only when this element's namespace
      // differs. With the default namespace no child repeats it, and with "[*:nosend]RegistroXDS"
      // none is written at all.
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // The state fields are written only when sIncludeState is true, and the three-argument
      // overload passes true.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtPatient_Mode);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Initialized is formatted with width 4 and no decimals and then trimmed, so 1 becomes
         // "1".
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtPatient_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("PatientId_Z", gxTv_SdtPatient_Patientid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric input but still returns the GXutil.lval result.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // PatientId is always added. The state fields are added only when includeState is true, and
      // includeNonInitialized is passed to every property.
      AddObjectProperty("PatientId", gxTv_SdtPatient_Patientid, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtPatient_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtPatient_Initialized, false, includeNonInitialized);
         AddObjectProperty("PatientId_Z", gxTv_SdtPatient_Patientid_Z, false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtPatient sdt )
   {
      // Copies only PatientId, and only when the other object reports it dirty. The other fields
      // are not merged.
      if ( sdt.IsDirty("PatientId") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtPatient_Patientid = sdt.getgxTv_SdtPatient_Patientid() ;
      }
   }

   public String getgxTv_SdtPatient_Patientid( )
   {
      return gxTv_SdtPatient_Patientid ;
   }

   public void setgxTv_SdtPatient_Patientid( String value )
   {
      sdtIsNull = 0 ;
      // Changing the key turns the record into an insert: Mode becomes INS and PatientId_Z is
      // cleared and marked dirty. For example, going from A1 to B2 sets Mode to INS, while setting
      // A1 again leaves Mode alone.
      if ( GXutil.strcmp(gxTv_SdtPatient_Patientid, value) != 0 )
      {
         gxTv_SdtPatient_Mode = "INS" ;
         this.setgxTv_SdtPatient_Patientid_Z_SetNull( );
      }
      SetDirty("Patientid");
      gxTv_SdtPatient_Patientid = value ;
   }

   /**
    * The SetNull methods store the empty value and mark the field dirty but leave sdtIsNull
    * unchanged, and each IsNull method returns false.
    */
   public void setgxTv_SdtPatient_Patientid_SetNull( )
   {
      gxTv_SdtPatient_Patientid = "" ;
      SetDirty("Patientid");
   }

   public boolean getgxTv_SdtPatient_Patientid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPatient_Mode( )
   {
      return gxTv_SdtPatient_Mode ;
   }

   public void setgxTv_SdtPatient_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtPatient_Mode = value ;
   }

   public void setgxTv_SdtPatient_Mode_SetNull( )
   {
      gxTv_SdtPatient_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtPatient_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtPatient_Initialized( )
   {
      return gxTv_SdtPatient_Initialized ;
   }

   public void setgxTv_SdtPatient_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtPatient_Initialized = value ;
   }

   public void setgxTv_SdtPatient_Initialized_SetNull( )
   {
      gxTv_SdtPatient_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtPatient_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtPatient_Patientid_Z( )
   {
      return gxTv_SdtPatient_Patientid_Z ;
   }

   public void setgxTv_SdtPatient_Patientid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Patientid_Z");
      gxTv_SdtPatient_Patientid_Z = value ;
   }

   public void setgxTv_SdtPatient_Patientid_Z_SetNull( )
   {
      gxTv_SdtPatient_Patientid_Z = "" ;
      SetDirty("Patientid_Z");
   }

   public boolean getgxTv_SdtPatient_Patientid_Z_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      // Resets the fields first. It then creates a new patient_bc, binds it to this object with
      // flag 1 and sets its mode.
      initialize();
      patient_bc obj ;
      obj = new patient_bc( remoteHandle, context );
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   /**
    * Initialized is not reset here, so it keeps its current value, which is 0 on a new object from
    * Java defaults.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtPatient_Patientid = "" ;
      gxTv_SdtPatient_Mode = "" ;
      gxTv_SdtPatient_Patientid_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtPatient Clone( )
   {
      SdtPatient sdt ;
      sdt = (SdtPatient)(clone()) ;
      ((patient_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtPatient struct )
   {
      if ( struct != null )
      {
         // Patientid is set first, which may force Mode to INS and clear PatientId_Z. The later
         // setters then overwrite both with the struct's values, so the struct's values are what
         // remain.
         setgxTv_SdtPatient_Patientid(struct.getPatientid());
         setgxTv_SdtPatient_Mode(struct.getMode());
         // Initialized is copied only when the struct holds a value. Otherwise the current value
         // stays.
         if ( struct.getInitialized() != null )
         {
            setgxTv_SdtPatient_Initialized(struct.getInitialized());
         }
         setgxTv_SdtPatient_Patientid_Z(struct.getPatientid_Z());
      }
   }

   public StructSdtPatient getStruct( )
   {
      // Copies all four fields with no presence checks.
      StructSdtPatient struct = new StructSdtPatient ();
      struct.setPatientid(getgxTv_SdtPatient_Patientid());
      struct.setMode(getgxTv_SdtPatient_Mode());
      struct.setInitialized(getgxTv_SdtPatient_Initialized());
      struct.setPatientid_Z(getgxTv_SdtPatient_Patientid_Z());
      return struct ;
   }

   private byte sdtIsNull ;
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtPatient_Patientid ;
   private String gxTv_SdtPatient_Mode ;
   private short gxTv_SdtPatient_Initialized ;
   private String gxTv_SdtPatient_Patientid_Z ;
}
