/*
 * Builds a Swing customizer for a compound timer: on the left a four-row table with a check box
 * and a name for each sub-timer, radio buttons choosing frequency 1 or 2, and a digit field for
 * the shift origin; on the right the editor panel of the selected sub-timer. setObject drives
 * setup: it lays out the widgets, creates each sub-timer's editor reflectively and fills parallel
 * vectors so that table row i, timerVector index i and timerEditorVector index i are the same
 * timer. Checking a row includes that timer in the compound timer, while Select and Deselect
 * property events from the editors enable or grey out rows through disabledRowsVector, which the
 * renderers, the model and the selection listener all consult. After each change the properties
 * dialog's OK button is enabled only when some timer is included and all included editors report
 * their required fields. setPropDialog must come before setObject, and setReadOnly stops the
 * listeners through isLocked.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssCompoundTimer;
import com.syrerio.jsc.plugins.JSDefaultRunCyclePlugIn;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GridBagLayout;
import java.awt.SystemColor;
import java.awt.Toolkit;
import java.awt.event.FocusEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * This editor builds a mini dialog for the user to
 * select different timers from the list of available timers and 
 * edits the details for each selected timer.
 */
public class JSCompoundTimerEditor
extends JPanel
implements  javax.swing.event.ListSelectionListener,
            java.beans.PropertyChangeListener,
            java.beans.Customizer, javax.swing.event.TableModelListener ,
            java.awt.event.ActionListener, java.awt.event.FocusListener, java.awt.event.KeyListener {
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    //the class name for logging and tracing
    private static final String CLASS_NAME = "JSCompoundTimerEditor";
    
    //the JSEngine
    private JSEngine ivJSEngine;
	
	// The compound timer that we edit
	private JssCompoundTimer compTimer;
		
    // The table for choosing a timer 
    private JTable timersTable;
    
    /**
     * Relays property changes from the timer editors to listeners registered through
     * addPropertyChangeListener; propertyChange forwards every event except the select, deselect
     * and Period List ones.
     */
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);
    
	// A vector of timer editors
	private java.util.Vector timerEditorVector = new java.util.Vector();
	
	// A vector of timers
	private java.util.Vector timerVector = new java.util.Vector();
	
	// A vector containing the disabled row indexes in the table
	private java.util.Vector disabledRowsVector = new java.util.Vector();	
	
	// A vector of timer names
	private java.util.Vector timerVectorNames = new java.util.Vector();
	
	// Flag indicating if set object method was called first time
	private boolean isSetObjectCompleted = false;
	
	/**
	 * Built by createFrequencyButtonGroup in one ButtonGroup; actionPerformed maps the only choice
	 * to frequency 1 and the every choice to frequency 2.
	 */
	private javax.swing.JRadioButton radioButOnly;
	private javax.swing.JRadioButton radioButEvery;
	/**
	 * Whole-number field for the shift days; it is enabled only in every mode, and its value
	 * becomes the timer's frequency shift origin when focus leaves it.
	 */
	private TextPropertyEditor shiftDays;
	/**
	 * Mirrors the radio choice: true for frequency 1, false for frequency 2; focusLost writes the
	 * shift origin only when this is false.
	 */
	private boolean isOnly = true;
	/**
	 * Dialog whose OK button this panel enables or disables; it must be set before setObject,
	 * which calls it when no timer is included.
	 */
	private com.syrerio.console.jc.wam.PropertiesDialog ivPropDialog;
	
	// Variable to remember last selected row in case of a periods list
	private int ivLastSelectedRow;
	
	// Variables for GridBagCustomizer
	private boolean isLocked = false; 
	public boolean isCreatingShiftDays = false;
    /**
     * Created by initCustomizer; it adds the layout panel on the left and the chosen timer editor
     * on the right.
     */
    private UilGridBagHelper ivGridBagHelper = null;
    /**
     * Editor panel now shown on the right; valueChanged removes it before adding the next one, so
     * only one timer editor is laid out at a time.
     */
    private JPanel currentEditor = null;
    
    // instance of the plugIn
    private JSDefaultRunCyclePlugIn ivPlugIn = null;

    private static final String BLANK = "";
        
    /**
     * Holds the labels for the two radio buttons and the header of the table's name column.
     */
    protected static final ResourceBundle BASE_RES = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");		

/**
 * Creates an instance.
 */
public JSCompoundTimerEditor() {
	super();
}

/**
 * Creates an instance.
 */
public JSCompoundTimerEditor(JSDefaultRunCyclePlugIn pPlugIn) {
	super();
    ivPlugIn= pPlugIn;
}

/**
 * Sets the JSEngine.
 *
 * @param pJSEngine The JSEngine.
 */
public void setJSEngine(JSEngine pJSEngine) {
    ivJSEngine = pJSEngine;
}

/**
 * Returns whether this panel is in error.
 *
 * @return Whether this panel is in error.
 */
public boolean isInError() {
	// Only the shift days field can put this panel in error; shiftDays exists only after
	// initCustomizer, so call this after setObject.
	return ((BaseTextPropertyEditor) shiftDays).isInError();
}

