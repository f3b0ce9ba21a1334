/*
 * Read-only job stream name field for the external dependency editor, filled from a search tool
 * rather than typed. When the search tool reports a choice, propertyChange shows its text, records
 * the stream id and, for plan instances, a full name, and then forwards the text as a "value"
 * change. setValue loads the same state from an existing job bean. getValue and getExtraValue
 * return the id and the full name.
 */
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

class JobStreamNameSearchEditor extends JssSearchName
{
  /**
   * ivId is what getValue returns. ivJobStreamFullName is what getExtraValue returns, and it is
   * null after a definition is chosen.
   */
  String ivId;
  String ivJobStreamFullName;
  private final JSExternalJobPlugIn plugIn;

  JobStreamNameSearchEditor(JSExternalJobPlugIn plugIn)
  {
    this.plugIn = plugIn;
    this.ivJobStreamFullName = null;
  }

  public void propertyChange(PropertyChangeEvent event) {
    if (event.getSource() == getSearchTool())
    {
      if ((getSearchTool().getSearchModel() instanceof JStreamSearchEngine)) {
        ((JTextField) getField()).setText((String) event.getNewValue());
        this.ivId = ((JStreamSearchEngine) getSearchTool().getSearchModel()).getSelectedObject().getId();
        this.ivJobStreamFullName = null;
      }
      else if ((getSearchTool().getSearchModel() instanceof PlanSearchEngine)) {
        JssJobStreamInstanceHeader header = ((PlanSearchEngine) getSearchTool().getSearchModel()).getSelectedObject();

        this.ivId = ((JssAStreamHeader) header).getId();
        ((JTextField) getField()).setText(header.getSortingValue());

        this.ivJobStreamFullName = ((JssAStreamHeader) header).getName();

        String inputArrival = header.getInputArrivalAsString();

        // The input arrival is appended only when it is not blank, e.g. "DAILY" with "0600" gives
        // "DAILY 0600".
        if ((inputArrival != null) && (inputArrival.trim().length() > 0)) {
          this.ivJobStreamFullName = (this.ivJobStreamFullName + " " + inputArrival);
        }

      }

      if (this.listeners == null) {
        return;
      }
      // Listeners are notified from a clone, so a listener that adds or removes itself during
      // notification does not disturb this loop.
      Vector listenersCopy = (Vector) this.listeners.clone();

      PropertyChangeEvent valueEvent = new PropertyChangeEvent(this, "value", null, 
                                                                                                ((JTextField) getField()).getText());
      for (int i = 0; i < listenersCopy.size(); i++)
        ((PropertyChangeListener) listenersCopy.elementAt(i)).propertyChange(valueEvent);
    }
  }

  public void setAsText(String text)
  {
    ((JTextField) getField()).setText(text);
  }

  /**
   * Any other value is shown through toString and leaves the id and full name unchanged. A null
   * value throws NullPointerException.
   */
  public void setValue(Object value) {
    // A JssExtJob has no full name, so ivJobStreamFullName is cleared.
    if ((value instanceof JssExtJob)) {
      ((JTextField) getField()).setText(((JssExtJob) value).getJobStreamName());
      this.ivId = ((JssExtJob) value).getJobStreamId();
      this.ivJobStreamFullName = null;
    }
    else if ((value instanceof JssExtJobInstance)) {
      ((JTextField) getField()).setText(((JssExtJobInstance) value).getJobStreamName());
      this.ivId = ((JssExtJobInstance) value).getJobStreamId();
      this.ivJobStreamFullName = ((JssExtJobInstance) value).getJobStreamFullName();
    }
    else
    {
      ((JTextField) getField()).setText(value.toString());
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
