/*
 * Shows two combo boxes, one for the restart clean-up type with a leading blank entry and one for
 * the clean-up status, and writes each change straight into the JssJobInstanceFilter as the
 * selected text. Selection events from either box arrive in itemStateChanged, which needs a filter
 * from setFilter first and otherwise throws NullPointerException. Callers can also read and set
 * both choices by index or by item, and setting a choice runs the same path into the filter.
 * removeWidget detaches the boxes and nulls the fields, ending the panel's use.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;

import java.awt.AWTEventMulticaster;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * This is a custom panel to display restart options panel 
 *
 *
 */
public class RestartOptionPanel extends AbstractLayoutPanel implements ItemListener,ItemSelectable   
{

  public static final String COPYRIGHT =
    "Licensed Materials - Property of IBM\n" +
    "5698-WSH\n" +
    "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    

	private static final String CLASS_NAME = "RestartOptionPanel";

	private JComboBox                   combobox1 = null;
  private JComboBox                   combobox2 = null;

  private ItemListener                ivListener = null;
  private JPanel                      checkBoxPanel = null;
  private JPanel                      checkBoxPanel2 = null;
  private JssJobInstanceFilter        ivFilter = null;
  /**
   * Holds the type box and then the status box, in that order, for
   * getComponentsInRestartOptionPanel; removeWidget empties it.
   */
  private Vector                      componentVector = new Vector();

  /**
   * Loaded when the class initializes; if the bundle can't be found, or isn't a
   * ListResourceBundle, class initialization fails.
   */
  private static final ListResourceBundle NLS_OPC_RESOURCES =
      (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");  

    // The editor supplied is basically a JPanel, with
    // all of the GUI components added into it,
    // which is added to the top panel we
    // return from getCustomEditor()
    /**
     * Panel used to edit (and display) the Job Properties.
     *
     */   
    public JPanel ivEditor = null;

    public RestartOptionPanel()
	{
        // The blank first entry is index 0 and the initial selection, so getRCType returns 0 until
        // a type is chosen; None through Manual are indices 1 to 4.
        combobox1 = new JComboBox(new Object[]{"",NLS_OPC_RESOURCES.getString("RestartCleanUp.None"),
				NLS_OPC_RESOURCES.getString("RestartCleanUp.Immediate"),
				NLS_OPC_RESOURCES.getString("RestartCleanUp.Automatic"),
				NLS_OPC_RESOURCES.getString("RestartCleanUp.Manual")});	

        // No blank entry here: index 0, CleanUpNone, is selected from the start.
        combobox2 = new JComboBox(new Object[]{
				NLS_OPC_RESOURCES.getString("CleanUpNone"),
				NLS_OPC_RESOURCES.getString("CleanUpCompleted"),
				NLS_OPC_RESOURCES.getString("CleanUpErrorEnd")});

        checkBoxPanel2 = new JPanel();
	    checkBoxPanel2.setLayout(new GridBagLayout());
        UilGridBagHelper gbh = new UilGridBagHelper(checkBoxPanel2);
		gbh.setDefaultFill(GridBagConstraints.NONE);
		gbh.addItem(new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("RCType"), combobox1), IUilConstants.LEFT_ITEM_BORDER);
		gbh.addItem(new UilLabelledComponentBean(NLS_OPC_RESOURCES.getString("CleanUpLabel"), combobox2), 1, 1, 1.0, 1.0, new Insets(0, 90, 0, 0), GridBagConstraints.NONE, GridBagConstraints.WEST, 1, 1);
        componentVector.addElement(combobox1);
        componentVector.addElement(combobox2);
        
        add(checkBoxPanel2);
        // Listeners are added after both boxes hold their initial selection, so building the panel
        // never runs itemStateChanged while ivFilter is null.
        combobox1.addItemListener(this);
        combobox2.addItemListener(this);

        
  }

     /**
      *Returns the Vector with Components that are displayed on the AbstractLayoutPanel.
      */
  public Vector getComponentsInRestartOptionPanel(){return componentVector;}

  public void setEditor(JPanel ivEditor)
  {
      this.ivEditor = ivEditor;
  }

