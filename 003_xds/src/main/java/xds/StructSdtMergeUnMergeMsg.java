/*
 * Wraps a single ADT_A05 element as a JAXB bean for the "MergeUnMergeMsg" type. Both the type and
 * the element use the empty namespace. Setting the element clears an _N byte that the constructor
 * sets to 1.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MergeUnMergeMsg", namespace = "", propOrder = {"adt_a05"})
public final  class StructSdtMergeUnMergeMsg implements Cloneable, java.io.Serializable
{
	
	public StructSdtMergeUnMergeMsg()
	{
		this(-1, new ModelContext(StructSdtMergeUnMergeMsg.class));
	}
	
	public StructSdtMergeUnMergeMsg(int remoteHandle,
											 ModelContext context)
	{

		gxTv_SdtMergeUnMergeMsg_Adt_a05_N = (byte)1;
	}
	public Object clone()
	{
		Object clone = null;
		try
		{
			clone =  super.clone();
		}
		catch (java.lang.CloneNotSupportedException e) {;}
		return clone;
	}
	@XmlElement(name = "ADT_A05", namespace = "")
	public StructSdtADT_A05_CONTENT getAdt_a05()
	{
		return gxTv_SdtMergeUnMergeMsg_Adt_a05 ;
	}
	// Stores the reference as given. Because clone() is shallow, a cloned message shares the same
	// nested ADT_A05 object with its source.
	public void  setAdt_a05(StructSdtADT_A05_CONTENT value )
	{
		gxTv_SdtMergeUnMergeMsg_Adt_a05_N = (byte)(0);
		sdtIsNull = (byte)0;
		gxTv_SdtMergeUnMergeMsg_Adt_a05  = value ;

	}
	protected Byte gxTv_SdtMergeUnMergeMsg_Adt_a05_N;
	protected Byte sdtIsNull;
	protected StructSdtADT_A05_CONTENT gxTv_SdtMergeUnMergeMsg_Adt_a05 = null ;
	
}
