// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import com.genexus.xml.XMLWriter;

/** One message of a business component: its id, its type (1 = error, 0 = information) and its text. */
public final  class SdtMessages_Message extends GxUserType
{
   public SdtMessages_Message( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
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
   }

   protected byte gxTv_SdtMessages_Message_Type ;
   protected String gxTv_SdtMessages_Message_Id ;
   protected String gxTv_SdtMessages_Message_Description ;
}
