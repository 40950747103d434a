/*
 * Holds an address part made of up to three optional child parts, SAD.1, SAD.2 and SAD.3, and
 * moves it between XML in the HL7 v2 XML namespace, JSON and a plain struct. readxml walks the
 * child elements until it reaches this element's closing tag, and creates each child on demand.
 * writexml and tojson emit only the children that are present. The getters create missing children
 * and clear the null flags. initialize sets every flag back to 1.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public  final  class SdtpixXAD_1_CONTENT extends GxUserType
{
	public SdtpixXAD_1_CONTENT( )
	{
		this( new ModelContext(SdtpixXAD_1_CONTENT.class ));
	}

	public SdtpixXAD_1_CONTENT( ModelContext context )
	{
		super( context, "SdtpixXAD_1_CONTENT");
	}

	public SdtpixXAD_1_CONTENT( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtpixXAD_1_CONTENT");
	}

	/**
	 * Runs the default constructor, which builds a new ModelContext. It then copies the data
	 * through setStruct, so all three children are built from the struct.
	 */
	public SdtpixXAD_1_CONTENT(StructSdtpixXAD_1_CONTENT struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and static, and nothing in this class adds entries to it, so getJsonMap
	 * returns null here for any key.
	 */
	private  static   HashMap   mapper = new HashMap();
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * A per-child flag. It is 1 after initialize or the matching SetNull, and 0 after the child's
	 * getter or setter runs.
	 */
	protected  byte  gxTv_SdtpixXAD_1_CONTENT_Sad_1_N ;
	/**
	 * Set to 1 by initialize and to 0 by any child getter or setter. SetNull does not set it back
	 * to 1.
	 */
	protected  byte    sdtIsNull ;
	protected  byte  gxTv_SdtpixXAD_1_CONTENT_Sad_2_N ;
	protected  byte  gxTv_SdtpixXAD_1_CONTENT_Sad_3_N ;

	/**
	 * Counts passes of the readxml loop. A failure turns the count into a negative error code.
	 */
	protected   short nOutParmCount ;
	protected   String sTagName ;

	public short readxml( XMLReader oReader ,
	String sName )
	{
		// Starts at 1, so a simple (empty) element returns success without reading any further.
		short errcode = (short)(1) ;
		formatError = false;
		// Keeps the opening tag name so the loop can recognise its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			errcode = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the node is not this element's end tag: either the name differs, or
			// it is a start element (type 1) with the same name. It also stops once read returns 0
			// or less.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (errcode > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only elements with no namespace URI or the HL7 v2 XML one match; node type 2 is
				// excluded so an attribute named SAD.1 is not taken as the child.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SAD.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					// An existing child is reused, so a repeated SAD.1 element is read into the
					// same object.
					if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 == null )
					{
						gxTv_SdtpixXAD_1_CONTENT_Sad_1 = new SdtpixSAD_1_CONTENT(  remoteHandle,context);
					}
					errcode = gxTv_SdtpixXAD_1_CONTENT_Sad_1.readxml(oReader, "SAD.1");
					readElement = true ;
					if ( ( errcode > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Moves past the child's end node. The SAD.2 and SAD.3 checks run in the same
					// pass, so several children in order can be consumed in one iteration.
					errcode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SAD.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 == null )
					{
						gxTv_SdtpixXAD_1_CONTENT_Sad_2 = new SdtpixSAD_2_CONTENT(  remoteHandle,context);
					}
					errcode = gxTv_SdtpixXAD_1_CONTENT_Sad_2.readxml(oReader, "SAD.2");
					readElement = true ;
					if ( ( errcode > 0 ) )
					{
						readOk = (short)(1) ;
					}
					errcode = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SAD.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
				{
					if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 == null )
					{
						gxTv_SdtpixXAD_1_CONTENT_Sad_3 = new SdtpixSAD_3_CONTENT(  remoteHandle,context);
					}
					errcode = gxTv_SdtpixXAD_1_CONTENT_Sad_3.readxml(oReader, "SAD.3");
					readElement = true ;
					if ( ( errcode > 0 ) )
					{
						readOk = (short)(1) ;
					}
					errcode = oReader.read() ;
				}
				// A node that matches no child is skipped and counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					errcode = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when a child's readxml returned 0 or less. The message is
				// appended to the shared globals text, which accumulates across calls.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// The loop exits on a non-positive code. For example, a failure on the third
					// pass returns -3.
					errcode = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return errcode ;
	}

	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		// An empty name or namespace falls back to this type's own tag and the HL7 v2 XML
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "XAD.1.CONTENT";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "urn:hl7-org:v2xml";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]urn:x" becomes "urn:x";
		// the marker alone leaves "".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			// With an empty namespace the child receives the marker; otherwise it receives "". The
			// child then applies its own defaults in its writexml.
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixXAD_1_CONTENT_Sad_1.writexml(oWriter, "SAD.1", sNameSpace1);
		}
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixXAD_1_CONTENT_Sad_2.writexml(oWriter, "SAD.2", sNameSpace1);
		}
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "") == 0 )
			{
				sNameSpace1 = "[*:nosend]" ;
			}
			gxTv_SdtpixXAD_1_CONTENT_Sad_3.writexml(oWriter, "SAD.3", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson( true
		) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true
		) ;
	}

	/**
	 * Both flags are ignored. Only children that are not null become properties, under underscore
	 * names such as SAD_1.
	 */
	public  void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 != null )
		{
			AddObjectProperty("SAD_1", gxTv_SdtpixXAD_1_CONTENT_Sad_1, false, false);
		}
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 != null )
		{
			AddObjectProperty("SAD_2", gxTv_SdtpixXAD_1_CONTENT_Sad_2, false, false);
		}
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 != null )
		{
			AddObjectProperty("SAD_3", gxTv_SdtpixXAD_1_CONTENT_Sad_3, false, false);
		}
	}

	/**
	 * Reading through this getter changes state. It creates a missing child and clears both this
	 * child's flag and sdtIsNull, so the matching IsNull returns false afterwards.
	 */
	public SdtpixSAD_1_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_1( )
	{
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 == null )
		{
			gxTv_SdtpixXAD_1_CONTENT_Sad_1 = new SdtpixSAD_1_CONTENT(  remoteHandle,context);
		}
		gxTv_SdtpixXAD_1_CONTENT_Sad_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXAD_1_CONTENT_Sad_1 ;
	}

	public void setgxTv_SdtpixXAD_1_CONTENT_Sad_1( SdtpixSAD_1_CONTENT value )
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_1_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXAD_1_CONTENT_Sad_1 = value ;
	}

	/**
	 * sdtIsNull is left as it was, even when every child is now null.
	 */
	public void  setgxTv_SdtpixXAD_1_CONTENT_Sad_1_SetNull( )
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_1_N = (byte)(1) ;
		gxTv_SdtpixXAD_1_CONTENT_Sad_1 = (SdtpixSAD_1_CONTENT)null;
	}

	/**
	 * Tests the reference, not the flag. Calling the setter with null gives flag 0, yet this
	 * returns true.
	 */
	public boolean  getgxTv_SdtpixXAD_1_CONTENT_Sad_1_IsNull( )
	{
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_1 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXAD_1_CONTENT_Sad_1_N( )
	{
		return gxTv_SdtpixXAD_1_CONTENT_Sad_1_N ;
	}

	public SdtpixSAD_2_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_2( )
	{
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 == null )
		{
			gxTv_SdtpixXAD_1_CONTENT_Sad_2 = new SdtpixSAD_2_CONTENT(  remoteHandle,context);
		}
		gxTv_SdtpixXAD_1_CONTENT_Sad_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXAD_1_CONTENT_Sad_2 ;
	}

	public void setgxTv_SdtpixXAD_1_CONTENT_Sad_2( SdtpixSAD_2_CONTENT value )
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_2_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXAD_1_CONTENT_Sad_2 = value ;
	}

	public void  setgxTv_SdtpixXAD_1_CONTENT_Sad_2_SetNull( )
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_2_N = (byte)(1) ;
		gxTv_SdtpixXAD_1_CONTENT_Sad_2 = (SdtpixSAD_2_CONTENT)null;
	}

	public boolean  getgxTv_SdtpixXAD_1_CONTENT_Sad_2_IsNull( )
	{
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_2 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXAD_1_CONTENT_Sad_2_N( )
	{
		return gxTv_SdtpixXAD_1_CONTENT_Sad_2_N ;
	}

	public SdtpixSAD_3_CONTENT getgxTv_SdtpixXAD_1_CONTENT_Sad_3( )
	{
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 == null )
		{
			gxTv_SdtpixXAD_1_CONTENT_Sad_3 = new SdtpixSAD_3_CONTENT(  remoteHandle,context);
		}
		gxTv_SdtpixXAD_1_CONTENT_Sad_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtpixXAD_1_CONTENT_Sad_3 ;
	}

	public void setgxTv_SdtpixXAD_1_CONTENT_Sad_3( SdtpixSAD_3_CONTENT value )
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_3_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtpixXAD_1_CONTENT_Sad_3 = value ;
	}

	public void  setgxTv_SdtpixXAD_1_CONTENT_Sad_3_SetNull( )
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_3_N = (byte)(1) ;
		gxTv_SdtpixXAD_1_CONTENT_Sad_3 = (SdtpixSAD_3_CONTENT)null;
	}

	public boolean  getgxTv_SdtpixXAD_1_CONTENT_Sad_3_IsNull( )
	{
		if ( gxTv_SdtpixXAD_1_CONTENT_Sad_3 == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtpixXAD_1_CONTENT_Sad_3_N( )
	{
		return gxTv_SdtpixXAD_1_CONTENT_Sad_3_N ;
	}

	/**
	 * The handle is ignored; the reset is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Only flags and the tag name are reset. Existing child references are kept.
	 */
	public void initialize( )
	{
		gxTv_SdtpixXAD_1_CONTENT_Sad_1_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtpixXAD_1_CONTENT_Sad_2_N = (byte)(1) ;
		gxTv_SdtpixXAD_1_CONTENT_Sad_3_N = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtpixXAD_1_CONTENT Clone( )
	{
		return (SdtpixXAD_1_CONTENT)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise each child is replaced through its
	 * setter, which clears its flag and sdtIsNull.
	 */
	public void  setStruct( StructSdtpixXAD_1_CONTENT struct )
	{
		if (struct != null)
		{
			setgxTv_SdtpixXAD_1_CONTENT_Sad_1(new SdtpixSAD_1_CONTENT(struct.getSad_1()));
			setgxTv_SdtpixXAD_1_CONTENT_Sad_2(new SdtpixSAD_2_CONTENT(struct.getSad_2()));
			setgxTv_SdtpixXAD_1_CONTENT_Sad_3(new SdtpixSAD_3_CONTENT(struct.getSad_3()));
		}
	}

	/**
	 * Goes through the creating getters, so building a struct fills in any missing children and
	 * clears their flags as a side effect.
	 */
	public StructSdtpixXAD_1_CONTENT getStruct( )
	{
		StructSdtpixXAD_1_CONTENT struct = new StructSdtpixXAD_1_CONTENT ();
		struct.setSad_1(getgxTv_SdtpixXAD_1_CONTENT_Sad_1().getStruct());
		struct.setSad_2(getgxTv_SdtpixXAD_1_CONTENT_Sad_2().getStruct());
		struct.setSad_3(getgxTv_SdtpixXAD_1_CONTENT_Sad_3().getStruct());
		return struct;
	}

	/**
	 * Scratch state for one pass of the readxml loop. formatError is reset at the start of each
	 * readxml call.
	 */
	protected   short readOk ;
	protected   boolean readElement ;
	protected   boolean formatError ;

	/**
	 * Children start as null. They are created by readxml, by the getters or by setStruct.
	 */
	protected SdtpixSAD_1_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_1=null  ;
	protected SdtpixSAD_2_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_2=null  ;
	protected SdtpixSAD_3_CONTENT gxTv_SdtpixXAD_1_CONTENT_Sad_3=null  ;
}
