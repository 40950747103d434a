/*
 * Holds the string for HD.1, the first of the three children of StructSdtpixEVN_7_CONTENT; JAXB
 * maps it to the element's text content.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "HD.1.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixHD_1_CONTENT
        implements
        Cloneable,
        Serializable {
    public StructSdtpixHD_1_CONTENT() {
        this(-1, new ModelContext(StructSdtpixHD_1_CONTENT.class));
    }

    public StructSdtpixHD_1_CONTENT(int remoteHandle,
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
        return gxTv_SdtpixHD_1_CONTENT_Value;
    }

    // Sets the sdtIsNull marker of this object to 0; the flag for HD.1 inside
    // StructSdtpixEVN_7_CONTENT changes only through that class's setHd_1.
    public void setValue(String value) {
        sdtIsNull = (byte) (0);
        gxTv_SdtpixHD_1_CONTENT_Value = value;
    }
    
    protected Byte sdtIsNull;
    protected String gxTv_SdtpixHD_1_CONTENT_Value = "";
}
