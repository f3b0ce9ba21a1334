package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;
import com.syrerio.jsc.util.ITableCustomizer;

import java.awt.Component;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * Editor for Dependencies.
 *
 * @see	com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor
 */
public class JssJobInstanceInetPredEditor extends
		JssAJobDependencyInstanceEditor implements ITableCustomizer
{

	private JssJobInstance jobModel = null;
	private JssJobStreamInstanceHeader jsModel = null;

	// initialize Resource bundle.
	private static ResourceBundle nlsResources =
		ListResourceBundle.getBundle(
			"com.syrerio.jsc.tws.resources.JSMaestroResources");

	public JssJobInstanceInetPredEditor()
	{
	// default const
	}

	/**
	 * Method called on changed extries.
	 * Updates the TWS data model.
	 *
	 * @param TableModelEvent e */
	public void tableChanged(TableModelEvent e)
	{

		super.tableChanged(e);

		if (e.getType() == javax.swing.event.TableModelEvent.DELETE
				|| e.getType() == javax.swing.event.TableModelEvent.INSERT)
		{
			// Changes go to the inter-network dependency list, not the ordinary one; the cast
			// requires the extensions subclass of the job instance.
			if (jobModel != null)
			{
				((com.syrerio.jsc.tws.extensions.JssJobInstance) jobModel).setInetDependencies(
					getDependencies());
			}
			if (jsModel != null)
			{
				((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) jsModel).setInetJobDependencies(
					getDependencies());
			}
		}
	}

	/**
	 * Sets the TWS data field for the predecessor tab.
	 *
	 * @param job  job instance
	 */
	public void setObject(JssJobInstance job)
	{

		jobModel = job;
		this.setObject(
			((com.syrerio.jsc.tws.extensions.JssJobInstance) job).getInetDependencies(),
			job.getJSEngine(),
			true);

		// Cancelled or external job instances are shown read-only.
		if (((com.syrerio.jsc.tws.extensions.JssJobInstance) job).isCancelled()
				|| ((com.syrerio.jsc.tws.extensions.JssJobInstance) job).isExternal())
		{
			setReadOnly();
		}
	}

	/**
	 * Sets the TWS data field for the predecessor tab.
	 *
	 * @param jsi  job stream instance
	 */
	public void setObject(JssJobStreamInstanceHeader jsi)
	{

		jsModel = jsi;
		this.setObject(
			((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) jsi).getInetJobDependencies(),
			jsi.getJSEngine(),
			true);

		// Cancelled or external job stream instances are shown read-only.
		if (((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) jsModel).isCancelled()
				|| ((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) jsModel).getExternal())
		{
			setReadOnly();
		}
	}

	/**
	 * Sets the TWS data field for the predecessor tab.
	 *
	 * @param dependencies Vector  dependencies
	 * @param modelIn JSEngine  engine
	 * @param updateChangedListener boolean  dummy
	 */
	public void setObject(
			Vector dependencies,
			JSEngine modelIn,
			boolean updateChangedListener)
	{
		// Same PREDECESSORS key as ordinary dependencies, but rows use the inet dependency class.
		Hashtable fields = new Hashtable();
		fields.put(
				"PREDECESSORS",
				"com.syrerio.jsc.tws.extensions.JssInetJobDependencyInstance");
		setObject(dependencies, fields, modelIn);
	}

	/**
	 * Gets the name of the preddessor tab transient object
	 *
	 * @return String  display name.
	 */
	public String getCustomizerPresName()
	{
		String result =
			nlsResources.getString("InterNetworkPredecessor.TAB");
		return result;
	}

	/**
	 * Gets the name of the help map for the predecessor tab.
	 *
	 * @return String  help map id
	 */
	public String getCustomizerHelpMapId()
	{

		String result = null;

		// The job model is checked first, so if both models were set the job help id wins; with
		// neither set a generic id is returned.
		if (jobModel != null)
		{
			result = "JobInetPredecessors";
		}
		else if (jsModel != null)
		{
			result = "JSInetPredecessors";
		}
		else
		{
			result = "InetPredecessors";
		}

		return result;
	}

	/**
	 * Gets the component that will display the contents of the tab.
	 *
	 * @return Component  display component
	 */
	public Component getTableEditor()
	{
		// This editor is itself the component shown in the tab.
		return this;
	}

	/**
	 * Receivers for notification that a new model object
	 * has been supplied.
	 *
	 * @parameter Object  the new model object
	 */
	public void setObject(Object model)
	{

		// Any other type of model, including null, is ignored and leaves the current state
		// unchanged.
		if (model instanceof JssJobInstance)
		{
			// Only the model of the matching type is stored; one set by an earlier call is not
			// cleared, so tableChanged may update both.
			jobModel = (JssJobInstance) model;
			setObject(
				((com.syrerio.jsc.tws.extensions.JssJobInstance) model).getInetDependencies(),
				((JssJobInstance) model).getJSEngine(),
				true);

			if (((com.syrerio.jsc.tws.extensions.JssJobInstance) model).isCancelled()
					|| ((com.syrerio.jsc.tws.extensions.JssJobInstance) model).isExternal())
			{
				setReadOnly();
			}

		}
		else if (model instanceof JssJobStreamInstanceHeader)
		{
			jsModel = (JssJobStreamInstanceHeader) model;
			setObject(
				((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) model).getInetJobDependencies(),
				((JssJobStreamInstanceHeader) model).getJSEngine(),
				true);

			if (((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) model).isCancelled()
					|| ((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader) model).getExternal())
			{
				setReadOnly();
			}
		}
	}
}
