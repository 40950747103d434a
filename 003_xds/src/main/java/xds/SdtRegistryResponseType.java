/*
 * Holds a registry response in the ebXML rs:3.0 namespace and moves it between XML, JSON and a
 * plain struct. The response has two string attributes, status and requestId, plus an optional
 * slot list and an optional error list. readxml fills the fields from an XMLReader positioned on
 * the element and hands each known child element to that child type's own readxml. writexml
 * reverses this, and the tojson overloads add the same properties as JSON. Each list keeps a byte
 * flag (_N) beside its reference, and sdtIsNull records whether a setter or lazy getter has run
 * since initialize.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtRegistryResponseType extends GxUserType {
	public SdtRegistryResponseType() {
		this(new ModelContext(SdtRegistryResponseType.class));
	}

	public SdtRegistryResponseType(ModelContext context) {
		super(context, "SdtRegistryResponseType");
	}

	public SdtRegistryResponseType(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtRegistryResponseType");
	}

	public SdtRegistryResponseType(StructSdtRegistryResponseType struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper, which is created empty below; a key with no entry
	 * yields null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 on success or a negative count on failure. Attributes are read first; then, unless
	 * the element is simple, child nodes are read until the closing tag matching sTagName is
	 * reached.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		if (oReader.existsAttribute("status") == 1) {
			gxTv_SdtRegistryResponseType_Status = oReader.getAttributeByName("status");
			readElement = true;
			if (GXSoapError > 0) {
				readOk = (short) (1);
			}
		}
		if (oReader.existsAttribute("requestId") == 1) {
			gxTv_SdtRegistryResponseType_Requestid = oReader.getAttributeByName("requestId");
			readElement = true;
			if (GXSoapError > 0) {
				readOk = (short) (1);
			}
		}
		// The opening tag's name is kept so the loop can recognise the matching end of this
		// element.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Continues while the node name differs from the opening tag or the node type is 1,
			// and stops as soon as a read returns zero or less.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				readElement = false;
				// A child is taken only when both its local name and its namespace match. After
				// the child's readxml, the extra read advances the reader to the next node.
				if ((GXutil.strcmp2(oReader.getLocalName(), "ResponseSlotList")) && (oReader.getNodeType() != 2) && ((GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0))) {
					// Creates the list on first use, sharing this object's remoteHandle and
					// context.
					if (gxTv_SdtRegistryResponseType_Responseslotlist == null) {
						gxTv_SdtRegistryResponseType_Responseslotlist = new SdtSlotListType(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRegistryResponseType_Responseslotlist.readxml(oReader, "ResponseSlotList");
					gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte) (0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "RegistryErrorList")) && (oReader.getNodeType() != 2) && ((GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0))) {
					if (gxTv_SdtRegistryResponseType_Registryerrorlist == null) {
						gxTv_SdtRegistryResponseType_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRegistryResponseType_Registryerrorlist.readxml(oReader, "RegistryErrorList");
					gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte) (0);
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised node is skipped with one read and counts as successful, so
				// unknown content does not fail the parse.
				if (!readElement) {
					readOk = (short) (1);
					GXSoapError = oReader.read();
				}
				// nOutParmCount numbers the loop passes, so a failure can report where it stopped.
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// Worked example: if the third pass leaves readOk at 0, nOutParmCount is 3 and
					// the method returns -3, after appending the tag name and the raw XML to the
					// shared SOAP error message.
					GXSoapError = (short) (nOutParmCount * -1);
					break;
				}
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty name or namespace falls back to RegistryResponse and the rs:3.0 namespace. The
	 * three-argument overload passes sIncludeState as true.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "RegistryResponse";
		}
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character [*:nosend] marker is not written as
		// xmlns; the marker is cut off instead, so "[*:nosend]urn:x" becomes "urn:x" for the
		// comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Both attributes are written every time, even when they are still the empty strings set
		// by initialize.
		oWriter.writeAttribute("status", gxTv_SdtRegistryResponseType_Status);
		oWriter.writeAttribute("requestId", gxTv_SdtRegistryResponseType_Requestid);
		if (gxTv_SdtRegistryResponseType_Responseslotlist != null) {
			String sNameSpace1;
			// When this element already carries the rs:3.0 namespace, the child gets the marker so
			// it does not repeat the xmlns attribute; otherwise the child declares the namespace
			// itself.
			if (GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0) {
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			} else {
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			gxTv_SdtRegistryResponseType_Responseslotlist.writexml(oWriter, "ResponseSlotList", sNameSpace1);
		}
		if (gxTv_SdtRegistryResponseType_Registryerrorlist != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0) {
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			} else {
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			gxTv_SdtRegistryResponseType_Registryerrorlist.writexml(oWriter, "RegistryErrorList", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * status and requestId are always added, and a list is added only when its reference is
	 * non-null. The two flags passed in do not change the output.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("status", gxTv_SdtRegistryResponseType_Status, false, false);
		AddObjectProperty("requestId", gxTv_SdtRegistryResponseType_Requestid, false, false);
		if (gxTv_SdtRegistryResponseType_Responseslotlist != null) {
			AddObjectProperty("ResponseSlotList", gxTv_SdtRegistryResponseType_Responseslotlist, false, false);
		}
		if (gxTv_SdtRegistryResponseType_Registryerrorlist != null) {
			AddObjectProperty("RegistryErrorList", gxTv_SdtRegistryResponseType_Registryerrorlist, false, false);
		}
	}

	public String getgxTv_SdtRegistryResponseType_Status() {
		return gxTv_SdtRegistryResponseType_Status;
	}

	public void setgxTv_SdtRegistryResponseType_Status(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtRegistryResponseType_Status = value;
	}

	public String getgxTv_SdtRegistryResponseType_Requestid() {
		return gxTv_SdtRegistryResponseType_Requestid;
	}

	public void setgxTv_SdtRegistryResponseType_Requestid(String value) {
		sdtIsNull = (byte) (0);
		gxTv_SdtRegistryResponseType_Requestid = value;
	}

	/**
	 * Lazily creates the list, so calling this getter turns a missing list into an empty one that
	 * writexml and tojson will then emit. It also clears the list flag and sdtIsNull.
	 */
	public SdtSlotListType getgxTv_SdtRegistryResponseType_Responseslotlist() {
		if (gxTv_SdtRegistryResponseType_Responseslotlist == null) {
			gxTv_SdtRegistryResponseType_Responseslotlist = new SdtSlotListType(remoteHandle, context);
		}
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte) (0);
		sdtIsNull = (byte) (0);
		return gxTv_SdtRegistryResponseType_Responseslotlist;
	}

	public void setgxTv_SdtRegistryResponseType_Responseslotlist(SdtSlotListType value) {
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtRegistryResponseType_Responseslotlist = value;
	}

	/**
	 * Sets the flag to 1 and drops the reference; unlike the other setters, it leaves sdtIsNull
	 * unchanged.
	 */
	public void setgxTv_SdtRegistryResponseType_Responseslotlist_SetNull() {
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte) (1);
		gxTv_SdtRegistryResponseType_Responseslotlist = (SdtSlotListType) null;
	}

	/**
	 * Checks only the reference, not the _N flag, so a list created by the getter reports false
	 * here.
	 */
	public boolean getgxTv_SdtRegistryResponseType_Responseslotlist_IsNull() {
		if (gxTv_SdtRegistryResponseType_Responseslotlist == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtRegistryResponseType_Responseslotlist_N() {
		return gxTv_SdtRegistryResponseType_Responseslotlist_N;
	}

	public SdtRegistryErrorList getgxTv_SdtRegistryResponseType_Registryerrorlist() {
		if (gxTv_SdtRegistryResponseType_Registryerrorlist == null) {
			gxTv_SdtRegistryResponseType_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
		}
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte) (0);
		sdtIsNull = (byte) (0);
		return gxTv_SdtRegistryResponseType_Registryerrorlist;
	}

	public void setgxTv_SdtRegistryResponseType_Registryerrorlist(SdtRegistryErrorList value) {
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtRegistryResponseType_Registryerrorlist = value;
	}

	public void setgxTv_SdtRegistryResponseType_Registryerrorlist_SetNull() {
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte) (1);
		gxTv_SdtRegistryResponseType_Registryerrorlist = (SdtRegistryErrorList) null;
	}

	public boolean getgxTv_SdtRegistryResponseType_Registryerrorlist_IsNull() {
		if (gxTv_SdtRegistryResponseType_Registryerrorlist == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtRegistryResponseType_Registryerrorlist_N() {
		return gxTv_SdtRegistryResponseType_Registryerrorlist_N;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Returns the object to the unset state: empty strings, sdtIsNull 1 and both list flags 1. The
	 * list references themselves are not cleared here.
	 */
	public void initialize() {
		gxTv_SdtRegistryResponseType_Status = "";
		sdtIsNull = (byte) (1);
		gxTv_SdtRegistryResponseType_Requestid = "";
		gxTv_SdtRegistryResponseType_Responseslotlist_N = (byte) (1);
		gxTv_SdtRegistryResponseType_Registryerrorlist_N = (byte) (1);
		sTagName = "";
	}

	public byte isNull() {
		return sdtIsNull;
	}

	/**
	 * clone() is declared to throw a checked exception; rethrow$ uses an unchecked generic cast to
	 * rethrow whatever it throws without wrapping it.
	 */
	public SdtRegistryResponseType Clone() {
		try {
			return (SdtRegistryResponseType) (clone());
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A null struct leaves this object untouched. The slot list is copied only when the struct's
	 * flag is 0, while the error list is always wrapped in a new SdtRegistryErrorList built from
	 * the struct's value.
	 */
	public void setStruct(StructSdtRegistryResponseType struct) {
		if (struct != null) {
			setgxTv_SdtRegistryResponseType_Status(struct.getStatus());
			setgxTv_SdtRegistryResponseType_Requestid(struct.getRequestid());
			if (struct.gxTv_SdtRegistryResponseType_Responseslotlist_N.byteValue() == 0) {
				setgxTv_SdtRegistryResponseType_Responseslotlist(new SdtSlotListType(struct.getResponseslotlist()));
			}
			setgxTv_SdtRegistryResponseType_Registryerrorlist(new SdtRegistryErrorList(struct.getRegistryerrorlist()));
		}
	}

	/**
	 * The slot list goes into the struct only when its flag is 0. The error list goes through its
	 * getter, which creates an empty list on this object if none exists.
	 */
	public StructSdtRegistryResponseType getStruct() {
		StructSdtRegistryResponseType struct = new StructSdtRegistryResponseType();
		struct.setStatus(getgxTv_SdtRegistryResponseType_Status());
		struct.setRequestid(getgxTv_SdtRegistryResponseType_Requestid());
		if (gxTv_SdtRegistryResponseType_Responseslotlist_N == 0) {
			struct.setResponseslotlist(getgxTv_SdtRegistryResponseType_Responseslotlist().getStruct());
		}
		struct.setRegistryerrorlist(getgxTv_SdtRegistryResponseType_Registryerrorlist().getStruct());
		return struct;
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Shared by every instance and created empty in the static initializer.
	 */
	private static HashMap mapper;
	static {
		mapper = new HashMap();
	}

	/**
	 * Set to 1 by initialize and to 0 once any setter or lazy getter runs.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtRegistryResponseType_Responseslotlist_N;
	protected byte gxTv_SdtRegistryResponseType_Registryerrorlist_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state used while
	 * readxml runs.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String gxTv_SdtRegistryResponseType_Status;
	protected String gxTv_SdtRegistryResponseType_Requestid;
	protected String sTagName;
	protected SdtSlotListType gxTv_SdtRegistryResponseType_Responseslotlist = null;
	protected SdtRegistryErrorList gxTv_SdtRegistryResponseType_Registryerrorlist = null;
	protected boolean readElement;
	protected boolean formatError;
}
