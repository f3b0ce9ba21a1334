package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilButtonPanelBean;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.constraints.FenceTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.FormattedText;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.Component;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JPanel;

/**
* This is a property editor for the priority field in the job description dialog.
* It contains an editing area where the user can type any custom values, except
* for the active key words and a <i>Hold</i>, <i>High</i> and
* <i>Go</i> button. Pushing the <i>Hold</i>, <i>High</i> and
* <i>Go</i> buttons, the correspondent key word value
* (0, 100 or 101) changes to the text area.
*/

public class JobPriorityPropertyEditor
        extends PropertyEditorSupport
        implements ActionListener, FocusListener {

    protected JPanel panel = null;
	 
    /**
    * This is the panel holding the <i>Hold</i>, <i>High</i> and <i>Go</i> buttons
    */
    protected UilButtonPanelBean ivButtonPanel = null;
    protected TextPropertyEditor editor = null;
    protected JButton hold = null;
    protected JButton high = null;
    protected JButton go = null;
    protected static ListResourceBundle nlsResources =
            (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	 
    public static String EMPTY_STRING = "";
    /**
     * Button values written to the text area: Hold gives 0, High 100, Go 101.
     */
    public static String HOLD_TEXT = "0";
    public static String HIGH_TEXT = "100";
    public static String GO_TEXT   = "101";

    /**
    * The priority value.
    */
    public Short priority = new Short( ( short ) 0 );

    private TWSTextConstraints constraints = null;

    private JSEngine ivEngine = null;

    /** Maestro resource bundle */
    private static final ResourceBundle MAESTRO_RESOURCES =
			(ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	
    // Constructors
    // ==================================================================

    /**
    * Default constructor
    */
    public JobPriorityPropertyEditor() {
        buildCustomEditor();
    }

    /**
    * Constructor with jsEngine
    */
    public JobPriorityPropertyEditor(JSEngine moEngine ) {
        ivEngine = moEngine;
        buildCustomEditor();
    }

    // Methods
    // ==================================================================
    protected void buildCustomEditor()
    {
        panel = new JPanel();
        editor = new TextPropertyEditor();
        hold = new JButton( MAESTRO_RESOURCES.getString("Hold.LABEL"));
        high = new JButton( MAESTRO_RESOURCES.getString("High.LABEL"));
        go   = new JButton( MAESTRO_RESOURCES.getString("Go.LABEL"));
        ivButtonPanel = new UilButtonPanelBean();
        ivButtonPanel.setOrientation(javax.swing.SwingConstants.HORIZONTAL);

        // Aggregate buttonPanel items
        ivButtonPanel.add(hold);
        ivButtonPanel.add(high);
        ivButtonPanel.add(go);

        GridBagLayout layout = new GridBagLayout();
        panel.setLayout(layout);

        // Replaces the layout set just above; the helper works on the panel's current
        // GridBagLayout.
        panel.setLayout(new GridBagLayout());
        UilGridBagHelper gbHelper =
                new UilGridBagHelper( panel, 300, 100 );
		 
        ((FormattedText)editor.getFormattedText()).addFocusListener( this );
        // The constraints depend on the engine given at construction; the default constructor
        // passes a null engine.
        constraints = new FenceTextConstraints(EngineInfo.isPlanExpanded(ivEngine), false);
        editor.setConstraints( constraints );
		 
        // horizontal fill
        gbHelper.setDefaultFill(java.awt.GridBagConstraints.HORIZONTAL);
        gbHelper.addItem(editor, IUilConstants.LEFT_ITEM_BORDER);
        
        // no fill
		  gbHelper.setDefaultFill(java.awt.GridBagConstraints.NONE);
        gbHelper.addItem(ivButtonPanel,IUilConstants.LEFT_ITEM_BORDER);

        hold.addActionListener( this );
        high.addActionListener( this );
        go.addActionListener( this );
    }

    /**
    * @param enabled Inidicates the enable status of the <i>Hold</i>,
    * <i>High</i> and <i>Go</i> buttons
    * and editor text component
    */
    public void setEnabled( boolean enabled ) {
        editor.setEnabled( enabled );
        hold.setEnabled( enabled );
        high.setEnabled( enabled );
        go.setEnabled( enabled );
    }

    public String getAsText()
    {
        return ((Short) getValue()).toString();
    }

    public void setAsText(String text) throws IllegalArgumentException
    {
        // Null or empty text is stored as -1, the value that stands for no priority.
        if ((text != null) && !text.equals(EMPTY_STRING)) {
            // Non-numeric or out-of-range text throws NumberFormatException, which is an
            // IllegalArgumentException.
            setValue( new Short( text ));
        } else {
            setValue(new Short((short) -1));
        }
    }

    public void setValue(Object value) {
        // -1 is shown as an empty text area; every other value appears as its decimal text.
        if (((Short) value).shortValue() == -1)
            editor.setValue(EMPTY_STRING);
        else
            editor.setValue(value.toString());
        firePropertyChange();
    }

    public Object getValue() {
        String textValue = (String) editor.getValue();
        // An empty text area reads back as -1, matching setValue.
        if (textValue.equals(EMPTY_STRING))
            return new Short((short) -1);
        else
            return new Short(textValue);
    }

    public TextConstraints getConstraints() {
        return constraints; }

    public boolean supportsCustomEditor()
    {
        return true;
    }

    public Component getCustomEditor()
    {
        if (panel == null)
            buildCustomEditor();
        return panel;
    }

    public void setJSEngine( JSEngine moEngine ) {
        ivEngine = moEngine;
    }

    public void actionPerformed( ActionEvent event ) {
        JButton source = ( JButton )event.getSource();
        if (source == hold) {
            editor.setValue(HOLD_TEXT);
            firePropertyChange();
        } else if (source == high ) {
            editor.setValue(HIGH_TEXT);
            firePropertyChange();
        } else {
            editor.setValue(GO_TEXT);
            firePropertyChange();
        }
    }
	 
    /**
    * required for UilPropertySheet and UilConstraints that gives a star in front of the
    * required fields
    * @param yorn true for required, otherwise it's optional
    */
    public void setRequired(boolean yorn) {

        // Builds the editor if needed, since the constraints are created together with the editor.
        if (constraints == null) { buildCustomEditor();
    	}
        constraints.setRequiredField( yorn );
        editor.setConstraints(constraints);
    }

    public void focusLost( FocusEvent event ) {
        String currentValue = (String) editor.getValue();
         
        // Text is only committed when the editor reports no error, so invalid input is never
        // converted to a Short.
        if (currentValue != null && !editor.isInError()) {
            setAsText(currentValue);
        }
    }

    public void focusGained( FocusEvent event ) {
    }

    public String priorityGetErrorMessage()
    {
        return editor.getErrorMessage();
    }
	 
    /**
    * Sets the current editor value again and returns the resulting error message.
    * @return the editor error message
    */
    public String prioritySetErrorMessage()
    {
        String errorMsg = null;
        String text = EMPTY_STRING;
        Object val = editor.getValue();
        // Setting the same value again makes the editor revalidate it, so the error message
        // returned reflects the current text.
        editor.setValue(val);
        return (editor.getErrorMessage());
    }
	 
    public boolean isInError()
    {
        if (editor.isInError()){
            return true;
    	}
        return false;
    }
	 
}
