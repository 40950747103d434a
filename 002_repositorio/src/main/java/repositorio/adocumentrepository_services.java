/*
 * Publishes the repository as a JAX-WS SOAP service with MTOM enabled and handlers from
 * gx_handler_chain.xml. Each operation converts the incoming JAX-WS structures into GeneXus
 * objects and creates one-element output arrays. It then initializes the application for this
 * class and runs a new adocumentrepository_impl built on the request's context. Finally it unwraps
 * index 0 of each output into the JAX-WS holders through getStruct.
 */
package repositorio;

import com.genexus.Application;
import com.genexus.GXBaseCollection;

import java.util.Vector;

import javax.annotation.Resource;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.ResponseWrapper;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.soap.MTOM;

@MTOM
@WebService(name = "adocumentrepository", targetNamespace = "urn:ihe:iti:xds-b:2007")
@javax.jws.HandlerChain(file="gx_handler_chain.xml")
public class adocumentrepository_services
{
	/**
	 * Injected by the container and wrapped into a GeneXus web service context for each call.
	 */
	@Resource WebServiceContext context;

	@WebMethod(operationName = "ProvideAndRegisterDocumentSetRequest" )
	@WebResult(name = "ProvideAndRegisterDocumentSetRequest.Execute")
	@ResponseWrapper(localName = "RegistryResponse")
	public void DocumentRepository_ProvideAndRegisterDocumentSetRequest( @WebParam(name = "SubmitObjectsRequest",targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0") StructSdtSubmitObjectsRequest wsP_SubmitObjectsRequest,
			@WebParam(name = "Document", targetNamespace="urn:ihe:iti:xds-b:2007" )  Vector<StructSdtDocumentType> wsP_Document,
			 @WebParam(name = "RegistryResponse", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", mode = WebParam.Mode.OUT) Holder<StructSdtRegistryResponseType> wsP_RegistryResponse ) 
	{
		// Copies the submit request and each incoming document into GeneXus types, keeping the
		// order of the input vector.
		SdtSubmitObjectsRequest wsP_SubmitObjectsRequest_aux =  new SdtSubmitObjectsRequest(wsP_SubmitObjectsRequest);
		GXBaseCollection<SdtDocumentType> wsP_Document_aux =  new GXBaseCollection<SdtDocumentType> (SdtDocumentType.class, "DocumentType", "urn:ihe:iti:xds-b:2007");
		for (int i=0; i < wsP_Document.size(); i++)
		{
			wsP_Document_aux.add(new SdtDocumentType(wsP_Document.elementAt(i)));
		}
		// Starts empty, and the worker fills index 0 before it returns.
		SdtRegistryResponseType[] wsP_RegistryResponse_aux = {null};
		// Runs before the worker is created so the GeneXus runtime is set up for this class on
		// every request.
		Application.init(this.getClass());
		new adocumentrepository_impl(new com.genexus.xml.ws.WebServiceContext(context)).gxep_provideandregisterdocumentsetrequest( wsP_SubmitObjectsRequest_aux,  wsP_Document_aux,  wsP_RegistryResponse_aux ) ;
		// Converts the response back into its JAX-WS structure, which is sent as the
		// RegistryResponse out parameter.
		wsP_RegistryResponse.value = wsP_RegistryResponse_aux[0].getStruct();
	}

	@WebMethod(operationName = "RetrieveDocumentSetRequest" )
	@WebResult(name = "RetrieveDocumentSetRequest.Execute")
	@ResponseWrapper(localName = "RetrieveDocumentSetResponse", targetNamespace="urn:ihe:iti:xds-b:2007")
	public void DocumentRepository_RetrieveDocumentSetRequest( @WebParam(name = "Slot",targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")  Vector<StructSdtSlotType1> wsP_Slot,
				   @WebParam(name = "DocumentRequest",targetNamespace = "urn:ihe:iti:xds-b:2007")  Vector<StructSdtDocumentRequestType> wsP_DocumentRequest,
				    @WebParam(name = "RegistryResponse",targetNamespace = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", mode = WebParam.Mode.OUT) Holder<StructSdtRegistryResponseType> wsP_RegistryResponse,
				    @WebParam(name = "DocumentResponse", targetNamespace="urn:ihe:iti:xds-b:2007", mode = WebParam.Mode.OUT) Holder<Vector<StructSdtDocumentResponseType>> wsP_DocumentResponse ) 
	{
		// Slots and document requests are each copied one by one into typed collections, in the
		// namespaces the GeneXus types expect.
		GXBaseCollection<SdtSlotType1> wsP_Slot_aux =  new GXBaseCollection<SdtSlotType1> (SdtSlotType1.class, "SlotType1", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0");
		for (int i=0; i < wsP_Slot.size(); i++)
		{
			wsP_Slot_aux.add(new SdtSlotType1(wsP_Slot.elementAt(i)));
		}
		GXBaseCollection<SdtDocumentRequestType> wsP_DocumentRequest_aux =  new GXBaseCollection<SdtDocumentRequestType> (SdtDocumentRequestType.class, "DocumentRequestType", "urn:ihe:iti:xds-b:2007");
		for (int i=0; i < wsP_DocumentRequest.size(); i++)
		{
			wsP_DocumentRequest_aux.add(new SdtDocumentRequestType(wsP_DocumentRequest.elementAt(i)));
		}
		SdtRegistryResponseType[] wsP_RegistryResponse_aux = {null};
		// A raw one-slot array, because Java cannot create a generic array directly. The worker
		// stores the document list at index 0.
		GXBaseCollection<SdtDocumentResponseType>[] wsP_DocumentResponse_aux =  new GXBaseCollection[1];
		Application.init(this.getClass());
		new adocumentrepository_impl(new com.genexus.xml.ws.WebServiceContext(context)).gxep_retrievedocumentsetrequest( wsP_Slot_aux,  wsP_DocumentRequest_aux,  wsP_RegistryResponse_aux,  wsP_DocumentResponse_aux ) ;
		wsP_RegistryResponse.value = wsP_RegistryResponse_aux[0].getStruct();
		// Both out parameters are unwrapped from index 0, so the worker must have filled each
		// slot.
		wsP_DocumentResponse.value = wsP_DocumentResponse_aux[0].getStruct();
	}

}
