/*
 * Serves a single HTML page for QMessage rows. webExecute reads the QMessageId and Action
 * parameters. On a POST of Confirm or Delete it loads, fills and saves an SdtQMessage, then
 * commits or rolls back the data stores by the component's error count. Otherwise it only loads.
 * writeForm then renders the messages and the SDT's current values as a form that posts back to
 * the same page, with every value passed through htmlEncode.
 */
package com.ralnezo;

import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebProcedure;

/**
 * Web form of the QMessage transaction: opens one message by id, shows its fields, and inserts,
 * updates or deletes it through the SdtQMessage business component, listing the component's
 * messages. An empty or zero id inserts a new message, whose autonumber is shown afterwards.
 */
public final  class qmessage_impl extends GXWebProcedure
{
   public qmessage_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * GET with QMessageId shows that message. POST runs the button pressed: "Get" shows the
    * message of the id typed, "Confirm" saves the form and "Delete" removes the message.
    */
   public void webExecute( )
   {
      // A zero id means nothing is loaded and the SDT stays empty.
      AV4QMessageId = GXutil.lval( httpContext.getParameter("QMessageId")) ;
      AV8Action = httpContext.getParameter("Action") ;
      AV9QMessage = new SdtQMessage(remoteHandle, context);
      // Get has no branch of its own. A POST with Get, like a GET, falls to the load branch below,
      // using the id typed into the form's QMessageId field.
      if ( ( GXutil.strcmp(httpContext.getMethod(), "POST") == 0 ) && ( ( GXutil.strcmp(AV8Action, "Confirm") == 0 ) || ( GXutil.strcmp(AV8Action, "Delete") == 0 ) ) )
      {
         if ( AV4QMessageId != 0 )
         {
            // Loading first gives the SDT the row's key and snapshot, which the update or delete
            // needs.
            AV9QMessage.Load(AV4QMessageId);
         }
         if ( GXutil.strcmp(AV8Action, "Delete") == 0 )
         {
            // A delete keeps the loaded values and changes only the mode.
            AV9QMessage.setgxTv_SdtQMessage_Mode( "DLT" );
         }
         else
         {
            // Only the message's own values come from the form; the key stays the one loaded.
            AV9QMessage.setgxTv_SdtQMessage_Qmessageprocessid( (short)(GXutil.lval( httpContext.getParameter("QMessageProcessId"))) );
            AV9QMessage.setgxTv_SdtQMessage_Qmessagerequest( httpContext.getParameter("QMessageRequest") );
            AV9QMessage.setgxTv_SdtQMessage_Qmessageresponse( httpContext.getParameter("QMessageResponse") );
            AV9QMessage.setgxTv_SdtQMessage_Qmessagecreationdate( AV9QMessage.getdatetimevalue( httpContext.getParameter("QMessageCreationDate")) );
            AV9QMessage.setgxTv_SdtQMessage_Qmessagemodificationdate( AV9QMessage.getdatetimevalue( httpContext.getParameter("QMessageModificationDate")) );
            AV9QMessage.setgxTv_SdtQMessage_Qmessagestate( (short)(GXutil.lval( httpContext.getParameter("QMessageState"))) );
            AV9QMessage.setgxTv_SdtQMessage_Qmessageresendqty( GXutil.lval( httpContext.getParameter("QMessageResendQty")) );
            // A blank document id stores null.
            if ( GXutil.strcmp("", GXutil.trim( httpContext.getParameter("QMessageDocumentId"))) == 0 )
            {
               AV9QMessage.setgxTv_SdtQMessage_Qmessagedocumentid_SetNull( );
            }
            else
            {
               AV9QMessage.setgxTv_SdtQMessage_Qmessagedocumentid( GXutil.lval( httpContext.getParameter("QMessageDocumentId")) );
            }
         }
         // Errors is checked before Save, so an error already reported, such as by the load, skips
         // the save and leads to the rollback below.
         if ( AV9QMessage.getTransaction().Errors() == 0 )
         {
            AV9QMessage.Save();
         }
         AV10Messages = AV9QMessage.getTransaction().GetMessages() ;
         if ( AV9QMessage.getTransaction().Errors() == 0 )
         {
            // Work is committed only when the component reports no errors.
            Application.commitDataStores(context, remoteHandle, null, "qmessage");
            if ( GXutil.strcmp(AV8Action, "Delete") == 0 )
            {
               // After a delete the form shows an empty message instead of the removed one.
               AV9QMessage = new SdtQMessage(remoteHandle, context);
            }
         }
         else
         {
            Application.rollbackDataStores(context, remoteHandle, null, "qmessage");
         }
      }
      else if ( AV4QMessageId != 0 )
      {
         AV9QMessage.Load(AV4QMessageId);
         // Load messages, such as a key not found, are shown on the page.
         AV10Messages = AV9QMessage.getTransaction().GetMessages() ;
      }
      writeForm( ) ;
   }

