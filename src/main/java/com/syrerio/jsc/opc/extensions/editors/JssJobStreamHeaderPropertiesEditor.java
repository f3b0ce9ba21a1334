/*
 * Edits the header properties of a job stream in a properties window: a frame from the work area's
 * frame manager, or a simulated-modal dialog when a parent frame is given. For an existing stream,
 * realLaunch reads it from the engine, taking a lock unless browsing. If the lock is held
 * elsewhere it reloads the stream without a lock and shows it read-only; the panel is built once
 * loading ends. For a new stream a default bean is created instead. On OK, commitModel copies the
 * panel values into the bean and validates them; a new stream is then handed to the full job
 * stream editor, while an existing one is written back to the engine. Cancel restores the settings
 * snapshot and unlocks.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.ibm.tws.conn.exception.ConnLockingException;
import com.ibm.tws.objects.TWSObject;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.opc.extensions.EngineExtendedInfo;
import com.syrerio.jsc.opc.extensions.JssJobStreamHeader;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyVetoException;
import java.util.Vector;

import javax.swing.JFrame;

public class JssJobStreamHeaderPropertiesEditor extends com.syrerio.jsc.editors.JssJobStreamHeaderPropertiesEditor implements ActionListener
{
	
	/**
	 * Session id passed on every engine read, save and unlock call made here.
	 */
	public static final String EDITOR_SESSION_ID = "ZSHP";
	/**
	 * Fully qualified name of this class, used as the source name in trace logging.
	 */
	public static final String CLASS_NAME;
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n5698-TKS\n\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	private EngineExtendedInfo ivEngineExtendedInfo = null;
	/**
	 * Set only by the parent-frame variant of realLaunch; stays null in frame mode.
	 */
	private PropertiesDialog ivDialog = null;
	/**
	 * True when editing must be blocked because the stream was loaded without a lock; together
	 * with isBrowse it disables the panel and the OK button.
	 */
	private boolean ivIsLocked = false;
	/**
	 * Clone mode: the bean id is cleared in initForDialog, the panel is told it is a clone, and
	 * commitModel copies the name.
	 */
	private boolean ivIs4Clone = false;
	/**
	 * Taken from the editor model's isNew flag; makes the name editable and lets commitModel copy
	 * it.
	 */
	private boolean ivIsNameModifiable = false;
	/**
	 * Set by commitModel when bean validation fails, so actionPerformed can stop without an
	 * exception reaching it.
	 */
	private boolean ivIsCommitError = false;
	/**
	 * Active-instance key built in createAndFillLayoutPanel; null until then, in which case
	 * windowClosed has nothing to remove.
	 */
	private StringBuffer editorInstanceName = null;
	/**
	 * Bean id captured before a clone clears it, so the dialog's active-instance key still carries
	 * the original id.
	 */
	private String ivBeanId = null;
	private JssJobStreamHeader ivJobStreamHeaderBean = null;
	private JssJobStreamHeaderLayoutPanel ivJobStreamPanel = null;
	/**
	 * Class objects cached lazily by loadClass on first use.
	 */
	static Class jobStreamHeaderEditorClass;
	static Class workAreaManagerClass;
	
	static
	{
		// Resolves this class by name once and caches it in the static field.
		CLASS_NAME = (jobStreamHeaderEditorClass == null ? (jobStreamHeaderEditorClass = loadClass("com.syrerio.jsc.opc.extensions.editors.JssJobStreamHeaderPropertiesEditor")) : jobStreamHeaderEditorClass).getName();
	}
	
	/**
	 * The cast requires the extension subtype of the header bean; setEngine already refreshes the
	 * extension info, so the last line repeats that step.
	 */
	public void init(com.syrerio.jsc.beans.JssJobStreamHeader jobStreamHeader)
	{
		ivJobStreamHeaderBean = (JssJobStreamHeader)jobStreamHeader;
		setEngine(ivJobStreamHeaderBean.getJSEngine());
		ivEngineExtendedInfo = (EngineExtendedInfo)getEngine().getExtension();
	}
	
	public void initForDialog(com.syrerio.jsc.beans.JssJobStreamHeader jobStreamHeader, JSJobStreamEditorModel editorModel, boolean forClone)
	{
		// Read before setId("") below, because a clone loses its id.
		ivBeanId = ((JssJobStreamHeader)jobStreamHeader).getId();
		setEngine(((JssJobStreamHeader)jobStreamHeader).getJSEngine());
		ivEngineExtendedInfo = (EngineExtendedInfo)getEngine().getExtension();
		ivJobStreamHeaderBean = (JssJobStreamHeader)jobStreamHeader;
		// Snapshot taken before any change so that Cancel's rollbackSettings can restore it.
		ivJobStreamHeaderBean.saveSettings();
		if(forClone)
			ivJobStreamHeaderBean.setId("");
		ivIs4Clone = forClone;
		ivIsNameModifiable = editorModel.isNew();
	}
	
	public void initForDialog(com.syrerio.jsc.beans.JssJobStreamHeader jobStreamHeader, JSJobStreamEditorModel editorModel)
	{
		initForDialog(jobStreamHeader, editorModel, false);
	}
	
	/**
	 * Keeps the cached extension in step with whichever engine is set, including calls made by the
	 * superclass.
	 */
	public void setEngine(JSEngine engine)
	{
		super.setEngine(engine);
		ivEngineExtendedInfo = (EngineExtendedInfo)getEngine().getExtension();
	}
	
	public void realLaunch()
	{
		// createUI runs before the frame is fetched and filled.
		createUI();
		// The frame manager is looked up in the session's service registry, keyed by the work area
		// manager interface class.
		ivFrameManager = ((IJcWorkAreaManagerServices)JcUserSession.getContext().getService(workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass)).getJcFrameManager();
		ivFrame = ivFrameManager.getPropertiesFrame();
		ivFrame.setTitle(JSCConstants.NLS_RESOURCES.getString("JSJobStreamProperties.TITLE"));
		ivFrame.setCloseActionCallback(this);
		ivFrame.addWindowListener(this);
		// A new stream is shown at once; an existing one is shown only from completeLoading after
		// the engine read succeeds.
		if(isNewInstance())
		{
			try
			{
				createNewJobStream();
			}
			catch(JSException createException)
			{
				// A creation failure is only traced; the panel is then built from whatever bean is
				// currently held.
				if(JSCOpcExtEditorsLogger.TraceLog.isLogging())
					JSCOpcExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "realLaunch()", createException);
			}
			createAndFillLayoutPanel();
			ivFrame.addSingleTab(JSCConstants.NLS_RESOURCES.getString("GeneralTab"), ivJobStreamPanel, "JSJStreamEditorServicesProperties.HELP");
			ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
			ivFrame.pack();
			ivFrame.centeredOnScreen();
			ivFrame.setVisible(true);
		} else
		{
			// The wait cursor stays until completeLoading or an error path in loadJobStreamHeader
			// restores the default.
			ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			loadJobStreamHeader(isBrowse());
		}
	}
	
	/**
	 * The frame takes precedence; the dialog is closed only when no frame exists.
	 */
	public void closePropertiesWindow()
	{
		if(ivFrame != null)
			ivFrame.confirmClose();
		else
		if(ivDialog != null)
			ivDialog.confirmClose();
	}
	
	public void realLaunch(boolean launchFlag, JFrame parentFrame, ActionListener closeCallback)
	{
		// Without a parent frame only the frame-based editor is launched; no dialog is built.
		if(parentFrame == null)
		{
			realLaunch(launchFlag);
			return;
		}
		createUI();
		ivFrameManager = ((IJcWorkAreaManagerServices)JcUserSession.getContext().getService(workAreaManagerClass == null ? (workAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : workAreaManagerClass)).getJcFrameManager();
		ivDialog = ivFrameManager.getPropertiesDialog(parentFrame, JSCConstants.NLS_RESOURCES.getString("JSJobStreamProperties.TITLE"));
		ivDialog.setSimulatedModality(true);
		if(closeCallback == null)
			ivDialog.setCloseActionCallback(this);
		else
			ivDialog.setCloseActionCallback(closeCallback);
		createAndFillLayoutPanel();
		ivDialog.addSingleTab(JSCConstants.NLS_RESOURCES.getString("GeneralTab"), ivJobStreamPanel, "JSJStreamEditorServicesProperties.HELP");
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
		if(ivIsLocked || isBrowse())
			setEditingEnabled(false);
		ivDialog.pack();
		ivDialog.centeredOnScreen();
		ivDialog.addWindowListener(this);
		ivDialog.setVisible(true);
		// Key is engine name + original bean id + class name, e.g. engine "E1" and id "JS1" give
		// "E1JS1" followed by the class name.
		addActiveInstance((new StringBuffer()).append(getEngine().getName()).append(ivBeanId).append(getClass().getName()).toString());
	}
	
	public void actionPerformed(ActionEvent event)
	{
		// Only the "Ok" and "Cancel" commands are handled; messages are shown over the frame.
		if(event.getActionCommand().equals("Ok"))
		{
			// validateWidgets returns null when every field is valid, otherwise the message text.
			String errorMessage = validateWidgets();
			if(errorMessage != null)
			{
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, errorMessage);
				ivFrame.setError(true);
				return;
			}
			try
			{
				// commitModel reports its own validation failure through ivIsCommitError rather
				// than throwing, so the flag must be checked here.
				commitModel();
				if(ivIsCommitError)
					return;
				ivJobStreamHeaderBean.validate();
				ivFrame.setError(false);
			}
			catch(PropertyVetoException vetoException)
			{
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
					vetoException.getLocalizedMessage()
				});
				// A vetoed property change is shown to the user and then rethrown unchecked.
				throw new RuntimeException();
			}
			// A new stream is not saved here; it is opened in the full job stream editor.
			if(isNewInstance())
			{
				JSJStreamEditorArguments editorArguments = new JSJStreamEditorArguments();
				JSEditorLauncher launcher = new JSEditorLauncher();
				try
				{
					editorArguments.schedulingEngine = getEngine();
					if(editorArguments.schedulingEngine == null)
						return;
				}
				catch(Exception exception)
				{
					if(JSCOpcExtEditorsLogger.TraceLog.isLogging())
						JSCOpcExtEditorsLogger.TraceLog.throwing(CLASS_NAME, "actionPerformed(ActionEvent e)", exception);
					return;
				}
				// The header bean is passed as the stream to open, with neither the open-new nor
				// the open-instance mode set.
				editorArguments.ivNoTme = JSEngine.SCAFFOLDING;
				editorArguments.openNew = false;
				editorArguments.openInstance = false;
				editorArguments.streamToOpen = ivJobStreamHeaderBean;
				Vector pageClassNames = new Vector(10, 5);
				// Pages are added in order: the engine's services page class, then the graph,
				// explorer, Gantt and run-cycle pages.
				pageClassNames.addElement(getEngine().getExtension().getJStreameditorServicesClassName(false));
				pageClassNames.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
				pageClassNames.addElement("com.syrerio.jsc.editors.JSExplorerEditorPage");
				pageClassNames.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
				pageClassNames.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");
				launcher.setWaitingViews(new Window[0]);
				launcher.realLaunch(editorArguments, null, pageClassNames);
				return;
			}
			try
			{
				ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
				// saveJobStreamHeader closes the frame on success; the lock is then marked as no
				// longer owned, so a later unlockObject does nothing.
				saveJobStreamHeader();
				setOwnsLock(false);
				ivFrame.setError(true);
				return;
			}
			catch(Exception saveException)
			{
				// Any failure from the save path is rethrown unchecked with its message.
				throw new RuntimeException((new StringBuffer()).append("Action on OK failed. Cause: ").append(saveException.getMessage()).toString());
			}
		}
		if(event.getActionCommand().equals("Cancel"))
		{
			// Restores the snapshot from saveSettings, closes the frame, then releases the lock if
			// this editor owns it.
			ivJobStreamHeaderBean.rollbackSettings();
			ivFrame.confirmClose();
			unlockObject();
		}
	}
	
	private void createNewJobStream() throws JSException
	{
		// The factory creates the bean, which is bound to this engine before its defaults are
		// applied.
		ivJobStreamHeaderBean = (JssJobStreamHeader)getEngine().getComponentFactory().createJobStream();
		ivJobStreamHeaderBean.setJSEngine(getEngine());
		ivJobStreamHeaderBean.initDefault();
	}
	
	private void loadJobStreamFromEngine(boolean lock) throws JSException
	{
		// The lock flag is passed through to the engine read; the bean is then re-initialized from
		// the returned object.
		TWSObject jobStream = getEngine().getServices().readJobStream(ivJobStreamHeaderBean.getIdentifier(), lock, EDITOR_SESSION_ID);
		ivJobStreamHeaderBean.init(jobStream);
	}
	
	private void saveJobStreamToEngine() throws JSException
	{
		getEngine().getServices().setJobStream(ivJobStreamHeaderBean, true, true, EDITOR_SESSION_ID);
	}
	
	private void createAndFillLayoutPanel()
	{
		// The clone and name flags are set on the panel before setPanel and afterSetPanel are
		// called.
		ivJobStreamPanel = new JssJobStreamHeaderLayoutPanel(ivJobStreamHeaderBean, isNewInstance());
		if(ivIs4Clone)
			ivJobStreamPanel.set4Clone();
		if(ivIsNameModifiable)
			ivJobStreamPanel.setNameModifiable();
		ivJobStreamPanel.setPanel();
		ivJobStreamPanel.afterSetPanel();
		if(ivIsLocked || isBrowse())
			setEditingEnabled(false);
		// A new instance has no id, so its key is engine name + class name; an existing one
		// inserts the bean id between them.
		editorInstanceName = new StringBuffer();
		if(isNewInstance())
			editorInstanceName.append(getEngine().getName()).append(getClass().getName());
		else
			editorInstanceName.append(getEngine().getName()).append(ivJobStreamHeaderBean.getId()).append(getClass().getName());
		addActiveInstance(editorInstanceName.toString());
	}
	
	/**
	 * Copies panel values into the bean: the template flag only for a new stream, the name when
	 * the stream is new, a clone or name-modifiable.
	 */
	public void commitModel() throws PropertyVetoException
	{
		ivIsCommitError = false;
		if(isNewInstance())
		{
			ivJobStreamHeaderBean.setName(ivJobStreamPanel.getNameField());
			ivJobStreamHeaderBean.setTemplate(new Boolean(ivJobStreamPanel.getTemplateCheckBox()));
		}
		if(ivIs4Clone || ivIsNameModifiable)
			ivJobStreamHeaderBean.setName(ivJobStreamPanel.getNameField());
		ivJobStreamHeaderBean.setDescription(ivJobStreamPanel.getDescriptionField());
		ivJobStreamHeaderBean.setPriority(ivJobStreamPanel.getPriorityField());
		ivJobStreamHeaderBean.setInheritFrom(ivJobStreamPanel.getInheritField());
		ivJobStreamHeaderBean.setActive(ivJobStreamPanel.getActivateCheckBox());
		// The date control's value must be a Long, or the cast throws ClassCastException.
		ivJobStreamHeaderBean.setValidFromDate((Long)ivJobStreamPanel.getFromDate().getValue());
		ivJobStreamHeaderBean.setOwner(ivJobStreamPanel.getOwnerField());
		ivJobStreamHeaderBean.setOwnerDescription(ivJobStreamPanel.getOwnerDescriptionField());
		ivJobStreamHeaderBean.setAuthorityGroupName(ivJobStreamPanel.getAuthorityGroupNameField());
		ivJobStreamHeaderBean.setCalendar(ivJobStreamPanel.getCalendar());
		try
		{
			ivJobStreamHeaderBean.validate();
			// In dialog mode the error flag is cleared here; in frame mode actionPerformed clears
			// it after its own validate call.
			if(this.ivFrame == null)
				ivDialog.setError(false);
		}
		catch(Exception exception)
		{
			// The message is shown over whichever window is in use: the frame or the dialog
			Window owner;
			if(this.ivFrame != null)
			{
				owner = this.ivFrame;
				this.ivFrame.setError(true);
			} else
			{
				owner = ivDialog;
				ivDialog.setError(true);
			}
			JSCConstants.MESSAGE_SERVICE.showMessage("GJS0047E", "com.syrerio.jsc.resources.JSBaseMessages", owner, true, exception.getLocalizedMessage());
			ivIsCommitError = true;
		}
	}
	
	protected String validateWidgets()
	{
		// Returns null when all fields are valid.
		return ivJobStreamPanel.validateFields();
	}
	
	public void toFront()
	{
		// Here the dialog takes precedence over the frame.
		if(ivDialog != null)
			ivDialog.toFront();
		else
		if(ivFrame != null)
			ivFrame.toFront();
	}
	
	public void windowClosed(WindowEvent windowevent)
	{
		// Detaches from whichever window closed and drops the key registered in
		// createAndFillLayoutPanel.
		windowevent.getWindow().removeWindowListener(this);
		if(editorInstanceName != null)
			removeActiveInstance(editorInstanceName.toString());
	}
	
	public void setEditingEnabled(boolean enabled)
	{
		// Disabling also disables OK, but enabling does not re-enable the OK button.
		ivJobStreamPanel.setEditingEnabled(enabled);
		if(!enabled)
			if(ivFrame != null)
				ivFrame.disableOkButton();
			else
			if(ivDialog != null)
				ivDialog.disableOkButton();
	}
	
	protected void unlockObject()
	{
		try
		{
			// Unlocks only when this editor owns the lock; on failure the message is shown and the
			// ownership flag stays set.
			if(getOwnsLock())
			{
				getEngine().getServices().unlockJobStream(ivJobStreamHeaderBean.getIdentifier(), false, EDITOR_SESSION_ID);
				setOwnsLock(false);
			}
		}
		catch(JSException unlockException)
		{
			JSCConstants.MESSAGE_SERVICE.showMessage(unlockException.getLocalizedMessage(), "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true);
		}
	}
	
	private void loadJobStreamHeader(boolean readOnly)
	{
		try
		{
			// readOnly means no lock is requested: ownership is !readOnly and ivIsLocked mirrors
			// readOnly.
			ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			loadJobStreamFromEngine(!readOnly);
			setOwnsLock(!readOnly);
			ivIsLocked = readOnly;
			completeLoading();
		}
		catch(JSException loadException)
		{
			Object twsException = loadException.getTWSException();
			// A lock conflict is distinguished from other failures by the wrapped connection
			// exception.
			if(twsException instanceof ConnLockingException)
			{
				// Locked by someone else: reload without a lock and show it read-only
				ivIsLocked = true;
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0073E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
					loadException.getLocalizedMessage()
				});
				try
				{
					loadJobStreamFromEngine(false);
					completeLoading();
				}
				catch(JSException reloadException)
				{
					JSCConstants.MESSAGE_SERVICE.showMessage("GJS0047E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
						reloadException.getLocalizedMessage()
					});
					ivFrame.setCursor(Cursor.getDefaultCursor());
				}
			} else
			{
				JSCConstants.MESSAGE_SERVICE.showMessage("GJS0047E", "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
					loadException.getLocalizedMessage()
				});
				ivFrame.setCursor(Cursor.getDefaultCursor());
				ivFrame.setError(true);
			}
			// After any load failure this editor owns no lock.
			setOwnsLock(false);
		}
	}
	
	private void completeLoading()
	{
		// Snapshot taken after loading so Cancel restores the values as read from the engine.
		ivJobStreamHeaderBean.saveSettings();
		createAndFillLayoutPanel();
		ivFrame.addSingleTab(JSCConstants.NLS_RESOURCES.getString("GeneralTab"), ivJobStreamPanel, "JSJStreamEditorServicesProperties.HELP");
		ivFrame.createButtonPanel(PropertiesFrame.OK_CANCEL);
		// The OK button is disabled for read-only or browse mode, on top of the panel-level
		// disabling.
		if(ivIsLocked || isBrowse())
			ivFrame.disableOkButton();
		ivFrame.pack();
		ivFrame.centeredOnScreen();
		ivFrame.setVisible(true);
		ivFrame.setCursor(Cursor.getDefaultCursor());
	}
	
	private void saveJobStreamHeader()
	{
		try
		{
			ivFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
			saveJobStreamToEngine();
			ivFrame.setCursor(Cursor.getDefaultCursor());
			ivFrame.confirmClose();
		}
		catch(Exception exception)
		{
			String messageId;
			// The message id depends on whether a new or an existing stream was being saved.
			if(isNewInstance())
				messageId = "GJS0015E";
			else
				messageId = "GJS0007E";
			JSCConstants.MESSAGE_SERVICE.showMessage(messageId, "com.syrerio.jsc.resources.JSBaseMessages", ivFrame, true, new String[] {
				ivJobStreamHeaderBean.getName(), exception.getLocalizedMessage()
			});
			ivFrame.setCursor(Cursor.getDefaultCursor());
			// Rethrown unchecked; actionPerformed wraps it again in its own RuntimeException.
			throw new RuntimeException((new StringBuffer()).append("Action on OK failed. Cause: ").append(exception.getMessage()).toString());
		}
	}
	
	public boolean canChangeJSName()
	{
		// Returns true in every case.
		return true;
	}
	
	/**
	 * A missing class becomes a NoClassDefFoundError, so static initialization fails instead of
	 * caching null.
	 */
	static Class loadClass(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
}
