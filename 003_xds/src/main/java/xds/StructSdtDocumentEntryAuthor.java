/*
 * Holds one document-entry author record as a JAXB-bound bean in the RegistroXDS namespace. Each
 * getter carries its XML element name, and the @XmlType propOrder fixes the order in which those
 * elements are written. The Role and Institution lists nest instances of the companion Role and
 * Institution classes, and each list is wrapped in its own element. Every setter stores its
 * argument as given and sets the sdtIsNull byte to 0, with no checking or conversion.
 */
package xds;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="DocumentEntryAuthor", namespace="RegistroXDS" , propOrder={"docentryentryuuid","authorid","role","institution","mode","initialized","docentryentryuuid_Z","authorid_Z"})
public final  class StructSdtDocumentEntryAuthor implements Cloneable, Serializable
{
	public StructSdtDocumentEntryAuthor()
	{
		// Delegates with handle -1 and a new ModelContext, so the no-argument path that JAXB uses
		// gets the same string defaults as the two-argument constructor.
		this(  -1, new ModelContext(StructSdtDocumentEntryAuthor.class));
	}

	public StructSdtDocumentEntryAuthor( int remoteHandle,
			ModelContext context)
	{
		// Only the three String fields get a starting value, the empty string. AuthorID,
		// Initialized, AuthorID_Z and both lists stay null until their setters run, so their
		// getters return null on a fresh instance.
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid = "";
		gxTv_SdtDocumentEntryAuthor_Mode = "";
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z = "";
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies fields shallowly, so the clone shares the same Role and
			// Institution Vector objects, and a change to a list through either object shows in
			// both. The catch branch is not reached because the class implements Cloneable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	@XmlElement(name="docEntryEntryUUID")
	public  String getDocentryentryuuid( )
	{
		return gxTv_SdtDocumentEntryAuthor_Docentryentryuuid ;
	}

	public void setDocentryentryuuid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid = value;
	}

	@XmlElement(name="AuthorID")
	public  Long getAuthorid( )
	{
		return gxTv_SdtDocumentEntryAuthor_Authorid ;
	}

	public void setAuthorid( Long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Authorid = value;
	}

	// JAXB writes one DocumentEntryAuthor.Role element per entry inside a Role wrapper element.
	@XmlElementWrapper(name="Role")
	@XmlElement(name="DocumentEntryAuthor.Role", type=StructSdtDocumentEntryAuthor_Role.class)
	public  Vector<StructSdtDocumentEntryAuthor_Role> getRole( )
	{
		return gxTv_SdtDocumentEntryAuthor_Role ;
	}

	public void setRole( Vector<StructSdtDocumentEntryAuthor_Role> value )
	{
		sdtIsNull = (byte)(0);
		// Keeps the caller's Vector reference rather than a copy, so later edits the caller makes
		// to that Vector appear here.
		gxTv_SdtDocumentEntryAuthor_Role = value;
	}

	@XmlElementWrapper(name="Institution")
	@XmlElement(name="DocumentEntryAuthor.Institution", type=StructSdtDocumentEntryAuthor_Institution.class)
	public  Vector<StructSdtDocumentEntryAuthor_Institution> getInstitution( )
	{
		return gxTv_SdtDocumentEntryAuthor_Institution ;
	}

	public void setInstitution( Vector<StructSdtDocumentEntryAuthor_Institution> value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Institution = value;
	}

	@XmlElement(name="Mode")
	public  String getMode( )
	{
		return gxTv_SdtDocumentEntryAuthor_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Mode = value;
	}

	@XmlElement(name="Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtDocumentEntryAuthor_Initialized ;
	}

	public void setInitialized( Short value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Initialized = value;
	}

	@XmlElement(name="docEntryEntryUUID_Z")
	public  String getDocentryentryuuid_Z( )
	{
		return gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z ;
	}

	// The _Z value is stored apart from docEntryEntryUUID, and setting either one leaves the other
	// unchanged.
	public void setDocentryentryuuid_Z( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z = value;
	}

	@XmlElement(name="AuthorID_Z")
	public  Long getAuthorid_Z( )
	{
		return gxTv_SdtDocumentEntryAuthor_Authorid_Z ;
	}

	public void setAuthorid_Z( Long value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDocumentEntryAuthor_Authorid_Z = value;
	}

	private Byte sdtIsNull ;
	protected Short gxTv_SdtDocumentEntryAuthor_Initialized ;

	protected Long gxTv_SdtDocumentEntryAuthor_Authorid ;

	protected Long gxTv_SdtDocumentEntryAuthor_Authorid_Z ;

	protected String gxTv_SdtDocumentEntryAuthor_Mode ;

	protected String gxTv_SdtDocumentEntryAuthor_Docentryentryuuid ;

	protected String gxTv_SdtDocumentEntryAuthor_Docentryentryuuid_Z ;

	protected Vector<StructSdtDocumentEntryAuthor_Role> gxTv_SdtDocumentEntryAuthor_Role = null;
	protected Vector<StructSdtDocumentEntryAuthor_Institution> gxTv_SdtDocumentEntryAuthor_Institution = null;

}