   private void writeForm( )
   {
      // The page is built as one string and written once at the end.
      AV11Html = "<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>QMessage</title></head><body><h1>QMessage</h1>" ;
      // The list appears only after a load or save set AV10Messages. A GET without an id leaves it
      // null.
      if ( AV10Messages != null )
      {
         AV11Html += "<ul>" ;
         // MsgList items are read from 1 up to getItemCount inclusive.
         for ( int i = 1 ; i <= AV10Messages.getItemCount() ; i++ )
         {
            AV11Html += "<li>" + htmlEncode( AV10Messages.getItemText(i)) + "</li>" ;
         }
         AV11Html += "</ul>" ;
      }
      AV11Html += "<form method=\"post\"><table>" ;
      // A zero id, as for a new message, is shown as an empty field.
      AV11Html += row( "QMessageId", ((AV9QMessage.getgxTv_SdtQMessage_Qmessageid()==0) ? "" : GXutil.trim( GXutil.str( AV9QMessage.getgxTv_SdtQMessage_Qmessageid(), 18, 0)))) ;
      AV11Html += row( "QMessageProcessId", GXutil.trim( GXutil.str( AV9QMessage.getgxTv_SdtQMessage_Qmessageprocessid(), 4, 0))) ;
      AV11Html += "<tr><td>QMessageRequest</td><td><textarea name=\"QMessageRequest\" rows=\"10\" cols=\"100\">" + htmlEncode( AV9QMessage.getgxTv_SdtQMessage_Qmessagerequest()) + "</textarea></td></tr>" ;
      AV11Html += "<tr><td>QMessageResponse</td><td><textarea name=\"QMessageResponse\" rows=\"5\" cols=\"100\">" + htmlEncode( AV9QMessage.getgxTv_SdtQMessage_Qmessageresponse()) + "</textarea></td></tr>" ;
      AV11Html += row( "QMessageCreationDate", AV9QMessage.datetimetoxml( AV9QMessage.getgxTv_SdtQMessage_Qmessagecreationdate())) ;
      AV11Html += row( "QMessageModificationDate", AV9QMessage.datetimetoxml( AV9QMessage.getgxTv_SdtQMessage_Qmessagemodificationdate())) ;
      AV11Html += row( "QMessageState", GXutil.trim( GXutil.str( AV9QMessage.getgxTv_SdtQMessage_Qmessagestate(), 4, 0))) ;
      AV11Html += row( "QMessageResendQty", GXutil.trim( GXutil.str( AV9QMessage.getgxTv_SdtQMessage_Qmessageresendqty(), 10, 0))) ;
      // A null document id is shown empty, which the Confirm branch turns back into null on the
      // next save.
      AV11Html += row( "QMessageDocumentId", (AV9QMessage.getgxTv_SdtQMessage_Qmessagedocumentid_IsNull() ? "" : GXutil.trim( GXutil.str( AV9QMessage.getgxTv_SdtQMessage_Qmessagedocumentid(), 18, 0)))) ;
      // All three buttons share the name Action, so the value of the one pressed arrives as the
      // Action parameter.
      AV11Html += "</table><input type=\"submit\" name=\"Action\" value=\"Get\"> <input type=\"submit\" name=\"Action\" value=\"Confirm\"> <input type=\"submit\" name=\"Action\" value=\"Delete\"></form></body></html>" ;
      httpContext.writeText( AV11Html) ;
   }

   private String row( String name ,
                       String value )
   {
      // The field name serves as both the label and the parameter name that webExecute reads back.
      return "<tr><td>" + name + "</td><td><input type=\"text\" name=\"" + name + "\" value=\"" + htmlEncode( value) + "\" size=\"40\"></td></tr>" ;
   }

   private String htmlEncode( String value )
   {
      // The ampersand is replaced first so the entities added by the later replacements are not
      // encoded again. For example, <a> becomes &lt;a&gt;.
      return GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( value, "&", "&amp;"), "<", "&lt;"), ">", "&gt;"), "\"", "&quot;") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Action = "" ;
      AV11Html = "" ;
   }

   private long AV4QMessageId ;
   private String AV8Action ;
   private String AV11Html ;
   private MsgList AV10Messages ;
   private SdtQMessage AV9QMessage ;
}
