/*
 * Holds one identifier with two string attributes, root and extension, each paired with an _N flag
 * where 0 means set and 1 means null. readxml copies whichever of these attributes the current
 * element carries, without moving the reader. writexml writes an attribute back unless it is both
 * empty and flagged null. Setters clear the attribute's flag and sdtIsNull, and setStruct and
 * getStruct move only the attributes flagged as set.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtrecordTarget_patientRole_id extends GxUserType
{
   public SdtrecordTarget_patientRole_id( )
   {
      this( new ModelContext(SdtrecordTarget_patientRole_id.class));
   }

   public SdtrecordTarget_patientRole_id( ModelContext context )
   {
      super( context, "SdtrecordTarget_patientRole_id");
   }

   public SdtrecordTarget_patientRole_id( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtrecordTarget_patientRole_id");
   }

   /**
    * Builds a fresh context, then copies only the struct's set attributes in through setStruct.
    */
   public SdtrecordTarget_patientRole_id( StructSdtrecordTarget_patientRole_id struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Empty as declared; lookups return null for any absent key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads attributes only and never advances the reader, so the parent's loop moves it on.
    * GXSoapError is never changed, so this returns 1. An absent attribute leaves its field and
    * flag as they were.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      if ( oReader.existsAttribute("root") == 1 )
      {
         gxTv_SdtrecordTarget_patientRole_id_Root = oReader.getAttributeByName("root");
         gxTv_SdtrecordTarget_patientRole_id_Root_N = (byte)(0) ;
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("extension") == 1 )
      {
         gxTv_SdtrecordTarget_patientRole_id_Extension = oReader.getAttributeByName("extension");
         gxTv_SdtrecordTarget_patientRole_id_Extension_N = (byte)(0) ;
         readElement = true ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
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
    * Namespace handling matches the parent: the [*:nosend] prefix is stripped and suppresses
    * xmlns.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "recordTarget.patientRole.id" ;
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
      // Only an empty value that is flagged null is dropped. After initialize, root is "" with _N
      // 1 and is omitted; after setting root to "", _N is 0 and root="" is written.
      if ( (GXutil.strcmp("", gxTv_SdtrecordTarget_patientRole_id_Root)!=0) || ( gxTv_SdtrecordTarget_patientRole_id_Root_N != 1 ) )
      {
         oWriter.writeAttribute("root", gxTv_SdtrecordTarget_patientRole_id_Root);
      }
      if ( (GXutil.strcmp("", gxTv_SdtrecordTarget_patientRole_id_Extension)!=0) || ( gxTv_SdtrecordTarget_patientRole_id_Extension_N != 1 ) )
      {
         oWriter.writeAttribute("extension", gxTv_SdtrecordTarget_patientRole_id_Extension);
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
    * Both attributes are always added, empty strings included, whatever their _N flags say.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("root", gxTv_SdtrecordTarget_patientRole_id_Root, false, false);
      AddObjectProperty("extension", gxTv_SdtrecordTarget_patientRole_id_Extension, false, false);
   }

   public String getgxTv_SdtrecordTarget_patientRole_id_Root( )
   {
      return gxTv_SdtrecordTarget_patientRole_id_Root ;
   }

   /**
    * Clears both flags even for an empty value, which makes writexml emit the attribute.
    */
   public void setgxTv_SdtrecordTarget_patientRole_id_Root( String value )
   {
      gxTv_SdtrecordTarget_patientRole_id_Root_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtrecordTarget_patientRole_id_Root = value;
   }

   public String getgxTv_SdtrecordTarget_patientRole_id_Extension( )
   {
      return gxTv_SdtrecordTarget_patientRole_id_Extension ;
   }

   public void setgxTv_SdtrecordTarget_patientRole_id_Extension( String value )
   {
      gxTv_SdtrecordTarget_patientRole_id_Extension_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtrecordTarget_patientRole_id_Extension = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Empty strings with _N 1, so nothing reaches the XML output until a setter or readxml runs.
    */
   public void initialize( )
   {
      gxTv_SdtrecordTarget_patientRole_id_Root = "" ;
      gxTv_SdtrecordTarget_patientRole_id_Root_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtrecordTarget_patientRole_id_Extension = "" ;
      gxTv_SdtrecordTarget_patientRole_id_Extension_N = (byte)(1) ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Checked exceptions from clone propagate through rethrow without being wrapped.
    */
   public com.ralnezo.SdtrecordTarget_patientRole_id Clone( )
   {
      try
      {
         return (com.ralnezo.SdtrecordTarget_patientRole_id)(clone()) ;
      }
      catch ( Throwable x )
      {
         throw rethrow(x);
      }
   }

   /**
    * Copies an attribute only when the struct flags it as set, so unset struct fields leave this
    * object's values as they were.
    */
   public void setStruct( com.ralnezo.StructSdtrecordTarget_patientRole_id struct )
   {
      if ( struct != null )
      {
         if (struct.gxTv_SdtrecordTarget_patientRole_id_Root_N.byteValue() == 0)
         {
            setgxTv_SdtrecordTarget_patientRole_id_Root(struct.getRoot());
         }
         if (struct.gxTv_SdtrecordTarget_patientRole_id_Extension_N.byteValue() == 0)
         {
            setgxTv_SdtrecordTarget_patientRole_id_Extension(struct.getExtension());
         }
      }
   }

   /**
    * Leaves a struct field unset when its _N flag is not 0, mirroring setStruct.
    */
   public com.ralnezo.StructSdtrecordTarget_patientRole_id getStruct( )
   {
      com.ralnezo.StructSdtrecordTarget_patientRole_id struct = new com.ralnezo.StructSdtrecordTarget_patientRole_id ();
      if ( gxTv_SdtrecordTarget_patientRole_id_Root_N == 0 )
      {
         struct.setRoot(getgxTv_SdtrecordTarget_patientRole_id_Root());
      }
      if ( gxTv_SdtrecordTarget_patientRole_id_Extension_N == 0 )
      {
         struct.setExtension(getgxTv_SdtrecordTarget_patientRole_id_Extension());
      }
      return struct ;
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T
   {
      throw (T)x;
   }

   protected short readOk ;
   /**
    * _N 0 means the attribute was set by a setter, readxml or setStruct; 1 means it is null.
    */
   protected byte gxTv_SdtrecordTarget_patientRole_id_Root_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtrecordTarget_patientRole_id_Extension_N ;
   protected boolean readElement ;
   protected boolean formatError ;


   protected String gxTv_SdtrecordTarget_patientRole_id_Root ;
   protected String gxTv_SdtrecordTarget_patientRole_id_Extension ;
}
