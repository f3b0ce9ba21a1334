package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.search.JSAbstractFindModel;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.util.widgets.JSTable;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import javax.swing.JTable;

/**
 * Search tool whose result lookup goes through the table's original row index, so a reordered
 * table view still returns the row the user picked.
 */
public class OPCSearchToolGUI extends JSSearchToolGUI {

	public OPCSearchToolGUI(
		LookInAreaInterface lookInArea,
		JSAbstractFindModel model,
		String title) {
		super(lookInArea, model, title);
	}

	protected void getUserSelection() {
		// The displayed row order may differ from the model order,
		// so the selected view row is mapped back to the model row
		// before looking up the result.
		JTable table = getDisplayResultTable();
		int selectedRow = table.getSelectedRow();
		int selectedOriginalRow = ((JSTable)table).getOriginalRowIndex(selectedRow);
		// A view row of -1 (nothing selected) or one past the model's end is skipped, so no result
		// is set or fired.
		if(selectedOriginalRow >= 0
		    && selectedOriginalRow < ivModel.getRowCount()) {

			ivResult = ivModel.getResultAt(selectedOriginalRow);
			pcs.firePropertyChange("result", null, ivResult);
		}
		// The selection is cleared even when no result was taken.
		table.clearSelection();

	}
}
