/*
 * Wraps a yes-or-no reply to the prompt named by id as a retryable action, forwarding the id,
 * answer and context to the remote client.
 */
package com.ibm.tws.conn.plan;

import com.ibm.tws.conn.exception.ConnException;
import com.ibm.tws.conn.util.Context;
import com.ibm.tws.objects.types.Identifier;

import java.rmi.RemoteException;

class ReplyPromptAction extends com.ibm.tws.conn.util.ConnClientRetryAction {

  private final com.ibm.tws.objects.types.Identifier id;
  /**
   * Final, so every attempt sends the same answer that was given when the action was built.
   */
  private final boolean answer;
  private final com.ibm.tws.conn.util.Context context;
  private final ConnPlanEjbImpl connPlanEjbImpl;

  ReplyPromptAction(ConnPlanEjbImpl conplan, Identifier id, boolean answer, Context context ) throws RemoteException, ConnException {
    super();
    this.connPlanEjbImpl = conplan;
    this.id = id;
    this.answer = answer;
    this.context = context;
  }

  /**
   * Null is returned on success, so the caller gets no confirmation value from the reply.
   */
  public Object retryAction( boolean retry ) throws Exception
  {
    connPlanEjbImpl.getClientRemote( retry ).replyPrompt( id, answer, context );
    return null;
   }
}
