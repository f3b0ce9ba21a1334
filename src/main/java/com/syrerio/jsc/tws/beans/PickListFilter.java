/*
 * Holds pick-list filter state: a user filter pattern that defaults to "*", a numeric pick-list
 * type and an R3BATCH bean from which the workstation id and name are read. One
 * PickListFilterEditor is built lazily and rebound to this filter on each request. Property-change
 * support is created only when the first listener is added. Externalization stores only a version
 * string, and the preference and settings hooks have empty bodies.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.tws.extensions.JssJobInstance;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Class used for pickList filter
 */
public class PickListFilter extends JssModelFilter implements Externalizable {

	/**
	 * Passed as the source class in every trace entering and exiting call.
	 */
	private static final String className = "com.syrerio.jsc.tws.beans.PickListFilter";

	/**
	 * Starts at 0 and is reachable directly or through setTypePickList and getTypePickList, with
	 * no range check.
	 */
	public int typeList = 0;

	/**
	 * Only value written by writeExternal and restored by readExternal; starts as "1.0".
	 */
	private String ivVersion = "1.0";

	public PickListFilter() {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::PickListFilter()");

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::PickListFilter()");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.syrerio.jsc.beans.JssModelFilter#saveSettings()
	 */
	
    public void saveSettings()     {		 
    	/** not used **/   
    }
    
	public void rollbackSettings() {
		/** not used * */
	}

	public void commitSettings() {
		/** not used * */
	}

	public void resetPropertyEditor() {
		/** not used * */
	}

	public void readExternal(ScPreferenceService prefs, String path)
			throws IOException, java.lang.ClassNotFoundException {
		/** not used * */
	}

	public void writeExternal(ScPreferenceService prefs, String path)
			throws IOException {
		/** not used * */
	}

	public String getUserFilter() {
		return ivUserFilter;
	}

	/**
	 * A null argument is stored as "*", the same as the initial value, so setUserFilter(null)
	 * followed by getUserFilter() returns "*".
	 */
	public synchronized void setUserFilter(String newuser) {

		if (newuser == null) {
			newuser = "*";
		}
		if (newuser.equals(ivUserFilter))
			return; // user filter not changed

		ivUserFilter = newuser;
	}

	public Component getPropertyEditor() {
		return getPropertyEditor(true);
	}

	/**
	 * The editor is built once, using the isReduced flag of the first call; later calls reuse it
	 * whatever flag they pass, but setObject(this) rebinds it on each call.
	 */
	public Component getPropertyEditor(boolean isReduced) {
		if (ivFilterEditor == null)
		{

			ivFilterEditor = new PickListFilterEditor(isReduced);
		}
		ivFilterEditor.setObject(this);
		return ivFilterEditor;
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog
					.entering(className,
							"::addPropertyChangeListener(PropertyChangeListener)");

		// Created on the first add. The null check in removePropertyChangeListener makes a removal
		// before any add do nothing.
		if (ivPropChangeSupport == null) {
			ivPropChangeSupport = new PropertyChangeSupport(this);
		}
		ivPropChangeSupport.addPropertyChangeListener(listener);
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog
					.exiting(className,
							"::addPropertyChangeListener(PropertyChangeListener)");
	}

	public void removePropertyChangeListener(PropertyChangeListener listener) {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog
					.entering(className,
							"::removePropertyChangeListener(PropertyChangeListene)");

		if (ivPropChangeSupport != null) {
			ivPropChangeSupport.removePropertyChangeListener(listener);
		}
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog
					.exiting(className,
							"::removePropertyChangeListener(PropertyChangeListene)");
	}

	/**
	 * Always builds a plain PickListFilter, so the empty init below runs and the copy keeps the
	 * defaults: "*" user filter, type 0 and no bean.
	 */
	public static PickListFilter makeClone(PickListFilter original) {
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::makeClone(PickListFilter)");

		PickListFilter clonedFilter = new PickListFilter();
		clonedFilter.init(original);

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::makeClone(PickListFilter)");

		return clonedFilter;
	}

	public void setTypePickList(int type) {
		typeList = type;
	}

	public int getTypePickList() {
		return typeList;
	}

	/**
	 * Writes one UTF string; readExternal must read it back with readUTF in the same order.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::writeExternal(ObjectOutput)");
		JSUtil.debug("PickListFilter::serialize", "entered");

		out.writeUTF(ivVersion);

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::writeExternal(ObjectOutput)");
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(className, "::readExternal(ObjectInput)");
		JSUtil.debug("PickListFilter::deserialize", "entered");

		// After deserialization only the version comes from the stream; the user filter, type and
		// bean keep the values given by the no-arg constructor and field initializers.
		ivVersion = in.readUTF();

		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(className, "::readExternal(ObjectInput)");
	}

	/**
	 * Transient, so it is not serialized; the next addPropertyChangeListener rebuilds it.
	 */
	protected transient PropertyChangeSupport ivPropChangeSupport = null;

	protected void init(PickListFilter sourceFilter) {

	}

	public void setSAPBean(R3BATCH R3Batch) {
		ivSAPBean = R3Batch;

	}

	public R3BATCH getSAPBean() {
		return ivSAPBean;
	}

	/**
	 * Returns null when no bean has been set.
	 */
	public String getCpuId() {
		if (getSAPBean() != null) {
			return getSAPBean().getCpuId();
		} else
			return null;
	}

	/**
	 * The bean's context object decides the source: a job definition header yields its
	 * workstation, a job instance yields its job CPU name, and any other type or null yields null.
	 */
	public String getCpuName() {
		JssModelComp r3BatchComp = (JssModelComp) getSAPBean()
				.getJssContextObject();
		if (r3BatchComp != null && r3BatchComp instanceof JssJobDefHeader) {
			return ((JssJobDefHeader) r3BatchComp).getWorkstation();
		} else if (r3BatchComp != null && r3BatchComp instanceof JssJobInstance) {
			return ((JssJobInstance) r3BatchComp).getJobCpuName();
		} else
			return null;
	}

	private String ivUserFilter = "*";
	/**
	 * Transient; the first getPropertyEditor call after deserialization builds a new editor.
	 */
	private transient PickListFilterEditor ivFilterEditor = null;
	/**
	 * Set through setSAPBean and read by getCpuId and getCpuName.
	 */
	private R3BATCH ivSAPBean = null;
}
