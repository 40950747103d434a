/*
 * Holds an author role string with Mode, Modified, Initialized and a _Z copy as a JAXB-mapped bean
 * for the RegistroXDS namespace, with element order fixed by propOrder. Setters store the value as
 * given and set sdtIsNull to 0. Unlike the institution record, it keeps no flag for an unset
 * value.
 */
package xds;

import com.genexus.ModelContext;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubmissionSetAuthor.Role", namespace = "RegistroXDS", propOrder =
{ "subsetauthorrole", "mode", "modified", "initialized", "subsetauthorrole_Z" })
public final class StructSdtSubmissionSetAuthor_Role implements Cloneable, java.io.Serializable
{
	public StructSdtSubmissionSetAuthor_Role()
	{
		this( -1, new com.genexus.ModelContext(StructSdtSubmissionSetAuthor_Role.class));
	}

	// The role itself starts as an empty string through its field initializer. Mode and the _Z
	// copy are emptied here, and Modified and Initialized stay null until set.
	public StructSdtSubmissionSetAuthor_Role( int remoteHandle,
			ModelContext context)
	{
		gxTv_SdtSubmissionSetAuthor_Role_Mode = "";
		gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z = "";
	}

	// Makes a shallow copy, so the clone shares each field reference with the original.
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

	@javax.xml.bind.annotation.XmlElement(name = "subSetAuthorRole")
	public String getSubsetauthorrole( )
	{
		return gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole;
	}

	public void setSubsetauthorrole(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Mode")
	public String getMode( )
	{
		return gxTv_SdtSubmissionSetAuthor_Role_Mode;
	}

	public void setMode(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Role_Mode = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Modified")
	public Short getModified( )
	{
		return gxTv_SdtSubmissionSetAuthor_Role_Modified;
	}

	public void setModified(Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Role_Modified = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "Initialized")
	public Short getInitialized( )
	{
		return gxTv_SdtSubmissionSetAuthor_Role_Initialized;
	}

	public void setInitialized(Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Role_Initialized = value;
		return ;
	}

	@javax.xml.bind.annotation.XmlElement(name = "subSetAuthorRole_Z")
	public String getSubsetauthorrole_Z( )
	{
		return gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z;
	}

	public void setSubsetauthorrole_Z(String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z = value;
		return ;
	}

	// Starts null and becomes 0 on any setter call; nothing in this class sets it back.
	private Byte sdtIsNull;
	protected Short gxTv_SdtSubmissionSetAuthor_Role_Modified;
	protected Short gxTv_SdtSubmissionSetAuthor_Role_Initialized;
	protected String gxTv_SdtSubmissionSetAuthor_Role_Mode;
	protected String gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole = "";
	protected String gxTv_SdtSubmissionSetAuthor_Role_Subsetauthorrole_Z;
}
