// Stand-in for the application server's EJB container (com.ibm.ejs.container): small working
// replacement, called members only. An in-process container for the project's beans and their
// generated wrappers; see EJSContainer.
package com.ibm.ejs.container;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/** Base of the generated local wrappers (of beans and of homes). */
public class EJSLocalWrapper
{
  protected EJSContainer container;
  EJSHome home;
  BeanO beanO;
  boolean isHome;

  public EJBLocalHome getEJBLocalHome() throws EJBException
  {
    return (EJBLocalHome) home.localHomeWrapper;
  }

  public Object getPrimaryKey() throws EJBException
  {
    throw new EJBException("session beans have no primary key");
  }

  public void remove() throws RemoveException, EJBException
  {
    container.remove(this);
  }

  public boolean isIdentical(EJBLocalObject other) throws EJBException
  {
    if (other == this)
      return true;
    return !home.stateful && other instanceof EJSLocalWrapper && ((EJSLocalWrapper) other).home == home;
  }
}
