// Stand-in for the application server's naming context: small working replacement. Looks names
// up in the in-process EJB container; the empty name is the context itself. Binding is not
// offered to clients.
package com.ibm.websphere.naming;

import com.ibm.ejs.container.EJSContainer;

import java.util.Hashtable;

import javax.naming.CompositeName;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.NameClassPair;
import javax.naming.NameParser;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.OperationNotSupportedException;

/**
 * Answers lookups from the in-process EJB container and returns itself for an empty name. It keeps
 * its own copy of the environment map. Every bind, rebind, unbind, rename, list and subcontext
 * call throws OperationNotSupportedException, and close does nothing.
 */
class WsnContext implements Context
{
  private final EJSContainer container;
  private final Hashtable env;

  WsnContext(EJSContainer container, Hashtable env)
  {
    this.container = container;
    this.env = env == null ? new Hashtable() : (Hashtable) env.clone();
  }

  public Object lookup(String name) throws NamingException
  {
    if (name.length() == 0)
      return this;
    return container.lookup(name);
  }

  public Object lookup(Name name) throws NamingException
  {
    return lookup(name.toString());
  }

  public Hashtable getEnvironment()
  {
    return (Hashtable) env.clone();
  }

  public Object addToEnvironment(String name, Object value)
  {
    return env.put(name, value);
  }

  public Object removeFromEnvironment(String name)
  {
    return env.remove(name);
  }

  public void close()
  {
  }

  public String getNameInNamespace()
  {
    return "";
  }

  public NameParser getNameParser(String name)
  {
    return new NameParser() {
      public Name parse(String n) throws NamingException
      {
        return new CompositeName(n);
      }
    };
  }

  public NameParser getNameParser(Name name)
  {
    return getNameParser(name.toString());
  }

  public Name composeName(Name name, Name prefix) throws NamingException
  {
    return ((Name) prefix.clone()).addAll(name);
  }

  public String composeName(String name, String prefix)
  {
    return prefix.length() == 0 ? name : prefix + "/" + name;
  }

  private static NamingException readOnly()
  {
    return new OperationNotSupportedException("the naming service is read-only for clients");
  }

  public void bind(Name name, Object obj) throws NamingException { throw readOnly(); }
  public void bind(String name, Object obj) throws NamingException { throw readOnly(); }
  public void rebind(Name name, Object obj) throws NamingException { throw readOnly(); }
  public void rebind(String name, Object obj) throws NamingException { throw readOnly(); }
  public void unbind(Name name) throws NamingException { throw readOnly(); }
  public void unbind(String name) throws NamingException { throw readOnly(); }
  public void rename(Name oldName, Name newName) throws NamingException { throw readOnly(); }
  public void rename(String oldName, String newName) throws NamingException { throw readOnly(); }
  public NamingEnumeration<NameClassPair> list(Name name) throws NamingException { throw readOnly(); }
  public NamingEnumeration<NameClassPair> list(String name) throws NamingException { throw readOnly(); }
  public NamingEnumeration listBindings(Name name) throws NamingException { throw readOnly(); }
  public NamingEnumeration listBindings(String name) throws NamingException { throw readOnly(); }
  public void destroySubcontext(Name name) throws NamingException { throw readOnly(); }
  public void destroySubcontext(String name) throws NamingException { throw readOnly(); }
  public Context createSubcontext(Name name) throws NamingException { throw readOnly(); }
  public Context createSubcontext(String name) throws NamingException { throw readOnly(); }
  public Object lookupLink(Name name) throws NamingException { return lookup(name); }
  public Object lookupLink(String name) throws NamingException { return lookup(name); }
}
