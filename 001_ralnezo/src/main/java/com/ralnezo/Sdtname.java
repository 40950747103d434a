/*
 * Maps a CDA name made of repeated given and family strings between XML, JSON and StructSdtname.
 * readxml fills both collections from a reader, while writexml and tojson emit whichever
 * references are non-null. setStruct and getStruct instead decide by the per-collection flags. The
 * object-wide sdtIsNull flag falls to 0 on the first setter or collection getter call. There is no
 * suffix, so every part is a collection and the element name check in readxml has two cases.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holds the repeated given and family strings of a CDA name. Each collection has a flag, 1 while unset
 * and 0 once assigned, kept apart from whether its reference is null.
 */
public final  class Sdtname extends GxUserType 
{
   public Sdtname( )
   {
	   // Creates a fresh ModelContext for this class and passes it to the context constructor.
	   this( new ModelContext(Sdtname.class) );
   }

   public Sdtname( ModelContext context )
   {
	   super( context, "Sdtname");
   }

   public Sdtname( int remoteHandle ,
                                                ModelContext context )
   {
	   super( remoteHandle , context, "Sdtname");
   }
   /**
    * Copies only the collections whose struct flags are 0. A null struct leaves the object as the
    * no-argument constructor made it.
    */
   public Sdtname( StructSdtname struct )
   {
   	this();
   	setStruct(struct);
   }

   /**
    * The map is private and never filled in this class, so getJsonMap returns null for any key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public java.lang.String getJsonMap( java.lang.String value )
   {
      return (java.lang.String) mapper.get(value);
   }


   /**
    * Returns 1 when all children are read, and also when the element is simple so no children are
    * visited. On failure it returns the negated pass count, so a failure on the second pass gives
    * -2. That value ends the loop and is reported through context.globals.sSOAPErrMsg.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                             java.lang.String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Emptying the existing collections first stops a repeated read from keeping items from
         // an earlier one. The collection objects themselves are reused.
         if ( this.given != null )
         {
            this.given.clearCollection() ;
         }
         if ( this.family != null )
         {
            this.family.clearCollection() ;
         }
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops when the reader sits on a node named like the opening tag whose node type is not
         // 1, or once a status is 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp(oReader.getLocalName(), "given") == 0 )
            {
               if ( given == null )
               {
                  given = new com.genexus.GXSimpleCollection(String.class, "internal", "");
               }
               // The status becomes the collection read's result, and the reader is not advanced
               // again here.
               GXSoapError = (short)(given.readxmlcollection(oReader, "", "given")) ;
               givenN = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // This is not an else branch. If the given read leaves the reader on a family element,
            // that element is read in the same pass.
            if ( GXutil.strcmp(oReader.getLocalName(), "family") == 0 )
            {
               if ( family == null )
               {
                  family = new com.genexus.GXSimpleCollection(String.class, "internal", "");
               }
               GXSoapError = (short)(family.readxmlcollection(oReader, "", "family")) ;
               familyN = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // An unrecognised element is passed over with one read and treated as a success.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes rather than elements, so skipped elements also raise the negative code
            // returned on failure.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "name" ;
      }
      oWriter.writeStartElement(sName);
      // If the namespace starts with "[*:nosend]", no xmlns attribute is written and the first ten
      // characters are dropped. For example, "[*:nosend]urn:x" becomes "urn:x" for the collection
      // checks below.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Written whenever the reference is non-null, regardless of givenN. For an empty parent
      // namespace, the same "[*:nosend]" marker is handed on.
      if ( given != null )
      {
         java.lang.String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "") == 0)
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         given.writexmlcollection(oWriter, "", sNameSpace1, "given", sNameSpace1) ;
      }
      if ( family != null )
      {
         java.lang.String sNameSpace1 ;
         if (GXutil.strcmp(sNameSpace, "") == 0)
         {
            sNameSpace1 = "[*:nosend]";
         }
         else
         {
            sNameSpace1 = "";
         }
         family.writexmlcollection(oWriter, "", sNameSpace1, "family", sNameSpace1) ;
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Only non-null collections are added; the two boolean parameters do not change the result.
      if ( given != null )
      {
         AddObjectProperty("given", given, false, false);
      }
      if ( family != null )
      {
         AddObjectProperty("family", family, false, false);
      }
   }

   /**
    * The getter creates an empty collection when none exists and sets givenN and sdtIsNull to 0.
    * Merely reading therefore makes getStruct include the list.
    */
   public  com.genexus.GXSimpleCollection<java.lang.String> getgxTv_Sdtname_Given( )
   {
      if ( given == null )
      {
         given = new com.genexus.GXSimpleCollection(String.class, "internal", "");
      }
      givenN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return given ;
   }

