/*
 * Holds one message record (a numeric id plus request, user and password strings) and moves it
 * between XML, JSON properties and StructSdtsdtQMessage. readxml fills the fields from the child
 * elements of the current XML element, and writexml writes them in the order QMessageId,
 * QMessageRequest, QMessageUser, QMessagePassword. The sdtIsNull flag is shared state: initialize
 * sets it to 1 and every setter resets it to 0, including the setters that setStruct calls. The
 * fields readOk, nOutParmCount, readElement, formatError and sTagName are overwritten on each
 * readxml call and carry no meaning between calls.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtsdtQMessage extends GxUserType
{
	public SdtsdtQMessage( )
	{
		this( new ModelContext( SdtsdtQMessage.class ));
	}

	public SdtsdtQMessage( 			ModelContext context )
	{
		super( context, "SdtsdtQMessage");
	}

	public SdtsdtQMessage( 			int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtsdtQMessage");
	}

   /**
    * Runs the no-argument constructor first so the context exists before setStruct copies the
    * struct's four values; a null struct leaves the fields as construction left them.
    */
   public SdtsdtQMessage( StructSdtsdtQMessage struct )
	{
		this();
		setStruct(struct);
	}

   private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}

	protected byte sdtIsNull;
	/**
	 * On success it returns the result of the reader's last read. An empty (simple) element
	 * returns 1 without reading further. On failure it returns minus the iteration count, e.g. a
	 * failure in the third iteration returns -3. The four ifs run one after another after each
	 * read, so one iteration can consume several known elements that arrive in that order, and the
	 * count tracks iterations rather than elements.
	 */
	public short readxml( 			XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the enclosing tag so the loop runs until the reader is back on a node with
		// that name whose node type is not 1, or until a read returns a non-positive result.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "QMessageId") )
				{
					// A non-numeric value sets formatError through getnumericvalue, which turns
					// this iteration into an error below even though a value was stored.
					gxTv_SdtsdtQMessage_Qmessageid = getnumericvalue(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QMessageRequest") )
				{
					gxTv_SdtsdtQMessage_Qmessagerequest = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QMessageUser") )
				{
					gxTv_SdtsdtQMessage_Qmessageuser = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QMessagePassword") )
				{
					gxTv_SdtsdtQMessage_Qmessagepassword = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognised element is skipped with a single read and still counts as read
				// successfully.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error appends the tag name and the raw XML at the reader's position to
					// the shared SOAP error message, and the negative code set next also ends the
					// loop.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( 		XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( 		XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to sdtQMessage and RALNEZO.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "sdtQMessage" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "RALNEZO" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed "[*:nosend]" writes no xmlns and is stripped: "[*:nosend]RALNEZO"
		// becomes "RALNEZO".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// str with 18 digits and no decimals pads the number, so trim leaves only the digits, e.g.
		// 42 is written as "42".
		oWriter.writeElement("QMessageId", GXutil.trim( GXutil.str( gxTv_SdtsdtQMessage_Qmessageid, 18, 0)));
		// Whenever the effective namespace is not RALNEZO, xmlns="RALNEZO" is written after each
		// child element.
		if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}
		oWriter.writeElement("QMessageRequest", gxTv_SdtsdtQMessage_Qmessagerequest);
		if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}
		oWriter.writeElement("QMessageUser", gxTv_SdtsdtQMessage_Qmessageuser);
		if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}
		oWriter.writeElement("QMessagePassword", gxTv_SdtsdtQMessage_Qmessagepassword);
		if ( GXutil.strcmp(sNameSpace, "RALNEZO") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RALNEZO");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when it is not numeric; callers learn of bad input only
	 * through formatError, which only readxml resets.
	 */
	public long getnumericvalue( 		String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds the four values as JSON properties; the id goes out as left-trimmed text rather than as
	 * a number.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("QMessageId", GXutil.ltrim( GXutil.str( gxTv_SdtsdtQMessage_Qmessageid, 18, 0)), false, false);
		AddObjectProperty("QMessageRequest", gxTv_SdtsdtQMessage_Qmessagerequest, false, false);
		AddObjectProperty("QMessageUser", gxTv_SdtsdtQMessage_Qmessageuser, false, false);
		AddObjectProperty("QMessagePassword", gxTv_SdtsdtQMessage_Qmessagepassword, false, false);
	}

	/**
	 * Get the Qmessageid object property
	 */
	public long getgxTv_SdtsdtQMessage_Qmessageid( )
	{
		return gxTv_SdtsdtQMessage_Qmessageid ;
	}

	/**
	 * Set the Qmessageid object property
	 */
   		public void setgxTv_SdtsdtQMessage_Qmessageid(        long value )
	{
		// Any assignment marks the object as non-null, so isNull reports 0 after the first setter
		// call.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtsdtQMessage_Qmessageid = value ;
	}


	/**
	 * Get the Qmessagerequest object property
	 */
	public String getgxTv_SdtsdtQMessage_Qmessagerequest( )
	{
		return gxTv_SdtsdtQMessage_Qmessagerequest ;
	}

	/**
	 * Set the Qmessagerequest object property
	 */
   		public void setgxTv_SdtsdtQMessage_Qmessagerequest(        String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtsdtQMessage_Qmessagerequest = value ;
	}


	/**
	 * Get the Qmessageuser object property
	 */
	public String getgxTv_SdtsdtQMessage_Qmessageuser( )
	{
		return gxTv_SdtsdtQMessage_Qmessageuser ;
	}

	/**
	 * Set the Qmessageuser object property
	 */
   		public void setgxTv_SdtsdtQMessage_Qmessageuser(        String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtsdtQMessage_Qmessageuser = value ;
	}


	/**
	 * Get the Qmessagepassword object property
	 */
	public String getgxTv_SdtsdtQMessage_Qmessagepassword( )
	{
		return gxTv_SdtsdtQMessage_Qmessagepassword ;
	}

	/**
	 * Set the Qmessagepassword object property
	 */
   		public void setgxTv_SdtsdtQMessage_Qmessagepassword(        String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtsdtQMessage_Qmessagepassword = value ;
	}



	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Returns the object to the null state with empty strings; the id keeps its current value.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtsdtQMessage_Qmessagerequest = "" ;
		gxTv_SdtsdtQMessage_Qmessageuser = "" ;
		gxTv_SdtsdtQMessage_Qmessagepassword = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtsdtQMessage Clone( )
	{
		return (SdtsdtQMessage)(clone()) ;
	}

	public void setStruct( 			StructSdtsdtQMessage struct )
	{
		if (struct != null){
		setgxTv_SdtsdtQMessage_Qmessageid(struct.getQmessageid());
		setgxTv_SdtsdtQMessage_Qmessagerequest(struct.getQmessagerequest());
		setgxTv_SdtsdtQMessage_Qmessageuser(struct.getQmessageuser());
		setgxTv_SdtsdtQMessage_Qmessagepassword(struct.getQmessagepassword());
		}
	}

	/**
	 * Builds a new struct from the getters on each call, so later changes to this object do not
	 * reach a struct already returned.
	 */
	public StructSdtsdtQMessage getStruct( )
	{
		StructSdtsdtQMessage struct = new StructSdtsdtQMessage ();
		struct.setQmessageid(getgxTv_SdtsdtQMessage_Qmessageid());
		struct.setQmessagerequest(getgxTv_SdtsdtQMessage_Qmessagerequest());
		struct.setQmessageuser(getgxTv_SdtsdtQMessage_Qmessageuser());
		struct.setQmessagepassword(getgxTv_SdtsdtQMessage_Qmessagepassword());
		return struct;
	}

	/**
	 * Result for the current loop iteration of readxml: 1 once an element was read or skipped, 0
	 * otherwise.
	 */
	protected short readOk ;
	/**
	 * Iterations of the readxml loop so far; its negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected long gxTv_SdtsdtQMessage_Qmessageid ;
	protected String gxTv_SdtsdtQMessage_Qmessageuser ;
	protected String gxTv_SdtsdtQMessage_Qmessagepassword ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Set by getnumericvalue on a non-numeric id and reset at the start of each readxml.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtsdtQMessage_Qmessagerequest ;
}
