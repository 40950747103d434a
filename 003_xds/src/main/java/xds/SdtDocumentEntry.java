package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDocumentEntry extends GxSilentTrnSdt
{
   public SdtDocumentEntry( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtDocumentEntry.class));
   }

   public SdtDocumentEntry( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "SdtDocumentEntry");
      initialize( remoteHandle) ;
   }

   public SdtDocumentEntry( int remoteHandle ,
                           StructSdtDocumentEntry struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void Load( String AVdocEntryEntryUUID )
   {
      IGxSilentTrn obj;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {AVdocEntryEntryUUID});
   }

   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"docEntryEntryUUID",String.class}}) ;
   }

   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "DocumentEntry");
      metadata.set("BT", "DocumentEntry");
      metadata.set("PK", "[ \"docEntryEntryUUID\" ]");
      metadata.set("FKList", "[ { \"FK\":[ \"PatientId\" ],\"FKMap\":[ \"PatientId-docEntryPatientID\" ] },{ \"FK\":[ \"OrganizationId\" ],\"FKMap\":[ \"OrganizationId-docEntryOrganizationId\" ] },{ \"FK\":[ \"FunderId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"ByOrderOfId\" ],\"FKMap\":[  ] } ]");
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
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID") )
            {
               gxTv_SdtDocumentEntry_Docentryentryuuid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryAvailabilityStatus") )
            {
               gxTv_SdtDocumentEntry_Docentryavailabilitystatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeValue") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodevalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeDisplayName") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodedisplayname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeCodingScheme") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryComments") )
            {
               gxTv_SdtDocumentEntry_Docentrycomments = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeValue") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeDisplayName") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeCodingScheme") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryCreationTime") )
            {
               gxTv_SdtDocumentEntry_Docentrycreationtime = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeValue") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodevalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeDisplayName") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodedisplayname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeCodingScheme") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHash") )
            {
               gxTv_SdtDocumentEntry_Docentryhash = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityValue") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityDisplay") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityCodingScheme") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHomeCommunityId") )
            {
               gxTv_SdtDocumentEntry_Docentryhomecommunityid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLanguageCode") )
            {
               gxTv_SdtDocumentEntry_Docentrylanguagecode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAId") )
            {
               gxTv_SdtDocumentEntry_Docentrylaid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLALastName") )
            {
               gxTv_SdtDocumentEntry_Docentrylalastname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAFirstName") )
            {
               gxTv_SdtDocumentEntry_Docentrylafirstname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLASecFutherGivenName") )
            {
               gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLASuffix") )
            {
               gxTv_SdtDocumentEntry_Docentrylasuffix = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAPrefix") )
            {
               gxTv_SdtDocumentEntry_Docentrylaprefix = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryMimeType") )
            {
               gxTv_SdtDocumentEntry_Docentrymimetype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPatientID") )
            {
               gxTv_SdtDocumentEntry_Docentrypatientid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPracticeSettingCodeValue") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPracticeSettingCodeDisplayName") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrypracticeSettingCodeCodingScheme") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryRepositoryUniqueID") )
            {
               gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryServiceStartTime") )
            {
               gxTv_SdtDocumentEntry_Docentryservicestarttime = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryServiceStopTime") )
            {
               gxTv_SdtDocumentEntry_Docentryservicestoptime = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySize") )
            {
               gxTv_SdtDocumentEntry_Docentrysize = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientID") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID3") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID5") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID7") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID8") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID11") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTitle") )
            {
               gxTv_SdtDocumentEntry_Docentrytitle = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTypeCodeValue") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodevalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTypeCodeDisplayName") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodedisplayname = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrytypeCodeCodingScheme") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueID") )
            {
               gxTv_SdtDocumentEntry_Docentryuniqueid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryURI") )
            {
               gxTv_SdtDocumentEntry_Docentryuri = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEnmienda") )
            {
               gxTv_SdtDocumentEntry_Docentryenmienda = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryInternalCreationTime") )
            {
               gxTv_SdtDocumentEntry_Docentryinternalcreationtime = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEntryOrganizationId") )
            {
               gxTv_SdtDocumentEntry_Docentryorganizationid = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEntryOrganizationDesc") )
            {
               gxTv_SdtDocumentEntry_Docentryorganizationdesc = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunderId") )
            {
               gxTv_SdtDocumentEntry_Funderid = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfId") )
            {
               gxTv_SdtDocumentEntry_Byorderofid = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtDocumentEntry_Mode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               gxTv_SdtDocumentEntry_Initialized = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryentryuuid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryAvailabilityStatus_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeValue_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeDisplayName_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeCodingScheme_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryComments_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrycomments_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeValue_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeDisplayName_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeCodingScheme_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryCreationTime_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrycreationtime_Z = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeValue_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeDisplayName_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeCodingScheme_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHash_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryhash_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityValue_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityDisplay_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityCodingScheme_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHomeCommunityId_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLanguageCode_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrylanguagecode_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAId_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrylaid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLALastName_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrylalastname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAFirstName_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrylafirstname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLASecFutherGivenName_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLASuffix_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrylasuffix_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAPrefix_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrylaprefix_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryMimeType_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrymimetype_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPatientID_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrypatientid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPracticeSettingCodeValue_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPracticeSettingCodeDisplayName_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrypracticeSettingCodeCodingScheme_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryRepositoryUniqueID_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryServiceStartTime_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryservicestarttime_Z = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryServiceStopTime_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryservicestoptime_Z = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySize_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrysize_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientID_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID3_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID5_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID7_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID8_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID11_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTitle_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrytitle_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTypeCodeValue_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTypeCodeDisplayName_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrytypeCodeCodingScheme_Z") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueID_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryuniqueid_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryURI_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryuri_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEnmienda_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryenmienda_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryInternalCreationTime_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z = parseDate( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEntryOrganizationId_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryorganizationid_Z = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DocEntryOrganizationDesc_Z") )
            {
               gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunderId_Z") )
            {
               gxTv_SdtDocumentEntry_Funderid_Z = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfId_Z") )
            {
               gxTv_SdtDocumentEntry_Byorderofid_Z = (long)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEntryUUID_N") )
            {
               gxTv_SdtDocumentEntry_Docentryentryuuid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryAvailabilityStatus_N") )
            {
               gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeValue_N") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeDisplayName_N") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryClassCodeCodingScheme_N") )
            {
               gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryComments_N") )
            {
               gxTv_SdtDocumentEntry_Docentrycomments_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeValue_N") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeDisplayName_N") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryConfidentialityCodeCodingScheme_N") )
            {
               gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryCreationTime_N") )
            {
               gxTv_SdtDocumentEntry_Docentrycreationtime_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeValue_N") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeDisplayName_N") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryFormatCodeCodingScheme_N") )
            {
               gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHash_N") )
            {
               gxTv_SdtDocumentEntry_Docentryhash_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityValue_N") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityDisplay_N") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHealthFacilityCodingScheme_N") )
            {
               gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryHomeCommunityId_N") )
            {
               gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLanguageCode_N") )
            {
               gxTv_SdtDocumentEntry_Docentrylanguagecode_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAId_N") )
            {
               gxTv_SdtDocumentEntry_Docentrylaid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLALastName_N") )
            {
               gxTv_SdtDocumentEntry_Docentrylalastname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAFirstName_N") )
            {
               gxTv_SdtDocumentEntry_Docentrylafirstname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLASecFutherGivenName_N") )
            {
               gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLASuffix_N") )
            {
               gxTv_SdtDocumentEntry_Docentrylasuffix_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryLAPrefix_N") )
            {
               gxTv_SdtDocumentEntry_Docentrylaprefix_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryMimeType_N") )
            {
               gxTv_SdtDocumentEntry_Docentrymimetype_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPatientID_N") )
            {
               gxTv_SdtDocumentEntry_Docentrypatientid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPracticeSettingCodeValue_N") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryPracticeSettingCodeDisplayName_N") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrypracticeSettingCodeCodingScheme_N") )
            {
               gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryRepositoryUniqueID_N") )
            {
               gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryServiceStartTime_N") )
            {
               gxTv_SdtDocumentEntry_Docentryservicestarttime_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryServiceStopTime_N") )
            {
               gxTv_SdtDocumentEntry_Docentryservicestoptime_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySize_N") )
            {
               gxTv_SdtDocumentEntry_Docentrysize_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientID_N") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID3_N") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID5_N") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID7_N") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID8_N") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrySourcePatientInfoPID11_N") )
            {
               gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTitle_N") )
            {
               gxTv_SdtDocumentEntry_Docentrytitle_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTypeCodeValue_N") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryTypeCodeDisplayName_N") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntrytypeCodeCodingScheme_N") )
            {
               gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryUniqueID_N") )
            {
               gxTv_SdtDocumentEntry_Docentryuniqueid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryURI_N") )
            {
               gxTv_SdtDocumentEntry_Docentryuri_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryEnmienda_N") )
            {
               gxTv_SdtDocumentEntry_Docentryenmienda_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "docEntryInternalCreationTime_N") )
            {
               gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "FunderId_N") )
            {
               gxTv_SdtDocumentEntry_Funderid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ByOrderOfId_N") )
            {
               gxTv_SdtDocumentEntry_Byorderofid_N = (byte)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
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
         sName = "DocumentEntry" ;
      }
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
      oWriter.writeElement("docEntryEntryUUID", gxTv_SdtDocumentEntry_Docentryentryuuid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryAvailabilityStatus", gxTv_SdtDocumentEntry_Docentryavailabilitystatus);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryClassCodeValue", gxTv_SdtDocumentEntry_Docentryclasscodevalue);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryClassCodeDisplayName", gxTv_SdtDocumentEntry_Docentryclasscodedisplayname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryClassCodeCodingScheme", gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryComments", gxTv_SdtDocumentEntry_Docentrycomments);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryConfidentialityCodeValue", gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryConfidentialityCodeDisplayName", gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryConfidentialityCodeCodingScheme", gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryCreationTime", formatDate( gxTv_SdtDocumentEntry_Docentrycreationtime));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryFormatCodeValue", gxTv_SdtDocumentEntry_Docentryformatcodevalue);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryFormatCodeDisplayName", gxTv_SdtDocumentEntry_Docentryformatcodedisplayname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryFormatCodeCodingScheme", gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryHash", gxTv_SdtDocumentEntry_Docentryhash);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryHealthFacilityValue", gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryHealthFacilityDisplay", gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryHealthFacilityCodingScheme", gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryHomeCommunityId", gxTv_SdtDocumentEntry_Docentryhomecommunityid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryLanguageCode", gxTv_SdtDocumentEntry_Docentrylanguagecode);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryLAId", gxTv_SdtDocumentEntry_Docentrylaid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryLALastName", gxTv_SdtDocumentEntry_Docentrylalastname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryLAFirstName", gxTv_SdtDocumentEntry_Docentrylafirstname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryLASecFutherGivenName", gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryLASuffix", gxTv_SdtDocumentEntry_Docentrylasuffix);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryLAPrefix", gxTv_SdtDocumentEntry_Docentrylaprefix);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryMimeType", gxTv_SdtDocumentEntry_Docentrymimetype);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryPatientID", gxTv_SdtDocumentEntry_Docentrypatientid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryPracticeSettingCodeValue", gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryPracticeSettingCodeDisplayName", gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrypracticeSettingCodeCodingScheme", gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryRepositoryUniqueID", gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryServiceStartTime", formatDate( gxTv_SdtDocumentEntry_Docentryservicestarttime));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryServiceStopTime", formatDate( gxTv_SdtDocumentEntry_Docentryservicestoptime));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrySize", gxTv_SdtDocumentEntry_Docentrysize);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrySourcePatientID", gxTv_SdtDocumentEntry_Docentrysourcepatientid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrySourcePatientInfoPID3", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrySourcePatientInfoPID5", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrySourcePatientInfoPID7", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrySourcePatientInfoPID8", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrySourcePatientInfoPID11", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryTitle", gxTv_SdtDocumentEntry_Docentrytitle);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryTypeCodeValue", gxTv_SdtDocumentEntry_Docentrytypecodevalue);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryTypeCodeDisplayName", gxTv_SdtDocumentEntry_Docentrytypecodedisplayname);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntrytypeCodeCodingScheme", gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryUniqueID", gxTv_SdtDocumentEntry_Docentryuniqueid);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryURI", gxTv_SdtDocumentEntry_Docentryuri);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryEnmienda", gxTv_SdtDocumentEntry_Docentryenmienda);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("docEntryInternalCreationTime", formatDate( gxTv_SdtDocumentEntry_Docentryinternalcreationtime));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("DocEntryOrganizationId", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryorganizationid, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("DocEntryOrganizationDesc", gxTv_SdtDocumentEntry_Docentryorganizationdesc);
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("FunderId", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Funderid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("ByOrderOfId", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Byorderofid, 18, 0)));
      if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtDocumentEntry_Mode);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Initialized, 4, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryEntryUUID_Z", gxTv_SdtDocumentEntry_Docentryentryuuid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryAvailabilityStatus_Z", gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryClassCodeValue_Z", gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryClassCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryClassCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryComments_Z", gxTv_SdtDocumentEntry_Docentrycomments_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryConfidentialityCodeValue_Z", gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryConfidentialityCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryConfidentialityCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryCreationTime_Z", formatDate( gxTv_SdtDocumentEntry_Docentrycreationtime_Z));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryFormatCodeValue_Z", gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryFormatCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryFormatCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHash_Z", gxTv_SdtDocumentEntry_Docentryhash_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHealthFacilityValue_Z", gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHealthFacilityDisplay_Z", gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHealthFacilityCodingScheme_Z", gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHomeCommunityId_Z", gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLanguageCode_Z", gxTv_SdtDocumentEntry_Docentrylanguagecode_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLAId_Z", gxTv_SdtDocumentEntry_Docentrylaid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLALastName_Z", gxTv_SdtDocumentEntry_Docentrylalastname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLAFirstName_Z", gxTv_SdtDocumentEntry_Docentrylafirstname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLASecFutherGivenName_Z", gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLASuffix_Z", gxTv_SdtDocumentEntry_Docentrylasuffix_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLAPrefix_Z", gxTv_SdtDocumentEntry_Docentrylaprefix_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryMimeType_Z", gxTv_SdtDocumentEntry_Docentrymimetype_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryPatientID_Z", gxTv_SdtDocumentEntry_Docentrypatientid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryPracticeSettingCodeValue_Z", gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryPracticeSettingCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrypracticeSettingCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryRepositoryUniqueID_Z", gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryServiceStartTime_Z", formatDate( gxTv_SdtDocumentEntry_Docentryservicestarttime_Z));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryServiceStopTime_Z", formatDate( gxTv_SdtDocumentEntry_Docentryservicestoptime_Z));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySize_Z", gxTv_SdtDocumentEntry_Docentrysize_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientID_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID3_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID5_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID7_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID8_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID11_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryTitle_Z", gxTv_SdtDocumentEntry_Docentrytitle_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryTypeCodeValue_Z", gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryTypeCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrytypeCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryUniqueID_Z", gxTv_SdtDocumentEntry_Docentryuniqueid_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryURI_Z", gxTv_SdtDocumentEntry_Docentryuri_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryEnmienda_Z", gxTv_SdtDocumentEntry_Docentryenmienda_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryInternalCreationTime_Z", formatDate( gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("DocEntryOrganizationId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryorganizationid_Z, 9, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("DocEntryOrganizationDesc_Z", gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z);
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FunderId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Funderid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("ByOrderOfId_Z", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Byorderofid_Z, 18, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryEntryUUID_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryentryuuid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryAvailabilityStatus_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryClassCodeValue_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryclasscodevalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryClassCodeDisplayName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryClassCodeCodingScheme_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryComments_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrycomments_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryConfidentialityCodeValue_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryConfidentialityCodeDisplayName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryConfidentialityCodeCodingScheme_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryCreationTime_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrycreationtime_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryFormatCodeValue_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryformatcodevalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryFormatCodeDisplayName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryFormatCodeCodingScheme_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHash_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryhash_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHealthFacilityValue_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHealthFacilityDisplay_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHealthFacilityCodingScheme_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryHomeCommunityId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryhomecommunityid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLanguageCode_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrylanguagecode_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLAId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrylaid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLALastName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrylalastname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLAFirstName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrylafirstname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLASecFutherGivenName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLASuffix_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrylasuffix_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryLAPrefix_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrylaprefix_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryMimeType_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrymimetype_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryPatientID_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrypatientid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryPracticeSettingCodeValue_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryPracticeSettingCodeDisplayName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrypracticeSettingCodeCodingScheme_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryRepositoryUniqueID_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryServiceStartTime_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryservicestarttime_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryServiceStopTime_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryservicestoptime_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySize_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrysize_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientID_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrysourcepatientid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID3_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID5_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID7_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID8_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrySourcePatientInfoPID11_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryTitle_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrytitle_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryTypeCodeValue_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrytypecodevalue_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryTypeCodeDisplayName_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntrytypeCodeCodingScheme_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryUniqueID_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryuniqueid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryURI_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryuri_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryEnmienda_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryenmienda_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("docEntryInternalCreationTime_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("FunderId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Funderid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("ByOrderOfId_N", GXutil.trim( GXutil.str( gxTv_SdtDocumentEntry_Byorderofid_N, 1, 0)));
         if ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /** Dates travel as yyyy-MM-ddTHH:mm:ss; the empty date as an empty element. */
   private String formatDate( java.util.Date value )
   {
      if ( ( value == null ) || GXutil.dateCompare(GXutil.nullDate(), value) )
      {
         return "" ;
      }
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(value) ;
   }

   private java.util.Date parseDate( String value )
   {
      try
      {
         return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(value) ;
      }
      catch ( java.text.ParseException e )
      {
         if ( GXutil.strcmp(GXutil.trim( value), "") != 0 )
         {
            formatError = true ;
         }
         return GXutil.nullDate() ;
      }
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
      AddObjectProperty("docEntryEntryUUID", gxTv_SdtDocumentEntry_Docentryentryuuid, false, includeNonInitialized);
      AddObjectProperty("docEntryAvailabilityStatus", gxTv_SdtDocumentEntry_Docentryavailabilitystatus, false, includeNonInitialized);
      AddObjectProperty("docEntryClassCodeValue", gxTv_SdtDocumentEntry_Docentryclasscodevalue, false, includeNonInitialized);
      AddObjectProperty("docEntryClassCodeDisplayName", gxTv_SdtDocumentEntry_Docentryclasscodedisplayname, false, includeNonInitialized);
      AddObjectProperty("docEntryClassCodeCodingScheme", gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme, false, includeNonInitialized);
      AddObjectProperty("docEntryComments", gxTv_SdtDocumentEntry_Docentrycomments, false, includeNonInitialized);
      AddObjectProperty("docEntryConfidentialityCodeValue", gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue, false, includeNonInitialized);
      AddObjectProperty("docEntryConfidentialityCodeDisplayName", gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname, false, includeNonInitialized);
      AddObjectProperty("docEntryConfidentialityCodeCodingScheme", gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme, false, includeNonInitialized);
      AddObjectProperty("docEntryCreationTime", formatDate( gxTv_SdtDocumentEntry_Docentrycreationtime), false, includeNonInitialized);
      AddObjectProperty("docEntryFormatCodeValue", gxTv_SdtDocumentEntry_Docentryformatcodevalue, false, includeNonInitialized);
      AddObjectProperty("docEntryFormatCodeDisplayName", gxTv_SdtDocumentEntry_Docentryformatcodedisplayname, false, includeNonInitialized);
      AddObjectProperty("docEntryFormatCodeCodingScheme", gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme, false, includeNonInitialized);
      AddObjectProperty("docEntryHash", gxTv_SdtDocumentEntry_Docentryhash, false, includeNonInitialized);
      AddObjectProperty("docEntryHealthFacilityValue", gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue, false, includeNonInitialized);
      AddObjectProperty("docEntryHealthFacilityDisplay", gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay, false, includeNonInitialized);
      AddObjectProperty("docEntryHealthFacilityCodingScheme", gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme, false, includeNonInitialized);
      AddObjectProperty("docEntryHomeCommunityId", gxTv_SdtDocumentEntry_Docentryhomecommunityid, false, includeNonInitialized);
      AddObjectProperty("docEntryLanguageCode", gxTv_SdtDocumentEntry_Docentrylanguagecode, false, includeNonInitialized);
      AddObjectProperty("docEntryLAId", gxTv_SdtDocumentEntry_Docentrylaid, false, includeNonInitialized);
      AddObjectProperty("docEntryLALastName", gxTv_SdtDocumentEntry_Docentrylalastname, false, includeNonInitialized);
      AddObjectProperty("docEntryLAFirstName", gxTv_SdtDocumentEntry_Docentrylafirstname, false, includeNonInitialized);
      AddObjectProperty("docEntryLASecFutherGivenName", gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname, false, includeNonInitialized);
      AddObjectProperty("docEntryLASuffix", gxTv_SdtDocumentEntry_Docentrylasuffix, false, includeNonInitialized);
      AddObjectProperty("docEntryLAPrefix", gxTv_SdtDocumentEntry_Docentrylaprefix, false, includeNonInitialized);
      AddObjectProperty("docEntryMimeType", gxTv_SdtDocumentEntry_Docentrymimetype, false, includeNonInitialized);
      AddObjectProperty("docEntryPatientID", gxTv_SdtDocumentEntry_Docentrypatientid, false, includeNonInitialized);
      AddObjectProperty("docEntryPracticeSettingCodeValue", gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue, false, includeNonInitialized);
      AddObjectProperty("docEntryPracticeSettingCodeDisplayName", gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname, false, includeNonInitialized);
      AddObjectProperty("docEntrypracticeSettingCodeCodingScheme", gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme, false, includeNonInitialized);
      AddObjectProperty("docEntryRepositoryUniqueID", gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid, false, includeNonInitialized);
      AddObjectProperty("docEntryServiceStartTime", formatDate( gxTv_SdtDocumentEntry_Docentryservicestarttime), false, includeNonInitialized);
      AddObjectProperty("docEntryServiceStopTime", formatDate( gxTv_SdtDocumentEntry_Docentryservicestoptime), false, includeNonInitialized);
      AddObjectProperty("docEntrySize", gxTv_SdtDocumentEntry_Docentrysize, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientID", gxTv_SdtDocumentEntry_Docentrysourcepatientid, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID3", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID5", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID7", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID8", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID11", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11, false, includeNonInitialized);
      AddObjectProperty("docEntryTitle", gxTv_SdtDocumentEntry_Docentrytitle, false, includeNonInitialized);
      AddObjectProperty("docEntryTypeCodeValue", gxTv_SdtDocumentEntry_Docentrytypecodevalue, false, includeNonInitialized);
      AddObjectProperty("docEntryTypeCodeDisplayName", gxTv_SdtDocumentEntry_Docentrytypecodedisplayname, false, includeNonInitialized);
      AddObjectProperty("docEntrytypeCodeCodingScheme", gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme, false, includeNonInitialized);
      AddObjectProperty("docEntryUniqueID", gxTv_SdtDocumentEntry_Docentryuniqueid, false, includeNonInitialized);
      AddObjectProperty("docEntryURI", gxTv_SdtDocumentEntry_Docentryuri, false, includeNonInitialized);
      AddObjectProperty("docEntryEnmienda", gxTv_SdtDocumentEntry_Docentryenmienda, false, includeNonInitialized);
      AddObjectProperty("docEntryInternalCreationTime", formatDate( gxTv_SdtDocumentEntry_Docentryinternalcreationtime), false, includeNonInitialized);
      AddObjectProperty("DocEntryOrganizationId", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentEntry_Docentryorganizationid, 9, 0)), false, includeNonInitialized);
      AddObjectProperty("DocEntryOrganizationDesc", gxTv_SdtDocumentEntry_Docentryorganizationdesc, false, includeNonInitialized);
      AddObjectProperty("FunderId", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentEntry_Funderid, 18, 0)), false, includeNonInitialized);
      AddObjectProperty("ByOrderOfId", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentEntry_Byorderofid, 18, 0)), false, includeNonInitialized);
      AddObjectProperty("docEntryEntryUUID_N", gxTv_SdtDocumentEntry_Docentryentryuuid_N, false, includeNonInitialized);
      AddObjectProperty("docEntryAvailabilityStatus_N", gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N, false, includeNonInitialized);
      AddObjectProperty("docEntryClassCodeValue_N", gxTv_SdtDocumentEntry_Docentryclasscodevalue_N, false, includeNonInitialized);
      AddObjectProperty("docEntryClassCodeDisplayName_N", gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N, false, includeNonInitialized);
      AddObjectProperty("docEntryClassCodeCodingScheme_N", gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N, false, includeNonInitialized);
      AddObjectProperty("docEntryComments_N", gxTv_SdtDocumentEntry_Docentrycomments_N, false, includeNonInitialized);
      AddObjectProperty("docEntryConfidentialityCodeValue_N", gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N, false, includeNonInitialized);
      AddObjectProperty("docEntryConfidentialityCodeDisplayName_N", gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N, false, includeNonInitialized);
      AddObjectProperty("docEntryConfidentialityCodeCodingScheme_N", gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N, false, includeNonInitialized);
      AddObjectProperty("docEntryCreationTime_N", gxTv_SdtDocumentEntry_Docentrycreationtime_N, false, includeNonInitialized);
      AddObjectProperty("docEntryFormatCodeValue_N", gxTv_SdtDocumentEntry_Docentryformatcodevalue_N, false, includeNonInitialized);
      AddObjectProperty("docEntryFormatCodeDisplayName_N", gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N, false, includeNonInitialized);
      AddObjectProperty("docEntryFormatCodeCodingScheme_N", gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N, false, includeNonInitialized);
      AddObjectProperty("docEntryHash_N", gxTv_SdtDocumentEntry_Docentryhash_N, false, includeNonInitialized);
      AddObjectProperty("docEntryHealthFacilityValue_N", gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N, false, includeNonInitialized);
      AddObjectProperty("docEntryHealthFacilityDisplay_N", gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N, false, includeNonInitialized);
      AddObjectProperty("docEntryHealthFacilityCodingScheme_N", gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N, false, includeNonInitialized);
      AddObjectProperty("docEntryHomeCommunityId_N", gxTv_SdtDocumentEntry_Docentryhomecommunityid_N, false, includeNonInitialized);
      AddObjectProperty("docEntryLanguageCode_N", gxTv_SdtDocumentEntry_Docentrylanguagecode_N, false, includeNonInitialized);
      AddObjectProperty("docEntryLAId_N", gxTv_SdtDocumentEntry_Docentrylaid_N, false, includeNonInitialized);
      AddObjectProperty("docEntryLALastName_N", gxTv_SdtDocumentEntry_Docentrylalastname_N, false, includeNonInitialized);
      AddObjectProperty("docEntryLAFirstName_N", gxTv_SdtDocumentEntry_Docentrylafirstname_N, false, includeNonInitialized);
      AddObjectProperty("docEntryLASecFutherGivenName_N", gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N, false, includeNonInitialized);
      AddObjectProperty("docEntryLASuffix_N", gxTv_SdtDocumentEntry_Docentrylasuffix_N, false, includeNonInitialized);
      AddObjectProperty("docEntryLAPrefix_N", gxTv_SdtDocumentEntry_Docentrylaprefix_N, false, includeNonInitialized);
      AddObjectProperty("docEntryMimeType_N", gxTv_SdtDocumentEntry_Docentrymimetype_N, false, includeNonInitialized);
      AddObjectProperty("docEntryPatientID_N", gxTv_SdtDocumentEntry_Docentrypatientid_N, false, includeNonInitialized);
      AddObjectProperty("docEntryPracticeSettingCodeValue_N", gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N, false, includeNonInitialized);
      AddObjectProperty("docEntryPracticeSettingCodeDisplayName_N", gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N, false, includeNonInitialized);
      AddObjectProperty("docEntrypracticeSettingCodeCodingScheme_N", gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N, false, includeNonInitialized);
      AddObjectProperty("docEntryRepositoryUniqueID_N", gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N, false, includeNonInitialized);
      AddObjectProperty("docEntryServiceStartTime_N", gxTv_SdtDocumentEntry_Docentryservicestarttime_N, false, includeNonInitialized);
      AddObjectProperty("docEntryServiceStopTime_N", gxTv_SdtDocumentEntry_Docentryservicestoptime_N, false, includeNonInitialized);
      AddObjectProperty("docEntrySize_N", gxTv_SdtDocumentEntry_Docentrysize_N, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientID_N", gxTv_SdtDocumentEntry_Docentrysourcepatientid_N, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID3_N", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID5_N", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID7_N", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID8_N", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N, false, includeNonInitialized);
      AddObjectProperty("docEntrySourcePatientInfoPID11_N", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N, false, includeNonInitialized);
      AddObjectProperty("docEntryTitle_N", gxTv_SdtDocumentEntry_Docentrytitle_N, false, includeNonInitialized);
      AddObjectProperty("docEntryTypeCodeValue_N", gxTv_SdtDocumentEntry_Docentrytypecodevalue_N, false, includeNonInitialized);
      AddObjectProperty("docEntryTypeCodeDisplayName_N", gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N, false, includeNonInitialized);
      AddObjectProperty("docEntrytypeCodeCodingScheme_N", gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N, false, includeNonInitialized);
      AddObjectProperty("docEntryUniqueID_N", gxTv_SdtDocumentEntry_Docentryuniqueid_N, false, includeNonInitialized);
      AddObjectProperty("docEntryURI_N", gxTv_SdtDocumentEntry_Docentryuri_N, false, includeNonInitialized);
      AddObjectProperty("docEntryEnmienda_N", gxTv_SdtDocumentEntry_Docentryenmienda_N, false, includeNonInitialized);
      AddObjectProperty("docEntryInternalCreationTime_N", gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N, false, includeNonInitialized);
      AddObjectProperty("FunderId_N", gxTv_SdtDocumentEntry_Funderid_N, false, includeNonInitialized);
      AddObjectProperty("ByOrderOfId_N", gxTv_SdtDocumentEntry_Byorderofid_N, false, includeNonInitialized);
      if ( includeState )
      {
         AddObjectProperty("Mode", gxTv_SdtDocumentEntry_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtDocumentEntry_Initialized, false, includeNonInitialized);
         AddObjectProperty("docEntryEntryUUID_Z", gxTv_SdtDocumentEntry_Docentryentryuuid_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryAvailabilityStatus_Z", gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryClassCodeValue_Z", gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryClassCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryClassCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryComments_Z", gxTv_SdtDocumentEntry_Docentrycomments_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryConfidentialityCodeValue_Z", gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryConfidentialityCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryConfidentialityCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryCreationTime_Z", formatDate( gxTv_SdtDocumentEntry_Docentrycreationtime_Z), false, includeNonInitialized);
         AddObjectProperty("docEntryFormatCodeValue_Z", gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryFormatCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryFormatCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryHash_Z", gxTv_SdtDocumentEntry_Docentryhash_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryHealthFacilityValue_Z", gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryHealthFacilityDisplay_Z", gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryHealthFacilityCodingScheme_Z", gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryHomeCommunityId_Z", gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryLanguageCode_Z", gxTv_SdtDocumentEntry_Docentrylanguagecode_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryLAId_Z", gxTv_SdtDocumentEntry_Docentrylaid_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryLALastName_Z", gxTv_SdtDocumentEntry_Docentrylalastname_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryLAFirstName_Z", gxTv_SdtDocumentEntry_Docentrylafirstname_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryLASecFutherGivenName_Z", gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryLASuffix_Z", gxTv_SdtDocumentEntry_Docentrylasuffix_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryLAPrefix_Z", gxTv_SdtDocumentEntry_Docentrylaprefix_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryMimeType_Z", gxTv_SdtDocumentEntry_Docentrymimetype_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryPatientID_Z", gxTv_SdtDocumentEntry_Docentrypatientid_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryPracticeSettingCodeValue_Z", gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryPracticeSettingCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z, false, includeNonInitialized);
         AddObjectProperty("docEntrypracticeSettingCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryRepositoryUniqueID_Z", gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryServiceStartTime_Z", formatDate( gxTv_SdtDocumentEntry_Docentryservicestarttime_Z), false, includeNonInitialized);
         AddObjectProperty("docEntryServiceStopTime_Z", formatDate( gxTv_SdtDocumentEntry_Docentryservicestoptime_Z), false, includeNonInitialized);
         AddObjectProperty("docEntrySize_Z", gxTv_SdtDocumentEntry_Docentrysize_Z, false, includeNonInitialized);
         AddObjectProperty("docEntrySourcePatientID_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z, false, includeNonInitialized);
         AddObjectProperty("docEntrySourcePatientInfoPID3_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z, false, includeNonInitialized);
         AddObjectProperty("docEntrySourcePatientInfoPID5_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z, false, includeNonInitialized);
         AddObjectProperty("docEntrySourcePatientInfoPID7_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z, false, includeNonInitialized);
         AddObjectProperty("docEntrySourcePatientInfoPID8_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z, false, includeNonInitialized);
         AddObjectProperty("docEntrySourcePatientInfoPID11_Z", gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryTitle_Z", gxTv_SdtDocumentEntry_Docentrytitle_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryTypeCodeValue_Z", gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryTypeCodeDisplayName_Z", gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z, false, includeNonInitialized);
         AddObjectProperty("docEntrytypeCodeCodingScheme_Z", gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryUniqueID_Z", gxTv_SdtDocumentEntry_Docentryuniqueid_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryURI_Z", gxTv_SdtDocumentEntry_Docentryuri_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryEnmienda_Z", gxTv_SdtDocumentEntry_Docentryenmienda_Z, false, includeNonInitialized);
         AddObjectProperty("docEntryInternalCreationTime_Z", formatDate( gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z), false, includeNonInitialized);
         AddObjectProperty("DocEntryOrganizationId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentEntry_Docentryorganizationid_Z, 9, 0)), false, includeNonInitialized);
         AddObjectProperty("DocEntryOrganizationDesc_Z", gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z, false, includeNonInitialized);
         AddObjectProperty("FunderId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentEntry_Funderid_Z, 18, 0)), false, includeNonInitialized);
         AddObjectProperty("ByOrderOfId_Z", GXutil.ltrim( GXutil.str( gxTv_SdtDocumentEntry_Byorderofid_Z, 18, 0)), false, includeNonInitialized);
      }
   }

   public void updateDirties( SdtDocumentEntry sdt )
   {
      if ( sdt.IsDirty("docEntryEntryUUID") )
      {
         gxTv_SdtDocumentEntry_Docentryentryuuid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryentryuuid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryentryuuid = sdt.getgxTv_SdtDocumentEntry_Docentryentryuuid() ;
      }
      if ( sdt.IsDirty("docEntryAvailabilityStatus") )
      {
         gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryavailabilitystatus = sdt.getgxTv_SdtDocumentEntry_Docentryavailabilitystatus() ;
      }
      if ( sdt.IsDirty("docEntryClassCodeValue") )
      {
         gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryclasscodevalue_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryclasscodevalue = sdt.getgxTv_SdtDocumentEntry_Docentryclasscodevalue() ;
      }
      if ( sdt.IsDirty("docEntryClassCodeDisplayName") )
      {
         gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryclasscodedisplayname = sdt.getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname() ;
      }
      if ( sdt.IsDirty("docEntryClassCodeCodingScheme") )
      {
         gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme = sdt.getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme() ;
      }
      if ( sdt.IsDirty("docEntryComments") )
      {
         gxTv_SdtDocumentEntry_Docentrycomments_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrycomments_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrycomments = sdt.getgxTv_SdtDocumentEntry_Docentrycomments() ;
      }
      if ( sdt.IsDirty("docEntryConfidentialityCodeValue") )
      {
         gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue = sdt.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue() ;
      }
      if ( sdt.IsDirty("docEntryConfidentialityCodeDisplayName") )
      {
         gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname = sdt.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname() ;
      }
      if ( sdt.IsDirty("docEntryConfidentialityCodeCodingScheme") )
      {
         gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme = sdt.getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme() ;
      }
      if ( sdt.IsDirty("docEntryCreationTime") )
      {
         gxTv_SdtDocumentEntry_Docentrycreationtime_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrycreationtime_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrycreationtime = sdt.getgxTv_SdtDocumentEntry_Docentrycreationtime() ;
      }
      if ( sdt.IsDirty("docEntryFormatCodeValue") )
      {
         gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryformatcodevalue_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryformatcodevalue = sdt.getgxTv_SdtDocumentEntry_Docentryformatcodevalue() ;
      }
      if ( sdt.IsDirty("docEntryFormatCodeDisplayName") )
      {
         gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryformatcodedisplayname = sdt.getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname() ;
      }
      if ( sdt.IsDirty("docEntryFormatCodeCodingScheme") )
      {
         gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme = sdt.getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme() ;
      }
      if ( sdt.IsDirty("docEntryHash") )
      {
         gxTv_SdtDocumentEntry_Docentryhash_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryhash_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryhash = sdt.getgxTv_SdtDocumentEntry_Docentryhash() ;
      }
      if ( sdt.IsDirty("docEntryHealthFacilityValue") )
      {
         gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue = sdt.getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue() ;
      }
      if ( sdt.IsDirty("docEntryHealthFacilityDisplay") )
      {
         gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay = sdt.getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay() ;
      }
      if ( sdt.IsDirty("docEntryHealthFacilityCodingScheme") )
      {
         gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme = sdt.getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme() ;
      }
      if ( sdt.IsDirty("docEntryHomeCommunityId") )
      {
         gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryhomecommunityid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryhomecommunityid = sdt.getgxTv_SdtDocumentEntry_Docentryhomecommunityid() ;
      }
      if ( sdt.IsDirty("docEntryLanguageCode") )
      {
         gxTv_SdtDocumentEntry_Docentrylanguagecode_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrylanguagecode_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrylanguagecode = sdt.getgxTv_SdtDocumentEntry_Docentrylanguagecode() ;
      }
      if ( sdt.IsDirty("docEntryLAId") )
      {
         gxTv_SdtDocumentEntry_Docentrylaid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrylaid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrylaid = sdt.getgxTv_SdtDocumentEntry_Docentrylaid() ;
      }
      if ( sdt.IsDirty("docEntryLALastName") )
      {
         gxTv_SdtDocumentEntry_Docentrylalastname_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrylalastname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrylalastname = sdt.getgxTv_SdtDocumentEntry_Docentrylalastname() ;
      }
      if ( sdt.IsDirty("docEntryLAFirstName") )
      {
         gxTv_SdtDocumentEntry_Docentrylafirstname_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrylafirstname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrylafirstname = sdt.getgxTv_SdtDocumentEntry_Docentrylafirstname() ;
      }
      if ( sdt.IsDirty("docEntryLASecFutherGivenName") )
      {
         gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname = sdt.getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname() ;
      }
      if ( sdt.IsDirty("docEntryLASuffix") )
      {
         gxTv_SdtDocumentEntry_Docentrylasuffix_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrylasuffix_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrylasuffix = sdt.getgxTv_SdtDocumentEntry_Docentrylasuffix() ;
      }
      if ( sdt.IsDirty("docEntryLAPrefix") )
      {
         gxTv_SdtDocumentEntry_Docentrylaprefix_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrylaprefix_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrylaprefix = sdt.getgxTv_SdtDocumentEntry_Docentrylaprefix() ;
      }
      if ( sdt.IsDirty("docEntryMimeType") )
      {
         gxTv_SdtDocumentEntry_Docentrymimetype_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrymimetype_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrymimetype = sdt.getgxTv_SdtDocumentEntry_Docentrymimetype() ;
      }
      if ( sdt.IsDirty("docEntryPatientID") )
      {
         gxTv_SdtDocumentEntry_Docentrypatientid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrypatientid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrypatientid = sdt.getgxTv_SdtDocumentEntry_Docentrypatientid() ;
      }
      if ( sdt.IsDirty("docEntryPracticeSettingCodeValue") )
      {
         gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue = sdt.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue() ;
      }
      if ( sdt.IsDirty("docEntryPracticeSettingCodeDisplayName") )
      {
         gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname = sdt.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname() ;
      }
      if ( sdt.IsDirty("docEntrypracticeSettingCodeCodingScheme") )
      {
         gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme = sdt.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme() ;
      }
      if ( sdt.IsDirty("docEntryRepositoryUniqueID") )
      {
         gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid = sdt.getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid() ;
      }
      if ( sdt.IsDirty("docEntryServiceStartTime") )
      {
         gxTv_SdtDocumentEntry_Docentryservicestarttime_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryservicestarttime_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryservicestarttime = sdt.getgxTv_SdtDocumentEntry_Docentryservicestarttime() ;
      }
      if ( sdt.IsDirty("docEntryServiceStopTime") )
      {
         gxTv_SdtDocumentEntry_Docentryservicestoptime_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryservicestoptime_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryservicestoptime = sdt.getgxTv_SdtDocumentEntry_Docentryservicestoptime() ;
      }
      if ( sdt.IsDirty("docEntrySize") )
      {
         gxTv_SdtDocumentEntry_Docentrysize_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrysize_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrysize = sdt.getgxTv_SdtDocumentEntry_Docentrysize() ;
      }
      if ( sdt.IsDirty("docEntrySourcePatientID") )
      {
         gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrysourcepatientid = sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientid() ;
      }
      if ( sdt.IsDirty("docEntrySourcePatientInfoPID3") )
      {
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 = sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3() ;
      }
      if ( sdt.IsDirty("docEntrySourcePatientInfoPID5") )
      {
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 = sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5() ;
      }
      if ( sdt.IsDirty("docEntrySourcePatientInfoPID7") )
      {
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 = sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7() ;
      }
      if ( sdt.IsDirty("docEntrySourcePatientInfoPID8") )
      {
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 = sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8() ;
      }
      if ( sdt.IsDirty("docEntrySourcePatientInfoPID11") )
      {
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 = sdt.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11() ;
      }
      if ( sdt.IsDirty("docEntryTitle") )
      {
         gxTv_SdtDocumentEntry_Docentrytitle_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrytitle_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrytitle = sdt.getgxTv_SdtDocumentEntry_Docentrytitle() ;
      }
      if ( sdt.IsDirty("docEntryTypeCodeValue") )
      {
         gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrytypecodevalue_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrytypecodevalue = sdt.getgxTv_SdtDocumentEntry_Docentrytypecodevalue() ;
      }
      if ( sdt.IsDirty("docEntryTypeCodeDisplayName") )
      {
         gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrytypecodedisplayname = sdt.getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname() ;
      }
      if ( sdt.IsDirty("docEntrytypeCodeCodingScheme") )
      {
         gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme = sdt.getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme() ;
      }
      if ( sdt.IsDirty("docEntryUniqueID") )
      {
         gxTv_SdtDocumentEntry_Docentryuniqueid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryuniqueid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryuniqueid = sdt.getgxTv_SdtDocumentEntry_Docentryuniqueid() ;
      }
      if ( sdt.IsDirty("docEntryURI") )
      {
         gxTv_SdtDocumentEntry_Docentryuri_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryuri_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryuri = sdt.getgxTv_SdtDocumentEntry_Docentryuri() ;
      }
      if ( sdt.IsDirty("docEntryEnmienda") )
      {
         gxTv_SdtDocumentEntry_Docentryenmienda_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryenmienda_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryenmienda = sdt.getgxTv_SdtDocumentEntry_Docentryenmienda() ;
      }
      if ( sdt.IsDirty("docEntryInternalCreationTime") )
      {
         gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryinternalcreationtime = sdt.getgxTv_SdtDocumentEntry_Docentryinternalcreationtime() ;
      }
      if ( sdt.IsDirty("DocEntryOrganizationId") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryorganizationid = sdt.getgxTv_SdtDocumentEntry_Docentryorganizationid() ;
      }
      if ( sdt.IsDirty("DocEntryOrganizationDesc") )
      {
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Docentryorganizationdesc = sdt.getgxTv_SdtDocumentEntry_Docentryorganizationdesc() ;
      }
      if ( sdt.IsDirty("FunderId") )
      {
         gxTv_SdtDocumentEntry_Funderid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Funderid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Funderid = sdt.getgxTv_SdtDocumentEntry_Funderid() ;
      }
      if ( sdt.IsDirty("ByOrderOfId") )
      {
         gxTv_SdtDocumentEntry_Byorderofid_N = (byte)(sdt.getgxTv_SdtDocumentEntry_Byorderofid_N()) ;
         sdtIsNull = 0 ;
         gxTv_SdtDocumentEntry_Byorderofid = sdt.getgxTv_SdtDocumentEntry_Byorderofid() ;
      }
   }

   public String getgxTv_SdtDocumentEntry_Docentryentryuuid( )
   {
      return gxTv_SdtDocumentEntry_Docentryentryuuid ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryentryuuid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryentryuuid_N = (byte)(0) ;
      if ( GXutil.strcmp(gxTv_SdtDocumentEntry_Docentryentryuuid, value) != 0 )
      {
         gxTv_SdtDocumentEntry_Mode = "INS" ;
         this.setgxTv_SdtDocumentEntry_Docentryentryuuid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrycomments_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrycreationtime_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryhash_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrylanguagecode_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrylaid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrylalastname_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrylafirstname_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrylasuffix_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrylaprefix_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrymimetype_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrypatientid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryservicestarttime_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryservicestoptime_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrysize_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrytitle_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryuniqueid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryuri_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryenmienda_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryorganizationid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Docentryorganizationdesc_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Funderid_Z_SetNull( );
         this.setgxTv_SdtDocumentEntry_Byorderofid_Z_SetNull( );
      }
      SetDirty("Docentryentryuuid");
      gxTv_SdtDocumentEntry_Docentryentryuuid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryentryuuid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryentryuuid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryentryuuid = "" ;
      SetDirty("Docentryentryuuid");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryentryuuid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryentryuuid_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryavailabilitystatus( )
   {
      return gxTv_SdtDocumentEntry_Docentryavailabilitystatus ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryavailabilitystatus( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = (byte)(0) ;
      SetDirty("Docentryavailabilitystatus");
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus = "" ;
      SetDirty("Docentryavailabilitystatus");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryclasscodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodevalue ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodevalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = (byte)(0) ;
      SetDirty("Docentryclasscodevalue");
      gxTv_SdtDocumentEntry_Docentryclasscodevalue = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodevalue_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryclasscodevalue = "" ;
      SetDirty("Docentryclasscodevalue");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodevalue_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryclasscodevalue_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodedisplayname ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = (byte)(0) ;
      SetDirty("Docentryclasscodedisplayname");
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname = "" ;
      SetDirty("Docentryclasscodedisplayname");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentryclasscodecodingscheme");
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme = "" ;
      SetDirty("Docentryclasscodecodingscheme");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrycomments( )
   {
      return gxTv_SdtDocumentEntry_Docentrycomments ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycomments( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrycomments_N = (byte)(0) ;
      SetDirty("Docentrycomments");
      gxTv_SdtDocumentEntry_Docentrycomments = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycomments_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrycomments_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrycomments = "" ;
      SetDirty("Docentrycomments");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrycomments_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrycomments_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = (byte)(0) ;
      SetDirty("Docentryconfidentialitycodevalue");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue = "" ;
      SetDirty("Docentryconfidentialitycodevalue");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = (byte)(0) ;
      SetDirty("Docentryconfidentialitycodedisplayname");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname = "" ;
      SetDirty("Docentryconfidentialitycodedisplayname");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentryconfidentialitycodecodingscheme");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme = "" ;
      SetDirty("Docentryconfidentialitycodecodingscheme");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N==1) ;
   }

   public java.util.Date getgxTv_SdtDocumentEntry_Docentrycreationtime( )
   {
      return gxTv_SdtDocumentEntry_Docentrycreationtime ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycreationtime( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrycreationtime_N = (byte)(0) ;
      SetDirty("Docentrycreationtime");
      gxTv_SdtDocumentEntry_Docentrycreationtime = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycreationtime_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrycreationtime_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrycreationtime = GXutil.nullDate() ;
      SetDirty("Docentrycreationtime");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrycreationtime_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrycreationtime_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryformatcodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodevalue ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodevalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = (byte)(0) ;
      SetDirty("Docentryformatcodevalue");
      gxTv_SdtDocumentEntry_Docentryformatcodevalue = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodevalue_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryformatcodevalue = "" ;
      SetDirty("Docentryformatcodevalue");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodevalue_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryformatcodevalue_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodedisplayname ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = (byte)(0) ;
      SetDirty("Docentryformatcodedisplayname");
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname = "" ;
      SetDirty("Docentryformatcodedisplayname");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentryformatcodecodingscheme");
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme = "" ;
      SetDirty("Docentryformatcodecodingscheme");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhash( )
   {
      return gxTv_SdtDocumentEntry_Docentryhash ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhash( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryhash_N = (byte)(0) ;
      SetDirty("Docentryhash");
      gxTv_SdtDocumentEntry_Docentryhash = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhash_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhash_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhash = "" ;
      SetDirty("Docentryhash");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhash_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryhash_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = (byte)(0) ;
      SetDirty("Docentryhealthfacilityvalue");
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue = "" ;
      SetDirty("Docentryhealthfacilityvalue");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = (byte)(0) ;
      SetDirty("Docentryhealthfacilitydisplay");
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay = "" ;
      SetDirty("Docentryhealthfacilitydisplay");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = (byte)(0) ;
      SetDirty("Docentryhealthfacilitycodingscheme");
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme = "" ;
      SetDirty("Docentryhealthfacilitycodingscheme");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhomecommunityid( )
   {
      return gxTv_SdtDocumentEntry_Docentryhomecommunityid ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhomecommunityid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = (byte)(0) ;
      SetDirty("Docentryhomecommunityid");
      gxTv_SdtDocumentEntry_Docentryhomecommunityid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhomecommunityid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryhomecommunityid = "" ;
      SetDirty("Docentryhomecommunityid");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhomecommunityid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryhomecommunityid_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylanguagecode( )
   {
      return gxTv_SdtDocumentEntry_Docentrylanguagecode ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylanguagecode( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrylanguagecode_N = (byte)(0) ;
      SetDirty("Docentrylanguagecode");
      gxTv_SdtDocumentEntry_Docentrylanguagecode = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylanguagecode_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylanguagecode_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylanguagecode = "" ;
      SetDirty("Docentrylanguagecode");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylanguagecode_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrylanguagecode_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylaid( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaid ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrylaid_N = (byte)(0) ;
      SetDirty("Docentrylaid");
      gxTv_SdtDocumentEntry_Docentrylaid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylaid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylaid = "" ;
      SetDirty("Docentrylaid");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylaid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrylaid_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylalastname( )
   {
      return gxTv_SdtDocumentEntry_Docentrylalastname ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylalastname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrylalastname_N = (byte)(0) ;
      SetDirty("Docentrylalastname");
      gxTv_SdtDocumentEntry_Docentrylalastname = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylalastname_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylalastname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylalastname = "" ;
      SetDirty("Docentrylalastname");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylalastname_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrylalastname_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylafirstname( )
   {
      return gxTv_SdtDocumentEntry_Docentrylafirstname ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylafirstname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrylafirstname_N = (byte)(0) ;
      SetDirty("Docentrylafirstname");
      gxTv_SdtDocumentEntry_Docentrylafirstname = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylafirstname_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylafirstname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylafirstname = "" ;
      SetDirty("Docentrylafirstname");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylafirstname_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrylafirstname_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = (byte)(0) ;
      SetDirty("Docentrylasecfuthergivenname");
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname = "" ;
      SetDirty("Docentrylasecfuthergivenname");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylasuffix( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasuffix ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasuffix( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrylasuffix_N = (byte)(0) ;
      SetDirty("Docentrylasuffix");
      gxTv_SdtDocumentEntry_Docentrylasuffix = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasuffix_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylasuffix_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylasuffix = "" ;
      SetDirty("Docentrylasuffix");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylasuffix_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrylasuffix_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylaprefix( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaprefix ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaprefix( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrylaprefix_N = (byte)(0) ;
      SetDirty("Docentrylaprefix");
      gxTv_SdtDocumentEntry_Docentrylaprefix = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaprefix_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylaprefix_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrylaprefix = "" ;
      SetDirty("Docentrylaprefix");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylaprefix_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrylaprefix_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrymimetype( )
   {
      return gxTv_SdtDocumentEntry_Docentrymimetype ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrymimetype( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrymimetype_N = (byte)(0) ;
      SetDirty("Docentrymimetype");
      gxTv_SdtDocumentEntry_Docentrymimetype = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrymimetype_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrymimetype_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrymimetype = "" ;
      SetDirty("Docentrymimetype");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrymimetype_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrymimetype_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrypatientid( )
   {
      return gxTv_SdtDocumentEntry_Docentrypatientid ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypatientid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrypatientid_N = (byte)(0) ;
      SetDirty("Docentrypatientid");
      gxTv_SdtDocumentEntry_Docentrypatientid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypatientid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypatientid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrypatientid = "" ;
      SetDirty("Docentrypatientid");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypatientid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrypatientid_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = (byte)(0) ;
      SetDirty("Docentrypracticesettingcodevalue");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue = "" ;
      SetDirty("Docentrypracticesettingcodevalue");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = (byte)(0) ;
      SetDirty("Docentrypracticesettingcodedisplayname");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname = "" ;
      SetDirty("Docentrypracticesettingcodedisplayname");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentrypracticesettingcodecodingscheme");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme = "" ;
      SetDirty("Docentrypracticesettingcodecodingscheme");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid( )
   {
      return gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = (byte)(0) ;
      SetDirty("Docentryrepositoryuniqueid");
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid = "" ;
      SetDirty("Docentryrepositoryuniqueid");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N==1) ;
   }

   public java.util.Date getgxTv_SdtDocumentEntry_Docentryservicestarttime( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestarttime ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestarttime( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryservicestarttime_N = (byte)(0) ;
      SetDirty("Docentryservicestarttime");
      gxTv_SdtDocumentEntry_Docentryservicestarttime = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestarttime_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryservicestarttime_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryservicestarttime = GXutil.nullDate() ;
      SetDirty("Docentryservicestarttime");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryservicestarttime_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryservicestarttime_N==1) ;
   }

   public java.util.Date getgxTv_SdtDocumentEntry_Docentryservicestoptime( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestoptime ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestoptime( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryservicestoptime_N = (byte)(0) ;
      SetDirty("Docentryservicestoptime");
      gxTv_SdtDocumentEntry_Docentryservicestoptime = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestoptime_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryservicestoptime_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryservicestoptime = GXutil.nullDate() ;
      SetDirty("Docentryservicestoptime");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryservicestoptime_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryservicestoptime_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysize( )
   {
      return gxTv_SdtDocumentEntry_Docentrysize ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysize( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrysize_N = (byte)(0) ;
      SetDirty("Docentrysize");
      gxTv_SdtDocumentEntry_Docentrysize = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysize_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysize_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysize = "" ;
      SetDirty("Docentrysize");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysize_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrysize_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientid( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientid ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientid");
      gxTv_SdtDocumentEntry_Docentrysourcepatientid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientid = "" ;
      SetDirty("Docentrysourcepatientid");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrysourcepatientid_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid3");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 = "" ;
      SetDirty("Docentrysourcepatientinfopid3");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid5");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 = "" ;
      SetDirty("Docentrysourcepatientinfopid5");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid7");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 = "" ;
      SetDirty("Docentrysourcepatientinfopid7");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid8");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 = "" ;
      SetDirty("Docentrysourcepatientinfopid8");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid11");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 = "" ;
      SetDirty("Docentrysourcepatientinfopid11");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrytitle( )
   {
      return gxTv_SdtDocumentEntry_Docentrytitle ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytitle( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrytitle_N = (byte)(0) ;
      SetDirty("Docentrytitle");
      gxTv_SdtDocumentEntry_Docentrytitle = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytitle_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytitle_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrytitle = "" ;
      SetDirty("Docentrytitle");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytitle_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrytitle_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrytypecodevalue( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodevalue ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodevalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = (byte)(0) ;
      SetDirty("Docentrytypecodevalue");
      gxTv_SdtDocumentEntry_Docentrytypecodevalue = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodevalue_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrytypecodevalue = "" ;
      SetDirty("Docentrytypecodevalue");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodevalue_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrytypecodevalue_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodedisplayname ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = (byte)(0) ;
      SetDirty("Docentrytypecodedisplayname");
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname = "" ;
      SetDirty("Docentrytypecodedisplayname");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentrytypecodecodingscheme");
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme = "" ;
      SetDirty("Docentrytypecodecodingscheme");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryuniqueid( )
   {
      return gxTv_SdtDocumentEntry_Docentryuniqueid ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuniqueid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryuniqueid_N = (byte)(0) ;
      SetDirty("Docentryuniqueid");
      gxTv_SdtDocumentEntry_Docentryuniqueid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuniqueid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryuniqueid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryuniqueid = "" ;
      SetDirty("Docentryuniqueid");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryuniqueid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryuniqueid_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryuri( )
   {
      return gxTv_SdtDocumentEntry_Docentryuri ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuri( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryuri_N = (byte)(0) ;
      SetDirty("Docentryuri");
      gxTv_SdtDocumentEntry_Docentryuri = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuri_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryuri_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryuri = "" ;
      SetDirty("Docentryuri");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryuri_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryuri_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryenmienda( )
   {
      return gxTv_SdtDocumentEntry_Docentryenmienda ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryenmienda( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryenmienda_N = (byte)(0) ;
      SetDirty("Docentryenmienda");
      gxTv_SdtDocumentEntry_Docentryenmienda = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryenmienda_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryenmienda_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryenmienda = "" ;
      SetDirty("Docentryenmienda");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryenmienda_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryenmienda_N==1) ;
   }

   public java.util.Date getgxTv_SdtDocumentEntry_Docentryinternalcreationtime( )
   {
      return gxTv_SdtDocumentEntry_Docentryinternalcreationtime ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryinternalcreationtime( java.util.Date value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = (byte)(0) ;
      SetDirty("Docentryinternalcreationtime");
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime = GXutil.nullDate() ;
      SetDirty("Docentryinternalcreationtime");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N==1) ;
   }

   public int getgxTv_SdtDocumentEntry_Docentryorganizationid( )
   {
      return gxTv_SdtDocumentEntry_Docentryorganizationid ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryorganizationid( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryorganizationid");
      gxTv_SdtDocumentEntry_Docentryorganizationid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryorganizationid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryorganizationid = 0 ;
      SetDirty("Docentryorganizationid");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryorganizationid_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryorganizationdesc( )
   {
      return gxTv_SdtDocumentEntry_Docentryorganizationdesc ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryorganizationdesc( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryorganizationdesc");
      gxTv_SdtDocumentEntry_Docentryorganizationdesc = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryorganizationdesc_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryorganizationdesc = "" ;
      SetDirty("Docentryorganizationdesc");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryorganizationdesc_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtDocumentEntry_Funderid( )
   {
      return gxTv_SdtDocumentEntry_Funderid ;
   }

   public void setgxTv_SdtDocumentEntry_Funderid( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Funderid_N = (byte)(0) ;
      SetDirty("Funderid");
      gxTv_SdtDocumentEntry_Funderid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Funderid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Funderid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Funderid = 0 ;
      SetDirty("Funderid");
   }

   public boolean getgxTv_SdtDocumentEntry_Funderid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Funderid_N==1) ;
   }

   public long getgxTv_SdtDocumentEntry_Byorderofid( )
   {
      return gxTv_SdtDocumentEntry_Byorderofid ;
   }

   public void setgxTv_SdtDocumentEntry_Byorderofid( long value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDocumentEntry_Byorderofid_N = (byte)(0) ;
      SetDirty("Byorderofid");
      gxTv_SdtDocumentEntry_Byorderofid = value ;
   }

   public void setgxTv_SdtDocumentEntry_Byorderofid_SetNull( )
   {
      gxTv_SdtDocumentEntry_Byorderofid_N = (byte)(1) ;
      gxTv_SdtDocumentEntry_Byorderofid = 0 ;
      SetDirty("Byorderofid");
   }

   public boolean getgxTv_SdtDocumentEntry_Byorderofid_IsNull( )
   {
      return (gxTv_SdtDocumentEntry_Byorderofid_N==1) ;
   }

   public String getgxTv_SdtDocumentEntry_Mode( )
   {
      return gxTv_SdtDocumentEntry_Mode ;
   }

   public void setgxTv_SdtDocumentEntry_Mode( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Mode");
      gxTv_SdtDocumentEntry_Mode = value ;
   }

   public void setgxTv_SdtDocumentEntry_Mode_SetNull( )
   {
      gxTv_SdtDocumentEntry_Mode = "" ;
      SetDirty("Mode");
   }

   public boolean getgxTv_SdtDocumentEntry_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtDocumentEntry_Initialized( )
   {
      return gxTv_SdtDocumentEntry_Initialized ;
   }

   public void setgxTv_SdtDocumentEntry_Initialized( short value )
   {
      sdtIsNull = 0 ;
      SetDirty("Initialized");
      gxTv_SdtDocumentEntry_Initialized = value ;
   }

   public void setgxTv_SdtDocumentEntry_Initialized_SetNull( )
   {
      gxTv_SdtDocumentEntry_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtDocumentEntry_Initialized_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryentryuuid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryentryuuid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryentryuuid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryentryuuid_Z");
      gxTv_SdtDocumentEntry_Docentryentryuuid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryentryuuid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryentryuuid_Z = "" ;
      SetDirty("Docentryentryuuid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryentryuuid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryavailabilitystatus_Z");
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z = "" ;
      SetDirty("Docentryavailabilitystatus_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryclasscodevalue_Z");
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z = "" ;
      SetDirty("Docentryclasscodevalue_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryclasscodedisplayname_Z");
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z = "" ;
      SetDirty("Docentryclasscodedisplayname_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryclasscodecodingscheme_Z");
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z = "" ;
      SetDirty("Docentryclasscodecodingscheme_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrycomments_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrycomments_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycomments_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrycomments_Z");
      gxTv_SdtDocumentEntry_Docentrycomments_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycomments_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrycomments_Z = "" ;
      SetDirty("Docentrycomments_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrycomments_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryconfidentialitycodevalue_Z");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z = "" ;
      SetDirty("Docentryconfidentialitycodevalue_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryconfidentialitycodedisplayname_Z");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z = "" ;
      SetDirty("Docentryconfidentialitycodedisplayname_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryconfidentialitycodecodingscheme_Z");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z = "" ;
      SetDirty("Docentryconfidentialitycodecodingscheme_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtDocumentEntry_Docentrycreationtime_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrycreationtime_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycreationtime_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrycreationtime_Z");
      gxTv_SdtDocumentEntry_Docentrycreationtime_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycreationtime_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrycreationtime_Z = GXutil.nullDate() ;
      SetDirty("Docentrycreationtime_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrycreationtime_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryformatcodevalue_Z");
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z = "" ;
      SetDirty("Docentryformatcodevalue_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryformatcodedisplayname_Z");
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z = "" ;
      SetDirty("Docentryformatcodedisplayname_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryformatcodecodingscheme_Z");
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z = "" ;
      SetDirty("Docentryformatcodecodingscheme_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhash_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhash_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhash_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhash_Z");
      gxTv_SdtDocumentEntry_Docentryhash_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhash_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhash_Z = "" ;
      SetDirty("Docentryhash_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhash_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhealthfacilityvalue_Z");
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z = "" ;
      SetDirty("Docentryhealthfacilityvalue_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhealthfacilitydisplay_Z");
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z = "" ;
      SetDirty("Docentryhealthfacilitydisplay_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhealthfacilitycodingscheme_Z");
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z = "" ;
      SetDirty("Docentryhealthfacilitycodingscheme_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhomecommunityid_Z");
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z = "" ;
      SetDirty("Docentryhomecommunityid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylanguagecode_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylanguagecode_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylanguagecode_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylanguagecode_Z");
      gxTv_SdtDocumentEntry_Docentrylanguagecode_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylanguagecode_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylanguagecode_Z = "" ;
      SetDirty("Docentrylanguagecode_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylanguagecode_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylaid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylaid_Z");
      gxTv_SdtDocumentEntry_Docentrylaid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylaid_Z = "" ;
      SetDirty("Docentrylaid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylaid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylalastname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylalastname_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylalastname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylalastname_Z");
      gxTv_SdtDocumentEntry_Docentrylalastname_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylalastname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylalastname_Z = "" ;
      SetDirty("Docentrylalastname_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylalastname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylafirstname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylafirstname_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylafirstname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylafirstname_Z");
      gxTv_SdtDocumentEntry_Docentrylafirstname_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylafirstname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylafirstname_Z = "" ;
      SetDirty("Docentrylafirstname_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylafirstname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylasecfuthergivenname_Z");
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z = "" ;
      SetDirty("Docentrylasecfuthergivenname_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylasuffix_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasuffix_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasuffix_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylasuffix_Z");
      gxTv_SdtDocumentEntry_Docentrylasuffix_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasuffix_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylasuffix_Z = "" ;
      SetDirty("Docentrylasuffix_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylasuffix_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrylaprefix_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaprefix_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaprefix_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylaprefix_Z");
      gxTv_SdtDocumentEntry_Docentrylaprefix_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaprefix_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylaprefix_Z = "" ;
      SetDirty("Docentrylaprefix_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylaprefix_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrymimetype_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrymimetype_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrymimetype_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrymimetype_Z");
      gxTv_SdtDocumentEntry_Docentrymimetype_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrymimetype_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrymimetype_Z = "" ;
      SetDirty("Docentrymimetype_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrymimetype_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrypatientid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrypatientid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypatientid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrypatientid_Z");
      gxTv_SdtDocumentEntry_Docentrypatientid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypatientid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypatientid_Z = "" ;
      SetDirty("Docentrypatientid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypatientid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrypracticesettingcodevalue_Z");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z = "" ;
      SetDirty("Docentrypracticesettingcodevalue_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrypracticesettingcodedisplayname_Z");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z = "" ;
      SetDirty("Docentrypracticesettingcodedisplayname_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrypracticesettingcodecodingscheme_Z");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z = "" ;
      SetDirty("Docentrypracticesettingcodecodingscheme_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryrepositoryuniqueid_Z");
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z = "" ;
      SetDirty("Docentryrepositoryuniqueid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtDocumentEntry_Docentryservicestarttime_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestarttime_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestarttime_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryservicestarttime_Z");
      gxTv_SdtDocumentEntry_Docentryservicestarttime_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestarttime_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryservicestarttime_Z = GXutil.nullDate() ;
      SetDirty("Docentryservicestarttime_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryservicestarttime_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtDocumentEntry_Docentryservicestoptime_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestoptime_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestoptime_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryservicestoptime_Z");
      gxTv_SdtDocumentEntry_Docentryservicestoptime_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestoptime_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryservicestoptime_Z = GXutil.nullDate() ;
      SetDirty("Docentryservicestoptime_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryservicestoptime_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysize_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysize_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysize_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysize_Z");
      gxTv_SdtDocumentEntry_Docentrysize_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysize_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysize_Z = "" ;
      SetDirty("Docentrysize_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysize_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientid_Z");
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z = "" ;
      SetDirty("Docentrysourcepatientid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid3_Z");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z = "" ;
      SetDirty("Docentrysourcepatientinfopid3_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid5_Z");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z = "" ;
      SetDirty("Docentrysourcepatientinfopid5_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid7_Z");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z = "" ;
      SetDirty("Docentrysourcepatientinfopid7_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid8_Z");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z = "" ;
      SetDirty("Docentrysourcepatientinfopid8_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid11_Z");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z = "" ;
      SetDirty("Docentrysourcepatientinfopid11_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrytitle_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrytitle_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytitle_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrytitle_Z");
      gxTv_SdtDocumentEntry_Docentrytitle_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytitle_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytitle_Z = "" ;
      SetDirty("Docentrytitle_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytitle_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrytypecodevalue_Z");
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z = "" ;
      SetDirty("Docentrytypecodevalue_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrytypecodedisplayname_Z");
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z = "" ;
      SetDirty("Docentrytypecodedisplayname_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrytypecodecodingscheme_Z");
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z = "" ;
      SetDirty("Docentrytypecodecodingscheme_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryuniqueid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryuniqueid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuniqueid_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryuniqueid_Z");
      gxTv_SdtDocumentEntry_Docentryuniqueid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuniqueid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryuniqueid_Z = "" ;
      SetDirty("Docentryuniqueid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryuniqueid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryuri_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryuri_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuri_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryuri_Z");
      gxTv_SdtDocumentEntry_Docentryuri_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuri_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryuri_Z = "" ;
      SetDirty("Docentryuri_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryuri_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryenmienda_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryenmienda_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryenmienda_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryenmienda_Z");
      gxTv_SdtDocumentEntry_Docentryenmienda_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryenmienda_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryenmienda_Z = "" ;
      SetDirty("Docentryenmienda_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryenmienda_Z_IsNull( )
   {
      return false ;
   }

   public java.util.Date getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z( java.util.Date value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryinternalcreationtime_Z");
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z = GXutil.nullDate() ;
      SetDirty("Docentryinternalcreationtime_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z_IsNull( )
   {
      return false ;
   }

   public int getgxTv_SdtDocumentEntry_Docentryorganizationid_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryorganizationid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryorganizationid_Z( int value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryorganizationid_Z");
      gxTv_SdtDocumentEntry_Docentryorganizationid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryorganizationid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryorganizationid_Z = 0 ;
      SetDirty("Docentryorganizationid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryorganizationid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtDocumentEntry_Docentryorganizationdesc_Z( )
   {
      return gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryorganizationdesc_Z( String value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryorganizationdesc_Z");
      gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryorganizationdesc_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z = "" ;
      SetDirty("Docentryorganizationdesc_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryorganizationdesc_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtDocumentEntry_Funderid_Z( )
   {
      return gxTv_SdtDocumentEntry_Funderid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Funderid_Z( long value )
   {
      sdtIsNull = 0 ;
      SetDirty("Funderid_Z");
      gxTv_SdtDocumentEntry_Funderid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Funderid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Funderid_Z = 0 ;
      SetDirty("Funderid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Funderid_Z_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtDocumentEntry_Byorderofid_Z( )
   {
      return gxTv_SdtDocumentEntry_Byorderofid_Z ;
   }

   public void setgxTv_SdtDocumentEntry_Byorderofid_Z( long value )
   {
      sdtIsNull = 0 ;
      SetDirty("Byorderofid_Z");
      gxTv_SdtDocumentEntry_Byorderofid_Z = value ;
   }

   public void setgxTv_SdtDocumentEntry_Byorderofid_Z_SetNull( )
   {
      gxTv_SdtDocumentEntry_Byorderofid_Z = 0 ;
      SetDirty("Byorderofid_Z");
   }

   public boolean getgxTv_SdtDocumentEntry_Byorderofid_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryentryuuid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryentryuuid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryentryuuid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryentryuuid_N");
      gxTv_SdtDocumentEntry_Docentryentryuuid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryentryuuid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryentryuuid_N = (byte)(0) ;
      SetDirty("Docentryentryuuid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryentryuuid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryavailabilitystatus_N");
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N = (byte)(0) ;
      SetDirty("Docentryavailabilitystatus_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryclasscodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodevalue_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodevalue_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryclasscodevalue_N");
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodevalue_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_N = (byte)(0) ;
      SetDirty("Docentryclasscodevalue_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodevalue_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryclasscodedisplayname_N");
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N = (byte)(0) ;
      SetDirty("Docentryclasscodedisplayname_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryclasscodecodingscheme_N");
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentryclasscodecodingscheme_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrycomments_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrycomments_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycomments_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrycomments_N");
      gxTv_SdtDocumentEntry_Docentrycomments_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycomments_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrycomments_N = (byte)(0) ;
      SetDirty("Docentrycomments_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrycomments_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryconfidentialitycodevalue_N");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N = (byte)(0) ;
      SetDirty("Docentryconfidentialitycodevalue_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryconfidentialitycodedisplayname_N");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N = (byte)(0) ;
      SetDirty("Docentryconfidentialitycodedisplayname_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryconfidentialitycodecodingscheme_N");
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentryconfidentialitycodecodingscheme_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrycreationtime_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrycreationtime_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycreationtime_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrycreationtime_N");
      gxTv_SdtDocumentEntry_Docentrycreationtime_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrycreationtime_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrycreationtime_N = (byte)(0) ;
      SetDirty("Docentrycreationtime_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrycreationtime_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryformatcodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodevalue_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodevalue_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryformatcodevalue_N");
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodevalue_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_N = (byte)(0) ;
      SetDirty("Docentryformatcodevalue_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodevalue_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryformatcodedisplayname_N");
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N = (byte)(0) ;
      SetDirty("Docentryformatcodedisplayname_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryformatcodecodingscheme_N");
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentryformatcodecodingscheme_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryhash_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhash_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhash_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhash_N");
      gxTv_SdtDocumentEntry_Docentryhash_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhash_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhash_N = (byte)(0) ;
      SetDirty("Docentryhash_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhash_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhealthfacilityvalue_N");
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N = (byte)(0) ;
      SetDirty("Docentryhealthfacilityvalue_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhealthfacilitydisplay_N");
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N = (byte)(0) ;
      SetDirty("Docentryhealthfacilitydisplay_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhealthfacilitycodingscheme_N");
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N = (byte)(0) ;
      SetDirty("Docentryhealthfacilitycodingscheme_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryhomecommunityid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryhomecommunityid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhomecommunityid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryhomecommunityid_N");
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryhomecommunityid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_N = (byte)(0) ;
      SetDirty("Docentryhomecommunityid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryhomecommunityid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrylanguagecode_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylanguagecode_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylanguagecode_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylanguagecode_N");
      gxTv_SdtDocumentEntry_Docentrylanguagecode_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylanguagecode_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylanguagecode_N = (byte)(0) ;
      SetDirty("Docentrylanguagecode_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylanguagecode_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrylaid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylaid_N");
      gxTv_SdtDocumentEntry_Docentrylaid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylaid_N = (byte)(0) ;
      SetDirty("Docentrylaid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylaid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrylalastname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylalastname_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylalastname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylalastname_N");
      gxTv_SdtDocumentEntry_Docentrylalastname_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylalastname_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylalastname_N = (byte)(0) ;
      SetDirty("Docentrylalastname_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylalastname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrylafirstname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylafirstname_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylafirstname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylafirstname_N");
      gxTv_SdtDocumentEntry_Docentrylafirstname_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylafirstname_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylafirstname_N = (byte)(0) ;
      SetDirty("Docentrylafirstname_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylafirstname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylasecfuthergivenname_N");
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N = (byte)(0) ;
      SetDirty("Docentrylasecfuthergivenname_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrylasuffix_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylasuffix_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasuffix_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylasuffix_N");
      gxTv_SdtDocumentEntry_Docentrylasuffix_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylasuffix_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylasuffix_N = (byte)(0) ;
      SetDirty("Docentrylasuffix_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylasuffix_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrylaprefix_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrylaprefix_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaprefix_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrylaprefix_N");
      gxTv_SdtDocumentEntry_Docentrylaprefix_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrylaprefix_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrylaprefix_N = (byte)(0) ;
      SetDirty("Docentrylaprefix_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrylaprefix_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrymimetype_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrymimetype_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrymimetype_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrymimetype_N");
      gxTv_SdtDocumentEntry_Docentrymimetype_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrymimetype_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrymimetype_N = (byte)(0) ;
      SetDirty("Docentrymimetype_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrymimetype_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrypatientid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrypatientid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypatientid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrypatientid_N");
      gxTv_SdtDocumentEntry_Docentrypatientid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypatientid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypatientid_N = (byte)(0) ;
      SetDirty("Docentrypatientid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypatientid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrypracticesettingcodevalue_N");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N = (byte)(0) ;
      SetDirty("Docentrypracticesettingcodevalue_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrypracticesettingcodedisplayname_N");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N = (byte)(0) ;
      SetDirty("Docentrypracticesettingcodedisplayname_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrypracticesettingcodecodingscheme_N");
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentrypracticesettingcodecodingscheme_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryrepositoryuniqueid_N");
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N = (byte)(0) ;
      SetDirty("Docentryrepositoryuniqueid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryservicestarttime_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestarttime_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestarttime_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryservicestarttime_N");
      gxTv_SdtDocumentEntry_Docentryservicestarttime_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestarttime_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryservicestarttime_N = (byte)(0) ;
      SetDirty("Docentryservicestarttime_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryservicestarttime_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryservicestoptime_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryservicestoptime_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestoptime_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryservicestoptime_N");
      gxTv_SdtDocumentEntry_Docentryservicestoptime_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryservicestoptime_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryservicestoptime_N = (byte)(0) ;
      SetDirty("Docentryservicestoptime_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryservicestoptime_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrysize_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysize_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysize_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysize_N");
      gxTv_SdtDocumentEntry_Docentrysize_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysize_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysize_N = (byte)(0) ;
      SetDirty("Docentrysize_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysize_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrysourcepatientid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientid_N");
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid3_N");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid3_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid5_N");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid5_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid7_N");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid7_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid8_N");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid8_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrysourcepatientinfopid11_N");
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N = (byte)(0) ;
      SetDirty("Docentrysourcepatientinfopid11_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrytitle_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrytitle_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytitle_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrytitle_N");
      gxTv_SdtDocumentEntry_Docentrytitle_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytitle_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytitle_N = (byte)(0) ;
      SetDirty("Docentrytitle_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytitle_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrytypecodevalue_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodevalue_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodevalue_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrytypecodevalue_N");
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodevalue_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_N = (byte)(0) ;
      SetDirty("Docentrytypecodevalue_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodevalue_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrytypecodedisplayname_N");
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N = (byte)(0) ;
      SetDirty("Docentrytypecodedisplayname_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N( )
   {
      return gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentrytypecodecodingscheme_N");
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N = (byte)(0) ;
      SetDirty("Docentrytypecodecodingscheme_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryuniqueid_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryuniqueid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuniqueid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryuniqueid_N");
      gxTv_SdtDocumentEntry_Docentryuniqueid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuniqueid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryuniqueid_N = (byte)(0) ;
      SetDirty("Docentryuniqueid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryuniqueid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryuri_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryuri_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuri_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryuri_N");
      gxTv_SdtDocumentEntry_Docentryuri_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryuri_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryuri_N = (byte)(0) ;
      SetDirty("Docentryuri_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryuri_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryenmienda_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryenmienda_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryenmienda_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryenmienda_N");
      gxTv_SdtDocumentEntry_Docentryenmienda_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryenmienda_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryenmienda_N = (byte)(0) ;
      SetDirty("Docentryenmienda_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryenmienda_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N( )
   {
      return gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Docentryinternalcreationtime_N");
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N = (byte)(0) ;
      SetDirty("Docentryinternalcreationtime_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Funderid_N( )
   {
      return gxTv_SdtDocumentEntry_Funderid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Funderid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Funderid_N");
      gxTv_SdtDocumentEntry_Funderid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Funderid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Funderid_N = (byte)(0) ;
      SetDirty("Funderid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Funderid_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtDocumentEntry_Byorderofid_N( )
   {
      return gxTv_SdtDocumentEntry_Byorderofid_N ;
   }

   public void setgxTv_SdtDocumentEntry_Byorderofid_N( byte value )
   {
      sdtIsNull = 0 ;
      SetDirty("Byorderofid_N");
      gxTv_SdtDocumentEntry_Byorderofid_N = value ;
   }

   public void setgxTv_SdtDocumentEntry_Byorderofid_N_SetNull( )
   {
      gxTv_SdtDocumentEntry_Byorderofid_N = (byte)(0) ;
      SetDirty("Byorderofid_N");
   }

   public boolean getgxTv_SdtDocumentEntry_Byorderofid_N_IsNull( )
   {
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      documententry_bc obj ;
      obj = new documententry_bc( remoteHandle, context );
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj );
      obj.SetMode("INS");
   }

   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDocumentEntry_Docentryentryuuid = "" ;
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentrycomments = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentrycreationtime = GXutil.nullDate() ;
      gxTv_SdtDocumentEntry_Docentryformatcodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentryhash = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentryhomecommunityid = "" ;
      gxTv_SdtDocumentEntry_Docentrylanguagecode = "" ;
      gxTv_SdtDocumentEntry_Docentrylaid = "" ;
      gxTv_SdtDocumentEntry_Docentrylalastname = "" ;
      gxTv_SdtDocumentEntry_Docentrylafirstname = "" ;
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname = "" ;
      gxTv_SdtDocumentEntry_Docentrylasuffix = "" ;
      gxTv_SdtDocumentEntry_Docentrylaprefix = "" ;
      gxTv_SdtDocumentEntry_Docentrymimetype = "" ;
      gxTv_SdtDocumentEntry_Docentrypatientid = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid = "" ;
      gxTv_SdtDocumentEntry_Docentryservicestarttime = GXutil.nullDate() ;
      gxTv_SdtDocumentEntry_Docentryservicestoptime = GXutil.nullDate() ;
      gxTv_SdtDocumentEntry_Docentrysize = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientid = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 = "" ;
      gxTv_SdtDocumentEntry_Docentrytitle = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodevalue = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme = "" ;
      gxTv_SdtDocumentEntry_Docentryuniqueid = "" ;
      gxTv_SdtDocumentEntry_Docentryuri = "" ;
      gxTv_SdtDocumentEntry_Docentryenmienda = "" ;
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime = GXutil.nullDate() ;
      gxTv_SdtDocumentEntry_Docentryorganizationdesc = "" ;
      gxTv_SdtDocumentEntry_Mode = "" ;
      gxTv_SdtDocumentEntry_Docentryentryuuid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrycomments_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrycreationtime_Z = GXutil.nullDate() ;
      gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhash_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylanguagecode_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylaid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylalastname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylafirstname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylasuffix_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrylaprefix_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrymimetype_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrypatientid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryservicestarttime_Z = GXutil.nullDate() ;
      gxTv_SdtDocumentEntry_Docentryservicestoptime_Z = GXutil.nullDate() ;
      gxTv_SdtDocumentEntry_Docentrysize_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrytitle_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z = "" ;
      gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryuniqueid_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryuri_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryenmienda_Z = "" ;
      gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z = GXutil.nullDate() ;
      gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDocumentEntry Clone( )
   {
      SdtDocumentEntry sdt ;
      sdt = (SdtDocumentEntry)(clone()) ;
      ((documententry_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
      return sdt ;
   }

   public void setStruct( StructSdtDocumentEntry struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDocumentEntry_Docentryentryuuid(struct.getDocentryentryuuid());
         setgxTv_SdtDocumentEntry_Docentryavailabilitystatus(struct.getDocentryavailabilitystatus());
         setgxTv_SdtDocumentEntry_Docentryclasscodevalue(struct.getDocentryclasscodevalue());
         setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname(struct.getDocentryclasscodedisplayname());
         setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme(struct.getDocentryclasscodecodingscheme());
         setgxTv_SdtDocumentEntry_Docentrycomments(struct.getDocentrycomments());
         setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue(struct.getDocentryconfidentialitycodevalue());
         setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname(struct.getDocentryconfidentialitycodedisplayname());
         setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme(struct.getDocentryconfidentialitycodecodingscheme());
         setgxTv_SdtDocumentEntry_Docentrycreationtime(struct.getDocentrycreationtime());
         setgxTv_SdtDocumentEntry_Docentryformatcodevalue(struct.getDocentryformatcodevalue());
         setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname(struct.getDocentryformatcodedisplayname());
         setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme(struct.getDocentryformatcodecodingscheme());
         setgxTv_SdtDocumentEntry_Docentryhash(struct.getDocentryhash());
         setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue(struct.getDocentryhealthfacilityvalue());
         setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay(struct.getDocentryhealthfacilitydisplay());
         setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme(struct.getDocentryhealthfacilitycodingscheme());
         setgxTv_SdtDocumentEntry_Docentryhomecommunityid(struct.getDocentryhomecommunityid());
         setgxTv_SdtDocumentEntry_Docentrylanguagecode(struct.getDocentrylanguagecode());
         setgxTv_SdtDocumentEntry_Docentrylaid(struct.getDocentrylaid());
         setgxTv_SdtDocumentEntry_Docentrylalastname(struct.getDocentrylalastname());
         setgxTv_SdtDocumentEntry_Docentrylafirstname(struct.getDocentrylafirstname());
         setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname(struct.getDocentrylasecfuthergivenname());
         setgxTv_SdtDocumentEntry_Docentrylasuffix(struct.getDocentrylasuffix());
         setgxTv_SdtDocumentEntry_Docentrylaprefix(struct.getDocentrylaprefix());
         setgxTv_SdtDocumentEntry_Docentrymimetype(struct.getDocentrymimetype());
         setgxTv_SdtDocumentEntry_Docentrypatientid(struct.getDocentrypatientid());
         setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue(struct.getDocentrypracticesettingcodevalue());
         setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname(struct.getDocentrypracticesettingcodedisplayname());
         setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme(struct.getDocentrypracticesettingcodecodingscheme());
         setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid(struct.getDocentryrepositoryuniqueid());
         setgxTv_SdtDocumentEntry_Docentryservicestarttime(struct.getDocentryservicestarttime());
         setgxTv_SdtDocumentEntry_Docentryservicestoptime(struct.getDocentryservicestoptime());
         setgxTv_SdtDocumentEntry_Docentrysize(struct.getDocentrysize());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientid(struct.getDocentrysourcepatientid());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3(struct.getDocentrysourcepatientinfopid3());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5(struct.getDocentrysourcepatientinfopid5());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7(struct.getDocentrysourcepatientinfopid7());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8(struct.getDocentrysourcepatientinfopid8());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11(struct.getDocentrysourcepatientinfopid11());
         setgxTv_SdtDocumentEntry_Docentrytitle(struct.getDocentrytitle());
         setgxTv_SdtDocumentEntry_Docentrytypecodevalue(struct.getDocentrytypecodevalue());
         setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname(struct.getDocentrytypecodedisplayname());
         setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme(struct.getDocentrytypecodecodingscheme());
         setgxTv_SdtDocumentEntry_Docentryuniqueid(struct.getDocentryuniqueid());
         setgxTv_SdtDocumentEntry_Docentryuri(struct.getDocentryuri());
         setgxTv_SdtDocumentEntry_Docentryenmienda(struct.getDocentryenmienda());
         setgxTv_SdtDocumentEntry_Docentryinternalcreationtime(struct.getDocentryinternalcreationtime());
         if ( struct.getDocentryorganizationid() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryorganizationid(struct.getDocentryorganizationid());
         }
         setgxTv_SdtDocumentEntry_Docentryorganizationdesc(struct.getDocentryorganizationdesc());
         if ( struct.getFunderid() != null )
         {
            setgxTv_SdtDocumentEntry_Funderid(struct.getFunderid());
         }
         if ( struct.getByorderofid() != null )
         {
            setgxTv_SdtDocumentEntry_Byorderofid(struct.getByorderofid());
         }
         setgxTv_SdtDocumentEntry_Mode(struct.getMode());
         if ( struct.getInitialized() != null )
         {
            setgxTv_SdtDocumentEntry_Initialized(struct.getInitialized());
         }
         setgxTv_SdtDocumentEntry_Docentryentryuuid_Z(struct.getDocentryentryuuid_Z());
         setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z(struct.getDocentryavailabilitystatus_Z());
         setgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z(struct.getDocentryclasscodevalue_Z());
         setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z(struct.getDocentryclasscodedisplayname_Z());
         setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z(struct.getDocentryclasscodecodingscheme_Z());
         setgxTv_SdtDocumentEntry_Docentrycomments_Z(struct.getDocentrycomments_Z());
         setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z(struct.getDocentryconfidentialitycodevalue_Z());
         setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z(struct.getDocentryconfidentialitycodedisplayname_Z());
         setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z(struct.getDocentryconfidentialitycodecodingscheme_Z());
         setgxTv_SdtDocumentEntry_Docentrycreationtime_Z(struct.getDocentrycreationtime_Z());
         setgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z(struct.getDocentryformatcodevalue_Z());
         setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z(struct.getDocentryformatcodedisplayname_Z());
         setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z(struct.getDocentryformatcodecodingscheme_Z());
         setgxTv_SdtDocumentEntry_Docentryhash_Z(struct.getDocentryhash_Z());
         setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z(struct.getDocentryhealthfacilityvalue_Z());
         setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z(struct.getDocentryhealthfacilitydisplay_Z());
         setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z(struct.getDocentryhealthfacilitycodingscheme_Z());
         setgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z(struct.getDocentryhomecommunityid_Z());
         setgxTv_SdtDocumentEntry_Docentrylanguagecode_Z(struct.getDocentrylanguagecode_Z());
         setgxTv_SdtDocumentEntry_Docentrylaid_Z(struct.getDocentrylaid_Z());
         setgxTv_SdtDocumentEntry_Docentrylalastname_Z(struct.getDocentrylalastname_Z());
         setgxTv_SdtDocumentEntry_Docentrylafirstname_Z(struct.getDocentrylafirstname_Z());
         setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z(struct.getDocentrylasecfuthergivenname_Z());
         setgxTv_SdtDocumentEntry_Docentrylasuffix_Z(struct.getDocentrylasuffix_Z());
         setgxTv_SdtDocumentEntry_Docentrylaprefix_Z(struct.getDocentrylaprefix_Z());
         setgxTv_SdtDocumentEntry_Docentrymimetype_Z(struct.getDocentrymimetype_Z());
         setgxTv_SdtDocumentEntry_Docentrypatientid_Z(struct.getDocentrypatientid_Z());
         setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z(struct.getDocentrypracticesettingcodevalue_Z());
         setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z(struct.getDocentrypracticesettingcodedisplayname_Z());
         setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z(struct.getDocentrypracticesettingcodecodingscheme_Z());
         setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z(struct.getDocentryrepositoryuniqueid_Z());
         setgxTv_SdtDocumentEntry_Docentryservicestarttime_Z(struct.getDocentryservicestarttime_Z());
         setgxTv_SdtDocumentEntry_Docentryservicestoptime_Z(struct.getDocentryservicestoptime_Z());
         setgxTv_SdtDocumentEntry_Docentrysize_Z(struct.getDocentrysize_Z());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z(struct.getDocentrysourcepatientid_Z());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z(struct.getDocentrysourcepatientinfopid3_Z());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z(struct.getDocentrysourcepatientinfopid5_Z());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z(struct.getDocentrysourcepatientinfopid7_Z());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z(struct.getDocentrysourcepatientinfopid8_Z());
         setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z(struct.getDocentrysourcepatientinfopid11_Z());
         setgxTv_SdtDocumentEntry_Docentrytitle_Z(struct.getDocentrytitle_Z());
         setgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z(struct.getDocentrytypecodevalue_Z());
         setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z(struct.getDocentrytypecodedisplayname_Z());
         setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z(struct.getDocentrytypecodecodingscheme_Z());
         setgxTv_SdtDocumentEntry_Docentryuniqueid_Z(struct.getDocentryuniqueid_Z());
         setgxTv_SdtDocumentEntry_Docentryuri_Z(struct.getDocentryuri_Z());
         setgxTv_SdtDocumentEntry_Docentryenmienda_Z(struct.getDocentryenmienda_Z());
         setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z(struct.getDocentryinternalcreationtime_Z());
         if ( struct.getDocentryorganizationid_Z() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryorganizationid_Z(struct.getDocentryorganizationid_Z());
         }
         setgxTv_SdtDocumentEntry_Docentryorganizationdesc_Z(struct.getDocentryorganizationdesc_Z());
         if ( struct.getFunderid_Z() != null )
         {
            setgxTv_SdtDocumentEntry_Funderid_Z(struct.getFunderid_Z());
         }
         if ( struct.getByorderofid_Z() != null )
         {
            setgxTv_SdtDocumentEntry_Byorderofid_Z(struct.getByorderofid_Z());
         }
         if ( struct.getDocentryentryuuid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryentryuuid_N(struct.getDocentryentryuuid_N());
         }
         if ( struct.getDocentryavailabilitystatus_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N(struct.getDocentryavailabilitystatus_N());
         }
         if ( struct.getDocentryclasscodevalue_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryclasscodevalue_N(struct.getDocentryclasscodevalue_N());
         }
         if ( struct.getDocentryclasscodedisplayname_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N(struct.getDocentryclasscodedisplayname_N());
         }
         if ( struct.getDocentryclasscodecodingscheme_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N(struct.getDocentryclasscodecodingscheme_N());
         }
         if ( struct.getDocentrycomments_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrycomments_N(struct.getDocentrycomments_N());
         }
         if ( struct.getDocentryconfidentialitycodevalue_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N(struct.getDocentryconfidentialitycodevalue_N());
         }
         if ( struct.getDocentryconfidentialitycodedisplayname_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N(struct.getDocentryconfidentialitycodedisplayname_N());
         }
         if ( struct.getDocentryconfidentialitycodecodingscheme_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N(struct.getDocentryconfidentialitycodecodingscheme_N());
         }
         if ( struct.getDocentrycreationtime_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrycreationtime_N(struct.getDocentrycreationtime_N());
         }
         if ( struct.getDocentryformatcodevalue_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryformatcodevalue_N(struct.getDocentryformatcodevalue_N());
         }
         if ( struct.getDocentryformatcodedisplayname_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N(struct.getDocentryformatcodedisplayname_N());
         }
         if ( struct.getDocentryformatcodecodingscheme_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N(struct.getDocentryformatcodecodingscheme_N());
         }
         if ( struct.getDocentryhash_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryhash_N(struct.getDocentryhash_N());
         }
         if ( struct.getDocentryhealthfacilityvalue_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N(struct.getDocentryhealthfacilityvalue_N());
         }
         if ( struct.getDocentryhealthfacilitydisplay_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N(struct.getDocentryhealthfacilitydisplay_N());
         }
         if ( struct.getDocentryhealthfacilitycodingscheme_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N(struct.getDocentryhealthfacilitycodingscheme_N());
         }
         if ( struct.getDocentryhomecommunityid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryhomecommunityid_N(struct.getDocentryhomecommunityid_N());
         }
         if ( struct.getDocentrylanguagecode_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrylanguagecode_N(struct.getDocentrylanguagecode_N());
         }
         if ( struct.getDocentrylaid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrylaid_N(struct.getDocentrylaid_N());
         }
         if ( struct.getDocentrylalastname_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrylalastname_N(struct.getDocentrylalastname_N());
         }
         if ( struct.getDocentrylafirstname_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrylafirstname_N(struct.getDocentrylafirstname_N());
         }
         if ( struct.getDocentrylasecfuthergivenname_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N(struct.getDocentrylasecfuthergivenname_N());
         }
         if ( struct.getDocentrylasuffix_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrylasuffix_N(struct.getDocentrylasuffix_N());
         }
         if ( struct.getDocentrylaprefix_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrylaprefix_N(struct.getDocentrylaprefix_N());
         }
         if ( struct.getDocentrymimetype_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrymimetype_N(struct.getDocentrymimetype_N());
         }
         if ( struct.getDocentrypatientid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrypatientid_N(struct.getDocentrypatientid_N());
         }
         if ( struct.getDocentrypracticesettingcodevalue_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N(struct.getDocentrypracticesettingcodevalue_N());
         }
         if ( struct.getDocentrypracticesettingcodedisplayname_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N(struct.getDocentrypracticesettingcodedisplayname_N());
         }
         if ( struct.getDocentrypracticesettingcodecodingscheme_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N(struct.getDocentrypracticesettingcodecodingscheme_N());
         }
         if ( struct.getDocentryrepositoryuniqueid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N(struct.getDocentryrepositoryuniqueid_N());
         }
         if ( struct.getDocentryservicestarttime_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryservicestarttime_N(struct.getDocentryservicestarttime_N());
         }
         if ( struct.getDocentryservicestoptime_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryservicestoptime_N(struct.getDocentryservicestoptime_N());
         }
         if ( struct.getDocentrysize_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrysize_N(struct.getDocentrysize_N());
         }
         if ( struct.getDocentrysourcepatientid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrysourcepatientid_N(struct.getDocentrysourcepatientid_N());
         }
         if ( struct.getDocentrysourcepatientinfopid3_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N(struct.getDocentrysourcepatientinfopid3_N());
         }
         if ( struct.getDocentrysourcepatientinfopid5_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N(struct.getDocentrysourcepatientinfopid5_N());
         }
         if ( struct.getDocentrysourcepatientinfopid7_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N(struct.getDocentrysourcepatientinfopid7_N());
         }
         if ( struct.getDocentrysourcepatientinfopid8_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N(struct.getDocentrysourcepatientinfopid8_N());
         }
         if ( struct.getDocentrysourcepatientinfopid11_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N(struct.getDocentrysourcepatientinfopid11_N());
         }
         if ( struct.getDocentrytitle_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrytitle_N(struct.getDocentrytitle_N());
         }
         if ( struct.getDocentrytypecodevalue_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrytypecodevalue_N(struct.getDocentrytypecodevalue_N());
         }
         if ( struct.getDocentrytypecodedisplayname_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N(struct.getDocentrytypecodedisplayname_N());
         }
         if ( struct.getDocentrytypecodecodingscheme_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N(struct.getDocentrytypecodecodingscheme_N());
         }
         if ( struct.getDocentryuniqueid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryuniqueid_N(struct.getDocentryuniqueid_N());
         }
         if ( struct.getDocentryuri_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryuri_N(struct.getDocentryuri_N());
         }
         if ( struct.getDocentryenmienda_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryenmienda_N(struct.getDocentryenmienda_N());
         }
         if ( struct.getDocentryinternalcreationtime_N() != null )
         {
            setgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N(struct.getDocentryinternalcreationtime_N());
         }
         if ( struct.getFunderid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Funderid_N(struct.getFunderid_N());
         }
         if ( struct.getByorderofid_N() != null )
         {
            setgxTv_SdtDocumentEntry_Byorderofid_N(struct.getByorderofid_N());
         }
      }
   }

   public StructSdtDocumentEntry getStruct( )
   {
      StructSdtDocumentEntry struct = new StructSdtDocumentEntry ();
      struct.setDocentryentryuuid(getgxTv_SdtDocumentEntry_Docentryentryuuid());
      struct.setDocentryavailabilitystatus(getgxTv_SdtDocumentEntry_Docentryavailabilitystatus());
      struct.setDocentryclasscodevalue(getgxTv_SdtDocumentEntry_Docentryclasscodevalue());
      struct.setDocentryclasscodedisplayname(getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname());
      struct.setDocentryclasscodecodingscheme(getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme());
      struct.setDocentrycomments(getgxTv_SdtDocumentEntry_Docentrycomments());
      struct.setDocentryconfidentialitycodevalue(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue());
      struct.setDocentryconfidentialitycodedisplayname(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname());
      struct.setDocentryconfidentialitycodecodingscheme(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme());
      struct.setDocentrycreationtime(getgxTv_SdtDocumentEntry_Docentrycreationtime());
      struct.setDocentryformatcodevalue(getgxTv_SdtDocumentEntry_Docentryformatcodevalue());
      struct.setDocentryformatcodedisplayname(getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname());
      struct.setDocentryformatcodecodingscheme(getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme());
      struct.setDocentryhash(getgxTv_SdtDocumentEntry_Docentryhash());
      struct.setDocentryhealthfacilityvalue(getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue());
      struct.setDocentryhealthfacilitydisplay(getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay());
      struct.setDocentryhealthfacilitycodingscheme(getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme());
      struct.setDocentryhomecommunityid(getgxTv_SdtDocumentEntry_Docentryhomecommunityid());
      struct.setDocentrylanguagecode(getgxTv_SdtDocumentEntry_Docentrylanguagecode());
      struct.setDocentrylaid(getgxTv_SdtDocumentEntry_Docentrylaid());
      struct.setDocentrylalastname(getgxTv_SdtDocumentEntry_Docentrylalastname());
      struct.setDocentrylafirstname(getgxTv_SdtDocumentEntry_Docentrylafirstname());
      struct.setDocentrylasecfuthergivenname(getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname());
      struct.setDocentrylasuffix(getgxTv_SdtDocumentEntry_Docentrylasuffix());
      struct.setDocentrylaprefix(getgxTv_SdtDocumentEntry_Docentrylaprefix());
      struct.setDocentrymimetype(getgxTv_SdtDocumentEntry_Docentrymimetype());
      struct.setDocentrypatientid(getgxTv_SdtDocumentEntry_Docentrypatientid());
      struct.setDocentrypracticesettingcodevalue(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue());
      struct.setDocentrypracticesettingcodedisplayname(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname());
      struct.setDocentrypracticesettingcodecodingscheme(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme());
      struct.setDocentryrepositoryuniqueid(getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid());
      struct.setDocentryservicestarttime(getgxTv_SdtDocumentEntry_Docentryservicestarttime());
      struct.setDocentryservicestoptime(getgxTv_SdtDocumentEntry_Docentryservicestoptime());
      struct.setDocentrysize(getgxTv_SdtDocumentEntry_Docentrysize());
      struct.setDocentrysourcepatientid(getgxTv_SdtDocumentEntry_Docentrysourcepatientid());
      struct.setDocentrysourcepatientinfopid3(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3());
      struct.setDocentrysourcepatientinfopid5(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5());
      struct.setDocentrysourcepatientinfopid7(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7());
      struct.setDocentrysourcepatientinfopid8(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8());
      struct.setDocentrysourcepatientinfopid11(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11());
      struct.setDocentrytitle(getgxTv_SdtDocumentEntry_Docentrytitle());
      struct.setDocentrytypecodevalue(getgxTv_SdtDocumentEntry_Docentrytypecodevalue());
      struct.setDocentrytypecodedisplayname(getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname());
      struct.setDocentrytypecodecodingscheme(getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme());
      struct.setDocentryuniqueid(getgxTv_SdtDocumentEntry_Docentryuniqueid());
      struct.setDocentryuri(getgxTv_SdtDocumentEntry_Docentryuri());
      struct.setDocentryenmienda(getgxTv_SdtDocumentEntry_Docentryenmienda());
      struct.setDocentryinternalcreationtime(getgxTv_SdtDocumentEntry_Docentryinternalcreationtime());
      struct.setDocentryorganizationid(getgxTv_SdtDocumentEntry_Docentryorganizationid());
      struct.setDocentryorganizationdesc(getgxTv_SdtDocumentEntry_Docentryorganizationdesc());
      struct.setFunderid(getgxTv_SdtDocumentEntry_Funderid());
      struct.setByorderofid(getgxTv_SdtDocumentEntry_Byorderofid());
      struct.setMode(getgxTv_SdtDocumentEntry_Mode());
      struct.setInitialized(getgxTv_SdtDocumentEntry_Initialized());
      struct.setDocentryentryuuid_Z(getgxTv_SdtDocumentEntry_Docentryentryuuid_Z());
      struct.setDocentryavailabilitystatus_Z(getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z());
      struct.setDocentryclasscodevalue_Z(getgxTv_SdtDocumentEntry_Docentryclasscodevalue_Z());
      struct.setDocentryclasscodedisplayname_Z(getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z());
      struct.setDocentryclasscodecodingscheme_Z(getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z());
      struct.setDocentrycomments_Z(getgxTv_SdtDocumentEntry_Docentrycomments_Z());
      struct.setDocentryconfidentialitycodevalue_Z(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z());
      struct.setDocentryconfidentialitycodedisplayname_Z(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z());
      struct.setDocentryconfidentialitycodecodingscheme_Z(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z());
      struct.setDocentrycreationtime_Z(getgxTv_SdtDocumentEntry_Docentrycreationtime_Z());
      struct.setDocentryformatcodevalue_Z(getgxTv_SdtDocumentEntry_Docentryformatcodevalue_Z());
      struct.setDocentryformatcodedisplayname_Z(getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z());
      struct.setDocentryformatcodecodingscheme_Z(getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z());
      struct.setDocentryhash_Z(getgxTv_SdtDocumentEntry_Docentryhash_Z());
      struct.setDocentryhealthfacilityvalue_Z(getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z());
      struct.setDocentryhealthfacilitydisplay_Z(getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z());
      struct.setDocentryhealthfacilitycodingscheme_Z(getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z());
      struct.setDocentryhomecommunityid_Z(getgxTv_SdtDocumentEntry_Docentryhomecommunityid_Z());
      struct.setDocentrylanguagecode_Z(getgxTv_SdtDocumentEntry_Docentrylanguagecode_Z());
      struct.setDocentrylaid_Z(getgxTv_SdtDocumentEntry_Docentrylaid_Z());
      struct.setDocentrylalastname_Z(getgxTv_SdtDocumentEntry_Docentrylalastname_Z());
      struct.setDocentrylafirstname_Z(getgxTv_SdtDocumentEntry_Docentrylafirstname_Z());
      struct.setDocentrylasecfuthergivenname_Z(getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z());
      struct.setDocentrylasuffix_Z(getgxTv_SdtDocumentEntry_Docentrylasuffix_Z());
      struct.setDocentrylaprefix_Z(getgxTv_SdtDocumentEntry_Docentrylaprefix_Z());
      struct.setDocentrymimetype_Z(getgxTv_SdtDocumentEntry_Docentrymimetype_Z());
      struct.setDocentrypatientid_Z(getgxTv_SdtDocumentEntry_Docentrypatientid_Z());
      struct.setDocentrypracticesettingcodevalue_Z(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z());
      struct.setDocentrypracticesettingcodedisplayname_Z(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z());
      struct.setDocentrypracticesettingcodecodingscheme_Z(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z());
      struct.setDocentryrepositoryuniqueid_Z(getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z());
      struct.setDocentryservicestarttime_Z(getgxTv_SdtDocumentEntry_Docentryservicestarttime_Z());
      struct.setDocentryservicestoptime_Z(getgxTv_SdtDocumentEntry_Docentryservicestoptime_Z());
      struct.setDocentrysize_Z(getgxTv_SdtDocumentEntry_Docentrysize_Z());
      struct.setDocentrysourcepatientid_Z(getgxTv_SdtDocumentEntry_Docentrysourcepatientid_Z());
      struct.setDocentrysourcepatientinfopid3_Z(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z());
      struct.setDocentrysourcepatientinfopid5_Z(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z());
      struct.setDocentrysourcepatientinfopid7_Z(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z());
      struct.setDocentrysourcepatientinfopid8_Z(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z());
      struct.setDocentrysourcepatientinfopid11_Z(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z());
      struct.setDocentrytitle_Z(getgxTv_SdtDocumentEntry_Docentrytitle_Z());
      struct.setDocentrytypecodevalue_Z(getgxTv_SdtDocumentEntry_Docentrytypecodevalue_Z());
      struct.setDocentrytypecodedisplayname_Z(getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z());
      struct.setDocentrytypecodecodingscheme_Z(getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z());
      struct.setDocentryuniqueid_Z(getgxTv_SdtDocumentEntry_Docentryuniqueid_Z());
      struct.setDocentryuri_Z(getgxTv_SdtDocumentEntry_Docentryuri_Z());
      struct.setDocentryenmienda_Z(getgxTv_SdtDocumentEntry_Docentryenmienda_Z());
      struct.setDocentryinternalcreationtime_Z(getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z());
      struct.setDocentryorganizationid_Z(getgxTv_SdtDocumentEntry_Docentryorganizationid_Z());
      struct.setDocentryorganizationdesc_Z(getgxTv_SdtDocumentEntry_Docentryorganizationdesc_Z());
      struct.setFunderid_Z(getgxTv_SdtDocumentEntry_Funderid_Z());
      struct.setByorderofid_Z(getgxTv_SdtDocumentEntry_Byorderofid_Z());
      struct.setDocentryentryuuid_N(getgxTv_SdtDocumentEntry_Docentryentryuuid_N());
      struct.setDocentryavailabilitystatus_N(getgxTv_SdtDocumentEntry_Docentryavailabilitystatus_N());
      struct.setDocentryclasscodevalue_N(getgxTv_SdtDocumentEntry_Docentryclasscodevalue_N());
      struct.setDocentryclasscodedisplayname_N(getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N());
      struct.setDocentryclasscodecodingscheme_N(getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N());
      struct.setDocentrycomments_N(getgxTv_SdtDocumentEntry_Docentrycomments_N());
      struct.setDocentryconfidentialitycodevalue_N(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N());
      struct.setDocentryconfidentialitycodedisplayname_N(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N());
      struct.setDocentryconfidentialitycodecodingscheme_N(getgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N());
      struct.setDocentrycreationtime_N(getgxTv_SdtDocumentEntry_Docentrycreationtime_N());
      struct.setDocentryformatcodevalue_N(getgxTv_SdtDocumentEntry_Docentryformatcodevalue_N());
      struct.setDocentryformatcodedisplayname_N(getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N());
      struct.setDocentryformatcodecodingscheme_N(getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N());
      struct.setDocentryhash_N(getgxTv_SdtDocumentEntry_Docentryhash_N());
      struct.setDocentryhealthfacilityvalue_N(getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N());
      struct.setDocentryhealthfacilitydisplay_N(getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N());
      struct.setDocentryhealthfacilitycodingscheme_N(getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N());
      struct.setDocentryhomecommunityid_N(getgxTv_SdtDocumentEntry_Docentryhomecommunityid_N());
      struct.setDocentrylanguagecode_N(getgxTv_SdtDocumentEntry_Docentrylanguagecode_N());
      struct.setDocentrylaid_N(getgxTv_SdtDocumentEntry_Docentrylaid_N());
      struct.setDocentrylalastname_N(getgxTv_SdtDocumentEntry_Docentrylalastname_N());
      struct.setDocentrylafirstname_N(getgxTv_SdtDocumentEntry_Docentrylafirstname_N());
      struct.setDocentrylasecfuthergivenname_N(getgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N());
      struct.setDocentrylasuffix_N(getgxTv_SdtDocumentEntry_Docentrylasuffix_N());
      struct.setDocentrylaprefix_N(getgxTv_SdtDocumentEntry_Docentrylaprefix_N());
      struct.setDocentrymimetype_N(getgxTv_SdtDocumentEntry_Docentrymimetype_N());
      struct.setDocentrypatientid_N(getgxTv_SdtDocumentEntry_Docentrypatientid_N());
      struct.setDocentrypracticesettingcodevalue_N(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N());
      struct.setDocentrypracticesettingcodedisplayname_N(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N());
      struct.setDocentrypracticesettingcodecodingscheme_N(getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N());
      struct.setDocentryrepositoryuniqueid_N(getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N());
      struct.setDocentryservicestarttime_N(getgxTv_SdtDocumentEntry_Docentryservicestarttime_N());
      struct.setDocentryservicestoptime_N(getgxTv_SdtDocumentEntry_Docentryservicestoptime_N());
      struct.setDocentrysize_N(getgxTv_SdtDocumentEntry_Docentrysize_N());
      struct.setDocentrysourcepatientid_N(getgxTv_SdtDocumentEntry_Docentrysourcepatientid_N());
      struct.setDocentrysourcepatientinfopid3_N(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N());
      struct.setDocentrysourcepatientinfopid5_N(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N());
      struct.setDocentrysourcepatientinfopid7_N(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N());
      struct.setDocentrysourcepatientinfopid8_N(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N());
      struct.setDocentrysourcepatientinfopid11_N(getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N());
      struct.setDocentrytitle_N(getgxTv_SdtDocumentEntry_Docentrytitle_N());
      struct.setDocentrytypecodevalue_N(getgxTv_SdtDocumentEntry_Docentrytypecodevalue_N());
      struct.setDocentrytypecodedisplayname_N(getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N());
      struct.setDocentrytypecodecodingscheme_N(getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N());
      struct.setDocentryuniqueid_N(getgxTv_SdtDocumentEntry_Docentryuniqueid_N());
      struct.setDocentryuri_N(getgxTv_SdtDocumentEntry_Docentryuri_N());
      struct.setDocentryenmienda_N(getgxTv_SdtDocumentEntry_Docentryenmienda_N());
      struct.setDocentryinternalcreationtime_N(getgxTv_SdtDocumentEntry_Docentryinternalcreationtime_N());
      struct.setFunderid_N(getgxTv_SdtDocumentEntry_Funderid_N());
      struct.setByorderofid_N(getgxTv_SdtDocumentEntry_Byorderofid_N());
      return struct ;
   }

   private byte sdtIsNull ;
   private short readOk ;
   private short nOutParmCount ;
   private String sTagName ;
   private boolean readElement ;
   private boolean formatError ;
   private String gxTv_SdtDocumentEntry_Docentryentryuuid ;
   private String gxTv_SdtDocumentEntry_Docentryavailabilitystatus ;
   private String gxTv_SdtDocumentEntry_Docentryclasscodevalue ;
   private String gxTv_SdtDocumentEntry_Docentryclasscodedisplayname ;
   private String gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme ;
   private String gxTv_SdtDocumentEntry_Docentrycomments ;
   private String gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue ;
   private String gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname ;
   private String gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme ;
   private java.util.Date gxTv_SdtDocumentEntry_Docentrycreationtime ;
   private String gxTv_SdtDocumentEntry_Docentryformatcodevalue ;
   private String gxTv_SdtDocumentEntry_Docentryformatcodedisplayname ;
   private String gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme ;
   private String gxTv_SdtDocumentEntry_Docentryhash ;
   private String gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue ;
   private String gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay ;
   private String gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme ;
   private String gxTv_SdtDocumentEntry_Docentryhomecommunityid ;
   private String gxTv_SdtDocumentEntry_Docentrylanguagecode ;
   private String gxTv_SdtDocumentEntry_Docentrylaid ;
   private String gxTv_SdtDocumentEntry_Docentrylalastname ;
   private String gxTv_SdtDocumentEntry_Docentrylafirstname ;
   private String gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname ;
   private String gxTv_SdtDocumentEntry_Docentrylasuffix ;
   private String gxTv_SdtDocumentEntry_Docentrylaprefix ;
   private String gxTv_SdtDocumentEntry_Docentrymimetype ;
   private String gxTv_SdtDocumentEntry_Docentrypatientid ;
   private String gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue ;
   private String gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname ;
   private String gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme ;
   private String gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid ;
   private java.util.Date gxTv_SdtDocumentEntry_Docentryservicestarttime ;
   private java.util.Date gxTv_SdtDocumentEntry_Docentryservicestoptime ;
   private String gxTv_SdtDocumentEntry_Docentrysize ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientid ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3 ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5 ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7 ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8 ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11 ;
   private String gxTv_SdtDocumentEntry_Docentrytitle ;
   private String gxTv_SdtDocumentEntry_Docentrytypecodevalue ;
   private String gxTv_SdtDocumentEntry_Docentrytypecodedisplayname ;
   private String gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme ;
   private String gxTv_SdtDocumentEntry_Docentryuniqueid ;
   private String gxTv_SdtDocumentEntry_Docentryuri ;
   private String gxTv_SdtDocumentEntry_Docentryenmienda ;
   private java.util.Date gxTv_SdtDocumentEntry_Docentryinternalcreationtime ;
   private int gxTv_SdtDocumentEntry_Docentryorganizationid ;
   private String gxTv_SdtDocumentEntry_Docentryorganizationdesc ;
   private long gxTv_SdtDocumentEntry_Funderid ;
   private long gxTv_SdtDocumentEntry_Byorderofid ;
   private String gxTv_SdtDocumentEntry_Mode ;
   private short gxTv_SdtDocumentEntry_Initialized ;
   private String gxTv_SdtDocumentEntry_Docentryentryuuid_Z ;
   private String gxTv_SdtDocumentEntry_Docentryavailabilitystatus_Z ;
   private String gxTv_SdtDocumentEntry_Docentryclasscodevalue_Z ;
   private String gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_Z ;
   private String gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_Z ;
   private String gxTv_SdtDocumentEntry_Docentrycomments_Z ;
   private String gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_Z ;
   private String gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_Z ;
   private String gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_Z ;
   private java.util.Date gxTv_SdtDocumentEntry_Docentrycreationtime_Z ;
   private String gxTv_SdtDocumentEntry_Docentryformatcodevalue_Z ;
   private String gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_Z ;
   private String gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_Z ;
   private String gxTv_SdtDocumentEntry_Docentryhash_Z ;
   private String gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_Z ;
   private String gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_Z ;
   private String gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_Z ;
   private String gxTv_SdtDocumentEntry_Docentryhomecommunityid_Z ;
   private String gxTv_SdtDocumentEntry_Docentrylanguagecode_Z ;
   private String gxTv_SdtDocumentEntry_Docentrylaid_Z ;
   private String gxTv_SdtDocumentEntry_Docentrylalastname_Z ;
   private String gxTv_SdtDocumentEntry_Docentrylafirstname_Z ;
   private String gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_Z ;
   private String gxTv_SdtDocumentEntry_Docentrylasuffix_Z ;
   private String gxTv_SdtDocumentEntry_Docentrylaprefix_Z ;
   private String gxTv_SdtDocumentEntry_Docentrymimetype_Z ;
   private String gxTv_SdtDocumentEntry_Docentrypatientid_Z ;
   private String gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_Z ;
   private String gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_Z ;
   private String gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_Z ;
   private String gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_Z ;
   private java.util.Date gxTv_SdtDocumentEntry_Docentryservicestarttime_Z ;
   private java.util.Date gxTv_SdtDocumentEntry_Docentryservicestoptime_Z ;
   private String gxTv_SdtDocumentEntry_Docentrysize_Z ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientid_Z ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_Z ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_Z ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_Z ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_Z ;
   private String gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_Z ;
   private String gxTv_SdtDocumentEntry_Docentrytitle_Z ;
   private String gxTv_SdtDocumentEntry_Docentrytypecodevalue_Z ;
   private String gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_Z ;
   private String gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_Z ;
   private String gxTv_SdtDocumentEntry_Docentryuniqueid_Z ;
   private String gxTv_SdtDocumentEntry_Docentryuri_Z ;
   private String gxTv_SdtDocumentEntry_Docentryenmienda_Z ;
   private java.util.Date gxTv_SdtDocumentEntry_Docentryinternalcreationtime_Z ;
   private int gxTv_SdtDocumentEntry_Docentryorganizationid_Z ;
   private String gxTv_SdtDocumentEntry_Docentryorganizationdesc_Z ;
   private long gxTv_SdtDocumentEntry_Funderid_Z ;
   private long gxTv_SdtDocumentEntry_Byorderofid_Z ;
   private byte gxTv_SdtDocumentEntry_Docentryentryuuid_N ;
   private byte gxTv_SdtDocumentEntry_Docentryavailabilitystatus_N ;
   private byte gxTv_SdtDocumentEntry_Docentryclasscodevalue_N ;
   private byte gxTv_SdtDocumentEntry_Docentryclasscodedisplayname_N ;
   private byte gxTv_SdtDocumentEntry_Docentryclasscodecodingscheme_N ;
   private byte gxTv_SdtDocumentEntry_Docentrycomments_N ;
   private byte gxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue_N ;
   private byte gxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname_N ;
   private byte gxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme_N ;
   private byte gxTv_SdtDocumentEntry_Docentrycreationtime_N ;
   private byte gxTv_SdtDocumentEntry_Docentryformatcodevalue_N ;
   private byte gxTv_SdtDocumentEntry_Docentryformatcodedisplayname_N ;
   private byte gxTv_SdtDocumentEntry_Docentryformatcodecodingscheme_N ;
   private byte gxTv_SdtDocumentEntry_Docentryhash_N ;
   private byte gxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_N ;
   private byte gxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay_N ;
   private byte gxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme_N ;
   private byte gxTv_SdtDocumentEntry_Docentryhomecommunityid_N ;
   private byte gxTv_SdtDocumentEntry_Docentrylanguagecode_N ;
   private byte gxTv_SdtDocumentEntry_Docentrylaid_N ;
   private byte gxTv_SdtDocumentEntry_Docentrylalastname_N ;
   private byte gxTv_SdtDocumentEntry_Docentrylafirstname_N ;
   private byte gxTv_SdtDocumentEntry_Docentrylasecfuthergivenname_N ;
   private byte gxTv_SdtDocumentEntry_Docentrylasuffix_N ;
   private byte gxTv_SdtDocumentEntry_Docentrylaprefix_N ;
   private byte gxTv_SdtDocumentEntry_Docentrymimetype_N ;
   private byte gxTv_SdtDocumentEntry_Docentrypatientid_N ;
   private byte gxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_N ;
   private byte gxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname_N ;
   private byte gxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme_N ;
   private byte gxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_N ;
   private byte gxTv_SdtDocumentEntry_Docentryservicestarttime_N ;
   private byte gxTv_SdtDocumentEntry_Docentryservicestoptime_N ;
   private byte gxTv_SdtDocumentEntry_Docentrysize_N ;
   private byte gxTv_SdtDocumentEntry_Docentrysourcepatientid_N ;
   private byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_N ;
   private byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_N ;
   private byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_N ;
   private byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_N ;
   private byte gxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_N ;
   private byte gxTv_SdtDocumentEntry_Docentrytitle_N ;
   private byte gxTv_SdtDocumentEntry_Docentrytypecodevalue_N ;
   private byte gxTv_SdtDocumentEntry_Docentrytypecodedisplayname_N ;
   private byte gxTv_SdtDocumentEntry_Docentrytypecodecodingscheme_N ;
   private byte gxTv_SdtDocumentEntry_Docentryuniqueid_N ;
   private byte gxTv_SdtDocumentEntry_Docentryuri_N ;
   private byte gxTv_SdtDocumentEntry_Docentryenmienda_N ;
   private byte gxTv_SdtDocumentEntry_Docentryinternalcreationtime_N ;
   private byte gxTv_SdtDocumentEntry_Funderid_N ;
   private byte gxTv_SdtDocumentEntry_Byorderofid_N ;
}
