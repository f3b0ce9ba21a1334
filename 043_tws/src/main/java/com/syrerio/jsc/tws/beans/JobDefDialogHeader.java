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
    // Both events get fresh String copies of the old and new values. A null old value or a null
    // task type throws NullPointerException before anything is assigned.
    String oldValue = ivTaskType;
    // A veto throws PropertyVetoException here, before the field is changed, so the value stays as
    // it was.
    vetoListeners.fireVetoableChange("TaskType", new String(oldValue), new String(taskType));

    ivTaskType=taskType;

    changeListeners.firePropertyChange("TaskType", new String(oldValue), new String(taskType));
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

    // Starts empty, not null, so the first setTaskType call can copy the old value.
    ivTaskType = "";

    if (JSCTwsBeansLogger.TraceLog.isLogging())
    {
      JSCTwsBeansLogger.TraceLog.exiting(className,"::JobDefDialogHeader()");
    }
  }

  private final static String className="com.syrerio.jsc.tws.beans.JobDefDialogHeader";
}
