/*
 * Holds the seven children of an EVN.CONTENT element and converts them to and from XML, JSON and a
 * plain struct. Six children are single objects and EVN.5 is a repeating list. readxml walks the
 * child elements until it reaches the closing tag it started on, creating each child on first use
 * and letting it parse its own subtree. writexml emits the non-null children in fixed order with
 * namespace handling, and tojson adds them as properties. Each child has a byte flag (1 means
 * null), and the object has an overall sdtIsNull flag; getters and setters clear these flags, so
 * even reading a getter marks data as present.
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
 * Covers the raw HashMap and the unchecked generic cast in rethrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtpixEVN_CONTENT extends GxUserType
{
	  /**
	   * Builds a fresh ModelContext tied to this class; the struct constructor chains through here
	   * before copying data.
	   */
	  public SdtpixEVN_CONTENT()
	  {
	    this( new ModelContext(SdtpixEVN_CONTENT.class));
	  }

	  public SdtpixEVN_CONTENT( ModelContext context )
	  {
	    super( context, "SdtpixEVN_CONTENT");
	  }

	  public SdtpixEVN_CONTENT( int remoteHandle ,
	                           ModelContext context )
	  {
	    super( remoteHandle, context, "SdtpixEVN_CONTENT");
	  }

	  /**
	   * If struct is null, setStruct changes nothing and the object keeps its defaults.
	   */
	  public SdtpixEVN_CONTENT(StructSdtpixEVN_CONTENT struct)
	  {
		  this();
		  setStruct(struct);
	  }
	
		  
   public String getJsonMap( String value )
   {
	return (String) mapper.get(value);
   };
   /**
    * Static, so it is one map shared by every instance; it is created empty in the static block.
    */
   private static HashMap mapper;
  
  	static
  	{
  	 	mapper = new HashMap();
  	} 

   /**
    * Returns a positive value on success, or minus the number of loop passes done when a read
    * fails. A simple element (getIsSimple not 0) returns 1 without reading anything.
    */
   public short readxml( XMLReader oReader , String sName )
   {
      // Starts at 1 so that the simple-element path reports success.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Empties an existing EVN.5 list first, so re-reading into the same object replaces the
         // items instead of appending to them.
         if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
         {
            gxTv_SdtpixEVN_CONTENT_Evn_5s.clearCollection();
         }
         // Moves the reader off the opening tag onto the first child node.
         GXSoapError = (short)(oReader.read());
         // Counts loop passes; the count becomes the negative error code below.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on an end tag with the same name as the starting
         // element (a start tag of that name, node type 1, does not stop it), or until a read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both values are reset on each pass, so each one describes only the current pass.
            readOk = (short)(0) ;
            readElement = false ;
            // Only elements in no namespace or in the HL7 v2 XML one are matched. Node type 2 is
            // excluded so that attributes named like a child are not taken for it.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EVN.1") ) && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
            {
               // Reuses an existing child, so parsing overwrites its contents and does not swap it
               // for a new object.
               if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_1 = new SdtpixEVN_1_CONTENT(remoteHandle, context);
               }
               // The child reads its own subtree, and its return value becomes this method's error
               // state.
               GXSoapError = (short)(gxTv_SdtpixEVN_CONTENT_Evn_1.readxml(oReader, "EVN.1"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the child's closing tag. The tests are separate ifs, not else-if, so
               // one pass can take EVN.1, then EVN.2, and so on if they arrive in that order. A
               // child out of order is picked up on a later pass.
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EVN.2") ) && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_2 = new SdtpixEVN_2_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixEVN_CONTENT_Evn_2.readxml(oReader, "EVN.2"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EVN.3") ) && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_3 = new SdtpixEVN_3_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixEVN_CONTENT_Evn_3.readxml(oReader, "EVN.3"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EVN.4") ) && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_4 = new SdtpixEVN_4_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixEVN_CONTENT_Evn_4.readxml(oReader, "EVN.4"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Unlike the other children, this test checks neither node type nor namespace. No
            // reader.read() follows it, so the reader stays where readxmlcollection left it.
            if ( GXutil.strcmp( oReader.getLocalName(), "EVN.5") == 0 )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
               {
                  // Set up with the item class, the item element name EVN.5.CONTENT and the HL7
                  // namespace, the same way the getter sets it up.
                  gxTv_SdtpixEVN_CONTENT_Evn_5s = new GXBaseCollection<SdtpixEVN_5_CONTENT>(SdtpixEVN_5_CONTENT.class, "EVN.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
               }
               // Reads the run of EVN.5 elements into the list; the empty string and EVN.5 are
               // passed as the collection and item names.
               GXSoapError = (short)(gxTv_SdtpixEVN_CONTENT_Evn_5s.readxmlcollection(oReader, "", "EVN.5"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EVN.6") ) && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_6 = new SdtpixEVN_6_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixEVN_CONTENT_Evn_6.readxml(oReader, "EVN.6"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "EVN.7") ) && ( oReader.getNodeType() != 2 ) && (( GXutil.strcmp("", oReader.getNamespaceURI())==0 || GXutil.strcmp("urn:hl7-org:v2xml", oReader.getNamespaceURI())==0 )) )
            {
               if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
               {
                  gxTv_SdtpixEVN_CONTENT_Evn_7 = new SdtpixEVN_7_CONTENT(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtpixEVN_CONTENT_Evn_7.readxml(oReader, "EVN.7"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // An unrecognised node is skipped by one read and counted as fine, so extra content
            // does not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            // Counts every pass, including skipped nodes. A failure on the third pass therefore
            // returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared global message with +=, so text from earlier failures stays
               // and this adds to it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value also fails the loop condition, so parsing stops after the first
               // bad pass.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter , String sName , String sNameSpace )
   {
      // The three-argument form passes true for sIncludeState.
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( XMLWriter oWriter , String sName , String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to EVN.CONTENT and the HL7 v2 XML namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "EVN.CONTENT" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:hl7-org:v2xml" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is stripped. For example, "[*:nosend]urn:hl7-org:v2xml" emits no attribute
      // and leaves sNameSpace as "urn:hl7-org:v2xml".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Only non-null children are written, in the order EVN.1 to EVN.4, then EVN.5, EVN.6 and
      // EVN.7.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "" ;
         // When this element has no namespace, the child gets the bare marker so it declares none.
         // Otherwise an empty string is passed and the child's own writexml chooses.
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_1.writexml(oWriter, "EVN.1", sNameSpace1);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 != null )
      {
         String sNameSpace2 ;
         sNameSpace2 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace2 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_2.writexml(oWriter, "EVN.2", sNameSpace2);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 != null )
      {
         String sNameSpace3 ;
         sNameSpace3 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace3 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_3.writexml(oWriter, "EVN.3", sNameSpace3);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 != null )
      {
         String sNameSpace4 ;
         sNameSpace4 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace4 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_4.writexml(oWriter, "EVN.4", sNameSpace4);
      }
      // The first value assigned here is always replaced by the branch below. If the parent is
      // already in the HL7 namespace, the marker suppresses a redundant declaration. Otherwise the
      // namespace is passed plainly so it gets declared. The same string is used for both the
      // collection and the item namespace.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
      {
         String sNameSpace5 ;
         sNameSpace5 = "[*:nosend]urn:hl7-org:v2xml" ;
         if ( GXutil.strcmp(sNameSpace, "urn:hl7-org:v2xml") == 0 )
         {
            sNameSpace5 = "[*:nosend]urn:hl7-org:v2xml" ;
         }
         else
         {
            sNameSpace5 = "urn:hl7-org:v2xml" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_5s.writexmlcollection(oWriter, "", sNameSpace5, "EVN.5", sNameSpace5);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 != null )
      {
         String sNameSpace6 ;
         sNameSpace6 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace6 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_6.writexml(oWriter, "EVN.6", sNameSpace6);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 != null )
      {
         String sNameSpace7 ;
         sNameSpace7 = "" ;
         if ( GXutil.strcmp(sNameSpace, "") == 0 )
         {
            sNameSpace7 = "[*:nosend]" ;
         }
         gxTv_SdtpixEVN_CONTENT_Evn_7.writexml(oWriter, "EVN.7", sNameSpace7);
      }
      // Closes the element opened at the top, after all children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Defaults to including state and non-initialized values.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Each child is added only if its reference is non-null, under the names EVN_1 to EVN_7,
      // with the list as EVN_5s.
      if ( gxTv_SdtpixEVN_CONTENT_Evn_1 != null )
      {
         AddObjectProperty("EVN_1", gxTv_SdtpixEVN_CONTENT_Evn_1, false, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_2 != null )
      {
         AddObjectProperty("EVN_2", gxTv_SdtpixEVN_CONTENT_Evn_2, false, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_3 != null )
      {
         AddObjectProperty("EVN_3", gxTv_SdtpixEVN_CONTENT_Evn_3, false, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_4 != null )
      {
         AddObjectProperty("EVN_4", gxTv_SdtpixEVN_CONTENT_Evn_4, false, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_5s != null )
      {
         AddObjectProperty("EVN_5s", gxTv_SdtpixEVN_CONTENT_Evn_5s, false, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_6 != null )
      {
         AddObjectProperty("EVN_6", gxTv_SdtpixEVN_CONTENT_Evn_6, false, false);
      }
      if ( gxTv_SdtpixEVN_CONTENT_Evn_7 != null )
      {
         AddObjectProperty("EVN_7", gxTv_SdtpixEVN_CONTENT_Evn_7, false, false);
      }
      return  ;
   }


 

	/**
	 * Creates the child on first access. Calling the getter also clears this child's null flag and
	 * sdtIsNull, so a read-only access marks the object as holding data.
	 */
	public SdtpixEVN_1_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_1( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
		{
			gxTv_SdtpixEVN_CONTENT_Evn_1 = new SdtpixEVN_1_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_CONTENT_Evn_1_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtpixEVN_CONTENT_Evn_1 ;
	}	

	/**
	 * Accepts null. The flag is still set to 0, but the IsNull check below looks at the reference,
	 * so it would then report true.
	 */
	public void setgxTv_SdtpixEVN_CONTENT_Evn_1( SdtpixEVN_1_CONTENT value )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_1_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtpixEVN_CONTENT_Evn_1 = value;
	}

	/**
	 * Clears only this child's flag and reference; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtpixEVN_CONTENT_Evn_1_SetNull( )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_1_N = (byte)(1);
		gxTv_SdtpixEVN_CONTENT_Evn_1 = (SdtpixEVN_1_CONTENT)null;
	}

	/**
	 * Decides from the reference alone, not from the _N flag.
	 */
	public boolean getgxTv_SdtpixEVN_CONTENT_Evn_1_IsNull( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_1 == null )
		{
			return true;
		}
		return false ;
	}
	/**
	 * Returns 1 after initialize or SetNull, and 0 after any getter or setter call.
	 */
	public byte getgxTv_SdtpixEVN_CONTENT_Evn_1_N( )
	{
		return gxTv_SdtpixEVN_CONTENT_Evn_1_N ;
	}

 

	/**
	 * Same lazy creation and flag clearing as the EVN.1 getter.
	 */
	public SdtpixEVN_2_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_2( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
		{
			gxTv_SdtpixEVN_CONTENT_Evn_2 = new SdtpixEVN_2_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_CONTENT_Evn_2_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtpixEVN_CONTENT_Evn_2 ;
	}	

	public void setgxTv_SdtpixEVN_CONTENT_Evn_2( SdtpixEVN_2_CONTENT value )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_2_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtpixEVN_CONTENT_Evn_2 = value;
	}

	public void setgxTv_SdtpixEVN_CONTENT_Evn_2_SetNull( )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_2_N = (byte)(1);
		gxTv_SdtpixEVN_CONTENT_Evn_2 = (SdtpixEVN_2_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_CONTENT_Evn_2_IsNull( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_2 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixEVN_CONTENT_Evn_2_N( )
	{
		return gxTv_SdtpixEVN_CONTENT_Evn_2_N ;
	}

 

	public SdtpixEVN_3_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_3( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
		{
			gxTv_SdtpixEVN_CONTENT_Evn_3 = new SdtpixEVN_3_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_CONTENT_Evn_3_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtpixEVN_CONTENT_Evn_3 ;
	}	

	public void setgxTv_SdtpixEVN_CONTENT_Evn_3( SdtpixEVN_3_CONTENT value )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_3_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtpixEVN_CONTENT_Evn_3 = value;
	}

	public void setgxTv_SdtpixEVN_CONTENT_Evn_3_SetNull( )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_3_N = (byte)(1);
		gxTv_SdtpixEVN_CONTENT_Evn_3 = (SdtpixEVN_3_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_CONTENT_Evn_3_IsNull( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_3 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixEVN_CONTENT_Evn_3_N( )
	{
		return gxTv_SdtpixEVN_CONTENT_Evn_3_N ;
	}

 

	public SdtpixEVN_4_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_4( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
		{
			gxTv_SdtpixEVN_CONTENT_Evn_4 = new SdtpixEVN_4_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_CONTENT_Evn_4_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtpixEVN_CONTENT_Evn_4 ;
	}	

	public void setgxTv_SdtpixEVN_CONTENT_Evn_4( SdtpixEVN_4_CONTENT value )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_4_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtpixEVN_CONTENT_Evn_4 = value;
	}

	public void setgxTv_SdtpixEVN_CONTENT_Evn_4_SetNull( )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_4_N = (byte)(1);
		gxTv_SdtpixEVN_CONTENT_Evn_4 = (SdtpixEVN_4_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_CONTENT_Evn_4_IsNull( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_4 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixEVN_CONTENT_Evn_4_N( )
	{
		return gxTv_SdtpixEVN_CONTENT_Evn_4_N ;
	}

 

	/**
	 * Creates an empty list set up like the one readxml creates, so both paths give a list with
	 * the same item type and namespace.
	 */
	public GXBaseCollection<SdtpixEVN_5_CONTENT> getgxTv_SdtpixEVN_CONTENT_Evn_5s( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
		{
			gxTv_SdtpixEVN_CONTENT_Evn_5s = new GXBaseCollection<SdtpixEVN_5_CONTENT>(SdtpixEVN_5_CONTENT.class, "EVN.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
		}
		gxTv_SdtpixEVN_CONTENT_Evn_5s_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtpixEVN_CONTENT_Evn_5s ;
	}	

	public void setgxTv_SdtpixEVN_CONTENT_Evn_5s( GXBaseCollection<SdtpixEVN_5_CONTENT> value )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_5s_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtpixEVN_CONTENT_Evn_5s = value;
	}

	/**
	 * Dropping the list means writexml and tojson skip EVN.5 entirely, instead of writing an empty
	 * list.
	 */
	public void setgxTv_SdtpixEVN_CONTENT_Evn_5s_SetNull( )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_5s_N = (byte)(1);
		gxTv_SdtpixEVN_CONTENT_Evn_5s = null;
	}

	public boolean getgxTv_SdtpixEVN_CONTENT_Evn_5s_IsNull( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_5s == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixEVN_CONTENT_Evn_5s_N( )
	{
		return gxTv_SdtpixEVN_CONTENT_Evn_5s_N ;
	}

 

	/**
	 * Same lazy creation and flag clearing as the EVN.1 getter.
	 */
	public SdtpixEVN_6_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_6( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
		{
			gxTv_SdtpixEVN_CONTENT_Evn_6 = new SdtpixEVN_6_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_CONTENT_Evn_6_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtpixEVN_CONTENT_Evn_6 ;
	}	

	public void setgxTv_SdtpixEVN_CONTENT_Evn_6( SdtpixEVN_6_CONTENT value )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_6_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtpixEVN_CONTENT_Evn_6 = value;
	}

	public void setgxTv_SdtpixEVN_CONTENT_Evn_6_SetNull( )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_6_N = (byte)(1);
		gxTv_SdtpixEVN_CONTENT_Evn_6 = (SdtpixEVN_6_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_CONTENT_Evn_6_IsNull( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_6 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixEVN_CONTENT_Evn_6_N( )
	{
		return gxTv_SdtpixEVN_CONTENT_Evn_6_N ;
	}

 

	/**
	 * Same lazy creation and flag clearing as the EVN.1 getter.
	 */
	public SdtpixEVN_7_CONTENT getgxTv_SdtpixEVN_CONTENT_Evn_7( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
		{
			gxTv_SdtpixEVN_CONTENT_Evn_7 = new SdtpixEVN_7_CONTENT(remoteHandle, context);
		}
		gxTv_SdtpixEVN_CONTENT_Evn_7_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtpixEVN_CONTENT_Evn_7 ;
	}	

	public void setgxTv_SdtpixEVN_CONTENT_Evn_7( SdtpixEVN_7_CONTENT value )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_7_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtpixEVN_CONTENT_Evn_7 = value;
	}

	public void setgxTv_SdtpixEVN_CONTENT_Evn_7_SetNull( )
	{
		gxTv_SdtpixEVN_CONTENT_Evn_7_N = (byte)(1);
		gxTv_SdtpixEVN_CONTENT_Evn_7 = (SdtpixEVN_7_CONTENT)null;
	}

	public boolean getgxTv_SdtpixEVN_CONTENT_Evn_7_IsNull( )
	{
		if ( gxTv_SdtpixEVN_CONTENT_Evn_7 == null )
		{
			return true;
		}
		return false ;
	}
	public byte getgxTv_SdtpixEVN_CONTENT_Evn_7_N( )
	{
		return gxTv_SdtpixEVN_CONTENT_Evn_7_N ;
	}

  
   /**
    * The handle argument is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks every child flag and the whole object as null and resets sTagName. Child references
    * already set are kept.
    */
   public void initialize( )
   {
      gxTv_SdtpixEVN_CONTENT_Evn_1_N = (byte)(1);
      sdtIsNull = 1 ;
      gxTv_SdtpixEVN_CONTENT_Evn_2_N = (byte)(1);
      gxTv_SdtpixEVN_CONTENT_Evn_3_N = (byte)(1);
      gxTv_SdtpixEVN_CONTENT_Evn_4_N = (byte)(1);
      gxTv_SdtpixEVN_CONTENT_Evn_5s_N = (byte)(1);
      gxTv_SdtpixEVN_CONTENT_Evn_6_N = (byte)(1);
      gxTv_SdtpixEVN_CONTENT_Evn_7_N = (byte)(1);

      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 once any getter or setter has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone() is passed to rethrow, which throws it as is, without wrapping.
    */
   public SdtpixEVN_CONTENT Clone( )
   {
      try
      {
         return (SdtpixEVN_CONTENT)(clone());
      }
      catch ( Throwable error )
      {
         throw rethrow(error);
      }
   }

	/**
	 * Every child is replaced with a new wrapper built from the matching struct field, and each
	 * setter call clears sdtIsNull.
	 */
	public void setStruct(StructSdtpixEVN_CONTENT struct)
	{
		if(struct != null)
		{
			setgxTv_SdtpixEVN_CONTENT_Evn_1(new SdtpixEVN_1_CONTENT(struct.getEvn_1()));
			setgxTv_SdtpixEVN_CONTENT_Evn_2(new SdtpixEVN_2_CONTENT(struct.getEvn_2()));
			setgxTv_SdtpixEVN_CONTENT_Evn_3(new SdtpixEVN_3_CONTENT(struct.getEvn_3()));
			setgxTv_SdtpixEVN_CONTENT_Evn_4(new SdtpixEVN_4_CONTENT(struct.getEvn_4()));
			// This local has the same name as a field and hides it; only the local is filled and
			// handed to the setter.
			GXBaseCollection<SdtpixEVN_5_CONTENT> gxTv_SdtpixEVN_CONTENT_Evn_5s_aux = new GXBaseCollection<SdtpixEVN_5_CONTENT>(SdtpixEVN_5_CONTENT.class, "EVN.5.CONTENT", "urn:hl7-org:v2xml", remoteHandle);
			Vector<StructSdtpixEVN_5_CONTENT> gxTv_SdtpixEVN_CONTENT_Evn_5s_aux1 = struct.getEvn_5s();
			// A null vector gives an empty list rather than a null one, so EVN.5 is then written
			// as an empty collection.
			if (gxTv_SdtpixEVN_CONTENT_Evn_5s_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtpixEVN_CONTENT_Evn_5s_aux1.size(); i++)
				{
					gxTv_SdtpixEVN_CONTENT_Evn_5s_aux.add((new SdtpixEVN_5_CONTENT((StructSdtpixEVN_5_CONTENT)gxTv_SdtpixEVN_CONTENT_Evn_5s_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtpixEVN_CONTENT_Evn_5s(gxTv_SdtpixEVN_CONTENT_Evn_5s_aux);
			setgxTv_SdtpixEVN_CONTENT_Evn_6(new SdtpixEVN_6_CONTENT(struct.getEvn_6()));
			setgxTv_SdtpixEVN_CONTENT_Evn_7(new SdtpixEVN_7_CONTENT(struct.getEvn_7()));
		}
	}
	/**
	 * Goes through the getters, so calling it on an empty object creates all seven children and
	 * clears their flags. Later writexml and tojson calls then emit all of them.
	 */
	public StructSdtpixEVN_CONTENT getStruct()
	{
		StructSdtpixEVN_CONTENT struct = new StructSdtpixEVN_CONTENT();
		struct.setEvn_1(getgxTv_SdtpixEVN_CONTENT_Evn_1().getStruct());
		struct.setEvn_2(getgxTv_SdtpixEVN_CONTENT_Evn_2().getStruct());
		struct.setEvn_3(getgxTv_SdtpixEVN_CONTENT_Evn_3().getStruct());
		struct.setEvn_4(getgxTv_SdtpixEVN_CONTENT_Evn_4().getStruct());
		struct.setEvn_5s(getgxTv_SdtpixEVN_CONTENT_Evn_5s().getStruct());
		struct.setEvn_6(getgxTv_SdtpixEVN_CONTENT_Evn_6().getStruct());
		struct.setEvn_7(getgxTv_SdtpixEVN_CONTENT_Evn_7().getStruct());
		return struct;
	}

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Type erasure means the cast to T is not checked at run time, so the original throwable,
      // checked or not, propagates unchanged.
      throw (T) thrown;
   }

   /**
    * The _N bytes use 1 for null and 0 for set; they are only changed by initialize, the getters,
    * the setters and SetNull.
    */
   protected byte gxTv_SdtpixEVN_CONTENT_Evn_1_N ;
   /**
    * Null flag for the whole object: 1 after initialize, and 0 once any child is read or assigned.
    */
   protected byte sdtIsNull ;
   protected SdtpixEVN_1_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_1=null ;
   protected byte gxTv_SdtpixEVN_CONTENT_Evn_2_N ;
   protected SdtpixEVN_2_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_2=null ;
   protected byte gxTv_SdtpixEVN_CONTENT_Evn_3_N ;
   protected SdtpixEVN_3_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_3=null ;
   protected byte gxTv_SdtpixEVN_CONTENT_Evn_4_N ;
   protected SdtpixEVN_4_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_4=null ;
   protected byte gxTv_SdtpixEVN_CONTENT_Evn_5s_N ;
   protected GXBaseCollection<SdtpixEVN_5_CONTENT> gxTv_SdtpixEVN_CONTENT_Evn_5s_aux  ;
   protected GXBaseCollection<SdtpixEVN_5_CONTENT> gxTv_SdtpixEVN_CONTENT_Evn_5s=null ;
   protected byte gxTv_SdtpixEVN_CONTENT_Evn_6_N ;
   protected SdtpixEVN_6_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_6=null ;
   protected byte gxTv_SdtpixEVN_CONTENT_Evn_7_N ;
   protected SdtpixEVN_7_CONTENT gxTv_SdtpixEVN_CONTENT_Evn_7=null ;
   /**
    * Parse state for readxml, kept on the instance and reset at the start of each pass or call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * The starting element's name, used both for the loop's end test and in the error message.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
