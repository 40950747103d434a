package com.ralnezo;

import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Wraps the nonXMLBody element, whose only child is its text element.
 */
public final class SdtnonXMLBody extends GxUserType {
   public SdtnonXMLBody() {
      this(new ModelContext(com.ralnezo.SdtnonXMLBody.class));
   }

   public SdtnonXMLBody(ModelContext context) {
      super(context, "SdtnonXMLBody");
   }

   public SdtnonXMLBody(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtnonXMLBody");
   }

   public SdtnonXMLBody(StructSdtnonXMLBody struct) {
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      this.formatError = false;
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         this.nOutParmCount = 0;

         // Loops until a non-start node with the opening tag's name, which is the matching close,
         // or until a read fails.
         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            this.readOk = 0;
            this.readElement = false;
            // Matches only start nodes named text with no namespace. Node type 2 is excluded so
            // the closing tag is not taken for a new one.
            if (GXutil.strcmp2(oReader.getLocalName(), "text") && oReader.getNodeType() != 2 && GXutil.strcmp(oReader.getNamespaceURI(), "") == 0) {
               if (this.gxTv_SdtnonXMLBody_Text == null) {
                  this.gxTv_SdtnonXMLBody_Text = new SdtnonXMLBody_text(this.remoteHandle, this.context);
               }

               GXSoapError = this.gxTv_SdtnonXMLBody_Text.readxml(oReader, "text");
               this.readElement = true;
               if (GXSoapError > 0) {
                  this.readOk = 1;
               }

               // The child parser leaves the reader on the text node, so step past it.
               GXSoapError = oReader.read();
            }

            // Unrecognised nodes are skipped one at a time and count as read successfully.
            if (!this.readElement) {
               this.readOk = 1;
               GXSoapError = oReader.read();
            }

            ++this.nOutParmCount;
            if (this.readOk == 0 || this.formatError) {
               Globals globals = this.context.globals;
               globals.sSOAPErrMsg += "Error reading " + this.sTagName + GXutil.newLine();
               globals = this.context.globals;
               globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // Returns the negated node count, so failing on the second node gives -2. That also
               // ends the loop.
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
         sName = "nonXMLBody";
      }

      if (GXutil.strcmp("", sNameSpace) == 0) {
         sNameSpace = "";
      }

      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      if (this.gxTv_SdtnonXMLBody_Text != null) {
         String sNameSpace1;
         // With no parent namespace the child writes no xmlns. Otherwise it gets xmlns="" to leave
         // the parent's namespace.
         if (GXutil.strcmp(sNameSpace, "") == 0) {
            sNameSpace1 = "[*:nosend]";
         } else {
            sNameSpace1 = "";
         }

         this.gxTv_SdtnonXMLBody_Text.writexml(oWriter, "text", sNameSpace1);
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public void tojson(boolean includeState, boolean includeNonInitialized) {
      if (this.gxTv_SdtnonXMLBody_Text != null) {
         AddObjectProperty("text", this.gxTv_SdtnonXMLBody_Text, false, false);
      }

   }

   /**
    * Reading through this getter creates the text if absent and marks the object as set.
    */
   public SdtnonXMLBody_text getgxTv_SdtnonXMLBody_Text() {
      if (this.gxTv_SdtnonXMLBody_Text == null) {
         this.gxTv_SdtnonXMLBody_Text = new SdtnonXMLBody_text(this.remoteHandle, this.context);
      }

      this.gxTv_SdtnonXMLBody_Text_N = 0;
      this.sdtIsNull = 0;
      return this.gxTv_SdtnonXMLBody_Text;
   }

   public void setgxTv_SdtnonXMLBody_Text(SdtnonXMLBody_text value) {
      this.gxTv_SdtnonXMLBody_Text_N = 0;
      this.sdtIsNull = 0;
      this.gxTv_SdtnonXMLBody_Text = value;
   }

   public void setgxTv_SdtnonXMLBody_Text_SetNull() {
      this.gxTv_SdtnonXMLBody_Text_N = 1;
      this.gxTv_SdtnonXMLBody_Text = (SdtnonXMLBody_text)null;
   }

   /**
    * Tests the reference, not the _N flag.
    */
   public boolean getgxTv_SdtnonXMLBody_Text_IsNull() {
      if (this.gxTv_SdtnonXMLBody_Text == null) {
         return true;
      }
      return false;
   }

   public byte getgxTv_SdtnonXMLBody_Text_N() {
      return this.gxTv_SdtnonXMLBody_Text_N;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * The text reference stays null until it is read, set or fetched.
    */
   public void initialize() {
      this.gxTv_SdtnonXMLBody_Text_N = 1;
      this.sdtIsNull = 1;
      this.sTagName = "";
   }

   public byte isNull() {
      return this.sdtIsNull;
   }

   public SdtnonXMLBody Clone() {
      try {
         return (SdtnonXMLBody)this.clone();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtnonXMLBody struct) {
      if (struct != null) {
         // Text is always replaced by a new object built from the struct; no flag is checked.
         this.setgxTv_SdtnonXMLBody_Text(new SdtnonXMLBody_text(struct.getText()));
      }

   }

   public StructSdtnonXMLBody getStruct() {
      StructSdtnonXMLBody struct = new StructSdtnonXMLBody();
      // The getter creates text if absent and clears sdtIsNull, so calling this on an untouched
      // object marks it as not null.
      struct.setText(this.getgxTv_SdtnonXMLBody_Text().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   protected byte gxTv_SdtnonXMLBody_Text_N;
   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected SdtnonXMLBody_text gxTv_SdtnonXMLBody_Text = null;
}
