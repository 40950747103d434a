/*
 * Holds a single string that JAXB binds as the character content of the MSG.2.CONTENT type in the
 * urn:hl7-org:v2xml schema.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

@XmlType(name = "MSG.2.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = { "value" })
public final class StructSdtpixMSG_2_CONTENT
        implements
        Cloneable,
        Serializable {
    public StructSdtpixMSG_2_CONTENT() {
        this(-1, new ModelContext(StructSdtpixMSG_2_CONTENT.class));
    }

    public StructSdtpixMSG_2_CONTENT(int remoteHandle,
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

    // @XmlValue makes this string the element's own text, so the type needs no propOrder entries
    // beyond "value" and has no child elements.
    @XmlValue
    public String getValue() {
        return gxTv_SdtpixMSG_2_CONTENT_Value;
    }

    public void setValue(String value) {
        sdtIsNull = (byte) (0);
        gxTv_SdtpixMSG_2_CONTENT_Value = value;
    }
    
    protected Byte sdtIsNull;
    protected String gxTv_SdtpixMSG_2_CONTENT_Value = "";
}
