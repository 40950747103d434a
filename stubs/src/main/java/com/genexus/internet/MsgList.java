// Replacement for the generator's runtime (not served by any reachable registry): written from its callers.
package com.genexus.internet;

import java.util.ArrayList;

/** Messages raised while a transaction runs: text, id, type (1 = error, 0 = info) and the attribute it concerns. */
public class MsgList
{
   private final ArrayList<String[]> items = new ArrayList<>();
   private final ArrayList<Integer> types = new ArrayList<>();

   public MsgList( )
   {
   }

   public void addItem( String msg ,
                        String id ,
                        int type ,
                        String att )
   {
      items.add(new String[] {msg, id, att});
      types.add(type);
   }

   public void addItem( String msg ,
                        String id ,
                        int type ,
                        String att ,
                        boolean gxMsgItem )
   {
      addItem(msg, id, type, att);
   }

   public void addItem( String msg ,
                        int type ,
                        String att )
   {
      addItem(msg, "", type, att);
   }

   public void removeAllItems( )
   {
      items.clear();
      types.clear();
   }

   public int getItemCount( )
   {
      return items.size() ;
   }

   /** Id of item n (1-based); "" when there is no such item. */
   public String getItemValue( int n )
   {
      return (n >= 1 && n <= items.size()) ? items.get(n-1)[1] : "" ;
   }

   /** Text of item n (1-based). */
   public String getItemText( int n )
   {
      return (n >= 1 && n <= items.size()) ? items.get(n-1)[0] : "" ;
   }

   /** Type of item n (1-based): 1 = error, 0 = info. */
   public int getItemType( int n )
   {
      return (n >= 1 && n <= items.size()) ? types.get(n-1) : 0 ;
   }
}
