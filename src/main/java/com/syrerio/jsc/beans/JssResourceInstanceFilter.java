package com.syrerio.jsc.beans;

import com.syrerio.console.sc.preference.ScPreferenceService;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.IOException;
import java.util.Vector;

import org.omg.CORBA.Any;

/**
 *  Class used to describe filter criteria for resource instances
 */
public abstract class JssResourceInstanceFilter extends JssModelFilter {
  protected String ivVersion = "1.0";
  /**
   * The listener support is created lazily. Because it is transient, it is null again after
   * deserialisation.
   */
  protected transient PropertyChangeSupport pcs=null;
  /**
   * The engine reference is transient and must be set again with setJSEngine before makeClone or
   * any factory use.
   */
  protected transient JSEngine ivEngine;

  public JssResourceInstanceFilter() {}

  /**
   * Private constructor, not used outside this class
   */
  private JssResourceInstanceFilter(boolean flag) {
  }

  /**
   * Set the JSSengine Reference
   * @param eng The JSEngine reference
   */
  public void setJSEngine(JSEngine eng) {
    ivEngine = eng;
  }

  /**
   * Get the JSSengine Reference
   * @return The JSEngine reference
   */
  public JSEngine getJSEngine() {
    return ivEngine;
  }

  public abstract String getType();

  /*
   * JSPropertyEditor save-rollback-commit methods
   */
  public abstract void saveSettings();

  public abstract void commitSettings();

  public abstract void rollbackSettings();

  /**
   * Add a property change listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener pcl) {
    // Created on the first listener, so filters with no listeners never allocate it.
    if (pcs == null) {
      pcs = new PropertyChangeSupport(this);
    }
    pcs.addPropertyChangeListener(pcl);
  }

  /**
   * Remove a property change listener.
   *
   * @param pcl PropertyChangeListener
   */
  public void removePropertyChangeListener(PropertyChangeListener pcl) {
    // Removing a listener before any were added is a no-op.
    if (pcs != null) {
      pcs.removePropertyChangeListener(pcl);
    }
  }

  /**
   * Utility 
   * Do a complete clone of a JssResourceInstanceFilter
   */
  public static JssResourceInstanceFilter makeClone(JssResourceInstanceFilter recv) {
    // The clone is requested by recv's type, so the factory returns a filter of the same kind.
    // This requires recv to have an engine.
    JssResourceInstanceFilter resInstFilter = recv.getJSEngine().getComponentFactory().createResourceInstanceFilter(recv.getType());
    // The field copying is left to the concrete init(src). The clone is only as deep as that
    // method makes it.
    resInstFilter.init(recv);
    return resInstFilter;
  }

  /**
   * Return the title for the filter criteria.
   */
  public String getTitle() {
    return NLS_RESOURCES.getString("JSConsoleResourcesPlanQuery.TITLE");
  }

  protected abstract void init(JssResourceInstanceFilter src);

  /**
   * Save the filter criteria to the preference service
   * @exception IOException Thrown if writing fails
   */
  public abstract void writeExternal(ScPreferenceService p, String id) throws IOException;

  /**
   * Read the filter criteria from the preference service
   * @exception IOException Thrown if reading fails
   */
  public abstract void readExternal(ScPreferenceService p, String id) throws IOException,ClassNotFoundException; 

  /**
   * Count the number of filter items for the current filter
   * @return Number of filter items
   */
  public int countFilterItems() {
    return listFilterItems().length;
  }

  /**
   * List the filter items for the current filter
   * @return Any array of filter items
   */
  public Any[] listFilterItems() {
    // An engine type whose filters reach the engine through the query filter lists no items here.
    return new Any[0];
  }

  /**
   * Creates the panels used to set up the filter parameters
   * @param App Vector with the filter panels
   * @param Titles Vector with the titles for each panel
   * @param FTypes Vector with a type flag for each panel
   */
  public abstract void getEditorPanels(Vector App,Vector Titles,Vector FTypes);

  /**
   * Get the Filter Property Editor
   *
   */
  public abstract Component getPropertyEditor();

  /**
   * For Filter property
   */
  public abstract Component getPropertyEditor(boolean flag);
    
  /**
   * Deselect the fields
   */
  public void resetPropertyEditor() {}

}
