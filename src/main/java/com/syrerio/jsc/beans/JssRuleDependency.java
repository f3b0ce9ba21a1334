package com.syrerio.jsc.beans;

import com.syrerio.framework.TMF_JSS.RuleDependency;

import java.beans.PropertyVetoException;

/**
 * This component keeps only a reference to the rule dependency and writes nothing back; save,
 * rollback, commit and validate are no-ops.
 */
public class JssRuleDependency extends JssModelComp
{
  RuleDependency ruleDep = null;
/**
 * Nothing to initialize.
 */
  public void init() {}


/**
 * Keeps a reference to the given rule dependency.
 * @param _dependency The rule dependency to keep
 */
  public void init(RuleDependency _dependency)
  {
    // The structure is stored by reference, so later changes to it show through this object and
    // its clones.
    ruleDep = _dependency;
  }

/**
 * Does nothing.
 * @param _dependency The rule dependency structure
 */
  public void toData(RuleDependency _dependency) {}

  public String getType()
  {
	  return "Any";
  }
/**
 * Clone the JssRuleDependency object
 * @return Object Return a clone of the object
 */
  public Object clone()
  {
    // The clone is built from the same stored structure, so both objects share it.
    return ((JssModelComp)this).getJSEngine().getComponentFactory().createRuleDependency(ruleDep);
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
}