/**
 * Returns the error message associated with this object.
 *
 * @return The error message associated with this object.
 */
public String getErrorMessage() {
	if (isInError()) {
		return ((BaseTextPropertyEditor) shiftDays).getErrorMessage();
	} else {
		return null;
	}
}

/**
 * Returns the JSEngine.
 *
 * @return The JSEngine.
 */
public JSEngine getJSEngine() {
    return ivJSEngine;
}

public void keyPressed(java.awt.event.KeyEvent e)
{
}

public void keyReleased(java.awt.event.KeyEvent e)
{
	// Space toggles the check box of the selected row, as long as the model says that cell is
	// editable; the toggle goes through the model and so reaches tableChanged.
	if (e.getKeyCode() == java.awt.event.KeyEvent.VK_SPACE)
	{
		int selectedRow = timersTable.getSelectionModel().getMinSelectionIndex();
		if (selectedRow < 0 || !timersTable.getModel().isCellEditable(selectedRow, 0))
			return;
		Boolean valueToChange = (Boolean)timersTable.getModel().getValueAt(selectedRow, 0);
		
		timersTable.getModel().setValueAt(new Boolean(!valueToChange.booleanValue()), selectedRow, 0);
		// The synthetic event carries the table's own selection model, so valueChanged reads the
		// current selection from it and shows that row's editor; the indexes given are used only
		// when the selection is empty or lands on a disabled row.
		valueChanged(new javax.swing.event.ListSelectionEvent(timersTable.getSelectionModel(),
			1,
			1, false));
	}
}

public void keyTyped(java.awt.event.KeyEvent e)
{
}


public void valueChanged(javax.swing.event.ListSelectionEvent e) {
	
	// In read-only mode the right-hand editor is never swapped.
	if (isLocked)
		return;
	
	javax.swing.ListSelectionModel lsm = (javax.swing.ListSelectionModel)e.getSource(); 
	
	int firstIndex = lsm.getMinSelectionIndex();
	
	if (lsm.isSelectionEmpty()) {
		// Keeps the event's last index when the selection becomes empty.
		ivLastSelectedRow = e.getLastIndex();
	}
		
	for (int i = 0; i < disabledRowsVector.size(); i++)
	{
		if (((Integer)disabledRowsVector.elementAt(i)).intValue() == firstIndex)
		{
			// Selecting a row whose timer was deselected by its editor moves the selection to the
			// event's last index, so a disabled row never gets its editor shown.
			timersTable.setRowSelectionInterval(e.getLastIndex(), e.getLastIndex());
			return;
		}
	}
		
	// Guards against an empty selection, which gives -1, and against rows of the four-row table
	// that have no timer editor.
	if (firstIndex < 0 || firstIndex >= timerEditorVector.size())
		return;
		
	// Add the layout panel and validate. 
	remove(currentEditor);
	// Editor i sits at the same index as table row i, because setObject fills timerEditorVector in
	// row order.
	ivGridBagHelper.addItem((JPanel)timerEditorVector.elementAt(firstIndex), IUilConstants.RIGHT_ITEM_BORDER);
	currentEditor = (JPanel)timerEditorVector.elementAt(firstIndex);
	
	((JPanel)timerEditorVector.elementAt(firstIndex)).invalidate();
	// Revalidation is needed because the component tree changed after the panel was shown.
	validate();
	repaint();
}

public void actionPerformed(java.awt.event.ActionEvent e) {
	
	// Only the two radio buttons register this panel as action listener, so the cast holds.
	if ((javax.swing.JRadioButton)e.getSource() == radioButOnly) {
		((BaseTextPropertyEditor) shiftDays).setEnabled(false);
		isOnly = true;
		// The only choice stores frequency 1 and locks the shift field, leaving its text as it
		// was.
		compTimer.setFrequency(1);	
	}
	else {
		((BaseTextPropertyEditor) shiftDays).setEnabled(true);
		// Switching to every with an empty field seeds it with 0, so the later parsing in
		// focusLost and validateRule gets a number.
		if (((BaseTextPropertyEditor) shiftDays).getFormattedText().getText().trim().length() == 0) {
			((BaseTextPropertyEditor) shiftDays).setValue("0");
		}
		isOnly = false;
		compTimer.setFrequency(2);
	}
}

protected void initCustomizer() {
	
	// Order matters: the table, radio buttons and shift editor must exist before they are handed
	// to the layout panel and buildLayout runs.
	setLayout(new java.awt.GridBagLayout());
	ivGridBagHelper = new UilGridBagHelper(this);
	ivGridBagHelper.setDefaultFill(java.awt.GridBagConstraints.BOTH);

	createPeriodsTable();

	createFrequencyButtonGroup();
		
	createShiftDaysEditor();
	
	ivCompTimerLayoutPanel = new JSCompoundTimerLayoutPanel(this);
	
	ivCompTimerLayoutPanel.setTimersTable(timersTable);
	ivCompTimerLayoutPanel.setRadioButOnly(radioButOnly);
	ivCompTimerLayoutPanel.setRadioButEvery(radioButEvery);
	
	// Hidden editor marked as required, added to the layout panel
	TextPropertyEditor pro = new TextPropertyEditor();
	((UilStatusContainer)pro).setRequired(true);
	// A required editor with a blank value that is added to the layout panel but never shown.
	pro.setVisible(false);
	
	((BaseTextPropertyEditor)pro).setValue("");
	
	ivCompTimerLayoutPanel.add(pro);	

	ivCompTimerLayoutPanel.setShiftDays(shiftDays);
	ivCompTimerLayoutPanel.buildLayout();
	// Only the left-hand panel is added here; the timer editor on the right is added later by
	// setObject and swapped by valueChanged.
	ivGridBagHelper.addItem(ivCompTimerLayoutPanel, IUilConstants.LEFT_ITEM_BORDER);

}

