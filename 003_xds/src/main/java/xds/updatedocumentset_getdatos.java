/*
 * Looks up one document entry by the id passed in and hands back its entry UUID, its availability
 * status and whether a row was read, through caller-supplied one-element arrays. Calls run in a
 * fixed order: execute_int stores the input and the output arrays, initialize resets the work
 * fields and builds the data store provider around the P000G2 buffers, privateExecute runs cursor
 * 0 once, and cleanup copies the results into the output arrays. executeUdp is the single-call
 * form: it allocates the flag array itself and returns the flag.
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class updatedocumentset_getdatos extends GXProcedure
{
   public updatedocumentset_getdatos( int remoteHandle )
   {
      // Without a context argument, a new ModelContext is built for this class, so the procedure
      // runs in its own context.
      super( remoteHandle , new ModelContext(updatedocumentset_getdatos.class), "" );
   }

   public updatedocumentset_getdatos( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The UUID and status still come back through aP1 and aP2, so both must be non-null with at
    * least one element or cleanup fails when it writes index 0.
    */
   public boolean executeUdp( String aP0 ,
                              String[] aP1 ,
                              String[] aP2 )
   {
      aP3 = new boolean[1] ;
      aP3[0] = false ;
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             boolean[] aP3 )
   {
      // Only the array references are kept here; nothing is written to them until cleanup, so
      // callers see no partial results if the cursor throws.
      updatedocumentset_getdatos.this.AV11docEntryUniqueID = aP0;
      updatedocumentset_getdatos.this.aP1 = aP1;
      updatedocumentset_getdatos.this.aP2 = aP2;
      updatedocumentset_getdatos.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000G2 */
      pr_default.execute(0, new Object[] {AV11docEntryUniqueID});
      // A single row is read, with no loop, so only the first row the cursor yields is used. When
      // the status is 101, the outputs keep the empty strings set in initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A8docEntryUniqueID = P000G2_A8docEntryUniqueID[0] ;
         n8docEntryUniqueID = P000G2_n8docEntryUniqueID[0] ;
         A2docEntryEntryUUID = P000G2_A2docEntryEntryUUID[0] ;
         A6docEntryAvailabilityStatus = P000G2_A6docEntryAvailabilityStatus[0] ;
         n6docEntryAvailabilityStatus = P000G2_n6docEntryAvailabilityStatus[0] ;
         AV8DocEntryEntryUUID = A2docEntryEntryUUID ;
         AV9docEntryAvailabilityStatus = A6docEntryAvailabilityStatus ;
         AV10existeDocumento = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = updatedocumentset_getdatos.this.AV8DocEntryEntryUUID;
      this.aP2[0] = updatedocumentset_getdatos.this.AV9docEntryAvailabilityStatus;
      this.aP3[0] = updatedocumentset_getdatos.this.AV10existeDocumento;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8DocEntryEntryUUID = "" ;
      AV9docEntryAvailabilityStatus = "" ;
      scmdbuf = "" ;
      P000G2_A8docEntryUniqueID = new String[] {""} ;
      P000G2_n8docEntryUniqueID = new boolean[] {false} ;
      P000G2_A2docEntryEntryUUID = new String[] {""} ;
      P000G2_A6docEntryAvailabilityStatus = new String[] {""} ;
      P000G2_n6docEntryAvailabilityStatus = new boolean[] {false} ;
      A8docEntryUniqueID = "" ;
      A2docEntryEntryUUID = "" ;
      A6docEntryAvailabilityStatus = "" ;
      // The P000G2 arrays are handed to the provider as cursor 0's output buffers, and
      // privateExecute reads their index 0 after execute. They must be allocated before this call
      // and not replaced afterwards, or the read values are lost.
      pr_default = new DataStoreProvider(context, remoteHandle, new updatedocumentset_getdatos__default(),
         new Object[] {
             new Object[] {
            P000G2_A8docEntryUniqueID, P000G2_n8docEntryUniqueID, P000G2_A2docEntryEntryUUID, P000G2_A6docEntryAvailabilityStatus, P000G2_n6docEntryAvailabilityStatus
            }
         }
      );
   }

   private boolean AV10existeDocumento ;
   private boolean n8docEntryUniqueID ;
   private boolean n6docEntryAvailabilityStatus ;
   private String AV11docEntryUniqueID ;
   private String AV8DocEntryEntryUUID ;
   private String AV9docEntryAvailabilityStatus ;
   private String scmdbuf ;
   private String A8docEntryUniqueID ;
   private String A2docEntryEntryUUID ;
   private String A6docEntryAvailabilityStatus ;
   private boolean[] aP3 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P000G2_A8docEntryUniqueID ;
   private boolean[] P000G2_n8docEntryUniqueID ;
   private String[] P000G2_A2docEntryEntryUUID ;
   private String[] P000G2_A6docEntryAvailabilityStatus ;
   private boolean[] P000G2_n6docEntryAvailabilityStatus ;
}
