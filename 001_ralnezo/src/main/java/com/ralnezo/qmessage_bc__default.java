/*
 * Supplies the SQL for the QMessage business component as an ordered cursor array. Positions in
 * the array are the numbers the component passes to execute. The selects cover the locking read
 * with FOR UPDATE, the three reference lookups and the key and full reads. The updates cover the
 * insert, the identity read of the new key, the update and the delete.
 */
package com.ralnezo;

import com.genexus.db.*;

final class qmessage_bc__default extends DataStoreHelperBase
{
   /**
    * Order matters. Inserting or removing an entry shifts every index the component uses and
    * breaks its pairing with the result arrays set up in initialize.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          Cursor.select("BC000B2", "SELECT QMessageId, QMessageProcessId, QMessageCreationDate, QMessageModificationDate, QMessageState, QMessageResendQty, QMessageDocumentId FROM QMessage WHERE QMessageId = ? FOR UPDATE")
         ,Cursor.select("BC000B3", "SELECT ProcessId FROM Process WHERE ProcessId = ?")
         ,Cursor.select("BC000B4", "SELECT StateId FROM State WHERE StateId = ?")
         ,Cursor.select("BC000B5", "SELECT QMessageDocumentId FROM QMessageDocument WHERE QMessageDocumentId = ?")
         ,Cursor.select("BC000B6", "SELECT QMessageId FROM QMessage WHERE QMessageId = ?")
         ,Cursor.select("BC000B7", "SELECT QMessageId, QMessageProcessId, QMessageRequest, QMessageResponse, QMessageCreationDate, QMessageModificationDate, QMessageState, QMessageResendQty, QMessageDocumentId FROM QMessage WHERE QMessageId = ?")
         ,Cursor.update("BC000B8", "INSERT INTO QMessage (QMessageProcessId, QMessageRequest, QMessageResponse, QMessageCreationDate, QMessageModificationDate, QMessageState, QMessageResendQty, QMessageDocumentId) VALUES (?, ?, ?, ?, ?, ?, ?, ?)")
         ,Cursor.identity("BC000B9")
         ,Cursor.update("BC000B10", "UPDATE QMessage SET QMessageProcessId = ?, QMessageRequest = ?, QMessageResponse = ?, QMessageCreationDate = ?, QMessageModificationDate = ?, QMessageState = ?, QMessageResendQty = ?, QMessageDocumentId = ? WHERE QMessageId = ?")
         ,Cursor.update("BC000B11", "DELETE FROM QMessage WHERE QMessageId = ?")
      };
   }
}