/**
 * Left-hand panel holding the table, the radio buttons and the shift field; it is built in
 * initCustomizer.
 */
private JSCompoundTimerLayoutPanel ivCompTimerLayoutPanel = null;

private void createPeriodsTable() {

	JPanel periodsPanel = new JPanel();
	periodsPanel.setLayout(new GridBagLayout());
	
	// Make a table model to handle the row data to select a Timer.
	javax.swing.table.AbstractTableModel tm = new JSCompoundTimerEditor.TimerTableModel(this);

	timersTable = new JTable(tm);
	// Column 1 holds Strings, so this default renderer draws the timer names, while column 0 gets
	// its own check box renderer.
	timersTable.setDefaultRenderer(loadClass("java.lang.String") , new JSCompoundTimerEditor.StringCellRenderer(this));
	timersTable.getColumnModel().getColumn(0).setCellRenderer(new JSCompoundTimerEditor.CheckBoxCellRenderer(this));
	timersTable.setShowHorizontalLines(false);
	timersTable.setShowVerticalLines(false);
	// The editor listens to its own model, so every setValueAt call on the table reaches
	// tableChanged.
	tm.addTableModelListener(this);
	
	timersTable.addKeyListener(this);
	
	javax.swing.ListSelectionModel selectionModel = timersTable.getSelectionModel();
	
	// Single selection keeps one timer editor on screen; getMinSelectionIndex in valueChanged then
	// names the only selected row.
	selectionModel.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
	selectionModel.addListSelectionListener(this);
	
	timersTable.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);

	javax.swing.table.TableColumn column = null;
	// Exactly two columns: a narrow one for the check box and a wider one for the timer name.
	for (int i = 0; i < 2; i++) {
		column = timersTable.getColumnModel().getColumn(i);
		
		if (i == 0) {
			column.setPreferredWidth(10);
		}
		else {
			column.setPreferredWidth(100);
		}
	}
	
	timersTable.getTableHeader().setReorderingAllowed(false);
	timersTable.getTableHeader().setResizingAllowed(false);
	
	Font headerFont = javax.swing.UIManager.getFont("Table.font");
	String language = java.util.Locale.getDefault().getLanguage();
	// The bold header is applied only for languages other than Chinese, Japanese and Korean; those
	// keep the default header font and size.
	if (!language.equals(java.util.Locale.CHINESE.getLanguage()) &&
	 	!language.equals(java.util.Locale.SIMPLIFIED_CHINESE.getLanguage()) &&
		!language.equals(java.util.Locale.TRADITIONAL_CHINESE.getLanguage()) &&
	 	!language.equals(java.util.Locale.JAPANESE.getLanguage()) &&
		!language.equals(java.util.Locale.KOREAN.getLanguage())) {
	 	
	 	Font f = new Font(headerFont.getName(), Font.BOLD, headerFont.getSize());
		timersTable.getTableHeader().setFont(f);
		FontMetrics fm = java.awt.Toolkit.getDefaultToolkit().getFontMetrics(f);
		// Header height follows the bold font plus 4 pixels: a font height of 15 pixels gives a
		// header height of 19.
		timersTable.getTableHeader().setPreferredSize(new Dimension(25, fm.getHeight() + 4));
	}
}

private void createFrequencyButtonGroup() {
	// Build the frequency radio button group
	javax.swing.ButtonGroup group = new javax.swing.ButtonGroup();
	radioButOnly = new javax.swing.JRadioButton(BASE_RES.getString("onlyLabel"));
	radioButOnly.addActionListener(this);
	group.add(radioButOnly);
	// The only choice is selected by default; initFrequency may switch it when setObject loads the
	// timer.
	radioButOnly.setSelected(true);
	
	radioButEvery = new javax.swing.JRadioButton(BASE_RES.getString("everyLabel"));
	radioButEvery.addActionListener(this);
	group.add(radioButEvery);
	radioButEvery.setSelected(false);

}

private void createShiftDaysEditor() {
	shiftDays = new TextPropertyEditor() {
		protected Document createDefaultModel() {
			// The field's text model accepts digits only, and at most three of them; see
			// WholeNumberDocument.
			return new WholeNumberDocument(JSCompoundTimerEditor.this);
		}
	};	
	((BaseTextPropertyEditor) shiftDays).setValue("", 3);
	TextConstraints con = new TextConstraints();
	con.charMask = 7;
	((BaseTextPropertyEditor) shiftDays).setConstraints(con);
	
	((BaseTextPropertyEditor) shiftDays).setEnabled(false);
	
	((BaseTextPropertyEditor) shiftDays).addFocusListener(this);	
}

