/*
 * Shows a properties window for a plan resource instance and writes the user's changes back
 * through the engine services. init clones the given bean, and that clone is what gets read,
 * edited and saved. realLaunch optionally locks the instance with beginModify, reads it and builds
 * the tabs; workstation and interval tabs appear only if the engine reports support for them.
 * actionPerformed validates the tabs on Ok or Apply, copies the fields into the clone, saves it
 * and commits the modify session; Cancel restores the saved settings and rolls back the session.
 * init must run before realLaunch, which uses the engine and the clone it sets up.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.objects.plan.ResourceInPlan;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssResourceAvailability;
import com.syrerio.jsc.editors.JSAbstractModelObjectEditor;
import com.syrerio.jsc.editors.JSCEditorsLogger;
import com.syrerio.jsc.editors.JSResourceInstanceModel;
import com.syrerio.jsc.editors.JssAvailIntervalsEditor;
import com.syrerio.jsc.editors.JssWorkstationsEditor;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.EngineServices;
import com.syrerio.jsc.opc.extensions.JssResourceInstanceAvailability;
import com.syrerio.jsc.opc.extensions.JssResourceInstanceHeader;
import com.syrerio.jsc.opc.extensions.WorkstationInstanceLookInArea;
import com.syrerio.jsc.opc.extensions.WorkstationInstanceSearchEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Instance Header Properties Editor Frame.
 *
 */
public class JssResourceInstanceHeaderPropertiesEditor extends JSAbstractModelObjectEditor implements ActionListener 
{

  /**
    The Copyright statement.
   */
  public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
  
  /**
    The class name.
   */
  private final static String CLASS_NAME = JssResourceInstanceHeaderPropertiesEditor.class.getName();
  
  /**
    The SCCS headings.
   */
  private final static String CLASS_REVISION = "@(#)41 1.29.1.1 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssResourceInstanceHeaderPropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 6/5/06 16:01:01"; //$NON-NLS-1$
  
  
  
  /** The Resource Instance edit session ID */
  public static final String EDITOR_SESSION_ID = "ZRIP"; //$NON-NLS-1$
  
  
  
  /**
   * Engine capability flags, set in init; they decide which optional tabs are built and whether
   * intervals are validated.
   */
  private EngineExtendedInfo ivEngineExtendedInfo = null;
  private JFrame ivParentFrame = null;
  /**
   * Working copy edited by every tab; all lock, read, save, commit and rollback calls key on its
   * identifier.
   */
  private JssResourceInstanceHeader ivResourceInstanceHeaderBean =null;
  private JssResourceInstanceHeaderLayoutPanel ivResourceInstancePanel = null;
  /**
   * Stays null unless the engine supports resource sharing; every use is guarded.
   */
  private JssWorkstationsEditor ivDefaultWorkstationsPanel = null;
  /**
   * Stays null unless the engine supports resource availability.
   */
  private JssAvailIntervalsEditor ivAvailIntervalsPanel = null;
  
  /** 
   * Initializes the object with the resource instance
   * @param aNewBean the object this editor is showing and editing.
   */
  public void init(com.syrerio.jsc.beans.JssResourceInstanceHeader aNewBean)
  {
    // The cast throws ClassCastException if the bean is not the extensions subclass, so init
    // accepts only that type at run time.
    setEngine(((JssResourceInstanceHeader)aNewBean).getJSEngine());
    ivEngineExtendedInfo = (EngineExtendedInfo)getEngine().getExtension(); 
    // clone resource instance bean
    ivResourceInstanceHeaderBean = (JssResourceInstanceHeader)aNewBean.clone();
    // The identifier is set explicitly on the clone because every engine call in this editor
    // addresses the object through the clone's identifier.
    ivResourceInstanceHeaderBean.setIdentifier(aNewBean.getIdentifier());
  }
  
  /** 
   * Set the parent frame
   * param parent The parent frame
   */
  public void setParentFrame(JFrame parent)
  {
    ivParentFrame = parent;
  }

  
  /**
   * Loads the instance, builds the frame and shows it; if loading fails, it returns after a
   * message and the window is never shown.
   */
  public void realLaunch()
  {
    createUI();
    // The properties frame exists only after createUI, so the listener, title and close callback
    // are attached afterwards.
    ivFrame = ivFrameManager.getPropertiesFrame();
    ivFrame.addWindowListener(this);
    ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("ResourceInstanceEditorTitle"));
    ivFrame.setCloseActionCallback(this);
    
