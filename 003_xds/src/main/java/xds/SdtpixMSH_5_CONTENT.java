/*
 * Holds three optional child objects (HD.1, HD.2, HD.3) and converts them to and from XML, JSON
 * and a plain struct. readxml walks the child nodes until it reaches the closing tag of the
 * element it started on, handing each recognized child to that child's own readxml. writexml and
 * tojson emit only the children that are non-null, in the fixed order 1, 2, 3. The getters create
 * a missing child on demand and clear the null flags, so getStruct, which goes through them, fills
 * in every absent child as a side effect. The SetNull methods drop a child and raise its flag.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtpixMSH_5_CONTENT extends GxUserType
{
  public SdtpixMSH_5_CONTENT( )
  {
    this(new ModelContext(SdtpixMSH_5_CONTENT.class));
  }

  public SdtpixMSH_5_CONTENT( ModelContext context )
  {
    super( context,"SdtpixMSH_5_CONTENT");
  }

  public SdtpixMSH_5_CONTENT( int remoteHandle ,
                              ModelContext context )
  {
    super( remoteHandle,context, "SdtpixMSH_5_CONTENT");
  }

  /**
   * The no-argument constructor supplies a fresh context before the struct is copied; a null
   * struct leaves all three children null.
   */
  public SdtpixMSH_5_CONTENT( StructSdtpixMSH_5_CONTENT struct )
  {
    this();
    setStruct(struct);
  }

  /**
   * Static, so one map is shared by every instance; getJsonMap returns null for any key it lacks.
   */
  private static HashMap mapper = new HashMap ();
  public String getJsonMap( String value )
  {
    return (String) mapper.get(value);
  }

  /**
   * Returns a positive value on success, starting from 1. On the first failed child it returns
   * minus the number of nodes handled, e.g. a failure on the third node gives nOutParmCount 3 and
   * a result of -3.
   */
  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
    short GXSoapError = (short)(1);
    formatError = false ;
    sTagName = oReader.getName() ;
    // A simple element has no children to read, so the method returns 1 without moving the reader.
    if ( oReader.getIsSimple() == 0 )
    {
      // Moves off the start tag so the loop begins at the first child.
      GXSoapError = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // Continues while a read still returns a positive value. It also continues until the reader
      // is back on a node named sTagName whose node type is not 1.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
      {
        readOk = (short)(0) ;
        readElement = false ;
        // A child matches on local name, a node type other than 2, and a namespace that is empty
        // or urn:hl7-org:v2xml. The three ifs are not chained with else, so after one child is
        // consumed and the reader advanced, a later if can match the next sibling in the same
        // pass.
        if ( GXutil.strcmp2( oReader.getLocalName(), "HD.1") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
        {
          // An existing child is reused, so reading the same element twice overwrites into one
          // object.
          if ( gxTv_SdtpixMSH_5_CONTENT_Hd_1 == null )
          {
            gxTv_SdtpixMSH_5_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
          }
          GXSoapError = (short)(gxTv_SdtpixMSH_5_CONTENT_Hd_1.readxml(oReader, "HD.1")) ;
          readElement = true ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          // Steps past the node the child's readxml stopped on.
          GXSoapError = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "HD.2") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
        {
          if ( gxTv_SdtpixMSH_5_CONTENT_Hd_2 == null )
          {
            gxTv_SdtpixMSH_5_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
          }
          GXSoapError = (short)(gxTv_SdtpixMSH_5_CONTENT_Hd_2.readxml(oReader, "HD.2")) ;
          readElement = true ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = (short)(oReader.read()) ;
        }
        if ( GXutil.strcmp2( oReader.getLocalName(), "HD.3") && ( oReader.getNodeType() != 2 ) && ( ( GXutil.strcmp(oReader.getNamespaceURI(), "") == 0 || GXutil.strcmp(oReader.getNamespaceURI(), "urn:hl7-org:v2xml") == 0 ) ) )
        {
          if ( gxTv_SdtpixMSH_5_CONTENT_Hd_3 == null )
          {
            gxTv_SdtpixMSH_5_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
          }
          GXSoapError = (short)(gxTv_SdtpixMSH_5_CONTENT_Hd_3.readxml(oReader, "HD.3")) ;
          readElement = true ;
          if ( GXSoapError > 0 )
          {
            readOk = (short)(1) ;
          }
          GXSoapError = (short)(oReader.read()) ;
        }
        // An unrecognized node is skipped and still counted as read correctly.
        if ( ! readElement )
        {
          readOk = (short)(1) ;
          GXSoapError = (short)(oReader.read()) ;
        }
        nOutParmCount = (short)(nOutParmCount+1) ;
        // Appends the tag and the raw XML to the shared SOAP error text, then sets a negative
        // result that ends the loop.
        if ( ( readOk == 0 ) || ( formatError ) )
        {
          context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
          context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
          GXSoapError = (short)(nOutParmCount*-1) ;
        }
      }
    }
    return GXSoapError ;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace )
  {
    writexml(oWriter, sName, sNameSpace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNameSpace ,
                        boolean sIncludeState )
  {
    String sNameSpace1 = "" ;
    // An empty name or namespace falls back to MSH.5.CONTENT and urn:hl7-org:v2xml.
    if ( GXutil.strcmp("", sName) == 0 )
    {
      sName = "MSH.5.CONTENT" ;
    }
    if ( GXutil.strcmp("", sNameSpace) == 0 )
    {
      sNameSpace = "urn:hl7-org:v2xml" ;
    }
    oWriter.writeStartElement(sName);
    // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute and is cut to the text
    // after its 10 marker characters. For example, "[*:nosend]urn:x" becomes "urn:x".
    if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
    {
      oWriter.writeAttribute("xmlns", sNameSpace);
    }
    else
    {
      sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
    }
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_1 != null )
    {
      sNameSpace1 = "" ;
      // When the resolved namespace is empty, the child gets the nosend marker and writes no xmlns
      // of its own. Otherwise it receives an empty namespace and its own writexml chooses.
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]" ;
      }
      gxTv_SdtpixMSH_5_CONTENT_Hd_1.writexml(oWriter, "HD.1", sNameSpace1);
    }
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_2 != null )
    {
      sNameSpace1 = "" ;
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]" ;
      }
      gxTv_SdtpixMSH_5_CONTENT_Hd_2.writexml(oWriter, "HD.2", sNameSpace1);
    }
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_3 != null )
    {
      sNameSpace1 = "" ;
      if ( GXutil.strcmp(sNameSpace, "") == 0 )
      {
        sNameSpace1 = "[*:nosend]" ;
      }
      gxTv_SdtpixMSH_5_CONTENT_Hd_3.writexml(oWriter, "HD.3", sNameSpace1);
    }
    oWriter.writeEndElement();
  }

  public void tojson( )
  {
    tojson(true) ;
  }

  public void tojson( boolean includeState )
  {
    tojson(includeState, true);
  }

  /**
   * Both flags are ignored. A null child adds no key at all rather than a null value.
   */
  public void tojson( boolean includeState ,
                      boolean includeNonInitialized )
  {
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_1 != null )
    {
      AddObjectProperty("HD_1", gxTv_SdtpixMSH_5_CONTENT_Hd_1, false,false);
    }
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_2 != null )
    {
      AddObjectProperty("HD_2", gxTv_SdtpixMSH_5_CONTENT_Hd_2, false,false);
    }
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_3 != null )
    {
      AddObjectProperty("HD_3", gxTv_SdtpixMSH_5_CONTENT_Hd_3, false,false);
    }
  }

  @SuppressWarnings("unused")
  public SdtpixHD_1_CONTENT getgxTv_SdtpixMSH_5_CONTENT_Hd_1( )
  {
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_1 == null )
    {
      gxTv_SdtpixMSH_5_CONTENT_Hd_1 = new SdtpixHD_1_CONTENT(remoteHandle, context);
    }
    gxTv_SdtpixMSH_5_CONTENT_Hd_1_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtpixMSH_5_CONTENT_Hd_1 ;
  }

  public void setgxTv_SdtpixMSH_5_CONTENT_Hd_1( SdtpixHD_1_CONTENT value )
  {
    gxTv_SdtpixMSH_5_CONTENT_Hd_1_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtpixMSH_5_CONTENT_Hd_1 = value;
  }

  @SuppressWarnings("unused")
  public void setgxTv_SdtpixMSH_5_CONTENT_Hd_1_SetNull( )
  {
    gxTv_SdtpixMSH_5_CONTENT_Hd_1_N = (byte)(1) ;
    gxTv_SdtpixMSH_5_CONTENT_Hd_1 = (SdtpixHD_1_CONTENT)null ;
  }

  @SuppressWarnings("unused")
  public boolean getgxTv_SdtpixMSH_5_CONTENT_Hd_1_IsNull( )
  {
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_1 == null )
    {
      return true ;
    }
    return false ;
  }

  @SuppressWarnings("unused")
  public byte getgxTv_SdtpixMSH_5_CONTENT_Hd_1_N( )
  {
    return gxTv_SdtpixMSH_5_CONTENT_Hd_1_N ;
  }

  @SuppressWarnings("unused")
  public SdtpixHD_2_CONTENT getgxTv_SdtpixMSH_5_CONTENT_Hd_2( )
  {
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_2 == null )
    {
      gxTv_SdtpixMSH_5_CONTENT_Hd_2 = new SdtpixHD_2_CONTENT(remoteHandle, context);
    }
    gxTv_SdtpixMSH_5_CONTENT_Hd_2_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtpixMSH_5_CONTENT_Hd_2 ;
  }

  public void setgxTv_SdtpixMSH_5_CONTENT_Hd_2( SdtpixHD_2_CONTENT value )
  {
    gxTv_SdtpixMSH_5_CONTENT_Hd_2_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtpixMSH_5_CONTENT_Hd_2 = value;
  }

  @SuppressWarnings("unused")
  public void setgxTv_SdtpixMSH_5_CONTENT_Hd_2_SetNull( )
  {
    gxTv_SdtpixMSH_5_CONTENT_Hd_2_N = (byte)(1) ;
    gxTv_SdtpixMSH_5_CONTENT_Hd_2 = (SdtpixHD_2_CONTENT)null ;
  }

  @SuppressWarnings("unused")
  public boolean getgxTv_SdtpixMSH_5_CONTENT_Hd_2_IsNull( )
  {
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_2 == null )
    {
      return true ;
    }
    return false ;
  }

  @SuppressWarnings("unused")
  public byte getgxTv_SdtpixMSH_5_CONTENT_Hd_2_N( )
  {
    return gxTv_SdtpixMSH_5_CONTENT_Hd_2_N ;
  }

  @SuppressWarnings("unused")
  public SdtpixHD_3_CONTENT getgxTv_SdtpixMSH_5_CONTENT_Hd_3( )
  {
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_3 == null )
    {
      gxTv_SdtpixMSH_5_CONTENT_Hd_3 = new SdtpixHD_3_CONTENT(remoteHandle, context);
    }
    gxTv_SdtpixMSH_5_CONTENT_Hd_3_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    return gxTv_SdtpixMSH_5_CONTENT_Hd_3 ;
  }

  public void setgxTv_SdtpixMSH_5_CONTENT_Hd_3( SdtpixHD_3_CONTENT value )
  {
    gxTv_SdtpixMSH_5_CONTENT_Hd_3_N = (byte)(0) ;
    sdtIsNull = (byte)(0) ;
    gxTv_SdtpixMSH_5_CONTENT_Hd_3 = value;
  }

  @SuppressWarnings("unused")
  public void setgxTv_SdtpixMSH_5_CONTENT_Hd_3_SetNull( )
  {
    gxTv_SdtpixMSH_5_CONTENT_Hd_3_N = (byte)(1) ;
    gxTv_SdtpixMSH_5_CONTENT_Hd_3 = (SdtpixHD_3_CONTENT)null ;
  }

  @SuppressWarnings("unused")
  public boolean getgxTv_SdtpixMSH_5_CONTENT_Hd_3_IsNull( )
  {
    if ( gxTv_SdtpixMSH_5_CONTENT_Hd_3 == null )
    {
      return true ;
    }
    return false ;
  }

  @SuppressWarnings("unused")
  public byte getgxTv_SdtpixMSH_5_CONTENT_Hd_3_N( )
  {
    return gxTv_SdtpixMSH_5_CONTENT_Hd_3_N ;
  }

  /**
   * The handle argument is not used; this only delegates.
   */
  public void initialize( int remoteHandle )
  {
    initialize();
  }

  /**
   * Raises all null flags but leaves any existing child references in place.
   */
  public void initialize( )
  {
    gxTv_SdtpixMSH_5_CONTENT_Hd_1_N = (byte)(1) ;
    sdtIsNull = (byte)(1) ;
    gxTv_SdtpixMSH_5_CONTENT_Hd_2_N = (byte)(1) ;
    gxTv_SdtpixMSH_5_CONTENT_Hd_3_N = (byte)(1) ;
    sTagName = "" ;
  }

  public byte isNull( )
  {
    return sdtIsNull ;
  }

  /**
   * Any exception from clone() is rethrown unchanged as an unchecked throw.
   */
  public SdtpixMSH_5_CONTENT Clone( )
  {
    try
    {
      return (SdtpixMSH_5_CONTENT)(clone());
    }
    catch ( Throwable undeclared )
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Each struct part is wrapped in a new child object through the setters, which also clear the
   * null flags.
   */
  public void setStruct(StructSdtpixMSH_5_CONTENT struct)
  {
    if (struct != null)
    {
      setgxTv_SdtpixMSH_5_CONTENT_Hd_1(new SdtpixHD_1_CONTENT(struct.getHd_1()));
      setgxTv_SdtpixMSH_5_CONTENT_Hd_2(new SdtpixHD_2_CONTENT(struct.getHd_2()));
      setgxTv_SdtpixMSH_5_CONTENT_Hd_3(new SdtpixHD_3_CONTENT(struct.getHd_3()));
    }
  }

  /**
   * Goes through the getters, so missing children are created and the flags cleared before their
   * structs are taken.
   */
  public StructSdtpixMSH_5_CONTENT getStruct()
  {
    StructSdtpixMSH_5_CONTENT struct = new StructSdtpixMSH_5_CONTENT ();
    struct.setHd_1(getgxTv_SdtpixMSH_5_CONTENT_Hd_1().getStruct());
    struct.setHd_2(getgxTv_SdtpixMSH_5_CONTENT_Hd_2().getStruct());
    struct.setHd_3(getgxTv_SdtpixMSH_5_CONTENT_Hd_3().getStruct());
    return struct;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
  {
    // The cast to T is erased at runtime, so the original exception propagates untouched. The
    // RuntimeException return type lets callers write throw rethrow(...).
    throw (T) thrown;
  }

  /**
   * The _N flags are 1 after initialize or SetNull and 0 once the getter or setter runs. sdtIsNull
   * is the whole-object counterpart, returned by isNull.
   */
  protected byte gxTv_SdtpixMSH_5_CONTENT_Hd_1_N ;
  protected byte sdtIsNull ;
  protected byte gxTv_SdtpixMSH_5_CONTENT_Hd_2_N ;
  protected byte gxTv_SdtpixMSH_5_CONTENT_Hd_3_N ;
  /**
   * These hold the per-call scratch state of readxml, kept in instance fields.
   */
  protected short readOk ;
  protected short nOutParmCount ;
  protected String sTagName ;
  protected boolean readElement ;
  protected boolean formatError ;
  protected SdtpixHD_1_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_1=null  ;
  protected SdtpixHD_2_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_2=null  ;
  protected SdtpixHD_3_CONTENT gxTv_SdtpixMSH_5_CONTENT_Hd_3=null  ;
}
