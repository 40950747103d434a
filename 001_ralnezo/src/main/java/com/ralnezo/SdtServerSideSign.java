/*
 * Wraps a ServerSideSign object as a GeneXus user type so that generated code can sign and verify
 * documents, given either as file paths or as base64 strings. It can also base64-encode or decode
 * text and ask for signer or certificate information. Each operation first creates the delegate if
 * the field is still null. It then passes its arguments through unchanged and returns whatever the
 * delegate returns. The two property accessor pairs read and write settings on that same delegate,
 * so those settings stay in effect for later calls on this wrapper. The delegate held in
 * ServerSideSign_externalReference is the only state this class keeps.
 */
package com.ralnezo;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import digitalSign.ServerSideSign;

import java.util.HashMap;

public final  class SdtServerSideSign extends GxUserType {

	public SdtServerSideSign( )
	{
		// Builds a ModelContext keyed on this class and passes it to the context constructor; no
		// delegate is created here, only on first use.
		this( new ModelContext(SdtServerSideSign.class));
	}

	public SdtServerSideSign( ModelContext context )
	{
		super( context, "SdtServerSideSign");
	}

	public SdtServerSideSign( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtServerSideSign");
	}

	public SdtServerSideSign( StructSdtServerSideSign struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static and private in a final class, and nothing here puts entries into it, so getJsonMap
	 * returns null for every key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}


	public String signdocument( String gxTp_tipoFirma ,
			String gxTp_signerInfoPath ,
			String gxTp_signerInfoPass ,
			String gxTp_signerAlias ,
			String gxTp_pathToFile ,
			String gxTp_pathSigned )
	{
		// The delegate is created by the first call that needs it. Every later call on this
		// wrapper reuses that instance, along with any settings made through the property setters.
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		String returnsigndocument ;
		returnsigndocument = "";
		// Arguments go to the delegate in the same order, and its return string becomes the result
		// unchanged.
		returnsigndocument = ServerSideSign_externalReference.signDocument( gxTp_tipoFirma, gxTp_signerInfoPath, gxTp_signerInfoPass, gxTp_signerAlias, gxTp_pathToFile, gxTp_pathSigned) ;
		return returnsigndocument ;
	}

