/*
 * Loads one repository record by its OID and returns it as an SdtSDTRepositoryData, either from
 * executeUdp or through element 0 of the array given to execute. execute_int records the OID and
 * the output array, then initialize creates an empty result object and the data store provider
 * whose cursor 0 fills the P000D6 arrays. privateExecute copies each fetched row into the result
 * before cleanup publishes it. The result object is built inside the procedure, so whatever the
 * caller placed in the array is replaced rather than filled.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class getrepositorydata extends GXProcedure
{
   public getrepositorydata( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getrepositorydata.class ), "" );
   }

   public getrepositorydata( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDTRepositoryData executeUdp( String aP0 )
   {
      // The placeholder object only gives the array a slot; cleanup overwrites it with the object
      // built in initialize.
      getrepositorydata.this.aP1 = new SdtSDTRepositoryData[] {new SdtSDTRepositoryData ()};
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        SdtSDTRepositoryData[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSDTRepositoryData[] aP1 )
   {
      getrepositorydata.this.AV9RepositoryDataOID = aP0;
      getrepositorydata.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Cursor 0 takes the OID as its one parameter; the loop ends once the provider status is
      // 101, after which close releases the cursor.
      pr_default.execute(0, new Object[] {AV9RepositoryDataOID});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A13RepositoryDataOID = P000D6_A13RepositoryDataOID[0] ;
         A26RepositoryDataURL = P000D6_A26RepositoryDataURL[0] ;
         A39RepositoryDataVersion = P000D6_A39RepositoryDataVersion[0] ;
         A40RepositoryDataWsdl = P000D6_A40RepositoryDataWsdl[0] ;
         A38RepositoryDataAvailable = P000D6_A38RepositoryDataAvailable[0] ;
         A62RepositoryDataSendToHCEN = P000D6_A62RepositoryDataSendToHCEN[0] ;
         // Text columns are trimmed before they are stored, while the two flags are copied as they
         // are. If several rows match, each one overwrites the fields, so the last row read
         // decides the result.
         AV10SDTRespositoryData.setgxTv_SdtSDTRepositoryData_Repositorydataoid( GXutil.trim( A13RepositoryDataOID) );
         AV10SDTRespositoryData.setgxTv_SdtSDTRepositoryData_Repositorydataurl( GXutil.trim( A26RepositoryDataURL) );
         AV10SDTRespositoryData.setgxTv_SdtSDTRepositoryData_Repositorydataversion( GXutil.trim( A39RepositoryDataVersion) );
         AV10SDTRespositoryData.setgxTv_SdtSDTRepositoryData_Repositorydatawsdl( GXutil.trim( A40RepositoryDataWsdl) );
         AV10SDTRespositoryData.setgxTv_SdtSDTRepositoryData_Repositorydataavailable( A38RepositoryDataAvailable );
         AV10SDTRespositoryData.setgxTv_SdtSDTRepositoryData_Repositorydatasendtohcen( A62RepositoryDataSendToHCEN );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV10SDTRespositoryData;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created on every call, so a lookup that finds no row returns this fresh, untouched object
      // rather than a value left from an earlier call.
      AV10SDTRespositoryData = new SdtSDTRepositoryData(remoteHandle, context);
      scmdbuf = "";
      P000D6_A13RepositoryDataOID = new String[] {""} ;
      P000D6_A26RepositoryDataURL = new String[] {""} ;
      P000D6_A39RepositoryDataVersion = new String[] {""} ;
      P000D6_A40RepositoryDataWsdl = new String[] {""} ;
      P000D6_A38RepositoryDataAvailable = new boolean[] {false} ;
      P000D6_A62RepositoryDataSendToHCEN = new boolean[] {false} ;
      A13RepositoryDataOID = "" ;
      A26RepositoryDataURL = "" ;
      A39RepositoryDataVersion = "" ;
      A40RepositoryDataWsdl = "" ;
      // The P000D6 arrays are handed to the provider in column order: OID, URL, version, WSDL,
      // available flag and send flag. This is the same order privateExecute reads them back.
      pr_default = new DataStoreProvider(context, remoteHandle, new getrepositorydata__default(),
         new Object[] {
            new Object[] {
            P000D6_A13RepositoryDataOID, P000D6_A26RepositoryDataURL, P000D6_A39RepositoryDataVersion, P000D6_A40RepositoryDataWsdl, P000D6_A38RepositoryDataAvailable, P000D6_A62RepositoryDataSendToHCEN
            }
         }
      );
   }

   private boolean A38RepositoryDataAvailable ;
   private boolean A62RepositoryDataSendToHCEN ;
   private String AV9RepositoryDataOID ;
   private String scmdbuf ;
   private String A13RepositoryDataOID ;
   private String A39RepositoryDataVersion ;
   private String A26RepositoryDataURL ;
   private String A40RepositoryDataWsdl ;
   private SdtSDTRepositoryData aP1[] ;
   private IDataStoreProvider pr_default ;
   private String[] P000D6_A13RepositoryDataOID ;
   private String[] P000D6_A26RepositoryDataURL ;
   private String[] P000D6_A39RepositoryDataVersion ;
   private String[] P000D6_A40RepositoryDataWsdl ;
   private boolean[] P000D6_A38RepositoryDataAvailable ;
   private boolean[] P000D6_A62RepositoryDataSendToHCEN ;
   private SdtSDTRepositoryData AV10SDTRespositoryData ;
}
