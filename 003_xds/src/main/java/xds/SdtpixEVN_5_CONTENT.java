/*
 * Holds up to twenty-three optional child objects, one for each element XCN.1 to XCN.23, and moves
 * them between XML, JSON and a plain struct form. readxml walks the children of the current XML
 * element and fills the matching field, creating each child object the first time it is seen.
 * writexml and tojson emit only the children whose reference is non-null, always in ascending
 * order. Separately, each child has a byte null flag and the whole object has one; the getters and
 * setters clear these flags and initialize sets them. Read failures are appended to the SOAP error
 * message kept on the context's globals.
 */
package xds;

import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Instance state is the twenty-three child references plus their flags. The fields readOk,
 * nOutParmCount, readElement, formatError and sTagName are rewritten on every readxml call, so
 * they describe only the latest read.
 */
public final  class SdtpixEVN_5_CONTENT extends com.genexus.GxUserType
{
	/**
	 * Builds a new ModelContext bound to this class and passes it to the context constructor, so
	 * an instance made this way gets its own context rather than a caller's.
	 */
	public SdtpixEVN_5_CONTENT( )
	{
		this( new ModelContext( SdtpixEVN_5_CONTENT.class ));
	}

	/**
	 * Passes the fixed type name to the base user type along with the given context. This name
	 * matches the class name, not the element name EVN.5.CONTENT that writexml writes.
	 */
	public SdtpixEVN_5_CONTENT( ModelContext context )
	{
		super( context, "SdtpixEVN_5_CONTENT");
	}

	/**
	 * Same as the context constructor but also hands the remote handle to the base class. readxml
	 * and the lazy getters later pass remoteHandle and context on to each child they create.
	 */
	public SdtpixEVN_5_CONTENT( int remoteHandle ,
									 ModelContext context )
	{
		super( remoteHandle , context, "SdtpixEVN_5_CONTENT");
	}

