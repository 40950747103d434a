/*
 * Sends a single SOAP request that updates a document set in a document registry, returning the
 * registry's response as the program's type. updatedocumentset fills the shared GXSoapHTTPClient
 * with defaults and then applies overrides from the location named after this class. It derives
 * the WSDL and endpoint addresses from that client, adds the location's raw SOAP headers through a
 * handler chain, and calls the port's update operation. It uses the same WSDL service and port
 * names as the register client, but its own location name, so it can be configured separately. A
 * caught failure either becomes a RuntimeException or is left in the context globals, depending on
 * cancel-on-error.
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

public final  class Sdtadocumentregistry_servicesService_RN_update extends GxUserType
{
	/**
	 * Creates a ModelContext keyed on this class, for callers without one.
	 */
	public Sdtadocumentregistry_servicesService_RN_update( )
	{
		this( new ModelContext(Sdtadocumentregistry_servicesService_RN_update.class ));
	}

	public Sdtadocumentregistry_servicesService_RN_update( ModelContext context )
	{
		super( context, "Sdtadocumentregistry_servicesService_RN_update");
	}

	public Sdtadocumentregistry_servicesService_RN_update( int remoteHandle ,
														   ModelContext context )
	{
		super( remoteHandle , context, "Sdtadocumentregistry_servicesService_RN_update");
	}

	public Sdtadocumentregistry_servicesService_RN_update( StructSdtadocumentregistry_servicesService_RN_update struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads from the class-wide static mapper, which every instance shares.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * On failure this either throws or returns an empty response, depending on the location's
	 * cancel-on-error value. Callers that do not get an exception must read nSOAPErr to tell the
	 * two outcomes apart.
	 */
	public SdtRegistryResponseType updatedocumentset( SdtSubmitObjectsRequest gxTp_SubmitObjectsRequest )
	{
		// Resets the error state for this call, so an earlier failure is not reported again in the
		// globals.
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		// Left as the result when the call fails but the method still returns.
		SdtRegistryResponseType returnupdatedocumentset = new SdtRegistryResponseType(remoteHandle, context);
		// These defaults must come before assignlocationproperties, which may replace them with
		// the location's host, port, security flag and base URL.
		GXSoapHTTPClient.setHost( "testservices.provider.example");
		GXSoapHTTPClient.setPort( 443);
		GXSoapHTTPClient.setSecure( (short)(1));
		GXSoapHTTPClient.setBaseURL( "/AppliancePS/");
		// The location name here must match the one used for headers and error handling below, so
		// that all three read the same settings.
		SoapParm.assignlocationproperties( context,"adocumentregistry_servicesService_RN_update",GXSoapHTTPClient);
		try
		{
			// Derived from the client's current settings, so location overrides also affect where
			// the WSDL is fetched.
			URL url = new URL(GXutil.buildWSDLFromHttpClient(GXSoapHTTPClient,"http://localhost:8080/PruebaRegistroXDS/servlet/ws/xds.adocumentregistry_services?wsdl") );
			QName qname = new QName("urn:ihe:iti:xds-b:2007", "adocumentregistry_servicesService");
			Service service = new Service( url, qname );
			Sdtadocumentregistry_servicesService_RN_updateClient wsClient = service.getWrappedClass().getPort(new QName("urn:ihe:iti:xds-b:2007", "adocumentregistryPort"), Sdtadocumentregistry_servicesService_RN_updateClient.class );
			BindingProvider bProvider = new BindingProvider( wsClient );
			GXHandlerConsumerChain handlerChain = new GXHandlerConsumerChain();
			// Fetched again so the location's raw SOAP headers are added to the outgoing message
			// by the handler chain.
			oLocation = SoapParm.getlocation( context,"adocumentregistry_servicesService_RN_update");
			handlerChain.setSoapheadersraw(oLocation,soapHeaderRaw);
			bProvider.addHandlerChain(handlerChain);
			// An explicit endpoint address makes requests go to the configured host even if the
			// WSDL names a different one.
			bProvider.getWrappedClass().getRequestContext().put(BindingProvider.getENDPOINT_ADDRESS_PROPERTY(),GXutil.buildURLFromHttpClient(GXSoapHTTPClient,"adocumentregistry_services",bProvider));
			addExternalSoapHandler("adocumentregistry_servicesService", bProvider.getWrappedClass());
			// Another wrapper over the same port turns MTOM off, keeping binary data inline in the
			// SOAP body.
			BindingProvider provider = new BindingProvider( wsClient );
			((BindingProvider) provider).getBinding().setMTOMEnabled(false);
			// The request is unwrapped to its struct for the port, and the reply struct is wrapped
			// back into a response object.
			StructSdtRegistryResponseType wsRetParameter = wsClient.updateDocumentSet(gxTp_SubmitObjectsRequest.getStruct());
			returnupdatedocumentset = new SdtRegistryResponseType(wsRetParameter) ;
		}
		catch(Exception ex )
		{
			// Every exception becomes code -1 with its message. A null message shows up as "null"
			// in the thrown text.
			currSoapErr = (short)(-1) ;
			currSoapErrmsg = ex.getMessage() ;
		}
		if (currSoapErr != 0)
		{
			oLocation = SoapParm.getlocation( context,"adocumentregistry_servicesService_RN_update") ;
			// Values 0 and 1 stop the caller with an exception. Any other value continues, leaving
			// the error only in the globals.
			if (oLocation.getCancelOnError() == 0 ||  oLocation.getCancelOnError() == 1)
			{
				// For example, a timeout message "Read timed out" is thrown as "Read timed
				// out(-1)".
				throw new RuntimeException(currSoapErrmsg+"("+currSoapErr+")");
			}
		}
		// Only reached without an exception. After success these become 0 and "", which clears any
		// earlier error.
		context.globals.nSOAPErr = currSoapErr ;
		context.globals.sSOAPErrMsg = currSoapErrmsg ;
		return returnupdatedocumentset;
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
	 * Builds the HTTP client and location that updatedocumentset reads. Calling it again drops any
	 * earlier configuration.
	 */
	public void initialize( )
	{
		currSoapErrmsg = "" ;
		GXSoapHTTPClient = new HttpClient();
		oLocation = new Location();
		return  ;
	}

	public Sdtadocumentregistry_servicesService_RN_update Clone( )
	{
		return (Sdtadocumentregistry_servicesService_RN_update)clone();
	}

	public void setStruct( StructSdtadocumentregistry_servicesService_RN_update struct )
	{
		return  ;
	}

	public StructSdtadocumentregistry_servicesService_RN_update getStruct( )
	{
		StructSdtadocumentregistry_servicesService_RN_update struct = new StructSdtadocumentregistry_servicesService_RN_update ();
		return struct;
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * 0 on success, -1 after a caught exception.
	 */
	protected short currSoapErr;
	protected String currSoapErrmsg;
	protected Location oLocation;
	protected HttpClient GXSoapHTTPClient;
}
