/*
 * Publishes the mergeunmerge SOAP operation under the urn:hl7-org:v2xml namespace and forwards
 * each call to aextenddocumentregistry_impl, returning the filled response through a Holder.
 */
package xds;

import com.genexus.Application;

import javax.annotation.Resource;
import javax.jws.HandlerChain;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.ws.Holder;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService( name = "aextenddocumentregistry", targetNamespace = "urn:hl7-org:v2xml" )
@HandlerChain(file = "gx_handler_chain.xml")
public class aextenddocumentregistry_services 
{

	@Resource
	WebServiceContext context;

	/**
	 * BARE style: DataMerge, in no namespace, is itself the body element rather than a child of an
	 * operation wrapper.
	 */
	@WebMethod(operationName="mergeunmerge")
	@WebResult(name="mergeunmerge.Execute")
	@SOAPBinding(parameterStyle=SOAPBinding.ParameterStyle.BARE)
	public void extendDocumentRegistry_mergeunmerge( @WebParam(name = "DataMerge", targetNamespace = "") StructSdtMergeUnMergeMsg wsP_DataMerge,
	@WebParam(name = "RegistryResponse", targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", mode = WebParam.Mode.OUT) Holder<StructSdtRegistryResponseType> wsP_RegistryResponse )
	{
		SdtMergeUnMergeMsg aP0_DataMerge = new SdtMergeUnMergeMsg(wsP_DataMerge);
		// Index 0 is filled by the impl and converted back to a struct at the end.
		SdtRegistryResponseType aP1_RegistryResponse[] = new SdtRegistryResponseType[]{ null };
		
		// Initializes the runtime for this class before the impl is built.
		Application.init(this.getClass());
		aextenddocumentregistry_impl impl = new aextenddocumentregistry_impl(
			new com.genexus.xml.ws.WebServiceContext(this.context));
		impl.gxep_mergeunmerge(aP0_DataMerge,aP1_RegistryResponse);
		wsP_RegistryResponse.value = aP1_RegistryResponse[0].getStruct();
	}

}
