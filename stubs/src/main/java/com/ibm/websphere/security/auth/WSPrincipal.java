// Stand-in for the application server's authenticated principal: small working replacement.
// The WSLogin login module adds one to the subject; the container hands it to beans as the
// caller principal.
package com.ibm.websphere.security.auth;

import java.io.Serializable;
import java.security.Principal;

public class WSPrincipal implements Principal, Serializable
{
  private static final long serialVersionUID = 1L;
  private final String name;

  public WSPrincipal(String name)
  {
    this.name = name;
  }

  public String getName()
  {
    return name;
  }

  public boolean equals(Object o)
  {
    return o instanceof WSPrincipal && ((WSPrincipal) o).name.equals(name);
  }

  public int hashCode()
  {
    return name.hashCode();
  }

  public String toString()
  {
    return "WSPrincipal:" + name;
  }
}
