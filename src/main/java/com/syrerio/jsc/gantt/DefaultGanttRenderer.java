package com.syrerio.jsc.gantt;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Class DefaultGanttRenderer
 *
 */
public class DefaultGanttRenderer implements GanttRenderer
{    
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\n"
            + "Copyright Sample Vendor Inc. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n";
    
    private static final String CLASS_REVISION = "@(#)94 1.3 jscgui/src/com/syrerio/jsc/gantt/DefaultGanttRenderer.java, twsconsole_jsc, jsc_1.3, dev20041108 8/4/04 18:46:20";
    
    private static final String CLASS_NAME = "DefaultGanttRenderer";
    
    Gantt ivGantt;
    
    /**
     * All table cell rendering is delegated to this standard Swing renderer, so cells look like a
     * plain JTable.
     */
    protected DefaultTableCellRenderer ivDefaultTableCellRenderer;   
    
    /**
     * DefaultGanttRenderer constructor.
     * 
     * Takes back a reference to Gantt object.
     */
    public DefaultGanttRenderer(Gantt gantt)
    {
        ivDefaultTableCellRenderer = new DefaultTableCellRenderer();
        
        // This Gantt reference is cleared by cleanUp; it is not used by the methods shown here.
        ivGantt = gantt;
    }

    /**
     * Method cleanUp removes the reference to the Gantt.
     */
    public void cleanUp() {
        ivGantt = null;
    }

    /**
     * Method drawRow.
     * 
     * Does nothing.
     * 
     * @param g
     * @param task
     * @param r
     * @param isTop
     * @param canvas
     */
    public void drawRow(Graphics g, Task task, Rectangle r, boolean isTop,
            TasksCanvas canvas) {
    }

    /**
     * Method drawBar.
     * 
     * Just tell the GraphBar to draw the Bar.
     * 
     * @param g
     * @param gBar
     * @param timeFrame
     */
    public void drawBar(Graphics g, GraphBar gBar, Rectangle timeFrame) {
        // Drawing is left entirely to the GraphBar; timeFrame is ignored.
        gBar.drawBar(g);
    }

    /**
     * Method getTableCellRendererComponent
     *
     * @see javax.swing.table.TableCellRenderer#getTableCellRendererComponent(javax.swing.JTable, java.lang.Object, boolean, boolean, int, int)
     */
    public Component getTableCellRendererComponent(JTable table, Object value,
            boolean isSelected, boolean hasFocus, int row, int column) {
        return ivDefaultTableCellRenderer.getTableCellRendererComponent(table,
                value, isSelected, hasFocus, row, column);
    }
}
