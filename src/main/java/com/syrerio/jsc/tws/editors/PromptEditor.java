/*
 * Shows a properties frame for creating, cloning or editing a prompt definition in a scheduling
 * engine's database. initialize must be called after construction. It reloads an existing prompt
 * from the database, snapshots it, records settings for rollback and shows a generic customizer of
 * the header. On OK the frame runs vetoable validation and a rename check, then writes the header
 * back with addPrompt for new or cloned prompts and setPrompt otherwise, and fires a PromptHeader
 * change to registered listeners. Cancel rolls the header back to the recorded settings, and load
 * or save failures show a message and are rethrown as RuntimeException.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Prompt;
import com.syrerio.Maestro.PromptHolder;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.PromptHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;

public class PromptEditor
	extends JSPropFrame
	implements VetoableChangeListener, ActionListener
{
	// Begin: Properties.

	// The engine object.
	private JSEngine ivEngine = null;

	/**
	 * Listeners added through addPropertyChangeListener receive the PromptHeader events fired by
	 * load and by a successful OK.
	 */
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);

	private PromptHeader ivPromptHeader = null;
    /**
     * Snapshot taken in initialize for non-clones. It becomes the old value of the change fired
     * after saving, and stays null for clones.
     */
    private PromptHeader ivPromptHeaderOld;
	private JFrame ivFrame = null;

	/**
	 * True selects addPrompt rather than setPrompt when saving.
	 */
	private boolean ivIsNew = false;
	private boolean ivIsClone = false;

	private static ResourceBundle nlsResources =
		ListResourceBundle.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");

	private static ResourceBundle nlsBaseResources =
		ListResourceBundle.getBundle(
			"com.syrerio.jsc.resources.JSBaseResources");

	///////////////////////////////////////////////////////////////////////
	// C O N S T R U C T O R
	///////////////////////////////////////////////////////////////////////
	/**
	 * Constructor for PromptEditor.
	 * @param aframe JFrame
	 * @param theEngine JSEngine
	 */

	public PromptEditor(JFrame aframe, JSEngine theEngine)
	{
		this(aframe, theEngine, new PromptHeader());
		// Must follow the delegated call, because that constructor sets ivIsNew to false.
		ivIsNew = true;
	}

	/**
	 * Constructor for PromptEditor.
	 * @param aframe JFrame
	 * @param theEngine JSEngine
	 * @param ind PromptHeader
	 */
	public PromptEditor(
		JFrame aframe,
		JSEngine theEngine,
		PromptHeader ind)
	{
		super(aframe, false, "PromptEditor");

		ivIsNew = false;
		ivFrame = aframe;
		ivEngine = theEngine;
		ivPromptHeader = ind;
	}

	/**
	 * Constructor for PromptEditor.
	 * @param aframe JFrame
	 * @param theEngine JSEngine
	 * @param ind PromptHeader
	 * @param cus Object
	 */
	public PromptEditor(
		JFrame aframe,
		JSEngine theEngine,
		PromptHeader ind,
		Object cus)
	{
		super(aframe, false, "PromptEditor", cus);
		ivIsNew = false;
		ivFrame = aframe;
		ivEngine = theEngine;
		ivPromptHeader = ind;
	}

	/**
	 * Constructor for PromptEditor.
	 * @param aframe JFrame
	 * @param theEngine JSEngine
	 * @param ind PromptHeader
	 * @param clone boolean
	 * @param cus Object
	 */
	public PromptEditor(
		JFrame aframe,
		JSEngine theEngine,
		PromptHeader ind,
		boolean clone,
		Object cus)
	{
		super(aframe, false, "PromptEditor", cus);
		// The header passed here is saved as a new prompt. When clone is true, initialize also
		// renames it and clears its id.
		ivIsNew = true;
		ivIsClone = clone;
		ivFrame = aframe;
		ivEngine = theEngine;
		ivPromptHeader = ind;
	}

	/**
	 * The centralized method for fully initialising
	 * a properties sheet. Use of this method
	 * ensures that all components will be initialised
	 * in the correct order.
	 */
	public void initialize()
	{
		// load is skipped for headers without an id, such as the fresh header from the
		// two-argument constructor.
		load();
		addCancelButton();

		ivPromptHeader.setJSEngine(ivEngine);

		// for the clone operation we set the name and id
		if (ivIsClone)
		{
			try
			{
				// Prefixes the name with the localized CopyOf text and clears the id. A veto on
				// the name skips the id reset as well, and the veto is only printed.
				ivPromptHeader.setName(
					nlsBaseResources.getString("CopyOf")
						+ ivPromptHeader.getName());
				ivPromptHeader.setId("");
			}
			catch (PropertyVetoException ex)
			{

				ex.printStackTrace();
			}
		}
		else
		{
			ivPromptHeaderOld = (PromptHeader) ivPromptHeader.clone();
		}

		// Records the current values so that Cancel's rollbackSettings can restore them.
		ivPromptHeader.saveSettings();

		JSGenericCustomizer customizer = new JSGenericCustomizer();
		customizer.setObject(ivPromptHeader);

		addSingleTab(nlsResources.getString("General.TAB"), customizer);

		// The help id is the simple class name plus "Properties", e.g. "PromptEditorProperties".
		String className = getClass().getName();
		int pos = className.lastIndexOf(".");
		String subName =
			className.substring((pos + 1)) + "Properties";

		addHelpButton(subName);

		// set the title
		JSEngine engine = JSEngine.getCurrentEngine();

		// The title pattern gets an empty string as argument 0 and, as argument 1, the name of
		// JSEngine.getCurrentEngine() rather than ivEngine.
		setTitle(
			MessageFormat.format(
				nlsResources.getString("PromptEditor.TITLE"),
				"",
				engine.getName()));

		setCloseActionVetoer(this);
		setCloseActionCallback(this);

		this.pack();
		this.setVisible(true);
	}

	/**
	 * Load the prompt data.
	 */
	private void load()
	{
		
		// There is nothing to read for a null header or a missing or empty id.
		if (ivPromptHeader == null
			|| ivPromptHeader.getId() == null
			|| ivPromptHeader.getId().equals(""))
		{
			return;
		}

		PromptHolder resultH = new PromptHolder();

		com.syrerio.Maestro.Database database =
			DatabaseHelper.narrow(
				((EngineServices) ivEngine
					.getServices())
					.getDatabaseRep());

		try
		{

			MaestroServices.readPrompt(
				database,
				ivPromptHeader.getId(),
				resultH);

			Prompt promptObject = resultH.value;

			ivPromptHeader.init(promptObject);
			changes.firePropertyChange(
				"PromptHeader",
				(PromptHeader) (ivPromptHeader.clone()),
				(PromptHeader) (ivPromptHeader.clone()));

		}
		catch (Exception e)
		{
	
			// On a read failure the frame is closed, message GJS2055W shows the cause, and
			// initialize is aborted by the RuntimeException.
			confirmClose();
			new JSMessageDialog(
				ivFrame,
				"GJS2055W",
				3,
				7,
				new String[] { e.getMessage()},
				"com.syrerio.jsc.tws.resources.JSMaestroMessages");
			throw (
				new RuntimeException(
					"Load of "
						+ ivPromptHeader.getName() +
					" failed. Cause: "
						+ e.getMessage()));
		}
	}

	/**
	 * Add a property change listener
	 * @param param1 PropertyChangeListener
	 */
	public void addPropertyChangeListener(PropertyChangeListener param1)
	{
		changes.addPropertyChangeListener(param1);
	}

	/**
	 * Remove a property change listener
	 * @param param1 PropertyChangeListener
	 */
	public void removePropertyChangeListener(PropertyChangeListener param1)
	{
		changes.removePropertyChangeListener(param1);
	}

	public void vetoableChange(PropertyChangeEvent evt)
		throws PropertyVetoException
	{

		// Rejects the change by letting the PropertyVetoException from validate propagate.
		ivPromptHeader.validate();
	}

	/**
	 * Overwrite the default implementation to handle the callback
	 * actions.
	 * @param ev ActionEvent
	 */
	public void actionPerformed(ActionEvent ev)
	{

		// Action events whose source is not a JSPropFrame are left to the base class.
		if (!(ev.getSource() instanceof  JSPropFrame))
		{
			super.actionPerformed(ev);
			return;
		}

		if (ev.getActionCommand().equals("Ok"))
		{

			try
			{
				fireVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));
				// Clones skip the rename check; they carry a new name and are added as new
				// prompts.
				if ( !ivIsClone )
				  ivPromptHeader.checkRename();
			}
			catch (PropertyVetoException e)
			{
				// A veto on the name only warns: the user may go on to save, while choosing cancel
				// aborts the OK with an exception. Any other veto shows an error and aborts.
				if ( e.getPropertyChangeEvent().getPropertyName().equals("name"))
				{
					JSMessageDialog dialog = new JSMessageDialog(ivFrame, 
					                                      "GJS2091W",
					                                       4,
					                                       7, 
					                                       new String[]{e.getMessage()}, 
					                                       "com.syrerio.jsc.tws.resources.JSMaestroMessages");
					if ( dialog.isCancel() )
					  throw ( new RuntimeException("Action on OK failed. Cause: " + e.getMessage()));
				}
				else
				{
					new JSMessageDialog(
								ivFrame,
								"GJS2057E",
								3,
								6,
								new String[] { e.getMessage()},
								"com.syrerio.jsc.tws.resources.JSMaestroMessages");

						throw (
							new RuntimeException(
								"Action on OK failed. Cause: " + e.getMessage()));
					
				}
			}

			try
			{

				Prompt promptObject = new Prompt();

				ivPromptHeader.toData(promptObject);

				com.syrerio.Maestro.Database database =
					DatabaseHelper.narrow(
						((EngineServices) ivEngine
							.getServices())
							.getDatabaseRep());

				if (ivIsNew)
				{
					MaestroServices.addPrompt(
						database,
						promptObject);
				}
				else
				{
					// Saving an existing prompt returns an id, which is stored back into the
					// header.
					String newId = MaestroServices.setPrompt(
						database,
						promptObject.id,
						promptObject);
					ivPromptHeader.setId(newId);
				}
			    // For clones the old value is null, since initialize took no snapshot.
			    changes.firePropertyChange("PromptHeader",
			    		                                  ivPromptHeaderOld,
			    						  ivPromptHeader);				
			}
			catch (Exception e)
			{
				// Any failure while converting or saving shows GJS2057E and aborts the OK with a
				// RuntimeException carrying the cause text.
				new JSMessageDialog(
					ivFrame,
					"GJS2057E",
					3,
					6,
					new String[] { e.getMessage()},
					"com.syrerio.jsc.tws.resources.JSMaestroMessages");
				throw (new RuntimeException(e.getMessage()));

			}

		}
		else if (ev.getActionCommand().equals("Cancel"))
		{
			// Restores the values recorded by saveSettings in initialize.
			ivPromptHeader.rollbackSettings();
		}
	}

}
