/*
 * Declares the column count and the column lookup by index that the Gantt list part reads.
 */
package com.syrerio.jsc.gantt;

/**
 * The columns of the list part of a Gantt chart (left of the bars): how many, and each one's
 * header and width.
 */
public interface GanttColumnModel
{
	public int getColumnCount();

	public Column getColumnAt(int index);
}
