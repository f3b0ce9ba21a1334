/*
 * Data source for a Gantt view: cell values looked up with a time offset, tasks counted and
 * fetched per bar index, bar assignment, change listeners and an optional time zone.
 */
package com.syrerio.jsc.gantt;

import java.util.TimeZone;

public interface IBaseGanttModel
{
    public Object getValueAt(int row, int column, int timeOffset);
    public int getTaskCount(int barIndex);
    public Task getTaskAt(int barIndex, int index);
    public void setBar(  Task task, int row, Bar bar);
    public void addGanttModelListener(IBaseGanttModelListener listener);
    public void removeGanttModelListener(IBaseGanttModelListener listener);
    public boolean supportsTimeZone();
    public TimeZone getTimeZone();
}
