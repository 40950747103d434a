/*
 * Turns a batch of document requests into document responses plus one registry response that
 * carries the status and any errors. execute or executeUdp stores the inputs, initialize builds
 * fresh outputs and the data-store cursor, and privateExecute reads the FILEPATH and INFILE
 * parameters once before querying the stored content for each request by its unique id. The INFILE
 * value decides whether a response carries a readable file path or the stored content itself.
 * Requests with no stored row, and unreadable files, become registry errors. cleanup hands both
 * outputs back through the caller's single-element arrays, so every exit path has to go through
 * it.
 */
package repositorio;

import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.common.SdtLog;

import java.io.File;
import java.util.Date;

public final  class documentget extends GXProcedure
{
   public documentget( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( documentget.class ), "" );
   }

   public documentget( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the registry response directly, but the document responses still come back in aP1[0],
    * so the caller must pass a non-null array with at least one slot.
    */
   public SdtRegistryResponseType executeUdp( GXBaseCollection<SdtDocumentRequestType> aP0 ,
                                              GXBaseCollection<SdtDocumentResponseType>[] aP1 )
   {
      documentget.this.aP2 = new SdtRegistryResponseType[] {new SdtRegistryResponseType()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * Writes both outputs into caller-supplied arrays, and cleanup assigns index 0 of each, so
    * neither array may be empty.
    */
   public void execute( GXBaseCollection<SdtDocumentRequestType> aP0 ,
                        GXBaseCollection<SdtDocumentResponseType>[] aP1 ,
                        SdtRegistryResponseType[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * initialize must run before privateExecute, because privateExecute relies on the output
    * collections, the result buffers and the cursor that initialize creates.
    */
   private void execute_int( GXBaseCollection<SdtDocumentRequestType> aP0 ,
                             GXBaseCollection<SdtDocumentResponseType>[] aP1 ,
                             SdtRegistryResponseType[] aP2 )
   {
      this.documentRequestCol = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      now = GXutil.serverNow( context, remoteHandle, pr_default) ;
      (new SdtLog(remoteHandle, context)).info( "1: " + GXutil.trim( localUtil.ttoc( now, 8, 5, 1, 2, "/", ":", " ")), programName) ;
      // The value passes through GXv_char1 because getparametrovalue returns its result in element
      // 0 of a String array; a code with no stored row comes back as an empty string.
      tempString = filePath ;
      GXv_char1[0] = tempString ;
      new getparametrovalue(remoteHandle, context).execute( "FILEPATH", GXv_char1) ;
      tempString = GXv_char1[0] ;
      filePath = tempString ;
      tempString = inFile ;
      GXv_char1[0] = tempString ;
      new getparametrovalue(remoteHandle, context).execute( "INFILE", GXv_char1) ;
      tempString = GXv_char1[0] ;
      inFile = tempString ;
      // The index is 1-based, so one is subtracted when reading the 0-based request collection.
      requestIndex = 1 ;
      while ( requestIndex <= documentRequestCol.size() )
      {
         documentRequest = (SdtDocumentRequestType)documentRequestCol.elementAt(-1+requestIndex);
         // The id is trimmed before it becomes the query argument, so padded ids still match.
         requestedUniqueId = GXutil.trim( documentRequest.getgxTv_SdtDocumentRequestType_Documentuniqueid()) ;
         now = GXutil.serverNow( context, remoteHandle, pr_default) ;
         (new SdtLog(remoteHandle, context)).info( "2: " + GXutil.trim( localUtil.ttoc( now, 8, 5, 1, 2, "/", ":", " ")), programName) ;
         // foundLevel stays 0 when the query returns no row, and that triggers the R10 error once
         // the cursor is closed.
         foundLevel = (byte)(0) ;
         /* Only the first stored content for the requested entry is used */
         pr_default.execute(0, new Object[] {requestedUniqueId});
         // When the status is not 101, the first matching row's columns are already in the P004J2
         // buffers that initialize bound to this cursor.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A3798DocumentContentId = P004J2_A3798DocumentContentId[0] ;
            A3801EntryUniqueId = P004J2_A3801EntryUniqueId[0] ;
            A3817DocumentContentUuid = P004J2_A3817DocumentContentUuid[0] ;
            A3805DocumentContentData = P004J2_A3805DocumentContentData[0] ;
            n3805DocumentContentData = P004J2_n3805DocumentContentData[0] ;
            A3813RepositoryMetadataId = P004J2_A3813RepositoryMetadataId[0] ;
            A3817DocumentContentUuid = P004J2_A3817DocumentContentUuid[0] ;
            A3805DocumentContentData = P004J2_A3805DocumentContentData[0] ;
            n3805DocumentContentData = P004J2_n3805DocumentContentData[0] ;
            foundLevel = (byte)(1) ;
            documentResponse = new SdtDocumentResponseType(remoteHandle, context);
            // The response echoes the request's document, repository and home community ids
            // exactly as received, without trimming.
            documentResponse.setgxTv_SdtDocumentResponseType_Documentuniqueid( documentRequest.getgxTv_SdtDocumentRequestType_Documentuniqueid() );
            documentResponse.setgxTv_SdtDocumentResponseType_Repositoryuniqueid( documentRequest.getgxTv_SdtDocumentRequestType_Repositoryuniqueid() );
            documentResponse.setgxTv_SdtDocumentResponseType_Homecommunityid( documentRequest.getgxTv_SdtDocumentRequestType_Homecommunityid() );
            fileOk = true ;
            errorMessage = "" ;
            // INFILE is trimmed and parsed as a decimal with "." as the separator; a value equal
            // to 1, such as "1" or "1.0", selects file mode, and any other value sends the stored
            // content inline.
            if ( ( CommonUtil.decimalVal( GXutil.trim( inFile), ".").doubleValue() == 1 ) )
            {
               if ( ( GXutil.strcmp("", filePath) == 0 ) )
               {
                  fileOk = false ;
                  errorMessage = "La ruta del archivo está vacía" ;
               }
               else
               {
                  // No separator is inserted, so FILEPATH must end with one: FILEPATH
                  // "/data/docs/" and uuid "ab12" give "/data/docs/ab12.xml".
                  documentPath = filePath + GXutil.trim( A3817DocumentContentUuid) + ".xml";
                  fileOk = false;
                  // Any exception from the readability check leaves fileOk false, so it is
                  // reported like an unreadable file and does not escape the loop.
                  try
                  {
                     File dir1 = new File (documentPath);
                     fileOk = dir1.canRead ();
                  } catch (Exception e) {}
                  if ( fileOk )
                  {
                     documentResponse.setgxTv_SdtDocumentResponseType_Document( documentPath );
                  }
                  else
                  {
                     errorMessage = "El archivo (" + GXutil.trim( documentPath) + ") no es válido" ;
                  }
               }
            }
            else
            {
               now = GXutil.serverNow( context, remoteHandle, pr_default) ;
               (new SdtLog(remoteHandle, context)).info( "3: " + GXutil.trim( localUtil.ttoc( now, 8, 5, 1, 2, "/", ":", " ")), programName) ;
               // This branch never sets fileOk to false, so inline content always reaches the
               // success branch below.
               documentResponse.setgxTv_SdtDocumentResponseType_Document( A3805DocumentContentData );
            }
            // Only responses that pass the file check are added; a failed one is dropped and an
            // R11 error takes its place. The status is set request by request, so the value
            // returned is whatever the last request that set it wrote.
            if ( fileOk )
            {
               documentResponseCol.add(documentResponse, 0);
               registryResponse.setgxTv_SdtRegistryResponseType_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success" );
            }
            else
            {
               S111();
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         // The cursor is closed on every iteration so the next request can execute it again with a
         // new id.
         pr_default.close(0);
         // A request with no stored content adds an R10 error quoting the trimmed requested id and
         // sets the whole response to Failure.
         if ( (foundLevel==0) )
         {
            registryError = new SdtRegistryError(remoteHandle, context);
            registryError.setgxTv_SdtRegistryError_Codecontext( "No existe documento (" + GXutil.trim( documentRequest.getgxTv_SdtDocumentRequestType_Documentuniqueid()) + ")." );
            registryError.setgxTv_SdtRegistryError_Errorcode( "R10" );
            registryError.setgxTv_SdtRegistryError_Location( programName );
            registryError.setgxTv_SdtRegistryError_Severity( "oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
            registryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
            registryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
            registryResponse.setgxTv_SdtRegistryResponseType_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure" );
         }
         now = GXutil.serverNow( context, remoteHandle, pr_default) ;
         (new SdtLog(remoteHandle, context)).info( "4: " + GXutil.trim( localUtil.ttoc( now, 8, 5, 1, 2, "/", ":", " ")), programName) ;
         requestIndex = (int)(requestIndex+1) ;
      }
      // An empty request collection also ends here, returning an empty document collection and a
      // registry response whose status this code never set.
      cleanup();
   }

   /* Adds the current error message to the registry response as a failure */
   public void S111( )
   {
      // errorMessage must be set before this call, because it becomes the trimmed context of the
      // R11 error; the highest severity and the overall status are then set to Error and Failure.
      returnInSub = false;
      registryError = new SdtRegistryError(remoteHandle, context);
      registryError.setgxTv_SdtRegistryError_Codecontext( GXutil.trim( errorMessage) );
      registryError.setgxTv_SdtRegistryError_Errorcode( "R11" );
      registryError.setgxTv_SdtRegistryError_Location( programName );
      registryError.setgxTv_SdtRegistryError_Severity( "oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
      registryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
      registryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
      registryResponse.setgxTv_SdtRegistryResponseType_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure" );
   }

   /**
    * Hands the objects created in initialize, now filled by the loop, to element 0 of the caller's
    * arrays before exitApp.
    */
   protected void cleanup( )
   {
      this.aP1[0] = documentget.this.documentResponseCol;
      this.aP2[0] = documentget.this.registryResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh outputs on every run and binds the P004J2 arrays as the result buffers of
    * cursor 0, so each execution of that cursor writes its row into these arrays.
    */
   public void initialize( )
   {
      documentResponseCol = new GXBaseCollection(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle);
      registryResponse = new SdtRegistryResponseType(remoteHandle, context);
      now = GXutil.resetTime( GXutil.nullDate() );
      programName = "" ;
      filePath = "" ;
      documentPath = "" ;
      inFile = "" ;
      tempString = "" ;
      GXv_char1 = new String[1] ;
      documentRequest = new SdtDocumentRequestType(remoteHandle, context);
      requestedUniqueId = "" ;
      scmdbuf = "" ;
      P004J2_A3798DocumentContentId = new long[1] ;
      P004J2_A3801EntryUniqueId = new String[] {""} ;
      P004J2_A3817DocumentContentUuid = new String[] {""} ;
      P004J2_A3805DocumentContentData = new String[] {""} ;
      P004J2_n3805DocumentContentData = new boolean[] {false} ;
      P004J2_A3813RepositoryMetadataId = new long[1] ;
      A3801EntryUniqueId = "" ;
      A3817DocumentContentUuid = "" ;
      A3805DocumentContentData = "" ;
      documentResponse = new SdtDocumentResponseType(remoteHandle, context);
      errorMessage = "" ;
      registryError = new SdtRegistryError(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new documentget__default(),
         new Object[] {
             new Object[] {
            P004J2_A3798DocumentContentId, P004J2_A3801EntryUniqueId, P004J2_A3817DocumentContentUuid, P004J2_A3805DocumentContentData, P004J2_n3805DocumentContentData, P004J2_A3813RepositoryMetadataId
            }
         }
      );
      // programName is the topic of every log line and the Location of every registry error this
      // procedure adds.
      programName = "DocumentGet" ;
      programName = "DocumentGet" ;
   }

   /**
    * 0 while no row has been read for the current request, 1 once one has been.
    */
   private byte foundLevel ;
   private int requestIndex ;
   private long A3798DocumentContentId ;
   private long A3813RepositoryMetadataId ;
   private String programName ;
   private String filePath ;
   private String documentPath ;
   private String inFile ;
   private String tempString ;
   private String[] GXv_char1 ;
   private String scmdbuf ;
   private String errorMessage ;
   private Date now ;
   private boolean n3805DocumentContentData ;
   private boolean fileOk ;
   private boolean returnInSub ;
   private String A3805DocumentContentData ;
   private String requestedUniqueId ;
   private String A3801EntryUniqueId ;
   private String A3817DocumentContentUuid ;
   private SdtRegistryResponseType[] aP2 ;
   private GXBaseCollection<SdtDocumentResponseType>[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P004J2_A3798DocumentContentId ;
   private String[] P004J2_A3801EntryUniqueId ;
   private String[] P004J2_A3817DocumentContentUuid ;
   private String[] P004J2_A3805DocumentContentData ;
   private boolean[] P004J2_n3805DocumentContentData ;
   private long[] P004J2_A3813RepositoryMetadataId ;
   private GXBaseCollection<SdtDocumentRequestType> documentRequestCol ;
   private GXBaseCollection<SdtDocumentResponseType> documentResponseCol ;
   private SdtDocumentRequestType documentRequest ;
   private SdtDocumentResponseType documentResponse ;
   private SdtRegistryError registryError ;
   private SdtRegistryResponseType registryResponse ;
}
