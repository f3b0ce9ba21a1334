/*
 * Base BeanInfo that builds a bean's property list from two hooks, the base descriptors followed
 * by the extra descriptors. The combined array is then passed to customizePropertyDescriptors
 * before it is returned. By default both hooks return empty arrays, so the result is empty unless
 * a subclass overrides them.
 */
package com.syrerio.jsc.beans;

import java.beans.PropertyDescriptor;
import java.beans.SimpleBeanInfo;

public class JssGenericBeanInfo extends SimpleBeanInfo {

	private JSEngine ivEngine;

	public JssGenericBeanInfo() {
	}

	public void setJSEngine(JSEngine engine) {
		this.ivEngine = engine;
	}

	public JSEngine getJSEngine() {
		return this.ivEngine;
	}

	protected PropertyDescriptor[] getExtraPropertyDescriptors() {
		return new PropertyDescriptor[0];
	}

	protected PropertyDescriptor[] getBasePropertyDescriptors() {
		return new PropertyDescriptor[0];
	}

	protected void customizePropertyDescriptors(PropertyDescriptor PDs[]) {
	}

	/**
	 * With two base and three extra descriptors the result has five entries, with the extras at
	 * indexes 2 to 4; the customize hook can change these entries in place.
	 */
	public PropertyDescriptor[] getPropertyDescriptors() {
		PropertyDescriptor base[] = getBasePropertyDescriptors();
		PropertyDescriptor extra[] = getExtraPropertyDescriptors();
		PropertyDescriptor res[] = new PropertyDescriptor[base.length + extra.length];
		System.arraycopy(base, 0, res, 0, base.length);
		System.arraycopy(extra, 0, res, base.length, extra.length);
		customizePropertyDescriptors(res);
		return res;
	}
}
