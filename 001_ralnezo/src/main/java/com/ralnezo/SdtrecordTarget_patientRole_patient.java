/*
 * Converts the patient part, with three optional child objects, to and from XML, JSON properties
 * and a struct. readxml walks the child nodes up to the matching closing tag and hands each
 * recognised name to that child's own readxml, creating the child first if needed. writexml and
 * tojson emit only the children whose references are non-null, always in the order name,
 * administrativeGenderCode, birthTime. setStruct and getStruct instead use the _N flags to decide
 * which children cross over. Reading a child, fetching it through its getter and setting it all
 * clear its _N flag.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holder for the recordTarget.patientRole.patient part: name, administrativeGenderCode and
 * birthTime. Each member has an _N flag (1 = not set), and sdtIsNull stays 1 until some member is
 * set or fetched.
 */
public final  class SdtrecordTarget_patientRole_patient extends GxUserType
{
   public SdtrecordTarget_patientRole_patient( )
   {
      this( new ModelContext(SdtrecordTarget_patientRole_patient.class));
   }

   public SdtrecordTarget_patientRole_patient( ModelContext context )
   {
      super( context, "SdtrecordTarget_patientRole_patient");
   }

   public SdtrecordTarget_patientRole_patient( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtrecordTarget_patientRole_patient");
   }

