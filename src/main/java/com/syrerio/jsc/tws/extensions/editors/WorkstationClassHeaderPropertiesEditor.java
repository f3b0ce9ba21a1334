/*
 * Creates, shows or modifies a workstation class definition in a two-tab properties frame. The
 * first tab is the general header panel, and the second lists the class's workstations with a
 * search tool. Calls must come in order. setEngine supplies the engine used by the search and by
 * saving, init takes the bean and builds both panels, and realLaunch opens the frame and registers
 * the editor under a key. Both the list panel listener and saveBean write into the same bean. On
 * the "Ok" command, actionPerformed checks field errors and asks for confirmation of a rename.
 * saveBean then copies the panel values into the bean and saves it through the engine services.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.WorkstationClassHeader;
import com.syrerio.jsc.tws.beans.WorkstationFilterEditor;
import com.syrerio.jsc.tws.beans.WorkstationLookInArea;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssWorkstationsEditor;
import com.syrerio.jsc.tws.extensions.WorkstationAggregateSearchEngine;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * <h1>WorkstationClassHeaderPropertiesEditor</h1>
 * 
 * This class is used to create, show or modify a <i>Workstation Class</i> 
 * definition: a general tab with the class name, creator and last update,
 * and a tab with the workstations belonging to the class.
 * <br>
 * It extends the 
 * {@link com.syrerio.jsc.editors.WorkstationClassHeaderPropertiesEditor}, 
 * providing the Graphic User Interface.
 * <br><br>
 * Workstations are searched with a
 * {@link com.syrerio.jsc.tws.extensions.WorkstationAggregateSearchEngine};
 * the definition is saved through the TWS Engine Extension
 * {@link com.syrerio.jsc.tws.extensions.EngineServices}.
 * 
 * @see com.syrerio.jsc.editors.WorkstationClassHeaderPropertiesEditor
 */

