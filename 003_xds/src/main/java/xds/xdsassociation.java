/*
 * Records one XDS association as a SubmissionSetDocumentFolder row and reports whether that
 * worked. The trimmed association type picks the path. For HasMember, six cursors try the source
 * and target ids as a submission set, a folder and a document entry, and each hit fills fields of
 * the record. For APND, RPLC, XFRM or XFRM_RPLC, a document must exist for both the target and the
 * source; an exact RPLC also deprecates the target through cursor 7. If no step cleared the
 * continue flag, the record is logged and saved. cleanup returns the flag in aP1 and any error
 * text in aP2.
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

public final  class xdsassociation extends GXProcedure
{
   public xdsassociation( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(xdsassociation.class), "" );
   }

   public xdsassociation( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The flag is still written to aP1[0], so the caller must pass a non-null array with at least
    * one element. The return value is the error text, which is empty when nothing failed.
    */
   public String executeUdp( SdtAssociationType1 aP0 ,
                             boolean[] aP1 )
   {
      aP2 = new String[] {""} ;
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( SdtAssociationType1 aP0 ,
                        boolean[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtAssociationType1 aP0 ,
                             boolean[] aP1 ,
                             String[] aP2 )
   {
      xdsassociation.this.AV8AssociationType = aP0;
      xdsassociation.this.aP1 = aP1;
      xdsassociation.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV22Seguir = true ;
      AV24SubmissionSetDocumentFolder = new SdtSubmissionSetDocumentFolder(remoteHandle, context);
      // This is a substring test on the trimmed type, so any value that contains the HasMember URN
      // takes this branch.
      if ( ( GXutil.strSearch( GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype()), "urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember",  1) > 0 ) )
      {
         new SdtLog(remoteHandle, context).info( "HasMember", AV28Pgmname);
         AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Associationtype( AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype() );
         AV12flagFolderSource = false ;
         AV13flagFolderTarget = false ;
         AV14flagSubSetSource = false ;
         AV15flagSubSetTarget = false ;
         AV10flagDocEntry1Source = false ;
         AV11flagDocEntry1Target = false ;
         AV23Source = false ;
         AV27target = false ;
         AV17hasMember = "" ;
         /* Using cursor P000J2 */
         pr_default.execute(0, new Object[] {AV8AssociationType.getgxTv_SdtAssociationType1_Sourceobject()});
         // Each of the six lookups below runs whether or not an earlier one matched, and later
         // hits overwrite earlier ones. If the source id matches both a submission set and a
         // document entry, Sourceobject ends up as the document entry UUID from cursor 4, because
         // that cursor runs later. Each lookup reads at most one row.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A20SubmissionSetentryUUID = P000J2_A20SubmissionSetentryUUID[0] ;
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid( A20SubmissionSetentryUUID );
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject( A20SubmissionSetentryUUID );
            AV14flagSubSetSource = true ;
            AV23Source = true ;
         }
         pr_default.close(0);
         /* Using cursor P000J3 */
         pr_default.execute(1, new Object[] {AV8AssociationType.getgxTv_SdtAssociationType1_Targetobject()});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A20SubmissionSetentryUUID = P000J3_A20SubmissionSetentryUUID[0] ;
            // This overwrites the submission set UUID that the source lookup may have stored, so
            // when both ids match a submission set, the target's value is the one kept.
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Submissionsetentryuuid( A20SubmissionSetentryUUID );
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Targetobject( A20SubmissionSetentryUUID );
            AV15flagSubSetTarget = true ;
            AV27target = true ;
         }
         pr_default.close(1);
         /* Using cursor P000J4 */
         pr_default.execute(2, new Object[] {AV8AssociationType.getgxTv_SdtAssociationType1_Sourceobject()});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A17FolderentryUUID = P000J4_A17FolderentryUUID[0] ;
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid( A17FolderentryUUID );
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject( A17FolderentryUUID );
            AV12flagFolderSource = true ;
            AV23Source = true ;
         }
         pr_default.close(2);
         /* Using cursor P000J5 */
         pr_default.execute(3, new Object[] {AV8AssociationType.getgxTv_SdtAssociationType1_Targetobject()});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A17FolderentryUUID = P000J5_A17FolderentryUUID[0] ;
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Folderentryuuid( A17FolderentryUUID );
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Targetobject( A17FolderentryUUID );
            AV13flagFolderTarget = true ;
            AV27target = true ;
         }
         pr_default.close(3);
         /* Using cursor P000J6 */
         pr_default.execute(4, new Object[] {AV8AssociationType.getgxTv_SdtAssociationType1_Sourceobject()});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A2docEntryEntryUUID = P000J6_A2docEntryEntryUUID[0] ;
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal( A2docEntryEntryUUID );
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject( A2docEntryEntryUUID );
            AV10flagDocEntry1Source = true ;
            AV23Source = true ;
         }
         pr_default.close(4);
         /* Using cursor P000J7 */
         pr_default.execute(5, new Object[] {AV8AssociationType.getgxTv_SdtAssociationType1_Targetobject()});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A2docEntryEntryUUID = P000J7_A2docEntryEntryUUID[0] ;
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid( A2docEntryEntryUUID );
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Targetobject( A2docEntryEntryUUID );
            AV11flagDocEntry1Target = true ;
            AV27target = true ;
         }
         pr_default.close(5);
      }
      else if ( ( ( GXutil.strSearch( GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype()), "urn:ihe:iti:2007:AssociationType:APND",  1) > 0 ) ) || ( ( GXutil.strSearch( GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype()), "urn:ihe:iti:2007:AssociationType:RPLC",  1) > 0 ) ) || ( ( GXutil.strSearch( GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype()), "urn:ihe:iti:2007:AssociationType:XFRM",  1) > 0 ) ) || ( ( GXutil.strSearch( GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype()), "urn:ihe:iti:2007:AssociationType:XFRM_RPLC",  1) > 0 ) ) )
      {
         // The type tests are substring matches, so XFRM_RPLC already satisfies the XFRM test. For
         // a type that matches neither branch, the continue flag stays true and a record is saved
         // with none of its fields set by this method.
         new SdtLog(remoteHandle, context).info( "not HasMember", AV28Pgmname);
         AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Associationtype( GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype()) );
         AV35GXLvl79 = (byte)(0) ;
         /* Using cursor P000J8 */
         pr_default.execute(6, new Object[] {AV8AssociationType.getgxTv_SdtAssociationType1_Targetobject()});
         // Only the first row is taken. AV35GXLvl79 records whether any row came back, and a zero
         // value means the target has no document entry.
         while ( (pr_default.getStatus(6) != 101) )
         {
            A2docEntryEntryUUID = P000J8_A2docEntryEntryUUID[0] ;
            AV35GXLvl79 = (byte)(1) ;
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Documententryuuidoriginal( A2docEntryEntryUUID );
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Targetobject( A2docEntryEntryUUID );
            /* Exiting from a For First loop. */
            if (true) break;
         }
         pr_default.close(6);
         if ( AV35GXLvl79 == 0 )
         {
            AV22Seguir = false ;
            // The message wording follows a substring test. XFRM_RPLC contains RPLC and so gets
            // "to RPLC", while APND and XFRM both get "to APND".
            if ( ( GXutil.strSearch( GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype()), "urn:ihe:iti:2007:AssociationType:RPLC",  1) > 0 ) )
            {
               AV19mensaje = "No document (" + GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Targetobject()) + ") to RPLC" ;
            }
            else
            {
               AV19mensaje = "No document (" + GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Targetobject()) + ") to APND" ;
            }
         }
         // This test is an exact, untrimmed comparison, unlike the substring tests above, so only
         // a value exactly equal to the RPLC URN deprecates the target; XFRM_RPLC or a padded
         // value does not. It runs before the source check, so the target can be deprecated even
         // when a missing source document then stops the save.
         if ( ( AV22Seguir ) && ( GXutil.strcmp(AV8AssociationType.getgxTv_SdtAssociationType1_Associationtype(), "urn:ihe:iti:2007:AssociationType:RPLC") == 0 ) )
         {
            n6docEntryAvailabilityStatus = false ;
            /* Using cursor P000J9 */
            pr_default.execute(7, new Object[] {"urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated", AV8AssociationType.getgxTv_SdtAssociationType1_Targetobject()});
            // The DocumentEntry table is marked as updated in the smart cache right after cursor 7
            // changes it.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentEntry") ;
         }
         AV37GXLvl98 = (byte)(0) ;
         /* Using cursor P000J10 */
         pr_default.execute(8, new Object[] {AV8AssociationType.getgxTv_SdtAssociationType1_Sourceobject()});
         // Only the first row is taken. AV37GXLvl98 stays 0 when the source id has no document
         // entry, which stops the save and overwrites any earlier target message.
         while ( (pr_default.getStatus(8) != 101) )
         {
            A2docEntryEntryUUID = P000J10_A2docEntryEntryUUID[0] ;
            AV37GXLvl98 = (byte)(1) ;
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Docentryentryuuid( A2docEntryEntryUUID );
            AV24SubmissionSetDocumentFolder.setgxTv_SdtSubmissionSetDocumentFolder_Sourceobject( A2docEntryEntryUUID );
            /* Exiting from a For First loop. */
            if (true) break;
         }
         pr_default.close(8);
         if ( AV37GXLvl98 == 0 )
         {
            AV22Seguir = false ;
            AV19mensaje = "The document associated with the sourceObject(" + GXutil.trim( AV8AssociationType.getgxTv_SdtAssociationType1_Sourceobject()) + ") is not available." ;
         }
      }
      // Save runs only when every check in the chosen branch passed. The record is logged as XML
      // first, so the debug log shows what was about to be stored even if the save then fails.
      if ( AV22Seguir )
      {
         new SdtLog(remoteHandle, context).debug( AV24SubmissionSetDocumentFolder.toxml(false, true, "SubmissionSetDocumentFolder", "RegistroXDS"), AV28Pgmname);
         AV24SubmissionSetDocumentFolder.Save();
         if ( AV24SubmissionSetDocumentFolder.Fail() )
         {
            AV22Seguir = false ;
            AV21Messages = AV24SubmissionSetDocumentFolder.GetMessages();
            AV19mensaje = "SubmissionSetDocumentFolder: " ;
            AV38GXV1 = 1 ;
            while ( AV38GXV1 <= AV21Messages.size() )
            {
               // The counter runs from 1, so -1 converts it to the collection's 0-based index. The
               // entries are joined with no separator: two messages give
               // "SubmissionSetDocumentFolder: id1 :desc1id2 :desc2".
               AV20Message = (SdtMessages_Message)((SdtMessages_Message)AV21Messages.elementAt(-1+AV38GXV1));
               AV19mensaje = AV19mensaje + GXutil.trim( AV20Message.getgxTv_SdtMessages_Message_Id()) + " :" + AV20Message.getgxTv_SdtMessages_Message_Description() ;
               AV38GXV1 = (int)(AV38GXV1+1) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Both output arrays are written at index 0, so execute callers must pass non-null arrays
      // with at least one element.
      this.aP1[0] = xdsassociation.this.AV22Seguir;
      this.aP2[0] = xdsassociation.this.AV19mensaje;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19mensaje = "" ;
      AV24SubmissionSetDocumentFolder = new SdtSubmissionSetDocumentFolder(remoteHandle);
      AV28Pgmname = "" ;
      /* GeneXus formulas. */
      AV28Pgmname = "XDSAssociation" ;
      AV17hasMember = "" ;
      scmdbuf = "" ;
      P000J2_A20SubmissionSetentryUUID = new String[] {""} ;
      A20SubmissionSetentryUUID = "" ;
      P000J3_A20SubmissionSetentryUUID = new String[] {""} ;
      P000J4_A17FolderentryUUID = new String[] {""} ;
      A17FolderentryUUID = "" ;
      P000J5_A17FolderentryUUID = new String[] {""} ;
      P000J6_A2docEntryEntryUUID = new String[] {""} ;
      A2docEntryEntryUUID = "" ;
      P000J7_A2docEntryEntryUUID = new String[] {""} ;
      P000J8_A2docEntryEntryUUID = new String[] {""} ;
      P000J10_A2docEntryEntryUUID = new String[] {""} ;
      AV21Messages = new GXBaseCollection(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV20Message = new SdtMessages_Message(remoteHandle, context);
      // The nine buffer groups match cursor indexes 0 to 8 in order. Slot 7 has no buffers because
      // cursor 7's results are never read.
      pr_default = new DataStoreProvider(context, remoteHandle, new xdsassociation__default(),
         new Object[] {
             new Object[] {
            P000J2_A20SubmissionSetentryUUID
            }
            , new Object[] {
            P000J3_A20SubmissionSetentryUUID
            }
            , new Object[] {
            P000J4_A17FolderentryUUID
            }
            , new Object[] {
            P000J5_A17FolderentryUUID
            }
            , new Object[] {
            P000J6_A2docEntryEntryUUID
            }
            , new Object[] {
            P000J7_A2docEntryEntryUUID
            }
            , new Object[] {
            P000J8_A2docEntryEntryUUID
            }
            , new Object[] {
            }
            , new Object[] {
            P000J10_A2docEntryEntryUUID
            }
         }
      );
      /* GeneXus formulas. */
      AV28Pgmname = "XDSAssociation" ;
   }

   private byte AV35GXLvl79 ;
   private byte AV37GXLvl98 ;
   private int AV38GXV1 ;
   private String AV28Pgmname ;
   private String AV17hasMember ;
   private String scmdbuf ;
   private boolean AV22Seguir ;
   private boolean AV12flagFolderSource ;
   private boolean AV13flagFolderTarget ;
   private boolean AV14flagSubSetSource ;
   private boolean AV15flagSubSetTarget ;
   private boolean AV10flagDocEntry1Source ;
   private boolean AV11flagDocEntry1Target ;
   private boolean AV23Source ;
   private boolean AV27target ;
   private boolean n6docEntryAvailabilityStatus ;
   private String AV19mensaje ;
   private String A20SubmissionSetentryUUID ;
   private String A17FolderentryUUID ;
   private String A2docEntryEntryUUID ;
   private boolean[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P000J2_A20SubmissionSetentryUUID ;
   private String[] P000J3_A20SubmissionSetentryUUID ;
   private String[] P000J4_A17FolderentryUUID ;
   private String[] P000J5_A17FolderentryUUID ;
   private String[] P000J6_A2docEntryEntryUUID ;
   private String[] P000J7_A2docEntryEntryUUID ;
   private String[] P000J8_A2docEntryEntryUUID ;
   private String[] P000J10_A2docEntryEntryUUID ;
   private GXBaseCollection<com.genexus.SdtMessages_Message> AV21Messages ;
   private com.genexus.SdtMessages_Message AV20Message ;
   private SdtAssociationType1 AV8AssociationType ;
   private SdtSubmissionSetDocumentFolder AV24SubmissionSetDocumentFolder ;
}