  public JPanel getEditor()
  {
      return ivEditor;
  }
  /**
   * Set the <code>Filter</code> to use with this panel.
   * <p>
   * Null filters will be rejected.
   *
   * @param pvFilter
   */
  public void setFilter(JssJobInstanceFilter pvFilter)
  {
      // A null argument keeps the current filter, so only removeWidget clears it.
      if (pvFilter != null)
      {
          ivFilter = pvFilter;
      }
  }

  /**
   * Retrieve the `ivFilter' attribute.
   * <p>
   * The `ivFilter' attribute is the <code>Filter</code> that this
   * panel is currently using.
   *
   * @param   pvFilter  the filter specified
   *
   * @return  the value of the `ivFilter' attribute.
   */
  public JssJobInstanceFilter getFilter(JssJobInstanceFilter pvFilter)
  {
      // The argument is ignored; the current filter is returned whatever is passed.
      return ivFilter;
  }

  public void addItemListener(ItemListener listener)
  {
      // AWTEventMulticaster returns the existing chain when the added listener is null, and a
      // listener added twice is held twice.
      ivListener = AWTEventMulticaster.add(ivListener, listener);
  }

  public void removeItemListener(ItemListener listener)
  {
      ivListener = AWTEventMulticaster.remove(ivListener, listener);
  }

  public int getRCType()
  {
      // Returns -1 when nothing is selected; 0 means the blank entry.
      return combobox1.getSelectedIndex();
  }
  
  public int getCleanUpStatus()
  {
      return combobox2.getSelectedIndex();
  }
  
  public String getSelectedTypeItem() {
      return (String)combobox1.getSelectedItem();
    }
    
    public String getSelectedStatusItem() {
        return (String)combobox2.getSelectedItem();
      }

 public void setRCType(int index)
  {
       // An index outside the list throws IllegalArgumentException, and -1 clears the selection; a
       // real change fires item events, so the filter is written and must already be set.
       combobox1.setSelectedIndex(index);
  }
  
  public void setCleanUpStatus(int index)
  {
       combobox2.setSelectedIndex(index);
  }
  
  public void setSelectedTypeItem(Object item) {
      // The box is not editable, so an item absent from its list is ignored and the selection
      // stays.
      combobox1.setSelectedItem(item);
    }
    
    public void setSelectedStatusItem(Object item) {
        combobox2.setSelectedItem(item);
      }

  public void setSelectedTypeIndex(int index) {
    combobox1.setSelectedIndex(index);
  }
  
  public void setSelectedStatusIndex(int index) {
      combobox2.setSelectedIndex(index);
    }

   
  public void itemStateChanged(ItemEvent pvEvent)
  {
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
          JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,"::itemStateChanged(ItemEvent)");
      }

      // One change fires a deselection event and then a selection event, and getSelectedItem
      // already returns the new item for both, so the filter receives the same text twice.
      if (pvEvent.getSource() == combobox1)
      { ivFilter.setCleanUpTypeAsText((String) combobox1.getSelectedItem());}
        else if (pvEvent.getSource() == combobox2)
        { ivFilter.setCleanUpStatusAsText((String) combobox2.getSelectedItem());}

      
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
          JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,"::itemStateChanged(ItemEvent)");
      }

  }

  public Object[] getSelectedObjects() {
    return null;
  }

  public boolean getError()
  {
      return false;
  }
	
  //Helper method removeWidget
  public void removeWidget()
  {
    removeAll();
    combobox1.removeItemListener(this);
    combobox2.removeItemListener(this);
    componentVector.removeAllElements();
    // From here every getter and setter on the boxes throws NullPointerException.
    combobox1 = null;
    combobox2 = null;
    ivListener = null;
    checkBoxPanel = null;
    checkBoxPanel2 = null;
    ivFilter = null;
    widgetInErrorToFocus = null;
  }

  public String validateFields()
  {
    // No field on this panel can be invalid, so there is no widget to focus and no message.
    widgetInErrorToFocus = null;
    return null;
  }

  public void setEditingEnabled(boolean editingEnabled)
  {
	  
  }
}
