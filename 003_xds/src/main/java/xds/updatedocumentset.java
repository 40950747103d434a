/*
 * Applies an availability-status change to an existing document entry, driven by an association
 * whose target is the document's unique id and whose slots carry the expected current status and
 * the new one. A lookup through updatedocumentset_getdatos returns the entry's UUID, its stored
 * status and whether it exists. The status is changed only when both slots are present and the
 * original matches the stored status. The caller's response is reused and only gains a registry
 * error on failure; its status is not set here. A successful save is committed, a failed one
 * rolled back.
 */
package xds;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.common.SdtLog;

public final  class updatedocumentset extends GXProcedure
{
   public updatedocumentset( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext(updatedocumentset.class ), "" );
   }

   public updatedocumentset( int remoteHandle ,
                             ModelContext context )
   {
      super( true, remoteHandle, context, "" );
   }

   /**
    * Builds its own empty response holder, so any errors land in a new response, which is
    * returned.
    */
   public SdtRegistryResponseType executeUdp( SdtAssociationType1 aP0 )
   {
      updatedocumentset.this.aP1 = new SdtRegistryResponseType[] {new SdtRegistryResponseType()};
      execute_int(aP0, aP1);
      return aP1[0] ;
   }

   public void execute( SdtAssociationType1 aP0 ,
                        SdtRegistryResponseType[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The response in aP1[0] is kept and extended rather than replaced, so aP1 needs at least one
    * element holding a response.
    */
   private void execute_int( SdtAssociationType1 aP0 ,
                             SdtRegistryResponseType[] aP1 )
   {
      updatedocumentset.this.associationType = aP0;
      updatedocumentset.this.registryResponseType = aP1[0];
      updatedocumentset.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      existeDocumento = false ;
      new SdtLog(remoteHandle, context).info( "INICIO updateDocumentSet", pgmname);
      // The trimmed target object serves as the unique id for the lookup and as the location of
      // every error reported below.
      docEntryUniqueID = GXutil.trim( associationType.getgxTv_SdtAssociationType1_Targetobject());
      docEntryAvailabilityStatus = "";
      docEntryEntryUUID = "";
      uuidOut[0] = docEntryEntryUUID;
      statusOut[0] = docEntryAvailabilityStatus;
      existeOut[0] = existeDocumento;
      // Three one-element arrays act as output parameters for the lookup and are copied back into
      // fields once it returns.
      new updatedocumentset_getdatos(remoteHandle, context).execute( docEntryUniqueID, uuidOut, statusOut, existeOut );
      docEntryEntryUUID = uuidOut[0];
      docEntryAvailabilityStatus = statusOut[0];
      existeDocumento = existeOut[0];
      if ( existeDocumento )
      {
         new SdtLog(remoteHandle, context).info( "Existe el documento : "+docEntryUniqueID, pgmname);
         estadoCorrecto = false ;
         originalStatus = "";
         newStatus = "";
         i = 1;
         // Slot names are compared exactly; if a name appears in more than one slot, the later
         // slot's value wins, since the scan does not stop at a match.
         while ( i <= associationType.getgxTv_SdtAssociationType1_Slots().size() )
         {
            slot = (SdtSlotType1)((SdtSlotType1)associationType.getgxTv_SdtAssociationType1_Slots().elementAt(-1+i));
            if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "OriginalStatus") == 0 )
            {
               j = 1;
               /* Only the first value of the slot is taken */
               while ( j <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
               {
                  slotValue = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+j);
                  // Values are trimmed, so a value of only spaces counts as missing, just like an
                  // empty value list.
                  originalStatus = GXutil.trim( slotValue);
                  if (true) break;
                  j = (int)(j+1);
               }
            }
            else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "NewStatus") == 0 )
            {
               k = 1;
               while ( k <= slot.getgxTv_SdtSlotType1_Valuelist().size() )
               {
                  slotValue = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+k);
                  newStatus = GXutil.trim( slotValue);
                  if (true) break;
                  k = (int)(k+1);
               }
            }
            i = (int)(i+1);
         }
         new SdtLog(remoteHandle, context).info( "1", pgmname);
         // Both statuses must be non-empty before the stored status is compared. Example: stored
         // "A", OriginalStatus "A", NewStatus "B" sets estadoCorrecto; OriginalStatus "C" leaves
         // it false.
         if ( ( GXutil.strcmp("", originalStatus) != 0 ) && ( GXutil.strcmp("", newStatus) != 0 ) )
         {
            new SdtLog(remoteHandle, context).info( "4", pgmname);
            if ( GXutil.strcmp(originalStatus, docEntryAvailabilityStatus) == 0 )
            {
               estadoCorrecto = true ;
            }
         }
         else
         {
            new SdtLog(remoteHandle, context).info( "2", pgmname);
            // The message names which status is missing and is kept for the error built below
            // instead of the generic mismatch text.
            if ( GXutil.strcmp("", originalStatus) == 0 )
            {
               if ( GXutil.strcmp("", newStatus) == 0 )
               {
                  mensaje = "No se encuentran el estado nuevo y original.";
               }
               else
               {
                  mensaje = "No se encuentra el estado original.";
               }
            }
            else
            {
               mensaje = "No se encuentra el estado nuevo.";
            }
            new SdtLog(remoteHandle, context).info( "3", pgmname);
         }
         if ( estadoCorrecto )
         {
            new SdtLog(remoteHandle, context).info( "5", pgmname);
            documentEntry = new SdtDocumentEntry(remoteHandle, context);
            // The entry is loaded by the UUID from the lookup, not by the unique id, and only its
            // availability status is changed before saving.
            documentEntry.Load(docEntryEntryUUID);
            documentEntry.setgxTv_SdtDocumentEntry_Docentryavailabilitystatus(newStatus);
            documentEntry.Save();
            if ( documentEntry.Fail() )
            {
               new SdtLog(remoteHandle, context).info( "6", pgmname);
               mensaje = "Error al actualizar el estado del documento: ";
               messages = documentEntry.GetMessages();
               n = 1;
               // All messages are appended in order with no separator between them, giving for
               // example the prefix followed by "id1: desc1id2: desc2".
               while ( n <= messages.size() )
               {
                  message = (SdtMessages_Message)((SdtMessages_Message)messages.elementAt(-1+n));
                  mensaje = mensaje+GXutil.trim( message.getgxTv_SdtMessages_Message_Id())+": "+message.getgxTv_SdtMessages_Message_Description();
                  n = (int)(n+1);
               }
               new SdtLog(remoteHandle, context).info( "7", pgmname);
               registryError = new SdtRegistryError(remoteHandle, context);
               registryError.setgxTv_SdtRegistryError_Errorcode("XDSRegistryMetadataError");
               registryError.setgxTv_SdtRegistryError_Codecontext(mensaje);
               registryError.setgxTv_SdtRegistryError_Location(docEntryUniqueID);
               registryResponseType.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
               Application.rollbackDataStores(context,remoteHandle, dataStore, "updatedocumentset");
            }
            else
            {
               // Commit happens only when the save succeeds; the error branches reached before
               // saving neither commit nor roll back.
               Application.commitDataStores(context,remoteHandle, dataStore, "updatedocumentset");
            }
            new SdtLog(remoteHandle, context).info( "8", pgmname);
         }
         else
         {
            new SdtLog(remoteHandle, context).info( "9", pgmname);
            // An empty mensaje here means both statuses were present but the original did not
            // match the stored one.
            if ( GXutil.strcmp("", mensaje) == 0 )
            {
               mensaje = "El documento no tiene el estado correcto.";
            }
            registryError = new SdtRegistryError(remoteHandle, context);
            registryError.setgxTv_SdtRegistryError_Errorcode("XDSRegistryMetadataError");
            registryError.setgxTv_SdtRegistryError_Codecontext(mensaje);
            registryError.setgxTv_SdtRegistryError_Location(docEntryUniqueID);
            registryResponseType.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
         }
         new SdtLog(remoteHandle, context).info( "10", pgmname);
      }
      else
      {
         // Unknown document: the error uses a fixed text and no commit or rollback is issued.
         new SdtLog(remoteHandle, context).info( "11", pgmname);
         registryError = new SdtRegistryError(remoteHandle, context);
         registryError.setgxTv_SdtRegistryError_Errorcode("XDSRegistryMetadataError");
         registryError.setgxTv_SdtRegistryError_Codecontext("No existe el documento.");
         registryError.setgxTv_SdtRegistryError_Location(docEntryUniqueID);
         registryResponseType.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(registryError, 0);
      }
      // The whole response is logged as XML under the rs 3.0 namespace before it is handed back.
      new SdtLog(remoteHandle, context).debug( registryResponseType.toxml(false, true, "RegistryResponse", "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0"), pgmname);
      cleanup();
   }

   protected void cleanup( )
   {
      // The response, with any errors added in this run, is written back to the caller's holder.
      this.aP1[0] = updatedocumentset.this.registryResponseType;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "";
      docEntryUniqueID = "";
      docEntryAvailabilityStatus = "";
      docEntryEntryUUID = "";
      uuidOut = new String[1] ;
      statusOut = new String[1] ;
      existeOut = new boolean[1] ;
      originalStatus = "";
      newStatus = "";
      slot = new SdtSlotType1(remoteHandle, context);
      slotValue = "";
      mensaje = "";
      documentEntry = new SdtDocumentEntry(remoteHandle);
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      message = new SdtMessages_Message(remoteHandle, context);
      registryError = new SdtRegistryError(remoteHandle, context);
      dataStore = new DataStoreProvider(context, remoteHandle, new updatedocumentset__default(),
         new Object[] {
         }
      );
      // pgmname is the source name given to every log entry of this run.
      pgmname = "updateDocumentSet";
      pgmname = "updateDocumentSet";
   }

   private int i ;
   private int j ;
   private int k ;
   private int n ;
   private String pgmname ;
   private String docEntryUniqueID ;
   private String docEntryAvailabilityStatus ;
   private String docEntryEntryUUID ;
   private String[] uuidOut ;
   private String[] statusOut ;
   private String slotValue ;
   private String mensaje ;
   private boolean existeDocumento ;
   private boolean[] existeOut ;
   private boolean estadoCorrecto ;
   private String originalStatus ;
   private String newStatus ;
   private SdtRegistryResponseType[] aP1 ;
   private IDataStoreProvider dataStore ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private SdtMessages_Message message ;
   private SdtAssociationType1 associationType ;
   private SdtSlotType1 slot ;
   private SdtDocumentEntry documentEntry ;
   private SdtRegistryError registryError ;
   private SdtRegistryResponseType registryResponseType ;
}
