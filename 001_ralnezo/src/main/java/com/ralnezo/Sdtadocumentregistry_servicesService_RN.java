/*
 * Sends a single SOAP request that registers a document set with a document registry, and converts
 * the reply back into the program's response type. registerdocumentset first puts default
 * connection settings on the shared GXSoapHTTPClient and then lets the named location override
 * them. It builds a port from a WSDL address derived from that client, attaches the location's raw
 * SOAP headers and an explicit endpoint address, and sends the request. Failures become an error
 * code and message. Depending on the location's cancel-on-error setting, they are either rethrown
 * or only recorded in the context globals. GXSoapHTTPClient and oLocation are created in
 * initialize and reused by each call.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.ws.GXHandlerConsumerChain;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.genexus.xml.ws.BindingProvider;
import com.genexus.xml.ws.Service;

import java.net.URL;
import java.util.HashMap;

import javax.xml.namespace.QName;

public final  class Sdtadocumentregistry_servicesService_RN extends GxUserType
{
	/**
	 * Creates a ModelContext keyed on this class, for callers that have none.
	 */
	public Sdtadocumentregistry_servicesService_RN( )
	{
		this( new ModelContext(Sdtadocumentregistry_servicesService_RN.class ));
	}

	public Sdtadocumentregistry_servicesService_RN( ModelContext context )
	{
		super( context, "Sdtadocumentregistry_servicesService_RN");
	}

	public Sdtadocumentregistry_servicesService_RN( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context, "Sdtadocumentregistry_servicesService_RN");
	}

	public Sdtadocumentregistry_servicesService_RN( StructSdtadocumentregistry_servicesService_RN struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper, which all instances share.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns an empty response object when the call fails and the location's cancel-on-error
	 * value is neither 0 nor 1; for those two values a failure throws instead.
	 */
	public SdtRegistryResponseType registerdocumentset( SdtSubmitObjectsRequest gxTp_SubmitObjectsRequest )
	{
		// Clears the previous call's error state, so a past failure is not copied into the globals
		// again.
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		// Stays the return value if the call fails without throwing, so callers must check the
		// globals to tell an empty reply from a failure.
		SdtRegistryResponseType returnregisterdocumentset = new SdtRegistryResponseType(remoteHandle, context);
		// Defaults are set before assignlocationproperties so that the named location can override
		// host, port, security and base URL. Swapping the order would discard any configured
		// values.
		GXSoapHTTPClient.setHost( "testservices.provider.example");
		GXSoapHTTPClient.setPort( 443);
		GXSoapHTTPClient.setSecure( (short)(1));
		GXSoapHTTPClient.setBaseURL( "/AppliancePS/");
		SoapParm.assignlocationproperties( context,"adocumentregistry_servicesService_RN",GXSoapHTTPClient);
		try
		{
            // The WSDL URL is derived from the client as configured above, so it follows any
            // location overrides.
            URL url = new URL(GXutil.buildWSDLFromHttpClient(GXSoapHTTPClient,"http://localhost:8080/PruebaRegistroXDS/servlet/ws/xds.adocumentregistry_services?wsdl") );
            QName qname = new QName("urn:ihe:iti:xds-b:2007", "adocumentregistry_servicesService");
            Service service = new Service( url, qname );
			// The namespace and port name must match those declared in the WSDL, or getPort fails
			// and the call lands in the catch block.
			Sdtadocumentregistry_servicesService_RNClient wsClient = service.getWrappedClass().getPort(new QName("urn:ihe:iti:xds-b:2007", "adocumentregistryPort"), Sdtadocumentregistry_servicesService_RNClient.class );
            BindingProvider bProvider = new BindingProvider( wsClient );
            GXHandlerConsumerChain handlerChain = new GXHandlerConsumerChain();
			// The location is read again here so that its raw SOAP headers are added through the
			// handler chain to the outgoing request.
			oLocation = SoapParm.getlocation( context,"adocumentregistry_servicesService_RN");
			handlerChain.setSoapheadersraw(oLocation,soapHeaderRaw);
            bProvider.addHandlerChain(handlerChain);
            // Setting the endpoint address property sends requests to the host built from the
            // client rather than the address written in the WSDL.
            bProvider.getWrappedClass().getRequestContext().put(BindingProvider.getENDPOINT_ADDRESS_PROPERTY(),GXutil.buildURLFromHttpClient(GXSoapHTTPClient,"adocumentregistry_services",bProvider));
            addExternalSoapHandler("adocumentregistry_servicesService", bProvider.getWrappedClass());
			// A second wrapper over the same port turns MTOM off, so any binary content travels
			// inline in the SOAP body.
			BindingProvider provider = new BindingProvider( wsClient );
			((BindingProvider) provider).getBinding().setMTOMEnabled(false);
			// getStruct unwraps the request into the transport struct the port expects, and the
			// returned struct is wrapped back into the program type.
			StructSdtRegistryResponseType wsRetParameter = wsClient.registerDocumentSet(gxTp_SubmitObjectsRequest.getStruct());
			returnregisterdocumentset = new SdtRegistryResponseType(wsRetParameter) ;
		}
		catch(Exception ex )
		{
			// Any exception maps to code -1. This covers a bad URL, a connection failure or a SOAP
			// fault. getMessage may be null, which turns into the text "null" below.
			currSoapErr = (short)(-1) ;
			currSoapErrmsg = ex.getMessage() ;
		}
		if (currSoapErr != 0)
		{
			oLocation = SoapParm.getlocation( context,"adocumentregistry_servicesService_RN") ;
			// Cancel-on-error values 0 and 1 abort the caller. Any other value lets the method
			// return, with the failure visible only in the globals.
			if (oLocation.getCancelOnError() == 0 ||  oLocation.getCancelOnError() == 1)
			{
				// For example, a message of "Connection refused" throws "Connection refused(-1)".
				throw new RuntimeException(currSoapErrmsg+"("+currSoapErr+")");
			}
		}
		// Reached only when nothing was thrown. On success this writes 0 and an empty message,
		// which resets any earlier error.
		context.globals.nSOAPErr = currSoapErr ;
		context.globals.sSOAPErrMsg = currSoapErrmsg ;
		return returnregisterdocumentset;
	}

	public short readxml(XMLReader oReader, String sName)
	{
		short GXSoapError = (short) (1);
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState)
	{
		return;
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson(boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		return;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Creates the HTTP client and location that updatedocumentset relies on. Calling it again
	 * discards any settings made by an earlier request.
	 */
	public void initialize( )
	{
		currSoapErrmsg = "" ;
		GXSoapHTTPClient = new HttpClient();
		oLocation = new Location();
		return  ;
	}

	public Sdtadocumentregistry_servicesService_RN Clone( )
	{
		return (Sdtadocumentregistry_servicesService_RN)clone();
	}

	public void setStruct( StructSdtadocumentregistry_servicesService_RN struct )
	{
		return  ;
	}

	public StructSdtadocumentregistry_servicesService_RN getStruct( )
	{
		StructSdtadocumentregistry_servicesService_RN struct = new StructSdtadocumentregistry_servicesService_RN ();
		return struct;
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * 0 after a successful call and -1 after a caught exception.
	 */
	protected short currSoapErr;
	protected String currSoapErrmsg;
	protected Location oLocation;
	protected HttpClient GXSoapHTTPClient;
}
