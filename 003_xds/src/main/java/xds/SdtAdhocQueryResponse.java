/*
 * Holds a query response with two text attributes (status, requestId), two integer attributes
 * (startIndex, totalResultCount) and two optional nested lists, and converts it to and from XML,
 * JSON and a plain struct. Each field has a companion byte flag where 0 means a value was set and
 * 1 means null. initialize sets every flag to 1, and setters, struct copying and XML reading clear
 * them again. readxml takes the attributes first, then walks the child elements up to the closing
 * tag and hands each nested list to its own readxml; writexml emits the same shape back out.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtAdhocQueryResponse extends GxUserType
{
   public SdtAdhocQueryResponse( )
   {
      // Builds its own ModelContext keyed on this class, for callers that have no context to pass
      // in.
      this( new ModelContext(SdtAdhocQueryResponse.class) );
   }

   public SdtAdhocQueryResponse( ModelContext context )
   {
      super( context, "SdtAdhocQueryResponse");
   }

   public SdtAdhocQueryResponse( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "SdtAdhocQueryResponse");
   }

	public SdtAdhocQueryResponse( StructSdtAdhocQueryResponse struct )
	{
      // Chains to the no-argument constructor first so a context exists before setStruct fills the
      // fields from the struct.
      this();
		setStruct(struct);
	}

   // Map to return in order to convert property names to json
   private static HashMap mapper = new HashMap ();

   /**
    * Looks up the JSON name for a property in the static mapper; a name with no entry gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, meaning success. Reading a nested list or moving the reader overwrites it,
      // and a failed child element makes it negative, which ends the loop below.
      short GXSoapError = (short)(1);
      // Cleared on each call so a bad number left over from an earlier read is not reported again;
      // getnumericvalue sets it back to true.
      formatError = false ;
      if ( oReader.existsAttribute("status") == 1 )
      {
         gxTv_SdtAdhocQueryResponse_Status = oReader.getAttributeByName("status");
         // A present attribute, even an empty one, marks the field as set, so writexml will emit
         // it again.
         gxTv_SdtAdhocQueryResponse_Status_N = (byte)(0);
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("requestId") == 1 )
      {
         gxTv_SdtAdhocQueryResponse_Requestid = oReader.getAttributeByName("requestId");
         gxTv_SdtAdhocQueryResponse_Requestid_N = (byte)(0);
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("startIndex") == 1 )
      {
         // Goes through getnumericvalue, so non-numeric text such as "12a" still yields whatever
         // GXutil.lval returns, but formatError is raised and checked in the child loop.
         gxTv_SdtAdhocQueryResponse_Startindex = (int)(getnumericvalue( oReader.getAttributeByName("startIndex")));
         gxTv_SdtAdhocQueryResponse_Startindex_N = (byte)(0);
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("totalResultCount") == 1 )
      {
         gxTv_SdtAdhocQueryResponse_Totalresultcount = (int)(getnumericvalue( oReader.getAttributeByName("totalResultCount")));
         gxTv_SdtAdhocQueryResponse_Totalresultcount_N = (byte)(0);
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      sTagName = oReader.getName();
      // A simple (self-contained) element has no children, so the method returns after the
      // attributes alone.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child node.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Keeps going while the reader is not back on this element's name, or is on it with node
         // type 1, and no error has occurred.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset for each node so the unknown-element branch below can tell
            // whether either list branch matched.
            readOk = (short)(0);
            readElement = false ;
            // Matches only on local name plus the rs namespace, so a RegistryErrorList element in
            // another namespace falls through as unknown.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegistryErrorList") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 ) )
            {
               if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist == null )
               {
                  // Reuses an existing list, if there is one, so reading into an already filled
                  // object goes into the same instance.
                  gxTv_SdtAdhocQueryResponse_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtAdhocQueryResponse_Registryerrorlist.readxml(oReader, "RegistryErrorList"));
               gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(0);
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past the nested list's end so the next test sees the following sibling.
               GXSoapError = (short)(oReader.read());
            }
            // Runs even when the previous branch matched, because that branch has already advanced
            // the reader to the next sibling.
            if ( GXutil.strcmp2(oReader.getLocalName(), "RegistryObjectList") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 ) )
            {
               if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist == null )
               {
                  gxTv_SdtAdhocQueryResponse_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtAdhocQueryResponse_Registryobjectlist.readxml(oReader, "RegistryObjectList"));
               gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(0);
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // An unrecognised node is skipped. It still counts as read, so unknown content does
            // not raise an error.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = (short)(oReader.read());
            }
            // Counts every child processed. The count becomes the error position: a failure on the
            // third child returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               Globals globals = context.globals;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
               globals.sSOAPErrMsg = globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
               // The negative value stops the loop and tells the caller which child failed.
               GXSoapError = (short)((-1)*nOutParmCount);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Convenience overload that includes state; the flag is passed on unchanged.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the element's defaults, so callers may pass ""
      // for both.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AdhocQueryResponse";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns attribute.
      // The marker is cut off so later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Written when the value is non-empty or its flag is not 1, so a value explicitly set to ""
      // still appears as an empty attribute.
      if ( ( GXutil.strcmp("", gxTv_SdtAdhocQueryResponse_Status) != 0 ) || ( gxTv_SdtAdhocQueryResponse_Status_N != 1 ) )
      {
         oWriter.writeAttribute("status", gxTv_SdtAdhocQueryResponse_Status);
      }
      if ( ( GXutil.strcmp("", gxTv_SdtAdhocQueryResponse_Requestid) != 0 ) || ( gxTv_SdtAdhocQueryResponse_Requestid_N != 1 ) )
      {
         oWriter.writeAttribute("requestId", gxTv_SdtAdhocQueryResponse_Requestid);
      }
      // Zero is left out only while the flag is still 1: after
      // setgxTv_SdtAdhocQueryResponse_Startindex(0), the attribute is written as "0".
      if ( ( 0 != gxTv_SdtAdhocQueryResponse_Startindex ) || ( gxTv_SdtAdhocQueryResponse_Startindex_N != 1 ) )
      {
         // Formats the int in a nine-character field with no decimals, then trims the padding; for
         // example, 25 becomes "25".
         oWriter.writeAttribute("startIndex", GXutil.trim( GXutil.str( gxTv_SdtAdhocQueryResponse_Startindex, 9, 0)));
      }
      if ( ( 0 != gxTv_SdtAdhocQueryResponse_Totalresultcount ) || ( gxTv_SdtAdhocQueryResponse_Totalresultcount_N != 1 ) )
      {
         oWriter.writeAttribute("totalResultCount", GXutil.trim( GXutil.str( gxTv_SdtAdhocQueryResponse_Totalresultcount, 9, 0)));
      }
      if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist != null )
      {
         String sNameSpace1 ;
         // When this element already declared the rs namespace, the child gets it with the nosend
         // marker. In this method, that marker suppresses a duplicate xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
         }
         gxTv_SdtAdhocQueryResponse_Registryerrorlist.writexml(oWriter, "RegistryErrorList", sNameSpace1);
      }
      if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist != null )
      {
         String sNameSpace1 ;
         // Same namespace handling as above, for the rim namespace of the object list.
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtAdhocQueryResponse_Registryobjectlist.writexml(oWriter, "RegistryObjectList", sNameSpace1);
      }
      // Closes the element opened above, after all attributes and children have been written.
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text whether or not it is numeric; non-numeric text only sets
    * formatError for readxml to report.
    */
   public  long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      // Both overloads pass true down to the full tojson.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The four scalar properties are always added, even when their flags mark them null; only
      // the nested lists are left out when absent.
      AddObjectProperty("status", gxTv_SdtAdhocQueryResponse_Status, false, false);
      AddObjectProperty("requestId", gxTv_SdtAdhocQueryResponse_Requestid, false, false);
      AddObjectProperty("startIndex", gxTv_SdtAdhocQueryResponse_Startindex, false, false);
      AddObjectProperty("totalResultCount", gxTv_SdtAdhocQueryResponse_Totalresultcount, false, false);
      if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist != null )
      {
         AddObjectProperty("RegistryErrorList", gxTv_SdtAdhocQueryResponse_Registryerrorlist, false, false);
      }
      if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist != null )
      {
         AddObjectProperty("RegistryObjectList", gxTv_SdtAdhocQueryResponse_Registryobjectlist, false, false);
      }
   }

   public String getgxTv_SdtAdhocQueryResponse_Status( )
   {
      return gxTv_SdtAdhocQueryResponse_Status ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Status( String value )
   {
      // Every setter clears the field's own null flag and the object-wide sdtIsNull, so isNull
      // reports 0 after any assignment.
      gxTv_SdtAdhocQueryResponse_Status_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Status = value;
   }

   public String getgxTv_SdtAdhocQueryResponse_Requestid( )
   {
      return gxTv_SdtAdhocQueryResponse_Requestid ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Requestid( String value )
   {
      gxTv_SdtAdhocQueryResponse_Requestid_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Requestid = value;
   }

   public int getgxTv_SdtAdhocQueryResponse_Startindex( )
   {
      return gxTv_SdtAdhocQueryResponse_Startindex ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Startindex( int value )
   {
      gxTv_SdtAdhocQueryResponse_Startindex_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Startindex = value;
   }

   public int getgxTv_SdtAdhocQueryResponse_Totalresultcount( )
   {
      return gxTv_SdtAdhocQueryResponse_Totalresultcount ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Totalresultcount( int value )
   {
      gxTv_SdtAdhocQueryResponse_Totalresultcount_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Totalresultcount = value;
   }

   /**
    * Creates an empty list on first access and marks it set. Merely reading it therefore makes it
    * appear in getStruct, writexml and tojson.
    */
   public SdtRegistryErrorList getgxTv_SdtAdhocQueryResponse_Registryerrorlist( )
   {
      if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist == null )
      {
         gxTv_SdtAdhocQueryResponse_Registryerrorlist = new SdtRegistryErrorList(remoteHandle, context);
      }
      gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtAdhocQueryResponse_Registryerrorlist ;
   }

   /**
    * Accepts null. The flag still becomes 0, so the field counts as set while writexml and tojson
    * skip it.
    */
   public void setgxTv_SdtAdhocQueryResponse_Registryerrorlist( SdtRegistryErrorList value )
   {
      gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Registryerrorlist = value;
   }

   /**
    * Restores both the null reference and flag 1, undoing a set or a lazy creation.
    */
   public void setgxTv_SdtAdhocQueryResponse_Registryerrorlist_SetNull( )
   {
      gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Registryerrorlist = (SdtRegistryErrorList)null;
   }

   /**
    * Tests the reference only, not the flag, so after setting null through the setter this returns
    * true while the flag is 0.
    */
   public boolean getgxTv_SdtAdhocQueryResponse_Registryerrorlist_IsNull( )
   {
      if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAdhocQueryResponse_Registryerrorlist_N( )
   {
      return gxTv_SdtAdhocQueryResponse_Registryerrorlist_N ;
   }

   public SdtRegistryObjectListType getgxTv_SdtAdhocQueryResponse_Registryobjectlist( )
   {
      if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist == null )
      {
         gxTv_SdtAdhocQueryResponse_Registryobjectlist = new SdtRegistryObjectListType(remoteHandle, context);
      }
      gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtAdhocQueryResponse_Registryobjectlist ;
   }

   public void setgxTv_SdtAdhocQueryResponse_Registryobjectlist( SdtRegistryObjectListType value )
   {
      gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtAdhocQueryResponse_Registryobjectlist = value;
   }

   public void setgxTv_SdtAdhocQueryResponse_Registryobjectlist_SetNull( )
   {
      gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Registryobjectlist = (SdtRegistryObjectListType)null;
   }

   public boolean getgxTv_SdtAdhocQueryResponse_Registryobjectlist_IsNull( )
   {
      if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtAdhocQueryResponse_Registryobjectlist_N( )
   {
      return gxTv_SdtAdhocQueryResponse_Registryobjectlist_N ;
   }

   public  void initialize( int remoteHandle )
   {
      // The remote handle is not used; this delegates to the plain initialize.
      initialize( ) ;
   }

   public  void initialize( )
   {
      // Marks every field null. The two ints keep their current values and only lose their flags,
      // and the nested lists are not reset here.
      gxTv_SdtAdhocQueryResponse_Status = "";
      gxTv_SdtAdhocQueryResponse_Status_N = (byte)(1);
      // Object-wide null marker; it stays 1 until some setter or lazy getter runs.
      sdtIsNull = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Requestid = "";
      gxTv_SdtAdhocQueryResponse_Requestid_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Startindex_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Totalresultcount_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Registryerrorlist_N = (byte)(1);
      gxTv_SdtAdhocQueryResponse_Registryobjectlist_N = (byte)(1);
      // Cleared so the XML reader does not start from a stale tag name.
      sTagName = "";
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtAdhocQueryResponse Clone( )
   {
      try
      {
         // The try and rethrow pass on any checked exception from clone() without a throws clause
         // on Clone.
         return (SdtAdhocQueryResponse)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared) ;
      }
   }

   public void setStruct( StructSdtAdhocQueryResponse struct )
   {
      // A null struct leaves the object unchanged.
      if ( struct != null )
      {
         // Copies only fields whose struct flag is 0, so fields null in the struct keep their
         // current values here rather than being cleared.
         if ( struct.gxTv_SdtAdhocQueryResponse_Status_N.byteValue() == 0 )
         {
            setgxTv_SdtAdhocQueryResponse_Status(struct.getStatus());
         }
         if ( struct.gxTv_SdtAdhocQueryResponse_Requestid_N.byteValue() == 0 )
         {
            setgxTv_SdtAdhocQueryResponse_Requestid(struct.getRequestid());
         }
         if ( struct.gxTv_SdtAdhocQueryResponse_Startindex_N.byteValue() == 0 )
         {
            setgxTv_SdtAdhocQueryResponse_Startindex(struct.getStartindex());
         }
         if ( struct.gxTv_SdtAdhocQueryResponse_Totalresultcount_N.byteValue() == 0 )
         {
            setgxTv_SdtAdhocQueryResponse_Totalresultcount(struct.getTotalresultcount());
         }
         if ( struct.gxTv_SdtAdhocQueryResponse_Registryerrorlist_N.byteValue() == 0 )
         {
            // Wraps the nested struct in a new list object instead of keeping the struct itself.
            setgxTv_SdtAdhocQueryResponse_Registryerrorlist((SdtRegistryErrorList)(new SdtRegistryErrorList(struct.getRegistryerrorlist())));
         }
         if ( struct.gxTv_SdtAdhocQueryResponse_Registryobjectlist_N.byteValue() == 0 )
         {
            setgxTv_SdtAdhocQueryResponse_Registryobjectlist((SdtRegistryObjectListType)(new SdtRegistryObjectListType(struct.getRegistryobjectlist())));
         }
      }
   }

   public StructSdtAdhocQueryResponse getStruct( )
   {
      StructSdtAdhocQueryResponse struct = new StructSdtAdhocQueryResponse();
      // Only fields with flag 0 are copied; the rest stay at the new struct's defaults.
      if ( gxTv_SdtAdhocQueryResponse_Status_N == 0 )
      {
         struct.setStatus(getgxTv_SdtAdhocQueryResponse_Status());
      }
      if ( gxTv_SdtAdhocQueryResponse_Requestid_N == 0 )
      {
         struct.setRequestid(getgxTv_SdtAdhocQueryResponse_Requestid());
      }
      if ( gxTv_SdtAdhocQueryResponse_Startindex_N == 0 )
      {
         struct.setStartindex(getgxTv_SdtAdhocQueryResponse_Startindex());
      }
      if ( gxTv_SdtAdhocQueryResponse_Totalresultcount_N == 0 )
      {
         struct.setTotalresultcount(getgxTv_SdtAdhocQueryResponse_Totalresultcount());
      }
      if ( gxTv_SdtAdhocQueryResponse_Registryerrorlist_N == 0 )
      {
         // Uses the lazy getter. When the flag is 0 but the reference is null, an empty list is
         // created and its struct copied.
         struct.setRegistryerrorlist(getgxTv_SdtAdhocQueryResponse_Registryerrorlist().getStruct());
      }
      if ( gxTv_SdtAdhocQueryResponse_Registryobjectlist_N == 0 )
      {
         struct.setRegistryobjectlist(getgxTv_SdtAdhocQueryResponse_Registryobjectlist().getStruct());
      }
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked Throwable escape, and the declared RuntimeException
      // return type lets callers write it as a throw.
      throw (T) thrown ;
   }

   /**
    * Null flag for status: 0 means set, 1 means null. The other _N fields follow the same rule for
    * their own fields.
    */
   protected byte gxTv_SdtAdhocQueryResponse_Status_N ;
   /**
    * 1 until any field is assigned, then 0; returned by isNull.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtAdhocQueryResponse_Requestid_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Startindex_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Totalresultcount_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Registryerrorlist_N ;
   protected byte gxTv_SdtAdhocQueryResponse_Registryobjectlist_N ;
   /**
    * Per-node success flag in readxml: 1 means the node was handled or skipped, 0 means failed.
    */
   protected short readOk ;
   /**
    * Number of child nodes handled so far in the current readxml call, used to build the negative
    * error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtAdhocQueryResponse_Startindex ;
   protected int gxTv_SdtAdhocQueryResponse_Totalresultcount ;
   protected String gxTv_SdtAdhocQueryResponse_Status ;
   protected String gxTv_SdtAdhocQueryResponse_Requestid ;
   /**
    * Name of the element being read, captured before moving to its children so the loop knows when
    * it is back at the closing tag.
    */
   protected String sTagName ;
   /**
    * Whether the current node matched a known child; when false, readxml skips the node.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric attribute text and reported by readxml in its child
    * loop.
    */
   protected boolean formatError ;
   /**
    * Left null until read, set, copied in from a struct, or fetched through its getter; null keeps
    * it out of writexml and tojson.
    */
   protected SdtRegistryErrorList gxTv_SdtAdhocQueryResponse_Registryerrorlist=null ;
   protected SdtRegistryObjectListType gxTv_SdtAdhocQueryResponse_Registryobjectlist=null ;
}
