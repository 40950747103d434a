/*
 * Holds one author record (a numeric key, a person ID, five name or location texts) and moves it
 * between XML, JSON, a plain struct and a transaction object that the constructor installs. Every
 * public setter clears the whole-record null marker and marks its field dirty. The nullable texts
 * each carry a byte flag, where 1 means null. A parallel set of _Z copies, plus Mode and
 * Initialized, travels as optional state in XML and JSON output, and the _Z copies are blanked
 * whenever the key changes. readxml and getnumericvalue share parse state through instance fields.
 * Load depends on the transaction set up by initialize(int) during construction.
 */
package xds;

import com.genexus.GXutil;
import com.genexus.GxSilentTrnSdt;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Final, so serialization and setter behavior stay as written here; persistence calls are routed
 * through the transaction object stored by setTransaction in initialize(int).
 */
public final  class SdtAuthor extends GxSilentTrnSdt
{
   /**
    * Builds a fresh ModelContext for this class and delegates, so a caller holding only a remote
    * handle still gets a fully wired object with a transaction attached.
    */
   public SdtAuthor( int remoteHandle )
   {
      this( remoteHandle,  new ModelContext(SdtAuthor.class));
   }

   /**
    * The base class receives the type name "SdtAuthor". initialize(remoteHandle) then blanks every
    * field and attaches a new transaction in INS mode, so Load can be called as soon as the
    * constructor returns.
    */
   public SdtAuthor( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "SdtAuthor");
      initialize( remoteHandle) ;
   }

   /**
    * The object is built first and the struct copied afterwards through the public setters, so
    * each copied field ends up marked dirty and isNull reports 0. A null struct leaves the freshly
    * initialized state with isNull still 1.
    */
   public SdtAuthor( int remoteHandle ,
                     StructSdtAuthor struct )
   {
      this(remoteHandle);
      setStruct(struct);
   }

   /**
    * Static map read by getJsonMap; nothing in this class puts entries into it, so every lookup
    * yields null.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Whole-record null marker returned by isNull. initialize() sets it to 1; every value setter
    * resets it to 0, while the SetNull variants leave it alone.
    */
   private byte sdtIsNull ;
   /**
    * Null flag for the last name, where 1 means null as the IsNull getter tests. The plain setter
    * forces 0, SetNull forces 1 and empties the text, and readxml or the struct can store any byte
    * here.
    */
   private byte gxTv_SdtAuthor_Authorpersonlastname_N ;
   /**
    * The first name, second given name, suffix, prefix and location flags follow the same 0/1 rule
    * as the last-name flag.
    */
   private byte gxTv_SdtAuthor_Authorpersonfirstname_N ;
   private byte gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N ;
   private byte gxTv_SdtAuthor_Authorpersonsuffix_N ;
   private byte gxTv_SdtAuthor_Authorpersonprefix_N ;
   private byte gxTv_SdtAuthor_Authorlocation_N ;
   /**
    * Initialized value, carried through XML (formatted to width 4), JSON and the struct; no code
    * here interprets it.
    */
   private short gxTv_SdtAuthor_Initialized ;
   /**
    * Set to 1 during a readxml pass once that pass consumed an element while the prior reader
    * status was positive. A 0 at the end of a pass aborts the parse with a negative code.
    */
   private short readOk ;
   /**
    * Counts readxml loop passes, not elements. Its negation becomes the error code, so a failure
    * detected in the second pass returns -2.
    */
   private short nOutParmCount ;
   /**
    * The record key and the only column listed by GetBCKey. Assigning a different value through
    * its setter resets Mode and the _Z copies.
    */
   private long gxTv_SdtAuthor_Authorid ;
   /**
    * Key copy kept as state. setgxTv_SdtAuthor_Authorid zeroes it whenever the key actually
    * changes.
    */
   private long gxTv_SdtAuthor_Authorid_Z ;
   /**
    * Mode text. initialize() blanks it, and a key change sets it to "INS".
    */
   private String gxTv_SdtAuthor_Mode ;
   /**
    * Name of the element readxml started on. The loop stops on reaching a node with this name
    * whose node type is not 1, and error messages quote it.
    */
   private String sTagName ;
   /**
    * Records whether the current pass matched any known child. If none matched, readxml skips one
    * node so the loop still makes progress.
    */
   private boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and cleared only at the top of readxml. One bad
    * number therefore fails the pass it occurs in and ends the parse.
    */
   private boolean formatError ;
   /**
    * Person ID text; it has no null flag, so its only empty state is "" from initialize().
    */
   private String gxTv_SdtAuthor_Authorpersonid ;
   private String gxTv_SdtAuthor_Authorpersonlastname ;
   private String gxTv_SdtAuthor_Authorpersonfirstname ;
   private String gxTv_SdtAuthor_Authorpersonsecfuthergivenname ;
   private String gxTv_SdtAuthor_Authorpersonsuffix ;
   private String gxTv_SdtAuthor_Authorpersonprefix ;
   private String gxTv_SdtAuthor_Authorlocation ;
   /**
    * _Z copies of the texts: initialize() and any key change reset them to "", and otherwise they
    * change only through their own setters, readxml or setStruct.
    */
   private String gxTv_SdtAuthor_Authorpersonid_Z ;
   private String gxTv_SdtAuthor_Authorpersonlastname_Z ;
   private String gxTv_SdtAuthor_Authorpersonfirstname_Z ;
   private String gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z ;
   private String gxTv_SdtAuthor_Authorpersonsuffix_Z ;
   private String gxTv_SdtAuthor_Authorpersonprefix_Z ;
   private String gxTv_SdtAuthor_Authorlocation_Z ;




   /**
    * With mapper never filled, this returns null for any value, including null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Wraps the key as a boxed Long in a one-element array, matching the single long column
    * GetBCKey declares. It then hands the array to the transaction's LoadKey, which exists only
    * after initialize(int) has run.
    */
   public void Load( long AV1AuthorID )
   {
      IGxSilentTrn obj ;
      obj = getTransaction() ;
      obj.LoadKey(new Object[] {new Long(AV1AuthorID)});
   }

   /**
    * One row per key column, giving its name and Java type; a caller building a key array must
    * follow this order and type, here a single long.
    */
   public Object[][] GetBCKey( )
   {
      return (Object[][])(new Object[][]{new Object[]{"AuthorID", long.class}}) ;
   }

   /**
    * Builds a new property set on every call, so callers may change the result freely. PK and
    * PKAssigned hold JSON-style array texts naming AuthorID, and all three Allow flags are the
    * text "True".
    */
   public GXProperties getMetadata( )
   {
      GXProperties metadata = new GXProperties();
      metadata.set("Name", "Author");
      metadata.set("BT", "Author");
      metadata.set("PK", "[ \"AuthorID\" ]");
      metadata.set("PKAssigned", "[ \"AuthorID\" ]");
      metadata.set("AllowInsert", "True");
      metadata.set("AllowUpdate", "True");
      metadata.set("AllowDelete", "True");
      return metadata ;
   }

   /**
    * Parses the children of the current element into the fields and returns a status. The result
    * is 1 when getIsSimple reports nonzero, a positive or zero reader status when the loop ends
    * normally, and -n when pass n fails. Failures also append text to context.globals.sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means the simple-element case returns 1 without reading anything further.
      short GXSoapError = (short)(1) ;
      // Clearing here lets one instance parse again after an earlier format error.
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves past the opening tag, and its status gates the loop; a
         // non-positive status skips the loop and is returned as is.
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not back on a node named sTagName (or is on one of node
         // type 1) and the last status stayed positive. Any negative code set below also ends it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags start each pass cleared, so readOk reflects only this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests below are separate ifs, not else-ifs. After a match, read() advances and
            // the next test sees the following node, so one pass can consume several children in
            // the order listed. For example, AuthorID then AuthorPersonID are both taken in pass
            // 1, but Mode followed by AuthorID needs two passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorID") )
            {
               // Non-numeric text sets formatError through getnumericvalue, yet whatever lval
               // returns is still stored before the pass is judged.
               gxTv_SdtAuthor_Authorid = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               // This checks the status from the read that landed on this element, before read()
               // moves on; the same pattern repeats for every child below.
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonID") )
            {
               gxTv_SdtAuthor_Authorpersonid = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonLastName") )
            {
               gxTv_SdtAuthor_Authorpersonlastname = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonFirstName") )
            {
               gxTv_SdtAuthor_Authorpersonfirstname = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonSecFutherGivenName") )
            {
               gxTv_SdtAuthor_Authorpersonsecfuthergivenname = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonSuffix") )
            {
               gxTv_SdtAuthor_Authorpersonsuffix = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonPrefix") )
            {
               gxTv_SdtAuthor_Authorpersonprefix = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorLocation") )
            {
               gxTv_SdtAuthor_Authorlocation = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuthor_Mode = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Initialized") )
            {
               // The parsed long is narrowed to short, so out-of-range text wraps: "70000" becomes
               // 4464.
               gxTv_SdtAuthor_Initialized = (short)((short)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorID_Z") )
            {
               // Uses the same numeric parsing as AuthorID, so a non-numeric key copy also raises
               // formatError.
               gxTv_SdtAuthor_Authorid_Z = (long)(getnumericvalue(oReader.getValue())) ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonID_Z") )
            {
               // From here the _Z texts are copied verbatim with no validation; only the numeric
               // and flag elements can raise formatError.
               gxTv_SdtAuthor_Authorpersonid_Z = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonLastName_Z") )
            {
               gxTv_SdtAuthor_Authorpersonlastname_Z = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonFirstName_Z") )
            {
               gxTv_SdtAuthor_Authorpersonfirstname_Z = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonSecFutherGivenName_Z") )
            {
               gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonSuffix_Z") )
            {
               gxTv_SdtAuthor_Authorpersonsuffix_Z = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonPrefix_Z") )
            {
               gxTv_SdtAuthor_Authorpersonprefix_Z = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorLocation_Z") )
            {
               gxTv_SdtAuthor_Authorlocation_Z = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonLastName_N") )
            {
               // Narrowed to byte, so "300" is stored as 44, which the IsNull getter then treats
               // as not null because only 1 counts.
               gxTv_SdtAuthor_Authorpersonlastname_N = (byte)((byte)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonFirstName_N") )
            {
               gxTv_SdtAuthor_Authorpersonfirstname_N = (byte)((byte)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonSecFutherGivenName_N") )
            {
               gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = (byte)((byte)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonSuffix_N") )
            {
               gxTv_SdtAuthor_Authorpersonsuffix_N = (byte)((byte)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorPersonPrefix_N") )
            {
               gxTv_SdtAuthor_Authorpersonprefix_N = (byte)((byte)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AuthorLocation_N") )
            {
               gxTv_SdtAuthor_Authorlocation_N = (byte)((byte)(getnumericvalue(oReader.getValue()))) ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unrecognized node is skipped with one read and counted as a successful pass, so
            // unknown children never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            // Counted after the element checks, so a failure in the first pass yields -1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The message records the starting tag and the raw XML at the current reader position.
            // The negative code also ends the loop, because the loop requires a positive status.
            if ( ( readOk == 0 ) || ( formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // On normal exit this is the last reader status, which stays positive when the closing
         // tag ended the loop.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Defaults to including the state elements (Mode, Initialized, _Z and _N).
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element holding every field. The data children always come first, then the state
    * children only when sIncludeState is true.
    */
   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to "Author", and an empty namespace falls back to
      // "RegistroXDS".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Author" ;
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "RegistroXDS" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // root and keeps the rest. For example, "[*:nosend]Foo" writes no root attribute, leaves
      // sNameSpace as "Foo", and every child then gets xmlns="RegistroXDS" because "Foo" differs
      // from it.
      if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // str with width 18 and 0 decimals pads the key, and trim strips the padding, so 42 is
      // written as "42".
      oWriter.writeElement("AuthorID", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Authorid, 18, 0)));
      // Applied after each child. With the default namespace no child gets an attribute, and with
      // any other effective namespace every child is tagged RegistroXDS.
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("AuthorPersonID", gxTv_SdtAuthor_Authorpersonid);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("AuthorPersonLastName", gxTv_SdtAuthor_Authorpersonlastname);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("AuthorPersonFirstName", gxTv_SdtAuthor_Authorpersonfirstname);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("AuthorPersonSecFutherGivenName", gxTv_SdtAuthor_Authorpersonsecfuthergivenname);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("AuthorPersonSuffix", gxTv_SdtAuthor_Authorpersonsuffix);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("AuthorPersonPrefix", gxTv_SdtAuthor_Authorpersonprefix);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      oWriter.writeElement("AuthorLocation", gxTv_SdtAuthor_Authorlocation);
      if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RegistroXDS");
      }
      // Without state, a reader gets only the key and the seven texts; Mode, Initialized, the _Z
      // copies and the _N flags stay at what initialize() or earlier calls left.
      if ( sIncludeState )
      {
         oWriter.writeElement("Mode", gxTv_SdtAuthor_Mode);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Initialized uses width 4 before trimming, unlike the key's width of 18.
         oWriter.writeElement("Initialized", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Initialized, 4, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorID_Z", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Authorid_Z, 18, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonID_Z", gxTv_SdtAuthor_Authorpersonid_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonLastName_Z", gxTv_SdtAuthor_Authorpersonlastname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonFirstName_Z", gxTv_SdtAuthor_Authorpersonfirstname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonSecFutherGivenName_Z", gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonSuffix_Z", gxTv_SdtAuthor_Authorpersonsuffix_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonPrefix_Z", gxTv_SdtAuthor_Authorpersonprefix_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorLocation_Z", gxTv_SdtAuthor_Authorlocation_Z);
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         // Null flags are written with width 1, so the flags 0 and 1 come out as "0" and "1".
         oWriter.writeElement("AuthorPersonLastName_N", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Authorpersonlastname_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonFirstName_N", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Authorpersonfirstname_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonSecFutherGivenName_N", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonSuffix_N", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Authorpersonsuffix_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorPersonPrefix_N", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Authorpersonprefix_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
         oWriter.writeElement("AuthorLocation_N", GXutil.trim( GXutil.str( gxTv_SdtAuthor_Authorlocation_N, 1, 0)));
         if ( ( GXutil.strcmp(sNameSpace, "RegistroXDS") != 0 ) )
         {
            oWriter.writeAttribute("xmlns", "RegistroXDS");
         }
      }
      // Closes the root element opened at the top; every child above was written as a complete
      // element in between.
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns lval's result, so the caller
    * stores a value either way and readxml decides the failure afterward.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Shortcut that includes state and non-initialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Shortcut that keeps includeNonInitialized at true.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each field as a JSON property through the base class. Each nullable text is immediately
    * followed by its _N flag, and state properties are appended only when includeState is true.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The key is sent as text (str at width 18 and 0 decimals, then left-trimmed), so 42 appears
      // as "42" rather than a JSON number.
      AddObjectProperty("AuthorID", GXutil.ltrim( GXutil.str( gxTv_SdtAuthor_Authorid, 18, 0)), false, includeNonInitialized);
      AddObjectProperty("AuthorPersonID", gxTv_SdtAuthor_Authorpersonid, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonLastName", gxTv_SdtAuthor_Authorpersonlastname, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonLastName_N", gxTv_SdtAuthor_Authorpersonlastname_N, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonFirstName", gxTv_SdtAuthor_Authorpersonfirstname, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonFirstName_N", gxTv_SdtAuthor_Authorpersonfirstname_N, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonSecFutherGivenName", gxTv_SdtAuthor_Authorpersonsecfuthergivenname, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonSecFutherGivenName_N", gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonSuffix", gxTv_SdtAuthor_Authorpersonsuffix, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonSuffix_N", gxTv_SdtAuthor_Authorpersonsuffix_N, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonPrefix", gxTv_SdtAuthor_Authorpersonprefix, false, includeNonInitialized);
      AddObjectProperty("AuthorPersonPrefix_N", gxTv_SdtAuthor_Authorpersonprefix_N, false, includeNonInitialized);
      AddObjectProperty("AuthorLocation", gxTv_SdtAuthor_Authorlocation, false, includeNonInitialized);
      AddObjectProperty("AuthorLocation_N", gxTv_SdtAuthor_Authorlocation_N, false, includeNonInitialized);
      if ( includeState )
      {
         // State block: Mode, Initialized, the key copy as text, the _Z texts, then the _N flags.
         AddObjectProperty("Mode", gxTv_SdtAuthor_Mode, false, includeNonInitialized);
         AddObjectProperty("Initialized", gxTv_SdtAuthor_Initialized, false, includeNonInitialized);
         AddObjectProperty("AuthorID_Z", GXutil.ltrim( GXutil.str( gxTv_SdtAuthor_Authorid_Z, 18, 0)), false, includeNonInitialized);
         AddObjectProperty("AuthorPersonID_Z", gxTv_SdtAuthor_Authorpersonid_Z, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonLastName_Z", gxTv_SdtAuthor_Authorpersonlastname_Z, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonFirstName_Z", gxTv_SdtAuthor_Authorpersonfirstname_Z, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonSecFutherGivenName_Z", gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonSuffix_Z", gxTv_SdtAuthor_Authorpersonsuffix_Z, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonPrefix_Z", gxTv_SdtAuthor_Authorpersonprefix_Z, false, includeNonInitialized);
         AddObjectProperty("AuthorLocation_Z", gxTv_SdtAuthor_Authorlocation_Z, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonLastName_N", gxTv_SdtAuthor_Authorpersonlastname_N, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonFirstName_N", gxTv_SdtAuthor_Authorpersonfirstname_N, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonSecFutherGivenName_N", gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonSuffix_N", gxTv_SdtAuthor_Authorpersonsuffix_N, false, includeNonInitialized);
         AddObjectProperty("AuthorPersonPrefix_N", gxTv_SdtAuthor_Authorpersonprefix_N, false, includeNonInitialized);
         AddObjectProperty("AuthorLocation_N", gxTv_SdtAuthor_Authorlocation_N, false, includeNonInitialized);
      }
   }

   /**
    * Merges only the fields that sdt reports dirty into this object, assigning them directly
    * rather than through setters. No dirty marks are set here, and a changed key does not reset
    * Mode or the _Z copies. For nullable texts the _N flag is copied along with the value, and
    * state fields are never merged.
    */
   public  void updateDirties( SdtAuthor sdt )
   {
      if ( sdt.IsDirty("AuthorID") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthor_Authorid = sdt.getgxTv_SdtAuthor_Authorid() ;
      }
      if ( sdt.IsDirty("AuthorPersonID") )
      {
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthor_Authorpersonid = sdt.getgxTv_SdtAuthor_Authorpersonid() ;
      }
      if ( sdt.IsDirty("AuthorPersonLastName") )
      {
         // The flag is copied before the text so a null in sdt stays null here instead of becoming
         // an empty non-null value.
         gxTv_SdtAuthor_Authorpersonlastname_N = sdt.getgxTv_SdtAuthor_Authorpersonlastname_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthor_Authorpersonlastname = sdt.getgxTv_SdtAuthor_Authorpersonlastname() ;
      }
      if ( sdt.IsDirty("AuthorPersonFirstName") )
      {
         gxTv_SdtAuthor_Authorpersonfirstname_N = sdt.getgxTv_SdtAuthor_Authorpersonfirstname_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthor_Authorpersonfirstname = sdt.getgxTv_SdtAuthor_Authorpersonfirstname() ;
      }
      if ( sdt.IsDirty("AuthorPersonSecFutherGivenName") )
      {
         gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = sdt.getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthor_Authorpersonsecfuthergivenname = sdt.getgxTv_SdtAuthor_Authorpersonsecfuthergivenname() ;
      }
      if ( sdt.IsDirty("AuthorPersonSuffix") )
      {
         gxTv_SdtAuthor_Authorpersonsuffix_N = sdt.getgxTv_SdtAuthor_Authorpersonsuffix_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthor_Authorpersonsuffix = sdt.getgxTv_SdtAuthor_Authorpersonsuffix() ;
      }
      if ( sdt.IsDirty("AuthorPersonPrefix") )
      {
         gxTv_SdtAuthor_Authorpersonprefix_N = sdt.getgxTv_SdtAuthor_Authorpersonprefix_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthor_Authorpersonprefix = sdt.getgxTv_SdtAuthor_Authorpersonprefix() ;
      }
      if ( sdt.IsDirty("AuthorLocation") )
      {
         gxTv_SdtAuthor_Authorlocation_N = sdt.getgxTv_SdtAuthor_Authorlocation_N() ;
         sdtIsNull = (byte)(0) ;
         gxTv_SdtAuthor_Authorlocation = sdt.getgxTv_SdtAuthor_Authorlocation() ;
      }
   }

   public long getgxTv_SdtAuthor_Authorid( )
   {
      return gxTv_SdtAuthor_Authorid ;
   }

   /**
    * Setting a key different from the current one switches Mode to "INS" and blanks every _Z copy;
    * re-setting the same key leaves them. For example, 5 to 7 resets, but 7 to 7 only re-marks the
    * field dirty.
    */
   public void setgxTv_SdtAuthor_Authorid( long value )
   {
      sdtIsNull = (byte)(0) ;
      if ( gxTv_SdtAuthor_Authorid != value )
      {
         gxTv_SdtAuthor_Mode = "INS" ;
         this.setgxTv_SdtAuthor_Authorid_Z_SetNull( );
         this.setgxTv_SdtAuthor_Authorpersonid_Z_SetNull( );
         this.setgxTv_SdtAuthor_Authorpersonlastname_Z_SetNull( );
         this.setgxTv_SdtAuthor_Authorpersonfirstname_Z_SetNull( );
         this.setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z_SetNull( );
         this.setgxTv_SdtAuthor_Authorpersonsuffix_Z_SetNull( );
         this.setgxTv_SdtAuthor_Authorpersonprefix_Z_SetNull( );
         this.setgxTv_SdtAuthor_Authorlocation_Z_SetNull( );
      }
      // The dirty mark is recorded on every call, even when the value is unchanged.
      SetDirty("Authorid");
      gxTv_SdtAuthor_Authorid = value ;
   }

   public String getgxTv_SdtAuthor_Authorpersonid( )
   {
      return gxTv_SdtAuthor_Authorpersonid ;
   }

   public void setgxTv_SdtAuthor_Authorpersonid( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonid");
      gxTv_SdtAuthor_Authorpersonid = value ;
   }

   public String getgxTv_SdtAuthor_Authorpersonlastname( )
   {
      return gxTv_SdtAuthor_Authorpersonlastname ;
   }

   /**
    * Assigning a value always clears the null flag, so setting "" leaves an empty but non-null
    * last name. The other nullable texts use the same pattern.
    */
   public void setgxTv_SdtAuthor_Authorpersonlastname( String value )
   {
      gxTv_SdtAuthor_Authorpersonlastname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonlastname");
      gxTv_SdtAuthor_Authorpersonlastname = value ;
   }

   /**
    * Null is represented as flag 1 plus an empty text. Unlike the value setter this leaves
    * sdtIsNull untouched, so a fresh object whose only change is SetNull still reports isNull 1.
    */
   public void setgxTv_SdtAuthor_Authorpersonlastname_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonlastname_N = (byte)(1) ;
      gxTv_SdtAuthor_Authorpersonlastname = "" ;
      SetDirty("Authorpersonlastname");
   }

   /**
    * Only the exact flag value 1 counts as null; 0 and any other byte read as not null.
    */
   public boolean getgxTv_SdtAuthor_Authorpersonlastname_IsNull( )
   {
      return (gxTv_SdtAuthor_Authorpersonlastname_N==1) ;
   }

   public String getgxTv_SdtAuthor_Authorpersonfirstname( )
   {
      return gxTv_SdtAuthor_Authorpersonfirstname ;
   }

   public void setgxTv_SdtAuthor_Authorpersonfirstname( String value )
   {
      gxTv_SdtAuthor_Authorpersonfirstname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonfirstname");
      gxTv_SdtAuthor_Authorpersonfirstname = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonfirstname_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonfirstname_N = (byte)(1) ;
      gxTv_SdtAuthor_Authorpersonfirstname = "" ;
      SetDirty("Authorpersonfirstname");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonfirstname_IsNull( )
   {
      return (gxTv_SdtAuthor_Authorpersonfirstname_N==1) ;
   }

   public String getgxTv_SdtAuthor_Authorpersonsecfuthergivenname( )
   {
      return gxTv_SdtAuthor_Authorpersonsecfuthergivenname ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsecfuthergivenname( String value )
   {
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonsecfuthergivenname");
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = (byte)(1) ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname = "" ;
      SetDirty("Authorpersonsecfuthergivenname");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_IsNull( )
   {
      return (gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N==1) ;
   }

   public String getgxTv_SdtAuthor_Authorpersonsuffix( )
   {
      return gxTv_SdtAuthor_Authorpersonsuffix ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsuffix( String value )
   {
      gxTv_SdtAuthor_Authorpersonsuffix_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonsuffix");
      gxTv_SdtAuthor_Authorpersonsuffix = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsuffix_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonsuffix_N = (byte)(1) ;
      gxTv_SdtAuthor_Authorpersonsuffix = "" ;
      SetDirty("Authorpersonsuffix");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonsuffix_IsNull( )
   {
      return (gxTv_SdtAuthor_Authorpersonsuffix_N==1) ;
   }

   public String getgxTv_SdtAuthor_Authorpersonprefix( )
   {
      return gxTv_SdtAuthor_Authorpersonprefix ;
   }

   public void setgxTv_SdtAuthor_Authorpersonprefix( String value )
   {
      gxTv_SdtAuthor_Authorpersonprefix_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonprefix");
      gxTv_SdtAuthor_Authorpersonprefix = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonprefix_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonprefix_N = (byte)(1) ;
      gxTv_SdtAuthor_Authorpersonprefix = "" ;
      SetDirty("Authorpersonprefix");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonprefix_IsNull( )
   {
      return (gxTv_SdtAuthor_Authorpersonprefix_N==1) ;
   }

   public String getgxTv_SdtAuthor_Authorlocation( )
   {
      return gxTv_SdtAuthor_Authorlocation ;
   }

   public void setgxTv_SdtAuthor_Authorlocation( String value )
   {
      gxTv_SdtAuthor_Authorlocation_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorlocation");
      gxTv_SdtAuthor_Authorlocation = value ;
   }

   public void setgxTv_SdtAuthor_Authorlocation_SetNull( )
   {
      gxTv_SdtAuthor_Authorlocation_N = (byte)(1) ;
      gxTv_SdtAuthor_Authorlocation = "" ;
      SetDirty("Authorlocation");
   }

   public boolean getgxTv_SdtAuthor_Authorlocation_IsNull( )
   {
      return (gxTv_SdtAuthor_Authorlocation_N==1) ;
   }

   public String getgxTv_SdtAuthor_Mode( )
   {
      return gxTv_SdtAuthor_Mode ;
   }

   /**
    * Setting Mode directly does not trigger the key-change reset; only the key setter does that.
    */
   public void setgxTv_SdtAuthor_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Mode");
      gxTv_SdtAuthor_Mode = value ;
   }

   public void setgxTv_SdtAuthor_Mode_SetNull( )
   {
      gxTv_SdtAuthor_Mode = "" ;
      SetDirty("Mode");
   }

   /**
    * Mode has no null flag, so this is constant false; the same holds for Initialized, the key,
    * every _Z copy and every _N flag.
    */
   public boolean getgxTv_SdtAuthor_Mode_IsNull( )
   {
      return false ;
   }

   public short getgxTv_SdtAuthor_Initialized( )
   {
      return gxTv_SdtAuthor_Initialized ;
   }

   public void setgxTv_SdtAuthor_Initialized( short value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Initialized");
      gxTv_SdtAuthor_Initialized = value ;
   }

   /**
    * Resets to 0 and marks dirty without touching sdtIsNull, matching the other SetNull methods.
    */
   public void setgxTv_SdtAuthor_Initialized_SetNull( )
   {
      gxTv_SdtAuthor_Initialized = (short)(0) ;
      SetDirty("Initialized");
   }

   public boolean getgxTv_SdtAuthor_Initialized_IsNull( )
   {
      return false ;
   }

   public long getgxTv_SdtAuthor_Authorid_Z( )
   {
      return gxTv_SdtAuthor_Authorid_Z ;
   }

   /**
    * Writing the key copy directly does not reset Mode or the other _Z copies.
    */
   public void setgxTv_SdtAuthor_Authorid_Z( long value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorid_Z");
      gxTv_SdtAuthor_Authorid_Z = value ;
   }

   /**
    * The numeric key copy "nulls" to 0, while the _Z texts null to "".
    */
   public void setgxTv_SdtAuthor_Authorid_Z_SetNull( )
   {
      gxTv_SdtAuthor_Authorid_Z = 0 ;
      SetDirty("Authorid_Z");
   }

   public boolean getgxTv_SdtAuthor_Authorid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthor_Authorpersonid_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonid_Z ;
   }

   public void setgxTv_SdtAuthor_Authorpersonid_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonid_Z");
      gxTv_SdtAuthor_Authorpersonid_Z = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonid_Z_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonid_Z = "" ;
      SetDirty("Authorpersonid_Z");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonid_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthor_Authorpersonlastname_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonlastname_Z ;
   }

   public void setgxTv_SdtAuthor_Authorpersonlastname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonlastname_Z");
      gxTv_SdtAuthor_Authorpersonlastname_Z = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonlastname_Z_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonlastname_Z = "" ;
      SetDirty("Authorpersonlastname_Z");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonlastname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthor_Authorpersonfirstname_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonfirstname_Z ;
   }

   public void setgxTv_SdtAuthor_Authorpersonfirstname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonfirstname_Z");
      gxTv_SdtAuthor_Authorpersonfirstname_Z = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonfirstname_Z_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonfirstname_Z = "" ;
      SetDirty("Authorpersonfirstname_Z");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonfirstname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonsecfuthergivenname_Z");
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z = "" ;
      SetDirty("Authorpersonsecfuthergivenname_Z");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthor_Authorpersonsuffix_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonsuffix_Z ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsuffix_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonsuffix_Z");
      gxTv_SdtAuthor_Authorpersonsuffix_Z = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsuffix_Z_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonsuffix_Z = "" ;
      SetDirty("Authorpersonsuffix_Z");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonsuffix_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthor_Authorpersonprefix_Z( )
   {
      return gxTv_SdtAuthor_Authorpersonprefix_Z ;
   }

   public void setgxTv_SdtAuthor_Authorpersonprefix_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonprefix_Z");
      gxTv_SdtAuthor_Authorpersonprefix_Z = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonprefix_Z_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonprefix_Z = "" ;
      SetDirty("Authorpersonprefix_Z");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonprefix_Z_IsNull( )
   {
      return false ;
   }

   public String getgxTv_SdtAuthor_Authorlocation_Z( )
   {
      return gxTv_SdtAuthor_Authorlocation_Z ;
   }

   public void setgxTv_SdtAuthor_Authorlocation_Z( String value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorlocation_Z");
      gxTv_SdtAuthor_Authorlocation_Z = value ;
   }

   public void setgxTv_SdtAuthor_Authorlocation_Z_SetNull( )
   {
      gxTv_SdtAuthor_Authorlocation_Z = "" ;
      SetDirty("Authorlocation_Z");
   }

   public boolean getgxTv_SdtAuthor_Authorlocation_Z_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthor_Authorpersonlastname_N( )
   {
      return gxTv_SdtAuthor_Authorpersonlastname_N ;
   }

   /**
    * Any byte is accepted. Since the IsNull getter tests for exactly 1, a value such as 2 makes
    * the last name read as not null.
    */
   public void setgxTv_SdtAuthor_Authorpersonlastname_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonlastname_N");
      gxTv_SdtAuthor_Authorpersonlastname_N = value ;
   }

   /**
    * This writes 0 into the flag, so the paired text's IsNull getter reports false afterward; the
    * other _N SetNull methods do the same.
    */
   public void setgxTv_SdtAuthor_Authorpersonlastname_N_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonlastname_N = (byte)(0) ;
      SetDirty("Authorpersonlastname_N");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonlastname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthor_Authorpersonfirstname_N( )
   {
      return gxTv_SdtAuthor_Authorpersonfirstname_N ;
   }

   public void setgxTv_SdtAuthor_Authorpersonfirstname_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonfirstname_N");
      gxTv_SdtAuthor_Authorpersonfirstname_N = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonfirstname_N_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonfirstname_N = (byte)(0) ;
      SetDirty("Authorpersonfirstname_N");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonfirstname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N( )
   {
      return gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonsecfuthergivenname_N");
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_N = (byte)(0) ;
      SetDirty("Authorpersonsecfuthergivenname_N");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthor_Authorpersonsuffix_N( )
   {
      return gxTv_SdtAuthor_Authorpersonsuffix_N ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsuffix_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonsuffix_N");
      gxTv_SdtAuthor_Authorpersonsuffix_N = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonsuffix_N_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonsuffix_N = (byte)(0) ;
      SetDirty("Authorpersonsuffix_N");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonsuffix_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthor_Authorpersonprefix_N( )
   {
      return gxTv_SdtAuthor_Authorpersonprefix_N ;
   }

   public void setgxTv_SdtAuthor_Authorpersonprefix_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorpersonprefix_N");
      gxTv_SdtAuthor_Authorpersonprefix_N = value ;
   }

   public void setgxTv_SdtAuthor_Authorpersonprefix_N_SetNull( )
   {
      gxTv_SdtAuthor_Authorpersonprefix_N = (byte)(0) ;
      SetDirty("Authorpersonprefix_N");
   }

   public boolean getgxTv_SdtAuthor_Authorpersonprefix_N_IsNull( )
   {
      return false ;
   }

   public byte getgxTv_SdtAuthor_Authorlocation_N( )
   {
      return gxTv_SdtAuthor_Authorlocation_N ;
   }

   public void setgxTv_SdtAuthor_Authorlocation_N( byte value )
   {
      sdtIsNull = (byte)(0) ;
      SetDirty("Authorlocation_N");
      gxTv_SdtAuthor_Authorlocation_N = value ;
   }

   public void setgxTv_SdtAuthor_Authorlocation_N_SetNull( )
   {
      gxTv_SdtAuthor_Authorlocation_N = (byte)(0) ;
      SetDirty("Authorlocation_N");
   }

   public boolean getgxTv_SdtAuthor_Authorlocation_N_IsNull( )
   {
      return false ;
   }

   /**
    * Blanks all fields first, then creates the transaction object, links it back to this instance
    * with flag 1, stores it with setTransaction and sets its mode to INS. Load, Clone and
    * getTransaction all depend on this wiring.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
      author_bc obj ;
      obj = new author_bc(remoteHandle, context);
      obj.initialize();
      obj.SetSDT(this, (byte)(1));
      setTransaction( obj) ;
      obj.SetMode("INS");
   }

   /**
    * Sets sdtIsNull to 1 and every text field to "", so getters never return null right after
    * construction. The numeric fields and flags are not assigned here and keep their Java defaults
    * of 0.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuthor_Authorpersonid = "" ;
      gxTv_SdtAuthor_Authorpersonlastname = "" ;
      gxTv_SdtAuthor_Authorpersonfirstname = "" ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname = "" ;
      gxTv_SdtAuthor_Authorpersonsuffix = "" ;
      gxTv_SdtAuthor_Authorpersonprefix = "" ;
      gxTv_SdtAuthor_Authorlocation = "" ;
      gxTv_SdtAuthor_Mode = "" ;
      gxTv_SdtAuthor_Authorpersonid_Z = "" ;
      gxTv_SdtAuthor_Authorpersonlastname_Z = "" ;
      gxTv_SdtAuthor_Authorpersonfirstname_Z = "" ;
      gxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z = "" ;
      gxTv_SdtAuthor_Authorpersonsuffix_Z = "" ;
      gxTv_SdtAuthor_Authorpersonprefix_Z = "" ;
      gxTv_SdtAuthor_Authorlocation_Z = "" ;
      sTagName = "" ;
   }

   /**
    * Reports 1 until some value setter or updateDirties assigns a field, then 0. SetNull calls
    * alone do not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Re-points the copy's transaction at the copy, using flag 0 rather than the 1 used in
    * initialize(int). Any throwable raised along the way propagates unchanged through rethrow.
    */
   public SdtAuthor Clone( )
   {
      try
      {
         SdtAuthor sdt ;
         sdt = (SdtAuthor)(clone()) ;
         ((author_bc)sdt.getTransaction()).SetSDT(sdt, (byte)(0));
         return sdt ;
      }
      catch (Throwable undeclared)
      {
         // rethrow never returns, since it always throws; the throw keyword here only tells the
         // compiler that this path ends.
         throw rethrow(undeclared);
      }
   }

   /**
    * The key is set first on purpose. Its setter may reset Mode and the _Z copies when the key
    * changes, and the later setters then overwrite those with the struct's values; setting the key
    * last would wipe them. Every field passes through its setter, so all end up dirty.
    */
   public void setStruct( StructSdtAuthor struct )
   {
      if (struct != null)
      {
         setgxTv_SdtAuthor_Authorid(struct.getAuthorid());
         setgxTv_SdtAuthor_Authorpersonid(struct.getAuthorpersonid());
         setgxTv_SdtAuthor_Authorpersonlastname(struct.getAuthorpersonlastname());
         setgxTv_SdtAuthor_Authorpersonfirstname(struct.getAuthorpersonfirstname());
         setgxTv_SdtAuthor_Authorpersonsecfuthergivenname(struct.getAuthorpersonsecfuthergivenname());
         setgxTv_SdtAuthor_Authorpersonsuffix(struct.getAuthorpersonsuffix());
         setgxTv_SdtAuthor_Authorpersonprefix(struct.getAuthorpersonprefix());
         setgxTv_SdtAuthor_Authorlocation(struct.getAuthorlocation());
         setgxTv_SdtAuthor_Mode(struct.getMode());
         setgxTv_SdtAuthor_Initialized(struct.getInitialized());
         setgxTv_SdtAuthor_Authorid_Z(struct.getAuthorid_Z());
         setgxTv_SdtAuthor_Authorpersonid_Z(struct.getAuthorpersonid_Z());
         setgxTv_SdtAuthor_Authorpersonlastname_Z(struct.getAuthorpersonlastname_Z());
         setgxTv_SdtAuthor_Authorpersonfirstname_Z(struct.getAuthorpersonfirstname_Z());
         setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z(struct.getAuthorpersonsecfuthergivenname_Z());
         setgxTv_SdtAuthor_Authorpersonsuffix_Z(struct.getAuthorpersonsuffix_Z());
         setgxTv_SdtAuthor_Authorpersonprefix_Z(struct.getAuthorpersonprefix_Z());
         setgxTv_SdtAuthor_Authorlocation_Z(struct.getAuthorlocation_Z());
         // The _N flags are copied after the texts because each text setter forces its flag to 0;
         // reversing the order would lose a null from the struct.
         setgxTv_SdtAuthor_Authorpersonlastname_N(struct.getAuthorpersonlastname_N());
         setgxTv_SdtAuthor_Authorpersonfirstname_N(struct.getAuthorpersonfirstname_N());
         setgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N(struct.getAuthorpersonsecfuthergivenname_N());
         setgxTv_SdtAuthor_Authorpersonsuffix_N(struct.getAuthorpersonsuffix_N());
         setgxTv_SdtAuthor_Authorpersonprefix_N(struct.getAuthorpersonprefix_N());
         setgxTv_SdtAuthor_Authorlocation_N(struct.getAuthorlocation_N());
      }
   }

   /**
    * Builds a new struct on every call by reading each field through its getter, so later changes
    * to this object do not reach a struct already returned.
    */
   public StructSdtAuthor getStruct( )
   {
      StructSdtAuthor struct = new StructSdtAuthor ();
      struct.setAuthorid(getgxTv_SdtAuthor_Authorid());
      struct.setAuthorpersonid(getgxTv_SdtAuthor_Authorpersonid());
      struct.setAuthorpersonlastname(getgxTv_SdtAuthor_Authorpersonlastname());
      struct.setAuthorpersonfirstname(getgxTv_SdtAuthor_Authorpersonfirstname());
      struct.setAuthorpersonsecfuthergivenname(getgxTv_SdtAuthor_Authorpersonsecfuthergivenname());
      struct.setAuthorpersonsuffix(getgxTv_SdtAuthor_Authorpersonsuffix());
      struct.setAuthorpersonprefix(getgxTv_SdtAuthor_Authorpersonprefix());
      struct.setAuthorlocation(getgxTv_SdtAuthor_Authorlocation());
      struct.setMode(getgxTv_SdtAuthor_Mode());
      struct.setInitialized(getgxTv_SdtAuthor_Initialized());
      struct.setAuthorid_Z(getgxTv_SdtAuthor_Authorid_Z());
      struct.setAuthorpersonid_Z(getgxTv_SdtAuthor_Authorpersonid_Z());
      struct.setAuthorpersonlastname_Z(getgxTv_SdtAuthor_Authorpersonlastname_Z());
      struct.setAuthorpersonfirstname_Z(getgxTv_SdtAuthor_Authorpersonfirstname_Z());
      struct.setAuthorpersonsecfuthergivenname_Z(getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_Z());
      struct.setAuthorpersonsuffix_Z(getgxTv_SdtAuthor_Authorpersonsuffix_Z());
      struct.setAuthorpersonprefix_Z(getgxTv_SdtAuthor_Authorpersonprefix_Z());
      struct.setAuthorlocation_Z(getgxTv_SdtAuthor_Authorlocation_Z());
      struct.setAuthorpersonlastname_N(getgxTv_SdtAuthor_Authorpersonlastname_N());
      struct.setAuthorpersonfirstname_N(getgxTv_SdtAuthor_Authorpersonfirstname_N());
      struct.setAuthorpersonsecfuthergivenname_N(getgxTv_SdtAuthor_Authorpersonsecfuthergivenname_N());
      struct.setAuthorpersonsuffix_N(getgxTv_SdtAuthor_Authorpersonsuffix_N());
      struct.setAuthorpersonprefix_N(getgxTv_SdtAuthor_Authorpersonprefix_N());
      struct.setAuthorlocation_N(getgxTv_SdtAuthor_Authorlocation_N());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it as checked
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked and erased, so the original throwable is thrown as is,
      // including checked exceptions.
      throw (T) thrown;
   }

}
