/*
 * Holds one author role as a JAXB-bound bean, bound as DocumentEntryAuthor.Role so that it can
 * appear in the author's Role list. It keeps the role string, a Mode string, Modified and
 * Initialized shorts, and a _Z role string, written in propOrder order. Every setter stores its
 * argument unchanged and sets sdtIsNull to 0.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="DocumentEntryAuthor.Role", namespace="RegistroXDS" , propOrder={"docauthorrole","mode","modified","initialized","docauthorrole_Z"})
public final  class StructSdtDocumentEntryAuthor_Role implements Cloneable, Serializable
{
	public StructSdtDocumentEntryAuthor_Role()
	{
		this(  -1, new ModelContext(StructSdtDocumentEntryAuthor_Role.class));
	}

	public StructSdtDocumentEntryAuthor_Role( int remoteHandle,
			ModelContext context)
	{
		// Only the three strings start as empty strings. Modified and Initialized remain null, so
		// their getters return null until a setter runs.
		gxTv_SdtDocumentEntryAuthor_Role_Docauthorrole = "";
		gxTv_SdtDocumentEntryAuthor_Role_Mode = "";
		gxTv_SdtDocumentEntryAuthor_Role_Docauthorrole_Z = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy from Object.clone shares only Strings and boxed Shorts, which are
			// immutable, so the clone can be changed independently of the original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	@XmlElement(name="docAuthorRole")
	public  String getDocauthorrole( )
	{
		return gxTv_SdtDocumentEntryAuthor_Role_Docauthorrole ;
	}

	public void setDocauthorrole( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Role_Docauthorrole = value;
	}

	@XmlElement(name="Mode")
	public  String getMode( )
	{
		return gxTv_SdtDocumentEntryAuthor_Role_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Role_Mode = value;
	}

	@XmlElement(name="Modified")
	public  Short getModified( )
	{
		return gxTv_SdtDocumentEntryAuthor_Role_Modified ;
	}

	public void setModified( Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Role_Modified = value;
	}

	@XmlElement(name="Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtDocumentEntryAuthor_Role_Initialized ;
	}

	public void setInitialized( Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Role_Initialized = value;
	}

	@XmlElement(name="docAuthorRole_Z")
	public  String getDocauthorrole_Z( )
	{
		return gxTv_SdtDocumentEntryAuthor_Role_Docauthorrole_Z ;
	}

	// Stored apart from docAuthorRole, so setting one leaves the other as it was.
	public void setDocauthorrole_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Role_Docauthorrole_Z = value;
	}

	private Byte sdtIsNull ;
	protected Short gxTv_SdtDocumentEntryAuthor_Role_Modified ;

	protected Short gxTv_SdtDocumentEntryAuthor_Role_Initialized ;

	protected String gxTv_SdtDocumentEntryAuthor_Role_Mode ;

	protected String gxTv_SdtDocumentEntryAuthor_Role_Docauthorrole ;

	protected String gxTv_SdtDocumentEntryAuthor_Role_Docauthorrole_Z ;


}
