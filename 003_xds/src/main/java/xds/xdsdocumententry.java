/*
 * Turns one registry extrinsic object into a stored document entry and its child records, then
 * reports two results to the caller: whether processing may continue and a text message.
 * execute_int keeps the input and the two output holders, initialize rebuilds the working fields
 * and binds seven cursors to their result arrays, and privateExecute does the work before cleanup
 * writes the flag and message into the holders. privateExecute rejects an empty id or one already
 * stored, then reads slots, classifications, localized strings and external identifiers into a
 * DocumentEntry, looking up or creating authors, funders, by-order-of records, axes and patients
 * as it goes. Once the entry is saved, queued motivos, event codes, reference ids, authors and
 * axes are saved in that order, and each phase runs only while the continue flag is still true.
 */
package xds;

import com.genexus.ClientContext;
import com.genexus.GXBCCollection;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.common.SdtLog;

/**
 * Each call passes through execute_int, which runs initialize before privateExecute, so the
 * working collections, business components and cursors are rebuilt for every call and hold nothing
 * from an earlier call on the same instance.
 */
public final  class xdsdocumententry extends GXProcedure
{
   /**
    * Uses the model context the caller supplies; the empty string is passed to the superclass as
    * it is.
    */
   public xdsdocumententry( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * For callers without a context, a new ModelContext tied to this class is built and handed to
    * the superclass.
    */
   public xdsdocumententry( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( xdsdocumententry.class ), "" );
   }

