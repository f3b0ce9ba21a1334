package com.syrerio.jsc.beans;

import com.ibm.tws.objects.plan.PromptDependencyInPlan;

import com.syrerio.framework.TMF_JSS.RuleDependencyInstance;

import java.beans.PropertyVetoException;

/**
 * This component holds no data: init and toData ignore their arguments, and save, rollback, commit
 * and validate do nothing.
 */
public class JssRuleDependencyInstance extends JssModelComp
{
  private static final String myName = "com.syrerio.jsc.beans.JssRuleDependencyInstance";

/**
 * Nothing to initialize.
 */
  public void init() {}


/**
 * Does nothing.
 * @param _depInstance The rule dependency instance structure
 */
  public void init(RuleDependencyInstance _depInstance) {}

/**
 * Does nothing.
 * @param _commandInstance The rule dependency instance structure
 */
  public void toData(RuleDependencyInstance _commandInstance) {}

/**
 * Clone the JssRuleDependencyInstance object
 * @return Object Return a clone of the object
 */
  public Object clone()
  {
    // The clone is requested by this object's runtime class name, so a subclass asks the factory
    // for its own type.
    return ((JssModelComp)this).getJSEngine().getComponentFactory().createRuleDependencyInstance(this.getClass().getName());
  }

/**
 * No validation is performed.
 */
  public void validate() throws PropertyVetoException{}

/**
 * Nothing to save.
 */
  public void saveSettings() {}

/**
 * Nothing to roll back.
 */
  public void rollbackSettings() {}

/**
 * Nothing to commit.
 */
  public void commitSettings() {}

  /**
   * Does nothing, as toData(RuleDependencyInstance).
   */
  public void toData(PromptDependencyInPlan _dependency) {}
}
