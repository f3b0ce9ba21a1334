package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssModelComp;

import java.beans.PropertyVetoException;

/**
* This class represents the Job Definition Dialog Header.
* */
public class JobDefDialogHeader extends JssModelComp
{
  /**
  * Returns the TaskType
  * */
  public String getTaskType()
  {
    return ivTaskType;
  }

  /**
  * Sets the TaskType
  * */
  public void setTaskType(String taskType) throws PropertyVetoException
  {
    // Both events get the old and new values as they are. A null task type clears the property.
    String oldValue = ivTaskType;
    // A veto throws PropertyVetoException here, before the field is changed, so the value stays as
    // it was.
    vetoListeners.fireVetoableChange("TaskType", oldValue, taskType);

    ivTaskType=taskType;

    changeListeners.firePropertyChange("TaskType", oldValue, taskType);
  }

  protected String ivTaskType = null;

  /**
  * Default constructor
  * */
  public JobDefDialogHeader()
  {
    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.entering(className,"::JobDefDialogHeader()");
    }

    // Starts empty, not null.
    ivTaskType = "";

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(className,"::JobDefDialogHeader()");
    }
  }

  private final static String className="com.syrerio.jsc.tws.beans.JobDefDialogHeader";
}
