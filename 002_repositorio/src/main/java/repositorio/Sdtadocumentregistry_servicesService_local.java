/*
 * Sends a registerDocumentSet SOAP call to a document registry and returns the response as an
 * SdtRegistryResponseType. registerdocumentset first sets default connection values on the shared
 * HttpClient and lets the named location configuration adjust them. It then builds a JAX-WS style
 * port from the WSDL address and qualified names, attaches the raw-SOAP-header handler chain and
 * the endpoint address, and makes the call. Errors are recorded in currSoapErr and currSoapErrmsg
 * and copied to context.globals, unless the location's cancel-on-error setting causes an exception
 * to be thrown. The type itself has no data fields, so its XML, JSON and struct methods read or
 * write nothing.
 */
package repositorio;

import com.genexus.GXutil;
import com.genexus.ws.GXHandlerConsumerChain;
import com.genexus.xml.ws.BindingProvider;

public final  class Sdtadocumentregistry_servicesService_local extends com.genexus.GxUserType
{
	public   Sdtadocumentregistry_servicesService_local( )
	{
		this(  new com.genexus.ModelContext(Sdtadocumentregistry_servicesService_local.class ));
	}

	public  Sdtadocumentregistry_servicesService_local( com.genexus.ModelContext context )
	{
		super( context ,"Sdtadocumentregistry_servicesService_local");
	}

	public  Sdtadocumentregistry_servicesService_local( int remoteHandle ,
														com.genexus.ModelContext context )
	{
		super( remoteHandle , context, "Sdtadocumentregistry_servicesService_local");
	}

	public  Sdtadocumentregistry_servicesService_local( StructSdtadocumentregistry_servicesService_local struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap<>();
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	@ SuppressWarnings("unchecked")
	public SdtRegistryResponseType registerdocumentset(SdtSubmitObjectsRequest gxTp_SubmitObjectsRequest )
	{
		currSoapErr = (short)(0) ;
		currSoapErrmsg = "" ;
		// On failure this empty response is the one returned, so callers must check
		// context.globals.nSOAPErr and not rely on the result alone.
		SdtRegistryResponseType returnregisterdocumentset = new SdtRegistryResponseType (remoteHandle, context);
		GXSoapHTTPClient.setHost("registry-host.example");
		GXSoapHTTPClient.setPort(443);
		GXSoapHTTPClient.setSecure(1);
		GXSoapHTTPClient.setBaseURL("/RegistroXDS/");
		// This runs after the defaults above, so any value it gives the client takes priority over
		// them.
		SoapParm.assignlocationproperties( context, "adocumentregistry_servicesService_local", GXSoapHTTPClient);
		try {
			// The WSDL URL is derived from the client's current host, port and base URL; the
			// literal is passed as the other input to that helper.
			java.net.URL url = new java.net.URL(GXutil.buildWSDLFromHttpClient(GXSoapHTTPClient, "http://localhost:8080/PruebaRegistroXDS/servlet/ws/xds.adocumentregistry_services?wsdl"));
			javax.xml.namespace.QName qname = new javax.xml.namespace.QName("urn:ihe:iti:xds-b:2007", "adocumentregistry_servicesService");
			com.genexus.xml.ws.Service service = new com.genexus.xml.ws.Service(url, qname);

			Sdtadocumentregistry_servicesService_localClient wsClient = (Sdtadocumentregistry_servicesService_localClient) service.getWrappedClass().getPort(new javax.xml.namespace.QName("urn:ihe:iti:xds-b:2007", "adocumentregistryPort"), Sdtadocumentregistry_servicesService_localClient.class);
			com.genexus.xml.ws.BindingProvider bProvider = new com.genexus.xml.ws.BindingProvider(wsClient);
			GXHandlerConsumerChain handlerChain = new GXHandlerConsumerChain();
			oLocation = SoapParm.getlocation( context, "adocumentregistry_servicesService_local");
			handlerChain.setSoapheadersraw(oLocation,soapHeaderRaw);
			bProvider.addHandlerChain(handlerChain);
			// The endpoint address is set on the request context, so the call goes to the address
			// built from the client settings and not to whatever address the WSDL gives.
			bProvider.getWrappedClass().getRequestContext().put(com.genexus.xml.ws.BindingProvider.getENDPOINT_ADDRESS_PROPERTY(), GXutil.buildURLFromHttpClient(GXSoapHTTPClient, "adocumentregistry_services", bProvider));
			addExternalSoapHandler("adocumentregistry_servicesService", bProvider.getWrappedClass());
			BindingProvider provider = new BindingProvider(wsClient);
			provider.getBinding().setMTOMEnabled(false);
			// The request is converted to its struct form before sending, and the returned struct
			// is wrapped in a new SdtRegistryResponseType.
			StructSdtRegistryResponseType wsRetParameter = wsClient.registerDocumentSet(gxTp_SubmitObjectsRequest.getStruct());
			returnregisterdocumentset = new SdtRegistryResponseType(wsRetParameter ) ;
		}
		catch (Exception e) {
			// Any exception from building the port or making the call is reduced to code -1 plus
			// its message.
			currSoapErr = (short)(-1) ;
			currSoapErrmsg = e.getMessage() ;
		}
		if ( currSoapErr != 0 )
		{
			oLocation = SoapParm.getlocation( context, "adocumentregistry_servicesService_local");
			// With cancel-on-error set to 0 or 1, the failure is thrown as a RuntimeException such
			// as "message(-1)", and context.globals is then left unchanged.
			if ( ( oLocation.getCancelOnError() == 0 ) || ( oLocation.getCancelOnError() == 1 ) )
			{
				throw new RuntimeException(currSoapErrmsg+"("+currSoapErr+")");
			}
		}
		// These lines run on success and on non-cancelling failure, so the previous global error
		// state is always overwritten here.
		context.globals.nSOAPErr = currSoapErr;
		context.globals.sSOAPErrMsg = currSoapErrmsg;
		return returnregisterdocumentset ;
	}

	@ SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError  = (short)(1);
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * registerdocumentset uses both objects created here, so they must exist before it runs.
	 */
	public void initialize( )
	{
		currSoapErrmsg = "" ;
		GXSoapHTTPClient = new com.genexus.internet.HttpClient ();
		oLocation = new com.genexus.internet.Location();
		return  ;
	}

	public Sdtadocumentregistry_servicesService_local Clone( )
	{
		return (Sdtadocumentregistry_servicesService_local)(clone()) ;
	}

	public void setStruct( StructSdtadocumentregistry_servicesService_local struct )
	{
	}

	public StructSdtadocumentregistry_servicesService_local getStruct( )
	{
		StructSdtadocumentregistry_servicesService_local struct = new StructSdtadocumentregistry_servicesService_local ();
		return struct ;
	}

	protected short currSoapErr;
	protected String currSoapErrmsg;
	protected com.genexus.internet.Location oLocation;
	protected com.genexus.internet.HttpClient GXSoapHTTPClient;
}
