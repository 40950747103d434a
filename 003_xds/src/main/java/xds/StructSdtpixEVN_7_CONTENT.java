/*
 * Models the EVN.7.CONTENT type of the urn:hl7-org:v2xml schema as three optional children, HD.1
 * to HD.3, each a string wrapper class. JAXB writes them in the order of the propOrder list. Each
 * child has a byte flag beside it: the constructor sets every flag to 1, and the matching setter
 * drops it to 0 and also sets sdtIsNull to 0. The flags therefore record which children were
 * assigned.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EVN.7.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
        "hd_1",
        "hd_2",
        "hd_3"
})
public final class StructSdtpixEVN_7_CONTENT
        implements
        Cloneable,
        Serializable {
    public StructSdtpixEVN_7_CONTENT() {
        this(-1, new ModelContext(StructSdtpixEVN_7_CONTENT.class));
    }

    // Neither argument is kept; the body only sets the three presence flags to 1, while the
    // children stay null.
    public StructSdtpixEVN_7_CONTENT(int remoteHandle,
            ModelContext context) {
        gxTv_SdtpixEVN_7_CONTENT_Hd_1_N = (byte) (1);
        gxTv_SdtpixEVN_7_CONTENT_Hd_2_N = (byte) (1);
        gxTv_SdtpixEVN_7_CONTENT_Hd_3_N = (byte) (1);
    }

    // Object.clone copies field references, so the copy shares the same HD child objects, and a
    // change made through one object shows in the other.
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    @XmlElement(name = "HD.1", namespace = "")
    public StructSdtpixHD_1_CONTENT getHd_1() {
        return gxTv_SdtpixEVN_7_CONTENT_Hd_1;
    }

    // The flag drops to 0 even when value is null, so a null assignment still counts as assigned.
    public void setHd_1(StructSdtpixHD_1_CONTENT value) {
        gxTv_SdtpixEVN_7_CONTENT_Hd_1_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_7_CONTENT_Hd_1 = value;
    }

    @XmlElement(name = "HD.2", namespace = "")
    public StructSdtpixHD_2_CONTENT getHd_2() {
        return gxTv_SdtpixEVN_7_CONTENT_Hd_2;
    }

    public void setHd_2(StructSdtpixHD_2_CONTENT value) {
        gxTv_SdtpixEVN_7_CONTENT_Hd_2_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_7_CONTENT_Hd_2 = value;
    }

    @XmlElement(name = "HD.3", namespace = "")
    public StructSdtpixHD_3_CONTENT getHd_3() {
        return gxTv_SdtpixEVN_7_CONTENT_Hd_3;
    }

    public void setHd_3(StructSdtpixHD_3_CONTENT value) {
        gxTv_SdtpixEVN_7_CONTENT_Hd_3_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_7_CONTENT_Hd_3 = value;
    }

    protected Byte sdtIsNull;
    protected Byte gxTv_SdtpixEVN_7_CONTENT_Hd_1_N;
    protected StructSdtpixHD_1_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_1 = null;
    protected Byte gxTv_SdtpixEVN_7_CONTENT_Hd_2_N;
    protected StructSdtpixHD_2_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_2 = null;
    protected Byte gxTv_SdtpixEVN_7_CONTENT_Hd_3_N;
    protected StructSdtpixHD_3_CONTENT gxTv_SdtpixEVN_7_CONTENT_Hd_3 = null;
}
