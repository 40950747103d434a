/*
 * Queues a QMessage row with TestDb, serves a GET or POST for it through the qmessage servlet, and
 * checks both the HTML written and the stored row. Dynamic proxies implement the servlet request
 * and response and answer only the calls that serve names.
 */
package com.ralnezo;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Proxy;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The QMessage web form, served as the container serves it: a request to the servlet com.ralnezo.qmessage. */
class QMessageFormTest
{
   /** The page the servlet writes for a request of this method and these parameters. */
   static String serve( String method ,
                        Map<String, String> parameters ) throws Exception
   {
      StringWriter page = new StringWriter();
      // The servlet's output goes into page, whose text serve returns.
      PrintWriter writer = new PrintWriter(page);
      // Only what the servlet reads is answered; anything else gets null.
      HttpServletRequest request = (HttpServletRequest) Proxy.newProxyInstance(QMessageFormTest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
         (p, m, a) -> m.getName().equals("getMethod") ? method : m.getName().equals("getParameter") ? parameters.get(a[0]) : null);
      // A proxy method with a primitive result that is answered null throws NullPointerException.
      // If the servlet starts calling such a method, for example isCommitted, it must be answered
      // here.
      HttpServletResponse response = (HttpServletResponse) Proxy.newProxyInstance(QMessageFormTest.class.getClassLoader(), new Class<?>[] {HttpServletResponse.class},
         (p, m, a) -> m.getName().equals("getWriter") ? writer : null);
      new qmessage().service(request, response);
      return page.toString();
   }

   @Test
   void openedByIdShowsTheMessage( ) throws Exception
   {
      // The message is queued in state PEND with a resend count of 2, and the form must echo each
      // stored column in its input.
      long id = TestDb.queue(TestDb.ITI42, "queued request", 2);
      String page = serve("GET", Map.of("QMessageId", String.valueOf(id)));
      assertTrue(page.contains("name=\"QMessageId\" value=\"" + id + "\""), page);
      assertTrue(page.contains("name=\"QMessageProcessId\" value=\"" + TestDb.ITI42 + "\""), page);
      assertTrue(page.contains("name=\"QMessageState\" value=\"" + TestDb.PEND + "\""), page);
      assertTrue(page.contains("name=\"QMessageResendQty\" value=\"2\""), page);
      assertTrue(page.contains(">queued request</textarea>"), page);
   }

   @Test
   void saveWithAnUnknownStateShowsTheErrorAndChangesNothing( ) throws Exception
   {
      long id = TestDb.queue(TestDb.ITI42, "queued request", 2);
      // Snapshot of the state, count and response, compared element by element after the post.
      Object[] before = TestDb.message(id);
      // State 99 is none of the four TestDb states. The post also changes the response and the
      // count, and neither change may be stored.
      String page = serve("POST", Map.of("Action", "Confirm", "QMessageId", String.valueOf(id), "QMessageProcessId", String.valueOf(TestDb.ITI42), "QMessageRequest", "queued request",
         "QMessageResponse", "changed", "QMessageState", "99", "QMessageResendQty", "7"));
      assertTrue(page.contains("<li>No matching 'State'.</li>"), page);
      assertArrayEquals(before, TestDb.message(id));
   }
}
