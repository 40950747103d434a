/*
 * Holds one registry response object and a collection of document response objects, and converts
 * them to and from XML, JSON and the plain StructSdtRetrieveDocumentSetResponse. readxml walks the
 * child elements of the current XML element and fills the two members in place, while writexml
 * emits them under one wrapper element and passes a namespace marker down to each child. The
 * getters create missing members on demand and, like the setters, set the member's _N flag and the
 * object-wide sdtIsNull flag to 0; initialize sets those flags back to 1. Parsing progress lives
 * in instance fields (sTagName, readOk, readElement, formatError, nOutParmCount), so every readxml
 * call on one instance shares that state.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtRetrieveDocumentSetResponse extends GxUserType
{
  /**
   * Builds a fresh ModelContext for this class, which the struct constructor reaches through
   * this().
   */
  public SdtRetrieveDocumentSetResponse()
  {
    this(new ModelContext(SdtRetrieveDocumentSetResponse.class));
  }

  public SdtRetrieveDocumentSetResponse(ModelContext context)
  {
    super( context, "SdtRetrieveDocumentSetResponse" );
  }

  public SdtRetrieveDocumentSetResponse(int remoteHandle,
                                        ModelContext context)
  {
    super( remoteHandle, context, "SdtRetrieveDocumentSetResponse" );
  }

   /**
    * this() runs first so that the base-class state exists before setStruct fills the members; a
    * null struct leaves both members null.
    */
   public SdtRetrieveDocumentSetResponse( StructSdtRetrieveDocumentSetResponse struct )
  {
	this();
	setStruct(struct);
  }
  
  
  private static HashMap<String, String> mapper = new HashMap<>();

  public String getJsonMap(String value)
  {
    return (String) mapper .get(value);
  }



  /**
   * Returns 1 when the element is empty (getIsSimple is not 0, so the loop is skipped). Otherwise
   * it returns the last reader status, or minus the number of children seen when one fails: if the
   * second child fails, nOutParmCount is 2 and the result is -2. Any existing document collection
   * is cleared first, so reading again does not add to items from an earlier read.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
					   String    sName  )
  {
	short GXSoapError = (short)(1);
	formatError = false ;
	sTagName = oReader.getName() ;
	if ( oReader.getIsSimple() == 0 )
	{
	  if ( gxTv_SdtRetrieveDocumentSetResponse_Documentresponse != null )
	  {
		gxTv_SdtRetrieveDocumentSetResponse_Documentresponse . clearCollection();
	  }
	  GXSoapError = oReader.read() ;
	  nOutParmCount = (short)(0) ;
	  // Loops until the reader reaches a node whose name matches the opening tag and whose node
	  // type is not 1, or until a read returns 0 or less.
	  while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
	  {
		readOk = (short)(0) ;
		readElement = false ;
		// The nested object parses its own element, and the following read() moves the reader on;
		// a failed nested read leaves readOk at 0.
		if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RegistryResponse") )
		{
		  if ( gxTv_SdtRetrieveDocumentSetResponse_Registryresponse == null )
		  {
			gxTv_SdtRetrieveDocumentSetResponse_Registryresponse = new SdtRegistryResponseType(remoteHandle, context);
		  }
		  GXSoapError = gxTv_SdtRetrieveDocumentSetResponse_Registryresponse.readxml(oReader, "RegistryResponse");
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = 1 ;
		  }
		  GXSoapError = oReader.read() ;
		}
		// This check also runs after the RegistryResponse branch, against whatever element the
		// reader has moved to. Unlike that branch, no extra read() follows readxmlcollection.
		if ( com.genexus.GXutil.strcmp(oReader.getLocalName(), "DocumentResponse") == 0 )
		{
		  if ( gxTv_SdtRetrieveDocumentSetResponse_Documentresponse == null )
		  {
			gxTv_SdtRetrieveDocumentSetResponse_Documentresponse = new GXBaseCollection<SdtDocumentResponseType>(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle);
		  }
		  GXSoapError = gxTv_SdtRetrieveDocumentSetResponse_Documentresponse.readxmlcollection(oReader, "", "DocumentResponse");
		  readElement = true ;
		  if ( GXSoapError > 0 )
		  {
			readOk = 1 ;
		  }
		}
		// Elements with any other name are skipped with a single read() and still count as read
		// correctly, so unknown children do not fail the parse.
		if ( ! readElement )
		{
		  readOk = (short)(1) ;
		  GXSoapError = oReader.read() ;
		}
		nOutParmCount = (short)(nOutParmCount + 1) ;
		// On failure, the raw XML at the reader's position is added to the global SOAP error
		// message. The negative count also ends the loop, because the loop needs GXSoapError to be
		// greater than 0.
		if ( readOk == 0 || formatError )
		{
		  context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
		  context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
		  GXSoapError = (short)(nOutParmCount*-1) ;
		}
	  }
	  return GXSoapError ;
	}
	return GXSoapError ;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String    sName ,
						String    sNameSpace )
  {
	this.writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String    sName ,
						String    sNameSpace ,
						boolean sIncludeState )
  {
	// Empty arguments fall back to defaults, so writexml(w, "", "") writes a
	// RetrieveDocumentSetResponse element with xmlns="RALNEZO".
	if ( com.genexus.GXutil.strcmp("", sName) == 0 )
	{
	  sName = "RetrieveDocumentSetResponse";

	}
	if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
	{
	  sNameSpace = "RALNEZO";

	}
	oWriter.writeStartElement(sName);
	// The "[*:nosend]" marker is 10 characters long. When it is present, no xmlns attribute is
	// written and the marker is stripped, so "[*:nosend]RALNEZO" becomes "RALNEZO" for the namespace
	// checks below.
	if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
	{
	  oWriter.writeAttribute("xmlns", sNameSpace);
	}
	else
	{
	  sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
	}
	if ( gxTv_SdtRetrieveDocumentSetResponse_Registryresponse != null )
	{
	  // When the parent already declared "RALNEZO", the child gets the "[*:nosend]" prefix and
	  // skips repeating the xmlns attribute. Otherwise the child writes its own xmlns="RALNEZO".
	  String sNameSpace1;	  if ( com.genexus.GXutil.strcmp(sNameSpace, "RALNEZO") == 0 )
	  {
		sNameSpace1 = "[*:nosend]RALNEZO";
	  }
	  else
	  {
		sNameSpace1 = "RALNEZO";
	  }

	  gxTv_SdtRetrieveDocumentSetResponse_Registryresponse.writexml(oWriter, "RegistryResponse", sNameSpace1);
	}
	if ( gxTv_SdtRetrieveDocumentSetResponse_Documentresponse != null )
	{
	  String sNameSpace1;	  if ( com.genexus.GXutil.strcmp(sNameSpace, "RALNEZO") == 0 )
	  {
		sNameSpace1 = "[*:nosend]RALNEZO";
	  }
	  else
	  {
		sNameSpace1 = "RALNEZO";
	  }

	  // Passes an empty first name and DocumentResponse as the item name, with the same namespace
	  // marker for both namespace arguments.
	  gxTv_SdtRetrieveDocumentSetResponse_Documentresponse.writexmlcollection(oWriter, "", sNameSpace1, "DocumentResponse", sNameSpace1);
	}
	oWriter.writeEndElement();
  }

  public void tojson( )
  {
	tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
	tojson(includeState, true) ;
  }

  /**
   * Both flags are ignored. Only non-null members are added, so a new object that nothing has
   * touched produces no properties and null members are left out instead of being written as null.
   */
  public void tojson( boolean includeState ,
					  boolean includeNonInitialized )
  {
	if ( gxTv_SdtRetrieveDocumentSetResponse_Registryresponse != null )
	{
	  AddObjectProperty("RegistryResponse", gxTv_SdtRetrieveDocumentSetResponse_Registryresponse, false,false);
	}
	if ( gxTv_SdtRetrieveDocumentSetResponse_Documentresponse != null )
	{
	  AddObjectProperty("DocumentResponse", gxTv_SdtRetrieveDocumentSetResponse_Documentresponse, false,false);
	}
  }
  /** Returns the registry response, creating it on first access. */
  public SdtRegistryResponseType getgxTv_SdtRetrieveDocumentSetResponse_Registryresponse( )
  {
	// Reading through this getter marks the object as non-null even if nothing was ever assigned.
	if ( gxTv_SdtRetrieveDocumentSetResponse_Registryresponse == null )
	{
	  gxTv_SdtRetrieveDocumentSetResponse_Registryresponse = new SdtRegistryResponseType(remoteHandle, context);
	}
	gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	return gxTv_SdtRetrieveDocumentSetResponse_Registryresponse ;
  }

  public void setgxTv_SdtRetrieveDocumentSetResponse_Registryresponse( SdtRegistryResponseType value )
  {
	gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	gxTv_SdtRetrieveDocumentSetResponse_Registryresponse = value ;
  }

  /**
   * Sets only this member's _N flag; sdtIsNull keeps its current value.
   */
  public void setgxTv_SdtRetrieveDocumentSetResponse_Registryresponse_SetNull( )
  {
	gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N = (byte)(1) ;
	gxTv_SdtRetrieveDocumentSetResponse_Registryresponse = (SdtRegistryResponseType) null ;
  }

  /**
   * Checks the reference, not the _N flag, so the result can differ from
   * getgxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N after a setter call with null.
   */
  public boolean getgxTv_SdtRetrieveDocumentSetResponse_Registryresponse_IsNull( )
  {
	if ( gxTv_SdtRetrieveDocumentSetResponse_Registryresponse == null )
	{
	  return true ;
	}
	return false ;
  }

  public byte getgxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N( )
  {
	return gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N ;
  }

  /** Returns the document response collection, creating it on first access. */
  public GXBaseCollection<SdtDocumentResponseType> getgxTv_SdtRetrieveDocumentSetResponse_Documentresponse( )
  {
	if ( gxTv_SdtRetrieveDocumentSetResponse_Documentresponse == null )
	{
	  gxTv_SdtRetrieveDocumentSetResponse_Documentresponse = new GXBaseCollection<SdtDocumentResponseType>(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle);
	}
	gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	return gxTv_SdtRetrieveDocumentSetResponse_Documentresponse ;
  }

  public void setgxTv_SdtRetrieveDocumentSetResponse_Documentresponse( GXBaseCollection<SdtDocumentResponseType> value )
  {
	gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N = (byte)(0) ;
	sdtIsNull = (byte)(0) ;
	gxTv_SdtRetrieveDocumentSetResponse_Documentresponse = value ;
  }

  public void setgxTv_SdtRetrieveDocumentSetResponse_Documentresponse_SetNull( )
  {
	gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N = (byte)(1) ;
	gxTv_SdtRetrieveDocumentSetResponse_Documentresponse = null ;
  }

  /**
   * Like the registry check, this looks at the reference only; once the getter has created an
   * empty collection, it returns false.
   */
  public boolean getgxTv_SdtRetrieveDocumentSetResponse_Documentresponse_IsNull( )
  {
	if ( gxTv_SdtRetrieveDocumentSetResponse_Documentresponse == null )
	{
	  return true ;
	}
	return false ;
  }

  public byte getgxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N( )
  {
	return gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N ;
  }


  /**
   * The remoteHandle argument is ignored.
   */
  public void initialize( int remoteHandle )
  {
	initialize() ;
  }


  /**
   * Resets the flags and tag name only; the member references are not touched, so members that
   * already exist remain.
   */
  public void initialize( )
  {
	gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N = (byte)(1) ;
	sdtIsNull = (byte)(1) ;
	gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N = (byte)(1) ;
	sTagName = "" ;
	return  ;
  }

  public byte isNull( )
  {
	return sdtIsNull ;
  }



  public SdtRetrieveDocumentSetResponse Clone( )
  {
	return (SdtRetrieveDocumentSetResponse)(clone()) ;
  }

  /**
   * Replaces both members. Each struct item is wrapped in a new SdtDocumentResponseType, in order,
   * and a null document vector gives an empty collection instead of keeping the old one. A null
   * struct changes nothing.
   */
  public void setStruct(StructSdtRetrieveDocumentSetResponse struct)
  {
	if (struct != null)
	{
	  setgxTv_SdtRetrieveDocumentSetResponse_Registryresponse(new SdtRegistryResponseType(struct.getRegistryresponse()));
	  com.genexus.GXBaseCollection<com.ralnezo.SdtDocumentResponseType> gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_aux = new com.genexus.GXBaseCollection<com.ralnezo.SdtDocumentResponseType>(SdtDocumentResponseType.class, "DocumentResponseType", "urn:ihe:iti:xds-b:2007", remoteHandle);
	  java.util.Vector<com.ralnezo.StructSdtDocumentResponseType> gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_aux1 = struct.getDocumentresponse();
	  if (gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_aux1 != null){
		for (int i = 0; i < gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_aux1.size(); i++)
		{
		  gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_aux.add(new SdtDocumentResponseType(gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_aux1.elementAt(i)));
		}
	   }
	   setgxTv_SdtRetrieveDocumentSetResponse_Documentresponse(gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_aux); 
	}
  }

  /**
   * Goes through the creating getters, so a missing member is built and its flags are cleared
   * instead of a null going into the struct; calling this therefore changes this object's null
   * state.
   */
  public StructSdtRetrieveDocumentSetResponse getStruct()
  {
	StructSdtRetrieveDocumentSetResponse struct = new StructSdtRetrieveDocumentSetResponse ();
	struct.setRegistryresponse(getgxTv_SdtRetrieveDocumentSetResponse_Registryresponse().getStruct());
	struct.setDocumentresponse(getgxTv_SdtRetrieveDocumentSetResponse_Documentresponse().getStruct());
	return struct;
  }


  /**
   * Per-member null flags: 1 after initialize or SetNull, 0 after any getter or setter call.
   */
  protected byte gxTv_SdtRetrieveDocumentSetResponse_Registryresponse_N ;
  /**
   * Object-wide flag returned by isNull; only initialize sets it to 1, and SetNull does not.
   */
  protected byte sdtIsNull ;
  protected byte gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_N ;
  protected short readOk ;
  protected short nOutParmCount ;
  /**
   * Name of the element that readxml opened, used to detect its closing tag and in error messages.
   */
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
  protected GXBaseCollection<SdtDocumentResponseType> gxTv_SdtRetrieveDocumentSetResponse_Documentresponse_aux ;
  protected GXBaseCollection<SdtDocumentResponseType> gxTv_SdtRetrieveDocumentSetResponse_Documentresponse=null ;
  protected SdtRegistryResponseType gxTv_SdtRetrieveDocumentSetResponse_Registryresponse=null ;
}