	public String verifydigitalsignature( String gxTp_tipoFirma ,
			String gxTp_certificateAuthorityPath ,
			String gxTp_certificateAuthorityRevocationsPath ,
			String gxTp_certificateAuthorityOcspService ,
			String gxTp_signerCertificateFromCAPath ,
			String gxTp_pathToFile ,
			String gxTp_pathToSign ,
			boolean gxTp_checkNonRepudiation ,
			java.util.Date gxTp_fecha )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		String returnverifydigitalsignature ;
		returnverifydigitalsignature = "";
		// gxTp_fecha is forwarded as the Date object itself, so a null date reaches the delegate
		// as null.
		returnverifydigitalsignature = ServerSideSign_externalReference.verifyDigitalSignature( gxTp_tipoFirma, gxTp_certificateAuthorityPath, gxTp_certificateAuthorityRevocationsPath, gxTp_certificateAuthorityOcspService, gxTp_signerCertificateFromCAPath, gxTp_pathToFile, gxTp_pathToSign, gxTp_checkNonRepudiation, gxTp_fecha) ;
		return returnverifydigitalsignature ;
	}

	public String signdocumentencodedin64( String gxTp_tipoFirma ,
			String gxTp_signerInfoPath ,
			String gxTp_signerInfoPass ,
			String gxTp_signerAlias ,
			String gxTp_document64Str ,
			String[] gxTp_signature64Str )
	{
		// The signature comes back through slot 0 of this array, which is reset to an empty string
		// before the delegate runs, so a caller reads "" if the delegate never writes it. A null
		// or zero-length array throws here, before the delegate is even created.
		gxTp_signature64Str[0] = "";
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		String returnsigndocumentencodedin64 ;
		returnsigndocumentencodedin64 = "";
		returnsigndocumentencodedin64 = ServerSideSign_externalReference.signDocumentEncodedIn64( gxTp_tipoFirma, gxTp_signerInfoPath, gxTp_signerInfoPass, gxTp_signerAlias, gxTp_document64Str, gxTp_signature64Str) ;
		return returnsigndocumentencodedin64 ;
	}

	public String verifydigitalsignatureencodedin64( String gxTp_tipoFirma ,
			String gxTp_certificateAuthorityPath ,
			String gxTp_certificateAuthorityRevocationsPath ,
			String gxTp_certificateAuthorityOcspService ,
			String gxTp_signerCertificateFromCAPath ,
			String gxTp_document64Str ,
			String gxTp_signature64Str ,
			boolean gxTp_checkNonRepudiation ,
			java.util.Date gxTp_fecha )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		String returnverifydigitalsignatureencodedin64 ;
		returnverifydigitalsignatureencodedin64 = "";
		returnverifydigitalsignatureencodedin64 = ServerSideSign_externalReference.verifyDigitalSignatureEncodedIn64( gxTp_tipoFirma, gxTp_certificateAuthorityPath, gxTp_certificateAuthorityRevocationsPath, gxTp_certificateAuthorityOcspService, gxTp_signerCertificateFromCAPath, gxTp_document64Str, gxTp_signature64Str, gxTp_checkNonRepudiation, gxTp_fecha) ;
		return returnverifydigitalsignatureencodedin64 ;
	}

	public String encodebase64( String gxTp_textToEncode )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		String returnencodebase64 ;
		returnencodebase64 = "";
		// Plain base64 conversion also goes through the delegate, so this call creates it too if
		// it does not exist yet.
		returnencodebase64 = ServerSideSign_externalReference.EncodeBase64( gxTp_textToEncode) ;
		return returnencodebase64 ;
	}

	public String decodebase64( String gxTp_textToDecode )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		String returndecodebase64 ;
		returndecodebase64 = "";
		returndecodebase64 = ServerSideSign_externalReference.DecodeBase64( gxTp_textToDecode) ;
		return returndecodebase64 ;
	}

	public void getsignerinformation( String gxTp_tipoFirma ,
			String gxTp_pathToFile )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		// The return type is void, so nothing from the delegate's call is passed back to the
		// caller.
		ServerSideSign_externalReference.getSignerInformation( gxTp_tipoFirma, gxTp_pathToFile) ;
	}

	public void getsignerinformationencodedin64( String gxTp_tipoFirma ,
			String gxTp_document64Str )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		ServerSideSign_externalReference.getSignerInformationEncodedIn64( gxTp_tipoFirma, gxTp_document64Str) ;
	}

	public void getcertificateinformation( String gxTp_certificate )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		ServerSideSign_externalReference.getSignerInformation( gxTp_certificate) ;
	}

	/**
	 * Follows the same flow as verifydigitalsignature, except that the certificate authority is
	 * given as a trust store path, password and alias rather than as a single path.
	 */
	public String verifydigitalsignaturetruststore( String gxTp_tipoFirma ,
			String gxTp_certificateAuthorityTrustStorePath ,
			String gxTp_certificateAuthorityTrustStorePassword ,
			String gxTp_certificateAuthorityTrustStoreAlias ,
			String gxTp_certificateAuthorityRevocationsPath ,
			String gxTp_certificateAuthorityOcspService ,
			String gxTp_signerCertificateFromCAPath ,
			String gxTp_pathToFile ,
			String gxTp_pathToSign ,
			boolean gxTp_checkNonRepudiation ,
			java.util.Date gxTp_fecha )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		String returnverifydigitalsignaturetruststore ;
		returnverifydigitalsignaturetruststore = "";
		returnverifydigitalsignaturetruststore = ServerSideSign_externalReference.verifyDigitalSignatureTrustStore( gxTp_tipoFirma, gxTp_certificateAuthorityTrustStorePath, gxTp_certificateAuthorityTrustStorePassword, gxTp_certificateAuthorityTrustStoreAlias, gxTp_certificateAuthorityRevocationsPath, gxTp_certificateAuthorityOcspService, gxTp_signerCertificateFromCAPath, gxTp_pathToFile, gxTp_pathToSign, gxTp_checkNonRepudiation, gxTp_fecha) ;
		return returnverifydigitalsignaturetruststore ;
	}

	public String verifydigitalsignaturetruststoreencodedin64( String gxTp_tipoFirma ,
			String gxTp_certificateAuthorityTrustStorePath ,
			String gxTp_certificateAuthorityTrustStorePassword ,
			String gxTp_certificateAuthorityTrustStoreAlias ,
			String gxTp_certificateAuthorityRevocationsPath ,
			String gxTp_certificateAuthorityOcspService ,
			String gxTp_signerCertificateFromCAPath ,
			String gxTp_document64Str ,
			String gxTp_signature64Str ,
			boolean gxTp_checkNonRepudiation ,
			java.util.Date gxTp_fecha )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		String returnverifydigitalsignaturetruststoreencodedin64 ;
		returnverifydigitalsignaturetruststoreencodedin64 = "";
		returnverifydigitalsignaturetruststoreencodedin64 = ServerSideSign_externalReference.verifyDigitalSignatureTrustStoreEncodedIn64( gxTp_tipoFirma, gxTp_certificateAuthorityTrustStorePath, gxTp_certificateAuthorityTrustStorePassword, gxTp_certificateAuthorityTrustStoreAlias, gxTp_certificateAuthorityRevocationsPath, gxTp_certificateAuthorityOcspService, gxTp_signerCertificateFromCAPath, gxTp_document64Str, gxTp_signature64Str, gxTp_checkNonRepudiation, gxTp_fecha) ;
		return returnverifydigitalsignaturetruststoreencodedin64 ;
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		// The tojson overloads chain down to the two-flag form, with both flags defaulting to
		// true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
	}

	/**
	 * Property accessors also create the delegate on demand, so reading a property before any
	 * operation returns the delegate's own initial value.
	 */
	public boolean getgxTv_SdtServerSideSign_Includexmlsignercertificate( )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		return ServerSideSign_externalReference.isIncludeXMLSignerCertificate() ;
	}

	public void setgxTv_SdtServerSideSign_Includexmlsignercertificate( boolean value )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		// The value is stored on the delegate, not in this wrapper. It persists for later calls
		// that use the same delegate and is dropped if setExternalInstance swaps it.
		ServerSideSign_externalReference.setIncludeXMLSignerCertificate(value);
	}

	public int getgxTv_SdtServerSideSign_Pdfcertificationlevel( )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		return ServerSideSign_externalReference.getPdfCertificationLevel() ;
	}

	public void setgxTv_SdtServerSideSign_Pdfcertificationlevel( int value )
	{
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		ServerSideSign_externalReference.setPdfCertificationLevel(value);
	}

	public ServerSideSign getExternalInstance( )
	{
		// Hands out the delegate, creating it first if needed, so callers can configure it
		// directly; changes made to it are seen by later calls through this wrapper.
		if ( ServerSideSign_externalReference == null )
		{
			ServerSideSign_externalReference = new ServerSideSign();
		}
		return ServerSideSign_externalReference;
	}

	public void setExternalInstance( ServerSideSign value )
	{
		// Accepts null, in which case the next call builds a fresh delegate and the old one's
		// settings are gone.
		ServerSideSign_externalReference = value;
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is not used; this does the same as the no-argument initialize.
		initialize();
	}

	public void initialize( )
	{
	}

	public SdtServerSideSign Clone()
	{
		try
		{
			// Relies on the superclass clone(), and any Throwable it raises goes through rethrow$
			// so this method need not declare it.
			return (SdtServerSideSign)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct(StructSdtServerSideSign struct)
	{
	}

	public StructSdtServerSideSign getStruct()
	{
		StructSdtServerSideSign struct = new StructSdtServerSideSign ();
		return struct;
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * One delegate per wrapper; it is null until first use or after setExternalInstance(null).
	 */
	protected ServerSideSign ServerSideSign_externalReference = null ;
}