/**
 * Registers the given listener.
 *
 * @param pListener The listener to be registered.
 */
public void addPropertyChangeListener(PropertyChangeListener pListener) {
    changes.addPropertyChangeListener(pListener);
}

/**
 * Unregisters the given listener.
 *
 * @param pListener The listener to be unregistered.
 */
public void removePropertyChangeListener(PropertyChangeListener pListener) {
    changes.removePropertyChangeListener(pListener);
}

/**
 * Notifies the panel of a change to it's model
 *
 * @param pEvent The table event.
 */
public void tableChanged(javax.swing.event.TableModelEvent pEvent) {
	// Events before setObject finishes are ignored, so check boxes set while loading do not
	// include or exclude timers again; read-only mode ignores them too.
	if (compTimer == null || !isSetObjectCompleted || isLocked)
	{
		return;
	}
	int row = pEvent.getFirstRow();
	
	// Reads column 0 of the changed row whatever column changed; name updates arrive only while
	// loading, when the guard above has already returned.
	Boolean boxChecked = (Boolean)timersTable.getModel().getValueAt(row, 0);
	
	try {
		if (boxChecked)
		{
			enableLists(row);
			// The row index doubles as the index into timerVector, so the check box state and the
			// compound timer's included list stay in step.
			compTimer.includeTimer((JssAbstractTimeRule)timerVector.elementAt(row));
		}
		else
		{
			disableLists(row);
			compTimer.excludeTimer((JssAbstractTimeRule)timerVector.elementAt(row));
		}
		// Selecting the toggled row makes valueChanged show that timer's editor.
		timersTable.setRowSelectionInterval(row, row);
		
		timersTable.repaint();
		
		// OK stays enabled only while at least one timer is included and each included editor
		// reports its required fields as selected.
		if (compTimer.getIncludedTimers().size() > 0)
		{	
			if (areRequiredFieldsSelected())
				ivPropDialog.enableOKButton();
			else
				ivPropDialog.disableOKButton();
		}
		else ivPropDialog.disableOKButton();
		
	}
	catch (java.lang.IllegalArgumentException e)
	{
		// Exceptions from including or excluding are only traced; the check box keeps its new
		// state.
		if (JSCEditorsLogger.TraceLog.isLogging()) {
        	JSCEditorsLogger.TraceLog.logp(Level.ERROR,
        								   CLASS_NAME,
                                           "::tableChanged(TableModelEvent)",
                                           e.toString());
            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
            								   "::tableChanged(TableModelEvent)",
            								   e);
        }
	}
	catch (java.lang.SecurityException e2)
	{
		if (JSCEditorsLogger.TraceLog.isLogging()) {
        	JSCEditorsLogger.TraceLog.logp(Level.ERROR,
        								   CLASS_NAME,
                                           "::tableChanged(TableModelEvent)",
                                           e2.toString());
            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
											   "::tableChanged(TableModelEvent)",
											   e2);
        }
	}
}

/**
 * Turns on both selection lists of the row's timer editor; disableLists below is its counterpart
 * for an unchecked row.
 */
private void enableLists(int row)
{
	((IJSTimerEditor)compTimer.getTimerEditorPanel(row)).enableLeftList();
	((IJSTimerEditor)compTimer.getTimerEditorPanel(row)).enableRightList();
}

private void disableLists(int row)
{
	((IJSTimerEditor)compTimer.getTimerEditorPanel(row)).disableLeftList();
	((IJSTimerEditor)compTimer.getTimerEditorPanel(row)).disableRightList();
}

/**
 * Reads the selected indexes of the row editor's left list; AdjustLackItems copies them, with the
 * right list's indexes, to the unchecked timers.
 */
private java.util.Vector getLeftListSelectedVector(int row) throws NoSuchFieldException, IllegalAccessException
{
	return ((IJSTimerEditor)compTimer.getTimerEditorPanel(row)).getLeftItemsSelectedIndexes();
}

private java.util.Vector getRightListSelectedVector(int row) throws NoSuchFieldException, IllegalAccessException
{
	return ((IJSTimerEditor)compTimer.getTimerEditorPanel(row)).getRightItemsSelectedIndexes();
}

/**
 * Notifies the panel of a change to it's model
 *
 * @param pEvent The property change event.
 */

