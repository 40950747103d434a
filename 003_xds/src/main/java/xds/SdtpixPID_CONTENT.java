/*
 * Holds one XML element in the urn:hl7-org:v2xml namespace whose thirty children, PID.1 to PID.30,
 * are kept as eighteen single nested objects and twelve collections, and converts it to and from
 * XML, JSON and a StructSdtpixPID_CONTENT. readxml walks the child nodes and hands each one it
 * recognises to the matching member's own readxml or readxmlcollection. writexml and tojson then
 * emit every member whose reference is non-null, in numeric order. Members are created lazily by
 * readxml, the getters and setStruct, and a member counts as present only when its reference is
 * non-null. Separate _N bytes and sdtIsNull track null state: initialize sets them all to 1, and
 * any getter or setter sets the affected ones to 0.
 */
package xds;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Relies on GxUserType for remoteHandle, context, clone and AddObjectProperty, none of which are
 * declared here. Every member reference starts null and stays null until something assigns it, so
 * a fresh instance writes an element with no child elements and adds no JSON properties.
 */
public final class SdtpixPID_CONTENT extends GxUserType
{
	/**
	 * Builds a new ModelContext keyed on this class rather than taking the caller's; the struct
	 * constructor also goes through here.
	 */
	public SdtpixPID_CONTENT( )
	{
		this(  new ModelContext(SdtpixPID_CONTENT.class));
	}

	/**
	 * Uses the caller's context. Single members created later by readxml or the getters receive
	 * this same context.
	 */
	public SdtpixPID_CONTENT( ModelContext context )
	{
		super( context, "SdtpixPID_CONTENT");
	}

