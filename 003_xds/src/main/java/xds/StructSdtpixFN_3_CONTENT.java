/*
 * Holds the single string that JAXB reads and writes as the text of an FN.3.CONTENT element in the
 * urn:hl7-org:v2xml namespace.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "FN.3.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixFN_3_CONTENT
        implements
        Cloneable,
        Serializable {
    public StructSdtpixFN_3_CONTENT() {
        this(-1, new ModelContext(StructSdtpixFN_3_CONTENT.class));
    }

    // Neither the remote handle nor the context is kept; the no-argument constructor passes -1 and
    // a new ModelContext only to reach this empty body.
    public StructSdtpixFN_3_CONTENT(int remoteHandle,
            ModelContext context) {
    }

    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @XmlValue
    public String getValue() {
        return gxTv_SdtpixFN_3_CONTENT_Value;
    }

    public void setValue(String value) {
        sdtIsNull = (byte) (0);
        gxTv_SdtpixFN_3_CONTENT_Value = value;
    }
    
    protected Byte sdtIsNull;
    protected String gxTv_SdtpixFN_3_CONTENT_Value = "";
}
