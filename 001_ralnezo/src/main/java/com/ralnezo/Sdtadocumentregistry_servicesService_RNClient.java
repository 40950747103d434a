package com.ralnezo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port contract of the national registry's RegisterDocumentSet operation (portType
 * adocumentregistry). The request wrapper RegisterDocumentSet holds the SubmitObjectsRequest; the
 * response wrapper RegistryResponse holds the rs RegistryResponse.
 */
@WebService(name="adocumentregistry", targetNamespace="urn:ihe:iti:xds-b:2007")
public interface Sdtadocumentregistry_servicesService_RNClient
{
  @WebMethod(operationName="RegisterDocumentSet", action="urn:ihe:iti:2007:RegisterDocumentSet-b")
  @WebResult(name="RegistryResponse", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
  @RequestWrapper(localName="RegisterDocumentSet", targetNamespace="urn:ihe:iti:xds-b:2007")
  @ResponseWrapper(localName="RegistryResponse", targetNamespace="urn:ihe:iti:xds-b:2007")
  public StructSdtRegistryResponseType registerDocumentSet(@WebParam(name="SubmitObjectsRequest", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0") StructSdtSubmitObjectsRequest submitObjectsRequest);
}
