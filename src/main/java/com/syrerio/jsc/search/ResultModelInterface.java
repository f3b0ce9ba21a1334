/*
 * A table model that a search fills and that can be cleared.
 */
package com.syrerio.jsc.search;

import javax.swing.table.TableModel;

public interface ResultModelInterface extends TableModel {
    public void search(String string, Object o);
    public void clearTable();


}
