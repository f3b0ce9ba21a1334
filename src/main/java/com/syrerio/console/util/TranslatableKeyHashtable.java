/*
 * Extends Hashtable with package-private overloads of containsKey, get, put and remove that take a
 * DisplayableText key. Each overload delegates to the inherited Hashtable method, so entries land
 * in one table whichever overload stores them.
 */
package com.syrerio.console.util;

import java.util.Hashtable;
import java.util.Map;

/**
 * 没有为``Hashtable'' API的所有方法提供可转化形式。
 * 设计意图是，从包外面使用``TranslatableKeyHashtable``类的实例是不可能（不可见）的。类唯一的使用是虚拟化一个Hashtable类，用来存储DisplayableText
 * 对象，即重写方法的类型，来设计保护Hashtable API。当在这个案例中使用这个类时，目标类应该在Hashtable界面中有对应方法。
 */
public class TranslatableKeyHashtable extends Hashtable {
	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Acme 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme.\n";

	/**
	 * ``TranslatableKeyHashtable`` 类的一个新实例。
	 */
	public TranslatableKeyHashtable() {
	}

	/**
	 * ``TranslatableKeyHashtable`` 类的一个新实例。
	 * 
	 * @param initialCapacity
	 *            创建的Hashtable的原始能力。
	 */
	public TranslatableKeyHashtable(int initialCapacity) {
		super(initialCapacity);
	}

	/**
	 * ``TranslatableKeyHashtable`` 类的一个新实例。
	 * 
	 * @param initialCapacity
	 *            创建的Hashtable的原始能力。
	 * 
	 * @param loadFactor
	 *            决定怎么样快速（多少成员）Hashtable可以成长的因素。
	 */
	public TranslatableKeyHashtable(int initialCapacity, float loadFactor) {
		super(initialCapacity, loadFactor);
	}

	/**
	 * ``TranslatableKeyHashtable`` 类的一个新实例.
	 * 
	 * @param map
	 *            这个状态被用来填充Hashtable
	 */
	public TranslatableKeyHashtable(Map map) {
		super(map);
	}

	/**
	 * These overloads do not override the Object-keyed methods, because the parameter type
	 * differs. Java picks them only when the argument's static type is DisplayableText and the
	 * caller is in this package; every other call goes straight to Hashtable.
	 */
	boolean containsKey(DisplayableText nuKey) {
		return super.containsKey(nuKey);
	}

	Object get(DisplayableText nuKey) {
		return super.get(nuKey);
	}

	Object put(DisplayableText nuKey, Object nuValue) {
		return super.put(nuKey, nuValue);
	}

	Object remove(DisplayableText nuKey) {
		return super.remove(nuKey);
	}
}
