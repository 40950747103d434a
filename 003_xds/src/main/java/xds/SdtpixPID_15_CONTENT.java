/*
 * Holds up to six optional child objects, named CE.1 to CE.6, for a PID.15 content node and
 * converts them to and from XML, JSON and a plain struct. readxml walks the child elements of an
 * open reader and creates children as they appear. writexml writes the element and each non-null
 * child in fixed order, and tojson adds each non-null child as an object property. Children are
 * also created on demand by their getters or from a struct, and each child has a byte null flag
 * beside it, while sdtIsNull tracks the object as a whole. Parse progress lives in instance fields
 * that each readxml call resets and reuses.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtpixPID_15_CONTENT extends GxUserType
{
				/**
				 * Builds its own ModelContext tied to this class, for callers that have none.
				 */
				public SdtpixPID_15_CONTENT( )
				{
								this(new ModelContext(xds.SdtpixPID_15_CONTENT.class)) ;
				}

				public SdtpixPID_15_CONTENT( ModelContext context )
				{
								super( context,"SdtpixPID_15_CONTENT");
				}

				/**
				 * remoteHandle goes to the base type with the context and is later passed to every
				 * child this object creates.
				 */
				public SdtpixPID_15_CONTENT( int remoteHandle ,
								ModelContext context )
				{
								super( remoteHandle , context, "SdtpixPID_15_CONTENT");
				}

				/**
				 * Chains to the no-argument constructor first so a context exists before setStruct
				 * creates children with it.
				 */
				public SdtpixPID_15_CONTENT( StructSdtpixPID_15_CONTENT struct )
				{
								this();
								setStruct(struct);
				}

				/**
				 * Static and shared by all instances; nothing in this class adds entries, so
				 * lookups depend on what other code puts there.
				 */
				private static HashMap mapper = new HashMap();

				/**
				 * Returns null for any key the map lacks; the cast assumes every stored value is a
				 * string.
				 */
				public java.lang.String getJsonMap( String value )
				{
								return (String) mapper.get(value) ;
				}

				/**
				 * Returns 1 when the reader reports a simple element and nothing is read. After a
				 * clean pass it returns a positive reader status, and when a pass fails it returns
				 * minus the number of loop passes done. sName is not consulted: the end tag is
				 * matched against the name the reader reports on entry.
				 */
				public short readxml(com.genexus.xml.XMLReader oReader, String sName)
				{
								// Starts positive so a simple element returns success without
								// reading anything.
								short GXSoapError = (short) (1) ;
								formatError = false ;
								// Remembers the opening tag so the loop can stop at the end tag
								// with the same name.
								sTagName = oReader.getName();
								// Only an element the reader does not mark as simple is walked;
								// otherwise the reader is left where it is.
								if ((oReader.getIsSimple() == 0))
								{
												GXSoapError = (short) (oReader.read()) ;
												// Counts loop passes, and the count doubles as the
												// negative error code.
												nOutParmCount = (short) (0) ;
												// Keeps going while the current node has another
												// name or has node type 1. It stops at once when a
												// read or a failure leaves GXSoapError at zero or
												// below.
												while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
												{
																// readOk and readElement are reset each pass. The
																// six checks below are separate ifs, not else-ifs,
																// so after one child is read and the reader
																// advances, the next sibling can match in the same
																// pass, e.g. CE.1 then CE.2.
																readOk = (short) (0) ;
																readElement = false ;
																// Only children with no namespace or the HL7 v2 XML
																// namespace, and a node type other than 2, are
																// matched. A CE element in any other namespace falls
																// through to the skip branch below.
																if ( GXutil.strcmp2( oReader.getLocalName(), "CE.1") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
																{
																				// The child is created only if absent, so a repeated
																				// CE.1 element is read into the same object rather
																				// than a new one.
																				if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 == null )
																				{
																								// New children share this object's remoteHandle and
																								// context.
																								gxTv_SdtpixPID_15_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
																				}
																				// The child's status decides readOk and is then
																				// overwritten by the next read, so only the reader's
																				// status carries forward to the loop test.
																				GXSoapError = (short) (gxTv_SdtpixPID_15_CONTENT_Ce_1.readxml(oReader, "CE.1")) ;
																				readElement = true ;
																				if ( GXSoapError > 0 )
																				{
																								readOk = (short) (1) ;
																				}
																				// Moves past the child so the checks that follow see
																				// the next node.
																				GXSoapError = (short) (oReader.read()) ;
																}
																if ( GXutil.strcmp2( oReader.getLocalName(), "CE.2") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
																{
																				if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 == null )
																				{
																								gxTv_SdtpixPID_15_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
																				}
																				GXSoapError = (short) (gxTv_SdtpixPID_15_CONTENT_Ce_2.readxml(oReader, "CE.2")) ;
																				readElement = true ;
																				if ( GXSoapError > 0 )
																				{
																								readOk = (short) (1) ;
																				}
																				GXSoapError = (short) (oReader.read()) ;
																}
																if ( GXutil.strcmp2( oReader.getLocalName(), "CE.3") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
																{
																				if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 == null )
																				{
																								gxTv_SdtpixPID_15_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
																				}
																				GXSoapError = (short) (gxTv_SdtpixPID_15_CONTENT_Ce_3.readxml(oReader, "CE.3")) ;
																				readElement = true ;
																				if ( GXSoapError > 0 )
																				{
																								readOk = (short) (1) ;
																				}
																				GXSoapError = (short) (oReader.read()) ;
																}
																if ( GXutil.strcmp2( oReader.getLocalName(), "CE.4") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
																{
																				if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 == null )
																				{
																								gxTv_SdtpixPID_15_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
																				}
																				GXSoapError = (short) (gxTv_SdtpixPID_15_CONTENT_Ce_4.readxml(oReader, "CE.4")) ;
																				readElement = true ;
																				if ( GXSoapError > 0 )
																				{
																								readOk = (short) (1) ;
																				}
																				GXSoapError = (short) (oReader.read()) ;
																}
																if ( GXutil.strcmp2( oReader.getLocalName(), "CE.5") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
																{
																				if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 == null )
																				{
																								gxTv_SdtpixPID_15_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
																				}
																				GXSoapError = (short) (gxTv_SdtpixPID_15_CONTENT_Ce_5.readxml(oReader, "CE.5")) ;
																				readElement = true ;
																				if ( GXSoapError > 0 )
																				{
																								readOk = (short) (1) ;
																				}
																				GXSoapError = (short) (oReader.read()) ;
																}
																if ( GXutil.strcmp2( oReader.getLocalName(), "CE.6") && (oReader.getNodeType() != 2) && (( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) )
																{
																				if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 == null )
																				{
																								gxTv_SdtpixPID_15_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
																				}
																				GXSoapError = (short) (gxTv_SdtpixPID_15_CONTENT_Ce_6.readxml(oReader, "CE.6")) ;
																				readElement = true ;
																				if ( GXSoapError > 0 )
																				{
																								readOk = (short) (1) ;
																				}
																				GXSoapError = (short) (oReader.read()) ;
																}
																// A node that matches none of the six names counts
																// as fine and is skipped with a single read, so
																// unknown elements do not fail the parse.
																if ( ! readElement )
																{
																				readOk = (short) (1) ;
																				GXSoapError = (short) (oReader.read()) ;
																}
																// Incremented once per pass, however many children
																// that pass consumed.
																nOutParmCount = (short) (nOutParmCount + 1) ;
																// A pass fails when readOk stayed 0 or formatError
																// is set. readOk stays 0 only if every child read in
																// the pass returned zero or less.
																if ( (readOk == 0) || (formatError) )
																{
																				// Appends to the shared SOAP error message rather
																				// than replacing it, then adds the raw XML from the
																				// reader's current position.
																				context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
																				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
																				// The negative code ends the loop; e.g. a failure in
																				// the third pass returns -3.
																				GXSoapError = (short) (nOutParmCount*-1) ;
																}
												}
								}
								return GXSoapError ;
				}

				/**
				 * Shorthand that passes true for sIncludeState.
				 */
				public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace)
				{
								writexml(oWriter, sName, sNameSpace, true);
				}

				/**
				 * Writes the element even when all six children are null, which gives an empty
				 * element.
				 */
				public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
				{
								// An empty name falls back to the PID.15.CONTENT tag, and an empty
								// namespace falls back to the HL7 v2 XML namespace.
								if (GXutil.strcmp("", sName) == 0 )
								{
												sName = "PID.15.CONTENT";
								}
								if (GXutil.strcmp("", sNameSpace) == 0 )
								{
												sNameSpace = "urn:hl7-org:v2xml";
								}
								oWriter.writeStartElement(sName);
								// A namespace starting with the 10-character [*:nosend] marker
								// suppresses the xmlns attribute and is cut down to the rest. E.g.
								// "[*:nosend]urn:x" is 15 characters, so the right 5, "urn:x",
								// remain; the marker alone leaves an empty namespace.
								if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
								{
												oWriter.writeAttribute("xmlns", sNameSpace);
								}
								else
								{
												sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
								}
								// Null children are left out, so the output holds only children
								// that were set, read, or reached through a getter.
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 != null )
								{
												String sNameSpace1 ;
												// Children get the marker only when this element's
												// namespace is empty after stripping, which keeps
												// them from writing an xmlns of their own; otherwise
												// they get an empty string.
												if ( GXutil.strcmp(sNameSpace, "") == 0 )
												{
																sNameSpace1 = "[*:nosend]";
												}
												else
												{
																sNameSpace1 = "";
												}
												gxTv_SdtpixPID_15_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 != null )
								{
												String sNameSpace1 ;
												if ( GXutil.strcmp(sNameSpace, "") == 0 )
												{
																sNameSpace1 = "[*:nosend]";
												}
												else
												{
																sNameSpace1 = "";
												}
												gxTv_SdtpixPID_15_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 != null )
								{
												String sNameSpace1 ;
												if ( GXutil.strcmp(sNameSpace, "") == 0 )
												{
																sNameSpace1 = "[*:nosend]";
												}
												else
												{
																sNameSpace1 = "";
												}
												gxTv_SdtpixPID_15_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 != null )
								{
												String sNameSpace1 ;
												if ( GXutil.strcmp(sNameSpace, "") == 0 )
												{
																sNameSpace1 = "[*:nosend]";
												}
												else
												{
																sNameSpace1 = "";
												}
												gxTv_SdtpixPID_15_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 != null )
								{
												String sNameSpace1 ;
												if ( GXutil.strcmp(sNameSpace, "") == 0 )
												{
																sNameSpace1 = "[*:nosend]";
												}
												else
												{
																sNameSpace1 = "";
												}
												gxTv_SdtpixPID_15_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 != null )
								{
												String sNameSpace1 ;
												if ( GXutil.strcmp(sNameSpace, "") == 0 )
												{
																sNameSpace1 = "[*:nosend]";
												}
												else
												{
																sNameSpace1 = "";
												}
												gxTv_SdtpixPID_15_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
								}
								// Closes the element opened above, so the children written in
								// between stay nested inside it.
								oWriter.writeEndElement();
				}

				/**
				 * Defaults both flags to true by chaining through the one-argument overload.
				 */
				public void tojson( )
				{
								tojson( true) ;
				}

				public void tojson( boolean includeState )
				{
								tojson( includeState, true) ;
				}

				/**
				 * Adds one property per non-null child under the keys CE_1 to CE_6; a null child
				 * produces no key at all.
				 */
				public void tojson( boolean includeState ,
								boolean includeNonInitialized )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 != null )
								{
												AddObjectProperty("CE_1", gxTv_SdtpixPID_15_CONTENT_Ce_1, false, false);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 != null )
								{
												AddObjectProperty("CE_2", gxTv_SdtpixPID_15_CONTENT_Ce_2, false, false);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 != null )
								{
												AddObjectProperty("CE_3", gxTv_SdtpixPID_15_CONTENT_Ce_3, false, false);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 != null )
								{
												AddObjectProperty("CE_4", gxTv_SdtpixPID_15_CONTENT_Ce_4, false, false);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 != null )
								{
												AddObjectProperty("CE_5", gxTv_SdtpixPID_15_CONTENT_Ce_5, false, false);
								}
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 != null )
								{
												AddObjectProperty("CE_6", gxTv_SdtpixPID_15_CONTENT_Ce_6, false, false);
								}
				}

				/**
				 * Never returns null, because an absent child is created first. The call also
				 * clears this child's null flag and the object-level sdtIsNull, so merely reading
				 * the child marks the object as holding data.
				 */
				public xds.SdtpixCE_1_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_1( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 == null )
								{
												gxTv_SdtpixPID_15_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
								}
								gxTv_SdtpixPID_15_CONTENT_Ce_1_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								return gxTv_SdtpixPID_15_CONTENT_Ce_1 ;
				}

				/**
				 * Clears both flags whatever value is given. IsNull looks only at the reference,
				 * so passing null makes IsNull true while the _N flag reads 0.
				 */
				public void setgxTv_SdtpixPID_15_CONTENT_Ce_1( xds.SdtpixCE_1_CONTENT value )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_1_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_1 = value ;
				}

				/**
				 * Clears the reference and sets the child's flag to 1 but leaves sdtIsNull
				 * unchanged, so isNull can still return 0 after every child is nulled.
				 */
				public void setgxTv_SdtpixPID_15_CONTENT_Ce_1_SetNull( )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_1_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_1 = (xds.SdtpixCE_1_CONTENT)null ;
				}

				/**
				 * Checks only the reference, not the _N flag, so it reflects lazy creation by the
				 * getter.
				 */
				public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_1_IsNull( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_1 == null )
								{
												return true ;
								}
								return false ;
				}

				/**
				 * Reads 1 after initialize or SetNull, and 0 after any getter or setter call for
				 * this child.
				 */
				public byte getgxTv_SdtpixPID_15_CONTENT_Ce_1_N( )
				{
								return gxTv_SdtpixPID_15_CONTENT_Ce_1_N ;
				}

				public xds.SdtpixCE_2_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_2( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 == null )
								{
												gxTv_SdtpixPID_15_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
								}
								gxTv_SdtpixPID_15_CONTENT_Ce_2_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								return gxTv_SdtpixPID_15_CONTENT_Ce_2 ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_2( xds.SdtpixCE_2_CONTENT value )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_2_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_2 = value ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_2_SetNull( )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_2_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_2 = (xds.SdtpixCE_2_CONTENT)null ;
				}

				public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_2_IsNull( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_2 == null )
								{
												return true ;
								}
								return false ;
				}

				public byte getgxTv_SdtpixPID_15_CONTENT_Ce_2_N( )
				{
								return gxTv_SdtpixPID_15_CONTENT_Ce_2_N ;
				}

				public xds.SdtpixCE_3_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_3( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 == null )
								{
												gxTv_SdtpixPID_15_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
								}
								gxTv_SdtpixPID_15_CONTENT_Ce_3_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								return gxTv_SdtpixPID_15_CONTENT_Ce_3 ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_3( xds.SdtpixCE_3_CONTENT value )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_3_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_3 = value ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_3_SetNull( )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_3_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_3 = (xds.SdtpixCE_3_CONTENT)null ;
				}

				public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_3_IsNull( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_3 == null )
								{
												return true ;
								}
								return false ;
				}

				public byte getgxTv_SdtpixPID_15_CONTENT_Ce_3_N( )
				{
								return gxTv_SdtpixPID_15_CONTENT_Ce_3_N ;
				}

				/**
				 * Like the other child getters, this creates the child on first use and clears
				 * both null flags.
				 */
				public xds.SdtpixCE_4_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_4( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 == null )
								{
												gxTv_SdtpixPID_15_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
								}
								gxTv_SdtpixPID_15_CONTENT_Ce_4_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								return gxTv_SdtpixPID_15_CONTENT_Ce_4 ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_4( xds.SdtpixCE_4_CONTENT value )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_4_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_4 = value ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_4_SetNull( )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_4_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_4 = (xds.SdtpixCE_4_CONTENT)null ;
				}

				public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_4_IsNull( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_4 == null )
								{
												return true ;
								}
								return false ;
				}

				public byte getgxTv_SdtpixPID_15_CONTENT_Ce_4_N( )
				{
								return gxTv_SdtpixPID_15_CONTENT_Ce_4_N ;
				}

				public xds.SdtpixCE_5_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_5( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 == null )
								{
												gxTv_SdtpixPID_15_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
								}
								gxTv_SdtpixPID_15_CONTENT_Ce_5_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								return gxTv_SdtpixPID_15_CONTENT_Ce_5 ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_5( xds.SdtpixCE_5_CONTENT value )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_5_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_5 = value ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_5_SetNull( )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_5_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_5 = (xds.SdtpixCE_5_CONTENT)null ;
				}

				public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_5_IsNull( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_5 == null )
								{
												return true ;
								}
								return false ;
				}

				public byte getgxTv_SdtpixPID_15_CONTENT_Ce_5_N( )
				{
								return gxTv_SdtpixPID_15_CONTENT_Ce_5_N ;
				}

				/**
				 * Last of the six getters; getStruct calls all of them, so they run there too.
				 */
				public xds.SdtpixCE_6_CONTENT getgxTv_SdtpixPID_15_CONTENT_Ce_6( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 == null )
								{
												gxTv_SdtpixPID_15_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
								}
								gxTv_SdtpixPID_15_CONTENT_Ce_6_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								return gxTv_SdtpixPID_15_CONTENT_Ce_6 ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_6( xds.SdtpixCE_6_CONTENT value )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_6_N = (byte) (0) ;
								sdtIsNull = (byte) (0) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_6 = value ;
				}

				public void setgxTv_SdtpixPID_15_CONTENT_Ce_6_SetNull( )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_6_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_6 = (xds.SdtpixCE_6_CONTENT)null ;
				}

				public boolean getgxTv_SdtpixPID_15_CONTENT_Ce_6_IsNull( )
				{
								if ( gxTv_SdtpixPID_15_CONTENT_Ce_6 == null )
								{
												return true ;
								}
								return false ;
				}

				public byte getgxTv_SdtpixPID_15_CONTENT_Ce_6_N( )
				{
								return gxTv_SdtpixPID_15_CONTENT_Ce_6_N ;
				}

				public void initialize( int remoteHandle )
				{
								initialize( ) ;
				}

				/**
				 * Marks every child and the object as null and clears the remembered tag. Existing
				 * child references are kept, so IsNull checks can still return false after this.
				 */
				public void initialize( )
				{
								gxTv_SdtpixPID_15_CONTENT_Ce_1_N = (byte) (1) ;
								sdtIsNull = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_2_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_3_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_4_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_5_N = (byte) (1) ;
								gxTv_SdtpixPID_15_CONTENT_Ce_6_N = (byte) (1) ;
								sTagName = "" ;
				}

				/**
				 * Returns the object-level flag: 1 after initialize, 0 once any child getter or
				 * setter runs.
				 */
				public byte isNull( )
				{
								return sdtIsNull ;
				}

				/**
				 * Casts the base class clone result, so how deep the copy goes depends on that
				 * base implementation.
				 */
				public SdtpixPID_15_CONTENT Clone( )
				{
								return (SdtpixPID_15_CONTENT)(clone()) ;
				}

				/**
				 * A null struct leaves the object unchanged. Otherwise all six children are
				 * replaced with new objects built from the struct's parts, and each setter clears
				 * the matching null flags.
				 */
				public void setStruct(StructSdtpixPID_15_CONTENT struct)
				{
								if ( struct != null )
								{
												setgxTv_SdtpixPID_15_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
												setgxTv_SdtpixPID_15_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
												setgxTv_SdtpixPID_15_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
												setgxTv_SdtpixPID_15_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
												setgxTv_SdtpixPID_15_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
												setgxTv_SdtpixPID_15_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
								}
				}

				/**
				 * Goes through the getters, so any absent child is created and every null flag is
				 * cleared as a side effect. Each struct part therefore comes from a child object,
				 * never from a missing one.
				 */
				public StructSdtpixPID_15_CONTENT getStruct()
				{
								StructSdtpixPID_15_CONTENT struct = new StructSdtpixPID_15_CONTENT ();
								struct.setCe_1(getgxTv_SdtpixPID_15_CONTENT_Ce_1().getStruct());
								struct.setCe_2(getgxTv_SdtpixPID_15_CONTENT_Ce_2().getStruct());
								struct.setCe_3(getgxTv_SdtpixPID_15_CONTENT_Ce_3().getStruct());
								struct.setCe_4(getgxTv_SdtpixPID_15_CONTENT_Ce_4().getStruct());
								struct.setCe_5(getgxTv_SdtpixPID_15_CONTENT_Ce_5().getStruct());
								struct.setCe_6(getgxTv_SdtpixPID_15_CONTENT_Ce_6().getStruct());
								return struct;
				}

				/**
				 * Per-child null marker: 1 means initialize or SetNull ran last, 0 means a getter
				 * or setter ran last.
				 */
				protected byte gxTv_SdtpixPID_15_CONTENT_Ce_1_N ;
				/**
				 * Object-level null flag returned by isNull; it is set only by initialize and
				 * cleared by the child getters and setters.
				 */
				protected byte sdtIsNull ;
				protected xds.SdtpixCE_1_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_1  = null ;
				protected byte gxTv_SdtpixPID_15_CONTENT_Ce_2_N ;
				protected xds.SdtpixCE_2_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_2  = null ;
				protected byte gxTv_SdtpixPID_15_CONTENT_Ce_3_N ;
				protected xds.SdtpixCE_3_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_3  = null ;
				protected byte gxTv_SdtpixPID_15_CONTENT_Ce_4_N ;
				protected xds.SdtpixCE_4_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_4  = null ;
				protected byte gxTv_SdtpixPID_15_CONTENT_Ce_5_N ;
				protected xds.SdtpixCE_5_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_5  = null ;
				protected byte gxTv_SdtpixPID_15_CONTENT_Ce_6_N ;
				protected xds.SdtpixCE_6_CONTENT gxTv_SdtpixPID_15_CONTENT_Ce_6  = null ;
				/**
				 * readOk and readElement are per-pass parse state for readxml, kept in fields
				 * rather than locals and reset at the start of each pass.
				 */
				protected short readOk ;
				/**
				 * Reset to 0 on each readxml call that walks its content, and negated to form the
				 * error code.
				 */
				protected short nOutParmCount ;
				/**
				 * Tag name of the element readxml is walking; initialize sets it to empty.
				 */
				protected String sTagName ;
				protected boolean readElement ;
				/**
				 * Cleared at the start of each readxml call and checked after every pass.
				 */
				protected boolean formatError ;
}
