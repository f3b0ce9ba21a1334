package com.syrerio.jsc.beans;

import com.ibm.tws.objects.filter.QueryFilter;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.uif.core.UFModel;

import java.awt.Component;
import java.io.IOException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

import org.omg.CORBA.Any;

/**
 * <br> Base class for filter model objects.
 * <br>
 *
 */
public class JssModelFilter extends UFModel
{
  /**
   * Loaded once when the class loads; titles use the locale in effect at that moment.
   */
  protected static final ListResourceBundle NLS_RESOURCES =
    (ListResourceBundle) ResourceBundle.getBundle ( "com.syrerio.jsc.resources.JSBaseResources" );

  /**
   * Transient, so the editor is not serialized and is null after deserialization until set again.
   */
  protected transient JssFilterEditor ivFilterEditor = null;

  /** The criteria the filter's setters put for the engine's query. */
  private transient QueryFilter ivQueryFilter = new QueryFilter();

  public QueryFilter getQueryFilter()
  {
    return ivQueryFilter;
  }

  /**
   * Returns the array of filter items; null in this base class.
   *
   * @return    Any array containing the list of filter items.
   */
  public synchronized Any[] listFilterItems()
  {
    // Callers must handle null, because subclasses that do not override this list nothing.
    return null;
  }

  /**
   * Sets the link to the engine that will be provided to all of the items 
   * return from list. 
   * @param aEngine  The engine to assign as the associated engine.
   */
  public void setJSEngine(JSEngine aEngine)
  {
  }

  public void saveSettings()
  {
  }

  public void rollbackSettings()
  {
  }

  public void commitSettings()
  {
  }

  /**
   * Reset the property view to use up to date data.
   */
  public void resetPropertyEditor() 
  {
  }

  /**
   * getEditorPanels - To retrieve the array of GUI editor panels to be 
   *     used by this model object's Properties view.
   */
  public void getEditorPanels ( Vector  aPanelVector,
                                Vector  aEditorTitleVector,
                                Vector  aEditorIconPaths )
  {
  }

  /**
   * getMinimalPropertyView - To retrieve the minimal properties JPanel
   * to be used by this model object's Properties view.
   * 
   */
  public Component getMinimalPropertyView()
  {
    // A new empty panel is returned on each call, so the view is never shared.
    return new JPanel();
  }

  /**
   * <b>M&M</b> This method is required for the UFModel interface
   * 
   * Returns the Model title.
   * 
   */
  public String getTitle()
  {
    return NLS_RESOURCES.getString ( "PropertiesTitle" );
  }

  /**
   * Returns the Filter editor associated with those model items which support filters.
   * If no editor is contained within, a null will return.
   * 
   */
  public JssFilterEditor getFilterEditor()
  {
    // Null when the model item has no filter support.
    return ivFilterEditor;
  }

  /**
   * <b>M&M</b> This method is required for the UFModel interface
   *
   * This method is called by the M&M Control Service to ask this data
   * model object to restore its state from Master Preferences
   *
   */
  public void readExternal(ScPreferenceService pr , String key )
  throws IOException, ClassNotFoundException
  {
  }

  /**
   * <b>M&M</b> This method is required for the UFModel interface
   *
   * This method is called by the M&M Control Service to ask this data
   * model object to save its state to Master Preferences
   *
   */
  public void writeExternal(ScPreferenceService pr , String key )
  throws IOException
  {
  }

}
