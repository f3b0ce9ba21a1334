// Stand-in for the application server's EJB container (com.ibm.ejs.container): small working
// replacement, called members only. An in-process container for the project's beans and their
// generated wrappers; see EJSContainer.
package com.ibm.ejs.container;

import java.io.Serializable;

/** Names a bean: its home and primary key (null for session beans). */
public class BeanId implements Serializable
{
  private static final long serialVersionUID = 1L;
  final transient EJSHome home;
  final Object primaryKey;

  public BeanId(EJSHome home, Object primaryKey)
  {
    this.home = home;
    this.primaryKey = primaryKey;
  }
}
