/*
 * Holds an author-institution record (a name, an ID, Mode, Modified, Initialized and _Z copies) as
 * a JAXB-mapped bean that serializes into the RegistroXDS namespace. Getters carry the XML element
 * names, and setters write straight into the protected fields, each also setting sdtIsNull to 0.
 * The ID has an _N flag that starts at 1 and drops to 0 once the ID setter runs, so callers can
 * tell an unset ID from one set to empty. clone gives a field-by-field copy.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes elements in propOrder order, and each entry must match a bean property name derived
 * from a getter (getSubsetauthorinstitutionid_Z gives subsetauthorinstitutionid_Z), so a renamed
 * getter needs the same rename here.
 */
@XmlType(name = "SubmissionSetAuthor.Institution", namespace = "RegistroXDS", propOrder =
{ "subsetauthorinstitutionname", "subsetauthorinstitutionid", "mode", "modified", "initialized", "subsetauthorinstitutionname_Z", "subsetauthorinstitutionid_Z", "subsetauthorinstitutionid_N" })
public final class StructSdtSubmissionSetAuthor_Institution implements Cloneable, java.io.Serializable
{
	// Gives JAXB the no-argument constructor it needs to build instances, delegating with a handle
	// of -1.
	public StructSdtSubmissionSetAuthor_Institution()
	{
		this( -1, new com.genexus.ModelContext(StructSdtSubmissionSetAuthor_Institution.class));
	}

	// Field initializers have already set the name and ID to empty strings. Here Mode and both _Z
	// strings become empty and the ID flag starts at 1, while Modified, Initialized and sdtIsNull
	// stay null.
	public StructSdtSubmissionSetAuthor_Institution( int remoteHandle,
			ModelContext context)
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Mode = "";
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z = "";
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z = "";
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = (byte)(1);
	}

	// super.clone copies each field reference, so the clone shares the same String and boxed
	// values. Because the class implements Cloneable, the empty catch is not reached in practice.
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	@javax.xml.bind.annotation.XmlElement(name = "subSetAuthorInstitutionName")
	public String getSubsetauthorinstitutionname( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname;
	}

	public void setSubsetauthorinstitutionname(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "subSetAuthorInstitutionID")
	public String getSubsetauthorinstitutionid( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid;
	}

	// Sets the _N flag to 0 before storing, so after setSubsetauthorinstitutionid("") the flag
	// reads 0 even though the value is empty, while a fresh object reads 1.
	public void setSubsetauthorinstitutionid(String value )
	{
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Mode")
	public String getMode( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Mode;
	}

	public void setMode(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Institution_Mode = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Modified")
	public Short getModified( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Modified;
	}

	public void setModified(Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Institution_Modified = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Initialized")
	public Short getInitialized( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Initialized;
	}

	public void setInitialized(Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Institution_Initialized = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "subSetAuthorInstitutionName_Z")
	public String getSubsetauthorinstitutionname_Z( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z;
	}

	public void setSubsetauthorinstitutionname_Z(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "subSetAuthorInstitutionID_Z")
	public String getSubsetauthorinstitutionid_Z( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z;
	}

	public void setSubsetauthorinstitutionid_Z(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "subSetAuthorInstitutionID_N")
	public Byte getSubsetauthorinstitutionid_N( )
	{
		return gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N;
	}

	// Writes the flag directly and leaves the stored ID as it is, so setting 1 here after an ID
	// was stored does not clear that ID.
	public void setSubsetauthorinstitutionid_N(Byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N = value;
		return ;
	}

	protected Byte gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_N;
	// This field is boxed and has no initializer, so it stays null until the first setter call
	// sets it to 0.
	private Byte sdtIsNull;
	protected Short gxTv_SdtSubmissionSetAuthor_Institution_Modified;
	protected Short gxTv_SdtSubmissionSetAuthor_Institution_Initialized;
	protected String gxTv_SdtSubmissionSetAuthor_Institution_Mode;
	protected String gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname = "";
	protected String gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid = "";
	protected String gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionname_Z;
	protected String gxTv_SdtSubmissionSetAuthor_Institution_Subsetauthorinstitutionid_Z;
}
