// Stand-in for the application server's EJB container (com.ibm.ejs.container): small working
// replacement, called members only. An in-process container for the project's beans and their
// generated wrappers; see EJSContainer.
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

/** One bean instance held by the container. */
public class BeanO
{
  private final EnterpriseBean bean;
  final EJSHome home;
  boolean removed;

  BeanO(EJSHome home, EnterpriseBean bean)
  {
    this.home = home;
    this.bean = bean;
  }

  public EnterpriseBean getEnterpriseBean()
  {
    return bean;
  }
}
