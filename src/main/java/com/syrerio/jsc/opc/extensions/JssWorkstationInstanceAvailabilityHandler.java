/*
 * Supplies the column layout, cell editors, sort types and disabled-cell rules for a property
 * table whose rows are JssWorkstationInstanceAvailability beans. getColumnIndex fixes each of
 * twelve property names to a column from 0 to 11. getCellEditor builds a fresh editor per property
 * and falls back to findDefaultPropertyEditor, which uses the declared editor class or else the
 * property type. shouldAddRow rejects beans that lack any of the four date and time bounds. The
 * three calculate methods keep a caller-supplied vector of CellPosition entries, adding or
 * removing each row's column 11 according to the bean's getEnableAlternate.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.CellPosition;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.JSCalendarPropertyEditorForTable;
import com.syrerio.jsc.util.widgets.JSPropertyTableHandler;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * 
 * Configures the cell editors of the workstation availability table and sets
 * the alternate workstation cells as enabled or disabled.
 * 
 */
public class JssWorkstationInstanceAvailabilityHandler extends
		JSPropertyTableHandler {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
   * CLASS_NAME is a public final String constant representing the full
   * name of this class.
   */
	public static final String CLASS_NAME = JssWorkstationInstanceAvailabilityHandler.class.getName();

	private static final String CLASS_REVISION = "@(#)40 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/JssWorkstationInstanceAvailabilityHandler.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/1/06 11:55:17";

	/**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_STARTDATE = 0;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_STARTTIME = 1;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_ENDDATE = 2;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_ENDTIME = 3;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_PLANNEDPS = 4;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_PLANNEDR1 = 5;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_PLANNEDR2 = 6;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_PLANNEDAW = 7;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_SETTEDPS = 8;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_SETTEDR1 = 9;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_SETTEDR2 = 10;
  /**
   * Used to interpret the current text column index
   */
	protected final static int INDEX_SETTEDAW = 11;

	/**
	 * Lazily cached Class objects shared by all instances; each stays null until getColumnTypeFor
	 * or findDefaultPropertyEditor first needs it and fills it through classForName.
	 */
	static Class stringClass;
	static Class integerClass;
	static Class dateClass;
	static Class booleanClass;
	static Class doubleClass;
	static Class floatClass;
	static Class longClass;
	static Class shortClass;

	/**
	 * getCellEditor: allocate and configure cell editors. NOTE: Do not reuse
	 * cell editors, allocate a new one for any column.
	 * 
	 * @return An allocated cell editor
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor prop) {
		// Every named branch assigns pe; only the final else can leave it null, when
		// findDefaultPropertyEditor finds nothing or fails to instantiate a declared editor class.
		PropertyEditor pe = null;
		if (prop.getName().equals("StartDate")) {
			// Both date columns get the same calendar editor, with direct editing switched off and
			// the value preset to today's date.
			pe = new JSCalendarPropertyEditorForTable();
			((JSCalendarPropertyEditorForTable) pe)
					.setDirectlyEditable(false);
			((JSCalendarPropertyEditorForTable) pe).setToday();
		} else if (prop.getName().equals("EndDate")) {
			pe = new JSCalendarPropertyEditorForTable();
			((JSCalendarPropertyEditorForTable) pe)
					.setDirectlyEditable(false);
			((JSCalendarPropertyEditorForTable) pe).setToday();
		} else if (prop.getName().equals("StartTime")) {
			// Start and end times share one setup: character mask 6 and a field eight columns
			// wide, with no length or numeric range set here.
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 6;
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setColumns(8);
		} else if (prop.getName().equals("EndTime")) {
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 6;
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setColumns(8);
		} else if (prop.getName().equals("SettedParallelServers")) {
			// The three settable numeric fields share the same constraints: one or two characters,
			// a numeric value from 0 to 99, and two display columns. Unlike their Planned
			// counterparts, they are left editable.
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 7;
			o_myConstrains.min_length = 1;
			o_myConstrains.max_length = 2;
			o_myConstrains.actualMinNumericValue = new Integer(0);
			o_myConstrains.actualMaxNumericValue = new Integer(99);
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setColumns(2);
		} else if (prop.getName().equals("SettedResource1")) {
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 7;
			o_myConstrains.min_length = 1;
			o_myConstrains.max_length = 2;
			o_myConstrains.actualMinNumericValue = new Integer(0);
			o_myConstrains.actualMaxNumericValue = new Integer(99);
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setColumns(2);
		} else if (prop.getName().equals("SettedResource2")) {
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 7;
			o_myConstrains.min_length = 1;
			o_myConstrains.max_length = 2;
			o_myConstrains.actualMinNumericValue = new Integer(0);
			o_myConstrains.actualMaxNumericValue = new Integer(99);
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setColumns(2);
		} else if (prop.getName().equals("SettedAlternateWsName")) {
			// The settable alternate workstation name gets a search-capable editor. It takes up to
			// four characters with no spaces, may be empty because the minimum length is 0, and
			// also has a first-character mask of its own.
			pe = new JssSearchName();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 4;
			o_myConstrains.allowsSpaces = false;
			o_myConstrains.min_length = 0;
			o_myConstrains.max_length = 4;
			o_myConstrains.firstCharMask = 12;

			((JssSearchName) pe).setColumns(4);
			((JssSearchName) pe).setConstraints(o_myConstrains);

			// The find dialog's title comes from this bundle under the key FindWorkstations.TITLE.
			// getBundle throws MissingResourceException if the bundle cannot be found, and the
			// cast requires a ListResourceBundle.
			ResourceBundle JSOpcResourceBundle = (ListResourceBundle) ListResourceBundle
					.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
			JssSearchName engine = (JssSearchName) pe;
			WorkstationInstanceLookInArea area = new WorkstationInstanceLookInArea();
			WorkstationInstanceSearchEngine realEngine = new WorkstationInstanceSearchEngine();

			// The user data must be a JssWorkstationInstanceHeader, because it supplies both the
			// bean that the look-in area searches and the engine that runs the search. Without it,
			// asking for this column's editor throws IllegalArgumentException, so the user data
			// has to be set before the table requests editors.
			if (getUserData() != null
					&& getUserData() instanceof JssWorkstationInstanceHeader) {
				area.setBean((JssWorkstationInstanceHeader) getUserData());
				realEngine
						.setJSEngine(((JssWorkstationInstanceHeader) getUserData())
								.getJSEngine());
			} else {
				throw new IllegalArgumentException(
						"A JSEngine instance is needed in ivUserData");
			}
			// The dialog is built from the area, the engine, a true flag and the localized title.
			// Its find area is made visible, and only then is the dialog attached to the editor.
			JSSearchToolGUI findDialog = new JSSearchToolGUI(area, realEngine,
					true, JSOpcResourceBundle
							.getString("FindWorkstations.TITLE"));
			findDialog.setFindAreaVisible(true);
			engine.setSearchTool(findDialog);
		} else if (prop.getName().equals("PlannedParallelServers")) {
			// The Planned numeric columns repeat the settable constraints exactly, but
			// setEditable(false) makes them display-only.
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 7;
			o_myConstrains.min_length = 1;
			o_myConstrains.max_length = 2;
			o_myConstrains.actualMinNumericValue = new Integer(0);
			o_myConstrains.actualMaxNumericValue = new Integer(99);
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setColumns(2);
			((TextPropertyEditor) pe).setEditable(false);
		} else if (prop.getName().equals("PlannedResource1")) {
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 7;
			o_myConstrains.min_length = 1;
			o_myConstrains.max_length = 2;
			o_myConstrains.actualMinNumericValue = new Integer(0);
			o_myConstrains.actualMaxNumericValue = new Integer(99);
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setColumns(2);
			((TextPropertyEditor) pe).setEditable(false);
		} else if (prop.getName().equals("PlannedResource2")) {
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 7;
			o_myConstrains.min_length = 1;
			o_myConstrains.max_length = 2;
			o_myConstrains.actualMinNumericValue = new Integer(0);
			o_myConstrains.actualMaxNumericValue = new Integer(99);
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setColumns(2);
			((TextPropertyEditor) pe).setEditable(false);
		} else if (prop.getName().equals("PlannedAlternateWsName")) {
			// Uses a plain text editor rather than a search editor, with the same length and
			// no-space rules but no first-character mask. It is also read-only.
			pe = new TextPropertyEditor();
			TextConstraints o_myConstrains = new TextConstraints();
			o_myConstrains.charMask = 4;
			o_myConstrains.allowsSpaces = false;
			o_myConstrains.min_length = 0;
			o_myConstrains.max_length = 4;
			((TextPropertyEditor) pe).setColumns(4);
			((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			((TextPropertyEditor) pe).setEditable(false);
		} else {
			// Any other property receives an editor chosen from its descriptor.
			pe = findDefaultPropertyEditor(prop);
		}
		// A new editor is built and wrapped on every call, which keeps the Javadoc rule that no
		// editor instance is shared between columns.
		return (JSCellEditorHelper.createCellEditor(pe));
	}

	/**
	 * shouldAddRow: Allows control to be made on the data objects to be added.
	 * 
	 * @param p_oBean
	 *            The bean generating the true/false logic
	 * @return True if start date, start time, end date and end time are all
	 *         set, false otherwise
	 */
	public boolean shouldAddRow(Object p_oBean) {
		// The casts assume an availability bean, so any other type throws ClassCastException. For
		// example, a bean with start date, start time and end date set but an empty end time gives
		// false.
		String startdate = ((JssWorkstationInstanceAvailability) p_oBean)
				.getStartDate();
		String starttime = ((JssWorkstationInstanceAvailability) p_oBean)
				.getStartTime();
		String enddate = ((JssWorkstationInstanceAvailability) p_oBean)
				.getEndDate();
		String endtime = ((JssWorkstationInstanceAvailability) p_oBean)
				.getEndTime();
		return (startdate != null && startdate.length() > 0) && (starttime != null && starttime.length() > 0)
				&& (enddate != null && enddate.length() > 0) && (endtime != null && endtime.length() > 0);
	}

	/**
	 * getColumnIndex: Maps a JavaBeans property to its table column.
	 * 
	 * @param prop
	 * @return The column index for the required JavaBeans property, -1 if the
	 *         property is not shown
	 */
	public int getColumnIndex(PropertyDescriptor prop) {
		// Column order: dates and times fill 0 to 3, planned values fill 4 to 7 and settable
		// values fill 8 to 11. The disabled-cell methods rely on INDEX_SETTEDAW being 11.
		if (prop.getName().equals("StartDate")) {
			return INDEX_STARTDATE;
		} else if (prop.getName().equals("StartTime")) {
			return INDEX_STARTTIME;
		} else if (prop.getName().equals("EndDate")) {
			return INDEX_ENDDATE;
		} else if (prop.getName().equals("EndTime")) {
			return INDEX_ENDTIME;
		} else if (prop.getName().equals("PlannedParallelServers")) {
			return INDEX_PLANNEDPS;
		} else if (prop.getName().equals("PlannedResource1")) {
			return INDEX_PLANNEDR1;
		} else if (prop.getName().equals("PlannedResource2")) {
			return INDEX_PLANNEDR2;
		} else if (prop.getName().equals("PlannedAlternateWsName")) {
			return INDEX_PLANNEDAW;
		} else if (prop.getName().equals("SettedParallelServers")) {
			return INDEX_SETTEDPS;
		} else if (prop.getName().equals("SettedResource1")) {
			return INDEX_SETTEDR1;
		} else if (prop.getName().equals("SettedResource2")) {
			return INDEX_SETTEDR2;
		} else if (prop.getName().equals("SettedAlternateWsName")) {
			return INDEX_SETTEDAW;
		} else {
			return -1;
		}
	}

	/**
	 * getColumnMinWidth: Control cell dimensions.
	 * 
	 * @return The minimum reasonable width for the column of this property.
	 * 
	 */
	public int getColumnMinWidth(PropertyDescriptor prop) {
		// Most columns get 60. PlannedAlternateWsName gets 70, and any unlisted property gets 80.
		if (prop.getName().equals("StartDate")) {
			return 60;
		} else if (prop.getName().equals("StartTime")) {
			return 60;
		} else if (prop.getName().equals("EndDate")) {
			return 60;
		} else if (prop.getName().equals("EndTime")) {
			return 60;
		} else if (prop.getName().equals("PlannedParallelServers")) {
			return 60;
		} else if (prop.getName().equals("PlannedResource1")) {
			return 60;
		} else if (prop.getName().equals("PlannedResource2")) {
			return 60;
		} else if (prop.getName().equals("PlannedAlternateWsName")) {
			return 70;
		} else if (prop.getName().equals("SettedParallelServers")) {
			return 60;
		} else if (prop.getName().equals("SettedResource1")) {
			return 60;
		} else if (prop.getName().equals("SettedResource2")) {
			return 60;
		} else if (prop.getName().equals("SettedAlternateWsName")) {
			return 60;
		} else {
			return 80;
		}
	}

	/**
	 * getColumnMaxWidth: Control cell dimensions.
	 * 
	 * @return The maximum reasonable width for the column of this property.
	 */
	public int getColumnMaxWidth(PropertyDescriptor prop) {
		// Most columns get 80. Both alternate workstation columns get 90, and unlisted properties
		// get 100, so each maximum stays at or above the matching minimum.
		if (prop.getName().equals("StartDate")) {
			return 80;
		} else if (prop.getName().equals("StartTime")) {
			return 80;
		} else if (prop.getName().equals("EndDate")) {
			return 80;
		} else if (prop.getName().equals("EndTime")) {
			return 80;
		} else if (prop.getName().equals("PlannedParallelServers")) {
			return 80;
		} else if (prop.getName().equals("PlannedResource1")) {
			return 80;
		} else if (prop.getName().equals("PlannedResource2")) {
			return 80;
		} else if (prop.getName().equals("PlannedAlternateWsName")) {
			return 90;
		} else if (prop.getName().equals("SettedParallelServers")) {
			return 80;
		} else if (prop.getName().equals("SettedResource1")) {
			return 80;
		} else if (prop.getName().equals("SettedResource2")) {
			return 80;
		} else if (prop.getName().equals("SettedAlternateWsName")) {
			return 90;
		} else {
			return 100;
		}
	}

	/**
	 * getColumnTypeFor: Control comparison logic during table sorts.
	 * 
	 * 
	 * @param prop
	 *            The JavaBeans property
	 * @return Integer for time and numeric columns, Date for date columns,
	 *         String otherwise
	 */
	public Class getColumnTypeFor(PropertyDescriptor prop) {
		Class ret;
		// String is the default type. Times and the six numeric columns switch to Integer, and the
		// two dates switch to Date. Both alternate workstation names therefore sort as String.
		ret = stringClass == null ? (stringClass = classForName("java.lang.String"))
				: stringClass;

		if (prop.getName().equals("StartTime")
				|| prop.getName().equals("EndTime")
				|| prop.getName().equals("PlannedParallelServers")
				|| prop.getName().equals("PlannedResource1")
				|| prop.getName().equals("PlannedResource2")
				|| prop.getName().equals("SettedResource1")
				|| prop.getName().equals("SettedResource2")
				|| prop.getName().equals("SettedParallelServers")) {
			ret = integerClass == null ? (integerClass = classForName("java.lang.Integer"))
					: integerClass;
		} else if (prop.getName().equals("StartDate")
				|| prop.getName().equals("EndDate")) {
			ret = dateClass == null ? (dateClass = classForName("java.util.Date"))
					: dateClass;
		}
		return ret;
	}

	/**
	 * findDefaultPropertyEditor: Allows control over the property editor for a
	 * cell. If an editor class was declared for this property, a new instance
	 * of it is returned; otherwise an editor is chosen by property type.
	 */
	private PropertyEditor findDefaultPropertyEditor(PropertyDescriptor prop) {
		// A declared editor class takes priority. If instantiating it throws, the stack trace is
		// printed and null is returned, with no fallback to lookup by type.
		PropertyEditor pe = null;
		Class cls = prop.getPropertyEditorClass();
		if (cls != null) {
			try {
				pe = (PropertyEditor) cls.newInstance();
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else {
			Class type = prop.getPropertyType();
			// Each branch accepts both the primitive type and its wrapper, so boolean and Boolean
			// properties both get the choice editor.
			if (type == boolean.class
					|| type == (booleanClass == null ? (booleanClass = classForName("java.lang.Boolean"))
							: booleanClass)) {
				pe = new PropertyChoiceBooleanEditor();
			} else if (type == double.class
					|| type == (doubleClass == null ? (doubleClass = classForName("java.lang.Double"))
							: doubleClass)) {
				// Double and float properties share character mask 8, while int, short and long
				// use mask 7.
				pe = new TextPropertyEditor();
				TextConstraints o_myConstrains = new TextConstraints();
				o_myConstrains.charMask = 8;
				((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			} else if (type == float.class
					|| type == (floatClass == null ? (floatClass = classForName("java.lang.Float"))
							: floatClass)) {
				pe = new TextPropertyEditor();
				TextConstraints o_myConstrains = new TextConstraints();
				o_myConstrains.charMask = 8;
				((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			} else if (type == int.class
					|| type == (integerClass == null ? (integerClass = classForName("java.lang.Integer"))
							: integerClass)) {
				pe = new TextPropertyEditor();
				TextConstraints o_myConstrains = new TextConstraints();
				o_myConstrains.charMask = 7;
				((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			} else if (type == long.class
					|| type == (longClass == null ? (longClass = classForName("java.lang.Long"))
							: longClass)) {
				TextPropertyEditor o_tpe = new TextPropertyEditor();
				TextConstraints o_myConstrains = new TextConstraints();
				o_myConstrains.charMask = 7;
				o_tpe.setConstraints(o_myConstrains);

				pe = new PropertyLongEditor();
			} else if (type == short.class
					|| type == (shortClass == null ? (shortClass = classForName("java.lang.Short"))
							: shortClass)) {
				pe = new TextPropertyEditor();
				TextConstraints o_myConstrains = new TextConstraints();
				o_myConstrains.charMask = 7;
				((TextPropertyEditor) pe).setConstraints(o_myConstrains);
			} else {
				// For any other type, PropertyEditorManager's registry is used; it returns null
				// when no editor is registered for that type.
				pe = PropertyEditorManager.findEditor(type);
			}
		}
		return pe;
	}

	public boolean shouldCalculateDisabled() {
		// Returns true unconditionally. The three calculate methods below are what fill the
		// disabled-cell vector for this table.
		return true;
	}

	public void calculateNewRowDisabledCells(int myRow, Vector disabledCells) {
		// A null vector means there is nowhere to record disabled cells, so the call does nothing.
		if (disabledCells == null)
			return;
		// A newly added row starts with its settable alternate workstation cell disabled, before
		// any bean value can enable it.
		disabledCells
				.addElement(new CellPosition(myRow, INDEX_SETTEDAW));
	}

	public void calculateDisabledCell(Object p_oBean, int myRow, int myCol,
			Vector disabledCells) {
		if (disabledCells == null)
			return;

		// Beans of any other type leave the vector unchanged. myCol is ignored, so whichever cell
		// triggered the call, only column 11 of that row is recalculated.
		if (p_oBean instanceof JssWorkstationInstanceAvailability) {
			// the alternate workstation cell is editable only when the bean allows it
			boolean enable_ALTERNATE = ((JssWorkstationInstanceAvailability) p_oBean)
					.getEnableAlternate();
			CellPosition cell = new CellPosition(myRow, INDEX_SETTEDAW);

			// If the bean disallows an alternate, the cell is added; otherwise it is removed.
			// Vector.contains and removeElement compare with equals, so these checks find an
			// existing entry only if CellPosition compares by row and column values.
			if (!enable_ALTERNATE) {
				if (!disabledCells.contains(cell)) {
					disabledCells.addElement(cell);
				}
			} else {
				if (disabledCells.contains(cell)) {
					disabledCells.removeElement(cell);
				}
			}
		}
	}

	public void calculateAllDisabledCells(Vector beans, Vector disabledCells) {
		if (disabledCells == null)
			return;

		// Each bean's position in the vector is used as its row number. Every element is cast, so
		// a bean of another type throws ClassCastException partway through the update.
		for (int i = 0; i < beans.size(); i++) {
			boolean enable_ALTERNATE = ((JssWorkstationInstanceAvailability) beans
					.elementAt(i)).getEnableAlternate();
			CellPosition thisCell = new CellPosition(i, INDEX_SETTEDAW);
			// Enabled rows have their cell entry removed. Vector.removeElement drops only the
			// first matching occurrence.
			if (enable_ALTERNATE) {
				if (disabledCells.contains(thisCell)) {
					disabledCells.removeElement(thisCell);
				}
			} else {
				disabledCells.addElement(thisCell);
			}
		}
	}

  /**
   * Utility method that translates a String for a class name into its corresponding
   * Class.
   * 
   * @param className The String name of the desired Class.
   * @return The corresponding Class.
   */
  static Class classForName(String className) {
    try {
      // Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so
      // callers need no try or catch. The names passed in this class are core java.lang and
      // java.util types that are always on the class path.
      return Class.forName(className);
    }
    catch (ClassNotFoundException cnfe) {
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

}
