/*
 * Checks AbstractFindModel through a minimal subclass, and PlanSearchEngine directly. NamesModel's
 * search appends the context string as a row through addRow, and getValueAt and getResultAt read
 * that row back from ivData by index. A JTable built on the model with an auto-created row sorter
 * must therefore show every added row. The second test checks that getResultAt on a
 * PlanSearchEngine records that row's object as the selected object.
 */
package com.syrerio.jsc.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;

import javax.swing.JTable;
import org.junit.Test;

/** A search result model shows the rows its search adds in the table that lists them. */
public class CoreFindModelTest {

    /** A model whose search adds one row per name found. */
    static class NamesModel extends AbstractFindModel {
        protected String[] getColumns() {
            return new String[] {"Name"};
        }

        public void setValueAt(Object value, int row, int column) {
        }

        public Object getResultAt(int row) {
            return ivData.elementAt(row);
        }

        public void search(String context, Object where) {
            addRow(context);
        }

        public Object getValueAt(int row, int column) {
            return ivData.elementAt(row);
        }
    }

    @Test
    public void aRowAddedBySearchIsShownInASortedTable() {
        NamesModel model = new NamesModel();
        JTable table = new JTable(model);
        table.setAutoCreateRowSorter(true);
        model.search("JS1", null);
        model.search("JS2", null);
        assertEquals(2, table.getRowCount());
        // JS2 was added second, and an auto-created sorter with no sort keys keeps model order, so
        // JS2 is view row 1.
        assertEquals("JS2", table.getValueAt(1, 0));
    }

    @Test
    public void theFirstFoundJobStreamCanBeChosen() {
        PlanSearchEngine engine = new PlanSearchEngine();
        // The object is built from the tws.extensions subclass but held as the beans type, which
        // is what addRow receives here.
        JssJobStreamInstanceHeader first = new com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader();
        engine.addRow(first);
        engine.getResultAt(0);
        assertSame(first, engine.getSelectedObject());
    }
}
