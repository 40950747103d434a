/*
 * Declares the JAX-WS service interface that the service class obtains a port for, with two
 * repository operations. RetrieveDocumentSetRequest takes DocumentRequest and Slot vectors and
 * returns results only through its DocumentResponse and RegistryResponse OUT holders.
 * ProvideAndRegisterDocumentSetRequest takes a SubmitObjectsRequest and a Document vector and
 * returns a RegistryResponse. The wrapper annotations bind each call to the request and response
 * message classes shown alongside, so their element names and namespaces must stay in step.
 */
package com.ralnezo;

import java.util.Vector;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace="urn:ihe:iti:xds-b:2007")
public abstract interface Sdtadocumentrepository_servicesServiceClient
{
  /**
   * The void result means all output arrives in the holders, which the runtime fills once the
   * reply is read; the caller passes the wrapped holders.
   */
  @WebMethod(operationName="RetrieveDocumentSetRequest", action="")
  @WebResult(name="", targetNamespace="")
  @RequestWrapper(localName="RetrieveDocumentSetRequest", className="com.ralnezo.Sdtadocumentrepository_servicesService_RetrieveDocumentSetRequest_InputMsg", targetNamespace="urn:ihe:iti:xds-b:2007")
  @ResponseWrapper(localName="RetrieveDocumentSetRequestResponse", className="com.ralnezo.Sdtadocumentrepository_servicesService_RetrieveDocumentSetRequest_OutputMsg", targetNamespace="urn:ihe:iti:xds-b:2007")
  public abstract void retrieveDocumentSetRequest(@WebParam(name="DocumentRequest", targetNamespace="urn:ihe:iti:xds-b:2007") Vector documentRequest,
  @WebParam(name="DocumentResponse", targetNamespace="urn:ihe:iti:xds-b:2007", mode=WebParam.Mode.OUT) 
  Holder<Vector> documentResponse, @WebParam(name="RegistryResponse", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", mode=WebParam.Mode.OUT) Holder<StructSdtRegistryResponseType> registryResponse, @WebParam(name="Slot", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") Vector slot);
  
  /**
   * The result element is named RegistryResponse in the ebXML rs namespace, and the response
   * wrapper uses the same local name.
   */
  @WebMethod(operationName="ProvideAndRegisterDocumentSetRequest", action="")
  @WebResult(name="RegistryResponse", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
  @RequestWrapper(localName="ProvideAndRegisterDocumentSetRequest", className="com.ralnezo.Sdtadocumentrepository_servicesService_ProvideAndRegisterDocumentSetRequest_InputMsg", targetNamespace="urn:ihe:iti:xds-b:2007")
  @ResponseWrapper(localName="RegistryResponse", className="com.ralnezo.Sdtadocumentrepository_servicesService_ProvideAndRegisterDocumentSetRequest_OutputMsg", targetNamespace="urn:ihe:iti:xds-b:2007")
  public abstract StructSdtRegistryResponseType provideAndRegisterDocumentSetRequest(@WebParam(name="SubmitObjectsRequest", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0") StructSdtSubmitObjectsRequest submitObjectsRequest, @WebParam(name="Document", targetNamespace="urn:ihe:iti:xds-b:2007") Vector document);
}
