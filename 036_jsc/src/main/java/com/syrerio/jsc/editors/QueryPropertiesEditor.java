/*
 * Shows a properties dialog for a query view: it gathers tab panels from a filter, adds a
 * column-selection tab, and turns the user's choices back into navigator settings. init fills and
 * shows the dialog and registers the editor under a key built from engine and node name, and
 * actionPerformed routes button commands to onOK, onApply, onCancel and onReset. onOK and onApply
 * validate the filter editors, write the column flags to the navigator as a comma-separated
 * true/false string, and rerun or reinitialise the query. Closing the window drops the
 * registration made in init.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.views.GenericEngineTreeNode;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class QueryPropertiesEditor extends JSAbstractEditor implements ActionListener {
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$
    private static final String CLASS_REVISION = "@(#)62 1.18 jscgui/src/com/syrerio/jsc/editors/QueryPropertiesEditor.java, twsconsole_jc_src, jsc_1.3, dev20030822 6/12/03 17:03:46"; //$NON-NLS-1$
	private static final String CLASS_NAME = "QueryPropertiesEditor"; //$NON-NLS-1$
	
	private boolean		    ivIsNew = false;
    private GenericEngineTreeNode ivNode = null;
    /**
     * Shared by all instances: it is appended to the navigator name of each new list, and it goes
     * up by one only when a new list is confirmed through onOK or onApply. With the node named
     * "List" and the counter at 1, the new name is "List1".
     */
    private static int  ivProgressiveGroupNumber = 1;
    /**
     * Navigator name before the counter was appended; it is passed with the NewListNodeCreated
     * event.
     */
    private String      ivOldName = null;
	
	private static final String INIT = "init(PfTypeSafeList,byte[],JsBaseNavigator,JssModelFilter)"; //$NON-NLS-1$
	private static final String ON_OK = "onOK()"; //$NON-NLS-1$
	private static final String ON_CANCEL = "onCancel()"; //$NON-NLS-1$
	private static final String ON_APPLY = "onApply()"; //$NON-NLS-1$
	private static final String ON_RESET = "onReset()"; //$NON-NLS-1$
	
	private final UilButtonPanelBean ivButtonPanel = null;

	private final JButton ivOkButton = null;
	private final JButton ivCancelButton = null;
	private final JButton ivApplyButton = null;
    private static final ResourceBundle nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$
    private static final String BASE_MESSAGE_BUNDLE = "com.syrerio.jsc.resources.JSBaseMessages"; //$NON-NLS-1$
    private ModifyColumnsDialogPanel panel = null;
	/**
	 * tabs, editors and helpIds are parallel vectors filled by the filter, and entry i of each
	 * describes one dialog tab.
	 */
	private Vector tabs = new Vector();
	private Vector editors = new Vector();
	private Vector helpIds = new Vector();
	private DefaultListModel ivListModel = null;
	private JcFrameManager ivFrameManager = null;
	private PropertiesDialog ivDialog = null;
    private Frame ivFrame = null;
    private JsBaseNavigator ivNavigator = null;
    private JssModelFilter ivFilter = null;
	
	/**
	 * Instantiates a new QueryPropertiesEditor
	 */
	public QueryPropertiesEditor(JFrame JSFrame) {
		this(JSFrame, false);
	}

	public QueryPropertiesEditor(JFrame jsFrame, boolean isNew) {
        this.ivFrame = jsFrame;
        this.ivIsNew = isNew;
    }

	/**
	 * launches real editor
	 *
	 */
	public void init(PfTypeSafeList list, byte[] data, JsBaseNavigator navigator, JssModelFilter filter) {
		final String METHOD = "init(PfTypeSafeList,byte[],JsBaseNavigator,JssModelFilter)"; //$NON-NLS-1$
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD);
		try{
		    this.ivNavigator = navigator;
            if (ivIsNew) {
                // Only a new editor renames the navigator; the old name is kept for the event
                // fired on OK or Apply.
                ivOldName = ivNavigator.getNodeName();
                StringBuffer newName = new StringBuffer(ivOldName);
                newName.append(ivProgressiveGroupNumber);
                ivNavigator.setName(newName.toString());
            }
		    this.ivFilter = filter;
		    ivFilter.getEditorPanels(tabs, editors, helpIds);
		    // Filter editors get the navigator before the dialog is built, so their later
		    // validation and saves act on it.
		    for (int i = 0; i < editors.size(); i++) {
		    	Object o = editors.elementAt(i);
		    	if (o instanceof JssFilterEditor) {
		    		((JssFilterEditor) o).setNavigator(ivNavigator);
		    		((JssFilterEditor) o).setPeriodicRefreshData();
		    	}
		    }
			// createUI must run first because it sets ivFrameManager, which the next line uses; if
			// the lookup fails the field stays null and the resulting exception ends init through
			// the catch below.
			createUI();
			ivDialog = ivFrameManager.getPropertiesDialog(ivFrame, filter.getTitle());
			ivDialog.setCloseActionCallback(this);
			panel = new ModifyColumnsDialogPanel();
			for (int i=0; i<tabs.size(); i++) {
				// A null editor slot marks the column-definition tab, which gets the checkbox
				// panel; any other slot is added with its own title.
				if ((JPanel)editors.elementAt(i) == null)
				    ivDialog.addTabs(nlsResources.getString("ColumnDefinition.TITLE"), panel, (String)helpIds.elementAt(i)); //$NON-NLS-1$
				else
				    ivDialog.addTabs((String)tabs.elementAt(i), (JPanel)editors.elementAt(i), (String)helpIds.elementAt(i));
			}
			ivDialog.createButtonPanel(2);
			// Column checkboxes are filled only after the tabs exist, using the flags in data.
			panel.setListModel(fillTableModel(list,panel.getListModel(), data));
			((Component) ivDialog).setSize(new Dimension(750, 550));
			((Dialog) ivDialog).setResizable(true);
			ivDialog.centeredOnScreen();
			((Window) ivDialog).addWindowListener(this); 
			((Component) ivDialog).setVisible(true);
			
			// The filter settings are saved here; onCancel and onReset call rollbackSettings on
			// the same filter.
			ivFilter.saveSettings();
			
            // The key is engine name, node name and class name joined with no separator, with
            // "CommonViews" in place of the engine name when there is no engine;
            // removeWindowIntance builds the same key to undo it. Engine "E1" and node "Q" give
            // "E1Qcom.syrerio.jsc.editors.QueryPropertiesEditor".
            if (ivNavigator.getJSEngine() != null)
                    addActiveInstance(new StringBuffer().append(ivNavigator.getJSEngine().getName())
                                   .append(ivNavigator.getNodeName())
                                   .append(getClass().getName())
                                   .toString());
            else
                    addActiveInstance(new StringBuffer().append("CommonViews") //$NON-NLS-1$
                                   .append(ivNavigator.getNodeName())
                                   .append(getClass().getName())
                                   .toString());
		}catch(Exception e){
			// Any failure is only traced: the caller gets no exception, and the dialog may be left
			// partly built.
			if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, METHOD, e);
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD);		
	}
	
	 protected void createUI() {
         try {
             // Gets the frame manager from the session's work area manager service; a failure is
             // printed and leaves ivFrameManager unchanged.
             ivFrameManager = ((IJcWorkAreaManagerServices)JcUserSession.getContext().getService(IJcWorkAreaManager.class)).getJcFrameManager();    
         } catch (Exception e) {
             e.printStackTrace();
         }
          
     }
	
	
	/**
	 * Appends one checkbox per column in list to the given model, without clearing it, and returns
	 * that same model.
	 */
	private DefaultListModel fillTableModel(PfTypeSafeList list, DefaultListModel ivListModel, byte[] bData)
	{
		// StringTokenizer skips empty tokens, so the trailing comma written by onOK and onApply
		// adds no extra flag.
		StringTokenizer st = new StringTokenizer(new String(bData), ",");
		int n = st.countTokens();
		Vector v = new Vector();
		JCheckBox box = null;
		if (n > 0)
			for (int i=0;i<n;i++)
				v.addElement(st.nextToken());
		
		// Saved flags are used only when their count matches the column count: three columns with
		// data "true,false,true," select the first and third boxes. Any other count, such as after
		// the columns change, selects every box.
		if (list.size() == v.size()){
			for(int i=0;i<list.size();i++){
				 box = new JCheckBox();
				
				// An entry that is neither a column info nor a string gets an unnamed checkbox.
				if (list.get(i) instanceof FulTableColumnInfo)
					box.setName(((FulTableColumnInfo)list.get(i)).getColumnHeader());
				if (list.get(i) instanceof String)
					box.setName((String)(list.get(i)));
				// Only the exact token "true" selects a box; any other token leaves it clear.
				if (v.elementAt(i).equals("true")) //$NON-NLS-1$
					box.setSelected(true);
				else
					box.setSelected(false);
				
				ivListModel.addElement(box);
			}
		} else {
			for(int i=0;i<list.size();i++){
				box = new JCheckBox();
				if (list.get(i) instanceof FulTableColumnInfo)
					box.setName(((FulTableColumnInfo)list.get(i)).getColumnHeader());
				if (list.get(i) instanceof String)
					box.setName((String)list.get(i));
				box.setSelected(true);
				ivListModel.addElement(box);
			}
		}
		return ivListModel;
	}
	
    public void actionPerformed(ActionEvent ae) {
           // Commands are matched exactly, case included; any other command is ignored.
           if (ae.getActionCommand().equals("Ok")) { //$NON-NLS-1$
            onOK();
    } else if (ae.getActionCommand().equals("Cancel")) { //$NON-NLS-1$
            onCancel();
    } else if (ae.getActionCommand().equals("Apply")) { //$NON-NLS-1$
            onApply();
    } else if (ae.getActionCommand().equals("Reset")) { //$NON-NLS-1$
            onReset();
    }
}
	
	/** save data and close this editor */
	public void onOK() {
		final String METHOD = ON_OK;
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD);
		String errFieldName = null;
		// Editors are validated and saved one at a time, so when a later editor fails, the earlier
		// ones have already been saved. The first failing field is reported with GJS0030E, and the
		// dialog stays open.
		for (int i = 0; i < editors.size(); i++) {
			Object o = editors.elementAt(i);
			if (o instanceof JssFilterEditor) {
			    errFieldName = ((JssFilterEditor) o).validateFields();
				if (errFieldName != null) {
				    JcMessageService ms = new JcMessageService();
					ms.showMessage("GJS0030E", //$NON-NLS-1$
							       BASE_MESSAGE_BUNDLE,
								   true,
								   errFieldName);
					return;
				}
				((JssFilterEditor) o).updateNavigatorForRefresh();
				((JssFilterEditor) o).saveNode();
			}
		}
		try{
			String data = ""; //$NON-NLS-1$
			ivListModel = panel.getListModel();
			int ivI = 0;
			// Writes one flag per model entry, each followed by a comma, in the format
			// fillTableModel reads; boxes on, off, on give "true,false,true,". An entry that is
			// not a checkbox counts as false.
			for(int h = 0; h < ivListModel.getSize(); h++){
				boolean bool;
				try{
					bool = ((JCheckBox)ivListModel.get(h)).isSelected();
				}catch(Exception e){
					bool = false;
				}
				if(bool){
					data = data + "true"+","; //$NON-NLS-1$ //$NON-NLS-2$
				}else{
					data = data + "false"+","; //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
            ivNavigator.executeModify(data.getBytes());
            ivNavigator.savePreferences();
            ivFilter.saveSettings();
			// If a navigation result is present the query is rerun; otherwise the navigator is
			// reinitialised with its own engine.
			if (ivNavigator.getNavigationResult() != null)
			    ivNavigator.runQuery();
			else {
				JSEngine engine = ivNavigator.getJSEngine();
				ivNavigator.init(engine);
			}

			ivDialog.confirmClose();
            // For a new list, setNode must have been called first, since ivNode receives the
            // event. Clearing ivIsNew stops a later Apply or OK from firing the event and
            // advancing the counter again.
            if (ivIsNew) {
                ivNode.firePropertyChange("NewListNodeCreated", ivNavigator, ivOldName); //$NON-NLS-1$
                ivProgressiveGroupNumber++;
                ivIsNew = false;
            }
            if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
		}catch(Exception e){
			// Failures are only traced; if the error came before confirmClose, the dialog stays
			// open.
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, METHOD, e);
				JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
			}
		}
	}

	/** close this editor without save data */
	public void onCancel() {
		final String METHOD = ON_CANCEL;
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD);
		try{
		    // Restores the filter settings before closing the dialog.
		    ivFilter.rollbackSettings();
			ivDialog.confirmClose();
		}catch(Exception e){
			e.printStackTrace();
			if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, METHOD, e);
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
	}

	/** save data without close this editor */
	public void onApply() {
		final String METHOD = ON_APPLY;
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD);
		String errFieldName = null;
		// Same validation as onOK, but it reports GJS0003E, saves only the editors that report
		// changes, and does not call updateNavigatorForRefresh.
		for (int i = 0; i < editors.size(); i++) {
			Object o = editors.elementAt(i);
			if (o instanceof JssFilterEditor) {
				errFieldName = ((JssFilterEditor) o).validateFields();
				if (errFieldName != null) {
				    JcMessageService ms = new JcMessageService();
					ms.showMessage("GJS0003E", //$NON-NLS-1$
							       BASE_MESSAGE_BUNDLE,
								   true,
								   errFieldName);
					return;
				}
				if (((JssFilterEditor) o).isModify())
					((JssFilterEditor) o).saveNode();
					
			}
		}
		try{
			String data = ""; //$NON-NLS-1$
			ivListModel = panel.getListModel();
			int ivI = 0;
			for(int h = 0; h < ivListModel.getSize(); h++){
				boolean bool;
				try{
					bool = ((JCheckBox)ivListModel.get(h)).isSelected();
				}catch(Exception e){
					bool = false;
				}
				if(bool){
					data = data + "true"+","; //$NON-NLS-1$ //$NON-NLS-2$
				}else{
					data = data + "false"+","; //$NON-NLS-1$ //$NON-NLS-2$
				}
			}
            ivNavigator.executeModify(data.getBytes());
            ivNavigator.savePreferences();
            ivFilter.saveSettings();
			if (ivNavigator.getNavigationResult() != null)
			    ivNavigator.runQuery();
			else {
				JSEngine engine = ivNavigator.getJSEngine();
				ivNavigator.init(engine);
			}
	        // Unlike onOK, the dialog stays open here, but a new list is still announced once.
	        if (ivIsNew) {
                ivNode.firePropertyChange("NewListNodeCreated", ivNavigator, ivOldName); //$NON-NLS-1$
                ivProgressiveGroupNumber++;
                ivIsNew = false;
            }
			if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
		}catch(Exception e){
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, METHOD, e);
				JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
			}
		}
	}
	
	/** reset data to the previous values */
	public void onReset() {
		final String METHOD = ON_RESET;
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.entering(CLASS_NAME, METHOD);
		try {
			// Rolls the filter back and resets its editor, leaving the dialog open.
			ivFilter.rollbackSettings();
			ivFilter.resetPropertyEditor();
		}catch(Exception e){
			if (JSCEditorsLogger.TraceLog.isLogging()) {
				JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, METHOD, e);
				JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
			}
		}
		if (JSCEditorsLogger.TraceLog.isLogging()) JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, METHOD);
	}

    /**
     * @return Returns the ivNode.
     */
    public GenericEngineTreeNode getNode() {
        return ivNode;
    }
    
    /**
     * @param node The ivNode to set.
     */
    public void setNode(GenericEngineTreeNode node) {
        this.ivNode = node;
    }
    
	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditor#toFront()
	 */
	public void toFront() {
		// Raises the owning frame, not the properties dialog.
		if (ivFrame != null)
		    ivFrame.toFront();
	}
	
	public void windowClosed(WindowEvent e) {
         removeWindowIntance(e);
 }

 public void windowClosing(WindowEvent e) {
       removeWindowIntance(e);
 }

 private void removeWindowIntance(WindowEvent e) {
         // The listener is removed first, so when both windowClosing and windowClosed arrive only
         // the first reaches this editor and the key is removed once.
         e.getWindow().removeWindowListener(this);
     // Builds the same key as init, so the matching active instance is removed.
     if (ivNavigator.getJSEngine() != null)
         removeActiveInstance(new StringBuffer().append(ivNavigator.getJSEngine().getName())
                                          .append(ivNavigator.getNodeName())
                                          .append(getClass().getName())
                                          .toString());
     else
         removeActiveInstance(new StringBuffer().append("CommonViews") //$NON-NLS-1$
                                          .append(ivNavigator.getNodeName())
                                          .append(getClass().getName())
                                          .toString());		
 }

}
