package com.ralnezo;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Filled from the reply. Its one field is the method's return value, so its element must stay in
 * step with the WebResult name.
 */
@XmlType(name="ProvideAndRegisterDocumentSetRequest_RegistryResponse", namespace="urn:ihe:iti:xds-b:2007")
public final class SdtadocumentrepositoryCDA_servicesService_ProvideAndRegisterDocumentSetRequest_OutputMsg
{
  @XmlElement(name="RegistryResponse", namespace="urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")
  public StructSdtRegistryResponseType gxTp_RegistryResponse;
}
