/*
 * A task row is a Vector of its bars. Each addBar variant builds a Bar that refers back to this
 * task, appends it and returns it, so elements keep insertion order. Single-time forms pass 0 as
 * the end, and Date forms convert through getTime.
 */
package com.syrerio.jsc.gantt;

import java.awt.Image;
import java.util.Vector;

public class Task extends Vector {

	/** Debug */
	private static final String className = "com.syrerio.jsc.gantt.Task";

	String ivName;

	int ivId;

	Object ivUserObject;

	public Task(String name, int id, Object userObject) {
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className, " ::Task( String,int,Object)");
		}
		ivName = name;
		ivId = id;
		ivUserObject = userObject;
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className, " ::Task( String,int,Object)");
		}
	}

	public Task(String name, int id) {
		this(name, id, null);
	}

	public Bar addBar(int id, BarType barType, Object userObject, long start, long end, Image barIcon) {
		Bar bar = new Bar(id, this, barType, userObject, start, end, barIcon);
		addElement(bar);
		return (bar);
	}

	public Bar addBar(int id, BarType barType, Object userObject, long start, long end) {
		Bar bar = new Bar(id, this, barType, userObject, start, end);
		addElement(bar);
		return (bar);
	}

	public Bar addBar(int id, BarType barType, Object userObject, long start) {
		// The end is passed as 0, giving a bar with only a start time.
		return (addBar(id, barType, userObject, start, 0));
	}

	public String name() {
		return (ivName);
	}

	public int id() {
		return (ivId);
	}

	public Object getUserObject() {
		return (ivUserObject);
	}

	/** The Date form of addBar(int, BarType, Object, long, long). */
	public Bar addBar(int id, BarType barType, Object userObject, java.util.Date start, java.util.Date end) {
		// A null date throws NullPointerException at getTime before any bar is added.
		return (addBar(id, barType, userObject, start.getTime(), end.getTime()));
	}

	/** The Date form of addBar(int, BarType, Object, long). */
	public Bar addBar(int id, BarType barType, Object userObject, java.util.Date start) {
		return (addBar(id, barType, userObject, start.getTime()));
	}

}
