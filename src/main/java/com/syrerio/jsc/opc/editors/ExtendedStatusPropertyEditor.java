/*
 * Bean property editor that shows a WSInstExtStatus as one of three localized labels in a combo
 * box, which is both the custom editor and the store for the text value. setValue maps status
 * values 0, 1 and 2 to labels and selects one, while getValue maps the selected label back to a
 * status constant. User selections reach itemStateChanged, which fires a property change, and
 * setEnabled temporarily adds a not-applicable entry.
 */
package com.syrerio.jsc.opc.editors;

import com.syrerio.OPC.WSInstExtStatus;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class ExtendedStatusPropertyEditor extends PropertyEditorSupport implements ItemListener
{
  private static ResourceBundle resNLS = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
  protected JComboBox jc;
  private Object selectedBeforeDisable;
  /**
   * Label order follows status values 0, 1 and 2 in setValue, and the same array is returned by
   * getTags.
   */
  protected String [] extStatus = {
      resNLS.getString("WsOnPlanActive"),
      resNLS.getString("WsOnPlanOffline"),
      resNLS.getString("WsOnPlanFailed")
  };

  public ExtendedStatusPropertyEditor()
  {
    super();
    jc = new JComboBox();
    // The listener is registered before init, so the first addItem, which selects that item,
    // already reaches itemStateChanged.
    jc.addItemListener(this);
    init();
  }

  protected void init()
  {
    int l = extStatus.length;
    for(int i = 0; i < l; i++)
    {
      jc.addItem(extStatus[i]);
    }
  }


	public String getJavaInitializationString()
	{
		return "";
	}

	public void setValue(Object object)
	{
    WSInstExtStatus status = (WSInstExtStatus) object;
    // Values other than 0 to 2 leave the selection as it was, but a change is still fired.
    if(status.value() == 0)
      setAsText(resNLS.getString("WsOnPlanActive"));
    else if(status.value() == 1)
      setAsText(resNLS.getString("WsOnPlanOffline"));
    else if(status.value() == 2)
      setAsText(resNLS.getString("WsOnPlanFailed"));

    firePropertyChange();
  }

  public Object getValue()
  {
    // The not-applicable entry, like any other unmatched label, yields null.
    String value = getAsText();
    if(value.equals(resNLS.getString("WsOnPlanActive")))
      return WSInstExtStatus.WSInstExtStatusNone;
    else if(value.equals(resNLS.getString("WsOnPlanOffline")))
      return WSInstExtStatus.WSInstExtStatusOffline;
    else if(value.equals(resNLS.getString("WsOnPlanFailed")))
      return  WSInstExtStatus.WSInstExtStatusFailed;
    else
      return null;
  }

  public String getAsText()
  {
    return (String) jc.getSelectedItem();
  }

  public void setAsText(String string) throws IllegalArgumentException
  {
    // A changed selection also reaches itemStateChanged, so setValue can fire two property
    // changes.
    jc.setSelectedItem(string);
  }

  public boolean isPaintable()
  {
    return false;
  }

  public void paintValue(Graphics g, Rectangle r)
  {
  }

	public Component getCustomEditor()
	{
		return jc;
	}

  public boolean supportsCustomEditor()
  {
    return true;
  }

  public String[] getTags()
  {
    return extStatus;
  }

  public void setEditable(boolean m)
  {
    jc.setEditable(m);
    jc.repaint();
  }

  /**
   * Disabling appends a not-applicable entry and selects it. Enabling reselects the entry that was
   * selected before disabling, which fires itemStateChanged, and then removes it.
   */
  public void setEnabled(boolean b)
  {
    jc.setEnabled(b);
    if (!b)
    {
      // Saved so that enabling can restore the user's choice.
      selectedBeforeDisable = jc.getSelectedItem();
      jc.addItem(resNLS.getString("WsOnPlanNotApplicable"));
      jc.setSelectedItem(resNLS.getString("WsOnPlanNotApplicable"));
    }
    else
    {
      if (selectedBeforeDisable != null)
      {
        jc.setSelectedItem(selectedBeforeDisable);
        selectedBeforeDisable = null;
      }
      // Removal comes after reselecting, so the entry is no longer selected when it goes.
      jc.removeItem(resNLS.getString("WsOnPlanNotApplicable"));
    }
    jc.repaint();
  }

  public void itemStateChanged(ItemEvent ie)
  {
    if(ie.getStateChange()==ItemEvent.SELECTED)
    {
      setAsText((String) ie.getItem());
      firePropertyChange();
    }
  }
}
