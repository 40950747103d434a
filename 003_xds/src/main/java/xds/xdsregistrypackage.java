/*
 * Turns one registry package from a submit-objects request into stored records: either a
 * submission set with its authors, or a folder with its event codes. The kind is chosen by
 * matching the package id against classifications, first in the request's object list and then in
 * the package itself; if neither matches, nothing is stored. Each branch copies the package's
 * status, id, home value, slots, classifications, description, name and external identifiers into
 * a business component. It finds or creates author and patient rows through three cursors, saves
 * the parent, then saves the gathered children. A success flag and an error message go back
 * through one-element arrays that are written only in cleanup.
 */
package xds;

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
 * Procedure whose two public entry points both end in execute_int. That method stores the
 * arguments in fields, rebuilds every working object in initialize and runs privateExecute. All
 * working state lives in instance fields, and initialize resets it on every call.
 */
public final  class xdsregistrypackage extends GXProcedure
{
   /**
    * Builds a new model context for this class; the second constructor reuses the context the
    * caller passes in.
    */
   public xdsregistrypackage( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( xdsregistrypackage.class ), "" );
   }

   public xdsregistrypackage( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates its own message holder, runs the procedure and returns the message. The success
    * flag still comes back through element 0 of aP2, so the caller must pass an array with at
    * least one element.
    */
   public String executeUdp( SdtRegistryPackageType aP0 ,
                             SdtSubmitObjectsRequest aP1 ,
                             boolean[] aP2 )
   {
      mensajeOut = new String[] {""} ;
      execute_int(aP0, aP1, aP2, mensajeOut);
      return mensajeOut[0] ;
   }

   /**
    * For callers that supply both output arrays: after the run, aP2[0] holds the success flag and
    * aP3[0] the message, which stays empty when no save failed.
    */
   public void execute( SdtRegistryPackageType aP0 ,
                        SdtSubmitObjectsRequest aP1 ,
                        boolean[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Keeps references to the caller's arrays so cleanup can write results straight into them.
    * initialize must run before privateExecute because it builds every working object and the data
    * store that the body uses.
    */
   private void execute_int( SdtRegistryPackageType aP0 ,
                             SdtSubmitObjectsRequest aP1 ,
                             boolean[] aP2 ,
                             String[] aP3 )
   {
      xdsregistrypackage.this.AV34RegistryPackage = aP0;
      xdsregistrypackage.this.AV43SubmitObjectsRequest = aP1;
      xdsregistrypackage.this.seguirOut = aP2;
      xdsregistrypackage.this.mensajeOut = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Decides the package kind, fills and saves the matching business components, records failures,
    * then hands results to cleanup. Elements are read with elementAt(index - 1) because every loop
    * counter here runs from 1 up to the collection size inclusive.
    */
   private void privateExecute( )
   {
      // Starts as success and only a failing Save() clears it, so a package that matches neither
      // kind returns true with an empty message.
      AV36Seguir = true;
      AV44TipoRegistry = "" ;
      classificationIndex = 1 ;
      // First pass, over the request-level classifications. A match needs the classification node
      // to equal one of two fixed URNs and the trimmed classified object to equal the trimmed
      // package id. break keeps the first match, so any later entry for the same package is
      // ignored.
      while ( classificationIndex <= AV43SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Classification().size() )
      {
         AV15Classification2 = (SdtClassificationType)AV43SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Classification().elementAt(-1+classificationIndex);
         if ( ( GXutil.strcmp(AV15Classification2.getgxTv_SdtClassificationType_Classificationnode(), "urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV15Classification2.getgxTv_SdtClassificationType_Classifiedobject()), GXutil.trim( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Id())) == 0 ) )
         {
            AV44TipoRegistry = "S" ;
            break;
         }
         else if ( ( GXutil.strcmp(AV15Classification2.getgxTv_SdtClassificationType_Classificationnode(), "urn:uuid:d9d542f3-6cc4-48b6-8870-ea235fbc94c2") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV15Classification2.getgxTv_SdtClassificationType_Classifiedobject()), GXutil.trim( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Id())) == 0 ) )
         {
            AV44TipoRegistry = "F" ;
            break;
         }
         classificationIndex = (int)(classificationIndex+1) ;
      }
      // Second pass, run only when the request list gave no match: the same test over the
      // package's own classifications. If both passes fail, AV44TipoRegistry stays empty and
      // neither branch below runs.
      if ( GXutil.strcmp("", AV44TipoRegistry) == 0 )
      {
         registryClassificationIndex = 1 ;
         while ( registryClassificationIndex <= AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Classifications().size() )
         {
            AV15Classification2 = (SdtClassificationType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Classifications().elementAt(-1+registryClassificationIndex);
            if ( ( GXutil.strcmp(AV15Classification2.getgxTv_SdtClassificationType_Classificationnode(), "urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV15Classification2.getgxTv_SdtClassificationType_Classifiedobject()), GXutil.trim( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Id())) == 0 ) )
            {
               AV44TipoRegistry = "S" ;
               break;
            }
            else if ( ( GXutil.strcmp(AV15Classification2.getgxTv_SdtClassificationType_Classificationnode(), "urn:uuid:d9d542f3-6cc4-48b6-8870-ea235fbc94c2") == 0 ) && ( GXutil.strcmp(GXutil.trim( AV15Classification2.getgxTv_SdtClassificationType_Classifiedobject()), GXutil.trim( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Id())) == 0 ) )
            {
               AV44TipoRegistry = "F" ;
               break;
            }
            registryClassificationIndex = (int)(registryClassificationIndex+1) ;
         }
      }
      // Submission set branch. The package id becomes the set's entry UUID, which later ties each
      // saved author link to this set.
      if ( GXutil.strcmp(AV44TipoRegistry, "S") == 0 )
      {
         // A new instance replaces the one from initialize, so no field set on an earlier object
         // carries into this set.
         AV39SubmissionSet = new SdtSubmissionSet(remoteHandle, context);
         AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetavailabilitystatus( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Status() );
         AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetentryuuid( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Id() );
         AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsethomecommunityid( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Home() );
         AV42SubmissionSetentryUUID = AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Id() ;
         if ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Slots().size() > 0 )
         {
            slotIndex = 1 ;
            // Every slot is scanned, so if several slots are named submissionTime the last one
            // decides the time. Slots with an empty value list are skipped.
            while ( slotIndex <= AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Slots().size() )
            {
               AV37slot = (SdtSlotType1)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Slots().elementAt(-1+slotIndex);
               if ( ( AV37slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 ) && ( GXutil.strcmp(AV37slot.getgxTv_SdtSlotType1_Name(), "submissionTime") == 0 ) )
               {
                  // First conversion, straight from the raw value; the conversion of the
                  // reformatted text two steps later overwrites it.
                  AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime( localUtil.ctot( GXutil.trim( (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)), (byte)(2)) );
                  /* Reformat YYYYMMDDhhmmss as MM/DD/YYYY hh:mm:ss */
                  AV38StrSubmissionTime = GXutil.trim( GXutil.substring( GXutil.trim( (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)), 5, 2)) + "/" + GXutil.trim( GXutil.substring( GXutil.trim( (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)), 7, 2)) + "/" + GXutil.trim( GXutil.substring( GXutil.trim( (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)), 1, 4)) + " " + GXutil.trim( GXutil.substring( GXutil.trim( (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)), 9, 2)) + ":" + GXutil.trim( GXutil.substring( GXutil.trim( (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)), 11, 2)) + ":" + GXutil.trim( GXutil.substring( GXutil.trim( (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0)), 13, 2)) ;
                  // Position trace with 1-based substrings of the trimmed value: characters 1–4
                  // give the year, 5–6 the month, 7–8 the day, 9–10 the hour, 11–12 the minutes
                  // and 13–14 the seconds. The text is logged under the program name before it is
                  // converted.
                  new SdtLog(remoteHandle, context).debug( AV38StrSubmissionTime, AV48Pgmname);
                  // This conversion sets the stored submission time, so the value needs all 14
                  // digits in that order for every part to be found.
                  AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetsubmissiontime( localUtil.ctot( AV38StrSubmissionTime, (byte)(2)) );
               }
               slotIndex = (int)(slotIndex+1) ;
            }
         }
         if ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Classifications().size() > 0 )
         {
            submissionClassificationIndex = 1 ;
            // Each classification is checked against two schemes: one supplies the content type
            // code, the other describes an author; classifications with any other scheme are
            // ignored.
            while ( submissionClassificationIndex <= AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Classifications().size() )
            {
               AV14Classification = (SdtClassificationType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Classifications().elementAt(-1+submissionClassificationIndex);
               if ( GXutil.strcmp(AV14Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:aa543740-bdda-424e-8c96-df4873be8500") == 0 )
               {
                  AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodevalue( AV14Classification.getgxTv_SdtClassificationType_Noderepresentation() );
                  // The display name is set only when a first localized string exists and is not
                  // empty; otherwise the set keeps its current value.
                  if ( ( AV14Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)AV14Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
                  {
                     AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetcontenttypecodedisplayname( GXutil.trim( ((SdtLocalizedStringType)AV14Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) );
                  }
               }
               else if ( ( GXutil.strcmp(AV14Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:a7058bb9-b4e4-4307-ba5b-e3f0ab85e12d") == 0 ) && ( AV14Classification.getgxTv_SdtClassificationType_Slots().size() > 0 ) )
               {
                  // Fresh author and link objects are made for each author classification, so
                  // values from a previous one never carry over. An author classification with no
                  // slots is skipped by the condition above.
                  AV10Author = new SdtAuthor(remoteHandle, context);
                  AV40SubmissionSetAuthor = new SdtSubmissionSetAuthor(remoteHandle, context);
                  authorSlotIndex = 1 ;
                  // Slots are matched by name. Person fields and location fill the author record,
                  // while institutions and roles fill the link record.
                  while ( authorSlotIndex <= AV14Classification.getgxTv_SdtClassificationType_Slots().size() )
                  {
                     AV37slot = (SdtSlotType1)AV14Classification.getgxTv_SdtClassificationType_Slots().elementAt(-1+authorSlotIndex);
                     if ( AV37slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
                     {
                        if ( GXutil.strcmp(AV37slot.getgxTv_SdtSlotType1_Name(), "authorPerson") == 0 )
                        {
                           /* Person fields are separated by '^' */
                           AV17DatosPersona = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0), "\\^"));
                           // Fields are assigned by position, and each later one only when the
                           // split produced enough parts. Example: the value a^b^c sets id a, last
                           // name b and first name c, leaving the further given name, suffix and
                           // prefix unset. Only the first value of the slot is read.
                           if ( AV17DatosPersona.size() > 0 )
                           {
                              AV10Author.setgxTv_SdtAuthor_Authorpersonid( GXutil.trim( AV17DatosPersona.elementAt(0)) );
                              if ( AV17DatosPersona.size() > 1 )
                              {
                                 AV10Author.setgxTv_SdtAuthor_Authorpersonlastname( GXutil.trim( AV17DatosPersona.elementAt(1)) );
                                 if ( AV17DatosPersona.size() > 2 )
                                 {
                                    AV10Author.setgxTv_SdtAuthor_Authorpersonfirstname( GXutil.trim( AV17DatosPersona.elementAt(2)) );
                                    if ( AV17DatosPersona.size() > 3 )
                                    {
                                       AV10Author.setgxTv_SdtAuthor_Authorpersonsecfuthergivenname( GXutil.trim( AV17DatosPersona.elementAt(3)) );
                                       if ( AV17DatosPersona.size() > 4 )
                                       {
                                          AV10Author.setgxTv_SdtAuthor_Authorpersonsuffix( GXutil.trim( AV17DatosPersona.elementAt(4)) );
                                          if ( AV17DatosPersona.size() > 5 )
                                          {
                                             AV10Author.setgxTv_SdtAuthor_Authorpersonprefix( GXutil.trim( AV17DatosPersona.elementAt(5)) );
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                        else if ( GXutil.strcmp(AV37slot.getgxTv_SdtSlotType1_Name(), "authorInstitution") == 0 )
                        {
                           // Every value of the slot adds exactly one institution entry, even when
                           // the split yields no usable field.
                           institutionValueIndex = 1 ;
                           while ( institutionValueIndex <= AV37slot.getgxTv_SdtSlotType1_Valuelist().size() )
                           {
                              AV9value = (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+institutionValueIndex);
                              AV16DatosInstitution = new GXSimpleCollection(String.class, "internal", "", GxRegex.Split( AV9value, "\\^"));
                              AV26Institution = new SdtSubmissionSetAuthor_Institution(remoteHandle, context);
                              if ( AV16DatosInstitution.size() > 0 )
                              {
                                 AV26Institution.setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname( GXutil.trim( AV16DatosInstitution.elementAt(0)) );
                                 // The institution id is read from the tenth field (index 9), so a
                                 // value with fewer than ten '^'-separated parts keeps only the
                                 // name.
                                 if ( AV16DatosInstitution.size() > 9 )
                                 {
                                    AV26Institution.setgxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid( GXutil.trim( AV16DatosInstitution.elementAt(9)) );
                                 }
                              }
                              AV40SubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Institution().add(AV26Institution, 0);
                              institutionValueIndex = (int)(institutionValueIndex+1) ;
                           }
                        }
                        else if ( GXutil.strcmp(AV37slot.getgxTv_SdtSlotType1_Name(), "authorRole") == 0 )
                        {
                           // Each role value is stored as given, without trimming, as one role
                           // entry.
                           roleValueIndex = 1 ;
                           while ( roleValueIndex <= AV37slot.getgxTv_SdtSlotType1_Valuelist().size() )
                           {
                              AV9value = (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+roleValueIndex);
                              AV35Role = new SdtSubmissionSetAuthor_Role(remoteHandle, context);
                              AV35Role.setgxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole( AV9value );
                              AV40SubmissionSetAuthor.getgxTv_SdtSubmissionSetAuthor_Role().add(AV35Role, 0);
                              roleValueIndex = (int)(roleValueIndex+1) ;
                           }
                        }
                        else if ( GXutil.strcmp(AV37slot.getgxTv_SdtSlotType1_Name(), "authorLocation") == 0 )
                        {
                           /* Only the first location value is used */
                           locationValueIndex = 1 ;
                           if ( locationValueIndex <= AV37slot.getgxTv_SdtSlotType1_Valuelist().size() )
                           {
                              AV9value = (String)AV37slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+locationValueIndex);
                              // The location is trimmed and stored on the author record, not on
                              // the link.
                              AV10Author.setgxTv_SdtAuthor_Authorlocation( GXutil.trim( AV9value) );
                           }
                        }
                     }
                     authorSlotIndex = (int)(authorSlotIndex+1) ;
                  }
                  // The lookup waits until all slots are read because the person id it searches
                  // for comes from the authorPerson slot. Cursor 0 fills authorPersonIdResult and
                  // authorIdResult, as wired in initialize; any status other than 101 is taken as
                  // a row found.
                  AV18existeAutor = false ;
                  /* Using cursor P000I2 */
                  pr_default.execute(0, new Object[] {AV10Author.getgxTv_SdtAuthor_Authorpersonid()});
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     A75AuthorPersonID = authorPersonIdResult[0] ;
                     A1AuthorID = authorIdResult[0] ;
                     AV18existeAutor = true ;
                     AV11AuthorID = A1AuthorID ;
                  }
                  pr_default.close(0);
                  // With no existing row, the author is saved to obtain a new id. Otherwise the
                  // stored id is reused, so repeating a person id links to the same author row.
                  if ( ! AV18existeAutor )
                  {
                     AV10Author.Save();
                     AV40SubmissionSetAuthor.setgxTv_SdtSubmissionSetAuthor_Authorid( AV10Author.getgxTv_SdtAuthor_Authorid() );
                  }
                  else
                  {
                     AV40SubmissionSetAuthor.setgxTv_SdtSubmissionSetAuthor_Authorid( AV11AuthorID );
                  }
                  // The link is only collected here. It is saved later, after the submission set
                  // itself has been stored.
                  AV28ListSubmissionSetAuthor.add(AV40SubmissionSetAuthor, 0);
               }
               submissionClassificationIndex = (int)(submissionClassificationIndex+1) ;
            }
         }
         // Comments and title come from the first localized string of the description and of the
         // name, each only when it is present and non-empty.
         if ( ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Description().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Description().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
         {
            AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetcomments( GXutil.trim( ((SdtLocalizedStringType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Description().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) );
         }
         if ( ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
         {
            AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsettitle( GXutil.trim( ((SdtLocalizedStringType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) );
         }
         if ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Externalidentifiers().size() > 0 )
         {
            externalIdentifierIndex = 1 ;
            // External identifiers are matched by scheme: one scheme gives the patient, the other
            // two give the source id and the unique id; any other scheme is ignored.
            while ( externalIdentifierIndex <= AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Externalidentifiers().size() )
            {
               AV20ExternalIdentifier = (SdtExternalIdentifierType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Externalidentifiers().elementAt(-1+externalIdentifierIndex);
               if ( GXutil.strcmp(AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:6b5aea1a-874d-4603-a4bc-96a0a7b38446") == 0 )
               {
                  // Cursor 1 looks up the patient by the identifier value. When no row exists, a
                  // patient is saved with the trimmed value as its id, and that id goes on the
                  // set.
                  AV19existePaciente = false ;
                  /* Using cursor P000I3 */
                  pr_default.execute(1, new Object[] {AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()});
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A14PatientId = patientIdResult[0] ;
                     AV33PatientId = A14PatientId ;
                     AV19existePaciente = true ;
                  }
                  pr_default.close(1);
                  if ( ! AV19existePaciente )
                  {
                     AV32Patient.setgxTv_SdtPatient_Patientid( GXutil.trim( AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) );
                     AV32Patient.Save();
                     AV33PatientId = AV32Patient.getgxTv_SdtPatient_Patientid() ;
                  }
                  AV39SubmissionSet.setgxTv_SdtSubmissionSet_Subsetpatientid( AV33PatientId );
               }
               else if ( GXutil.strcmp(AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:554ac39e-e3fe-47fe-b233-965d2a147832") == 0 )
               {
                  AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetsourceid( GXutil.trim( AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) );
               }
               else if ( GXutil.strcmp(AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:96fdda7c-d067-4183-912e-bf5ee74998a8") == 0 )
               {
                  AV39SubmissionSet.setgxTv_SdtSubmissionSet_Submissionsetuniqueid( GXutil.trim( AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) );
               }
               externalIdentifierIndex = (int)(externalIdentifierIndex+1) ;
            }
         }
         // The set is saved before any author link, so links are written only after the set
         // exists.
         AV39SubmissionSet.Save();
         // On failure the flag drops and the message lists every returned message as id, space,
         // colon, description, with no separator between entries. Example: messages (E1, bad) and
         // (E2, missing) give "SubmissionSet: E1 :badE2 :missing".
         if ( AV39SubmissionSet.Fail() )
         {
            AV36Seguir = false ;
            AV31Messages = AV39SubmissionSet.GetMessages();
            AV29Mensaje = "SubmissionSet: " ;
            submissionMessageIndex = 1 ;
            while ( submissionMessageIndex <= AV31Messages.size() )
            {
               AV30Message = (SdtMessages_Message)AV31Messages.elementAt(-1+submissionMessageIndex);
               AV29Mensaje = AV29Mensaje + GXutil.trim( AV30Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV30Message.getgxTv_SdtMessages_Message_Description() ;
               submissionMessageIndex = (int)(submissionMessageIndex+1) ;
            }
         }
         // Author links are not saved at all when the set failed.
         if ( AV36Seguir )
         {
            submissionAuthorIndex = 1 ;
            while ( submissionAuthorIndex <= AV28ListSubmissionSetAuthor.size() )
            {
               AV40SubmissionSetAuthor = (SdtSubmissionSetAuthor)AV28ListSubmissionSetAuthor.elementAt(-1+submissionAuthorIndex);
               // Each link takes the entry UUID from the saved set object, so it matches the
               // stored set.
               AV40SubmissionSetAuthor.setgxTv_SdtSubmissionSetAuthor_Submissionsetentryuuid( AV39SubmissionSet.getgxTv_SdtSubmissionSet_Submissionsetentryuuid() );
               AV40SubmissionSetAuthor.Save();
               // A failing link clears the flag and replaces the whole message, so only the last
               // failing link's messages survive. The remaining links are still saved.
               if ( AV40SubmissionSetAuthor.Fail() )
               {
                  AV36Seguir = false ;
                  AV31Messages = AV40SubmissionSetAuthor.GetMessages();
                  AV29Mensaje = "SubmissionSetAuthor: " ;
                  authorMessageIndex = 1 ;
                  while ( authorMessageIndex <= AV31Messages.size() )
                  {
                     AV30Message = (SdtMessages_Message)AV31Messages.elementAt(-1+authorMessageIndex);
                     AV29Mensaje = AV29Mensaje + GXutil.trim( AV30Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV30Message.getgxTv_SdtMessages_Message_Description() ;
                     authorMessageIndex = (int)(authorMessageIndex+1) ;
                  }
               }
               submissionAuthorIndex = (int)(submissionAuthorIndex+1) ;
            }
         }
      }
      else if ( GXutil.strcmp(AV44TipoRegistry, "F") == 0 )
      {
         // The folder branch follows the same pattern: package status, home value and id fill the
         // folder, and the id later ties each event code to it.
         AV21Folder = new SdtFolder(remoteHandle, context);
         AV21Folder.setgxTv_SdtFolder_Folderavailabilitystatus( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Status() );
         AV21Folder.setgxTv_SdtFolder_Folderhomecommunityid( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Home() );
         AV21Folder.setgxTv_SdtFolder_Folderentryuuid( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Id() );
         AV22FolderentryUUID = AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Id() ;
         if ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Classifications().size() > 0 )
         {
            folderClassificationIndex = 1 ;
            // Each classification with the event-code scheme adds one event code. Unlike the
            // content type above, the display name is set even when the first localized string is
            // empty.
            while ( folderClassificationIndex <= AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Classifications().size() )
            {
               AV14Classification = (SdtClassificationType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Classifications().elementAt(-1+folderClassificationIndex);
               // Display name is taken from the first localized name, when the name has one, and
               // the coding scheme from the first value of the first slot. Each match adds one
               // event code to the list.
               if ( GXutil.strcmp(AV14Classification.getgxTv_SdtClassificationType_Classificationscheme(), "urn:uuid:1ba97051-7806-41a8-a48b-8fce7af683c5") == 0 )
               {
                  AV23FolderEventCode = new SdtFolderEventCode(remoteHandle, context);
                  AV23FolderEventCode.setgxTv_SdtFolderEventCode_Foldereventcodevalue( AV14Classification.getgxTv_SdtClassificationType_Noderepresentation() );
                  if ( AV14Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 )
                  {
                     AV23FolderEventCode.setgxTv_SdtFolderEventCode_Foldereventcodedisplayname( GXutil.trim( ((SdtLocalizedStringType)AV14Classification.getgxTv_SdtClassificationType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) );
                  }
                  // The coding scheme is read without a size check, so each event-code
                  // classification needs at least one slot holding at least one value.
                  AV23FolderEventCode.setgxTv_SdtFolderEventCode_Foldereventcodecodingscheme( (String)((SdtSlotType1)AV14Classification.getgxTv_SdtClassificationType_Slots().elementAt(0)).getgxTv_SdtSlotType1_Valuelist().elementAt(0) );
                  AV27ListFolderEventCode.add(AV23FolderEventCode, 0);
               }
               folderClassificationIndex = (int)(folderClassificationIndex+1) ;
            }
         }
         if ( ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Description().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Description().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
         {
            AV21Folder.setgxTv_SdtFolder_Foldercomments( GXutil.trim( ((SdtLocalizedStringType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Description().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) );
         }
         if ( ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Name().getgxTv_SdtInternationalStringType_Localizedstring().size() > 0 ) && ( GXutil.strcmp("", ((SdtLocalizedStringType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) != 0 ) )
         {
            AV21Folder.setgxTv_SdtFolder_Foldertitle( GXutil.trim( ((SdtLocalizedStringType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Name().getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0)).getgxTv_SdtLocalizedStringType_Value()) );
         }
         if ( AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Externalidentifiers().size() > 0 )
         {
            folderExternalIdentifierIndex = 1 ;
            // Folder identifiers use their own two schemes: one gives the patient, the other the
            // unique id; any other scheme is ignored.
            while ( folderExternalIdentifierIndex <= AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Externalidentifiers().size() )
            {
               AV20ExternalIdentifier = (SdtExternalIdentifierType)AV34RegistryPackage.getgxTv_SdtRegistryPackageType_Externalidentifiers().elementAt(-1+folderExternalIdentifierIndex);
               if ( GXutil.strcmp(AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:f64ffdf0-4b97-4e06-b79f-a52b38ec2f8a") == 0 )
               {
                  // Same patient find-or-create as the submission set branch, but through cursor 2
                  // and folderPatientIdResult. The same AV32Patient object is reused for each
                  // match.
                  AV19existePaciente = false ;
                  /* Using cursor P000I4 */
                  pr_default.execute(2, new Object[] {AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()});
                  if ( (pr_default.getStatus(2) != 101) )
                  {
                     A14PatientId = folderPatientIdResult[0] ;
                     AV33PatientId = A14PatientId ;
                     AV19existePaciente = true ;
                  }
                  pr_default.close(2);
                  if ( ! AV19existePaciente )
                  {
                     AV32Patient.setgxTv_SdtPatient_Patientid( GXutil.trim( AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) );
                     AV32Patient.Save();
                     AV33PatientId = AV32Patient.getgxTv_SdtPatient_Patientid() ;
                  }
                  AV21Folder.setgxTv_SdtFolder_Folderpatientid( AV33PatientId );
               }
               else if ( GXutil.strcmp(AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(), "urn:uuid:75df8f67-9973-4fbe-a900-df66cefecc5a") == 0 )
               {
                  AV21Folder.setgxTv_SdtFolder_Folderuniqueid( GXutil.trim( AV20ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value()) );
               }
               folderExternalIdentifierIndex = (int)(folderExternalIdentifierIndex+1) ;
            }
         }
         // The folder is saved before its event codes so each code can carry the folder's entry
         // UUID.
         AV21Folder.Save();
         if ( AV21Folder.Fail() )
         {
            AV36Seguir = false ;
            AV31Messages = AV21Folder.GetMessages();
            // The failure message is built the same way as for the submission set, under this
            // prefix. A later failing event code replaces it.
            AV29Mensaje = "&Folder: " ;
            folderMessageIndex = 1 ;
            while ( folderMessageIndex <= AV31Messages.size() )
            {
               AV30Message = (SdtMessages_Message)AV31Messages.elementAt(-1+folderMessageIndex);
               AV29Mensaje = AV29Mensaje + GXutil.trim( AV30Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV30Message.getgxTv_SdtMessages_Message_Description() ;
               folderMessageIndex = (int)(folderMessageIndex+1) ;
            }
         }
         // Event code ids start from 0 here and go 1, 2, 3 in list order, so a folder with three
         // codes stores ids 1 to 3. This loop runs whatever AV36Seguir holds.
         AV8FolderEventCodeEventCodeID = (short)(0) ;
         folderEventCodeIndex = 1 ;
         while ( folderEventCodeIndex <= AV27ListFolderEventCode.size() )
         {
            AV23FolderEventCode = (SdtFolderEventCode)AV27ListFolderEventCode.elementAt(-1+folderEventCodeIndex);
            AV8FolderEventCodeEventCodeID = (short)(AV8FolderEventCodeEventCodeID+1) ;
            AV23FolderEventCode.setgxTv_SdtFolderEventCode_Folderentryuuid( AV21Folder.getgxTv_SdtFolder_Folderentryuuid() );
            AV23FolderEventCode.setgxTv_SdtFolderEventCode_Foldereventcodeeventcodeid( AV8FolderEventCodeEventCodeID );
            // A failing code clears the flag and replaces the message, and the later codes are
            // still saved.
            AV23FolderEventCode.Save();
            if ( AV23FolderEventCode.Fail() )
            {
               AV36Seguir = false ;
               AV31Messages = AV23FolderEventCode.GetMessages();
               AV29Mensaje = "&folderEventCode: " ;
               eventCodeMessageIndex = 1 ;
               while ( eventCodeMessageIndex <= AV31Messages.size() )
               {
                  AV30Message = (SdtMessages_Message)AV31Messages.elementAt(-1+eventCodeMessageIndex);
                  AV29Mensaje = AV29Mensaje + GXutil.trim( AV30Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV30Message.getgxTv_SdtMessages_Message_Description() ;
                  eventCodeMessageIndex = (int)(eventCodeMessageIndex+1) ;
               }
            }
            folderEventCodeIndex = (int)(folderEventCodeIndex+1) ;
         }
      }
      // Reached on every normal path, including when no kind matched, so the output arrays are
      // written in each of those cases.
      cleanup();
   }

   /**
    * Publishes the results into element 0 of the caller's arrays. This is the only place they are
    * written, so the caller sees nothing until the run ends.
    */
   protected void cleanup( )
   {
      seguirOut[0] = AV36Seguir;
      mensajeOut[0] = AV29Mensaje;
      // Nothing remains open at this point, because the body closes each cursor right after its
      // single read.
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and builds the data store. The business components made here get
    * no context argument, while the ones made inside the branches pass it.
    */
   public void initialize( )
   {
      AV29Mensaje = "" ;
      AV44TipoRegistry = "" ;
      AV15Classification2 = new SdtClassificationType(remoteHandle, context);
      AV39SubmissionSet = new SdtSubmissionSet(remoteHandle);
      AV42SubmissionSetentryUUID = "" ;
      AV37slot = new SdtSlotType1(remoteHandle, context);
      AV38StrSubmissionTime = "" ;
      AV48Pgmname = "" ;
      AV14Classification = new SdtClassificationType(remoteHandle, context);
      AV10Author = new SdtAuthor(remoteHandle);
      AV40SubmissionSetAuthor = new SdtSubmissionSetAuthor(remoteHandle);
      AV17DatosPersona = new GXSimpleCollection(String.class, "internal", "");
      AV9value = "" ;
      AV16DatosInstitution = new GXSimpleCollection(String.class, "internal", "");
      AV26Institution = new SdtSubmissionSetAuthor_Institution(remoteHandle);
      AV35Role = new SdtSubmissionSetAuthor_Role(remoteHandle);
      commandBuffer = "" ;
      authorPersonIdResult = new String[] {""} ;
      authorIdResult = new long[1] ;
      A75AuthorPersonID = "" ;
      AV28ListSubmissionSetAuthor = new GXBCCollection(SdtSubmissionSetAuthor.class, "SubmissionSetAuthor", "RegistroXDS", remoteHandle);
      AV20ExternalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
      patientIdResult = new String[] {""} ;
      A14PatientId = "" ;
      AV33PatientId = "" ;
      AV32Patient = new SdtPatient(remoteHandle);
      AV31Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV30Message = new SdtMessages_Message(remoteHandle, context);
      AV21Folder = new SdtFolder(remoteHandle);
      AV22FolderentryUUID = "" ;
      AV23FolderEventCode = new SdtFolderEventCode(remoteHandle);
      AV27ListFolderEventCode = new GXBCCollection(SdtFolderEventCode.class, "FolderEventCode", "RegistroXDS", remoteHandle);
      folderPatientIdResult = new String[] {""} ;
      // Result buffers are grouped by cursor index: group 0 receives the author person id and
      // author id, group 1 the patient id for submission sets, group 2 the patient id for folders.
      // The body reads each result from these same arrays after execute, so the arrays must not be
      // reassigned.
      pr_default = new DataStoreProvider(context, remoteHandle, new xdsregistrypackage__default(),
         new Object[] {
             new Object[] {
            authorPersonIdResult, authorIdResult
            }
            , new Object[] {
            patientIdResult
            }
            , new Object[] {
            folderPatientIdResult
            }
         }
      );
      // Program name used as the log source for the submission time debug line.
      AV48Pgmname = "XDSRegistryPackage" ;
      AV48Pgmname = "XDSRegistryPackage" ;
   }

   private short AV8FolderEventCodeEventCodeID ;
   /**
    * Loop counters, one per loop, each running from 1 up to its collection's size.
    */
   private int classificationIndex ;
   private int registryClassificationIndex ;
   private int slotIndex ;
   private int submissionClassificationIndex ;
   private int authorSlotIndex ;
   private int institutionValueIndex ;
   private int roleValueIndex ;
   private int locationValueIndex ;
   private int externalIdentifierIndex ;
   private int submissionMessageIndex ;
   private int submissionAuthorIndex ;
   private int authorMessageIndex ;
   private int folderClassificationIndex ;
   private int folderExternalIdentifierIndex ;
   private int folderMessageIndex ;
   private int folderEventCodeIndex ;
   private int eventCodeMessageIndex ;
   private long A1AuthorID ;
   private long AV11AuthorID ;
   /**
    * Package kind: S for a submission set, F for a folder, empty when no classification matched.
    */
   private String AV44TipoRegistry ;
   private String AV48Pgmname ;
   private String AV9value ;
   private String commandBuffer ;
   /**
    * Success flag returned to the caller. AV29Mensaje holds the messages of the last failed save.
    */
   private boolean AV36Seguir ;
   private boolean AV18existeAutor ;
   private boolean AV19existePaciente ;
   private String AV29Mensaje ;
   private String AV42SubmissionSetentryUUID ;
   private String AV38StrSubmissionTime ;
   private String A75AuthorPersonID ;
   private String A14PatientId ;
   private String AV33PatientId ;
   private String AV22FolderentryUUID ;
   private SdtPatient AV32Patient ;
   /**
    * Caller's output arrays; only element 0 is written, in cleanup.
    */
   private String[] mensajeOut ;
   private boolean[] seguirOut ;
   private IDataStoreProvider pr_default ;
   /**
    * Single-row result buffers shared with the data store, one group per cursor as set up in
    * initialize.
    */
   private String[] authorPersonIdResult ;
   private long[] authorIdResult ;
   private String[] patientIdResult ;
   private String[] folderPatientIdResult ;
   private GXSimpleCollection<String> AV17DatosPersona ;
   private GXSimpleCollection<String> AV16DatosInstitution ;
   private GXBaseCollection<SdtMessages_Message> AV31Messages ;
   /**
    * Children gathered while the package is read and saved only after their parent, which supplies
    * their entry UUID.
    */
   private GXBCCollection<SdtFolderEventCode> AV27ListFolderEventCode ;
   private GXBCCollection<SdtSubmissionSetAuthor> AV28ListSubmissionSetAuthor ;
   private SdtMessages_Message AV30Message ;
   private SdtAuthor AV10Author ;
   private SdtClassificationType AV15Classification2 ;
   private SdtClassificationType AV14Classification ;
   private SdtSlotType1 AV37slot ;
   private SdtExternalIdentifierType AV20ExternalIdentifier ;
   private SdtFolder AV21Folder ;
   private SdtFolderEventCode AV23FolderEventCode ;
   private SdtSubmissionSetAuthor AV40SubmissionSetAuthor ;
   private SdtSubmissionSetAuthor_Institution AV26Institution ;
   private SdtSubmissionSetAuthor_Role AV35Role ;
   private SdtRegistryPackageType AV34RegistryPackage ;
   private SdtSubmissionSet AV39SubmissionSet ;
   private SdtSubmitObjectsRequest AV43SubmitObjectsRequest ;
}
