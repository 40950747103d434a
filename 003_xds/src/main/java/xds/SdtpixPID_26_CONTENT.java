/*
 * Holds a composite of up to six child parts, CE.1 through CE.6, each kept as its own content
 * object, and moves it between XML in the urn:hl7-org:v2xml namespace, JSON, and a plain struct.
 * readxml walks the child elements, creates each missing child and lets that child parse its own
 * subtree; writexml and tojson emit only the children that are non-null. The property getters
 * create a missing child on demand and clear the null flags, so any read through a getter,
 * including the ones getStruct makes, turns the property non-null. Per-property _N bytes and
 * sdtIsNull record nullness: initialize sets them to 1, and the setters and getters reset them to
 * 0.
 */
package xds;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtpixPID_26_CONTENT extends GxUserType
{
  public SdtpixPID_26_CONTENT( )
  {
	// Builds a fresh ModelContext keyed by this class, so the object can be used without a
	// caller-supplied context.
	this( new ModelContext(SdtpixPID_26_CONTENT.class));
  }

  public SdtpixPID_26_CONTENT( final ModelContext context )
  {
	super( context, "SdtpixPID_26_CONTENT" );
  }
   
  public SdtpixPID_26_CONTENT(int remoteHandle,
		  					  ModelContext context)
  {
	super( remoteHandle, context, "SdtpixPID_26_CONTENT" );
  }
  
  public SdtpixPID_26_CONTENT(StructSdtpixPID_26_CONTENT struct)
  {
	// The default constructor runs first to set up the base state, then every part is copied from
	// struct; a null struct leaves all six children null.
	this();
	setStruct(struct);
  }

  public String getJsonMap( final String value )
  {
	// Looks up value in the class-wide static mapper map and returns null when the key is absent.
	return (String) mapper.get(value);
  }

  public short readxml(com.genexus.xml.XMLReader oReader,
		  			   String sName )
  {
	// Starts at 1 so that when the reader reports a simple element, the loop is skipped and 1 is
	// returned without any child being read.
	short GXSoapError = 1;
	formatError = false;
	sTagName = oReader.getName();
	if ( oReader.getIsSimple() == 0 )
	{
		GXSoapError = oReader.read();
		nOutParmCount = 0;
		// Keeps reading until it reaches a node that has the opening tag's name and a node type
		// other than 1, or until a read or child parse yields zero or less.
		while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
		{
			// readOk and readElement are reset on each pass, so an error recorded on one pass
			// never carries into the next.
			readOk = (short)(0);
			readElement = false;
			// A child is taken only when its local name matches, its node type is not 2, and its
			// namespace URI is empty or the HL7 v2 XML one. A CE.1 in any other namespace falls
			// through to the skip branch.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.1" )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				// The child is created only when missing, so a repeated CE.1 element is parsed
				// into the same child object as the first one.
				if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 == null )
				{
					gxTv_SdtpixPID_26_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
				}
				// The child reads its own subtree; the read that follows moves past the child's
				// closing node, ready for the next sibling.
				GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_1.readxml(oReader, "CE.1");
				readElement = true;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			// These checks are separate ifs, not else-ifs, so after CE.1 is consumed a following
			// CE.2 is handled in the same pass without another loop test.
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.2" )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 == null )
				{
					gxTv_SdtpixPID_26_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
				}
				GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_2.readxml(oReader, "CE.2");
				readElement = true;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.3" )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 == null )
				{
					gxTv_SdtpixPID_26_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
				}
				GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_3.readxml(oReader, "CE.3");
				readElement = true;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.4" )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 == null )
				{
					gxTv_SdtpixPID_26_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
				}
				GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_4.readxml(oReader, "CE.4");
				readElement = true;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.5" )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 == null )
				{
					gxTv_SdtpixPID_26_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
				}
				GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_5.readxml(oReader, "CE.5");
				readElement = true;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CE.6" )  && ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "") == 0 || com.genexus.GXutil.strcmp( oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) )
			{
				if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 == null )
				{
					gxTv_SdtpixPID_26_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
				}
				GXSoapError = gxTv_SdtpixPID_26_CONTENT_Ce_6.readxml(oReader, "CE.6");
				readElement = true;
				if ( GXSoapError > 0 )
				{
					readOk = (short)(1);
				}
				GXSoapError = oReader.read();
			}
			// A node that matched no known child counts as read successfully and is skipped one
			// node at a time, so unknown elements do not fail the parse.
			if ( ! readElement )
			{
				readOk = (short)(1);
				GXSoapError = oReader.read();
			}
			// Counts passes so a failure can report where it happened: for example, if the third
			// pass fails, the method returns -3, and that value also ends the loop.
			nOutParmCount = (short)(nOutParmCount + 1);
			if ( ( readOk == 0 ) || formatError )
			{
				// Appends to the shared globals message rather than replacing it, so errors from
				// several reads accumulate; the raw XML at the current position is added for
				// context.
				context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
				context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
				GXSoapError = (short)((nOutParmCount*-1));
			}
		}
	}
	return GXSoapError ;
 }

 public void writexml(com.genexus.xml.XMLWriter oWriter,
                      String sName,
                      String sNameSpace
                      )
 {
	// Convenience overload that passes true for sIncludeState.
	writexml(oWriter, sName, sNameSpace, true);
 }

 public void writexml(com.genexus.xml.XMLWriter oWriter,
                      String sName,
                      String sNameSpace,
					  boolean sIncludeState)
 {
  // An empty name or namespace falls back to PID.26.CONTENT and urn:hl7-org:v2xml.
  if ( com.genexus.GXutil.strcmp("", sName) == 0 )
  {
	sName = "PID.26.CONTENT";
  }
  if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
  {
	sNameSpace = "urn:hl7-org:v2xml";
  }
  oWriter.writeStartElement(sName);
  // A namespace that starts with the 10-character marker [*:nosend] suppresses the xmlns
  // attribute, and the marker is removed: for example, "[*:nosend]urn:x" becomes "urn:x", while
  // "[*:nosend]" alone becomes empty.
  if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
  {
	oWriter.writeAttribute("xmlns", sNameSpace);
 }
  else
  {
	sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
  }
  // Children are written in the fixed order CE.1 to CE.6, and a null child produces no element at
  // all.
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 != null )
  {
	String sNameSpace1;
	// When this element's namespace ended up empty, the child is passed the nosend marker so it
	// also writes no xmlns; otherwise the child gets an empty namespace string.
	if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
	{
		sNameSpace1 = "[*:nosend]";
	}
	else
	{
		sNameSpace1 = "";
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_1.writexml(oWriter, "CE.1", sNameSpace1);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 != null )
  {
	String sNameSpace1;
	if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
	{
		sNameSpace1 = "[*:nosend]";
	}
	else
	{
		sNameSpace1 = "";
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_2.writexml(oWriter, "CE.2", sNameSpace1);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 != null )
  {
	String sNameSpace1;
	if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
	{
		sNameSpace1 = "[*:nosend]";
	}
	else
	{
		sNameSpace1 = "";
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_3.writexml(oWriter, "CE.3", sNameSpace1);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 != null )
  {
	String sNameSpace1;
	if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
	{
		sNameSpace1 = "[*:nosend]";
	}
	else
	{
		sNameSpace1 = "";
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_4.writexml(oWriter, "CE.4", sNameSpace1);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 != null )
  {
	String sNameSpace1;
	if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
	{
		sNameSpace1 = "[*:nosend]";
	}
	else
	{
		sNameSpace1 = "";
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_5.writexml(oWriter, "CE.5", sNameSpace1);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 != null )
  {
	String sNameSpace1;
	if ( com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
	{
		sNameSpace1 = "[*:nosend]";
	}
	else
	{
		sNameSpace1 = "";
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_6.writexml(oWriter, "CE.6", sNameSpace1);
  }
  oWriter.writeEndElement();
  return  ;
 }

// Json

 public void tojson( )
 {
   tojson( true );
 }

 public void tojson( boolean includeState )
 {
   tojson( includeState ,true );
 }

 public void tojson( boolean includeState ,
					 boolean includeNonInitialized)
 {
  // Only non-null children become JSON properties, and their keys use underscores (CE_1) where the
  // XML uses dots (CE.1).
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 != null )
  {
    AddObjectProperty("CE_1", gxTv_SdtpixPID_26_CONTENT_Ce_1, false,false);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 != null )
  {
    AddObjectProperty("CE_2", gxTv_SdtpixPID_26_CONTENT_Ce_2, false,false);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 != null )
  {
    AddObjectProperty("CE_3", gxTv_SdtpixPID_26_CONTENT_Ce_3, false,false);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 != null )
  {
    AddObjectProperty("CE_4", gxTv_SdtpixPID_26_CONTENT_Ce_4, false,false);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 != null )
  {
    AddObjectProperty("CE_5", gxTv_SdtpixPID_26_CONTENT_Ce_5, false,false);
  }
  if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 != null )
  {
    AddObjectProperty("CE_6", gxTv_SdtpixPID_26_CONTENT_Ce_6, false,false);
  }
 }

//*** Property CE.1 ***//

  public SdtpixCE_1_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_1( )
  {
	// Reading the property never returns null: a missing child is created, and both the property
	// flag and the object-wide flag are cleared, so a read by itself marks the object as non-null.
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 == null )
	{
		gxTv_SdtpixPID_26_CONTENT_Ce_1 = new SdtpixCE_1_CONTENT(remoteHandle, context);
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_1_N = (byte)(0);
	sdtIsNull = (byte)(0);
	return gxTv_SdtpixPID_26_CONTENT_Ce_1 ;
  }

  /**
   * Passing null stores null but still sets _N to 0, so afterwards _N reads 0 while IsNull reports
   * true.
   */
  public void setgxTv_SdtpixPID_26_CONTENT_Ce_1( SdtpixCE_1_CONTENT value )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_1_N = (byte)(0);
	sdtIsNull = (byte)(0);
	gxTv_SdtpixPID_26_CONTENT_Ce_1 = value;
  }

  /**
   * Clears only this property; sdtIsNull stays as it was, even when every child is now null.
   */
  public void setgxTv_SdtpixPID_26_CONTENT_Ce_1_SetNull( )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_1_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_1 = (SdtpixCE_1_CONTENT)null ;
  }

  /**
   * Decided only by the child reference, not by the _N flag.
   */
  public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_1_IsNull( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_1 == null )
	{
		return true ;
	}
	return false ;
  }

  public byte getgxTv_SdtpixPID_26_CONTENT_Ce_1_N( )
  {
	return gxTv_SdtpixPID_26_CONTENT_Ce_1_N ;
  }

//*** Property CE.2 ***//

  public SdtpixCE_2_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_2( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 == null )
	{
		gxTv_SdtpixPID_26_CONTENT_Ce_2 = new SdtpixCE_2_CONTENT(remoteHandle, context);
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_2_N = (byte)(0);
	sdtIsNull = (byte)(0);
	return gxTv_SdtpixPID_26_CONTENT_Ce_2 ;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_2( SdtpixCE_2_CONTENT value )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_2_N = (byte)(0);
	sdtIsNull = (byte)(0);
	gxTv_SdtpixPID_26_CONTENT_Ce_2 = value;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_2_SetNull( )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_2_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_2 = (SdtpixCE_2_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_2_IsNull( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_2 == null )
	{
		return true ;
	}
	return false ;
  }

  public byte getgxTv_SdtpixPID_26_CONTENT_Ce_2_N( )
  {
	return gxTv_SdtpixPID_26_CONTENT_Ce_2_N ;
  }

//*** Property CE.3 ***//

  public SdtpixCE_3_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_3( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 == null )
	{
		gxTv_SdtpixPID_26_CONTENT_Ce_3 = new SdtpixCE_3_CONTENT(remoteHandle, context);
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_3_N = (byte)(0);
	sdtIsNull = (byte)(0);
	return gxTv_SdtpixPID_26_CONTENT_Ce_3 ;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_3( SdtpixCE_3_CONTENT value )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_3_N = (byte)(0);
	sdtIsNull = (byte)(0);
	gxTv_SdtpixPID_26_CONTENT_Ce_3 = value;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_3_SetNull( )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_3_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_3 = (SdtpixCE_3_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_3_IsNull( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_3 == null )
	{
		return true ;
	}
	return false ;
  }

  public byte getgxTv_SdtpixPID_26_CONTENT_Ce_3_N( )
  {
	return gxTv_SdtpixPID_26_CONTENT_Ce_3_N ;
  }

//*** Property CE.4 ***//

  public SdtpixCE_4_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_4( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 == null )
	{
		gxTv_SdtpixPID_26_CONTENT_Ce_4 = new SdtpixCE_4_CONTENT(remoteHandle, context);
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_4_N = (byte)(0);
	sdtIsNull = (byte)(0);
	return gxTv_SdtpixPID_26_CONTENT_Ce_4 ;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_4( SdtpixCE_4_CONTENT value )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_4_N = (byte)(0);
	sdtIsNull = (byte)(0);
	gxTv_SdtpixPID_26_CONTENT_Ce_4 = value;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_4_SetNull( )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_4_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_4 = (SdtpixCE_4_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_4_IsNull( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_4 == null )
	{
		return true ;
	}
	return false ;
  }

  public byte getgxTv_SdtpixPID_26_CONTENT_Ce_4_N( )
  {
	return gxTv_SdtpixPID_26_CONTENT_Ce_4_N ;
  }

//*** Property CE.5 ***//

  public SdtpixCE_5_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_5( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 == null )
	{
		gxTv_SdtpixPID_26_CONTENT_Ce_5 = new SdtpixCE_5_CONTENT(remoteHandle, context);
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_5_N = (byte)(0);
	sdtIsNull = (byte)(0);
	return gxTv_SdtpixPID_26_CONTENT_Ce_5 ;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_5( SdtpixCE_5_CONTENT value )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_5_N = (byte)(0);
	sdtIsNull = (byte)(0);
	gxTv_SdtpixPID_26_CONTENT_Ce_5 = value;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_5_SetNull( )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_5_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_5 = (SdtpixCE_5_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_5_IsNull( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_5 == null )
	{
		return true ;
	}
	return false ;
  }

  public byte getgxTv_SdtpixPID_26_CONTENT_Ce_5_N( )
  {
	return gxTv_SdtpixPID_26_CONTENT_Ce_5_N ;
  }

//*** Property CE.6 ***//

  public SdtpixCE_6_CONTENT getgxTv_SdtpixPID_26_CONTENT_Ce_6( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 == null )
	{
		gxTv_SdtpixPID_26_CONTENT_Ce_6 = new SdtpixCE_6_CONTENT(remoteHandle, context);
	}
	gxTv_SdtpixPID_26_CONTENT_Ce_6_N = (byte)(0);
	sdtIsNull = (byte)(0);
	return gxTv_SdtpixPID_26_CONTENT_Ce_6 ;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_6( SdtpixCE_6_CONTENT value )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_6_N = (byte)(0);
	sdtIsNull = (byte)(0);
	gxTv_SdtpixPID_26_CONTENT_Ce_6 = value;
  }

  public void setgxTv_SdtpixPID_26_CONTENT_Ce_6_SetNull( )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_6_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_6 = (SdtpixCE_6_CONTENT)null ;
  }

  public boolean getgxTv_SdtpixPID_26_CONTENT_Ce_6_IsNull( )
  {
	if ( gxTv_SdtpixPID_26_CONTENT_Ce_6 == null )
	{
		return true ;
	}
	return false ;
  }

  public byte getgxTv_SdtpixPID_26_CONTENT_Ce_6_N( )
  {
	return gxTv_SdtpixPID_26_CONTENT_Ce_6_N ;
  }

  /**
   * remoteHandle is not used; this delegates to the no-argument initialize.
   */
  public void initialize( int remoteHandle )
  {
	initialize( );
  }

  /**
   * Marks every property and the object itself as null, but leaves any existing child references
   * in place.
   */
  public void initialize( )
  {
	gxTv_SdtpixPID_26_CONTENT_Ce_1_N = (byte)(1);
	sdtIsNull = (byte)(1) ;
	gxTv_SdtpixPID_26_CONTENT_Ce_2_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_3_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_4_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_5_N = (byte)(1);
	gxTv_SdtpixPID_26_CONTENT_Ce_6_N = (byte)(1);
	sTagName = "";

	return  ;
  }

  /**
   * Returns 1 after initialize and 0 once any property has been read or set through its getter or
   * setter.
   */
  public byte isNull( )
  {
	return sdtIsNull;
  }

  public SdtpixPID_26_CONTENT Clone( )
  {
  try{
	// Any Throwable from clone is passed to rethrow, which throws it again unchanged without
	// wrapping it in another exception.
	return (SdtpixPID_26_CONTENT)(this.clone()) ;
  	}catch(Throwable e)
	{
		throw rethrow(e);
	}
  }

  /**
   * Each part goes through its setter, so after a non-null struct every _N flag and sdtIsNull is
   * 0.
   */
  public void setStruct( StructSdtpixPID_26_CONTENT struct )
  {

	if(struct != null)
	{
		setgxTv_SdtpixPID_26_CONTENT_Ce_1(new SdtpixCE_1_CONTENT(struct.getCe_1()));
		setgxTv_SdtpixPID_26_CONTENT_Ce_2(new SdtpixCE_2_CONTENT(struct.getCe_2()));
		setgxTv_SdtpixPID_26_CONTENT_Ce_3(new SdtpixCE_3_CONTENT(struct.getCe_3()));
		setgxTv_SdtpixPID_26_CONTENT_Ce_4(new SdtpixCE_4_CONTENT(struct.getCe_4()));
		setgxTv_SdtpixPID_26_CONTENT_Ce_5(new SdtpixCE_5_CONTENT(struct.getCe_5()));
		setgxTv_SdtpixPID_26_CONTENT_Ce_6(new SdtpixCE_6_CONTENT(struct.getCe_6()));
	}
  }

  public StructSdtpixPID_26_CONTENT getStruct( )
  {

	// Goes through the getters, so a missing child is created and flagged non-null as a side
	// effect; on a fresh object this returns six default child structs.
	StructSdtpixPID_26_CONTENT struct = new StructSdtpixPID_26_CONTENT();

	struct.setCe_1(getgxTv_SdtpixPID_26_CONTENT_Ce_1().getStruct());

	struct.setCe_2(getgxTv_SdtpixPID_26_CONTENT_Ce_2().getStruct());

	struct.setCe_3(getgxTv_SdtpixPID_26_CONTENT_Ce_3().getStruct());

	struct.setCe_4(getgxTv_SdtpixPID_26_CONTENT_Ce_4().getStruct());

	struct.setCe_5(getgxTv_SdtpixPID_26_CONTENT_Ce_5().getStruct());

	struct.setCe_6(getgxTv_SdtpixPID_26_CONTENT_Ce_6().getStruct());
	return struct;
  }


  /**
   * Because the cast to T is erased at run time, a checked exception passes through unchanged; the
   * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
   * branch end.
   */
  private static <T extends Throwable> RuntimeException	rethrow(Throwable thrown) throws T{

  throw (T)thrown;

  }



  /**
   * Static, so one map is shared by every instance of this class.
   */
  private static java.util.HashMap mapper = new java.util.HashMap();
  /**
   * Per-property null flags: 1 after initialize or SetNull, 0 after a get or a set.
   */
  protected byte gxTv_SdtpixPID_26_CONTENT_Ce_1_N ;
  protected byte sdtIsNull ;
  protected byte gxTv_SdtpixPID_26_CONTENT_Ce_2_N ;
  protected byte gxTv_SdtpixPID_26_CONTENT_Ce_3_N ;
  protected byte gxTv_SdtpixPID_26_CONTENT_Ce_4_N ;
  protected byte gxTv_SdtpixPID_26_CONTENT_Ce_5_N ;
  protected byte gxTv_SdtpixPID_26_CONTENT_Ce_6_N ;
  /**
   * Working state for readxml, kept in fields and reset at the start of each call or pass.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;



  /**
   * Each child stays null until it is read from XML, fetched through its getter, or set.
   */
  protected  SdtpixCE_1_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_1 =null  ;
  protected  SdtpixCE_2_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_2 =null  ;
  protected  SdtpixCE_3_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_3 =null  ;
  protected  SdtpixCE_4_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_4 =null  ;
  protected  SdtpixCE_5_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_5 =null  ;
  protected  SdtpixCE_6_CONTENT gxTv_SdtpixPID_26_CONTENT_Ce_6 =null  ;
}
