/*
 * Holds an ebXML registry AdhocQueryRequest: six scalar attributes (id, comment, federated,
 * federation, startIndex, maxResults) plus three optional child objects for the request slot list,
 * response option and ad hoc query. readxml fills the fields from an XML reader and hands each
 * recognised child element to that child type's own readxml. writexml emits the same data back as
 * XML with namespace handling, while tojson and the struct conversions expose it in other forms.
 * Each data field has a companion byte flag, where 1 means unset and 0 means set, and writexml and
 * getStruct consult these flags to decide what to output.
 */
package xds;

import com.genexus.GXutil;

public final class SdtAdhocQueryRequest extends com.genexus.GxUserType
{
	public SdtAdhocQueryRequest( )
	{
		// Creates a fresh model context bound to this class, so the no-argument form needs no
		// caller-supplied context.
		this( new com.genexus.ModelContext(xds.SdtAdhocQueryRequest.class));
	}

	public SdtAdhocQueryRequest( com.genexus.ModelContext context )
	{
		super( context, "SdtAdhocQueryRequest");
	}

	public SdtAdhocQueryRequest( int remoteHandle ,
			com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtAdhocQueryRequest");
	}

	/**
	 * Starts from a default-constructed instance, then copies the struct's data through setStruct.
	 */
	public SdtAdhocQueryRequest( StructSdtAdhocQueryRequest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so it is shared by all instances; getJsonMap returns null for any key not stored in
	 * it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String)mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts positive so that attribute reads mark readOk; it only changes once child elements
		// are read, and a negative value later signals failure.
		short GXSoapError = (short)(1);
	
