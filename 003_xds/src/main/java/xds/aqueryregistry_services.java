/*
 * Publishes the RegistryStoredQuery SOAP operation with MTOM and forwards each call to
 * aqueryregistry_impl, returning its response through a Holder.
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
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService( name = "aqueryregistry", targetNamespace = "urn:ihe:iti:xds-b:2007" )
@HandlerChain(file = "gx_handler_chain.xml")
public class aqueryregistry_services 
{

	@Resource
	WebServiceContext context;

	/**
	 * Unlike the document registry operations, this one declares no ResponseWrapper, so JAX-WS
	 * uses its default wrapper for the response.
	 */
	@WebMethod(operationName="RegistryStoredQuery")
	@WebResult(name="RegistryStoredQuery.Execute")
	public void QueryRegistry_RegistryStoredQuery( @WebParam(name = "AdhocQueryRequest", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0") StructSdtAdhocQueryRequest wsP_AdhocQueryRequest,
	@WebParam(name = "AdhocQueryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0", mode = WebParam.Mode.OUT) Holder<StructSdtAdhocQueryResponse> wsP_AdhocQueryResponse )
	{
		SdtAdhocQueryRequest aP0_AdhocQueryRequest = new SdtAdhocQueryRequest(wsP_AdhocQueryRequest);
		// Out slot at index 0, set by the impl and converted back to a struct for the Holder.
		SdtAdhocQueryResponse aP1_AdhocQueryResponse[] = new SdtAdhocQueryResponse[]{ null };
		
		// Runtime initialization for this class comes before the impl is built.
		Application.init(this.getClass());
		aqueryregistry_impl impl = new aqueryregistry_impl(
			new com.genexus.xml.ws.WebServiceContext(this.context));
		impl.gxep_registrystoredquery(aP0_AdhocQueryRequest,aP1_AdhocQueryResponse);
		// The impl's unknown-Id branch also stores a response, so an unrecognised query still
		// returns a body here.
		wsP_AdhocQueryResponse.value = aP1_AdhocQueryResponse[0].getStruct();
	}

}
