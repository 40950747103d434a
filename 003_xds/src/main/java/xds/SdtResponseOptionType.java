/*
 * Holds the response options of a query in the ebXML query:3.0 namespace: a returnType string and
 * a returnComposedObjects boolean. Each value is paired with a byte flag (_N) that is 1 until the
 * value is set. readxml takes both values from attributes of the current element only, and
 * writexml emits an attribute only when it holds a value or its flag is not 1. setStruct and
 * getStruct copy just the fields whose flag is 0, and each setter clears both the field's flag and
 * sdtIsNull.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final class SdtResponseOptionType extends GxUserType {
	public SdtResponseOptionType() {
		this(new ModelContext(SdtResponseOptionType.class));
	}

	public SdtResponseOptionType(ModelContext context) {
		super(context, "SdtResponseOptionType");
	}

	public SdtResponseOptionType(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtResponseOptionType");
	}

	public SdtResponseOptionType(StructSdtResponseOptionType struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper; a key with no entry yields null.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Reads only the two attributes and returns 1; it reads no child nodes and does not move the
	 * reader.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		if (oReader.existsAttribute("returnType") == 1) {
			gxTv_SdtResponseOptionType_Returntype = oReader.getAttributeByName("returnType");
			gxTv_SdtResponseOptionType_Returntype_N = (byte) (0);
			readElement = true;
			if (GXSoapError > 0) {
				readOk = (short) (1);
			}
		}
		if (oReader.existsAttribute("returnComposedObjects") == 1) {
			// The boolean is true only for the exact strings true or 1. An attribute of "yes" or
			// "false" gives false, but still clears the flag because the attribute was present.
			gxTv_SdtResponseOptionType_Returncomposedobjects = ((GXutil.strcmp(oReader.getAttributeByName("returnComposedObjects"), "true") == 0) || (GXutil.strcmp(oReader.getAttributeByName("returnComposedObjects"), "1") == 0));
			gxTv_SdtResponseOptionType_Returncomposedobjects_N = (byte) (0);
			readElement = true;
			if (GXSoapError > 0) {
				readOk = (short) (1);
			}
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		if (GXutil.strcmp("", sName) == 0) {
			sName = "ResponseOptionType";
		}
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the ten-character [*:nosend] marker suppresses the xmlns
		// attribute and is stripped of the marker.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// After initialize the value is empty and the flag is 1, so the attribute is omitted.
		// After setting an empty string the flag is 0, so an empty returnType attribute is
		// written.
		if ((GXutil.strcmp("", gxTv_SdtResponseOptionType_Returntype) != 0) || (gxTv_SdtResponseOptionType_Returntype_N != 1)) {
			oWriter.writeAttribute("returnType", gxTv_SdtResponseOptionType_Returntype);
		}
		// The same rule applies to the boolean: it is written when true, or when false but
		// explicitly set.
		if ((false != gxTv_SdtResponseOptionType_Returncomposedobjects) || (gxTv_SdtResponseOptionType_Returncomposedobjects_N != 1)) {
			oWriter.writeAttribute("returnComposedObjects", GXutil.booltostr(gxTv_SdtResponseOptionType_Returncomposedobjects));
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
	 * Both properties are always added, whatever their flags or the arguments.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("returnType", gxTv_SdtResponseOptionType_Returntype, false, false);
		AddObjectProperty("returnComposedObjects", gxTv_SdtResponseOptionType_Returncomposedobjects, false, false);
	}

	public String getgxTv_SdtResponseOptionType_Returntype() {
		return gxTv_SdtResponseOptionType_Returntype;
	}

	public void setgxTv_SdtResponseOptionType_Returntype(String value) {
		gxTv_SdtResponseOptionType_Returntype_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtResponseOptionType_Returntype = value;
	}

	public boolean getgxTv_SdtResponseOptionType_Returncomposedobjects() {
		return gxTv_SdtResponseOptionType_Returncomposedobjects;
	}

	public void setgxTv_SdtResponseOptionType_Returncomposedobjects(boolean value) {
		gxTv_SdtResponseOptionType_Returncomposedobjects_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtResponseOptionType_Returncomposedobjects = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * The boolean field itself is not reset here; only its flag returns to 1.
	 */
	public void initialize() {
		gxTv_SdtResponseOptionType_Returntype = "";
		gxTv_SdtResponseOptionType_Returntype_N = (byte) (1);
		sdtIsNull = (byte) (1);
		gxTv_SdtResponseOptionType_Returncomposedobjects_N = (byte) (1);
	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtResponseOptionType Clone() {
		try {
			return (SdtResponseOptionType) (clone());
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Fields whose struct flag is not 0 are skipped, so this object keeps its current value and
	 * flag for them.
	 */
	public void setStruct(StructSdtResponseOptionType struct) {
		if (struct != null) {
			if (struct.gxTv_SdtResponseOptionType_Returntype_N.byteValue() == 0) {
				setgxTv_SdtResponseOptionType_Returntype(struct.getReturntype());
			}
			if (struct.gxTv_SdtResponseOptionType_Returncomposedobjects_N.byteValue() == 0) {
				setgxTv_SdtResponseOptionType_Returncomposedobjects(struct.getReturncomposedobjects());
			}
		}
	}

	/**
	 * Fields still unset here are left at the struct's own defaults.
	 */
	public StructSdtResponseOptionType getStruct() {
		StructSdtResponseOptionType struct = new StructSdtResponseOptionType();
		if (gxTv_SdtResponseOptionType_Returntype_N == 0) {
			struct.setReturntype(getgxTv_SdtResponseOptionType_Returntype());
		}
		if (gxTv_SdtResponseOptionType_Returncomposedobjects_N == 0) {
			struct.setReturncomposedobjects(getgxTv_SdtResponseOptionType_Returncomposedobjects());
		}
		return struct;
	}

	/**
	 * Rethrows any Throwable from clone() unchanged through an unchecked generic cast.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Created empty in the static initializer and shared by every instance.
	 */
	private static HashMap mapper;
	static {
		mapper = new HashMap();
	}

	protected byte gxTv_SdtResponseOptionType_Returntype_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtResponseOptionType_Returncomposedobjects_N;
	protected short readOk;
	protected String gxTv_SdtResponseOptionType_Returntype;
	protected boolean gxTv_SdtResponseOptionType_Returncomposedobjects;
	protected boolean readElement;
	protected boolean formatError;
}
