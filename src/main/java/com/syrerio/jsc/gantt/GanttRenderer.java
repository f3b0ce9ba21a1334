/*
 * Extends the table cell renderer, which draws the list cells, with calls that paint a task row's
 * background and each bar within its time frame.
 */
package com.syrerio.jsc.gantt;

import java.awt.Graphics;
import java.awt.Rectangle;
import javax.swing.table.TableCellRenderer;

/**
 * Draws a Gantt chart: the background of each task row, each bar, and the cells of the list part.
 */
public interface GanttRenderer extends TableCellRenderer
{
	public void drawRow(Graphics g, Task task, Rectangle r, boolean isTop, TasksCanvas canvas);

	public void drawBar(Graphics g, GraphBar gBar, Rectangle timeFrame);
}