    if (!isBrowse())
    {  
      // Records whether beginModify succeeded, so a later read failure can release the lock that
      // was taken.
      boolean lockTaken = false;
      try 
      {
        ((EngineServices)getEngine().getServices()).beginModify(ResourceInPlan.class, ivResourceInstanceHeaderBean.getIdentifier(),
                                                                EDITOR_SESSION_ID);
        lockTaken = true;
        // The read with true happens under the new lock; ownership is recorded only after both the
        // lock and the read succeed.
        getEngine().getServices().readResourceInstance(ivResourceInstanceHeaderBean.getIdentifier(),ivResourceInstanceHeaderBean,true,EDITOR_SESSION_ID);
        setOwnsLock(true);
      }
      catch (JSException je)
      {
        // A locking conflict means another session holds the object, and the editor falls back to
        // read-only; any other error aborts the launch.
        if (!(je.getTWSException() instanceof ConnLockingException))
        {
          String[] obj = {ivResourceInstanceHeaderBean.getName(), je.getLocalizedMessage()}; 
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, 
                                       obj);
          if (lockTaken)
          {
            try
            {
              ((EngineServices)getEngine().getServices()).rollbackModify(ResourceInPlan.class, ivResourceInstanceHeaderBean.getIdentifier(),
                                                                            EDITOR_SESSION_ID);
            }
            catch (JSException re)
            {
              // A failed rollback is only traced; the launch still aborts at the return below.
              if (JSCEditorsLogger.TraceLog.isLogging())
                JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "realLaunch()", re);
            }
          }
          return;
        }
        // otherwise load object for browsing
        try 
        {
          // Lock-conflict path: re-read with false, tell the user why the window is read-only, and
          // continue without owning the lock.
          getEngine().getServices().readResourceInstance(ivResourceInstanceHeaderBean.getIdentifier(),ivResourceInstanceHeaderBean,false,EDITOR_SESSION_ID);
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS3101I", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, 
                                       je.getLocalizedMessage());
        }
        catch (JSException j)
        {
          String[] obj = {ivResourceInstanceHeaderBean.getName(), j.getLocalizedMessage()}; 
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, 
                                       obj);
          return; // if unable to read, then give up
        }
        setOwnsLock(false); // the object is not locked
      }
    }  // not isBrowse()
    else
    {
      if (isBrowse())
      {
        try 
        {
          getEngine().getServices().readResourceInstance(ivResourceInstanceHeaderBean.getIdentifier(),ivResourceInstanceHeaderBean,false,EDITOR_SESSION_ID);
          setOwnsLock(false); // the object is not locked
        }
        catch (JSException je)
        {
          String[] obj = {ivResourceInstanceHeaderBean.getName(), je.getLocalizedMessage()}; 
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, 
                                       obj);
          return; // if unable to read, then give up
        }
      }  
    }
    // Tabs are added in this order; the main panel comes first because it also snapshots the
    // settings that Cancel restores.
    createAndFillResourceInstancePanel();
    createDefaultWorkstationPanel();
    createAvailabilityIntervalsPanel();
    
    ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);  
    // A window that does not own the lock is shown read-only, so it never tries to commit a
    // session it did not open.
    if(isBrowse() || !getOwnsLock())
    {  
      setEditingEnabled(false);
    }
    // Set an "active" instance string for this window
    addActiveInstance(""+ getEngine().getName() + ivResourceInstanceHeaderBean.getId() + this.getClass().getName());
    
    // Packing happens after all tabs and the button panel exist, so the frame is sized to its full
    // content.
    ivFrame.pack();
    ivFrame.centeredOnScreen();
    ivFrame.setVisible(true);
 
  }

  /**
   * Invoked when an action occurs.
   */
  public void actionPerformed(ActionEvent e)
  {
    // Ok and Apply share validation, save and commit; they differ only in reopening the modify
    // session afterwards.
    if (e.getActionCommand().equals("Ok") || e.getActionCommand().equals("Apply"))  //$NON-NLS-1$ //$NON-NLS-2$
    {
      // janky mapping of table to model stuff
      if (ivDefaultWorkstationsPanel != null)
        ivDefaultWorkstationsPanel.stopEditing();
      
      // Validate fields on each tabs
      String errorMsg = ivResourceInstancePanel.validateFields();;
      // Validation runs tab by tab, and the first error selects that tab, focuses the widget, sets
      // the frame error and returns before the bean is touched.
      if (errorMsg != null)
      {
        ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("ResourceTab"));
        ivResourceInstancePanel.setFocusToWidgetInError();
        JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages",
                                  ivFrame, true, errorMsg);
        ivFrame.setError(true);
        return;
      }
      
      // When there is no workstation panel, errorMsg keeps the null from the main check, so the
      // block below is skipped.
      if (ivDefaultWorkstationsPanel != null)
        errorMsg = ivDefaultWorkstationsPanel.validateFields();
      if (errorMsg != null)
      {
        ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("DefaultAvailabilityTab"));
        // Reached only when the panel exists, because only its validateFields can make errorMsg
        // non-null here.
        ivDefaultWorkstationsPanel.setFocusToWidgetInError();
        JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages",
                                  ivFrame, true, errorMsg);
        ivFrame.setError(true);
        return;
      }
      
      // stopEditing ends any in-progress table cell edit so that validateFields sees the typed
      // value.
      if(ivEngineExtendedInfo.supportsResourceAvailability() && ivAvailIntervalsPanel != null)
      {  
        ivAvailIntervalsPanel.stopEditing();
        errorMsg = ivAvailIntervalsPanel.validateFields();
        if (errorMsg != null)
        {
          ivFrame.showTab(JSCConstants.NLS_RESOURCES.getString("AvailabilityIntervalsTab"));
          ivAvailIntervalsPanel.setFocusToWidgetInError();
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages",
                                    ivFrame, true, errorMsg);
          ivFrame.setError(true);
          return;
        }
      }  
      
      // At this time errorMsg is null, so let's apply changes
      
      // retrieve the fields
      readFields();
      // commit the change to the model
      saveModel();
      
      // Continue only if saving did not put the editor in error
      if(!ivFrame.isInError())
      { 
        // commit to engine and begin a new set of updates
        try 
        {
          ((EngineServices)getEngine().getServices()).commitModify(ResourceInPlan.class, ivResourceInstanceHeaderBean.getIdentifier(),
                                                                   EDITOR_SESSION_ID);
          // Apply reopens the modify session so the window stays editable under a lock. For
          // example, two Applies then Ok give commit, begin, commit, begin, commit.
          if(e.getActionCommand().equals("Apply"))
          {  
            ((EngineServices)getEngine().getServices()).beginModify(ResourceInPlan.class, ivResourceInstanceHeaderBean.getIdentifier(),
                                                                    EDITOR_SESSION_ID);
          }  
        }
        catch (JSException je)
        {
          String[] obj = {ivResourceInstanceHeaderBean.getName(), je.getLocalizedMessage()}; 
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, 
                                       obj);
          // A failed commit or begin marks the frame in error, so it is not treated as a clean
          // close.
          ivFrame.setError(true);
        }
      }  
    }
    else if (e.getActionCommand().equals("Cancel")) //$NON-NLS-1$
    {
      // Restores the snapshot saved in createAndFillResourceInstancePanel, undoing edits already
      // copied into the clone by an earlier Apply-less save attempt or by readFields.
      ivResourceInstanceHeaderBean.rollbackSettings();
      // Only a lock owner rolls back, since browse and lock-conflict windows never opened a modify
      // session.
      if (getOwnsLock())
      {
        // rollback the updates
        try 
        {
          ((EngineServices)getEngine().getServices()).rollbackModify(ResourceInPlan.class, ivResourceInstanceHeaderBean.getIdentifier(),
                                                                        EDITOR_SESSION_ID);
        }
        catch (JSException je)
        {
          String[] obj = {ivResourceInstanceHeaderBean.getName(), je.getLocalizedMessage()}; 
          JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, 
                                       obj);
          ivFrame.setError(true);
          return; // do not close the frame
        }
      }  
    }
  }
  
  /** 
   * Gets the fields for resource instance
   */ 
  private void createAndFillResourceInstancePanel()
  {
    // saveSettings runs after the engine read and before the panel is filled, so the snapshot
    // holds the values as loaded.
    ivResourceInstancePanel = new JssResourceInstanceHeaderLayoutPanel(ivResourceInstanceHeaderBean);
    ivResourceInstanceHeaderBean.saveSettings();
    ivResourceInstancePanel.setPanel();
    ivResourceInstancePanel.afterSetPanel();
    ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("ResourceTab"), ivResourceInstancePanel, "JSResourceInstanceEditorProperties.HELP");
  }
  
  private void createDefaultWorkstationPanel()
  {  
    // Without resource sharing support, no workstations panel is created and the field stays null.
    // actionPerformed, readFields and setEditingEnabled check this field for null before use.
    if(ivEngineExtendedInfo.supportsResourceSharing())
    {  
      // The workstation table gets a search tool limited to workstation instances of this editor's
      // engine.
      ivDefaultWorkstationsPanel= new JssWorkstationsEditor();
      ivDefaultWorkstationsPanel.setTitle(JSCConstants.NLS_RESOURCES.getString("WorkstationsTableWithTitle"));
      ivDefaultWorkstationsPanel.setEngine(this.getEngine());
      WorkstationInstanceLookInArea searchArea = new WorkstationInstanceLookInArea();
      WorkstationInstanceSearchEngine searchEngine = new WorkstationInstanceSearchEngine();
      
      searchArea.setJSEngine(this.getEngine());
      searchEngine.setJSEngine(this.getEngine());

      JSSearchToolGUI searchTool = new JSSearchToolGUI(searchArea, searchEngine, true);
      searchTool.setFindAreaVisible(true);
      
      ivDefaultWorkstationsPanel.setSearchTool(searchTool);
      
      // Shows the workstations connected to the default availability, which must be non-null here.
      JssResourceAvailability availability = ivResourceInstanceHeaderBean.getDefaultAvailability();
      ivDefaultWorkstationsPanel.setObject(availability.getListConnectedWorkstations()); 
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("DefaultAvailabilityTab"), ivDefaultWorkstationsPanel, 
                      "JSResourceInstanceEditorPropertiesDefaultAvailabilityTab.HELP"); //$NON-NLS-1$
    }  
  }
  
  private void createAvailabilityIntervalsPanel()
  {  
    if(ivEngineExtendedInfo.supportsResourceAvailability())
    {
      ivAvailIntervalsPanel= new JssAvailIntervalsEditor();
      // Stays null when the instance has no constraints, so with zero intervals the panel receives
      // null rather than an empty vector.
      Vector availability = null;
      
      JssResourceInstanceAvailability[] intervals = ivResourceInstanceHeaderBean.getConstraints();
      if (intervals != null && intervals.length > 0)
      {
        availability = new Vector();
        for (int i = 0; i < intervals.length; i++)
        {
          availability.addElement(intervals[i]);
        }
      }
  
      // The intervals editor takes a resource editor model: the instance model of this header.
      JSResourceInstanceModel intervalsModel = new JSResourceInstanceModel();
      // The intervals editor works on a resource model, so the clone is wrapped in an instance
      // model tied to the same engine.
      intervalsModel.setJSEngine(ivResourceInstanceHeaderBean.getJSEngine());
      intervalsModel.setResourceHeader(ivResourceInstanceHeaderBean);
      ivAvailIntervalsPanel.setObject(availability, intervalsModel);
      ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("AvailabilityIntervalsTab"), ivAvailIntervalsPanel, 
                      "JSResourceInstanceEditorPropertiesAvailabilityIntervalsTab.HELP"); //$NON-NLS-1$
    }
  }

  /**
   * Reads the contents of each fields and refresh the model
   */ 
  private void readFields()
  {
    // The main panel's fields are copied back only when it reports a change; the workstation and
    // interval lists are copied back whenever their panels exist.
    if (ivResourceInstancePanel.isModified())
    {
      // These main-panel values are copied only when the panel reports a modification, so an
      // unchanged tab leaves the bean's values as read.
      ivResourceInstanceHeaderBean.setUsedFor(ivResourceInstancePanel.getUsedFor());
      ivResourceInstanceHeaderBean.setActionOnError(ivResourceInstancePanel.getActionOnError());
      ivResourceInstanceHeaderBean.setDefaultQuantity(new Integer(ivResourceInstancePanel.getQuantityField()));
      // Overridden quantity and deviation are passed as text and converted by the bean's setters.
      ivResourceInstanceHeaderBean.setOverriddenQuantityAsText(ivResourceInstancePanel.getOverriddenQuantityField());
      ivResourceInstanceHeaderBean.setDeviationAsText(ivResourceInstancePanel.getDeviationField());
      ivResourceInstanceHeaderBean.setDefaultIsAvailable(ivResourceInstancePanel.getAvailableCheckBox());
      ivResourceInstanceHeaderBean.setOverriddenAvailability(ivResourceInstancePanel.getAvailable());
    }
    if (ivDefaultWorkstationsPanel != null)
    {
      // copyInto requires every element to be a String, otherwise it throws ArrayStoreException.
      Vector workstation = ivDefaultWorkstationsPanel.getWorkstationsList();
      String[] workstationStrings = new String[workstation.size()];
      workstation.copyInto(workstationStrings);
      try {
        // The bean's list is replaced on every save even if unchanged, so the engine receives the
        // table's full current list.
        ivResourceInstanceHeaderBean.getDefaultAvailability().setListConnectedWorkstations(workstationStrings);
      } catch (java.beans.PropertyVetoException e) {
        // the availability's list has no vetoer
        if (JSCEditorsLogger.TraceLog.isLogging())
          JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "readFields()", e);
      }
    }
    if (ivAvailIntervalsPanel != null)
    {
      Vector availability = ivAvailIntervalsPanel.getAvailability();
      // An empty table gives a zero-length array rather than null, unlike the null passed in when
      // the panel was filled.
      JssResourceInstanceAvailability[] constraints = new JssResourceInstanceAvailability[availability.size()];
      availability.copyInto(constraints);
      ivResourceInstanceHeaderBean.setConstraints(constraints);
    }
  }
  
  /**
   * A failed save is reported as GJS0017E and marks the frame in error, and actionPerformed then
   * skips the commit.
   */
  private void saveModel()
  {
    // Entry and exit are traced only when the trace log is active.
    if(JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "saveModel()");
    }  
    try
    {        
      saveBean();
    }
    catch(JSException je)
    {
      JSCConstants.MESSAGE_SERVICE.showMessage("GJS0017E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, 
                                   new String[]{ivResourceInstanceHeaderBean.getName(), je.getLocalizedMessage()});
      ivFrame.setError(true);
    }
    if(JSCEditorsLogger.TraceLog.isLogging())
    {
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "saveModel()");
    }
  }

  /**
   * Invoked when the window has been closed.
   */
  public void windowClosed(WindowEvent l)
  {
    // The key is built exactly as in realLaunch, so the same active-instance entry is removed.
    l.getWindow().removeWindowListener(this);
    removeActiveInstance(""+ getEngine().getName() + ivResourceInstanceHeaderBean.getId() + this.getClass().getName());
  }
  
  /**
   * Handles the close-box path with the same cleanup as windowClosed.
   */
  public void windowClosing(WindowEvent l)
  {
    l.getWindow().removeWindowListener(this);
    // Remove the "active" instance string for this window
    removeActiveInstance(""+ getEngine().getName() + ivResourceInstanceHeaderBean.getId() + this.getClass().getName());
  }
  
  /**
   * Sends the whole clone to the engine under this editor's session ID; a JSException propagates
   * to saveModel.
   */
  private void saveBean() throws JSException
  {
    ivResourceInstanceHeaderBean.getJSEngine().getServices().setResourceInstance(ivResourceInstanceHeaderBean, EDITOR_SESSION_ID);
  }
  
  protected void unlockObject()
  {}
 
  /**
   * Applies the same state to each existing panel; disabling also disables Ok, but enabling does
   * not re-enable it.
   */
  public void setEditingEnabled(boolean enable)
  {
    ivResourceInstancePanel.setEditingEnabled(enable);
    if (ivDefaultWorkstationsPanel != null)
      ivDefaultWorkstationsPanel.setEditingEnabled(enable);
    // The optional panels exist only when the engine supports resource sharing and resource
    // availability respectively, so each is checked for null.
    if (ivAvailIntervalsPanel != null)
      ivAvailIntervalsPanel.setEditingEnabled(enable);
    if(!enable)
    {
      ivFrame.disableOkButton();
    }  
  }
}
