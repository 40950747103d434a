/*
 * Holds a patient-role record made of a list of identifier items and one optional patient object,
 * and moves it between XML, JSON and a plain struct form. readxml walks the child elements,
 * sending "id" children into the collection and a "patient" child into the nested object. writexml
 * and tojson emit only the members that are non-null. Members are created lazily by their getters,
 * and both getters and setters clear the member's _N flag and sdtIsNull, so even reading a member
 * marks the record as present. setStruct and getStruct convert to and from the struct form item by
 * item.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtrecordTarget_patientRole extends GxUserType
{
   public SdtrecordTarget_patientRole( )
   {
      this( new ModelContext(SdtrecordTarget_patientRole.class));
   }

   public SdtrecordTarget_patientRole( ModelContext context )
   {
      super( context, "SdtrecordTarget_patientRole");
   }

   public SdtrecordTarget_patientRole( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtrecordTarget_patientRole");
   }

   /**
    * Starts from a fresh context through the no-argument constructor, then copies the struct's
    * members in through setStruct.
    */
   public SdtrecordTarget_patientRole( StructSdtrecordTarget_patientRole struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Empty as declared; getJsonMap returns the name mapped to a key, or null for any key absent
    * from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive value on success. When a child fails, it returns the negated count of
    * child nodes processed so far, so a failure on the third child gives -3. A simple (empty)
    * element leaves the record untouched and returns 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing ids are cleared first, so reading again replaces the list rather than
         // appending to it.
         if ( gxTv_SdtrecordTarget_patientRole_Ids != null )
         {
            gxTv_SdtrecordTarget_patientRole_Ids.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Loops until the reader sits on a node with the saved tag name that is not a start
         // element (type 1), or until an error value of zero or less stops it.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0;
            readElement = false;
            if ( (GXutil.strcmp(oReader.getLocalName(), "id")==0) )
            {
               if ( gxTv_SdtrecordTarget_patientRole_Ids == null )
               {
                  gxTv_SdtrecordTarget_patientRole_Ids = new GXBaseCollection(com.ralnezo.SdtrecordTarget_patientRole_id.class, "recordTarget.patientRole.id", "", remoteHandle);
               }
               // The collection reader consumes the id items itself, so no extra read follows
               // here, unlike the patient branch.
               GXSoapError = gxTv_SdtrecordTarget_patientRole_Ids.readxmlcollection(oReader, "", "id");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // Matches only a node named patient that is not type 2 and has no namespace URI. After
            // the nested reader returns, one more read moves past the node it stopped on.
            if ( (GXutil.strcmp2(oReader.getLocalName(), "patient"))&&( oReader.getNodeType() != 2 )&&((GXutil.strcmp(oReader.getNamespaceURI(), "")==0)) )
            {
               if ( gxTv_SdtrecordTarget_patientRole_Patient == null )
               {
                  gxTv_SdtrecordTarget_patientRole_Patient = new SdtrecordTarget_patientRole_patient(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtrecordTarget_patientRole_Patient.readxml(oReader, "patient");
               // The patient is flagged present as soon as it is read, whatever the nested read
               // returned.
               gxTv_SdtrecordTarget_patientRole_Patient_N = (byte)(0) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // A child that no branch matched is skipped one node at a time and counted as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 only when a branch matched and its reader returned zero or less. The
            // negative count set here then fails the loop condition.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
               if ( true ) continue;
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

   /**
    * A namespace that starts with the 10-character marker [*:nosend] writes no xmlns and is
    * stripped, so "[*:nosend]urn:a" becomes "urn:a". Any other value, including empty, is written
    * as xmlns. Null members are left out.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "recordTarget.patientRole" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtrecordTarget_patientRole_Ids != null )
      {
         // Children get the marker when this element has no namespace, so they write no xmlns.
         // Otherwise they get "", which the id writer below writes as an empty xmlns attribute.
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtrecordTarget_patientRole_Ids.writexmlcollection(oWriter, "", sNameSpace1, "id", sNameSpace1);
      }
      if ( gxTv_SdtrecordTarget_patientRole_Patient != null )
      {
         if ( (GXutil.strcmp("", sNameSpace)==0) )
         {
            sNameSpace1 = "[*:nosend]" ;
         }
         else
         {
            sNameSpace1 = "" ;
         }
         gxTv_SdtrecordTarget_patientRole_Patient.writexml(oWriter, "patient", sNameSpace1);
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

   /**
    * Output depends only on which members are non-null; a null member adds no ids or patient
    * property at all.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtrecordTarget_patientRole_Ids != null )
      {
         AddObjectProperty("ids", gxTv_SdtrecordTarget_patientRole_Ids, false, false);
      }
      if ( gxTv_SdtrecordTarget_patientRole_Patient != null )
      {
         AddObjectProperty("patient", gxTv_SdtrecordTarget_patientRole_Patient, false, false);
      }
   }

   /**
    * Creates an empty collection on first access and clears both null flags, so even a read-only
    * call makes the record count as non-null.
    */
   public GXBaseCollection<com.ralnezo.SdtrecordTarget_patientRole_id> getgxTv_SdtrecordTarget_patientRole_Ids( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_Ids == null )
      {
         gxTv_SdtrecordTarget_patientRole_Ids = new GXBaseCollection(com.ralnezo.SdtrecordTarget_patientRole_id.class, "recordTarget.patientRole.id", "", remoteHandle);
      }
      gxTv_SdtrecordTarget_patientRole_Ids_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtrecordTarget_patientRole_Ids ;
   }

   public void setgxTv_SdtrecordTarget_patientRole_Ids( GXBaseCollection<com.ralnezo.SdtrecordTarget_patientRole_id> value )
   {
      gxTv_SdtrecordTarget_patientRole_Ids_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtrecordTarget_patientRole_Ids = value;
   }

   /**
    * Drops the collection and sets its _N flag to 1 but leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtrecordTarget_patientRole_Ids_SetNull( )
   {
      gxTv_SdtrecordTarget_patientRole_Ids_N = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_Ids = null ;
   }

   /**
    * Checks the reference only, not the _N flag.
    */
   public boolean getgxTv_SdtrecordTarget_patientRole_Ids_IsNull( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_Ids == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtrecordTarget_patientRole_Ids_N( )
   {
      return gxTv_SdtrecordTarget_patientRole_Ids_N ;
   }

   /**
    * Same lazy creation and flag clearing as the ids getter.
    */
   public com.ralnezo.SdtrecordTarget_patientRole_patient getgxTv_SdtrecordTarget_patientRole_Patient( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_Patient == null )
      {
         gxTv_SdtrecordTarget_patientRole_Patient = new com.ralnezo.SdtrecordTarget_patientRole_patient(remoteHandle, context);
      }
      gxTv_SdtrecordTarget_patientRole_Patient_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtrecordTarget_patientRole_Patient ;
   }

   public void setgxTv_SdtrecordTarget_patientRole_Patient( com.ralnezo.SdtrecordTarget_patientRole_patient value )
   {
      gxTv_SdtrecordTarget_patientRole_Patient_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtrecordTarget_patientRole_Patient = value;
   }

   public void setgxTv_SdtrecordTarget_patientRole_Patient_SetNull( )
   {
      gxTv_SdtrecordTarget_patientRole_Patient_N = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_Patient = (com.ralnezo.SdtrecordTarget_patientRole_patient)null ;
   }

   public boolean getgxTv_SdtrecordTarget_patientRole_Patient_IsNull( )
   {
      if ( gxTv_SdtrecordTarget_patientRole_Patient == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtrecordTarget_patientRole_Patient_N( )
   {
      return gxTv_SdtrecordTarget_patientRole_Patient_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empty state: both member flags and sdtIsNull set to 1. The member references themselves are
    * not reset here.
    */
   public void initialize( )
   {
      gxTv_SdtrecordTarget_patientRole_Ids_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_Patient_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any Throwable from clone, checked ones included, is rethrown unchanged through rethrow.
    */
   public com.ralnezo.SdtrecordTarget_patientRole Clone( )
   {
      try
      {
         return (com.ralnezo.SdtrecordTarget_patientRole)(clone()) ;
      }
      catch ( Throwable x )
      {
         throw rethrow(x);
      }
   }

   /**
    * A null struct changes nothing. Otherwise ids are always replaced by a new collection built
    * item by item from the struct's vector, and that collection is empty when the vector is null.
    * patient is replaced only when the struct flags it as present (_N 0).
    */
   public void setStruct( com.ralnezo.StructSdtrecordTarget_patientRole struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<com.ralnezo.SdtrecordTarget_patientRole_id> gxTv_SdtrecordTarget_patientRole_Ids_aux = new GXBaseCollection(com.ralnezo.SdtrecordTarget_patientRole_id.class, "recordTarget.patientRole.id", "", remoteHandle);;
         java.util.Vector<com.ralnezo.StructSdtrecordTarget_patientRole_id> gxTv_SdtrecordTarget_patientRole_Ids_aux1 = struct.getIds();
         if ( gxTv_SdtrecordTarget_patientRole_Ids_aux1 != null )
         {
            for (int i = 0; i < gxTv_SdtrecordTarget_patientRole_Ids_aux1.size(); i++)
            {
               gxTv_SdtrecordTarget_patientRole_Ids_aux.add(new com.ralnezo.SdtrecordTarget_patientRole_id(gxTv_SdtrecordTarget_patientRole_Ids_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtrecordTarget_patientRole_Ids(gxTv_SdtrecordTarget_patientRole_Ids_aux);
         if (struct.gxTv_SdtrecordTarget_patientRole_Patient_N.byteValue() == 0)
         {
            setgxTv_SdtrecordTarget_patientRole_Patient(new com.ralnezo.SdtrecordTarget_patientRole_patient(struct.getPatient()));
         }
      }
   }

   /**
    * Reads ids through its getter, so building a struct also creates an empty ids collection and
    * marks this record non-null. patient is copied only while its _N flag is 0.
    */
   public com.ralnezo.StructSdtrecordTarget_patientRole getStruct( )
   {
      com.ralnezo.StructSdtrecordTarget_patientRole struct = new com.ralnezo.StructSdtrecordTarget_patientRole ();
      struct.setIds(getgxTv_SdtrecordTarget_patientRole_Ids().getStruct());
      if ( gxTv_SdtrecordTarget_patientRole_Patient_N == 0 )
      {
         struct.setPatient(getgxTv_SdtrecordTarget_patientRole_Patient().getStruct());
      }
      return struct ;
   }

   /**
    * Casts to an unchecked type parameter so that a checked exception can leave a method that
    * declares none. The RuntimeException return type lets callers write throw rethrow(x).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
   {
      throw (T)x;
   }

   /**
    * readOk, nOutParmCount, readElement and formatError are readxml working state kept on the
    * instance; readOk and readElement reset on each child.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * _N flags: 0 means the member is present, 1 means null. sdtIsNull is 1 after initialize until
    * a member is got or set.
    */
   protected byte gxTv_SdtrecordTarget_patientRole_Ids_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtrecordTarget_patientRole_Patient_N ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<com.ralnezo.SdtrecordTarget_patientRole_id> gxTv_SdtrecordTarget_patientRole_Ids_aux ;


   protected GXBaseCollection<com.ralnezo.SdtrecordTarget_patientRole_id> gxTv_SdtrecordTarget_patientRole_Ids=null ;
   protected com.ralnezo.SdtrecordTarget_patientRole_patient gxTv_SdtrecordTarget_patientRole_Patient=null ;
}
