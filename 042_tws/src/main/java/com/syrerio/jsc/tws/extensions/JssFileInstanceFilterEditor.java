/*
 * A Swing editor panel for a resource-instance filter that edits a file-name pattern and a
 * workstation-name pattern. setObject binds the filter, builds the layout on its first call, and
 * then loads the filter's two patterns into the text fields. focusLost writes a field's value back
 * to the bound filter, so setObject must run before any field can lose focus. hideNameField and
 * disableWSField change how the fields look or behave after they are built.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.editors.JssFilterEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.BaseTextPropertyEditor;

import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Editor used to modify the filtering settings for the dependency filter when solving
 * objects of type "FileInstance". The filter allows the user to specify the workstation name
 * and the file name.
 *
 */
class JssFileInstanceFilterEditor extends JssFilterEditor
    implements FocusListener, java.util.EventListener, ItemListener {

    public static final String COPYRIGHT = "\n" +
        "Licensed Materials - Property of IBM\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static final String CLASS_REVISION = "@(#)43 1.7 twsgui/src/com/syrerio/jsc/tws/extensions/JssFileInstanceFilterEditor.java, twsconsole_tws, jsc_1.3, dev20031212 8/30/02 15:04:43";
    private static final String CLASS_NAME = "JssFileInstanceFilterEditor";

    /**
     * Supplies the labels for the two fields. The panel title comes from the base class's
     * nlsResources instead.
     */
    private static ListResourceBundle nlsMaeResources =  (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Cleared by the first setObject call, so layoutCustomizer runs only once per editor.
     */
    private boolean isFirstTime = true;

    // 23:59:59 expressed in seconds.
    private int oneDayOffset = 23 * 60 * 60 + 59 * 60 + 59;

    private TextPropertyEditor wsNameField = null;
    private TextPropertyEditor fileNameField = null;

    /**
     * Never assigned here, so hideNameField hides it only if the field is set
     * elsewhere.
     */
    private JLabel label ;

    /**
     * Set by setObject and read by focusLost. It stays null until setObject is called.
     */
    private JssResourceInstanceFilter ivFilter;
    /**
     * True only when the package constructor is called with full set to false. The no-argument
     * constructor passes true, so it leaves this false.
     */
    private boolean reduced = false;

    /**
     * Constructor
     */
    public JssFileInstanceFilterEditor() {
        // Chains to the package constructor before creating the fields, so layoutCustomizer and
        // setObject can rely on both fields being non-null.
        this(true);
        wsNameField = new TextPropertyEditor();
        fileNameField = new TextPropertyEditor();

        setLayout(new FlowLayout(FlowLayout.CENTER, 5, 5));
        setSize(20, 40);
        setFont(new Font("Dialog", 0, 12));        
    }

    /**
     * Sets only the reduced flag. The two text fields are created by the no-argument constructor,
     * not here.
     */
    JssFileInstanceFilterEditor(boolean full)
    {
        this.reduced = !full;
    }

    public void layoutCustomizer ()
    {
        super.layoutCustomizer();

        // Runs after the base class has laid out its own controls. The panel is filled through its
        // own grid helper and then added to the base grid at the end.
        UilTitledPanelBean wsPanel = new UilTitledPanelBean(super.nlsResources.getString("TypeText"), 0);
        UilGridBagHelper gridBagHelper = new UilGridBagHelper(wsPanel);
        gridBagHelper.setDefaultFill(GridBagConstraints.NONE);

        // The editor listens to each field for both property changes and focus. Only focus loss
        // copies a value into the filter.
        fileNameField.addPropertyChangeListener(this);
        fileNameField.addFocusListener(this);
        ((TextPropertyEditor)fileNameField).setColumns(16);
        UilLabelledComponentBean fileInstanceFilenameLabel =
            new UilLabelledComponentBean(
                nlsMaeResources.getString("FileInstanceFilename.LABEL"),
                (JComponent)fileNameField);
            gridBagHelper.addItem(fileInstanceFilenameLabel,
                    IUilConstants.LEFT_ITEM_BORDER);

        // Create the field for the Workstation name
        wsNameField.addPropertyChangeListener(this);
        wsNameField.addFocusListener(this);
        ((TextPropertyEditor)wsNameField).setColumns(16);
        UilLabelledComponentBean workstationNameLabel =
            new UilLabelledComponentBean(
                nlsMaeResources.getString("WorkstationName.LABEL"),
                (JComponent)wsNameField);
            gridBagHelper.addItem(workstationNameLabel,
                    IUilConstants.LEFT_ITEM_BORDER);

        super.gridBagHelper.addItem(wsPanel, IUilConstants.LEFT_ITEM_BORDER);
    }


    /** Delegates to the base class handling. */
    public void itemStateChanged(ItemEvent e) {
    	super.itemStateChanged(e);
    }

    /**
     * The first call builds the layout, and every call then reloads both fields from the new
     * filter. A null value fails when the workstation pattern is read.
     */
    void setObject(JssResourceInstanceFilter value) {
    	ivFilter = value;

        if (isFirstTime) {
            layoutCustomizer();
            isFirstTime = false;
        }


        ((BaseTextPropertyEditor)wsNameField).setValue(ivFilter.getWorkstationNameFilter());
        ((BaseTextPropertyEditor)fileNameField).setValue(ivFilter.getResourceNameFilter());

	}

	public void focusGained(FocusEvent e) {
        // Intentionally empty
    }

    /**
     * Stores the edited field value in the filter.
     */
    public void focusLost(FocusEvent e) {
    	// The event source is compared with each editor's inner formatted text component. A focus
    	// event from any other component changes nothing.
    	if (e.getSource() ==  ((BaseTextPropertyEditor)wsNameField).getFormattedText())
    		ivFilter.setWorkstationNameFilter((String)((BaseTextPropertyEditor)wsNameField).getValue());
    	if (e.getSource() ==  ((BaseTextPropertyEditor)fileNameField).getFormattedText())
    		ivFilter.setResourceNameFilter((String)((BaseTextPropertyEditor)fileNameField).getValue());
    }

    /**
     * Only the file-name field is hidden; the workstation field stays visible.
     */
    public void hideNameField() {
    	if (label != null)
    		label.setVisible(false);
    	fileNameField.setVisible(false);
    }

    /**
     * Passing true makes the workstation field read-only, and passing false makes it editable
     * again.
     */
    public void disableWSField(boolean disabled) {
    	wsNameField.setEditable(!disabled);
    }

}
