package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.views.GenericEngineTreeNode;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

/**
 * QueryPropertiesEditor is the main class used to handle 
 * the Query Node Properties Dialog
 */
public class QueryPropertiesEditor
  extends JSAbstractDialogEditor
  implements ActionListener
{
  private static final int DIMENSION_WIDTH = 750;  
  private static final int DIMENSION_HEIGHT = 550;

  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Acme\n" +
    "\n5698-TKS\n" +
    "\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
  public static final String CLASS_NAME = QueryPropertiesEditor.class.getName();
  private static final String CLASS_REVISION = 
    "@(#)62 1.28.1.31 jscgui/src/com/syrerio/jsc/editors/QueryPropertiesEditor.java, twsconsole_jc, jsc_840, dev20080312 11/16/06 19:36:33";

  private GenericEngineTreeNode ivNode = null;
  /**
   * Static, so the counter is shared by every editor in the process; it is appended to the node
   * name of each new query and only advances after a new instance is applied.
   */
  private static int ivProgressiveGroupNumber = 1;
  private String ivOldName = null;
  private JSEngine ivEngineBean = null;
  private ModifyColumnsDialogPanel ivColumnPanel = null;
  private Vector tabs = new Vector();
  /**
   * Parallel to tabs and helpIds: entry i of each of the three vectors describes the same dialog
   * tab, and a null entry here marks the tab that gets the column panel.
   */
  private Vector ivEditors = new Vector();
  private Vector helpIds = new Vector();
  private DefaultListModel ivListModel = null;
  private JsBaseNavigator ivNavigator = null;
  private JssModelFilter ivFilter = null;

  /**
   * Creates the editor for the given application frame.
   * 
   * @param aJFrame <code>javax.swing.JFrame</code> object of the application 
   */   
  public QueryPropertiesEditor(JFrame aJFrame)
  {
    this(aJFrame, false);
  }


  public QueryPropertiesEditor(JFrame aJFrame,
                               boolean isNew)
  {
    super();

    ivJFrame = aJFrame;

    // Set flag used later to check whether the user has created new filter
    // and applied settings...
    setIsNewInstance(isNew);
  }
    

  /**
   * Handle the display of the Properties window.  Add the appropriate
   * property editors and set then config values.
   * 
   * @param list  the <code>PfTypeSafeList</code> object containing info and attributes 
   * about current query columns.   
   * @param columnsBytes the byte array containing column information
   * @param aNavigator the navigator object which created this editor 
   * @param aFilter the filter providing the editor panels
   */   

  public void init(PfTypeSafeList list,
                   byte[] columnsBytes,
                   JsBaseNavigator aNavigator,
                   JssModelFilter aFilter)
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
    { 
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,
                                         "init(PfTypeSafeList,byte[],JsBaseNavigator,JssModelFilter)");//NON-NLS-1
    }  //if (TraceLog.isLogging())

    try 
    {
      ivNavigator = aNavigator;
      ivEngineBean = ivNavigator.getJSEngine();

      if (ivEngineBean != null)
      {
        // If the engine connection cannot be set up the dialog is never built or shown, and
        // nothing is registered as an active instance.
        if(!ivEngineBean.getServices().initConnection())
          return;
      }  //if (ivEngineBean != null)

      // A new instance gets a numbered name
      if (isNewInstance()) 
      {
        // The unnumbered name is kept so that onAction can pass it in the NewListNodeCreated
        // property change.
        ivOldName = ivNavigator.getNodeName();
        StringBuffer sb = new StringBuffer(ivOldName);
        sb.append(ivProgressiveGroupNumber);        
        ivNavigator.setName(sb.toString());            
      }  //if (isNewInstance())                       
      
      ivFilter = aFilter;
      ivFilter.getEditorPanels(tabs, ivEditors, helpIds);      

      // Editors must know the navigator before createUI and the dialog panels are built, because
      // they read refresh data from it.
      for (int i = 0; i < ivEditors.size(); i++)
      {
        Object temp = ivEditors.elementAt(i);
        if(temp instanceof JssFilterEditor)
        {        
          ((JssFilterEditor)temp).setNavigator(ivNavigator);     
          ((JssFilterEditor)temp).setPeriodicRefreshData();      
        }  //if(temp instanceof JssFilterEditor)      
      }  //for (int i = 0; i < ivEditors.size(); i++)
                  
      createUI();      

      ivDialog = ivFrameManager.getPropertiesDialog(ivJFrame, ivFilter.getTitle());
      
      // Create the set of panels that fill the properties box. 
      ivDialog.setCloseActionCallback(this);
      // The column model is built before the tab loop because the null editor slot is filled with
      // ivColumnPanel.
      ivListModel = fillListModel(list, columnsBytes);
      ivColumnPanel = new ModifyColumnsDialogPanel(ivListModel);

      // Iterates over tabs but indexes ivEditors and helpIds too, so the filter must fill all
      // three vectors to the same length.
      for (int i = 0; i < tabs.size(); i++)
      {
        JPanel temp = (JPanel)ivEditors.elementAt(i);
        
        if (temp == null)
        {
          ivDialog.addTabs(JSCConstants.NLS_RESOURCES.getString("ColumnDefinition.TITLE"),//NON-NLS-1
                           ivColumnPanel,
                           (String)helpIds.elementAt(i));                          
        }
        else
        {
          ivDialog.addTabs((String)tabs.elementAt(i),
                           (JPanel)ivEditors.elementAt(i),
                           (String)helpIds.elementAt(i));                           
        }  //if (temp == null)
      }  //for (int i = 0; i < tabs.size; i++)                  

      ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL_APPLY_RESET);
      ivDialog.setSize(new Dimension(DIMENSION_WIDTH, DIMENSION_HEIGHT));      
      ivDialog.setResizable(true);
      ivDialog.centeredOnScreen(); 
      ivDialog.addWindowListener(this);      
      ivDialog.setVisible(true);      
      ivDialog.requestFocus();
      // Settings are saved only after the dialog is shown, and Cancel, Reset and closing the
      // window roll back to this snapshot.
      ivFilter.saveSettings();
      ivNavigator.setColumnsArray(columnsBytes);
      
      if (ivEngineBean != null)
      {               
        // The key is engine name + node name + class name, or "CommonViews" in place of the engine
        // when there is no engine; every add and remove in this class must build the key the same
        // way to match.
        addActiveInstance(ivEngineBean.getName() + 
                          ivNavigator.getNodeName() + 
                          getClass().getName());
      }  //if (ivEngineBean != null)
      else
      {               
        addActiveInstance("CommonViews" +//NON-NLS-1
                          ivNavigator.getNodeName() + 
                          getClass().getName());        
      }  //else if (ivEngineBean != null)                                                                                                           
    }  //try
    catch (Exception ex)
    {
      if(JSCEditorsLogger.TraceLog.isLogging())
      { 
        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
                                           "init(PfTypeSafeList,byte[],JsBaseNavigator,JssModelFilter)",//NON-NLS-1
                                           ex);    
      }  //if (TraceLog.isLogging())      
    }  //catch (Exception ex)

    if (JSCEditorsLogger.TraceLog.isLogging())
    { 
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                        "init(PfTypeSafeList,byte[],JsBaseNavigator,JssModelFilter)");//NON-NLS-1
    }    //if (TraceLog.isLogging())      
  }    //init(PfTypeSafeList,byte[],JsBaseNavigator,JssModelFilter)

    
  /**
   * Builds one check box per column in list. columnsBytes is a comma-separated flag string such as
   * "true,false,true": with three columns this checks the 1st and 3rd boxes. Any token other than
   * "true" leaves its box unchecked.
   */
  private DefaultListModel fillListModel(PfTypeSafeList list, byte[] columnsBytes)
  {
    DefaultListModel listModel = new DefaultListModel();                           
    StringTokenizer columns = new StringTokenizer(new String(columnsBytes), ",");//NON-NLS-1
    int count = columns.countTokens();             
    Vector columnPresent = new Vector();        
    
    if (count > 0) 
    {
      for (int i = 0; i < count; i++)
        columnPresent.addElement(columns.nextToken());    
    }  //if (count > 0)

    // If the flag count differs from the column count, including an empty byte array, the flags
    // are ignored and every column is shown as selected.
    if (list.size() == columnPresent.size()) 
    {
      for (int i = 0; i < list.size(); i++) 
      {
        JCheckBox checkBoxValue = new JCheckBox();

        // A column entry that is neither a FulTableColumnInfo nor a String keeps a null name and
        // so gets empty check box text.
        if (list.get(i) instanceof FulTableColumnInfo)
          checkBoxValue.setName(((FulTableColumnInfo)list.get(i)).getColumnHeader());
              
        if (list.get(i) instanceof String)
          checkBoxValue.setName((String)list.get(i));            

        if (columnPresent.elementAt(i).equals("true")) 
          checkBoxValue.setSelected(true);
        else
          checkBoxValue.setSelected(false);

        checkBoxValue.setText(checkBoxValue.getName());
        listModel.addElement(checkBoxValue);
      }  //for (int i = 0; i < list.size(); i++)      
    }  //if (list.size() == columnPresent.size())
    else
    {
      //just in case something bad happen we fill the list
      //with all the elements and select all of them
      
      for (int i = 0; i < list.size(); i++) 
      {
        JCheckBox checkBoxValue= new JCheckBox();
        if (list.get(i) instanceof FulTableColumnInfo)
          checkBoxValue.setName(((FulTableColumnInfo)list.get(i)).getColumnHeader());

        if (list.get(i) instanceof String)
          checkBoxValue.setName((String)list.get(i));
            
        checkBoxValue.setText(checkBoxValue.getName());          
        checkBoxValue.setSelected(true);
        listModel.addElement(checkBoxValue);
      }  //for (int i = 0; i < list.size(); i++)      
    }  //else if (list.size() == columnPresent.size())

    return listModel;            
  }  //fillListModel(PfTypeSafeList,byte[])
  
  
  /**
   * Updates the selection of the check boxes already in ivListModel and does not rebuild them; it
   * assumes the model still holds one box per column of list.
   */
  private void resetListModel(PfTypeSafeList list, byte[] columnsBytes)
  {               
    StringTokenizer columns = new StringTokenizer(new String(columnsBytes), ",");//NON-NLS-1
    int count = columns.countTokens();             
    Vector columnPresent = new Vector();        
    
    if (count > 0) 
    {
      for (int i = 0; i < count; i++)
        columnPresent.addElement(columns.nextToken());    
    }  //if (count > 0)

    if (list.size() == columnPresent.size()) 
    {
      // The loop runs over the model size but reads flag i, so it relies on the model having the
      // same column count as list.
      for (int i = 0; i < ivListModel.getSize(); i++) 
      {
        if (columnPresent.elementAt(i).equals("true"))//NON-NLS-1 
          ((JCheckBox) ivListModel.get(i)).setSelected(true);
        else
          ((JCheckBox) ivListModel.get(i)).setSelected(false);
      }  //for (int i = 0; i < list.size(); i++)       
    }  //if (list.size() == columnPresent.size())
    else
    {
      //just in case something bad happen we fill the list
      //with all the elements and select all of them
      
      for (int i = 0; i < list.size(); i++) 
        ((JCheckBox) ivListModel.get(i)).setSelected(true);
    }  //else if (list.size() == columnPresent.size())                 
  }    //resetListModel(PfTypeSafeList,byte[])

  
  public void actionPerformed(ActionEvent evt)
  {
    // The command strings must match the button action commands exactly; any other command is
    // ignored.
    if (evt.getActionCommand().equals("Ok"))//NON-NLS-1
      onOK();
    else if (evt.getActionCommand().equals("Cancel"))//NON-NLS-1
      onCancel();
    else if (evt.getActionCommand().equals("Apply"))//NON-NLS-1
      onApply();
    else if (evt.getActionCommand().equals("Reset"))//NON-NLS-1
      onReset();      
  }  //actionPerformed(ActionEvent)
  

  /* (non-Javadoc)
   * @see com.syrerio.jsc.editors.JSAbstractDialogEditor#onOK()
   */   
  public void onOK()
  {
    onAction("onOK()");//NON-NLS-1
  }    //onOK()

  
  /* (non-Javadoc)
   * @see com.syrerio.jsc.editors.JSAbstractDialogEditor#onCancel()
   */   
  public void onCancel()
  {
    if(JSCEditorsLogger.TraceLog.isLogging())
    {     
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,
                                         "onCancel()");//NON-NLS-1      
    }  //if (TraceLog.isLogging())
    
    try 
    {                   
      // Roll back before closing so the filter returns to the snapshot taken in init.
      ivFilter.rollbackSettings();    
      ivDialog.confirmClose();
      ivFilter.getFilterEditor().resetData();
    }  //try
    catch (Exception ex)
    {
      if(JSCEditorsLogger.TraceLog.isLogging())
      {     
        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
                                           "onCancel()",//NON-NLS-1
                                           ex);      
      }  //if (TraceLog.isLogging())
    }  //catch (Exception ex)

    if(JSCEditorsLogger.TraceLog.isLogging())
    {     
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                        "onCancel()");//NON-NLS-1      
    }  //if (TraceLog.isLogging())    
  }    //onCancel()
  

  /* (non-Javadoc)
   * @see com.syrerio.jsc.editors.JSAbstractDialogEditor#onApply()
   */   
  public void onApply()
  {
    onAction("onApply()");//NON-NLS-1
  }    //onApply()
   

  /* (non-Javadoc)
   * @see com.syrerio.jsc.editors.JSAbstractDialogEditor#onReset()
   */   
  public void onReset()
  {
    if(JSCEditorsLogger.TraceLog.isLogging())
    {     
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME,
                                         "onReset()");//NON-NLS-1      
    }  //if (TraceLog.isLogging())
    
    try 
    { 
      ivFilter.rollbackSettings();
      ivFilter.resetPropertyEditor();
      // The columns are reset from the navigator's current list and stored flags, not from the
      // values passed to init.
      resetListModel(ivNavigator.getCurrentPfTypeSafeList(), 
                     ivNavigator.getColumnsArray());
      ivColumnPanel.setListModel(ivListModel);
      ivFilter.getFilterEditor().resetData();
    }  //try
    catch (Exception ex)
    {
      if(JSCEditorsLogger.TraceLog.isLogging())
      {     
        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
                                           "onReset()",//NON-NLS-1
                                           ex);//NON-NLS-1
        JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                          "onReset()");//NON-NLS-1      
      }  //if (TraceLog.isLogging())      
    }  //catch (Exception ex)      

    if(JSCEditorsLogger.TraceLog.isLogging())
    {     
      JSCEditorsLogger.TraceLog.exiting(CLASS_NAME,
                                        "onReset()");//NON-NLS-1      
    }  //if (TraceLog.isLogging())    
  }    //onReset()  

  
  /**
   * Shared by OK and Apply. aMethodName picks the error message and decides whether the dialog
   * closes. The first editor that fails validation stops everything, and no settings or columns
   * are saved.
   */
  private void onAction(String aMethodName)
  {
    if (JSCEditorsLogger.TraceLog.isLogging())
      JSCEditorsLogger.TraceLog.entering(CLASS_NAME, aMethodName);
              
    JSAbstractEditorPanel validationEditor = null;
    // A field still holding the focus (OK by Enter, or a click handled before the field's focus
    // lost) hands its text to the filter before the filter is saved and the list runs.
    java.awt.Component owner = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
    java.awt.event.FocusListener[] pending = owner != null && javax.swing.SwingUtilities.isDescendingFrom(owner, (java.awt.Component) ivDialog)
        ? owner.getFocusListeners() : new java.awt.event.FocusListener[0];
    for (int i = 0; i < pending.length; i++)
      if (!pending[i].getClass().getName().startsWith("javax.swing."))
        pending[i].focusLost(new java.awt.event.FocusEvent(owner, java.awt.event.FocusEvent.FOCUS_LOST, true));
    
    for (int i = 0; i < ivEditors.size(); i++)
    {
      Object temp = ivEditors.elementAt(i);
            
      if(temp instanceof JssFilterEditor)
      {
        String errorMessage = ((JssFilterEditor)temp).validateFields() ;
      
        if (errorMessage != null)
        {  
          String tabTitle = ((JssFilterEditor)temp).getTabInError();
          
          if (tabTitle == null)
            ivDialog.showTab(JSCConstants.NLS_RESOURCES.getString("GeneralTab"));//NON-NLS-1 
          else    
            ivDialog.showTab(tabTitle);    
            
          ((JSAbstractEditorPanel)temp).setFocusToWidgetInError();             
          
          // Any method name other than these two still switches the tab and sets focus but shows
          // no message.
          if (aMethodName.equals("onOK()"))//NON-NLS-1 
          {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E",//NON-NLS-1
                                                     "com.syrerio.jsc.resources.JSBaseMessages",//NON-NLS-1
                                                     ivDialog,
                                                     true,
                                                     errorMessage);            
          }  //if (aMethodName.equals("onOK()"))
          else if (aMethodName.equals("onApply()"))//NON-NLS-1 
          {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS0003E",//NON-NLS-1
                                                     "com.syrerio.jsc.resources.JSBaseMessages",//NON-NLS-1
                                                     ivDialog,
                                                     true,
                                                     errorMessage);            
          }  //else if (aMethodName.equals("onApply()"))
          
          return;
        }  //if (errorMessage != null)
        else
        {
          ((JssFilterEditor)temp).updateNavigatorForRefresh();
          
          // Take out navigator from array
          if (ivEngineBean != null)
          {               
            // The active-instance entry is removed around saveNode and added again afterwards,
            // because saving may change the node name and the key contains it.
            removeActiveInstance(ivEngineBean.getName() + 
                                 ivNavigator.getNodeName() + 
                                 getClass().getName());
          }  //if (ivEngineBean != null)
          else
          {               
            removeActiveInstance("CommonViews" +//NON-NLS-1
                                 ivNavigator.getNodeName() + 
                                 getClass().getName());        
          }  //else if (ivEngineBean != null)        
          
          // Save filter node
          ((JssFilterEditor)temp).saveNode();      
          
          // Put again navigator in array
          if (ivEngineBean != null)
          {               
            addActiveInstance(ivEngineBean.getName() + 
                              ivNavigator.getNodeName() + 
                              getClass().getName());
          }  //if (ivEngineBean != null)
          else
          {               
            addActiveInstance("CommonViews" +//NON-NLS-1
                              ivNavigator.getNodeName() + 
                              getClass().getName());        
          }  //else if (ivEngineBean != null)
        }  //else if (errorMessage != null)        
      }  //if(temp instanceof JssFilterEditor)    
    }  //for (int i = 0; i < ivEditors.size(); i++)	
 
    try
    {
      // Builds one flag per column, each ending in a comma, for example "true,false," for two
      // columns. StringTokenizer in fillListModel skips the trailing empty token, so the count
      // stays two.
      String filterColumnString = "";//NON-NLS-1
      ivListModel = ivColumnPanel.getListModel();
      int count = 0;

      //Create the string to be passed to the executeModify() method 
      for (int i = 0; i < ivListModel.getSize(); i++) 
      {
        boolean isChecked;
                
        try 
        {
          // An element that is not a JCheckBox is treated as an unchecked column instead of
          // stopping the save.
          isChecked = ((JCheckBox) ivListModel.get(i)).isSelected();
        }  //try  
        catch (Exception ex) 
        {
          isChecked = false;      
        }  //catch  

        if (isChecked)
          filterColumnString = filterColumnString + "true,";//NON-NLS-1 
        else
          filterColumnString = filterColumnString + "false,";//NON-NLS-1
      }  //for (int i = 0; i < ivListModel.getSize(); i++)

      ivNavigator.savePreferences();
      ivFilter.getFilterEditor().saveSettings();
      ivFilter.saveSettings();
             
      // A navigator with a result set only needs its columns changed and the query rerun. Without
      // one, the navigator is first initialised from its block name.
      if (ivNavigator.getNavigationResult() != null)
      {
        ivNavigator.executeModify(filterColumnString.getBytes());      
        ivNavigator.setTableColumnState();  
        if (!ivNavigator.getIsQueryRunning())
          ivNavigator.runQuery();
        else
        {
          // A running query must be stopped first, and runQuery waits until it has ended. This
          // busy-wait blocks the calling thread, and the wait has no limit if the query never ends.
          ivNavigator.stopQuery();
           
          while (ivNavigator.getIsQueryRunning())
            Thread.sleep(10);
                                    
          ivNavigator.runQuery();
        }  //else if (!ivNavigator.getIsQueryRunning())          
      }  //if (ivNavigator.getNavigationResult() != null)
      else 
      {  
        JSEngine theEngine = ivEngineBean;
               
        //retrieve the nodename from where we can recreate the object:
        if (ivNavigator.getRelativeBlockname() != null)
          ivNavigator.setNodePath(ivNavigator.getRelativeBlockname().toString().trim());
        else if (ivNavigator.getBlockname() != null)
          ivNavigator.setNodePath(ivNavigator.getBlockname().toString().trim());            
          
        // Init navigator with query nodename
        ivNavigator.init(theEngine);          
        ivNavigator.notifyInitialization();
        ivNavigator.executeModify(filterColumnString.getBytes());      
        ivNavigator.setTableColumnState();              
      }  //else if (ivNavigator.getNavigationResult() != null)                               
               
      if (aMethodName.equals("onOK()"))//NON-NLS-1
      {
        try
        {
          if (ivEngineBean != null)
          {
            // When the engine reports an error message, OK leaves the dialog open.
            if (ivEngineBean.getErrorMessage()==null)
            {
              ivDialog.setError(false);
              ivDialog.confirmClose();                   
            }  //if (ivEngineBean.getErrorMessage()==null)
          }  //if (ivEngineBean != null)
          else
          {
            ivDialog.setError(false);
            ivDialog.confirmClose();               
          }  //else if (ivEngineBean != null)              
        }  //try
        catch(Exception ex)
        {
          if (ivEngineBean != null)
          {               
            removeActiveInstance(ivEngineBean.getName() + 
                                 ivNavigator.getNodeName() + 
                                 getClass().getName());
          }  //if (ivEngineBean != null)
          else
          {               
            removeActiveInstance("CommonViews" +//NON-NLS-1
                                 ivNavigator.getNodeName() + 
                                 QueryPropertiesEditor.class.getName());        
          }  //else if (ivEngineBean != null)            
                     
          if (JSCEditorsLogger.TraceLog.isLogging())
            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "onAction(String)", ex);
        }  //catch(Exception e)
      }  //if (aMethodName.equals("onOK()"))      
     
      // ivNode must have been set through setNode before a new instance is applied, or this
      // throws, and the RuntimeException handler below then drops the active-instance entry.
      if (isNewInstance())
      {
        // To refresh the navigator under which the new group was created
        ivNode.firePropertyChange("NewListNodeCreated", ivNavigator, ivOldName);//NON-NLS-1        
        ivProgressiveGroupNumber++;
        setIsNewInstance(false);
      }  //if (isNewInstance())    
        
      if (JSCEditorsLogger.TraceLog.isLogging())
        JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "onAction(String)");                              
    }  //try
    catch (RuntimeException rtEx)
    {
      // Runtime failures also unregister the instance; other exceptions are only traced.
      if (ivEngineBean != null)
      {               
        removeActiveInstance(ivEngineBean.getName() + 
                             ivNavigator.getNodeName() + 
                             getClass().getName());
      }  //if (ivEngineBean != null)
      else
      {               
        removeActiveInstance("CommonViews" +//NON-NLS-1
                             ivNavigator.getNodeName() + 
                             QueryPropertiesEditor.class.getName());        
      }  //else if (ivEngineBean != null)              
        
      if (JSCEditorsLogger.TraceLog.isLogging())
      {
        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "onAction(String)", rtEx);
        JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "onAction(String)", rtEx.getMessage());
      }  //if (TraceLog.isLogging())      
    }  //catch (RuntimeException rtEx)
    catch (Exception ex)
    {      
      if (JSCEditorsLogger.TraceLog.isLogging())
        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "onAction(String)", ex);
    }  //catch (Exception ex)
  }    //onAction(String)
 
  
  /**
   * Gets the node
   * @return GenericEngineTreeNode 
   */
  public GenericEngineTreeNode getNode()
  {
    return ivNode;
  }  //getNode()

  
  /**
   * Sets the node
   * @param aNode the new node associated with the editor
   */
  public void setNode(GenericEngineTreeNode aNode)
  {
    ivNode = aNode;
  }  //setNode(GenericEngineTreeNode)
  
  
  /**
   * Real method for loading an editor
   */
  public void realLaunch() 
  {    
  }  //realLaunch()


  /**
   * Rolls back the filter settings and releases the window resources
   */     
  public void windowClosed(WindowEvent evt)
  {
    // windowClosed and windowClosing both tear down, so removeWindowIntance removes this listener
    // first to keep the teardown from running a second time.
    ivFilter.rollbackSettings(); 
    removeWindowIntance(evt);                                  
  }  //windowClosed(WindowEvent)


  /**
   * Rolls back the filter settings, resets the filter editor data
   * and releases the window resources
   */   
  public void windowClosing(WindowEvent evt)
  {
    ivFilter.rollbackSettings();    
    ivFilter.getFilterEditor().resetData();
    removeWindowIntance(evt);          
  }  //windowClosing(WindowEvent)
     
  
  /**
   * Releases editor widgets and dialog references, then unregisters the instance. ivNavigator is
   * still needed for the key, so it is not cleared.
   */
  private void removeWindowIntance(WindowEvent evt)
  {
    evt.getWindow().removeWindowListener(this);     
    ivColumnPanel = null;     
    ivFrame = null;     
    ivFrameManager = null;      
    ivNode = null;
    
    if (ivEditors != null)
    {            
      for (int i = 0; i < ivEditors.size(); i++)
      {
        Object temp = ivEditors.elementAt(i);
            
        if (temp instanceof JssFilterEditor)
        {
          ((JssFilterEditor)temp).removeWidget();        
          temp = null;
        }  //if (temp instanceof JssFilterEditor)                      
      }  //for (int i = 0; i < ivEditors.size(); i++)    
    }  //if (ivEditors != null)
              
    if (ivEditors != null)
    {
      ivEditors.removeAllElements();
      ivEditors = null;
    }  //if (ivEditors != null)
   	
    if (ivDialog != null)
      ivDialog.removeCloseActionCallback(this);

    // This runs outside the null check above, so it expects ivDialog to still be set when teardown
    // starts.
    ivDialog.dispose();
    ivDialog = null;
    ivFilter = null;		

    // Take out the current window instance from the array
    if (ivEngineBean != null)
    {               
      removeActiveInstance(ivEngineBean.getName() + 
                           ivNavigator.getNodeName() + 
                           getClass().getName());
    }  //if (ivEngineBean != null)
    else
    {               
      removeActiveInstance("CommonViews" +//NON-NLS-1
                           ivNavigator.getNodeName() + 
                           QueryPropertiesEditor.class.getName());        
    }  //else if (ivEngineBean != null)                  	
  }  //removeWindowIntance(WindowEvent)
  

  protected void unlockObject()
  {
    //nothing to unlock so do nothing
  }  //unlockObject()  
}    //QueryPropertiesEditor
