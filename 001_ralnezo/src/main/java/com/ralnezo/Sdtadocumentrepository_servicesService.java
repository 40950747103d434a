/*
 * Exposes the repository's two SOAP operations as methods that build a JAX-WS client on every
 * call. Each call resets the error state and points the shared HttpClient at a default secure host
 * and base path. It then applies the named location's properties, builds a port from the WSDL at
 * that address, attaches header and external handlers, sets the endpoint and invokes the
 * operation. Any exception becomes error code -1 with its message. Depending on the location's
 * cancel-on-error setting, that error is either thrown or published to the context globals.
 * initialize must have created the HttpClient before either call runs.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.Location;
import com.genexus.ws.GXHandlerConsumerChain;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;
import com.genexus.xml.ws.BindingProvider;
import com.genexus.xml.ws.Holder;
import com.genexus.xml.ws.Service;

import java.net.URL;
import java.util.HashMap;
import java.util.Vector;

import javax.xml.namespace.QName;

public final class Sdtadocumentrepository_servicesService
  extends GxUserType
{
  /**
   * Builds a fresh ModelContext for this class when the caller supplies none.
   */
  public Sdtadocumentrepository_servicesService()
  {
    this(new ModelContext(Sdtadocumentrepository_servicesService.class));
  }
  
  public Sdtadocumentrepository_servicesService(ModelContext context)
  {
    super(context, "Sdtadocumentrepository_servicesService");
  }
  
  public Sdtadocumentrepository_servicesService(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "Sdtadocumentrepository_servicesService");
  }
  
  /**
   * Runs the default constructor first, so the context exists before setStruct is called.
   */
  public Sdtadocumentrepository_servicesService(StructSdtadocumentrepository_servicesService struct)
  {
    this();
    setStruct(struct);
  }
  
  /**
   * Looks the key up in the private static mapper. Nothing in this class adds entries to it, so
   * every key yields null here.
   */
  public String getJsonMap(String value)
  {
    return (String)mapper.get(value);
  }
  
  /**
   * Holds 0 after a successful call and -1 once any exception was caught; it is copied to the
   * context globals only when the call does not throw.
   */
  protected short currSoapErr;
  /**
   * Holds the caught exception's message, or is empty when the last call succeeded.
   */
  protected String currSoapErrmsg;
  protected Location oLocation;
  /**
   * Shared by both call methods, each of which rewrites host, port, security and base path before
   * using it.
   */
  protected HttpClient GXSoapHTTPClient;
  protected GXBaseCollection<SdtDocumentResponseType> gxTp_DocumentResponse;
  protected SdtRegistryResponseType gxTp_RegistryResponse;
  
  /**
   * Results come back through element 0 of each array argument, so that element must be non-null.
   * A null there fails with NullPointerException after the call, outside the error handling. A
   * null request or slot collection instead fails inside the try block and is reported as error
   * -1.
   */
  public void retrievedocumentsetrequest(GXBaseCollection<SdtDocumentRequestType> gxTp_DocumentRequest, GXBaseCollection<SdtDocumentResponseType>[] arr_gxTp_DocumentResponse, SdtRegistryResponseType[] arr_gxTp_RegistryResponse, GXBaseCollection<SdtSlotType1> gxTp_Slot)
  {
    // Both holders get an empty collection and an empty registry response before the call, so the
    // out-values are defined before the service fills them.
    Holder<Vector> documentResponse = new Holder();
    Holder<StructSdtRegistryResponseType> registryResponse = new Holder();
    documentResponse.getWrappedClass().value = new GXBaseCollection(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", this.remoteHandle).getStruct();
    registryResponse.getWrappedClass().value = new SdtRegistryResponseType(this.remoteHandle, this.context).getStruct();
    this.currSoapErr = 0;
    this.currSoapErrmsg = "";
    // The defaults are set first: host, port 443, TLS and the repository base path. The location
    // properties are applied afterwards, so anything they assign replaces these defaults.
    this.GXSoapHTTPClient.setHost("testservicios.prestador1.redsalud.gub.uy");
    this.GXSoapHTTPClient.setPort(443);
    this.GXSoapHTTPClient.setSecure(1);
    this.GXSoapHTTPClient.setBaseURL("/RepositorioXDS/");
    SoapParm.assignlocationproperties(this.context, "adocumentrepository_servicesService", this.GXSoapHTTPClient);
    try
    {
      // A malformed WSDL address throws here and is reported as error -1, like any other failure.
      URL wsdlURL = new URL(GXutil.buildWSDLFromHttpClient(this.GXSoapHTTPClient, ""));
      QName serviceName = new QName("urn:ihe:iti:xds-b:2007", "adocumentrepository_servicesService");
      Service service = new Service(wsdlURL, serviceName);
      Sdtadocumentrepository_servicesServiceClient wsClient = service.getWrappedClass().getPort(new QName("urn:ihe:iti:xds-b:2007", "adocumentrepositoryPort"), Sdtadocumentrepository_servicesServiceClient.class);
      BindingProvider bindingProvider = new BindingProvider(wsClient);
      GXHandlerConsumerChain handlerChain = new GXHandlerConsumerChain();
      // Raw SOAP headers configured for this location travel with the request through this handler
      // chain, which has to be added before the call is made.
      this.oLocation = SoapParm.getlocation(this.context, "adocumentrepository_servicesService");
      handlerChain.setSoapheadersraw(this.oLocation, this.soapHeaderRaw);
      bindingProvider.addHandlerChain(handlerChain);
      // Sends the request to the URL built from the HttpClient settings rather than the address
      // inside the WSDL.
      bindingProvider.getWrappedClass().getRequestContext().put(BindingProvider.getENDPOINT_ADDRESS_PROPERTY(), GXutil.buildURLFromHttpClient(this.GXSoapHTTPClient, "adocumentrepository_services", bindingProvider));
      addExternalSoapHandler("adocumentrepository_servicesService", bindingProvider.getWrappedClass());
      // A second provider over the same port turns on MTOM for the call
      BindingProvider mtomProvider = new BindingProvider(wsClient);
      mtomProvider.getBinding().setMTOMEnabled(true);
      wsClient.retrieveDocumentSetRequest(gxTp_DocumentRequest.getStruct(), documentResponse.getWrappedClass(), registryResponse.getWrappedClass(), gxTp_Slot.getStruct());
    }
    catch (Exception e)
    {
      // Any exception is caught here, including failures while building the client. Only its
      // message is kept, and the code is fixed at -1.
      this.currSoapErr = -1;
      this.currSoapErrmsg = e.getMessage();
    }
    if (this.currSoapErr != 0)
    {
      // Fetches the location again, because the try block may have thrown before reading it.
      // Cancel-on-error 0 or 1 throws: for example, a message Connection refused becomes
      // RuntimeException Connection refused(-1). Any other value falls through, and the error is
      // only published to the globals.
      this.oLocation = SoapParm.getlocation(this.context, "adocumentrepository_servicesService");
      if ((this.oLocation.getCancelOnError() == 0) || (this.oLocation.getCancelOnError() == 1)) {
        throw new RuntimeException(this.currSoapErrmsg + "(" + this.currSoapErr + ')');
      }
    }
    // Reached on success or on a tolerated failure. Because a tolerated failure still returns
    // normally, callers must check nSOAPErr.
    this.context.globals.nSOAPErr = this.currSoapErr;
    this.context.globals.sSOAPErrMsg = this.currSoapErrmsg;
    // The casts follow the holder types: the document list travels as a raw Vector, and the
    // registry response travels in its struct form.
    arr_gxTp_DocumentResponse[0].setStruct((Vector)documentResponse.getValue());
    arr_gxTp_RegistryResponse[0].setStruct((StructSdtRegistryResponseType)registryResponse.getValue());
  }
  
  /**
   * On success, returns a response built from the service's reply. After a tolerated failure, it
   * returns the empty response created at the start, so the result is never null.
   */
  public SdtRegistryResponseType provideandregisterdocumentsetrequest(SdtSubmitObjectsRequest gxTp_SubmitObjectsRequest, GXBaseCollection<SdtDocumentType> gxTp_Document)
  {
    this.currSoapErr = 0;
    this.currSoapErrmsg = "";
    SdtRegistryResponseType result = new SdtRegistryResponseType(this.remoteHandle, this.context);
    this.GXSoapHTTPClient.setHost("testservicios.prestador1.redsalud.gub.uy");
    this.GXSoapHTTPClient.setPort(443);
    this.GXSoapHTTPClient.setSecure(1);
    this.GXSoapHTTPClient.setBaseURL("/RepositorioXDS/");
    SoapParm.assignlocationproperties(this.context, "adocumentrepository_servicesService", this.GXSoapHTTPClient);
    try
    {
      URL wsdlURL = new URL(GXutil.buildWSDLFromHttpClient(this.GXSoapHTTPClient, ""));
      QName serviceName = new QName("urn:ihe:iti:xds-b:2007", "adocumentrepository_servicesService");
      Service service = new Service(wsdlURL, serviceName);
      Sdtadocumentrepository_servicesServiceClient wsClient = service.getWrappedClass().getPort(new QName("urn:ihe:iti:xds-b:2007", "adocumentrepositoryPort"), Sdtadocumentrepository_servicesServiceClient.class);
      BindingProvider bindingProvider = new BindingProvider(wsClient);
      GXHandlerConsumerChain handlerChain = new GXHandlerConsumerChain();
      this.oLocation = SoapParm.getlocation(this.context, "adocumentrepository_servicesService");
      handlerChain.setSoapheadersraw(this.oLocation, this.soapHeaderRaw);
      bindingProvider.addHandlerChain(handlerChain);
      bindingProvider.getWrappedClass().getRequestContext().put(BindingProvider.getENDPOINT_ADDRESS_PROPERTY(), GXutil.buildURLFromHttpClient(this.GXSoapHTTPClient, "adocumentrepository_services", bindingProvider));
      addExternalSoapHandler("adocumentrepository_servicesService", bindingProvider.getWrappedClass());
      // A second provider over the same port turns on MTOM for the call
      BindingProvider mtomProvider = new BindingProvider(wsClient);
      mtomProvider.getBinding().setMTOMEnabled(true);
      // Both arguments are sent in their struct forms; a null argument fails here and is reported
      // as error -1.
      StructSdtRegistryResponseType response = wsClient.provideAndRegisterDocumentSetRequest(gxTp_SubmitObjectsRequest.getStruct(), gxTp_Document.getStruct());
      result = new SdtRegistryResponseType(response);
    }
    catch (Exception e)
    {
      this.currSoapErr = -1;
      this.currSoapErrmsg = e.getMessage();
    }
    // Applies the same cancel-on-error rule as retrieval: 0 or 1 throws, and any other value only
    // records the error.
    if (this.currSoapErr != 0)
    {
      this.oLocation = SoapParm.getlocation(this.context, "adocumentrepository_servicesService");
      if ((this.oLocation.getCancelOnError() == 0) || (this.oLocation.getCancelOnError() == 1)) {
        throw new RuntimeException(this.currSoapErrmsg + "(" + this.currSoapErr + ')');
      }
    }
    this.context.globals.nSOAPErr = this.currSoapErr;
    this.context.globals.sSOAPErrMsg = this.currSoapErrmsg;
    return result;
  }
  
  public short readxml(XMLReader oReader, String sName)
  {
    short soapError = 1;
    return soapError;
  }
  
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace)
  {
    writexml(oWriter, sName, sNameSpace, true);
  }
  
  public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean includeState) {}
  
  public void tojson()
  {
    tojson(true);
  }
  
  public void tojson(boolean includeState)
  {
    tojson(includeState, true);
  }
  
  public void tojson(boolean includeState, boolean includeNonInitialized) {}
  
  /**
   * Ignores the handle argument and performs the same setup as initialize().
   */
  public void initialize(int remoteHandle)
  {
    initialize();
  }
  
  /**
   * Creates the HttpClient and Location that both call methods use, so it must have run before
   * either of them. A fresh HttpClient also discards host settings left by earlier calls.
   */
  public void initialize()
  {
    this.gxTp_DocumentResponse = new GXBaseCollection(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", this.remoteHandle);
    this.gxTp_RegistryResponse = new SdtRegistryResponseType(this.remoteHandle, this.context);
    this.currSoapErrmsg = "";
    this.GXSoapHTTPClient = new HttpClient();
    this.oLocation = new Location();
  }
  
  /**
   * Any failure from clone() reaches the caller unchanged, as an undeclared throwable, rather than
   * wrapped in another exception.
   */
  public Sdtadocumentrepository_servicesService Clone()
  {
    try
    {
      return (Sdtadocumentrepository_servicesService)clone();
    }
    catch (Throwable e)
    {
      throw sneakyThrow(e);
    }
  }
  
  public void setStruct(StructSdtadocumentrepository_servicesService struct) {}
  
  /**
   * Returns a new, empty struct on every call, filled from none of this object's fields.
   */
  public StructSdtadocumentrepository_servicesService getStruct()
  {
    StructSdtadocumentrepository_servicesService struct = new StructSdtadocumentrepository_servicesService();
    return struct;
  }
  
  // Rethrows any throwable unchanged without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable e) throws T
  {
    throw (T)e;
  }
  
  private static HashMap mapper = new HashMap();
}
