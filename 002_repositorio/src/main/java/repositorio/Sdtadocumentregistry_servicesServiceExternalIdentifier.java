/*
 * Holds one ExternalIdentifier record of the urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0
 * namespace: eight string attributes plus an optional collection of localized Name strings. The
 * record can be filled from XML by readxml, written back out by writexml, turned into JSON
 * properties by tojson, and converted to and from a plain struct by setStruct and getStruct.
 * Setters and the Name getter clear the shared sdtIsNull flag, so isNull tells whether anything
 * has been stored since initialize reset it. During a read, readOk, readElement, nOutParmCount and
 * sTagName hold their state in fields rather than locals.
 */
package repositorio;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Instances carry per-record state, including parse scratch fields, so one instance should not be
 * read from XML by two threads at once.
 */
public final  class Sdtadocumentregistry_servicesServiceExternalIdentifier extends GxUserType
{
   /**
    * Builds its own ModelContext keyed by this class, for callers that have no context to pass.
    */
   public Sdtadocumentregistry_servicesServiceExternalIdentifier( )
   {
      this( new ModelContext(Sdtadocumentregistry_servicesServiceExternalIdentifier.class));
   }

   public Sdtadocumentregistry_servicesServiceExternalIdentifier( ModelContext context )
   {
      super( context, "Sdtadocumentregistry_servicesServiceExternalIdentifier");
   }

