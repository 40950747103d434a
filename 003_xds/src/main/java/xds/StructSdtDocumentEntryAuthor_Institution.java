/*
 * Describes an institution attached to a document-entry author, bound by JAXB as
 * DocumentEntryAuthor.Institution so that it can sit in the author's Institution list. Getters
 * supply the XML element names, and propOrder fixes their output order, including a Modified value
 * that the author record lacks. Besides the name and ID strings, it keeps the byte flag
 * docAuthorInstitutionID_N for the ID. The constructor sets that flag to 1 and the ID setter
 * clears it to 0. Every setter also sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="DocumentEntryAuthor.Institution", namespace="RegistroXDS" , propOrder={"docauthorinstitutionname","docauthorinstitutionid","mode","modified","initialized","docauthorinstitutionname_Z","docauthorinstitutionid_Z","docauthorinstitutionid_N"})
public final  class StructSdtDocumentEntryAuthor_Institution implements Cloneable, Serializable
{
	public StructSdtDocumentEntryAuthor_Institution()
	{
		this(  -1, new ModelContext(StructSdtDocumentEntryAuthor_Institution.class));
	}

	public StructSdtDocumentEntryAuthor_Institution( int remoteHandle,
			ModelContext context)
	{
		// All five String fields start empty, while Modified and Initialized stay null until set.
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname = "";
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid = "";
		gxTv_SdtDocumentEntryAuthor_Institution_Mode = "";
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z = "";
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z = "";
		// A fresh instance therefore reports getDocauthorinstitutionid_N() as 1 while the ID is
		// still the empty string.
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly. Every field is a String or a boxed number, and
			// these are immutable, so the copy shares no mutable state with the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	@XmlElement(name="docAuthorInstitutionName")
	public  String getDocauthorinstitutionname( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname ;
	}

	public void setDocauthorinstitutionname( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname = value;
	}

	@XmlElement(name="docAuthorInstitutionID")
	public  String getDocauthorinstitutionid( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid ;
	}

	public void setDocauthorinstitutionid( String value )
	{
		// Any call clears the flag, whatever the value. For example, setDocauthorinstitutionid("")
		// on a new instance leaves the ID as "" but changes the flag from 1 to 0. No other setter
		// touches this flag except setDocauthorinstitutionid_N.
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid = value;
	}

	@XmlElement(name="Mode")
	public  String getMode( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Institution_Mode = value;
	}

	@XmlElement(name="Modified")
	public  Short getModified( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution_Modified ;
	}

	public void setModified( Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Institution_Modified = value;
	}

	@XmlElement(name="Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution_Initialized ;
	}

	public void setInitialized( Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Institution_Initialized = value;
	}

	@XmlElement(name="docAuthorInstitutionName_Z")
	public  String getDocauthorinstitutionname_Z( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z ;
	}

	public void setDocauthorinstitutionname_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z = value;
	}

	@XmlElement(name="docAuthorInstitutionID_Z")
	public  String getDocauthorinstitutionid_Z( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z ;
	}

	// This _Z value is kept apart from the ID and its flag, so setting it changes neither of them.
	public void setDocauthorinstitutionid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z = value;
	}

	@XmlElement(name="docAuthorInstitutionID_N")
	public  Byte getDocauthorinstitutionid_N( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N ;
	}

	public void setDocauthorinstitutionid_N( Byte value )
	{
		sdtIsNull = (byte)(0);
		// Writes the flag directly without touching the ID, so the flag can be put back to 1 after
		// an ID has been set, or given any other byte value.
		gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N = value;
	}

	protected Byte gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_N ;
	private Byte sdtIsNull ;
	protected Short gxTv_SdtDocumentEntryAuthor_Institution_Modified ;

	protected Short gxTv_SdtDocumentEntryAuthor_Institution_Initialized ;

	protected String gxTv_SdtDocumentEntryAuthor_Institution_Mode ;

	protected String gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname ;

	protected String gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid ;

	protected String gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionname_Z ;

	protected String gxTv_SdtDocumentEntryAuthor_Institution_Docauthorinstitutionid_Z ;


}
