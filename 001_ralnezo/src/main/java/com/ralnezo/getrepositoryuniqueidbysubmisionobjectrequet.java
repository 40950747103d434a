/*
 * Finds the repository that a submit-objects request points at. It scans each extrinsic object's
 * slots for one whose name contains repositoryUniqueId, takes that slot's first value as an OID
 * and loads the record through getrepositorydata. The search ends at the first extrinsic object
 * whose lookup yields a non-empty URL. cleanup then returns that record through element 0 of the
 * output array, or an empty record when nothing matched.
 */
package com.ralnezo;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class getrepositoryuniqueidbysubmisionobjectrequet extends GXProcedure
{
   public getrepositoryuniqueidbysubmisionobjectrequet( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getrepositoryuniqueidbysubmisionobjectrequet.class ), "" );
   }

   public getrepositoryuniqueidbysubmisionobjectrequet( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtSDTRepositoryData executeUdp( SdtSubmitObjectsRequest aP0 )
   {
      getrepositoryuniqueidbysubmisionobjectrequet.this.aP1 = new SdtSDTRepositoryData[] {new SdtSDTRepositoryData ()};
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( SdtSubmitObjectsRequest aP0 ,
                        SdtSDTRepositoryData[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSubmitObjectsRequest aP0 ,
                             SdtSDTRepositoryData[] aP1 )
   {
      getrepositoryuniqueidbysubmisionobjectrequet.this.AV13SubmitObjectsRequest = aP0;
      getrepositoryuniqueidbysubmisionobjectrequet.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11SDTRepositoryData = new SdtSDTRepositoryData(remoteHandle, context);
      AV10GXV1 = 1;
      // Both loops use 1-based counters, so elementAt is given the counter minus one.
      while ( AV10GXV1 <= AV13SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() )
      {
         AV8ExtrinsicObjectType = (SdtExtrinsicObjectType)((SdtExtrinsicObjectType)AV13SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1+AV10GXV1));
         AV9GXV2 = 1;
         while ( AV9GXV2 <= AV8ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().size() )
         {
            AV12SlotType1 = (SdtSlotType1)((SdtSlotType1)AV8ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().elementAt(-1+AV9GXV2));
            // The search starts at position 1, and a result above 0 means the text occurs anywhere
            // in the slot name, not only as the whole name.
            if ( GXutil.strSearch( AV12SlotType1.getgxTv_SdtSlotType1_Name(), "repositoryUniqueId", 1) > 0 )
            {
               // getrepositorydata replaces element 0 with its own result, so the value is read
               // back from the array afterwards instead of relying on the object passed in.
               tempRepositoryData[0] = AV11SDTRepositoryData;
               new com.ralnezo.getrepositorydata(remoteHandle, context).execute( GXutil.trim( (String)AV12SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(0)), tempRepositoryData );
               AV11SDTRepositoryData = tempRepositoryData[0] ;
               // Only the first matching slot of an extrinsic object is looked up.
               if (true) break;
            }
            AV9GXV2 = (int)(AV9GXV2+1) ;
         }
         // An empty URL lets the scan go on to the next extrinsic object, whether no slot matched
         // or the OID found no row. A later object without a matching slot keeps the earlier
         // result.
         if ( GXutil.strcmp("", AV11SDTRepositoryData.getgxTv_SdtSDTRepositoryData_Repositorydataurl()) != 0 )
         {
            if (true) break;
         }
         AV10GXV1 = (int)(AV10GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      aP1[0] = AV11SDTRepositoryData;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SDTRepositoryData = new SdtSDTRepositoryData(remoteHandle, context);
      AV8ExtrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
      AV12SlotType1 = new SdtSlotType1(remoteHandle, context);
      tempRepositoryData = new SdtSDTRepositoryData [1] ;
   }

   private int AV10GXV1 ;
   private int AV9GXV2 ;
   private SdtSubmitObjectsRequest AV13SubmitObjectsRequest ;
   private SdtSDTRepositoryData aP1[] ;
   private SdtSDTRepositoryData AV11SDTRepositoryData ;
   private SdtExtrinsicObjectType AV8ExtrinsicObjectType ;
   private SdtSlotType1 AV12SlotType1 ;
   private SdtSDTRepositoryData[] tempRepositoryData ;
}