public void propertyChange(PropertyChangeEvent pEvent) {
	
	// Check if properties should not be changed
	if (isLocked)
		return;

	// Deselect events carry the sending editor panel as new value; findEditorSourceIndex turns it
	// into the table row.
	if (pEvent.getPropertyName().equals("Weekly Deselect") ||
		pEvent.getPropertyName().equals("Monthly Deselect") ||
		pEvent.getPropertyName().equals("Yearly Deselect"))
	{
		for (int i = 0; i < disabledRowsVector.size(); i++)
		{
			if ( ((Integer)disabledRowsVector.elementAt(i)).intValue() == findEditorSourceIndex(pEvent) )
			{
				// A row already disabled is left alone, and the OK button check below is skipped.
				return;
			}
		}
		
		/*
		 * If the box was checked then uncheck it
		 */
		Boolean boxChecked = (Boolean)timersTable.getModel().getValueAt(findEditorSourceIndex(pEvent), 0);
		
		if (boxChecked)
		{
			// Unchecking goes through the model, so tableChanged excludes the timer just as a
			// manual click would, once setObject has completed.
			timersTable.getModel().setValueAt(new Boolean(false), findEditorSourceIndex(pEvent), 0);
		}
		
		// Recording the row makes both renderers grey it out, isCellEditable refuse its check box
		// and valueChanged refuse to select it.
		disabledRowsVector.addElement(new Integer(findEditorSourceIndex(pEvent)));

		timersTable.repaint();
	}
	else if (pEvent.getPropertyName().equals("Weekly Select") ||
			 pEvent.getPropertyName().equals("Monthly Select") ||
			 pEvent.getPropertyName().equals("Yearly Select"))
	{
		// A select event re-enables the row by dropping it from the disabled list; its check box
		// stays unchecked until the user sets it.
		for (int i = 0; i < disabledRowsVector.size(); i++)
		{
			if ( ((Integer)disabledRowsVector.elementAt(i)).intValue() == findEditorSourceIndex(pEvent) )
			{
				disabledRowsVector.removeElement(new Integer(findEditorSourceIndex(pEvent)));
				timersTable.repaint();
			}
		}
	}
	else if (!pEvent.getPropertyName().equals("Period List"))
	{
		// Any other property except Period List is forwarded to this panel's own listeners; such
		// events must carry Integer old and new values.
		Integer oldValue = (Integer)pEvent.getOldValue();
		Integer newValue = (Integer)pEvent.getNewValue();
		changes.firePropertyChange(pEvent.getPropertyName(), oldValue, newValue);
	}
	
	// The OK button is recomputed after every event that did not return early above.
	if (compTimer.getIncludedTimers().size() >0)
	{	
		if (!areRequiredFieldsSelected())
			ivPropDialog.disableOKButton();
		else
			ivPropDialog.enableOKButton();
	}
	else 
		ivPropDialog.disableOKButton();
	
}

private int findEditorSourceIndex(PropertyChangeEvent pEvent) {
	// Matches by identity, not equals, and returns -1 when the new value is none of the editors.
	for (int j = 0; j < timerEditorVector.size(); j++)
	{
		if (timerEditorVector.elementAt(j) == pEvent.getNewValue())
		{
			return j;
		}
	}
	
	return -1;
}

private void initFrequency(JssCompoundTimer pCompTimer) {

	// Frequency 1 selects the only choice; any other value selects every and shows the stored
	// shift origin, so frequency 2 with origin 5 shows 5 in the enabled field.
	if (((JssAbstractTimeRule)pCompTimer).getFrequency() == 1) {
		isOnly = true;
		radioButOnly.setSelected(true);
		((BaseTextPropertyEditor) shiftDays).setEnabled(false);
	}
	else {
		isOnly = false;
		radioButEvery.setSelected(true);
		((BaseTextPropertyEditor) shiftDays).setEnabled(true);
		((BaseTextPropertyEditor) shiftDays).setValue(new Integer(((JssAbstractTimeRule)pCompTimer).getFrequencyShiftOrigin()).toString());
	}
}

private void disableNotCheckedTimers(java.util.Vector pIncludedTimers) {
	for (int i = 0; i < timerVector.size(); i++) {
		// Each timer not in the included list, compared with equals, gets both of its editor's
		// lists disabled.
		if (!pIncludedTimers.contains(timerVector.elementAt(i))) {
			disableLists(i);
		}
	}
}

public void setReadOnly() {

	// Setting the lock first makes the listeners ignore events raised while components are
	// disabled, and isCellEditable clears the selection from then on.
	isLocked = true;
	timersTable.setColumnSelectionAllowed(false);
	
	disableAllStuff(this);
}

private void disableAllStuff(java.awt.Component pParent) {
	
	// Disables the component and then each descendant depth first, so every nested control in this
	// panel ends up disabled.
	pParent.setEnabled(false);
	if (pParent instanceof java.awt.Container) {
		java.awt.Component[] children = ((java.awt.Container)pParent).getComponents();
		for (int i = 0; i < children.length; i++) { 
			disableAllStuff(children[i]);
		}	
	}
}
/**
 * Sets the object that is to be customized.
 *
 * @param pObject The object that is to be customized.
 */
