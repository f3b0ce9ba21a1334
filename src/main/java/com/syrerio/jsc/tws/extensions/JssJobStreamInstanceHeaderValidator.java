/*
 * Vetoes a change to the "dependencies" property when any dependency of the new header names the
 * header's own job stream instance id, throwing with the GJS5005E message. Changes to any other
 * property name pass without a check.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JssModelValidator;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.Vector;

/**
 * Validator of a job stream instance's dependencies, as the dependency editor changes them: a
 * dependency on the job stream instance itself (or on one of its jobs) is vetoed, the same rule
 * JssJobStreamInstanceHeader.validate applies. Other properties are accepted.
 */
public class JssJobStreamInstanceHeaderValidator extends JssModelValidator
{
  protected ListResourceBundle nlsMessages =
    (ListResourceBundle) ListResourceBundle.getBundle
    ("com.syrerio.jsc.tws.resources.JSMaestroMessages");

  public void vetoableChange (PropertyChangeEvent pce)
  throws PropertyVetoException
  {
    if (pce.getPropertyName().equals("dependencies"))
    {
      // The new value of the event is the whole header, not the dependency list. A null header,
      // list or id ends the check without a veto.
      JssJobStreamInstanceHeader current = (JssJobStreamInstanceHeader)pce.getNewValue();
      if (current == null)
        return;
      Vector dependencies = current.getJobDependencies();
      String id = current.getId();
      // An empty id is a new job stream: no dependency can point back to it yet.
      if (dependencies == null || id == null || id.length() == 0)
        return;
      for (int i = 0; i < dependencies.size(); i++)
      {
        JssJobDependencyInstance dependency =
            (JssJobDependencyInstance)dependencies.elementAt(i);
        // Example: for header id "A" with dependencies on "B" and then "A", the loop passes "B"
        // and throws on the second entry. The first match ends the check.
        if (id.equals(dependency.getJobStreamInstanceId()))
          throw new PropertyVetoException(nlsMessages.getString("GJS5005E"), pce);
      }
    }
  }
}
