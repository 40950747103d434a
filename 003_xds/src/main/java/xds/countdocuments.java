/*
 * Counts registry document entries that match the filters in an ad hoc query request, and returns
 * the total in a response object. execute or executeUdp stores the request and the caller's
 * response array, initialize builds the collections, cursor buffers and data store provider, and
 * privateExecute then runs. privateExecute reads the request's slots into filter fields, runs the
 * document query, checks class codes, type codes and axes in memory for each returned row, and
 * counts the rows that pass. S111, S121 and S131 add registry errors to the shared response and
 * set its status, and cleanup places that response in the caller's array. An exception during the
 * query marks the response as a failure and logs the request.
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.common.SdtLog;

import java.util.Date;

/**
 * A procedure that handles one request per call; all working state lives in instance fields that
 * initialize and privateExecute set up for that call.
 */
public final  class countdocuments extends GXProcedure
{
   /**
    * Builds a ModelContext for this class itself, for callers that have only a remote handle.
    */
   public countdocuments( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( countdocuments.class ), "" );
   }

   /**
    * Uses the caller's ModelContext, so logging, the data store provider and the SDT objects all
    * share that context.
    */
   public countdocuments( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Returns the response instead of filling a caller array. The placeholder it puts in element 0
    * is replaced by cleanup with the response built during the run, and that replacement is what
    * gets returned.
    */
   public SdtAdhocQueryResponse executeUdp( SdtAdhocQueryRequest aP0 )
   {
      this.responses = new SdtAdhocQueryResponse[] {new SdtAdhocQueryResponse()};
      execute_int(aP0, this.responses);
      return this.responses[0];
   }

   /**
    * The caller passes aP1 with at least one element. On return, aP1[0] holds the response,
    * because cleanup writes it there.
    */
   public void execute( SdtAdhocQueryRequest aP0 ,
                        SdtAdhocQueryResponse[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtAdhocQueryRequest aP0 ,
                             SdtAdhocQueryResponse[] aP1 )
   {
      // Both references are kept in fields: the slot loop reads the request, and cleanup writes
      // the response into the same array the caller passed.
      countdocuments.this.adhocQueryRequest = aP0;
      countdocuments.this.responses = aP1;
      // The order matters. initialize must run before privateExecute, which uses the class code,
      // type code, practice setting and status lists and the provider that only initialize
      // creates.
      initialize();
      privateExecute();
   }

   /**
    * Works in two phases. First it reads every slot of the ad hoc query into filter fields and
    * lists, reporting missing or multi-valued slots through S111 and S121. Then it runs the
    * document cursor with those filters, checks each returned row against the class code, type
    * code and axis filters, and counts matches in countDocuments. That count becomes the
    * response's total result count.
    */
   private void privateExecute( )
   {
      // Resets the filters that privateExecute owns itself. The class code, type code, practice
      // setting and status lists are created in initialize instead, so they start empty only
      // because initialize runs just before this method.
      listDocEntryRepositoryId = new GXSimpleCollection(String.class, "internal", "");
      errorSlot = false;
      funderOid = "";
      funderId = 0;
      byOrderOfId = 0;
      byOrderOfOid = "";
      // listAxisId collects the ids of axes found by name; errorAxis records that at least one
      // requested axis name had no match.
      listAxisId = new GXSimpleCollection(Long.class, "internal", "");
      errorAxis = false;
      countDocuments = 0;
      // Slots are walked with a 1-based index, so elementAt gets slotIndex minus one. With three
      // slots the loop reads elements 0, 1 and 2 and stops when slotIndex reaches 4.
      slotIndex = (int)(1) ;
      while ( ( slotIndex <= adhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().size() ) )
      {
         slot = ((SdtSlotType1)adhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().elementAt(-1+slotIndex));
         // Slot names must match exactly, and a slot whose name matches none of the branches below
         // is skipped without an error. For a single-valued slot, a later slot with the same name
         // overwrites the earlier value; list slots append to the same list.
         if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryPatientId") == 0 )
         {
            // Logs the whole patient id slot as XML at debug level before it is checked.
            new SdtLog(remoteHandle, context).debug( slot.toxml(false, true, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0"), pgmName) ;
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               // Exactly one value is accepted here. It is trimmed, and a value that is blank
               // after trimming counts as a missing slot.
               docEntryPatientID = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               if ( ( GXutil.strcmp("", GXutil.trim( docEntryPatientID)) == 0 ) )
               {
                  errorSlot = true ;
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  // S111 clears returnInSub before it returns, so this test is false afterwards
                  // and the loop goes on to the next slot with the error recorded in the response.
                  // The same pattern follows every subroutine call in the slot loop.
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
            else
            {
               // Any count other than one is an error: zero values is reported as a missing slot,
               // two or more as multiple values. errorSlot is set before either report, and it
               // later turns a Success status into PartialSuccess when documents match.
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Execute user subroutine: ReportMultipleValues */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryClassCode") == 0 )
         {
            // Only the first value of the slot is parsed, but that one string may carry several
            // codes.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0);
               value = GXutil.strReplace( value, "(", "");
               value = GXutil.strReplace( value, ")", "");
               value = GXutil.strReplace( value, "\'", "");
               // Example: "('A^^S1','B^^S2')" loses its parentheses and quotes to become
               // "A^^S1,B^^S2", and splitting on commas gives the pieces "A^^S1" and "B^^S2".
               datos2 = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(value,","));
               classCodeIndex = (int)(1) ;
               while ( ( classCodeIndex <= datos2.size() ) )
               {
                  dato = (String)datos2.elementAt(-1+classCodeIndex);
                  // Each piece is split on the caret. The pattern escapes the caret because it is
                  // special in regular expressions. "A^^S1" gives the parts "A", "" and "S1".
                  datos = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(dato,"\\^"));
                  // Part 0 is the code value and part 2 the coding scheme; part 1 is skipped. A
                  // piece without carets, such as "C", gives one part, so only its value is added.
                  // Values and schemes go to separate lists, so the later match checks them
                  // independently, not as pairs.
                  if ( datos.size() >= 1 )
                  {
                     /* Do addItem */
                     listDocEntryClassCodeValue.add((String)(GXutil.trim( (String)(datos.elementAt(0)))), 0);
                  }
                  if ( datos.size() >= 3 )
                  {
                     /* Do addItem */
                     listDocEntryClassCodeCodingScheme.add((String)(GXutil.trim( (String)(datos.elementAt(2)))), 0);
                  }
                  classCodeIndex = (int)(classCodeIndex+1) ;
               }
            }
            else
            {
               // A class code slot with an empty value list is reported as a missing slot.
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryTypeCode") == 0 )
         {
            // Parsed like the class code slot: first value only, parentheses and quotes removed,
            // split on commas, then on carets, keeping parts 0 and 2.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0);
               value = GXutil.strReplace( value, "(", "");
               value = GXutil.strReplace( value, ")", "");
               value = GXutil.strReplace( value, "\'", "");
               datos2 = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(value,","));
               typeCodeIndex = (int)(1) ;
               while ( ( typeCodeIndex <= datos2.size() ) )
               {
                  dato = (String)datos2.elementAt(-1+typeCodeIndex);
                  datos = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(dato,"\\^"));
                  if ( datos.size() >= 1 )
                  {
                     /* Do addItem */
                     listDocumentEntryTypeCodeValue.add((String)(GXutil.trim( (String)(datos.elementAt(0)))), 0);
                  }
                  if ( datos.size() >= 3 )
                  {
                     /* Do addItem */
                     listDocumentEntryTypeCodeCodingScheme.add((String)(GXutil.trim( (String)(datos.elementAt(2)))), 0);
                  }
                  typeCodeIndex = (int)(typeCodeIndex+1) ;
               }
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryPracticeSettingCode") == 0 )
         {
            // Practice setting codes are parsed the same way. Their lists are handed to the
            // document query through dynParam instead of being checked row by row afterwards.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0);
               value = GXutil.strReplace( value, "(", "");
               value = GXutil.strReplace( value, ")", "");
               value = GXutil.strReplace( value, "\'", "");
               datos2 = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(value,","));
               practiceIndex = (int)(1) ;
               while ( ( practiceIndex <= datos2.size() ) )
               {
                  dato = (String)datos2.elementAt(-1+practiceIndex);
                  datos = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(dato,"\\^"));
                  if ( datos.size() >= 1 )
                  {
                     /* Do addItem */
                     listDocEntryPracticeSettingCodeValue.add((String)(GXutil.trim( (String)(datos.elementAt(0)))), 0);
                  }
                  if ( datos.size() >= 3 )
                  {
                     /* Do addItem */
                     listDocEntryPracticeSettingCodeCodingScheme.add((String)(GXutil.trim( (String)(datos.elementAt(2)))), 0);
                  }
                  practiceIndex = (int)(practiceIndex+1) ;
               }
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryStatus") == 0 )
         {
            // Statuses are plain comma-separated values with no caret parts. Blank pieces are
            // dropped after trimming, so "(' a ', '')" becomes " a , " and yields the single
            // status "a".
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0);
               value = GXutil.strReplace( value, "(", "");
               value = GXutil.strReplace( value, ")", "");
               value = GXutil.strReplace( value, "\'", "");
               datos2 = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(value,","));
               statusIndex = (int)(1) ;
               while ( ( statusIndex <= datos2.size() ) )
               {
                  dato = (String)datos2.elementAt(-1+statusIndex);
                  if ( ( GXutil.strcmp("", GXutil.trim( dato)) != 0 ) )
                  {
                     /* Do addItem */
                     listDocumentEntryStatus.add((String)(GXutil.trim( dato)), 0);
                  }
                  statusIndex = (int)(statusIndex+1) ;
               }
               // If every piece was blank, the list stays empty and errorSlot is set. S111 runs
               // here only if the slot has no values at all.
               if ( listDocumentEntryStatus.size() == 0 )
               {
                  errorSlot = true ;
                  if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
                  {
                     /* Execute user subroutine: ReportMissingSlot */
                     S111 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        if (true) return;
                     }
                  }
               }
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryCreationTimeFrom") == 0 )
         {
            // Reads a compact timestamp by position, using 1-based substrings. Characters 1-4 are
            // the year, 5-6 the month and 7-8 the day. If the value is longer than 8, characters
            // 9-10 are the hour and 11-12 the minute; if it is longer than 12, characters 13-14
            // are the second. An 8-character value gives midnight, and a 12-character value leaves
            // the seconds at 0.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               fromDocEntryCreationTime = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               // hora, minuto and segundo are scratch fields shared by all six date slots. Zeroing
               // them first keeps a previous slot's time from leaking into a value that has no
               // time part.
               hora = (short)(0) ;
               minuto = (short)(0) ;
               segundo = (short)(0) ;
               ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryCreationTime, 1, 4)))) ;
               mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryCreationTime, 5, 2)))) ;
               dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryCreationTime, 7, 2)))) ;
               if ( GXutil.len( fromDocEntryCreationTime) > 8 )
               {
                  hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryCreationTime, 9, 2)))) ;
                  minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryCreationTime, 11, 2)))) ;
                  if ( GXutil.len( fromDocEntryCreationTime) > 12 )
                  {
                     segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryCreationTime, 13, 2)))) ;
                  }
               }
               // Two-digit parts fit in a byte and the four-digit year fits in a short, so these
               // casts keep the parsed numbers. Without this slot the field keeps the null date
               // set in initialize.
               fromDocEntryCreationDate = localUtil.ymdhmsToT( (short)(ano), (byte)(mes), (byte)(dia), (byte)(hora), (byte)(minuto), (byte)(segundo)) ;
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Execute user subroutine: ReportMultipleValues */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryCreationTimeTo") == 0 )
         {
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               toDocEntryCreationTime = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               hora = (short)(0) ;
               minuto = (short)(0) ;
               segundo = (short)(0) ;
               ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryCreationTime, 1, 4)))) ;
               mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryCreationTime, 5, 2)))) ;
               dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryCreationTime, 7, 2)))) ;
               if ( GXutil.len( toDocEntryCreationTime) > 8 )
               {
                  hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryCreationTime, 9, 2)))) ;
                  minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryCreationTime, 11, 2)))) ;
                  if ( GXutil.len( toDocEntryCreationTime) > 12 )
                  {
                     segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryCreationTime, 13, 2)))) ;
                  }
               }
               toDocEntryCreationDate = localUtil.ymdhmsToT( (short)(ano), (byte)(mes), (byte)(dia), (byte)(hora), (byte)(minuto), (byte)(segundo)) ;
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Execute user subroutine: ReportMultipleValues */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryServiceStartTimeFrom") == 0 )
         {
            // Same parsing as the creation-time slots, setting the lower bound of the service
            // start time.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               fromDocEntryServiceStartTime = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               hora = (short)(0) ;
               minuto = (short)(0) ;
               segundo = (short)(0) ;
               ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStartTime, 1, 4)))) ;
               mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStartTime, 5, 2)))) ;
               dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStartTime, 7, 2)))) ;
               if ( GXutil.len( fromDocEntryServiceStartTime) > 8 )
               {
                  hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStartTime, 9, 2)))) ;
                  minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStartTime, 11, 2)))) ;
                  if ( GXutil.len( fromDocEntryServiceStartTime) > 12 )
                  {
                     segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStartTime, 13, 2)))) ;
                  }
               }
               fromDocEntryServiceStartDate = localUtil.ymdhmsToT( (short)(ano), (byte)(mes), (byte)(dia), (byte)(hora), (byte)(minuto), (byte)(segundo)) ;
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Execute user subroutine: ReportMultipleValues */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryServiceStartTimeTo") == 0 )
         {
            // Same parsing, setting the upper bound of the service start time.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               toDocEntryServiceStartTime = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               hora = (short)(0) ;
               minuto = (short)(0) ;
               segundo = (short)(0) ;
               ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStartTime, 1, 4)))) ;
               mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStartTime, 5, 2)))) ;
               dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStartTime, 7, 2)))) ;
               if ( GXutil.len( toDocEntryServiceStartTime) > 8 )
               {
                  hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStartTime, 9, 2)))) ;
                  minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStartTime, 11, 2)))) ;
                  if ( GXutil.len( toDocEntryServiceStartTime) > 12 )
                  {
                     segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStartTime, 13, 2)))) ;
                  }
               }
               toDocEntryServiceStartDate = localUtil.ymdhmsToT( (short)(ano), (byte)(mes), (byte)(dia), (byte)(hora), (byte)(minuto), (byte)(segundo)) ;
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Execute user subroutine: ReportMultipleValues */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryServiceStopTimeFrom") == 0 )
         {
            // Same parsing, setting the lower bound of the service stop time.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               fromDocEntryServiceStopTime = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               hora = (short)(0) ;
               minuto = (short)(0) ;
               segundo = (short)(0) ;
               ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStopTime, 1, 4)))) ;
               mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStopTime, 5, 2)))) ;
               dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStopTime, 7, 2)))) ;
               if ( GXutil.len( fromDocEntryServiceStopTime) > 8 )
               {
                  hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStopTime, 9, 2)))) ;
                  minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStopTime, 11, 2)))) ;
                  if ( GXutil.len( fromDocEntryServiceStopTime) > 12 )
                  {
                     segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( fromDocEntryServiceStopTime, 13, 2)))) ;
                  }
               }
               fromDocEntryServiceStopDate = localUtil.ymdhmsToT( (short)(ano), (byte)(mes), (byte)(dia), (byte)(hora), (byte)(minuto), (byte)(segundo)) ;
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Execute user subroutine: ReportMultipleValues */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryServiceStopTimeTo") == 0 )
         {
            // Same parsing, setting the upper bound of the service stop time.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               toDocEntryServiceStopTime = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               hora = (short)(0) ;
               minuto = (short)(0) ;
               segundo = (short)(0) ;
               ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStopTime, 1, 4)))) ;
               mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStopTime, 5, 2)))) ;
               dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStopTime, 7, 2)))) ;
               if ( GXutil.len( toDocEntryServiceStopTime) > 8 )
               {
                  hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStopTime, 9, 2)))) ;
                  minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStopTime, 11, 2)))) ;
                  if ( GXutil.len( toDocEntryServiceStopTime) > 12 )
                  {
                     segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( toDocEntryServiceStopTime, 13, 2)))) ;
                  }
               }
               toDocEntryServiceStopDate = localUtil.ymdhmsToT( (short)(ano), (byte)(mes), (byte)(dia), (byte)(hora), (byte)(minuto), (byte)(segundo)) ;
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Execute user subroutine: ReportMultipleValues */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryRepositoryId") == 0 )
         {
            // The repository id is single-valued and trimmed. It is passed to the document query
            // as a scalar parameter.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               docEntryRepositoryId = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
            }
            else
            {
               errorSlot = true ;
               if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
               {
                  /* Execute user subroutine: ReportMissingSlot */
                  S111 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
               else
               {
                  /* Execute user subroutine: ReportMultipleValues */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     if (true) return;
                  }
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryNotRepositoryId") == 0 )
         {
            // Logged at info level each time this slot appears.
            new SdtLog(remoteHandle, context).info( "XDSDocumentEntryNotRepositoryId", pgmName) ;
            // Unlike the code slots, every value is used here: each is trimmed and appended to
            // listDocEntryRepositoryId, which reaches the query through dynParam. An empty value
            // list is not reported.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               repositoryIndex = (int)(1) ;
               while ( ( repositoryIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
               {
                  value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+repositoryIndex);
                  /* Do addItem */
                  listDocEntryRepositoryId.add((String)(GXutil.trim( value)), 0);
                  repositoryIndex = (int)(repositoryIndex+1) ;
               }
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSFunderOID") == 0 )
         {
            // Only a single value is used; any other count is ignored without an error. The OID is
            // looked up with cursor 0, and when a row comes back, funderId takes its id; otherwise
            // funderId stays 0 from the reset above. Both the OID and the id are later passed to
            // the document query.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               funderOid = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               pr_default.execute(0, new Object[] {funderOid});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  dbFunderOid = q2FunderOid[0];
                  dbFunderId = q2FunderId[0];
                  dbFunderIdIsNull = q2FunderIdIsNull[0];
                  funderId = dbFunderId ;
               }
               // Cursor 0 is closed after its single read, whether or not a row was found.
               pr_default.close(0);
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSAxisName") == 0 )
         {
            // Each value is an axis name looked up with cursor 1. Found ids are appended to
            // listAxisId, and a name with no row sets errorAxis. An empty value list adds nothing
            // and reports nothing.
            axisNameIndex = (int)(1) ;
            while ( ( axisNameIndex <= slot.getgxTv_SdtSlotType1_Valuelist().size() ) )
            {
               value = (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+axisNameIndex);
               axisName = GXutil.trim( value);
               axisFound = (byte)(0) ;
               pr_default.execute(1, new Object[] {axisName});
               if ( (pr_default.getStatus(1) != 101) )
               {
                  dbAxisName = q3AxisName[0];
                  dbAxisId = q3AxisId[0];
                  axisFound = (byte)(1) ;
                  /* Do addItem */
                  listAxisId.add((Long)(dbAxisId), 0);
               }
               pr_default.close(1);
               // One unknown name is enough: errorAxis then makes okAxis false for every document
               // row, so no row is counted.
               if ( axisFound == 0 )
               {
                  errorAxis = true ;
               }
               axisNameIndex = (int)(axisNameIndex+1) ;
            }
         }
         else if ( GXutil.strcmp(slot.getgxTv_SdtSlotType1_Name(), "$XDSByOrderOfOID") == 0 )
         {
            // Handled like the funder slot, with cursor 2. A single value is looked up, and
            // byOrderOfId is set only when a row is found; otherwise it stays 0.
            if ( slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
            {
               byOrderOfOid = GXutil.trim( (String)slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
               pr_default.execute(2, new Object[] {byOrderOfOid});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  dbByOrderOfOid = q4ByOrderOfOid[0];
                  dbByOrderOfId = q4ByOrderOfId[0];
                  dbByOrderOfIdIsNull = q4ByOrderOfIdIsNull[0];
                  byOrderOfId = dbByOrderOfId ;
               }
               pr_default.close(2);
            }
         }
         slotIndex = (int)(slotIndex+1) ;
      }
      // Everything from here to the total count runs under one catch, so a failure in any query
      // turns the response into a Failure instead of escaping the call.
      try {
         // Logs the patient id and the status list, as XML, at debug level.
         new SdtLog(remoteHandle, context).debug( "&docEntryPatientID "+docEntryPatientID, pgmName) ;
         new SdtLog(remoteHandle, context).debug( "&docEntryAvailabilityStatus "+listDocumentEntryStatus.toxml(false, true, "Collection", ""), pgmName) ;
         // anyDocuments starts true and is cleared by the first counted row. docFound starts at 0
         // and is set by the first row the query returns, whether or not that row passes the later
         // checks.
         i = 0 ;
         anyDocuments = true ;
         docFound = (byte)(0) ;
         // Passes the list filters, their sizes, the scalar filters and the row fields to the
         // provider for cursor 3 before it executes; the integer array is passed as given.
         // Practice setting codes, statuses and the $XDSDocumentEntryNotRepositoryId ids are
         // handled by the query here, while class codes, type codes and axes are checked after
         // each row is read.
         pr_default.dynParam(3, new Object[]{ new Object[]{
                                              dbDocEntryPracticeSettingCodeVal ,
                                              listDocEntryPracticeSettingCodeValue ,
                                              dbDocEntryPracticeSettingCodeCod ,
                                              listDocEntryPracticeSettingCodeCodingScheme ,
                                              dbDocEntryAvailabilityStatus ,
                                              listDocumentEntryStatus ,
                                              dbDocEntryRepositoryUniqueID ,
                                              listDocEntryRepositoryId ,
                                              docEntryPatientID ,
                                              docEntryRepositoryId ,
                                              listDocEntryPracticeSettingCodeValue.size() ,
                                              listDocEntryPracticeSettingCodeCodingScheme.size() ,
                                              fromDocEntryCreationDate ,
                                              toDocEntryCreationDate ,
                                              fromDocEntryServiceStartDate ,
                                              toDocEntryServiceStartDate ,
                                              fromDocEntryServiceStopDate ,
                                              toDocEntryServiceStopDate ,
                                              listDocumentEntryStatus.size() ,
                                              listDocEntryRepositoryId.size() ,
                                              funderOid ,
                                              byOrderOfOid ,
                                              dbDocEntryPatientID ,
                                              dbDocEntryCreationTime ,
                                              dbDocEntryServiceStartTime ,
                                              dbDocEntryServiceStopTime ,
                                              dbFunderId ,
                                              funderId ,
                                              dbByOrderOfId ,
                                              byOrderOfId } ,
                                              new int[]{
                                              7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 3, 3, 8, 8, 8, 8, 8, 8, 3, 3, 7, 7, 7, 10, 8, 10, 8, 10, 8, 10, 4, 10, 4, 4, 10, 4
                                              }
         });
         // The scalar filters are bound as parameters. The ids are boxed with Long.valueOf because
         // the parameter array holds objects.
         pr_default.execute(3, new Object[] {docEntryPatientID, docEntryRepositoryId, fromDocEntryCreationDate, toDocEntryCreationDate, fromDocEntryServiceStartDate, toDocEntryServiceStartDate, fromDocEntryServiceStopDate, toDocEntryServiceStopDate, Long.valueOf(funderId), Long.valueOf(byOrderOfId)});
         // Reads rows until the cursor reports status 101; readNext at the end of the loop body
         // moves to the next row.
         while ( (pr_default.getStatus(3) != 101) )
         {
            // The provider writes each row into the q5 arrays registered in initialize. Every
            // column is copied to its db field here, before the next readNext overwrites them.
            dbDocEntryEntryUUID = q5DocEntryEntryUUID[0];
            dbByOrderOfId = q5ByOrderOfId[0];
            dbByOrderOfIdIsNull = q5ByOrderOfIdIsNull[0];
            dbFunderId = q5FunderId[0];
            dbFunderIdIsNull = q5FunderIdIsNull[0];
            dbDocEntryAvailabilityStatus = q5DocEntryAvailabilityStatus[0];
            dbDocEntryAvailabilityStatusIsNull = q5DocEntryAvailabilityStatusIsNull[0];
            dbDocEntryServiceStopTime = q5DocEntryServiceStopTime[0];
            dbDocEntryServiceStopTimeIsNull = q5DocEntryServiceStopTimeIsNull[0];
            dbDocEntryServiceStartTime = q5DocEntryServiceStartTime[0];
            dbDocEntryServiceStartTimeIsNull = q5DocEntryServiceStartTimeIsNull[0];
            dbDocEntryCreationTime = q5DocEntryCreationTime[0];
            dbDocEntryCreationTimeIsNull = q5DocEntryCreationTimeIsNull[0];
            dbDocEntryPracticeSettingCodeCod = q5DocEntryPracticeSettingCodeCod[0];
            dbDocEntryPracticeSettingCodeCodIsNull = q5DocEntryPracticeSettingCodeCodIsNull[0];
            dbDocEntryPracticeSettingCodeVal = q5DocEntryPracticeSettingCodeVal[0];
            dbDocEntryPracticeSettingCodeValIsNull = q5DocEntryPracticeSettingCodeValIsNull[0];
            dbDocEntryRepositoryUniqueID = q5DocEntryRepositoryUniqueID[0];
            dbDocEntryRepositoryUniqueIDIsNull = q5DocEntryRepositoryUniqueIDIsNull[0];
            dbDocEntryPatientID = q5DocEntryPatientID[0];
            dbDocEntryPatientIDIsNull = q5DocEntryPatientIDIsNull[0];
            dbDocEntryClassCodeValue = q5DocEntryClassCodeValue[0];
            dbDocEntryClassCodeValueIsNull = q5DocEntryClassCodeValueIsNull[0];
            dbDocEntryClassCodeCodingScheme = q5DocEntryClassCodeCodingScheme[0];
            dbDocEntryClassCodeCodingSchemeIsNull = q5DocEntryClassCodeCodingSchemeIsNull[0];
            dbDocEntryTypeCodeValue = q5DocEntryTypeCodeValue[0];
            dbDocEntryTypeCodeValueIsNull = q5DocEntryTypeCodeValueIsNull[0];
            dbDocEntryTypeCodeCodingScheme = q5DocEntryTypeCodeCodingScheme[0];
            dbDocEntryTypeCodeCodingSchemeIsNull = q5DocEntryTypeCodeCodingSchemeIsNull[0];
            // Records that the query returned at least one row, even if this row fails the checks
            // below.
            docFound = (byte)(1) ;
            // If no axis names were requested, listAxisId is empty, the loop below does not run
            // and okAxis stays true.
            if ( ! errorAxis )
            {
               okAxis = true ;
               /* The document must be linked to every requested axis */
               axisIdIndex = (int)(1) ;
               while ( ( axisIdIndex <= listAxisId.size() ) )
               {
                  // For each requested axis id, cursor 4 checks for a link between this row's
                  // entry UUID and that axis. The first id without a row sets okAxis false, and
                  // the break stops further lookups. With ids 5, 7 and 9 where 7 has no link, 9 is
                  // never queried.
                  axisId = ((Number) listAxisId.elementAt(-1+axisIdIndex)).longValue() ;
                  axisMatch = (byte)(0) ;
                  pr_default.execute(4, new Object[] {dbDocEntryEntryUUID, Long.valueOf(axisId)});
                  if ( (pr_default.getStatus(4) != 101) )
                  {
                     dbAxisId = q6AxisId[0];
                     axisMatch = (byte)(1) ;
                     okAxis = true ;
                  }
                  pr_default.close(4);
                  if ( axisMatch == 0 )
                  {
                     okAxis = false ;
                  }
                  if ( ! okAxis )
                  {
                     if (true) break;
                  }
                  axisIdIndex = (int)(axisIdIndex+1) ;
               }
            }
            else
            {
               // An unknown axis name from the slot phase rules out every row.
               okAxis = false ;
            }
            // The row's codes are trimmed, then right-trimmed again in the test, before being
            // looked up in the request lists, which were trimmed when parsed.
            docEntryClassCodeValue = dbDocEntryClassCodeValue;
            docEntryClassCodeValue = GXutil.trim( docEntryClassCodeValue);
            docEntryClassCodeCodingScheme = dbDocEntryClassCodeCodingScheme;
            docEntryClassCodeCodingScheme = GXutil.trim( docEntryClassCodeCodingScheme);
            docEntryTypeCodeValue = dbDocEntryTypeCodeValue;
            docEntryTypeCodeValue = GXutil.trim( docEntryTypeCodeValue);
            docEntryTypeCodeCodingScheme = dbDocEntryTypeCodeCodingScheme;
            docEntryTypeCodeCodingScheme = GXutil.trim( docEntryTypeCodeCodingScheme);
            // A row counts only when all five checks hold. Each of the four code lists must be
            // either empty, meaning no filter, or contain the row's value, and okAxis must be
            // true. indexof gives a positive position when the value is found. With class values A
            // and B and no class schemes requested, a row with class value B and any scheme passes
            // the class checks.
            if ( ( (listDocEntryClassCodeValue.size()==0) || ( listDocEntryClassCodeValue.indexof(GXutil.rtrim( docEntryClassCodeValue))>0) ) && ( (listDocEntryClassCodeCodingScheme.size()==0) || ( listDocEntryClassCodeCodingScheme.indexof(GXutil.rtrim( docEntryClassCodeCodingScheme))>0) ) && ( (listDocumentEntryTypeCodeValue.size()==0) || ( listDocumentEntryTypeCodeValue.indexof(GXutil.rtrim( docEntryTypeCodeValue))>0) ) && ( (listDocumentEntryTypeCodeCodingScheme.size()==0) || ( listDocumentEntryTypeCodeCodingScheme.indexof(GXutil.rtrim( docEntryTypeCodeCodingScheme))>0) ) && okAxis )
            {
               extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
               countDocuments = (long)(countDocuments+1) ;
               // The status is written for every counted row: Success when no slot was rejected,
               // PartialSuccess otherwise. errorSlot is set before every S111 and S121 call, so
               // once any document matches, this replaces the Failure status those routines wrote.
               if ( ! errorSlot )
               {
                  adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
               }
               else
               {
                  adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess");
               }
               i = (short)(i+1) ;
               // Clearing anyDocuments here is what stops the no-documents report below from
               // running.
               anyDocuments = false ;
            }
            pr_default.readNext(3);
         }
         // Cursor 3 is closed once all of its rows are read.
         pr_default.close(3);
         // With no rows from the query, the count is forced to 0; if rows were read but none
         // passed, it is already 0.
         if ( docFound == 0 )
         {
            countDocuments = 0 ;
         }
         // If anyDocuments is still true and errorFilter is clear, no row passed, so the count is
         // set to 0 and S131 adds the no-documents error.
         if ( ! errorFilter && anyDocuments )
         {
            countDocuments = 0 ;
            /* Execute user subroutine: ReportNoDocuments */
            S131 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         // Logs the count as a string 18 characters wide with no decimal places.
         new SdtLog(remoteHandle, context).info( "Count documents "+GXutil.str( countDocuments, 18, 0), pgmName) ;
         // The total is narrowed from long to int for the response field. On the exception path
         // this line is skipped and the total keeps its previous value.
         adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Totalresultcount((int)(countDocuments));
      }
      catch (Exception ex)
      {
         // Marks the response as failed with Error severity. It then logs a banner and the stack
         // trace, dumps the provider's text when the provider is a DataStoreProvider, and logs the
         // full request as XML so the failing input can be reproduced.
         adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
         adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
         new SdtLog(remoteHandle, context).error( "*****************************************************************************************************************", pgmName) ;
         new SdtLog(remoteHandle, context).error( "Error en ejecucion de la sentencia, por favor contactar al administrador de sistemas con la siguiente informacion", pgmName) ;
         ex.printStackTrace();
         if ( pr_default instanceof DataStoreProvider )
         {
            ((DataStoreProvider)pr_default).dumpTxt();
            // Prints to standard output a log file name stamped with the current time.
            System.out.println( "Log DataStoreProviders_"+GXutil.getYYYYMMDDHHMMSS_nosep( new Date( ))+".log" );
         }
         new SdtLog(remoteHandle, context).error( adhocQueryRequest.toxml(false, true, "AdhocQueryRequest", "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0"), pgmName) ;
         new SdtLog(remoteHandle, context).error( "*****************************************************************************************************************", pgmName) ;
      }
      // Reached after both the normal path and the catch block, so the response is handed back
      // either way.
      cleanup();
   }

   /**
    * Records a missing required slot. It builds error code "100" with the current slot's name in
    * its text, sets the response status to Failure and the highest severity to Error, and appends
    * the error to the response's registry errors. It reads the slot field, so it must be called
    * while slot still holds the offending slot. It clears returnInSub, which its callers test
    * afterwards.
    */
   public void S111( )
   {
      /* 'REPORTMISSINGSLOT' Routine */
      returnInSub = false ;
      registryError = new SdtRegistryError(remoteHandle, context);
      registryError.setgxTv_SdtRegistryError_Errorcode( "100");
      registryError.setgxTv_SdtRegistryError_Codecontext( "El campo ("+slot.getgxTv_SdtSlotType1_Name()+") es requerido para el método seleccionado.");
      registryError.setgxTv_SdtRegistryError_Location( pgmName);
      registryError.setgxTv_SdtRegistryError_Severity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      /* Do addItem */
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add((SdtRegistryError)(registryError), 0);
   }

   /**
    * Works like S111 for a single-valued slot that carried more than one value, using error code
    * "101". Each call appends one error, and the status stays Failure unless a matching document
    * replaces it in privateExecute.
    */
   public void S121( )
   {
      /* 'REPORTMULTIPLEVALUES' Routine */
      returnInSub = false ;
      registryError = new SdtRegistryError(remoteHandle, context);
      registryError.setgxTv_SdtRegistryError_Errorcode( "101");
      registryError.setgxTv_SdtRegistryError_Codecontext( "El campo ("+slot.getgxTv_SdtSlotType1_Name()+") que solo acepta un valor contiene múltiples valores.");
      registryError.setgxTv_SdtRegistryError_Location( pgmName);
      registryError.setgxTv_SdtRegistryError_Severity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
      /* Do addItem */
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add((SdtRegistryError)(registryError), 0);
   }

   /**
    * Adds error 104 when no document matched. Unlike S111 and S121, it sets the status to Success,
    * unless an earlier slot report already set it to Failure.
    */
   public void S131( )
   {
      /* 'REPORTNODOCUMENTS' Routine */
      returnInSub = false ;
      // Unlike S111 and S121, this routine leaves the highest severity of the error list
      // untouched.
      registryError = new SdtRegistryError(remoteHandle, context);
      registryError.setgxTv_SdtRegistryError_Errorcode( "104");
      registryError.setgxTv_SdtRegistryError_Codecontext( "No existen documentos que coincidan con los filtros seleccionados.");
      registryError.setgxTv_SdtRegistryError_Location( pgmName);
      registryError.setgxTv_SdtRegistryError_Severity( "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
      if ( GXutil.strcmp(adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Status(), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure") != 0 )
      {
         adhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status( "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
      }
      /* Do addItem */
      adhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add((SdtRegistryError)(registryError), 0);
   }

   /**
    * Puts the response in element 0 of the caller's array, then closes cursors and ends the
    * procedure through exitApp. privateExecute calls it once per run, either at its end or just
    * before an early return.
    */
   protected void cleanup( )
   {
      responses[0] = adhocQueryResponse ;
      CloseOpenCursors();
      exitApp();
   }

   /**
    * Has no body. The cursors used in privateExecute are closed where their reads finish.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a fresh response, empty filter collections, cleared strings, and the null date with
    * its time reset for every date filter. It also creates the one-element buffers for cursor
    * columns and the data store provider.
    */
   public void initialize( )
   {
      adhocQueryResponse = new SdtAdhocQueryResponse(remoteHandle, context);
      listDocEntryRepositoryId = new GXSimpleCollection(String.class, "internal", "");
      funderOid = "";
      byOrderOfOid = "";
      listAxisId = new GXSimpleCollection(Long.class, "internal", "");
      slot = new SdtSlotType1(remoteHandle, context);
      pgmName = "" ;
      docEntryPatientID = "" ;
      value = "" ;
      datos2 = new GXSimpleCollection(String.class, "internal", "");
      dato = "" ;
      datos = new GXSimpleCollection(String.class, "internal", "");
      listDocEntryClassCodeValue = new GXSimpleCollection(String.class, "internal", "");
      listDocEntryClassCodeCodingScheme = new GXSimpleCollection(String.class, "internal", "");
      listDocumentEntryTypeCodeValue = new GXSimpleCollection(String.class, "internal", "");
      listDocumentEntryTypeCodeCodingScheme = new GXSimpleCollection(String.class, "internal", "");
      listDocEntryPracticeSettingCodeValue = new GXSimpleCollection(String.class, "internal", "");
      listDocEntryPracticeSettingCodeCodingScheme = new GXSimpleCollection(String.class, "internal", "");
      listDocumentEntryStatus = new GXSimpleCollection(String.class, "internal", "");
      fromDocEntryCreationTime = "" ;
      fromDocEntryCreationDate = GXutil.resetTime( GXutil.nullDate() );
      toDocEntryCreationTime = "" ;
      toDocEntryCreationDate = GXutil.resetTime( GXutil.nullDate() );
      fromDocEntryServiceStartTime = "" ;
      fromDocEntryServiceStartDate = GXutil.resetTime( GXutil.nullDate() );
      toDocEntryServiceStartTime = "" ;
      toDocEntryServiceStartDate = GXutil.resetTime( GXutil.nullDate() );
      fromDocEntryServiceStopTime = "" ;
      fromDocEntryServiceStopDate = GXutil.resetTime( GXutil.nullDate() );
      toDocEntryServiceStopTime = "" ;
      toDocEntryServiceStopDate = GXutil.resetTime( GXutil.nullDate() );
      docEntryRepositoryId = "" ;
      sqlBuffer = "" ;
      q2FunderOid = new String[] {""} ;
      q2FunderId = new long[1] ;
      q2FunderIdIsNull = new boolean[] {false} ;
      dbFunderOid = "" ;
      axisName = "" ;
      q3AxisName = new String[] {""} ;
      q3AxisId = new long[1] ;
      dbAxisName = "" ;
      q4ByOrderOfOid = new String[] {""} ;
      q4ByOrderOfId = new long[1] ;
      q4ByOrderOfIdIsNull = new boolean[] {false} ;
      dbByOrderOfOid = "" ;
      dbDocEntryPracticeSettingCodeVal = "" ;
      dbDocEntryPracticeSettingCodeCod = "" ;
      dbDocEntryAvailabilityStatus = "" ;
      dbDocEntryRepositoryUniqueID = "" ;
      dbDocEntryPatientID = "" ;
      dbDocEntryCreationTime = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      dbDocEntryServiceStartTime = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      dbDocEntryServiceStopTime = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      q5DocEntryEntryUUID = new String[] {""} ;
      q5ByOrderOfId = new long[1] ;
      q5ByOrderOfIdIsNull = new boolean[] {false} ;
      q5FunderId = new long[1] ;
      q5FunderIdIsNull = new boolean[] {false} ;
      q5DocEntryAvailabilityStatus = new String[] {""} ;
      q5DocEntryAvailabilityStatusIsNull = new boolean[] {false} ;
      q5DocEntryServiceStopTime = new java.util.Date[] {GXutil.nullDate()} ;
      q5DocEntryServiceStopTimeIsNull = new boolean[] {false} ;
      q5DocEntryServiceStartTime = new java.util.Date[] {GXutil.nullDate()} ;
      q5DocEntryServiceStartTimeIsNull = new boolean[] {false} ;
      q5DocEntryCreationTime = new java.util.Date[] {GXutil.nullDate()} ;
      q5DocEntryCreationTimeIsNull = new boolean[] {false} ;
      q5DocEntryPracticeSettingCodeCod = new String[] {""} ;
      q5DocEntryPracticeSettingCodeCodIsNull = new boolean[] {false} ;
      q5DocEntryPracticeSettingCodeVal = new String[] {""} ;
      q5DocEntryPracticeSettingCodeValIsNull = new boolean[] {false} ;
      q5DocEntryRepositoryUniqueID = new String[] {""} ;
      q5DocEntryRepositoryUniqueIDIsNull = new boolean[] {false} ;
      q5DocEntryPatientID = new String[] {""} ;
      q5DocEntryPatientIDIsNull = new boolean[] {false} ;
      q5DocEntryClassCodeValue = new String[] {""} ;
      q5DocEntryClassCodeValueIsNull = new boolean[] {false} ;
      q5DocEntryClassCodeCodingScheme = new String[] {""} ;
      q5DocEntryClassCodeCodingSchemeIsNull = new boolean[] {false} ;
      q5DocEntryTypeCodeValue = new String[] {""} ;
      q5DocEntryTypeCodeValueIsNull = new boolean[] {false} ;
      q5DocEntryTypeCodeCodingScheme = new String[] {""} ;
      q5DocEntryTypeCodeCodingSchemeIsNull = new boolean[] {false} ;
      dbDocEntryEntryUUID = "" ;
      dbDocEntryClassCodeValue = "" ;
      dbDocEntryClassCodeCodingScheme = "" ;
      dbDocEntryTypeCodeValue = "" ;
      dbDocEntryTypeCodeCodingScheme = "" ;
      q6DocEntryEntryUUID = new String[] {""} ;
      q6AxisId = new long[1] ;
      docEntryClassCodeValue = "" ;
      docEntryClassCodeCodingScheme = "" ;
      docEntryTypeCodeValue = "" ;
      docEntryTypeCodeCodingScheme = "" ;
      extrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
      registryError = new SdtRegistryError(remoteHandle, context);
      // The provider receives the buffer groups in cursor order: cursor 0 is the funder lookup, 1
      // the axis-by-name lookup, 2 the by-order-of lookup, 3 the document rows and 4 the axis
      // link. The loops in privateExecute read index 0 of these same array objects, so they must
      // not be replaced after this point.
      pr_default = new DataStoreProvider(context, remoteHandle, new countdocuments__default(),
         new Object[] {
             new Object[] {
            q2FunderOid, q2FunderId
            }
            , new Object[] {
            q3AxisName, q3AxisId
            }
            , new Object[] {
            q4ByOrderOfOid, q4ByOrderOfId
            }
            , new Object[] {
            q5DocEntryEntryUUID, q5ByOrderOfId, q5ByOrderOfIdIsNull, q5FunderId, q5FunderIdIsNull, q5DocEntryAvailabilityStatus, q5DocEntryAvailabilityStatusIsNull, q5DocEntryServiceStopTime, q5DocEntryServiceStopTimeIsNull, q5DocEntryServiceStartTime,
            q5DocEntryServiceStartTimeIsNull, q5DocEntryCreationTime, q5DocEntryCreationTimeIsNull, q5DocEntryPracticeSettingCodeCod, q5DocEntryPracticeSettingCodeCodIsNull, q5DocEntryPracticeSettingCodeVal, q5DocEntryPracticeSettingCodeValIsNull, q5DocEntryRepositoryUniqueID, q5DocEntryRepositoryUniqueIDIsNull, q5DocEntryPatientID,
            q5DocEntryPatientIDIsNull, q5DocEntryClassCodeValue, q5DocEntryClassCodeValueIsNull, q5DocEntryClassCodeCodingScheme, q5DocEntryClassCodeCodingSchemeIsNull, q5DocEntryTypeCodeValue, q5DocEntryTypeCodeValueIsNull, q5DocEntryTypeCodeCodingScheme, q5DocEntryTypeCodeCodingSchemeIsNull
            }
            , new Object[] {
            q6DocEntryEntryUUID, q6AxisId
            }
         }
      );
      // pgmName tags every log line and is written as the Location of each registry error.
      pgmName = "CountDocuments";
      pgmName = "CountDocuments";
   }

   /**
    * Set to 1 when cursor 1 returns a row for the current axis name, and reset to 0 before each
    * lookup.
    */
   private byte axisFound ;
   /**
    * Becomes 1 once the document query yields any row. When it stays 0, the count is forced to 0.
    */
   private byte docFound ;
   /**
    * Set to 1 when cursor 4 finds a link for the current axis id, and reset to 0 before each
    * lookup.
    */
   private byte axisMatch ;
   /**
    * Scratch parts of the timestamp being parsed, shared by all six date slots.
    */
   private short hora ;
   private short minuto ;
   private short segundo ;
   private short ano ;
   private short mes ;
   private short dia ;
   private short i ;
   /**
    * 1-based loop counters; each is turned into a 0-based position with minus one when its
    * collection is read.
    */
   private int slotIndex ;
   private int classCodeIndex ;
   private int typeCodeIndex ;
   private int practiceIndex ;
   private int statusIndex ;
   private int repositoryIndex ;
   private int axisNameIndex ;
   private int axisIdIndex ;
   private int practiceSettingCodeValueSize ;
   private int practiceSettingCodeCodingSchemeSize ;
   private int statusSize ;
   private int repositoryIdSize ;
   /**
    * 0 unless the funder OID lookup found a row; passed to the document query as a Long.
    */
   private long funderId ;
   /**
    * 0 unless the by-order-of OID lookup found a row; passed to the document query as a Long.
    */
   private long byOrderOfId ;
   /**
    * Number of rows that passed the in-memory checks; copied into the response as an int.
    */
   private long countDocuments ;
   private long dbFunderId ;
   private long dbAxisId ;
   private long dbByOrderOfId ;
   private long axisId ;
   private String pgmName ;
   private String value ;
   private String dato ;
   private String fromDocEntryCreationTime ;
   private String toDocEntryCreationTime ;
   private String fromDocEntryServiceStartTime ;
   private String toDocEntryServiceStartTime ;
   private String fromDocEntryServiceStopTime ;
   private String toDocEntryServiceStopTime ;
   private String sqlBuffer ;
   /**
    * Bounds built from the six date slots; each keeps the null date from initialize when its slot
    * is absent.
    */
   private java.util.Date fromDocEntryCreationDate ;
   private java.util.Date toDocEntryCreationDate ;
   private java.util.Date fromDocEntryServiceStartDate ;
   private java.util.Date toDocEntryServiceStartDate ;
   private java.util.Date fromDocEntryServiceStopDate ;
   private java.util.Date toDocEntryServiceStopDate ;
   /**
    * Row values copied from the q5 buffers; the same fields are also included in the dynParam
    * array.
    */
   private java.util.Date dbDocEntryCreationTime ;
   private java.util.Date dbDocEntryServiceStartTime ;
   private java.util.Date dbDocEntryServiceStopTime ;
   /**
    * True once any slot was rejected; it turns the status of a counted row into PartialSuccess.
    */
   private boolean errorSlot ;
   /**
    * True when some requested axis name had no row; it forces okAxis false for every document row.
    */
   private boolean errorAxis ;
   /**
    * Tested after each subroutine call to decide whether privateExecute stops; each subroutine
    * sets it false.
    */
   private boolean returnInSub ;
   private boolean dbFunderIdIsNull ;
   private boolean dbByOrderOfIdIsNull ;
   /**
    * Stays true until a row is counted; while true at the end, S131 can report that no documents
    * matched.
    */
   private boolean anyDocuments ;
   private boolean dbDocEntryAvailabilityStatusIsNull ;
   private boolean dbDocEntryServiceStopTimeIsNull ;
   private boolean dbDocEntryServiceStartTimeIsNull ;
   private boolean dbDocEntryCreationTimeIsNull ;
   private boolean dbDocEntryPracticeSettingCodeCodIsNull ;
   private boolean dbDocEntryPracticeSettingCodeValIsNull ;
   private boolean dbDocEntryRepositoryUniqueIDIsNull ;
   private boolean dbDocEntryPatientIDIsNull ;
   private boolean dbDocEntryClassCodeValueIsNull ;
   private boolean dbDocEntryClassCodeCodingSchemeIsNull ;
   private boolean dbDocEntryTypeCodeValueIsNull ;
   private boolean dbDocEntryTypeCodeCodingSchemeIsNull ;
   /**
    * Result of the axis check for the current row; it must be true for the row to count.
    */
   private boolean okAxis ;
   private boolean errorFilter ;
   /**
    * Trimmed slot values, empty when their slot is absent; each is passed to the document query.
    */
   private String funderOid ;
   private String byOrderOfOid ;
   /**
    * Trimmed patient id from its slot, empty when absent; it is logged and is the first query
    * parameter.
    */
   private String docEntryPatientID ;
   private String docEntryRepositoryId ;
   private String dbFunderOid ;
   private String axisName ;
   private String dbAxisName ;
   private String dbByOrderOfOid ;
   private String dbDocEntryPracticeSettingCodeVal ;
   private String dbDocEntryPracticeSettingCodeCod ;
   private String dbDocEntryAvailabilityStatus ;
   private String dbDocEntryRepositoryUniqueID ;
   private String dbDocEntryPatientID ;
   private String dbDocEntryEntryUUID ;
   private String dbDocEntryClassCodeValue ;
   private String dbDocEntryClassCodeCodingScheme ;
   private String dbDocEntryTypeCodeValue ;
   private String dbDocEntryTypeCodeCodingScheme ;
   /**
    * Trimmed copies of the current row's code columns, used in the list checks.
    */
   private String docEntryClassCodeValue ;
   private String docEntryClassCodeCodingScheme ;
   private String docEntryTypeCodeValue ;
   private String docEntryTypeCodeCodingScheme ;
   /**
    * Ids of the axes found by name, in slot order; each must be linked to a row for that row to
    * count.
    */
   private GXSimpleCollection<Long> listAxisId ;
   /**
    * The caller's array; cleanup stores the response in its element 0.
    */
   private SdtAdhocQueryResponse[] responses ;
   /**
    * Runs cursors 0 to 4 and fills the q arrays registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider fills for cursor 0; the q3, q4, q5 and q6 groups below
    * do the same for cursors 1, 2, 3 and 4.
    */
   private java.lang.String[] q2FunderOid ;
   private long[] q2FunderId ;
   private boolean[] q2FunderIdIsNull ;
   private java.lang.String[] q3AxisName ;
   private long[] q3AxisId ;
   private java.lang.String[] q4ByOrderOfOid ;
   private long[] q4ByOrderOfId ;
   private boolean[] q4ByOrderOfIdIsNull ;
   /**
    * Buffers for one document row; most values come with an IsNull flag from the same read.
    */
   private java.lang.String[] q5DocEntryEntryUUID ;
   private long[] q5ByOrderOfId ;
   private boolean[] q5ByOrderOfIdIsNull ;
   private long[] q5FunderId ;
   private boolean[] q5FunderIdIsNull ;
   private java.lang.String[] q5DocEntryAvailabilityStatus ;
   private boolean[] q5DocEntryAvailabilityStatusIsNull ;
   private java.util.Date[] q5DocEntryServiceStopTime ;
   private boolean[] q5DocEntryServiceStopTimeIsNull ;
   private java.util.Date[] q5DocEntryServiceStartTime ;
   private boolean[] q5DocEntryServiceStartTimeIsNull ;
   private java.util.Date[] q5DocEntryCreationTime ;
   private boolean[] q5DocEntryCreationTimeIsNull ;
   private java.lang.String[] q5DocEntryPracticeSettingCodeCod ;
   private boolean[] q5DocEntryPracticeSettingCodeCodIsNull ;
   private java.lang.String[] q5DocEntryPracticeSettingCodeVal ;
   private boolean[] q5DocEntryPracticeSettingCodeValIsNull ;
   private java.lang.String[] q5DocEntryRepositoryUniqueID ;
   private boolean[] q5DocEntryRepositoryUniqueIDIsNull ;
   private java.lang.String[] q5DocEntryPatientID ;
   private boolean[] q5DocEntryPatientIDIsNull ;
   private java.lang.String[] q5DocEntryClassCodeValue ;
   private boolean[] q5DocEntryClassCodeValueIsNull ;
   private java.lang.String[] q5DocEntryClassCodeCodingScheme ;
   private boolean[] q5DocEntryClassCodeCodingSchemeIsNull ;
   private java.lang.String[] q5DocEntryTypeCodeValue ;
   private boolean[] q5DocEntryTypeCodeValueIsNull ;
   private java.lang.String[] q5DocEntryTypeCodeCodingScheme ;
   private boolean[] q5DocEntryTypeCodeCodingSchemeIsNull ;
   private java.lang.String[] q6DocEntryEntryUUID ;
   private long[] q6AxisId ;
   /**
    * Scratch results of the comma split and the caret split while code slots are parsed.
    */
   private GXSimpleCollection<String> datos2 ;
   private GXSimpleCollection<String> datos ;
   /**
    * Values of every $XDSDocumentEntryNotRepositoryId slot; sent to the query through dynParam.
    */
   private GXSimpleCollection<String> listDocEntryRepositoryId ;
   /**
    * Class and type code values and schemes parsed from their slots; an empty list means the row
    * check for that part always passes.
    */
   private GXSimpleCollection<String> listDocEntryClassCodeValue ;
   private GXSimpleCollection<String> listDocEntryClassCodeCodingScheme ;
   private GXSimpleCollection<String> listDocumentEntryTypeCodeValue ;
   private GXSimpleCollection<String> listDocumentEntryTypeCodeCodingScheme ;
   /**
    * Practice setting code values and schemes; sent to the query with their sizes through
    * dynParam.
    */
   private GXSimpleCollection<String> listDocEntryPracticeSettingCodeValue ;
   private GXSimpleCollection<String> listDocEntryPracticeSettingCodeCodingScheme ;
   /**
    * Non-blank statuses from the status slot; sent to the query with their size through dynParam.
    */
   private GXSimpleCollection<String> listDocumentEntryStatus ;
   private SdtAdhocQueryRequest adhocQueryRequest ;
   /**
    * The slot currently being read; S111 and S121 take its name for the error text.
    */
   private SdtSlotType1 slot ;
   /**
    * Shared by the subroutines and the count logic; created in initialize and handed back by
    * cleanup.
    */
   private SdtAdhocQueryResponse adhocQueryResponse ;
   /**
    * Rebuilt by each report routine before it is appended to the response.
    */
   private SdtRegistryError registryError ;
   private SdtExtrinsicObjectType extrinsicObject ;
}
