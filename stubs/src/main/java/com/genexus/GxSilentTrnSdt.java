// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus;

import com.genexus.internet.MsgList;
import com.genexus.util.GXProperties;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;

/** SDT of a business component: holds its transaction engine and the names of the fields set since it was built. */
public class GxSilentTrnSdt extends GxUserType
{
   private IGxSilentTrn transaction ;
   private HashSet<String> dirties ;

   public GxSilentTrnSdt( ModelContext context ,
                          String typeName )
   {
      super(context, typeName);
   }

   public GxSilentTrnSdt( int remoteHandle ,
                          ModelContext context ,
                          String typeName )
   {
      super(remoteHandle, context, typeName);
   }

   public Object clone( )
   {
      GxSilentTrnSdt copy = (GxSilentTrnSdt)(super.clone());
      copy.dirties = (dirties == null) ? null : new HashSet<>(dirties);
      return copy ;
   }

   public IGxSilentTrn getTransaction( )
   {
      return transaction ;
   }

   public void setTransaction( IGxSilentTrn transaction )
   {
      this.transaction = transaction ;
   }

   /** Marks a field as set; names compare case-insensitively. */
   public void SetDirty( String field )
   {
      if ( dirties == null )
      {
         dirties = new HashSet<>();
      }
      dirties.add(field.toLowerCase());
   }

   public boolean IsDirty( String field )
   {
      return dirties != null && dirties.contains(field.toLowerCase()) ;
   }

   public void Save( )
   {
      transaction.Save();
   }

   public boolean Fail( )
   {
      return transaction.Errors() != 0 ;
   }

   /** The transaction's messages: id, text and type of each. */
   public GXBaseCollection<SdtMessages_Message> GetMessages( )
   {
      GXBaseCollection<SdtMessages_Message> messages = new GXBaseCollection<>(SdtMessages_Message.class, "Message", "", remoteHandle);
      MsgList list = transaction.GetMessages();
      for ( int i = 1 ; list != null && i <= list.getItemCount() ; i++ )
      {
         SdtMessages_Message msg = new SdtMessages_Message(remoteHandle, context);
         msg.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
         msg.setgxTv_SdtMessages_Message_Type((byte)(list.getItemType(i)));
         msg.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
         messages.add(msg);
      }
      return messages ;
   }

   /** Copies the field values of source (same type) into this SDT; the bound transaction stays this SDT's own. */
   public void copy( GxSilentTrnSdt source )
   {
      for ( Class<?> c = source.getClass() ; c != null && c != GxSilentTrnSdt.class ; c = c.getSuperclass() )
      {
         if ( ! c.isInstance(this) )
         {
            continue;
         }
         for ( Field f : c.getDeclaredFields() )
         {
            if ( Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()) )
            {
               continue;
            }
            try
            {
               f.setAccessible(true);
               f.set(this, f.get(source));
            }
            catch ( IllegalAccessException ex )
            {
               throw new IllegalStateException(ex);
            }
         }
      }
   }

   /** Key fields as {name, type} pairs. */
   public Object[][] GetBCKey( )
   {
      return new Object[0][] ;
   }

   public GXProperties getMetadata( )
   {
      return new GXProperties() ;
   }
}
