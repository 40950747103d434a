/*
 * Holds up to nine optional child objects, of types SdtpixCWE_1_CONTENT through
 * SdtpixCWE_9_CONTENT, and converts them between XML, JSON and a StructSdtpixXCN_22_CONTENT.
 * readxml walks the children of the current element and fills one field for each element named
 * CWE.1 to CWE.9. It creates each child the first time it is seen and hands the reading to that
 * child's own readxml. writexml and tojson emit only the non-null children, in the fixed order 1
 * to 9. Each child has a byte null flag beside its reference: getters and setters clear it
 * together with the object-wide sdtIsNull, while initialize and the SetNull methods set it. Parse
 * progress lives in instance fields, and read errors are appended to the SOAP error message kept
 * in the context's globals.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * No constructor here assigns the child references, so each stays null until a getter, setter,
 * setStruct or readxml creates it.
 */
public final class SdtpixXCN_22_CONTENT extends GxUserType {
    public SdtpixXCN_22_CONTENT() {
        // Creates its own ModelContext keyed on this class rather than taking one from a caller;
        // the struct constructor depends on this.
        this(new ModelContext(SdtpixXCN_22_CONTENT.class));
    }

    public SdtpixXCN_22_CONTENT(ModelContext context) {
        super(context, "SdtpixXCN_22_CONTENT");
    }

    /**
     * The id goes to the base type; otherwise this matches the context-only constructor.
     */
    public SdtpixXCN_22_CONTENT(int id, ModelContext context) {
        super(id, context, "SdtpixXCN_22_CONTENT");
    }

    public SdtpixXCN_22_CONTENT(StructSdtpixXCN_22_CONTENT struct) {
        // setStruct must run after this(), because it calls the setters on a fully built object; a
        // null struct leaves every child null.
        this();
        this.setStruct(struct);
    }

    /**
     * Looks the key up in the static mapper shared by all instances and returns null for a key
     * that has no entry.
     */
    public String getJsonMap(String value) {
        return (String)this.mapper.get(value);
    }

