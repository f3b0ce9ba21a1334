/*
 * Callback through which a Gantt model reports that its data changed, with the details carried in
 * a BaseGanttModelEvent.
 */
package com.syrerio.jsc.gantt;

import java.util.EventListener;

public interface IBaseGanttModelListener extends EventListener
{
	void dataChanged(BaseGanttModelEvent event);
}
