/*
 * Carries a localized message inside a PropertyVetoException. Each constructor passes a null
 * message and the event to the superclass, then builds a LocalizedException from the message key,
 * the bundle and zero, one, two or an array of parameters. getMessage, both getLocalizedMessage
 * methods and the key, file and parameter accessors all delegate to that LocalizedException.
 */
package com.syrerio.console.util.configuration;

import com.syrerio.console.util.ex.ILocalizedException;
import com.syrerio.console.util.ex.LocalizedException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Locale;

/**
 * 把生成的自定义异常的本地化消息链接到 PropertyVetoException对象里, 让如果它被抛出时有正确的本地化
 */
public class LocalizedPropertyVetoException extends PropertyVetoException
		implements ILocalizedException {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Acme 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme.\n";
	private static final String sClassRevision = "$Revision: @(#)16 1.1 util/src/com/syrerio/util/configuration/LocalizedPropertyVetoException.java, mm_config, tks_lite_2.1, 2.1l_20010709A 00/12/11 22:38:18 $";

	/**
	 * 特定性能的本地化异常.
	 */
	LocalizedException le;

	/**
	 * 无参数构造函数体
	 */
	public LocalizedPropertyVetoException(String messageKey, String bundle,
			PropertyChangeEvent evt) {
		// The superclass gets a null message because all message text comes from le. The event is
		// still kept by the superclass for callers that read it from the exception.
		super(null, evt);
		le = new LocalizedException(messageKey, bundle, null);
	}

	/**
	 * 有一个参数
	 */
	public LocalizedPropertyVetoException(String messageKey, String bundle,
			Object parm1, PropertyChangeEvent evt) {
		super(null, evt);
		le = new LocalizedException(messageKey, bundle, parm1, null);
	}

	/**
	 * 有两个参数
	 */
	public LocalizedPropertyVetoException(String messageKey, String bundle,
			Object parm1, Object parm2, PropertyChangeEvent evt) {
		super(null, evt);
		le = new LocalizedException(messageKey, bundle, parm1, parm2, null);
	}

	/**
	 * 有不定数量的参数
	 */
	public LocalizedPropertyVetoException(String messageKey, String bundle,
			Object[] parms, PropertyChangeEvent evt) {
		super(null, evt);
		le = new LocalizedException(messageKey, bundle, parms, null);
	}

	/**
	 * Override被继承的发布消息的方法，链接到放回正确的本地化消息
	 */
	public String getMessage() {
		// Routing getMessage through getLocalizedMessage means callers of getMessage see the text
		// from le instead of the null message held by the superclass.
		return getLocalizedMessage();
	}

	public String getLocalizedMessage() {
		return le.getLocalizedMessage();
	}

	public String getLocalizedMessage(Locale locale) {
		return le.getLocalizedMessage(locale);
	}

	public String getMessageKey() {
		return le.getMessageKey();
	}

	public String getMessageFile() {
		return le.getMessageFile();
	}

	public Object[] getParameters() {
		return le.getParameters();
	}

}