   public SdtrecordTarget_patientRole_patient( StructSdtrecordTarget_patientRole_patient struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Expects the reader positioned on the patient start element. It returns a positive status on
    * success, the reader's status when a read ends the input, or the negated pass count when a
    * child fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      // A self-closing patient element is not entered: the method returns 1 and leaves every child
      // untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child node. nOutParmCount counts loop passes so a failure can
         // report where it happened.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop stops on a node that has the opening tag's name but is not a start node (type
         // 1), which is the closing tag. It also stops when a read returns 0 or less. A nested
         // start node with the same name therefore does not end it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            readElement = false;
            // These are three separate ifs rather than an else chain. After one child is read and
            // the reader advanced, the next test sees the new node. So name followed directly by
            // administrativeGenderCode is consumed in one pass, and nOutParmCount grows by only 1.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "name"))&&( oReader.getNodeType() != 2 )&&((GXutil.strcmp(oReader.getNamespaceURI(), "")==0)) )
            {
               if ( gxTv_SdtrecordTarget_patientRole_patient_Name == null )
               {
                  gxTv_SdtrecordTarget_patientRole_patient_Name = new SdtrecordTarget_patientRole_patient_name(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtrecordTarget_patientRole_patient_Name.readxml(oReader, "name");
               // The flag is cleared even when the child's read failed. sdtIsNull is not touched,
               // so isNull() can still return 1 after a successful parse.
               gxTv_SdtrecordTarget_patientRole_patient_Name_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node where the child's parse stopped, so the following tests and
               // the loop condition look at the next sibling.
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "administrativeGenderCode"))&&( oReader.getNodeType() != 2 )&&((GXutil.strcmp(oReader.getNamespaceURI(), "")==0)) )
            {
               if ( gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode == null )
               {
                  gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode = new SdtrecordTarget_patientRole_patient_administrativeGenderCode(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode.readxml(oReader, "administrativeGenderCode");
               gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( (GXutil.strcmp2(oReader.getLocalName(), "birthTime"))&&( oReader.getNodeType() != 2 )&&((GXutil.strcmp(oReader.getNamespaceURI(), "")==0)) )
            {
               if ( gxTv_SdtrecordTarget_patientRole_patient_Birthtime == null )
               {
                  gxTv_SdtrecordTarget_patientRole_patient_Birthtime = new SdtrecordTarget_patientRole_patient_birthTime(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtrecordTarget_patientRole_patient_Birthtime.readxml(oReader, "birthTime");
               gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An unrecognised node is skipped one read at a time and counted as a successful pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the text is appended to the shared sSOAPErrMsg in the context globals.
            // The status becomes the negated pass count, for example -3 on the third pass, which
            // also ends the loop because it is not greater than 0.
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
      String sNameSpace1 ;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "recordTarget.patientRole.patient" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix suppresses xmlns and is stripped, so sNameSpace below holds what
      // follows the 10 marker characters.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The reference decides here, not the _N flag. A child set to null through its setter has _N
      // 0 but is still left out.
      if ( gxTv_SdtrecordTarget_patientRole_patient_Name != null )
      {
         // With no namespace, the child gets "[*:nosend]" and writes no xmlns. Otherwise it gets
         // "" and writes xmlns="" to step out of the parent's namespace.
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtrecordTarget_patientRole_patient_Name.writexml(oWriter, "name", sNameSpace1);
      }
      if ( gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode.writexml(oWriter, "administrativeGenderCode", sNameSpace1);
      }
      if ( gxTv_SdtrecordTarget_patientRole_patient_Birthtime != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtrecordTarget_patientRole_patient_Birthtime.writexml(oWriter, "birthTime", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The same null tests as writexml apply: a missing child adds no JSON property at all.
      if ( gxTv_SdtrecordTarget_patientRole_patient_Name != null )
      {
         AddObjectProperty("name", gxTv_SdtrecordTarget_patientRole_patient_Name, false, false);
      }
      if ( gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode != null )
      {
         AddObjectProperty("administrativeGenderCode", gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode, false, false);
      }
      if ( gxTv_SdtrecordTarget_patientRole_patient_Birthtime != null )
      {
         AddObjectProperty("birthTime", gxTv_SdtrecordTarget_patientRole_patient_Birthtime, false, false);
      }
   }

   /**
    * Creates the child on first access and clears both its _N flag and sdtIsNull. Fetching a child
    * only to inspect it therefore marks it as present.
    */
   public SdtrecordTarget_patientRole_patient_name getgxTv_SdtrecordTarget_patientRole_patient_Name( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_patient_Name == null )
      {
         gxTv_SdtrecordTarget_patientRole_patient_Name = new SdtrecordTarget_patientRole_patient_name(remoteHandle, context);
      }
      gxTv_SdtrecordTarget_patientRole_patient_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtrecordTarget_patientRole_patient_Name ;
   }

   /**
    * A null value is accepted. That leaves _N at 0 with a null reference, so the _IsNull getter
    * returns true while _N reports the child as set.
    */
   public void setgxTv_SdtrecordTarget_patientRole_patient_Name( SdtrecordTarget_patientRole_patient_name value )
   {
      gxTv_SdtrecordTarget_patientRole_patient_Name_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtrecordTarget_patientRole_patient_Name = value;
   }

   /**
    * sdtIsNull is left as it is, so clearing every child does not make isNull() return 1 again.
    */
   public void setgxTv_SdtrecordTarget_patientRole_patient_Name_SetNull( )
   {
      gxTv_SdtrecordTarget_patientRole_patient_Name_N = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_patient_Name = (SdtrecordTarget_patientRole_patient_name)null ;
   }

   /**
    * Checks only the reference. Use the _N getter to see whether the member was marked set.
    */
   public boolean getgxTv_SdtrecordTarget_patientRole_patient_Name_IsNull( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_patient_Name == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtrecordTarget_patientRole_patient_Name_N( )
   {
      return gxTv_SdtrecordTarget_patientRole_patient_Name_N ;
   }

   /**
    * Same create-on-first-access behaviour as the name getter, clearing this child's _N flag and
    * sdtIsNull.
    */
   public SdtrecordTarget_patientRole_patient_administrativeGenderCode getgxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode == null )
      {
         gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode = new SdtrecordTarget_patientRole_patient_administrativeGenderCode(remoteHandle, context);
      }
      gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode ;
   }

   public void setgxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode( SdtrecordTarget_patientRole_patient_administrativeGenderCode value )
   {
      gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode = value;
   }

   public void setgxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_SetNull( )
   {
      gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode = (SdtrecordTarget_patientRole_patient_administrativeGenderCode)null ;
   }

   public boolean getgxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_IsNull( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N( )
   {
      return gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N ;
   }

   /**
    * Same create-on-first-access behaviour as the name getter, clearing this child's _N flag and
    * sdtIsNull.
    */
   public SdtrecordTarget_patientRole_patient_birthTime getgxTv_SdtrecordTarget_patientRole_patient_Birthtime( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_patient_Birthtime == null )
      {
         gxTv_SdtrecordTarget_patientRole_patient_Birthtime = new SdtrecordTarget_patientRole_patient_birthTime(remoteHandle, context);
      }
      gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtrecordTarget_patientRole_patient_Birthtime ;
   }

   public void setgxTv_SdtrecordTarget_patientRole_patient_Birthtime( SdtrecordTarget_patientRole_patient_birthTime value )
   {
      gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtrecordTarget_patientRole_patient_Birthtime = value;
   }

   public void setgxTv_SdtrecordTarget_patientRole_patient_Birthtime_SetNull( )
   {
      gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_patient_Birthtime = (SdtrecordTarget_patientRole_patient_birthTime)null ;
   }

   public boolean getgxTv_SdtrecordTarget_patientRole_patient_Birthtime_IsNull( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_patient_Birthtime == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtrecordTarget_patientRole_patient_Birthtime_N( )
   {
      return gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the flags and sTagName are reset. Child references keep whatever they hold, so on an
    * already filled object the children survive while their _N flags say unset.
    */
   public void initialize( )
   {
      gxTv_SdtrecordTarget_patientRole_patient_Name_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtrecordTarget_patientRole_patient Clone( )
   {
      try
      {
         return (SdtrecordTarget_patientRole_patient)(clone()) ;
      }
      catch ( Throwable x )
      {
         // Any throwable from clone(), checked or not, passes through rethrow unchanged.
         throw rethrow(x);
      }
   }

   public void setStruct( StructSdtrecordTarget_patientRole_patient struct )
   {
      // A null struct changes nothing. Only members whose struct flag is 0 are copied, each into a
      // new child built from the struct's value. The other members keep their current objects and
      // flags.
      if ( struct != null )
      {
         if (struct.gxTv_SdtrecordTarget_patientRole_patient_Name_N.byteValue() == 0)
         {
            setgxTv_SdtrecordTarget_patientRole_patient_Name(new SdtrecordTarget_patientRole_patient_name(struct.getName()));
         }
         if (struct.gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N.byteValue() == 0)
         {
            setgxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode(new SdtrecordTarget_patientRole_patient_administrativeGenderCode(struct.getAdministrativegendercode()));
         }
         if (struct.gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N.byteValue() == 0)
         {
            setgxTv_SdtrecordTarget_patientRole_patient_Birthtime(new SdtrecordTarget_patientRole_patient_birthTime(struct.getBirthtime()));
         }
      }
   }

   public StructSdtrecordTarget_patientRole_patient getStruct( )
   {
      StructSdtrecordTarget_patientRole_patient struct = new StructSdtrecordTarget_patientRole_patient ();
      // Only children whose _N is 0 are copied. Because the getter runs, it clears sdtIsNull and
      // may create a child. For example, after setting name to null through the setter, _N is 0,
      // so getStruct creates an empty name and copies its struct.
      if ( gxTv_SdtrecordTarget_patientRole_patient_Name_N == 0 )
      {
         struct.setName(getgxTv_SdtrecordTarget_patientRole_patient_Name().getStruct());
      }
      if ( gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N == 0 )
      {
         struct.setAdministrativegendercode(getgxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode().getStruct());
      }
      if ( gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N == 0 )
      {
         struct.setBirthtime(getgxTv_SdtrecordTarget_patientRole_patient_Birthtime().getStruct());
      }
      return struct ;
   }

   /**
    * The generic throws T lets a checked throwable leave without a declaration. The
    * RuntimeException return type lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
   {
      throw (T)x;
   }

   /**
    * readOk, nOutParmCount, readElement and formatError are scratch state for one readxml call.
    * sTagName holds the opening tag's name that ends the loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtrecordTarget_patientRole_patient_Name_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode_N ;
   protected byte gxTv_SdtrecordTarget_patientRole_patient_Birthtime_N ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtrecordTarget_patientRole_patient_name gxTv_SdtrecordTarget_patientRole_patient_Name=null ;
   protected SdtrecordTarget_patientRole_patient_administrativeGenderCode gxTv_SdtrecordTarget_patientRole_patient_Administrativegendercode=null ;
   protected SdtrecordTarget_patientRole_patient_birthTime gxTv_SdtrecordTarget_patientRole_patient_Birthtime=null ;
}
