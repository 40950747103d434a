/*
 * JAXB wrapper for the RetrieveDocumentSetRequest reply; its fields line up with the interface's
 * two OUT holders.
 */
package com.ralnezo;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="RetrieveDocumentSetRequest_RetrieveDocumentSetRequestResponse", namespace="urn:ihe:iti:xds-b:2007")
public final class Sdtadocumentrepository_servicesService_RetrieveDocumentSetRequest_OutputMsg
{
  @XmlElement(name="DocumentResponse", namespace="urn:ihe:iti:xds-b:2007")
  public Vector<StructSdtDocumentResponseType> gxTp_DocumentResponse;
  /**
   * Bound in the ebXML rs namespace and sent alongside zero or more document responses.
   */
  @XmlElement(name="RegistryResponse", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
  public StructSdtRegistryResponseType gxTp_RegistryResponse;
}