		// Reset here because getnumericvalue may set it while parsing startIndex or maxResults; a
		// stale true from an earlier call would otherwise make this read fail.
		formatError = false ;
		if ( oReader.existsAttribute("id") == 1 )
		{
			// Each present attribute is stored and its _N flag is cleared to 0, so writexml and
			// getStruct treat it as set; absent attributes leave both field and flag as they were.
			gxTv_SdtAdhocQueryRequest_Id = oReader.getAttributeByName("id");
			gxTv_SdtAdhocQueryRequest_Id_N = (byte)(0);
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("comment") == 1 )
		{
			gxTv_SdtAdhocQueryRequest_Comment = oReader.getAttributeByName("comment");
			gxTv_SdtAdhocQueryRequest_Comment_N = (byte)(0);
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("federated") == 1 )
		{
			// Only values matching "true" or "1" give true; any other value reads as false and
			// does not set formatError.
			gxTv_SdtAdhocQueryRequest_Federated = (boolean)((GXutil.strcmp(oReader.getAttributeByName("federated"), "true")==0)||(GXutil.strcmp(oReader.getAttributeByName("federated"), "1")==0));
			gxTv_SdtAdhocQueryRequest_Federated_N = (byte)(0);
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("federation") == 1 )
		{
			gxTv_SdtAdhocQueryRequest_Federation = oReader.getAttributeByName("federation");
			gxTv_SdtAdhocQueryRequest_Federation_N = (byte)(0);
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("startIndex") == 1 )
		{
			// Non-numeric text sets formatError through getnumericvalue, but whatever GXutil.lval
			// yields is still stored, narrowed from long to int.
			gxTv_SdtAdhocQueryRequest_Startindex = (int)(getnumericvalue(oReader.getAttributeByName("startIndex")));
			gxTv_SdtAdhocQueryRequest_Startindex_N = (byte)(0);
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		if ( oReader.existsAttribute("maxResults") == 1 )
		{
			gxTv_SdtAdhocQueryRequest_Maxresults = (int)(getnumericvalue(oReader.getAttributeByName("maxResults")));
			gxTv_SdtAdhocQueryRequest_Maxresults_N = (byte)(0);
			readElement = true;
			if ( GXSoapError > 0 )
			{
				readOk = (short)(1);
			}
		}
		// Remembers the enclosing element's name so the loop below can recognise its matching
		// closing node and name it in error messages.
		sTagName = oReader.getName();
		// When getIsSimple reports a simple element, the child loop is skipped and GXSoapError
		// stays 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Runs until the reader is back on a node named sTagName that is not of type 1, or
			// until a read or child parse yields a non-positive GXSoapError. The three child
			// checks are sequential ifs, so one pass can consume RequestSlotList, ResponseOption
			// and AdhocQuery in that order when they appear consecutively.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Per-pass reset: a successful child read or a skip must set readOk again,
				// otherwise the pass counts as an error.
				readOk = (short)(0);
				readElement = false;
				// Matches local name and namespace together, so an element named RequestSlotList
				// in any other namespace is not taken as this child.
				if ( (GXutil.strcmp2(oReader.getLocalName(), "RequestSlotList") ) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")==0) )
				{
					// Reuses an existing child object, so repeated RequestSlotList elements are
					// read into the same instance.
					if ( gxTv_SdtAdhocQueryRequest_Requestslotlist == null )
					{
						gxTv_SdtAdhocQueryRequest_Requestslotlist = new SdtSlotListType (remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAdhocQueryRequest_Requestslotlist.readxml(oReader, "RequestSlotList");
					gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the child's closing node so the next check sees the following
					// sibling.
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "ResponseOption") ) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")==0) )
				{
					if ( gxTv_SdtAdhocQueryRequest_Responseoption == null )
					{
						gxTv_SdtAdhocQueryRequest_Responseoption = new SdtResponseOptionType (remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAdhocQueryRequest_Responseoption.readxml(oReader, "ResponseOption");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( (GXutil.strcmp2(oReader.getLocalName(), "AdhocQuery") ) && ( oReader.getNodeType() != 2 ) && (GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
				{
					if ( gxTv_SdtAdhocQueryRequest_Adhocquery == null )
					{
						gxTv_SdtAdhocQueryRequest_Adhocquery = new SdtAdhocQueryType (remoteHandle, context);
					}
					GXSoapError = gxTv_SdtAdhocQueryRequest_Adhocquery.readxml(oReader, "AdhocQuery");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// No known child matched at this position, so the node is skipped with a single
				// read and the pass still counts as successful; unknown elements are ignored
				// rather than rejected.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements, and this count becomes the magnitude of the error
				// code.
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure, the raw XML at the reader is appended to the global SOAP error
				// message and GXSoapError becomes the negated pass count. For example, failing on
				// the third pass returns -3, which also ends the loop.
				if ( (readOk == 0) || ( formatError) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine()+"Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		// Positive means success; otherwise it is a non-positive value from oReader.read or a
		// child readxml, or the negative pass count.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the AdhocQueryRequest element in the ebXML
		// query 3.0 namespace.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "AdhocQueryRequest";
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped to the real URI. For example,
		// "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" becomes
		// "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", and that stripped value is compared
		// against the child namespaces below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// An attribute is written when its value differs from the default or its _N flag is not 1.
		// A freshly initialized empty id is therefore omitted, while an id explicitly set to "" is
		// written as id="".
		if ( ( (GXutil.strcmp("", gxTv_SdtAdhocQueryRequest_Id)!=0) ) || (gxTv_SdtAdhocQueryRequest_Id_N!=1) )
		{
			oWriter.writeAttribute("id", gxTv_SdtAdhocQueryRequest_Id);
		}
		if ( ( (GXutil.strcmp("", gxTv_SdtAdhocQueryRequest_Comment)!=0) ) || (gxTv_SdtAdhocQueryRequest_Comment_N!=1) )
		{
			oWriter.writeAttribute("comment", gxTv_SdtAdhocQueryRequest_Comment);
		}
		// false is omitted only while Federated_N is 1; once the flag has been set by a setter or
		// by readxml, false is written via booltostr.
		if ( ( (false!=gxTv_SdtAdhocQueryRequest_Federated) ) || (gxTv_SdtAdhocQueryRequest_Federated_N!=1) )
		{
			oWriter.writeAttribute("federated", GXutil.booltostr( gxTv_SdtAdhocQueryRequest_Federated));
		}
		if ( ( (GXutil.strcmp("", gxTv_SdtAdhocQueryRequest_Federation)!=0) ) || (gxTv_SdtAdhocQueryRequest_Federation_N!=1) )
		{
			oWriter.writeAttribute("federation", gxTv_SdtAdhocQueryRequest_Federation);
		}
		if ( ( (0!=gxTv_SdtAdhocQueryRequest_Startindex) ) || (gxTv_SdtAdhocQueryRequest_Startindex_N!=1) )
		{
			// str pads the value to a nine-character field with no decimals and trim removes the
			// padding, so 25 becomes "25".
			oWriter.writeAttribute("startIndex", GXutil.trim( GXutil.str( gxTv_SdtAdhocQueryRequest_Startindex, 9, 0)));
		}
		if ( ( (0!=gxTv_SdtAdhocQueryRequest_Maxresults) ) || (gxTv_SdtAdhocQueryRequest_Maxresults_N!=1) )
		{
			oWriter.writeAttribute("maxResults", GXutil.trim( GXutil.str( gxTv_SdtAdhocQueryRequest_Maxresults, 9, 0)));
		}
		// Children are written only when non-null, whatever their _N flags say.
		if ( gxTv_SdtAdhocQueryRequest_Requestslotlist != null )
		{
			java.lang.String sNameSpace1;
			// When the child shares the parent's namespace, the marker prefix tells the child's
			// writexml not to repeat the xmlns declaration; otherwise the child declares its own
			// namespace.
			if ( (GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0")==0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
			}
			gxTv_SdtAdhocQueryRequest_Requestslotlist.writexml(oWriter, "RequestSlotList", sNameSpace1);
		}
		if ( gxTv_SdtAdhocQueryRequest_Responseoption != null )
		{
			java.lang.String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0")==0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
			}
			gxTv_SdtAdhocQueryRequest_Responseoption.writexml(oWriter, "ResponseOption", sNameSpace1);
		}
		if ( gxTv_SdtAdhocQueryRequest_Adhocquery != null )
		{
			java.lang.String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) )
			{
				sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			else
			{
				sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
			}
			gxTv_SdtAdhocQueryRequest_Adhocquery.writexml(oWriter, "AdhocQuery", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError for non-numeric text but still returns GXutil.lval's result, so callers
	 * get a number either way and readxml decides whether to fail.
	 */
	public long getnumericvalue( java.lang.String value )
	{
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value);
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
	 * All six scalar properties are added whatever their _N flags, while the three children are
	 * added only when non-null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("id", gxTv_SdtAdhocQueryRequest_Id, false, false);
		AddObjectProperty("comment", gxTv_SdtAdhocQueryRequest_Comment, false, false);
		AddObjectProperty("federated", gxTv_SdtAdhocQueryRequest_Federated, false, false);
		AddObjectProperty("federation", gxTv_SdtAdhocQueryRequest_Federation, false, false);
		AddObjectProperty("startIndex", gxTv_SdtAdhocQueryRequest_Startindex, false, false);
		AddObjectProperty("maxResults", gxTv_SdtAdhocQueryRequest_Maxresults, false, false);
		if ( gxTv_SdtAdhocQueryRequest_Requestslotlist != null )
		{
			AddObjectProperty("RequestSlotList", gxTv_SdtAdhocQueryRequest_Requestslotlist, false, false);
		}
		if ( gxTv_SdtAdhocQueryRequest_Responseoption != null )
		{
			AddObjectProperty("ResponseOption", gxTv_SdtAdhocQueryRequest_Responseoption, false, false);
		}
		if ( gxTv_SdtAdhocQueryRequest_Adhocquery != null )
		{
			AddObjectProperty("AdhocQuery", gxTv_SdtAdhocQueryRequest_Adhocquery, false, false);
		}
	}

	public java.lang.String getgxTv_SdtAdhocQueryRequest_Id( )
	{
		return gxTv_SdtAdhocQueryRequest_Id ;
	}

	/**
	 * Each scalar setter marks both the field's _N flag and the whole object's sdtIsNull as set,
	 * so even setting an empty string makes writexml emit the attribute.
	 */
	public void setgxTv_SdtAdhocQueryRequest_Id( java.lang.String value )
	{
		gxTv_SdtAdhocQueryRequest_Id_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Id = value;
	}

	public java.lang.String getgxTv_SdtAdhocQueryRequest_Comment( )
	{
		return gxTv_SdtAdhocQueryRequest_Comment ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Comment( java.lang.String value )
	{
		gxTv_SdtAdhocQueryRequest_Comment_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Comment = value;
	}

	public boolean getgxTv_SdtAdhocQueryRequest_Federated( )
	{
		return gxTv_SdtAdhocQueryRequest_Federated ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Federated( boolean value )
	{
		gxTv_SdtAdhocQueryRequest_Federated_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Federated = value;
	}

	public java.lang.String getgxTv_SdtAdhocQueryRequest_Federation( )
	{
		return gxTv_SdtAdhocQueryRequest_Federation ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Federation( java.lang.String value )
	{
		gxTv_SdtAdhocQueryRequest_Federation_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Federation = value;
	}

	public int getgxTv_SdtAdhocQueryRequest_Startindex( )
	{
		return gxTv_SdtAdhocQueryRequest_Startindex ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Startindex( int value )
	{
		gxTv_SdtAdhocQueryRequest_Startindex_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Startindex = value;
	}

	public int getgxTv_SdtAdhocQueryRequest_Maxresults( )
	{
		return gxTv_SdtAdhocQueryRequest_Maxresults ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Maxresults( int value )
	{
		gxTv_SdtAdhocQueryRequest_Maxresults_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Maxresults = value;
	}

	/**
	 * Lazily creates an empty child and marks it as set, so merely calling this getter makes
	 * writexml, tojson and getStruct include the child.
	 */
	public xds.SdtSlotListType getgxTv_SdtAdhocQueryRequest_Requestslotlist( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Requestslotlist == null )
		{
			gxTv_SdtAdhocQueryRequest_Requestslotlist = new SdtSlotListType (remoteHandle, context);
		}
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAdhocQueryRequest_Requestslotlist ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Requestslotlist( SdtSlotListType value )
	{
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Requestslotlist = value;
	}

	/**
	 * Clears the child and sets its flag to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtAdhocQueryRequest_Requestslotlist_SetNull( )
	{
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Requestslotlist = (SdtSlotListType)null;
	}

	/**
	 * Checks only the reference, not the _N flag; after the setter is called with null this
	 * returns true while the flag reads 0.
	 */
	public boolean getgxTv_SdtAdhocQueryRequest_Requestslotlist_IsNull( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Requestslotlist == null )
			return true ;
		return false ;
	}

	public byte getgxTv_SdtAdhocQueryRequest_Requestslotlist_N( )
	{
		return gxTv_SdtAdhocQueryRequest_Requestslotlist_N ;
	}

	public xds.SdtResponseOptionType getgxTv_SdtAdhocQueryRequest_Responseoption( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Responseoption == null )
		{
			gxTv_SdtAdhocQueryRequest_Responseoption = new SdtResponseOptionType (remoteHandle, context);
		}
		gxTv_SdtAdhocQueryRequest_Responseoption_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAdhocQueryRequest_Responseoption ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Responseoption( SdtResponseOptionType value )
	{
		gxTv_SdtAdhocQueryRequest_Responseoption_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Responseoption = value;
	}

	public void setgxTv_SdtAdhocQueryRequest_Responseoption_SetNull( )
	{
		gxTv_SdtAdhocQueryRequest_Responseoption_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Responseoption = (SdtResponseOptionType)null;
	}

	public boolean getgxTv_SdtAdhocQueryRequest_Responseoption_IsNull( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Responseoption == null )
			return true ;
		return false ;
	}

	public byte getgxTv_SdtAdhocQueryRequest_Responseoption_N( )
	{
		return gxTv_SdtAdhocQueryRequest_Responseoption_N ;
	}

	public xds.SdtAdhocQueryType getgxTv_SdtAdhocQueryRequest_Adhocquery( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Adhocquery == null )
		{
			gxTv_SdtAdhocQueryRequest_Adhocquery = new SdtAdhocQueryType (remoteHandle, context);
		}
		gxTv_SdtAdhocQueryRequest_Adhocquery_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtAdhocQueryRequest_Adhocquery ;
	}

	public void setgxTv_SdtAdhocQueryRequest_Adhocquery( SdtAdhocQueryType value )
	{
		gxTv_SdtAdhocQueryRequest_Adhocquery_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtAdhocQueryRequest_Adhocquery = value;
	}

	public void setgxTv_SdtAdhocQueryRequest_Adhocquery_SetNull( )
	{
		gxTv_SdtAdhocQueryRequest_Adhocquery_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Adhocquery = (SdtAdhocQueryType)null;
	}

	public boolean getgxTv_SdtAdhocQueryRequest_Adhocquery_IsNull( )
	{
		if ( gxTv_SdtAdhocQueryRequest_Adhocquery == null )
			return true ;
		return false ;
	}

	public byte getgxTv_SdtAdhocQueryRequest_Adhocquery_N( )
	{
		return gxTv_SdtAdhocQueryRequest_Adhocquery_N ;
	}

	/**
	 * The remoteHandle argument is ignored; both overloads perform the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the three strings to empty and every _N flag and sdtIsNull to 1; the numeric, boolean
	 * and child fields keep the values they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtAdhocQueryRequest_Id = "";
		gxTv_SdtAdhocQueryRequest_Id_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Comment = "";
		gxTv_SdtAdhocQueryRequest_Comment_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Federated_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Federation = "";
		gxTv_SdtAdhocQueryRequest_Federation_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Startindex_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Maxresults_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Requestslotlist_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Responseoption_N = (byte)(1);
		gxTv_SdtAdhocQueryRequest_Adhocquery_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 until a setter, child getter or setStruct marks the object as holding data, and 1
	 * again after initialize; readxml sets the field flags but not this one.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() and rethrows any failure unchecked through sneakyThrow, so callers need no try
	 * block.
	 */
	public SdtAdhocQueryRequest Clone()
	{
		try
		{
			return (SdtAdhocQueryRequest)(clone());
		}
		catch (Throwable thrown)
		{
			// sneakyThrow never returns normally; writing throw here only satisfies the compiler's
			// flow check.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtAdhocQueryRequest struct)
	{
		// A null struct leaves this object unchanged.
		if (struct != null)
		{
			// Scalars and the slot list are copied only when the struct marks them as set, which
			// keeps this object's flags in step with the struct's.
			if (struct.gxTv_SdtAdhocQueryRequest_Id_N == 0)
				setgxTv_SdtAdhocQueryRequest_Id(struct.getId());
			if (struct.gxTv_SdtAdhocQueryRequest_Comment_N == 0)
				setgxTv_SdtAdhocQueryRequest_Comment(struct.getComment());
			if (struct.gxTv_SdtAdhocQueryRequest_Federated_N == 0)
				setgxTv_SdtAdhocQueryRequest_Federated(struct.getFederated());
			if (struct.gxTv_SdtAdhocQueryRequest_Federation_N == 0)
				setgxTv_SdtAdhocQueryRequest_Federation(struct.getFederation());
			if (struct.gxTv_SdtAdhocQueryRequest_Startindex_N == 0)
				setgxTv_SdtAdhocQueryRequest_Startindex(struct.getStartindex());
			if (struct.gxTv_SdtAdhocQueryRequest_Maxresults_N == 0)
				setgxTv_SdtAdhocQueryRequest_Maxresults(struct.getMaxresults());
			if (struct.gxTv_SdtAdhocQueryRequest_Requestslotlist_N == 0)
				setgxTv_SdtAdhocQueryRequest_Requestslotlist(new SdtSlotListType(struct.getRequestslotlist()));
			// Response option and ad hoc query are replaced with new wrappers built from the
			// struct whatever the struct's flags say, which also clears their _N flags and
			// sdtIsNull.
			setgxTv_SdtAdhocQueryRequest_Responseoption(new SdtResponseOptionType(struct.getResponseoption()));
			setgxTv_SdtAdhocQueryRequest_Adhocquery(new SdtAdhocQueryType(struct.getAdhocquery()));
		}
	}

	public StructSdtAdhocQueryRequest getStruct()
	{
		StructSdtAdhocQueryRequest struct = new StructSdtAdhocQueryRequest();
		// Fields whose _N flag is 1 are not copied into the struct.
		if (gxTv_SdtAdhocQueryRequest_Id_N == 0)
		{
			struct.setId(getgxTv_SdtAdhocQueryRequest_Id());
		}
		if (gxTv_SdtAdhocQueryRequest_Comment_N == 0)
		{
			struct.setComment(getgxTv_SdtAdhocQueryRequest_Comment());
		}
		if (gxTv_SdtAdhocQueryRequest_Federated_N == 0)
		{
			struct.setFederated(getgxTv_SdtAdhocQueryRequest_Federated());
		}
		if (gxTv_SdtAdhocQueryRequest_Federation_N == 0)
		{
			struct.setFederation(getgxTv_SdtAdhocQueryRequest_Federation());
		}
		if (gxTv_SdtAdhocQueryRequest_Startindex_N == 0)
		{
			struct.setStartindex(getgxTv_SdtAdhocQueryRequest_Startindex());
		}
		if (gxTv_SdtAdhocQueryRequest_Maxresults_N == 0)
		{
			struct.setMaxresults(getgxTv_SdtAdhocQueryRequest_Maxresults());
		}
		if (gxTv_SdtAdhocQueryRequest_Requestslotlist_N == 0)
		{
			struct.setRequestslotlist(getgxTv_SdtAdhocQueryRequest_Requestslotlist().getStruct());
		}
		// These two go through the lazy getters, so converting an object with a null response
		// option or ad hoc query creates empty children here and marks them as set.
		struct.setResponseoption(getgxTv_SdtAdhocQueryRequest_Responseoption().getStruct());
		struct.setAdhocquery(getgxTv_SdtAdhocQueryRequest_Adhocquery().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it, so checked exceptions pass through unchanged.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Each _N byte is 0 when its field holds a value and 1 when it is unset; initialize sets all
	 * of them to 1.
	 */
	protected byte gxTv_SdtAdhocQueryRequest_Id_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtAdhocQueryRequest_Comment_N;
	protected byte gxTv_SdtAdhocQueryRequest_Federated_N;
	protected byte gxTv_SdtAdhocQueryRequest_Federation_N;
	protected byte gxTv_SdtAdhocQueryRequest_Startindex_N;
	protected byte gxTv_SdtAdhocQueryRequest_Maxresults_N;
	protected byte gxTv_SdtAdhocQueryRequest_Requestslotlist_N;
	protected byte gxTv_SdtAdhocQueryRequest_Responseoption_N;
	protected byte gxTv_SdtAdhocQueryRequest_Adhocquery_N;
	/**
	 * Scratch state for readxml: readOk and readElement track each child-loop pass, nOutParmCount
	 * counts passes, and getnumericvalue raises formatError.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected int gxTv_SdtAdhocQueryRequest_Startindex;
	protected int gxTv_SdtAdhocQueryRequest_Maxresults;
	protected java.lang.String gxTv_SdtAdhocQueryRequest_Id;
	protected java.lang.String gxTv_SdtAdhocQueryRequest_Comment;
	protected java.lang.String gxTv_SdtAdhocQueryRequest_Federation;
	/**
	 * Name of the element readxml is currently parsing; it is used to detect the closing node and
	 * in error messages.
	 */
	protected java.lang.String sTagName;
	protected boolean gxTv_SdtAdhocQueryRequest_Federated;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * The child objects start null and are created by readxml, their getters or setStruct.
	 */
	protected SdtSlotListType gxTv_SdtAdhocQueryRequest_Requestslotlist=null ;
	protected SdtResponseOptionType gxTv_SdtAdhocQueryRequest_Responseoption=null ;
	protected SdtAdhocQueryType gxTv_SdtAdhocQueryRequest_Adhocquery=null ;
}
