/*
 * Holds an identifier made of two optional string attributes, root and extension, and maps them to
 * and from XML attributes, JSON properties and a struct. It has no child elements: readxml only
 * reads attributes of the element the reader is on, and writexml writes them on a single element.
 * Each value has a byte flag, 0 when set and 1 when unset. The flags decide what writexml emits
 * and what getStruct copies.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtassignedAuthor_representedOrganization_id extends GxUserType {
   public SdtassignedAuthor_representedOrganization_id() {
      this(new ModelContext(com.ralnezo.SdtassignedAuthor_representedOrganization_id.class));
   }

   public SdtassignedAuthor_representedOrganization_id(ModelContext context) {
      super(context, "SdtassignedAuthor_representedOrganization_id");
   }

   public SdtassignedAuthor_representedOrganization_id(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtassignedAuthor_representedOrganization_id");
   }

   public SdtassignedAuthor_representedOrganization_id(StructSdtassignedAuthor_representedOrganization_id struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * Reads attributes of the element the reader is on without moving the reader, and always
    * returns 1. The organization readxml performs the read that moves past this element.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      // An attribute that is present, even with an empty value, marks root as set. A missing
      // attribute leaves both the value and the flag as they were.
      if (oReader.existsAttribute("root") == 1) {
         this.gxTv_SdtassignedAuthor_representedOrganization_id_Root = oReader.getAttributeByName("root");
         this.gxTv_SdtassignedAuthor_representedOrganization_id_Root_N = 0;
         this.readElement = true;
         if (GXSoapError > 0) {
            this.readOk = 1;
         }
      }

      if (oReader.existsAttribute("extension") == 1) {
         this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension = oReader.getAttributeByName("extension");
         this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N = 0;
         this.readElement = true;
         if (GXSoapError > 0) {
            this.readOk = 1;
         }
      }

      return GXSoapError;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty name falls back to the default tag.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "assignedAuthor.representedOrganization.id";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // With the marker prefix, no xmlns is written and the rest of the namespace text is kept;
         // "[*:nosend]" alone leaves an empty string.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // root is written unless it is both empty and unset. After initialize nothing is emitted,
      // but setting root to "" still writes root="".
      if (GXutil.strcmp("", this.gxTv_SdtassignedAuthor_representedOrganization_id_Root) != 0 || this.gxTv_SdtassignedAuthor_representedOrganization_id_Root_N != 1) {
         oWriter.writeAttribute("root", this.gxTv_SdtassignedAuthor_representedOrganization_id_Root);
      }

      // Extension follows the same rule. With both unset, the element has no attributes other than
      // a possible xmlns.
      if (GXutil.strcmp("", this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension) != 0 || this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N != 1) {
         oWriter.writeAttribute("extension", this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension);
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   /**
    * Both properties are always added, as empty strings when unset.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      AddObjectProperty("root", this.gxTv_SdtassignedAuthor_representedOrganization_id_Root, false, false);
      AddObjectProperty("extension", this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension, false, false);
   }

   public String getgxTv_SdtassignedAuthor_representedOrganization_id_Root() {
      return this.gxTv_SdtassignedAuthor_representedOrganization_id_Root;
   }

   /**
    * Marks root as set and the whole object as non-null, even when the value is empty.
    */
   public void setgxTv_SdtassignedAuthor_representedOrganization_id_Root(String value) {
      this.gxTv_SdtassignedAuthor_representedOrganization_id_Root_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtassignedAuthor_representedOrganization_id_Root = value;
   }

   public String getgxTv_SdtassignedAuthor_representedOrganization_id_Extension() {
      return this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension;
   }

   public void setgxTv_SdtassignedAuthor_representedOrganization_id_Extension(String value) {
      this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Returns both values to empty strings flagged unset and marks the object null.
    */
   public void initialize() {
      this.gxTv_SdtassignedAuthor_representedOrganization_id_Root = "";
      this.gxTv_SdtassignedAuthor_representedOrganization_id_Root_N = 1;
      this.sdtIsNull = 1;
      this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension = "";
      this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N = 1;
   }

   /**
    * 1 after initialize, 0 once either setter has run; readxml does not change it.
    */
   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Delegates to clone(), with any throwable passed through rethrow unchanged.
    */
   public SdtassignedAuthor_representedOrganization_id Clone() {
      try {
         return (SdtassignedAuthor_representedOrganization_id)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtassignedAuthor_representedOrganization_id struct) {
      if (struct != null) {
         // Members whose struct flag is not 0 are skipped, so they keep their current values.
         if (struct.gxTv_SdtassignedAuthor_representedOrganization_id_Root_N.byteValue() == 0) {
            this.setgxTv_SdtassignedAuthor_representedOrganization_id_Root(struct.getRoot());
         }

         if (struct.gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N.byteValue() == 0) {
            this.setgxTv_SdtassignedAuthor_representedOrganization_id_Extension(struct.getExtension());
         }
      }

   }

   public StructSdtassignedAuthor_representedOrganization_id getStruct() {
      StructSdtassignedAuthor_representedOrganization_id struct = new StructSdtassignedAuthor_representedOrganization_id();
      // Only members flagged set are copied into the new struct.
      if (this.gxTv_SdtassignedAuthor_representedOrganization_id_Root_N == 0) {
         struct.setRoot(this.getgxTv_SdtassignedAuthor_representedOrganization_id_Root());
      }

      if (this.gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N == 0) {
         struct.setExtension(this.getgxTv_SdtassignedAuthor_representedOrganization_id_Extension());
      }

      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of generic erasure, the original throwable is thrown unchanged. The return type
      // only lets the call site be written as a throw statement.
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Set flags for root and extension: 0 after a setter, a setStruct copy or readxml; 1 after
    * initialize.
    */
   protected byte gxTv_SdtassignedAuthor_representedOrganization_id_Root_N;
   protected byte sdtIsNull;
   protected byte gxTv_SdtassignedAuthor_representedOrganization_id_Extension_N;
   protected short readOk;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtassignedAuthor_representedOrganization_id_Root;
   protected String gxTv_SdtassignedAuthor_representedOrganization_id_Extension;
}
