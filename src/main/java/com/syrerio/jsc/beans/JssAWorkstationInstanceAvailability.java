package com.syrerio.jsc.beans;

import java.util.TimeZone;

/**
 * Abstract availability model; only the time zone is stored here, and subclasses own the save,
 * rollback and commit behaviour.
 */
public abstract class JssAWorkstationInstanceAvailability extends JssModelComp
{
  // Where to store the time zone
  private TimeZone ivTimeZone=null;

  public abstract void init();

  public abstract void initDefault();

  // Commits the settings
  public abstract void commitSettings();

  // Saves the settings, so they can be restored with rollbackSettings()
  public abstract void saveSettings();

  // Restores the settings saved by saveSettings
  public abstract void rollbackSettings();


  // Get the enabled status for alternate places of execution
  public abstract boolean getEnableAlternate();

  // Set the enabled status for alternate places of execution.
  public abstract void setEnableAlternate(boolean enable);

  /*
   * Set the time zone of the model
   */
  public void setTimeZone(TimeZone timeZone){
    // A null time zone is accepted and stored as given; getTimeZone then returns null.
    ivTimeZone = timeZone;
  }

  /*
   * Return the time zone of the model
   */
  public TimeZone getTimeZone(){
    return(ivTimeZone);
  }
}