   /**
    * A null value still sets givenN to 0. getStruct then calls the getter, which creates an empty
    * list, while writexml and tojson leave the part out.
    */
   public void setgxTv_Sdtname_Given( com.genexus.GXSimpleCollection<java.lang.String> value )
   {
      givenN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      given = value ;
   }

   /**
    * Leaves sdtIsNull unchanged, so the object keeps reporting set once anything was assigned.
    */
   public void setgxTv_Sdtname_Given_SetNull( )
   {
      givenN = (byte)(1) ;
      given = (com.genexus.GXSimpleCollection<java.lang.String>)null ;
   }

   /**
    * Looks only at the reference, not at givenN.
    */
   public boolean getgxTv_Sdtname_Given_IsNull( )
   {
      if ( given == null )
         return true ;
      return false;
   }

   public byte getgxTv_Sdtname_Given_N( )
   {
      return givenN ;
   }

   public  com.genexus.GXSimpleCollection<java.lang.String> getgxTv_Sdtname_Family( )
   {
      if ( family == null )
      {
         family = new com.genexus.GXSimpleCollection(String.class, "internal", "");
      }
      familyN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return family ;
   }

   public void setgxTv_Sdtname_Family( com.genexus.GXSimpleCollection<java.lang.String> value )
   {
      familyN = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      family = value ;
   }

   public void setgxTv_Sdtname_Family_SetNull( )
   {
      familyN = (byte)(1) ;
      family = (com.genexus.GXSimpleCollection<java.lang.String>)null ;
   }

   public boolean getgxTv_Sdtname_Family_IsNull( )
   {
      if ( family == null )
         return true ;
      return false;
   }

   public byte getgxTv_Sdtname_Family_N( )
   {
      return familyN ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * The collection references are not touched; only the flags and sTagName are reset.
    */
   public void initialize( )
   {
      givenN = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      familyN = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Stays 1 until a setter or collection getter runs. readxml and the SetNull methods do not
    * change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public Sdtname Clone( )
   {
      try
      {
         // A Throwable from clone is rethrown unchecked through rethrow$.
         return (Sdtname) clone();
      }
      catch ( Throwable undeclared$ )
      {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Each copied collection goes through its setter, so the local flag and sdtIsNull become 0. The
    * contents are placed in a new GXSimpleCollection built from the struct's list.
    */
   public void setStruct( StructSdtname struct )
   {
      if ( struct != null )
      {
         if ( struct.gxTv_Sdtname_Given_N.byteValue() == 0 )
         {
            setgxTv_Sdtname_Given( new com.genexus.GXSimpleCollection<String>(String.class, "internal", "", struct.getGiven())) ;
         }
         if ( struct.gxTv_Sdtname_Family_N.byteValue() == 0 )
         {
            setgxTv_Sdtname_Family( new com.genexus.GXSimpleCollection<String>(String.class, "internal", "", struct.getFamily())) ;
         }
      }
   }

   /**
    * Only collections whose flag is 0 are copied into the struct. The getters used here create an
    * empty collection when the reference is null.
    */
   public StructSdtname getStruct( )
   {
      StructSdtname struct = new StructSdtname ();
      if ( givenN == 0 )
      {
         struct.setGiven(getgxTv_Sdtname_Given().getStruct());
      }
      if ( familyN == 0 )
      {
         struct.setFamily(getgxTv_Sdtname_Family().getStruct());
      }
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }


   protected byte givenN ;
   protected byte sdtIsNull ;
   protected byte familyN ;
   /**
    * These fields carry readxml's state between loop passes and are overwritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.lang.String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected  com.genexus.GXSimpleCollection<java.lang.String> given=null ;
   protected  com.genexus.GXSimpleCollection<java.lang.String> family=null ;
}
