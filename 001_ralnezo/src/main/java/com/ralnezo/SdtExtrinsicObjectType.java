/*
 * Binds an extrinsic registry object element to fields: seven attributes, one of them the boolean
 * isOpaque, two optional SdtInternationalStringType children named Name and Description, and three
 * repeating children held in typed collections of Slot, Classification and ExternalIdentifier
 * items. readxml fills these from the reader, creating children and collections on demand and
 * handing each one to the child's own readxml or to the collection's readxmlcollection. writexml
 * emits the attributes and then every non-null child in a fixed order. Each child has a byte flag,
 * 0 for set and 1 for unset, kept up to date by getters, setters, SetNull and readxml and checked
 * by getStruct and setStruct.
 */
package com.ralnezo;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtExtrinsicObjectType extends GxUserType
{
   public SdtExtrinsicObjectType( )
   {
      this( new ModelContext(SdtExtrinsicObjectType.class));
   }

   public SdtExtrinsicObjectType( ModelContext context )
   {
      super( context, "SdtExtrinsicObjectType" );
   }

   public SdtExtrinsicObjectType( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtExtrinsicObjectType" );
   }

   public SdtExtrinsicObjectType( StructSdtExtrinsicObjectType struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so all instances share it; getJsonMap returns null for any name it does not hold.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Reads the current element's attributes and then, unless the element is simple, its children
    * up to the matching end. The result is positive when reading ended normally and 0 or less
    * otherwise, for example -2 when the second child node fails.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // Attributes absent from the element leave their fields unchanged, so a reused object keeps
      // values from an earlier read.
      if ( oReader.existsAttribute("home") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Home = oReader.getAttributeByName("home");
         readElement = true;
         if ( ( GXSoapError > 0 ) )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("id") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Id = oReader.getAttributeByName("id");
         readElement = true;
         if ( ( GXSoapError > 0 ) )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("isOpaque") == 1 )
      {
         // Only the exact texts true and 1 yield true; any other value, such as false, 0 or yes,
         // yields false.
         gxTv_SdtExtrinsicObjectType_Isopaque = (boolean)((((GXutil.strcmp(oReader.getAttributeByName("isOpaque"), "true")==0)||(GXutil.strcmp(oReader.getAttributeByName("isOpaque"), "1")==0)) ? 1 : 0)!=0);
         readElement = true;
         if ( ( GXSoapError > 0 ) )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("lid") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Lid = oReader.getAttributeByName("lid");
         readElement = true;
         if ( ( GXSoapError > 0 ) )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("mimeType") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Mimetype = oReader.getAttributeByName("mimeType");
         readElement = true;
         if ( ( GXSoapError > 0 ) )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("objectType") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Objecttype = oReader.getAttributeByName("objectType");
         readElement = true;
         if ( ( GXSoapError > 0 ) )
         {
            readOk = (short)(1);
         }
      }
      if ( oReader.existsAttribute("status") == 1 )
      {
         gxTv_SdtExtrinsicObjectType_Status = oReader.getAttributeByName("status");
         readElement = true;
         if ( ( GXSoapError > 0 ) )
         {
            readOk = (short)(1);
         }
      }
      // Remembered so the loop can recognise the closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Existing collections are emptied before children are read, so items from an earlier
         // read do not pile up beside the new ones; Name and Description are not reset here.
         if ( gxTv_SdtExtrinsicObjectType_Slots != null )
         {
            gxTv_SdtExtrinsicObjectType_Slots.clearCollection();
         }
         if ( gxTv_SdtExtrinsicObjectType_Classifications != null )
         {
            gxTv_SdtExtrinsicObjectType_Classifications.clearCollection();
         }
         if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
         {
            gxTv_SdtExtrinsicObjectType_Externalidentifiers.clearCollection();
         }
         // Moves off the start tag onto the first child.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Runs until the reader returns to a node named like the start tag whose node type is not
         // 1, or until a read result is 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are reset for each node so this pass judges only what it handles.
            readOk = (short)(0);
            readElement = false;
            // Slot matches by local name alone, with no namespace check. No read follows the
            // collection call, so moving the reader on is left to readxmlcollection.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Slot") == 0 ) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Slots == null )
               {
                  // Built with the Slot item name and the ebRIM namespace, the same arguments the
                  // getter and setStruct use, so collections from any of these paths behave alike.
                  gxTv_SdtExtrinsicObjectType_Slots = new GXBaseCollection<SdtSlotType1>( SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtExtrinsicObjectType_Slots.readxmlcollection(oReader, "", "Slot");
               gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(0);
               readElement = true;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
            }
            // Name and Description must also be in the ebRIM namespace with a node type other than
            // 2; the nested readxml consumes the element and the read after it steps past it.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Name") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Name == null )
               {
                  gxTv_SdtExtrinsicObjectType_Name = new SdtInternationalStringType(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExtrinsicObjectType_Name.readxml(oReader, "Name");
               gxTv_SdtExtrinsicObjectType_Name_N = (byte)(0);
               readElement = true;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // If Name was just consumed, this test already looks at the node after it, so a
            // Description that directly follows is read in the same pass.
            if ( ( GXutil.strcmp2(oReader.getLocalName(), "Description") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0") == 0) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Description == null )
               {
                  gxTv_SdtExtrinsicObjectType_Description = new SdtInternationalStringType(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtExtrinsicObjectType_Description.readxml(oReader, "Description");
               gxTv_SdtExtrinsicObjectType_Description_N = (byte)(0);
               readElement = true;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The branches are tested one after another on whatever node the reader is on at that
            // moment, so several consecutive children can be consumed in one pass of the loop.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Classification") == 0 ) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Classifications == null )
               {
                  gxTv_SdtExtrinsicObjectType_Classifications = new GXBaseCollection<SdtClassificationType>( SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtExtrinsicObjectType_Classifications.readxmlcollection(oReader, "", "Classification");
               gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(0);
               readElement = true;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
            }
            // ExternalIdentifier, like Slot and Classification, matches on local name only.
            if ( ( GXutil.strcmp(oReader.getLocalName(), "ExternalIdentifier") == 0 ) )
            {
               if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers == null )
               {
                  gxTv_SdtExtrinsicObjectType_Externalidentifiers = new GXBaseCollection<SdtExternalIdentifierType>( SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
               }
               GXSoapError = gxTv_SdtExtrinsicObjectType_Externalidentifiers.readxmlcollection(oReader, "", "ExternalIdentifier");
               gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(0);
               readElement = true;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1);
               }
            }
            // A node that matched no branch is skipped with a single read and still counts as
            // success.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts passes; a failure in the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the raw XML at that point is appended to the shared SOAP error text, and
            // the negative result also ends the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1)*(nOutParmCount));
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
    * Writes the attributes first and then the children in the order Slot, Name, Description,
    * Classification, ExternalIdentifier; any child whose reference is null is left out entirely.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      java.lang.String sNameSpace1 ;
      // Empty arguments fall back to an ExtrinsicObject element in the ebRIM namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ExtrinsicObject" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character [*:nosend] marker is already declared by the
      // parent. The xmlns attribute is skipped and the marker is stripped, so the child
      // comparisons below see the bare namespace.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Every attribute is written on each call, empty or not; isOpaque is turned into text by
      // GXutil.booltostr.
      oWriter.writeAttribute("home", gxTv_SdtExtrinsicObjectType_Home);
      oWriter.writeAttribute("id", gxTv_SdtExtrinsicObjectType_Id);
      oWriter.writeAttribute("isOpaque", GXutil.booltostr( gxTv_SdtExtrinsicObjectType_Isopaque));
      oWriter.writeAttribute("lid", gxTv_SdtExtrinsicObjectType_Lid);
      oWriter.writeAttribute("mimeType", gxTv_SdtExtrinsicObjectType_Mimetype);
      oWriter.writeAttribute("objectType", gxTv_SdtExtrinsicObjectType_Objecttype);
      oWriter.writeAttribute("status", gxTv_SdtExtrinsicObjectType_Status);
      if ( gxTv_SdtExtrinsicObjectType_Slots != null )
      {
         // When this element is in the ebRIM namespace, children get the marker so they do not
         // repeat the xmlns declaration; otherwise they declare ebRIM themselves. For example,
         // called with the marker plus the ebRIM URN, the marker is stripped above, this test
         // matches, and the Slot items receive the marker again.
         if (GXutil.strcmp(sNameSpace,"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         } else {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtExtrinsicObjectType_Slots.writexmlcollection(oWriter, "", sNameSpace1, "Slot", sNameSpace1);
      }
      if ( gxTv_SdtExtrinsicObjectType_Name != null )
      {
         // Same namespace choice as for Slot, recomputed for each child.
         if (GXutil.strcmp(sNameSpace,"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         } else {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtExtrinsicObjectType_Name.writexml(oWriter, "Name", sNameSpace1);
      }
      if ( gxTv_SdtExtrinsicObjectType_Description != null )
      {
         if (GXutil.strcmp(sNameSpace,"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         } else {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtExtrinsicObjectType_Description.writexml(oWriter, "Description", sNameSpace1);
      }
      if ( gxTv_SdtExtrinsicObjectType_Classifications != null )
      {
         if (GXutil.strcmp(sNameSpace,"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         } else {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtExtrinsicObjectType_Classifications.writexmlcollection(oWriter, "", sNameSpace1, "Classification", sNameSpace1);
      }
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
      {
         if (GXutil.strcmp(sNameSpace,"urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0")==0) {
            sNameSpace1 = "[*:nosend]urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         } else {
            sNameSpace1 = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
         }
         gxTv_SdtExtrinsicObjectType_Externalidentifiers.writexmlcollection(oWriter, "", sNameSpace1, "ExternalIdentifier", sNameSpace1);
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
      // Attributes are always added and children only when non-null, in the same order writexml
      // uses.
      AddObjectProperty("home", gxTv_SdtExtrinsicObjectType_Home, false, false);
      AddObjectProperty("id", gxTv_SdtExtrinsicObjectType_Id, false, false);
      AddObjectProperty("isOpaque", gxTv_SdtExtrinsicObjectType_Isopaque, false, false);
      AddObjectProperty("lid", gxTv_SdtExtrinsicObjectType_Lid, false, false);
      AddObjectProperty("mimeType", gxTv_SdtExtrinsicObjectType_Mimetype, false, false);
      AddObjectProperty("objectType", gxTv_SdtExtrinsicObjectType_Objecttype, false, false);
      AddObjectProperty("status", gxTv_SdtExtrinsicObjectType_Status, false, false);
      if ( gxTv_SdtExtrinsicObjectType_Slots != null )
      {
         AddObjectProperty("Slots", gxTv_SdtExtrinsicObjectType_Slots, false, false);
      }
      if ( gxTv_SdtExtrinsicObjectType_Name != null )
      {
         AddObjectProperty("Name", gxTv_SdtExtrinsicObjectType_Name, false, false);
      }
      if ( gxTv_SdtExtrinsicObjectType_Description != null )
      {
         AddObjectProperty("Description", gxTv_SdtExtrinsicObjectType_Description, false, false);
      }
      if ( gxTv_SdtExtrinsicObjectType_Classifications != null )
      {
         AddObjectProperty("Classifications", gxTv_SdtExtrinsicObjectType_Classifications, false, false);
      }
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers != null )
      {
         AddObjectProperty("ExternalIdentifiers", gxTv_SdtExtrinsicObjectType_Externalidentifiers, false, false);
      }
   }

   public String getgxTv_SdtExtrinsicObjectType_Home( )
   {
      return gxTv_SdtExtrinsicObjectType_Home ;
   }

   /**
    * The attribute setters clear only sdtIsNull, since these attributes have no flag of their own.
    */
   public void setgxTv_SdtExtrinsicObjectType_Home( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Home = value ;
   }

   public String getgxTv_SdtExtrinsicObjectType_Id( )
   {
      return gxTv_SdtExtrinsicObjectType_Id ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Id( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Id = value ;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Isopaque( )
   {
      return gxTv_SdtExtrinsicObjectType_Isopaque ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Isopaque( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Isopaque = value ;
   }

   public String getgxTv_SdtExtrinsicObjectType_Lid( )
   {
      return gxTv_SdtExtrinsicObjectType_Lid ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Lid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Lid = value ;
   }

   public String getgxTv_SdtExtrinsicObjectType_Mimetype( )
   {
      return gxTv_SdtExtrinsicObjectType_Mimetype ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Mimetype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Mimetype = value ;
   }

   public String getgxTv_SdtExtrinsicObjectType_Objecttype( )
   {
      return gxTv_SdtExtrinsicObjectType_Objecttype ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Objecttype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Objecttype = value ;
   }

   public String getgxTv_SdtExtrinsicObjectType_Status( )
   {
      return gxTv_SdtExtrinsicObjectType_Status ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Status( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Status = value ;
   }

   /**
    * Creates an empty collection on first use and marks Slots and the object as set, so merely
    * reading it makes getStruct include Slots and isNull() return 0.
    */
   public GXBaseCollection<SdtSlotType1> getgxTv_SdtExtrinsicObjectType_Slots( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Slots == null )
      {
         gxTv_SdtExtrinsicObjectType_Slots = new GXBaseCollection<SdtSlotType1>( SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Slots ;
   }

   /**
    * Sets the flag to 0 even when value is null. In that case getStruct later sees flag 0 and gets
    * a new empty collection through the getter.
    */
   public void setgxTv_SdtExtrinsicObjectType_Slots( GXBaseCollection<SdtSlotType1> value )
   {
      gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Slots = value ;
   }

   /**
    * Resets both the reference and the flag, but sdtIsNull keeps its value.
    */
   public void setgxTv_SdtExtrinsicObjectType_Slots_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Slots = null ;
   }

   /**
    * Tests the reference only; the flag is reported separately by
    * getgxTv_SdtExtrinsicObjectType_Slots_N.
    */
   public boolean getgxTv_SdtExtrinsicObjectType_Slots_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Slots == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExtrinsicObjectType_Slots_N( )
   {
      return gxTv_SdtExtrinsicObjectType_Slots_N ;
   }

   /**
    * Same on-demand pattern as Slots: first access creates an empty Name and marks it and the
    * object as set.
    */
   public SdtInternationalStringType getgxTv_SdtExtrinsicObjectType_Name( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Name == null )
      {
         gxTv_SdtExtrinsicObjectType_Name = new SdtInternationalStringType(remoteHandle, context);
      }
      gxTv_SdtExtrinsicObjectType_Name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Name ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Name( SdtInternationalStringType value )
   {
      gxTv_SdtExtrinsicObjectType_Name_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Name = value ;
   }

   /**
    * Clears Name and sets its flag to 1 without touching sdtIsNull.
    */
   public void setgxTv_SdtExtrinsicObjectType_Name_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Name_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Name = (SdtInternationalStringType)null ;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Name_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Name == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExtrinsicObjectType_Name_N( )
   {
      return gxTv_SdtExtrinsicObjectType_Name_N ;
   }

   /**
    * First access creates an empty Description and marks it and the object as set.
    */
   public SdtInternationalStringType getgxTv_SdtExtrinsicObjectType_Description( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Description == null )
      {
         gxTv_SdtExtrinsicObjectType_Description = new SdtInternationalStringType(remoteHandle, context);
      }
      gxTv_SdtExtrinsicObjectType_Description_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Description ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Description( SdtInternationalStringType value )
   {
      gxTv_SdtExtrinsicObjectType_Description_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Description = value ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Description_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Description_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Description = (SdtInternationalStringType)null ;
   }

   /**
    * Tests the reference, not Description_N.
    */
   public boolean getgxTv_SdtExtrinsicObjectType_Description_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Description == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExtrinsicObjectType_Description_N( )
   {
      return gxTv_SdtExtrinsicObjectType_Description_N ;
   }

   /**
    * First access creates an empty Classification collection with the same arguments readxml uses,
    * and marks it set.
    */
   public GXBaseCollection<SdtClassificationType> getgxTv_SdtExtrinsicObjectType_Classifications( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Classifications == null )
      {
         gxTv_SdtExtrinsicObjectType_Classifications = new GXBaseCollection<SdtClassificationType>( SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Classifications ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Classifications( GXBaseCollection<SdtClassificationType> value )
   {
      gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Classifications = value ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Classifications_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Classifications = null ;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Classifications_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Classifications == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExtrinsicObjectType_Classifications_N( )
   {
      return gxTv_SdtExtrinsicObjectType_Classifications_N ;
   }

   /**
    * First access creates an empty ExternalIdentifier collection with the same arguments readxml
    * uses, and marks it set.
    */
   public GXBaseCollection<SdtExternalIdentifierType> getgxTv_SdtExtrinsicObjectType_Externalidentifiers( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers == null )
      {
         gxTv_SdtExtrinsicObjectType_Externalidentifiers = new GXBaseCollection<SdtExternalIdentifierType>( SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
      }
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtExtrinsicObjectType_Externalidentifiers ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Externalidentifiers( GXBaseCollection<SdtExternalIdentifierType> value )
   {
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtExtrinsicObjectType_Externalidentifiers = value ;
   }

   public void setgxTv_SdtExtrinsicObjectType_Externalidentifiers_SetNull( )
   {
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Externalidentifiers = null ;
   }

   public boolean getgxTv_SdtExtrinsicObjectType_Externalidentifiers_IsNull( )
   {
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtExtrinsicObjectType_Externalidentifiers_N( )
   {
      return gxTv_SdtExtrinsicObjectType_Externalidentifiers_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Strings become empty and every child flag goes to 1, while child references keep their
    * declared null. Isopaque is not assigned here, so a new object holds Java's default false.
    */
   public void initialize( )
   {
      gxTv_SdtExtrinsicObjectType_Home = "" ;
      sdtIsNull = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Id = "" ;
      gxTv_SdtExtrinsicObjectType_Lid = "" ;
      gxTv_SdtExtrinsicObjectType_Mimetype = "" ;
      gxTv_SdtExtrinsicObjectType_Objecttype = "" ;
      gxTv_SdtExtrinsicObjectType_Status = "" ;
      gxTv_SdtExtrinsicObjectType_Slots_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Name_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Description_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Classifications_N = (byte)(1);
      gxTv_SdtExtrinsicObjectType_Externalidentifiers_N = (byte)(1);
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Checked exceptions from clone() are passed on unchecked through sneakyThrow.
    */
   public SdtExtrinsicObjectType Clone( )
   {
      try
      {
         return (SdtExtrinsicObjectType)(clone()) ;
      }
      catch ( Throwable e )
      {
         throw sneakyThrow(e) ;
      }
   }

   /**
    * A null struct is ignored. Attributes, isOpaque included, are always copied. For each child
    * the struct's flag decides whether the wrapped value replaces the current one, so children the
    * struct marks unset keep their current values here.
    */
   public void setStruct( StructSdtExtrinsicObjectType struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtExtrinsicObjectType_Home(struct.getHome());
         setgxTv_SdtExtrinsicObjectType_Id(struct.getId());
         setgxTv_SdtExtrinsicObjectType_Isopaque(struct.getIsopaque());
         setgxTv_SdtExtrinsicObjectType_Lid(struct.getLid());
         setgxTv_SdtExtrinsicObjectType_Mimetype(struct.getMimetype());
         setgxTv_SdtExtrinsicObjectType_Objecttype(struct.getObjecttype());
         setgxTv_SdtExtrinsicObjectType_Status(struct.getStatus());
         // The wrapper collection is built on every call, each struct element wrapped in a new
         // SdtSlotType1; a null vector gives an empty collection. It is installed below only if
         // the struct flags Slots as set.
         GXBaseCollection<SdtSlotType1> gxTv_SdtExtrinsicObjectType_Slots_aux = new GXBaseCollection<SdtSlotType1>(SdtSlotType1.class, "Slot", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
         Vector<StructSdtSlotType1> gxTv_SdtExtrinsicObjectType_Slots_aux1 = struct.getSlots();
         if (gxTv_SdtExtrinsicObjectType_Slots_aux1 != null)
         {
            for (int i=0;i<gxTv_SdtExtrinsicObjectType_Slots_aux1.size(); i++)
            {
               gxTv_SdtExtrinsicObjectType_Slots_aux.add(new SdtSlotType1(gxTv_SdtExtrinsicObjectType_Slots_aux1.elementAt(i)));
            }
         }
         // The struct's flags are Byte objects unboxed with byteValue(), so each one must be
         // non-null when this runs.
         if ( struct.gxTv_SdtExtrinsicObjectType_Slots_N.byteValue() == 0 )
         {
            setgxTv_SdtExtrinsicObjectType_Slots(gxTv_SdtExtrinsicObjectType_Slots_aux);
         }
         if ( struct.gxTv_SdtExtrinsicObjectType_Name_N.byteValue() == 0 )
         {
            // Name gets a new SdtInternationalStringType built from the struct's value, and the
            // setter marks it set.
            setgxTv_SdtExtrinsicObjectType_Name(new SdtInternationalStringType(struct.getName()));
         }
         if ( struct.gxTv_SdtExtrinsicObjectType_Description_N.byteValue() == 0 )
         {
            setgxTv_SdtExtrinsicObjectType_Description(new SdtInternationalStringType(struct.getDescription()));
         }
         // Classifications go through the same build-then-install-if-set steps as Slots.
         GXBaseCollection<SdtClassificationType> gxTv_SdtExtrinsicObjectType_Classifications_aux = new GXBaseCollection<SdtClassificationType>(SdtClassificationType.class, "Classification", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
         Vector<StructSdtClassificationType> gxTv_SdtExtrinsicObjectType_Classifications_aux1 = struct.getClassifications();
         if (gxTv_SdtExtrinsicObjectType_Classifications_aux1 != null)
         {
            for (int i=0;i<gxTv_SdtExtrinsicObjectType_Classifications_aux1.size(); i++)
            {
               gxTv_SdtExtrinsicObjectType_Classifications_aux.add(new SdtClassificationType(gxTv_SdtExtrinsicObjectType_Classifications_aux1.elementAt(i)));
            }
         }
         if ( struct.gxTv_SdtExtrinsicObjectType_Classifications_N.byteValue() == 0 )
         {
            setgxTv_SdtExtrinsicObjectType_Classifications(gxTv_SdtExtrinsicObjectType_Classifications_aux);
         }
         // ExternalIdentifiers follow the same steps, each element wrapped in a new
         // SdtExternalIdentifierType.
         GXBaseCollection<SdtExternalIdentifierType> gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux = new GXBaseCollection<SdtExternalIdentifierType>(SdtExternalIdentifierType.class, "ExternalIdentifier", "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", remoteHandle);
         Vector<StructSdtExternalIdentifierType> gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1 = struct.getExternalidentifiers();
         if (gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1 != null)
         {
            for (int i=0;i<gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.size(); i++)
            {
               gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux.add(new SdtExternalIdentifierType(gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux1.elementAt(i)));
            }
         }
         if ( struct.gxTv_SdtExtrinsicObjectType_Externalidentifiers_N.byteValue() == 0 )
         {
            setgxTv_SdtExtrinsicObjectType_Externalidentifiers(gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux);
         }
      }
   }

   /**
    * Attributes are always copied, and each child only when its flag is 0. The copy goes through
    * the on-demand getters, so a child flagged set but holding a null reference arrives as the
    * struct of a new empty object.
    */
   public StructSdtExtrinsicObjectType getStruct( )
   {
      StructSdtExtrinsicObjectType struct = new StructSdtExtrinsicObjectType ();
      struct.setHome(getgxTv_SdtExtrinsicObjectType_Home());
      struct.setId(getgxTv_SdtExtrinsicObjectType_Id());
      struct.setIsopaque(getgxTv_SdtExtrinsicObjectType_Isopaque());
      struct.setLid(getgxTv_SdtExtrinsicObjectType_Lid());
      struct.setMimetype(getgxTv_SdtExtrinsicObjectType_Mimetype());
      struct.setObjecttype(getgxTv_SdtExtrinsicObjectType_Objecttype());
      struct.setStatus(getgxTv_SdtExtrinsicObjectType_Status());
      if ( gxTv_SdtExtrinsicObjectType_Slots_N == 0 )
      {
         struct.setSlots(getgxTv_SdtExtrinsicObjectType_Slots().getStruct());
      }
      if ( gxTv_SdtExtrinsicObjectType_Name_N == 0 )
      {
         struct.setName(getgxTv_SdtExtrinsicObjectType_Name().getStruct());
      }
      if ( gxTv_SdtExtrinsicObjectType_Description_N == 0 )
      {
         struct.setDescription(getgxTv_SdtExtrinsicObjectType_Description().getStruct());
      }
      if ( gxTv_SdtExtrinsicObjectType_Classifications_N == 0 )
      {
         struct.setClassifications(getgxTv_SdtExtrinsicObjectType_Classifications().getStruct());
      }
      if ( gxTv_SdtExtrinsicObjectType_Externalidentifiers_N == 0 )
      {
         struct.setExternalidentifiers(getgxTv_SdtExtrinsicObjectType_Externalidentifiers().getStruct());
      }
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Per-node result inside readxml: 0 marks a node that failed to read.
    */
   protected short readOk ;
   /**
    * 1 after initialize(), 0 once any setter or child getter has run; isNull() returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Nodes handled in the current readxml call; becomes the magnitude of a negative error result.
    */
   protected short nOutParmCount ;
   /**
    * Child flags: 0 once the child was set, read or fetched, 1 after initialize() or its SetNull.
    */
   protected byte gxTv_SdtExtrinsicObjectType_Slots_N ;
   protected byte gxTv_SdtExtrinsicObjectType_Name_N ;
   protected byte gxTv_SdtExtrinsicObjectType_Description_N ;
   protected byte gxTv_SdtExtrinsicObjectType_Classifications_N ;
   protected byte gxTv_SdtExtrinsicObjectType_Externalidentifiers_N ;
   /**
    * Tells readxml whether any branch consumed the current node in this pass.
    */
   protected boolean readElement ;
   /**
    * Cleared at the start of readxml and checked together with readOk after each node.
    */
   protected boolean formatError ;
   /**
    * Filled by readxml only from the exact texts true or 1, and written back through
    * GXutil.booltostr.
    */
   protected boolean gxTv_SdtExtrinsicObjectType_Isopaque ;
   protected String gxTv_SdtExtrinsicObjectType_Home ;
   protected String gxTv_SdtExtrinsicObjectType_Id ;
   protected String gxTv_SdtExtrinsicObjectType_Lid ;
   protected String gxTv_SdtExtrinsicObjectType_Mimetype ;
   protected String gxTv_SdtExtrinsicObjectType_Objecttype ;
   protected String gxTv_SdtExtrinsicObjectType_Status ;
   /**
    * Name of the element being read, used to detect its closing tag.
    */
   protected String sTagName ;
   protected GXBaseCollection<SdtSlotType1> gxTv_SdtExtrinsicObjectType_Slots_aux ;
   protected GXBaseCollection<SdtSlotType1> gxTv_SdtExtrinsicObjectType_Slots=null ;
   protected SdtInternationalStringType gxTv_SdtExtrinsicObjectType_Name=null ;
   protected SdtInternationalStringType gxTv_SdtExtrinsicObjectType_Description=null ;
   protected GXBaseCollection<SdtClassificationType> gxTv_SdtExtrinsicObjectType_Classifications_aux ;
   protected GXBaseCollection<SdtClassificationType> gxTv_SdtExtrinsicObjectType_Classifications=null ;
   protected GXBaseCollection<SdtExternalIdentifierType> gxTv_SdtExtrinsicObjectType_Externalidentifiers_aux ;
   protected GXBaseCollection<SdtExternalIdentifierType> gxTv_SdtExtrinsicObjectType_Externalidentifiers=null ;
}