public void setObject(Object pObject) {
	// Builds the table, radio buttons and shift field before anything is loaded into them.
	initCustomizer();

	// The object must be a JssCompoundTimer; any other type fails this cast.
	compTimer = (JssCompoundTimer)pObject;

	java.util.Vector includedTimers = compTimer.getIncludedTimers();

	initFrequency(compTimer);
	
	JPanel editor = new JPanel();

	// Instantiate the editors for each timer
	for (int i = 0 ; i < compTimer.getTimerCount(); i++) {
		
		try {	
			// Each timer names its editor class, which is created through its no-argument
			// constructor and stored back on the compound timer, so getTimerEditorPanel(i) returns
			// it later.
			editor = (JPanel) compTimer.getTimerEditorClass(i).newInstance();
			compTimer.setTimerEditorPanel(i, editor);
		}
		catch (java.lang.InstantiationException e) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
		        	JSCEditorsLogger.TraceLog.logp(Level.ERROR,
		        								   CLASS_NAME,
		                                           "setObject(Object)",
		                                           e.toString());
		            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
		            								   "setObject(Object)",
		            								   e);
		    }
		}	
		catch (java.lang.IllegalAccessException e) {
			if (JSCEditorsLogger.TraceLog.isLogging()) {
		        	JSCEditorsLogger.TraceLog.logp(Level.ERROR,
		        								   CLASS_NAME,
		                                           "setObject(Object)",
		                                           e.toString());
		            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
		            								   "setObject(Object)",
		            								   e);
		    }
		}		
		
       ((IJSTimerEditor)editor).setCompTimer(this);
       ((IJSTimerEditor)editor).setIsOpening(true);
	   ((IJSTimerEditor)editor).registerListener();
	   
			
		// The three vectors are appended in step, so index i in each, and row i of the table,
		// refer to the same timer; the table has four rows, so getTimerCount must not exceed four.
		timerEditorVector.addElement(editor);
		
		timerVector.addElement(compTimer.getTimer(i));
		
		timerVectorNames.addElement(compTimer.getTimerPresentationName(i));

		((IJSTimerEditor)editor).setObject(compTimer.getTimer(i));
		
		// Writing the name fires tableChanged, which returns early because isSetObjectCompleted is
		// still false.
		timersTable.getModel().setValueAt(compTimer.getTimerPresentationName(i), i, 1);				
	}	
	
	// Editor 0 is shown first, which needs at least one timer.
	currentEditor = (JPanel)timerEditorVector.elementAt(0);
	ivGridBagHelper.addItem((JPanel)timerEditorVector.elementAt(0), IUilConstants.RIGHT_ITEM_BORDER);
	// Make sure included timers are checked 
	for (int i = 0; i < includedTimers.size(); i++) {
		// Maps each included timer to its row through indexOf; tableChanged still ignores these
		// writes, so the included list is not changed by them.
		timersTable.getModel().setValueAt(new Boolean(true), timerVector.indexOf(includedTimers.elementAt(i)), 0);
	}
		
	// Disable all timer edits that were not checked
	disableNotCheckedTimers(includedTimers);
	if (compTimer.getIncludedTimers().size() == 0)
		ivPropDialog.disableOKButton();
		
	// Runs after the unchecked editors are disabled, and copies the last included timer's
	// selections to them.
	AdjustLackItems();
	
	// Selected table row
	if (compTimer.getIncludedTimers().size() != 0) {
		// Selects the first row, in table order, whose timer is included, or row 0 when none is;
		// the selection change swaps in that editor through valueChanged.
		for (int i = 0; i < timerVector.size(); i++)
		{
			if (compTimer.getIncludedTimers().contains(timerVector.elementAt(i)))
			{
				timersTable.setRowSelectionInterval(i, i);
				break;
			}
		}
	} 
	else {
		timersTable.setRowSelectionInterval(0,0);
	}
	
	timersTable.repaint();
		
	// Only from here on do editors leave their opening state and tableChanged start reacting to
	// check boxes.
	setIsOpeningFieldFalse();
	isSetObjectCompleted = true;
}

public void focusLost(FocusEvent pFe) {
	// In only mode the field is disabled and its text is ignored.
	if (!isOnly) {
		if (((BaseTextPropertyEditor) shiftDays).getFormattedText().getText().trim().length() == 0) {
			((BaseTextPropertyEditor) shiftDays).setValue("0");
		}
		String strNumberField = (String)((BaseTextPropertyEditor) shiftDays).getValue();
		// A blank field becomes 0 first, so the parse gets a number; text 12 stores a shift origin
		// of 12.
		compTimer.setFrequencyShiftOrigin(Integer.valueOf(strNumberField));
	}
}

public void focusGained(FocusEvent pFe) {}

/**
 * Draws the timer name column; rows in the owner's disabled list are shown on white with inactive
 * text and the warning icon, whether selected or not.
 */
static class StringCellRenderer extends JLabel implements TableCellRenderer {
	
	private final JSCompoundTimerEditor owner;
	
