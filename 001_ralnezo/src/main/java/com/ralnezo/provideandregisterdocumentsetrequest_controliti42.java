/*
 * Checks a SubmitObjectsRequest against a fixed set of structural and value rules and returns a
 * registry response that lists each rule broken, setting the Failure status when at least one
 * error was recorded. privateExecute walks the request's ExtrinsicObjects, then its
 * RegistryPackages, then its top-level Classifications and Associations, and finally cross-checks
 * the patient ids gathered along the way. The numbered S methods each check one part and report
 * through S121, which appends an error built from two pending fields. The steps share state
 * through instance fields rather than parameters: the current object, slot and value, the recorded
 * ExtrinsicObject ids and RegistryPackage id, and a type tag that picks which family of error
 * codes a shared check uses. Order matters, because later reference checks compare against ids
 * that earlier steps record.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * A GXProcedure that keeps all working state in instance fields, so one instance can run only one
 * validation at a time. The public S methods read fields that privateExecute and earlier steps
 * prepare, so calling one on its own checks against empty or leftover state.
 */
public final class provideandregisterdocumentsetrequest_controliti42 extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the remoteHandle and the context are later passed
    * to every Sdt object the validation creates.
    */
   public provideandregisterdocumentsetrequest_controliti42( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(provideandregisterdocumentsetrequest_controliti42.class) ,  "" );
   }

   /**
    * Reuses a context supplied by the caller instead of creating one, so the Sdt objects built
    * during the run share that caller's context.
    */
   public provideandregisterdocumentsetrequest_controliti42( int remoteHandle ,
                                                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry point. It wraps a fresh response in a one-element array because execute_int
    * reports its result by writing into element 0. cleanup later replaces that element with the
    * response built during the run, so the object created here is only a placeholder.
    */
   public SdtRegistryResponseType executeUdp( SdtSubmitObjectsRequest aP0 )
   {
      aP1 = new SdtRegistryResponseType[] {new SdtRegistryResponseType()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   /**
    * Caller-supplied output form: aP1 must have at least one element, because cleanup stores the
    * finished response in aP1[0] when the run ends.
    */
   public void execute( SdtSubmitObjectsRequest aP0 ,
                        SdtRegistryResponseType[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSubmitObjectsRequest aP0 ,
                             SdtRegistryResponseType[] aP1 )
   {
      // The request is kept in a field because every S step reads it from there rather than taking
      // it as a parameter.
      AV88SubmitObjectsRequest = aP0;
      this.aP1 = aP1;
      // initialize must run before privateExecute: it replaces the response, the recorded
      // ExtrinsicObject ids, the RegistryPackage id and the remembered patient ids with empty
      // values, so a reused instance starts each run with an empty error list.
      initialize();
      privateExecute();
   }

   /**
    * Drives the whole validation. Each of the four sections reports GE003 when its list is empty
    * and otherwise loops over the list, setting AV92Tipo first so the shared checks pick matching
    * error codes. The patient id cross-check runs last, because it compares values that the
    * earlier loops stored.
    */
   private void privateExecute( )
   {
      // An empty ExtrinsicObject list is reported as GE003, and control then moves on to the
      // RegistryPackage section instead of stopping.
      if ( AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() == 0 )
      {
         AV20codeContext = "No est\u00e1 presente el ExtrinsicObject";
         AV29errorCode = "GE003";
         S121();
         // S121 always leaves returnInSub false, and the field is only ever set to true inside
         // blocks that already require it to be true. These early exits are therefore not taken:
         // validation carries on after each recorded error, and one request can produce many
         // errors.
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // The "EO" tag makes the shared checks (S491, S501, S511, S521, S531, S581) report
         // EO-prefixed codes and compare names such as XDSDocumentEntry.patientId.
         AV92Tipo = "EO";
         // Loop counters in this class run from 1 to size, and elementAt(-1+i) converts them to
         // the zero-based index the collection expects.
         AV102GXV1 = 1;
         while ( AV102GXV1 <= AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().size() )
         {
            // The current ExtrinsicObject is held in a field, because S111, S141, S261 and S401
            // all read it from there.
            AV36ExtrinsicObjectType = (SdtExtrinsicObjectType)AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1+AV102GXV1);
            // S111 has to come first. It records this object's id in AV84sdt_IdEstrinsicObject and
            // sets AV32ExisteIdEO, and the classification and external identifier checks that
            // follow compare classifiedObject and registryObject against those recorded ids
            // through S491.
            S111();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            // Checks the slots of the current ExtrinsicObject, including the service start and
            // stop ordering and the patient id kept for the final cross-check.
            S141();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            // Checks the classifications of the current ExtrinsicObject; its author, code and
            // confidentiality checks rely on ids that S111 has already recorded.
            S261();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            // Checks the PatientId and UniqueId external identifiers; a valid PatientId value is
            // stored in AV27EOExtPatientId for the final comparison.
            S401();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            AV102GXV1++;
         }
      }
      // A request with no RegistryPackage gets GE003. No package id is then recorded, so later
      // S481 reference checks are skipped because AV39IdRegistryPackage stays empty.
      if ( AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().size() == 0 )
      {
         AV20codeContext = "No est\u00e1 presente el RegistryPackage";
         AV29errorCode = "GE003";
         S121();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // The "RP" tag switches the shared checks to RP-prefixed codes and to XDSSubmissionSet
         // names.
         AV92Tipo = "RP";
         AV103GXV2 = 1;
         while ( AV103GXV2 <= AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().size() )
         {
            AV81RegistryPackageType = (SdtRegistryPackageType)AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Registrypackage().elementAt(-1+AV103GXV2);
            // S131 has to run before S361 and S441, because it stores the package id in
            // AV39IdRegistryPackage and the classifiedObject and registryObject checks of those
            // steps compare against it through S481.
            S131();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            // Requires a submissionTime slot with well-formed values on each RegistryPackage.
            S231();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            // Checks the Author and ContentTypeCode classifications of the package.
            S361();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            // Checks the PatientId, UniqueId and SourceId external identifiers of the package; a
            // valid PatientId value is stored in AV83RPPatientId.
            S441();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            AV103GXV2++;
         }
      }
      // Top-level Classifications are required as well; when the list is empty, only GE003 is
      // reported for this section.
      if ( AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Classification().size() == 0 )
      {
         AV20codeContext = "No est\u00e1 presente el Classification";
         AV29errorCode = "GE003";
         S121();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // The "CL" tag makes S481 report CL003 when a classifiedObject does not match the package
         // id.
         AV92Tipo = "CL";
         AV104GXV3 = 1;
         while ( AV104GXV3 <= AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Classification().size() )
         {
            AV18ClassificationType = (SdtClassificationType)AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Classification().elementAt(-1+AV104GXV3);
            // The classificationNode is compared untrimmed against one fixed URN; any other value,
            // including an empty one, gives CL001, and the remaining checks still run.
            if ( GXutil.strcmp(AV18ClassificationType.getgxTv_SdtClassificationType_Classificationnode(), "urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd") != 0 )
            {
               AV20codeContext = "ClassificationNode vac\u00edo o con valor incorrecto";
               AV29errorCode = "CL001";
               S121();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // The classifiedObject of a top-level Classification must equal the recorded
            // RegistryPackage id. S481 makes that comparison only when a package id was recorded,
            // so with no valid package id nothing is reported here.
            AV11AuxValue = AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject();
            AV12Bloque = "Classification";
            AV13Campo = "classificationObject";
            S481();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
            // The objectType must be the Classification object type URN; an empty or different
            // value gives CL002.
            if ( GXutil.strcmp(AV18ClassificationType.getgxTv_SdtClassificationType_Objecttype(), "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification") != 0 )
            {
               AV20codeContext = "ObjectType vac\u00edo o con valor incorrecto";
               AV29errorCode = "CL002";
               S121();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Each top-level Classification needs at least one slot (CL004), and every slot needs
            // a non-empty value list (CL005). The values themselves are not inspected here.
            if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() == 0 )
            {
               AV20codeContext = "Slot en Classification no existe o con valor incorrecto";
               AV29errorCode = "CL004";
               S121();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else
            {
               AV105GXV4 = 1;
               while ( AV105GXV4 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
               {
                  AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV105GXV4);
                  if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
                  {
                     AV20codeContext = "Slot en Classification sin ValueList";
                     AV29errorCode = "CL005";
                     S121();
                     if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  AV56IsSlot = true;
                  AV105GXV4++;
               }
            }
            AV104GXV3++;
         }
      }
      // The same GE003 code is used for a missing Association list as for the other three lists,
      // so only the codeContext text tells the four cases apart.
      if ( AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().size() == 0 )
      {
         AV20codeContext = "No est\u00e1 presente el Association";
         AV29errorCode = "GE003";
         S121();
         if (returnInSub) {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         // The "AS" tag makes S481 report AS002 and S491 report AS003, since S491 uses AS003 for
         // any tag other than "EO".
         AV92Tipo = "AS";
         AV106GXV5 = 1;
         while ( AV106GXV5 <= AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().size() )
         {
            AV10AssociationType1 = (SdtAssociationType1)AV88SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Association().elementAt(-1+AV106GXV5);
            // Accepts exactly five association type URNs, compared untrimmed. Any other value
            // gives AS001, and the source and target checks below are then skipped, because they
            // run only for HasMember.
            if ( ( GXutil.strcmp(AV10AssociationType1.getgxTv_SdtAssociationType1_Associationtype(), "urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember") != 0 ) && ( GXutil.strcmp(AV10AssociationType1.getgxTv_SdtAssociationType1_Associationtype(), "urn:ihe:iti:2007:AssociationType:RPLC") != 0 ) && ( GXutil.strcmp(AV10AssociationType1.getgxTv_SdtAssociationType1_Associationtype(), "urn:ihe:iti:2007:AssociationType:APND") != 0 ) && ( GXutil.strcmp(AV10AssociationType1.getgxTv_SdtAssociationType1_Associationtype(), "urn:ihe:iti:2007:AssociationType:XFRM") != 0 ) && ( GXutil.strcmp(AV10AssociationType1.getgxTv_SdtAssociationType1_Associationtype(), "urn:ihe:iti:2007:AssociationType:XFRM_RPLC") != 0 ) )
            {
               AV20codeContext = "AssociationType vac\u00edo o con valor incorrecto";
               AV29errorCode = "AS001";
               S121();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            // Only HasMember associations have their ends checked. The sourceObject must equal the
            // RegistryPackage id (S481), and the targetObject must equal one of the recorded
            // ExtrinsicObject ids (S491).
            if ( GXutil.strcmp(AV10AssociationType1.getgxTv_SdtAssociationType1_Associationtype(), "urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember") == 0 )
            {
               AV11AuxValue = AV10AssociationType1.getgxTv_SdtAssociationType1_Sourceobject();
               AV12Bloque = "Association";
               AV13Campo = "SourceObject";
               S481();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               // AV12Bloque still holds "Association" from the source check, so only the field
               // label changes for the target message.
               AV11AuxValue = AV10AssociationType1.getgxTv_SdtAssociationType1_Targetobject();
               AV13Campo = "TargetObject";
               // S491 compares only when AV32ExisteIdEO is true. At this point that flag reflects
               // the last ExtrinsicObject processed, so targets are checked only if that object
               // had a valid id. The comparison uses the raw, untrimmed targetObject against the
               // trimmed recorded ids.
               S491();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            AV56IsSlot = false;
            // Association slots follow the same rule as Classification slots: at least one slot
            // (AS004), and each slot with a non-empty value list (AS005).
            if ( AV10AssociationType1.getgxTv_SdtAssociationType1_Slots().size() == 0 )
            {
               AV20codeContext = "Slot en Association no existe o con valor incorrecto";
               AV29errorCode = "AS004";
               S121();
               if (returnInSub) {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
            else
            {
               AV107GXV6 = 1;
               while ( AV107GXV6 <= AV10AssociationType1.getgxTv_SdtAssociationType1_Slots().size() )
               {
                  AV86SlotType1 = (SdtSlotType1)AV10AssociationType1.getgxTv_SdtAssociationType1_Slots().elementAt(-1+AV107GXV6);
                  // Sizes are never negative, so this "<= 0" test behaves like the "== 0" test
                  // used for Classification slots.
                  if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() <= 0 )
                  {
                     AV20codeContext = "Slot en Association sin ValueList";
                     AV29errorCode = "AS005";
                     S121();
                     if (returnInSub) {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  AV56IsSlot = true;
                  AV107GXV6++;
               }
            }
            AV106GXV5++;
         }
      }
      // The cross-check runs only when both the sourcePatientId slot value (from S611) and the
      // ExtrinsicObject PatientId identifier (from S511) were stored. Each field holds the last
      // valid value seen across all ExtrinsicObjects. Example: slot value "A^^^&1.2&ISO" against
      // identifier value "B^^^&1.2&ISO" gives GE004.
      if ( ( GXutil.strcmp("", AV28EOSlotPatientId) != 0 ) && ( GXutil.strcmp("", AV27EOExtPatientId) != 0 ) )
      {
         if ( GXutil.strcmp(AV28EOSlotPatientId, AV27EOExtPatientId) != 0 )
         {
            AV20codeContext = "No coindice el Id de Paciente en Slot PatientId con PatientId en ExternalIdentifier";
            AV29errorCode = "GE004";
            S121();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // The RegistryPackage patient id is compared only inside the outer condition. If the
         // ExtrinsicObject values were not both stored, a mismatching package id goes unreported,
         // and an empty package id is skipped as well.
         if ( ( GXutil.strcmp("", AV83RPPatientId) != 0 ) && ( GXutil.strcmp(AV83RPPatientId, AV28EOSlotPatientId) != 0 ) )
         {
            AV20codeContext = "No coindice el Id de Paciente en Slot PatientId con PatientId en RegistryPackage";
            AV29errorCode = "GE005";
            S121();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Failure is set only when at least one error was added. Otherwise the status keeps whatever
      // value the response object had when initialize created it.
      if ( AV82RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().size() > 0 )
      {
         AV82RegistryResponse.setgxTv_SdtRegistryResponseType_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
      }
      // Normal completion goes through cleanup as well, which is what hands AV82RegistryResponse
      // back to the caller.
      cleanup();
   }

   /* Validates the attributes of the current ExtrinsicObject and records its id. */
   public void S111( )
   {
      // Each S step clears returnInSub on entry; S121 does the same, so the flag stays false
      // throughout the run.
      returnInSub = false;
      // Cleared for every object, so an ExtrinsicObject with a missing or badly formed id turns
      // off the S491 reference checks for its own classifications and identifiers, and for
      // Associations if it is the last object processed.
      AV32ExisteIdEO = false;
      // An empty Id gives EO004. A non-empty Id is then tested on its first character without
      // trimming.
      if ( GXutil.strcmp("", AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id()) == 0 )
      {
         AV20codeContext = "Atributo xml (Id) no existe o est\u00e1 vac\u00edo";
         AV29errorCode = "EO004";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.substring( AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id(), 1, 1), "1") != 0 )
      {
         // The Id must begin with the character "1". The test reads the untrimmed first character,
         // so "1x" passes while " 1x" fails with EO005, and in both failing cases the id is not
         // recorded.
         AV20codeContext = "Atributo xml (Id) con valor incorrecto";
         AV29errorCode = "EO005";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else
      {
         // From here on, S491 compares references against the recorded ids for this object.
         AV32ExisteIdEO = true;
         AV38IdExtrinsicObject = GXutil.trim( AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id());
         // A new item is created for each id, and the trimmed id is appended to the run-wide list.
         // An id that appears twice is stored twice; this does not change S491's result, which
         // only looks for any match.
         AV85sdt_IdEstrinsicObjectItem = new SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem(remoteHandle, context);
         AV85sdt_IdEstrinsicObjectItem.setgxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject( GXutil.trim( AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id()) );
         AV84sdt_IdEstrinsicObject.add(AV85sdt_IdEstrinsicObjectItem, 0);
      }
      // Status is required (EO004 when empty), and after trimming it must be either the Approved
      // or the Deprecated status URN (EO005).
      if ( GXutil.strcmp("", AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Status()) == 0 )
      {
         AV20codeContext = "Atributo xml (Status) no existe o est\u00e1 vac\u00edo";
         AV29errorCode = "EO004";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Status()), "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Status()), "urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated") != 0 ) )
      {
         AV20codeContext = "Atributo xml (Status) con valor incorrecto";
         AV29errorCode = "EO005";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // home is optional. When present, its trimmed value must equal one fixed OID, otherwise
      // EO005.
      if ( ( GXutil.strcmp("", AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Home()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Home()), "urn:oid:2.16.858.2.10000675.73183.1") != 0 ) )
      {
         AV20codeContext = "Atributo xml (home) con valor incorrecto";
         AV29errorCode = "EO005";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // mimeType is required, and after trimming it must be exactly "text/xml"; the comparison is
      // case-sensitive as written.
      if ( GXutil.strcmp("", AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Mimetype()) == 0 )
      {
         AV20codeContext = "Atributo xml (mimeType) no existe o est\u00e1 vac\u00edo";
         AV29errorCode = "EO004";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.trim( AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Mimetype()), "text/xml") != 0 )
      {
         AV20codeContext = "Atributo xml (mimeType) con valor incorrecto";
         AV29errorCode = "EO005";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // objectType is required and must equal one fixed URN after trimming; empty gives EO004, any
      // other value EO005.
      if ( GXutil.strcmp("", AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Objecttype()) == 0 )
      {
         AV20codeContext = "Atributo xml (objectType) no existe o est\u00e1 vac\u00edo";
         AV29errorCode = "EO004";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.trim( AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Objecttype()), "urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1") != 0 )
      {
         AV20codeContext = "Atributo xml (objectType) con valor incorrecto";
         AV29errorCode = "EO005";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Validates the attributes of the current RegistryPackage and records its id. */
   public void S131( )
   {
      // Every RegistryPackage attribute failure reports the same code, RP002; only the codeContext
      // text distinguishes them.
      returnInSub = false;
      // An empty Id gives RP002, and AV39IdRegistryPackage keeps its previous value.
      if ( GXutil.strcmp("", AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Id()) == 0 )
      {
         AV20codeContext = "Atributo xml (Id) no existe o con valor incorrecto";
         AV29errorCode = "RP002";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.substring( AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Id(), 1, 1), "2") != 0 )
      {
         // The package Id must begin with the character "2", read without trimming. A failing Id
         // leaves AV39IdRegistryPackage unchanged, so with two packages a bad second Id keeps the
         // first package's id in use for S481.
         AV20codeContext = "Atributo xml (Id) no existe o con valor incorrecto";
         AV29errorCode = "RP002";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else
      {
         // The trimmed id stored here is what S481 compares classifiedObject, sourceObject and
         // registryObject values against for the rest of the run.
         AV39IdRegistryPackage = GXutil.trim( AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Id());
      }
      // Same status rule as for ExtrinsicObjects: required, and after trimming either Approved or
      // Deprecated.
      if ( GXutil.strcmp("", AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Status()) == 0 )
      {
         AV20codeContext = "Atributo xml (Status) no existe o con valor incorrecto";
         AV29errorCode = "RP002";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( ( GXutil.strcmp(GXutil.trim( AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Status()), "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Status()), "urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated") != 0 ) )
      {
         AV20codeContext = "Atributo xml (Status) no existe o con valor incorrecto";
         AV29errorCode = "RP002";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // home is optional here too, and when present it must equal the same fixed OID that S111
      // uses.
      if ( ( GXutil.strcmp("", AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Home()) != 0 ) && ( GXutil.strcmp(GXutil.trim( AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Home()), "urn:oid:2.16.858.2.10000675.73183.1") != 0 ) )
      {
         AV20codeContext = "Atributo xml (home) no existe o con valor incorrecto";
         AV29errorCode = "RP002";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Walks the ExtrinsicObject slots and then checks that the required ones were present. */
   public void S141( )
   {
      // The presence flags are cleared for each ExtrinsicObject, so every object must bring its
      // own copy of each required slot.
      returnInSub = false;
      AV63isSlotCreationTime = false;
      AV65isSlotLanguageCode = false;
      AV68isSlotServiceStartTime = false;
      AV69isSlotServiceStopTime = false;
      AV70isSlotSourcePatienId = false;
      AV67isSlotRepositoryUniqueId = false;
      AV71isSlotSourcePatienInfo = false;
      // Start and stop are reset to zero for each object, so the service time ordering is compared
      // only within one object. Zero means the slot has not been seen yet.
      AV21DateStart = 0;
      AV22DateStop = 0;
      AV108GXV7 = 1;
      while ( AV108GXV7 <= AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().size() )
      {
         // This field is the slot that S151 through S211 inspect, and S241 uses its name in the
         // EO010 message, so it must be set before those calls.
         AV86SlotType1 = (SdtSlotType1)AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().elementAt(-1+AV108GXV7);
         // Every slot goes through all seven checks. Each check acts only when its keyword appears
         // anywhere in the trimmed slot name (strSearch is a substring search), so a name such as
         // "xcreationTime" also counts as creationTime.
         S151();
         if (returnInSub) {
            return;
         }
         S161();
         if (returnInSub) {
            return;
         }
         S171();
         if (returnInSub) {
            return;
         }
         S181();
         if (returnInSub) {
            return;
         }
         S191();
         if (returnInSub) {
            return;
         }
         S201();
         if (returnInSub) {
            return;
         }
         S211();
         if (returnInSub) {
            return;
         }
         AV108GXV7++;
      }
      // S221 runs after the loop, when the presence flags set by S151 through S211 are final.
      S221();
      if (returnInSub) {
         return;
      }
   }

   /* Checks the submissionTime slot of the RegistryPackage. */
   public void S231( )
   {
      // Only presence of submissionTime is tracked; the flag is reset for each package.
      returnInSub = false;
      AV72IsSlotSubmissionTime = false;
      AV109GXV8 = 1;
      while ( AV109GXV8 <= AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Slots().size() )
      {
         AV86SlotType1 = (SdtSlotType1)AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Slots().elementAt(-1+AV109GXV8);
         // Matched by substring, like the ExtrinsicObject slots, so any slot name that contains
         // "submissionTime" is checked.
         if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "submissionTime", 1) > 0 )
         {
            if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
            {
               AV110GXV9 = 1;
               while ( AV110GXV9 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
               {
                  AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV110GXV9);
                  AV24DateTimeValue = GXutil.trim( AV94Value);
                  // The same 14-digit year-month-day-hour-minute-second pattern as S241, inlined
                  // here so that a bad value reports RP001 instead of EO010.
                  AV77paattern = "\\b([1-9]{1})([0-9]{3})((([0]{1})([1-9]{1}))|(([1]{1})([0-2]{1})))((([0]{1})([1-9]{1}))|(([1-2]{1})([0-9]{1}))|(([3]{1})([0-1]{1})))((([0-1]{1})([0-9]{1}))|(([2]{1})([0-3]{1})))(([0-5]{1})([0-9]{1}))(([0-5]{1})([0-9]{1}))\\b";
                  // AV37FechaValidada is set here but is not read later in this step.
                  AV37FechaValidada = true;
                  if ( ! GxRegex.IsMatch(GXutil.trim( AV24DateTimeValue),AV77paattern) )
                  {
                     AV37FechaValidada = false;
                     AV20codeContext = "Slot SubmissionTime con fecha incorrecta";
                     AV29errorCode = "RP001";
                     S121();
                     if (returnInSub) {
                        return;
                     }
                  }
                  AV110GXV9++;
               }
            }
            else
            {
               // A submissionTime slot with an empty value list gives RP016, but the slot still
               // counts as present.
               AV20codeContext = "Slot (SubmissionTime) sin ValueList";
               AV29errorCode = "RP016";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            // Presence is recorded even when some values were malformed, so RP015 below means only
            // that no slot name contained the keyword.
            AV72IsSlotSubmissionTime = true;
         }
         AV109GXV8++;
      }
      if ( ! AV72IsSlotSubmissionTime )
      {
         AV20codeContext = "Slot SubmissionTime no existe";
         AV29errorCode = "RP015";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* creationTime slot. */
   public void S151( )
   {
      returnInSub = false;
      // creationTime is matched by substring in the trimmed slot name; each of its values must
      // pass the S241 date format.
      if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "creationTime", 1) > 0 )
      {
         if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
         {
            AV111GXV10 = 1;
            while ( AV111GXV10 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
            {
               AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV111GXV10);
               // S241 reads the value from AV24DateTimeValue rather than from a parameter, so that
               // field has to be set before every call.
               AV24DateTimeValue = GXutil.trim( AV94Value);
               S241();
               if (returnInSub) {
                  return;
               }
               AV111GXV10++;
            }
         }
         else
         {
            // An empty value list gives EO014, and the slot still counts as present for S221.
            AV20codeContext = "Slot (creationTime) sin ValueList";
            AV29errorCode = "EO014";
            S121();
            if (returnInSub) {
               return;
            }
         }
         // Records presence only; format errors have already been reported separately as EO010.
         AV63isSlotCreationTime = true;
      }
   }

   /* languageCode slot. */
   public void S161( )
   {
      returnInSub = false;
      if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "languageCode", 1) > 0 )
      {
         if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
         {
            AV112GXV11 = 1;
            while ( AV112GXV11 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
            {
               AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV112GXV11);
               // Each value is upper-cased and trimmed before the comparison, so "es-uy" and "
               // ES-UY " pass, while any other language code gives EO006.
               if ( GXutil.strcmp(GXutil.trim( GXutil.upper( AV94Value)), "ES-UY") != 0 )
               {
                  AV20codeContext = "Slot (languageCode) con valor incorrecto";
                  AV29errorCode = "EO006";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               AV112GXV11++;
            }
         }
         else
         {
            AV20codeContext = "Slot (languageCode) sin ValueList";
            AV29errorCode = "EO014";
            S121();
            if (returnInSub) {
               return;
            }
         }
         // Presence is recorded even when a value was wrong, so EO001 from S221 appears only when
         // no languageCode slot exists at all.
         AV65isSlotLanguageCode = true;
      }
   }

   /* serviceStartTime slot. */
   public void S171( )
   {
      returnInSub = false;
      if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "serviceStartTime", 1) > 0 )
      {
         if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
         {
            AV113GXV12 = 1;
            while ( AV113GXV12 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
            {
               AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV113GXV12);
               AV24DateTimeValue = GXutil.trim( AV94Value);
               // lval turns the 14-digit text into a number. Fixed-width year-to-second values
               // sort numerically in the same order as in time, so comparing the two numbers
               // compares the two moments.
               AV21DateStart = GXutil.lval( AV24DateTimeValue);
               S241();
               if (returnInSub) {
                  return;
               }
               // This covers a stop slot that appeared before the start slot: DateStop is then
               // already above zero. Example: a stop value that is one second earlier than the
               // start is a smaller number, so EO003 is reported, but only if the start value
               // itself passed S241.
               if ( ( AV22DateStop > 0 ) && ( AV22DateStop < AV21DateStart ) && AV37FechaValidada )
               {
                  AV20codeContext = "Fecha fin de servicio anterior a la fecha de inicio del servicio";
                  AV29errorCode = "EO003";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               AV113GXV12++;
            }
         }
         else
         {
            AV20codeContext = "Slot (serviceStartTime) sin ValueList";
            AV29errorCode = "EO014";
            S121();
            if (returnInSub) {
               return;
            }
         }
         // serviceStartTime presence, checked later by S221.
         AV68isSlotServiceStartTime = true;
      }
   }

   /* serviceStopTime slot; must not be earlier than serviceStartTime. */
   public void S181( )
   {
      returnInSub = false;
      if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "serviceStopTime", 1) > 0 )
      {
         if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
         {
            AV114GXV13 = 1;
            while ( AV114GXV13 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
            {
               AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV114GXV13);
               AV24DateTimeValue = GXutil.trim( AV94Value);
               // DateStop is set before validation and is overwritten by each value, so with
               // several values the last one is the one compared.
               AV22DateStop = GXutil.lval( AV24DateTimeValue);
               S241();
               if (returnInSub) {
                  return;
               }
               if ( ! AV37FechaValidada )
               {
                  // A malformed stop time is forced back to zero, so that a start slot appearing
                  // later skips its own comparison through the DateStop > 0 guard.
                  AV22DateStop = 0;
               }
               // AV21DateStart is reset per ExtrinsicObject, so it is zero until this object's start
               // slot is seen; when the stop slot comes first, S171 makes the comparison instead.
               // AV37FechaValidada here reflects the stop value S241 just checked, so a
               // malformed stop time gives EO010 only, never EO003.
               if ( ( AV22DateStop < AV21DateStart ) && AV37FechaValidada )
               {
                  AV20codeContext = "Fecha fin de servicio anterior a la fecha de inicio del servicio";
                  AV29errorCode = "EO003";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               AV114GXV13++;
            }
         }
         else
         {
            AV20codeContext = "Slot (serviceStopTime) sin ValueList";
            AV29errorCode = "EO014";
            S121();
            if (returnInSub) {
               return;
            }
         }
         AV69isSlotServiceStopTime = true;
      }
   }

   /* sourcePatientId slot. */
   public void S191( )
   {
      returnInSub = false;
      if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "sourcePatientId", 1) > 0 )
      {
         if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
         {
            AV115GXV14 = 1;
            while ( AV115GXV14 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
            {
               AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV115GXV14);
               // Each value goes through S611. The last well-formed one becomes
               // AV28EOSlotPatientId, which the final cross-check in privateExecute uses.
               S611();
               if (returnInSub) {
                  return;
               }
               AV115GXV14++;
            }
         }
         else
         {
            AV20codeContext = "Slot (sourcePatientId) sin ValueList";
            AV29errorCode = "EO014";
            S121();
            if (returnInSub) {
               return;
            }
         }
         // sourcePatientId presence, required by S221.
         AV70isSlotSourcePatienId = true;
      }
   }

   /* repositoryUniqueId slot; the repository must be resolvable from the request. */
   public void S201( )
   {
      returnInSub = false;
      if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "repositoryUniqueId", 1) > 0 )
      {
         if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
         {
            AV116GXV15 = 1;
            while ( AV116GXV15 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
            {
               AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV116GXV15);
               // Values are trimmed before use, so a value made only of spaces counts as empty and
               // gives EO015.
               AV94Value = GXutil.trim( AV94Value);
               if ( GXutil.strcmp("", AV94Value) == 0 )
               {
                  AV20codeContext = "Slot (repositoryUniqueId) sin datos";
                  AV29errorCode = "EO015";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               else
               {
                  // GeneXus-style out parameter: the called procedure receives a one-element
                  // holder array and the result is read back from element 0. The lookup receives
                  // the whole request rather than this slot value, and it runs once for each
                  // non-empty value.
                  AV9SDTRepositoryData = new SdtSDTRepositoryData(remoteHandle, context);
                  GXv_SdtSDTRepositoryData1[0] = AV9SDTRepositoryData;
                  new getrepositoryuniqueidbysubmisionobjectrequet(remoteHandle, context).execute( AV88SubmitObjectsRequest, GXv_SdtSDTRepositoryData1) ;
                  AV9SDTRepositoryData = GXv_SdtSDTRepositoryData1[0];
                  // An empty Repositorydataurl in the lookup result is reported as GE006; the slot
                  // value itself is not compared with anything.
                  if ( GXutil.strcmp("", AV9SDTRepositoryData.getgxTv_SdtSDTRepositoryData_Repositorydataurl()) == 0 )
                  {
                     AV20codeContext = "No existe OID Repositorio";
                     AV29errorCode = "GE006";
                     S121();
                     if (returnInSub) {
                        return;
                     }
                  }
               }
               AV116GXV15++;
            }
         }
         else
         {
            AV20codeContext = "Slot (repositoryUniqueId) sin ValueList";
            AV29errorCode = "EO014";
            S121();
            if (returnInSub) {
               return;
            }
         }
         AV67isSlotRepositoryUniqueId = true;
      }
   }

   /* sourcePatientInfo slot; PID-3, PID-5, PID-7 and PID-8 are required. */
   public void S211( )
   {
      returnInSub = false;
      if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "sourcePatientInfo", 1) > 0 )
      {
         if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
         {
            // The four PID flags are reset only when the slot has values, because only then is the
            // collection walked and the flags checked.
            AV50IsPID3 = false;
            AV51IsPID5 = false;
            AV52IsPID7 = false;
            AV53IsPID8 = false;
            AV117GXV16 = 1;
            while ( AV117GXV16 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
            {
               AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV117GXV16);
               // S251 reads the value from AV98vSourcePatientInfo, so each value is copied there
               // before the call.
               AV98vSourcePatientInfo = AV94Value;
               S251();
               if (returnInSub) {
                  return;
               }
               AV117GXV16++;
            }
            // PID-3, PID-5, PID-7 and PID-8 must each appear in some value of this slot. A missing
            // one gives its own EO016, so a slot lacking all four produces four errors.
            if ( ! AV50IsPID3 )
            {
               AV20codeContext = "Slot (SourcePatientInfo - PID-3) no existe";
               AV29errorCode = "EO016";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            if ( ! AV51IsPID5 )
            {
               AV20codeContext = "Slot (SourcePatientInfo - PID-5) no existe";
               AV29errorCode = "EO016";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            if ( ! AV52IsPID7 )
            {
               AV20codeContext = "Slot (SourcePatientInfo - PID-7) no existe";
               AV29errorCode = "EO016";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            if ( ! AV53IsPID8 )
            {
               AV20codeContext = "Slot (SourcePatientInfo - PID-8) no existe";
               AV29errorCode = "EO016";
               S121();
               if (returnInSub) {
                  return;
               }
            }
         }
         else
         {
            AV20codeContext = "Slot (SourcePatientInfo) sin ValueList";
            AV29errorCode = "EO014";
            S121();
            if (returnInSub) {
               return;
            }
         }
         // sourcePatientInfo presence, required by S221.
         AV71isSlotSourcePatienInfo = true;
      }
   }

   /* Walks the ExtrinsicObject classifications and then checks that the required ones were present. */
   public void S261( )
   {
      // All classification and slot flags are cleared for each ExtrinsicObject, so S351 judges
      // each object only by its own classifications.
      returnInSub = false;
      AV40IsClassificationAuthor = false;
      AV42IsClassificationClassCode = false;
      AV43IsClassificationConfidentialityCode = false;
      AV45IsClassificationPracticeSettingCode = false;
      AV101IsClassificationStudies = false;
      AV46IsClassificationTypeCode = false;
      AV57IsSlotauthorInstitution = false;
      AV58IsSlotauthorPerson = false;
      AV62IsSlotcodingScheme = false;
      AV66IsSlotPracticeSettingCodeclassifiedObject = false;
      AV61IsSlotClassificationTypeCode = false;
      AV8IsSlotCofidentility = false;
      AV41IsClassificationByOrderOf = false;
      AV60IsSlotByOrderOfOID = false;
      AV44IsClassificationFunder = false;
      AV64IsSlotFunderOID = false;
      // AV13Campo is set once here for the messages of S491, since none of the classification
      // steps called below change it.
      AV13Campo = "classifiedObject";
      AV118GXV17 = 1;
      while ( AV118GXV17 <= AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().size() )
      {
         AV18ClassificationType = (SdtClassificationType)AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications().elementAt(-1+AV118GXV17);
         // classificationScheme values are trimmed and compared exactly against fixed URNs; one
         // classification can match only one scheme, and unmatched schemes are ignored.
         if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d") == 0 )
         {
            // Both author slot flags are cleared before each Author classification, so every
            // Author classification must carry its own authorPerson and authorInstitution slots,
            // and a missing one gives EO001 right away.
            AV57IsSlotauthorInstitution = false;
            AV58IsSlotauthorPerson = false;
            S271();
            if (returnInSub) {
               return;
            }
            // The Author flag is set whatever S271 found, so S351's EO008 means only that no
            // Author scheme was present.
            AV40IsClassificationAuthor = true;
            if ( ! AV58IsSlotauthorPerson )
            {
               AV20codeContext = "Slot authorPerson no existe";
               AV29errorCode = "EO001";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            if ( ! AV57IsSlotauthorInstitution )
            {
               AV20codeContext = "Slot authorInstitution no existe";
               AV29errorCode = "EO001";
               S121();
               if (returnInSub) {
                  return;
               }
            }
         }
         // ClassCode: S281 checks the reference, codingScheme slot and name, and S351 later
         // requires both this flag and AV62IsSlotcodingScheme.
         if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a") == 0 )
         {
            S281();
            if (returnInSub) {
               return;
            }
            AV42IsClassificationClassCode = true;
         }
         // ConfidentialityCode: S291 checks nodeRepresentation against its display name, plus the
         // codingScheme slot.
         if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:f4f85eac-e6cb-4883-b524-f2705394840f") == 0 )
         {
            S291();
            if (returnInSub) {
               return;
            }
            AV43IsClassificationConfidentialityCode = true;
         }
         // PracticeSettingCode: S301 checks objectType, the codingScheme slot and the name.
         if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:cccf5598-8b07-4b77-a05e-ae952c785ead") == 0 )
         {
            S301();
            if (returnInSub) {
               return;
            }
            AV45IsClassificationPracticeSettingCode = true;
         }
         // This scheme runs S311, which checks only the reference and the classification id.
         if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:26ji01tc1-993e-2020-s1ae835img42") == 0 )
         {
            S311();
            if (returnInSub) {
               return;
            }
            AV101IsClassificationStudies = true;
         }
         // TypeCode: S321 checks the codingScheme slot and name, and sets
         // AV61IsSlotClassificationTypeCode for S351.
         if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:f0306f51-975f-434e-a61c-c59651d33983") == 0 )
         {
            S321();
            if (returnInSub) {
               return;
            }
            AV46IsClassificationTypeCode = true;
         }
         // Both the "unr:uuid:" and the "urn:uuid:" spellings of this scheme are accepted.
         // ByOrderOf is optional: S351 checks its slot only when this flag is set.
         if ( ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "unr:uuid:b7651c00-0da2-11e8-9e6f-005056012100") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:b7651c00-0da2-11e8-9e6f-005056012100") == 0 ) )
         {
            S331();
            if (returnInSub) {
               return;
            }
            AV41IsClassificationByOrderOf = true;
         }
         // Funder is optional in the same way, and both prefixes are accepted here as well.
         if ( ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "unr:uuid:b7651c00-0da2-11e8-9e6f-005056012055") == 0 ) || ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:b7651c00-0da2-11e8-9e6f-005056012055") == 0 ) )
         {
            S341();
            if (returnInSub) {
               return;
            }
            AV44IsClassificationFunder = true;
         }
         AV118GXV17++;
      }
      // S351 runs after every classification of the object has been seen.
      S351();
      if (returnInSub) {
         return;
      }
   }

   /* Walks the RegistryPackage classifications and then checks that the required ones were present. */
   public void S361( )
   {
      returnInSub = false;
      // Only the two flags that S391 checks are cleared. Both are shared with S261, which clears
      // them again for the next ExtrinsicObject.
      AV40IsClassificationAuthor = false;
      AV46IsClassificationTypeCode = false;
      AV13Campo = "classifiedObject";
      AV119GXV18 = 1;
      while ( AV119GXV18 <= AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Classifications().size() )
      {
         AV18ClassificationType = (SdtClassificationType)AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Classifications().elementAt(-1+AV119GXV18);
         // The package Author uses a different classificationScheme URN from the ExtrinsicObject
         // Author in S261.
         if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:a7058bb9-b4e4-4307-ba5b-e3f0ab85e12d") == 0 )
         {
            // Cleared before each Author classification so that S531 reports the slots of this
            // classification only.
            AV57IsSlotauthorInstitution = false;
            AV58IsSlotauthorPerson = false;
            S371();
            if (returnInSub) {
               return;
            }
            AV40IsClassificationAuthor = true;
            // A package Author without authorPerson or authorInstitution reports RP015, not the
            // EO001 that S261 uses.
            if ( ! AV58IsSlotauthorPerson )
            {
               AV20codeContext = "Slot authorPerson no existe";
               AV29errorCode = "RP015";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            if ( ! AV57IsSlotauthorInstitution )
            {
               AV20codeContext = "Slot authorInstitution no existe";
               AV29errorCode = "RP015";
               S121();
               if (returnInSub) {
                  return;
               }
            }
         }
         // ContentTypeCode sets the same AV46IsClassificationTypeCode flag that S261 uses for
         // TypeCode; S391 reports RP009 if it stays false.
         if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classificationscheme()), "urn:uuid:aa543740-bdda-424e-8c96-df4873be8500") == 0 )
         {
            S381();
            if (returnInSub) {
               return;
            }
            AV46IsClassificationTypeCode = true;
         }
         AV119GXV18++;
      }
      // S391 checks that both required package classifications were seen.
      S391();
      if (returnInSub) {
         return;
      }
   }

   /* ExternalIdentifiers of the ExtrinsicObject (PatientId, UniqueId). */
   public void S401( )
   {
      returnInSub = false;
      // Presence flags for the two required identifiers, cleared for each ExtrinsicObject and
      // checked by S431 after the loop.
      AV48IsExternalPatientID = false;
      AV49IsExternalUniqueId = false;
      AV120GXV19 = 1;
      while ( AV120GXV19 <= AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size() )
      {
         AV35ExternalIdentifier = (SdtExternalIdentifierType)AV36ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().elementAt(-1+AV120GXV19);
         // identificationScheme is compared untrimmed against fixed URNs; identifiers with any
         // other scheme are skipped without an error.
         if ( GXutil.strcmp(AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427") == 0 )
         {
            S411();
            if (returnInSub) {
               return;
            }
            AV48IsExternalPatientID = true;
         }
         if ( GXutil.strcmp(AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab") == 0 )
         {
            S421();
            if (returnInSub) {
               return;
            }
            AV49IsExternalUniqueId = true;
         }
         AV120GXV19++;
      }
      // S431 reports EO007 for each of PatientId and UniqueId that did not appear.
      S431();
      if (returnInSub) {
         return;
      }
   }

   /* ExternalIdentifiers of the RegistryPackage (PatientId, UniqueId, SourceId). */
   public void S441( )
   {
      returnInSub = false;
      AV48IsExternalPatientID = false;
      AV49IsExternalUniqueId = false;
      // SourceId is required only on packages, so its flag is local to this step and checked
      // directly after S431.
      AV73IsSourceId = false;
      AV121GXV20 = 1;
      while ( AV121GXV20 <= AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Externalidentifiers().size() )
      {
         AV35ExternalIdentifier = (SdtExternalIdentifierType)AV81RegistryPackageType.getgxTv_SdtRegistryPackageType_Externalidentifiers().elementAt(-1+AV121GXV20);
         // The package PatientId, UniqueId and SourceId schemes are URNs different from those in
         // S401.
         if ( GXutil.strcmp(AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:6b5aea1a-874d-4603-a4bc-96a0a7b38446") == 0 )
         {
            S451();
            if (returnInSub) {
               return;
            }
            AV48IsExternalPatientID = true;
         }
         if ( GXutil.strcmp(AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:96fdda7c-d067-4183-912e-bf5ee74998a8") == 0 )
         {
            S461();
            if (returnInSub) {
               return;
            }
            AV49IsExternalUniqueId = true;
         }
         if ( GXutil.strcmp(AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:554ac39e-e3fe-47fe-b233-965d2a147832") == 0 )
         {
            S471();
            if (returnInSub) {
               return;
            }
            AV73IsSourceId = true;
         }
         AV121GXV20++;
      }
      // S431 uses the RP tag here and reports RP014.
      S431();
      if (returnInSub) {
         return;
      }
      if ( ! AV73IsSourceId )
      {
         // A missing SourceId also gives RP014, the same code S431 uses for a missing PatientId or
         // UniqueId.
         AV20codeContext = " External Identifier (SourceId) no existe o identificationScheme incorrecto";
         AV29errorCode = "RP014";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* SourceId ExternalIdentifier of the RegistryPackage. */
   public void S471( )
   {
      returnInSub = false;
      // A null name gives RP012, and the registryObject check is then skipped.
      if ( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name_IsNull() )
      {
         AV20codeContext = "ExternalIdentifier (SourceId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
         AV29errorCode = "RP012";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else
      {
         // The SourceId registryObject must equal the package id; S481 reports RP005 because the
         // tag is "RP" at this point.
         AV12Bloque = "SourceId";
         AV13Campo = "RegistryObject";
         AV11AuxValue = GXutil.trim( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Registryobject());
         S481();
         if (returnInSub) {
            return;
         }
         // Each non-empty localized string of the name must read exactly
         // "XDSSubmissionSet.sourceId" after trimming (RP013), and each empty one gives RP012.
         if ( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
         {
            AV122GXV21 = 1;
            while ( AV122GXV21 <= AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
            {
               AV76LocalizedStringType = (SdtLocalizedStringType)AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV122GXV21);
               if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) != 0 )
               {
                  AV94Value = AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value();
                  if ( GXutil.strcmp(GXutil.trim( AV94Value), "XDSSubmissionSet.sourceId") != 0 )
                  {
                     AV20codeContext = "ExternalIdentifier (SourceId- Sub-atributo name) con valor incorrecto";
                     AV29errorCode = "RP013";
                     S121();
                     if (returnInSub) {
                        return;
                     }
                  }
               }
               else
               {
                  AV20codeContext = "ExternalIdentifier (SourceId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
                  AV29errorCode = "RP012";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               AV122GXV21++;
            }
         }
         else
         {
            // A name with no localized strings is treated like a missing name and gives RP012.
            AV20codeContext = "ExternalIdentifier (SourceId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
            AV29errorCode = "RP012";
            S121();
            if (returnInSub) {
               return;
            }
         }
      }
   }

   /* PatientId ExternalIdentifier of the ExtrinsicObject. */
   public void S411( )
   {
      returnInSub = false;
      // The ExtrinsicObject PatientId registryObject must match a recorded ExtrinsicObject id,
      // through S491 with code EO020. S451 is the package version and uses S481 instead.
      AV12Bloque = "PatientId";
      AV13Campo = "registryObject";
      AV11AuxValue = GXutil.trim( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Registryobject());
      S491();
      if (returnInSub) {
         return;
      }
      // The value and name rules are shared with the package version, and the error codes are
      // chosen by AV92Tipo.
      S501();
      if (returnInSub) {
         return;
      }
   }

   /* Value and name of a PatientId ExternalIdentifier. */
   public void S501( )
   {
      // Used for both ExtrinsicObject and package PatientId identifiers; AV92Tipo decides the
      // codes, and also which field S511 stores the id in.
      returnInSub = false;
      // A non-empty value is trimmed and format-checked by S511; an empty one gives EO002 or
      // RP003.
      if ( GXutil.strcmp("", AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) != 0 )
      {
         AV94Value = GXutil.trim( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value());
         S511();
         if (returnInSub) {
            return;
         }
      }
      else
      {
         AV20codeContext = "Atributo XML(value) en PatientId no existe o est\u00e1 vac\u00edo ";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO002";
         }
         else
         {
            AV29errorCode = "RP003";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
      // The name must exist and contain at least one localized string. A null name or an empty
      // list gives EO012 or RP012.
      if ( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name_IsNull() )
      {
         AV20codeContext = "ExternalIdentifier (PatientId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO012";
         }
         else
         {
            AV29errorCode = "RP012";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
      {
         AV123GXV22 = 1;
         while ( AV123GXV22 <= AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV123GXV22);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) != 0 )
            {
               AV94Value = AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value();
               // Each non-empty localized string must be "XDSDocumentEntry.patientId" for an
               // ExtrinsicObject (EO013) or "XDSSubmissionSet.patientId" for a package (RP013);
               // each empty one adds EO012 or RP012.
               if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
               {
                  if ( GXutil.strcmp(GXutil.trim( AV94Value), "XDSDocumentEntry.patientId") != 0 )
                  {
                     AV20codeContext = "ExternalIdentifier (PatientId- Sub-atributo name) con valor incorrecto";
                     AV29errorCode = "EO013";
                     S121();
                     if (returnInSub) {
                        return;
                     }
                  }
               }
               else if ( GXutil.strcmp(GXutil.trim( AV94Value), "XDSSubmissionSet.patientId") != 0 )
               {
                  AV20codeContext = "ExternalIdentifier (PatientId- Sub-atributo name) con valor incorrecto";
                  AV29errorCode = "RP013";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
            }
            else
            {
               AV20codeContext = "ExternalIdentifier (PatientId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
               if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
               {
                  AV29errorCode = "EO012";
               }
               else
               {
                  AV29errorCode = "RP012";
               }
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV123GXV22++;
         }
      }
      else
      {
         AV20codeContext = "ExternalIdentifier (PatientId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO012";
         }
         else
         {
            AV29errorCode = "RP012";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* PatientId ExternalIdentifier of the RegistryPackage. */
   public void S451( )
   {
      returnInSub = false;
      // The package PatientId registryObject is compared with the package id through S481, which
      // reports RP005.
      AV12Bloque = "PatientId";
      AV13Campo = "registryObject";
      AV11AuxValue = GXutil.trim( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Registryobject());
      S481();
      if (returnInSub) {
         return;
      }
      S501();
      if (returnInSub) {
         return;
      }
   }

   /* UniqueId ExternalIdentifier of the ExtrinsicObject. */
   public void S421( )
   {
      returnInSub = false;
      // The ExtrinsicObject UniqueId registryObject must match a recorded ExtrinsicObject id
      // through S491.
      AV12Bloque = "UniqueId";
      AV13Campo = "registryObject";
      AV11AuxValue = GXutil.trim( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Registryobject());
      S491();
      if (returnInSub) {
         return;
      }
      S521();
      if (returnInSub) {
         return;
      }
   }

   /* UniqueId ExternalIdentifier of the RegistryPackage. */
   public void S461( )
   {
      returnInSub = false;
      // The package UniqueId registryObject must equal the package id through S481.
      AV12Bloque = "UniqueId";
      AV13Campo = "registryObject";
      AV11AuxValue = GXutil.trim( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Registryobject());
      S481();
      if (returnInSub) {
         return;
      }
      S521();
      if (returnInSub) {
         return;
      }
   }

   /* Value and name of a UniqueId ExternalIdentifier. */
   public void S521( )
   {
      // Only emptiness of the UniqueId value is checked (EO004 or RP004). Unlike PatientId, no
      // format pattern is applied.
      returnInSub = false;
      if ( GXutil.strcmp("", AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) == 0 )
      {
         AV20codeContext = "Atributo xml (value) en UniqueId no existe o est\u00e1 vac\u00edo";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO004";
         }
         else
         {
            AV29errorCode = "RP004";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
      // Same name rules as S501, with XDSDocumentEntry.uniqueId or XDSSubmissionSet.uniqueId as
      // the required text.
      if ( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name_IsNull() )
      {
         AV20codeContext = "ExternalIdentifier (UniqueId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO012";
         }
         else
         {
            AV29errorCode = "RP012";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
      {
         AV124GXV23 = 1;
         while ( AV124GXV23 <= AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV35ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV124GXV23);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) != 0 )
            {
               AV94Value = AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value();
               if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
               {
                  if ( GXutil.strcmp(GXutil.trim( AV94Value), "XDSDocumentEntry.uniqueId") != 0 )
                  {
                     AV20codeContext = "ExternalIdentifier (UniqueId- Sub-atributo name) con valor incorrecto";
                     AV29errorCode = "EO013";
                     S121();
                     if (returnInSub) {
                        return;
                     }
                  }
               }
               else if ( GXutil.strcmp(GXutil.trim( AV94Value), "XDSSubmissionSet.uniqueId") != 0 )
               {
                  AV20codeContext = "ExternalIdentifier (UniqueId- Sub-atributo name) con valor incorrecto";
                  AV29errorCode = "RP013";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
            }
            else
            {
               AV20codeContext = "ExternalIdentifier (UniqueId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
               if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
               {
                  AV29errorCode = "EO012";
               }
               else
               {
                  AV29errorCode = "RP012";
               }
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV124GXV23++;
         }
      }
      else
      {
         AV20codeContext = "ExternalIdentifier (UniqueId- Sub-atributo name) no existe o est\u00e1 vac\u00edo";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO012";
         }
         else
         {
            AV29errorCode = "RP012";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* PracticeSettingCode classification of the ExtrinsicObject. */
   public void S301( )
   {
      returnInSub = false;
      // AV12Bloque only labels the S491 message; the reference check uses the trimmed
      // classifiedObject.
      AV12Bloque = "PracticeSettingCode";
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      S491();
      if (returnInSub) {
         return;
      }
      // objectType here is trimmed before comparison, unlike the untrimmed comparison for
      // top-level Classifications.
      if ( GXutil.strcmp("", GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Objecttype())) == 0 )
      {
         AV20codeContext = "Atributo xml (ObjectType) en PracticeSettingCode no existe o est\u00e1 vac\u00edo";
         AV29errorCode = "EO004";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( GXutil.strcmp(GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Objecttype()), "urn:oasis:names:tc:ebxml-regrep:ObjectType:RegistryObject:Classification") != 0 )
      {
         AV20codeContext = "Atributo xml (ObjectType) en PracticeSettingCode con valor incorrecto";
         AV29errorCode = "EO005";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // Only slots whose name contains "codingScheme" are checked; each of their values must be
      // non-empty after trimming (S571).
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() > 0 )
      {
         AV125GXV24 = 1;
         while ( AV125GXV24 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
         {
            AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV125GXV24);
            if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "codingScheme", 1) > 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  AV126GXV25 = 1;
                  while ( AV126GXV25 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
                  {
                     AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV126GXV25);
                     S571();
                     if (returnInSub) {
                        return;
                     }
                     AV126GXV25++;
                  }
               }
               else
               {
                  AV20codeContext = "Slot en PracticeSettingCode sin ValueList";
                  AV29errorCode = "EO014";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               // Recorded for S351, which reports EO001 if a PracticeSettingCode classification
               // had no codingScheme slot.
               AV66IsSlotPracticeSettingCodeclassifiedObject = true;
            }
            AV125GXV24++;
         }
      }
      else
      {
         // No slots at all gives EO017; S351 then also reports the missing codingScheme slot.
         AV20codeContext = "Classification (PracticeSettingCode) sin Slots";
         AV29errorCode = "EO017";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // The name must exist with at least one localized string, and each of those must be
      // non-empty; any failure gives EO018.
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name_IsNull() )
      {
         AV20codeContext = "Classification (PracticeSettingCode- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
      {
         AV127GXV26 = 1;
         while ( AV127GXV26 <= AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV127GXV26);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) == 0 )
            {
               AV20codeContext = "Classification (PracticeSettingCode- Sub-atributo name) vac\u00edo";
               AV29errorCode = "EO018";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV127GXV26++;
         }
      }
      else
      {
         AV20codeContext = "Classification (PracticeSettingCode- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Study classification of the ExtrinsicObject. */
   public void S311( )
   {
      returnInSub = false;
      AV12Bloque = "Study";
      // This classification is checked only for its reference and for a non-empty classification
      // Id; it has no slot or name rules.
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      S491();
      if (returnInSub) {
         return;
      }
      // The classification Id is compared untrimmed, so an Id made only of spaces is not caught by
      // this test.
      if ( GXutil.strcmp("", AV18ClassificationType.getgxTv_SdtClassificationType_Id()) == 0 )
      {
         AV20codeContext = "Classification (Study - id) Falta el id del estudio.";
         AV29errorCode = "EO022";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Author classification of the ExtrinsicObject. */
   public void S271( )
   {
      returnInSub = false;
      AV12Bloque = "Author";
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      S491();
      if (returnInSub) {
         return;
      }
      // An Author classification must have an empty nodeRepresentation; any content gives EO019
      // (RP019 in S371).
      if ( GXutil.strcmp("", AV18ClassificationType.getgxTv_SdtClassificationType_Noderepresentation()) != 0 )
      {
         AV20codeContext = "Classification (Author - nodeRepresentation) con datos";
         AV29errorCode = "EO019";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // S531 sets the two author slot flags that S261 checks right after S271 returns.
      S531();
      if (returnInSub) {
         return;
      }
   }

   /* authorPerson and authorInstitution slots of an Author classification. */
   public void S531( )
   {
      // Shared by the ExtrinsicObject and package Author checks; AV92Tipo picks the EO or RP
      // codes.
      returnInSub = false;
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() > 0 )
      {
         AV128GXV27 = 1;
         while ( AV128GXV27 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
         {
            AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV128GXV27);
            // Names are matched by substring, so one slot whose name contains both keywords would
            // be checked as both authorPerson and authorInstitution.
            if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "authorPerson", 1) > 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  AV129GXV28 = 1;
                  while ( AV129GXV28 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
                  {
                     AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV129GXV28);
                     // Each authorPerson value must only be non-empty.
                     S541();
                     if (returnInSub) {
                        return;
                     }
                     AV129GXV28++;
                  }
               }
               else
               {
                  AV20codeContext = "Slot (authorPerson - de Author) sin ValueList";
                  if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
                  {
                     AV29errorCode = "EO014";
                  }
                  else
                  {
                     AV29errorCode = "RP016";
                  }
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               // Set even when the value list was empty, so the caller's "does not exist" check
               // passes once the slot name is present.
               AV58IsSlotauthorPerson = true;
            }
            if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "authorInstitution", 1) > 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  AV130GXV29 = 1;
                  while ( AV130GXV29 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
                  {
                     AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV130GXV29);
                     // Each authorInstitution value must be non-empty and match the nine-caret
                     // pattern in S551.
                     S551();
                     if (returnInSub) {
                        return;
                     }
                     AV130GXV29++;
                  }
               }
               else
               {
                  AV20codeContext = "Slot (authorInstitution - de Author) sin ValueList";
                  if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
                  {
                     AV29errorCode = "EO014";
                  }
                  else
                  {
                     AV29errorCode = "RP016";
                  }
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               AV57IsSlotauthorInstitution = true;
            }
            AV128GXV27++;
         }
      }
      else
      {
         // No slots gives EO017 or RP017, and the caller then also reports both author slots as
         // missing.
         AV20codeContext = "Classification (Author) sin Slots";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO017";
         }
         else
         {
            AV29errorCode = "RP017";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Author classification of the RegistryPackage. */
   public void S371( )
   {
      returnInSub = false;
      AV12Bloque = "Author";
      // The package Author classifiedObject must equal the package id through S481 (RP005),
      // instead of matching an ExtrinsicObject id.
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      S481();
      if (returnInSub) {
         return;
      }
      if ( GXutil.strcmp("", AV18ClassificationType.getgxTv_SdtClassificationType_Noderepresentation()) != 0 )
      {
         AV20codeContext = "Classification (Author - nodeRepresentation) con datos";
         AV29errorCode = "RP019";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // The slot rules are the same shared S531, with RP codes because AV92Tipo is "RP".
      S531();
      if (returnInSub) {
         return;
      }
   }

   /* ContentTypeCode classification of the RegistryPackage. */
   public void S381( )
   {
      returnInSub = false;
      AV12Bloque = "ContentTypeCode";
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      // This overrides the "classifiedObject" label set in S361, and the new spelling stays for
      // any later package classification messages in the same loop.
      AV13Campo = "ClassifiedObject";
      S481();
      if (returnInSub) {
         return;
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() > 0 )
      {
         AV131GXV30 = 1;
         while ( AV131GXV30 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
         {
            AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV131GXV30);
            if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "codingScheme", 1) > 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  AV132GXV31 = 1;
                  while ( AV132GXV31 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
                  {
                     AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV132GXV31);
                     // S581 reports RP006 here because AV92Tipo is "RP".
                     S581();
                     if (returnInSub) {
                        return;
                     }
                     AV132GXV31++;
                  }
               }
               else
               {
                  AV20codeContext = "Slot (codingSchema - de ContentTypeCode) sin ValueList";
                  AV29errorCode = "RP016";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               // This sets the same flag as the ExtrinsicObject TypeCode, but S391 does not read
               // it.
               AV61IsSlotClassificationTypeCode = true;
            }
            else
            {
               // Unlike the ExtrinsicObject code checks, every slot whose name lacks
               // "codingScheme" adds an RP015 error, so a classification with one extra slot gets
               // one error even if it also has a valid codingScheme slot.
               AV20codeContext = "Slot codingSchema de ContentTypeCode no existe";
               AV29errorCode = "RP015";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV131GXV30++;
         }
      }
      else
      {
         AV20codeContext = "Classification (ContentTypeCode) sin Slots";
         AV29errorCode = "RP017";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // Same name rule as the other code classifications, with RP018 codes.
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name_IsNull() )
      {
         AV20codeContext = "Classification (ContentTypeCode- Sub-atributo name) vac\u00edo";
         AV29errorCode = "RP018";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
      {
         AV133GXV32 = 1;
         while ( AV133GXV32 <= AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV133GXV32);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) == 0 )
            {
               AV20codeContext = "Classification (ContentTypeCode- Sub-atributo name) vac\u00edo";
               AV29errorCode = "RP018";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV133GXV32++;
         }
      }
      else
      {
         AV20codeContext = "Classification (ContentTypeCode- Sub-atributo name) vac\u00edo";
         AV29errorCode = "RP018";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* ClassCode classification of the ExtrinsicObject. */
   public void S281( )
   {
      returnInSub = false;
      AV12Bloque = "ClassCode";
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      // The ClassCode classifiedObject must match a recorded ExtrinsicObject id through S491
      // (EO020).
      S491();
      if (returnInSub) {
         return;
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() > 0 )
      {
         AV134GXV33 = 1;
         while ( AV134GXV33 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
         {
            AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV134GXV33);
            if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "codingScheme", 1) > 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  AV135GXV34 = 1;
                  while ( AV135GXV34 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
                  {
                     AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV135GXV34);
                     // Each codingScheme value must equal one fixed OID string after trimming
                     // (S561).
                     S561();
                     if (returnInSub) {
                        return;
                     }
                     AV135GXV34++;
                  }
               }
               else
               {
                  AV20codeContext = "Slot (codingScheme - de Classcode) sin ValueList";
                  AV29errorCode = "EO014";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               // Read by S351, which reports EO001 if ClassCode had no codingScheme slot.
               AV62IsSlotcodingScheme = true;
            }
            AV134GXV33++;
         }
      }
      else
      {
         AV20codeContext = "Classification (ClassCode) sin Slots";
         AV29errorCode = "EO017";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // The null and empty-list cases are combined into one test here, and both lead to EO018 in
      // the else branch.
      if ( ! AV18ClassificationType.getgxTv_SdtClassificationType_Name_IsNull() && AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() != 0 )
      {
         AV136GXV35 = 1;
         while ( AV136GXV35 <= AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV136GXV35);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) == 0 )
            {
               AV20codeContext = "Classification (ClassCode - Sub-atributo name) vac\u00edo";
               AV29errorCode = "EO018";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV136GXV35++;
         }
      }
      else
      {
         AV20codeContext = "Classification (ClassCode - Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* ConfidentialityCode classification of the ExtrinsicObject. */
   public void S291( )
   {
      returnInSub = false;
      AV12Bloque = "ConfidentialityCode";
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      S491();
      if (returnInSub) {
         return;
      }
      // AV94Value is reused to hold nodeRepresentation; the shared scratch field is overwritten
      // again below by the codingScheme values.
      AV94Value = AV18ClassificationType.getgxTv_SdtClassificationType_Noderepresentation();
      // nodeRepresentation must be exactly N, R or V after trimming, otherwise EO011.
      if ( ( GXutil.strcmp(GXutil.trim( AV94Value), "N") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV94Value), "R") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV94Value), "V") != 0 ) )
      {
         AV20codeContext = "En (ConfidentialityCode) Atributo xml(nodeRepresentation) con valor incorrecto";
         AV29errorCode = "EO011";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name_IsNull() )
      {
         AV20codeContext = "Classification (ConfidentialityCode- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
      {
         AV137GXV36 = 1;
         while ( AV137GXV36 <= AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV137GXV36);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) != 0 )
            {
               AV94Value = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Noderepresentation());
               // && binds tighter than ||, so this reads as three clauses: code N with a name
               // other than "Normal", code R with a name other than "Restricted", or code V with a
               // name other than "Very Restricted". Example: node "R" with name "Normal" gives
               // EO021. A node value outside N, R and V matches no clause, since EO011 already
               // covered it.
               if ( ( GXutil.strcmp(GXutil.trim( AV94Value), "N") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()), "Normal") != 0 ) || ( GXutil.strcmp(GXutil.trim( AV94Value), "R") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()), "Restricted") != 0 ) || ( GXutil.strcmp(GXutil.trim( AV94Value), "V") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()), "Very Restricted") != 0 ) )
               {
                  AV20codeContext = "Classification (ConfidentialityCode- Sub-atributo name) con valor incorrecto";
                  AV29errorCode = "EO021";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
            }
            else
            {
               AV20codeContext = "Classification (ConfidentialityCode- Sub-atributo name) vac\u00edo";
               AV29errorCode = "EO018";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV137GXV36++;
         }
      }
      else
      {
         AV20codeContext = "Classification (ConfidentialityCode- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() > 0 )
      {
         AV138GXV37 = 1;
         while ( AV138GXV37 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
         {
            AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV138GXV37);
            if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "codingScheme", 1) > 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  AV139GXV38 = 1;
                  while ( AV139GXV38 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
                  {
                     AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV139GXV38);
                     // Each codingScheme value must equal one fixed OID after trimming (S591).
                     S591();
                     if (returnInSub) {
                        return;
                     }
                     AV139GXV38++;
                  }
               }
               else
               {
                  AV20codeContext = "Slot (codingScheme - de ConfidentialityCode) sin ValueList";
                  AV29errorCode = "EO014";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               // Read by S351, which reports EO001 if no codingScheme slot was found here.
               AV8IsSlotCofidentility = true;
            }
            AV138GXV37++;
         }
      }
      else
      {
         AV20codeContext = "Classification (ConfidentialityCode) sin Slots";
         AV29errorCode = "EO017";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* TypeCode classification of the ExtrinsicObject. */
   public void S321( )
   {
      returnInSub = false;
      // The message label includes a "Proceso_" prefix, and S491 shows it as given.
      AV12Bloque = "Proceso_TypeCode";
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      S491();
      if (returnInSub) {
         return;
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() > 0 )
      {
         AV140GXV39 = 1;
         while ( AV140GXV39 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
         {
            AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV140GXV39);
            if ( GXutil.strSearch( GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "codingScheme", 1) > 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  AV141GXV40 = 1;
                  while ( AV141GXV40 <= AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() )
                  {
                     AV94Value = (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV141GXV40);
                     // S581 only requires a non-empty value; with AV92Tipo "EO" it reports EO006.
                     S581();
                     if (returnInSub) {
                        return;
                     }
                     AV141GXV40++;
                  }
               }
               else
               {
                  AV20codeContext = "Slot en TypeCode sin ValueList";
                  AV29errorCode = "EO014";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               // Shared with the package ContentTypeCode; S351 reads it only when a TypeCode
               // classification was found.
               AV61IsSlotClassificationTypeCode = true;
            }
            AV140GXV39++;
         }
      }
      else
      {
         AV20codeContext = "Classification (TypeCode) sin Slots";
         AV29errorCode = "EO017";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name_IsNull() )
      {
         AV20codeContext = "Classification (TypeCode- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
      {
         AV142GXV41 = 1;
         while ( AV142GXV41 <= AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV142GXV41);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) == 0 )
            {
               AV20codeContext = "Classification (TypeCode- Sub-atributo name) vac\u00edo";
               AV29errorCode = "EO018";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV142GXV41++;
         }
      }
      else
      {
         AV20codeContext = "Classification (TypeCode- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* ByOrderOf classification of the ExtrinsicObject. */
   public void S331( )
   {
      returnInSub = false;
      AV12Bloque = "Proceso_ByOrderOf";
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      S491();
      if (returnInSub) {
         return;
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() > 0 )
      {
         AV143GXV42 = 1;
         while ( AV143GXV42 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
         {
            AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV143GXV42);
            // Unlike most slots, byOrderOfOID is matched by exact trimmed name, not by substring.
            if ( GXutil.strcmp(GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "byOrderOfOID") == 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  // Only the first value is checked for emptiness; any further values are ignored.
                  if ( GXutil.strcmp("", (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(0)) == 0 )
                  {
                     AV20codeContext = "Slot (byOrderOfOID) en ByOrderOf con valor incorrecto";
                     AV29errorCode = "EO006";
                     S121();
                     if (returnInSub) {
                        return;
                     }
                  }
               }
               else
               {
                  AV20codeContext = "Slot (byOrderOfOID - de ByOrderOf) sin ValueList";
                  AV29errorCode = "EO014";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               // Set even when the value was empty, so S351's EO001 fires only when no slot had
               // this name.
               AV60IsSlotByOrderOfOID = true;
            }
            AV143GXV42++;
         }
      }
      else
      {
         AV20codeContext = "Classification (ByOrderOf) sin Slots";
         AV29errorCode = "EO017";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name_IsNull() )
      {
         AV20codeContext = "Classification (ByOrderOf- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
      {
         AV144GXV43 = 1;
         while ( AV144GXV43 <= AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV144GXV43);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) == 0 )
            {
               AV20codeContext = "Classification (ByOrderOf- Sub-atributo name) vac\u00edo";
               AV29errorCode = "EO018";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV144GXV43++;
         }
      }
      else
      {
         AV20codeContext = "Classification (ByOrderOf- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Funder classification of the ExtrinsicObject. */
   public void S341( )
   {
      returnInSub = false;
      AV12Bloque = "Proceso_Funder";
      AV11AuxValue = GXutil.trim( AV18ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
      S491();
      if (returnInSub) {
         return;
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() > 0 )
      {
         AV145GXV44 = 1;
         while ( AV145GXV44 <= AV18ClassificationType.getgxTv_SdtClassificationType_Slots().size() )
         {
            AV86SlotType1 = (SdtSlotType1)AV18ClassificationType.getgxTv_SdtClassificationType_Slots().elementAt(-1+AV145GXV44);
            // funderOID is also matched by exact name, and only its first value is checked.
            if ( GXutil.strcmp(GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()), "funderOID") == 0 )
            {
               if ( AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
               {
                  if ( GXutil.strcmp("", (String)AV86SlotType1.getgxTv_SdtSlotType1_Valuelist().elementAt(0)) == 0 )
                  {
                     AV20codeContext = "Slot (funderOID) en Funder con valor incorrecto";
                     AV29errorCode = "EO006";
                     S121();
                     if (returnInSub) {
                        return;
                     }
                  }
               }
               else
               {
                  AV20codeContext = "Slot (funderOID - de Funder) sin ValueList";
                  AV29errorCode = "EO014";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               AV64IsSlotFunderOID = true;
            }
            AV145GXV44++;
         }
      }
      else
      {
         AV20codeContext = "Classification (funder) sin Slots";
         AV29errorCode = "EO017";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name_IsNull() )
      {
         AV20codeContext = "Classification (Funder- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
      {
         AV146GXV45 = 1;
         while ( AV146GXV45 <= AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() )
         {
            AV76LocalizedStringType = (SdtLocalizedStringType)AV18ClassificationType.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(-1+AV146GXV45);
            if ( GXutil.strcmp("", AV76LocalizedStringType.getgxTv_SdtLocalizedStringType_Value()) == 0 )
            {
               AV20codeContext = "Classification (Funder- Sub-atributo name) vac\u00edo";
               AV29errorCode = "EO018";
               S121();
               if (returnInSub) {
                  return;
               }
            }
            AV146GXV45++;
         }
      }
      else
      {
         AV20codeContext = "Classification (Funder- Sub-atributo name) vac\u00edo";
         AV29errorCode = "EO018";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* AV11AuxValue must match one of the recorded ExtrinsicObject ids. */
   public void S491( )
   {
      // Checks that AV11AuxValue matches one of the ExtrinsicObject ids recorded so far. Callers
      // set AV11AuxValue, AV12Bloque and AV13Campo beforehand; the error code follows AV92Tipo.
      returnInSub = false;
      // The code is set before the test because S121 clears it. Any tag other than "EO" gives
      // AS003, which is the right code when an Association calls this step.
      if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
      {
         AV29errorCode = "EO020";
      }
      else
      {
         AV29errorCode = "AS003";
      }
      // Only when the current or last ExtrinsicObject had a valid id. Otherwise the reference goes
      // unchecked, because there is no trustworthy id for this object.
      if ( AV32ExisteIdEO )
      {
         AV31ExisteId = false;
         AV147GXV46 = 1;
         // Linear scan over every id recorded in this run, so a reference to any earlier
         // ExtrinsicObject's id also passes, not only to the current one.
         while ( AV147GXV46 <= AV84sdt_IdEstrinsicObject.size() )
         {
            AV85sdt_IdEstrinsicObjectItem = (SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem)AV84sdt_IdEstrinsicObject.elementAt(-1+AV147GXV46);
            if ( GXutil.strcmp(AV11AuxValue, AV85sdt_IdEstrinsicObjectItem.getgxTv_SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem_Idestrinsicobject()) == 0 )
            {
               AV31ExisteId = true;
            }
            AV147GXV46++;
         }
         if ( ! AV31ExisteId )
         {
            // The message is built from the labels the caller set; for example, Bloque "ClassCode"
            // and Campo "classifiedObject" give "En (ClassCode) no coincide valor en
            // classifiedObject ...".
            AV20codeContext = "En (" + GXutil.trim( AV12Bloque) + ") no coincide valor en " + GXutil.trim( AV13Campo) + " con el \u201cid\u201d en el EstrinsicObject";
            S121();
            if (returnInSub) {
               return;
            }
         }
      }
   }

   /* AV11AuxValue must match the RegistryPackage id, when there is one. */
   public void S481( )
   {
      // Checks that AV11AuxValue equals the recorded RegistryPackage id; the error code is RP005,
      // CL003 or AS002 according to AV92Tipo.
      returnInSub = false;
      if ( GXutil.strcmp(AV92Tipo, "RP") == 0 )
      {
         AV29errorCode = "RP005";
      }
      else if ( GXutil.strcmp(AV92Tipo, "CL") == 0 )
      {
         AV29errorCode = "CL003";
      }
      else if ( GXutil.strcmp(AV92Tipo, "AS") == 0 )
      {
         AV29errorCode = "AS002";
      }
      // Skipped entirely while no package id has been recorded, so requests whose packages all
      // lack a valid id pass every package reference check.
      if ( ( GXutil.strcmp(AV11AuxValue, AV39IdRegistryPackage) != 0 ) && ( GXutil.strcmp("", AV39IdRegistryPackage) != 0 ) )
      {
         AV20codeContext = "En (" + GXutil.trim( AV12Bloque) + ") no coincide valor en " + GXutil.trim( AV13Campo) + " con el \u201cid\u201d en el RegistryPackage";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* PatientId value format; remembers the id for the later cross checks. */
   public void S511( )
   {
      returnInSub = false;
      // Expects one or more word characters, exactly three carets, "&" or "&amp;", a dotted
      // numeric root and "&ISO"; for example "ABC^^^&1.2.3&ISO" matches. There is no end anchor,
      // so trailing text after ISO is not rejected.
      AV77paattern = "\\w+\\^{3}(&|&amp;)\\d(\\.\\d+)*(&|&amp;)ISO";
      if ( ! GxRegex.IsMatch(GXutil.trim( AV94Value),AV77paattern) )
      {
         AV20codeContext = "Formato incorrecto en PatientId";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO009";
         }
         else
         {
            AV29errorCode = "RP008";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
      {
         AV27EOExtPatientId = GXutil.trim( AV94Value);
      }
      else
      {
         AV83RPPatientId = GXutil.trim( AV94Value);
      }
   }

   /* authorPerson value. */
   public void S541( )
   {
      returnInSub = false;
      // authorPerson values are checked only for emptiness, without trimming, so a value made only
      // of spaces passes.
      if ( GXutil.strcmp("", AV94Value) == 0 )
      {
         AV20codeContext = "Slot (authorPerson) en Author con valor incorrecto";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO006";
         }
         else
         {
            AV29errorCode = "RP006";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* authorInstitution value. */
   public void S551( )
   {
      returnInSub = false;
      if ( GXutil.strcmp("", AV94Value) == 0 )
      {
         AV20codeContext = "Slot (authorInstitution) en Author con valor incorrecto";
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO006";
         }
         else
         {
            AV29errorCode = "RP006";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
      else
      {
         // The value needs at least one character, exactly nine carets in a row somewhere, and at
         // least one character after them; for example "X^^^^^^^^^1" matches.
         AV77paattern = ".+\\^{9}.+";
         if ( ! GxRegex.IsMatch(GXutil.trim( AV94Value),AV77paattern) )
         {
            AV20codeContext = "Slot (authorInstitution) en Author con valor incorrecto";
            if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
            {
               AV29errorCode = "EO006";
            }
            else
            {
               AV29errorCode = "RP006";
            }
            S121();
            if (returnInSub) {
               return;
            }
         }
      }
   }

   /* codingScheme value of ClassCode. */
   public void S561( )
   {
      returnInSub = false;
      // The ClassCode codingScheme must be this one OID string exactly, after trimming.
      if ( GXutil.strcmp(GXutil.trim( AV94Value), "2.16.840.1.113883.6.1") != 0 )
      {
         AV20codeContext = "Slot (codingScheme) en classCode con valor incorrecto";
         AV29errorCode = "EO006";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* codingScheme value of PracticeSettingCode. */
   public void S571( )
   {
      returnInSub = false;
      // Any non-empty trimmed codingScheme is accepted for PracticeSettingCode.
      if ( GXutil.strcmp("", GXutil.trim( AV94Value)) == 0 )
      {
         AV20codeContext = "Slot (codingScheme) en PracticeSettingCode con valor incorrecto";
         AV29errorCode = "EO006";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* codingScheme value of TypeCode / ContentTypeCode. */
   public void S581( )
   {
      returnInSub = false;
      if ( GXutil.strcmp("", GXutil.trim( AV94Value)) == 0 )
      {
         // The tag selects both the message and the code, so the same check serves the TypeCode
         // (EO006) and ContentTypeCode (RP006) callers.
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV20codeContext = "Slot (codingScheme) en TypeCode con valor incorrecto";
            AV29errorCode = "EO006";
         }
         else
         {
            AV20codeContext = "Slot (codingScheme) en ContentTypeCode con valor incorrecto";
            AV29errorCode = "RP006";
         }
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* PatientId and UniqueId ExternalIdentifiers must be present. */
   public void S431( )
   {
      // Reports a missing PatientId and a missing UniqueId separately, using the presence flags
      // from S401 or S441.
      returnInSub = false;
      // The code is set before the first report; S121 clears it afterwards, which is why it is set
      // again before the UniqueId report.
      if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
      {
         AV29errorCode = "EO007";
      }
      else
      {
         AV29errorCode = "RP014";
      }
      if ( ! AV48IsExternalPatientID )
      {
         AV20codeContext = " External Identifier (PatientID) no existe o identificationScheme incorrecto";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV49IsExternalUniqueId )
      {
         if ( GXutil.strcmp(AV92Tipo, "EO") == 0 )
         {
            AV29errorCode = "EO007";
         }
         else
         {
            AV29errorCode = "RP014";
         }
         AV20codeContext = " External Identifier (UniqueId) no existe o identificationScheme incorrecto";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* codingScheme value of ConfidentialityCode. */
   public void S591( )
   {
      returnInSub = false;
      // The ConfidentialityCode codingScheme must be this one OID string exactly, after trimming.
      if ( GXutil.strcmp(GXutil.trim( AV94Value), "2.16.840.1.113883.5.25") != 0 )
      {
         AV20codeContext = "Slot (ConfidentialityCode) con valor incorrecto";
         AV29errorCode = "EO006";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* One sourcePatientInfo value, of the form "PID-n|...". */
   public void S251( )
   {
      // Checks one "PID-n|rest" value, sets the PID presence flag for S211, and applies a format
      // rule for PID-3, PID-5 and PID-8.
      returnInSub = false;
      // Splitting on "|" puts the PID tag in the first piece; for example "PID-8|1" gives "PID-8"
      // and "1".
      AV75listPIDData = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV98vSourcePatientInfo,"\\|"));
      if ( AV75listPIDData.size() > 0 )
      {
         AV97vPid = (String)AV75listPIDData.elementAt(0);
      }
      // Besides the four required tags, PID-11 and PID-13 are accepted without further checks, and
      // so is an empty tag. Any other tag gives EO006 but still goes through the branches below.
      if ( ( GXutil.strcmp(AV97vPid, "PID-3") != 0 ) && ( GXutil.strcmp(AV97vPid, "PID-5") != 0 ) && ( GXutil.strcmp(AV97vPid, "PID-7") != 0 ) && ( GXutil.strcmp(AV97vPid, "PID-8") != 0 ) && ( GXutil.strcmp(AV97vPid, "PID-11") != 0 ) && ( GXutil.strcmp(AV97vPid, "PID-13") != 0 ) && ( GXutil.strcmp("", AV97vPid) != 0 ) )
      {
         AV20codeContext = "Slot (SourcePatientInfo) con valor incorrecto en value - " + GXutil.trim( AV97vPid);
         AV29errorCode = "EO006";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( GXutil.strcmp(AV97vPid, "PID-3") == 0 )
      {
         AV50IsPID3 = true;
         // Position 7 is the first character after the six-character "PID-3|" prefix (positions
         // are 1-based); 9990 simply takes the rest of the value.
         AV95ValueAux = GXutil.substring( GXutil.trim( AV98vSourcePatientInfo), 7, 9990);
         AV77paattern = "\\b(.+\\^{3}(&|&amp;)\\d(\\.\\d+)*(&|&amp;)ISO)$\\b";
         // PID-3 may carry several identifiers separated by "~", and each one must match the
         // identifier pattern on its own; for example "A^^^&1.2&ISO~B^^^&1.3&ISO" passes.
         AV90Subtextos = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split(AV95ValueAux,"~"));
         if ( AV90Subtextos.size() != 0 )
         {
            AV148GXV47 = 1;
            while ( AV148GXV47 <= AV90Subtextos.size() )
            {
               AV89SubTextoItem = (String)AV90Subtextos.elementAt(-1+AV148GXV47);
               if ( ! GxRegex.IsMatch(AV89SubTextoItem,AV77paattern) )
               {
                  AV20codeContext = "Formato incorrecto en Slot (SourcePatientInfo) - " + GXutil.trim( AV97vPid);
                  AV29errorCode = "EO009";
                  S121();
                  if (returnInSub) {
                     return;
                  }
               }
               AV148GXV47++;
            }
         }
      }
      if ( GXutil.strcmp(AV97vPid, "PID-5") == 0 )
      {
         AV51IsPID5 = true;
         // The pattern is applied to the whole value, prefix included. It needs at least four
         // carets, with the last two adjacent; for example "PID-5|A^B^C^^" matches.
         AV77paattern = "^.*\\^.*\\^.*\\^\\^";
         AV95ValueAux = GXutil.substring( GXutil.trim( AV98vSourcePatientInfo), 7, 9990);
         if ( ! GxRegex.IsMatch(GXutil.trim( AV98vSourcePatientInfo),AV77paattern) )
         {
            AV20codeContext = "Formato incorrecto en Slot (SourcePatientInfo) - " + GXutil.trim( AV97vPid);
            AV29errorCode = "EO009";
            S121();
            if (returnInSub) {
               return;
            }
         }
      }
      if ( GXutil.strcmp(AV97vPid, "PID-7") == 0 )
      {
         // PID-7 is only recorded as present; its content is not checked.
         AV52IsPID7 = true;
      }
      if ( GXutil.strcmp(AV97vPid, "PID-8") == 0 )
      {
         AV53IsPID8 = true;
         // Length minus the six-character prefix gives the length of the rest. For "PID-8|1":
         // length 7, minus 6 gives 1, and substring(7, 1) gives "1", which is accepted; "PID-8|M"
         // gives "M" and so EO006.
         AV74largo = (short)(GXutil.len( GXutil.trim( AV98vSourcePatientInfo)));
         AV74largo -= 6;
         AV95ValueAux = GXutil.substring( GXutil.trim( AV98vSourcePatientInfo), 7, AV74largo);
         // Only "0", "1", "2" or "9" are accepted; an empty rest also fails through the final ||
         // clause.
         if ( ( GXutil.strcmp(GXutil.trim( AV95ValueAux), "0") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV95ValueAux), "1") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV95ValueAux), "2") != 0 ) && ( GXutil.strcmp(GXutil.trim( AV95ValueAux), "9") != 0 ) || ( GXutil.strcmp("", GXutil.trim( AV95ValueAux)) == 0 ) )
         {
            AV20codeContext = "Slot (SourcePatientInfo - PID-8) con valor incorrecto";
            AV29errorCode = "EO006";
            S121();
            if (returnInSub) {
               return;
            }
         }
      }
   }

   /* Date-time value in yyyyMMddHHmmss form. */
   public void S241( )
   {
      returnInSub = false;
      // The 14 digits are a year whose first digit is 1-9, then month 01-12, day 01-31, hour
      // 00-23, minute 00-59 and second 00-59. The day does not depend on the month, and the match
      // uses \b word boundaries rather than ^ and $.
      AV77paattern = "\\b([1-9]{1})([0-9]{3})((([0]{1})([1-9]{1}))|(([1]{1})([0-2]{1})))((([0]{1})([1-9]{1}))|(([1-2]{1})([0-9]{1}))|(([3]{1})([0-1]{1})))((([0-1]{1})([0-9]{1}))|(([2]{1})([0-3]{1})))(([0-5]{1})([0-9]{1}))(([0-5]{1})([0-9]{1}))\\b";
      // AV37FechaValidada tells S171 and S181 whether the value just checked is usable for the
      // start and stop comparison.
      AV37FechaValidada = true;
      if ( ! GxRegex.IsMatch(GXutil.trim( AV24DateTimeValue),AV77paattern) )
      {
         AV37FechaValidada = false;
         // The message names the slot currently held in AV86SlotType1, so callers must not change
         // that field before calling this step.
         AV20codeContext = "Fecha Invalida (" + GXutil.trim( AV86SlotType1.getgxTv_SdtSlotType1_Name()) + ")";
         AV29errorCode = "EO010";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Date value in yyyyMMdd form. */
   public void S601( )
   {
      returnInSub = false;
      // ctod converts AV17CFecNac into a Date held in AV96vFecha; the format check below runs on
      // the same text, independently of that conversion.
      AV96vFecha = localUtil.ctod( AV17CFecNac, 2);
      // Only the first eight digits are described (year, month 01-12, day 01-31), and the pattern
      // has no end anchor, so longer strings that begin this way also match.
      AV77paattern = "\\b([1-9]{1})([0-9]{3})((([0]{1})([1-9]{1}))|(([1]{1})([0-2]{1})))((([0]{1})([1-9]{1}))|(([1-2]{1})([0-9]{1}))|(([3]{1})([0-1]{1})))";
      if ( ! GxRegex.IsMatch(AV17CFecNac,AV77paattern) )
      {
         AV20codeContext = "Slot " + GXutil.trim( AV91TextoError) + " con valor incorrecto";
         AV29errorCode = "EO006";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* sourcePatientId value; remembers the id for the later cross checks. */
   public void S611( )
   {
      returnInSub = false;
      // Same identifier shape as S511, but anchored with $, so nothing may follow "ISO"; for
      // example "ABC^^^&1.2.3&ISO" passes and "ABC^^^&1.2.3&ISOx" fails.
      AV77paattern = "\\w+\\^{3}(&|&amp;)\\d(\\.\\d+)*(&|&amp;)ISO$";
      if ( ! GxRegex.IsMatch(GXutil.trim( AV94Value),AV77paattern) )
      {
         AV20codeContext = "Formato incorrecto en Slot SourcePatientId";
         AV29errorCode = "EO009";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( GXutil.strSearch( GXutil.trim( AV94Value), "~", 1) > 0 )
      {
         AV20codeContext = "Formato incorrecto en Slot SourcePatientId";
         AV29errorCode = "EO009";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else
      {
         // Kept for the final comparison with the ExtrinsicObject PatientId identifier and the
         // package PatientId.
         AV28EOSlotPatientId = GXutil.trim( AV94Value);
      }
   }

   /* Required ExtrinsicObject slots. */
   public void S221( )
   {
      // Each of the seven slots is required, and each missing one adds its own EO001, so an object
      // without slots gets seven errors here.
      returnInSub = false;
      if ( ! AV63isSlotCreationTime )
      {
         AV20codeContext = "Slot creationTime no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV65isSlotLanguageCode )
      {
         AV20codeContext = "Slot languageCode no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV68isSlotServiceStartTime )
      {
         AV20codeContext = "Slot serviceStartTime no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV69isSlotServiceStopTime )
      {
         AV20codeContext = "Slot serviceStopTime no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV70isSlotSourcePatienId )
      {
         AV20codeContext = "Slot sourcePatienId no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV67isSlotRepositoryUniqueId )
      {
         AV20codeContext = "Slot repositoryUniqueId no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV71isSlotSourcePatienInfo )
      {
         AV20codeContext = "Slot sourcePatienInfo no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Required ExtrinsicObject classifications and their codingScheme slots. */
   public void S351( )
   {
      // Author, ClassCode, ConfidentialityCode, PracticeSettingCode and TypeCode are required
      // (EO008). For the last four, the codingScheme slot is checked only when the classification
      // itself was found, so a missing classification does not also produce a missing-slot error.
      returnInSub = false;
      if ( ! AV40IsClassificationAuthor )
      {
         AV20codeContext = "Classification (Author) no existe o classificationScheme incorrecto";
         AV29errorCode = "EO008";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV42IsClassificationClassCode )
      {
         AV20codeContext = "Classification (ClassCode) no existe o classificationScheme incorrecto";
         AV29errorCode = "EO008";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( ! AV62IsSlotcodingScheme )
      {
         AV20codeContext = "Slot codingScheme en Classcode no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV43IsClassificationConfidentialityCode )
      {
         AV20codeContext = "Classification (ConfidentialityCode) no existe o classificationScheme incorrecto";
         AV29errorCode = "EO008";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( ! AV8IsSlotCofidentility )
      {
         AV20codeContext = "Slot codingScheme en ConfidentialityCode no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV45IsClassificationPracticeSettingCode )
      {
         AV20codeContext = "Classification (PracticeSettingCode) no existe o classificationScheme incorrecto";
         AV29errorCode = "EO008";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( ! AV66IsSlotPracticeSettingCodeclassifiedObject )
      {
         AV20codeContext = "Slot codingScheme en PracticeSettingCode no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV46IsClassificationTypeCode )
      {
         AV20codeContext = "Classification (TypeCode) no existe o classificationScheme incorrecto";
         AV29errorCode = "EO008";
         S121();
         if (returnInSub) {
            return;
         }
      }
      else if ( ! AV61IsSlotClassificationTypeCode )
      {
         AV20codeContext = "Slot codingScheme en TypeCode no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      // ByOrderOf and Funder are optional; only when one is present must it carry its OID slot.
      if ( AV41IsClassificationByOrderOf && ! AV60IsSlotByOrderOfOID )
      {
         AV20codeContext = "Slot byOrderOfOID en ByOrderOf no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( AV44IsClassificationFunder && ! AV64IsSlotFunderOID )
      {
         AV20codeContext = "Slot funderOID en Funder no existe";
         AV29errorCode = "EO001";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Required RegistryPackage classifications. */
   public void S391( )
   {
      // The package must carry an Author and a ContentTypeCode classification; each missing one
      // adds RP009.
      returnInSub = false;
      if ( ! AV40IsClassificationAuthor )
      {
         AV20codeContext = "Classification (Author) no existe o classificationScheme incorrecto";
         AV29errorCode = "RP009";
         S121();
         if (returnInSub) {
            return;
         }
      }
      if ( ! AV46IsClassificationTypeCode )
      {
         AV20codeContext = "Classification (ContentTypeCode) no existe o classificationScheme incorrecto";
         AV29errorCode = "RP009";
         S121();
         if (returnInSub) {
            return;
         }
      }
   }

   /* Adds the pending error (AV20codeContext / AV29errorCode) to the response and clears it. */
   public void S121( )
   {
      returnInSub = false;
      // A new error object is created for every call, so entries already added to the list are not
      // changed by later errors.
      AV78RegistryError = new SdtRegistryError(remoteHandle, context);
      // Location is always this procedure's name, set in initialize.
      AV78RegistryError.setgxTv_SdtRegistryError_Location( AV149Pgmname );
      AV78RegistryError.setgxTv_SdtRegistryError_Codecontext( GXutil.trim( AV20codeContext) );
      AV78RegistryError.setgxTv_SdtRegistryError_Errorcode( GXutil.trim( AV29errorCode) );
      AV78RegistryError.setgxTv_SdtRegistryError_Severity( "oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error" );
      AV82RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV78RegistryError, 0);
      // The pending context and code are cleared after each error. A caller that sets only
      // AV20codeContext before calling would add an error with an empty code, which is why steps
      // such as S431 set the code again before each report.
      AV20codeContext = "";
      AV29errorCode = "";
   }

   protected void cleanup( )
   {
      // Publishes the response through the caller's holder array; both entry points read the
      // result from aP1[0].
      aP1[0] = AV82RegistryResponse;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new response for each run, so errors from a previous call on the same instance do not
      // carry over.
      AV82RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
      AV20codeContext = "";
      AV29errorCode = "";
      AV92Tipo = "";
      AV36ExtrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
      AV81RegistryPackageType = new SdtRegistryPackageType(remoteHandle, context);
      AV18ClassificationType = new SdtClassificationType(remoteHandle, context);
      AV11AuxValue = "";
      AV12Bloque = "";
      AV13Campo = "";
      AV86SlotType1 = new SdtSlotType1(remoteHandle, context);
      AV10AssociationType1 = new SdtAssociationType1(remoteHandle, context);
      AV28EOSlotPatientId = "";
      AV27EOExtPatientId = "";
      AV83RPPatientId = "";
      AV38IdExtrinsicObject = "";
      AV85sdt_IdEstrinsicObjectItem = new SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem(remoteHandle, context);
      // The list of valid ExtrinsicObject ids starts empty for each run, and S111 fills it as
      // objects are checked.
      AV84sdt_IdEstrinsicObject = new GXBaseCollection(SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem.class, "SDT_IdEstrinsicObjectItem", "RALNEZO", remoteHandle);
      // Starting empty keeps S481 silent until S131 records a valid package id in this run.
      AV39IdRegistryPackage = "";
      AV94Value = "";
      AV24DateTimeValue = "";
      AV77paattern = "";
      AV9SDTRepositoryData = new SdtSDTRepositoryData(remoteHandle, context);
      // The one-element holder that S201 uses as an out parameter for the repository lookup.
      GXv_SdtSDTRepositoryData1 = new SdtSDTRepositoryData[1];
      AV98vSourcePatientInfo = "";
      AV35ExternalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
      AV76LocalizedStringType = new SdtLocalizedStringType(remoteHandle, context);
      AV75listPIDData = new GXSimpleCollection(String.class, "internal", "");
      AV97vPid = "";
      AV95ValueAux = "";
      AV90Subtextos = new GXSimpleCollection(String.class, "internal", "");
      AV89SubTextoItem = "";
      AV96vFecha = GXutil.nullDate();
      AV17CFecNac = "";
      AV91TextoError = "";
      AV78RegistryError = new SdtRegistryError(remoteHandle, context);
      AV149Pgmname = "";
      // The program name stored here becomes the Location of every error that S121 adds.
      AV149Pgmname = "ProvideAndRegisterDocumentSetRequest_controlITI42";
      AV149Pgmname = "ProvideAndRegisterDocumentSetRequest_controlITI42";
   }

   /**
    * Length of the PID-8 text after the prefix, computed in S251.
    */
   private short AV74largo ;
   /**
    * One 1-based counter per loop in this class, so nested loops in different steps do not share
    * an index.
    */
   private int AV102GXV1 ;
   private int AV103GXV2 ;
   private int AV104GXV3 ;
   private int AV105GXV4 ;
   private int AV106GXV5 ;
   private int AV107GXV6 ;
   private int AV108GXV7 ;
   private int AV109GXV8 ;
   private int AV110GXV9 ;
   private int AV111GXV10 ;
   private int AV112GXV11 ;
   private int AV113GXV12 ;
   private int AV114GXV13 ;
   private int AV115GXV14 ;
   private int AV116GXV15 ;
   private int AV117GXV16 ;
   private int AV118GXV17 ;
   private int AV119GXV18 ;
   private int AV120GXV19 ;
   private int AV121GXV20 ;
   private int AV122GXV21 ;
   private int AV123GXV22 ;
   private int AV124GXV23 ;
   private int AV125GXV24 ;
   private int AV126GXV25 ;
   private int AV127GXV26 ;
   private int AV128GXV27 ;
   private int AV129GXV28 ;
   private int AV130GXV29 ;
   private int AV131GXV30 ;
   private int AV132GXV31 ;
   private int AV133GXV32 ;
   private int AV134GXV33 ;
   private int AV135GXV34 ;
   private int AV136GXV35 ;
   private int AV137GXV36 ;
   private int AV138GXV37 ;
   private int AV139GXV38 ;
   private int AV140GXV39 ;
   private int AV141GXV40 ;
   private int AV142GXV41 ;
   private int AV143GXV42 ;
   private int AV144GXV43 ;
   private int AV145GXV44 ;
   private int AV146GXV45 ;
   private int AV147GXV46 ;
   private int AV148GXV47 ;
   /**
    * Numeric forms of the current object's service start and stop values; zero means the value has
    * not been seen, or in the stop case was malformed.
    */
   private long AV21DateStart ;
   private long AV22DateStop ;
   /**
    * "EO", "RP", "CL" or "AS" for the section being walked; the shared checks use it to choose
    * their error codes and the expected name strings.
    */
   private String AV92Tipo ;
   /**
    * Value that S481 or S491 compares against the recorded ids; AV12Bloque and AV13Campo label the
    * resulting message.
    */
   private String AV11AuxValue ;
   private String AV12Bloque ;
   private String AV13Campo ;
   /**
    * The three patient ids that privateExecute compares at the end; each holds the last
    * well-formed value stored during the run.
    */
   private String AV28EOSlotPatientId ;
   private String AV27EOExtPatientId ;
   private String AV83RPPatientId ;
   private String AV38IdExtrinsicObject ;
   private String AV39IdRegistryPackage ;
   /**
    * Shared scratch value for the current slot value, localized string or nodeRepresentation;
    * steps overwrite it freely, so it is only valid right after it is set.
    */
   private String AV94Value ;
   private String AV24DateTimeValue ;
   private String AV77paattern ;
   private String AV98vSourcePatientInfo ;
   private String AV97vPid ;
   private String AV95ValueAux ;
   private String AV89SubTextoItem ;
   private String AV17CFecNac ;
   private String AV91TextoError ;
   private String AV149Pgmname ;
   private Date AV96vFecha ;
   /**
    * Exit flag tested after each step call; S121 and every step reset it to false.
    */
   private boolean returnInSub ;
   private boolean AV56IsSlot ;
   /**
    * True only while the current ExtrinsicObject has a valid id; it turns S491's reference check
    * on or off.
    */
   private boolean AV32ExisteIdEO ;
   private boolean AV63isSlotCreationTime ;
   private boolean AV65isSlotLanguageCode ;
   private boolean AV68isSlotServiceStartTime ;
   private boolean AV69isSlotServiceStopTime ;
   private boolean AV70isSlotSourcePatienId ;
   private boolean AV67isSlotRepositoryUniqueId ;
   private boolean AV71isSlotSourcePatienInfo ;
   private boolean AV72IsSlotSubmissionTime ;
   /**
    * Whether the last date value checked by S241 matched the format.
    */
   private boolean AV37FechaValidada ;
   private boolean AV50IsPID3 ;
   private boolean AV51IsPID5 ;
   private boolean AV52IsPID7 ;
   private boolean AV53IsPID8 ;
   private boolean AV40IsClassificationAuthor ;
   private boolean AV42IsClassificationClassCode ;
   private boolean AV43IsClassificationConfidentialityCode ;
   private boolean AV45IsClassificationPracticeSettingCode ;
   private boolean AV101IsClassificationStudies ;
   private boolean AV46IsClassificationTypeCode ;
   private boolean AV57IsSlotauthorInstitution ;
   private boolean AV58IsSlotauthorPerson ;
   private boolean AV62IsSlotcodingScheme ;
   private boolean AV66IsSlotPracticeSettingCodeclassifiedObject ;
   private boolean AV61IsSlotClassificationTypeCode ;
   private boolean AV8IsSlotCofidentility ;
   private boolean AV41IsClassificationByOrderOf ;
   private boolean AV60IsSlotByOrderOfOID ;
   private boolean AV44IsClassificationFunder ;
   private boolean AV64IsSlotFunderOID ;
   private boolean AV48IsExternalPatientID ;
   private boolean AV49IsExternalUniqueId ;
   private boolean AV73IsSourceId ;
   private boolean AV31ExisteId ;
   /**
    * Pending error text and code; a step sets both and then calls S121, which records them and
    * clears them.
    */
   private String AV20codeContext ;
   private String AV29errorCode ;
   /**
    * The caller's output holder; cleanup stores the response in element 0.
    */
   private SdtRegistryResponseType [] aP1 ;
   private GXSimpleCollection<String> AV75listPIDData ;
   private GXSimpleCollection<String> AV90Subtextos ;
   /**
    * Trimmed ids of the valid ExtrinsicObjects seen so far, in the order they were checked.
    */
   private GXBaseCollection<SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem> AV84sdt_IdEstrinsicObject ;
   private SdtSDTRepositoryData AV9SDTRepositoryData ;
   private SdtSDTRepositoryData [] GXv_SdtSDTRepositoryData1 ;
   private SdtAssociationType1 AV10AssociationType1 ;
   private SdtSlotType1 AV86SlotType1 ;
   private SdtClassificationType AV18ClassificationType ;
   private SdtLocalizedStringType AV76LocalizedStringType ;
   private SdtExternalIdentifierType AV35ExternalIdentifier ;
   private SdtExtrinsicObjectType AV36ExtrinsicObjectType ;
   private SdtRegistryError AV78RegistryError ;
   private SdtRegistryPackageType AV81RegistryPackageType ;
   private SdtRegistryResponseType AV82RegistryResponse ;
   private SdtSDT_IdEstrinsicObject_SDT_IdEstrinsicObjectItem AV85sdt_IdEstrinsicObjectItem ;
   private SdtSubmitObjectsRequest AV88SubmitObjectsRequest ;
}
