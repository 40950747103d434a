/*
 * JAXB wrapper for a RetrieveDocumentSetRequest body, holding the list of document requests and
 * the list of Slot elements.
 */
package com.ralnezo;

import java.util.Vector;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="RetrieveDocumentSetRequest_RetrieveDocumentSetRequest", namespace="urn:ihe:iti:xds-b:2007")
public final class SdtadocumentrepositoryCDA_servicesService_RetrieveDocumentSetRequest_InputMsg
{
  @XmlElement(name="DocumentRequest", namespace="urn:ihe:iti:xds-b:2007")
  public Vector<StructSdtDocumentRequestType> gxTp_DocumentRequest;
  /**
   * Slots are bound in the ebXML rim namespace rather than the xds-b one.
   */
  @XmlElement(name="Slot", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")
  public Vector<StructSdtSlotType1> gxTp_Slot;
}