	ImageIcon errorIcon;
    public StringCellRenderer(JSCompoundTimerEditor comp) {
		owner = comp;
		errorIcon = GraphicService.getImageIcon(GraphicService.ICON_WARNING_T_P);
    	setOpaque(true); 
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, 
    											   int row, int column) {
    	// Clears the table tooltip each time a cell is drawn.
    	table.setToolTipText(null);
    	setText( value.toString() );
    	
    	for (int i = 0; i < owner.disabledRowsVector.size(); i++)
    	{
    		if (((Integer)owner.disabledRowsVector.elementAt(i)).intValue() == row)
    		{
   				setBackground(isSelected ? Color.white : Color.white);
				setForeground(isSelected ? SystemColor.textInactiveText : SystemColor.textInactiveText);
				
				setIcon(errorIcon);
				
				// Returns early so the disabled look is not overwritten by the normal colours
				// below.
				return this;
    		}
    	}
    	setFont(UIManager.getFont("Table"));
        
        setBackground(isSelected ? UIManager.getColor("Table.selectionBackground") : Color.white);	
		setForeground(isSelected ? UIManager.getColor("Table.selectionForeground") : Color.black);
		
		setIcon(null);	
        
        return this;
    }	
	
}	

/**
 * Draws the check column from the Boolean in the model; disabled rows get the same inactive
 * colours as in StringCellRenderer but no icon.
 */
static class CheckBoxCellRenderer extends JCheckBox implements TableCellRenderer 
{
	private final JSCompoundTimerEditor owner;
	
    public CheckBoxCellRenderer(JSCompoundTimerEditor comp) 
    {
    	owner = comp;
    	setOpaque(true);
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, 
    	int row, int column) 
    {	
    	table.setToolTipText(null);
    	
    	setSelected(((Boolean)value).booleanValue());
    		
    	for (int i = 0; i < owner.disabledRowsVector.size(); i++)
    	{
    		if (((Integer)owner.disabledRowsVector.elementAt(i)).intValue() == row)
    		{
    				setBackground(isSelected ? Color.white : Color.white);	
					setForeground(isSelected ? SystemColor.textInactiveText : SystemColor.textInactiveText);
					return this;
    		}
    	}
    	setFont(UIManager.getFont("Table"));
        
        setBackground(isSelected ? UIManager.getColor("Table.selectionBackground") : Color.white);	
		setForeground(isSelected ? UIManager.getColor("Table.selectionForeground") : Color.black);
        
        setIcon(null);
        return this;
    }	
	
}	

/**
 * Text model for the shift days field that keeps digits only and counts them in numChars.
 */
static class  WholeNumberDocument extends PlainDocument{
	
	private final JSCompoundTimerEditor owner;

	private Toolkit toolkit;
	private int numChars;
	
	WholeNumberDocument(JSCompoundTimerEditor comp) {
		owner = comp;
		toolkit = Toolkit.getDefaultToolkit();
		// The count starts at 1 and a digit is accepted while it is at most 3, so three digits
		// fit: the first three are accepted and a fourth beeps.
		numChars = 1;
	}
	
	public void remove(int offs, int len) throws BadLocationException
	{
		super.remove(offs, len);
		
		// Lowers the count by the number of removed characters, so deleting frees room for new
		// digits.
		for (int i = 0; i < len; i++) {
			numChars--;
		}
	}

	public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {

		char[] source = str.toCharArray();
		char[] result = new char[source.length];

		int j = 0;
		for (int i = 0; i < result.length; i++) {
				// Each rejected character, whether not a digit or over the limit, beeps and is
				// dropped; the accepted ones keep their order.
				if (Character.isDigit(source[i]) && (numChars <= 3)) {
					result[j++] = source[i];
					numChars++;
				}
				else {
					toolkit.beep();
				}
		}
				
		// Only the first j kept characters are inserted; pasting a1b2 into an empty field inserts
		// 12 and beeps twice.
		super.insertString(offs, new String(result, 0,j), a);
	}
	
}

private void setIsOpeningFieldFalse() {
	// Called at the end of setObject; every editor was put in the opening state before its own
	// setObject call.
	for (int i = 0; i < timerEditorVector.size(); i++) {
		((IJSTimerEditor)compTimer.getTimerEditorPanel(i)).setIsOpening(false);
	}
}

/*
 * This class handles the table model for the Timer Selector.
 */
static class TimerTableModel extends AbstractTableModel {

	/**
	 * Placeholder used as the check column header and as the name of rows without a timer.
	 */
	private static final String SPACE = " ";

	private final JSCompoundTimerEditor owner;

	final String[] columnNames;
	final Object[][] data;  

	TimerTableModel(JSCompoundTimerEditor comp) {
		owner = comp;
		columnNames = new String[]{SPACE, BASE_RES.getString("PeriodsText")};

		// Exactly four rows, each starting unchecked with a placeholder name; setObject overwrites
		// the names of the rows that have timers.
		data = new Object[][]{
    	{new Boolean(false), SPACE},
    	{new Boolean(false), SPACE},
    	{new Boolean(false), SPACE},
    	{new Boolean(false), SPACE}
		};
	} 
	
	public int getColumnCount() {return columnNames.length;}
	
	public int getRowCount() {return data.length;}
	
	public String getColumnName(int col) {return columnNames[col];}
	
	public Object getValueAt(int row, int col) {return data[row][col];}
		
	/**
	 * Looks at row 0, so column 0 reports Boolean and column 1 String, which selects the renderers
	 * set up in createPeriodsTable.
	 */
	public Class getColumnClass(int c) {return getValueAt(0, c).getClass();}
		
