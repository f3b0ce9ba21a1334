package com.syrerio.jsc.tws.tasks;

import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSJobPlugIn;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;

import java.awt.Image;
import java.beans.PropertyVetoException;

import org.omg.CORBA.Any;

/**
 * <P>
 * A task is a step within a job.
 * </P>
 */
public abstract class JssATask extends JssModelComp implements
		com.syrerio.jsc.plugins.JSJobPlugIn {
	/**
	 * Returned by getBeanContext; it stays null unless a subclass assigns it.
	 */
	protected BeanContext ivContext = null;

	/**
	 * Shown as the presentation name; empty until a subclass sets it.
	 */
	protected String ivTaskTypeString = "";

	/**
	 * Returns the mnemonic of this job type; empty by default.
	 * 
	 * @return Mnemonic that corresponds to this job type.
	 */
	@Override
	public String getPresentationMnemonic() {
		return "";
	} // getPresentationMnemonic()

	/**
	 * The no-argument init only applies the defaults; subclasses that override initDefault change
	 * what it does.
	 */
	public void init() {
		initDefault();
	}

	public void initDefault() {
	}

	public abstract void init(Any anAny);

	public abstract void toData(Any anAny);

	public abstract void validate() throws PropertyVetoException;

	public abstract String getTaskType();

	/**
	 * Return the name to be displayed in the GUI.
	 * 
	 * @return Name to be displayed in the GUI.
	 */
	@Override
	public String getPresentationName() {
		return ivTaskTypeString;
	} // getPresentationName()

	/**
	 * Return the short name to be displayed in the GUI.
	 * 
	 * @return Name to be displayed in the GUI.
	 */
	public String getPresentationShortName() {
		return "";
	} // getPresentationShortName()

	public Image getPresentationIcon() {
		return null;
	}

	/**
	 * Question to the plug-in, it has to display in JobStream editor too.
	 */
	public boolean displayInJobStreamEditor() {
		return false;
	}

	@Override
	public BeanContext getBeanContext() {
		return ivContext;
	}

	@Override
	public void childStateChanged(ChildStateEvent csEvent) {
		// Child state changes are deliberately ignored by this base class.
		return;
	}

	@Override
	public void jsEditorPlugInEvent(JSEditorPlugInEvent event) {
		// do nothing
	}

} // JssATask
