package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.plugins.JSDefaultRunCyclePlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssRunCycle;
import com.syrerio.jsc.tws.extensions.editors.CombinedRunCyclePropertyEditor;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;
import java.awt.event.ActionEvent;

import javax.swing.JFrame;

public class JSTWSCombinedRuncyclePlugIn extends JSDefaultRunCyclePlugIn {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n" //$NON-NLS-1$
			+ "\n5698-TKS\n" //$NON-NLS-1$
			+ "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" //$NON-NLS-1$
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Sample Vendor\n"; //$NON-NLS-1$

	private static final String CLASS_REVISION = "@(#)06 1.6 twsgui/src/com/syrerio/jsc/tws/plugins/JSTWSCombinedRuncyclePlugIn.java, twsconsole_tws, jsc_840, dev20080312 9/4/07 16:09:46"; //$NON-NLS-1$
	public static final String CLASS_NAME = JSTWSCombinedRuncyclePlugIn.class
			.getName();

	/**
	 * A reference to a com.syrerio.jsc.tws.extensions.editors.CombinedRunCyclePropertyEditor,
	 * the dialog used to edit JssRunCycle.
	 */
	private CombinedRunCyclePropertyEditor ivRunCycleEditor = null;

	/**
	 * These constants are compared with equals in the listener to choose between modify and add.
	 * Their values only need to be different.
	 */
	private static final Integer ADD_ACTION = new Integer(0);

	private static final Integer CREATE_ANOTHER_ACTION = new Integer(1);

	private static final Integer OPEN_ACTION = new Integer(2);

	/**
	 * The JSTWSCombinedRuncyclePlugIn constructor.
	 */
	public JSTWSCombinedRuncyclePlugIn() {
		ivPresentationName = JSCConstants.NLS_RESOURCES
				.getString("AddRunCycleToolTip"); //$NON-NLS-1$
		ivMenuItemText = JSCConstants.NLS_RESOURCES
				.getString("AddRunCycleMenuItem"); //$NON-NLS-1$
		ivPresentationMnemonic = JSCConstants.NLS_RESOURCES
				.getString("AddRunCycleMenuItemMnemonic"); //$NON-NLS-1$
		ivPresentationIcon = GraphicService
				.getImage(GraphicService.ICON_CALENDAR_T_P);
		ivPresentationIconForMenu = GraphicService
				.getImage(GraphicService.ICON_CALENDAR_T_P);
		ivPropertySheetTitle = ""; //$NON-NLS-1$
	}

	/**
	 * Launches this plug in.
	 *
	 * @param scheduleSpecifications
	 *            The JSScheduleSpecifications to edit.
	 * @param parent
	 *            The parent frame (for the modality stuff).
	 * @param locked
	 *            True if the object is in edition and cannot be modified.
	 * @return A PropertiesDialog containing the created property dialog.
	 */
	private PropertiesDialog launchRunCycleEditor(
			JssRunCycle scheduleSpecifications, JFrame parent,
			boolean isForCreation, boolean locked) {

		// Only one run cycle editor may be open per plug-in. A second request brings the open one
		// to the front, and the null return makes callers skip their dialog setup.
		if (ivRunCycleEditor != null) {
			ivRunCycleEditor.toFront();
			return null;
		}
		JSJobStreamModel theJsModel = (JSJobStreamModel) ((JSEditorConsole) ivContext)
				.getModel();

		// The editor is also shared across plug-ins through a key made of the engine name plus
		// this class name. Different engines get separate editors, while the same engine reuses
		// the one already open.
		ivRunCycleEditor = (CombinedRunCyclePropertyEditor) CombinedRunCyclePropertyEditor
				.getActiveInstance(theJsModel.getJSEngine().getName()
						+ JSTWSCombinedRuncyclePlugIn.CLASS_NAME);

		if (ivRunCycleEditor != null) {
			ivRunCycleEditor.toFront();
			releaseEditor();
			return null;
		} else {
			ivRunCycleEditor = new CombinedRunCyclePropertyEditor();
		}

		ivRunCycleEditor.setRunCyclesList(theJsModel.getRunCycleList());

		// A run cycle with no identifier, or an empty one, is treated as new and is seeded from
		// the job stream header before the editor reads it.
		if (scheduleSpecifications.getIdentifier() == null
				|| scheduleSpecifications.getIdentifier().getValue().length() == 0) {
			scheduleSpecifications.init((JssJobStreamHeader) theJsModel.getJobStreamHeader());
		}

		ivRunCycleEditor.init(scheduleSpecifications, locked);

		// The listener is registered before the launch so that changes made while the dialog is
		// open reach this plug-in.
		scheduleSpecifications.addChangeListener(this);
		ivRunCycleEditor.realLaunch(parent, isForCreation);

		return ivRunCycleEditor.getDialog();
	}

