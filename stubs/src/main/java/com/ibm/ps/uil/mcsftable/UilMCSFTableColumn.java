/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.mcsftable;

import javax.swing.table.TableColumn;

/** Table column that can be hidden. */
public class UilMCSFTableColumn extends TableColumn {
    private boolean visible_ = true;

    public UilMCSFTableColumn() {
        super();
    }

    public UilMCSFTableColumn(int modelIndex) {
        super(modelIndex);
    }

    public boolean isVisible() {
        return visible_;
    }

    public void setVisible(boolean visible) {
        visible_ = visible;
        // a hidden column keeps its place in the model but takes no room
        setMinWidth(visible ? 15 : 0);
        setMaxWidth(visible ? Integer.MAX_VALUE : 0);
        if (!visible) {
            setWidth(0);
        }
    }
}
