/*
 * Publishes two SOAP operations, RegisterDocumentSet and UpdateDocumentSet, through JAX-WS with
 * MTOM enabled and a handler chain read from gx_handler_chain.xml. Both follow the same path. The
 * incoming wire struct is wrapped in an Sdt object and the application runtime is initialized for
 * this class. A new adocumentregistry_impl is built around the injected request context, and its
 * gxep_ entry point fills a one-element array. That element is converted back to a struct and
 * placed in the JAX-WS Holder that forms the response.
 */
package xds;

import com.genexus.Application;

import javax.annotation.Resource;
import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService( name = "adocumentregistry", targetNamespace = "urn:ihe:iti:xds-b:2007" )
@HandlerChain(file = "gx_handler_chain.xml")
public class adocumentregistry_services 
{

	/**
	 * Injected by the container for the current request; each call wraps it so the impl can read
	 * request data.
	 */
	@Resource
	WebServiceContext context;

	@WebMethod(operationName="RegisterDocumentSet", action="urn:ihe:iti:2007:RegisterDocumentSet-b")
	@WebResult(name="RegisterDocumentSet.Execute")
	@ResponseWrapper(localName = "RegistryResponse", targetNamespace = "urn:ihe:iti:xds-b:2007")
	public void DocumentRegistry_RegisterDocumentSet( @WebParam(name = "SubmitObjectsRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0") StructSdtSubmitObjectsRequest wsP_SubmitObjectsRequest,
	@WebParam(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", mode = WebParam.Mode.OUT) Holder<StructSdtRegistryResponseType> wsP_RegistryResponse )
	{
		SdtSubmitObjectsRequest aP0_SubmitObjectsRequest = new SdtSubmitObjectsRequest(wsP_SubmitObjectsRequest);
		// One-element array used as an out parameter: the impl writes the response into index 0.
		SdtRegistryResponseType aP1_RegistryResponse[] = new SdtRegistryResponseType[]{ null };
		
		// Runs before the impl is constructed, so the runtime is set up even on the first request.
		Application.init(this.getClass());
		adocumentregistry_impl impl = new adocumentregistry_impl(
			new com.genexus.xml.ws.WebServiceContext(this.context));
		impl.gxep_registerdocumentset(aP0_SubmitObjectsRequest,aP1_RegistryResponse);
		// Requires the impl to have stored a response at index 0, because getStruct is called on
		// that element directly.
		wsP_RegistryResponse.value = aP1_RegistryResponse[0].getStruct();
	}

	/**
	 * Differs from RegisterDocumentSet only in the wrapper name RegistryResponseUpdate, the SOAP
	 * action and the impl entry point it calls.
	 */
	@WebMethod(operationName="UpdateDocumentSet", action="urn:ihe:iti:2008:UpdateDocumentSet")
	@WebResult(name="UpdateDocumentSet.Execute")
	@ResponseWrapper(localName = "RegistryResponseUpdate", targetNamespace = "urn:ihe:iti:xds-b:2007")
	public void DocumentRegistry_UpdateDocumentSet( @WebParam(name = "SubmitObjectsRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0") StructSdtSubmitObjectsRequest wsP_SubmitObjectsRequest,
	@WebParam(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", mode = WebParam.Mode.OUT) Holder<StructSdtRegistryResponseType> wsP_RegistryResponse )
	{
		SdtSubmitObjectsRequest aP0_SubmitObjectsRequest = new SdtSubmitObjectsRequest(wsP_SubmitObjectsRequest);
		SdtRegistryResponseType aP1_RegistryResponse[] = new SdtRegistryResponseType[]{ null };
		
		Application.init(this.getClass());
		adocumentregistry_impl impl = new adocumentregistry_impl(
			new com.genexus.xml.ws.WebServiceContext(this.context));
		impl.gxep_updatedocumentset(aP0_SubmitObjectsRequest,aP1_RegistryResponse);
		wsP_RegistryResponse.value = aP1_RegistryResponse[0].getStruct();
	}

}
