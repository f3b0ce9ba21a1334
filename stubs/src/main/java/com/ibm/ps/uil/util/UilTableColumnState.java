/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.swing.JTable;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/** Order and widths of a table's columns, kept as bytes (model index and width per column). */
public class UilTableColumnState {
    private int[] modelIndex_ = new int[0];
    private int[] width_ = new int[0];

    public UilTableColumnState() {
    }

    public UilTableColumnState(JTable table) {
        TableColumnModel m = table.getColumnModel();
        int n = m.getColumnCount();
        modelIndex_ = new int[n];
        width_ = new int[n];
        for (int i = 0; i < n; i++) {
            modelIndex_[i] = m.getColumn(i).getModelIndex();
            width_[i] = m.getColumn(i).getWidth();
        }
    }

    /** Puts the columns of the table in the saved order and widths. */
    public void applyTo(JTable table) {
        TableColumnModel m = table.getColumnModel();
        for (int i = 0; i < modelIndex_.length && i < m.getColumnCount(); i++) {
            for (int j = i; j < m.getColumnCount(); j++) {
                TableColumn c = m.getColumn(j);
                if (c.getModelIndex() == modelIndex_[i]) {
                    m.moveColumn(j, i);
                    c.setPreferredWidth(width_[i]);
                    break;
                }
            }
        }
    }

    public static byte[] toByteArray(JTable table) {
        UilTableColumnState s = new UilTableColumnState(table);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bos);
        try {
            out.writeInt(s.modelIndex_.length);
            for (int i = 0; i < s.modelIndex_.length; i++) {
                out.writeInt(s.modelIndex_[i]);
                out.writeInt(s.width_[i]);
            }
            out.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e.toString());
        }
        return bos.toByteArray();
    }

    /** Reads a state written by toByteArray; empty or damaged bytes give an empty state. */
    public static UilTableColumnState fromByteArray(byte[] bytes) {
        UilTableColumnState s = new UilTableColumnState();
        if (bytes == null || bytes.length < 4) {
            return s;
        }
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes));
            int n = in.readInt();
            int[] idx = new int[n];
            int[] w = new int[n];
            for (int i = 0; i < n; i++) {
                idx[i] = in.readInt();
                w[i] = in.readInt();
            }
            s.modelIndex_ = idx;
            s.width_ = w;
        } catch (IOException e) {
            // damaged: empty state
        }
        return s;
    }
}
