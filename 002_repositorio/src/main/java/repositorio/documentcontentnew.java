/*
 * Stores the documents of a repository submission and forwards their metadata to a document
 * registry, answering with an ebXML registry response. Callers pass the document list and the
 * submit request through execute or executeUdp; execute_int keeps both in fields, initialize
 * builds every working object and the two database cursors, and privateExecute does the work
 * before cleanup hands the response back through aP2[0]. The main loop checks each document for
 * deprecation and duplicate unique ids, writes its content to a file under a configured folder or
 * to a content record, saves a metadata record, and rewrites the document's ids in the request to
 * the trimmed id. When nothing failed, subroutines S111 to S171 build a fresh copy of the request
 * through shared fields, the copy is sent to the registry and the data stores are committed;
 * otherwise error entries are added and the data stores are rolled back.
 */
package repositorio;

import com.genexus.Application;
import com.genexus.CommonUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;
import com.solnero.genexus.common.SdtLog;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.nio.file.Paths;

/**
 * A procedure object whose working state, the cursors included, lives in instance fields that
 * initialize rebuilds at the start of each call, so the subroutines and the main loop talk to each
 * other only through these fields.
 */
public final class documentcontentnew extends GXProcedure {

	/**
	 * Builds its own model context for this class, which the cursors and the final commit or
	 * rollback then use.
	 */
	public documentcontentnew(int remoteHandle) {
		super(true, remoteHandle, new ModelContext(documentcontentnew.class), "");
	}

	/**
	 * Shares the caller's context, so the commit or rollback at the end of privateExecute runs on
	 * that context's data stores.
	 */
	public documentcontentnew(int remoteHandle, ModelContext context) {
		super(true, remoteHandle, context, "");
	}