   /**
    * The remoteHandle kept by the base class is reused whenever this class creates a Name
    * collection.
    */
   public Sdtadocumentregistry_servicesServiceExternalIdentifier( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "Sdtadocumentregistry_servicesServiceExternalIdentifier");
   }

   /**
    * Runs the no-argument constructor first so the context exists before setStruct copies the
    * struct's values; a null struct leaves the defaults in place.
    */
   public Sdtadocumentregistry_servicesServiceExternalIdentifier( StructSdtadocumentregistry_servicesServiceExternalIdentifier struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so it is shared by every instance; this class itself never puts entries into it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Looks the key up in the shared mapper and casts the result; with no entries stored, any key
    * gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the attributes of the current element, then, for a non-simple element, walks its child
    * nodes until the matching end tag. The result is positive on success; on failure it is the
    * negative count of child nodes processed, for example -3 when the third child fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so every attribute branch below sets readOk to 1.
      short GXSoapError = (short)(1);
      formatError = false ;
      // An attribute that is absent leaves its field unchanged rather than clearing it, so reading
      // into a used instance can mix old and new values.
      if ( ( oReader.existsAttribute("home") ) == 1 )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home = oReader.getAttributeByName("home");
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("id") ) == 1 )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id = oReader.getAttributeByName("id");
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("identificationScheme") ) == 1 )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme = oReader.getAttributeByName("identificationScheme");
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("lid") ) == 1 )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid = oReader.getAttributeByName("lid");
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("objectType") ) == 1 )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype = oReader.getAttributeByName("objectType");
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("registryObject") ) == 1 )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject = oReader.getAttributeByName("registryObject");
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("status") ) == 1 )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status = oReader.getAttributeByName("status");
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      if ( ( oReader.existsAttribute("value") ) == 1 )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value = oReader.getAttributeByName("value");
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1);
         }
      }
      // Remembers the opening tag name so the loop can recognise the closing node of this element.
      sTagName = oReader.getName();
      // For a simple element the attributes are the whole result and GXSoapError stays 1.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the node's name differs from the opening tag, or its node type is 1, so
         // a nested element with the same name does not end the loop; any read result of zero or
         // less also stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for every child so a success on an earlier child cannot hide a failure on this
            // one.
            readOk = (short)(0) ;
            readElement = false ;
            // Only a Name element in the rim namespace, and not of node type 2, is taken as data;
            // anything else falls through to the skip step below.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "Name")) )
            {
               if ( oReader.getNodeType() != 2 )
               {
                  if ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
                  {
                     // Created on the first Name element only, so later Name elements reuse the
                     // same collection instead of replacing it.
                     if ( gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name == null )
                     {
                        gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
                     }
                     if ( oReader.getIsSimple() == 0 )
                     {
                        GXSoapError = gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name.readxmlcollection(oReader, "Name", "LocalizedString") ;
                     }
                     readElement = true ;
                     if ( GXSoapError > 0 )
                     {
                        readOk = (short)(1);
                     }
                     // If the collection reader left the cursor on the Name node itself, it
                     // advances one node past it so the loop does not see it again.
                     if ( ( GXutil.strcmp2( oReader.getLocalName(), "Name") ) )
                     {
                        GXSoapError = oReader.read();
                     }
                  }
               }
            }
            // An unrecognised node is skipped by moving one node ahead, and is counted as read, so
            // unknown children never make the read fail.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts processed children; the count becomes the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, appends the tag name and the raw XML at the cursor to the shared error
            // message in context.globals, then returns minus the count, for example -2 after two
            // children.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               break ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name or namespace falls back to ExternalIdentifier and the rim namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ExternalIdentifier" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with [*:nosend] means the parent has already declared it: no xmlns
      // attribute is written and the 10-character prefix is stripped, so "[*:nosend]urn:x" becomes
      // "urn:x" for the comparison below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // All eight attributes are always written, including those holding empty strings.
      oWriter.writeAttribute("home", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home);
      oWriter.writeAttribute("id", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id);
      oWriter.writeAttribute("identificationScheme", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme);
      oWriter.writeAttribute("lid", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid);
      oWriter.writeAttribute("objectType", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype);
      oWriter.writeAttribute("registryObject", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject);
      oWriter.writeAttribute("status", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status);
      oWriter.writeAttribute("value", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value);
      // Name is written only when the collection exists; after initialize it is null and the
      // element is omitted, but any call to the Name getter makes it exist.
      if ( gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name != null )
      {
         String sNameSpace1;
         // When the children share this element's namespace, the nosend prefix stops them from
         // declaring xmlns again; otherwise they carry the rim namespace themselves.
         if ( GXutil.strcmp(sNameSpace, "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0 )
         {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         else
         {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" ;
         }
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name.writexmlcollection(oWriter, "Name", sNameSpace1, "LocalizedString", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   /**
    * Delegates with includeState set to true.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Delegates with includeNonInitialized set to true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Adds each of the eight attributes as a JSON property, empty strings included, and Name only
    * when the collection is non-null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("home", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home, false, false);
      AddObjectProperty("id", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id, false, false);
      AddObjectProperty("identificationScheme", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme, false, false);
      AddObjectProperty("lid", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid, false, false);
      AddObjectProperty("objectType", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype, false, false);
      AddObjectProperty("registryObject", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject, false, false);
      AddObjectProperty("status", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status, false, false);
      AddObjectProperty("value", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value, false, false);
      if ( gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name != null )
      {
         AddObjectProperty("Name", gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name, false, false);
      }
   }

   public String getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home ;
   }

   /**
    * Every attribute setter follows this pattern: it clears sdtIsNull to mark the record as
    * holding data, even when the value is empty or null.
    */
   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home = value ;
   }

   public String getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id ;
   }

   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id = value ;
   }

   public String getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme ;
   }

   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme = value ;
   }

   public String getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid ;
   }

   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid = value ;
   }

   public String getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype ;
   }

   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype = value ;
   }

   public String getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject ;
   }

   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject = value ;
   }

   public String getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status ;
   }

   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status = value ;
   }

   public String getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value ;
   }

   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value = value ;
   }

   /**
    * Creates an empty collection on first access and clears both null flags, so merely reading
    * Name makes the record non-null and makes writexml and tojson emit Name.
    */
   public GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name( )
   {
      if ( gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name == null )
      {
         gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name = new GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString>(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name ;
   }

   /**
    * Accepts null as well; either way Name_N and sdtIsNull are cleared.
    */
   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name( GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> value )
   {
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name = value ;
   }

   /**
    * Sets Name_N to 1 and drops the collection but leaves sdtIsNull as it was.
    */
   public void setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_SetNull( )
   {
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N = (byte)(1) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name = null ;
   }

   /**
    * Tests only the collection reference, not Name_N, so after setting Name to null this is true
    * while Name_N stays 0.
    */
   public boolean getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_IsNull( )
   {
      if ( gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N( )
   {
      return gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N ;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize( ) ;
   }

   /**
    * Resets every attribute to empty and sets both sdtIsNull and Name_N to 1; the Name collection
    * reference is left as it is.
    */
   public void initialize( )
   {
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value = "" ;
      gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a setter or the Name getter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Relies on the base clone(); any exception, checked or not, is rethrown unchecked through
    * sneakyThrow so Clone declares none.
    */
   public Sdtadocumentregistry_servicesServiceExternalIdentifier Clone( )
   {
      try
      {
         return (Sdtadocumentregistry_servicesServiceExternalIdentifier)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Copies every attribute through its setter, so a non-null struct always clears sdtIsNull; a
    * null struct changes nothing.
    */
   public void setStruct( StructSdtadocumentregistry_servicesServiceExternalIdentifier struct )
   {
      if (struct != null)
      {
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home(struct.getHome());
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id(struct.getId());
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme(struct.getIdentificationscheme());
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid(struct.getLid());
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype(struct.getObjecttype());
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject(struct.getRegistryobject());
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status(struct.getStatus());
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value(struct.getValue());
         // A fresh collection is always built, so even a struct with no names leaves Name as an
         // empty, non-null collection rather than null.
         GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> newCollectionName = new GXBaseCollection(Sdtadocumentregistry_servicesServiceLocalizedString.class, "LocalizedString", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
         Vector<StructSdtadocumentregistry_servicesServiceLocalizedString> structNamecollection = struct.getName();
         if (structNamecollection != null )
         {
            for (int i=0; i<structNamecollection.size(); i++ )
            {
               // Each struct element is wrapped in a new LocalizedString object through its struct
               // constructor.
               newCollectionName.add(new Sdtadocumentregistry_servicesServiceLocalizedString(structNamecollection.elementAt(i)));
            }
         }
         setgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name(newCollectionName);
      }
   }

   /**
    * Reads Name through its getter, which creates an empty collection when Name is null, so
    * building a struct also marks the record and its Name as non-null.
    */
   public StructSdtadocumentregistry_servicesServiceExternalIdentifier getStruct( )
   {
      StructSdtadocumentregistry_servicesServiceExternalIdentifier struct = new StructSdtadocumentregistry_servicesServiceExternalIdentifier();
      struct.setHome(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home());
      struct.setId(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id());
      struct.setIdentificationscheme(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme());
      struct.setLid(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid());
      struct.setObjecttype(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype());
      struct.setRegistryobject(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject());
      struct.setStatus(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status());
      struct.setValue(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value());
      struct.setName(getgxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name().getStruct());
      return struct;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Holds 1 after initialize and 0 once any setter or the Name getter has run.
    */
   protected byte sdtIsNull ;
   /**
    * Set to 1 by initialize and by the Name SetNull method, and to 0 by the Name getter and
    * setter.
    */
   protected byte gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_N ;
   /**
    * Both are scratch state for readxml; nOutParmCount becomes the negative error code.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Home ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Id ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Identificationscheme ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Lid ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Objecttype ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Registryobject ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Status ;
   protected String gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Value ;
   /**
    * Opening tag of the element being read, kept so readxml's loop can find its end.
    */
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name_aux;
   /**
    * Starts as null so a record with no Name elements writes no Name element and no Name JSON
    * property.
    */
   protected GXBaseCollection<Sdtadocumentregistry_servicesServiceLocalizedString> gxTv_Sdtadocumentregistry_servicesServiceExternalIdentifier_Name=null ;
}
