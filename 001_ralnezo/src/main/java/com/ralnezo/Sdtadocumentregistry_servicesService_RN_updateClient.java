package com.ralnezo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Port contract of the national registry's UpdateDocumentSet operation (portType
 * adocumentregistry). The request wrapper UpdateDocumentSet holds the SubmitObjectsRequest; the
 * response wrapper RegistryResponseUpdate holds the rs RegistryResponse.
 */
@WebService(name="adocumentregistry", targetNamespace="urn:ihe:iti:xds-b:2007")
public interface Sdtadocumentregistry_servicesService_RN_updateClient
{
  @WebMethod(operationName="UpdateDocumentSet", action="urn:ihe:iti:2008:UpdateDocumentSet")
  @WebResult(name="RegistryResponse", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
  @RequestWrapper(localName="UpdateDocumentSet", targetNamespace="urn:ihe:iti:xds-b:2007")
  @ResponseWrapper(localName="RegistryResponseUpdate", targetNamespace="urn:ihe:iti:xds-b:2007")
  public StructSdtRegistryResponseType updateDocumentSet(@WebParam(name="SubmitObjectsRequest", targetNamespace="urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0") StructSdtSubmitObjectsRequest submitObjectsRequest);
}
