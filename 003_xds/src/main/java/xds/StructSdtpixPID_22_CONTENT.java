/*
 * Holds six coded-element parts, CE.1 to CE.6, as a JAXB-mapped type named PID.22.CONTENT in the
 * urn:hl7-org:v2xml namespace. Each part pairs a reference field with a Byte flag. The constructor
 * sets every flag to 1, and the matching setter drops it to 0. Any setter also sets sdtIsNull to
 * 0. Getters return the stored references directly, so callers share the part objects with this
 * holder.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries are the property names JAXB derives from getCe_1 to getCe_6, so renaming a
 * getter means updating this list; marshalled XML emits the parts in this order.
 */
@XmlType(name = "PID.22.CONTENT", namespace = "urn:hl7-org:v2xml", propOrder =
{ "ce_1", "ce_2", "ce_3", "ce_4", "ce_5", "ce_6" })
public final class StructSdtpixPID_22_CONTENT implements Cloneable, Serializable
{
	public StructSdtpixPID_22_CONTENT()
	{
		// JAXB needs this no-argument form to build instances while unmarshalling; it delegates
		// with handle -1 and a fresh ModelContext.
		this(-1, new ModelContext(StructSdtpixPID_22_CONTENT.class));
	}

	public StructSdtpixPID_22_CONTENT(int remoteHandle,
						ModelContext context)
	{
		// Every flag starts at 1 before any setter runs; for example, after construction and
		// setCe_2(x), flag 2 is 0 while flags 1 and 3 to 6 stay 1.
		gxTv_SdtpixPID_22_CONTENT_Ce_1_N = (byte) (1);
		gxTv_SdtpixPID_22_CONTENT_Ce_2_N = (byte) (1);
		gxTv_SdtpixPID_22_CONTENT_Ce_3_N = (byte) (1);
		gxTv_SdtpixPID_22_CONTENT_Ce_4_N = (byte) (1);
		gxTv_SdtpixPID_22_CONTENT_Ce_5_N = (byte) (1);
		gxTv_SdtpixPID_22_CONTENT_Ce_6_N = (byte) (1);
	}

	// Object.clone makes a shallow copy, so the copy shares the six part objects with the
	// original. Because the class implements Cloneable, the empty catch branch is not reached.
	public java.lang.Object clone()
	{
		java.lang.Object  cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	// An empty namespace makes CE.1 an unqualified child element, even though the type itself sits
	// in the HL7 namespace; the same holds for CE.2 to CE.6.
	@XmlElement(name = "CE.1", namespace = "")
	public StructSdtpixCE_1_CONTENT getCe_1()
	{
		return gxTv_SdtpixPID_22_CONTENT_Ce_1 ;
	}

	public void setCe_1(StructSdtpixCE_1_CONTENT value)
	{
		// The flag is cleared even when value is null, so it records that the setter ran, not that
		// a part is present.
		gxTv_SdtpixPID_22_CONTENT_Ce_1_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_22_CONTENT_Ce_1 = value;
	}

	@XmlElement(name = "CE.2", namespace = "")
	public StructSdtpixCE_2_CONTENT getCe_2()
	{
		return gxTv_SdtpixPID_22_CONTENT_Ce_2 ;
	}

	public void setCe_2(StructSdtpixCE_2_CONTENT value)
	{
		gxTv_SdtpixPID_22_CONTENT_Ce_2_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_22_CONTENT_Ce_2 = value;
	}

	@XmlElement(name = "CE.3", namespace = "")
	public StructSdtpixCE_3_CONTENT getCe_3()
	{
		return gxTv_SdtpixPID_22_CONTENT_Ce_3 ;
	}

	public void setCe_3(StructSdtpixCE_3_CONTENT value)
	{
		gxTv_SdtpixPID_22_CONTENT_Ce_3_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_22_CONTENT_Ce_3 = value;
	}

	@XmlElement(name = "CE.4", namespace = "")
	public StructSdtpixCE_4_CONTENT getCe_4()
	{
		return gxTv_SdtpixPID_22_CONTENT_Ce_4 ;
	}

	public void setCe_4(StructSdtpixCE_4_CONTENT value)
	{
		gxTv_SdtpixPID_22_CONTENT_Ce_4_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_22_CONTENT_Ce_4 = value;
	}

	@XmlElement(name = "CE.5", namespace = "")
	public StructSdtpixCE_5_CONTENT getCe_5()
	{
		return gxTv_SdtpixPID_22_CONTENT_Ce_5 ;
	}

	public void setCe_5(StructSdtpixCE_5_CONTENT value)
	{
		gxTv_SdtpixPID_22_CONTENT_Ce_5_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_22_CONTENT_Ce_5 = value;
	}

	@XmlElement(name = "CE.6", namespace = "")
	public StructSdtpixCE_6_CONTENT getCe_6()
	{
		return gxTv_SdtpixPID_22_CONTENT_Ce_6 ;
	}

	public void setCe_6(StructSdtpixCE_6_CONTENT value)
	{
		gxTv_SdtpixPID_22_CONTENT_Ce_6_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtpixPID_22_CONTENT_Ce_6 = value;
	}

	protected StructSdtpixCE_1_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_1 = null;
	protected StructSdtpixCE_2_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_2 = null;
	protected StructSdtpixCE_3_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_3 = null;
	protected StructSdtpixCE_4_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_4 = null;
	protected StructSdtpixCE_5_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_5 = null;
	protected StructSdtpixCE_6_CONTENT gxTv_SdtpixPID_22_CONTENT_Ce_6 = null;
	protected Byte gxTv_SdtpixPID_22_CONTENT_Ce_1_N  ;
	protected Byte gxTv_SdtpixPID_22_CONTENT_Ce_2_N  ;
	protected Byte gxTv_SdtpixPID_22_CONTENT_Ce_3_N  ;
	protected Byte gxTv_SdtpixPID_22_CONTENT_Ce_4_N  ;
	protected Byte gxTv_SdtpixPID_22_CONTENT_Ce_5_N  ;
	protected Byte gxTv_SdtpixPID_22_CONTENT_Ce_6_N  ;
	// The constructor leaves this null; it becomes 0 only once some setter has been called.
	protected Byte sdtIsNull;
}
