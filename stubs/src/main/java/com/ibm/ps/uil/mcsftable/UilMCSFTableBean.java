/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.mcsftable;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.swing.JTable;
import javax.swing.RowFilter;
import javax.swing.table.TableModel;
import javax.swing.table.TableRowSorter;

/** Table whose rows can be filtered per column (a row shows when every column filter accepts it). */
public class UilMCSFTableBean extends JTable {
    private final Map filters_ = new HashMap();

    public UilMCSFTableBean() {
        super();
    }

    /** The columns made from the model are hideable ones. */
    public void createDefaultColumnsFromModel() {
        TableModel m = getModel();
        if (m == null) {
            return;
        }
        while (getColumnModel().getColumnCount() > 0) {
            getColumnModel().removeColumn(getColumnModel().getColumn(0));
        }
        for (int i = 0; i < m.getColumnCount(); i++) {
            addColumn(new UilMCSFTableColumn(i));
        }
    }

    /** Sets the filter of the column at the given view index. */
    public void setFilterForColumn(IUilMCSFTableFilter filter, int column) {
        int modelIndex = convertColumnIndexToModel(column);
        if (filter == null) {
            filters_.remove(Integer.valueOf(modelIndex));
        } else {
            filters_.put(Integer.valueOf(modelIndex), filter);
        }
        TableRowSorter sorter = new TableRowSorter(getModel());
        sorter.setRowFilter(new RowFilter() {
            public boolean include(RowFilter.Entry entry) {
                for (Iterator it = filters_.entrySet().iterator(); it.hasNext();) {
                    Map.Entry e = (Map.Entry) it.next();
                    int c = ((Integer) e.getKey()).intValue();
                    if (c < entry.getValueCount() && !((IUilMCSFTableFilter) e.getValue()).accept(entry.getValue(c))) {
                        return false;
                    }
                }
                return true;
            }
        });
        setRowSorter(filters_.isEmpty() ? null : sorter);
    }

    /** The model row of a row shown at the given view index. */
    public int getOriginalRowIndex(int viewRow) {
        return convertRowIndexToModel(viewRow);
    }

    public IUilMCSFTableFilter getFilterForColumn(int column) {
        return (IUilMCSFTableFilter) filters_.get(Integer.valueOf(convertColumnIndexToModel(column)));
    }
}
