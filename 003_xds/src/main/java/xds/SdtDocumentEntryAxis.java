/*
 * Holds one record keyed by a document-entry UUID and an axis id, with an amount kept as a string
 * plus a separate null flag, and ties it to a documententryaxis_bc transaction that does the
 * loading and persisting. The constructors call initialize(int), which resets the fields and
 * registers the transaction; Load then passes the key to that transaction. Setters clear sdtIsNull
 * and mark the field dirty, and changing either key field switches Mode to "INS" and resets the
 * three _Z fields. readxml, writexml and tojson move the same fields in and out, with Mode,
 * Initialized and the _Z fields written only when state is included. getStruct, setStruct and
 * updateDirties copy field values between this object, a flat struct and another instance.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtDocumentEntryAxis extends GxSilentTrnSdt {
    public SdtDocumentEntryAxis(int remoteHandle) {
        // Builds a fresh ModelContext for this class, so a caller with no context of its own still
        // ends up with a wired transaction through the two-argument constructor.
        this(remoteHandle, new ModelContext(SdtDocumentEntryAxis.class));
    }

    public SdtDocumentEntryAxis(int remoteHandle, ModelContext context) {
        // The superclass must receive the context before initialize runs, because initialize(int)
        // passes this.context to the new transaction object.
        super(remoteHandle, context, "SdtDocumentEntryAxis");
        initialize(remoteHandle);
    }

    public SdtDocumentEntryAxis(int remoteHandle, StructSdtDocumentEntryAxis struct) {
        // Fields are assigned through the setters, so each one is marked dirty; see setStruct for
        // how the key setters interact with the Mode and _Z values that follow.
        this(remoteHandle);
        setStruct(struct);
    }

    /**
     * Static, so one map is shared by every instance; getJsonMap returns null for any key not
     * present in it.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Set to 1 by initialize() and back to 0 by most setters; isNull returns it as is. The SetNull
     * methods do not change it.
     */
    private byte sdtIsNull;
    /**
     * A value of 1 means the amount is null; the amount setter resets it to 0 and
     * setgxTv_SdtDocumentEntryAxis_Axisamount_SetNull sets it to 1.
     */
    private byte gxTv_SdtDocumentEntryAxis_Axisamount_N;
    private short gxTv_SdtDocumentEntryAxis_Initialized;
    private short readOk;
    /**
     * Counts loop passes in readxml; on a failed pass its negated value becomes the returned error
     * code.
     */
    private short nOutParmCount;
    private long gxTv_SdtDocumentEntryAxis_Axisid;
    private long gxTv_SdtDocumentEntryAxis_Axisid_Z;
    private String gxTv_SdtDocumentEntryAxis_Mode;
    private String sTagName;
    private boolean readElement;
    /**
     * Raised by getnumericvalue when a numeric element holds non-numeric text, and checked at the
     * end of each readxml pass.
     */
    private boolean formatError;
    private String gxTv_SdtDocumentEntryAxis_Docentryentryuuid;
    private String gxTv_SdtDocumentEntryAxis_Axisamount;
    private String gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z;
    private String gxTv_SdtDocumentEntryAxis_Axisamount_Z;

    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * The key values go in the same order GetBCKey declares them, UUID first and AxisId second;
     * the long is boxed to Long in the array.
     */
    public void Load(String AV2docEntryEntryUUID, long AV16AxisId) {
        IGxSilentTrn obj = getTransaction();
        obj.LoadKey(new Object[] {AV2docEntryEntryUUID, AV16AxisId});
    }

    public Object[][] GetBCKey() {
        return new Object[][] {{"docEntryEntryUUID", String.class}, {"AxisId", Long.TYPE}};
    }

    public GXProperties getMetadata() {
        GXProperties metadata = new GXProperties();
        metadata.set("Name", "DocumentEntryAxis");
        metadata.set("BT", "DocumentEntryAxis");
        // The primary key is composite, and each of its two columns also appears as a separate
        // single-column foreign key in FKList.
        metadata.set("PK", "[ \"docEntryEntryUUID\",\"AxisId\" ]");
        metadata.set("FKList", "[ { \"FK\":[ \"AxisId\" ],\"FKMap\":[  ] },{ \"FK\":[ \"docEntryEntryUUID\" ],\"FKMap\":[  ] } ]");
        metadata.set("AllowInsert", "True");
        metadata.set("AllowUpdate", "True");
        metadata.set("AllowDelete", "True");
        return metadata;
    }

    /**
     * Returns 1 without reading further when the start element is simple; otherwise returns the
     * last read result, or a negative pass count if a pass failed.
     */
    public short readxml(XMLReader oReader, String sName) {
        short GXSoapError = (short) 1;
        this.formatError = false;
        this.sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            this.nOutParmCount = (short) 0;
            while (true) {
                // Leaves the loop once the reader is back on a node named like the start tag whose
                // node type is not 1; any other node keeps the loop going.
                if (GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == (short) 1) {
                    // A read result of zero or below ends the loop, and that value is what the
                    // method returns.
                    if (GXSoapError <= (short) 0) {
                        break;
                    }
                    this.readOk = (short) 0;
                    this.readElement = false;
                    // The name checks are separate ifs, not else-ifs, so once an element is
                    // consumed the next node is tested against the later names in the same pass;
                    // for example docEntryEntryUUID followed by AxisId are both read in one pass
                    // and nOutParmCount rises by one.
                    if (GXutil.strcmp2(oReader.getLocalName(), "docEntryEntryUUID")) {
                        this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid = oReader.getValue();
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "AxisId")) {
                        // getnumericvalue still returns a number for bad text; the bad text only
                        // shows up through formatError at the end of the pass.
                        this.gxTv_SdtDocumentEntryAxis_Axisid = getnumericvalue(oReader.getValue());
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "AxisAmount")) {
                        this.gxTv_SdtDocumentEntryAxis_Axisamount = oReader.getValue();
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "Mode")) {
                        this.gxTv_SdtDocumentEntryAxis_Mode = oReader.getValue();
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "Initialized")) {
                        // The long is narrowed to short, so a value outside the short range wraps
                        // instead of failing.
                        this.gxTv_SdtDocumentEntryAxis_Initialized = (short) ((int) getnumericvalue(oReader.getValue()));
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "docEntryEntryUUID_Z")) {
                        this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z = oReader.getValue();
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "AxisId_Z")) {
                        this.gxTv_SdtDocumentEntryAxis_Axisid_Z = getnumericvalue(oReader.getValue());
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "AxisAmount_Z")) {
                        this.gxTv_SdtDocumentEntryAxis_Axisamount_Z = oReader.getValue();
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    if (GXutil.strcmp2(oReader.getLocalName(), "AxisAmount_N")) {
                        // Narrowed to byte in the same way; only 0 and 1 carry meaning for the
                        // null flag.
                        this.gxTv_SdtDocumentEntryAxis_Axisamount_N = (byte) ((int) getnumericvalue(oReader.getValue()));
                        this.readElement = true;
                        if (GXSoapError > (short) 0) {
                            this.readOk = (short) 1;
                        }
                        GXSoapError = oReader.read();
                    }
                    // An element matching none of the names is passed over with a single read and
                    // counts as a successful pass, without its content being checked.
                    if (!this.readElement) {
                        this.readOk = (short) 1;
                        GXSoapError = oReader.read();
                    }
                    this.nOutParmCount++;
                    // A failed pass appends the tag name and the raw XML to the shared SOAP error
                    // message and returns the negated pass count; a failure on the third pass
                    // gives -3. The next loop check then exits, either because the value is not
                    // positive or because the closing tag was reached.
                    if (this.readOk == (short) 0 || this.formatError) {
                        Globals globals = this.context.globals;
                        globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
                        globals = this.context.globals;
                        globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                        GXSoapError = (short) (this.nOutParmCount * -1);
                    }
                } else {
                    break;
                }
            }
        }
        return GXSoapError;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        // Defaults to writing the state fields too.
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // Empty name and namespace fall back to the element name and namespace used below.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "DocumentEntryAxis";
        }
        if (GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "RegistroXDS";
        }
        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
        // root, and the marker is stripped for the comparisons that follow;
        // "[*:nosend]RegistroXDS" becomes "RegistroXDS", so no child gets an xmlns either.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }
        oWriter.writeElement("docEntryEntryUUID", this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid);
        // Each child gets its own xmlns="RegistroXDS" attribute only when the effective namespace
        // differs from it.
        if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
        }
        // The long is formatted 18 wide with no decimals and then trimmed, so 42 is written as
        // "42".
        oWriter.writeElement("AxisId", GXutil.trim(GXutil.str(this.gxTv_SdtDocumentEntryAxis_Axisid, 18, 0)));
        if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
        }
        oWriter.writeElement("AxisAmount", this.gxTv_SdtDocumentEntryAxis_Axisamount);
        if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
        }
        // Mode, Initialized, the _Z fields and the null flag are written only when state is
        // requested; the bare three-field form leaves them out.
        if (sIncludeState) {
            oWriter.writeElement("Mode", this.gxTv_SdtDocumentEntryAxis_Mode);
            if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
                oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("Initialized", GXutil.trim(GXutil.str((long) this.gxTv_SdtDocumentEntryAxis_Initialized, 4, 0)));
            if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
                oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("docEntryEntryUUID_Z", this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z);
            if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
                oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("AxisId_Z", GXutil.trim(GXutil.str(this.gxTv_SdtDocumentEntryAxis_Axisid_Z, 18, 0)));
            if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
                oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            oWriter.writeElement("AxisAmount_Z", this.gxTv_SdtDocumentEntryAxis_Axisamount_Z);
            if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
                oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
            // Formatted one character wide, which fits the 0 or 1 that this flag holds.
            oWriter.writeElement("AxisAmount_N", GXutil.trim(GXutil.str((long) this.gxTv_SdtDocumentEntryAxis_Axisamount_N, 1, 0)));
            if (GXutil.strcmp(sNameSpace, "RegistroXDS") != 0) {
                oWriter.writeAttribute("xmlns", "RegistroXDS");
            }
        }
        oWriter.writeEndElement();
    }

    /**
     * Parses the text with GXutil.lval whatever its content; a non-numeric value only sets
     * formatError, which readxml checks at the end of the pass.
     */
    public long getnumericvalue(String value) {
        if (GXutil.notNumeric(value)) {
            this.formatError = true;
        }
        return GXutil.lval(value);
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {
        tojson(includeState, true);
    }

    /**
     * Keys are left-trimmed for JSON rather than fully trimmed as in writexml; the null flag is
     * added before the state check, so it goes out even when includeState is false.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        AddObjectProperty("docEntryEntryUUID", this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid, false, includeNonInitialized);
        AddObjectProperty("AxisId", GXutil.ltrim(GXutil.str(this.gxTv_SdtDocumentEntryAxis_Axisid, 18, 0)), false, includeNonInitialized);
        AddObjectProperty("AxisAmount", this.gxTv_SdtDocumentEntryAxis_Axisamount, false, includeNonInitialized);
        AddObjectProperty("AxisAmount_N", this.gxTv_SdtDocumentEntryAxis_Axisamount_N, false, includeNonInitialized);
        if (includeState) {
            AddObjectProperty("Mode", this.gxTv_SdtDocumentEntryAxis_Mode, false, includeNonInitialized);
            AddObjectProperty("Initialized", this.gxTv_SdtDocumentEntryAxis_Initialized, false, includeNonInitialized);
            AddObjectProperty("docEntryEntryUUID_Z", this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z, false, includeNonInitialized);
            AddObjectProperty("AxisId_Z", GXutil.ltrim(GXutil.str(this.gxTv_SdtDocumentEntryAxis_Axisid_Z, 18, 0)), false, includeNonInitialized);
            AddObjectProperty("AxisAmount_Z", this.gxTv_SdtDocumentEntryAxis_Axisamount_Z, false, includeNonInitialized);
            AddObjectProperty("AxisAmount_N", this.gxTv_SdtDocumentEntryAxis_Axisamount_N, false, includeNonInitialized);
        }
    }

    /**
     * Only the three data fields are copied, and only when the source reports them dirty. They are
     * assigned directly, not through the setters, so Mode, the _Z fields and this object's dirty
     * marks are left as they were.
     */
    public void updateDirties(SdtDocumentEntryAxis sdt) {
        if (sdt.IsDirty("docEntryEntryUUID")) {
            this.sdtIsNull = (byte) 0;
            this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid = sdt.getgxTv_SdtDocumentEntryAxis_Docentryentryuuid();
        }
        if (sdt.IsDirty("AxisId")) {
            this.sdtIsNull = (byte) 0;
            this.gxTv_SdtDocumentEntryAxis_Axisid = sdt.getgxTv_SdtDocumentEntryAxis_Axisid();
        }
        if (sdt.IsDirty("AxisAmount")) {
            // The null flag travels with the amount, so a null amount in the source stays null
            // here.
            this.gxTv_SdtDocumentEntryAxis_Axisamount_N = sdt.getgxTv_SdtDocumentEntryAxis_Axisamount_N();
            this.sdtIsNull = (byte) 0;
            this.gxTv_SdtDocumentEntryAxis_Axisamount = sdt.getgxTv_SdtDocumentEntryAxis_Axisamount();
        }
    }

    public String getgxTv_SdtDocumentEntryAxis_Docentryentryuuid() {
        return this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid;
    }

    public void setgxTv_SdtDocumentEntryAxis_Docentryentryuuid(String value) {
        this.sdtIsNull = (byte) 0;
        // The comparison must come before the assignment at the end; a changed key turns the
        // record into an insert and blanks the _Z fields, while setting the same value keeps Mode
        // but still marks the field dirty.
        if (GXutil.strcmp(this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid, value) != 0) {
            this.gxTv_SdtDocumentEntryAxis_Mode = "INS";
            setgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z_SetNull();
            setgxTv_SdtDocumentEntryAxis_Axisid_Z_SetNull();
            setgxTv_SdtDocumentEntryAxis_Axisamount_Z_SetNull();
        }
        SetDirty("Docentryentryuuid");
        this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid = value;
    }

    public long getgxTv_SdtDocumentEntryAxis_Axisid() {
        return this.gxTv_SdtDocumentEntryAxis_Axisid;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisid(long value) {
        this.sdtIsNull = (byte) 0;
        // Same rule as the UUID setter: a different id sets Mode to "INS" and blanks the three _Z
        // fields.
        if (this.gxTv_SdtDocumentEntryAxis_Axisid != value) {
            this.gxTv_SdtDocumentEntryAxis_Mode = "INS";
            setgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z_SetNull();
            setgxTv_SdtDocumentEntryAxis_Axisid_Z_SetNull();
            setgxTv_SdtDocumentEntryAxis_Axisamount_Z_SetNull();
        }
        SetDirty("Axisid");
        this.gxTv_SdtDocumentEntryAxis_Axisid = value;
    }

    public String getgxTv_SdtDocumentEntryAxis_Axisamount() {
        return this.gxTv_SdtDocumentEntryAxis_Axisamount;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisamount(String value) {
        // Assigning any value, including an empty string, clears the null flag.
        this.gxTv_SdtDocumentEntryAxis_Axisamount_N = (byte) 0;
        this.sdtIsNull = (byte) 0;
        SetDirty("Axisamount");
        this.gxTv_SdtDocumentEntryAxis_Axisamount = value;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisamount_SetNull() {
        // Sets the flag to 1 and empties the string, but leaves sdtIsNull as it was.
        this.gxTv_SdtDocumentEntryAxis_Axisamount_N = (byte) 1;
        this.gxTv_SdtDocumentEntryAxis_Axisamount = "";
        SetDirty("Axisamount");
    }

    public boolean getgxTv_SdtDocumentEntryAxis_Axisamount_IsNull() {
        return this.gxTv_SdtDocumentEntryAxis_Axisamount_N == (byte) 1;
    }

    public String getgxTv_SdtDocumentEntryAxis_Mode() {
        return this.gxTv_SdtDocumentEntryAxis_Mode;
    }

    public void setgxTv_SdtDocumentEntryAxis_Mode(String value) {
        this.sdtIsNull = (byte) 0;
        SetDirty("Mode");
        this.gxTv_SdtDocumentEntryAxis_Mode = value;
    }

    public void setgxTv_SdtDocumentEntryAxis_Mode_SetNull() {
        this.gxTv_SdtDocumentEntryAxis_Mode = "";
        SetDirty("Mode");
    }

    public boolean getgxTv_SdtDocumentEntryAxis_Mode_IsNull() {
        // Returns false no matter what Mode holds; only the amount has a real null flag.
        return false;
    }

    public short getgxTv_SdtDocumentEntryAxis_Initialized() {
        return this.gxTv_SdtDocumentEntryAxis_Initialized;
    }

    public void setgxTv_SdtDocumentEntryAxis_Initialized(short value) {
        this.sdtIsNull = (byte) 0;
        SetDirty("Initialized");
        this.gxTv_SdtDocumentEntryAxis_Initialized = value;
    }

    public void setgxTv_SdtDocumentEntryAxis_Initialized_SetNull() {
        this.gxTv_SdtDocumentEntryAxis_Initialized = (short) 0;
        SetDirty("Initialized");
    }

    public boolean getgxTv_SdtDocumentEntryAxis_Initialized_IsNull() {
        return false;
    }

    public String getgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z() {
        return this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z;
    }

    public void setgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z(String value) {
        this.sdtIsNull = (byte) 0;
        SetDirty("Docentryentryuuid_Z");
        this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z = value;
    }

    public void setgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z_SetNull() {
        this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z = "";
        SetDirty("Docentryentryuuid_Z");
    }

    public boolean getgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z_IsNull() {
        return false;
    }

    public long getgxTv_SdtDocumentEntryAxis_Axisid_Z() {
        return this.gxTv_SdtDocumentEntryAxis_Axisid_Z;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisid_Z(long value) {
        this.sdtIsNull = (byte) 0;
        SetDirty("Axisid_Z");
        this.gxTv_SdtDocumentEntryAxis_Axisid_Z = value;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisid_Z_SetNull() {
        // Resets to 0, the same value a key change leaves in this field.
        this.gxTv_SdtDocumentEntryAxis_Axisid_Z = 0;
        SetDirty("Axisid_Z");
    }

    public boolean getgxTv_SdtDocumentEntryAxis_Axisid_Z_IsNull() {
        return false;
    }

    public String getgxTv_SdtDocumentEntryAxis_Axisamount_Z() {
        return this.gxTv_SdtDocumentEntryAxis_Axisamount_Z;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisamount_Z(String value) {
        this.sdtIsNull = (byte) 0;
        SetDirty("Axisamount_Z");
        this.gxTv_SdtDocumentEntryAxis_Axisamount_Z = value;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisamount_Z_SetNull() {
        this.gxTv_SdtDocumentEntryAxis_Axisamount_Z = "";
        SetDirty("Axisamount_Z");
    }

    public boolean getgxTv_SdtDocumentEntryAxis_Axisamount_Z_IsNull() {
        return false;
    }

    public byte getgxTv_SdtDocumentEntryAxis_Axisamount_N() {
        return this.gxTv_SdtDocumentEntryAxis_Axisamount_N;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisamount_N(byte value) {
        this.sdtIsNull = (byte) 0;
        SetDirty("Axisamount_N");
        this.gxTv_SdtDocumentEntryAxis_Axisamount_N = value;
    }

    public void setgxTv_SdtDocumentEntryAxis_Axisamount_N_SetNull() {
        // Resets the flag to 0, which getgxTv_SdtDocumentEntryAxis_Axisamount_IsNull reads as not
        // null.
        this.gxTv_SdtDocumentEntryAxis_Axisamount_N = (byte) 0;
        SetDirty("Axisamount_N");
    }

    public boolean getgxTv_SdtDocumentEntryAxis_Axisamount_N_IsNull() {
        return false;
    }

    /**
     * Resets the fields, then creates the transaction, hands it this object with flag 1 and
     * registers it, so Load and the other getTransaction calls have something to act on. The
     * transaction starts in "INS" mode.
     */
    public void initialize(int remoteHandle) {
        initialize();
        documententryaxis_bc obj = new documententryaxis_bc(remoteHandle, this.context);
        obj.initialize();
        obj.SetSDT(this, (byte) 1);
        setTransaction(obj);
        obj.SetMode("INS");
    }

    /**
     * Empties the string fields and marks the whole record null; the numeric fields are not
     * touched here, so they keep their current values.
     */
    public void initialize() {
        this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid = "";
        this.sdtIsNull = (byte) 1;
        this.gxTv_SdtDocumentEntryAxis_Axisamount = "";
        this.gxTv_SdtDocumentEntryAxis_Mode = "";
        this.gxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z = "";
        this.gxTv_SdtDocumentEntryAxis_Axisamount_Z = "";
        this.sTagName = "";
    }

    public byte isNull() {
        return this.sdtIsNull;
    }

    /**
     * After copying, the copy's transaction is handed the copy through SetSDT with flag 0, unlike
     * the flag 1 used in initialize(int).
     */
    public SdtDocumentEntryAxis Clone() {
        try {
            SdtDocumentEntryAxis sdt = (SdtDocumentEntryAxis) clone();
            ((documententryaxis_bc) sdt.getTransaction()).SetSDT(sdt, (byte) 0);
            return sdt;
        } catch (Throwable th) {
            // Any throwable from the copy, checked or not, leaves the method unchanged and
            // undeclared.
            throw rethrow$(th);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        throw (T) t;
    }

    public void setStruct(StructSdtDocumentEntryAxis struct) {
        // A null struct leaves the object as it is.
        if (struct != null) {
            // The key setters run first, so a changed key sets Mode to "INS" and blanks the _Z
            // fields. The later Mode and _Z setters then overwrite them, so the struct's values
            // are the ones that remain.
            setgxTv_SdtDocumentEntryAxis_Docentryentryuuid(struct.getDocentryentryuuid());
            setgxTv_SdtDocumentEntryAxis_Axisid(struct.getAxisid());
            // This clears the null flag, but the last call restores it from the struct, so a null
            // amount in the struct comes through as null.
            setgxTv_SdtDocumentEntryAxis_Axisamount(struct.getAxisamount());
            setgxTv_SdtDocumentEntryAxis_Mode(struct.getMode());
            setgxTv_SdtDocumentEntryAxis_Initialized(struct.getInitialized());
            setgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z(struct.getDocentryentryuuid_Z());
            setgxTv_SdtDocumentEntryAxis_Axisid_Z(struct.getAxisid_Z());
            setgxTv_SdtDocumentEntryAxis_Axisamount_Z(struct.getAxisamount_Z());
            setgxTv_SdtDocumentEntryAxis_Axisamount_N(struct.getAxisamount_N());
        }
    }

    public StructSdtDocumentEntryAxis getStruct() {
        // Builds a new struct each call and copies all nine fields through their getters, so it
        // matches setStruct field for field.
        StructSdtDocumentEntryAxis struct = new StructSdtDocumentEntryAxis();
        struct.setDocentryentryuuid(getgxTv_SdtDocumentEntryAxis_Docentryentryuuid());
        struct.setAxisid(getgxTv_SdtDocumentEntryAxis_Axisid());
        struct.setAxisamount(getgxTv_SdtDocumentEntryAxis_Axisamount());
        struct.setMode(getgxTv_SdtDocumentEntryAxis_Mode());
        struct.setInitialized(getgxTv_SdtDocumentEntryAxis_Initialized());
        struct.setDocentryentryuuid_Z(getgxTv_SdtDocumentEntryAxis_Docentryentryuuid_Z());
        struct.setAxisid_Z(getgxTv_SdtDocumentEntryAxis_Axisid_Z());
        struct.setAxisamount_Z(getgxTv_SdtDocumentEntryAxis_Axisamount_Z());
        struct.setAxisamount_N(getgxTv_SdtDocumentEntryAxis_Axisamount_N());
        return struct;
    }
}
