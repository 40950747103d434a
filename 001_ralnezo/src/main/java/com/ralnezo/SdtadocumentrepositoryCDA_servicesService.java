/*
 * Client for a document repository's SOAP service, offering two operations: retrieving a document
 * set, and providing and registering a document set together with document content. Each operation
 * follows the same steps. It resets the error state, puts defaults on the shared GXSoapHTTPClient,
 * and applies the named location's overrides. It then builds the WSDL URL and endpoint from that
 * client and attaches the location's raw SOAP headers. Finally it calls the port with MTOM enabled
 * so document content can travel as binary attachments. The retrieve operation returns two results
 * through JAX-WS holders and copies them into element 0 of caller-supplied arrays. The provide
 * operation returns its response directly. Failures either throw a RuntimeException or are
 * recorded in the context globals, depending on the location's cancel-on-error value.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.ws.GXHandlerConsumerChain;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.genexus.xml.ws.BindingProvider;
import com.genexus.xml.ws.Holder;
import com.genexus.xml.ws.Service;

import java.net.URL;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.namespace.QName;

public final  class SdtadocumentrepositoryCDA_servicesService extends GxUserType
{
	/**
	 * Creates a ModelContext keyed on this class, for callers without one.
	 */
	public SdtadocumentrepositoryCDA_servicesService( )
	{
		this( new ModelContext(SdtadocumentrepositoryCDA_servicesService.class ));
	}

	public SdtadocumentrepositoryCDA_servicesService( ModelContext context )
	{
		super( context, "SdtadocumentrepositoryCDA_servicesService");
	}

	public SdtadocumentrepositoryCDA_servicesService( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle , context, "SdtadocumentrepositoryCDA_servicesService");
	}

	public SdtadocumentrepositoryCDA_servicesService( StructSdtadocumentrepositoryCDA_servicesService struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks up the static mapper that all instances share.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Results come back through the two array parameters rather than a return value. Each array
	 * must have a non-null element 0, which receives the retrieved documents and the registry
	 * response.
	 */
	public void retrievedocumentsetrequest( GXBaseCollection<SdtDocumentRequestType> gxTp_DocumentRequest
			                                ,GXBaseCollection<SdtDocumentResponseType>[] arr_gxTp_DocumentResponse
			                                ,SdtRegistryResponseType[] arr_gxTp_RegistryResponse
			                                ,GXBaseCollection<SdtSlotType1> gxTp_Slot )
	{
		// A holder is the JAX-WS way for the port to write an output parameter. It is pre-filled
		// with an empty collection struct so that a caught failure still leaves a value to copy
		// out.
		Holder<Vector> gxTp_DocumentResponse  = new Holder();
		gxTp_DocumentResponse.getWrappedClass().value = (new GXBaseCollection<SdtDocumentResponseType>( SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle)).getStruct();

		// Likewise pre-filled with an empty response struct, so element 0 receives an empty
		// response if the call fails but the method continues.
		Holder<StructSdtRegistryResponseType> gxTp_RegistryResponse  = new Holder();
		gxTp_RegistryResponse.getWrappedClass().value = (new SdtRegistryResponseType( remoteHandle, context)).getStruct();

		// Clears the previous call's error state before this call.
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		// Defaults come before assignlocationproperties so the location can replace them.
		// Reversing the order would lose configured values.
		GXSoapHTTPClient.setHost( "testservices.provider.example");
		GXSoapHTTPClient.setPort( 443);
		GXSoapHTTPClient.setSecure( (short)(1));
		GXSoapHTTPClient.setBaseURL( "/AppliancePS/");
		SoapParm.assignlocationproperties( context,"adocumentrepositoryCDA_servicesService",GXSoapHTTPClient);
		try
		{
            // An empty base WSDL address is passed, so the WSDL URL depends entirely on the
            // client's host, port, security and base URL.
            URL url = new URL(GXutil.buildWSDLFromHttpClient(GXSoapHTTPClient,"") );
            // The service QName is the repository service name, not this class's location name.
            // The two are separate and must match the WSDL and the configuration respectively.
            QName qname = new QName("urn:ihe:iti:xds-b:2007", "adocumentrepository_servicesService");
            Service service = new Service( url, qname );
			SdtadocumentrepositoryCDA_servicesServiceClient wsClient = service.getWrappedClass().getPort(new QName("urn:ihe:iti:xds-b:2007", "adocumentrepositoryPort"), SdtadocumentrepositoryCDA_servicesServiceClient.class );
            BindingProvider bProvider = new BindingProvider( wsClient );
            GXHandlerConsumerChain handlerChain = new GXHandlerConsumerChain();
			// Read again to give the handler chain this location's raw SOAP headers for the
			// outgoing message.
			oLocation = SoapParm.getlocation( context,"adocumentrepositoryCDA_servicesService");
			handlerChain.setSoapheadersraw(oLocation,soapHeaderRaw);
            bProvider.addHandlerChain(handlerChain);
            // The endpoint address is forced to the client-built URL, overriding whatever address
            // the WSDL declares.
            bProvider.getWrappedClass().getRequestContext().put(BindingProvider.getENDPOINT_ADDRESS_PROPERTY(),GXutil.buildURLFromHttpClient(GXSoapHTTPClient,"adocumentrepository_services",bProvider));
            addExternalSoapHandler("adocumentrepository_servicesService", bProvider.getWrappedClass());
			// Enables MTOM on the port so that document bytes in the reply can be sent as binary
			// attachments rather than inline base64.
			BindingProvider provider = new BindingProvider( wsClient );
			((BindingProvider) provider).getBinding().setMTOMEnabled(true);
			// The request collection and slot collection are unwrapped to structs. The port writes
			// its outputs into the two holders, so no value is returned.
			wsClient.retrieveDocumentSetRequest(gxTp_DocumentRequest.getStruct()
					                            ,gxTp_DocumentResponse.getWrappedClass()
					                            ,gxTp_RegistryResponse.getWrappedClass()
					                            ,gxTp_Slot.getStruct() );
		}
		catch(Exception ex )
		{
			// Any exception, from URL building through a SOAP fault, maps to code -1 with its
			// message, which may be null.
			currSoapErr = (short)(-1) ;
			currSoapErrmsg = ex.getMessage() ;
		}
		if (currSoapErr != 0)
		{
			oLocation = SoapParm.getlocation( context,"adocumentrepositoryCDA_servicesService") ;
			// Values 0 and 1 throw. In that case the copy-out below never runs and the caller's
			// arrays keep their earlier contents.
			if (oLocation.getCancelOnError() == 0 ||  oLocation.getCancelOnError() == 1)
			{
				throw new RuntimeException(currSoapErrmsg+"("+currSoapErr+")");
			}
		}
		// Reached on success, or on failure when cancel-on-error allows it. After success the
		// globals become 0 and an empty message.
		context.globals.nSOAPErr = currSoapErr ;
		context.globals.sSOAPErrMsg = currSoapErrmsg ;
		// Copies the holders into the caller's element 0. This happens after a non-throwing
		// failure too, when the holders still hold the empty structs set at the top. A null or
		// zero-length array throws here.
		arr_gxTp_DocumentResponse[0].setStruct((Vector)gxTp_DocumentResponse.getValue());
		arr_gxTp_RegistryResponse[0].setStruct((StructSdtRegistryResponseType)gxTp_RegistryResponse.getValue());
	}

	/**
	 * Sends the submission metadata together with the document collection in one request, and
	 * returns the registry's response. If the call fails and the method still returns, the result
	 * is an empty response.
	 */
	public SdtRegistryResponseType provideandregisterdocumentsetrequest( SdtSubmitObjectsRequest gxTp_SubmitObjectsRequest ,GXBaseCollection<SdtDocumentType> gxTp_Document )
	{
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		// Remains the result when a caught failure does not throw, so callers must check nSOAPErr.
		SdtRegistryResponseType returnprovideandregisterdocumentsetrequest = new SdtRegistryResponseType(remoteHandle, context);
		// Defaults are set first so the location's settings can override them.
		GXSoapHTTPClient.setHost( "testservices.provider.example");
		GXSoapHTTPClient.setPort( 443);
		GXSoapHTTPClient.setSecure( (short)(1));
		GXSoapHTTPClient.setBaseURL( "/AppliancePS/");
		SoapParm.assignlocationproperties( context,"adocumentrepositoryCDA_servicesService",GXSoapHTTPClient);
		try
		{
            // Built only from the client's settings, because the base WSDL address is empty.
            URL url = new URL(GXutil.buildWSDLFromHttpClient(GXSoapHTTPClient,"") );
            QName qname = new QName("urn:ihe:iti:xds-b:2007", "adocumentrepository_servicesService");
            Service service = new Service( url, qname );
			SdtadocumentrepositoryCDA_servicesServiceClient wsClient = service.getWrappedClass().getPort(new QName("urn:ihe:iti:xds-b:2007", "adocumentrepositoryPort"), SdtadocumentrepositoryCDA_servicesServiceClient.class );
            BindingProvider bProvider = new BindingProvider( wsClient );
            GXHandlerConsumerChain handlerChain = new GXHandlerConsumerChain();
			// Supplies the location's raw SOAP headers to the handler chain for this request.
			oLocation = SoapParm.getlocation( context,"adocumentrepositoryCDA_servicesService");
			handlerChain.setSoapheadersraw(oLocation,soapHeaderRaw);
            bProvider.addHandlerChain(handlerChain);
            // Directs requests to the client-built address instead of the one in the WSDL.
            bProvider.getWrappedClass().getRequestContext().put(BindingProvider.getENDPOINT_ADDRESS_PROPERTY(),GXutil.buildURLFromHttpClient(GXSoapHTTPClient,"adocumentrepository_services",bProvider));
            addExternalSoapHandler("adocumentrepository_servicesService", bProvider.getWrappedClass());
			// MTOM on lets the document bytes travel as binary attachments, avoiding base64 growth
			// of the message.
			BindingProvider provider = new BindingProvider( wsClient );
			((BindingProvider) provider).getBinding().setMTOMEnabled(true);
			// Both the metadata and the documents are unwrapped to transport structs, and the
			// reply struct is wrapped back into a response object.
			StructSdtRegistryResponseType wsRetParameter = wsClient.provideAndRegisterDocumentSetRequest(gxTp_SubmitObjectsRequest.getStruct()
					                                                                                     ,gxTp_Document.getStruct() );
			returnprovideandregisterdocumentsetrequest = new SdtRegistryResponseType(wsRetParameter) ;
		}
		catch(Exception ex )
		{
			// Every exception maps to code -1. A null message appears as the text "null" in any
			// thrown error.
			currSoapErr = (short)(-1) ;
			currSoapErrmsg = ex.getMessage() ;
		}
		if (currSoapErr != 0)
		{
			oLocation = SoapParm.getlocation( context,"adocumentrepositoryCDA_servicesService") ;
			// With value 0 or 1 the caller gets an exception; any other value returns the empty
			// response and leaves the error in the globals.
			if (oLocation.getCancelOnError() == 0 ||  oLocation.getCancelOnError() == 1)
			{
				// For example, a fault message "Invalid document" is thrown as "Invalid
				// document(-1)".
				throw new RuntimeException(currSoapErrmsg+"("+currSoapErr+")");
			}
		}
		// Written only when nothing was thrown, so success resets the globals to 0 and an empty
		// message.
		context.globals.nSOAPErr = currSoapErr ;
		context.globals.sSOAPErrMsg = currSoapErrmsg ;
		return returnprovideandregisterdocumentsetrequest;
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
	 * Creates the HTTP client and location that both operations read. It also sets the two
	 * response fields, which the retrieve method's local holders of the same names shadow.
	 */
	public void initialize( )
	{
		gxTp_DocumentResponse  = new GXBaseCollection<SdtDocumentResponseType>( SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle);
		gxTp_RegistryResponse = new SdtRegistryResponseType( remoteHandle, context);
		currSoapErrmsg = "" ;
		GXSoapHTTPClient = new HttpClient();
		oLocation = new Location();
		return  ;
	}

	public SdtadocumentrepositoryCDA_servicesService Clone( )
	{
		return (SdtadocumentrepositoryCDA_servicesService)clone();
	}

	public void setStruct( StructSdtadocumentrepositoryCDA_servicesService struct )
	{
		return  ;
	}

	public StructSdtadocumentrepositoryCDA_servicesService getStruct( )
	{
		StructSdtadocumentrepositoryCDA_servicesService struct = new StructSdtadocumentrepositoryCDA_servicesService ();
		return struct;
	}

	private static HashMap mapper = new HashMap() ;
	/**
	 * 0 after success, -1 after a caught exception.
	 */
	protected short currSoapErr;
	protected String currSoapErrmsg;
	protected Location oLocation;
	protected HttpClient GXSoapHTTPClient;
	/**
	 * The local holder of the same name in retrievedocumentsetrequest shadows this field, so
	 * results reach the caller through the array argument, not here.
	 */
	protected GXBaseCollection<SdtDocumentResponseType> gxTp_DocumentResponse;
	protected SdtRegistryResponseType gxTp_RegistryResponse;
}
