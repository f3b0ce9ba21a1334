package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.plugins.JSEnginePlugInRegistry;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.jsc.tws.plugins.JSDefaultJobDefinitionPlugIn;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.BeanInfo;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * <p>
 * This is the property editor for the task type.<br>
 * The editor provides a list for entering a <code>String</code>
 * name of the task. The <code>String</code> corresponds to the
 * presentation name of the job plug-in.
 * </p>
 * <p>
 * This list will show the displayable names for the default job
 * definition plug-ins, optionally without the Workstation Class ones.
 * </p>
 */
public class TaskTypePropertyEditor extends PropertyEditorSupport
    implements ActionListener, ListSelectionListener, JSPropertyEditor
{
  /**
   * Resource bundle to NLS the standard task type descriptions.
   */
  private ResourceBundle nlsResources = null;

  /**
   * The Engine that contains the plug-in classes for the task
   */
  private JSEngine engine = null;

  /**
   * Vector of the job plug-ins indexed by their position on the list.
   */
  private Vector taskBeans = new Vector();
  
  /**
   * A duplicate vector of <code>taskBeans</code>. This vector contains
   * the localized the presented names for the task types beans.
   */
  private Vector taskBeansElement = new Vector();
 
  /**
   * Flag for include the Workstation Class Option on the list. True 
   * if the Workstation Class Option is to be added to the list.
   */
  private boolean listClasses = true;
  
  /**
   * Constructs a new TaskTypePropertyEditor for a <code>String</code>.
   * The vectors used by this property editor are filled by
   * <code>getCustomEditor</code>.
   */
  public TaskTypePropertyEditor()
  {
    // Constructs the NLS resource bundle
    nlsResources = ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");
  }
  
  /**
   * Sets the <code>JSEngine</code> object for this editor. 
   * 
   * @param inEngine JSEngine object used to load the job plug-ins.
   */
  public void setJSEngine(JSEngine inEngine)
  {
    engine = inEngine;
  }
  
  /**
   * Returns the selected task type as a string.
   * @return The short description of the task options bean info of the
   *         current value, or an empty string if there is none.
   */
  public String getAsText()
  {
    BeanInfo beanInfo = null;
    // A null value throws NullPointerException here; an empty string gives an empty description.
    if (!getValue().equals("")) {
      beanInfo = JSEnginePlugInRegistry.getTaskOptionsBeanInfo((String)getValue());
    }
    return beanInfo != null ? beanInfo.getBeanDescriptor().getShortDescription(): "";
  }
          
  /**
   * Sets the task type name from the specified text.
   * The value is set to the supported task type of the plug-in
   * whose presentation name matches the text.
   * @param text the task type string
   * @exception IllegalArgumentException If the text cannot be parsed
   */
  public void setAsText(String text) throws IllegalArgumentException
  {
    // If tasks are defined..
    if (taskBeans != null) {
      // Enumerate all of them
      Enumeration tasks = taskBeans.elements();
      // Text that matches no plug-in leaves the value unchanged and throws nothing; taskBeans is
      // never null here, so the else branch cannot run.
      while (tasks.hasMoreElements()) {
        JSJobPlugIn tmp = (JSJobPlugIn)tasks.nextElement();
        // If we have a match on the display name
        if (text.equals(tmp.getPresentationName())) {
          // The stored value is the plug-in's task type, not the display text the user chose.
          Object value = new String(tmp.getSupportedTaskType());
          // Set the property value
          setValue(value);
          return;
        }
      }
    } else {
      throw new IllegalArgumentException(text);
    }
  }

  /**
   * This method is required to detect a selection on the list.
   */
  public void valueChanged(ListSelectionEvent e) {
    JList source = (JList)e.getSource();
    int index = source.getSelectedIndex();
    String name = index >= 0
      ? ((JSJobPlugIn)taskBeans.elementAt(index)).getPresentationName()
      : (String)source.getSelectedValue();
    setAsText(name);
    firePropertyChange();    
  }
  
  
  /**
   * Filter the task to not add the Workstation Class task types
   * when classes are not to be listed.
   * 
   * @return A boolean representing if we show or not the workstation class.
   */
  private boolean OkToAdd(JSJobPlugIn plugIn)
  {
    boolean ret = true;
    
    // Workstation Class script and command types are dropped only when classes are hidden.
    if (!listClasses)
    {  
      if (plugIn.getSupportedTaskType().equals("WSCLASSSCRIPT") ||
          plugIn.getSupportedTaskType().equals("WSCLASSCOMMAND"))
            ret = false;        
    }  
    return ret;
  }

  /**
   * Returns a custom list for the tasks to appear in a list.
   * <p>
   * The list contains the default job definition plug-ins
   * loaded for the engine.
   * </p>
   */
  public Component getCustomEditor()
  {
    // Find all job plug-ins of the engine that are default job definition plug-ins and add them to the list
    Enumeration jars = JSEnginePlugInRegistry.getInstance(engine).loadPlugIns(null, "jobPlugIn").elements();

    // Each call adds the plug-ins again to both vectors, so calling it twice shows every entry
    // twice.
    while (jars.hasMoreElements()) {
      try {
        JSJobPlugIn tmp = (JSJobPlugIn) jars.nextElement();
        if (tmp instanceof JSDefaultJobDefinitionPlugIn) {
          if (OkToAdd(tmp)) {
            taskBeans.addElement(tmp);
            String displayName = tmp.getPresentationName();
            // Where the presentation name equals the task type, it is used as a key into the NLS
            // bundle to get a localized name.
            if (tmp.getSupportedTaskType().equals(displayName)) 
                displayName = nlsResources.getString(tmp
                  .getPresentationName());
            else
                displayName = tmp.getPresentationName();

            taskBeansElement.addElement(displayName);
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
 
    // The list reads taskBeansElement, which has the same order as taskBeans, so the vectors must
    // stay in step.
    JList list = new JList(taskBeansElement);
      
    // Add a listener that will handle value changes
    list.addListSelectionListener(this);

    list.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    list.setVisibleRowCount(6);
    // Selecting the first row fires valueChanged, so the value becomes the first listed task type,
    // or throws if the list is empty.
    list.setSelectedIndex(0);

    list.invalidate();
    
    JScrollPane listscr = new JScrollPane(list);
    listscr.setBorder(BorderFactory.createEmptyBorder(5,5,5,5));
    // This border replaces the empty border set just before it.
    listscr.setBorder(BorderFactory.createLoweredBevelBorder());
    listscr.setMinimumSize(new Dimension(100, 100));
    listscr.invalidate();

    return listscr;
  }


  /**
   * Does nothing.
   */
  public void setListenVetoableChenge(boolean flag)
  {
   // This class doesn't need to react to vetoable changes
  }
  
	/* (non-Javadoc)
	 * Returns true if custom editor is supported
	 * @see java.beans.PropertyEditor#supportsCustomEditor()
	 */
  public boolean supportsCustomEditor()
  {
    return true;
  }

  /**
   * Returns the tags.
   * @return String tags
   */  
  public String[] getTags()
  {
    return new String[0];
  }
  
	/* (non-Javadoc)
	 * Action has occurred on a combo box
	 */
  public void actionPerformed(ActionEvent event)
  {
    setAsText((String)((JComboBox)event.getSource()).getSelectedItem());
    firePropertyChange();
  }

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#isInError()
	 */
  public boolean isInError()
  {
    return false;
  }

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.util.widgets.JSPropertyEditor#getErrorMessage()
	 */
  public String getErrorMessage()
  {
    return new String("");
  }
  
  /**
   * Sets whether the Workstation Class task types are shown in the list.
   * 
   * @param displayClasses true to show the Workstation Class task types
   */
  public void setDisplayClasses(boolean displayClasses)
  {
    listClasses = displayClasses;
  }
}