	/**
	 * Java requires this() first, so the object is fully set up with a fresh context before
	 * setStruct copies the struct's children in. A null struct leaves every child reference null.
	 */
	public SdtpixEVN_5_CONTENT( StructSdtpixEVN_5_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static map shared by every instance and casts the result to String.
	 * A key with no entry gives null, as HashMap.get does.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on. Returns 1 when the element is simple.
	 * Otherwise it returns the result of the last reader step, or minus the number of passes made
	 * when a pass fails. The caller can treat any value of zero or below as failure.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								String sName )
	{
		// Starts positive, so a simple element, which skips the loop entirely, is reported as
		// read.
		short GXSoapError = 1;
		formatError = false;
		// The opening element's name is kept so the loop can recognise the node that closes it.
		sTagName = oReader.getName();

		// Only a non-simple element has children to scan. For a simple one the reader is not moved
		// at all.
		if (oReader.getIsSimple() == 0)
		{
			// Steps off the opening tag. The result seeds the loop guard, so a read that returns
			// zero or less here ends the method without scanning any child.
			GXSoapError = oReader.read();
			// Counts loop passes, not children. A pass may consume several children in a row or
			// merely skip one node.
			nOutParmCount = 0;
			// Keeps going while the current node is not named like the opening tag, or has node
			// type 1, and the last read returned a positive value. A node with the opening name
			// and another type ends the scan, and so does any read that returns zero or less.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0))
			{
				// Cleared once per pass and set to 1 by any successful child read in this pass or
				// by the skip below. It therefore stays 0 only when some branch matched and every
				// matched child read failed.
				readOk = 0;
				// Records whether any branch consumed a node this pass. The skip after the
				// branches runs only when none did.
				readElement = false;
				// These are separate ifs, not else-ifs. After one child is read and the reader has
				// moved on, the next branch tests the new node in the same pass. Children that
				// arrive in ascending order can all be consumed in one pass, while one that
				// arrives out of order waits for a later pass. A match needs the local name, a
				// node type other than 2 and an empty or HL7 v2 XML namespace URI. An XCN.1 in
				// any other namespace falls through to the skip below.
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.1" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					// The child object is created only when first seen. A second XCN.1 element in
					// the same input is read into the same object rather than a new one.
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_1 == null)
					{
						// The new child gets this object's remote handle and context, the same
						// pair the lazy getter would use.
						gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = (SdtpixXCN_1_CONTENT)new SdtpixXCN_1_CONTENT(remoteHandle, context);
					}
					// The child reads from the reader's current position. Its result survives only
					// as readOk, because the read() just after this overwrites GXSoapError.
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_1.readxml(oReader, "XCN.1");
					readElement = true ;
					// A positive child result marks the pass as good. A zero or negative one
					// leaves readOk as it was, so a failure here is reported only if nothing else
					// in the pass succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// Advances past the node the child stopped on, so the next if tests a fresh
					// node. If this read returns zero or less, the loop guard stops the scan once
					// the current pass has finished.
					GXSoapError = oReader.read();
				}
				// XCN.2 and every branch after it repeat the XCN.1 steps with their own field and
				// child type. A new child element therefore needs its own branch, field, flag,
				// accessors, and a line in each of writexml, tojson, initialize, setStruct and
				// getStruct.
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.2" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_2 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = (SdtpixXCN_2_CONTENT)new SdtpixXCN_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_2.readxml(oReader, "XCN.2");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.3" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_3 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = (SdtpixXCN_3_CONTENT)new SdtpixXCN_3_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_3.readxml(oReader, "XCN.3");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.4" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_4 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = (SdtpixXCN_4_CONTENT)new SdtpixXCN_4_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_4.readxml(oReader, "XCN.4");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.5" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_5 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = (SdtpixXCN_5_CONTENT)new SdtpixXCN_5_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_5.readxml(oReader, "XCN.5");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.6" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_6 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = (SdtpixXCN_6_CONTENT)new SdtpixXCN_6_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_6.readxml(oReader, "XCN.6");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.7" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_7 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = (SdtpixXCN_7_CONTENT)new SdtpixXCN_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_7.readxml(oReader, "XCN.7");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.8" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_8 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = (SdtpixXCN_8_CONTENT)new SdtpixXCN_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_8.readxml(oReader, "XCN.8");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.9" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_9 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = (SdtpixXCN_9_CONTENT)new SdtpixXCN_9_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_9.readxml(oReader, "XCN.9");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// XCN.10 is the first two-digit name. Each branch compares the whole local name
				// through strcmp2, in the same way as the single-digit names.
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.10" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_10 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = (SdtpixXCN_10_CONTENT)new SdtpixXCN_10_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_10.readxml(oReader, "XCN.10");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.11" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_11 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = (SdtpixXCN_11_CONTENT)new SdtpixXCN_11_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_11.readxml(oReader, "XCN.11");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.12" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_12 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = (SdtpixXCN_12_CONTENT)new SdtpixXCN_12_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_12.readxml(oReader, "XCN.12");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.13" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_13 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = (SdtpixXCN_13_CONTENT)new SdtpixXCN_13_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_13.readxml(oReader, "XCN.13");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.14" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_14 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = (SdtpixXCN_14_CONTENT)new SdtpixXCN_14_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_14.readxml(oReader, "XCN.14");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.15" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_15 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = (SdtpixXCN_15_CONTENT)new SdtpixXCN_15_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_15.readxml(oReader, "XCN.15");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.16" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_16 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = (SdtpixXCN_16_CONTENT)new SdtpixXCN_16_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_16.readxml(oReader, "XCN.16");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.17" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_17 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = (SdtpixXCN_17_CONTENT)new SdtpixXCN_17_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_17.readxml(oReader, "XCN.17");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.18" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_18 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = (SdtpixXCN_18_CONTENT)new SdtpixXCN_18_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_18.readxml(oReader, "XCN.18");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.19" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_19 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = (SdtpixXCN_19_CONTENT)new SdtpixXCN_19_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_19.readxml(oReader, "XCN.19");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.20" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_20 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = (SdtpixXCN_20_CONTENT)new SdtpixXCN_20_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_20.readxml(oReader, "XCN.20");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.21" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_21 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = (SdtpixXCN_21_CONTENT)new SdtpixXCN_21_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_21.readxml(oReader, "XCN.21");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.22" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_22 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = (SdtpixXCN_22_CONTENT)new SdtpixXCN_22_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_22.readxml(oReader, "XCN.22");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2( oReader.getLocalName(),  "XCN.23" )  && (oReader.getNodeType() != 2)  && ( ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "")==0 || com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml")==0 ) ) )
				{
					if (gxTv_SdtpixEVN_5_CONTENT_Xcn_23 == null)
					{
						gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = (SdtpixXCN_23_CONTENT)new SdtpixXCN_23_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixEVN_5_CONTENT_Xcn_23.readxml(oReader, "XCN.23");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					// XCN.23 is the last branch tested. Any node still current after it waits for
					// the next pass, where testing starts again at XCN.1.
					GXSoapError = oReader.read();
				}
				// No branch consumed this node, so it is skipped one node at a time and counted as
				// read. Unknown content, or content in a non-HL7 namespace, never fails the
				// parse on its own.
				if (!readElement)
				{
					// A skipped node counts as a success. This keeps readOk at 1 for passes that
					// only step over nodes no branch knows.
					readOk = 1;
					// Moves one node forward. The inside of an unknown element is walked node by
					// node in later passes, so an XCN element nested inside it is still matched by
					// the branches above.
					GXSoapError = oReader.read();
				}
				// Incremented once per pass whatever happened, so it is at least 1 whenever an
				// error code is built from it.
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the message names the element being read and adds the raw XML the
				// reader returns from its position. The pass count is then negated; a failure in
				// the third pass, for example, gives -3, which is not positive and ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages accumulate on the context's globals across calls. This method
					// appends to them and never clears them.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	/**
	 * Writes one element that holds every child with a non-null reference, in the order XCN.1 to
	 * XCN.23. A null child produces no element at all, not an empty one. The _N flags are not
	 * consulted.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								String sName ,
								String sNameSpace ,
								boolean sIncludeState)
	{
		// Namespace handed to each child, chosen before every child from the resolved sNameSpace.
		String sNameSpace1;
		// An empty name falls back to EVN.5.CONTENT, which uses dots, while the JSON keys and the
		// type name use underscores.
		if (com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "EVN.5.CONTENT";
		}
		// An empty namespace becomes the HL7 v2 XML URI, so passing an empty string cannot
		// suppress the namespace. Only the [*:nosend] prefix below omits the xmlns attribute.
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		// writeAttribute comes after writeStartElement so that the xmlns attribute belongs to this
		// element.
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
		// attribute, and the marker is cut off. For example, [*:nosend]urn:x has length 15, so
		// right keeps the last 5 characters, urn:x; a bare [*:nosend] leaves an empty string.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			// A plain xmlns attribute makes the namespace the default for this element and its
			// unprefixed descendants.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// A child gets [*:nosend] when the resolved namespace is empty, and an empty string
		// otherwise. sNameSpace does not change after the marker is stripped, so all twenty-three
		// children get the same choice.
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_1 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			// The element names written are the dotted ones readxml matches by local name.
			gxTv_SdtpixEVN_5_CONTENT_Xcn_1.writexml(oWriter, "XCN.1", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_2 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_2.writexml(oWriter, "XCN.2", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_3 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_3.writexml(oWriter, "XCN.3", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_4 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_4.writexml(oWriter, "XCN.4", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_5 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_5.writexml(oWriter, "XCN.5", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_6 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_6.writexml(oWriter, "XCN.6", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_7 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_7.writexml(oWriter, "XCN.7", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_8 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_8.writexml(oWriter, "XCN.8", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_9 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_9.writexml(oWriter, "XCN.9", sNameSpace1);
		}
		// Output order follows the code, not string order, so XCN.10 is written after XCN.9 and
		// not after XCN.1.
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_10 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_10.writexml(oWriter, "XCN.10", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_11 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_11.writexml(oWriter, "XCN.11", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_12 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_12.writexml(oWriter, "XCN.12", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_13 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_13.writexml(oWriter, "XCN.13", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_14 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_14.writexml(oWriter, "XCN.14", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_15 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_15.writexml(oWriter, "XCN.15", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_16 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_16.writexml(oWriter, "XCN.16", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_17 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_17.writexml(oWriter, "XCN.17", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_18 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_18.writexml(oWriter, "XCN.18", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_19 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_19.writexml(oWriter, "XCN.19", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_20 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_20.writexml(oWriter, "XCN.20", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_21 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_21.writexml(oWriter, "XCN.21", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_22 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixEVN_5_CONTENT_Xcn_22.writexml(oWriter, "XCN.22", sNameSpace1);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_23 != null)
		{
			if (com.genexus.GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			// XCN.23 is written last. The writeEndElement that follows closes the element opened
			// at the start, so every child is nested inside it.
			gxTv_SdtpixEVN_5_CONTENT_Xcn_23.writexml(oWriter, "XCN.23", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true.
	 */
	public  void tojson( )
	{
		tojson(true);
	}

	/**
	 * Delegates with includeNonInitialized set to true.
	 */
	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds one JSON property for each child with a non-null reference, keyed XCN_1 to XCN_23 with
	 * underscores where the XML names have dots. A null child adds nothing. Every call passes
	 * false and false to AddObjectProperty.
	 */
	public  void tojson( boolean includeState ,
									 boolean includeNonInitialized )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_1 != null)
		{
			// Presence is judged by the field reference alone. A child created by a getter but
			// never filled is still added.
			AddObjectProperty("XCN_1", gxTv_SdtpixEVN_5_CONTENT_Xcn_1, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_2 != null)
		{
			AddObjectProperty("XCN_2", gxTv_SdtpixEVN_5_CONTENT_Xcn_2, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_3 != null)
		{
			AddObjectProperty("XCN_3", gxTv_SdtpixEVN_5_CONTENT_Xcn_3, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_4 != null)
		{
			AddObjectProperty("XCN_4", gxTv_SdtpixEVN_5_CONTENT_Xcn_4, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_5 != null)
		{
			AddObjectProperty("XCN_5", gxTv_SdtpixEVN_5_CONTENT_Xcn_5, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_6 != null)
		{
			AddObjectProperty("XCN_6", gxTv_SdtpixEVN_5_CONTENT_Xcn_6, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_7 != null)
		{
			AddObjectProperty("XCN_7", gxTv_SdtpixEVN_5_CONTENT_Xcn_7, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_8 != null)
		{
			AddObjectProperty("XCN_8", gxTv_SdtpixEVN_5_CONTENT_Xcn_8, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_9 != null)
		{
			AddObjectProperty("XCN_9", gxTv_SdtpixEVN_5_CONTENT_Xcn_9, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_10 != null)
		{
			AddObjectProperty("XCN_10", gxTv_SdtpixEVN_5_CONTENT_Xcn_10, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_11 != null)
		{
			AddObjectProperty("XCN_11", gxTv_SdtpixEVN_5_CONTENT_Xcn_11, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_12 != null)
		{
			AddObjectProperty("XCN_12", gxTv_SdtpixEVN_5_CONTENT_Xcn_12, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_13 != null)
		{
			AddObjectProperty("XCN_13", gxTv_SdtpixEVN_5_CONTENT_Xcn_13, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_14 != null)
		{
			AddObjectProperty("XCN_14", gxTv_SdtpixEVN_5_CONTENT_Xcn_14, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_15 != null)
		{
			AddObjectProperty("XCN_15", gxTv_SdtpixEVN_5_CONTENT_Xcn_15, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_16 != null)
		{
			AddObjectProperty("XCN_16", gxTv_SdtpixEVN_5_CONTENT_Xcn_16, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_17 != null)
		{
			AddObjectProperty("XCN_17", gxTv_SdtpixEVN_5_CONTENT_Xcn_17, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_18 != null)
		{
			AddObjectProperty("XCN_18", gxTv_SdtpixEVN_5_CONTENT_Xcn_18, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_19 != null)
		{
			AddObjectProperty("XCN_19", gxTv_SdtpixEVN_5_CONTENT_Xcn_19, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_20 != null)
		{
			AddObjectProperty("XCN_20", gxTv_SdtpixEVN_5_CONTENT_Xcn_20, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_21 != null)
		{
			AddObjectProperty("XCN_21", gxTv_SdtpixEVN_5_CONTENT_Xcn_21, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_22 != null)
		{
			AddObjectProperty("XCN_22", gxTv_SdtpixEVN_5_CONTENT_Xcn_22, false,false);
		}
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_23 != null)
		{
			AddObjectProperty("XCN_23", gxTv_SdtpixEVN_5_CONTENT_Xcn_23, false,false);
		}
	}

	/**
	 * Never returns null: a missing child is created with this object's remote handle and context.
	 * Even a read-only call marks the child and the whole object as set by clearing its _N flag
	 * and sdtIsNull. getStruct goes through this path for every child.
	 */
	public  SdtpixXCN_1_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_1( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_1 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = new SdtpixXCN_1_CONTENT(remoteHandle, context);
		}
		// Only this child's flag is cleared. The other twenty-two flags keep whatever value they
		// had.
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_1 ;
	}

	/**
	 * Stores the value as given, including null. The flags are cleared either way, so after
	 * setting null the _N flag reads 0 while the IsNull check reports true.
	 */
	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_1( SdtpixXCN_1_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = value;
	}

	/**
	 * Marks the child null both ways: flag 1 and a null reference. sdtIsNull is left alone, so the
	 * object as a whole can still report itself as set.
	 */
	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_1_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1 = (SdtpixXCN_1_CONTENT)null;
	}

	/**
	 * Answers from the reference alone, not from the _N flag. It returns true before any getter or
	 * readxml creates the child, after SetNull, and after a null is set.
	 */
	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_1_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_1 == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw flag: 1 after initialize or SetNull, 0 after any getter or setter call for
	 * this child.
	 */
	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_1_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N ;
	}

	/**
	 * Same lazy-create contract as the XCN.1 getter, applied to the XCN.2 field. Each getter
	 * clears only its own _N flag besides the shared sdtIsNull.
	 */
	public  SdtpixXCN_2_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_2( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_2 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = new SdtpixXCN_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_2 ;
	}

	/**
	 * Like every setter here, this keeps the reference it is given rather than building a new
	 * child around it.
	 */
	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_2( SdtpixXCN_2_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = value;
	}

	/**
	 * Clears only the XCN.2 reference and sets its flag. The other children and sdtIsNull are
	 * untouched.
	 */
	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_2_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2 = (SdtpixXCN_2_CONTENT)null;
	}

	/**
	 * As with XCN.1, this looks at the reference and ignores the _N flag.
	 */
	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_2_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_2 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_2_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N ;
	}

	public  SdtpixXCN_3_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_3( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_3 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = new SdtpixXCN_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_3 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_3( SdtpixXCN_3_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_3_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3 = (SdtpixXCN_3_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_3_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_3 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_3_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N ;
	}

	public  SdtpixXCN_4_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_4( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_4 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = new SdtpixXCN_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_4 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_4( SdtpixXCN_4_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_4_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4 = (SdtpixXCN_4_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_4_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_4 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_4_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N ;
	}

	public  SdtpixXCN_5_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_5( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_5 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = new SdtpixXCN_5_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_5 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_5( SdtpixXCN_5_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_5_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5 = (SdtpixXCN_5_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_5_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_5 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_5_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N ;
	}

	public  SdtpixXCN_6_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_6( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_6 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = new SdtpixXCN_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_6 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_6( SdtpixXCN_6_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_6_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6 = (SdtpixXCN_6_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_6_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_6 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_6_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N ;
	}

	public  SdtpixXCN_7_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_7( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_7 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = new SdtpixXCN_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_7 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_7( SdtpixXCN_7_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_7_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7 = (SdtpixXCN_7_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_7_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_7 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_7_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N ;
	}

	public  SdtpixXCN_8_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_8( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_8 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = new SdtpixXCN_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_8 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_8( SdtpixXCN_8_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_8_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8 = (SdtpixXCN_8_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_8_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_8 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_8_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N ;
	}

	public  SdtpixXCN_9_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_9( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_9 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = new SdtpixXCN_9_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_9 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_9( SdtpixXCN_9_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_9_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9 = (SdtpixXCN_9_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_9_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_9 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_9_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N ;
	}

	/**
	 * The getters follow the field order, one to twenty-three. Each creates its own child type, so
	 * the children are not interchangeable.
	 */
	public  SdtpixXCN_10_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_10( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_10 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = new SdtpixXCN_10_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_10 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_10( SdtpixXCN_10_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_10_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10 = (SdtpixXCN_10_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_10_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_10 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_10_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N ;
	}

	public  SdtpixXCN_11_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_11( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_11 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = new SdtpixXCN_11_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_11 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_11( SdtpixXCN_11_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_11_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11 = (SdtpixXCN_11_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_11_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_11 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_11_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N ;
	}

	public  SdtpixXCN_12_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_12( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_12 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = new SdtpixXCN_12_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_12 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_12( SdtpixXCN_12_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_12_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12 = (SdtpixXCN_12_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_12_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_12 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_12_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N ;
	}

	public  SdtpixXCN_13_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_13( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_13 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = new SdtpixXCN_13_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_13 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_13( SdtpixXCN_13_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_13_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13 = (SdtpixXCN_13_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_13_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_13 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_13_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N ;
	}

	public  SdtpixXCN_14_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_14( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_14 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = new SdtpixXCN_14_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_14 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_14( SdtpixXCN_14_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_14_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14 = (SdtpixXCN_14_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_14_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_14 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_14_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N ;
	}

	public  SdtpixXCN_15_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_15( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_15 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = new SdtpixXCN_15_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_15 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_15( SdtpixXCN_15_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_15_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15 = (SdtpixXCN_15_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_15_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_15 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_15_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N ;
	}

	public  SdtpixXCN_16_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_16( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_16 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = new SdtpixXCN_16_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_16 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_16( SdtpixXCN_16_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_16_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16 = (SdtpixXCN_16_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_16_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_16 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_16_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N ;
	}

	public  SdtpixXCN_17_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_17( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_17 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = new SdtpixXCN_17_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_17 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_17( SdtpixXCN_17_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_17_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17 = (SdtpixXCN_17_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_17_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_17 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_17_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N ;
	}

	public  SdtpixXCN_18_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_18( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_18 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = new SdtpixXCN_18_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_18 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_18( SdtpixXCN_18_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_18_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18 = (SdtpixXCN_18_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_18_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_18 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_18_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N ;
	}

	public  SdtpixXCN_19_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_19( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_19 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = new SdtpixXCN_19_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_19 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_19( SdtpixXCN_19_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_19_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19 = (SdtpixXCN_19_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_19_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_19 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_19_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N ;
	}

	public  SdtpixXCN_20_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_20( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_20 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = new SdtpixXCN_20_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_20 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_20( SdtpixXCN_20_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_20_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20 = (SdtpixXCN_20_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_20_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_20 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_20_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N ;
	}

	public  SdtpixXCN_21_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_21( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_21 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = new SdtpixXCN_21_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_21 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_21( SdtpixXCN_21_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_21_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21 = (SdtpixXCN_21_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_21_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_21 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_21_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N ;
	}

	public  SdtpixXCN_22_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_22( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_22 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = new SdtpixXCN_22_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_22 ;
	}

	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_22( SdtpixXCN_22_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = value;
	}

	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_22_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22 = (SdtpixXCN_22_CONTENT)null;
	}

	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_22_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_22 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_22_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N ;
	}

	/**
	 * Last of the lazy getters. Like the others, calling it on an untouched object makes isNull
	 * return 0.
	 */
	public  SdtpixXCN_23_CONTENT getgxTv_SdtpixEVN_5_CONTENT_Xcn_23( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_23 == null)
		{
			gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = new SdtpixXCN_23_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_23 ;
	}

	/**
	 * Setting a child from another object shares that reference, so later changes through either
	 * holder are seen by both.
	 */
	public void setgxTv_SdtpixEVN_5_CONTENT_Xcn_23( SdtpixXCN_23_CONTENT value )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = value;
	}

	/**
	 * After this, writexml and tojson leave XCN.23 out, since both check only the reference.
	 */
	public  void setgxTv_SdtpixEVN_5_CONTENT_Xcn_23_SetNull( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23 = (SdtpixXCN_23_CONTENT)null;
	}

	/**
	 * Can be true while the XCN.23 flag is 0, for example after a setter call with null.
	 */
	public  boolean getgxTv_SdtpixEVN_5_CONTENT_Xcn_23_IsNull( )
	{
		if (gxTv_SdtpixEVN_5_CONTENT_Xcn_23 == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Reports 1 when XCN.23 was last initialized or cleared with SetNull.
	 */
	public byte getgxTv_SdtpixEVN_5_CONTENT_Xcn_23_N( )
	{
		return gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N ;
	}



	/**
	 * Delegates to the no-argument form.
	 */
	public   void initialize( int remoteHandle )
	{
		initialize();
	}



	/**
	 * Marks every child flag and the object flag as null (1) and clears the saved tag name. Child
	 * references are not reset here. A child that already exists keeps its data and still appears
	 * in writexml and tojson, which look only at the references.
	 */
	public   void initialize( )
	{
		gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N = (byte)(1);
		// isNull reports 1 from here until any child getter, any setter, or setStruct with a
		// non-null struct clears it.
		sdtIsNull = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N = (byte)(1);
		gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N = (byte)(1);
		// readxml sets this again from the reader on its next call.
		sTagName = "";
	}



	/**
	 * Returns 1 when no child accessor has run since initialize, and 0 once one has. Filling the
	 * object through readxml alone does not change it, because readxml assigns the child fields
	 * directly and does not use the setters.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}


	/**
	 * Delegates to clone() and casts the result to this type. How the child references are copied
	 * is decided by the inherited clone().
	 */
	public SdtpixEVN_5_CONTENT Clone( )
	{
		try
		{
			return (SdtpixEVN_5_CONTENT)(clone());
		}
		catch (Throwable thrown)
		{
			// rethrow always throws, so the throw keyword here never runs. It only tells the
			// compiler that the catch block does not fall through, which lets checked exceptions
			// from clone() escape without a throws clause.
			throw rethrow(thrown);
		}
	}

	/**
	 * Replaces each of the twenty-three children with a new object built from the struct's
	 * matching part, through the setters. This clears each _N flag and sdtIsNull. Existing child
	 * objects are discarded, not updated. A null struct changes nothing.
	 */
	public void setStruct( StructSdtpixEVN_5_CONTENT struct )
	{
		if (struct != null)
		{
			// Each child is built by its own struct constructor. What that constructor does with a
			// null part is up to the child type.
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_1(new SdtpixXCN_1_CONTENT(struct.getXcn_1()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_2(new SdtpixXCN_2_CONTENT(struct.getXcn_2()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_3(new SdtpixXCN_3_CONTENT(struct.getXcn_3()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_4(new SdtpixXCN_4_CONTENT(struct.getXcn_4()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_5(new SdtpixXCN_5_CONTENT(struct.getXcn_5()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_6(new SdtpixXCN_6_CONTENT(struct.getXcn_6()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_7(new SdtpixXCN_7_CONTENT(struct.getXcn_7()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_8(new SdtpixXCN_8_CONTENT(struct.getXcn_8()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_9(new SdtpixXCN_9_CONTENT(struct.getXcn_9()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_10(new SdtpixXCN_10_CONTENT(struct.getXcn_10()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_11(new SdtpixXCN_11_CONTENT(struct.getXcn_11()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_12(new SdtpixXCN_12_CONTENT(struct.getXcn_12()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_13(new SdtpixXCN_13_CONTENT(struct.getXcn_13()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_14(new SdtpixXCN_14_CONTENT(struct.getXcn_14()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_15(new SdtpixXCN_15_CONTENT(struct.getXcn_15()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_16(new SdtpixXCN_16_CONTENT(struct.getXcn_16()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_17(new SdtpixXCN_17_CONTENT(struct.getXcn_17()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_18(new SdtpixXCN_18_CONTENT(struct.getXcn_18()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_19(new SdtpixXCN_19_CONTENT(struct.getXcn_19()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_20(new SdtpixXCN_20_CONTENT(struct.getXcn_20()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_21(new SdtpixXCN_21_CONTENT(struct.getXcn_21()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_22(new SdtpixXCN_22_CONTENT(struct.getXcn_22()));
			setgxTv_SdtpixEVN_5_CONTENT_Xcn_23(new SdtpixXCN_23_CONTENT(struct.getXcn_23()));
		}
	}

	/**
	 * Builds a fresh struct by calling every getter, so any missing child is created first and all
	 * twenty-three _N flags and sdtIsNull end at 0. Called on an untouched object, it leaves the
	 * object holding twenty-three empty children, which then appear in writexml and tojson output.
	 */
	public StructSdtpixEVN_5_CONTENT getStruct( )
	{
		StructSdtpixEVN_5_CONTENT struct = new StructSdtpixEVN_5_CONTENT ();
		// Each child contributes its own struct form. Because the getter never returns null, no
		// struct part is set to null here.
		struct.setXcn_1(getgxTv_SdtpixEVN_5_CONTENT_Xcn_1().getStruct());
		struct.setXcn_2(getgxTv_SdtpixEVN_5_CONTENT_Xcn_2().getStruct());
		struct.setXcn_3(getgxTv_SdtpixEVN_5_CONTENT_Xcn_3().getStruct());
		struct.setXcn_4(getgxTv_SdtpixEVN_5_CONTENT_Xcn_4().getStruct());
		struct.setXcn_5(getgxTv_SdtpixEVN_5_CONTENT_Xcn_5().getStruct());
		struct.setXcn_6(getgxTv_SdtpixEVN_5_CONTENT_Xcn_6().getStruct());
		struct.setXcn_7(getgxTv_SdtpixEVN_5_CONTENT_Xcn_7().getStruct());
		struct.setXcn_8(getgxTv_SdtpixEVN_5_CONTENT_Xcn_8().getStruct());
		struct.setXcn_9(getgxTv_SdtpixEVN_5_CONTENT_Xcn_9().getStruct());
		struct.setXcn_10(getgxTv_SdtpixEVN_5_CONTENT_Xcn_10().getStruct());
		struct.setXcn_11(getgxTv_SdtpixEVN_5_CONTENT_Xcn_11().getStruct());
		struct.setXcn_12(getgxTv_SdtpixEVN_5_CONTENT_Xcn_12().getStruct());
		struct.setXcn_13(getgxTv_SdtpixEVN_5_CONTENT_Xcn_13().getStruct());
		struct.setXcn_14(getgxTv_SdtpixEVN_5_CONTENT_Xcn_14().getStruct());
		struct.setXcn_15(getgxTv_SdtpixEVN_5_CONTENT_Xcn_15().getStruct());
		struct.setXcn_16(getgxTv_SdtpixEVN_5_CONTENT_Xcn_16().getStruct());
		struct.setXcn_17(getgxTv_SdtpixEVN_5_CONTENT_Xcn_17().getStruct());
		struct.setXcn_18(getgxTv_SdtpixEVN_5_CONTENT_Xcn_18().getStruct());
		struct.setXcn_19(getgxTv_SdtpixEVN_5_CONTENT_Xcn_19().getStruct());
		struct.setXcn_20(getgxTv_SdtpixEVN_5_CONTENT_Xcn_20().getStruct());
		struct.setXcn_21(getgxTv_SdtpixEVN_5_CONTENT_Xcn_21().getStruct());
		struct.setXcn_22(getgxTv_SdtpixEVN_5_CONTENT_Xcn_22().getStruct());
		struct.setXcn_23(getgxTv_SdtpixEVN_5_CONTENT_Xcn_23().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable leaves unchanged. The RuntimeException return type exists only so
		// callers can write throw before the call.
		throw (T) thrown;
	}

	/**
	 * One null flag per child: 1 after initialize or SetNull, 0 after that child's getter or
	 * setter. readxml, writexml and tojson do not read or change these flags.
	 */
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_1_N ;
	/**
	 * Whole-object null flag returned by isNull. It is 1 after initialize and 0 after any child
	 * getter or setter; SetNull does not restore it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_2_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_3_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_4_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_5_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_6_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_7_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_8_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_9_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_10_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_11_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_12_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_13_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_14_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_15_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_16_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_17_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_18_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_19_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_20_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_21_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_22_N ;
	protected byte gxTv_SdtpixEVN_5_CONTENT_Xcn_23_N ;
	/**
	 * Per-pass result inside readxml. It is 0 only when some branch matched a child and every
	 * matched child read failed.
	 */
	protected short readOk;
	/**
	 * Pass counter inside readxml. Negated, it becomes the error return.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml is reading. The scan ends at a node with this name unless that
	 * node has type 1.
	 */
	protected String sTagName;
	/**
	 * Static, so one map is shared by every instance and by every thread, and getJsonMap reads
	 * from it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * True when some branch in the current readxml pass matched a child element.
	 */
	protected boolean readElement;
	/**
	 * Reset to false at the start of each readxml call, and checked together with readOk after
	 * each pass.
	 */
	protected boolean formatError;
	/**
	 * Child references start null and are created by readxml or by the getters. A null reference
	 * keeps the child out of XML and JSON output.
	 */
	protected  SdtpixXCN_1_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_1=null ;
	protected  SdtpixXCN_2_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_2=null ;
	protected  SdtpixXCN_3_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_3=null ;
	protected  SdtpixXCN_4_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_4=null ;
	protected  SdtpixXCN_5_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_5=null ;
	protected  SdtpixXCN_6_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_6=null ;
	protected  SdtpixXCN_7_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_7=null ;
	protected  SdtpixXCN_8_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_8=null ;
	protected  SdtpixXCN_9_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_9=null ;
	protected  SdtpixXCN_10_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_10=null ;
	protected  SdtpixXCN_11_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_11=null ;
	protected  SdtpixXCN_12_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_12=null ;
	protected  SdtpixXCN_13_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_13=null ;
	protected  SdtpixXCN_14_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_14=null ;
	protected  SdtpixXCN_15_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_15=null ;
	protected  SdtpixXCN_16_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_16=null ;
	protected  SdtpixXCN_17_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_17=null ;
	protected  SdtpixXCN_18_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_18=null ;
	protected  SdtpixXCN_19_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_19=null ;
	protected  SdtpixXCN_20_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_20=null ;
	protected  SdtpixXCN_21_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_21=null ;
	protected  SdtpixXCN_22_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_22=null ;
	protected  SdtpixXCN_23_CONTENT gxTv_SdtpixEVN_5_CONTENT_Xcn_23=null ;
}
