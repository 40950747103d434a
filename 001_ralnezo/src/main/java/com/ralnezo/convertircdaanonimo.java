/*
 * Anonymizes, in place, each document of a collection. For each one it turns the stored data into
 * XML text and replaces the patient and author given and family names with ANONIMO. It sets birth
 * times to 19000101, masks `<id>` extensions, and empties the non-XML body and the simple `<text>`
 * blocks, then re-encodes the text and stores it back. `execute_int` keeps the caller's holders,
 * `initialize` builds the helpers, `privateExecute` loops over the collection, and `cleanup`
 * writes the collection and the success flag back into the holders. The first exception rolls back
 * the data stores, sets success to false and stops the loop, so earlier documents stay changed and
 * later ones are left as they were.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class convertircdaanonimo extends GXProcedure {
   public convertircdaanonimo(final int remotehandle, final ModelContext context) {
      super(remotehandle, context, "");
   }

   public convertircdaanonimo(final int remotehandle) {
      super(remotehandle, new ModelContext(convertircdaanonimo.class), "");
   }

   /**
    * Wraps a fresh one-element boolean holder so the caller gets the success flag as a return
    * value, while `aP0[0]` is rewritten by `cleanup` with the same collection.
    */
   public boolean executeUdp(GXBaseCollection<com.ralnezo.SdtDocumentType>[] aP0) {
      this.aP1 = new boolean[] {false};
      execute_int(aP0, this.aP1);
      return this.aP1[0];
   }

   public void execute(GXBaseCollection<com.ralnezo.SdtDocumentType>[] aP0, boolean[] aP1) {
      execute_int(aP0, aP1);
   }

   private void execute_int(GXBaseCollection<com.ralnezo.SdtDocumentType>[] aP0, boolean[] aP1) {
      this.AV9Documents = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute() {
      AV17Success = true;
      AV14i = 1;
      // The index is 1-based and `elementAt(-1+AV14i)` shifts it to 0-based; an empty collection
      // skips the loop and leaves success true.
      while ((AV14i <= AV9Documents.size()))
      {
         AV10Document = (com.ralnezo.SdtDocumentType)((com.ralnezo.SdtDocumentType)AV9Documents.elementAt(-1+AV14i));
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "COMIENZA EL LOG DE SETEAR ANONIMO EL CDA : " + AV10Document.getgxTv_SdtDocumentType_Id(), AV18ProgName);
         new com.solnero.genexus.common.SdtLog(remoteHandle, context).info( "---------------------------------------------", AV18ProgName);
         try
         {
            // The stored data goes to Base64 and then through the server-side helper's
            // `decodebase64`, giving the XML text that every later search and replace works on.
            AV21String = AV10Document.getgxTv_SdtDocumentType_Data();
            AV21String = GXutil.blobToBase64( AV21String);
            AV21String = AV11ServerSideSign.decodebase64( AV21String);
            AV19ClinicalDocument = AV21String;
            // `strSearch` positions are 1-based, and the end is the closing tag's start plus its
            // length, so the substring covers the whole element; for example, a start of 10 and a
            // closing tag at 500 give an end of 500+19=519 and a length of 509.
            AV31PosStart = GXutil.strSearch( AV19ClinicalDocument, "<ClinicalDocument", 1);
            AV32PosEnd = (long)(GXutil.strSearch( AV19ClinicalDocument, "</ClinicalDocument>", 1)+GXutil.len( "</ClinicalDocument>"));
            AV19ClinicalDocument = GXutil.substring( AV19ClinicalDocument, (int)(AV31PosStart), (int)(AV32PosEnd-AV31PosStart));
            AV20Patient = AV19ClinicalDocument;
            // Only the first `<name` element of the clinical document is parsed, and its given and
            // family values drive the name replacements below.
            AV31PosStart = GXutil.strSearch( AV20Patient, "<name", 1);
            AV32PosEnd = (long)(GXutil.strSearch( AV20Patient, "</name>", 1)+GXutil.len( "</name>"));
            AV20Patient = GXutil.substring( AV20Patient, (int)(AV31PosStart), (int)(AV32PosEnd-AV31PosStart));
            AV27namePersona.fromxml(AV20Patient, null, null);
            // The author is cut from the whole decoded text rather than the clinical document
            // slice, again using only the first `<assignedPerson` element.
            AV29Physician = AV21String;
            AV31PosStart = GXutil.strSearch( AV29Physician, "<assignedPerson", 1);
            AV32PosEnd = (long)(GXutil.strSearch( AV29Physician, "</assignedPerson>", 1)+GXutil.len( "</assignedPerson>"));
            AV29Physician = GXutil.substring( AV29Physician, (int)(AV31PosStart), (int)(AV32PosEnd-AV31PosStart));
            AV30Author.fromxml(AV29Physician, null, null);
            AV33j = 1;
            // Each value is replaced as the exact text `<given>value</given>` across the whole
            // string, so every identical occurrence is masked, while elements with attributes or
            // inner whitespace are not matched.
            while ((AV33j <= AV27namePersona.getgxTv_Sdtname_Given().size()))
            {
               AV24Given = (String)((String)AV27namePersona.getgxTv_Sdtname_Given().elementAt(-1+AV33j));
               AV22RegExpr = "<given>" + AV24Given + "</given>";
               AV21String = GXutil.strReplace( AV21String, AV22RegExpr, "<given>ANONIMO</given>");
               AV33j = (int)(AV33j+1);
            }
            AV33j = 1;
            while ((AV33j <= AV27namePersona.getgxTv_Sdtname_Family().size()))
            {
               AV25Family = (String)((String)AV27namePersona.getgxTv_Sdtname_Family().elementAt(-1+AV33j));
               AV22RegExpr = "<family>" + AV25Family + "</family>";
               AV21String = GXutil.strReplace( AV21String, AV22RegExpr, "<family>ANONIMO</family>");
               AV33j = (int)(AV33j+1);
            }
            AV33j = 1;
            while ((AV33j <= AV30Author.getgxTv_SdtassignedPerson_Name().getgxTv_SdtassignedPerson_name_Given().size()))
            {
               AV24Given = (String)((String)AV30Author.getgxTv_SdtassignedPerson_Name().getgxTv_SdtassignedPerson_name_Given().elementAt(-1+AV33j));
               AV22RegExpr = "<given>" + AV24Given + "</given>";
               AV21String = GXutil.strReplace( AV21String, AV22RegExpr, "<given>ANONIMO</given>");
               AV33j = (int)(AV33j+1);
            }
            AV33j = 1;
            while ((AV33j <= AV30Author.getgxTv_SdtassignedPerson_Name().getgxTv_SdtassignedPerson_name_Family().size()))
            {
               AV25Family = (String)((String)AV30Author.getgxTv_SdtassignedPerson_Name().getgxTv_SdtassignedPerson_name_Family().elementAt(-1+AV33j));
               AV22RegExpr = "<family>" + AV25Family + "</family>";
               AV21String = GXutil.strReplace( AV21String, AV22RegExpr, "<family>ANONIMO</family>");
               AV33j = (int)(AV33j+1);
            }
            // The self-closing form is tried first and the whole tag is replaced, so `<birthTime
            // value="19850312"/>` becomes `<birthTime value="19000101"/>`; otherwise only the
            // opening part up to the quoted digits is replaced and whatever follows is kept.
            AV22RegExpr = "(<birthTime\\s*value=\\s*)(\"\\d*\")(\\/>)" ;
            if ( GxRegex.IsMatch(AV21String,AV22RegExpr) )
            {
               AV21String = GxRegex.Replace( AV21String, AV22RegExpr, "<birthTime value=\"19000101\"/>") ;
            }
            else
            {
               AV22RegExpr = "(<birthTime\\s*value=\\s*)(\"\\d*\")" ;
               AV21String = GxRegex.Replace( AV21String, AV22RegExpr, "<birthTime value=\"19000101\"") ;
            }
            // Mask the extension of <id> elements, whichever attribute comes first
            AV22RegExpr = "(<id\\s*root=\"(\\w|\\.)+\"\\s*extension=\")((\\w|\\.)+)(\"\\/>)" ;
            // Group 1 keeps everything up to `extension="` and group 5 keeps the closing quote and
            // `/>`, so `<id root="1.2.3" extension="4567"/>` becomes `<id root="1.2.3"
            // extension="xxxxxxxx"/>`.
            AV23Replace = "$1xxxxxxxx$5" ;
            if ( GxRegex.IsMatch(AV21String,AV22RegExpr) )
            {
               AV21String = GxRegex.Replace( AV21String, AV22RegExpr, AV23Replace) ;
            }
            AV22RegExpr = "(<id\\s*extension=\")((\\w|\\.)+)(\"\\s*root=\"(\\w|\\.)+\"\\/>)" ;
            // In this order group 4 is the closing quote plus the root attribute and `/>`, so the
            // root value is kept while the extension becomes `xxxxxxxx`.
            AV23Replace = "$1xxxxxxxx$4" ;
            if ( GxRegex.IsMatch(AV21String,AV22RegExpr) )
            {
               AV21String = GxRegex.Replace( AV21String, AV22RegExpr, AV23Replace) ;
            }
            // Replace the attachment with an empty text element keeping its media type and representation
            AV31PosStart = GXutil.strSearch( AV19ClinicalDocument, "<nonXMLBody", 1);
            // Positions come from the clinical document slice, but the replacement is applied by
            // exact, trimmed text to the full string; the media type and representation are read
            // from the parsed body so the new element keeps them.
            AV32PosEnd = (long)(GXutil.strSearch( AV19ClinicalDocument, "</nonXMLBody>", 1)+GXutil.len( "</nonXMLBody>"));
            AV39NonXmlBody = GXutil.substring( AV19ClinicalDocument, (int)(AV31PosStart), (int)(AV32PosEnd-AV31PosStart));
            AV40NonXMLBodySdt.fromxml(AV39NonXmlBody, null, null);
            AV38replace = "<nonXMLBody><text mediaType=\"" + AV40NonXMLBodySdt.getgxTv_SdtnonXMLBody_Text().getgxTv_SdtnonXMLBody_text_Mediatype() + "\" representation=\"" + AV40NonXMLBodySdt.getgxTv_SdtnonXMLBody_Text().getgxTv_SdtnonXMLBody_text_Representation() + "\"></text></nonXMLBody>";
            AV21String = GXutil.strReplace( AV21String, GXutil.trim( AV39NonXmlBody), AV38replace);
            // Empty every simple <text>...</text> block
            AV34Texts = AV19ClinicalDocument;
            AV35pos1 = 0;
            AV16cont = 0 ;
            // Each pass moves `pos1` to the next `<text>` after the previous one and cuts up to
            // the following `</text>`; the searches run on the unmodified slice, so targets come
            // from the text before any replacement.
            while ( ( AV16cont <= GXutil.strSearchRev( AV34Texts, "<text>", -1)))
            {
               AV35pos1 = (long)(GXutil.strSearch( AV34Texts, "<text>", (int)(AV35pos1+1)));
               AV36pos2 = (long)(GXutil.strSearch( AV34Texts, "</text>", (int)(AV35pos1+1))+GXutil.len( "</text>"));
               AV37Text = GXutil.substring( AV34Texts, (int)(AV35pos1), (int)(AV36pos2-AV35pos1));
               // A block is emptied only when it is non-empty and holds a single `<text>` opening,
               // since its first and last positions match; nested blocks are left alone. The
               // body's `<text mediaType=...>` never matches the literal `<text>`.
               if ( ( GXutil.len( AV37Text) > 0 ) && ( GXutil.strSearch( AV37Text, "<text>", 1) == GXutil.strSearchRev( AV37Text, "<text>", -1) ) )
               {
                  AV21String = GXutil.strReplace( AV21String, AV37Text, "<text/>");
               }
               AV16cont = (int)(AV16cont+1);
            }
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).debug( "CDA ANONIMO :" + AV21String, AV18ProgName);
            // Reverses the decoding path: the helper's `encodebase64` and then `blobFromBase64`
            // give the blob that is written back into the same document object held by the
            // collection.
            AV21String = AV11ServerSideSign.encodebase64( AV21String);
            AV26Blob = GXutil.blobFromBase64( AV21String);
            AV10Document.setgxTv_SdtDocumentType_Data("");
            AV10Document.setgxTv_SdtDocumentType_Data( AV26Blob);
         }
         catch (Exception e)
         {
            // On any exception the data stores are rolled back, the message is logged, success
            // turns false and `break` skips all remaining documents.
            Application.rollbackDataStores(context,remoteHandle, pr_default, "convertircdaanonimo");
            AV15ErrorMsg = e.getMessage() ;
            new com.solnero.genexus.common.SdtLog(remoteHandle, context).error( GXutil.trim( AV15ErrorMsg), AV18ProgName);
            e.printStackTrace();
            AV17Success = false;
            break;
         }
         AV14i = (int)(AV14i+1);
      }
      cleanup();
   }

   protected void cleanup() {
      // The same collection, with its documents changed in place, goes back into the caller's
      // holder together with the success flag.
      this.aP0[0] = AV9Documents;
      this.aP1[0] = AV17Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors() {
   }

   /**
    * Only `pr_default` is used afterwards, in the rollback; the name SDT, author SDT and body SDT
    * built here are reused for every document through `fromxml`, and `AV18ProgName` is the source
    * name passed to every log call.
    */
   public void initialize() {
      AV10Document = new com.ralnezo.SdtDocumentType(remoteHandle, context);
      AV18ProgName = "" ;
      AV21String = "" ;
      AV11ServerSideSign = new com.ralnezo.SdtServerSideSign(remoteHandle, context);
      AV19ClinicalDocument = "" ;
      AV20Patient = "" ;
      AV27namePersona = new com.ralnezo.Sdtname(remoteHandle, context);
      AV29Physician = "" ;
      AV30Author = new com.ralnezo.SdtassignedPerson(remoteHandle, context);
      AV24Given = "" ;
      AV22RegExpr = "" ;
      AV25Family = "" ;
      AV23Replace = "" ;
      AV39NonXmlBody = "" ;
      AV40NonXMLBodySdt = new com.ralnezo.SdtnonXMLBody(remoteHandle, context);
      AV38replace = "" ;
      AV34Texts = "" ;
      AV37Text = "" ;
      AV26Blob = "" ;
      AV15ErrorMsg = "" ;
      pr_registro = new DataStoreProvider(context, remoteHandle, new convertircdaanonimo__registroxds(),
         new Object[] {
         }
      );
      pr_repositorio = new DataStoreProvider(context, remoteHandle, new convertircdaanonimo__repositorioxds(),
         new Object[] {
         }
      );
      pr_default = new DataStoreProvider(context, remoteHandle, new convertircdaanonimo__default(),
         new Object[] {
         }
      );
      AV18ProgName = "convertirCDAanonimo" ;
      AV18ProgName = "convertirCDAanonimo" ;
   }

   private int AV16cont ;
   private int AV14i ;
   private int AV33j ;
   private long AV31PosStart ;
   private long AV32PosEnd ;
   private long AV35pos1 ;
   private long AV36pos2 ;
   private String AV21String ;
   private String AV26Blob ;
   private String AV34Texts ;
   private String AV37Text ;
   private String AV15ErrorMsg ;
   private boolean aP1[] ;
   private GXBaseCollection<com.ralnezo.SdtDocumentType>[] aP0;
   private boolean AV17Success ;
   private String AV18ProgName ;
   private String AV19ClinicalDocument ;
   private String AV20Patient ;
   private String AV29Physician ;
   private String AV24Given ;
   private String AV22RegExpr ;
   private String AV25Family ;
   private String AV23Replace ;
   private String AV39NonXmlBody ;
   private String AV38replace ;
   private IDataStoreProvider pr_registro ;
   private IDataStoreProvider pr_repositorio ;
   private IDataStoreProvider pr_default ;
   private GXBaseCollection<com.ralnezo.SdtDocumentType> AV9Documents ;
   private com.ralnezo.SdtDocumentType AV10Document ;
   private com.ralnezo.SdtassignedPerson AV30Author ;
   private com.ralnezo.SdtnonXMLBody AV40NonXMLBodySdt ;
   private com.ralnezo.SdtServerSideSign AV11ServerSideSign ;
   private com.ralnezo.Sdtname AV27namePersona ;
}
