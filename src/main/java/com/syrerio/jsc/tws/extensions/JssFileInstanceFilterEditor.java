/*
 * Builds a Swing panel for editing a file resource-instance filter: a titled group with a file
 * name field and a workstation name field, added below the superclass's own layout. setObject
 * binds a JssResourceInstanceFilter, lays the panel out on its first call and loads both fields
 * from the filter. focusLost writes a field back to the filter when that field's text component
 * loses focus. validateFields reports field errors ahead of the superclass result, and
 * removeWidget detaches the listeners and drops the fields, so the editor cannot be reused after
 * it.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.EventListener;
import java.util.ListResourceBundle;

import javax.swing.JLabel;

/**
 * This class represents a way a user customizes a resource instance filter for a file
 *
 */
class JssFileInstanceFilterEditor extends JssFilterEditor implements
    FocusListener, EventListener, ItemListener {

    /*
     *  @(#)43 1.9 twsgui/src/com/syrerio/jsc/tws/extensions/JssFileInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:53:49
     */
    private static final String CLASS_REVISION = "@(#)43 1.9 twsgui/src/com/syrerio/jsc/tws/extensions/JssFileInstanceFilterEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/23/04 15:53:49";

    private static final String CLASS_NAME = "JssFileInstanceFilterEditor";

    /**
     * Reference to the NLS resources
     */
    private static final ListResourceBundle NLS_TWS_RESOURCES =
        (ListResourceBundle) ListResourceBundle.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Guards setObject so layoutCustomizer runs once; a second run would add another titled panel
     * to gridBagHelper and register the listeners again.
     */
    private boolean isFirstTime = true;

    private TextPropertyEditor wsNameField = null;
    private TextPropertyEditor fileNameField = null;
    /**
     * Filter being edited; it is null until setObject runs, and focusLost dereferences it, so the
     * filter must be bound before any field loses focus.
     */
    private JssResourceInstanceFilter ivFilter = null;
    private boolean reduced = false;
    private JLabel label = null;

    /**
     * Only this constructor creates the two fields; the package constructor alone leaves them
     * null, and layoutCustomizer, setObject and the other methods rely on the fields made here.
     */
    public JssFileInstanceFilterEditor() {
    	this(true);
        this.wsNameField = new TextPropertyEditor();
        this.fileNameField = new TextPropertyEditor();
        this.setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
        this.setSize(20, 40);
        this.setFont(new Font("Dialog", Font.PLAIN, 12));
    }

    /**
     * Stores reduced as the negation of full and builds nothing else.
     */
    JssFileInstanceFilterEditor(boolean full) {
    	reduced = !full;
    }
    
    /**
     * Runs the superclass layout first, then builds a titled panel holding the file name and
     * workstation rows and appends it to the inherited gridBagHelper. The editor registers itself
     * as property-change and focus listener on each field, so each call adds another registration.
     */
    public void layoutCustomizer() {
        super.layoutCustomizer();

        UilTitledPanelBean tilte =
            new UilTitledPanelBean(nlsResources.getString("TypeText"),
                0);
        UilGridBagHelper layout = new UilGridBagHelper(tilte);

        // NONE keeps each labelled row at its preferred size instead of stretching it to fill the
        // cell.
        layout.setDefaultFill(GridBagConstraints.NONE);

        // File name field
        TextConstraints c = new TextConstraints();
        
        c.firstCharMask = 0;
        c.charMask = 0;
        c.min_length = 0;
        // The file name accepts from 0 to 148 characters, so an empty name is allowed.
        c.max_length = 148;
        
        this.fileNameField.addPropertyChangeListener(this);
        this.fileNameField.addFocusListener(this);

        this.fileNameField.setColumns(16);
        this.fileNameField.setConstraints(c);

        layout.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString(
                    "FileInstanceFilename.LABEL"),
                this.fileNameField),
            IUilConstants.LEFT_ITEM_BORDER);

        // Workstation field
        c = new TextConstraints();

        c.firstCharMask = 1;
        c.charMask = 2;
        c.min_length = 0;
        // The workstation name is limited to 16 characters with no spaces; -_?* are added as extra
        // characters, and - and _ are given as excluded start characters.
        c.max_length = 16;
        c.allowsSpaces = false;
        c.includeExtraChars = "-_?*";
        c.excludeStartExtraChars = "-_";

        wsNameField.addPropertyChangeListener(this);
        wsNameField.addFocusListener(this);

        wsNameField.setColumns(16);
        wsNameField.setConstraints(c);

        layout.addItem(
            new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString(
                    "WorkstationName.LABEL"),
                wsNameField), IUilConstants.LEFT_ITEM_BORDER);

        // The finished panel goes into the inherited helper, not into layout, which only fills the
        // titled panel.
        gridBagHelper.addItem(tilte, IUilConstants.LEFT_ITEM_BORDER);
    }

    /**
     * Validate the input fields.
     *
     * @return The error message of the file name field or of the workstation
     *         field if one is in error, otherwise the result of the superclass.
     */
    public String validateFields() {
        // Superclass validation runs even when a field error is returned. A file name error wins
        // over a workstation error, and either one wins over the superclass message; the null
        // checks let this still run after removeWidget.
        String error = super.validateFields();
        if (fileNameField != null && fileNameField.isInError()) {
            return fileNameField.getErrorMessage();
        }
        if (wsNameField != null && wsNameField.isInError()) {
            return wsNameField.getErrorMessage();
        }
        return error;
    }

    /**
     * Forwards item state changes to the superclass.
     *
     * @param e The item event
     */
    public void itemStateChanged(ItemEvent e) {
    	super.itemStateChanged(e);
    }

    /***
     * @param rif The resource instance filter
     */
    void setObject(JssResourceInstanceFilter rif) {
 		this.ivFilter = rif;
		// The first call builds the layout; later calls only rebind the filter and reload the
		// fields.
		if (isFirstTime)
		{
			layoutCustomizer();
			isFirstTime = false;
		}

		// rif must be non-null, because its workstation and resource name filters are read
		// straight into the fields.
		this.wsNameField.setValue(this.ivFilter.getWorkstationNameFilter ());
		this.fileNameField.setValue(this.ivFilter.getResourceNameFilter ());
  	}

    /**
     * Nothing to do when a field gains focus.
     *
     * @param e A focus event that indicates which component is gaining focus.
     */
    public void focusGained(FocusEvent e) {
    }

    /**
     * Here we just need to store the values into the resource instance
     * filter.
     *
     * @param e A focus event that indicates which component is losing focus.
     */
    public void focusLost(FocusEvent e) {
        // Compares the event source with each field's formatted text component; on a match, that
        // field's value, cast to String, is copied into the bound filter.
        if (e.getSource() == wsNameField.getFormattedText()) {
            ivFilter.setWorkstationNameFilter((String) wsNameField.getValue());
        }
        if (e.getSource() == fileNameField.getFormattedText()) {
            ivFilter.setResourceNameFilter((String) fileNameField.getValue());
        }
    }

    /**
     * Hides the file name field, and the label when it is non-null, but leaves the field's value
     * and the filter's entry unchanged.
     */
    public void hideNameField() {
    	if (label != null) {
    		label.setVisible(false);
    	}
    	fileNameField.setVisible(false);
    }
    
    /**
     * A flag of true makes the workstation field read-only; false makes it editable again.
     */
    public void disableWSField(boolean flag) {
      wsNameField.setEditable(!flag);        
    }

    /**
     * Listeners are removed before each field's own removeWidget, and then all references are
     * nulled. After this, setObject, focusLost, hideNameField and disableWSField would reach null
     * fields, while validateFields still works.
     */
    public void removeWidget() {
    	super.removeWidget();
        this.fileNameField.removePropertyChangeListener(this);
        this.fileNameField.removeFocusListener(this);

        wsNameField.removePropertyChangeListener(this);
        wsNameField.removeFocusListener(this);

        wsNameField.removeWidget();
        fileNameField.removeWidget();

		wsNameField = null;
		fileNameField = null;
        ivFilter = null;
        label = null;
    }

    
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Example Vendor\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
}
