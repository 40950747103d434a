/*
 * JAXB wrapper for a ProvideAndRegisterDocumentSetRequest body: one SubmitObjectsRequest element
 * followed by a list of Document elements.
 */
package com.ralnezo;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="ProvideAndRegisterDocumentSetRequest_ProvideAndRegisterDocumentSetRequest", namespace="urn:ihe:iti:xds-b:2007")
public final class Sdtadocumentrepository_servicesService_ProvideAndRegisterDocumentSetRequest_InputMsg
{
  /**
   * The submission is bound in the ebXML lcm namespace, while the documents use the xds-b
   * namespace.
   */
  @XmlElement(name="SubmitObjectsRequest", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0")
  public StructSdtSubmitObjectsRequest gxTp_SubmitObjectsRequest;
  @XmlElement(name="Document", namespace="urn:ihe:iti:xds-b:2007")
  public Vector<StructSdtDocumentType> gxTp_Document;
}
