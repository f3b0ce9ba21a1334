/*
 * Opens a modal dialog over the parent frame with two tabs and a row of Add, Remove, OK and Cancel
 * buttons, all handled by one actionPerformed. Each tab is a table built from the element's
 * include or exclude values. Every row keeps its source value object in a model column that is
 * removed from view, so OK updates existing values in place and creates new ones only for added
 * rows. OK replaces both of the element's lists, giving each the sign of its tab; Cancel closes
 * without touching the element. Call initDialog after construction; because the dialog is modal,
 * it returns only once the dialog closes.
 */
package com.syrerio.jsc.tws.util;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * Modal editor of the further values of a selection element beyond its first one: one table of
 * From/To ranges for the values selected and one for those excluded from the selection. OK writes
 * them back to the element; a row without a To value is a single value (operation EQ unless it
 * had another single-value operation), a row with one a range (BT unless it had another range
 * operation).
 */
public class MultipleSelectionPanel implements ActionListener
{
	/**
	 * The first bundle supplies the button labels; the second supplies the tab and column titles.
	 */
	private static ListResourceBundle i18n = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	private static ListResourceBundle cvNLSResources = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private final JFrame ivParentFrame;
	private final SelectionElement ivElement;
	private JDialog ivDialog;
	private JTabbedPane ivTabs;
	private JTable[] ivTables;

	public MultipleSelectionPanel(JFrame parent, SelectionElement element)
	{
		ivParentFrame = parent;
		ivElement = element;
	}

	public void initDialog()
	{
		ivDialog = new JDialog(ivParentFrame, ivElement.getLocalizedText(), true);
		ivTabs = new JTabbedPane();
		// Index 0 is the includes table and index 1 the excludes table, matching the tab order so
		// that the selected tab index picks the right table in actionPerformed.
		ivTables = new JTable[] { table(ivElement.getIncludesValues()), table(ivElement.getExcludesValues()) };
		ivTabs.addTab(cvNLSResources.getString("select"), new JScrollPane(ivTables[0]));
		ivTabs.addTab(cvNLSResources.getString("excludeFromSelection"), new JScrollPane(ivTables[1]));

		JPanel buttons = new JPanel();
		buttons.add(button(i18n.getString("AddButton"), "ADD"));
		buttons.add(button(i18n.getString("RemoveButton"), "REMOVE"));
		buttons.add(button(i18n.getString("OKButton"), "OK"));
		buttons.add(button(i18n.getString("CancelButton"), "CANCEL"));

		ivDialog.getContentPane().add(ivTabs, BorderLayout.CENTER);
		ivDialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		ivDialog.pack();
		ivDialog.setLocationRelativeTo(ivParentFrame);
		ivDialog.setVisible(true);
	}

	public void actionPerformed(ActionEvent e)
	{
		// Add and Remove act on the table of the visible tab.
		JTable table = ivTables[ivTabs.getSelectedIndex()];
		DefaultTableModel model = (DefaultTableModel) table.getModel();
		// Edits still in progress are committed in both tables first, so OK reads text that has
		// not yet left the cell editor and Remove never leaves an editor on a deleted row.
		for (int i = 0; i < ivTables.length; i++)
			if (ivTables[i].isEditing())
				ivTables[i].getCellEditor().stopCellEditing();
		String command = e.getActionCommand();
		if ("ADD".equals(command)) {
			// A new row has empty From and To cells and no value object; the null in the hidden
			// column tells values() to create one.
			model.addRow(new Object[] { "", "", null });
		} else if ("REMOVE".equals(command)) {
			// Nothing is removed when no row is selected.
			if (table.getSelectedRow() != -1)
				model.removeRow(table.getSelectedRow());
		} else if ("OK".equals(command)) {
			ivElement.setIncludesValues(values(ivTables[0], AbstractValue.INCLUSIVE_SIGN));
			ivElement.setExcludesValues(values(ivTables[1], AbstractValue.EXCLUSIVE_SIGN));
			// Rows left completely empty are written too, as single values with an empty low
			// value.
			ivDialog.dispose();
		} else {
			ivDialog.dispose();
		}
	}

	private JButton button(String label, String command)
	{
		JButton b = new JButton(label);
		b.setActionCommand(command);
		b.addActionListener(this);
		return b;
	}

	// columns From, To; a hidden third column keeps each row's value
	private JTable table(ArrayList values)
	{
		DefaultTableModel model = new DefaultTableModel(new Object[] { cvNLSResources.getString("From"),
				cvNLSResources.getString("To"), "" }, 0);
		for (Iterator it = values.iterator(); it.hasNext();) {
			AbstractValue av = (AbstractValue) it.next();
			model.addRow(new Object[] { text(av.getLowValue()), text(av.getHighValue()), av });
		}
		JTable table = new JTable(model);
		// removeColumn only hides the column from view; the model still holds column 2 for
		// values() to read.
		table.removeColumn(table.getColumnModel().getColumn(2));
		return table;
	}

	private ArrayList values(JTable table, String sign)
	{
		DefaultTableModel model = (DefaultTableModel) table.getModel();
		ArrayList values = new ArrayList(model.getRowCount());
		for (int row = 0; row < model.getRowCount(); row++) {
			String low = text(model.getValueAt(row, 0));
			String high = text(model.getValueAt(row, 1));
			AbstractValue av = (AbstractValue) model.getValueAt(row, 2);
			// Whether the row was a range before editing, judged by the old high value of its
			// value object.
			boolean wasRange = av != null && text(av.getHighValue()).length() > 0;
			if (av == null) {
				// A row added in the dialog gets a fresh value carrying the element's kind and
				// technical field name.
				av = new AbstractValue() {};
				av.setKind(ivElement.getKind());
				av.setTechnicalFieldName(ivElement.getTechnicalFieldName());
			}
			boolean isRange = high.length() > 0;
			// An existing operation is kept only while the row stays a single value or stays a
			// range. A range whose To is merely changed keeps its operation, but one whose To is
			// cleared switches to the default single operation. New rows have no operation and
			// always get a default.
			if (av.getOperation() == null || wasRange != isRange)
				av.setOperation(isRange ? AbstractValue.DEFAULT_MULTIPLE_OPERATION : AbstractValue.DEFAULT_SINGLE_OPERATION);
			av.setSign(sign);
			av.setLowValue(low);
			// A single value stores null rather than empty text as its high value.
			av.setHighValue(isRange ? high : null);
			values.add(av);
		}
		return values;
	}

	private static String text(Object o)
	{
		// Null cells read as "" and all text is trimmed, so " 10 " is stored as "10" and a To of
		// spaces makes the row a single value.
		return o == null ? "" : o.toString().trim();
	}
}
