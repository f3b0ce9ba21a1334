/*
 * Declares the abstract contract for a workstation resource bean: loading from a source object or
 * from defaults, writing back to a holder object, cloning, and a save, rollback and commit cycle
 * for edits. Its properties come as two matching groups, prefixed R1 and R2, each with a name and
 * two boolean flags.
 */
package com.syrerio.jsc.beans;

import java.beans.PropertyVetoException;

public abstract class JssAResourceForWorkstation
  extends JssModelComp
{
  abstract public void init();
  abstract public void initDefault();
  /**
   * The parameter is untyped, so each subclass decides which object class it accepts; toData works
   * the same way.
   */
  abstract public void init(Object jssResource);

  // to data & clone:
  abstract public void toData(Object objectHolder);
  abstract public Object clone();

  // save, rollback & commit:
  abstract public void saveSettings();
  abstract public void rollbackSettings();
  abstract public void commitSettings();

  // property access:

  abstract public String getR1Name();
  /**
   * Every setter here declares PropertyVetoException, so callers must handle a rejected value.
   */
  abstract public void   setR1Name(String r1name)
    throws PropertyVetoException;

  abstract public boolean getR1UsedAtPlanning();
  abstract public void    setR1UsedAtPlanning(boolean r1usedatplanning)
    throws PropertyVetoException;

  abstract public boolean getR1UsedForControl();
  abstract public void    setR1UsedForControl(boolean r1usedforcontrol)
    throws PropertyVetoException;

  abstract public String getR2Name();
  abstract public void   setR2Name(String r2name)
    throws PropertyVetoException;

  abstract public boolean getR2UsedAtPlanning();
  abstract public void    setR2UsedAtPlanning(boolean r2usedatplanning)
    throws PropertyVetoException;

  abstract public boolean getR2UsedForControl();
  abstract public void    setR2UsedForControl(boolean r2usedforcontrol)
    throws PropertyVetoException;
} // end of class
