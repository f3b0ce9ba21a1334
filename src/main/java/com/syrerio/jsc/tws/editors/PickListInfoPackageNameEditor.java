package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.PickList;
import com.syrerio.jsc.tws.beans.PickListFilter;
import com.syrerio.jsc.tws.beans.PickListInfoPackageSearchEngine;
import com.syrerio.jsc.tws.beans.PickListLookInArea;
import com.syrerio.jsc.tws.constraints.R3JobNameTextConstraints;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;

/**
 * Property Editor for handling PickList of InfoPackageName
 * 
 * <br>
 * The editor is by default set not to be editable and shows the popup button
 * disabled. Calling allowPickListSearch(R3BATCH) sets the SAP task used by
 * the PickList search and enables the popup button.
 */

public class PickListInfoPackageNameEditor extends TextPropertySearchEditor {
  // resource bundle
  private static ResourceBundle nlsMaestroResources =
    ListResourceBundle
      .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  // default column width
  private static final int DEFAULT_COLUMN_WIDTH = 16;

  public PickListInfoPackageNameEditor() {
    super();
    // make sure the Constraints are set appropriately..
    setConstraints(new R3JobNameTextConstraints(false, false));
    // The field is read-only; values arrive only through the PickList search.
    setColumns(DEFAULT_COLUMN_WIDTH);
    setEditable(false);
    setPopupButtonEnabled(false);
  }

  // turns on the pop up button for the bean.
  // set incoming parameters. These get set in the filter when it is created.
  public void allowPickListSearch(R3BATCH aItem) {
    // this must set the SAPTaskBean into the property editor prior to calling
    // the parent.
    setSAPTaskBean(aItem);
    // enable the editor button to allow PickList options
    setPopupButtonEnabled(true);
    // if hostname or cpuname have been set turn on the editor button
    if ((getHostCpuId().length() != 0)
      || ((getCpuName() != null) && (getCpuName().length() != 0)))
      setPopupButtonEnabled(true);
    if (aItem.getJobId().length() > 0) {
    }
  }

  // returns task
  // added for support of PickList
  public R3BATCH getSAPTaskBean() {
    return ivSAPBean;
  }

  // sets the task.
  // added for support of PickList
  public void setSAPTaskBean(R3BATCH aBean) {
    ivSAPBean = aBean;
  }

  // Added for support of PickList
  public String getHostCpuId() {
    if (getSAPTaskBean() != null) {
      return getSAPTaskBean().getCpuId();
    } else
      return null;

  }

  // added for support of PickList
  // for cases where the job cpu ID may not be set get CPU Name in another
  // way.
  public String getCpuName() {
    String aCpuName = null;
    // Throws NullPointerException when no SAP task bean has been set.
    JssModelComp aHolder =
      (JssModelComp) getSAPTaskBean().getJssContextObject();

    if (aHolder != null) {
      if (aHolder instanceof JssJobDefHeader) {
        aCpuName = ((JssJobDefHeader) aHolder).getWorkstation();
      } else if (aHolder instanceof JssJobInstance) {
        aCpuName = ((JssJobInstance) aHolder).getJobCpuName();
      } else
        aCpuName = null;
    }
    return aCpuName;
  }

  /**
   * added for formal PickList support sets the TaskInfo from the sap task for
   * the PickList Search Filter bean and engine.
   */
  public void setSAPTaskInfo() {
    // get the actualfilter.
    PickListFilter aFilter = null;

    // The search tool may not be created yet.
    if (getSearchTool() != null) {

      // The cast assumes the search tool's criteria object is a PickListFilter.
      aFilter = (PickListFilter) getSearchTool().getSearchCriteria();

      // at editor level...set the sap bean in the filter
      if (getSAPTaskBean() != null)
        aFilter.setSAPBean(getSAPTaskBean());
    }
  }

  public javax.swing.JButton getEditorButton() {
    // returns the editor button
    return ivEditorButton;
  }

  public synchronized void setEditorButton(JButton aButton) {
    // A null button is ignored, so the current button remains in place.
    if (aButton == null)
      return;
    if (aButton == ivEditorButton)
      return;

    // remove listener interest from old editor button.
    if (ivEditorButton != null) {
      // The old button is detached before the new one is attached, so the editor never listens to
      // both.
      ivEditorButton.removeActionListener(this);
      this.remove(ivEditorButton);
    }
    // put new button in place and register interest with it.

    ivEditorButton = aButton;
    ivEditorButton.addActionListener(this);
    this.add(ivEditorButton);
  }

  /**
   * Sets the label on the editor button for the property editor.
   * 
   * @param aString -
   *          String to be set to the editor button.
   */
  public void setEditorButtonLabel(String aString) {
    // get editor button
    JButton aButton = getEditorButton();
    // Throws NullPointerException if no editor button has been set.
    aButton.setText(aString);
  }

  /**
   * overridden action listener event handler method.
   * 
   * <br>
   * this listens for actions on the editor button so that if the editor button
   * fires, the super class doesn't try to fire the aggregated model popups.
   */
  public void actionPerformed(ActionEvent e) {

    // Events from the editor button are consumed here, so the base class never opens its popup for
    // them.
    if (e.getSource() != getEditorButton())
      super.actionPerformed(e);
  }

  public boolean isEditorButtonEnabled() {
    return getEditorButton().isEnabled();
  }

  public void setEditorButtonEnabled(boolean aFlag) {
    getEditorButton().setEnabled(aFlag);
  }

  /**
   * overridden property change event notification method; forwards the
   * event to the base class.
   */
  public void propertyChange(PropertyChangeEvent evt) {
    super.propertyChange(evt);
  }

  /**
   * creates the PickList search tool for the InfoPackage name and sets it on
   * the base class.
   */
  protected synchronized void createSearchTool() {
    //create lookin area
    PickListLookInArea aSearchIn = new PickListLookInArea();
    // createSearchTool requires the SAP task bean to be set first, through allowPickListSearch.
    aSearchIn.setJSEngine(getSAPTaskBean().getEngine());

    //create search engine
    PickListInfoPackageSearchEngine aSearchEngine =
      new PickListInfoPackageSearchEngine();
    aSearchEngine.setTask(getSAPTaskBean());
    aSearchEngine.setJSEngine(getSAPTaskBean().getEngine());

    //create dialog title;
    String aTitle = NLS_RESOURCES.getString("PickList.TITLE");
    //create search tool and set it on the base class.
    TWSSearchToolGUI aSearchTool =
      new TWSSearchToolGUI(aSearchIn, aSearchEngine, aTitle);

    //Set find area visible
    aSearchTool.setFindAreaVisible(true);

    setSearchTool(aSearchTool);
    // Must run after setSearchTool, because setSAPTaskInfo does nothing while the search tool is
    // null.
    setSAPTaskInfo();
  }

  /**
   * implementation for PickList for JobName editor and table cell. Returns the
   * job name to the table for update of the JobDef JobName.
   */
  protected String getSearchResultValue(Object aObj) {
    // A null or non-PickList result gives an empty name rather than null.
    if (aObj == null)
      return new String("");

    if (!(aObj instanceof PickList))
      return new String("");

    return ((PickList) aObj).getJobName();
  }

  private R3BATCH ivSAPBean = null;
  private JButton ivEditorButton = null;
  private R3DefinitionEditor ivEditor = null;

}
