/*
 * Holds a person entry whose only member is a nested name object, and converts it between XML,
 * JSON and a struct. readxml walks the child elements of the current element and hands a "name"
 * child to the nested type's own readxml. writexml writes the name child only when the object
 * exists. The nested object is created on demand by both readxml and the getter, and the getter
 * also marks the entry as set.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtassignedPerson extends GxUserType {
   public SdtassignedPerson() {
      this(new ModelContext(com.ralnezo.SdtassignedPerson.class));
   }

   public SdtassignedPerson(ModelContext context) {
      super(context, "SdtassignedPerson");
   }

   public SdtassignedPerson(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtassignedPerson");
   }

   public SdtassignedPerson(StructSdtassignedPerson struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * The reader must start on the opening element, whose name goes in sTagName so the loop can
    * find the matching end. The result is 1 on success or the failing pass number negated.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // Only a "name" child in the empty namespace is parsed. The name object is created if
            // missing and reads itself, then the read below moves past it. Name_N is not changed
            // here.
            if (GXutil.strcmp2(oReader.getLocalName(), "name") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtassignedPerson_Name == null) {
                  this.gxTv_SdtassignedPerson_Name = new SdtassignedPerson_name(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtassignedPerson_Name.readxml(oReader, "name");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Any other child is skipped by one read and treated as a success.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // A failed child appends the tag and raw XML to the shared SOAP error text and turns
            // the result into the negated pass count; for example, -2 on the second pass, which
            // stops the loop.
            if (this.readOk == 0 || this.formatError) {
               Globals globals = this.context.globals;
               globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
               globals = this.context.globals;
               globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return GXSoapError;
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      if (GXutil.strcmp("", sName) == 0) {
         sName = "assignedPerson";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Drops the 10-character marker; what remains decides the child's namespace below.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      if (this.gxTv_SdtassignedPerson_Name != null) {
         String sNameSpace1;
         // Passes the marker to the child when this element has no namespace, and an empty
         // namespace string otherwise.
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }

         this.gxTv_SdtassignedPerson_Name.writexml(oWriter, "name", sNameSpace1);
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
    * Adds name only when the nested object exists, so an empty entry yields no properties.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      if (this.gxTv_SdtassignedPerson_Name != null) {
         AddObjectProperty("name", this.gxTv_SdtassignedPerson_Name, false, false);
      }

   }

   /**
    * The object is created on demand and both flags are cleared, so merely reading through this
    * getter makes the entry count as non-null.
    */
   public SdtassignedPerson_name getgxTv_SdtassignedPerson_Name() {
      if (this.gxTv_SdtassignedPerson_Name == null) {
         this.gxTv_SdtassignedPerson_Name = new SdtassignedPerson_name(this.remoteHandle, this.context);
      }

      this.gxTv_SdtassignedPerson_Name_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtassignedPerson_Name;
   }

   public void setgxTv_SdtassignedPerson_Name(SdtassignedPerson_name value) {
      this.gxTv_SdtassignedPerson_Name_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtassignedPerson_Name = value;
   }

   /**
    * Drops the object and flags it unset, leaving sdtIsNull unchanged.
    */
   public void setgxTv_SdtassignedPerson_Name_SetNull() {
      this.gxTv_SdtassignedPerson_Name_N = 1;
      this.gxTv_SdtassignedPerson_Name = (SdtassignedPerson_name)null;
   }

   /**
    * Looks only at the reference, not at Name_N.
    */
   public boolean getgxTv_SdtassignedPerson_Name_IsNull() {
      if (this.gxTv_SdtassignedPerson_Name == null) {
         return true;
      }
      return false;
   }

   public byte getgxTv_SdtassignedPerson_Name_N() {
      return this.gxTv_SdtassignedPerson_Name_N;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Flags name unset and the entry null; an existing name object is kept.
    */
   public void initialize() {
      this.gxTv_SdtassignedPerson_Name_N = 1;
      this.sdtIsNull = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   public SdtassignedPerson Clone() {
      try {
         return (SdtassignedPerson)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * For a non-null struct, the name is always copied, wrapped in a new name object built from
    * struct.getName(), with no per-member flag check.
    */
   public void setStruct(StructSdtassignedPerson struct) {
      if (struct != null) {
         this.setgxTv_SdtassignedPerson_Name(new SdtassignedPerson_name(struct.getName()));
      }

   }

   /**
    * Goes through the getter, so the name object is created if absent and the entry is marked
    * non-null as a side effect.
    */
   public StructSdtassignedPerson getStruct() {
      StructSdtassignedPerson struct = new StructSdtassignedPerson();
      struct.setName(this.getgxTv_SdtassignedPerson_Name().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because of generic erasure, the original throwable is thrown unchanged. The return type
      // only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Name flag: 0 after the getter or setter, 1 after initialize or SetNull.
    */
   protected byte gxTv_SdtassignedPerson_Name_N;
   protected byte sdtIsNull;
   /**
    * Per-pass parse state for readxml. readOk marks the current child as handled, and
    * nOutParmCount numbers the passes for the error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected SdtassignedPerson_name gxTv_SdtassignedPerson_Name = null;
}