	/**
	 * The remoteHandle and context that later members and collections are built with are the ones
	 * the base class holds after this call.
	 */
	public SdtpixPID_CONTENT( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle, context, "SdtpixPID_CONTENT");
	}

	/**
	 * Runs this() first so the base class and its context exist before setStruct builds members; a
	 * null struct leaves every member null, because setStruct does nothing for null.
	 */
	public SdtpixPID_CONTENT( StructSdtpixPID_CONTENT struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and private, so one map serves every instance; nothing in this class puts entries
	 * into it.
	 */
	private static HashMap mapper = new HashMap() ;

	/**
	 * Looks a JSON name up in mapper. Because mapper stays empty here, the result is null for
	 * every value, null included.
	 */
	public String getJsonMap(String value) {
		return (String)mapper.get(value) ;
	}

	/**
	 * Fills this object from the reader, which must sit on the wrapper element. It returns a
	 * positive value on success, or the reader's own non-positive value if a read stops the walk.
	 * When a pass matches something and reads none of it successfully, it returns minus the pass
	 * count and appends a message to context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, which is what a simple element gets back: when getIsSimple() is non-zero
		// nothing is read and no member changes.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The wrapper's name is captured before any read, because the loop below stops only when
		// it meets a node carrying this same name.
		sTagName = oReader.getName();
		if ( ( oReader.getIsSimple() == 0 ))
		{
			// Collections are emptied first so that a second readxml on the same object does not
			// add to items from an earlier read. Single members are not reset: one that the new
			// XML leaves out keeps its old value, and one it includes is read into the existing
			// instance.
			if (gxTv_SdtpixPID_CONTENT_Pid_3s != null)
				gxTv_SdtpixPID_CONTENT_Pid_3s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_4s != null)
				gxTv_SdtpixPID_CONTENT_Pid_4s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_5s != null)
				gxTv_SdtpixPID_CONTENT_Pid_5s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_6s != null)
				gxTv_SdtpixPID_CONTENT_Pid_6s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_9s != null)
				gxTv_SdtpixPID_CONTENT_Pid_9s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_10s != null)
				gxTv_SdtpixPID_CONTENT_Pid_10s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_11s != null)
				gxTv_SdtpixPID_CONTENT_Pid_11s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_13s != null)
				gxTv_SdtpixPID_CONTENT_Pid_13s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_14s != null)
				gxTv_SdtpixPID_CONTENT_Pid_14s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_21s != null)
				gxTv_SdtpixPID_CONTENT_Pid_21s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_22s != null)
				gxTv_SdtpixPID_CONTENT_Pid_22s.clearCollection();
			if (gxTv_SdtpixPID_CONTENT_Pid_26s != null)
				gxTv_SdtpixPID_CONTENT_Pid_26s.clearCollection();
			// Moves off the wrapper to its first child. A non-positive result here fails the loop
			// condition at once and is returned as is.
			GXSoapError = oReader.read();
			// Counts loop passes, not members; the count becomes the error code below.
			nOutParmCount = (short)(0);
			// The walk continues while the current node's name differs from the wrapper's or its
			// node type is 1, and while the last reader or member call returned a positive value.
			// It ends at a node named like the wrapper with a node type other than 1, or as soon
			// as GXSoapError drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are per pass. readElement says whether any branch matched; readOk
				// says whether a matched branch succeeded or nothing matched at all.
				readOk = (short)(0);
				readElement = false;
				// The branches are plain ifs, not else-ifs, and each one leaves the reader on a
				// later node. One pass can therefore consume several consecutive members, but only
				// in the order they are tested here. A member whose test was already passed is
				// picked up on the next pass. Single members must have an empty or HL7 v2 XML
				// namespace URI and a node type other than 2.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.1")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					// An existing PID.1 object is reused. A new one, built with this object's
					// remoteHandle and context, is created only while the field is null, and it
					// stays non-null even if its own read then fails. The _N flag and sdtIsNull
					// are not touched by any branch of readxml.
					if (gxTv_SdtpixPID_CONTENT_Pid_1 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_1 = new SdtpixPID_1_CONTENT(remoteHandle, context);
					}
					// The member reads its own subtree, and its return value decides readOk just
					// below.
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_1.readxml(oReader, "PID.1");
					readElement = true;
					// readOk is only ever raised within a pass, so one success anywhere in the
					// pass makes the whole pass count as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Steps past the member. This read overwrites the member's return value, so a
					// failed member shows up only through readOk still being 0 at the end of the
					// pass.
					GXSoapError = oReader.read();
				}
				// PID.2 uses the same single-member pattern. If reading PID.1 left the reader on a
				// PID.2 node, that node is taken in the same pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.2")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_2 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_2 = new SdtpixPID_2_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_2.readxml(oReader, "PID.2");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Collection members match on the local name alone, through strcmp and with no
				// namespace or node-type test, unlike the single members.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.3") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_3s == null)
					{
						// Created with the item class, the item type name PID.3.CONTENT and the
						// namespace. The getter and setStruct build this collection with the same
						// three values, so all three paths produce collections set up alike.
						gxTv_SdtpixPID_CONTENT_Pid_3s = new GXBaseCollection(SdtpixPID_3_CONTENT.class, "PID.3.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					// The collection gets the element name PID.3 and does its own reading. No
					// read() follows, unlike the single members, so where the reader ends up is
					// left to readxmlcollection.
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_3s.readxmlcollection(oReader, "", "PID.3");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// PID.4 is tested right after PID.3 within the same pass, so a PID.3 run followed
				// directly by PID.4 can be taken in one pass.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.4") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_4s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_4s = new GXBaseCollection(SdtpixPID_4_CONTENT.class, "PID.4.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_4s.readxmlcollection(oReader, "", "PID.4");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// Collections are created with remoteHandle only; unlike single members, they are
				// never given the context.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.5") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_5s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_5s = new GXBaseCollection(SdtpixPID_5_CONTENT.class, "PID.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_5s.readxmlcollection(oReader, "", "PID.5");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// PID.6 closes the first block of collections. The next test returns to the
				// single-member pattern with its namespace and node-type checks.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.6") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_6s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_6s = new GXBaseCollection(SdtpixPID_6_CONTENT.class, "PID.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_6s.readxmlcollection(oReader, "", "PID.6");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// PID.7 is single again: it is matched by strcmp2 on the local name plus the
				// namespace and node-type checks, read into the existing or a new object, and then
				// stepped past with read().
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.7")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_7 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_7 = new SdtpixPID_7_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_7.readxml(oReader, "PID.7");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// An element in any namespace other than the empty one or urn:hl7-org:v2xml fails
				// every single-member test. Unless a collection name matches it, the no-match
				// branch below skips it.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.8")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_8 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_8 = new SdtpixPID_8_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_8.readxml(oReader, "PID.8");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Because only the local name is compared, a PID.9 element in a foreign namespace
				// is still handed to the collection.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.9") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_9s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_9s = new GXBaseCollection(SdtpixPID_9_CONTENT.class, "PID.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_9s.readxmlcollection(oReader, "", "PID.9");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// PID.10 and PID.11 follow the collection pattern. Each ends up holding only what
				// readxmlcollection adds during this read, because both were emptied at the start.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.10") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_10s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_10s = new GXBaseCollection(SdtpixPID_10_CONTENT.class, "PID.10.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_10s.readxmlcollection(oReader, "", "PID.10");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.11") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_11s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_11s = new GXBaseCollection(SdtpixPID_11_CONTENT.class, "PID.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_11s.readxmlcollection(oReader, "", "PID.11");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// PID.12 sits alone between two blocks of collections and uses the single-member
				// pattern.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.12")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_12 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_12 = new SdtpixPID_12_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_12.readxml(oReader, "PID.12");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// PID.13 and PID.14 are collections cleared at the start of readxml like the
				// others, so they hold only items from this read.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.13") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_13s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_13s = new GXBaseCollection(SdtpixPID_13_CONTENT.class, "PID.13.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_13s.readxmlcollection(oReader, "", "PID.13");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.14") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_14s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_14s = new GXBaseCollection(SdtpixPID_14_CONTENT.class, "PID.14.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_14s.readxmlcollection(oReader, "", "PID.14");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// PID.15 opens a run of six single members, PID.15 through PID.20, tested in
				// numeric order. A document that lists them in that order can have the whole run
				// taken in one pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.15")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_15 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_15 = new SdtpixPID_15_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_15.readxml(oReader, "PID.15");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.16")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_16 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_16 = new SdtpixPID_16_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_16.readxml(oReader, "PID.16");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// PID.17 repeats the single-member steps; its child readxml receives the name
				// PID.17, matching the name writexml emits.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.17")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_17 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_17 = new SdtpixPID_17_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_17.readxml(oReader, "PID.17");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.18")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_18 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_18 = new SdtpixPID_18_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_18.readxml(oReader, "PID.18");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.19")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_19 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_19 = new SdtpixPID_19_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_19.readxml(oReader, "PID.19");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// PID.20 ends the run of singles. If the reader then sits on PID.21, the
				// collection test right below takes it in the same pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.20")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_20 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_20 = new SdtpixPID_20_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_20.readxml(oReader, "PID.20");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// PID.21 and PID.22 form the second pair of collections and use the same
				// local-name-only match.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.21") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_21s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_21s = new GXBaseCollection(SdtpixPID_21_CONTENT.class, "PID.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_21s.readxmlcollection(oReader, "", "PID.21");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.22") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_22s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_22s = new GXBaseCollection(SdtpixPID_22_CONTENT.class, "PID.22.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_22s.readxmlcollection(oReader, "", "PID.22");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// PID.23 through PID.25 are singles again. An element named PID.23 whose node type
				// is 2 is refused here and falls through to the remaining tests.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.23")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_23 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_23 = new SdtpixPID_23_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_23.readxml(oReader, "PID.23");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.24")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_24 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_24 = new SdtpixPID_24_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_24.readxml(oReader, "PID.24");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.25")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_25 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_25 = new SdtpixPID_25_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_25.readxml(oReader, "PID.25");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// PID.26 is the last collection; every member tested after it is single.
				if ( GXutil.strcmp(oReader.getLocalName(), "PID.26") == 0 )
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_26s == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_26s = new GXBaseCollection(SdtpixPID_26_CONTENT.class, "PID.26.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_26s.readxmlcollection(oReader, "", "PID.26");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
				}
				// PID.27 to PID.30 close the tests. A node whose name matches none of the thirty
				// falls to the no-match branch below.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.27")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_27 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_27 = new SdtpixPID_27_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_27.readxml(oReader, "PID.27");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.28")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_28 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_28 = new SdtpixPID_28_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_28.readxml(oReader, "PID.28");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// PID.29 behaves like the other singles; it creates its object only once it
				// actually meets a PID.29 node.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.29")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_29 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_29 = new SdtpixPID_29_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_29.readxml(oReader, "PID.29");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "PID.30")) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ))
				{
					if (gxTv_SdtpixPID_CONTENT_Pid_30 == null)
					{
						gxTv_SdtpixPID_CONTENT_Pid_30 = new SdtpixPID_30_CONTENT(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtpixPID_CONTENT_Pid_30.readxml(oReader, "PID.30");
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Nothing matched in this pass, for example an element name outside the thirty or
				// a single member in a foreign namespace. The node is skipped with one read() and
				// the pass counts as good, so unknown content raises no error by itself.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Incremented once per pass, whether or not anything matched. Example: children
				// PID.1, PID.2 and PID.3 in that order, each read landing on the next one, finish
				// in pass 1; an unknown element after them takes pass 2.
				nOutParmCount = (short)(nOutParmCount+1);
				// Fails the walk when a pass matched something but no matched branch succeeded;
				// formatError is tested here as well.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appended with +=, so messages from earlier failures in the same context stay
					// ahead of this one.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					// Adds the raw XML that the reader returns at its current position.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// The code is minus the pass count, so it is negative and ends the loop.
					// Example: a failure in the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// Returns the last value seen: the final read() result after a normal finish, or the
			// negative code set above.
			return GXSoapError ;
		}
		// Reached only for a simple element, with GXSoapError still at 1.
		return GXSoapError ;
	}

	/**
	 * Shortcut that passes true for sIncludeState.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element and its non-null members as children, from field 1 to
	 * field 30. That is also the order in which readxml tests them.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to PID.CONTENT.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PID.CONTENT";
		}
		// An empty namespace falls back to urn:hl7-org:v2xml, so a call with an empty namespace
		// always writes an xmlns attribute.
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the 10-character marker [*:nosend] writes no xmlns
		// attribute, but the rest of the string still steers the children's namespaces. Example:
		// [*:nosend]urn:hl7-org:v2xml writes no attribute and continues with urn:hl7-org:v2xml;
		// plain urn:hl7-org:v2xml writes xmlns with that value.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Keeps everything after the marker, which is the rightmost length minus 10
			// characters; a bare [*:nosend] leaves an empty string.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Single members get a namespace derived from this element's: [*:nosend] when this element
		// ended up with an empty namespace, otherwise an empty string that is left to the member's
		// own writexml.
		if (gxTv_SdtpixPID_CONTENT_Pid_1 != null)
		{
			// Example: called with [*:nosend], this element has an empty namespace, so PID.1
			// receives [*:nosend]. Called with an empty string, this element uses
			// urn:hl7-org:v2xml, so PID.1 receives an empty string.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			// The element name PID.1 is the name readxml looks for, so what is written here reads
			// back into the same member.
			gxTv_SdtpixPID_CONTENT_Pid_1.writexml(oWriter, "PID.1", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_2 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_2.writexml(oWriter, "PID.2", sNameSpace1);
		}
		// Collections get the opposite rule. When this element is already in urn:hl7-org:v2xml,
		// they receive that namespace behind the [*:nosend] marker; otherwise, including the
		// empty-namespace case, they receive it plainly.
		if (gxTv_SdtpixPID_CONTENT_Pid_3s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			// The same namespace string is passed twice, and PID.3 is the same element name that
			// readxml hands to readxmlcollection.
			gxTv_SdtpixPID_CONTENT_Pid_3s.writexmlcollection(oWriter, "", sNameSpace1, "PID.3", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_4s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_4s.writexmlcollection(oWriter, "", sNameSpace1, "PID.4", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_5s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_5s.writexmlcollection(oWriter, "", sNameSpace1, "PID.5", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_6s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_6s.writexmlcollection(oWriter, "", sNameSpace1, "PID.6", sNameSpace1);
		}
		// PID.7 is written between PID.6 and PID.8, following field order rather than grouping
		// singles apart from collections.
		if (gxTv_SdtpixPID_CONTENT_Pid_7 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_7.writexml(oWriter, "PID.7", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_8 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_8.writexml(oWriter, "PID.8", sNameSpace1);
		}
		// A collection is written whenever its reference is non-null, even with zero items. The
		// getter and setStruct always leave it non-null.
		if (gxTv_SdtpixPID_CONTENT_Pid_9s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_9s.writexmlcollection(oWriter, "", sNameSpace1, "PID.9", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_10s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_10s.writexmlcollection(oWriter, "", sNameSpace1, "PID.10", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_11s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_11s.writexmlcollection(oWriter, "", sNameSpace1, "PID.11", sNameSpace1);
		}
		// PID.12 gets the single-member namespace rule, which depends only on whether this
		// element's namespace is empty.
		if (gxTv_SdtpixPID_CONTENT_Pid_12 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_12.writexml(oWriter, "PID.12", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_13s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_13s.writexmlcollection(oWriter, "", sNameSpace1, "PID.13", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_14s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_14s.writexmlcollection(oWriter, "", sNameSpace1, "PID.14", sNameSpace1);
		}
		// Null members are skipped without a trace, so one cleared by its SetNull method, or never
		// touched, produces no element at all.
		if (gxTv_SdtpixPID_CONTENT_Pid_15 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_15.writexml(oWriter, "PID.15", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_16 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_16.writexml(oWriter, "PID.16", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_17 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_17.writexml(oWriter, "PID.17", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_18 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_18.writexml(oWriter, "PID.18", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_19 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_19.writexml(oWriter, "PID.19", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_20 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_20.writexml(oWriter, "PID.20", sNameSpace1);
		}
		// PID.21 and PID.22 repeat the collection namespace rule.
		if (gxTv_SdtpixPID_CONTENT_Pid_21s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_21s.writexmlcollection(oWriter, "", sNameSpace1, "PID.21", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_22s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_22s.writexmlcollection(oWriter, "", sNameSpace1, "PID.22", sNameSpace1);
		}
		// Whether a member is written depends only on its reference; writexml never consults the
		// _N flags.
		if (gxTv_SdtpixPID_CONTENT_Pid_23 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_23.writexml(oWriter, "PID.23", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_24 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_24.writexml(oWriter, "PID.24", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_25 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_25.writexml(oWriter, "PID.25", sNameSpace1);
		}
		// PID.26, the last collection, again gets the namespace with or without the marker.
		if (gxTv_SdtpixPID_CONTENT_Pid_26s != null)
		{
			if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
			{
				sNameSpace1 = "[*:nosend]urn:hl7-org:v2xml";
			}
			else
			{
				sNameSpace1 = "urn:hl7-org:v2xml";
			}
			gxTv_SdtpixPID_CONTENT_Pid_26s.writexmlcollection(oWriter, "", sNameSpace1, "PID.26", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_27 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_27.writexml(oWriter, "PID.27", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_28 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_28.writexml(oWriter, "PID.28", sNameSpace1);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_29 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_29.writexml(oWriter, "PID.29", sNameSpace1);
		}
		// PID.30 is the last child written before the element is closed.
		if (gxTv_SdtpixPID_CONTENT_Pid_30 != null)
		{
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]";
			}
			else
			{
				sNameSpace1 = "";
			}
			gxTv_SdtpixPID_CONTENT_Pid_30.writexml(oWriter, "PID.30", sNameSpace1);
		}
		// Closes the element opened at the start; no branch returns early, so start and end always
		// pair up.
		oWriter.writeEndElement();
	}

	/**
	 * Chains to the next overload with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Chains to the three-argument form with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds one property per non-null member through AddObjectProperty, in the same numeric order
	 * as writexml and with both trailing flags false; members that are still null add nothing.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_1 != null)
		{
			// JSON keys use an underscore, PID_1, where the XML uses PID.1.
			AddObjectProperty("PID_1", gxTv_SdtpixPID_CONTENT_Pid_1, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_2 != null)
		{
			AddObjectProperty("PID_2", gxTv_SdtpixPID_CONTENT_Pid_2, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_3s != null)
		{
			// Collection keys carry a trailing s, as in PID_3s, which follows the field names
			// rather than the XML element name PID.3.
			AddObjectProperty("PID_3s", gxTv_SdtpixPID_CONTENT_Pid_3s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_4s != null)
		{
			AddObjectProperty("PID_4s", gxTv_SdtpixPID_CONTENT_Pid_4s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_5s != null)
		{
			AddObjectProperty("PID_5s", gxTv_SdtpixPID_CONTENT_Pid_5s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_6s != null)
		{
			AddObjectProperty("PID_6s", gxTv_SdtpixPID_CONTENT_Pid_6s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_7 != null)
		{
			AddObjectProperty("PID_7", gxTv_SdtpixPID_CONTENT_Pid_7, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_8 != null)
		{
			AddObjectProperty("PID_8", gxTv_SdtpixPID_CONTENT_Pid_8, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_9s != null)
		{
			AddObjectProperty("PID_9s", gxTv_SdtpixPID_CONTENT_Pid_9s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_10s != null)
		{
			AddObjectProperty("PID_10s", gxTv_SdtpixPID_CONTENT_Pid_10s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_11s != null)
		{
			AddObjectProperty("PID_11s", gxTv_SdtpixPID_CONTENT_Pid_11s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_12 != null)
		{
			AddObjectProperty("PID_12", gxTv_SdtpixPID_CONTENT_Pid_12, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_13s != null)
		{
			AddObjectProperty("PID_13s", gxTv_SdtpixPID_CONTENT_Pid_13s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_14s != null)
		{
			AddObjectProperty("PID_14s", gxTv_SdtpixPID_CONTENT_Pid_14s, false, false);
		}
		// Calling a getter before tojson creates that member, so it then appears as a property
		// even if it was never given data.
		if (gxTv_SdtpixPID_CONTENT_Pid_15 != null)
		{
			AddObjectProperty("PID_15", gxTv_SdtpixPID_CONTENT_Pid_15, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_16 != null)
		{
			AddObjectProperty("PID_16", gxTv_SdtpixPID_CONTENT_Pid_16, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_17 != null)
		{
			AddObjectProperty("PID_17", gxTv_SdtpixPID_CONTENT_Pid_17, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_18 != null)
		{
			AddObjectProperty("PID_18", gxTv_SdtpixPID_CONTENT_Pid_18, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_19 != null)
		{
			AddObjectProperty("PID_19", gxTv_SdtpixPID_CONTENT_Pid_19, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_20 != null)
		{
			AddObjectProperty("PID_20", gxTv_SdtpixPID_CONTENT_Pid_20, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_21s != null)
		{
			AddObjectProperty("PID_21s", gxTv_SdtpixPID_CONTENT_Pid_21s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_22s != null)
		{
			AddObjectProperty("PID_22s", gxTv_SdtpixPID_CONTENT_Pid_22s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_23 != null)
		{
			AddObjectProperty("PID_23", gxTv_SdtpixPID_CONTENT_Pid_23, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_24 != null)
		{
			AddObjectProperty("PID_24", gxTv_SdtpixPID_CONTENT_Pid_24, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_25 != null)
		{
			AddObjectProperty("PID_25", gxTv_SdtpixPID_CONTENT_Pid_25, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_26s != null)
		{
			AddObjectProperty("PID_26s", gxTv_SdtpixPID_CONTENT_Pid_26s, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_27 != null)
		{
			AddObjectProperty("PID_27", gxTv_SdtpixPID_CONTENT_Pid_27, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_28 != null)
		{
			AddObjectProperty("PID_28", gxTv_SdtpixPID_CONTENT_Pid_28, false, false);
		}
		if (gxTv_SdtpixPID_CONTENT_Pid_29 != null)
		{
			AddObjectProperty("PID_29", gxTv_SdtpixPID_CONTENT_Pid_29, false, false);
		}
		// PID_30 is the last property added.
		if (gxTv_SdtpixPID_CONTENT_Pid_30 != null)
		{
			AddObjectProperty("PID_30", gxTv_SdtpixPID_CONTENT_Pid_30, false, false);
		}
	}

	/**
	 * Creates the member on first access with this object's remoteHandle and context, so it never
	 * returns null. Any call, even one that only reads, sets the member's _N flag and sdtIsNull to
	 * 0 and makes the member appear in later writexml and tojson output.
	 */
	public SdtpixPID_1_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_1( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_1 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_1 = new SdtpixPID_1_CONTENT(remoteHandle, context);
		}
		// Setting the flag to 0 here marks the member as present, whether or not the caller then
		// fills it.
		gxTv_SdtpixPID_CONTENT_Pid_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_1 ;
	}

	/**
	 * Stores the given reference without copying it, so the caller and this object share one
	 * member object. Null is accepted: _N stays at 0 while the IsNull method reports true.
	 */
	public void setgxTv_SdtpixPID_CONTENT_Pid_1( SdtpixPID_1_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_1_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_1 = value;
	}

	/**
	 * Drops the member and sets _N to 1. sdtIsNull is left as it is, so the object as a whole
	 * still counts as non-null afterwards.
	 */
	public void setgxTv_SdtpixPID_CONTENT_Pid_1_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_1_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_1 = (SdtpixPID_1_CONTENT)null;
	}

	/**
	 * Looks only at the reference, not at _N. After a setter call with null, this returns true
	 * while the _N getter returns 0.
	 */
	public boolean getgxTv_SdtpixPID_CONTENT_Pid_1_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_1 == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the flag as last set: 1 after initialize or SetNull, 0 after any getter or setter
	 * call.
	 */
	public byte getgxTv_SdtpixPID_CONTENT_Pid_1_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_1_N ;
	}

	/**
	 * PID.2 has the same lazy getter; a second call returns the same instance, because the field
	 * is non-null by then.
	 */
	public SdtpixPID_2_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_2( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_2 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_2 = new SdtpixPID_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_2 ;
	}

	/**
	 * Replacing PID.2 detaches the old object from this one; a later readxml reads into the new
	 * instance.
	 */
	public void setgxTv_SdtpixPID_CONTENT_Pid_2( SdtpixPID_2_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_2_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_2 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_2_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_2_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_2 = (SdtpixPID_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_2_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_2 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_2_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_2_N ;
	}

	/**
	 * Builds an empty collection on first access, with the same item class, type name and
	 * namespace that readxml and setStruct use.
	 */
	public GXBaseCollection<SdtpixPID_3_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_3s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_3s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_3s = new GXBaseCollection(SdtpixPID_3_CONTENT.class, "PID.3.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_3s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_3s ;
	}

	/**
	 * Stores the caller's collection directly, so items the caller adds later show up here, and
	 * the next non-simple readxml clears this same collection.
	 */
	public void setgxTv_SdtpixPID_CONTENT_Pid_3s( GXBaseCollection<SdtpixPID_3_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_3s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_3s = value;
	}

	/**
	 * Once this has run, readxml creates a fresh collection if the XML contains PID.3 again.
	 */
	public void setgxTv_SdtpixPID_CONTENT_Pid_3s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_3s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_3s = null;
	}

	/**
	 * True only while the reference is null; an empty collection counts as non-null.
	 */
	public boolean getgxTv_SdtpixPID_CONTENT_Pid_3s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_3s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_3s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_3s_N ;
	}

	/**
	 * PID.4s follows the collection accessor pattern; the class passed at creation,
	 * SdtpixPID_4_CONTENT, matches the declared type argument.
	 */
	public GXBaseCollection<SdtpixPID_4_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_4s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_4s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_4s = new GXBaseCollection(SdtpixPID_4_CONTENT.class, "PID.4.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_4s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_4s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_4s( GXBaseCollection<SdtpixPID_4_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_4s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_4s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_4s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_4s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_4s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_4s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_4s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_4s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_4s_N ;
	}

	public GXBaseCollection<SdtpixPID_5_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_5s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_5s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_5s = new GXBaseCollection(SdtpixPID_5_CONTENT.class, "PID.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_5s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_5s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_5s( GXBaseCollection<SdtpixPID_5_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_5s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_5s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_5s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_5s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_5s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_5s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_5s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_5s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_5s_N ;
	}

	public GXBaseCollection<SdtpixPID_6_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_6s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_6s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_6s = new GXBaseCollection(SdtpixPID_6_CONTENT.class, "PID.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_6s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_6s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_6s( GXBaseCollection<SdtpixPID_6_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_6s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_6s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_6s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_6s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_6s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_6s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_6s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_6s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_6s_N ;
	}

	/**
	 * PID.7 follows the single-member accessor pattern; its lazily built instance gets
	 * remoteHandle and context.
	 */
	public SdtpixPID_7_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_7( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_7 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_7 = new SdtpixPID_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_7 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_7( SdtpixPID_7_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_7_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_7 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_7_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_7_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_7 = (SdtpixPID_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_7_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_7 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_7_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_7_N ;
	}

	public SdtpixPID_8_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_8( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_8 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_8 = new SdtpixPID_8_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_8 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_8( SdtpixPID_8_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_8_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_8 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_8_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_8_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_8 = (SdtpixPID_8_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_8_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_8 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_8_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_8_N ;
	}

	/**
	 * Calling this getter before writexml makes an empty PID.9 collection part of the output.
	 */
	public GXBaseCollection<SdtpixPID_9_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_9s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_9s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_9s = new GXBaseCollection(SdtpixPID_9_CONTENT.class, "PID.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_9s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_9s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_9s( GXBaseCollection<SdtpixPID_9_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_9s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_9s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_9s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_9s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_9s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_9s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_9s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_9s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_9s_N ;
	}

	public GXBaseCollection<SdtpixPID_10_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_10s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_10s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_10s = new GXBaseCollection(SdtpixPID_10_CONTENT.class, "PID.10.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_10s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_10s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_10s( GXBaseCollection<SdtpixPID_10_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_10s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_10s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_10s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_10s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_10s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_10s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_10s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_10s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_10s_N ;
	}

	public GXBaseCollection<SdtpixPID_11_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_11s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_11s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_11s = new GXBaseCollection(SdtpixPID_11_CONTENT.class, "PID.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_11s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_11s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_11s( GXBaseCollection<SdtpixPID_11_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_11s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_11s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_11s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_11s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_11s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_11s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_11s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_11s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_11s_N ;
	}

	/**
	 * Like every getter, this sets sdtIsNull to 0, so isNull returns 0 afterwards.
	 */
	public SdtpixPID_12_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_12( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_12 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_12 = new SdtpixPID_12_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_12_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_12 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_12( SdtpixPID_12_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_12_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_12 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_12_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_12_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_12 = (SdtpixPID_12_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_12_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_12 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_12_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_12_N ;
	}

	public GXBaseCollection<SdtpixPID_13_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_13s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_13s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_13s = new GXBaseCollection(SdtpixPID_13_CONTENT.class, "PID.13.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_13s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_13s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_13s( GXBaseCollection<SdtpixPID_13_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_13s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_13s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_13s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_13s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_13s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_13s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_13s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_13s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_13s_N ;
	}

	public GXBaseCollection<SdtpixPID_14_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_14s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_14s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_14s = new GXBaseCollection(SdtpixPID_14_CONTENT.class, "PID.14.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_14s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_14s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_14s( GXBaseCollection<SdtpixPID_14_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_14s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_14s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_14s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_14s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_14s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_14s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_14s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_14s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_14s_N ;
	}

	/**
	 * PID.15 through PID.20 each have the same five accessors with the same flag handling.
	 */
	public SdtpixPID_15_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_15( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_15 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_15 = new SdtpixPID_15_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_15_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_15 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_15( SdtpixPID_15_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_15_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_15 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_15_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_15_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_15 = (SdtpixPID_15_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_15_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_15 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_15_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_15_N ;
	}

	public SdtpixPID_16_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_16( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_16 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_16 = new SdtpixPID_16_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_16_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_16 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_16( SdtpixPID_16_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_16_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_16 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_16_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_16_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_16 = (SdtpixPID_16_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_16_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_16 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_16_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_16_N ;
	}

	public SdtpixPID_17_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_17( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_17 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_17 = new SdtpixPID_17_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_17_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_17 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_17( SdtpixPID_17_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_17_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_17 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_17_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_17_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_17 = (SdtpixPID_17_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_17_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_17 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_17_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_17_N ;
	}

	public SdtpixPID_18_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_18( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_18 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_18 = new SdtpixPID_18_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_18_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_18 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_18( SdtpixPID_18_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_18_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_18 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_18_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_18_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_18 = (SdtpixPID_18_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_18_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_18 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_18_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_18_N ;
	}

	public SdtpixPID_19_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_19( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_19 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_19 = new SdtpixPID_19_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_19_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_19 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_19( SdtpixPID_19_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_19_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_19 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_19_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_19_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_19 = (SdtpixPID_19_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_19_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_19 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_19_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_19_N ;
	}

	public SdtpixPID_20_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_20( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_20 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_20 = new SdtpixPID_20_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_20_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_20 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_20( SdtpixPID_20_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_20_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_20 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_20_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_20_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_20 = (SdtpixPID_20_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_20_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_20 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_20_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_20_N ;
	}

	/**
	 * The SetNull method and a setter call with null both null the reference, but only SetNull
	 * sets _N to 1.
	 */
	public GXBaseCollection<SdtpixPID_21_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_21s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_21s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_21s = new GXBaseCollection(SdtpixPID_21_CONTENT.class, "PID.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_21s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_21s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_21s( GXBaseCollection<SdtpixPID_21_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_21s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_21s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_21s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_21s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_21s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_21s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_21s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_21s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_21s_N ;
	}

	public GXBaseCollection<SdtpixPID_22_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_22s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_22s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_22s = new GXBaseCollection(SdtpixPID_22_CONTENT.class, "PID.22.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_22s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_22s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_22s( GXBaseCollection<SdtpixPID_22_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_22s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_22s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_22s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_22s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_22s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_22s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_22s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_22s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_22s_N ;
	}

	/**
	 * getStruct calls this getter unconditionally, so getStruct creates PID.23 when it is missing.
	 */
	public SdtpixPID_23_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_23( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_23 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_23 = new SdtpixPID_23_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_23_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_23 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_23( SdtpixPID_23_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_23_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_23 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_23_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_23_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_23 = (SdtpixPID_23_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_23_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_23 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_23_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_23_N ;
	}

	public SdtpixPID_24_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_24( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_24 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_24 = new SdtpixPID_24_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_24_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_24 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_24( SdtpixPID_24_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_24_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_24 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_24_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_24_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_24 = (SdtpixPID_24_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_24_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_24 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_24_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_24_N ;
	}

	public SdtpixPID_25_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_25( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_25 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_25 = new SdtpixPID_25_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_25_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_25 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_25( SdtpixPID_25_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_25_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_25 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_25_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_25_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_25 = (SdtpixPID_25_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_25_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_25 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_25_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_25_N ;
	}

	/**
	 * Builds its collection with PID.26.CONTENT as the item type name.
	 */
	public GXBaseCollection<SdtpixPID_26_CONTENT> getgxTv_SdtpixPID_CONTENT_Pid_26s( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_26s == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_26s = new GXBaseCollection(SdtpixPID_26_CONTENT.class, "PID.26.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixPID_CONTENT_Pid_26s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_26s ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_26s( GXBaseCollection<SdtpixPID_26_CONTENT> value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_26s_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_26s = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_26s_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_26s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_26s = null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_26s_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_26s == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_26s_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_26s_N ;
	}

	/**
	 * As with every member, the setter changes sdtIsNull but SetNull does not.
	 */
	public SdtpixPID_27_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_27( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_27 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_27 = new SdtpixPID_27_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_27_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_27 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_27( SdtpixPID_27_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_27_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_27 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_27_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_27_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_27 = (SdtpixPID_27_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_27_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_27 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_27_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_27_N ;
	}

	public SdtpixPID_28_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_28( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_28 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_28 = new SdtpixPID_28_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_28_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_28 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_28( SdtpixPID_28_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_28_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_28 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_28_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_28_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_28 = (SdtpixPID_28_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_28_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_28 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_28_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_28_N ;
	}

	public SdtpixPID_29_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_29( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_29 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_29 = new SdtpixPID_29_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_29_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_29 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_29( SdtpixPID_29_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_29_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_29 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_29_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_29_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_29 = (SdtpixPID_29_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_29_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_29 == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixPID_CONTENT_Pid_29_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_29_N ;
	}

	/**
	 * The last getter that getStruct calls.
	 */
	public SdtpixPID_30_CONTENT getgxTv_SdtpixPID_CONTENT_Pid_30( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_30 == null)
		{
			gxTv_SdtpixPID_CONTENT_Pid_30 = new SdtpixPID_30_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixPID_CONTENT_Pid_30_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtpixPID_CONTENT_Pid_30 ;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_30( SdtpixPID_30_CONTENT value )
	{
		gxTv_SdtpixPID_CONTENT_Pid_30_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtpixPID_CONTENT_Pid_30 = value;
	}

	public void setgxTv_SdtpixPID_CONTENT_Pid_30_SetNull( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_30_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_30 = (SdtpixPID_30_CONTENT)null;
	}

	public boolean getgxTv_SdtpixPID_CONTENT_Pid_30_IsNull( )
	{
		if (gxTv_SdtpixPID_CONTENT_Pid_30 == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the PID.30 flag; it stays at 1 from initialize until a PID.30 accessor or setStruct
	 * runs.
	 */
	public byte getgxTv_SdtpixPID_CONTENT_Pid_30_N( )
	{
		return gxTv_SdtpixPID_CONTENT_Pid_30_N ;
	}

	/**
	 * Ignores the handle and runs the no-argument version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Marks every member and the whole object as null through the flags, and empties sTagName.
	 * Member references are not cleared, so existing members remain and writexml still writes
	 * them.
	 */
	public void initialize( )
	{
		gxTv_SdtpixPID_CONTENT_Pid_1_N = (byte)(1);
		// sdtIsNull returns to 1 here; the next getter or setter on any member sets it to 0.
		sdtIsNull = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_2_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_3s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_4s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_5s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_6s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_7_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_8_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_9s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_10s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_11s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_12_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_13s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_14s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_15_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_16_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_17_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_18_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_19_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_20_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_21s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_22s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_23_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_24_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_25_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_26s_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_27_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_28_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_29_N = (byte)(1);
		gxTv_SdtpixPID_CONTENT_Pid_30_N = (byte)(1);
		// readxml overwrites sTagName at its start, so this value matters only before the first
		// read.
		sTagName = "";
	}

	/**
	 * Returns 1 after initialize until some member getter or setter runs, then 0. readxml and the
	 * SetNull methods leave it unchanged.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper around the base class clone().
	 */
	public SdtpixPID_CONTENT Clone()
	{
		return (SdtpixPID_CONTENT)(clone());
	}

	/**
	 * Replaces every member from the struct; a null struct changes nothing.
	 */
	public void setStruct(StructSdtpixPID_CONTENT struct)
	{
		// Everything below runs through the setters, so after a non-null struct every _N flag and
		// sdtIsNull end at 0.
		if (struct != null)
		{
			// Each single member is wrapped in a new object built from the struct's value and
			// stored through its setter.
			setgxTv_SdtpixPID_CONTENT_Pid_1((SdtpixPID_1_CONTENT)(new SdtpixPID_1_CONTENT(struct.getPid_1())));
			setgxTv_SdtpixPID_CONTENT_Pid_2((SdtpixPID_2_CONTENT)(new SdtpixPID_2_CONTENT(struct.getPid_2())));
			// A new collection is built on every call, so items already held in PID.3 are
			// replaced, not merged.
			GXBaseCollection<SdtpixPID_3_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_3s_aux = new GXBaseCollection(SdtpixPID_3_CONTENT.class, "PID.3.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_3_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_3s_aux1 = struct.getPid_3s();
			// A null vector yields an empty, non-null collection. Example: a vector of two structs
			// gives a two-item collection, while null gives zero items that writexml still visits.
			if (gxTv_SdtpixPID_CONTENT_Pid_3s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.size(); i++)
				{
					// Items are added from elementAt(0) upward, so the vector's order is kept.
					gxTv_SdtpixPID_CONTENT_Pid_3s_aux.add(new SdtpixPID_3_CONTENT(((StructSdtpixPID_3_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_3s_aux1.elementAt(i))));
				}
			}
			// The new collection replaces the old reference through the setter.
			setgxTv_SdtpixPID_CONTENT_Pid_3s(gxTv_SdtpixPID_CONTENT_Pid_3s_aux);
			GXBaseCollection<SdtpixPID_4_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_4s_aux = new GXBaseCollection(SdtpixPID_4_CONTENT.class, "PID.4.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_4_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_4s_aux1 = struct.getPid_4s();
			if (gxTv_SdtpixPID_CONTENT_Pid_4s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_4s_aux.add(new SdtpixPID_4_CONTENT(((StructSdtpixPID_4_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_4s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_4s(gxTv_SdtpixPID_CONTENT_Pid_4s_aux);
			GXBaseCollection<SdtpixPID_5_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_5s_aux = new GXBaseCollection(SdtpixPID_5_CONTENT.class, "PID.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_5_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_5s_aux1 = struct.getPid_5s();
			if (gxTv_SdtpixPID_CONTENT_Pid_5s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_5s_aux.add(new SdtpixPID_5_CONTENT(((StructSdtpixPID_5_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_5s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_5s(gxTv_SdtpixPID_CONTENT_Pid_5s_aux);
			GXBaseCollection<SdtpixPID_6_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_6s_aux = new GXBaseCollection(SdtpixPID_6_CONTENT.class, "PID.6.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_6_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_6s_aux1 = struct.getPid_6s();
			if (gxTv_SdtpixPID_CONTENT_Pid_6s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_6s_aux.add(new SdtpixPID_6_CONTENT(((StructSdtpixPID_6_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_6s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_6s(gxTv_SdtpixPID_CONTENT_Pid_6s_aux);
			// PID.7 and PID.8 are built the same way as PID.1 and PID.2; after setStruct all
			// thirty references are non-null.
			setgxTv_SdtpixPID_CONTENT_Pid_7((SdtpixPID_7_CONTENT)(new SdtpixPID_7_CONTENT(struct.getPid_7())));
			setgxTv_SdtpixPID_CONTENT_Pid_8((SdtpixPID_8_CONTENT)(new SdtpixPID_8_CONTENT(struct.getPid_8())));
			GXBaseCollection<SdtpixPID_9_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_9s_aux = new GXBaseCollection(SdtpixPID_9_CONTENT.class, "PID.9.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_9_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_9s_aux1 = struct.getPid_9s();
			if (gxTv_SdtpixPID_CONTENT_Pid_9s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_9s_aux.add(new SdtpixPID_9_CONTENT(((StructSdtpixPID_9_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_9s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_9s(gxTv_SdtpixPID_CONTENT_Pid_9s_aux);
			GXBaseCollection<SdtpixPID_10_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_10s_aux = new GXBaseCollection(SdtpixPID_10_CONTENT.class, "PID.10.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_10_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_10s_aux1 = struct.getPid_10s();
			if (gxTv_SdtpixPID_CONTENT_Pid_10s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_10s_aux.add(new SdtpixPID_10_CONTENT(((StructSdtpixPID_10_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_10s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_10s(gxTv_SdtpixPID_CONTENT_Pid_10s_aux);
			GXBaseCollection<SdtpixPID_11_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_11s_aux = new GXBaseCollection(SdtpixPID_11_CONTENT.class, "PID.11.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_11_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_11s_aux1 = struct.getPid_11s();
			if (gxTv_SdtpixPID_CONTENT_Pid_11s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_11s_aux.add(new SdtpixPID_11_CONTENT(((StructSdtpixPID_11_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_11s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_11s(gxTv_SdtpixPID_CONTENT_Pid_11s_aux);
			// PID.12 is wrapped from struct.getPid_12() in the same way as the other singles.
			setgxTv_SdtpixPID_CONTENT_Pid_12((SdtpixPID_12_CONTENT)(new SdtpixPID_12_CONTENT(struct.getPid_12())));
			GXBaseCollection<SdtpixPID_13_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_13s_aux = new GXBaseCollection(SdtpixPID_13_CONTENT.class, "PID.13.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_13_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_13s_aux1 = struct.getPid_13s();
			if (gxTv_SdtpixPID_CONTENT_Pid_13s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_13s_aux.add(new SdtpixPID_13_CONTENT(((StructSdtpixPID_13_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_13s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_13s(gxTv_SdtpixPID_CONTENT_Pid_13s_aux);
			GXBaseCollection<SdtpixPID_14_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_14s_aux = new GXBaseCollection(SdtpixPID_14_CONTENT.class, "PID.14.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_14_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_14s_aux1 = struct.getPid_14s();
			if (gxTv_SdtpixPID_CONTENT_Pid_14s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_14s_aux.add(new SdtpixPID_14_CONTENT(((StructSdtpixPID_14_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_14s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_14s(gxTv_SdtpixPID_CONTENT_Pid_14s_aux);
			setgxTv_SdtpixPID_CONTENT_Pid_15((SdtpixPID_15_CONTENT)(new SdtpixPID_15_CONTENT(struct.getPid_15())));
			setgxTv_SdtpixPID_CONTENT_Pid_16((SdtpixPID_16_CONTENT)(new SdtpixPID_16_CONTENT(struct.getPid_16())));
			setgxTv_SdtpixPID_CONTENT_Pid_17((SdtpixPID_17_CONTENT)(new SdtpixPID_17_CONTENT(struct.getPid_17())));
			setgxTv_SdtpixPID_CONTENT_Pid_18((SdtpixPID_18_CONTENT)(new SdtpixPID_18_CONTENT(struct.getPid_18())));
			setgxTv_SdtpixPID_CONTENT_Pid_19((SdtpixPID_19_CONTENT)(new SdtpixPID_19_CONTENT(struct.getPid_19())));
			setgxTv_SdtpixPID_CONTENT_Pid_20((SdtpixPID_20_CONTENT)(new SdtpixPID_20_CONTENT(struct.getPid_20())));
			// PID.21 and PID.22 are rebuilt from their vectors in the same way as PID.3.
			GXBaseCollection<SdtpixPID_21_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_21s_aux = new GXBaseCollection(SdtpixPID_21_CONTENT.class, "PID.21.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_21_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_21s_aux1 = struct.getPid_21s();
			if (gxTv_SdtpixPID_CONTENT_Pid_21s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_21s_aux.add(new SdtpixPID_21_CONTENT(((StructSdtpixPID_21_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_21s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_21s(gxTv_SdtpixPID_CONTENT_Pid_21s_aux);
			GXBaseCollection<SdtpixPID_22_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_22s_aux = new GXBaseCollection(SdtpixPID_22_CONTENT.class, "PID.22.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_22_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_22s_aux1 = struct.getPid_22s();
			if (gxTv_SdtpixPID_CONTENT_Pid_22s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_22s_aux.add(new SdtpixPID_22_CONTENT(((StructSdtpixPID_22_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_22s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_22s(gxTv_SdtpixPID_CONTENT_Pid_22s_aux);
			setgxTv_SdtpixPID_CONTENT_Pid_23((SdtpixPID_23_CONTENT)(new SdtpixPID_23_CONTENT(struct.getPid_23())));
			setgxTv_SdtpixPID_CONTENT_Pid_24((SdtpixPID_24_CONTENT)(new SdtpixPID_24_CONTENT(struct.getPid_24())));
			setgxTv_SdtpixPID_CONTENT_Pid_25((SdtpixPID_25_CONTENT)(new SdtpixPID_25_CONTENT(struct.getPid_25())));
			GXBaseCollection<SdtpixPID_26_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_26s_aux = new GXBaseCollection(SdtpixPID_26_CONTENT.class, "PID.26.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixPID_26_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_26s_aux1 = struct.getPid_26s();
			if (gxTv_SdtpixPID_CONTENT_Pid_26s_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.size(); i++)
				{
					gxTv_SdtpixPID_CONTENT_Pid_26s_aux.add(new SdtpixPID_26_CONTENT(((StructSdtpixPID_26_CONTENT)gxTv_SdtpixPID_CONTENT_Pid_26s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixPID_CONTENT_Pid_26s(gxTv_SdtpixPID_CONTENT_Pid_26s_aux);
			setgxTv_SdtpixPID_CONTENT_Pid_27((SdtpixPID_27_CONTENT)(new SdtpixPID_27_CONTENT(struct.getPid_27())));
			setgxTv_SdtpixPID_CONTENT_Pid_28((SdtpixPID_28_CONTENT)(new SdtpixPID_28_CONTENT(struct.getPid_28())));
			setgxTv_SdtpixPID_CONTENT_Pid_29((SdtpixPID_29_CONTENT)(new SdtpixPID_29_CONTENT(struct.getPid_29())));
			// PID.30 is the last member replaced.
			setgxTv_SdtpixPID_CONTENT_Pid_30((SdtpixPID_30_CONTENT)(new SdtpixPID_30_CONTENT(struct.getPid_30())));
		}
	}

	/**
	 * Builds a new struct from every member by calling each getter. As a side effect, it creates
	 * any missing member and sets all thirty _N flags and sdtIsNull to 0.
	 */
	public StructSdtpixPID_CONTENT getStruct()
	{
		StructSdtpixPID_CONTENT struct = new StructSdtpixPID_CONTENT();
		// The single member converts itself with its own getStruct.
		struct.setPid_1((StructSdtpixPID_1_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_1().getStruct()));
		struct.setPid_2((StructSdtpixPID_2_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_2().getStruct()));
		// A collection's getStruct result is cast to a Vector of the matching struct type.
		struct.setPid_3s((Vector<StructSdtpixPID_3_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_3s().getStruct()));
		struct.setPid_4s((Vector<StructSdtpixPID_4_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_4s().getStruct()));
		struct.setPid_5s((Vector<StructSdtpixPID_5_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_5s().getStruct()));
		struct.setPid_6s((Vector<StructSdtpixPID_6_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_6s().getStruct()));
		struct.setPid_7((StructSdtpixPID_7_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_7().getStruct()));
		struct.setPid_8((StructSdtpixPID_8_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_8().getStruct()));
		struct.setPid_9s((Vector<StructSdtpixPID_9_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_9s().getStruct()));
		struct.setPid_10s((Vector<StructSdtpixPID_10_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_10s().getStruct()));
		struct.setPid_11s((Vector<StructSdtpixPID_11_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_11s().getStruct()));
		struct.setPid_12((StructSdtpixPID_12_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_12().getStruct()));
		struct.setPid_13s((Vector<StructSdtpixPID_13_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_13s().getStruct()));
		struct.setPid_14s((Vector<StructSdtpixPID_14_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_14s().getStruct()));
		struct.setPid_15((StructSdtpixPID_15_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_15().getStruct()));
		struct.setPid_16((StructSdtpixPID_16_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_16().getStruct()));
		struct.setPid_17((StructSdtpixPID_17_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_17().getStruct()));
		struct.setPid_18((StructSdtpixPID_18_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_18().getStruct()));
		struct.setPid_19((StructSdtpixPID_19_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_19().getStruct()));
		struct.setPid_20((StructSdtpixPID_20_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_20().getStruct()));
		struct.setPid_21s((Vector<StructSdtpixPID_21_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_21s().getStruct()));
		struct.setPid_22s((Vector<StructSdtpixPID_22_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_22s().getStruct()));
		struct.setPid_23((StructSdtpixPID_23_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_23().getStruct()));
		struct.setPid_24((StructSdtpixPID_24_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_24().getStruct()));
		struct.setPid_25((StructSdtpixPID_25_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_25().getStruct()));
		struct.setPid_26s((Vector<StructSdtpixPID_26_CONTENT>)(getgxTv_SdtpixPID_CONTENT_Pid_26s().getStruct()));
		struct.setPid_27((StructSdtpixPID_27_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_27().getStruct()));
		struct.setPid_28((StructSdtpixPID_28_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_28().getStruct()));
		struct.setPid_29((StructSdtpixPID_29_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_29().getStruct()));
		struct.setPid_30((StructSdtpixPID_30_CONTENT)(getgxTv_SdtpixPID_CONTENT_Pid_30().getStruct()));
		// Every setter on the struct has run by now, each with a value taken from a member that
		// the getters guarantee is non-null.
		return struct;
	}

	/**
	 * Per-member null flags: 1 after initialize or SetNull, 0 after a getter, a setter or
	 * setStruct. They are kept apart from whether the reference itself is null.
	 */
	protected byte gxTv_SdtpixPID_CONTENT_Pid_1_N;
	/**
	 * Whole-object null flag returned by isNull.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_2_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_3s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_4s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_5s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_6s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_7_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_8_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_9s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_10s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_11s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_12_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_13s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_14s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_15_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_16_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_17_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_18_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_19_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_20_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_21s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_22s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_23_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_24_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_25_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_26s_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_27_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_28_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_29_N;
	protected byte gxTv_SdtpixPID_CONTENT_Pid_30_N;
	/**
	 * Per-pass result in readxml: 0 at the start of each pass, then 1 once a matched branch
	 * succeeds or when nothing matched.
	 */
	protected short readOk;
	/**
	 * Pass counter in readxml. It is a short, so past 32767 passes it wraps.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the wrapper element, captured at the start of readxml; it marks the node that ends
	 * the walk and appears in the error message.
	 */
	protected String sTagName;
	/**
	 * True when any branch matched during the current pass of readxml.
	 */
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtpixPID_3_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_3s_aux ;
	protected GXBaseCollection<SdtpixPID_4_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_4s_aux ;
	protected GXBaseCollection<SdtpixPID_5_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_5s_aux ;
	protected GXBaseCollection<SdtpixPID_6_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_6s_aux ;
	protected GXBaseCollection<SdtpixPID_9_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_9s_aux ;
	protected GXBaseCollection<SdtpixPID_10_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_10s_aux ;
	protected GXBaseCollection<SdtpixPID_11_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_11s_aux ;
	protected GXBaseCollection<SdtpixPID_13_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_13s_aux ;
	protected GXBaseCollection<SdtpixPID_14_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_14s_aux ;
	protected GXBaseCollection<SdtpixPID_21_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_21s_aux ;
	protected GXBaseCollection<SdtpixPID_22_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_22s_aux ;
	protected GXBaseCollection<SdtpixPID_26_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_26s_aux ;
	/**
	 * Collection members stay null until readxml meets their element, a getter or setter runs, or
	 * setStruct fills them; a non-null one is written even when empty.
	 */
	protected GXBaseCollection<SdtpixPID_3_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_3s=null ;
	protected GXBaseCollection<SdtpixPID_4_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_4s=null ;
	protected GXBaseCollection<SdtpixPID_5_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_5s=null ;
	protected GXBaseCollection<SdtpixPID_6_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_6s=null ;
	protected GXBaseCollection<SdtpixPID_9_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_9s=null ;
	protected GXBaseCollection<SdtpixPID_10_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_10s=null ;
	protected GXBaseCollection<SdtpixPID_11_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_11s=null ;
	protected GXBaseCollection<SdtpixPID_13_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_13s=null ;
	protected GXBaseCollection<SdtpixPID_14_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_14s=null ;
	protected GXBaseCollection<SdtpixPID_21_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_21s=null ;
	protected GXBaseCollection<SdtpixPID_22_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_22s=null ;
	protected GXBaseCollection<SdtpixPID_26_CONTENT> gxTv_SdtpixPID_CONTENT_Pid_26s=null ;
	/**
	 * Single members become non-null once readxml meets their element, a getter or setter runs, or
	 * setStruct fills them.
	 */
	protected SdtpixPID_1_CONTENT gxTv_SdtpixPID_CONTENT_Pid_1=null ;
	protected SdtpixPID_2_CONTENT gxTv_SdtpixPID_CONTENT_Pid_2=null ;
	protected SdtpixPID_7_CONTENT gxTv_SdtpixPID_CONTENT_Pid_7=null ;
	protected SdtpixPID_8_CONTENT gxTv_SdtpixPID_CONTENT_Pid_8=null ;
	protected SdtpixPID_12_CONTENT gxTv_SdtpixPID_CONTENT_Pid_12=null ;
	protected SdtpixPID_15_CONTENT gxTv_SdtpixPID_CONTENT_Pid_15=null ;
	protected SdtpixPID_16_CONTENT gxTv_SdtpixPID_CONTENT_Pid_16=null ;
	protected SdtpixPID_17_CONTENT gxTv_SdtpixPID_CONTENT_Pid_17=null ;
	protected SdtpixPID_18_CONTENT gxTv_SdtpixPID_CONTENT_Pid_18=null ;
	protected SdtpixPID_19_CONTENT gxTv_SdtpixPID_CONTENT_Pid_19=null ;
	protected SdtpixPID_20_CONTENT gxTv_SdtpixPID_CONTENT_Pid_20=null ;
	protected SdtpixPID_23_CONTENT gxTv_SdtpixPID_CONTENT_Pid_23=null ;
	protected SdtpixPID_24_CONTENT gxTv_SdtpixPID_CONTENT_Pid_24=null ;
	protected SdtpixPID_25_CONTENT gxTv_SdtpixPID_CONTENT_Pid_25=null ;
	protected SdtpixPID_27_CONTENT gxTv_SdtpixPID_CONTENT_Pid_27=null ;
	protected SdtpixPID_28_CONTENT gxTv_SdtpixPID_CONTENT_Pid_28=null ;
	protected SdtpixPID_29_CONTENT gxTv_SdtpixPID_CONTENT_Pid_29=null ;
	protected SdtpixPID_30_CONTENT gxTv_SdtpixPID_CONTENT_Pid_30=null ;
}
