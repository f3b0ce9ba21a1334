// Stand-in for the application server's EJB container (com.ibm.ejs.container): small working
// replacement, called members only. An in-process container for the project's beans and their
// generated wrappers; see EJSContainer.
package com.ibm.ejs.container;

import java.rmi.RemoteException;

/** A bean could not be created for a reason other than a CreateException. */
public class CreateFailureException extends RemoteException
{
  private static final long serialVersionUID = 1L;

  public CreateFailureException(Throwable cause)
  {
    super("bean creation failed", cause);
  }
}
