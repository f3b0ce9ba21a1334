/*
 * Edits the prompt dependencies of a job, job instance or job stream instance in a generic table
 * editor. setObject(Object) takes the rule dependencies and engine from the bean and passes them
 * to setObject(Vector, JSEngine, boolean). That method picks the engine's list of allowed prompt
 * dependency types for definitions, instances or submission. When submitting, it first converts
 * predefined prompt dependencies into their submit form. For instance editors, rows inserted into
 * or deleted from the table are written straight back to the bean.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstance;
import com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstanceForSubmit;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.util.ITableCustomizer;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.awt.Component;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

public class PromptDependencyEditorDialog extends JSGenericTableEditor
	implements ITableCustomizer
{
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_REVISION =
		"@(#)33 1.8 twsgui/src/com/syrerio/jsc/tws/editors/PromptDependencyEditorDialog.java,"
			+ " twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:44";

	private static final String CLASSNAME =
		"PromptDependencyEditorDialog";

	private JssAJob ivAJob;

	private JssAStreamHeader ivAStreamHeader;

	private boolean isInstanceEditor = false;
	/**
	 * Set only by the constructor; it chooses the submit type list and the conversion for instance
	 * dependencies.
	 */
	private boolean ivIsSubmitting = false;

	private static final ResourceBundle NLS_TWS_RESOURCES =
		ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	public PromptDependencyEditorDialog()
	{
		this(false);
	}
	
	public PromptDependencyEditorDialog(boolean isSubmitting)
	{
		super();
		ivIsSubmitting = isSubmitting;
	}	

	/**
	 * setObject method comment.
	 */
	public void setObject(Object anObject)
	{
		if (anObject instanceof JssAJob)
		{
			ivAJob = (JssAJob) anObject;
			setObject(
				((JssAJob) anObject).getRuleDependencies(),
				((JssAJob) anObject).getJSEngine(),
				((JssAJob) anObject).isInstance());

			// Cancelled or external job instances open read-only, and so do cancelled or external
			// job stream instances below.
			if (anObject instanceof JssJobInstance
				&& ((((JssJobInstance) anObject).isCancelled())
					|| (((JssJobInstance) anObject).isExternal())))
			{
				setReadOnly();
			}
		}
		else if (anObject instanceof JssJobStreamInstanceHeader)
		{
			ivAStreamHeader = (JssJobStreamInstanceHeader) anObject;
			// A job stream instance header is always treated as an instance.
			setObject(
				((JssJobStreamInstanceHeader) anObject).getRuleDependencies(),
				((JssJobStreamInstanceHeader) anObject).getJSEngine(),
				true);
			if (((JssJobStreamInstanceHeader) anObject).isCancelled()
				|| ((JssJobStreamInstanceHeader) anObject).getExternal())
			{
				setReadOnly();
			}
		}
	}

	public void setObject(
		Vector object,
		JSEngine engine,
		boolean isInstance)
	{
		Hashtable ruleTypeList = null;
		this.isInstanceEditor = isInstance;
		if (isInstance)
		{
			if (!ivIsSubmitting)
			{
				ruleTypeList =
					((EngineExtendedInfo) engine.getExtension())
						.getPromptDependencyInstanceTypeList();
			}
			else
			{
				// For submit, replace predefined prompt dependencies with their submit form
				ruleTypeList =
					((EngineExtendedInfo) engine.getExtension())
						.getPromptDependencyInstanceTypeListForSubmit();
						
				Vector newObject = new Vector();
				// Builds a converted copy first, then clears and refills the passed vector, so the
				// caller's Vector object holds the result. Order is kept: for example, [predefined
				// P1, other A] becomes [submit form of P1, A].
				for (int i = 0; i < object.size(); i++)
				{
					if (object.elementAt(i)
							instanceof PredefinedPromptDependencyInstance)
					{			
						PredefinedPromptDependencyInstance tmpPredefinedPromptDependencyInstance =
							(PredefinedPromptDependencyInstance) object.elementAt(i);
								
						PredefinedPromptDependencyInstanceForSubmit p = new PredefinedPromptDependencyInstanceForSubmit();
						p.init(tmpPredefinedPromptDependencyInstance);
							
						newObject.addElement(p);
											
					}
					else
					{
						newObject.addElement(object.elementAt(i));
					}
							
				}
						
				object.clear();
				object.addAll(newObject);				
			}
	
	
		}
		else
		{
			ruleTypeList =
				((EngineExtendedInfo) engine.getExtension())
					.getPromptDependencyTypeList();
		}
		// Hands the possibly converted dependencies and the chosen type list to the base table
		// editor.
		setObject(object, ruleTypeList, engine);
	}

	public void tableChanged(TableModelEvent e)

	{
		super.tableChanged(e);
		
		// Only row inserts and deletes are copied back, and only for instance editors. When both
		// beans are set, the job takes precedence.
		if ((e.getType() == TableModelEvent.DELETE
			|| e.getType() == TableModelEvent.INSERT)
			&& isInstanceEditor)
		{
			if (ivAJob != null)
			{
				ivAJob.setRuleDependencies(getDependencies());
			}
			else if (ivAStreamHeader != null)
			{
				ivAStreamHeader.setRuleDependencies(getDependencies());
			}
		}

	}

	public String getCustomizerPresName()
	{
		return NLS_TWS_RESOURCES.getString("Prompts.TAB");
	}

	public String getCustomizerHelpMapId()
	{
		return "Prompts";
	}

	public Component getTableEditor()
	{
		return ((Component) this);
	}

	/**
	 * Releases all the objects we created
	 */
	public void removeWidget()
	{
		// Base cleanup runs first; the bean references are then dropped, so later table events
		// update neither bean.
		super.removeWidget();
		ivAJob = null;
		ivAStreamHeader = null;
	}
}
