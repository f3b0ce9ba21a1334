/*
 * Edits the priority of one job stream instance, or of a group of them, through a properties
 * dialog. One of the init methods stores the instance or instances and builds the priority panel.
 * setEngine must be called before realLaunch, which looks up the frame manager, builds the dialog
 * around the panel and records an active-instance key built from the engine. Pressing OK validates
 * the panel and calls saveBean, which writes the new priority to each instance, sends it to the
 * engine and closes the dialog. Closing the window removes the active-instance key again.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class PriorityPropertiesEditor extends JSAbstractEditor
    implements ActionListener
{

	/**
	 * Class name passed to the trace logger when a save throws an exception that saveBean does not
	 * handle.
	 */
	private static final String CLASSNAME =
		"PriorityPropertiesEditor";

	private JSEngine ivEngine = null;
	private JssJobStreamInstanceHeader ivJobStreamInstanceBean = null;
	private PriorityLayoutPanel ivPriorityPanel = null;
	private JcFrameManager ivFrameManager = null;
	private static final ResourceBundle NLS_MAESTRO_RESOURCES =
		(ListResourceBundle) ListResourceBundle.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");
	private static final String MSG_BUNDLE =
		"com.syrerio.jsc.resources.JSBaseMessages";
	private PropertiesDialog ivDialog = null;
	/**
	 * True after init(Object[]); it decides whether fillLayoutPanel, saveBean and
	 * activeInstanceKey read ivJobStreamInstances or ivJobStreamInstanceBean.
	 */
	private boolean ivIsMultiple = false;
	private Vector ivJobStreamInstances = null;
	private JFrame ivFrame = null;

	private final IFmkContext ivContext =
		JcUserSession.getContext();

	/**
	 * Constructor for PriorityPropertiesEditor.
	 */
	public PriorityPropertiesEditor()
	{
		super();
	}

	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditor#init(JssJobStreamInstanceHeader)
	 */
	public void init(JssJobStreamInstanceHeader anObject)
	{
		ivJobStreamInstanceBean = anObject;
		ivIsMultiple = false;
		fillLayoutPanel();

	}

	/**
	 * Each array element must be a JssJobStreamInstanceHeader or the cast throws
	 * ClassCastException. The array must not be empty, because fillLayoutPanel reads element 0.
	 */
	public void init(Object[] anObject)
	{
		ivJobStreamInstances = new Vector();
		for (int i = 0; i < anObject.length; i++)
		{
			ivJobStreamInstances.addElement(
				(JssJobStreamInstanceHeader) anObject[i]);
		}
		ivIsMultiple = true;

		fillLayoutPanel();

	}

	private void fillLayoutPanel()
	{

		// In multiple mode the panel is built from the first instance only, and no current
		// priority is set on it.
		if (ivIsMultiple)
		{
			ivPriorityPanel =
				new PriorityLayoutPanel(
					(JssJobStreamInstanceHeader) ivJobStreamInstances
						.elementAt(
						0),
					ivIsMultiple);

		}
		else
		{
			ivPriorityPanel =
				new PriorityLayoutPanel(ivJobStreamInstanceBean);
			ivPriorityPanel.setCurrentPriority(
				new Short(ivJobStreamInstanceBean.getPriority().shortValue())
					.toString());
		}
		// After init(Object[]) alone, ivJobStreamInstanceBean is still null, so the proposed new
		// priority starts at 10; in single mode it starts at the instance's present priority.
		if (ivJobStreamInstanceBean != null)
			ivPriorityPanel.setNewPriority(
				ivJobStreamInstanceBean.getPriority().shortValue());
		else
			ivPriorityPanel.setNewPriority((short) 10);

	}

	public void setEngine(final JSEngine anEngine)
	{
		ivEngine = anEngine;

	}

	public void setParentFrame(final JFrame aFrame)
	{
		ivFrame = aFrame;
	}

	public void realLaunch()
	{
		/*
		 * Create the ui (Frame Manager & below)
		 */
		createUI();

		/*
		 * Use the parent frame that has been set or
		 * get the focus frame.
		 */
		if (ivFrame == null)
		{
			// With no parent frame set through setParentFrame, the dialog is parented to the frame
			// that currently has focus in the work area manager.
			JcWorkAreaManager aWamImpl =
				(JcWorkAreaManager) ivContext
					.getService(
					IJcWorkAreaManager.class);
			ivFrame = aWamImpl.getFocusFrame().getJFrame();
		}
		// Needs ivFrameManager, so createUI must have run first, as done at the top of this
		// method.
		ivDialog =
			ivFrameManager.getPropertiesDialog(
				ivFrame,
				NLS_MAESTRO_RESOURCES.getString(
					"JobStreamInstancePriority.TITLE"));

		ivDialog.setSimulatedModality(true);
		ivDialog.setCloseActionCallback(this);

		ivDialog.addSingleTab(
			NLS_MAESTRO_RESOURCES.getString("General.TAB"),
			ivPriorityPanel,
			"PriorityEditor.HELP");
		ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
		ivDialog.setSize( 600,800 );
		ivDialog.pack();
		// Registers this editor for windowClosing and windowClosed, which remove the
		// active-instance key added below.
		ivDialog.addWindowListener( this );

		ivDialog.setVisible( true );
		ivDialog.centeredOnScreen();

		// Make note that this editor is open
		addActiveInstance(activeInstanceKey());

    
    }

	/**
	 * @see java.awt.event.ActionListener#actionPerformed(ActionEvent)
	 */
	public void actionPerformed(ActionEvent e)
	{
		/*
		 * Handle the actions.
		 */
		if (e.getActionCommand().equals("Ok"))
		{

			// A non-null return is the error text; it is shown as message GJS0030E and nothing is
			// saved.
			String errortest = ivPriorityPanel.validateFields();

			if (errortest != null)
			{
				JcMessageService MsgService = new JcMessageService();
				MsgService.showMessage(
					"GJS0030E",
					MSG_BUNDLE,
					ivFrame,
					true,
					new String[] { errortest });
				return;
			}
			try
			{
				// saveBean handles JSException itself; any other exception ends up here and is
				// only traced.
				saveBean();

			}
			catch (Exception e2)
			{
				if (JSCTwsEditorsLogger.TraceLog.isLogging())
				{
					JSCTwsEditorsLogger.TraceLog.throwing(CLASSNAME, "actionPerformed()", e2);
				}
			}

		}

	}

	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditor#saveBean()
	 */
	public void saveBean() throws Exception
	{

		// When the panel reports no change, nothing is saved and the dialog is not disposed here.
		if (ivPriorityPanel.isModify())
		{
			short oldval = 0;
			// aBean tracks the instance being saved, so the catch block can restore and name the
			// one that failed.
			JssJobStreamInstanceHeader aBean = ivJobStreamInstanceBean;
			try
			{
				if (!ivIsMultiple)
				{
					oldval = ivJobStreamInstanceBean.getPriority().shortValue();
					ivJobStreamInstanceBean.setPriority(
						ivPriorityPanel.getNewPriority());
					((EngineServices) ivEngine.getServices())
						.setJobStreamInstanceOnly(
						ivJobStreamInstanceBean);
				}
				else
				{
					// Every instance gets the same new priority and is saved on its own. If the
					// third of five fails, the first two keep the new value on the engine, the
					// third is restored locally and the last two are never touched.
					for (int i = 0;
						i < ivJobStreamInstances.size();
						i++)
					{
						aBean =
							(JssJobStreamInstanceHeader) ivJobStreamInstances.elementAt(i);
						oldval =
							((JssJobStreamInstanceHeader) ivJobStreamInstances
								.elementAt(
								i))
								.getPriority().shortValue();
						((JssJobStreamInstanceHeader) ivJobStreamInstances
							.elementAt(
							i))
							.setPriority(
							ivPriorityPanel.getNewPriority());
						((EngineServices) ivEngine.getServices())
							.setJobStreamInstanceOnly(
							(JssScheduledInstance) ivJobStreamInstances
								.elementAt(
								i));

					}
				}

				// Reached only after every save succeeded.
				ivDialog.dispose();

			}
			catch (JSException ex)
			{
				// Restores the old priority on the instance whose save failed.
				aBean.setPriority(oldval);

				JcMessageService MsgService = new JcMessageService();
				MsgService.showMessage(
					"GJS0007E",
					MSG_BUNDLE,
					true,
					new String[] {
						aBean.getName(),
					ex.getMessage() });
				// Returning without disposing leaves the dialog open after the error message.
				return;

			}

		}
		return;
	}

	/**
	 * Looks up the frame manager from the work area manager service.
	 */
	public void createUI()
	{

		IJcWorkAreaManagerServices aWamImplServices =
			(IJcWorkAreaManagerServices) ivContext
				.getService(
				IJcWorkAreaManager.class);

		ivFrameManager = aWamImplServices.getJcFrameManager();

	}

	/**
	 * Concatenates the engine name, the instance id and the editor class name without separators.
	 * For example, engine "MASTER" and id "42" give
	 * "MASTER42com.syrerio.jsc.tws.editors.PriorityPropertiesEditor". In multiple mode the first
	 * instance's id is used, and ivEngine must already be set.
	 */
	private String activeInstanceKey()
	{
		JssJobStreamInstanceHeader aBean = ivIsMultiple
			? (JssJobStreamInstanceHeader) ivJobStreamInstances.elementAt(0)
			: ivJobStreamInstanceBean;
		return ivEngine.getName() + aBean.getId() + getClass().getName();
	}

	public void toFront()
	{
		if (ivDialog != null)
		{
			ivDialog.toFront();
		}
	}

	public void windowClosed(WindowEvent we)
	{

		// windowClosing does the same listener and key removal, so either event clears this
		// editor's registration.
		we.getWindow().removeWindowListener(this);

		removeActiveInstance(activeInstanceKey());

		if (ivPriorityPanel != null)
		{
			// Releases the panel reference once the window has closed.
			ivPriorityPanel = null;
		}

	}

	/**
	 * @see com.syrerio.jsc.editors.JSAbstractEditor#windowClosing(WindowEvent)
	 */
	public void windowClosing(WindowEvent we)
	{
		we.getWindow().removeWindowListener(this);

		removeActiveInstance(activeInstanceKey());

		if (ivPriorityPanel != null)
		{
			ivPriorityPanel = null;
		}

	}
}
