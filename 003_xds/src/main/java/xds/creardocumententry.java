/*
 * Builds one registry ExtrinsicObject for a stored document entry, found by the entry UUID passed
 * in, and hands it back through a one-element output array or as the return value of executeUdp.
 * execute_int stores the arguments, initialize creates fresh working objects and the data-store
 * provider, and privateExecute loads the entry. privateExecute turns each filled field into a
 * slot, classification or external identifier, and reads related rows through numbered cursors.
 * S111 adds the author person slot to whichever classification is current, so it depends on fields
 * the author loop sets first. Both exits of privateExecute call cleanup, which publishes the
 * result.
 */
package xds;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Every intermediate value lives in an instance field rather than a local, so privateExecute, S111
 * and cleanup communicate only through these fields. Two overlapping calls on one instance would
 * overwrite each other's AV12ExtrinsicObject, AV14slot and cursors.
 */
public final  class creardocumententry extends GXProcedure
{
   /**
    * Creates its own ModelContext from this class and passes an empty string as the third super
    * argument. The other constructor is for a caller that already has a context to share.
    */
   public creardocumententry( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( creardocumententry.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the SDT objects and the data-store provider created
    * later are built on that context instead of a new one.
    */
   public creardocumententry( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry point: it allocates a one-element output array, runs the procedure and
    * returns element 0. cleanup replaces the placeholder SdtExtrinsicObjectType put in the array
    * with the object built in privateExecute, so the caller receives the built object.
    */
   public SdtExtrinsicObjectType executeUdp( String aP0 )
   {
      aP1 = new SdtExtrinsicObjectType[] {new SdtExtrinsicObjectType()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   /**
    * Procedure-style entry point: aP0 is the document entry UUID and the result is written into
    * aP1[0], so aP1 must have at least one element. Nothing is returned.
    */
   public void execute( String aP0 ,
                        SdtExtrinsicObjectType[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Sets the call order the rest of the class depends on. The arguments are stored first and
    * survive initialize, because initialize resets neither field. initialize must run before
    * privateExecute because it creates pr_default and the SDT objects that privateExecute writes
    * into.
    */
   private void execute_int( String aP0 ,
                             SdtExtrinsicObjectType[] aP1 )
   {
      creardocumententry.this.AV9docEntryEntryUUID = aP0;
      creardocumententry.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Assembles the ExtrinsicObject in a fixed sequence: identity and status, single-value slots,
    * multi-row slots from cursors, coded classifications, external identifiers, placeholders for
    * empty lists, and finally the funder, axis, by-order-of and study classifications. Entry
    * fields that are null or empty produce no item, except where noted below.
    */
   private void privateExecute( )
   {
      // Loads the entry record keyed by the UUID argument into AV10DocumentEntry. Every later
      // branch reads entry fields from this object, while cursors 0, 1, 4, 6 and 8 are keyed by
      // the same UUID argument rather than by the loaded record.
      AV10DocumentEntry.Load(AV9docEntryEntryUUID);
      // Replaces the object made in initialize, so each run fills a freshly constructed
      // ExtrinsicObject rather than one left over from an earlier call.
      AV12ExtrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
      AV12ExtrinsicObject.setgxTv_SdtExtrinsicObjectType_Id( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryentryuuid() );
      AV12ExtrinsicObject.setgxTv_SdtExtrinsicObjectType_Status( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryavailabilitystatus() );
      // A string field becomes a slot only when its null flag is clear and its value differs from
      // the empty string. A field that holds "" with a clear null flag is skipped just like a null
      // one. The same two-part test guards every optional string field below.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid()) != 0) )
      {
         // A new SdtSlotType1 is created for each slot because AV14slot is reused. The previous
         // slot object is already attached to the ExtrinsicObject, so writing a name or value into
         // it again would change that attached slot.
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "repositoryUniqueId");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryrepositoryuniqueid();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryuri_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryuri()) != 0) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "URI");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryuri();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryenmienda_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryenmienda()) != 0) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "urn:enmienda");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryenmienda();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // The urn:motivos slot is created before its cursor runs so that every MotivoID row for this
      // entry adds a value to the same slot. The slot is attached afterwards, and only if the
      // cursor returned at least one row.
      AV14slot = new SdtSlotType1(remoteHandle, context);
      AV14slot.setgxTv_SdtSlotType1_Name( "urn:motivos");
      /* Using cursor P000S2 */
      pr_default.execute(0, new Object[] {AV9docEntryEntryUUID});
      // Cursor 0, keyed by the entry UUID, fills element 0 of the P000S2 arrays registered first
      // in initialize. The loop reads the current row and calls readNext until getStatus reports
      // 101, so a cursor with no rows makes no loop passes.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A2docEntryEntryUUID = P000S2_A2docEntryEntryUUID[0] ;
         A13MotivoID = P000S2_A13MotivoID[0] ;
         AV15value = A13MotivoID;
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // With this test, an entry with no MotivoID rows carries no empty urn:motivos slot. For
      // example, three rows give one slot with three values, and no rows give no slot.
      if ( (AV14slot.getgxTv_SdtSlotType1_Valuelist().size()>0) )
      {
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // Date fields are tested against both the null flag and GXutil.nullDate(), so an unset date
      // held as the empty date value produces no creationTime slot.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime_IsNull() && ! GXutil.dateCompare(GXutil.nullDate(), AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "creationTime");
         // Builds the date as digits with no separators: the year as it is, then month, day, hour,
         // minute and second, each padded to two digits by prepending "0" when below 10. For
         // example, 7 March 2021 09:05:02 becomes 20210307090502. trim removes any padding that
         // str adds around each number. The year is not padded, so a year below 1000 gives a
         // shorter string.
         AV15value = GXutil.trim( GXutil.str( GXutil.year( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()), 10, 0));
         if ( GXutil.month( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.month( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()), 10, 0));
         if ( GXutil.day( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.day( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()), 10, 0));
         if ( GXutil.hour( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.hour( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()), 10, 0));
         if ( GXutil.minute( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.minute( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()), 10, 0));
         if ( GXutil.second( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.second( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrycreationtime()), 10, 0));
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // hash, languageCode, size and sourcePatientId are copied unchanged and without trimming as
      // single-value slots, each under the same null-or-empty test.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryhash_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryhash()) != 0) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "hash");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryhash();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrylanguagecode_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrylanguagecode()) != 0) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "languageCode");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrylanguagecode();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // serviceStartTime uses the same digit-only timestamp layout as creationTime, built from its
      // own date field.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime_IsNull() && ! GXutil.dateCompare(GXutil.nullDate(), AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "serviceStartTime");
         AV15value = GXutil.trim( GXutil.str( GXutil.year( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()), 10, 0));
         if ( GXutil.month( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.month( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()), 10, 0));
         if ( GXutil.day( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.day( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()), 10, 0));
         if ( GXutil.hour( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.hour( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()), 10, 0));
         if ( GXutil.minute( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.minute( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()), 10, 0));
         if ( GXutil.second( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.second( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestarttime()), 10, 0));
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // serviceStopTime is tested independently of serviceStartTime, so either slot can appear
      // without the other.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime_IsNull() && ! GXutil.dateCompare(GXutil.nullDate(), AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "serviceStopTime");
         AV15value = GXutil.trim( GXutil.str( GXutil.year( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()), 10, 0));
         if ( GXutil.month( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.month( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()), 10, 0));
         if ( GXutil.day( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.day( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()), 10, 0));
         if ( GXutil.hour( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.hour( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()), 10, 0));
         if ( GXutil.minute( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.minute( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()), 10, 0));
         if ( GXutil.second( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()) < 10 )
         {
            AV15value = AV15value + "0";
         }
         AV15value = AV15value + GXutil.trim( GXutil.str( GXutil.second( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryservicestoptime()), 10, 0));
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // size is held on the entry as a string, so it goes into the slot as text with no numeric
      // formatting applied.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysize_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysize()) != 0) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "size");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysize();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientid_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientid()) != 0) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "sourcePatientId");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientid();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // Unlike the other slots, sourcePatientInfo is attached unconditionally after the PID
      // checks. An entry with none of the PID fields filled still gets a sourcePatientInfo slot
      // with an empty value list.
      AV14slot = new SdtSlotType1(remoteHandle, context);
      AV14slot.setgxTv_SdtSlotType1_Name( "sourcePatientInfo");
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3()) != 0) )
      {
         // Each PID part is prefixed with its label and a bar, so a PID-5 value Perez^Ana becomes
         // PID-5|Perez^Ana. Values are added in the sequence PID-3, 5, 7, 8 and 11, and empty ones
         // are skipped.
         AV15value = "PID-3|" + AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid3();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5()) != 0) )
      {
         AV15value = "PID-5|" + AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid5();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7()) != 0) )
      {
         AV15value = "PID-7|" + AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid7();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8()) != 0) )
      {
         AV15value = "PID-8|" + AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid8();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11()) != 0) )
      {
         AV15value = "PID-11|" + AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrysourcepatientinfopid11();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
      }
      AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      // The title becomes the ExtrinsicObject's Name as one localized string tagged es-uy. An
      // entry with no title adds no localized string to Name.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrytitle_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrytitle()) != 0) )
      {
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrytitle());
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
      }
      // This coded-field pattern is shared by the class, format, health facility, practice setting
      // and type codes. Each builds a classification with a fixed scheme UUID, the code value as
      // node representation, a codingScheme slot, and an es-uy name holding the display text. Only
      // the code value is tested, so a blank coding scheme or display name is still added as it
      // is.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryclasscodevalue_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryclasscodevalue()) != 0) )
      {
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a");
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryclasscodevalue());
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "codingScheme");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryclasscodecodingscheme();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryclasscodedisplayname());
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV8Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryformatcodevalue_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryformatcodevalue()) != 0) )
      {
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:a09d5840-386c-46f2-b5ad-9c3699a4309d");
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryformatcodevalue());
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "codingScheme");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryformatcodecodingscheme();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         // Lang is set before Value here, the reverse of the class code block; the resulting
         // localized string ends up with the same two properties either way.
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryformatcodedisplayname());
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV8Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue()) != 0) )
      {
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:f33fb8ac-18af-42cc-ae0e-ed0b0bdb91e1");
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryhealthfacilityvalue());
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "codingScheme");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryhealthfacilitycodingscheme();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryhealthfacilitydisplay());
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV8Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue()) != 0) )
      {
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:cccf5598-8b07-4b77-a05e-ae952c785ead");
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodevalue());
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "codingScheme");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodecodingscheme();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrypracticesettingcodedisplayname());
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV8Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrytypecodevalue_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrytypecodevalue()) != 0) )
      {
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:f0306f51-975f-434e-a61c-c59651d33983");
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrytypecodevalue());
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "codingScheme");
         AV15value = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrytypecodecodingscheme();
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrytypecodedisplayname());
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV8Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
      }
      // External identifiers are built only for patientId and uniqueId. Unlike the slot values
      // above, their values are trimmed, and each carries a fixed es-uy label that names the
      // attribute it holds.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrypatientid_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrypatientid()) != 0) )
      {
         AV11ExternalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
         AV11ExternalIdentifier.setgxTv_SdtExternalIdentifierType_Identificationscheme( "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427");
         AV11ExternalIdentifier.setgxTv_SdtExternalIdentifierType_Value( GXutil.trim( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentrypatientid()));
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( "XDSDocumentEntry.patientId");
         AV11ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(AV11ExternalIdentifier, 0);
      }
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryuniqueid_IsNull() && (GXutil.strcmp("", AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryuniqueid()) != 0) )
      {
         AV11ExternalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
         AV11ExternalIdentifier.setgxTv_SdtExternalIdentifierType_Identificationscheme( "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab");
         AV11ExternalIdentifier.setgxTv_SdtExternalIdentifierType_Value( GXutil.trim( AV10DocumentEntry.getgxTv_SdtDocumentEntry_Docentryuniqueid()));
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( "XDSDocumentEntry.uniqueId");
         AV11ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(AV11ExternalIdentifier, 0);
      }
      /* Using cursor P000S3 */
      pr_default.execute(1, new Object[] {AV9docEntryEntryUUID});
      // Cursor 1 returns one row per author linked to the entry. For each author, a new
      // classification is built, filled from three further lookups (S111, cursor 2 and cursor 3),
      // and then attached. Cursor 1 stays open while those inner cursors are opened and closed for
      // every author.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A1AuthorID = P000S3_A1AuthorID[0] ;
         A2docEntryEntryUUID = P000S3_A2docEntryEntryUUID[0] ;
         // S111 reads the author key from AV16AuthorID rather than A1AuthorID, so this copy must
         // happen before the call.
         AV16AuthorID = A1AuthorID;
         // The classification must exist before S111 runs, because S111 attaches the authorPerson
         // slot to whatever AV8Classification holds at that moment.
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d");
         // Cleared for each author so that, when S111 finds no person row, the previous author's
         // location is not carried into this author's classification.
         AV23authorLocation = "";
         /* Execute Sub */
         S111 ();
         // If returnInSub is set after S111, the open author cursor is closed and cleanup
         // publishes whatever has been built so far before the method returns.
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // authorInstitution is attached after its loop even when no rows are read, so each author
         // classification built here carries this slot, possibly with no values.
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "authorInstitution");
         /* Using cursor P000S4 */
         pr_default.execute(2, new Object[] {A2docEntryEntryUUID, A1AuthorID});
         // Cursors 2 and 3 are keyed by the entry UUID and author id taken from the current cursor
         // 1 row, so they return only that author's rows for this entry.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A67docAuthorInstitutionID = P000S4_A67docAuthorInstitutionID[0] ;
            n67docAuthorInstitutionID = P000S4_n67docAuthorInstitutionID[0] ;
            A11docAuthorInstitutionName = P000S4_A11docAuthorInstitutionName[0] ;
            // The institution value joins name and id with nine carets. For example, name Hospital
            // A and id 1.2.3 give Hospital A^^^^^^^^^1.2.3.
            AV15value = A11docAuthorInstitutionName + "^^^^^^^^^" + A67docAuthorInstitutionID;
            AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "authorRole");
         /* Using cursor P000S5 */
         pr_default.execute(3, new Object[] {A2docEntryEntryUUID, A1AuthorID});
         // authorRole takes one value per role row for this entry and author pair. Like
         // authorInstitution, it is attached even when it has no values.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A10docAuthorRole = P000S5_A10docAuthorRole[0] ;
            AV15value = A10docAuthorRole;
            AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         // authorLocation is the only author slot that depends on S111's result. It is added only
         // when S111 found a person row whose location is not blank after trimming.
         if ( (GXutil.strcmp("", AV23authorLocation) != 0) )
         {
            AV14slot = new SdtSlotType1(remoteHandle, context);
            AV14slot.setgxTv_SdtSlotType1_Name( "authorLocation");
            AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV23authorLocation, 0);
            AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         }
         // Each author becomes its own classification, so two authors yield two classifications
         // with the same scheme.
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The reference-id slot is named with a full URN, unlike the short names of other slots. Its
      // values come from cursor 4, and it is attached only if at least one row was read.
      AV14slot = new SdtSlotType1(remoteHandle, context);
      AV14slot.setgxTv_SdtSlotType1_Name( "urn:ihe:iti:xds:2013:referenceIdList");
      /* Using cursor P000S6 */
      pr_default.execute(4, new Object[] {AV9docEntryEntryUUID});
      while ( (pr_default.getStatus(4) != 101) )
      {
         A2docEntryEntryUUID = P000S6_A2docEntryEntryUUID[0] ;
         A87referenceIdListType = P000S6_A87referenceIdListType[0] ;
         A15referenceIdListID = P000S6_A15referenceIdListID[0] ;
         // Each value joins the id and the type with four carets. For example, id 123 and type T1
         // give 123^^^^T1.
         AV15value = A15referenceIdListID + "^^^^" + A87referenceIdListType;
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         pr_default.readNext(4);
      }
      pr_default.close(4);
      if ( (AV14slot.getgxTv_SdtSlotType1_Valuelist().size()>0) )
      {
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // Placeholder stage: any of the four lists still empty at this point gets one blank element.
      // After this stage, slots, classifications, description strings and external identifiers
      // each hold at least one item. An entry with no data at all ends up with a blank slot, a
      // blank classification, an es-uy description string and a blank external identifier.
      if ( (AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().size()==0) )
      {
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Slots().add(AV14slot, 0);
      }
      // This check runs before the funder, axis, by-order-of and study classifications are added.
      // A blank placeholder classification can therefore sit in the same list as those later ones.
      if ( (AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().size()==0) )
      {
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
      }
      // Description receives its only localized string here: one tagged es-uy with no value set,
      // since nothing earlier in this method adds to Description.
      if ( (AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Description().getgxTv_SdtInternationalStringType_Localizedstring().size()==0) )
      {
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Description().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
      }
      if ( (AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size()==0) )
      {
         AV11ExternalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().add(AV11ExternalIdentifier, 0);
      }
      // A zero FunderId is treated like null, so it triggers no lookup and no funder
      // classification.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Funderid_IsNull() && (0L != AV10DocumentEntry.getgxTv_SdtDocumentEntry_Funderid()) )
      {
         AV17FunderId = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Funderid();
         /* Using cursor P000S7 */
         pr_default.execute(5, new Object[] {AV17FunderId});
         // The funder lookup reads only the first row returned. If no row is found, AV18FunderOID
         // and AV19FunderName keep the empty strings set in initialize, and the classification is
         // still added with empty slot values.
         if ( (pr_default.getStatus(5) != 101) )
         {
            A4FunderId = P000S7_A4FunderId[0] ;
            A92FunderOID = P000S7_A92FunderOID[0] ;
            A93FunderName = P000S7_A93FunderName[0] ;
            n93FunderName = P000S7_n93FunderName[0] ;
            AV18FunderOID = A92FunderOID;
            AV19FunderName = A93FunderName;
         }
         pr_default.close(5);
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:b7651c00-0da2-11e8-9e6f-005056012055");
         // The funder classification carries its data only in the funderOID and funderName slots;
         // its node representation is set to the empty string.
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( "");
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "funderOID");
         AV15value = GXutil.trim( AV18FunderOID);
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV15value), 0);
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "funderName");
         AV15value = GXutil.trim( AV19FunderName);
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV15value), 0);
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
      }
      /* Using cursor P000S8 */
      pr_default.execute(6, new Object[] {AV9docEntryEntryUUID});
      // Cursor 6 yields one row per axis linked to the entry. Each row becomes a classification
      // whose scheme is the trimmed axis UUID and whose node representation is the trimmed amount.
      // It also gets a codingScheme slot and an es-uy display name, both taken from the row.
      while ( (pr_default.getStatus(6) != 101) )
      {
         A16AxisId = P000S8_A16AxisId[0] ;
         A2docEntryEntryUUID = P000S8_A2docEntryEntryUUID[0] ;
         A94AxisUUID = P000S8_A94AxisUUID[0] ;
         A98AxisAmount = P000S8_A98AxisAmount[0] ;
         n98AxisAmount = P000S8_n98AxisAmount[0] ;
         A130AxisCodingScheme = P000S8_A130AxisCodingScheme[0] ;
         A129AxisDisplayName = P000S8_A129AxisDisplayName[0] ;
         A94AxisUUID = P000S8_A94AxisUUID[0] ;
         A130AxisCodingScheme = P000S8_A130AxisCodingScheme[0] ;
         A129AxisDisplayName = P000S8_A129AxisDisplayName[0] ;
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( GXutil.trim( A94AxisUUID));
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( GXutil.trim( A98AxisAmount));
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "codingScheme");
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A130AxisCodingScheme), 0);
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( GXutil.trim( A129AxisDisplayName));
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Lang( "es-uy");
         AV8Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
         pr_default.readNext(6);
      }
      pr_default.close(6);
      // By-order-of follows the funder pattern: a non-zero id triggers a single-row lookup. A
      // missing row leaves the OID and name as the empty strings from initialize, and the
      // classification is still added.
      if ( ! AV10DocumentEntry.getgxTv_SdtDocumentEntry_Byorderofid_IsNull() && (0L != AV10DocumentEntry.getgxTv_SdtDocumentEntry_Byorderofid()) )
      {
         AV20ByOrderOfId = AV10DocumentEntry.getgxTv_SdtDocumentEntry_Byorderofid();
         /* Using cursor P000S9 */
         pr_default.execute(7, new Object[] {AV20ByOrderOfId});
         if ( (pr_default.getStatus(7) != 101) )
         {
            A3ByOrderOfId = P000S9_A3ByOrderOfId[0] ;
            A95ByOrderOfOID = P000S9_A95ByOrderOfOID[0] ;
            A96ByOrderOfName = P000S9_A96ByOrderOfName[0] ;
            n96ByOrderOfName = P000S9_n96ByOrderOfName[0] ;
            AV21byOrderOfOID = A95ByOrderOfOID;
            AV22byOrderOfName = A96ByOrderOfName;
         }
         pr_default.close(7);
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:b7651c00-0da2-11e8-9e6f-005056012100");
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( "");
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "byOrderOfOID");
         AV15value = GXutil.trim( AV21byOrderOfOID);
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV15value), 0);
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "byOrderOfName");
         AV15value = GXutil.trim( AV22byOrderOfName);
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( AV15value), 0);
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
      }
      /* Using cursor P000S10 */
      pr_default.execute(8, new Object[] {AV9docEntryEntryUUID});
      // Study block nested three cursors deep: cursor 8 gives the study UIDs of the entry, cursor
      // 9 the series of each study, and cursor 10 the object instance UIDs of each series.
      while ( (pr_default.getStatus(8) != 101) )
      {
         A2docEntryEntryUUID = P000S10_A2docEntryEntryUUID[0] ;
         A31StudyInstanceUID = P000S10_A31StudyInstanceUID[0] ;
         AV8Classification = new SdtClassificationType(remoteHandle, context);
         AV8Classification.setgxTv_SdtClassificationType_Classificationscheme( "urn:uuid:26ji01tc1-993e-2020-s1ae835img42");
         // Unlike the other classifications, each study classification also sets classified object
         // to the trimmed entry UUID, Id to the trimmed study UID, and an explicit object type.
         AV8Classification.setgxTv_SdtClassificationType_Classifiedobject( GXutil.trim( A2docEntryEntryUUID));
         AV8Classification.setgxTv_SdtClassificationType_Noderepresentation( "");
         AV8Classification.setgxTv_SdtClassificationType_Id( GXutil.trim( A31StudyInstanceUID));
         AV8Classification.setgxTv_SdtClassificationType_Objecttype( "urn:oasis:names:tc:ebxmlregrep:ObjectType:RegistryObject:Classification");
         /* Using cursor P000S11 */
         pr_default.execute(9, new Object[] {A31StudyInstanceUID});
         while ( (pr_default.getStatus(9) != 101) )
         {
            A32SeriesInstanceUID = P000S11_A32SeriesInstanceUID[0] ;
            // Each series becomes one slot named by its trimmed series UID, and its values are the
            // trimmed instance UIDs. For example, a series with two instances gives a slot with
            // two values.
            AV14slot = new SdtSlotType1(remoteHandle, context);
            AV14slot.setgxTv_SdtSlotType1_Name( GXutil.trim( A32SeriesInstanceUID));
            /* Using cursor P000S12 */
            pr_default.execute(10, new Object[] {A31StudyInstanceUID, A32SeriesInstanceUID});
            while ( (pr_default.getStatus(10) != 101) )
            {
               A34ObjectIntanceUID = P000S12_A34ObjectIntanceUID[0] ;
               AV14slot.getgxTv_SdtSlotType1_Valuelist().add(GXutil.trim( A34ObjectIntanceUID), 0);
               pr_default.readNext(10);
            }
            pr_default.close(10);
            // The series slot is attached even when cursor 10 returned no instances for it.
            AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
            pr_default.readNext(9);
         }
         pr_default.close(9);
         // Each study classification gets a name holding one localized string whose value is empty
         // and whose language is not set here.
         AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
         AV13LocalizedString.setgxTv_SdtLocalizedStringType_Value( "");
         AV8Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().add(AV13LocalizedString, 0);
         AV12ExtrinsicObject.getgxTv_SdtExtrinsicObjectType_Classifications().add(AV8Classification, 0);
         pr_default.readNext(8);
      }
      pr_default.close(8);
      // This normal exit is also where the result is written to the output array. Returning
      // without cleanup would leave aP1[0] holding whatever the caller put there.
      cleanup();
   }

   /**
    * Subroutine of the author loop: looks up the person row for AV16AuthorID and adds an
    * authorPerson slot to the current AV8Classification. It also stores the trimmed location in
    * AV23authorLocation for the caller to test.
    */
   public void S111( )
   {
      // Reset on entry, so a caller reading returnInSub after the call sees only the outcome of
      // this call.
      returnInSub = false;
      /* Using cursor P000S13 */
      pr_default.execute(11, new Object[] {AV16AuthorID});
      // Only the first row is read. If no person row exists, neither the slot nor the location is
      // set, and that author's classification has no authorPerson slot.
      if ( (pr_default.getStatus(11) != 101) )
      {
         A1AuthorID = P000S13_A1AuthorID[0] ;
         A75AuthorPersonID = P000S13_A75AuthorPersonID[0] ;
         A76AuthorPersonLastName = P000S13_A76AuthorPersonLastName[0] ;
         n76AuthorPersonLastName = P000S13_n76AuthorPersonLastName[0] ;
         A77AuthorPersonFirstName = P000S13_A77AuthorPersonFirstName[0] ;
         n77AuthorPersonFirstName = P000S13_n77AuthorPersonFirstName[0] ;
         A78AuthorPersonSecFutherGivenName = P000S13_A78AuthorPersonSecFutherGivenName[0] ;
         n78AuthorPersonSecFutherGivenName = P000S13_n78AuthorPersonSecFutherGivenName[0] ;
         A79AuthorPersonSuffix = P000S13_A79AuthorPersonSuffix[0] ;
         n79AuthorPersonSuffix = P000S13_n79AuthorPersonSuffix[0] ;
         A80AuthorPersonPrefix = P000S13_A80AuthorPersonPrefix[0] ;
         n80AuthorPersonPrefix = P000S13_n80AuthorPersonPrefix[0] ;
         A97AuthorLocation = P000S13_A97AuthorLocation[0] ;
         n97AuthorLocation = P000S13_n97AuthorLocation[0] ;
         AV14slot = new SdtSlotType1(remoteHandle, context);
         AV14slot.setgxTv_SdtSlotType1_Name( "authorPerson");
         // The person value joins id, last name, first name, second given name, suffix and prefix
         // with single carets, six fields in all. Empty parts leave adjacent carets, so id 123
         // with only last name Perez and first name Ana gives 123^Perez^Ana^^^.
         AV15value = A75AuthorPersonID;
         AV15value = AV15value + "^" + A76AuthorPersonLastName;
         AV15value = AV15value + "^" + A77AuthorPersonFirstName;
         AV15value = AV15value + "^" + A78AuthorPersonSecFutherGivenName;
         AV15value = AV15value + "^" + A79AuthorPersonSuffix;
         AV15value = AV15value + "^" + A80AuthorPersonPrefix;
         AV14slot.getgxTv_SdtSlotType1_Valuelist().add(AV15value, 0);
         AV8Classification.getgxTv_SdtClassificationType_Slots().add(AV14slot, 0);
         // Trimmed so that a location made only of spaces becomes empty, and the caller's
         // non-empty test then skips the authorLocation slot.
         AV23authorLocation = GXutil.trim( A97AuthorLocation);
      }
      // Closing cursor 11 here lets it be executed again for the next author row.
      pr_default.close(11);
   }

   /**
    * Publishes the result through this.aP1, which is the caller's array in execute and the locally
    * made array in executeUdp. It then runs CloseOpenCursors and calls exitApp.
    */
   protected void cleanup( )
   {
      this.aP1[0] = AV12ExtrinsicObject;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and rebuilds the data-store provider on each call from
    * execute_int, so row values read by an earlier call do not carry into the next.
    */
   public void initialize( )
   {
      AV12ExtrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
      AV10DocumentEntry = new SdtDocumentEntry(remoteHandle);
      AV14slot = new SdtSlotType1(remoteHandle, context);
      AV15value = "";
      scmdbuf = "";
      // The P000S arrays are the row buffers. Each has one element, which the provider overwrites
      // with the current row when its cursor executes or advances.
      P000S2_A2docEntryEntryUUID = new String[] {""} ;
      P000S2_A13MotivoID = new String[] {""} ;
      A2docEntryEntryUUID = "";
      A13MotivoID = "";
      AV13LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
      AV8Classification = new SdtClassificationType(remoteHandle, context);
      AV11ExternalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
      P000S3_A1AuthorID = new long[1] ;
      P000S3_A2docEntryEntryUUID = new String[] {""} ;
      AV23authorLocation = "";
      P000S4_A2docEntryEntryUUID = new String[] {""} ;
      P000S4_A1AuthorID = new long[1] ;
      P000S4_A67docAuthorInstitutionID = new String[] {""} ;
      P000S4_n67docAuthorInstitutionID = new boolean[] {false} ;
      P000S4_A11docAuthorInstitutionName = new String[] {""} ;
      A67docAuthorInstitutionID = "";
      A11docAuthorInstitutionName = "";
      P000S5_A2docEntryEntryUUID = new String[] {""} ;
      P000S5_A1AuthorID = new long[1] ;
      P000S5_A10docAuthorRole = new String[] {""} ;
      A10docAuthorRole = "";
      P000S6_A2docEntryEntryUUID = new String[] {""} ;
      P000S6_A87referenceIdListType = new String[] {""} ;
      P000S6_A15referenceIdListID = new String[] {""} ;
      A87referenceIdListType = "";
      A15referenceIdListID = "";
      P000S7_A4FunderId = new long[1] ;
      P000S7_A92FunderOID = new String[] {""} ;
      P000S7_A93FunderName = new String[] {""} ;
      P000S7_n93FunderName = new boolean[] {false} ;
      A92FunderOID = "";
      A93FunderName = "";
      AV18FunderOID = "";
      AV19FunderName = "";
      P000S8_A16AxisId = new long[1] ;
      P000S8_A2docEntryEntryUUID = new String[] {""} ;
      P000S8_A94AxisUUID = new String[] {""} ;
      P000S8_A98AxisAmount = new String[] {""} ;
      P000S8_n98AxisAmount = new boolean[] {false} ;
      P000S8_A130AxisCodingScheme = new String[] {""} ;
      P000S8_A129AxisDisplayName = new String[] {""} ;
      A94AxisUUID = "";
      A98AxisAmount = "";
      A130AxisCodingScheme = "";
      A129AxisDisplayName = "";
      P000S9_A3ByOrderOfId = new long[1] ;
      P000S9_A95ByOrderOfOID = new String[] {""} ;
      P000S9_A96ByOrderOfName = new String[] {""} ;
      P000S9_n96ByOrderOfName = new boolean[] {false} ;
      A95ByOrderOfOID = "";
      A96ByOrderOfName = "";
      AV21byOrderOfOID = "";
      AV22byOrderOfName = "";
      P000S10_A2docEntryEntryUUID = new String[] {""} ;
      P000S10_A31StudyInstanceUID = new String[] {""} ;
      A31StudyInstanceUID = "";
      P000S11_A31StudyInstanceUID = new String[] {""} ;
      P000S11_A32SeriesInstanceUID = new String[] {""} ;
      A32SeriesInstanceUID = "";
      P000S12_A31StudyInstanceUID = new String[] {""} ;
      P000S12_A32SeriesInstanceUID = new String[] {""} ;
      P000S12_A34ObjectIntanceUID = new String[] {""} ;
      A34ObjectIntanceUID = "";
      P000S13_A1AuthorID = new long[1] ;
      P000S13_A75AuthorPersonID = new String[] {""} ;
      P000S13_A76AuthorPersonLastName = new String[] {""} ;
      P000S13_n76AuthorPersonLastName = new boolean[] {false} ;
      P000S13_A77AuthorPersonFirstName = new String[] {""} ;
      P000S13_n77AuthorPersonFirstName = new boolean[] {false} ;
      P000S13_A78AuthorPersonSecFutherGivenName = new String[] {""} ;
      P000S13_n78AuthorPersonSecFutherGivenName = new boolean[] {false} ;
      P000S13_A79AuthorPersonSuffix = new String[] {""} ;
      P000S13_n79AuthorPersonSuffix = new boolean[] {false} ;
      P000S13_A80AuthorPersonPrefix = new String[] {""} ;
      P000S13_n80AuthorPersonPrefix = new boolean[] {false} ;
      P000S13_A97AuthorLocation = new String[] {""} ;
      P000S13_n97AuthorLocation = new boolean[] {false} ;
      A75AuthorPersonID = "";
      A76AuthorPersonLastName = "";
      A77AuthorPersonFirstName = "";
      A78AuthorPersonSecFutherGivenName = "";
      A79AuthorPersonSuffix = "";
      A80AuthorPersonPrefix = "";
      A97AuthorLocation = "";
      // The position of each inner array in this list is the cursor number used with execute,
      // readNext and close: position 0 holds the P000S2 buffers and position 11 the P000S13
      // buffers. Reordering the list would make a cursor write into another cursor's arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new creardocumententry__default(),
         new Object[] {
             new Object[] {
            P000S2_A2docEntryEntryUUID, P000S2_A13MotivoID
            }
            , new Object[] {
            P000S3_A1AuthorID, P000S3_A2docEntryEntryUUID
            }
            , new Object[] {
            P000S4_A2docEntryEntryUUID, P000S4_A1AuthorID, P000S4_A67docAuthorInstitutionID, P000S4_n67docAuthorInstitutionID, P000S4_A11docAuthorInstitutionName
            }
            , new Object[] {
            P000S5_A2docEntryEntryUUID, P000S5_A1AuthorID, P000S5_A10docAuthorRole
            }
            , new Object[] {
            P000S6_A2docEntryEntryUUID, P000S6_A87referenceIdListType, P000S6_A15referenceIdListID
            }
            , new Object[] {
            P000S7_A4FunderId, P000S7_A92FunderOID, P000S7_A93FunderName, P000S7_n93FunderName
            }
            , new Object[] {
            P000S8_A16AxisId, P000S8_A2docEntryEntryUUID, P000S8_A94AxisUUID, P000S8_A98AxisAmount, P000S8_n98AxisAmount, P000S8_A130AxisCodingScheme, P000S8_A129AxisDisplayName
            }
            , new Object[] {
            P000S9_A3ByOrderOfId, P000S9_A95ByOrderOfOID, P000S9_A96ByOrderOfName, P000S9_n96ByOrderOfName
            }
            , new Object[] {
            P000S10_A2docEntryEntryUUID, P000S10_A31StudyInstanceUID
            }
            , new Object[] {
            P000S11_A31StudyInstanceUID, P000S11_A32SeriesInstanceUID
            }
            , new Object[] {
            P000S12_A31StudyInstanceUID, P000S12_A32SeriesInstanceUID, P000S12_A34ObjectIntanceUID
            }
            , new Object[] {
            P000S13_A1AuthorID, P000S13_A75AuthorPersonID, P000S13_A76AuthorPersonLastName, P000S13_n76AuthorPersonLastName, P000S13_A77AuthorPersonFirstName, P000S13_n77AuthorPersonFirstName, P000S13_A78AuthorPersonSecFutherGivenName, P000S13_n78AuthorPersonSecFutherGivenName, P000S13_A79AuthorPersonSuffix, P000S13_n79AuthorPersonSuffix,
            P000S13_A80AuthorPersonPrefix, P000S13_n80AuthorPersonPrefix, P000S13_A97AuthorLocation, P000S13_n97AuthorLocation
            }
         }
      );
   }

   /**
    * A-prefixed fields hold values from the current cursor row, and AV-prefixed fields hold
    * procedure variables. The n-prefixed booleans receive the null flags registered with the
    * provider for the matching columns.
    */
   private long A1AuthorID ;
   private long AV16AuthorID ;
   private long AV17FunderId ;
   private long A4FunderId ;
   private long A16AxisId ;
   private long AV20ByOrderOfId ;
   private long A3ByOrderOfId ;
   /**
    * Shared scratch string: each slot value is built here before being added, so its content is
    * only meaningful right after it is assigned.
    */
   private String AV15value ;
   private String scmdbuf ;
   private String A13MotivoID ;
   /**
    * Set to false by S111 on entry, and checked by the author loop right after each S111 call.
    */
   private boolean returnInSub ;
   private boolean n67docAuthorInstitutionID ;
   private boolean n93FunderName ;
   private boolean n98AxisAmount ;
   private boolean n96ByOrderOfName ;
   private boolean n76AuthorPersonLastName ;
   private boolean n77AuthorPersonFirstName ;
   private boolean n78AuthorPersonSecFutherGivenName ;
   private boolean n79AuthorPersonSuffix ;
   private boolean n80AuthorPersonPrefix ;
   private boolean n97AuthorLocation ;
   /**
    * The entry UUID argument, used as the key for the entry load and for cursors 0, 1, 4, 6 and 8.
    */
   private String AV9docEntryEntryUUID ;
   private String A2docEntryEntryUUID ;
   /**
    * Written by S111 and read afterwards for the current author; an empty value means no
    * authorLocation slot is added.
    */
   private String AV23authorLocation ;
   private String A67docAuthorInstitutionID ;
   private String A11docAuthorInstitutionName ;
   private String A10docAuthorRole ;
   private String A87referenceIdListType ;
   private String A15referenceIdListID ;
   private String A92FunderOID ;
   private String A93FunderName ;
   private String AV18FunderOID ;
   private String AV19FunderName ;
   private String A94AxisUUID ;
   private String A98AxisAmount ;
   private String A130AxisCodingScheme ;
   private String A129AxisDisplayName ;
   private String A95ByOrderOfOID ;
   private String A96ByOrderOfName ;
   private String AV21byOrderOfOID ;
   private String AV22byOrderOfName ;
   private String A31StudyInstanceUID ;
   private String A32SeriesInstanceUID ;
   private String A34ObjectIntanceUID ;
   private String A75AuthorPersonID ;
   private String A76AuthorPersonLastName ;
   private String A77AuthorPersonFirstName ;
   private String A78AuthorPersonSecFutherGivenName ;
   private String A79AuthorPersonSuffix ;
   private String A80AuthorPersonPrefix ;
   private String A97AuthorLocation ;
   /**
    * Output array; cleanup writes the built object into element 0.
    */
   private SdtExtrinsicObjectType[] aP1 ;
   /**
    * Created in initialize; each cursor number passed to it refers to a position in the array list
    * given there.
    */
   private IDataStoreProvider pr_default ;
   private String[] P000S2_A2docEntryEntryUUID ;
   private String[] P000S2_A13MotivoID ;
   private long[] P000S3_A1AuthorID ;
   private String[] P000S3_A2docEntryEntryUUID ;
   private String[] P000S4_A2docEntryEntryUUID ;
   private long[] P000S4_A1AuthorID ;
   private String[] P000S4_A67docAuthorInstitutionID ;
   private boolean[] P000S4_n67docAuthorInstitutionID ;
   private String[] P000S4_A11docAuthorInstitutionName ;
   private String[] P000S5_A2docEntryEntryUUID ;
   private long[] P000S5_A1AuthorID ;
   private String[] P000S5_A10docAuthorRole ;
   private String[] P000S6_A2docEntryEntryUUID ;
   private String[] P000S6_A87referenceIdListType ;
   private String[] P000S6_A15referenceIdListID ;
   private long[] P000S7_A4FunderId ;
   private String[] P000S7_A92FunderOID ;
   private String[] P000S7_A93FunderName ;
   private boolean[] P000S7_n93FunderName ;
   private long[] P000S8_A16AxisId ;
   private String[] P000S8_A2docEntryEntryUUID ;
   private String[] P000S8_A94AxisUUID ;
   private String[] P000S8_A98AxisAmount ;
   private boolean[] P000S8_n98AxisAmount ;
   private String[] P000S8_A130AxisCodingScheme ;
   private String[] P000S8_A129AxisDisplayName ;
   private long[] P000S9_A3ByOrderOfId ;
   private String[] P000S9_A95ByOrderOfOID ;
   private String[] P000S9_A96ByOrderOfName ;
   private boolean[] P000S9_n96ByOrderOfName ;
   private String[] P000S10_A2docEntryEntryUUID ;
   private String[] P000S10_A31StudyInstanceUID ;
   private String[] P000S11_A31StudyInstanceUID ;
   private String[] P000S11_A32SeriesInstanceUID ;
   private String[] P000S12_A31StudyInstanceUID ;
   private String[] P000S12_A32SeriesInstanceUID ;
   private String[] P000S12_A34ObjectIntanceUID ;
   private long[] P000S13_A1AuthorID ;
   private String[] P000S13_A75AuthorPersonID ;
   private String[] P000S13_A76AuthorPersonLastName ;
   private boolean[] P000S13_n76AuthorPersonLastName ;
   private String[] P000S13_A77AuthorPersonFirstName ;
   private boolean[] P000S13_n77AuthorPersonFirstName ;
   private String[] P000S13_A78AuthorPersonSecFutherGivenName ;
   private boolean[] P000S13_n78AuthorPersonSecFutherGivenName ;
   private String[] P000S13_A79AuthorPersonSuffix ;
   private boolean[] P000S13_n79AuthorPersonSuffix ;
   private String[] P000S13_A80AuthorPersonPrefix ;
   private boolean[] P000S13_n80AuthorPersonPrefix ;
   private String[] P000S13_A97AuthorLocation ;
   private boolean[] P000S13_n97AuthorLocation ;
   /**
    * The classification being filled; inside the author loop it is shared with S111, which adds a
    * slot to it.
    */
   private SdtClassificationType AV8Classification ;
   /**
    * Holds the slot currently being filled; after an add, it still refers to the attached slot
    * until it is reassigned.
    */
   private SdtSlotType1 AV14slot ;
   private SdtLocalizedStringType AV13LocalizedString ;
   private SdtDocumentEntry AV10DocumentEntry ;
   private SdtExternalIdentifierType AV11ExternalIdentifier ;
   /**
    * The object under construction, copied into aP1[0] by cleanup.
    */
   private SdtExtrinsicObjectType AV12ExtrinsicObject ;
}
