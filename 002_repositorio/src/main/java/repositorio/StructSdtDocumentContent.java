/*
 * Carries one document-content record for JAXB in the RepositorioXDS namespace. The content data
 * is held once as a String and exposed two ways. The plain String accessors are XmlTransient,
 * while the _Blob pair converts the String to and from byte[] through GXutil and is bound as
 * DocumentContentData. Every setter clears sdtIsNull, and both data setters also set the data's _N
 * flag to 0.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.GxUpload;
import com.genexus.ModelContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB takes the blob property's name from everything after get in its getter, which is why that
 * long name appears here. The XmlTransient String view is not a property, so it is not listed.
 */
@XmlType(name = "DocumentContent", namespace = "RepositorioXDS", propOrder = {"documentcontentid", "documentcontentuuid", "gxTv_SdtDocumentContent_Documentcontentdata_Blob", "mode", "initialized", "documentcontentid_Z", "documentcontentuuid_Z", "documentcontentdata_N"})
public final  class StructSdtDocumentContent implements Cloneable, Serializable
{
	public StructSdtDocumentContent( )
	{
		this( -1,  new ModelContext( StructSdtDocumentContent.class ));
	}

	public StructSdtDocumentContent( int remoteHandle ,
									 ModelContext context )
	{
		// Data and Mode start empty and the data flag starts at 1. The ids and Initialized stay
		// null until set, so JAXB leaves those elements out until then.
		gxTv_SdtDocumentContent_Documentcontentdata = "" ;
		gxTv_SdtDocumentContent_Mode = "" ;
		gxTv_SdtDocumentContent_Documentcontentuuid_Z = "" ;
		gxTv_SdtDocumentContent_Documentcontentdata_N = (byte)(1) ;
	}

	@Override
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
			;
		}
		return cloned ;
	}

	@XmlElement(name="DocumentContentId")
	public  Long getDocumentcontentid( )
	{
		return gxTv_SdtDocumentContent_Documentcontentid ;
	}

	public void setDocumentcontentid( Long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Documentcontentid = value ;
	}

	@XmlElement(name="DocumentContentUUID")
	public  String getDocumentcontentuuid( )
	{
		return gxTv_SdtDocumentContent_Documentcontentuuid ;
	}

	public void setDocumentcontentuuid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Documentcontentuuid = value ;
	}

	// JAXB writes these bytes base64-encoded in DocumentContentData. They are produced on each
	// call by passing the stored String through GXutil.blobToBytes.
	@XmlElement(name="DocumentContentData")
	@GxUpload
	public  byte[] getgxTv_SdtDocumentContent_Documentcontentdata_Blob( )
	{
		return GXutil.blobToBytes(gxTv_SdtDocumentContent_Documentcontentdata) ;
	}

	// When the XML is read, the bytes arrive here and are stored as whatever String
	// GXutil.blobFromBytes returns. getDocumentcontentdata then gives that converted String, not
	// the bytes.
	public void  setgxTv_SdtDocumentContent_Documentcontentdata_Blob( byte[] blob )
	{
		gxTv_SdtDocumentContent_Documentcontentdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Documentcontentdata=GXutil.blobFromBytes(blob) ;
	}

	@XmlTransient
	public  String getDocumentcontentdata( )
	{
		return gxTv_SdtDocumentContent_Documentcontentdata ;
	}

	public void setDocumentcontentdata( String value )
	{
		gxTv_SdtDocumentContent_Documentcontentdata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Documentcontentdata = value ;
	}

	@XmlElement(name="Mode")
	public  String getMode( )
	{
		return gxTv_SdtDocumentContent_Mode ;
	}

	public void setMode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Mode = value ;
	}

	@XmlElement(name="Initialized")
	public  Short getInitialized( )
	{
		return gxTv_SdtDocumentContent_Initialized ;
	}

	public void setInitialized( Short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Initialized = value ;
	}

	@XmlElement(name="DocumentContentId_Z")
	public  Long getDocumentcontentid_Z( )
	{
		return gxTv_SdtDocumentContent_Documentcontentid_Z ;
	}

	public void setDocumentcontentid_Z( Long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Documentcontentid_Z = value ;
	}

	@XmlElement(name="DocumentContentUUID_Z")
	public  String getDocumentcontentuuid_Z( )
	{
		return gxTv_SdtDocumentContent_Documentcontentuuid_Z ;
	}

	public void setDocumentcontentuuid_Z( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Documentcontentuuid_Z = value ;
	}

	// The _N flag is bound as an element in its own right. A fresh record sends 1, and after
	// either data setter it sends 0, unless setDocumentcontentdata_N has overridden it.
	@XmlElement(name="DocumentContentData_N")
	public  Byte getDocumentcontentdata_N( )
	{
		return gxTv_SdtDocumentContent_Documentcontentdata_N ;
	}

	public void setDocumentcontentdata_N( Byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDocumentContent_Documentcontentdata_N = value ;
	}

	protected Byte gxTv_SdtDocumentContent_Documentcontentdata_N;
	private Byte sdtIsNull;
	protected Short gxTv_SdtDocumentContent_Initialized ;
	protected Long gxTv_SdtDocumentContent_Documentcontentid ;
	protected Long gxTv_SdtDocumentContent_Documentcontentid_Z ;
	protected  String gxTv_SdtDocumentContent_Mode ;
	protected  String gxTv_SdtDocumentContent_Documentcontentdata ;
	protected  String gxTv_SdtDocumentContent_Documentcontentuuid="" ;
	protected  String gxTv_SdtDocumentContent_Documentcontentuuid_Z ;
}