public class WorkstationClassHeaderPropertiesEditor
	extends com.syrerio.jsc.editors.WorkstationClassHeaderPropertiesEditor
	implements ActionListener 
{
	/**
	 * Frame size in pixels, applied in realLaunch.
	 */
	private static final int DIMENSION_WIDTH = 600;
	private static final int DIMENSION_HEIGHT = 400;
	public static final  String COPYRIGHT 
		= "\nLicensed Materials - Property of Example Vendor\n\n" +
		"5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	private static final String CLASS_REVISION = 
		"@(#)33 1.25 twsgui/src/com/syrerio/jsc/tws/extensions/editors/WorkstationClassHeaderPropertiesEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/13/04 14:58:13";
	private static final String CLASSNAME = "WorkstationClassHeaderPropertiesEditor"; //$NON-NLS-1$

	//-------------------------------------------------------------------
	// Fields
	//-------------------------------------------------------------------
	private JSEngine ivEngine = null;
	private WorkstationClassHeader ivWorkstationClassHeaderBean = null;
	/**
	 * Built by fillLayouPanel and set to null by windowClosed.
	 */
	private WorkstationClassHeaderLayoutPanel ivWorkstationClassPanel = null;
	private JssWorkstationsEditor ivWorkstationListPanel = null;
	private JcFrameManager ivFrameManager = null;
	private PropertiesFrame ivFrame = null;
	/**
	 * Set by realLaunch. It is passed to saveWorkstationClass and decides whether the rename check
	 * runs and whether the creator and last update fields show.
	 */
	private boolean ivIsNew = false;
	/**
	 * Built in realLaunch from the engine name, the class id (only for an existing class) and this
	 * class name. windowClosed passes the same key to removeActiveInstance.
	 */
	private String editorInstanceName = null;
	//-------------------------------------------------------------------
	// I18N resource bundle
	//-------------------------------------------------------------------
	private static final ResourceBundle NLS_TWS_RESOURCES
		= (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$
	private static final ResourceBundle NLS_TWS_MESSAGES
		= (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$
	private static final ResourceBundle NLS_BASE_MESSAGES
		= (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseMessages"); //$NON-NLS-1$
	private static final ResourceBundle NLS_BASE_RESOURCES
		= (ListResourceBundle) ListResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$
	/**
	 * Method label used when tracing exceptions from saveBean.
	 */
	private static final String MSaveBeanMethod = "saveBean( )"; //$NON-NLS-1$
	/**
	 * Cached class of the work area manager service.
	 */
	static Class ivWorkAreaManagerClass;

	//-------------------------------------------------------------------
	// Constructor
	//-------------------------------------------------------------------
	public WorkstationClassHeaderPropertiesEditor() {
		super();
	}

    public void init(JssModelComp jsObject) {
        ivWorkstationClassHeaderBean = (WorkstationClassHeader) jsObject;
        // Builds both panels at once. setEngine must run before init so the search tool and list
        // panel get an engine; the general panel takes its engine from the bean instead.
        fillLayouPanel();
    }

	public void setEngine(JSEngine engine) {
		ivEngine = engine;
	}

	private void fillLayouPanel() {
		//-----------------------------------------------
		// Insertion of the general tab
		//-----------------------------------------------
		ivWorkstationClassPanel = new WorkstationClassHeaderLayoutPanel(ivWorkstationClassHeaderBean.getJSEngine());
		ivWorkstationClassPanel.setBean(ivWorkstationClassHeaderBean);
		ivWorkstationClassPanel.setWorkStationName(ivWorkstationClassHeaderBean.getName());
		ivWorkstationClassPanel.setCreatorField(ivWorkstationClassHeaderBean.getCreatorUser());
		ivWorkstationClassPanel.setLastupdateFiled(ivWorkstationClassHeaderBean.getLastUpdatedAsText());
		
		//-----------------------------------------------
		// Insertion of the workstation list panel
		//-----------------------------------------------

		ivWorkstationListPanel = new JssWorkstationsEditor();
		
		WorkstationLookInArea lookIn = new WorkstationLookInArea();
        lookIn.setJSEngine(ivEngine);
		WorkstationFilterEditor wToFillEditor 
		        = (WorkstationFilterEditor) lookIn.getFilterEditor();
		// Fixes the filter type at 1 and disables the type control, so searches from this tab
		// cannot change it.
		wToFillEditor.setTypeValue(1);
		wToFillEditor.setTypeEnabled(false);

		WorkstationAggregateSearchEngine engine = new WorkstationAggregateSearchEngine();
		engine.setJSEngine(ivEngine);
		String labelTWS = NLS_TWS_RESOURCES.getString("FindWorkstation.TITLE");
		TWSSearchToolGUI panelTool = new TWSSearchToolGUI(lookIn, engine, labelTWS);
		panelTool.setFindAreaVisible(true);
		ivWorkstationListPanel.setSearchTool(panelTool);
		ivWorkstationListPanel.setTitle(NLS_TWS_RESOURCES.getString("WorkstationListTable.TITLE"));
		ivWorkstationListPanel.setEngine(ivEngine);
		
		Vector v = ivWorkstationClassHeaderBean.getWorkstationList(); 
		// copyInto needs every element to be a String, or it throws ArrayStoreException. An empty
		// list gives an empty array.
		String[] s = new String[v.size()];
		v.copyInto(s);
		
		ivWorkstationListPanel.setObject(s);

		PropertyChangeListener listener = new PropertyChangeListener(){
			public void propertyChange(PropertyChangeEvent evt) {
				// Each change from the list panel replaces the bean's workstation list with the
				// event's new value, which must be a Vector.
				Vector vSelected = (Vector)evt.getNewValue();
				ivWorkstationClassHeaderBean.setWorkstationList(vSelected);
			}};
		
			ivWorkstationListPanel.addPropertyChangeListener(listener);
	}

    public void createUI() {
        // The ternary loads the interface class only while the cached static field is null, then
        // reuses it. loadClass turns a missing class into NoClassDefFoundError.
        ivFrameManager = ((IJcWorkAreaManagerServices) JcUserSession.getContext().getService(ivWorkAreaManagerClass == null ? (ivWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : ivWorkAreaManagerClass)).getJcFrameManager();
    }

	public void realLaunch(boolean isNew) {

		// Depends on init having built the panels, and on setEngine, because ivEngine.getName() is
		// read below.
		ivIsNew = isNew;
		
		createUI();
	
		ivFrame = ivFrameManager.getPropertiesFrame();
		
		// windowClosed later removes this listener from the window.
		ivFrame.addWindowListener(this);
		
		//-----------------------------------------------
		// Set the title of the frame.
		//-----------------------------------------------
		String  title = NLS_TWS_RESOURCES.getString("WorkstationClassProperiesEditor.TITLE");
		ivFrame.setTitle(title);
		
		// Passes this editor to the frame as its close-action callback. actionPerformed handles
		// only the "Ok" command.
		ivFrame.setCloseActionCallback(this);
		
		//-----------------------------------------------
		// Creator and last update are only shown for an existing class.
		//-----------------------------------------------

		ivWorkstationClassPanel.setLastupdateAndCreatorFieldVisible(!isNew);

		//-----------------------------------------------
		// Insert the General TAB
		//-----------------------------------------------

		ivFrame.addTabs(NLS_TWS_RESOURCES.getString("General.TAB"), ivWorkstationClassPanel,
				"WorkstationClassEditorProperties.HELP");

		//-----------------------------------------------
		// Insert the List TAB
		//-----------------------------------------------

		ivFrame.addTabs(NLS_TWS_RESOURCES.getString("WorkstationsTab.TITLE"), ivWorkstationListPanel, 
		        "WorkstationClassListProperties.HELP");

		ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
		ivFrame.setSize(DIMENSION_WIDTH,DIMENSION_HEIGHT);
		ivFrame.setVisible(true);
		ivFrame.centeredOnScreen();
		if (isNew) {
			// For example, with engine name "E1", a new class gets "E1" followed by the full class
			// name. An existing class with id 7 gets "E17" followed by the full class name.
			editorInstanceName = ivEngine.getName() + this.getClass().getName();
		} else {
			editorInstanceName = ivEngine.getName() + ivWorkstationClassHeaderBean.getId() + this.getClass().getName();
		}

		addActiveInstance(editorInstanceName);
	}

	public void actionPerformed(ActionEvent ae) {

		// Only the "Ok" command is handled, and any other command does nothing.
		if (ae.getActionCommand().equals("Ok")) {

			// Ends any edit in progress on the list panel before its state is read.
			ivWorkstationListPanel.stopEditing();

			String valErr = null;

			valErr = ivWorkstationClassPanel.validateFields();

			// A field in error blocks the save. The first editor's message is shown, and the frame
			// is flagged with setError(true).
			if (valErr != null) {

				JcMessageService jcmsg = new JcMessageService();

				jcmsg.showMessage("GJS0030E",
						"com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
						true, valErr);

				ivFrame.setError(true);

			} else if ((!ivIsNew) && (!ivWorkstationClassPanel.getWorkStationName().equals(ivWorkstationClassHeaderBean.getName()))) {

				JcMessageService jcdmsg;
				String selectedButtonLabel;

				jcdmsg = new JcMessageService();

				FmkMessageServiceButtonInfo[] msgb = new FmkMessageServiceButtonInfo[2];
				
				msgb[0] = new FmkMessageServiceButtonInfo(NLS_BASE_RESOURCES
						.getString("OKButton"), NLS_BASE_RESOURCES
						.getString("Ok_mnemonic"), true);

				msgb[1] = new FmkMessageServiceButtonInfo(NLS_BASE_RESOURCES
						.getString("Cancel"), NLS_BASE_RESOURCES
						.getString("Cancel_mnemonic"), false);

				selectedButtonLabel = jcdmsg
						.showDecisionMessage("GJS2090E",
								"com.syrerio.jsc.tws.resources.JSMaestroMessages",
								msgb, ivFrame);
				// The chosen label is compared with the localized OK text. A null result or any
				// other button flags the frame in error instead of saving.
				if ((selectedButtonLabel != null)
						&& (selectedButtonLabel.equals(NLS_BASE_RESOURCES
								.getString("OKButton")))) {

					try {
						saveBean();

					} catch (Exception e) {
				        // Exceptions other than JSException from saveBean arrive here. They are
				        // only traced, and no message is shown.
				        if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
				            JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,"actionPerformed( ActionEvent )",e);
					}

				} else {

					ivFrame.setError(true);
				}

			} else {

				try {

					saveBean();

				} catch (Exception e) {
			        if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
			            JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,"actionPerformed( ActionEvent )",e);
				}

			}
		}
	}
	/**
	 * 
	 * @throws Exception
	 */
	public void saveBean() throws Exception {

		// Nothing is saved unless the general panel or the list panel reports a change. Otherwise
		// the call returns without touching the bean.
		if ((ivWorkstationClassPanel.isModify()) || (ivWorkstationListPanel.isModify())) {

			// An empty name is refused with message GJS3039E before the bean is changed.
			if (ivWorkstationClassPanel.getWorkStationName().length() == 0) {

				JcMessageService jcmsg = new JcMessageService();

				jcmsg.showMessage("GJS0030E",
						"com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
						true,
						new String[] { NLS_BASE_MESSAGES
								.getString("GJS3039E") });

				ivFrame.setError(true);

			} else {

				// The bean takes the panel values just before the save call, so a failed save
				// leaves the edited name and list in the bean.
				ivWorkstationClassHeaderBean.setName(ivWorkstationClassPanel.getWorkStationName());
				ivWorkstationClassHeaderBean.setWorkstationList(ivWorkstationListPanel.getWorkstationsList());
				try {

				    
                    ((EngineServices) ivEngine.getServices()).saveWorkstationClass(ivWorkstationClassHeaderBean, ivIsNew);

				} catch (JSException e) {

			        if(JSCTwsExtEditorsLogger.TraceLog.isLogging())
			            JSCTwsExtEditorsLogger.TraceLog.throwing(CLASSNAME,MSaveBeanMethod,e);

					JcMessageService jcmsg = new JcMessageService();

					// When the save fails and the workstation list is empty, GJS2020E is shown in
					// place of the exception text.
					if (ivWorkstationListPanel.getWorkstationsList().size() == 0) {

						jcmsg.showMessage("GJS0030E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame,
								true,
								new String[] { NLS_TWS_MESSAGES
										.getString("GJS2020E") });

					} else {

						jcmsg.showMessage("GJS0030E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame, true, new String[] { e.getMessage() });
					}

					ivFrame.setError(true);
				}
				
				
			}
		}
	}

	public void toFront() {
		// ivFrame is null until realLaunch has run.
		if (ivFrame != null)
			ivFrame.toFront();
	}

	public void windowClosed(WindowEvent we) {
		we.getWindow().removeWindowListener(this);
		// Uses the same key that realLaunch passed to addActiveInstance. Only the general panel
		// reference is dropped here.
		removeActiveInstance(editorInstanceName);
		ivWorkstationClassPanel = null;
	}

	/**
	 * Loads a {@link java.lang.Class Class} object that represents the class or
	 * interface with the given string name.
	 * 
	 * @param className
	 *            the name of the desired <code>Class</code> object.
	 * @return the requested <code>Class</code> object.
	 * @exception NoClassDefFoundError
	 *                if the class is not found.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converting the checked exception to an error lets createUI call this without a
			// throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