	/**
	 * Release CombinedRunCyclePropertyEditor.
	 */
	private void releaseEditor() {
		// Clearing the field is what lets the next launch open a new editor. Every path that
		// disposes the dialog must call this, or later launches will only raise a stale window.
		ivRunCycleEditor = null;
	}

	/**
	 * Real method to create another scheduleSpecification.
	 *
	 * @param evt
	 *            The JSEditorPlugInEvent to use.
	 */
	protected void createAnotherRunCycle(JSEditorPlugInEvent evt) {
		if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
			JSCTwsPluginsLogger.TraceLog.entering(CLASS_NAME, "createAnotherRunCycle(JSEditorPlugInEvent)"); //$NON-NLS-1$
		}
		JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext)
				.getModel();
		// The copy is edited, so the original run cycle stays untouched until OK adds the copy as
		// a new one.
		JssRunCycle scheduleSpecifications = (JssRunCycle) ((JssRunCycle) evt
				.getTopic()).clone();
		// The current settings are saved so that Cancel can roll the copy back to them.
		scheduleSpecifications.saveSettings();
		UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
		frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		PropertiesDialog dlg = createDefaultPropDialog(scheduleSpecifications,
				frame, true);
		// A null dialog means an editor was already open. Returning here leaves the wait cursor
		// set on the frame.
		if (dlg == null) {
			return;
		}
		// The argument order (topic, model, dialog, action, editor) must match the getArgument
		// indexes in CombinedRunCycleActionListener.
		dlg.setCloseActionCallback(new CombinedRunCycleActionListener(this,
				new Object[] { scheduleSpecifications, model, dlg,
						CREATE_ANOTHER_ACTION, ivRunCycleEditor }));
		frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		dlg.createButtonPanel(0);
		customizeDefaultPropDialog(dlg);
		dlg.setSimulatedModality(true);
		dlg.centeredOnScreen();
		dlg.setVisible(true);
		dlg.enableOKButton();
		if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
			JSCTwsPluginsLogger.TraceLog.exiting(CLASS_NAME, "createAnotherRunCycle(JSEditorPlugInEvent)"); //$NON-NLS-1$
		}

	}

	/**
	 * Create a Property Dialog used to edit the given topic.
	 *
	 * @param topic
	 *            The topic to edit using the Dialog.
	 * @param parent
	 *            The Frame that is the parent of the created dialog.
	 * @return the created Property Dialog.
	 * @see CombinedRunCyclePropertyEditor
	 */
	protected PropertiesDialog createDefaultPropDialog(
			JSScheduleSpecifications topic, UFFrame parent) {
		return createDefaultPropDialog(topic, parent, false, false);
	}

	/**
	 * Create a Property Dialog used to edit the given topic.
	 *
	 * @param topic
	 *            The topic which contains the data to edit.
	 * @param parent
	 *            The parent Frame.
	 * @param isForCreation
	 *            If True, launches from the Add menu.
	 * @return The PropertiesDialog containing the created Property Dialog.
	 * @see CombinedRunCyclePropertyEditor
	 */
	protected PropertiesDialog createDefaultPropDialog(
			JSScheduleSpecifications topic, UFFrame parent,
			boolean isForCreation) {
		return createDefaultPropDialog(topic, parent, isForCreation, false);
	}

	/**
	 * Create a Property Dialog used to edit the given topic.
	 *
	 * @param topic
	 *            The topic which contains the data to edit.
	 * @param parent
	 *            The parent Frame.
	 * @param isForCreation
	 *            If True, launches from the Add menu.
	 * @param locked
	 *            If True, do not perform any editions.
	 *
	 * @return The PropertiesDialog containing the created Property Dialog.
	 * @see CombinedRunCyclePropertyEditor
	 */
	protected PropertiesDialog createDefaultPropDialog(
			JSScheduleSpecifications topic, UFFrame parent,
			boolean isForCreation, boolean locked) {

		return launchRunCycleEditor((JssRunCycle) topic, parent,
				isForCreation, locked);
	}

	/**
	 * Callback added to add a run cylclee to the edited jobStream.
	 *
	 * @param evt
	 *            The JSEditorPlugInEvent to use.
	 */
	protected void addRunCycle(JSEditorPlugInEvent evt) {
		JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext)
				.getModel();
		JssRunCycle scheduleSpecifications = (JssRunCycle) instantiateScheduleSpecifications();
		((JSEditorConsole) ivContext)
				.registerValidator(scheduleSpecifications);
		UFFrame frame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
		frame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		PropertiesDialog dlg = createDefaultPropDialog(scheduleSpecifications,
				frame);
		if (dlg == null) {
			return;
		}
		dlg.setCloseActionCallback(new CombinedRunCycleActionListener(this,
				new Object[] { scheduleSpecifications, model, dlg, ADD_ACTION,
						ivRunCycleEditor }));
		frame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		dlg.setSimulatedModality(true);
		dlg.setResizable(true);
		dlg.centeredOnScreen();
		dlg.setVisible(true);
		// addRunCycle can be called without an event, so the event is marked consumed only when
		// one is given.
		if (evt != null) {
			evt.setConsumed(true);
		}
		if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
			JSCTwsPluginsLogger.TraceLog.exiting(CLASS_NAME, "addRunCycle(JSEditorPlugInEvent)"); //$NON-NLS-1$
		}
	}

	/**
	 * Callback added to open a run cylclee to the edited jobStream.
	 *
	 * @param evt
	 *            The JSEditorPlugInEvent to use.
	 */
	protected void openRunCycle(JSEditorPlugInEvent evt) {
		if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
			JSCTwsPluginsLogger.TraceLog.entering(CLASS_NAME, "openRunCycle(JSEditorPlugInEvent)"); //$NON-NLS-1$
		}

		UFFrame uiFrame = (UFFrame) UFFrame.getTopLevelParent(gui.getView());
		uiFrame.setCursor(new Cursor(Cursor.WAIT_CURSOR));
		JssRunCycle scheduleSpecifications = (JssRunCycle) evt.getTopic();
		// The run cycle is edited in place. The saved settings are what Cancel restores through
		// rollbackSettings.
		scheduleSpecifications.saveSettings();
		JSJobStreamModel model = (JSJobStreamModel) ((JSEditorConsole) ivContext)
				.getModel();
		// A locked model opens the editor read-only. The flag is stored in the inherited field as
		// well as passed on.
		isLocked = model.getLocked();
		PropertiesDialog dlg = createDefaultPropDialog(
				scheduleSpecifications, uiFrame, false, isLocked);
		if (dlg == null) {
			return;
		}
		dlg.setCloseActionCallback(new CombinedRunCycleActionListener(this,
				new Object[] { scheduleSpecifications, model, dlg, OPEN_ACTION,
						ivRunCycleEditor }));
		uiFrame.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		dlg.setResizable(true);
		dlg.setSimulatedModality(true);
		dlg.centeredOnScreen();
		dlg.setVisible(true);
		// event consumed
		evt.setConsumed(true);

		if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
			JSCTwsPluginsLogger.TraceLog.exiting(CLASS_NAME, "openRunCycle(JSEditorPlugInEvent)"); //$NON-NLS-1$
		}
	}

	/**
	 * Override, do nothing.
	 */
	protected void tryToInitTimer(JSEditorPlugInEvent evt) {
	}

	/**
	 * Retrieves a new instantiation of a com.syrerio.jsc.calendar.JSScheduleSpecifications.
	 *
	 * @return The newly created JSScheduleSpecifications.
	 */
	public JSScheduleSpecifications instantiateScheduleSpecifications() {
		JssRunCycle scheduleSpecifications = new JssRunCycle();
		scheduleSpecifications
				.setJSEngine(((JSJobStreamModel) ((JSEditorConsole) ivContext)
						.getModel()).getJSEngine());
		// The engine is set before initDefault, so the defaults can depend on the job stream's
		// engine.
		scheduleSpecifications.initDefault();
		return scheduleSpecifications;
	}

	/**
	 * Returns whether this JSDefaultRunCyclePlugIn can handle the class
	 * of the given schedule specification.
	 *
	 * @param theSpecification
	 *            The scheduleSpecification to test.
	 *
	 * @return True if theSpecification is an instance of
	 * com.syrerio.jsc.tws.extensions.JssRunCycle, false otherwise.
	 */
	protected boolean mustHandleObject(com.syrerio.jsc.beans.JssRunCycle theSpecification) {
		return (theSpecification instanceof JssRunCycle);
	}

	private static class CombinedRunCycleActionListener extends ActionCallback {
		private final JSTWSCombinedRuncyclePlugIn plugIn;

		/**
		 * The CombinedRunCycleActionListener class constructor. This action is
		 * fired when the user interacts with the dialog displayed to add or
		 * open a run cycle.
		 *
		 * @param plugIn
		 *          The plug in that launched the dialog.
		 * @param object
		 *          The associated argument.
		 */
		public CombinedRunCycleActionListener(
				JSTWSCombinedRuncyclePlugIn plugIn, Object[] object) {
			super(object);
			this.plugIn = plugIn;
		}

		public void actionPerformed(ActionEvent evt) {
			JssRunCycle uiScheduleSpecifications = (JssRunCycle) getArgument(0);
			JSJobStreamModel model = (JSJobStreamModel) getArgument(1);
			PropertiesDialog dlg = (PropertiesDialog) getArgument(2);
			Integer action = (Integer) getArgument(3);
			CombinedRunCyclePropertyEditor editor = (CombinedRunCyclePropertyEditor) getArgument(4);
			String command = evt.getActionCommand();

			// The editor handles OK first. If it flags an error, the dialog stays open with the
			// editor still held, so the user can correct the input.
			if (command.equals("Ok")) { //$NON-NLS-1$

				editor.actionPerformed(evt);
				if (!dlg.isInError()) {
					uiScheduleSpecifications.commitSettings();

					try {
						// An opened run cycle replaces the existing one. Both ADD and
						// CREATE_ANOTHER append a new one.
						if (action.equals(OPEN_ACTION)) {
							model
									.modifyScheduleSpecifications(uiScheduleSpecifications);
						} else if (action.equals(ADD_ACTION)
								|| action.equals(CREATE_ANOTHER_ACTION)) {
							model
									.addScheduleSpecifications(uiScheduleSpecifications);
						}
						// The job stream is marked modified only when the model call succeeds.
						model.setwasModified(true);
					} catch (JSException ex) {
						JSCConstants.MESSAGE_SERVICE
								.showMessage(
										"GJS0069E", "com.syrerio.jsc.resources.JSBaseMessages", dlg, true, new String[] { ex.getMessage() }); //$NON-NLS-1$ //$NON-NLS-2$

						if (JSCTwsPluginsLogger.TraceLog.isLogging()) {
							// This label names addRunCycle even when the failure came from an open
							// or a create-another action.
							String method = "addRunCycle(JSEditorPlugInEvent)"; //$NON-NLS-1$
							JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, method, ex
									.toString());
							JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, method, ex);
						}

						// After a model failure the settings stay committed and the dialog stays
						// open with the editor held. Only a later successful OK or a Cancel
						// releases it.
						dlg.setError(true);

						return;
					}
					dlg.removeCloseActionCallback(this);
					dlg.dispose();
					plugIn.releaseEditor();
				}
			} else if (command.equals("Cancel")) { //$NON-NLS-1$
				// Cancel restores the settings saved before editing, then releases the dialog and
				// the editor the same way a successful OK does.
				uiScheduleSpecifications.rollbackSettings();
				dlg.removeCloseActionCallback(this);
				dlg.dispose();
				plugIn.releaseEditor();
			}

		}
	}
}
