package com.syrerio.jsc.plugins;

import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.search.JStreamSearchEngine;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.search.PlanSearchEngine;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * Read-only property editor for a job stream name. It is filled from a search tool selection or
 * from an existing external job. getValue gives the stream id, and getExtraValue gives the full
 * name when one is known.
 */
class JobStreamNameSearchEditor extends JssSearchName
{
  String ivId;
  String ivJobStreamFullName;
  private final JSExternalJobPlugIn plugIn;

  JobStreamNameSearchEditor(JSExternalJobPlugIn paramJSExternalJobPlugIn)
  {
    this.plugIn = paramJSExternalJobPlugIn;
    // The full name stays null until a plan search selection or an instance value sets it.
    this.ivJobStreamFullName = null;
  }

  public void propertyChange(PropertyChangeEvent paramPropertyChangeEvent) {
    // Only property changes from this editor's own search tool update the field.
    if (paramPropertyChangeEvent.getSource() == getSearchTool())
    {
      if ((getSearchTool().getSearchModel() instanceof JStreamSearchEngine)) {
        ((JTextField) getField()).setText((String) paramPropertyChangeEvent.getNewValue());
        // For a database search the id is read from the engine's current selection, not from the
        // event.
        this.ivId = ((JStreamSearchEngine) getSearchTool().getSearchModel()).getSelectedObject().getId();
        this.ivJobStreamFullName = null;
      }
      else if ((getSearchTool().getSearchModel() instanceof PlanSearchEngine)) {
        JssJobStreamInstanceHeader localJssJobStreamInstanceHeader = ((PlanSearchEngine) getSearchTool().getSearchModel()).getSelectedObject();

        this.ivId = ((JssAStreamHeader) localJssJobStreamInstanceHeader).getId();
        ((JTextField) getField()).setText(localJssJobStreamInstanceHeader.getSortingValue());

        // The full name is the header name plus its input arrival. For name "S1" and arrival
        // "0800", it becomes "S1 0800"; a blank arrival adds nothing.
        this.ivJobStreamFullName = ((JssAStreamHeader) localJssJobStreamInstanceHeader).getName();

        String str = localJssJobStreamInstanceHeader.getInputArrivalAsString();

        if ((str != null) && (str.trim().length() > 0)) {
          this.ivJobStreamFullName = (this.ivJobStreamFullName + " " + str);
        }

      }

      // The listeners list is cloned so listeners may add or remove themselves while being
      // notified.
      if (this.listeners == null) {
        return;
      }
      Vector localVector = (Vector) this.listeners.clone();

      PropertyChangeEvent localPropertyChangeEvent = new PropertyChangeEvent(this, "value", null, 
                                                                                                ((JTextField) getField()).getText());
      for (int i = 0; i < localVector.size(); i++)
        ((PropertyChangeListener) localVector.elementAt(i)).propertyChange(localPropertyChangeEvent);
    }
  }

  public void setAsText(String paramString)
  {
    ((JTextField) getField()).setText(paramString);
  }

  public void setValue(Object paramObject) {
    // A JssExtJob has no full name, so ivJobStreamFullName is cleared.
    if ((paramObject instanceof JssExtJob)) {
      ((JTextField) getField()).setText(((JssExtJob) paramObject).getJobStreamName());
      this.ivId = ((JssExtJob) paramObject).getJobStreamId();
      this.ivJobStreamFullName = null;
    }
    else if ((paramObject instanceof JssExtJobInstance)) {
      ((JTextField) getField()).setText(((JssExtJobInstance) paramObject).getJobStreamName());
      this.ivId = ((JssExtJobInstance) paramObject).getJobStreamId();
      this.ivJobStreamFullName = ((JssExtJobInstance) paramObject).getJobStreamFullName();
    }
    else
    {
      ((JTextField) getField()).setText(paramObject.toString());
    }
  }

  public String getAsText()
  {
    return ((JTextField) getField()).getText();
  }

  public Object getValue() {
    return this.ivId;
  }

  public Object getExtraValue() {
    return this.ivJobStreamFullName;
  }
}