	/**
	 * Allocates its own one-element holder, runs the procedure and returns the element that
	 * cleanup filled with the response.
	 */
	public SdtRegistryResponseType executeUdp(GXBaseCollection<SdtDocumentType> aP0, SdtSubmitObjectsRequest aP1) {
		documentcontentnew.this.aP2 = new SdtRegistryResponseType[] { new SdtRegistryResponseType() };
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	/**
	 * The caller supplies the holder; cleanup writes the response into aP2[0], so the array needs
	 * at least one slot.
	 */
	public void execute(GXBaseCollection<SdtDocumentType> aP0, SdtSubmitObjectsRequest aP1,
			SdtRegistryResponseType[] aP2) {
		execute_int(aP0, aP1, aP2);
	}

	/**
	 * The inputs are stored before initialize, which does not touch them; initialize must run
	 * before privateExecute because it creates pr_default and the response object that the loop
	 * writes into.
	 */
	private void execute_int(GXBaseCollection<SdtDocumentType> aP0, SdtSubmitObjectsRequest aP1,
			SdtRegistryResponseType[] aP2) {
		documentcontentnew.this.AV26DocumentsRequest = aP0;
		documentcontentnew.this.AV86SubmitObjectsRequest = aP1;
		documentcontentnew.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	/**
	 * For each document, until one fails: detect a deprecation, check for duplicate unique ids,
	 * store the content on disk or in the database, save the metadata and rewrite ids. Afterwards,
	 * if nothing failed, forward a copy to the registry and commit; otherwise report one error and
	 * roll back.
	 */
	private void privateExecute() {
		// AV106Pgmname is set in initialize, so every log line and every error Location carries
		// that program name.
		new SdtLog(remoteHandle, context).info("INICIO DOCUMENT CONTENT NEW", AV106Pgmname);
		try {
			// Documents are counted from 1 and read with elementAt(-1 + index). With an empty
			// document list the loop body never runs, AV27error keeps its default false, and the
			// request is still forwarded to the registry and committed.
			AV38i = 1;
			while (AV38i <= AV26DocumentsRequest.size()) {
				AV15Document = (SdtDocumentType) AV26DocumentsRequest.elementAt(-1 + AV38i);
				// These per-document flags are reset for each document. AV24documentosProcesados
				// carries over between documents.
				AV42isExisteDocumento = false;
				AV39isAnular = false;
				AV27error = false;
				AV30ErrorInMetadata = false;
				AV104BlobEmpty = false;
				AV102copiaOk = true;
				AV37j = 1;
				// The association list belongs to the whole request and is not filtered by
				// document, so the deprecation outcome is the same for every document of the call.
				while (AV37j <= AV86SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
						.getgxTv_SdtRegistryObjectListType_Association().size()) {
					AV9AssociationType1 = (SdtAssociationType1) AV86SubmitObjectsRequest
							.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Association().elementAt(-1 + AV37j);
					// The association type is compared exactly, without trimming or case folding.
					if (GXutil.strcmp(AV9AssociationType1.getgxTv_SdtAssociationType1_Associationtype(),
							"urn:ihe:iti:2008:AssociationType:Deprecate") == 0) {
						AV39isAnular = true;
						// The trimmed target is kept in AV88UniqueId, where the error message for
						// a missing deprecation target reads it; with several deprecations the
						// last one is the value shown.
						AV88UniqueId = GXutil.trim(AV9AssociationType1.getgxTv_SdtAssociationType1_Targetobject());
						AV109GXLvl23 = 0;
						// Cursor 0 is looked up with the untrimmed target object; its row, if any,
						// lands in the DOCUMENTC7 arrays that initialize bound to this cursor.
						pr_default.execute(0, new Object[] { AV9AssociationType1.getgxTv_SdtAssociationType1_Targetobject() });
						// A cursor status other than 101 is treated as a row found, and the row's
						// columns are copied into the A-fields.
						if (pr_default.getStatus(0) != 101) {
							A6DocumentEntryUUID = DOCUMENTC7_A6DocumentEntryUUID[0];
							A1DocumentRepositoryMetadataID = DOCUMENTC7_A1DocumentRepositoryMetadataID[0];
							AV109GXLvl23 = 1;
							AV42isExisteDocumento = true;
						}
						// The cursor is closed after each lookup so that the next execute(0), here
						// or in isStored, starts a fresh query.
						pr_default.close(0);
						// The level flag stays 0 when no row was found, which marks an error.
						// Example: two deprecate associations, the first target stored and the
						// second not, leave AV42isExisteDocumento true and AV27error true, so the
						// error cascade skips the not-available case and falls to the final
						// internal error.
						if (AV109GXLvl23 == 0) {
							AV27error = true;
						}
					}
					AV37j = (int) (AV37j + 1);
				}
				// Duplicate checks run only when the request deprecates nothing; a deprecating
				// request skips storage entirely and goes straight to the registry forwarding if
				// no target was missing.
				if (!(AV39isAnular)) {
					// The response object is replaced only for the first document of a
					// non-deprecating request; a deprecating request keeps the instance created in
					// initialize.
					if (AV38i == 1) {
						AV70RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
					}
					// Reset so a document with no matching identifier ends with an empty id and
					// skips both duplicate checks below.
					AV88UniqueId = "";
					AV36i = 1;
					while (AV36i <= AV86SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Extrinsicobject().size()) {
						AV35ExtrinsicObjectType = (SdtExtrinsicObjectType) AV86SubmitObjectsRequest
								.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
								.getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1 + AV36i);
						// On the extrinsic object for this document, the last external identifier
						// with this scheme sets AV88UniqueId.
						if ((GXutil.strcmp(GXutil.trim(AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id()),
								GXutil.trim(AV15Document.getgxTv_SdtDocumentType_Id())) == 0)
								&& (AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size() > 0)) {
							AV31e = 1;
							while (AV31e <= AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers()
									.size()) {
								AV32ExternalIdentifier = (SdtExternalIdentifierType) AV35ExtrinsicObjectType
										.getgxTv_SdtExtrinsicObjectType_Externalidentifiers()
										.elementAt(-1 + AV31e);
								if (GXutil.strcmp(
										AV32ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Identificationscheme(),
										"urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab") == 0) {
									AV88UniqueId = GXutil
											.trim(AV32ExternalIdentifier.getgxTv_SdtExternalIdentifierType_Value());
								}
								AV31e = (int) (AV31e + 1);
							}
						}
						AV36i = (int) (AV36i + 1);
					}
					// Both duplicate flags are reset here, inside the non-deprecating branch, so
					// the error cascade sees only the current document's values.
					AV71repetido = false;
					AV72repetidoInCollection = false;
					// An empty unique id skips both the database and the in-call duplicate checks.
					if (GXutil.strcmp("", AV88UniqueId) != 0) {
						// Cursor 1 looks up the unique id among stored metadata; a hit means the
						// id is already registered and makes the document an error.
						pr_default.execute(1, new Object[] { AV88UniqueId });
						if (pr_default.getStatus(1) != 101) {
							A3DocumentEntryUniqueId = DOCUMENTC11_A3DocumentEntryUniqueId[0];
							A1DocumentRepositoryMetadataID = DOCUMENTC11_A1DocumentRepositoryMetadataID[0];
							AV71repetido = true;
							AV27error = true;
						}
						pr_default.close(1);
						AV34k = 1;
						// Entries in the processed list are trimmed and lowercased when added, and
						// the current id is folded the same way, so the comparison ignores case
						// and surrounding blanks. Example: an earlier "ABC" is stored as "abc"; a
						// later "abc" matches it and sets AV72repetidoInCollection.
						while (AV34k <= AV24documentosProcesados.size()) {
							AV23documentoProcesado = (String) AV24documentosProcesados.elementAt(-1 + AV34k);
							if (GXutil.strcmp(AV23documentoProcesado, GXutil.trim(GXutil.lower(AV88UniqueId))) == 0) {
								AV72repetidoInCollection = true;
								AV27error = true;
							}
							AV34k = (int) (AV34k + 1);
						}
					}
				}
				// One slot holding a single empty value is added to the response for each
				// document examined, whether it failed or not.
				AV81slottype1 = new SdtSlotType1(remoteHandle, context);
				// The slot is built with one empty string value before it is appended to the
				// response's slot list.
				AV81slottype1.getgxTv_SdtSlotType1_Valuelist().add("", 0);
				AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Responseslotlist()
						.getgxTv_SdtSlotListType_Slot().add(AV81slottype1, 0);
				// The log line records the two flags that decide whether the document is stored.
				new SdtLog(remoteHandle, context)
						.info("error? " + GXutil.booltostr(AV27error) + ","
								+ "isanular? " + GXutil.booltostr(AV39isAnular), AV106Pgmname);
				// Only documents that passed the checks and are not part of a deprecation reach
				// storage.
				if (!(AV27error) && !(AV39isAnular)) {
					// The content must be non-empty both as a value and as its base64 encoding;
					// otherwise the document is flagged as an empty blob.
					if ((GXutil.strcmp("", AV15Document.getgxTv_SdtDocumentType_Data()) != 0) && (GXutil.strcmp("",
							GXutil.blobToBase64(AV15Document.getgxTv_SdtDocumentType_Data())) != 0)) {
						// AV19DocumentContentUUID keeps the id exactly as received, for exact
						// matching against extrinsic objects and associations, while the trimmed
						// copy becomes the stored uuid, the file name and the rewritten id.
						// Example: id " Doc1 " gives "Doc1" and the file FILEPATH + "Doc1.xml".
						AV19DocumentContentUUID = AV15Document.getgxTv_SdtDocumentType_Id();
						AV20DocumentContentUUIDInterno = GXutil.trim(AV15Document.getgxTv_SdtDocumentType_Id());
						// A fresh content record is created for each stored document.
						AV16DocumentContent = new SdtDocumentContent(remoteHandle, context);
						GXt_char1 = AV94InFile;
						GXv_char2[0] = GXt_char1;
						// The parameter value is passed in and out through the one-element array
						// GXv_char2, then copied back into AV94InFile through the GXt_char1
						// scratch field.
						new getparametrovalue(remoteHandle, context).execute("INFILE", GXv_char2);
						GXt_char1 = GXv_char2[0];
						AV94InFile = GXt_char1;
						// INFILE whose trimmed decimal value equals 1.0, as "1" or "1.0", selects
						// file storage; any other value stores the blob in the content record.
						if (CommonUtil.decimalVal(GXutil.trim(AV94InFile), ".").doubleValue() == 1.0) {

							// copiaOk starts false so that any path that does not reach a
							// successful copy leaves the document failed, and the message starts
							// empty for the same reason.
							AV102copiaOk = false;
							AV103MensajeError = "";

							GXt_char1 = AV95FilePath;
							GXv_char2[0] = GXt_char1;
							// FILEPATH is concatenated directly with the id below, so it needs its
							// own trailing separator for the file to land inside the folder.
							new getparametrovalue(remoteHandle, context).execute("FILEPATH", GXv_char2);
							GXt_char1 = GXv_char2[0];
							AV95FilePath = GXt_char1;
							// An empty FILEPATH stops file storage with its own message.
							if (GXutil.strcmp("", AV95FilePath) != 0) {

								AV101dirOk = false;
								try {

									File dir = new File(AV95FilePath);

									// File.canWrite is false for a folder that does not exist as
									// well as for one that cannot be written.
									AV101dirOk = dir.canWrite();
									if (AV101dirOk) {
										// The blob value is handed to the file object, whose
										// absolute name below becomes the copy source.
										AV92File.setSource(AV15Document.getgxTv_SdtDocumentType_Data());
										// The target name is the trimmed folder, the trimmed id
										// and ".xml" joined with no separator added.
										AV93Path = GXutil.trim(AV95FilePath)
												+ GXutil.trim(AV20DocumentContentUUIDInterno) + ".xml";

										// The file of a document already stored under this id
										// stays: the new one is refused, as a rollback would
										// leave the stored metadata naming a replaced file.
										if (isPathInFolder(GXutil.trim(AV95FilePath), AV93Path)
												&& !isStored(AV20DocumentContentUUIDInterno)) {
											// Files.copy without a replace option throws when the
											// target exists, so an earlier file for this id, left
											// by a call that was rolled back, is deleted first.
											AV96FileAux.setSource(AV93Path);
											if (AV96FileAux.exists()) {
												AV96FileAux.delete();
											}

											// From here AV95FilePath holds the source file path,
											// not the folder; the next document reads FILEPATH
											// again from the parameter.
											AV95FilePath = AV92File.getAbsoluteName();

											new SdtLog(remoteHandle, context)
													.info("&File to be copied:" + AV95FilePath, AV106Pgmname);

											File source = new File(AV95FilePath);

											Path path = Paths.get(AV93Path);
											// The target path is also printed to standard output,
											// apart from the log.
											System.out.println("Path to copy the file: " + path);

											// Copies the blob's file to the target path; the copy
											// throws if the target already exists.
											Files.copy(source.toPath(), path);
											// Set only after the copy returned, so any exception
											// before this leaves copiaOk false.
											AV102copiaOk = true;
										} else {
											// Reached when the target falls outside the configured
											// folder or when metadata already names this id.
											AV103MensajeError = "El identificador del documento no es válido";
										}
									} else {
										// Reached when the folder cannot be written.
										AV103MensajeError = "El directorio (" + GXutil.trim(AV95FilePath)
												+ ") no es válido";
									}
								} catch (IOException e) {
									// An IOException leaves the message as it was set before the
									// try, which on the copy path is still empty.
									AV102copiaOk = false;
									e.printStackTrace();
								}

							} else {
								AV103MensajeError = "El directorio para guardar el archivo no puede ser vacío";
							}
	
						} else {
							// Database mode: the blob goes into the content record, and copiaOk
							// keeps the true it was given at the start of the document.
							AV16DocumentContent.setgxTv_SdtDocumentContent_Documentcontentdata(
									AV15Document.getgxTv_SdtDocumentType_Data());
						}
					} else {
						// An empty blob is logged as an error and flags the document; the error
						// cascade reports it only when no earlier case applies.
						new SdtLog(remoteHandle, context).error("Documento vacío", AV106Pgmname);
						AV104BlobEmpty = true;
					}
					new SdtLog(remoteHandle, context)
							.debug("Copia ok? " + GXutil.booltostr(AV102copiaOk) + " " + "BlobEmpty? "
									+ GXutil.booltostr(AV104BlobEmpty), AV106Pgmname);
					// Proceeds when the copy succeeded or database mode was used, and the blob was
					// not empty.
					if (AV102copiaOk && !(AV104BlobEmpty)) {
						// The trimmed id becomes the uuid of the content record, which in file
						// mode carries no blob data of its own.
						AV16DocumentContent
								.setgxTv_SdtDocumentContent_Documentcontentuuid(AV20DocumentContentUUIDInterno);
						// A failed content save is logged and makes the document an error, reported
						// as XDSMissingDocument unless the metadata save reports otherwise.
						AV16DocumentContent.Save();
						if (AV16DocumentContent.Fail()) {
							new SdtLog(remoteHandle, context)
									.debug("->documentContent errors: "
											+ AV16DocumentContent.GetMessages().toJSonString(false), AV106Pgmname);
							AV27error = true;
							AV30ErrorInMetadata = true;
							AV29ErrorInContent = true;
						} else {
							// The generated id of the saved content record is linked into each
							// metadata record built below.
							AV18DocumentContentId = AV16DocumentContent.getgxTv_SdtDocumentContent_Documentcontentid();
						}
						// The size is the number of bytes of the blob, without blanks.
						AV22DocumentEntrySize = GXutil.trim(GXutil.str(
								GXutil.blobToBytes(AV15Document.getgxTv_SdtDocumentType_Data()).length, 10, 0));
						// The SHA-1 hash is computed over the blob, and the same value is written
						// both into the hash slot and into the metadata record.
						AV13CryptographicHash = AV13CryptographicHash.create("SHA-1");
						AV21DocumentEntryHash = AV13CryptographicHash.computehash(AV15Document.getgxTv_SdtDocumentType_Data());
						AV36i = 1;
						AV107MetadataFound = false;
						// Every extrinsic object is visited, so two objects carrying the same id
						// each produce and save their own metadata record.
						while (AV36i <= AV86SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
								.getgxTv_SdtRegistryObjectListType_Extrinsicobject().size()) {
							AV35ExtrinsicObjectType = (SdtExtrinsicObjectType) AV86SubmitObjectsRequest
									.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
									.getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1 + AV36i);
							// Ids are compared after trimming both sides. A document that no
							// extrinsic object matches sets the error and metadata-error flags.
							if (GXutil.strcmp(
									GXutil.trim(AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id()),
									GXutil.trim(AV19DocumentContentUUID)) == 0) {
								// A fresh metadata record for each matching extrinsic object, so
								// no field carries over from an earlier document.
								AV25DocumentRepositoryMetadata = new SdtDocumentRepositoryMetadata(remoteHandle,
										context);
								AV107MetadataFound = true;
								// The extrinsic object is changed in place, so the request copy
								// sent to the registry later carries the trimmed id.
								AV35ExtrinsicObjectType
										.setgxTv_SdtExtrinsicObjectType_Id(AV20DocumentContentUUIDInterno);
								// These flags record which of the three slots of interest were
								// seen in this object's slot list.
								AV77setHash = false;
								AV79setSize = false;
								AV78setRepositorio = false;
								AV33a = 1;
								while (AV33a <= AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().size()) {
									AV80SlotType = (SdtSlotType1) AV35ExtrinsicObjectType
											.getgxTv_SdtExtrinsicObjectType_Slots().elementAt(-1 + AV33a);
									// Slot names are compared exactly; an existing hash slot has
									// its values replaced by the computed hash, whatever the
									// submitter sent.
									if (GXutil.strcmp(AV80SlotType.getgxTv_SdtSlotType1_Name(), "hash") == 0) {
										AV80SlotType.getgxTv_SdtSlotType1_Valuelist().clear();
										AV80SlotType.getgxTv_SdtSlotType1_Valuelist().add(AV21DocumentEntryHash, 0);
										AV77setHash = true;
									} else if (GXutil.strcmp(AV80SlotType.getgxTv_SdtSlotType1_Name(), "size") == 0) {
										// An existing size slot likewise loses its submitted
										// values and gets the computed size.
										AV80SlotType.getgxTv_SdtSlotType1_Valuelist().clear();
										AV80SlotType.getgxTv_SdtSlotType1_Valuelist()
												.add(GXutil.trim(AV22DocumentEntrySize), 0);
										AV79setSize = true;
									} else if (GXutil.strcmp(AV80SlotType.getgxTv_SdtSlotType1_Name(),
											"repositoryUniqueId") == 0) {
										// Only the first value of a repositoryUniqueId slot is
										// taken, and only when the slot has at least one value.
										if (AV80SlotType.getgxTv_SdtSlotType1_Valuelist().size() > 0) {
											AV73repositorioUniqueId = GXutil
													.trim((String) AV80SlotType.getgxTv_SdtSlotType1_Valuelist()
															.elementAt(0));
											AV78setRepositorio = true;
										}
									} else if (GXutil.strcmp(AV80SlotType.getgxTv_SdtSlotType1_Name(),
											"URI") == 0) {
										// The first value of a URI slot, trimmed, becomes the
										// metadata's entry URI.
										if (AV80SlotType.getgxTv_SdtSlotType1_Valuelist().size() > 0) {
											AV25DocumentRepositoryMetadata
													.setgxTv_SdtDocumentRepositoryMetadata_Documententryuri(
															GXutil.trim((String) AV80SlotType
																	.getgxTv_SdtSlotType1_Valuelist().elementAt(0)));
										}
									}
									// Once hash, size and repositoryUniqueId are all seen the scan
									// stops, so a slot after that point, URI included, is not
									// examined.
									if (AV77setHash && AV79setSize && AV78setRepositorio) {
										if (true) {
											break;
										}
									}
									AV33a = (int) (AV33a + 1);
								}
								// Missing hash and size slots are appended, so the copy forwarded
								// to the registry always carries both for a stored document.
								if (!(AV77setHash)) {
									AV80SlotType = new SdtSlotType1(remoteHandle, context);
									AV80SlotType.setgxTv_SdtSlotType1_Name("hash");
									AV80SlotType.getgxTv_SdtSlotType1_Valuelist().add(AV21DocumentEntryHash, 0);
									AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV80SlotType,
											0);
								}
								if (!(AV79setSize)) {
									AV80SlotType = new SdtSlotType1(remoteHandle, context);
									AV80SlotType.setgxTv_SdtSlotType1_Name("size");
									AV80SlotType.getgxTv_SdtSlotType1_Valuelist().add(AV22DocumentEntrySize, 0);
									AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots().add(AV80SlotType,
											0);
								}
								// The metadata points to the content record saved above by its
								// generated id.
								AV25DocumentRepositoryMetadata
										.setgxTv_SdtDocumentRepositoryMetadata_Documentcontentid(AV18DocumentContentId);
								AV25DocumentRepositoryMetadata.setgxTv_SdtDocumentRepositoryMetadata_Documententryminetype(
										AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Mimetype());
								// Only the first localized string of the name is kept, and only
								// when the name has one.
								if (AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Name()
										.getgxTv_SdtInternationalStringType_Localizedstring().size() > 0) {
									AV25DocumentRepositoryMetadata.setgxTv_SdtDocumentRepositoryMetadata_Documententryname(
											((SdtLocalizedStringType) AV35ExtrinsicObjectType
													.getgxTv_SdtExtrinsicObjectType_Name()
													.getgxTv_SdtInternationalStringType_Localizedstring().elementAt(0))
													.getgxTv_SdtLocalizedStringType_Value());
								}
								AV25DocumentRepositoryMetadata.setgxTv_SdtDocumentRepositoryMetadata_Documententryhash(
										AV21DocumentEntryHash);
								AV25DocumentRepositoryMetadata.setgxTv_SdtDocumentRepositoryMetadata_Documententrysize(
										AV22DocumentEntrySize);
								// As in the earlier scan, the last identifier with this scheme
								// sets the metadata's unique id.
								if (AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers()
										.size() > 0) {
									AV33a = 1;
									while (AV33a <= AV35ExtrinsicObjectType
											.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size()) {
										AV32ExternalIdentifier = (SdtExternalIdentifierType) AV35ExtrinsicObjectType
												.getgxTv_SdtExtrinsicObjectType_Externalidentifiers()
												.elementAt(-1 + AV33a);
										if (GXutil
												.strcmp(AV32ExternalIdentifier
														.getgxTv_SdtExternalIdentifierType_Identificationscheme(),
														"urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab") == 0) {
											AV25DocumentRepositoryMetadata
													.setgxTv_SdtDocumentRepositoryMetadata_Documententryuniqueid(
															GXutil.trim(AV32ExternalIdentifier
																	.getgxTv_SdtExternalIdentifierType_Value()));
										}
										AV33a = (int) (AV33a + 1);
									}
								}
								// The metadata's entry uuid is the trimmed id, the same value used
								// for the content record and the file name.
								AV25DocumentRepositoryMetadata
										.setgxTv_SdtDocumentRepositoryMetadata_Documententryuuid(
												AV20DocumentContentUUIDInterno);
								new SdtLog(remoteHandle, context).debug("->DocumentRepositoryMetadata "
										+ AV25DocumentRepositoryMetadata.toxml(false, true,
												"DocumentRepositoryMetadata", "RepositorioXDS"),
										AV106Pgmname);
								// Saved within the same data stores as the content record, so the
								// final commit or rollback covers both.
								AV25DocumentRepositoryMetadata.Save();
								if (AV25DocumentRepositoryMetadata.Fail()) {
									AV27error = true;
									AV30ErrorInMetadata = true;
									// A metadata failure first assumes the fault is in the
									// metadata, even if the content save had failed before.
									AV29ErrorInContent = false;
									AV24n = 1;
									AV10Messages = AV25DocumentRepositoryMetadata.GetMessages();
									while (AV24n <= AV10Messages.size()) {
										AV47Message = (SdtMessages_Message) AV10Messages.elementAt(-1 + AV24n);
										new SdtLog(remoteHandle, context)
												.info("-> Errores DocumentRepositoryMetadata "
														+ AV47Message.getgxTv_SdtMessages_Message_Description(),
														AV106Pgmname);
										// strSearch returns a 1-based position, so any message
										// naming DocumentContentId turns the report into
										// XDSMissingDocument instead of
										// XDSMissingDocumentMetadata.
										if (GXutil.strSearch(
												AV47Message.getgxTv_SdtMessages_Message_Description(),
												"DocumentContentId", 1) > 0) {
											AV29ErrorInContent = true;
										}
										AV24n = (int) (AV24n + 1);
									}
								}
								// Each classification of the object is rewritten to point at the
								// trimmed id, so the registry copy stays consistent with the
								// renamed object.
								if (AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications()
										.size() > 0) {
									AV33a = 1;
									while (AV33a <= AV35ExtrinsicObjectType
											.getgxTv_SdtExtrinsicObjectType_Classifications().size()) {
										AV11ClassificationType = (SdtClassificationType) AV35ExtrinsicObjectType
												.getgxTv_SdtExtrinsicObjectType_Classifications()
												.elementAt(-1 + AV33a);
										AV11ClassificationType.setgxTv_SdtClassificationType_Classifiedobject(
												AV20DocumentContentUUIDInterno);
										AV33a = (int) (AV33a + 1);
									}
								}
								// Each external identifier's registry object is likewise set to
								// the trimmed id.
								if (AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers()
										.size() > 0) {
									AV33a = 1;
									while (AV33a <= AV35ExtrinsicObjectType
											.getgxTv_SdtExtrinsicObjectType_Externalidentifiers().size()) {
										AV33ExternalIdentifierType = (SdtExternalIdentifierType) AV35ExtrinsicObjectType
												.getgxTv_SdtExtrinsicObjectType_Externalidentifiers()
												.elementAt(-1 + AV33a);
										AV33ExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Registryobject(
												AV20DocumentContentUUIDInterno);
										AV33a = (int) (AV33a + 1);
									}
								}
							}
							// The document's unique id is appended trimmed and lowercased, once for
							// each extrinsic object visited, whether it matched or not. Later
							// documents in the same call are checked against this list.
							AV24documentosProcesados.add(GXutil.trim(GXutil.lower(AV88UniqueId)), 0);
							AV36i = (int) (AV36i + 1);
						}
						// A document that no extrinsic object matches has no metadata and is
						// reported as XDSMissingDocumentMetadata.
						if (!AV107MetadataFound) {
							AV27error = true;
							AV30ErrorInMetadata = true;
						}
						// Association ends are matched to the id as received and rewritten to the
						// trimmed id. Example: a source of " Doc1 " for document " Doc1 " becomes
						// "Doc1".
						AV37j = 1;
						while (AV37j <= AV86SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
								.getgxTv_SdtRegistryObjectListType_Association().size()) {
							AV9AssociationType1 = (SdtAssociationType1) AV86SubmitObjectsRequest
									.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
									.getgxTv_SdtRegistryObjectListType_Association().elementAt(-1 + AV37j);
							if (GXutil.strcmp(AV9AssociationType1.getgxTv_SdtAssociationType1_Sourceobject(),
									AV19DocumentContentUUID) == 0) {
								AV9AssociationType1.setgxTv_SdtAssociationType1_Sourceobject(
										AV20DocumentContentUUIDInterno);
							}
							if (GXutil.strcmp(AV9AssociationType1.getgxTv_SdtAssociationType1_Targetobject(),
									AV19DocumentContentUUID) == 0) {
								AV9AssociationType1.setgxTv_SdtAssociationType1_Targetobject(
										AV20DocumentContentUUIDInterno);
							}
							AV37j = (int) (AV37j + 1);
						}
					} else {
						// A failed copy or an empty blob makes the document an error; its own flag
						// picks the message later.
						AV27error = true;
					}
				}
				// The first document that fails ends the loop, so its flags decide the error
				// reported below.
				if (AV27error) {
					break;
				}
				AV38i = (int) (AV38i + 1);
			}
			// The registry is contacted only when every document passed, and deprecating requests
			// reach here too.
			if (!(AV27error)) {
				// A new request object is filled with copies, so the subroutines' output never
				// shares objects with the incoming request.
				AV64RegistroSubmitObjectsRequest = new SdtSubmitObjectsRequest(remoteHandle, context);
				AV45i = 1;
				while (AV45i <= AV86SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
						.getgxTv_SdtRegistryObjectListType_Association().size()) {
					AV9AssociationType1 = (SdtAssociationType1) AV86SubmitObjectsRequest
							.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Association().elementAt(-1 + AV45i);
					/* Execute user subroutine: S141 */
					S141();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					// S141 leaves its copy in AV51RegistroAssociationType1, which must be read
					// before the next pass replaces it.
					AV64RegistroSubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Association().add(AV51RegistroAssociationType1, 0);
					AV45i = (int) (AV45i + 1);
				}
				AV45i = 1;
				while (AV45i <= AV86SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
						.getgxTv_SdtRegistryObjectListType_Classification().size()) {
					AV11ClassificationType = (SdtClassificationType) AV86SubmitObjectsRequest
							.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Classification().elementAt(-1 + AV45i);
					// Each pass hands S111 the whole top-level list, so every pass rebuilds the
					// same full copy and the last one set wins. Example: three classifications
					// build the three-element list three times.
					AV12ClassificationTypeList = AV86SubmitObjectsRequest
							.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Classification();
					/* Execute user subroutine: S111 */
					S111();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					AV64RegistroSubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.setgxTv_SdtRegistryObjectListType_Classification(AV53RegistroClassificationTypeList);
					AV45i = (int) (AV45i + 1);
				}
				AV45i = 1;
				while (AV45i <= AV86SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
						.getgxTv_SdtRegistryObjectListType_Extrinsicobject().size()) {
					// S151 deep-copies one extrinsic object, which already carries the ids
					// rewritten in the main loop.
					AV35ExtrinsicObjectType = (SdtExtrinsicObjectType) AV86SubmitObjectsRequest
							.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Extrinsicobject().elementAt(-1 + AV45i);
					/* Execute user subroutine: S151 */
					S151();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					AV64RegistroSubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(AV56RegistroExtrinsicObjectType,
									0);
					AV45i = (int) (AV45i + 1);
				}
				AV45i = 1;
				while (AV45i <= AV86SubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
						.getgxTv_SdtRegistryObjectListType_Registrypackage().size()) {
					// S171 copies a registry package with its classifications, identifiers, texts
					// and slots.
					AV69RegistryPackageType = (SdtRegistryPackageType) AV86SubmitObjectsRequest
							.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Registrypackage().elementAt(-1 + AV45i);
					/* Execute user subroutine: S171 */
					S171();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					AV64RegistroSubmitObjectsRequest.getgxTv_SdtSubmitObjectsRequest_Registryobjectlist()
							.getgxTv_SdtRegistryObjectListType_Registrypackage()
							.add(AV59RegistroRegistryPackageType, 0);
					AV45i = (int) (AV45i + 1);
				}
				// The complete outgoing request is logged as JSON before it is sent.
				new SdtLog(remoteHandle, context)
						.debug(AV64RegistroSubmitObjectsRequest.toJSonString(false, true), AV106Pgmname);
				GXt_location3 = AV45Location;
				GXv_location4[0] = GXt_location3;
				// The location for "XDS" and this service name is fetched through the same
				// one-element array pattern used for parameters.
				new getlocationparam(remoteHandle, context).execute("XDS",
						"adocumentregistry_servicesService_local", GXv_location4);
				GXt_location3 = GXv_location4[0];
				AV45Location = GXt_location3;
				// SOAP failures do not throw here; they are read from the context's globals right
				// after the call.
				AV60RegistroRegistryResponseType = AV91adocumentregistry_servicesService_local
						.registerdocumentset(AV64RegistroSubmitObjectsRequest);
				AV31errorNum = (short) (context.globals.getSoapErr());
				new SdtLog(remoteHandle, context).info("Error Soap: " + GXutil.str(AV31errorNum, 4, 0) + " "
						+ context.globals.getSoapErrMsg(), AV106Pgmname);
				if (AV31errorNum != 0) {
					AV27error = true;
					AV41IsErrorRegistro = true;
					// A SOAP error number below -10000 is reported as XDSRegistryNotAvailable; any
					// other non-zero number as XDSRegistryError. Example: -10001 is a
					// communication failure, -5 is not.
					if (AV31errorNum < -10000) {
						AV40IsErrorCommRegistro = true;
					} else {
						AV40IsErrorCommRegistro = false;
					}
				} else {
					// With no SOAP error, the registry's own error list is examined; its errors
					// are copied only when the first one has a non-empty code.
					if (AV60RegistroRegistryResponseType.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().size() > 0) {
						AV28errorCode = ((SdtRegistryError) AV60RegistroRegistryResponseType
								.getgxTv_SdtRegistryResponseType_Registryerrorlist()
								.getgxTv_SdtRegistryErrorList_Registryerrors().elementAt(0))
										.getgxTv_SdtRegistryError_Errorcode();
						if (GXutil.strcmp("", AV28errorCode) != 0) {
							AV45i = 1;
							while (AV45i <= AV60RegistroRegistryResponseType
									.getgxTv_SdtRegistryResponseType_Registryerrorlist()
									.getgxTv_SdtRegistryErrorList_Registryerrors().size()) {
								AV61RegistroRegistryResponseTypeRegistryErrorListItem = (SdtRegistryError) AV60RegistroRegistryResponseType
										.getgxTv_SdtRegistryResponseType_Registryerrorlist()
										.getgxTv_SdtRegistryErrorList_Registryerrors().elementAt(-1 + AV45i);
								AV65RegistryError = new SdtRegistryError(remoteHandle, context);
								AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(
										AV61RegistroRegistryResponseTypeRegistryErrorListItem
												.getgxTv_SdtRegistryError_Codecontext());
								AV65RegistryError.setgxTv_SdtRegistryError_Errorcode(
										AV61RegistroRegistryResponseTypeRegistryErrorListItem
												.getgxTv_SdtRegistryError_Errorcode());
								AV65RegistryError.setgxTv_SdtRegistryError_Location(
										AV61RegistroRegistryResponseTypeRegistryErrorListItem
												.getgxTv_SdtRegistryError_Location());
								AV65RegistryError.setgxTv_SdtRegistryError_Severity(
										AV61RegistroRegistryResponseTypeRegistryErrorListItem
												.getgxTv_SdtRegistryError_Severity());
								AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
										.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
								AV45i = (int) (AV45i + 1);
							}
							// After copying the registry's errors, the registry case of the
							// cascade below adds one more entry of its own.
							AV27error = true;
							AV41IsErrorRegistro = true;
						}
					}
				}
			}
			// The cases are tried in a fixed order and the first flag that holds picks the single
			// error entry added here; because the loop stops at the first failing document, the
			// flags describe that document.
			if (AV27error) {
				// A unique id repeated within this call outranks every other cause.
				if (AV72repetidoInCollection) {
					AV65RegistryError = new SdtRegistryError(remoteHandle, context);
					AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(
							"El ID de documento (" + AV88UniqueId + ") se ha utilizado más de una vez en el envío");
					AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSRepositoryDuplicateUniqueIdInMessage");
					AV65RegistryError.setgxTv_SdtRegistryError_Location(AV106Pgmname);
					AV65RegistryError
							.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.setgxTv_SdtRegistryErrorList_Highestseverity(
									"oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.setgxTv_SdtRegistryResponseType_Status(
							"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				} else if (AV71repetido) {
					AV65RegistryError = new SdtRegistryError(remoteHandle, context);
					AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(
							"El ID de documento (" + AV88UniqueId + ") recibido no es único");
					AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSDuplicateUniqueIdInRegistry");
					AV65RegistryError.setgxTv_SdtRegistryError_Location(AV106Pgmname);
					AV65RegistryError
							.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.setgxTv_SdtRegistryErrorList_Highestseverity(
									"oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.setgxTv_SdtRegistryResponseType_Status(
							"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				} else if (AV39isAnular && !AV42isExisteDocumento) {
					AV65RegistryError = new SdtRegistryError(remoteHandle, context);
					AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(
							"El documento asociado al ID de documento (" + AV88UniqueId + ") no está disponible");
					AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSDocumentUniqueIdError");
					AV65RegistryError.setgxTv_SdtRegistryError_Location(AV106Pgmname);
					AV65RegistryError
							.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.setgxTv_SdtRegistryErrorList_Highestseverity(
									"oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.setgxTv_SdtRegistryResponseType_Status(
							"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				} else if (AV30ErrorInMetadata) {
					AV65RegistryError = new SdtRegistryError(remoteHandle, context);
					if (AV29ErrorInContent) {
						AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(
								"Existe una entrada de documento en la metadata sin el correspondiente documento adjunto");
						AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSMissingDocument");
					} else {
						AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(
								"El paquete MIME contiene una parte MIME con la cabecera Content-Id no encontrada en la metadata");
						AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSMissingDocumentMetadata");
					}
					AV65RegistryError.setgxTv_SdtRegistryError_Location(AV106Pgmname);
					AV65RegistryError
							.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.setgxTv_SdtRegistryErrorList_Highestseverity(
									"oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.setgxTv_SdtRegistryResponseType_Status(
							"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				} else if (AV41IsErrorRegistro) {
					AV65RegistryError = new SdtRegistryError(remoteHandle, context);
					if (AV40IsErrorCommRegistro) {
						AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(
								"El Repositorio no ha podido acceder al Registro ("
										+ GXutil.trim(GXutil.str(AV31errorNum, 4, 0)) + ")");
						AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSRegistryNotAvailable");
					} else {
						AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(
								"Internal Error (" + GXutil.trim(GXutil.str(AV31errorNum, 4, 0)) + ")");
						AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSRegistryError");
					}
					AV65RegistryError.setgxTv_SdtRegistryError_Location(AV106Pgmname);
					AV65RegistryError
							.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.setgxTv_SdtRegistryErrorList_Highestseverity(
									"oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.setgxTv_SdtRegistryResponseType_Status(
							"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				} else if (!AV102copiaOk) {
					AV65RegistryError = new SdtRegistryError(remoteHandle, context);
					AV65RegistryError.setgxTv_SdtRegistryError_Codecontext(GXutil.trim(AV103MensajeError));
					AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSRepositoryError");
					AV65RegistryError.setgxTv_SdtRegistryError_Location(AV106Pgmname);
					AV65RegistryError
							.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.setgxTv_SdtRegistryErrorList_Highestseverity(
									"oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.setgxTv_SdtRegistryResponseType_Status(
							"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				} else if (AV104BlobEmpty) {
					AV65RegistryError = new SdtRegistryError(remoteHandle, context);
					AV65RegistryError.setgxTv_SdtRegistryError_Codecontext("El documento no puede ser vacío");
					AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSRepositoryError");
					AV65RegistryError.setgxTv_SdtRegistryError_Location(AV106Pgmname);
					AV65RegistryError
							.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.setgxTv_SdtRegistryErrorList_Highestseverity(
									"oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.setgxTv_SdtRegistryResponseType_Status(
							"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				} else {
					AV65RegistryError = new SdtRegistryError(remoteHandle, context);
					AV65RegistryError.setgxTv_SdtRegistryError_Codecontext("Error interno (" + AV28errorCode + ")");
					AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("XDSRepositoryError");
					AV65RegistryError.setgxTv_SdtRegistryError_Location(AV106Pgmname);
					AV65RegistryError
							.setgxTv_SdtRegistryError_Severity("oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
					AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
							.setgxTv_SdtRegistryErrorList_Highestseverity(
									"oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
					AV70RegistryResponse.setgxTv_SdtRegistryResponseType_Status(
							"urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				}
				// Rolling back undoes every content and metadata record saved in this call, for
				// all documents processed before the failure.
				new SdtLog(remoteHandle, context).info("rollback", AV106Pgmname);
				Application.rollbackDataStores(context, remoteHandle, pr_default, "documentcontentnew");
			} else {
				// Success still adds one error entry, with an empty code, before the status is
				// set.
				AV65RegistryError = new SdtRegistryError(remoteHandle, context);
				AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("");
				AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
						.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
				AV70RegistryResponse
						.setgxTv_SdtRegistryResponseType_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
				
				// Commit happens only after the registry accepted the request, so stored records
				// and registry entries are made permanent together.
				Application.commitDataStores(context, remoteHandle, pr_default, "documentcontentnew");	
				}
		} catch (Exception ex) {
			// Any exception thrown in the loop, the storage or the registry forwarding lands here;
			// its message is logged and the response gets an entry with code Rollback.
			new SdtLog(remoteHandle, context).error("catch", AV106Pgmname);
			AV46mensaje = ex.getMessage();
			new SdtLog(remoteHandle, context).error(AV46mensaje, AV106Pgmname);
			ex.printStackTrace();
				new SdtLog(remoteHandle, context).error("rollback", AV106Pgmname);
				
				AV65RegistryError = new SdtRegistryError(remoteHandle, context);
				AV65RegistryError.setgxTv_SdtRegistryError_Errorcode("Rollback");
				AV70RegistryResponse.getgxTv_SdtRegistryResponseType_Registryerrorlist()
						.getgxTv_SdtRegistryErrorList_Registryerrors().add(AV65RegistryError, 0);
				AV70RegistryResponse
						.setgxTv_SdtRegistryResponseType_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
				Application.rollbackDataStores(context, remoteHandle, pr_default, "documentcontentnew");
				
		}
		// Both the normal path and the exception path end in cleanup, which publishes the
		// response; the early returns after subroutines call cleanup themselves.
		cleanup();
	}

	/**
	 * Deep-copies the classification list in AV12ClassificationTypeList into a new list in
	 * AV53RegistroClassificationTypeList; callers must read that field before the next call
	 * replaces it.
	 */
	public void S111() {
		/* 'DOCUMENT CLASSIFICATION' Routine */
		returnInSub = false;
		// A new output list for every call, so a list already handed to an earlier copy is not
		// disturbed.
		AV53RegistroClassificationTypeList = new GXBaseCollection<SdtClassificationType>(SdtClassificationType.class,
				"Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV127GXV19 = 1;
		while (AV127GXV19 <= AV12ClassificationTypeList.size()) {
			AV11ClassificationType = (SdtClassificationType) AV12ClassificationTypeList.elementAt(-1 + AV127GXV19);
			AV52RegistroClassificationType = new SdtClassificationType(remoteHandle, context);
			AV52RegistroClassificationType.setgxTv_SdtClassificationType_Classificationnode(
					AV11ClassificationType.getgxTv_SdtClassificationType_Classificationnode());
			AV52RegistroClassificationType.setgxTv_SdtClassificationType_Classificationscheme(
					AV11ClassificationType.getgxTv_SdtClassificationType_Classificationscheme());
			AV52RegistroClassificationType.setgxTv_SdtClassificationType_Classifiedobject(
					AV11ClassificationType.getgxTv_SdtClassificationType_Classifiedobject());
			AV52RegistroClassificationType.setgxTv_SdtClassificationType_Home(
					AV11ClassificationType.getgxTv_SdtClassificationType_Home());
			AV52RegistroClassificationType
					.setgxTv_SdtClassificationType_Id(AV11ClassificationType.getgxTv_SdtClassificationType_Id());
			AV52RegistroClassificationType
					.setgxTv_SdtClassificationType_Lid(AV11ClassificationType.getgxTv_SdtClassificationType_Lid());
			AV52RegistroClassificationType.setgxTv_SdtClassificationType_Noderepresentation(
					AV11ClassificationType.getgxTv_SdtClassificationType_Noderepresentation());
			AV52RegistroClassificationType.setgxTv_SdtClassificationType_Objecttype(
					AV11ClassificationType.getgxTv_SdtClassificationType_Objecttype());
			AV52RegistroClassificationType.setgxTv_SdtClassificationType_Status(
					AV11ClassificationType.getgxTv_SdtClassificationType_Status());
			// Slots are copied first through S121, and its output is taken before S131 runs.
			AV82slottype1List = AV11ClassificationType.getgxTv_SdtClassificationType_Slots();
			/* Execute user subroutine: S121 */
			S121();
			if (returnInSub) {
				returnInSub = true;
				return;
			}
			AV52RegistroClassificationType.setgxTv_SdtClassificationType_Slots(AV63Registroslottype1List);
			// The name's localized strings are copied through S131 and attached to the copy.
			AV44LocalizedStringList = AV11ClassificationType.getgxTv_SdtClassificationType_Name()
					.getgxTv_SdtInternationalStringType_Localizedstring();
			/* Execute user subroutine: S131 */
			S131();
			if (returnInSub) {
				returnInSub = true;
				return;
			}
			AV52RegistroClassificationType.getgxTv_SdtClassificationType_Name()
					.setgxTv_SdtInternationalStringType_Localizedstring(AV58RegistroLocalizedStringList);
			AV53RegistroClassificationTypeList.add(AV52RegistroClassificationType, 0);
			AV127GXV19 = (int) (AV127GXV19 + 1);
		}
	}

	/**
	 * Copies each localized string of AV44LocalizedStringList, with charset, language and value,
	 * into a fresh list in AV58RegistroLocalizedStringList.
	 */
	public void S131() {
		/* 'REGISTRYOBJECTATTRIBUTETYPE LOCALIZEDSTRING' Routine */
		returnInSub = false;
		AV58RegistroLocalizedStringList = new GXBaseCollection<SdtLocalizedStringType>(SdtLocalizedStringType.class,
				"LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV128GXV20 = 1;
		while (AV128GXV20 <= AV44LocalizedStringList.size()) {
			AV43LocalizedString = (SdtLocalizedStringType) AV44LocalizedStringList.elementAt(-1 + AV128GXV20);
			AV57RegistroLocalizedString = new SdtLocalizedStringType(remoteHandle, context);
			AV57RegistroLocalizedString.setgxTv_SdtLocalizedStringType_Charset(
					AV43LocalizedString.getgxTv_SdtLocalizedStringType_Charset());
			AV57RegistroLocalizedString
					.setgxTv_SdtLocalizedStringType_Lang(AV43LocalizedString.getgxTv_SdtLocalizedStringType_Lang());
			AV57RegistroLocalizedString.setgxTv_SdtLocalizedStringType_Value(
					AV43LocalizedString.getgxTv_SdtLocalizedStringType_Value());
			AV58RegistroLocalizedStringList.add(AV57RegistroLocalizedString, 0);
			AV128GXV20 = (int) (AV128GXV20 + 1);
		}
	}

	/**
	 * Copies each slot of AV82slottype1List, with its name, type and every value, into a fresh
	 * list in AV63Registroslottype1List; it reuses the field AV81slottype1, which the main loop is
	 * done with by then.
	 */
	public void S121() {
		/* 'SLOTTYPE1' Routine */
		returnInSub = false;
		AV63Registroslottype1List = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot",
				"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV129GXV21 = 1;
		while (AV129GXV21 <= AV82slottype1List.size()) {
			AV81slottype1 = (SdtSlotType1) AV82slottype1List.elementAt(-1 + AV129GXV21);
			AV62Registroslottype1 = new SdtSlotType1(remoteHandle, context);
			AV62Registroslottype1.setgxTv_SdtSlotType1_Name(AV81slottype1.getgxTv_SdtSlotType1_Name());
			AV62Registroslottype1.setgxTv_SdtSlotType1_Slottype(AV81slottype1.getgxTv_SdtSlotType1_Slottype());
			// The new slot's value list is cleared before the values are copied one by one.
			AV62Registroslottype1.getgxTv_SdtSlotType1_Valuelist().clear();
			AV130GXV22 = 1;
			while (AV130GXV22 <= AV81slottype1.getgxTv_SdtSlotType1_Valuelist().size()) {
				AV83SlotValue = (String) AV81slottype1.getgxTv_SdtSlotType1_Valuelist().elementAt(-1 + AV130GXV22);
				AV62Registroslottype1.getgxTv_SdtSlotType1_Valuelist().add(AV83SlotValue, 0);
				AV130GXV22 = (int) (AV130GXV22 + 1);
			}
			AV63Registroslottype1List.add(AV62Registroslottype1, 0);
			AV129GXV21 = (int) (AV129GXV21 + 1);
		}
	}

	/**
	 * Copies one association's scalar fields and, through S121, its slots into
	 * AV51RegistroAssociationType1.
	 */
	public void S141() {
		/* 'ASSOCIATIONTYPE1' Routine */
		returnInSub = false;
		AV51RegistroAssociationType1 = new SdtAssociationType1(remoteHandle, context);
		AV51RegistroAssociationType1
				.setgxTv_SdtAssociationType1_Associationtype(AV9AssociationType1.getgxTv_SdtAssociationType1_Associationtype());
		AV51RegistroAssociationType1.setgxTv_SdtAssociationType1_Home(AV9AssociationType1.getgxTv_SdtAssociationType1_Home());
		AV51RegistroAssociationType1.setgxTv_SdtAssociationType1_Id(AV9AssociationType1.getgxTv_SdtAssociationType1_Id());
		AV51RegistroAssociationType1.setgxTv_SdtAssociationType1_Lid(AV9AssociationType1.getgxTv_SdtAssociationType1_Lid());
		AV51RegistroAssociationType1
				.setgxTv_SdtAssociationType1_Objecttype(AV9AssociationType1.getgxTv_SdtAssociationType1_Objecttype());
		AV51RegistroAssociationType1
				.setgxTv_SdtAssociationType1_Sourceobject(AV9AssociationType1.getgxTv_SdtAssociationType1_Sourceobject());
		AV51RegistroAssociationType1.setgxTv_SdtAssociationType1_Status(AV9AssociationType1.getgxTv_SdtAssociationType1_Status());
		AV51RegistroAssociationType1.setgxTv_SdtAssociationType1_Targetobject(
				AV9AssociationType1.getgxTv_SdtAssociationType1_Targetobject());
		AV82slottype1List = AV9AssociationType1.getgxTv_SdtAssociationType1_Slots();
		/* Execute user subroutine: S121 */
		S121();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV51RegistroAssociationType1.setgxTv_SdtAssociationType1_Slots(AV63Registroslottype1List);
	}

	/**
	 * Copies one extrinsic object into AV56RegistroExtrinsicObjectType: scalar fields, then slots,
	 * name, description, classifications and external identifiers, each through the subroutine
	 * that owns that shape.
	 */
	public void S151() {
		/* 'EXTRINSICOBJECTTYPE' Routine */
		returnInSub = false;
		AV48objeto = AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id();
		AV56RegistroExtrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
		AV56RegistroExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Home(
				AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Home());
		AV56RegistroExtrinsicObjectType
				.setgxTv_SdtExtrinsicObjectType_Id(AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Id());
		AV56RegistroExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Isopaque(
				AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Isopaque());
		AV56RegistroExtrinsicObjectType
				.setgxTv_SdtExtrinsicObjectType_Lid(AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Lid());
		AV56RegistroExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Mimetype(
				AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Mimetype());
		AV56RegistroExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Objecttype(
				AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Objecttype());
		AV56RegistroExtrinsicObjectType
				.setgxTv_SdtExtrinsicObjectType_Status(AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Status());
		AV82slottype1List = AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Slots();
		/* Execute user subroutine: S121 */
		S121();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV56RegistroExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Slots(AV63Registroslottype1List);
		AV44LocalizedStringList = AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Name()
				.getgxTv_SdtInternationalStringType_Localizedstring();
		/* Execute user subroutine: S131 */
		S131();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		// S131 builds a fresh collection each call, so the name list attached here survives the
		// description call that replaces the field next.
		AV56RegistroExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Name()
				.setgxTv_SdtInternationalStringType_Localizedstring(AV58RegistroLocalizedStringList);
		AV44LocalizedStringList = AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Description()
				.getgxTv_SdtInternationalStringType_Localizedstring();
		/* Execute user subroutine: S131 */
		S131();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV56RegistroExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Description()
				.setgxTv_SdtInternationalStringType_Localizedstring(AV58RegistroLocalizedStringList);
		// S111 internally calls S121 and S131 and overwrites their fields, which is harmless here
		// because slots, name and description were already attached above.
		AV12ClassificationTypeList = AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Classifications();
		/* Execute user subroutine: S111 */
		S111();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV56RegistroExtrinsicObjectType.setgxTv_SdtExtrinsicObjectType_Classifications(AV53RegistroClassificationTypeList);
		AV34ExternalIdentifierTypeList = AV35ExtrinsicObjectType.getgxTv_SdtExtrinsicObjectType_Externalidentifiers();
		/* Execute user subroutine: S161 */
		S161();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV56RegistroExtrinsicObjectType
				.setgxTv_SdtExtrinsicObjectType_Externalidentifiers(AV55RegistroExternalIdentifierTypeList);
	}

	/**
	 * Copies each external identifier of AV34ExternalIdentifierTypeList, with its scalar fields
	 * and name strings, into a fresh list in AV55RegistroExternalIdentifierTypeList.
	 */
	public void S161() {
		/* 'EXTERNALIDENTIFIERTYPE' Routine */
		returnInSub = false;
		AV55RegistroExternalIdentifierTypeList = new GXBaseCollection<SdtExternalIdentifierType>(
				SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
				remoteHandle);
		AV131GXV23 = 1;
		while (AV131GXV23 <= AV34ExternalIdentifierTypeList.size()) {
			AV33ExternalIdentifierType = (SdtExternalIdentifierType) AV34ExternalIdentifierTypeList
					.elementAt(-1 + AV131GXV23);
			AV54RegistroExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
			AV54RegistroExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Home(
					AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Home());
			AV54RegistroExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Id(
					AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Id());
			AV54RegistroExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Identificationscheme(
					AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Identificationscheme());
			AV54RegistroExternalIdentifierType
					.setgxTv_SdtExternalIdentifierType_Lid(AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Lid());
			AV54RegistroExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Objecttype(
					AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Objecttype());
			AV54RegistroExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Registryobject(
					AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Registryobject());
			AV54RegistroExternalIdentifierType.setgxTv_SdtExternalIdentifierType_Status(
					AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Status());
			AV54RegistroExternalIdentifierType
					.setgxTv_SdtExternalIdentifierType_Value(AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Value());
			AV44LocalizedStringList = AV33ExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Name()
					.getgxTv_SdtInternationalStringType_Localizedstring();
			/* Execute user subroutine: S131 */
			S131();
			if (returnInSub) {
				returnInSub = true;
				return;
			}
			AV54RegistroExternalIdentifierType.getgxTv_SdtExternalIdentifierType_Name()
					.setgxTv_SdtInternationalStringType_Localizedstring(AV58RegistroLocalizedStringList);
			AV55RegistroExternalIdentifierTypeList.add(AV54RegistroExternalIdentifierType, 0);
			AV131GXV23 = (int) (AV131GXV23 + 1);
		}
	}

	/**
	 * Copies one registry package into AV59RegistroRegistryPackageType; slots are copied last,
	 * after S111 has finished overwriting the slot fields.
	 */
	public void S171() {
		/* 'REGISTRYPACKAGETYPE' Routine */
		returnInSub = false;
		AV59RegistroRegistryPackageType = new SdtRegistryPackageType(remoteHandle, context);
		AV59RegistroRegistryPackageType
				.setgxTv_SdtRegistryPackageType_Home(AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Home());
		AV59RegistroRegistryPackageType
				.setgxTv_SdtRegistryPackageType_Id(AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Id());
		AV59RegistroRegistryPackageType
				.setgxTv_SdtRegistryPackageType_Lid(AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Lid());
		AV59RegistroRegistryPackageType
				.setgxTv_SdtRegistryPackageType_Objecttype(AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Objecttype());
		AV59RegistroRegistryPackageType
				.setgxTv_SdtRegistryPackageType_Status(AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Status());
		AV12ClassificationTypeList = AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Classifications();
		/* Execute user subroutine: S111 */
		S111();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV59RegistroRegistryPackageType.setgxTv_SdtRegistryPackageType_Classifications(AV53RegistroClassificationTypeList);
		AV34ExternalIdentifierTypeList = AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Externalidentifiers();
		/* Execute user subroutine: S161 */
		S161();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV59RegistroRegistryPackageType
				.setgxTv_SdtRegistryPackageType_Externalidentifiers(AV55RegistroExternalIdentifierTypeList);
		AV44LocalizedStringList = AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Name()
				.getgxTv_SdtInternationalStringType_Localizedstring();
		/* Execute user subroutine: S131 */
		S131();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV59RegistroRegistryPackageType.getgxTv_SdtRegistryPackageType_Name()
				.setgxTv_SdtInternationalStringType_Localizedstring(AV58RegistroLocalizedStringList);
		AV44LocalizedStringList = AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Description()
				.getgxTv_SdtInternationalStringType_Localizedstring();
		/* Execute user subroutine: S131 */
		S131();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV59RegistroRegistryPackageType.getgxTv_SdtRegistryPackageType_Description()
				.setgxTv_SdtInternationalStringType_Localizedstring(AV58RegistroLocalizedStringList);
		AV82slottype1List = AV69RegistryPackageType.getgxTv_SdtRegistryPackageType_Slots();
		/* Execute user subroutine: S121 */
		S121();
		if (returnInSub) {
			returnInSub = true;
			return;
		}
		AV59RegistroRegistryPackageType.setgxTv_SdtRegistryPackageType_Slots(AV63Registroslottype1List);
	}

	/**
	 * Writes the response into the holder the caller passed, or into the one executeUdp created,
	 * then ends the procedure.
	 */
	protected void cleanup() {
		this.aP2[0] = documentcontentnew.this.AV70RegistryResponse;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Has nothing to close, as every cursor opened in this class is closed right after its single
	 * fetch.
	 */
	protected void CloseOpenCursors() {
    }

	/**
	 * True when the file's parent folder is the configured folder after normalization, so an id
	 * carrying ".." or a separator moves the parent and fails the test. Example: folder
	 * "/data/docs/" and "/data/docs/Doc1.xml" both give parent "/data/docs".
	 */
	private static boolean isPathInFolder(String folder, String filePath) {
		try {
			// Appending "x" makes the folder string behave like the target built by concatenation.
			// Example: folder "/data/docs" without a trailing separator gives "/data/docsx" with
			// parent "/data", and the target "/data/docsDoc1.xml" has the same parent.
			Path expected = Paths.get(folder + "x").toAbsolutePath().normalize().getParent();
			Path actual = Paths.get(filePath).toAbsolutePath().normalize().getParent();
			// A folder path with no parent gives false.
			return expected != null && expected.equals(actual);
		} catch (InvalidPathException e) {
			// A string the file system rejects as a path counts as outside the folder.
			return false;
		}
	}

	/**
	 * Whether the metadata of a stored document names this id, and with it the file FILEPATH + id
	 * + ".xml".
	 */
	private boolean isStored(String uuid) {
		// Reuses cursor 0, the deprecation lookup, and closes it before returning so later lookups
		// can reopen it.
		pr_default.execute(0, new Object[] { uuid });
		boolean stored = pr_default.getStatus(0) != 101;
		pr_default.close(0);
		return stored;
	}

	/**
	 * Creates every working object fresh for each call, so nothing from a previous execution
	 * survives except the inputs just stored.
	 */
	public void initialize() {
		AV70RegistryResponse = new SdtRegistryResponseType(remoteHandle, context);
		AV106Pgmname = "";
		AV15Document = new SdtDocumentType(remoteHandle, context);
		AV9AssociationType1 = new SdtAssociationType1(remoteHandle, context);
		AV88UniqueId = "";
		sqlBuffer = "";
		DOCUMENTC7_A6DocumentEntryUUID = new String[] { "" };
		DOCUMENTC7_A1DocumentRepositoryMetadataID = new long[1];
		A6DocumentEntryUUID = "";
		AV35ExtrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
		AV32ExternalIdentifier = new SdtExternalIdentifierType(remoteHandle, context);
		DOCUMENTC11_A3DocumentEntryUniqueId = new String[] { "" };
		DOCUMENTC11_A1DocumentRepositoryMetadataID = new long[1];
		A3DocumentEntryUniqueId = "";
		// The list of processed unique ids starts empty for each call, so duplicates are detected
		// only within one submission.
		AV24documentosProcesados = new GXSimpleCollection<String>(String.class, "internal", "");
		AV23documentoProcesado = "";
		AV81slottype1 = new SdtSlotType1(remoteHandle, context);
		AV19DocumentContentUUID = "";
		AV20DocumentContentUUIDInterno = "";
		AV16DocumentContent = new SdtDocumentContent(remoteHandle);
		AV94InFile = "";
		AV103MensajeError = "";
		AV95FilePath = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		AV92File = new com.genexus.util.GXFile();
		AV93Path = "";
		AV96FileAux = new com.genexus.util.GXFile();
		AV22DocumentEntrySize = "";
		AV13CryptographicHash = new SdtCryptographicHash(remoteHandle, context);
		AV21DocumentEntryHash = "";
		AV25DocumentRepositoryMetadata = new SdtDocumentRepositoryMetadata(remoteHandle);
		AV80SlotType = new SdtSlotType1(remoteHandle, context);
		AV73repositorioUniqueId = "";
		AV10Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus",
				remoteHandle);
		AV47Message = new SdtMessages_Message(remoteHandle, context);
		AV11ClassificationType = new SdtClassificationType(remoteHandle, context);
		AV33ExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
		AV64RegistroSubmitObjectsRequest = new SdtSubmitObjectsRequest(remoteHandle, context);
		AV51RegistroAssociationType1 = new SdtAssociationType1(remoteHandle, context);
		AV12ClassificationTypeList = new GXBaseCollection<SdtClassificationType>(SdtClassificationType.class,
				"Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV53RegistroClassificationTypeList = new GXBaseCollection<SdtClassificationType>(SdtClassificationType.class,
				"Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV56RegistroExtrinsicObjectType = new SdtExtrinsicObjectType(remoteHandle, context);
		AV69RegistryPackageType = new SdtRegistryPackageType(remoteHandle, context);
		AV59RegistroRegistryPackageType = new SdtRegistryPackageType(remoteHandle, context);
		AV45Location = new Location();
		GXt_location3 = new Location();
		GXv_location4 = new Location[1];
		AV60RegistroRegistryResponseType = new SdtRegistryResponseType(remoteHandle, context);
		AV91adocumentregistry_servicesService_local = new Sdtadocumentregistry_servicesService_local(remoteHandle,
				context);
		AV28errorCode = "";
		AV61RegistroRegistryResponseTypeRegistryErrorListItem = new SdtRegistryError(remoteHandle, context);
		AV65RegistryError = new SdtRegistryError(remoteHandle, context);
		AV46mensaje = "";
		AV52RegistroClassificationType = new SdtClassificationType(remoteHandle, context);
		AV82slottype1List = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot",
				"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV63Registroslottype1List = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot",
				"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV44LocalizedStringList = new GXBaseCollection<SdtLocalizedStringType>(SdtLocalizedStringType.class,
				"LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV58RegistroLocalizedStringList = new GXBaseCollection<SdtLocalizedStringType>(SdtLocalizedStringType.class,
				"LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV43LocalizedString = new SdtLocalizedStringType(remoteHandle, context);
		AV57RegistroLocalizedString = new SdtLocalizedStringType(remoteHandle, context);
		AV62Registroslottype1 = new SdtSlotType1(remoteHandle, context);
		AV83SlotValue = "";
		AV48objeto = "";
		AV34ExternalIdentifierTypeList = new GXBaseCollection<SdtExternalIdentifierType>(SdtExternalIdentifierType.class,
				"ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
		AV55RegistroExternalIdentifierTypeList = new GXBaseCollection<SdtExternalIdentifierType>(
				SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0",
				remoteHandle);
		AV54RegistroExternalIdentifierType = new SdtExternalIdentifierType(remoteHandle, context);
		// Binds cursor 0 to the DOCUMENTC7 arrays and cursor 1 to the DOCUMENTC11 arrays; a fetch
		// writes its columns into element 0 of those arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new documentcontentnew__default(),
				new Object[][] { new Object[] { DOCUMENTC7_A6DocumentEntryUUID, DOCUMENTC7_A1DocumentRepositoryMetadataID },
						new Object[] { DOCUMENTC11_A3DocumentEntryUniqueId, DOCUMENTC11_A1DocumentRepositoryMetadataID } });
		// The program name set here appears in logs and as the Location of every error entry.
		AV106Pgmname = "DocumentContentNew";
		AV106Pgmname = "DocumentContentNew";
	}

	/**
	 * Set to 1 when the deprecation lookup found a row, and read right after to decide the error.
	 */
	private byte AV109GXLvl23;
	/**
	 * SOAP error number of the registry call; its sign and range pick the registry error code.
	 */
	private short AV31errorNum;
	/**
	 * Index of the current document, 1-based.
	 */
	private int AV38i;
	private int AV37j;
	private int AV36i;
	private int AV31e;
	private int AV34k;
	private int AV33a;
	private int AV24n;
	private int AV45i;
	private int AV127GXV19;
	private int AV128GXV20;
	private int AV129GXV21;
	private int AV130GXV22;
	private int AV131GXV23;
	private long A1DocumentRepositoryMetadataID;
	private long AV18DocumentContentId;
	private String AV106Pgmname;
	private String sqlBuffer;
	private String AV23documentoProcesado;
	private String AV94InFile;
	private String AV103MensajeError;
	private String AV95FilePath;
	/**
	 * Scratch value for passing parameter text in and out through GXv_char2.
	 */
	private String GXt_char1;
	private String[] GXv_char2;
	private String AV93Path;
	private String AV21DocumentEntryHash;
	private String AV73repositorioUniqueId;
	private String AV83SlotValue;
	private String AV48objeto;
	private boolean AV42isExisteDocumento;
	private boolean AV39isAnular;
	/**
	 * Set by any failing check of the current document or by the registry call; it stops the
	 * document loop and selects rollback.
	 */
	private boolean AV27error;
	private boolean AV30ErrorInMetadata;
	private boolean AV107MetadataFound;
	private boolean AV104BlobEmpty;
	/**
	 * Starts true for each document, is set false on entering file mode, and true again only after
	 * a successful copy.
	 */
	private boolean AV102copiaOk;
	private boolean AV71repetido;
	private boolean AV72repetidoInCollection;
	private boolean AV101dirOk;
	private boolean AV77setHash;
	private boolean AV79setSize;
	private boolean AV78setRepositorio;
	private boolean AV29ErrorInContent;
	/**
	 * Cleared at the start of every subroutine and checked after each subroutine call.
	 */
	private boolean returnInSub;
	private boolean AV41IsErrorRegistro;
	private boolean AV40IsErrorCommRegistro;
	private String AV28errorCode;
	private String AV46mensaje;
	/**
	 * Unique id of the current document, or the last deprecation target; used in duplicate checks
	 * and error messages.
	 */
	private String AV88UniqueId;
	private String A6DocumentEntryUUID;
	private String A3DocumentEntryUniqueId;
	private String AV19DocumentContentUUID;
	/**
	 * Trimmed document id, used as stored uuid, file name and rewritten request id.
	 */
	private String AV20DocumentContentUUIDInterno;
	private String AV22DocumentEntrySize;
	private GXBaseCollection<SdtDocumentType> AV26DocumentsRequest;
	private SdtSubmitObjectsRequest AV86SubmitObjectsRequest;
	/**
	 * Holder whose element 0 receives the response in cleanup.
	 */
	private SdtRegistryResponseType[] aP2;
	/**
	 * Data store provider running both cursors; also passed to commit and rollback.
	 */
	private IDataStoreProvider pr_default;
	private String[] DOCUMENTC7_A6DocumentEntryUUID;
	private long[] DOCUMENTC7_A1DocumentRepositoryMetadataID;
	private String[] DOCUMENTC11_A3DocumentEntryUniqueId;
	private long[] DOCUMENTC11_A1DocumentRepositoryMetadataID;
	/**
	 * Trimmed, lowercased unique ids of documents already stored in this call.
	 */
	private GXSimpleCollection<String> AV24documentosProcesados;
	private GXBaseCollection<SdtMessages_Message> AV10Messages;
	private GXBaseCollection<SdtSlotType1> AV82slottype1List;
	private GXBaseCollection<SdtSlotType1> AV63Registroslottype1List;
	private GXBaseCollection<SdtLocalizedStringType> AV44LocalizedStringList;
	private GXBaseCollection<SdtLocalizedStringType> AV58RegistroLocalizedStringList;
	private GXBaseCollection<SdtClassificationType> AV12ClassificationTypeList;
	private GXBaseCollection<SdtClassificationType> AV53RegistroClassificationTypeList;
	private GXBaseCollection<SdtExternalIdentifierType> AV34ExternalIdentifierTypeList;
	private GXBaseCollection<SdtExternalIdentifierType> AV55RegistroExternalIdentifierTypeList;
	/**
	 * The response returned to the caller, filled with one slot per examined document and the
	 * error entries.
	 */
	private SdtRegistryResponseType AV70RegistryResponse;
	private SdtDocumentType AV15Document;
	private SdtAssociationType1 AV9AssociationType1;
	private SdtExtrinsicObjectType AV35ExtrinsicObjectType;
	private SdtExternalIdentifierType AV32ExternalIdentifier;
	private SdtSlotType1 AV81slottype1;
	private SdtDocumentContent AV16DocumentContent;
	private com.genexus.util.GXFile AV92File;
	private com.genexus.util.GXFile AV96FileAux;
	private SdtCryptographicHash AV13CryptographicHash;
	private SdtDocumentRepositoryMetadata AV25DocumentRepositoryMetadata;
	private SdtSlotType1 AV80SlotType;
	private SdtMessages_Message AV47Message;
	private SdtClassificationType AV11ClassificationType;
	private SdtExternalIdentifierType AV33ExternalIdentifierType;
	private SdtSubmitObjectsRequest AV64RegistroSubmitObjectsRequest;
	private SdtAssociationType1 AV51RegistroAssociationType1;
	private SdtExtrinsicObjectType AV56RegistroExtrinsicObjectType;
	private SdtRegistryPackageType AV69RegistryPackageType;
	private SdtRegistryPackageType AV59RegistroRegistryPackageType;
	private SdtRegistryResponseType AV60RegistroRegistryResponseType;
	private Sdtadocumentregistry_servicesService_local AV91adocumentregistry_servicesService_local;
	private SdtRegistryError AV61RegistroRegistryResponseTypeRegistryErrorListItem;
	private SdtRegistryError AV65RegistryError;
	private SdtClassificationType AV52RegistroClassificationType;
	private SdtSlotType1 AV62Registroslottype1;
	private SdtLocalizedStringType AV43LocalizedString;
	private SdtLocalizedStringType AV57RegistroLocalizedString;
	private SdtExternalIdentifierType AV54RegistroExternalIdentifierType;
	private Location AV45Location;
	private Location GXt_location3;
	private Location[] GXv_location4;
}