    /**
     * Returns 1 without consuming anything when the reader reports the element as simple.
     * Otherwise it reads until the reader is back on the element it started on, and returns either
     * the last reader status or a negative pass count on error.
     */
    public short readxml(XMLReader oReader, String sName) {
        short GXSoapError = 1;
        this.formatError = false;
        // The opening tag name is saved so the loop can recognise its own closing node; it is also
        // used in the error message.
        this.sTagName = oReader.getName();
        if (oReader.getIsSimple() == 0) {
            // Moves past the opening tag; a status of 0 or less here skips the loop and is
            // returned unchanged.
            GXSoapError = oReader.read();
            this.nOutParmCount = 0;

            // The loop stops only on a node with the opening tag's name and a node type other than
            // 1, or when the status drops to 0 or below; a same-named node of type 1 keeps it
            // going.
            while((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
                // Both flags are reset on every pass: readElement records whether any CWE child
                // matched, and readOk records whether the pass counts as good.
                this.readOk = 0;
                this.readElement = false;
                // Only an element with no namespace or the HL7 one and a node type other than 2 is
                // taken as a child. The checks are separate ifs, not else-ifs, so after one child
                // is read and the reader moves on, the next child can match in the same pass.
                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.1") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    // The child is created only the first time its element is seen; a repeated
                    // CWE.1 is read into the same object again, on top of its earlier values.
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(this.remoteHandle, this.context);
                    }

                    // The child's readxml consumes its element. Its status decides readOk, but
                    // that status is then overwritten by the read that advances past the child.
                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1.readxml(oReader, "CWE.1");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                // Same pattern as CWE.1; because the reader has already advanced, a CWE.2 right
                // after CWE.1 is handled in the same pass.
                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.2") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(this.remoteHandle, this.context);
                    }

                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2.readxml(oReader, "CWE.2");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.3") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(this.remoteHandle, this.context);
                    }

                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3.readxml(oReader, "CWE.3");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.4") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(this.remoteHandle, this.context);
                    }

                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4.readxml(oReader, "CWE.4");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.5") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(this.remoteHandle, this.context);
                    }

                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5.readxml(oReader, "CWE.5");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.6") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(this.remoteHandle, this.context);
                    }

                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6.readxml(oReader, "CWE.6");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.7") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(this.remoteHandle, this.context);
                    }

                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7.readxml(oReader, "CWE.7");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.8") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(this.remoteHandle, this.context);
                    }

                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8.readxml(oReader, "CWE.8");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                // CWE.9 is the last check, so any child that follows it waits for the next pass of
                // the loop.
                if (GXutil.strcmp2(oReader.getLocalName(), "CWE.9") && oReader.getNodeType() != 2 && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 )) {
                    if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 == null) {
                        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(this.remoteHandle, this.context);
                    }

                    GXSoapError = this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9.readxml(oReader, "CWE.9");
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                // A node matching none of the nine names is skipped with one read and still counts
                // as good, so unknown children do not fail the parse.
                if (!this.readElement) {
                    this.readOk = 1;
                    GXSoapError = oReader.read();
                }

                // Counts passes rather than children, so skipped nodes are included in the count.
                ++this.nOutParmCount;
                // readOk stays 0 only when a matched child's readxml returned a status of 0 or
                // less.
                if (this.readOk == 0 || this.formatError) {
                    Globals globals = this.context.globals;
                    globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
                    globals = this.context.globals;
                    // Appends whatever readRawXML returns at the reader's current position, on the
                    // line after the tag name.
                    globals.sSOAPErrMsg = globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                    // The negated pass count ends the loop and tells the caller where reading
                    // failed; for example, a failure in the third pass returns -3.
                    GXSoapError = (short)(this.nOutParmCount * -1);
                }
            }

            return GXSoapError;
        } else {
            return GXSoapError;
        }
    }

    /**
     * Delegates with sIncludeState set to true.
     */
    public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
        this.writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
        // An empty name or namespace falls back to XCN.22.CONTENT and urn:hl7-org:v2xml. Because
        // of this, the marker case below arises only from a namespace the caller passes.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "XCN.22.CONTENT";
        }

        if (GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "urn:hl7-org:v2xml";
        }

        oWriter.writeStartElement(sName);
        // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
        // attribute, and the marker is stripped. For example, [*:nosend]urn:a becomes urn:a, and
        // [*:nosend] on its own becomes the empty string.
        if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
        }

        // Each child is written only when its reference is non-null, in the order CWE.1 to CWE.9.
        // A child whose null flag is 1 but whose reference is still present is written too.
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 != null) {
            String GXt_char1;
            // The namespace can be empty here only after a caller-supplied [*:nosend] was stripped
            // to nothing. In that case the child receives the marker; otherwise it receives an
            // empty string.
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char1 = "[*:nosend]";
            } else {
                GXt_char1 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1.writexml(oWriter, "CWE.1", GXt_char1);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 != null) {
            String GXt_char2;
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char2 = "[*:nosend]";
            } else {
                GXt_char2 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2.writexml(oWriter, "CWE.2", GXt_char2);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 != null) {
            String GXt_char3;
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char3 = "[*:nosend]";
            } else {
                GXt_char3 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3.writexml(oWriter, "CWE.3", GXt_char3);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 != null) {
            String GXt_char4;
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char4 = "[*:nosend]";
            } else {
                GXt_char4 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4.writexml(oWriter, "CWE.4", GXt_char4);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 != null) {
            String GXt_char5;
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char5 = "[*:nosend]";
            } else {
                GXt_char5 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5.writexml(oWriter, "CWE.5", GXt_char5);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 != null) {
            String GXt_char6;
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char6 = "[*:nosend]";
            } else {
                GXt_char6 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6.writexml(oWriter, "CWE.6", GXt_char6);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 != null) {
            String GXt_char7;
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char7 = "[*:nosend]";
            } else {
                GXt_char7 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7.writexml(oWriter, "CWE.7", GXt_char7);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 != null) {
            String GXt_char8;
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char8 = "[*:nosend]";
            } else {
                GXt_char8 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8.writexml(oWriter, "CWE.8", GXt_char8);
        }

        // The last child checked, so CWE.9 always comes after the other eight in the output.
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 != null) {
            String GXt_char9;
            if (GXutil.strcmp(sNameSpace, "") == 0) {
                GXt_char9 = "[*:nosend]";
            } else {
                GXt_char9 = "";
            }

            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9.writexml(oWriter, "CWE.9", GXt_char9);
        }

        // Closes the element opened above whether or not any child was written, so an object with
        // all children null yields an empty element.
        oWriter.writeEndElement();
    }

    /**
     * Defaults includeState to true.
     */
    public void tojson() {
        this.tojson(true);
    }

    /**
     * Defaults includeNonInitialized to true.
     */
    public void tojson(boolean includeState) {
        this.tojson(includeState, true);
    }

    /**
     * Adds each non-null child under the key CWE_1 to CWE_9, with underscores where the XML names
     * use dots; null children are left out of the JSON.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 != null) {
            this.AddObjectProperty("CWE_1", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1, false, false);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 != null) {
            this.AddObjectProperty("CWE_2", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2, false, false);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 != null) {
            this.AddObjectProperty("CWE_3", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3, false, false);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 != null) {
            this.AddObjectProperty("CWE_4", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4, false, false);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 != null) {
            this.AddObjectProperty("CWE_5", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5, false, false);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 != null) {
            this.AddObjectProperty("CWE_6", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6, false, false);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 != null) {
            this.AddObjectProperty("CWE_7", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7, false, false);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 != null) {
            this.AddObjectProperty("CWE_8", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8, false, false);
        }

        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 != null) {
            this.AddObjectProperty("CWE_9", this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9, false, false);
        }

    }

    /**
     * Never returns null: it creates the child on demand and, as a side effect, clears the child's
     * null flag and the object-wide sdtIsNull. Merely reading the property therefore marks the
     * object as set.
     */
    public SdtpixCWE_1_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_1() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = new SdtpixCWE_1_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1;
    }

    /**
     * A null value is accepted and still clears both flags, so afterwards IsNull reports true
     * while the _N flag reads 0.
     */
    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_1(SdtpixCWE_1_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = value;
    }

    /**
     * Sets the flag to 1 and drops the child, but leaves sdtIsNull unchanged.
     */
    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_1_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 = null;
    }

    /**
     * Checks the reference, not the _N flag, so the two can disagree after a setter call with
     * null.
     */
    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_1_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1 == null;
    }

    /**
     * Reads 1 after initialize or SetNull, and 0 after a getter or setter call.
     */
    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_1_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N;
    }

    /**
     * Same lazy creation and flag clearing as the CWE_1 getter; all nine children follow this
     * pattern.
     */
    public SdtpixCWE_2_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_2() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = new SdtpixCWE_2_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_2(SdtpixCWE_2_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = value;
    }

    /**
     * Like the CWE_1 version, this clears only the child and raises its own flag; sdtIsNull is
     * untouched.
     */
    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_2_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 = null;
    }

    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_2_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2 == null;
    }

    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_2_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N;
    }

    public SdtpixCWE_3_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_3() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = new SdtpixCWE_3_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_3(SdtpixCWE_3_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = value;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_3_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 = null;
    }

    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_3_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3 == null;
    }

    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_3_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N;
    }

    public SdtpixCWE_4_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_4() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = new SdtpixCWE_4_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_4(SdtpixCWE_4_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = value;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_4_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 = null;
    }

    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_4_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4 == null;
    }

    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_4_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N;
    }

    /**
     * Lazy creation here also clears sdtIsNull, so any single child getter marks the whole object
     * as non-null.
     */
    public SdtpixCWE_5_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_5() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = new SdtpixCWE_5_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_5(SdtpixCWE_5_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = value;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_5_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 = null;
    }

    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_5_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5 == null;
    }

    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_5_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N;
    }

    public SdtpixCWE_6_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_6() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = new SdtpixCWE_6_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_6(SdtpixCWE_6_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = value;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_6_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 = null;
    }

    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_6_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6 == null;
    }

    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_6_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N;
    }

    public SdtpixCWE_7_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_7() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = new SdtpixCWE_7_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_7(SdtpixCWE_7_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = value;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_7_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 = null;
    }

    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_7_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7 == null;
    }

    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_7_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N;
    }

    public SdtpixCWE_8_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_8() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = new SdtpixCWE_8_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_8(SdtpixCWE_8_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = value;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_8_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 = null;
    }

    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_8_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8 == null;
    }

    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_8_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N;
    }

    /**
     * The last child getter; getStruct calls it after the other eight, so all nine children exist
     * once getStruct returns.
     */
    public SdtpixCWE_9_CONTENT getgxTv_SdtpixXCN_22_CONTENT_Cwe_9() {
        if (this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 == null) {
            this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = new SdtpixCWE_9_CONTENT(this.remoteHandle, this.context);
        }

        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N = 0;
        this.sdtIsNull = 0;
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9;
    }

    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_9(SdtpixCWE_9_CONTENT value) {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N = 0;
        this.sdtIsNull = 0;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = value;
    }

    /**
     * Setting CWE_9 to null this way does not remove it from getStruct's output, because the
     * getter there recreates it.
     */
    public void setgxTv_SdtpixXCN_22_CONTENT_Cwe_9_SetNull() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 = null;
    }

    public boolean getgxTv_SdtpixXCN_22_CONTENT_Cwe_9_IsNull() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9 == null;
    }

    public byte getgxTv_SdtpixXCN_22_CONTENT_Cwe_9_N() {
        return this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N;
    }

    /**
     * The id is ignored; this resets the flags exactly as the no-argument form does.
     */
    public void initialize(int id) {
        this.initialize();
    }

    /**
     * Marks every child and the object as null but keeps any existing child references. As a
     * result, writexml and tojson still emit children that existed before the call.
     */
    public void initialize() {
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N = 1;
        this.sdtIsNull = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N = 1;
        this.gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N = 1;
        // Holds an empty tag name until readxml runs.
        this.sTagName = "";
    }

    /**
     * Returns 1 after initialize and 0 once any getter or setter has run; SetNull calls do not
     * change it.
     */
    public byte isNull() {
        return this.sdtIsNull;
    }

    public SdtpixXCN_22_CONTENT Clone() {
        try {
            // Casts the result of the base clone(). Any Throwable, checked or not, is passed
            // unchanged through rethrow, so the method needs no throws clause.
            return (SdtpixXCN_22_CONTENT)this.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStruct(StructSdtpixXCN_22_CONTENT struct) {
        // A null struct changes nothing. Otherwise each child is replaced by a new object built
        // from the matching struct part, and the setters clear every null flag and sdtIsNull.
        if (struct != null) {
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_1(new SdtpixCWE_1_CONTENT(struct.getCwe_1()));
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_2(new SdtpixCWE_2_CONTENT(struct.getCwe_2()));
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_3(new SdtpixCWE_3_CONTENT(struct.getCwe_3()));
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_4(new SdtpixCWE_4_CONTENT(struct.getCwe_4()));
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_5(new SdtpixCWE_5_CONTENT(struct.getCwe_5()));
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_6(new SdtpixCWE_6_CONTENT(struct.getCwe_6()));
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_7(new SdtpixCWE_7_CONTENT(struct.getCwe_7()));
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_8(new SdtpixCWE_8_CONTENT(struct.getCwe_8()));
            this.setgxTv_SdtpixXCN_22_CONTENT_Cwe_9(new SdtpixCWE_9_CONTENT(struct.getCwe_9()));
        }

    }

    public StructSdtpixXCN_22_CONTENT getStruct() {
        // Calls the getters rather than reading the fields, so every missing child is created and
        // every null flag cleared before its struct is taken. Each of the nine struct slots is
        // filled from a child object.
        StructSdtpixXCN_22_CONTENT struct = new StructSdtpixXCN_22_CONTENT();
        struct.setCwe_1(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_1().getStruct());
        struct.setCwe_2(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_2().getStruct());
        struct.setCwe_3(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_3().getStruct());
        struct.setCwe_4(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_4().getStruct());
        struct.setCwe_5(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_5().getStruct());
        struct.setCwe_6(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_6().getStruct());
        struct.setCwe_7(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_7().getStruct());
        struct.setCwe_8(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_8().getStruct());
        struct.setCwe_9(this.getgxTv_SdtpixXCN_22_CONTENT_Cwe_9().getStruct());
        return struct;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static and shared by all instances; getJsonMap reads from it.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Per-child null flags: 1 means marked null and 0 means set. They are kept apart from whether
     * the reference itself is null.
     */
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_1_N;
    /**
     * Object-wide null flag returned by isNull; 1 after initialize, 0 after any getter or setter.
     */
    protected byte sdtIsNull;
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_2_N;
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_3_N;
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_4_N;
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_5_N;
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_6_N;
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_7_N;
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_8_N;
    protected byte gxTv_SdtpixXCN_22_CONTENT_Cwe_9_N;
    /**
     * readxml keeps its parse state in fields that are reset at the start of each call or pass, so
     * one object cannot safely run two readxml calls at the same time.
     */
    protected short readOk;
    /**
     * Grows by one per loop pass in readxml; its negated value becomes the error status.
     */
    protected short nOutParmCount;
    protected String sTagName;
    protected boolean readElement;
    /**
     * Cleared at the start of readxml and checked together with readOk when deciding whether a
     * pass failed.
     */
    protected boolean formatError;
    /**
     * Child references, null until created by a getter, setter, setStruct or readxml; writexml and
     * tojson test these references, not the _N flags.
     */
    protected SdtpixCWE_1_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_1;
    protected SdtpixCWE_2_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_2;
    protected SdtpixCWE_3_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_3;
    protected SdtpixCWE_4_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_4;
    protected SdtpixCWE_5_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_5;
    protected SdtpixCWE_6_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_6;
    protected SdtpixCWE_7_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_7;
    protected SdtpixCWE_8_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_8;
    protected SdtpixCWE_9_CONTENT gxTv_SdtpixXCN_22_CONTENT_Cwe_9;
}
