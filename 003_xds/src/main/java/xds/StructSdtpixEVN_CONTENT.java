/*
 * Maps the EVN.CONTENT type of the urn:hl7-org:v2xml schema to an object that JAXB can marshal and
 * unmarshal. It holds seven children, EVN.1 to EVN.7; EVN.5 may repeat, and EVN.7 is the
 * three-part StructSdtpixEVN_7_CONTENT. JAXB emits the children in propOrder order, and each entry
 * there must match a getter's property name, so renaming a getter means editing that list too.
 * Every child has a byte flag that the constructor sets to 1 and its setter sets to 0, together
 * with the shared sdtIsNull marker.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EVN.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder = {
        "evn_1",
        "evn_2",
        "evn_3",
        "evn_4",
        "evn_5s",
        "evn_6",
        "evn_7"
})
public final class StructSdtpixEVN_CONTENT
        implements
        Cloneable,
        Serializable {
    public StructSdtpixEVN_CONTENT() {
        this(-1, new ModelContext(StructSdtpixEVN_CONTENT.class));
    }

    // The remote handle and context are not stored; the constructor only marks all seven children
    // as unassigned by setting each flag to 1.
    public StructSdtpixEVN_CONTENT(int remoteHandle,
            ModelContext context) {
        gxTv_SdtpixEVN_CONTENT_Evn_1_N = (byte) (1);
        gxTv_SdtpixEVN_CONTENT_Evn_2_N = (byte) (1);
        gxTv_SdtpixEVN_CONTENT_Evn_3_N = (byte) (1);
        gxTv_SdtpixEVN_CONTENT_Evn_4_N = (byte) (1);
        gxTv_SdtpixEVN_CONTENT_Evn_5s_N = (byte) (1);
        gxTv_SdtpixEVN_CONTENT_Evn_6_N = (byte) (1);
        gxTv_SdtpixEVN_CONTENT_Evn_7_N = (byte) (1);
    }

    // Object.clone copies field references, so the copy and the original share child objects and
    // the same Vector for EVN.5; adding to the list through one shows in both.
    public Object clone() {
        Object o = null;
        try {
            o = super.clone();
        } catch (CloneNotSupportedException e) {
        }
        return o;
    }

    // The empty namespace writes EVN.1 with no namespace, as opposed to the urn:hl7-org:v2xml
    // namespace that names the type itself.
    @XmlElement(name = "EVN.1", namespace = "")
    public StructSdtpixEVN_1_CONTENT getEvn_1() {
        return gxTv_SdtpixEVN_CONTENT_Evn_1;
    }

    public void setEvn_1(StructSdtpixEVN_1_CONTENT value) {
        gxTv_SdtpixEVN_CONTENT_Evn_1_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_CONTENT_Evn_1 = value;
    }

    @XmlElement(name = "EVN.2", namespace = "")
    public StructSdtpixEVN_2_CONTENT getEvn_2() {
        return gxTv_SdtpixEVN_CONTENT_Evn_2;
    }

    public void setEvn_2(StructSdtpixEVN_2_CONTENT value) {
        gxTv_SdtpixEVN_CONTENT_Evn_2_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_CONTENT_Evn_2 = value;
    }

    @XmlElement(name = "EVN.3", namespace = "")
    public StructSdtpixEVN_3_CONTENT getEvn_3() {
        return gxTv_SdtpixEVN_CONTENT_Evn_3;
    }

    public void setEvn_3(StructSdtpixEVN_3_CONTENT value) {
        gxTv_SdtpixEVN_CONTENT_Evn_3_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_CONTENT_Evn_3 = value;
    }

    @XmlElement(name = "EVN.4", namespace = "")
    public StructSdtpixEVN_4_CONTENT getEvn_4() {
        return gxTv_SdtpixEVN_CONTENT_Evn_4;
    }

    public void setEvn_4(StructSdtpixEVN_4_CONTENT value) {
        gxTv_SdtpixEVN_CONTENT_Evn_4_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_CONTENT_Evn_4 = value;
    }

    // Each Vector entry becomes its own EVN.5 element. The annotation names no namespace, so,
    // unlike its siblings, this element's namespace follows JAXB's default rules instead of being
    // forced empty.
    @XmlElement(name = "EVN.5", type = StructSdtpixEVN_5_CONTENT.class)
    public Vector<StructSdtpixEVN_5_CONTENT> getEvn_5s() {
        return gxTv_SdtpixEVN_CONTENT_Evn_5s;
    }

    // Stores the given Vector itself, not a copy, and marks the list as assigned even when it is
    // null or empty.
    public void setEvn_5s(Vector<StructSdtpixEVN_5_CONTENT> value) {
        gxTv_SdtpixEVN_CONTENT_Evn_5s_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_CONTENT_Evn_5s = value;
    }

    @XmlElement(name = "EVN.6", namespace = "")
    public StructSdtpixEVN_6_CONTENT getEvn_6() {
        return gxTv_SdtpixEVN_CONTENT_Evn_6;
    }

    public void setEvn_6(StructSdtpixEVN_6_CONTENT value) {
        gxTv_SdtpixEVN_CONTENT_Evn_6_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_CONTENT_Evn_6 = value;
    }

    @XmlElement(name = "EVN.7", namespace = "")
    public StructSdtpixEVN_7_CONTENT getEvn_7() {
        return gxTv_SdtpixEVN_CONTENT_Evn_7;
    }

    public void setEvn_7(StructSdtpixEVN_7_CONTENT value) {
        gxTv_SdtpixEVN_CONTENT_Evn_7_N = (byte) (0);
        sdtIsNull = (byte) (0);
        gxTv_SdtpixEVN_CONTENT_Evn_7 = value;
    }

    protected Byte sdtIsNull;
    protected Byte gxTv_SdtpixEVN_CONTENT_Evn_1_N;
    protected StructSdtpixEVN_1_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_1 = null;
    protected Byte gxTv_SdtpixEVN_CONTENT_Evn_2_N;
    protected StructSdtpixEVN_2_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_2 = null;
    protected Byte gxTv_SdtpixEVN_CONTENT_Evn_3_N;
    protected StructSdtpixEVN_3_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_3 = null;
    protected Byte gxTv_SdtpixEVN_CONTENT_Evn_4_N;
    protected StructSdtpixEVN_4_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_4 = null;
    protected Vector<StructSdtpixEVN_5_CONTENT> gxTv_SdtpixEVN_CONTENT_Evn_5s = null;
    protected Byte gxTv_SdtpixEVN_CONTENT_Evn_5s_N;
    protected Byte gxTv_SdtpixEVN_CONTENT_Evn_6_N;
    protected StructSdtpixEVN_6_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_6 = null;
    protected Byte gxTv_SdtpixEVN_CONTENT_Evn_7_N;
    protected StructSdtpixEVN_7_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_7 = null;
}
