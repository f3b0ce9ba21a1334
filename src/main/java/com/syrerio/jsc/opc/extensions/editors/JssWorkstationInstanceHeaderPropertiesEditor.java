package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.tws.objects.types.WorkstationType;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSAbstractModelObjectEditor;
import com.syrerio.jsc.editors.JSCEditorsLogger;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.JssOperationSummary;
import com.syrerio.jsc.opc.extensions.JssOperationSummaryEditor;
import com.syrerio.jsc.opc.extensions.JssResourceForWorkstationInstance;
import com.syrerio.jsc.opc.extensions.JssWorkstationInstanceAvailIntervalsEditor;
import com.syrerio.jsc.opc.extensions.JssWorkstationInstanceAvailability;
import com.syrerio.jsc.opc.extensions.JssWorkstationInstanceHeader;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * <p/> This class is an editor for workstation instances.
 */


public class JssWorkstationInstanceHeaderPropertiesEditor extends
		JSAbstractModelObjectEditor implements ActionListener {

	public static final String COPYRIGHT = "\nLicensed Materials - "
			+ "Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001"
			+ " All Rights Reserved\n\nUS Government Users Restricted"
			+ " Rights - Use, duplication or disclosure\nrestricted by"
			+ " GSA ADP Schedule Contract with IBM Corp.\n";

	public static final String CLASS_NAME = JssWorkstationInstanceHeaderPropertiesEditor.class
			.getName();

	private static final String CLASS_REVISION = "@(#)26 1.32.1.3 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssWorkstationInstanceHeaderPropertiesEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 7/18/06 16:46:53";

	public static final String EDITOR_SESSION_ID = "ZWIP";

	// The Workstation Instance Header Bean
	private JssWorkstationInstanceHeader ivWorkstationInstanceHeaderBean;

	// reference to the Jss Resource For Workstation Instance of the edited
	// bean

	private JssResourceForWorkstationInstance ivResourceForWorkstationInstance;

	// Workstation Instance General Panel containing all general workstation
	// fields
	private JssWorkstationInstanceHeaderLayoutPanel ivWorkstationInstancePanel;

	// Resources Panel containing the Resources Table
	private JssResourceForWSInstanceEditor ivResourcesPanel;

	// Availability Intervals Panel containing the Availability Intervals Table
	private JssWorkstationInstanceAvailIntervalsEditor ivAvailIntervalsPanel;

	// Operation Summary panel
	private JssOperationSummaryEditor ivOperationSummaryPanel;

	// Boolean to know if the model is locked or not
	private boolean ivIsLocked = false;

	// JFrame instance of the parent
	private JFrame ivParentFrame = null;

	// Vetoable change support to which the availability table model is
	// registered
	private VetoableChangeSupport ivVetChangeSupp;

	// Engine extended info reference to provide whether a given engine/agent
	// supports resources, availability intervals, etcs.
	private EngineExtendedInfo ivEngineExtendedInfo = null;

	public static final int LOAD_ACTION = 1;

	public static final int APPLY_ACTION = 2;

	public static final int SAVE_ACTION = 3;

	public static final int CANCEL_ACTION = 4;

	// ///////////////////////////////////////////
	// Method : init
	// Class : JssWorkstationInstanceHeaderPropertiesEditor
	// ./////////////////////////////////////////

	/**
	 * Initializes the editor with a copy of the given workstation instance
	 * header
	 */
	public void init(
			com.syrerio.jsc.beans.JssWorkstationInstanceHeader argWsHeader) {
		JssWorkstationInstanceHeader aWsHeader =null;
		setEngine(((JssWorkstationInstanceHeader) argWsHeader).getJSEngine());
        // The engine is set first because getEngine() below depends on it; its extension decides
        // which optional tabs realLaunch adds.
        ivEngineExtendedInfo = (EngineExtendedInfo) getEngine().getExtension();
        aWsHeader =(JssWorkstationInstanceHeader)argWsHeader;
		// The editor works on a clone so edits stay off the caller's bean until saved; the
		// identifier is copied back explicitly so the clone still addresses the same plan object
		// in beginModify and commitModify.
		ivWorkstationInstanceHeaderBean = (JssWorkstationInstanceHeader) aWsHeader
		.clone();
		ivWorkstationInstanceHeaderBean.setIdentifier(argWsHeader
				.getIdentifier());
		// Created per init so each editor session has its own listener list; the availability
		// table model registers here later.
		ivVetChangeSupp = new VetoableChangeSupport(this);

	}

	// ///////////////////////////////////////////
	// Method : setParentFrame
	// Class : JssWorkstationInstanceHeaderPropertiesEditor
	// Parameters : JFrame
	// ./////////////////////////////////////////

	/**
	 * Set a parent JFrame
	 * 
	 * 
	 * @param parentFrame
	 *            JFrame Instance of the parents frame
	 */
	public void setParentFrame(JFrame parentFrame) {

		ivParentFrame = parentFrame;
	}

	/**
	 * Implements this inherited method
	 * 
	 * 
	 */
	public void realLaunch() {

		// create the user interface.
		createUI();

		ivFrame = ivFrameManager.getPropertiesFrame();

		ivFrame.addWindowListener(this);
		ivFrame.setSize(new Dimension(600, 600));
		ivFrame.setLocation(new Point(500, 500));
		ivFrame.setTitle(JSCConstants.NLS_RESOURCES
				.getString("WorkstationInstanceEditorTitle"));
		ivFrame.setCloseActionCallback(this);
		if (!isBrowse()) {

			// Edit mode: the object is locked under EDITOR_SESSION_ID first and then read with the
			// lock flag set, so the data shown matches what this session owns.
			try {
				((com.syrerio.jsc.opc.extensions.EngineServices)getEngine().getServices())
						.beginModify(
								com.ibm.tws.objects.plan.WorkstationInPlan.class,
								ivWorkstationInstanceHeaderBean.getIdentifier(),
								EDITOR_SESSION_ID);
				getEngine().getServices().readWorkstationInstance(
						ivWorkstationInstanceHeaderBean.getIdentifier(),
						ivWorkstationInstanceHeaderBean, true,
						EDITOR_SESSION_ID);
				setOwnsLock(true);
			} catch (JSException jsExc) {
				// A locking conflict is not fatal: the instance is re-read and the editor opens
				// read-only, without owning the lock, so closing it must not release another
				// session's lock.
				if (jsExc.getTWSException() instanceof com.ibm.tws.conn.exception.ConnLockingException) {
					try {
						getEngine()
								.getServices()
								.readWorkstationInstance(
										ivWorkstationInstanceHeaderBean
												.getIdentifier(),
										ivWorkstationInstanceHeaderBean, true,
										EDITOR_SESSION_ID);
						// Open the editor in lock mode
						JSCConstants.MESSAGE_SERVICE.showMessage("GJS3101I",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame, true, jsExc.getMessage());

					} catch (JSException jsExc1) {
						String[] args = new String[] {
								ivWorkstationInstanceHeaderBean.getName(),
								jsExc1.getLocalizedMessage() };

						JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame, true, args);
						// If even the read fails, the method returns before any panel is built or
						// the frame is shown.
						return;
					}
					ivIsLocked = true;
					setOwnsLock(false);
				} else {
					// Any other failure aborts the launch without marking a lock as owned.
					String[] args = new String[] {
							ivWorkstationInstanceHeaderBean.getName(),
							jsExc.getLocalizedMessage() };

					JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
							"com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
							true, args);
					return;
				}
			}
		} else {
			// Always true in this branch; browse mode reads without a lock and never owns one.
			if (isBrowse()) {
				try {
					getEngine()
							.getServices()
							.readWorkstationInstance(
									ivWorkstationInstanceHeaderBean
											.getIdentifier(),
									ivWorkstationInstanceHeaderBean, false,
									EDITOR_SESSION_ID);
					setOwnsLock(false);
				} catch (JSException jsExc) {
					String[] args = new String[] {
							ivWorkstationInstanceHeaderBean.getName(),
							jsExc.getLocalizedMessage() };

					JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
							"com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
							true, args);
					return;
				}
			}

		}

		// Panels are built only after ivIsLocked is final, because each one checks it to decide
		// whether it is read-only.
		createAndFillWorkstationInstancePanel();

		ivFrame.addTabs(JSCConstants.NLS_RESOURCES.getString("GeneralTab"),
				ivWorkstationInstancePanel,
				"JSWsInstanceAvailEditorProperties.HELP");

		// check if a given agent supports Resource for WorkstationInstances
		if (ivEngineExtendedInfo.supportsResourceForWorkstation()) {

			createAndFillResourcesPanel();
			// Settings are saved right after the panel is filled, so a later Cancel can roll the
			// resource bean back to this point.
			ivResourceForWorkstationInstance.saveSettings();
			ivFrame
					.addTabs(
							JSCConstants.NLS_OPC_RESOURCES
									.getString("WsOnPlanResourceTab"),
							ivResourcesPanel,
							"JSWsInstanceAvailEditorPropertiesWsOnPlanResourceTab.HELP");
		}

		// The operation summary tab is always present, unlike the resource and availability tabs,
		// which depend on engine support.
		createOperationSummaryPanel();

		ivFrame
				.addTabs(JSCConstants.NLS_OPC_RESOURCES
						.getString("WsOnPlanJobSummTab"),
						ivOperationSummaryPanel,
						"JSWsInstanceAvailEditorPropertiesWsOnPlanJobSummTab.HELP");

		// check if the availability intervals are supported or not
		if (ivEngineExtendedInfo.supportsResourceAvailability()) {

			createAvailabilityIntervalsPanel();

			ivFrame
					.addTabs(JSCConstants.NLS_OPC_RESOURCES
							.getString("WsAvailabilityIntervalsTab"),
							ivAvailIntervalsPanel,
							"JSWsInstanceAvailEditorPropertiesWsAvailabilityIntervalsTab.HELP");
		}

		// In lock mode a different button panel is used and OK is disabled, so no save path can
		// run without owning the lock.
		if (ivIsLocked) {

			ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
			ivFrame.disableOkButton();

		} else {

			ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL_APPLY);
		}

		ivFrame.pack();
		ivFrame.centeredOnScreen();

		ivFrame.setVisible(true);

		setDefaultCursor();
		
			// The key combines engine name, instance id and class name; windowClosed removes the
			// same key, so both must be built identically.
			addActiveInstance(getEngine().getName().concat(
					ivWorkstationInstanceHeaderBean.getId()
							+ (this.getClass().getName())));
		

	}

	public void actionPerformed(ActionEvent ae) {

		// OK order: finish cell edits, validate intervals, copy fields into the bean, validate the
		// bean, save, then commit and release the modify session.
		if (ae.getActionCommand().equals("Ok")) {

			// Stop editing the resources table if any cell is in editing mode
			if (ivEngineExtendedInfo.supportsResourceAvailability()) {
				if (null != ivAvailIntervalsPanel) {
					// Ends any cell still in edit mode so its typed value reaches the table model
					// before validation.
					ivAvailIntervalsPanel.stopEditing();

					String invalidField = ivAvailIntervalsPanel
							.validateFields();

					// A non-null result names the first invalid field; its tab is brought forward
					// and the action stops with the frame flagged in error.
					if (invalidField != null) {

						ivFrame
								.showTab(JSCConstants.NLS_OPC_RESOURCES
										.getString("WsAvailabilityIntervalsTab"));

						JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame, true, new Object[] {
										ivWorkstationInstanceHeaderBean
												.getName(), invalidField });

						ivFrame.setError(true);
						return;
					}// if invalid check
				}
			}// supportedResourceAvailability

			try {
				readFields();
				ivWorkstationInstanceHeaderBean.validate();
				saveModel();

			} catch (PropertyVetoException pe) {
				// Inform the user by means of opening a message dialog
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E",
						"com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
						true, new String[] { pe.getLocalizedMessage() });
				// A veto after the message is turned into a RuntimeException, so the commit below
				// is never reached for invalid data.
				throw new RuntimeException("Action on OK failed. Cause: "
						+ pe.getMessage());

			}
			try {
				((com.syrerio.jsc.opc.extensions.EngineServices)getEngine().getServices())
						.commitModify(
								com.ibm.tws.objects.plan.WorkstationInPlan.class,
								ivWorkstationInstanceHeaderBean.getIdentifier(),
								EDITOR_SESSION_ID);

			} catch (JSException jsExc) {
				String[] args = new String[] {
						ivWorkstationInstanceHeaderBean.getName(),
						jsExc.getLocalizedMessage() };

				JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
						"com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
						true, args);
				// On commit failure the frame stays in error, and the modify session is not rolled
				// back here.
				ivFrame.setError(true);
				return;
			}

		} else if (ae.getActionCommand().equals("Apply")) {

			// Stop editing the resources table if any cell is in editing mode
			if (ivEngineExtendedInfo.supportsResourceAvailability()) {
				if (null != ivAvailIntervalsPanel) {
					ivAvailIntervalsPanel.stopEditing();
					String invalidField = ivAvailIntervalsPanel
							.validateFields();
					if (invalidField != null) {

						JSCConstants.MESSAGE_SERVICE.showMessage("GJS0026E",
								"com.syrerio.jsc.resources.JSBaseMessages",
								ivFrame, true, new Object[] {
										ivWorkstationInstanceHeaderBean
												.getName(), invalidField });

						ivFrame.setError(true);
						return;
					}// if invalid check
				}
			}// supportedResourceAvailability

			// Apply skips the bean-level validate() that OK performs.
			readFields();
			saveModel();
			// Apply commits and then immediately begins a new modify session, so the lock is kept
			// while the editor stays open.
			try {
				((com.syrerio.jsc.opc.extensions.EngineServices)getEngine().getServices())
						.commitModify(
								com.ibm.tws.objects.plan.WorkstationInPlan.class,
								ivWorkstationInstanceHeaderBean.getIdentifier(),
								EDITOR_SESSION_ID);
				((com.syrerio.jsc.opc.extensions.EngineServices)getEngine().getServices())
						.beginModify(
								com.ibm.tws.objects.plan.WorkstationInPlan.class,
								ivWorkstationInstanceHeaderBean.getIdentifier(),
								EDITOR_SESSION_ID);

			} catch (JSException jsExc) {
				String[] args = new String[] {
						ivWorkstationInstanceHeaderBean.getName(),
						jsExc.getLocalizedMessage() };

				JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
						"com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
						true, args);
				ivFrame.setError(true);
				return;
			}

		} else if (ae.getActionCommand().equals("Cancel")) {
			// Rollback settings on the Bean

			ivWorkstationInstanceHeaderBean.rollbackSettings();
			// Only rolled back when the resources panel was created; when the engine lacks resource
			// support this field stays null.
			if (ivResourceForWorkstationInstance != null) {
				ivResourceForWorkstationInstance.rollbackSettings();
			}

			// Releases the lock taken in realLaunch, discarding uncommitted changes on the server
			// side.
			try {
				((com.syrerio.jsc.opc.extensions.EngineServices)getEngine().getServices())
						.rollbackModify(
								com.ibm.tws.objects.plan.WorkstationInPlan.class,
								ivWorkstationInstanceHeaderBean.getIdentifier(),
								EDITOR_SESSION_ID);

			} catch (JSException jsExc) {
				String[] args = new String[] {
						ivWorkstationInstanceHeaderBean.getName(),
						jsExc.getLocalizedMessage() };

				JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
						"com.syrerio.jsc.resources.JSBaseMessages", ivFrame,
						true, args);
				ivFrame.setError(true);
				return;
			}
		}
	}

	// ///////////////////////////////////////////
	// Method : createAndFillWorkstationInstancePanel
	// Class : JssWorkstationInstanceHeaderPropertiesEditor
	// Parameters : none
	// ./////////////////////////////////////////
	private void createAndFillWorkstationInstancePanel() {

		// Create the Workstation Instance panel
		ivWorkstationInstancePanel = new JssWorkstationInstanceHeaderLayoutPanel(
				ivWorkstationInstanceHeaderBean);

		ivWorkstationInstancePanel.setPanel();
		ivWorkstationInstancePanel.afterSetPanel();

		// Must run after setPanel and afterSetPanel, which build the controls being made
		// read-only.
		if (ivIsLocked) {

			ivWorkstationInstancePanel.setEditingEnabled(false);
		}

	}

	// ///////////////////////////////////////////
	// Method : createAndFillResourcesPanel
	// Class : JssWorkstationInstanceHeaderPropertiesEditor
	// Parameters : none
	// ./////////////////////////////////////////
	private void createAndFillResourcesPanel() {

		// Create the Resources panel
		ivResourceForWorkstationInstance = ivWorkstationInstanceHeaderBean
				.getResourceForWorkstationInstance();

		ivResourcesPanel = new JssResourceForWSInstanceEditor(
				ivResourceForWorkstationInstance);

		ivResourcesPanel.setPanel();
		ivResourcesPanel.afterSetPanel();

		// Resource settings are read-only for a locked session and also for fault-tolerant agents.
		if (ivIsLocked
				|| ivWorkstationInstanceHeaderBean.getIsFTA()) {

			ivResourcesPanel.setReadOnly();
		}

	}

	// ///////////////////////////////////////////
	// Method : createAvailabilityIntervalsPanel
	// Class : JssWorkstationInstanceHeaderPropertiesEditor
	// Parameters : none
	// ./////////////////////////////////////////
	private void createAvailabilityIntervalsPanel() {

		// Create the Availability Intervals panel
		ivAvailIntervalsPanel = new JssWorkstationInstanceAvailIntervalsEditor();
		// Decides whether the alternate field is enabled: true for COMPUTER workstations, or
		// GENERAL ones with WTO ability.
		boolean val = false;

		// determine the enable status of the alternate field
		boolean ability = ivWorkstationInstanceHeaderBean.getWtoAbility();
		WorkstationType type = ivWorkstationInstanceHeaderBean
				.getWorkstationType();

		// IF type of ws is computer OR (type of ws is General and ability is
		// true) set it to true
		if (type.equals(WorkstationType.COMPUTER)
				|| (type.equals(WorkstationType.GENERAL) && ability)

		) {
			val = true;
		}

		Vector<JssWorkstationInstanceAvailability> object = null;

		JssWorkstationInstanceAvailability[] data = ivWorkstationInstanceHeaderBean
				.getJssWorkstationInstanceIntervals();

		// With no intervals the vector stays null and is passed to the panel as null, not as an
		// empty vector.
		if (data != null && data.length > 0) {
			object = new Vector<JssWorkstationInstanceAvailability>();

			for (int i = 0; i < data.length; i++) {
				JssWorkstationInstanceAvailability eachBean = data[i];
				// set the enable alternate status on the availability bean
				eachBean.setEnableAlternate(val);
				// now add this to the vector
				object.addElement(eachBean);
			}
		}

		// Read-only is set before setObject, so the table is filled in its final editable state.
		if (ivIsLocked
				|| ivWorkstationInstanceHeaderBean.getIsFTA()) {

			ivAvailIntervalsPanel.setReadOnly();
		}

		ivAvailIntervalsPanel.setObject(object,
				ivWorkstationInstanceHeaderBean);

		// register the vetoable change for this table
		ivVetChangeSupp.addVetoableChangeListener(ivAvailIntervalsPanel
				.getResourceAvailabilityTable().getModel());

	}

	// ///////////////////////////////////////////
	// Method : createOperationSummaryPanel
	// Class : JssWorkstationInstanceHeaderPropertiesEditor
	// Parameters : none
	// ./////////////////////////////////////////
	private void createOperationSummaryPanel() {
		JssOperationSummary uiOperationSumm = ivWorkstationInstanceHeaderBean
				.getOperationSumm();

		// The operation Summary
		ivOperationSummaryPanel = new JssOperationSummaryEditor();

		ivOperationSummaryPanel.setObject(uiOperationSumm);

	}

	/**
	 * Read all the fields and set the values to the Bean
	 * 
	 * 
	 */
	private void readFields() {
		// check if the workstationInstance Panel is modified and set the
		// bean appropriately
		if (ivWorkstationInstancePanel.isModified()) {
			// set the reporting attribute on the bean
			ivWorkstationInstanceHeaderBean
					.setReportingAttribute(ivWorkstationInstancePanel
							.getReportingAttribute());

			// set the ControlOnServers field
			ivWorkstationInstanceHeaderBean
					.setControlOnServers(ivWorkstationInstancePanel
							.getWsOnPlanControlOnServers());
		}

		// check if the resource Panel is modified
		if (ivResourcesPanel != null && ivResourcesPanel.isModify()) {
			// Only copied when the panel reports a change; otherwise the bean keeps the values
			// read from the server.
			ivResourceForWorkstationInstance
					.setR1UsedForControl(ivResourcesPanel
							.getR1UsedForControlCheckBox());

			ivResourceForWorkstationInstance
					.setR2UsedForControl(ivResourcesPanel
							.getR2UsedForControlCheckBox());
			// Set explicitly because the resource object may not be the same instance the header
			// bean holds after the server read.
			ivWorkstationInstanceHeaderBean
					.setResourceForWorkstationInstance(ivResourceForWorkstationInstance);

		}

		// set the availability Instance Intervals values
		if (ivAvailIntervalsPanel != null) {
			ivWorkstationInstanceHeaderBean
					.setAvailInstanceIntervals(ivAvailIntervalsPanel
							.getResourceAvailabilityTable().getBeanList());
		}

	}

	/**
	 * Set the default cursor on the entire UI
	 * 
	 * 
	 */
	private void setDefaultCursor() {

		if (ivParentFrame != null) {

			ivParentFrame.setCursor(java.awt.Cursor.getDefaultCursor());
		}
		// The parent frame may be absent, but this editor's frame always exists here because
		// realLaunch created it.
		ivFrame.setCursor(java.awt.Cursor.getDefaultCursor());

	} // setDefaultCursor

	/**
	 * Save the bean, informing the user if saving fails
	 * 
	 */
	private void saveModel() {

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.entering(CLASS_NAME, "saveModel()");
		}

		// A save failure is reported and flags the frame but is not rethrown, so callers continue
		// to the commit step.
		try {
			saveBean();
		} catch (JSException exc) {
			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0017E",
					"com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true,
					new String[] {
							ivWorkstationInstanceHeaderBean.getName(),
							exc.getLocalizedMessage() });
			ivFrame.setError(true);
		}

		if (JSCEditorsLogger.TraceLog.isLogging()) {
			JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, "saveModel()");
		}

	}

	private void saveBean() throws com.syrerio.jsc.beans.JSException {

		((com.syrerio.jsc.opc.extensions.EngineServices)ivWorkstationInstanceHeaderBean.getJSEngine().getServices())
				.setWorkstationInstance(ivWorkstationInstanceHeaderBean,
						EDITOR_SESSION_ID);

	}

	/**
	 * Does nothing in this editor.
	 * 
	 * 
	 * @param enable
	 *            The new editingEnabled value
	 */
	public void setEditingEnabled(boolean enable) {
	}

	public void windowClosed(java.awt.event.WindowEvent event) {
		// Must match the key added at the end of realLaunch, or the instance stays registered as
		// active.
		removeActiveInstance(getEngine().getName().concat(
				ivWorkstationInstanceHeaderBean.getId() + (this.getClass().getName())));
	}

	/**
	 * Releases this session's modify lock; errors are shown and the frame flagged rather than
	 * thrown.
	 */
	protected void unlockObject() {
		try {
			((com.syrerio.jsc.opc.extensions.EngineServices)getEngine().getServices())
					.rollbackModify(
							com.ibm.tws.objects.plan.WorkstationInPlan.class,
							ivWorkstationInstanceHeaderBean.getIdentifier(),
							EDITOR_SESSION_ID);
		} catch (JSException jsExc) {
			String[] args = new String[] {
					ivWorkstationInstanceHeaderBean.getName(),
					jsExc.getLocalizedMessage() };

			JSCConstants.MESSAGE_SERVICE.showMessage("GJS3097E",
					"com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true,
					args);
			ivFrame.setError(true);
			return;
		}
	}

}
