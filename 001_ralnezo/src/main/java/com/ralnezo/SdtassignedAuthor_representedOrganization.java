/*
 * Holds an organization entry with an optional nested id object and a name string, and converts it
 * between XML, JSON and a plain struct. readxml walks the child elements of the current XML
 * element: it hands "id" to the nested id type's own reader and takes "name" as text. writexml
 * emits the same shape back, and getStruct and setStruct copy only the members whose _N flag is 0.
 * Each member pairs a value with a byte flag, where 0 means set and 1 means unset. sdtIsNull drops
 * to 0 once any member is set or the id getter is called.
 */
package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtassignedAuthor_representedOrganization extends GxUserType {
   public SdtassignedAuthor_representedOrganization() {
      this(new ModelContext(com.ralnezo.SdtassignedAuthor_representedOrganization.class));
   }

   public SdtassignedAuthor_representedOrganization(ModelContext context) {
      super(context, "SdtassignedAuthor_representedOrganization");
   }

   public SdtassignedAuthor_representedOrganization(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtassignedAuthor_representedOrganization");
   }

   /**
    * Starts from the default context, then copies in only the members the struct marks as set; a
    * null struct copies nothing.
    */
   public SdtassignedAuthor_representedOrganization(StructSdtassignedAuthor_representedOrganization struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   /**
    * The reader must sit on the opening element, whose name is saved in sTagName so the loop can
    * find the matching end. The result is 1 on success or a negative pass count on failure. When
    * getIsSimple() is not 0 the loop is skipped and 1 is returned at once.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Each pass handles one child. Reading goes on while the node name differs from the
         // opening tag or the node type is 1, and only while the last read result is positive.
         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // Only an "id" child with an empty namespace URI is accepted. The nested object is
            // created on first use and reads its own attributes, and the read below then moves the
            // reader past it.
            if (GXutil.strcmp2(oReader.getLocalName(), "id") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtassignedAuthor_representedOrganization_Id == null) {
                  this.gxTv_SdtassignedAuthor_representedOrganization_Id = new SdtassignedAuthor_representedOrganization_id(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtassignedAuthor_representedOrganization_Id.readxml(oReader, "id");
               this.gxTv_SdtassignedAuthor_representedOrganization_Id_N = 0;
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // A "name" child is taken as its text value and marks Name as set. With no name
            // element, Name keeps its initialized empty string and flag 1.
            if (GXutil.strcmp2(oReader.getLocalName(), "name") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               this.gxTv_SdtassignedAuthor_representedOrganization_Name = oReader.getValue();
               this.gxTv_SdtassignedAuthor_representedOrganization_Name_N = 0;
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // Unknown children are skipped by a single read and counted as read OK, so extra
            // elements do not fail the parse.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            // On failure, the tag and raw XML are appended to the shared SOAP error text and the
            // pass count is returned negated; for example, a failure on the third child gives -3,
            // which also ends the loop.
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
      // An empty element name falls back to the default tag.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "assignedAuthor.representedOrganization";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         // Strips the 10-character marker, so "[*:nosend]urn:x" becomes "urn:x". What remains
         // decides how the children declare their namespace.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      if (this.gxTv_SdtassignedAuthor_representedOrganization_Id != null) {
         String sNameSpace1;
         // With no parent namespace, the id child gets the marker and writes no xmlns. Otherwise
         // it gets an empty namespace and so writes xmlns="".
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }

         this.gxTv_SdtassignedAuthor_representedOrganization_Id.writexml(oWriter, "id", sNameSpace1);
      }

      // Name is left out only when it is empty and still unset (flag 1). A name set explicitly to
      // "" is written as an empty element.
      if (GXutil.strcmp("", this.gxTv_SdtassignedAuthor_representedOrganization_Name) != 0 || this.gxTv_SdtassignedAuthor_representedOrganization_Name_N != 1) {
         oWriter.writeElement("name", this.gxTv_SdtassignedAuthor_representedOrganization_Name);
         if (GXutil.strcmp(sNameSpace, "") != 0) {
            // Under a non-empty parent namespace, the name element is put in no namespace; readxml
            // likewise accepts name only with an empty namespace URI.
            oWriter.writeAttribute("xmlns", "");
         }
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
    * Name is always added, even when empty; id is added only when the nested object exists.
    */
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      if (this.gxTv_SdtassignedAuthor_representedOrganization_Id != null) {
         AddObjectProperty("id", this.gxTv_SdtassignedAuthor_representedOrganization_Id, false, false);
      }

      AddObjectProperty("name", this.gxTv_SdtassignedAuthor_representedOrganization_Name, false, false);
   }

   /**
    * The id object is created on demand and marked set, so a plain read through this getter makes
    * getStruct include an id.
    */
   public SdtassignedAuthor_representedOrganization_id getgxTv_SdtassignedAuthor_representedOrganization_Id() {
      if (this.gxTv_SdtassignedAuthor_representedOrganization_Id == null) {
         this.gxTv_SdtassignedAuthor_representedOrganization_Id = new SdtassignedAuthor_representedOrganization_id(this.remoteHandle, this.context);
      }

      this.gxTv_SdtassignedAuthor_representedOrganization_Id_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtassignedAuthor_representedOrganization_Id;
   }

   public void setgxTv_SdtassignedAuthor_representedOrganization_Id(SdtassignedAuthor_representedOrganization_id value) {
      this.gxTv_SdtassignedAuthor_representedOrganization_Id_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtassignedAuthor_representedOrganization_Id = value;
   }

   /**
    * Drops the id object and flags it unset; sdtIsNull keeps its value.
    */
   public void setgxTv_SdtassignedAuthor_representedOrganization_Id_SetNull() {
      this.gxTv_SdtassignedAuthor_representedOrganization_Id_N = 1;
      this.gxTv_SdtassignedAuthor_representedOrganization_Id = (SdtassignedAuthor_representedOrganization_id)null;
   }

   /**
    * Checks only the reference, not the _N flag, so after the setter is called with null this
    * returns true while the flag stays 0.
    */
   public boolean getgxTv_SdtassignedAuthor_representedOrganization_Id_IsNull() {
      if (this.gxTv_SdtassignedAuthor_representedOrganization_Id == null) {
         return true;
      }
      return false;
   }

   public byte getgxTv_SdtassignedAuthor_representedOrganization_Id_N() {
      return this.gxTv_SdtassignedAuthor_representedOrganization_Id_N;
   }

   public String getgxTv_SdtassignedAuthor_representedOrganization_Name() {
      return this.gxTv_SdtassignedAuthor_representedOrganization_Name;
   }

   public void setgxTv_SdtassignedAuthor_representedOrganization_Name(String value) {
      this.gxTv_SdtassignedAuthor_representedOrganization_Name_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtassignedAuthor_representedOrganization_Name = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Resets every flag to 1 (unset) and Name to an empty string. The id reference is not touched
    * here.
    */
   public void initialize() {
      this.gxTv_SdtassignedAuthor_representedOrganization_Id_N = 1;
      this.sdtIsNull = 1;
      this.gxTv_SdtassignedAuthor_representedOrganization_Name = "";
      this.gxTv_SdtassignedAuthor_representedOrganization_Name_N = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Delegates to clone(); any throwable, checked or not, passes through rethrow unchanged.
    */
   public SdtassignedAuthor_representedOrganization Clone() {
      try {
         return (SdtassignedAuthor_representedOrganization)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtassignedAuthor_representedOrganization struct) {
      if (struct != null) {
         // The struct flags are boxed numbers read with byteValue(). A flag of 0 copies the member
         // through the normal setter, which also clears sdtIsNull.
         if (struct.gxTv_SdtassignedAuthor_representedOrganization_Id_N.byteValue() == 0) {
            this.setgxTv_SdtassignedAuthor_representedOrganization_Id(new SdtassignedAuthor_representedOrganization_id(struct.getId()));
         }

         if (struct.gxTv_SdtassignedAuthor_representedOrganization_Name_N.byteValue() == 0) {
            this.setgxTv_SdtassignedAuthor_representedOrganization_Name(struct.getName());
         }
      }

   }

   public StructSdtassignedAuthor_representedOrganization getStruct() {
      StructSdtassignedAuthor_representedOrganization struct = new StructSdtassignedAuthor_representedOrganization();
      // Only members flagged 0 are copied; the others keep whatever the new struct starts with.
      if (this.gxTv_SdtassignedAuthor_representedOrganization_Id_N == 0) {
         struct.setId(this.getgxTv_SdtassignedAuthor_representedOrganization_Id().getStruct());
      }

      if (this.gxTv_SdtassignedAuthor_representedOrganization_Name_N == 0) {
         struct.setName(this.getgxTv_SdtassignedAuthor_representedOrganization_Name());
      }

      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at compile time, so the original throwable is thrown as is. The
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * Flag for Id: 0 after a setter, the getter or readxml; 1 after initialize or SetNull.
    */
   protected byte gxTv_SdtassignedAuthor_representedOrganization_Id_N;
   /**
    * 1 after initialize, 0 once any setter or the id getter runs; readxml leaves it unchanged.
    */
   protected byte sdtIsNull;
   protected byte gxTv_SdtassignedAuthor_representedOrganization_Name_N;
   /**
    * Per-pass parse state for readxml. readOk marks the current child as handled, and
    * nOutParmCount numbers the passes for the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtassignedAuthor_representedOrganization_Name;
   protected SdtassignedAuthor_representedOrganization_id gxTv_SdtassignedAuthor_representedOrganization_Id = null;
}