   /**
    * Returns the message directly: a fresh one-slot array becomes aP2 so cleanup has a slot to
    * write into, and that slot is returned. aP1 must still be a caller array with at least one
    * element, because cleanup writes the continue flag into aP1[0].
    */
   public String executeUdp( SdtExtrinsicObjectType aP0 ,
                             boolean[] aP1 )
   {
      aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   /**
    * The caller supplies both holders; when the call returns, aP1[0] holds the continue flag and
    * aP2[0] holds the message, which is empty when nothing was reported.
    */
   public void execute( SdtExtrinsicObjectType aP0 ,
                        boolean[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The holders are stored first, and initialize leaves them alone. initialize must run before
    * privateExecute because it creates every collection, business component and the data store
    * provider that privateExecute reads.
    */
   private void execute_int( SdtExtrinsicObjectType aP0 ,
                             boolean[] aP1 ,
                             String[] aP2 )
   {
      xdsdocumententry.this.AV48ExtrinsicObject = aP0;
      xdsdocumententry.this.aP1 = aP1;
      xdsdocumententry.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Works as a sequence of gates and phases: a non-empty id, then the two duplicate checks, then
    * the mapping of the input into the entry, the entry save and the child-record saves. Every
    * path ends in cleanup, which is the only place the outputs are written.
    */
   private void privateExecute( )
   {
      // Makes a model context for this class the current client context before any cursor or
      // business component runs.
      ClientContext.setModelContext(new ModelContext(xdsdocumententry.class));
      // Starts as true; every rejection and every failed save below sets it to false, and its
      // final value is what the caller receives in aP1[0].
      AV71Seguir = true ;
      // The trimmed id is the value used by the duplicate lookup and the processed list. The
      // emptiness test on the next branch looks at the raw id instead.
      AV28docEntryEntryUUID = GXutil.trim( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Id()) ;
      // Rebuilt here as well as in initialize, so axis records can only come from classifications
      // read in this call.
      AV40DocumentsEntryAxis = new GXBCCollection(SdtDocumentEntryAxis.class, "DocumentEntryAxis", "RegistroXDS", remoteHandle);
      // An empty id skips all mapping and saving, and the call ends with the message
      // "XDSDocumentUniqueIdError" and the flag false.
      if ( ( GXutil.strcmp("", AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Id()) != 0 ) )
      {
         /* Using cursor P000H2 */
         pr_default.execute(0, new Object[] {AV28docEntryEntryUUID});
         // Cursor 0 was run with the trimmed id. A status other than 101 means a row came back, so
         // an entry with that id already exists: the message becomes "REP1:" plus the id, and the
         // flag is cleared. Only one row is read before the cursor is closed.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A2docEntryEntryUUID = P000H2_A2docEntryEntryUUID[0] ;
            AV61mensaje = "REP1:" + AV28docEntryEntryUUID ;
            AV71Seguir = false ;
         }
         pr_default.close(0);
         // Second duplicate guard. It walks the processed-id list with a 1-based counter, compares
         // each element with the lowercased, trimmed id, and stops at the first match with the
         // message "REP2:" plus the id.
         AV81GXV1 = 1 ;
         while ( ( AV81GXV1 <= AV39documentosProcesados.size() ) )
         {
            AV38documentoProcesado = (String)AV39documentosProcesados.elementAt(-1+AV81GXV1) ;
            if ( ( GXutil.strcmp(AV38documentoProcesado, GXutil.trim( GXutil.lower( AV28docEntryEntryUUID))) == 0 ) )
            {
               AV61mensaje = "REP2:" + AV28docEntryEntryUUID ;
               AV71Seguir = false ;
               if (true) break;
            }
            AV81GXV1 = (int)(AV81GXV1+1) ;
         }
         // The entry is built only when neither guard has set a message. Otherwise execution drops
         // to the child phases with the flag already false, so they are skipped too.
         if ( ( GXutil.strcmp(AV61mensaje, "") == 0 ) )
         {
            // A new entry and emptied queues make sure every field and child record saved below
            // comes from this input alone.
            AV29DocumentEntry = (SdtDocumentEntry)new SdtDocumentEntry(remoteHandle, context);
            AV60ListReferenceIdList.clear();
            AV58ListDocumentEntryAuthor.clear();
            AV59ListMotivos.clear();
            AV36DocumentEntryEventCodeList.clear();
            // Top-level attributes are copied trimmed. Status goes to the availability status,
            // home goes to the home community id, and the id and mime type go to their own fields.
            AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryavailabilitystatus( GXutil.trim( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Status()) );
            AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryentryuuid( GXutil.trim( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Id()) );
            AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryhomecommunityid( GXutil.trim( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Home()) );
            AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrymimetype( GXutil.trim( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Mimetype()) );
            // Each slot is matched by exact, case-sensitive name, and only slots with at least one
            // value are examined. Slot names that match no branch are ignored.
            if ( ( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().size() > 0 ) )
            {
               AV82GXV2 = 1 ;
               while ( ( AV82GXV2 <= AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().size() ) )
               {
                  // AV73slot is shared with the author classification branch further down, which
                  // reuses it for its own slots.
                  AV73slot = (SdtSlotType1)((SdtSlotType1)AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().elementAt(-1+AV82GXV2));
                  if ( ( AV73slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 ) )
                  {
                     AV83GXV3 = 1 ;
                     // This is an if, not a loop, so the dispatch reads only the first value of
                     // the slot into AV74slotValue. The branches that need every value
                     // (sourcePatientInfo, the referenceIdList name and urn:motivos) walk the
                     // value list again on their own.
                     if ( ( AV83GXV3 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                     {
                        AV74slotValue = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV83GXV3) ;
                        if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "creationTime") == 0 ) )
                        {
                           /* Slot value is yyyyMMdd, optionally followed by HHmm and ss */
                           AV54hora = (byte)(0) ;
                           AV65minuto = (byte)(0) ;
                           AV72segundo = (short)(0) ;
                           // Hour, minute and second were just reset to zero. An 8-character value
                           // therefore yields midnight of the parsed day, and a 12-character value
                           // yields zero seconds.
                           AV49fecha = AV74slotValue ;
                           // GXutil.substring is 1-based. Characters 1–4 hold the year, 5–6 the
                           // month and 7–8 the day, and lval turns each trimmed piece into a
                           // number.
                           AV8ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(1), 4)))) ;
                           AV62mes = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(5), 2)))) ;
                           AV26dia = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(7), 2)))) ;
                           // Characters 9–10 and 11–12 are read as hour and minute only when the
                           // value is longer than 8 characters, and characters 13–14 as seconds
                           // only when it is longer than 12.
                           if ( ( GXutil.len( AV49fecha) > 8 ) )
                           {
                              AV54hora = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(9), 2)))) ;
                              AV65minuto = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(11), 2)))) ;
                              if ( ( GXutil.len( AV49fecha) > 12 ) )
                              {
                                 AV72segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(13), 2)))) ;
                              }
                           }
                           // localUtil.ymdhmsToT combines the six parts into one timestamp. The
                           // seconds are narrowed to a byte to match the parameter type of that
                           // call.
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrycreationtime( localUtil.ymdhmsToT( AV8ano, AV62mes, AV26dia, AV54hora, AV65minuto, (byte)(AV72segundo)) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "hash") == 0 ) )
                        {
                           // The hash is stored as trimmed text, with no check of its format.
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryhash( GXutil.trim( AV74slotValue) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "languageCode") == 0 ) )
                        {
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrylanguagecode( GXutil.trim( AV74slotValue) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "legalAuthenticator") == 0 ) )
                        {
                           AV25DatoString = AV74slotValue ;
                           // The legal authenticator value is split on the caret character into
                           // ordered parts. Each part is trimmed before it is stored.
                           AV22DatosLegalAuthenticator = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV25DatoString,"\\^")));
                           if ( ( AV22DatosLegalAuthenticator.size() > 0 ) )
                           {
                              // The nested size checks fill the fields in order: id, last name,
                              // first name, further given name, suffix and prefix. For example,
                              // "A^B^C" has three parts, so it sets only the id, last name and
                              // first name, and the remaining fields keep their current values.
                              AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrylaid( GXutil.trim( (String)AV22DatosLegalAuthenticator.elementAt(0)) );
                              if ( ( AV22DatosLegalAuthenticator.size() > 1 ) )
                              {
                                 AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrylalastname( GXutil.trim( (String)AV22DatosLegalAuthenticator.elementAt(1)) );
                                 if ( ( AV22DatosLegalAuthenticator.size() > 2 ) )
                                 {
                                    AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrylafirstname( GXutil.trim( (String)AV22DatosLegalAuthenticator.elementAt(2)) );
                                    if ( ( AV22DatosLegalAuthenticator.size() > 3 ) )
                                    {
                                       AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrylasecfuthergivenname( GXutil.trim( (String)AV22DatosLegalAuthenticator.elementAt(3)) );
                                       if ( ( AV22DatosLegalAuthenticator.size() > 4 ) )
                                       {
                                          AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrylasuffix( GXutil.trim( (String)AV22DatosLegalAuthenticator.elementAt(4)) );
                                          if ( ( AV22DatosLegalAuthenticator.size() > 5 ) )
                                          {
                                             AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrylaprefix( GXutil.trim( (String)AV22DatosLegalAuthenticator.elementAt(5)) );
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "repositoryUniqueId") == 0 ) )
                        {
                           // The repository unique id is stored trimmed, taken from the first
                           // value only.
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid( GXutil.trim( AV74slotValue) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "serviceStartTime") == 0 ) )
                        {
                           // Same positional parsing as the creation time, with hour, minute and
                           // second reset to zero first, so a value of only eight digits gives
                           // midnight.
                           AV54hora = (byte)(0) ;
                           AV65minuto = (byte)(0) ;
                           AV72segundo = (short)(0) ;
                           AV49fecha = AV74slotValue ;
                           AV8ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(1), 4)))) ;
                           AV62mes = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(5), 2)))) ;
                           AV26dia = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(7), 2)))) ;
                           if ( ( GXutil.len( AV49fecha) > 8 ) )
                           {
                              AV54hora = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(9), 2)))) ;
                              AV65minuto = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(11), 2)))) ;
                              if ( ( GXutil.len( AV49fecha) > 12 ) )
                              {
                                 AV72segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(13), 2)))) ;
                              }
                           }
                           // Stores the parsed service start time. Missing hour, minute or second
                           // parts stay zero.
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryservicestarttime( localUtil.ymdhmsToT( AV8ano, AV62mes, AV26dia, AV54hora, AV65minuto, (byte)(AV72segundo)) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "serviceStopTime") == 0 ) )
                        {
                           // Same parsing again, for the service stop time.
                           AV54hora = (byte)(0) ;
                           AV65minuto = (byte)(0) ;
                           AV72segundo = (short)(0) ;
                           AV49fecha = AV74slotValue ;
                           AV8ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(1), 4)))) ;
                           AV62mes = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(5), 2)))) ;
                           AV26dia = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(7), 2)))) ;
                           if ( ( GXutil.len( AV49fecha) > 8 ) )
                           {
                              AV54hora = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(9), 2)))) ;
                              AV65minuto = (byte)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(11), 2)))) ;
                              if ( ( GXutil.len( AV49fecha) > 12 ) )
                              {
                                 AV72segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49fecha, (short)(13), 2)))) ;
                              }
                           }
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryservicestoptime( localUtil.ymdhmsToT( AV8ano, AV62mes, AV26dia, AV54hora, AV65minuto, (byte)(AV72segundo)) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "size") == 0 ) )
                        {
                           // The size is kept as trimmed text and is not parsed into a number.
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrysize( GXutil.trim( AV74slotValue) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "sourcePatientId") == 0 ) )
                        {
                           // Stores the trimmed first value as the source patient id. The patient
                           // record itself is linked separately, through the external identifiers
                           // below.
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrysourcepatientid( GXutil.trim( AV74slotValue) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "sourcePatientInfo") == 0 ) )
                        {
                           // Unlike the single-value branches, this one walks every value. It
                           // matches the first five characters against PID-3, PID-5, PID-7 and
                           // PID-8 and keeps the text from character 7 on, which skips the tag and
                           // the one character after it. For example, "PID-5|X" stores "X". A
                           // later value with the same tag overwrites an earlier one.
                           AV84GXV4 = 1 ;
                           while ( ( AV84GXV4 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                           {
                              AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV84GXV4) ;
                              if ( ( GXutil.strcmp(GXutil.substring( AV76value, 1, 5), "PID-3") == 0 ) )
                              {
                                 AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3( GXutil.trim( GXutil.substring( AV76value, 7, GXutil.len( AV76value))) );
                              }
                              else if ( ( GXutil.strcmp(GXutil.substring( AV76value, 1, 5), "PID-5") == 0 ) )
                              {
                                 AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5( GXutil.trim( GXutil.substring( AV76value, 7, GXutil.len( AV76value))) );
                              }
                              else if ( ( GXutil.strcmp(GXutil.substring( AV76value, 1, 5), "PID-7") == 0 ) )
                              {
                                 AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7( GXutil.trim( GXutil.substring( AV76value, 7, GXutil.len( AV76value))) );
                              }
                              else if ( ( GXutil.strcmp(GXutil.substring( AV76value, 1, 5), "PID-8") == 0 ) )
                              {
                                 AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8( GXutil.trim( GXutil.substring( AV76value, 7, GXutil.len( AV76value))) );
                              }
                              else if ( ( GXutil.strcmp(GXutil.substring( AV76value, 1, 6), "PID-11") == 0 ) )
                              {
                                 // "PID-11" is six characters long, so it is checked on the first
                                 // six characters and read from character 8. Its first five
                                 // characters ("PID-1") match none of the earlier tags, so such
                                 // values reach this check.
                                 AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11( GXutil.trim( GXutil.substring( AV76value, 8, GXutil.len( AV76value))) );
                              }
                              AV84GXV4 = (int)(AV84GXV4+1) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "URI") == 0 ) )
                        {
                           // The URI is stored trimmed, taken from the first value only.
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryuri( GXutil.trim( AV74slotValue) );
                        }
                        else if ( ( GXutil.strcmp(GXutil.trim( AV73slot.getgxTv_SdtSlotType1_Name()), "urn:ihe:iti:xds:2013:referenceIdList") == 0 ) )
                        {
                           // Only this slot name is trimmed before the comparison. Each value is
                           // split on the caret character, and a value with more than four parts
                           // is queued as a reference record, with part 0 as its id and part 4 as
                           // its type.
                           AV85GXV5 = 1 ;
                           while ( ( AV85GXV5 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                           {
                              AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV85GXV5) ;
                              AV24datosReferenceIdList = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV76value,"\\^")));
                              if ( ( AV24datosReferenceIdList.size() > 4 ) )
                              {
                                 AV69referenceIdList = (SdtreferenceIdList)new SdtreferenceIdList(remoteHandle, context);
                                 AV69referenceIdList.setgxTv_SdtreferenceIdList_Referenceidlistid( (String)AV24datosReferenceIdList.elementAt(0));
                                 AV69referenceIdList.setgxTv_SdtreferenceIdList_Referenceidlisttype( (String)AV24datosReferenceIdList.elementAt(4));
                                 AV60ListReferenceIdList.add(AV69referenceIdList, 0);
                              }
                              else
                              {
                                 // A malformed value clears the flag and sets the message, but the
                                 // loop and the rest of the mapping go on, and the entry itself is
                                 // still saved. The queued reference records are then not saved,
                                 // because their phase needs the flag.
                                 AV61mensaje = "Slot (referenceIdList) con valor incorrecto" ;
                                 AV71Seguir = false ;
                              }
                              AV85GXV5 = (int)(AV85GXV5+1) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "urn:enmienda") == 0 ) )
                        {
                           // The urn:enmienda value is stored trimmed, taken from the first value
                           // only.
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryenmienda( GXutil.trim( AV74slotValue) );
                        }
                        else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "urn:motivos") == 0 ) )
                        {
                           // Every value of urn:motivos is trimmed and queued as a motivo id. They
                           // are written as DocumentEntryMotivos records only after the entry is
                           // saved.
                           AV86GXV6 = 1 ;
                           while ( ( AV86GXV6 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                           {
                              AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV86GXV6) ;
                              AV59ListMotivos.add(GXutil.trim( AV76value), 0);
                              AV86GXV6 = (int)(AV86GXV6+1) ;
                           }
                        }
                     }
                  }
                  AV82GXV2 = (int)(AV82GXV2+1) ;
               }
            }
            // Classifications are handled after the slots. Each one is dispatched on its
            // classification scheme string, compared exactly.
            if ( ( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().size() > 0 ) )
            {
               AV87GXV7 = 1 ;
               while ( ( AV87GXV7 <= AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().size() ) )
               {
                  AV18Classification = (SdtClassificationType)((SdtClassificationType)AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().elementAt(-1+AV87GXV7));
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("Classifictation Scheme: "+((SdtClassificationType)AV18Classification).getgxTv_SdtClassificationType_Classificationscheme(), AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  (new SdtLog(remoteHandle, context)).debug("------------------------------------------------------------------", AV88Pgmname);
                  // Evaluates the same condition as the guard below, separately, so that it can be
                  // logged.
                  AV79auxBoolean = ((AV18Classification.getgxTv_SdtClassificationType_Slots().size() > 0) && (((SdtSlotType1)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0))).getgxTv_SdtSlotType1_Valuelist().size() > 0)) ;
                  (new SdtLog(remoteHandle, context)).info("&Classification.Slots.Count > 0 and &Classification.Slots.Item(1).ValueList.Count > 0 :"+GXutil.booltostr( AV79auxBoolean), AV88Pgmname);
                  // Every branch reads the coding scheme from element 0 of the first slot's value
                  // list, so a classification without a first slot holding a value is skipped
                  // entirely, including the author, funder, by-order-of and axis branches.
                  if ( ( ( AV18Classification.getgxTv_SdtClassificationType_Slots().size() > 0 ) && ( ((SdtSlotType1)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0))).getgxTv_SdtSlotType1_Valuelist().size() > 0 ) ) )
                  {
                     // Fills the class-code fields: the node representation becomes the value, the
                     // first localized name becomes the display name only when it is non-empty,
                     // and the first value of the first slot becomes the coding scheme. The
                     // following branches use the same pattern with other target fields.
                     if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a") == 0 ) )
                     {
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryclasscodevalue( GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Noderepresentation()) );
                        if ( ( AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
                        {
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryclasscodedisplayname( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
                        }
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme( GXutil.trim( (String)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0)).getgxTv_SdtSlotType1_Valuelist().elementAt(0)) );
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:f4f85eac-e6cb-4883-b524-f2705394840f") == 0 ) )
                     {
                        // Same value, display-name and coding-scheme pattern, written to the
                        // confidentiality-code fields.
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodevalue( GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Noderepresentation()) );
                        if ( ( AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
                        {
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodedisplayname( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
                        }
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryconfidentialitycodecodingscheme( GXutil.trim( (String)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0)).getgxTv_SdtSlotType1_Valuelist().elementAt(0)) );
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:2c6b8cb7-8b2a-4051-b291-b1ae6a575ef4") == 0 ) )
                     {
                        // Event codes can repeat, so each one becomes its own queued record rather
                        // than an entry field. Its sequence id and the entry uuid are assigned
                        // only in the save phase.
                        AV34DocumentEntryEventCode = (SdtDocumentEntryEventCode)new SdtDocumentEntryEventCode(remoteHandle, context);
                        AV34DocumentEntryEventCode.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodevalue( GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Noderepresentation()) );
                        if ( ( AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
                        {
                           AV34DocumentEntryEventCode.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodedisplayname( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
                        }
                        AV34DocumentEntryEventCode.setgxTv_SdtDocumentEntryEventCode_Docentryeventcodecodingscheme( GXutil.trim( (String)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0)).getgxTv_SdtSlotType1_Valuelist().elementAt(0)) );
                        AV36DocumentEntryEventCodeList.add(AV34DocumentEntryEventCode, 0);
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:a09d5840-386c-46f2-b5ad-9c3699a4309d") == 0 ) )
                     {
                        // Like the sibling branches, this one checks the list size before reading
                        // the first localized string of the name.
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryformatcodevalue( GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Noderepresentation()) );
                        if ( ( AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp(((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value(), "") != 0 ) )
                        {
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryformatcodedisplayname( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
                        }
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme( GXutil.trim( (String)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0)).getgxTv_SdtSlotType1_Valuelist().elementAt(0)) );
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:f33fb8ac-18af-42cc-ae0e-ed0b0bdb91e1") == 0 ) )
                     {
                        // Same pattern, written to the health-facility fields; the display name
                        // goes to the field named with "display".
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue( GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Noderepresentation()) );
                        if ( ( AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp(((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value(), "") != 0 ) )
                        {
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
                        }
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme( GXutil.trim( (String)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0)).getgxTv_SdtSlotType1_Valuelist().elementAt(0)) );
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:cccf5598-8b07-4b77-a05e-ae952c785ead") == 0 ) )
                     {
                        // Same pattern, written to the practice-setting fields.
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue( GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Noderepresentation()) );
                        if ( ( AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp(((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value(), "") != 0 ) )
                        {
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
                        }
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme( GXutil.trim( (String)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0)).getgxTv_SdtSlotType1_Valuelist().elementAt(0)) );
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:f0306f51-975f-434e-a61c-c59651d33983") == 0 ) )
                     {
                        // Same pattern, written to the type-code fields.
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrytypecodevalue( GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Noderepresentation()) );
                        if ( ( AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp(((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value(), "") != 0 ) )
                        {
                           AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrytypecodedisplayname( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV18Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
                        }
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme( GXutil.trim( (String)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(0)).getgxTv_SdtSlotType1_Valuelist().elementAt(0)) );
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d") == 0 ) )
                     {
                        // A new Author and a new author link are created for each matching
                        // classification, and then every slot of that classification is examined
                        // by name. Unknown slot names are ignored.
                        AV9Author = (SdtAuthor)new SdtAuthor(remoteHandle, context);
                        AV30DocumentEntryAuthor = (SdtDocumentEntryAuthor)new SdtDocumentEntryAuthor(remoteHandle, context);
                        AV89GXV8 = 1 ;
                        while ( ( AV89GXV8 <= AV18Classification.getgxTv_SdtClassificationType_Slots().size() ) )
                        {
                           AV73slot = (SdtSlotType1)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV89GXV8));
                           if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "authorPerson") == 0 ) )
                           {
                              AV90GXV9 = 1 ;
                              if ( ( AV90GXV9 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                              {
                                 // Only the first authorPerson value is used. It is caret-split
                                 // into id, last name, first name, further given name, suffix and
                                 // prefix, in the same order as the legal authenticator, and short
                                 // values fill only the leading fields.
                                 AV74slotValue = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV90GXV9) ;
                                 AV25DatoString = AV74slotValue ;
                                 AV23DatosPersona = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV25DatoString,"\\^")));
                                 if ( ( AV23DatosPersona.size() > 0 ) )
                                 {
                                    AV9Author.setgxTv_SdtAuthor_Authorpersonid( GXutil.trim( (String)AV23DatosPersona.elementAt(0)) );
                                    if ( ( AV23DatosPersona.size() > 1 ) )
                                    {
                                       AV9Author.setgxTv_SdtAuthor_Authorpersonlastname( GXutil.trim( (String)AV23DatosPersona.elementAt(1)) );
                                       if ( ( AV23DatosPersona.size() > 2 ) )
                                       {
                                          AV9Author.setgxTv_SdtAuthor_Authorpersonfirstname( GXutil.trim( (String)AV23DatosPersona.elementAt(2)) );
                                          if ( ( AV23DatosPersona.size() > 3 ) )
                                          {
                                             AV9Author.setgxTv_SdtAuthor_Authorpersonsecfuthergivenname( GXutil.trim( (String)AV23DatosPersona.elementAt(3)) );
                                             if ( ( AV23DatosPersona.size() > 4 ) )
                                             {
                                                AV9Author.setgxTv_SdtAuthor_Authorpersonsuffix( GXutil.trim( (String)AV23DatosPersona.elementAt(4)) );
                                                if ( ( AV23DatosPersona.size() > 5 ) )
                                                {
                                                   AV9Author.setgxTv_SdtAuthor_Authorpersonprefix( GXutil.trim( (String)AV23DatosPersona.elementAt(5)) );
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                           else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "authorInstitution") == 0 ) )
                           {
                              AV91GXV10 = 1 ;
                              while ( ( AV91GXV10 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                              {
                                 AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV91GXV10) ;
                                 // Every authorInstitution value must split into more than nine
                                 // caret-separated parts. Part 9 becomes the institution id and
                                 // part 0 its name, so a ten-part value "N^^^^^^^^^I" yields the
                                 // name N and the id I.
                                 AV21DatosInstitution = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV76value,"\\^")));
                                 if ( ( AV21DatosInstitution.size() > 9 ) )
                                 {
                                    AV56Institution = (SdtDocumentEntryAuthor_Institution)new SdtDocumentEntryAuthor_Institution(remoteHandle, context);
                                    AV56Institution.setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid( GXutil.trim( (String)AV21DatosInstitution.elementAt(9)) );
                                    AV56Institution.setgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname( GXutil.trim( (String)AV21DatosInstitution.elementAt(0)) );
                                    // AV56Institution keeps the last institution built here. After
                                    // the mapping it decides which organization is looked up for
                                    // the entry.
                                    AV30DocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Institution().add(AV56Institution, 0);
                                 }
                                 else
                                 {
                                    // A short institution value clears the flag and sets the
                                    // message, but mapping goes on, in the same way as a malformed
                                    // reference value.
                                    AV61mensaje = "Slot (authorInstitution) en Author con valor incorrecto" ;
                                    AV71Seguir = false ;
                                 }
                                 AV91GXV10 = (int)(AV91GXV10+1) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "authorRole") == 0 ) )
                           {
                              // Every role value is added to the link's role list exactly as
                              // received, without trimming.
                              AV92GXV11 = 1 ;
                              while ( ( AV92GXV11 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                              {
                                 AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV92GXV11) ;
                                 AV70Role = (SdtDocumentEntryAuthor_Role)new SdtDocumentEntryAuthor_Role(remoteHandle, context);
                                 AV70Role.setgxTv_SdtDocumentEntryAuthor_Role_Docauthorrole( AV76value );
                                 AV30DocumentEntryAuthor.getgxTv_SdtDocumentEntryAuthor_Role().add(AV70Role, 0);
                                 AV92GXV11 = (int)(AV92GXV11+1) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "authorLocation") == 0 ) )
                           {
                              // Only the first authorLocation value is used; it is trimmed and
                              // stored on the Author.
                              AV93GXV12 = 1 ;
                              if ( ( AV93GXV12 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                              {
                                 AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV93GXV12) ;
                                 AV9Author.setgxTv_SdtAuthor_Authorlocation( GXutil.trim( AV76value) );
                              }
                           }
                           AV89GXV8 = (int)(AV89GXV8+1) ;
                        }
                        // Authors are not duplicated. Cursor 1 looks for an existing author with
                        // the parsed person id, and if a row comes back its AuthorID is reused and
                        // no new Author is saved.
                        AV42existeAutor = false ;
                        /* Using cursor P000H3 */
                        pr_default.execute(1, new Object[] {AV9Author.getgxTv_SdtAuthor_Authorpersonid()});
                        if ( (pr_default.getStatus(1) != 101) )
                        {
                           A75AuthorPersonID = P000H3_A75AuthorPersonID[0] ;
                           A1AuthorID = P000H3_A1AuthorID[0] ;
                           AV42existeAutor = true ;
                           AV10AuthorID = A1AuthorID ;
                        }
                        pr_default.close(1);
                        // When no author was found the Author is saved, and the id read back from
                        // it is set on the link whichever way the save went; a failure is only
                        // logged as messages XML.
                        if ( ! AV42existeAutor )
                        {
                           AV9Author.Save();
                           if ( AV9Author.Fail() )
                           {
                              new SdtLog(remoteHandle, context).info(AV9Author.GetMessages().toxml(false, true, "Messages", "GeneXus"), AV88Pgmname);
                           }
                           else
                           {
                              (new SdtLog(remoteHandle, context)).info("Author bc", AV88Pgmname);
                           }
                           AV30DocumentEntryAuthor.setgxTv_SdtDocumentEntryAuthor_Authorid( AV9Author.getgxTv_SdtAuthor_Authorid() );
                        }
                        else
                        {
                           AV30DocumentEntryAuthor.setgxTv_SdtDocumentEntryAuthor_Authorid( AV10AuthorID );
                        }
                        // The link is queued. It gets the entry uuid and is saved only in the
                        // author phase after the entry.
                        AV58ListDocumentEntryAuthor.add(AV30DocumentEntryAuthor, 0);
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "unr:uuid:b7651c00-0da2-11e8-9e6f-005056012055") == 0 ) || ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:b7651c00-0da2-11e8-9e6f-005056012055") == 0 ) )
                     {
                        // Both the "unr:uuid:" and the "urn:uuid:" spelling of the same id select
                        // this funder branch. The funderOID and funderName slots are read across
                        // all their values, so the last value of each one wins.
                        AV95GXV13 = 1 ;
                        while ( ( AV95GXV13 <= AV18Classification.getgxTv_SdtClassificationType_Slots().size() ) )
                        {
                           AV73slot = (SdtSlotType1)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV95GXV13));
                           if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "funderOID") == 0 ) )
                           {
                              AV96GXV14 = 1 ;
                              while ( ( AV96GXV14 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                              {
                                 AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV96GXV14) ;
                                 AV53funderOID = GXutil.trim( AV76value) ;
                                 AV96GXV14 = (int)(AV96GXV14+1) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "funderName") == 0 ) )
                           {
                              AV97GXV15 = 1 ;
                              while ( ( AV97GXV15 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                              {
                                 AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV97GXV15) ;
                                 AV52funderName = GXutil.trim( AV76value) ;
                                 AV97GXV15 = (int)(AV97GXV15+1) ;
                              }
                           }
                           AV95GXV13 = (int)(AV95GXV13+1) ;
                        }
                        // Cursor 2 reads every funder row with the collected OID. The id of the
                        // last row read is kept, and any row sets the found marker.
                        AV45existeFinanciador = false ;
                        /* Using cursor P000H4 */
                        pr_default.execute(2, new Object[] {AV53funderOID});
                        while ( (pr_default.getStatus(2) != 101) )
                        {
                           A92FunderOID = P000H4_A92FunderOID[0] ;
                           A4FunderId = P000H4_A4FunderId[0] ;
                           AV51funderId = A4FunderId ;
                           AV45existeFinanciador = true ;
                           pr_default.readNext(2);
                        }
                        pr_default.close(2);
                        // When no funder exists, one is created from the trimmed OID and name. Its
                        // id is read right after Save and before Fail is checked, and a failure is
                        // only logged.
                        if ( ! AV45existeFinanciador )
                        {
                           AV50Funder = (SdtFunder)new SdtFunder(remoteHandle, context);
                           AV50Funder.setgxTv_SdtFunder_Funderoid( GXutil.trim( AV53funderOID) );
                           AV50Funder.setgxTv_SdtFunder_Fundername( GXutil.trim( AV52funderName) );
                           AV50Funder.Save();
                           AV51funderId = AV50Funder.getgxTv_SdtFunder_Funderid() ;
                           if ( AV50Funder.Fail() )
                           {
                              new SdtLog(remoteHandle, context).info(AV50Funder.GetMessages().toxml(false, true, "Messages", "GeneXus"), AV88Pgmname);
                           }
                        }
                        // Whichever funder id was chosen, found or created, is linked to the
                        // entry.
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Funderid( AV51funderId );
                     }
                     else if ( ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "unr:uuid:b7651c00-0da2-11e8-9e6f-005056012100") == 0 ) || ( GXutil.strcmp(AV18Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:b7651c00-0da2-11e8-9e6f-005056012100") == 0 ) )
                     {
                        // Accepts the same two spellings as the funder branch. Only the first
                        // value of the byOrderOfOID and byOrderOfName slots is read.
                        AV99GXV16 = 1 ;
                        while ( ( AV99GXV16 <= AV18Classification.getgxTv_SdtClassificationType_Slots().size() ) )
                        {
                           AV73slot = (SdtSlotType1)((SdtSlotType1)AV18Classification.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV99GXV16));
                           if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "byOrderOfOID") == 0 ) )
                           {
                              AV100GXV17 = 1 ;
                              if ( ( AV100GXV17 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                              {
                                 AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV100GXV17) ;
                                 AV17byOrderOfOID = GXutil.trim( AV76value) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(AV73slot.getgxTv_SdtSlotType1_Name(), "byOrderOfName") == 0 ) )
                           {
                              AV101GXV18 = 1 ;
                              if ( ( AV101GXV18 <= AV73slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
                              {
                                 AV76value = (String)AV73slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV101GXV18) ;
                                 AV16byOrderOfName = GXutil.trim( AV76value) ;
                              }
                           }
                           AV99GXV16 = (int)(AV99GXV16+1) ;
                        }
                        // Works like the funder lookup: cursor 3 reads every row with the OID and
                        // keeps the last id, and when none is found a new record is saved, with
                        // its id read back before Fail is checked.
                        AV43existeByOrderOf = false ;
                        /* Using cursor P000H5 */
                        pr_default.execute(3, new Object[] {AV17byOrderOfOID});
                        while ( (pr_default.getStatus(3) != 101) )
                        {
                           A95ByOrderOfOID = P000H5_A95ByOrderOfOID[0] ;
                           A3ByOrderOfId = P000H5_A3ByOrderOfId[0] ;
                           AV15byOrderOfId = A3ByOrderOfId ;
                           AV43existeByOrderOf = true ;
                           pr_default.readNext(3);
                        }
                        pr_default.close(3);
                        if ( ! AV43existeByOrderOf )
                        {
                           AV77ByOrderOf = (SdtByOrderOf)new SdtByOrderOf(remoteHandle, context);
                           AV77ByOrderOf.setgxTv_SdtByOrderOf_Byorderofoid( GXutil.trim( AV17byOrderOfOID) );
                           AV77ByOrderOf.setgxTv_SdtByOrderOf_Byorderofname( GXutil.trim( AV16byOrderOfName) );
                           AV77ByOrderOf.Save();
                           AV15byOrderOfId = AV77ByOrderOf.getgxTv_SdtByOrderOf_Byorderofid() ;
                           if ( AV77ByOrderOf.Fail() )
                           {
                              new SdtLog(remoteHandle, context).info(AV77ByOrderOf.GetMessages().toxml(false, true, "Messages", "GeneXus"), AV88Pgmname);
                           }
                        }
                        // Whichever by-order-of id was chosen, found or created, is linked to the
                        // entry.
                        AV29DocumentEntry.setgxTv_SdtDocumentEntry_Byorderofid( AV15byOrderOfId );
                     }
                     else
                     {
                        // Any scheme not named above is tried as an axis: cursor 4 looks up an
                        // axis by the trimmed scheme string and keeps the id of the first row.
                        AV20classificationScheme = GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Classificationscheme()) ;
                        AV19ClassificationAxis = false ;
                        /* Using cursor P000H6 */
                        pr_default.execute(4, new Object[] {AV20classificationScheme});
                        if ( (pr_default.getStatus(4) != 101) )
                        {
                           A94AxisUUID = P000H6_A94AxisUUID[0] ;
                           A16AxisId = P000H6_A16AxisId[0] ;
                           AV19ClassificationAxis = true ;
                           AV14AxisId = A16AxisId ;
                        }
                        pr_default.close(4);
                        (new SdtLog(remoteHandle, context)).info("-------------------------------------------------Axis id: "+GXutil.str( AV14AxisId, 18, 0), AV88Pgmname);
                        // For a known axis, a record linking entry uuid, axis id and the trimmed
                        // node representation (the amount) is queued. Schemes that match no axis
                        // are dropped without any message.
                        if ( AV19ClassificationAxis )
                        {
                           AV32DocumentEntryAxis = (SdtDocumentEntryAxis)new SdtDocumentEntryAxis(remoteHandle, context);
                           AV32DocumentEntryAxis.setgxTv_SdtDocumentEntryAxis_Docentryentryuuid( AV29DocumentEntry.getgxTv_SdtDocumentEntry_Docentryentryuuid() );
                           AV32DocumentEntryAxis.setgxTv_SdtDocumentEntryAxis_Axisid( AV14AxisId );
                           AV78AxisAmount = GXutil.trim( AV18Classification.getgxTv_SdtClassificationType_Noderepresentation()) ;
                           AV32DocumentEntryAxis.setgxTv_SdtDocumentEntryAxis_Axisamount( GXutil.trim( AV78AxisAmount) );
                           (new SdtLog(remoteHandle, context)).debug("AxisAmout", AV88Pgmname);
                           (new SdtLog(remoteHandle, context)).debug(AV32DocumentEntryAxis.toxml(false, true, "DocumentEntryAxis", "RegistroXDS"), AV88Pgmname);
                           AV40DocumentsEntryAxis.add(AV32DocumentEntryAxis, 0);
                        }
                     }
                  }
                  AV87GXV7 = (int)(AV87GXV7+1) ;
               }
            }
            // The description's first localized string becomes the entry comments, only when it is
            // present and non-empty. Other languages are ignored.
            if ( ( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Description().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)((SdtLocalizedStringType)AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Description().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
            {
               AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrycomments( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Description().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
            }
            // The name's first localized string becomes the title, with the same presence and
            // non-empty checks.
            if ( ( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)((SdtLocalizedStringType)AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
            {
               AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrytitle( GXutil.trim( ((SdtLocalizedStringType)((SdtLocalizedStringType)AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))).getgxTv_SdtLocalizedStringType_Value()) );
            }
            // Of the external identifiers, only two schemes are used: one resolves the patient and
            // the other sets the entry unique id. All others are ignored.
            if ( ( AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size() > 0 ) )
            {
               AV104GXV19 = 1 ;
               while ( ( AV104GXV19 <= AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size() ) )
               {
                  AV47ExternalIdentifier = (SdtExternalIdentifierType)((SdtExternalIdentifierType)AV48ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().elementAt(-1+AV104GXV19));
                  if ( ( GXutil.strcmp(AV47ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427") == 0 ) )
                  {
                     // Cursor 5 looks up the patient by the raw identifier value. When none
                     // exists, the shared Patient component gets the trimmed value and is saved,
                     // and that value becomes the patient id; the save result is not checked.
                     AV46existePaciente = false ;
                     /* Using cursor P000H7 */
                     pr_default.execute(5, new Object[] {AV47ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()});
                     if ( (pr_default.getStatus(5) != 101) )
                     {
                        A14PatientId = P000H7_A14PatientId[0] ;
                        AV68PatientId = A14PatientId ;
                        AV46existePaciente = true ;
                     }
                     pr_default.close(5);
                     if ( ! AV46existePaciente )
                     {
                        AV67Patient.setgxTv_SdtPatient_Patientid( GXutil.trim( AV47ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) );
                        AV67Patient.Save();
                        AV68PatientId = AV67Patient.getgxTv_SdtPatient_Patientid() ;
                     }
                     AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentrypatientid( AV68PatientId );
                  }
                  else if ( ( GXutil.strcmp(AV47ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab") == 0 ) )
                  {
                     // The unique id comes from the identifier value, trimmed.
                     AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryuniqueid( GXutil.trim( AV47ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) );
                  }
                  AV104GXV19 = (int)(AV104GXV19+1) ;
               }
            }
            // Organization 1 is the default. It stays 1 unless the last institution built has a
            // non-empty id and a lookup by that institution's name finds a row.
            AV27docEntryEntryOrganizationId = 1 ;
            if ( ( GXutil.strcmp("", AV56Institution.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid()) != 0 ) )
            {
               // Cursor 6 searches by the institution's name, not its id, and reads every match.
               // The last row read wins, and no match resets the result to 1. With no
               // authorInstitution slot at all, AV56Institution is still the empty object from
               // initialize, so the result stays 1.
               AV106GXLvl450 = (byte)(0) ;
               /* Using cursor P000H8 */
               pr_default.execute(6, new Object[] {AV56Institution.getgxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname()});
               while ( (pr_default.getStatus(6) != 101) )
               {
                  A90OrganizationDesc = P000H8_A90OrganizationDesc[0] ;
                  A29OrganizationId = P000H8_A29OrganizationId[0] ;
                  AV106GXLvl450 = (byte)(1) ;
                  AV27docEntryEntryOrganizationId = A29OrganizationId ;
                  pr_default.readNext(6);
               }
               pr_default.close(6);
               if ( ( AV106GXLvl450 == 0 ) )
               {
                  AV27docEntryEntryOrganizationId = 1 ;
               }
            }
            AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryorganizationid( AV27docEntryEntryOrganizationId );
            // The internal creation time is the server's current time as reported through the data
            // store, not the creationTime slot.
            AV29DocumentEntry.setgxTv_SdtDocumentEntry_Docentryinternalcreationtime( GXutil.serverNow( context, remoteHandle, pr_default) );
            // The entry is saved before any child record so that the children can refer to its
            // uuid. On failure the flag is cleared and the message is rebuilt from the component's
            // messages.
            AV29DocumentEntry.Save();
            if ( AV29DocumentEntry.Fail() )
            {
               AV71Seguir = false ;
               AV64Messages = AV29DocumentEntry.GetMessages();
               AV61mensaje = "DocumentEntry: " ;
               AV107GXV20 = 1 ;
               while ( ( AV107GXV20 <= AV64Messages.size() ) )
               {
                  AV63Message = (SdtMessages_Message)((SdtMessages_Message)AV64Messages.elementAt(-1+AV107GXV20));
                  // Messages are appended with no separator between them. Two messages with ids A
                  // and B and descriptions dA and dB give "DocumentEntry: A :dAB :dB".
                  AV61mensaje = AV61mensaje + GXutil.trim( AV63Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV63Message.getgxTv_SdtMessages_Message_Description() ;
                  AV107GXV20 = (int)(AV107GXV20+1) ;
               }
            }
            // The id is recorded as processed even when the entry save failed.
            AV39documentosProcesados.add(AV28docEntryEntryUUID, 0);
        }
        // Motivos phase. Each queued motivo id is saved with the entry uuid, and the flag is
        // checked inside the loop, so the first failure stops the remaining motivos and every
        // later phase.
        if ( AV71Seguir ) {
           AV108GXV21 = 1 ;
           while ( ( AV108GXV21 <= AV59ListMotivos.size() ) )
           {
              AV66motivoID = (String)AV59ListMotivos.elementAt(-1+AV108GXV21) ;
              if ( AV71Seguir )
              {
                 AV37DocumentEntryMotivos = (SdtDocumentEntryMotivos)new SdtDocumentEntryMotivos(remoteHandle, context);
                 AV37DocumentEntryMotivos.setgxTv_SdtDocumentEntryMotivos_Docentryentryuuid( AV29DocumentEntry.getgxTv_SdtDocumentEntry_Docentryentryuuid() );
                 AV37DocumentEntryMotivos.setgxTv_SdtDocumentEntryMotivos_Motivoid( AV66motivoID );
                 AV37DocumentEntryMotivos.Save();
                 if ( AV37DocumentEntryMotivos.Fail() )
                 {
                    AV71Seguir = false ;
                    AV64Messages = AV37DocumentEntryMotivos.GetMessages();
                    AV61mensaje = "DocumentEntryMotivos: " ;
                    AV109GXV22 = 1 ;
                    while ( ( AV109GXV22 <= AV64Messages.size() ) )
                    {
                       AV63Message = (SdtMessages_Message)((SdtMessages_Message)AV64Messages.elementAt(-1+AV109GXV22));
                       AV61mensaje = AV61mensaje + GXutil.trim( AV63Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV63Message.getgxTv_SdtMessages_Message_Description() ;
                       AV109GXV22 = (int)(AV109GXV22+1) ;
                    }
                 }
              }
              AV108GXV21 = (int)(AV108GXV21+1) ;
           }
        }
        if ( AV71Seguir ) {
           // Event codes are numbered from 1 in collection order, so the third one saved gets id
           // 3. This loop, like the next three, keeps saving after a failure, and because the
           // message is reset to its prefix on each failure, only the last failure's text remains.
           AV35DocumentEntryEventCodeID = 0 ;
           AV110GXV23 = 1 ;
           while ( ( AV110GXV23 <= AV36DocumentEntryEventCodeList.size() ) )
           {
              AV34DocumentEntryEventCode = (SdtDocumentEntryEventCode)((SdtDocumentEntryEventCode)AV36DocumentEntryEventCodeList.elementAt(-1+AV110GXV23));
              AV35DocumentEntryEventCodeID = (long)(AV35DocumentEntryEventCodeID+1) ;
              AV34DocumentEntryEventCode.setgxTv_SdtDocumentEntryEventCode_Documententryeventcodeid( AV35DocumentEntryEventCodeID );
              AV34DocumentEntryEventCode.setgxTv_SdtDocumentEntryEventCode_Docentryentryuuid( AV29DocumentEntry.getgxTv_SdtDocumentEntry_Docentryentryuuid() );
              AV34DocumentEntryEventCode.Save();
              if ( AV34DocumentEntryEventCode.Fail() )
              {
                 AV71Seguir = false ;
                 AV64Messages = AV34DocumentEntryEventCode.GetMessages();
                 AV61mensaje = "DocumentEntryEventCode: " ;
                 AV111GXV24 = 1 ;
                 while ( ( AV111GXV24 <= AV64Messages.size() ) )
                 {
                    AV63Message = (SdtMessages_Message)((SdtMessages_Message)AV64Messages.elementAt(-1+AV111GXV24));
                    AV61mensaje = AV61mensaje + GXutil.trim( AV63Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV63Message.getgxTv_SdtMessages_Message_Description() ;
                    AV111GXV24 = (int)(AV111GXV24+1) ;
                 }
              }
              AV110GXV23 = (int)(AV110GXV23+1) ;
           }
        }
        // Each queued reference record gets the entry uuid and is saved; the failure handling
        // matches the event-code phase.
        if ( AV71Seguir ) {
           AV112GXV25 = 1 ;
           while ( ( AV112GXV25 <= AV60ListReferenceIdList.size() ) )
           {
              AV69referenceIdList = (SdtreferenceIdList)((SdtreferenceIdList)AV60ListReferenceIdList.elementAt(-1+AV112GXV25));
              AV69referenceIdList.setgxTv_SdtreferenceIdList_Docentryentryuuid( AV29DocumentEntry.getgxTv_SdtDocumentEntry_Docentryentryuuid() );
              AV69referenceIdList.Save();
              if ( AV69referenceIdList.Fail() )
              {
                 AV71Seguir = false ;
                 AV64Messages = AV69referenceIdList.GetMessages();
                 AV61mensaje = "referenceIdList: " ;
                 AV113GXV26 = 1 ;
                 while ( ( AV113GXV26 <= AV64Messages.size() ) )
                 {
                    AV63Message = (SdtMessages_Message)((SdtMessages_Message)AV64Messages.elementAt(-1+AV113GXV26));
                    AV61mensaje = AV61mensaje + GXutil.trim( AV63Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV63Message.getgxTv_SdtMessages_Message_Description() ;
                    AV113GXV26 = (int)(AV113GXV26+1) ;
                 }
              }
              AV112GXV25 = (int)(AV112GXV25+1) ;
           }
        }
        // Each queued author link gets the entry uuid and is saved. The author records themselves
        // were already resolved or created during the mapping.
        if ( AV71Seguir ) {
           AV114GXV27 = 1 ;
           while ( ( AV114GXV27 <= AV58ListDocumentEntryAuthor.size() ) )
           {
              AV30DocumentEntryAuthor = (SdtDocumentEntryAuthor)((SdtDocumentEntryAuthor)AV58ListDocumentEntryAuthor.elementAt(-1+AV114GXV27));
              AV30DocumentEntryAuthor.setgxTv_SdtDocumentEntryAuthor_Docentryentryuuid( AV29DocumentEntry.getgxTv_SdtDocumentEntry_Docentryentryuuid() );
              AV30DocumentEntryAuthor.Save();
              if ( AV30DocumentEntryAuthor.Fail() )
              {
                 AV71Seguir = false ;
                 AV64Messages = AV30DocumentEntryAuthor.GetMessages();
                 AV61mensaje = "DocumentEntryAuthor: " ;
                 AV115GXV28 = 1 ;
                 while ( ( AV115GXV28 <= AV64Messages.size() ) )
                 {
                    AV63Message = (SdtMessages_Message)((SdtMessages_Message)AV64Messages.elementAt(-1+AV115GXV28));
                    AV61mensaje = AV61mensaje + GXutil.trim( AV63Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV63Message.getgxTv_SdtMessages_Message_Description() ;
                    AV115GXV28 = (int)(AV115GXV28+1) ;
                 }
              }
              AV114GXV27 = (int)(AV114GXV27+1) ;
           }
        }
        // Last phase. The entry uuid is set again on each queued axis record, even though it was
        // set when the record was built, before each one is saved.
        if ( AV71Seguir ) {
           AV116GXV29 = 1 ;
           while ( ( AV116GXV29 <= AV40DocumentsEntryAxis.size() ) )
           {
              AV33DocumentEntryAxisAux = (SdtDocumentEntryAxis)((SdtDocumentEntryAxis)AV40DocumentsEntryAxis.elementAt(-1+AV116GXV29));
              (new SdtLog(remoteHandle, context)).debug("for DocumentryEntryAxis in coll", AV88Pgmname);
              (new SdtLog(remoteHandle, context)).debug(AV33DocumentEntryAxisAux.toxml(false, true, "DocumentEntryAxis", "RegistroXDS"), AV88Pgmname);
              AV33DocumentEntryAxisAux.setgxTv_SdtDocumentEntryAxis_Docentryentryuuid( AV29DocumentEntry.getgxTv_SdtDocumentEntry_Docentryentryuuid() );
              AV33DocumentEntryAxisAux.Save();
              if ( AV33DocumentEntryAxisAux.Fail() )
              {
                 AV71Seguir = false ;
                 AV64Messages = AV33DocumentEntryAxisAux.GetMessages();
                 AV61mensaje = "DocumentEntryAxisAux: " ;
                 AV117GXV30 = 1 ;
                 while ( ( AV117GXV30 <= AV64Messages.size() ) )
                 {
                    AV63Message = (SdtMessages_Message)((SdtMessages_Message)AV64Messages.elementAt(-1+AV117GXV30));
                    AV61mensaje = AV61mensaje + GXutil.trim( AV63Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV63Message.getgxTv_SdtMessages_Message_Description() ;
                    AV117GXV30 = (int)(AV117GXV30+1) ;
                 }
              }
              AV116GXV29 = (int)(AV116GXV29+1) ;
           }
        }
      }
      else
      {
         // Reached only when the incoming id is empty. No lookup or save is attempted.
         AV61mensaje = "XDSDocumentUniqueIdError" ;
         AV71Seguir = false ;
      }
      cleanup();
   }

   /**
    * The only point where results leave the object: the flag and the message are copied into the
    * first slot of each caller holder before the procedure exits.
    */
   protected void cleanup( )
   {
      this.aP1[0] = xdsdocumententry.this.AV71Seguir;
      this.aP2[0] = xdsdocumententry.this.AV61mensaje;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Nothing is left to close, because every cursor is closed right after it is read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field before each run, so string fields start empty and collections
    * start with no elements.
    */
   public void initialize( )
   {
      AV61mensaje = "" ;
      AV28docEntryEntryUUID = "" ;
      AV40DocumentsEntryAxis = new GXBCCollection(SdtDocumentEntryAxis.class, "DocumentEntryAxis", "RegistroXDS", remoteHandle);
      scmdbuf = "" ;
      P000H2_A2docEntryEntryUUID = new String[] {""} ;
      A2docEntryEntryUUID = "" ;
      // The processed-id list is created empty here, and initialize runs at the start of every
      // call.
      AV39documentosProcesados = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", ""));
      AV38documentoProcesado = "" ;
      AV29DocumentEntry = new SdtDocumentEntry(remoteHandle);
      AV60ListReferenceIdList = new GXBCCollection(SdtreferenceIdList.class, "referenceIdList", "RegistroXDS", remoteHandle);
      AV58ListDocumentEntryAuthor = new GXBCCollection(SdtDocumentEntryAuthor.class, "DocumentEntryAuthor", "RegistroXDS", remoteHandle);
      AV59ListMotivos = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", ""));
      AV36DocumentEntryEventCodeList = new GXBCCollection(SdtDocumentEntryEventCode.class, "DocumentEntryEventCode", "RegistroXDS", remoteHandle);
      AV73slot = new SdtSlotType1(remoteHandle, context);
      AV74slotValue = "" ;
      AV49fecha = "" ;
      AV25DatoString = "" ;
      AV22DatosLegalAuthenticator = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", ""));
      AV76value = "" ;
      AV24datosReferenceIdList = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", ""));
      AV69referenceIdList = new SdtreferenceIdList(remoteHandle);
      AV18Classification = new SdtClassificationType(remoteHandle, context);
      AV88Pgmname = "" ;
      AV34DocumentEntryEventCode = new SdtDocumentEntryEventCode(remoteHandle);
      AV9Author = new SdtAuthor(remoteHandle);
      AV30DocumentEntryAuthor = new SdtDocumentEntryAuthor(remoteHandle);
      AV23DatosPersona = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", ""));
      AV21DatosInstitution = (GXSimpleCollection<String>) (new GXSimpleCollection(String.class, "internal", ""));
      AV56Institution = new SdtDocumentEntryAuthor_Institution(remoteHandle);
      AV70Role = new SdtDocumentEntryAuthor_Role(remoteHandle);
      P000H3_A75AuthorPersonID = new String[] {""} ;
      P000H3_A1AuthorID = new long[1] ;
      A75AuthorPersonID = "" ;
      AV53funderOID = "" ;
      AV52funderName = "" ;
      P000H4_A92FunderOID = new String[] {""} ;
      P000H4_A4FunderId = new long[1] ;
      A92FunderOID = "" ;
      AV50Funder = new SdtFunder(remoteHandle);
      AV17byOrderOfOID = "" ;
      AV16byOrderOfName = "" ;
      P000H5_A95ByOrderOfOID = new String[] {""} ;
      P000H5_A3ByOrderOfId = new long[1] ;
      A95ByOrderOfOID = "" ;
      AV77ByOrderOf = new SdtByOrderOf(remoteHandle);
      AV20classificationScheme = "" ;
      P000H6_A94AxisUUID = new String[] {""} ;
      P000H6_A16AxisId = new long[1] ;
      A94AxisUUID = "" ;
      AV32DocumentEntryAxis = new SdtDocumentEntryAxis(remoteHandle);
      AV78AxisAmount = "" ;
      AV47ExternalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
      P000H7_A14PatientId = new String[] {""} ;
      A14PatientId = "" ;
      AV68PatientId = "" ;
      AV67Patient = new SdtPatient(remoteHandle);
      P000H8_A90OrganizationDesc = new String[] {""} ;
      P000H8_A29OrganizationId = new int[1] ;
      A90OrganizationDesc = "" ;
      AV64Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV63Message = new SdtMessages_Message(remoteHandle, context);
      AV66motivoID = "" ;
      AV37DocumentEntryMotivos = new SdtDocumentEntryMotivos(remoteHandle);
      AV33DocumentEntryAxisAux = new SdtDocumentEntryAxis(remoteHandle);
      // The seven inner arrays are listed in cursor-number order. pr_default.execute(n) fills the
      // arrays at position n, so P000H2 belongs to cursor 0, P000H3 to cursor 1, and so on up to
      // P000H8 for cursor 6; changing the order would make the reads pick up the wrong columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new xdsdocumententry__default(),
         new Object[] {
             new Object[] {
            P000H2_A2docEntryEntryUUID
            }
            , new Object[] {
            P000H3_A75AuthorPersonID, P000H3_A1AuthorID
            }
            , new Object[] {
            P000H4_A92FunderOID, P000H4_A4FunderId
            }
            , new Object[] {
            P000H5_A95ByOrderOfOID, P000H5_A3ByOrderOfId
            }
            , new Object[] {
            P000H6_A94AxisUUID, P000H6_A16AxisId
            }
            , new Object[] {
            P000H7_A14PatientId
            }
            , new Object[] {
            P000H8_A90OrganizationDesc, P000H8_A29OrganizationId
            }
         }
      );
      /* GeneXus formulas. */
      AV88Pgmname = "XDSDocumentEntry" ;
      // The program name is passed to every SdtLog call in privateExecute.
      AV88Pgmname = "XDSDocumentEntry" ;
   }

   /**
    * Timestamp parts of the slot value being parsed. All of them are reset before each parse, so
    * values cannot leak from one slot into the next.
    */
   private byte AV54hora ;
   private byte AV65minuto ;
   private byte AV62mes ;
   private byte AV26dia ;
   /**
    * Organization lookup marker: 0 while no row has been read, 1 once any row has been read.
    */
   private byte AV106GXLvl450 ;
   private short AV72segundo ;
   /**
    * The year is kept as a short because four-digit years do not fit in a byte.
    */
   private short AV8ano ;
   /**
    * 1-based loop counters, one per loop. Each is set to 1 right before its loop and compared
    * against the collection size.
    */
   private int AV81GXV1 ;
   private int AV82GXV2 ;
   private int AV83GXV3 ;
   private int AV84GXV4 ;
   private int AV85GXV5 ;
   private int AV86GXV6 ;
   private int AV87GXV7 ;
   private int AV89GXV8 ;
   private int AV90GXV9 ;
   private int AV91GXV10 ;
   private int AV92GXV11 ;
   private int AV93GXV12 ;
   private int AV95GXV13 ;
   private int AV96GXV14 ;
   private int AV97GXV15 ;
   private int AV99GXV16 ;
   private int AV100GXV17 ;
   private int AV101GXV18 ;
   private int AV104GXV19 ;
   /**
    * Organization id written to the entry, 1 unless the institution-name lookup found a row.
    */
   private int AV27docEntryEntryOrganizationId ;
   private int A29OrganizationId ;
   private int AV107GXV20 ;
   private int AV108GXV21 ;
   private int AV109GXV22 ;
   private int AV110GXV23 ;
   private int AV111GXV24 ;
   private int AV112GXV25 ;
   private int AV113GXV26 ;
   private int AV114GXV27 ;
   private int AV115GXV28 ;
   private int AV116GXV29 ;
   private int AV117GXV30 ;
   /**
    * The A-prefixed fields receive cursor columns, and the matching AV fields keep the id that is
    * finally linked.
    */
   private long A1AuthorID ;
   private long AV10AuthorID ;
   private long A4FunderId ;
   private long AV51funderId ;
   private long A3ByOrderOfId ;
   private long AV15byOrderOfId ;
   private long A16AxisId ;
   private long AV14AxisId ;
   /**
    * Running sequence number given to each event code as it is saved.
    */
   private long AV35DocumentEntryEventCodeID ;
   private String scmdbuf ;
   private String AV38documentoProcesado ;
   private String AV74slotValue ;
   private String AV49fecha ;
   private String AV76value ;
   private String AV88Pgmname ;
   private String AV20classificationScheme ;
   private String A90OrganizationDesc ;
   private String AV66motivoID ;
   /**
    * Continue flag. It is cleared by any rejection or failed save and copied to aP1[0] by cleanup.
    */
   private boolean AV71Seguir ;
   private boolean AV79auxBoolean ;
   private boolean AV42existeAutor ;
   private boolean AV45existeFinanciador ;
   private boolean AV43existeByOrderOf ;
   private boolean AV19ClassificationAxis ;
   private boolean AV46existePaciente ;
   /**
    * Outcome text copied to aP2[0]. It stays empty when nothing was rejected and no save failed.
    */
   private String AV61mensaje ;
   private String AV28docEntryEntryUUID ;
   private String A2docEntryEntryUUID ;
   private String AV25DatoString ;
   private String A75AuthorPersonID ;
   private String AV53funderOID ;
   private String AV52funderName ;
   private String A92FunderOID ;
   private String AV17byOrderOfOID ;
   private String AV16byOrderOfName ;
   private String A95ByOrderOfOID ;
   private String A94AxisUUID ;
   private String AV78AxisAmount ;
   private String A14PatientId ;
   private String AV68PatientId ;
   /**
    * The input object. It is only read and never modified.
    */
   private SdtExtrinsicObjectType AV48ExtrinsicObject ;
   /**
    * Caller-owned holders. Only their first element is written, and only by cleanup.
    */
   private String[] aP2 ;
   private boolean[] aP1 ;
   /**
    * Data store that runs cursors 0 to 6 and fills the P000H arrays bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element result arrays, one set per cursor, overwritten on each read.
    */
   private String[] P000H2_A2docEntryEntryUUID ;
   private String[] P000H3_A75AuthorPersonID ;
   private long[] P000H3_A1AuthorID ;
   private String[] P000H4_A92FunderOID ;
   private long[] P000H4_A4FunderId ;
   private String[] P000H5_A95ByOrderOfOID ;
   private long[] P000H5_A3ByOrderOfId ;
   private String[] P000H6_A94AxisUUID ;
   private long[] P000H6_A16AxisId ;
   private String[] P000H7_A14PatientId ;
   private String[] P000H8_A90OrganizationDesc ;
   private int[] P000H8_A29OrganizationId ;
   /**
    * Queued motivo ids, saved only after the entry save.
    */
   private GXSimpleCollection<String> AV59ListMotivos ;
   private GXSimpleCollection<String> AV22DatosLegalAuthenticator ;
   private GXSimpleCollection<String> AV24datosReferenceIdList ;
   private GXSimpleCollection<String> AV23DatosPersona ;
   private GXSimpleCollection<String> AV21DatosInstitution ;
   /**
    * Ids already handled, compared against the lowercased, trimmed id by the second duplicate
    * guard.
    */
   private GXSimpleCollection<String> AV39documentosProcesados ;
   private GXBaseCollection<SdtMessages_Message> AV64Messages ;
   /**
    * Queues of child records, filled during the mapping and saved in their phases after the entry.
    */
   private GXBCCollection<SdtDocumentEntryAuthor> AV58ListDocumentEntryAuthor ;
   private GXBCCollection<SdtDocumentEntryAxis> AV40DocumentsEntryAxis ;
   private GXBCCollection<SdtDocumentEntryEventCode> AV36DocumentEntryEventCodeList ;
   private GXBCCollection<SdtreferenceIdList> AV60ListReferenceIdList ;
   private SdtPatient AV67Patient ;
   private SdtDocumentEntry AV29DocumentEntry ;
   private SdtDocumentEntryAxis AV33DocumentEntryAxisAux ;
   private SdtDocumentEntryAxis AV32DocumentEntryAxis ;
   private SdtExternalIdentifierType AV47ExternalIdentifier ;
   private SdtAuthor AV9Author ;
   private SdtFunder AV50Funder ;
   private SdtClassificationType AV18Classification ;
   private SdtDocumentEntryAuthor AV30DocumentEntryAuthor ;
   /**
    * Last institution built from an authorInstitution value. It selects the organization after the
    * mapping.
    */
   private SdtDocumentEntryAuthor_Institution AV56Institution ;
   private SdtDocumentEntryAuthor_Role AV70Role ;
   private SdtDocumentEntryEventCode AV34DocumentEntryEventCode ;
   private SdtDocumentEntryMotivos AV37DocumentEntryMotivos ;
   private SdtreferenceIdList AV69referenceIdList ;
   private SdtSlotType1 AV73slot ;
   private SdtByOrderOf AV77ByOrderOf ;
   private SdtMessages_Message AV63Message ;
}
