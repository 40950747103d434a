// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/** One message of a business component: its id, its type (1 = error, 0 = information) and its text. */
public final  class SdtMessages_Message extends GxUserType
{
   public SdtMessages_Message( )
   {
      this( new ModelContext(SdtMessages_Message.class));
   }

   public SdtMessages_Message( ModelContext context )
   {
      super( context, "SdtMessages_Message");
   }

   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         while ( ( ! oReader.getName().equals(sTagName) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readElement = false ;
            if ( oReader.getLocalName().equals("Id") )
            {
               gxTv_SdtMessages_Message_Id = oReader.getValue() ;
               readElement = true ;
            }
            else if ( oReader.getLocalName().equals("Type") )
            {
               gxTv_SdtMessages_Message_Type = ((Number)(GxUserType.convert(oReader.getValue(), byte.class))).byteValue() ;
               readElement = true ;
            }
            else if ( oReader.getLocalName().equals("Description") )
            {
               gxTv_SdtMessages_Message_Description = oReader.getValue() ;
               readElement = true ;
            }
            GXSoapError = oReader.read() ;
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( sName == null ) || sName.isEmpty() )
      {
         sName = "Message" ;
      }
      oWriter.writeStartElement(sName);
      // No namespace of its own: an empty one leaves the element in its parent's namespace.
      if ( ( sNameSpace != null ) && ! sNameSpace.isEmpty() && ! sNameSpace.startsWith("[*:nosend]") )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("Id", gxTv_SdtMessages_Message_Id);
      oWriter.writeElement("Type", Byte.toString(gxTv_SdtMessages_Message_Type));
      oWriter.writeElement("Description", gxTv_SdtMessages_Message_Description);
      oWriter.writeEndElement();
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, includeNonInitialized);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, includeNonInitialized);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, includeNonInitialized);
   }

   public String getgxTv_SdtMessages_Message_Id( )
   {
      return gxTv_SdtMessages_Message_Id ;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   public byte getgxTv_SdtMessages_Message_Type( )
   {
      return gxTv_SdtMessages_Message_Type ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   public void initialize( )
   {
      gxTv_SdtMessages_Message_Id = "" ;
      gxTv_SdtMessages_Message_Type = (byte)(0) ;
      gxTv_SdtMessages_Message_Description = "" ;
      sTagName = "" ;
   }

   protected byte gxTv_SdtMessages_Message_Type ;
   protected String gxTv_SdtMessages_Message_Id ;
   protected String gxTv_SdtMessages_Message_Description ;
   protected String sTagName ;
   protected boolean readElement ;
}
