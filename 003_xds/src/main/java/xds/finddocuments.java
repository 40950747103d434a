/*
 * Answers an ad hoc document query: it turns the request's named slots into filter values, runs a
 * filtered cursor over document entries, and adds one extrinsic object to the response for each
 * row that also passes the in-memory code and axis checks. executeUdp or execute hand the request
 * and a one-slot result holder to execute_int. execute_int runs initialize first, which builds the
 * response, empty lists and the data store provider, and then runs privateExecute. The S1xx
 * routines all append a RegistryError to that shared response and adjust its status. cleanup
 * copies the response into the holder on every exit path, including after a caught exception.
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
 * GeneXus Program
*/
@SuppressWarnings("unchecked")
public final  class finddocuments extends GXProcedure
{
	/**
	 * Builds the procedure with a new ModelContext created for this class.
	 */
	public finddocuments( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( finddocuments.class ), "" );
	}

	/**
	 * Builds the procedure on a context the caller supplies, so it runs inside that caller's model
	 * context.
	 */
	public finddocuments( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-element holder, runs the query, and returns what cleanup left in slot 0.
	 * The pre-filled response is replaced by the response that initialize builds.
	 */
	public SdtAdhocQueryResponse executeUdp( SdtAdhocQueryRequest aP0 )
	{
		finddocuments.this.aP1 = new SdtAdhocQueryResponse[] {new SdtAdhocQueryResponse()};
		execute_int(aP0, aP1);
		return aP1[0];
	}

	/**
	 * The caller supplies the holder, and the result can be read from aP1[0] after the call
	 * returns.
	 */
	public void execute( SdtAdhocQueryRequest aP0 ,
						 SdtAdhocQueryResponse[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	/**
	 * Keeps the request and holder in fields before initialize runs. initialize does not touch
	 * these two fields, but it does create the response and data store that privateExecute depends
	 * on.
	 */
	private void execute_int( SdtAdhocQueryRequest aP0 ,
							  SdtAdhocQueryResponse[] aP1 )
	{
		finddocuments.this.AV8AdhocQueryRequest = aP0;
		finddocuments.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	/**
	 * Runs in three phases: it parses the slots, scans cursor 3 with in-memory filtering, and,
	 * when no document was added, runs a diagnosis that picks error 102, 103 or 104. Slot errors
	 * do not stop parsing. AV23ErrorSlot remembers them, and it later turns a match's status into
	 * PartialSuccess.
	 */
	private void privateExecute( )
	{
		// Resets the excluded-repository list, the funder and by-order-of values and the axis
		// state. A request without those slots therefore passes 0 ids and empty OIDs to the main
		// cursor.
		AV53ListDocEntryRepositoryId = new GXSimpleCollection<String>(String.class, "internal", "");
		AV23ErrorSlot = false;
		AV57FunderOID = "";
		AV58FunderId = 0L;
		AV66ByOrderOfId = 0L;
		AV65ByOrderOfOID = "";
		AV63ListAxisId = new GXSimpleCollection<Long>(Long.class, "internal", "");
		AV64errorAxis = false;
		// The loop index is 1-based, and elementAt(-1+index) converts it to the collection's
		// 0-based position. Slot names that match no branch below are skipped without error. A
		// repeated single-value slot overwrites the earlier value, while list slots keep
		// appending.
		AV30GXV1 = 1;
		while ( AV30GXV1 <= AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().size() )
		{
			AV44slot = (SdtSlotType1)((SdtSlotType1)AV8AdhocQueryRequest.getgxTv_SdtAdhocQueryRequest_Adhocquery().getgxTv_SdtAdhocQueryType_Slots().elementAt(-1+AV30GXV1));
			if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryPatientId") == 0 )
			{
				// The patient slot must have exactly one value. The value is trimmed, and a value
				// left blank after trimming is reported with error 100 like a missing value.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV19docEntryPatientID = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					if ( ( GXutil.strcmp("", GXutil.trim( AV19docEntryPatientID)) == 0 ) )
					{
						AV23ErrorSlot = true;
						/* Execute user subroutine: S111 */
						S111 ();
						// S111 leaves returnInSub false, so parsing continues with the next slot,
						// and the rejected slot is remembered through AV23ErrorSlot and its error.
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				else
				{
					// Any count other than one is an error. Zero values give error 100 through
					// S111 and two or more give error 101 through S121, and both set AV23ErrorSlot
					// first.
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryClassCode") == 0 )
			{
				// Each class code value has its parentheses and single quotes removed, is split on
				// commas, and each piece is split on ^. Field 0 goes to the value list and field 2
				// to the coding scheme list. Example: ('A^^S1','B^^S2') becomes A^^S1,B^^S2, which
				// gives values A and B and schemes S1 and S2.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
				{
					AV31GXV2 = 1;
					while ( AV31GXV2 <= AV44slot.getgxTv_SdtSlotType1_Valuelist().size() )
					{
						AV51value = (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV31GXV2);
						AV51value = GXutil.strReplace( AV51value, "(", "");
						AV51value = GXutil.strReplace( AV51value, ")", "");
						AV51value = GXutil.strReplace( AV51value, "'", "");
						// GxRegex.Split treats its second argument as a regular expression. A
						// comma is literal there, while ^ needs the escape used two lines below.
						AV14Datos2 = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV51value, ","));
						AV32GXV3 = 1;
						while ( AV32GXV3 <= AV14Datos2.size() )
						{
							AV12dato = (String)AV14Datos2.elementAt(-1+AV32GXV3);
							AV13Datos = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV12dato, "\\^"));
							// A piece without carets still gives a value, but no scheme, because
							// its split has only one field. A piece such as A^^ with fewer than
							// three fields also adds nothing to the scheme list.
							if ( AV13Datos.size() >= 1 )
							{
								AV34ListDocEntryClassCodeValue.add((String)GXutil.trim( (String)AV13Datos.elementAt(0)), 0);
							}
							if ( AV13Datos.size() >= 3 )
							{
								AV33ListDocEntryClassCodeCodingScheme.add((String)GXutil.trim( (String)AV13Datos.elementAt(2)), 0);
							}
							AV32GXV3 = (int)(AV32GXV3+1);
						}
						AV31GXV2 = (int)(AV31GXV2+1);
					}
				}
				else
				{
					// This branch is reached when the slot has no values. It marks the slot as
					// failed and records error 100 with the slot's name.
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryTypeCode") == 0 )
			{
				// Type codes use the same cleaning and comma/caret split as class codes, but fill
				// their own value and scheme lists. Those lists are also logged as JSON after
				// parsing.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
				{
					AV71GXV4 = 1;
					while ( AV71GXV4 <= AV44slot.getgxTv_SdtSlotType1_Valuelist().size() )
					{
						AV51value = (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV71GXV4);
						AV51value = GXutil.strReplace( AV51value, "(", "");
						AV51value = GXutil.strReplace( AV51value, ")", "");
						AV51value = GXutil.strReplace( AV51value, "'", "");
						AV14Datos2 = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV51value, ","));
						AV35GXV5 = 1;
						while ( AV35GXV5 <= AV14Datos2.size() )
						{
							AV12dato = (String)AV14Datos2.elementAt(-1+AV35GXV5);
							AV13Datos = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV12dato, "\\^"));
							if ( AV13Datos.size() >= 1 )
							{
								AV39ListDocumentEntryTypeCodeValue.add((String)GXutil.trim( (String)AV13Datos.elementAt(0)), 0);
							}
							if ( AV13Datos.size() >= 3 )
							{
								AV38ListDocumentEntryTypeCodeCodingScheme.add((String)GXutil.trim( (String)AV13Datos.elementAt(2)), 0);
							}
							AV35GXV5 = (int)(AV35GXV5+1);
						}
						AV71GXV4 = (int)(AV71GXV4+1);
					}
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryPracticeSettingCode") == 0 )
			{
				// Practice setting codes use the same split. Their lists are not checked in
				// memory; they are passed to cursor 3 through dynParam, together with their sizes.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
				{
					AV73GXV6 = 1;
					while ( AV73GXV6 <= AV44slot.getgxTv_SdtSlotType1_Valuelist().size() )
					{
						AV51value = (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV73GXV6);
						AV51value = GXutil.strReplace( AV51value, "(", "");
						AV51value = GXutil.strReplace( AV51value, ")", "");
						AV51value = GXutil.strReplace( AV51value, "'", "");
						AV14Datos2 = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV51value, ","));
						AV37GXV7 = 1;
						while ( AV37GXV7 <= AV14Datos2.size() )
						{
							AV12dato = (String)AV14Datos2.elementAt(-1+AV37GXV7);
							AV13Datos = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV12dato, "\\^"));
							if ( AV13Datos.size() >= 1 )
							{
								AV36ListDocEntryPracticeSettingCodeValue.add((String)GXutil.trim( (String)AV13Datos.elementAt(0)), 0);
							}
							if ( AV13Datos.size() >= 3 )
							{
								AV35ListDocEntrypracticeSettingCodeCodingScheme.add((String)GXutil.trim( (String)AV13Datos.elementAt(2)), 0);
							}
							AV37GXV7 = (int)(AV37GXV7+1);
						}
						AV73GXV6 = (int)(AV73GXV6+1);
					}
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryStatus") == 0 )
			{
				// Status values are cleaned and split on commas only, with no caret split. Pieces
				// that are blank after trimming are dropped, so ('a', ,'b') adds a and b.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
				{
					AV75GXV8 = 1;
					while ( AV75GXV8 <= AV44slot.getgxTv_SdtSlotType1_Valuelist().size() )
					{
						AV51value = (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV75GXV8);
						AV51value = GXutil.strReplace( AV51value, "(", "");
						AV51value = GXutil.strReplace( AV51value, ")", "");
						AV51value = GXutil.strReplace( AV51value, "'", "");
						AV14Datos2 = new GXSimpleCollection<String>(String.class, "internal", "", GxRegex.Split(AV51value, ","));
						AV39GXV9 = 1;
						while ( AV39GXV9 <= AV14Datos2.size() )
						{
							AV12dato = (String)AV14Datos2.elementAt(-1+AV39GXV9);
							if ( ( GXutil.strcmp("", GXutil.trim( AV12dato)) != 0 ) )
							{
								AV37ListDocumentEntryStatus.add((String)GXutil.trim( AV12dato), 0);
							}
							AV39GXV9 = (int)(AV39GXV9+1);
						}
						// This check runs after each value, against a list that grows across
						// values. A value made only of blanks marks the slot as failed only when
						// no earlier value added a status.
						if ( AV37ListDocumentEntryStatus.size() == 0 )
						{
							AV23ErrorSlot = true;
							if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
							{
								/* Execute user subroutine: S111 */
								S111 ();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
						}
						AV75GXV8 = (int)(AV75GXV8+1);
					}
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryCreationTimeFrom") == 0 )
			{
				// The creation-time lower bound needs exactly one value, read by position.
				// Characters 1–4 are the year, 5–6 the month and 7–8 the day. Above 8 characters,
				// 9–10 are the hour and 11–12 the minute, and above 12 characters, 13–14 are the
				// seconds.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV25FromDocEntryCreationTime = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					// Hour, minute and second are shared with the other time slots, so they are
					// reset here. Without this, a date-only value would inherit the time parsed
					// from an earlier slot.
					AV31hora = (short)(0);
					AV41minuto = (short)(0);
					AV43segundo = (short)(0);
					AV11ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV25FromDocEntryCreationTime, 1, 4))));
					AV40mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV25FromDocEntryCreationTime, 5, 2))));
					AV15dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV25FromDocEntryCreationTime, 7, 2))));
					if ( GXutil.len( AV25FromDocEntryCreationTime) > 8 )
					{
						AV31hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV25FromDocEntryCreationTime, 9, 2))));
						AV41minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV25FromDocEntryCreationTime, 11, 2))));
						if ( GXutil.len( AV25FromDocEntryCreationTime) > 12 )
						{
							AV43segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV25FromDocEntryCreationTime, 13, 2))));
						}
					}
					// The parts are cast to byte for ymdhmsToT. If the slot is absent, the field
					// keeps the null date set in initialize.
					AV26FromDocEntryCreationTimeDT = localUtil.ymdhmsToT( AV11ano, (byte)(AV40mes), (byte)(AV15dia), (byte)(AV31hora), (byte)(AV41minuto), (byte)(AV43segundo));
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryCreationTimeTo") == 0 )
			{
				// The creation-time upper bound uses the same positional parse and the same
				// 0/1/many value rule as the lower bound.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV45ToDocEntryCreationTime = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					AV31hora = (short)(0);
					AV41minuto = (short)(0);
					AV43segundo = (short)(0);
					AV11ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV45ToDocEntryCreationTime, 1, 4))));
					AV40mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV45ToDocEntryCreationTime, 5, 2))));
					AV15dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV45ToDocEntryCreationTime, 7, 2))));
					if ( GXutil.len( AV45ToDocEntryCreationTime) > 8 )
					{
						AV31hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV45ToDocEntryCreationTime, 9, 2))));
						AV41minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV45ToDocEntryCreationTime, 11, 2))));
						if ( GXutil.len( AV45ToDocEntryCreationTime) > 12 )
						{
							AV43segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV45ToDocEntryCreationTime, 13, 2))));
						}
					}
					// The result replaces the null-date default, and the default is what cursor 3
					// receives when this slot is absent.
					AV46ToDocEntryCreationTimeDT = localUtil.ymdhmsToT( AV11ano, (byte)(AV40mes), (byte)(AV15dia), (byte)(AV31hora), (byte)(AV41minuto), (byte)(AV43segundo));
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryServiceStartTimeFrom") == 0 )
			{
				// The service-start lower bound uses the same single-value positional timestamp
				// parse.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV27FromDocEntryServiceStartTime = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					AV31hora = (short)(0);
					AV41minuto = (short)(0);
					AV43segundo = (short)(0);
					AV11ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV27FromDocEntryServiceStartTime, 1, 4))));
					AV40mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV27FromDocEntryServiceStartTime, 5, 2))));
					AV15dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV27FromDocEntryServiceStartTime, 7, 2))));
					if ( GXutil.len( AV27FromDocEntryServiceStartTime) > 8 )
					{
						AV31hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV27FromDocEntryServiceStartTime, 9, 2))));
						AV41minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV27FromDocEntryServiceStartTime, 11, 2))));
						if ( GXutil.len( AV27FromDocEntryServiceStartTime) > 12 )
						{
							AV43segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV27FromDocEntryServiceStartTime, 13, 2))));
						}
					}
					AV28FromDocEntryServiceStartTimeDT = localUtil.ymdhmsToT( AV11ano, (byte)(AV40mes), (byte)(AV15dia), (byte)(AV31hora), (byte)(AV41minuto), (byte)(AV43segundo));
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryServiceStartTimeTo") == 0 )
			{
				// The service-start upper bound uses the same single-value positional timestamp
				// parse.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV47ToDocEntryServiceStartTime = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					AV31hora = (short)(0);
					AV41minuto = (short)(0);
					AV43segundo = (short)(0);
					AV11ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV47ToDocEntryServiceStartTime, 1, 4))));
					AV40mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV47ToDocEntryServiceStartTime, 5, 2))));
					AV15dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV47ToDocEntryServiceStartTime, 7, 2))));
					if ( GXutil.len( AV47ToDocEntryServiceStartTime) > 8 )
					{
						AV31hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV47ToDocEntryServiceStartTime, 9, 2))));
						AV41minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV47ToDocEntryServiceStartTime, 11, 2))));
						if ( GXutil.len( AV47ToDocEntryServiceStartTime) > 12 )
						{
							AV43segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV47ToDocEntryServiceStartTime, 13, 2))));
						}
					}
					AV48ToDocEntryServiceStartTimeDT = localUtil.ymdhmsToT( AV11ano, (byte)(AV40mes), (byte)(AV15dia), (byte)(AV31hora), (byte)(AV41minuto), (byte)(AV43segundo));
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryServiceStopTimeFrom") == 0 )
			{
				// The service-stop lower bound uses the same single-value positional timestamp
				// parse.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV29FromDocEntryServiceStopTime = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					AV31hora = (short)(0);
					AV41minuto = (short)(0);
					AV43segundo = (short)(0);
					AV11ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV29FromDocEntryServiceStopTime, 1, 4))));
					AV40mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV29FromDocEntryServiceStopTime, 5, 2))));
					AV15dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV29FromDocEntryServiceStopTime, 7, 2))));
					if ( GXutil.len( AV29FromDocEntryServiceStopTime) > 8 )
					{
						AV31hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV29FromDocEntryServiceStopTime, 9, 2))));
						AV41minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV29FromDocEntryServiceStopTime, 11, 2))));
						if ( GXutil.len( AV29FromDocEntryServiceStopTime) > 12 )
						{
							AV43segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV29FromDocEntryServiceStopTime, 13, 2))));
						}
					}
					AV30FromDocEntryServiceStopTimeDT = localUtil.ymdhmsToT( AV11ano, (byte)(AV40mes), (byte)(AV15dia), (byte)(AV31hora), (byte)(AV41minuto), (byte)(AV43segundo));
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryServiceStopTimeTo") == 0 )
			{
				// The service-stop upper bound uses the same single-value positional timestamp
				// parse.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV49ToDocEntryServiceStopTime = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					AV31hora = (short)(0);
					AV41minuto = (short)(0);
					AV43segundo = (short)(0);
					AV11ano = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49ToDocEntryServiceStopTime, 1, 4))));
					AV40mes = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49ToDocEntryServiceStopTime, 5, 2))));
					AV15dia = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49ToDocEntryServiceStopTime, 7, 2))));
					if ( GXutil.len( AV49ToDocEntryServiceStopTime) > 8 )
					{
						AV31hora = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49ToDocEntryServiceStopTime, 9, 2))));
						AV41minuto = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49ToDocEntryServiceStopTime, 11, 2))));
						if ( GXutil.len( AV49ToDocEntryServiceStopTime) > 12 )
						{
							AV43segundo = (short)(GXutil.lval( GXutil.trim( GXutil.substring( AV49ToDocEntryServiceStopTime, 13, 2))));
						}
					}
					AV50ToDocEntryServiceStopTimeDT = localUtil.ymdhmsToT( AV11ano, (byte)(AV40mes), (byte)(AV15dia), (byte)(AV31hora), (byte)(AV41minuto), (byte)(AV43segundo));
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryRepositoryId") == 0 )
			{
				// The repository id must be a single value. It filters cursor 3 and, when nothing
				// is found, is checked again by cursor 6 to choose error 103.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV20docEntryRepositoryId = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
				}
				else
				{
					AV23ErrorSlot = true;
					if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 0 )
					{
						/* Execute user subroutine: S111 */
						S111 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
					else
					{
						/* Execute user subroutine: S121 */
						S121 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSDocumentEntryNotRepositoryId") == 0 )
			{
				// Each value is trimmed and appended to the excluded-repository list without any
				// comma or caret split. An empty slot is skipped with no error and leaves
				// AV23ErrorSlot unchanged.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() > 0 )
				{
					AV77GXV10 = 1;
					while ( AV77GXV10 <= AV44slot.getgxTv_SdtSlotType1_Valuelist().size() )
					{
						AV51value = (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV77GXV10);
						AV53ListDocEntryRepositoryId.add((String)GXutil.trim( AV51value), 0);
						AV77GXV10 = (int)(AV77GXV10+1);
					}
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSFunderOID") == 0 )
			{
				// The funder OID is used only when the slot has exactly one value, and any other
				// count is skipped silently. The OID is kept even when cursor 0 finds no row, in
				// which case AV58FunderId stays 0.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV57FunderOID = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					/* Using cursor P000M2 */
					pr_default.execute(0, new Object[] {AV57FunderOID});
					// A status of 101 is taken as no row, so the id is copied only when a row came
					// back.
					if ( (pr_default.getStatus(0) != 101) )
					{
						A92FunderOID = P000M2_A92FunderOID[0] ;
						A4FunderId = P000M2_A4FunderId[0] ;
						n4FunderId = P000M2_n4FunderId[0] ;
						AV58FunderId = A4FunderId ;
					}
					// The cursor is closed after reading its first row, so only that row's id is
					// used.
					pr_default.close(0);
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSAxisName") == 0 )
			{
				// Each axis name is trimmed and looked up through cursor 1, and the id of each
				// name found is collected. A single unknown name sets AV64errorAxis, and that
				// later rejects every row of cursor 3.
				AV79GXV11 = 1;
				while ( AV79GXV11 <= AV44slot.getgxTv_SdtSlotType1_Valuelist().size() )
				{
					AV51value = (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(-1+AV79GXV11);
					AV60AxisName = GXutil.trim( AV51value);
					AV59axisFound = (byte)(0);
					/* Using cursor P000M3 */
					pr_default.execute(1, new Object[] {AV60AxisName});
					if ( (pr_default.getStatus(1) != 101) )
					{
						A128AxisName = P000M3_A128AxisName[0] ;
						A16AxisId = P000M3_A16AxisId[0] ;
						AV59axisFound = (byte)(1);
						AV63ListAxisId.add(A16AxisId, 0);
					}
					pr_default.close(1);
					if ( (AV59axisFound==0) )
					{
						AV64errorAxis = true;
					}
					AV79GXV11 = (int)(AV79GXV11+1);
				}
			}
			else if ( GXutil.strcmp(AV44slot.getgxTv_SdtSlotType1_Name(), "$XDSByOrderOfOID") == 0 )
			{
				// The by-order-of OID follows the funder rule: one value only, looked up through
				// cursor 2, with the id left at 0 when no row is found.
				if ( AV44slot.getgxTv_SdtSlotType1_Valuelist().size() == 1 )
				{
					AV65ByOrderOfOID = GXutil.trim( (String)AV44slot.getgxTv_SdtSlotType1_Valuelist().elementAt(0));
					/* Using cursor P000M4 */
					pr_default.execute(2, new Object[] {AV65ByOrderOfOID});
					if ( (pr_default.getStatus(2) != 101) )
					{
						A95ByOrderOfOID = P000M4_A95ByOrderOfOID[0] ;
						A3ByOrderOfId = P000M4_A3ByOrderOfId[0] ;
						n3ByOrderOfId = P000M4_n3ByOrderOfId[0] ;
						AV66ByOrderOfId = A3ByOrderOfId ;
					}
					pr_default.close(2);
				}
			}
			AV30GXV1 = (int)(AV30GXV1+1);
		}
		// Logs the type code lists at debug level under the program name, before the query phase
		// starts.
		new SdtLog(remoteHandle, context).debug( AV39ListDocumentEntryTypeCodeValue.toJSonString(false), AV82Pgmname);
		new SdtLog(remoteHandle, context).debug( AV38ListDocumentEntryTypeCodeCodingScheme.toJSonString(false), AV82Pgmname);
		// Any exception from here to the count log is caught below. It turns the response into a
		// Failure and logs the request.
		try
		{
			new SdtLog(remoteHandle, context).debug( "&docEntryPatientID "+AV19docEntryPatientID, AV82Pgmname);
			new SdtLog(remoteHandle, context).debug( "&docEntryAvailabilityStatus "+AV37ListDocumentEntryStatus.toxml(false, true, "Collection", ""), AV82Pgmname);
			// AV32i counts the documents added. AV56AnyDocuments starts true and is cleared once a
			// document is added. AV83GXLvl369 records whether cursor 3 returned any row at all.
			AV32i = (short)(0);
			AV56AnyDocuments = true;
			AV83GXLvl369 = (byte)(0);
			/* Using cursor P000M5 */
			pr_default.dynParam(3, new Object[]{new Object[]{
					A48docEntryPracticeSettingCodeVal ,
					AV36ListDocEntryPracticeSettingCodeValue ,
					A72docEntrypracticeSettingCodeCod ,
					AV35ListDocEntrypracticeSettingCodeCodingScheme ,
					A6docEntryAvailabilityStatus ,
					AV37ListDocumentEntryStatus ,
					A57docEntryRepositoryUniqueID ,
					AV53ListDocEntryRepositoryId ,
					AV19docEntryPatientID ,
					AV20docEntryRepositoryId ,
					AV36ListDocEntryPracticeSettingCodeValue.size() ,
					AV35ListDocEntrypracticeSettingCodeCodingScheme.size() ,
					AV26FromDocEntryCreationTimeDT ,
					AV46ToDocEntryCreationTimeDT ,
					AV28FromDocEntryServiceStartTimeDT ,
					AV48ToDocEntryServiceStartTimeDT ,
					AV30FromDocEntryServiceStopTimeDT ,
					AV50ToDocEntryServiceStopTimeDT ,
					AV37ListDocumentEntryStatus.size() ,
					AV53ListDocEntryRepositoryId.size() ,
					AV57FunderOID ,
					AV65ByOrderOfOID ,
					A5docEntryPatientID ,
					A41docEntryCreationTime ,
					A7docEntryServiceStartTime ,
					A50docEntryServiceStopTime ,
					A4FunderId ,
					AV58FunderId ,
					A3ByOrderOfId ,
					AV66ByOrderOfId
					} ,
					new int[]{
					7, 10, 7, 10, 7, 10, 7, 10, 7, 7, 3, 3, 8, 8, 8, 8, 8, 8, 3, 3, 7, 7, 7, 10, 8, 10, 8, 10, 8, 10, 4, 10, 4, 4, 10, 4
					}
			});
			// The list filters and their sizes were registered with dynParam just above. This call
			// passes only the scalar filters, namely patient, repository, the six time bounds and
			// the two resolved ids.
			pr_default.execute(3, new Object[] {AV19docEntryPatientID, AV20docEntryRepositoryId, AV26FromDocEntryCreationTimeDT, AV46ToDocEntryCreationTimeDT, AV28FromDocEntryServiceStartTimeDT, AV48ToDocEntryServiceStartTimeDT, AV30FromDocEntryServiceStopTimeDT, AV50ToDocEntryServiceStopTimeDT, AV58FunderId, AV66ByOrderOfId});
			// Each pass handles the current row and then calls readNext(3). A status of 101 ends
			// the loop.
			while ( (pr_default.getStatus(3) != 101) )
			{
				// Copies the row from the holder arrays that the data store fills into the A
				// fields. Each n field is the matching null indicator.
				A2docEntryEntryUUID = P000M5_A2docEntryEntryUUID[0] ;
				A3ByOrderOfId = P000M5_A3ByOrderOfId[0] ;
				n3ByOrderOfId = P000M5_n3ByOrderOfId[0] ;
				A4FunderId = P000M5_A4FunderId[0] ;
				n4FunderId = P000M5_n4FunderId[0] ;
				A6docEntryAvailabilityStatus = P000M5_A6docEntryAvailabilityStatus[0] ;
				n6docEntryAvailabilityStatus = P000M5_n6docEntryAvailabilityStatus[0] ;
				A50docEntryServiceStopTime = P000M5_A50docEntryServiceStopTime[0] ;
				n50docEntryServiceStopTime = P000M5_n50docEntryServiceStopTime[0] ;
				A7docEntryServiceStartTime = P000M5_A7docEntryServiceStartTime[0] ;
				n7docEntryServiceStartTime = P000M5_n7docEntryServiceStartTime[0] ;
				A41docEntryCreationTime = P000M5_A41docEntryCreationTime[0] ;
				n41docEntryCreationTime = P000M5_n41docEntryCreationTime[0] ;
				A72docEntrypracticeSettingCodeCod = P000M5_A72docEntrypracticeSettingCodeCod[0] ;
				n72docEntrypracticeSettingCodeCod = P000M5_n72docEntrypracticeSettingCodeCod[0] ;
				A48docEntryPracticeSettingCodeVal = P000M5_A48docEntryPracticeSettingCodeVal[0] ;
				n48docEntryPracticeSettingCodeVal = P000M5_n48docEntryPracticeSettingCodeVal[0] ;
				A57docEntryRepositoryUniqueID = P000M5_A57docEntryRepositoryUniqueID[0] ;
				n57docEntryRepositoryUniqueID = P000M5_n57docEntryRepositoryUniqueID[0] ;
				A5docEntryPatientID = P000M5_A5docEntryPatientID[0] ;
				n5docEntryPatientID = P000M5_n5docEntryPatientID[0] ;
				A36docEntryClassCodeValue = P000M5_A36docEntryClassCodeValue[0] ;
				n36docEntryClassCodeValue = P000M5_n36docEntryClassCodeValue[0] ;
				A68docEntryClassCodeCodingScheme = P000M5_A68docEntryClassCodeCodingScheme[0] ;
				n68docEntryClassCodeCodingScheme = P000M5_n68docEntryClassCodeCodingScheme[0] ;
				A54docEntryTypeCodeValue = P000M5_A54docEntryTypeCodeValue[0] ;
				n54docEntryTypeCodeValue = P000M5_n54docEntryTypeCodeValue[0] ;
				A73docEntrytypeCodeCodingScheme = P000M5_A73docEntrytypeCodeCodingScheme[0] ;
				n73docEntrytypeCodeCodingScheme = P000M5_n73docEntrytypeCodeCodingScheme[0] ;
				// Marks that cursor 3 produced at least one row. A row that later fails the
				// in-memory checks still counts, and this skips the no-data diagnosis after the
				// loop.
				AV83GXLvl369 = (byte)(1);
				// Every requested axis id must exist for this entry, which cursor 4 checks by UUID
				// and axis id. The first missing id sets okAxis false and ends the loop. With no
				// axis ids requested the row passes, and with an unknown axis name it never
				// passes.
				if ( ! AV64errorAxis )
				{
					AV62okAxis = true;
					AV84GXV12 = 1;
					while ( AV84GXV12 <= AV63ListAxisId.size() )
					{
						AV61AxisId = ((Number) AV63ListAxisId.elementAt(-1+AV84GXV12)).longValue();
						AV59axisFound = (byte)(0);
						/* Using cursor P000M6 */
						pr_default.execute(4, new Object[] {A2docEntryEntryUUID, AV61AxisId});
						if ( (pr_default.getStatus(4) != 101) )
						{
							A16AxisId = P000M6_A16AxisId[0] ;
							AV59axisFound = (byte)(1);
							AV62okAxis = true;
						}
						pr_default.close(4);
						if ( ( AV59axisFound == 0 ) )
						{
							AV62okAxis = false;
						}
						if ( ! AV62okAxis )
						{
							break;
						}
						AV84GXV12 = (int)(AV84GXV12+1);
					}
				}
				else
				{
					AV62okAxis = false;
				}
				// Row codes are trimmed before the lookups, matching the trimming done on the
				// request values during parsing.
				AV17docEntryClassCodeValue = A36docEntryClassCodeValue ;
				AV17docEntryClassCodeValue = GXutil.trim( AV17docEntryClassCodeValue);
				AV16docEntryClassCodeCodingScheme = A68docEntryClassCodeCodingScheme ;
				AV16docEntryClassCodeCodingScheme = GXutil.trim( AV16docEntryClassCodeCodingScheme);
				AV22docEntryTypeCodeValue = A54docEntryTypeCodeValue ;
				AV22docEntryTypeCodeValue = GXutil.trim( AV22docEntryTypeCodeValue);
				AV21docEntrytypeCodeCodingScheme = A73docEntrytypeCodeCodingScheme ;
				AV21docEntrytypeCodeCodingScheme = GXutil.trim( AV21docEntrytypeCodeCodingScheme);
				// An empty list accepts any row. Otherwise indexof must return a position above
				// zero. Value and scheme are checked as separate lists, not as pairs, so with
				// request A^^S1,B^^S2 a row with value A and scheme S2 passes.
				if ( ( AV34ListDocEntryClassCodeValue.size() == 0 || AV34ListDocEntryClassCodeValue.indexof(GXutil.rtrim( AV17docEntryClassCodeValue)) > 0 ) )
				{
					if ( ( AV33ListDocEntryClassCodeCodingScheme.size() == 0 || AV33ListDocEntryClassCodeCodingScheme.indexof(GXutil.rtrim( AV16docEntryClassCodeCodingScheme)) > 0 ) )
					{
						if ( ( AV39ListDocumentEntryTypeCodeValue.size() == 0 || AV39ListDocumentEntryTypeCodeValue.indexof(GXutil.rtrim( AV22docEntryTypeCodeValue)) > 0 ) )
						{
							// The type coding scheme check is the last list check and is combined
							// with the axis result computed above for this row.
							if ( ( AV38ListDocumentEntryTypeCodeCodingScheme.size() == 0 || AV38ListDocumentEntryTypeCodeCodingScheme.indexof(GXutil.rtrim( AV21docEntrytypeCodeCodingScheme)) > 0 ) && AV62okAxis )
							{
								// A new object is built for each match and handed to
								// creardocumententry with the entry UUID through the one-slot
								// holder. What comes back in the holder is what gets added.
								AV24ExtrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
								GXv_SdtExtrinsicObjectType1[0] = AV24ExtrinsicObject;
								new creardocumententry(remoteHandle, context).execute( A2docEntryEntryUUID, GXv_SdtExtrinsicObjectType1) ;
								AV24ExtrinsicObject = GXv_SdtExtrinsicObjectType1[0] ;
								AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getgxTv_SdtRegistryObjectListType_Extrinsicobject().add(AV24ExtrinsicObject, 0);
								// Status is written on each match. With no slot errors it is
								// Success; otherwise it is PartialSuccess, which replaces the
								// Failure set by S111 or S121 during parsing.
								if ( ! AV23ErrorSlot )
								{
									AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
								}
								else
								{
									AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:PartialSuccess");
								}
								AV32i = (short)(AV32i+1);
								AV56AnyDocuments = false;
							}
						}
					}
				}
				pr_default.readNext(3);
			}
			pr_default.close(3);
			// This block runs only when cursor 3 returned no rows. It then checks whether the
			// patient and the repository have any entries at all, to choose between errors 102,
			// 103 and 104.
			if ( AV83GXLvl369 == 0 )
			{
				AV55ErrorFiltro = false;
				// The check is skipped when no patient was given. Cursor 5 only needs to find one
				// entry for the patient.
				if ( GXutil.strcmp("", AV19docEntryPatientID) != 0 )
				{
					AV86GXLvl467 = (byte)(0);
					/* Using cursor P000M7 */
					pr_default.execute(5, new Object[] {AV19docEntryPatientID});
					if ( (pr_default.getStatus(5) != 101) )
					{
						A5docEntryPatientID = P000M7_A5docEntryPatientID[0] ;
						n5docEntryPatientID = P000M7_n5docEntryPatientID[0] ;
						A2docEntryEntryUUID = P000M7_A2docEntryEntryUUID[0] ;
						AV86GXLvl467 = (byte)(1);
					}
					pr_default.close(5);
					// With no entry for the patient, S131 adds error 102 but leaves the status at
					// Success. Setting AV55ErrorFiltro also prevents error 104 from being added.
					if ( AV86GXLvl467 == 0 )
					{
						AV55ErrorFiltro = true;
						/* Execute user subroutine: S131 */
						S131 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				// The same existence check is done for the repository id through cursor 6, and a
				// miss leads to error 103 with status Failure.
				if ( GXutil.strcmp("", AV20docEntryRepositoryId) != 0 )
				{
					AV87GXLvl476 = (byte)(0);
					/* Using cursor P000M8 */
					pr_default.execute(6, new Object[] {AV20docEntryRepositoryId});
					if ( (pr_default.getStatus(6) != 101) )
					{
						A57docEntryRepositoryUniqueID = P000M8_A57docEntryRepositoryUniqueID[0] ;
						n57docEntryRepositoryUniqueID = P000M8_n57docEntryRepositoryUniqueID[0] ;
						A5docEntryPatientID = P000M8_A5docEntryPatientID[0] ;
						n5docEntryPatientID = P000M8_n5docEntryPatientID[0] ;
						A2docEntryEntryUUID = P000M8_A2docEntryEntryUUID[0] ;
						AV87GXLvl476 = (byte)(1);
					}
					pr_default.close(6);
					if ( AV87GXLvl476 == 0 )
					{
						AV55ErrorFiltro = true;
						/* Execute user subroutine: S141 */
						S141 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				if ( ! AV55ErrorFiltro )
				{
					AV56AnyDocuments = true;
				}
			}
			// Error 104 is added only when neither diagnosis flagged a problem and no document was
			// added. This also covers rows that were returned but all filtered out in memory.
			if ( ! AV55ErrorFiltro && AV56AnyDocuments )
			{
				/* Execute user subroutine: S151 */
				S151 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
			}
			// Logs the number of documents added, formatted four characters wide.
			new SdtLog(remoteHandle, context).info( "Count documents "+GXutil.str( AV32i, 4, 0), AV82Pgmname);
		}
		catch ( Exception e )
		{
			// On any exception the response becomes Failure with highest severity Error. Documents
			// and errors added before the exception stay in the response.
			AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
			AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
			new SdtLog(remoteHandle, context).error( "*****************************************************************************************************************", AV82Pgmname);
			new SdtLog(remoteHandle, context).error( "Error en ejecucion de la sentencia, por favor contactar al administrador de sistemas con la siguiente informacion", AV82Pgmname);
			e.printStackTrace();
			// The dump only runs when the provider is the concrete DataStoreProvider. dumpTxt is
			// called statically, and the printed line names a log file stamped with the current
			// time.
			if ( pr_default instanceof com.genexus.db.DataStoreProvider )
			{
				com.genexus.db.DataStoreProvider dataStoreHelper = (com.genexus.db.DataStoreProvider)pr_default;
				com.genexus.db.DataStoreProvider.dumpTxt();
				System.out.println("Log DataStoreProviders_"+GXutil.getYYYYMMDDHHMMSS_nosep( new java.util.Date()) +".log") ;
			}
			// Logs the whole request as XML in the query namespace, so the failing input can be
			// seen next to the stack trace.
			new SdtLog(remoteHandle, context).error( AV8AdhocQueryRequest.toxml(false, true, "AdhocQueryRequest", "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")
			, AV82Pgmname);
			new SdtLog(remoteHandle, context).error( "*****************************************************************************************************************", AV82Pgmname);
		}
		// Also reached after the catch, so the holder receives the response whether or not the
		// query failed.
		cleanup();
	}

	/**
	 * Reads the slot name from AV44slot, so it must run while the failing slot is still the
	 * current one. It sets Failure, raises the highest severity to Error and appends error 100.
	 */
	public void S111( )
	{
		/* Error 100: required slot has no value */
		returnInSub = false;
		AV42RegistryError = new SdtRegistryError(remoteHandle, context);
		AV42RegistryError.setgxTv_SdtRegistryError_Errorcode("100");
		AV42RegistryError.setgxTv_SdtRegistryError_Codecontext("El campo ("+AV44slot.getgxTv_SdtSlotType1_Name()+") es requerido para el método seleccionado.");
		AV42RegistryError.setgxTv_SdtRegistryError_Location(AV82Pgmname);
		AV42RegistryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV42RegistryError, 0);
	}

	/**
	 * Builds error 101 in the same way as S111, with the current slot's name in the message. It
	 * sets Failure and highest severity Error.
	 */
	public void S121( )
	{
		/* Error 101: single-valued slot has several values */
		returnInSub = false;
		AV42RegistryError = new SdtRegistryError(remoteHandle, context);
		AV42RegistryError.setgxTv_SdtRegistryError_Errorcode("101");
		AV42RegistryError.setgxTv_SdtRegistryError_Codecontext("El campo ("+AV44slot.getgxTv_SdtSlotType1_Name()+") que solo acepta un valor contiene múltiples valores.");
		AV42RegistryError.setgxTv_SdtRegistryError_Location(AV82Pgmname);
		AV42RegistryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV42RegistryError, 0);
	}

	/**
	 * Unlike the other error routines, this sets status Success and does not touch highest
	 * severity. A patient with no documents is therefore reported as an error entry inside a
	 * successful response.
	 */
	public void S131( )
	{
		/* Error 102: no documents for the patient */
		returnInSub = false;
		AV42RegistryError = new SdtRegistryError(remoteHandle, context);
		AV42RegistryError.setgxTv_SdtRegistryError_Errorcode("102");
		AV42RegistryError.setgxTv_SdtRegistryError_Codecontext("No existen documentos asociados al paciente.");
		AV42RegistryError.setgxTv_SdtRegistryError_Location(AV82Pgmname);
		AV42RegistryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV42RegistryError, 0);
	}

	/**
	 * Includes the trimmed repository id in the message. It sets Failure and highest severity
	 * Error, unlike S131.
	 */
	public void S141( )
	{
		/* Error 103: repository id not found */
		returnInSub = false;
		AV42RegistryError = new SdtRegistryError(remoteHandle, context);
		AV42RegistryError.setgxTv_SdtRegistryError_Errorcode("103");
		AV42RegistryError.setgxTv_SdtRegistryError_Codecontext("El valor repositoryUniqueId no pudo asociarse a un repositorio de documentos valido o el valor no coincide con el UniqueId del repositorio ("+GXutil.trim(AV20docEntryRepositoryId)+").");
		AV42RegistryError.setgxTv_SdtRegistryError_Location(AV82Pgmname);
		AV42RegistryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().setgxTv_SdtRegistryErrorList_Highestseverity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure");
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV42RegistryError, 0);
	}

	/**
	 * Like S131, this keeps status Success: no match for the filters is reported as an error
	 * entry, not as a failed query. A Failure already set by a slot report stays.
	 */
	public void S151( )
	{
		/* Error 104: no document matches the filters */
		returnInSub = false;
		AV42RegistryError = new SdtRegistryError(remoteHandle, context);
		AV42RegistryError.setgxTv_SdtRegistryError_Errorcode("104");
		AV42RegistryError.setgxTv_SdtRegistryError_Codecontext("No existen documentos que coincidan con los filtros seleccionados.");
		AV42RegistryError.setgxTv_SdtRegistryError_Location(AV82Pgmname);
		AV42RegistryError.setgxTv_SdtRegistryError_Severity("urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
		// The status is overwritten only when it is not already Failure.
		if ( GXutil.strcmp(AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Status(), "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure") != 0 )
		{
			AV9AdhocQueryResponse.setgxTv_SdtAdhocQueryResponse_Status("urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
		}
		AV9AdhocQueryResponse.getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getgxTv_SdtRegistryErrorList_Registryerrors().add(AV42RegistryError, 0);
	}

	/**
	 * The only place the response reaches the caller. Every return path in privateExecute goes
	 * through here, and exitApp follows the cursor close.
	 */
	protected void cleanup( )
	{
		aP1[0] = AV9AdhocQueryResponse;
		CloseOpenCursors();
		exitApp();
	}

	/**
	 * Has no body; each cursor is closed right after it is used in privateExecute.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Must run before privateExecute. It creates the response that the S1xx routines and cleanup
	 * write to, starts every filter list empty and sets every time bound to the null date.
	 */
	public void initialize( )
	{
		AV9AdhocQueryResponse = new SdtAdhocQueryResponse(remoteHandle, context);
		AV53ListDocEntryRepositoryId = new GXSimpleCollection<String>(String.class, "internal", "");
		AV57FunderOID = "";
		AV65ByOrderOfOID = "";
		AV63ListAxisId = new GXSimpleCollection<Long>(Long.class, "internal", "");
		AV44slot = new SdtSlotType1(remoteHandle, context);
		AV19docEntryPatientID = "";
		AV51value = "";
		AV14Datos2 = new GXSimpleCollection<String>(String.class, "internal", "");
		AV12dato = "";
		AV13Datos = new GXSimpleCollection<String>(String.class, "internal", "");
		AV34ListDocEntryClassCodeValue = new GXSimpleCollection<String>(String.class, "internal", "");
		AV33ListDocEntryClassCodeCodingScheme = new GXSimpleCollection<String>(String.class, "internal", "");
		AV39ListDocumentEntryTypeCodeValue = new GXSimpleCollection<String>(String.class, "internal", "");
		AV38ListDocumentEntryTypeCodeCodingScheme = new GXSimpleCollection<String>(String.class, "internal", "");
		AV36ListDocEntryPracticeSettingCodeValue = new GXSimpleCollection<String>(String.class, "internal", "");
		AV35ListDocEntrypracticeSettingCodeCodingScheme = new GXSimpleCollection<String>(String.class, "internal", "");
		AV37ListDocumentEntryStatus = new GXSimpleCollection<String>(String.class, "internal", "");
		AV25FromDocEntryCreationTime = "";
		// A time bound left at the reset null date means its slot was absent. The positional parse
		// overwrites it only when the slot has exactly one value.
		AV26FromDocEntryCreationTimeDT = (java.util.Date)GXutil.resetTime( GXutil.nullDate( ));
		AV45ToDocEntryCreationTime = "";
		AV46ToDocEntryCreationTimeDT = (java.util.Date)GXutil.resetTime( GXutil.nullDate( ));
		AV27FromDocEntryServiceStartTime = "";
		AV28FromDocEntryServiceStartTimeDT = (java.util.Date)GXutil.resetTime( GXutil.nullDate( ));
		AV47ToDocEntryServiceStartTime = "";
		AV48ToDocEntryServiceStartTimeDT = (java.util.Date)GXutil.resetTime( GXutil.nullDate( ));
		AV29FromDocEntryServiceStopTime = "";
		AV30FromDocEntryServiceStopTimeDT = (java.util.Date)GXutil.resetTime( GXutil.nullDate( ));
		AV49ToDocEntryServiceStopTime = "";
		AV50ToDocEntryServiceStopTimeDT = (java.util.Date)GXutil.resetTime( GXutil.nullDate( ));
		AV20docEntryRepositoryId = "";
		scmdbuf = "";
		P000M2_A92FunderOID = new String[] {""} ;
		P000M2_A4FunderId = new long[1] ;
		P000M2_n4FunderId = new boolean[] {false} ;
		A92FunderOID = "";
		AV60AxisName = "";
		P000M3_A128AxisName = new String[] {""} ;
		P000M3_A16AxisId = new long[1] ;
		A128AxisName = "";
		P000M4_A95ByOrderOfOID = new String[] {""} ;
		P000M4_A3ByOrderOfId = new long[1] ;
		P000M4_n3ByOrderOfId = new boolean[] {false} ;
		A95ByOrderOfOID = "";
		AV82Pgmname = "";
		A48docEntryPracticeSettingCodeVal = "";
		A72docEntrypracticeSettingCodeCod = "";
		A6docEntryAvailabilityStatus = "";
		A57docEntryRepositoryUniqueID = "";
		A5docEntryPatientID = "";
		A41docEntryCreationTime = GXutil.resetTime( GXutil.nullDate( ));
		A7docEntryServiceStartTime = GXutil.resetTime( GXutil.nullDate( ));
		A50docEntryServiceStopTime = GXutil.resetTime( GXutil.nullDate( ));
		P000M5_A2docEntryEntryUUID = new String[] {""} ;
		P000M5_A3ByOrderOfId = new long[1] ;
		P000M5_n3ByOrderOfId = new boolean[] {false} ;
		P000M5_A4FunderId = new long[1] ;
		P000M5_n4FunderId = new boolean[] {false} ;
		P000M5_A6docEntryAvailabilityStatus = new String[] {""} ;
		P000M5_n6docEntryAvailabilityStatus = new boolean[] {false} ;
		P000M5_A50docEntryServiceStopTime = new java.util.Date[] {GXutil.nullDate()} ;
		P000M5_n50docEntryServiceStopTime = new boolean[] {false} ;
		P000M5_A7docEntryServiceStartTime = new java.util.Date[] {GXutil.nullDate()} ;
		P000M5_n7docEntryServiceStartTime = new boolean[] {false} ;
		P000M5_A41docEntryCreationTime = new java.util.Date[] {GXutil.nullDate()} ;
		P000M5_n41docEntryCreationTime = new boolean[] {false} ;
		P000M5_A72docEntrypracticeSettingCodeCod = new String[] {""} ;
		P000M5_n72docEntrypracticeSettingCodeCod = new boolean[] {false} ;
		P000M5_A48docEntryPracticeSettingCodeVal = new String[] {""} ;
		P000M5_n48docEntryPracticeSettingCodeVal = new boolean[] {false} ;
		P000M5_A57docEntryRepositoryUniqueID = new String[] {""} ;
		P000M5_n57docEntryRepositoryUniqueID = new boolean[] {false} ;
		P000M5_A5docEntryPatientID = new String[] {""} ;
		P000M5_n5docEntryPatientID = new boolean[] {false} ;
		P000M5_A36docEntryClassCodeValue = new String[] {""} ;
		P000M5_n36docEntryClassCodeValue = new boolean[] {false} ;
		P000M5_A68docEntryClassCodeCodingScheme = new String[] {""} ;
		P000M5_n68docEntryClassCodeCodingScheme = new boolean[] {false} ;
		P000M5_A54docEntryTypeCodeValue = new String[] {""} ;
		P000M5_n54docEntryTypeCodeValue = new boolean[] {false} ;
		P000M5_A73docEntrytypeCodeCodingScheme = new String[] {""} ;
		P000M5_n73docEntrytypeCodeCodingScheme = new boolean[] {false} ;
		A2docEntryEntryUUID = "";
		A36docEntryClassCodeValue = "";
		A68docEntryClassCodeCodingScheme = "";
		A54docEntryTypeCodeValue = "";
		A73docEntrytypeCodeCodingScheme = "";
		P000M6_A2docEntryEntryUUID = new String[] {""} ;
		P000M6_A16AxisId = new long[1] ;
		AV17docEntryClassCodeValue = "";
		AV16docEntryClassCodeCodingScheme = "";
		AV22docEntryTypeCodeValue = "";
		AV21docEntrytypeCodeCodingScheme = "";
		AV24ExtrinsicObject = new SdtExtrinsicObjectType(remoteHandle, context);
		GXv_SdtExtrinsicObjectType1 = new SdtExtrinsicObjectType[1] ;
		P000M7_A5docEntryPatientID = new String[] {""} ;
		P000M7_n5docEntryPatientID = new boolean[] {false} ;
		P000M7_A2docEntryEntryUUID = new String[] {""} ;
		P000M8_A57docEntryRepositoryUniqueID = new String[] {""} ;
		P000M8_n57docEntryRepositoryUniqueID = new boolean[] {false} ;
		P000M8_A5docEntryPatientID = new String[] {""} ;
		P000M8_n5docEntryPatientID = new boolean[] {false} ;
		P000M8_A2docEntryEntryUUID = new String[] {""} ;
		AV42RegistryError = new SdtRegistryError(remoteHandle, context);
		// Binds one group of holder arrays to each cursor, numbered 0 to 6 in order: funder, axis
		// name, by-order-of, main query, axis per entry, patient, repository. Each group's order
		// must match its cursor's output columns, because rows are read back from index 0 of these
		// arrays.
		pr_default = new DataStoreProvider(context, remoteHandle, new finddocuments__default(),
			new Object[] {
				new Object[] {
				P000M2_A92FunderOID, P000M2_A4FunderId
				}
				, new Object[] {
				P000M3_A128AxisName, P000M3_A16AxisId
				}
				, new Object[] {
				P000M4_A95ByOrderOfOID, P000M4_A3ByOrderOfId
				}
				, new Object[] {
				P000M5_A2docEntryEntryUUID, P000M5_A3ByOrderOfId, P000M5_n3ByOrderOfId, P000M5_A4FunderId, P000M5_n4FunderId, P000M5_A6docEntryAvailabilityStatus, P000M5_n6docEntryAvailabilityStatus, P000M5_A50docEntryServiceStopTime, P000M5_n50docEntryServiceStopTime, P000M5_A7docEntryServiceStartTime,
				P000M5_n7docEntryServiceStartTime, P000M5_A41docEntryCreationTime, P000M5_n41docEntryCreationTime, P000M5_A72docEntrypracticeSettingCodeCod, P000M5_n72docEntrypracticeSettingCodeCod, P000M5_A48docEntryPracticeSettingCodeVal, P000M5_n48docEntryPracticeSettingCodeVal, P000M5_A57docEntryRepositoryUniqueID, P000M5_n57docEntryRepositoryUniqueID, P000M5_A5docEntryPatientID,
				P000M5_n5docEntryPatientID, P000M5_A36docEntryClassCodeValue, P000M5_n36docEntryClassCodeValue, P000M5_A68docEntryClassCodeCodingScheme, P000M5_n68docEntryClassCodeCodingScheme, P000M5_A54docEntryTypeCodeValue, P000M5_n54docEntryTypeCodeValue, P000M5_A73docEntrytypeCodeCodingScheme, P000M5_n73docEntrytypeCodeCodingScheme
				}
				, new Object[] {
				P000M6_A2docEntryEntryUUID, P000M6_A16AxisId
				}
				, new Object[] {
				P000M7_A5docEntryPatientID, P000M7_n5docEntryPatientID, P000M7_A2docEntryEntryUUID
				}
				, new Object[] {
				P000M8_A57docEntryRepositoryUniqueID, P000M8_n57docEntryRepositoryUniqueID, P000M8_A5docEntryPatientID, P000M8_n5docEntryPatientID, P000M8_A2docEntryEntryUUID
				}
			}
		);
		// The program name set here is the log source and the Location of every RegistryError.
		AV82Pgmname = "FindDocuments";
		AV82Pgmname = "FindDocuments";
	}

	/**
	 * Reused by the axis name lookup and the per-entry axis check. It is reset to 0 before each
	 * cursor read and set to 1 when a row is found.
	 */
	private byte AV59axisFound ;
	/**
	 * Row-found flags: 369 for cursor 3, 467 for cursor 5 and 476 for cursor 6.
	 */
	private byte AV83GXLvl369 ;
	private byte AV86GXLvl467 ;
	private byte AV87GXLvl476 ;
	/**
	 * Timestamp parts shared by all six time slots, rewritten on each parse.
	 */
	private short AV43segundo ;
	private short AV32i ;
	private short AV11ano ;
	private short AV15dia ;
	private short AV31hora ;
	private short AV41minuto ;
	private short AV40mes ;
	/**
	 * 1-based loop indexes, one for each nested collection walk in privateExecute.
	 */
	private int AV30GXV1 ;
	private int AV31GXV2 ;
	private int AV32GXV3 ;
	private int AV71GXV4 ;
	private int AV35GXV5 ;
	private int AV73GXV6 ;
	private int AV37GXV7 ;
	private int AV75GXV8 ;
	private int AV39GXV9 ;
	private int AV77GXV10 ;
	private int AV79GXV11 ;
	private int AV84GXV12 ;
	private int AV53ListDocEntryRepositoryId_size ;
	private int AV37ListDocumentEntryStatus_size ;
	private int AV35ListDocEntrypracticeSettingCodeCodingScheme_size ;
	private int AV36ListDocEntryPracticeSettingCodeValue_size ;
	/**
	 * Ids resolved from the funder and by-order-of OIDs. They stay 0 when their slot is absent or
	 * the lookup finds no row, and that 0 is passed to cursor 3.
	 */
	private long AV58FunderId ;
	private long AV66ByOrderOfId ;
	private long A4FunderId ;
	private long A3ByOrderOfId ;
	private long AV61AxisId ;
	private long A16AxisId ;
	private String AV51value ;
	private String AV12dato ;
	private String AV25FromDocEntryCreationTime ;
	private String AV45ToDocEntryCreationTime ;
	private String AV27FromDocEntryServiceStartTime ;
	private String AV47ToDocEntryServiceStartTime ;
	private String AV29FromDocEntryServiceStopTime ;
	private String AV49ToDocEntryServiceStopTime ;
	private String scmdbuf ;
	private String A92FunderOID ;
	private String AV60AxisName ;
	private String A128AxisName ;
	private String A95ByOrderOfOID ;
	private String AV82Pgmname ;
	private String A48docEntryPracticeSettingCodeVal ;
	private String A72docEntrypracticeSettingCodeCod ;
	private String A6docEntryAvailabilityStatus ;
	private String A57docEntryRepositoryUniqueID ;
	private String A5docEntryPatientID ;
	private java.util.Date AV26FromDocEntryCreationTimeDT ;
	private java.util.Date AV46ToDocEntryCreationTimeDT ;
	private java.util.Date AV28FromDocEntryServiceStartTimeDT ;
	private java.util.Date AV48ToDocEntryServiceStartTimeDT ;
	private java.util.Date AV30FromDocEntryServiceStopTimeDT ;
	private java.util.Date AV50ToDocEntryServiceStopTimeDT ;
	private java.util.Date A41docEntryCreationTime ;
	private java.util.Date A7docEntryServiceStartTime ;
	private java.util.Date A50docEntryServiceStopTime ;
	/**
	 * True once any slot failed its value-count check. From then on a match sets status
	 * PartialSuccess instead of Success.
	 */
	private boolean AV23ErrorSlot ;
	/**
	 * True once any requested axis name was not found. It forces every row to fail the axis check.
	 */
	private boolean AV64errorAxis ;
	/**
	 * Checked after every subroutine call. Each routine shown sets it to false.
	 */
	private boolean returnInSub ;
	private boolean n4FunderId ;
	private boolean n3ByOrderOfId ;
	private boolean AV56AnyDocuments ;
	private boolean n6docEntryAvailabilityStatus ;
	private boolean n50docEntryServiceStopTime ;
	private boolean n7docEntryServiceStartTime ;
	private boolean n41docEntryCreationTime ;
	private boolean n72docEntrypracticeSettingCodeCod ;
	private boolean n48docEntryPracticeSettingCodeVal ;
	private boolean n57docEntryRepositoryUniqueID ;
	private boolean n5docEntryPatientID ;
	private boolean n36docEntryClassCodeValue ;
	private boolean n68docEntryClassCodeCodingScheme ;
	private boolean n54docEntryTypeCodeValue ;
	private boolean n73docEntrytypeCodeCodingScheme ;
	/**
	 * Axis verdict for the current row, recomputed for each row of cursor 3.
	 */
	private boolean AV62okAxis ;
	/**
	 * True when the no-data diagnosis recorded error 102 or 103, which prevents error 104.
	 */
	private boolean AV55ErrorFiltro ;
	private String AV57FunderOID ;
	private String AV65ByOrderOfOID ;
	private String AV19docEntryPatientID ;
	private String AV20docEntryRepositoryId ;
	private String A2docEntryEntryUUID ;
	private String A36docEntryClassCodeValue ;
	private String A68docEntryClassCodeCodingScheme ;
	private String A54docEntryTypeCodeValue ;
	private String A73docEntrytypeCodeCodingScheme ;
	private String AV17docEntryClassCodeValue ;
	private String AV16docEntryClassCodeCodingScheme ;
	private String AV22docEntryTypeCodeValue ;
	private String AV21docEntrytypeCodeCodingScheme ;
	/**
	 * Created in initialize. Cursors are addressed by number, 0 to 6, in the order of the holder
	 * groups given there.
	 */
	private IDataStoreProvider pr_default ;
	/**
	 * One-element holder arrays that the data store fills per row. Each element is copied into the
	 * matching A or n field right after a read.
	 */
	private String[] P000M2_A92FunderOID ;
	private long[] P000M2_A4FunderId ;
	private boolean[] P000M2_n4FunderId ;
	private String[] P000M3_A128AxisName ;
	private long[] P000M3_A16AxisId ;
	private String[] P000M4_A95ByOrderOfOID ;
	private long[] P000M4_A3ByOrderOfId ;
	private boolean[] P000M4_n3ByOrderOfId ;
	private String[] P000M5_A2docEntryEntryUUID ;
	private long[] P000M5_A3ByOrderOfId ;
	private boolean[] P000M5_n3ByOrderOfId ;
	private long[] P000M5_A4FunderId ;
	private boolean[] P000M5_n4FunderId ;
	private String[] P000M5_A6docEntryAvailabilityStatus ;
	private boolean[] P000M5_n6docEntryAvailabilityStatus ;
	private java.util.Date[] P000M5_A50docEntryServiceStopTime ;
	private boolean[] P000M5_n50docEntryServiceStopTime ;
	private java.util.Date[] P000M5_A7docEntryServiceStartTime ;
	private boolean[] P000M5_n7docEntryServiceStartTime ;
	private java.util.Date[] P000M5_A41docEntryCreationTime ;
	private boolean[] P000M5_n41docEntryCreationTime ;
	private String[] P000M5_A72docEntrypracticeSettingCodeCod ;
	private boolean[] P000M5_n72docEntrypracticeSettingCodeCod ;
	private String[] P000M5_A48docEntryPracticeSettingCodeVal ;
	private boolean[] P000M5_n48docEntryPracticeSettingCodeVal ;
	private String[] P000M5_A57docEntryRepositoryUniqueID ;
	private boolean[] P000M5_n57docEntryRepositoryUniqueID ;
	private String[] P000M5_A5docEntryPatientID ;
	private boolean[] P000M5_n5docEntryPatientID ;
	private String[] P000M5_A36docEntryClassCodeValue ;
	private boolean[] P000M5_n36docEntryClassCodeValue ;
	private String[] P000M5_A68docEntryClassCodeCodingScheme ;
	private boolean[] P000M5_n68docEntryClassCodeCodingScheme ;
	private String[] P000M5_A54docEntryTypeCodeValue ;
	private boolean[] P000M5_n54docEntryTypeCodeValue ;
	private String[] P000M5_A73docEntrytypeCodeCodingScheme ;
	private boolean[] P000M5_n73docEntrytypeCodeCodingScheme ;
	private String[] P000M6_A2docEntryEntryUUID ;
	private long[] P000M6_A16AxisId ;
	private String[] P000M7_A5docEntryPatientID ;
	private boolean[] P000M7_n5docEntryPatientID ;
	private String[] P000M7_A2docEntryEntryUUID ;
	private String[] P000M8_A57docEntryRepositoryUniqueID ;
	private boolean[] P000M8_n57docEntryRepositoryUniqueID ;
	private String[] P000M8_A5docEntryPatientID ;
	private boolean[] P000M8_n5docEntryPatientID ;
	private String[] P000M8_A2docEntryEntryUUID ;
	/**
	 * Scratch results of the comma and caret splits, rebuilt for each slot value.
	 */
	private GXSimpleCollection<String> AV14Datos2 ;
	private GXSimpleCollection<String> AV13Datos ;
	/**
	 * Filter lists filled while parsing slots. The class and type code lists are checked in
	 * memory, while the others are passed to cursor 3.
	 */
	private GXSimpleCollection<String> AV53ListDocEntryRepositoryId ;
	private GXSimpleCollection<String> AV34ListDocEntryClassCodeValue ;
	private GXSimpleCollection<String> AV33ListDocEntryClassCodeCodingScheme ;
	private GXSimpleCollection<String> AV39ListDocumentEntryTypeCodeValue ;
	private GXSimpleCollection<String> AV38ListDocumentEntryTypeCodeCodingScheme ;
	private GXSimpleCollection<String> AV36ListDocEntryPracticeSettingCodeValue ;
	private GXSimpleCollection<String> AV35ListDocEntrypracticeSettingCodeCodingScheme ;
	private GXSimpleCollection<String> AV37ListDocumentEntryStatus ;
	private GXSimpleCollection<Long> AV63ListAxisId ;
	private SdtSlotType1 AV44slot ;
	private SdtRegistryError AV42RegistryError ;
	private SdtExtrinsicObjectType AV24ExtrinsicObject ;
	/**
	 * One-slot holder through which creardocumententry returns the object it fills.
	 */
	private SdtExtrinsicObjectType[] GXv_SdtExtrinsicObjectType1 ;
	private SdtAdhocQueryRequest AV8AdhocQueryRequest ;
	/**
	 * Caller's result holder, filled only by cleanup.
	 */
	private SdtAdhocQueryResponse[] aP1 ;
	private SdtAdhocQueryResponse AV9AdhocQueryResponse ;
}