	public boolean isCellEditable(int row, int col) {
		
		// As a side effect it also switches row selection on or off for the table, and read-only
		// mode clears the selection on each call.
		if (owner.isLocked) {
			//READ-ONLY Mode
			owner.timersTable.setRowSelectionAllowed(false);
			owner.timersTable.clearSelection();
			return false;
		}
		else {
			//EDIT mode
			owner.timersTable.setRowSelectionAllowed(true);
		
			for (int i = 0; i < owner.disabledRowsVector.size(); i++)
			{
				if (row == ((Integer)owner.disabledRowsVector.elementAt(i)).intValue())
				{
					return false;
				}
			}
			// Only the check column of a row that has a timer editor is editable; with three
			// timers, row 3 stays locked.
			if (col == 0) {
				if (row < owner.timerEditorVector.size()) {
					return true;
				}
				else return false;
			}
			else return false;
		}
	}
		
	public void setValueAt(Object value, int row, int col) {
		data[row][col] = value;
		// Firing the update is what reaches tableChanged in the owning editor.
		fireTableCellUpdated(row, col);
	}
}

public void setPropDialog(PropertiesDialog pPropDialog) {
	ivPropDialog = pPropDialog;
}

private boolean areRequiredFieldsSelected() {
	
	Boolean ret = new Boolean(true);
	
	// Stops at the first included editor that reports missing fields; with no included timer the
	// result is true.
	for (int i = 0; i < timerVector.size() && ret.booleanValue(); i++)
	{
		if (compTimer.getIncludedTimers().contains(timerVector.elementAt(i)))
		{
			ret = ((IJSTimerEditor)compTimer.getTimerEditorPanel(i)).areRequiredFieldsSelected();
		}			
	}
	
	return ret.booleanValue();
}

public void validateRule() throws java.beans.PropertyVetoException {

	Integer shiftDaysValue;
	
	// Only every mode has shift days to check; the field text must parse as an integer, which
	// actionPerformed and focusLost ensure by seeding 0.
	if (!radioButEvery.isSelected())
		return;
	else shiftDaysValue = Integer.valueOf((String)((BaseTextPropertyEditor)shiftDays).getValue());

	for (int i = 0; i < timerVector.size(); i++)
	{	
		if (compTimer.getIncludedTimers().contains(timerVector.elementAt(i)))
		{
			if (!((IJSTimerEditor)compTimer.getTimerEditorPanel(i)).validateRule(shiftDaysValue))
			{
				// Any included editor rejecting the shift value vetoes the whole rule.
				throw new java.beans.PropertyVetoException("GJS3071E", new PropertyChangeEvent(this, "", null, null));
			}
		}
	}
}

private void AdjustLackItems()
{
	// With no included timer there is nothing to copy from.
	if (compTimer.getIncludedTimers().size() == 0)
		return;
		
	java.util.Vector leftVector = new java.util.Vector();
	java.util.Vector rightVector = new java.util.Vector();
	
	// Takes the last entry of the included list, not the highest row; for included timers listed
	// as B then A, A's row is used.
	int lastIncludedIndex = timerVector.indexOf(
			compTimer.getIncludedTimers().elementAt(compTimer.getIncludedTimers().size()-1)
			);
	
	try {
		leftVector = getLeftListSelectedVector(lastIncludedIndex);
		rightVector = getRightListSelectedVector(lastIncludedIndex);
	} 
	catch (java.lang.NoSuchFieldException e) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
	        	JSCEditorsLogger.TraceLog.logp(Level.ERROR,
	        								   CLASS_NAME,
	                                           "AdjustLackItems()",
	                                           e.toString());
	            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
	            								   "AdjustLackItems()",
	            								   e);
	    }
	}
	catch (java.lang.IllegalAccessException e) {
		if (JSCEditorsLogger.TraceLog.isLogging()) {
	        	JSCEditorsLogger.TraceLog.logp(Level.ERROR,
	        								   CLASS_NAME,
	                                           "AdjustLackItems()",
	                                           e.toString());
	            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,
	            								   "AdjustLackItems()",
	            								   e);
	    }
	}
	
	for (int i = 0; i < timerVector.size(); i++)
	{
		// Each unchecked timer's editor receives both index vectors and then applies them through
		// setLackItems.
		if (!compTimer.getIncludedTimers().contains(
				timerVector.elementAt(i)))
		{			
			((IJSTimerEditor)compTimer.getTimerEditorPanel(i)).setLackLeftItemsVector(leftVector);
			((IJSTimerEditor)compTimer.getTimerEditorPanel(i)).setLackRightItemsVector(rightVector);
			((IJSTimerEditor)compTimer.getTimerEditorPanel(i)).setLackItems();
		}	
	}
}

/**
 * Turns ClassNotFoundException into NoClassDefFoundError, so a missing class fails as an error
 * rather than a checked exception.
 */
static Class loadClass(String str1) {
    try {
        return Class.forName(str1);
    }
    catch(ClassNotFoundException classnotfoundexception) {
        throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
}

}
