package com.syrerio.jsc.tws.editors;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.constraints.GenericTimeTextConstraints;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.FormattedText;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.JSSimpleCustomEditor;
import com.syrerio.jsc.util.widgets.WarningArea;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class EveryTimeEditor extends UilStatusContainer 
	implements FocusListener, ActionListener, 
		JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener,
		VetoableChangeListener {
	
	private String ivErrorMessage;
	private JCheckBox ivDeadExistsCheck;
	private FormattedText ivTimeField;
	private WarningArea ivWarningArea;
	/**
	 * The bundles are loaded once per class. A missing bundle fails class initialization.
	 */
	private static ResourceBundle nlsResources= (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	private static ResourceBundle nlsMaestro =(ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	private static ListResourceBundle maestroMessages = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");


	private GraphicService graphicService  = new GraphicService();
	public final static long secInMin   = 60;
	public final static long secInHour  = 60*secInMin;
	public final static long secInDay   = 24*secInHour;
	/**
	 * 15 * 60 = 900 seconds, the value used when the check box is first ticked.
	 */
	public final static long MINUTES_15 = 15*secInMin;

	boolean error = false;
	/**
	 * Seconds, with -1 meaning no time is specified. For example, 3600 is one hour.
	 */
	Long ivCurrentValue;
	PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	private boolean ivDoNotRecurse = false;
	private JSPropDialog dialog = null;
	private boolean ivListenVetoableChenge=true;

	// ==========================================================
	// METHOD
	// ==========================================================
	public EveryTimeEditor() {
    //Main panel 
    GridBagLayout gridBagLayout = new GridBagLayout();
    new GridBagConstraints();
    //set layout
    setLayout(gridBagLayout);
    
    /**
     * (panel)
     */
    GridBagLayout panelGridBagLayout = new GridBagLayout();
    JPanel panel = new JPanel();
    panel.setLayout(panelGridBagLayout);
    ivWarningArea= new WarningArea(this);

    
    JLabel label = new JLabel(nlsResources.getString("TimeText"));
    // The mnemonic resource is optional. If it is missing, an empty string leaves the label
    // without a mnemonic.
    String mnemonicString="";
    try{
    	mnemonicString=nlsResources.getString("TimeText_MNEMONIC");
    } catch (Exception ex){mnemonicString="";}
    // The time field is 6 columns wide.
    ivTimeField = new FormattedText(6); 
    label.setLabelFor(ivTimeField);    
    mnemonicString=JSUtil.removeBracket(mnemonicString);
    if (mnemonicString.length()!=0){
    	label.setDisplayedMnemonic(mnemonicString.charAt(0));
    }
    ivTimeField.addFocusListener(this);
    ivTimeField.addValidationListener(ivWarningArea);
    // The constraints check typed times, and validation results go to the warning area.
    ivTimeField.setConstraints(new GenericTimeTextConstraints(true, true));

    //add the Field to the panel
    graphicService.constrain(panel,label,2,0,1,1,
		 1,10,1.0,1.0,0,15,0,0);    
    graphicService.constrain(panel,ivTimeField,3,0,1,1,
		 1,10,1.0,1.0,0,0,0,0);    
     /**
      * until here is panel with label and textField.
     */

	JPanel cbPanel = new JPanel();
	cbPanel.setLayout(new BoxLayout(cbPanel,BoxLayout.Y_AXIS));
	cbPanel.setAlignmentX(Component.LEFT_ALIGNMENT);
	cbPanel.setAlignmentY(Component.TOP_ALIGNMENT);


	ivDeadExistsCheck = new JCheckBox(nlsMaestro.getString("SpecifyTime.LABEL"));
	String tmpStr="";
	try{
		tmpStr=nlsMaestro.getString("SpecifyTime.LABEL_MNEMONIC");
	}
	catch (Exception ex) { tmpStr="";}
	tmpStr=JSUtil.removeBracket(tmpStr);
	if(tmpStr.length()!=0) {
		ivDeadExistsCheck.setMnemonic(tmpStr.charAt(0));
	}
	ivDeadExistsCheck.addActionListener(this);
	
	cbPanel.add(ivDeadExistsCheck);
	cbPanel.add(Box.createRigidArea(graphicService.vpad20));

    graphicService.constrain(this,cbPanel, 0,0,1,1,
		 1,10,1.0,1.0,0,10,0,0);
    graphicService.constrain(this,panel, 0,1,1,1,
		 1,10,1.0,1.0,0,10,0,0);
	
	
	// This default message is replaced by the field's own message when isInError finds a fault.
	ivErrorMessage = maestroMessages.getString("GJS2111E");
	
	
  }

    /**
     * Gets the minimum size of this component.
     *
     * @return  A dimension object that specifies the
     *          minimum width and height of this component.
     */
    public Dimension getMinimumSize() {
	return new Dimension(250,85);
    }
  
    public void setValue(Object aNewValue) {
	// Throws ClassCastException for anything other than a Long, and NullPointerException for null.
	// -1 unticks the box and disables the field.
	if (((Long)aNewValue).longValue() == -1) {
		ivDeadExistsCheck.setSelected(false);
		ivTimeField.setEnabled(false);	
		setRequired(false);
		// The field text is left as it was, so re-enabling shows the last time entered until
		// setValue writes it again.
		ivCurrentValue = new Long(-1);
	} else {
		ivDeadExistsCheck.setSelected(true);
		ivTimeField.setEnabled(true);
		setRequired(true);
		ivCurrentValue = (Long)aNewValue;
		CustomDateFormat dateFormat = new CustomDateFormat();
		ivTimeField.setText(dateFormat.getTimeAsText(ivCurrentValue.longValue()));
    }
    }

    public Object getValue() {
	return ivCurrentValue;
    }
    
    public boolean isPaintable() {
	return false;
    }

    /**
     * paints this Object.
     *
     * This method will only be called if {@link #isPaintable()} returns true for this
     * <code>FeatureDescriptor</code>.
     * <P>
     * @param g   Graphics object to paint into.
     * @param r   current size and position to paint. This is the bounding box of the area that
     *            must be painted. This is initialized by the caller such that graphics operations
     *            performed on g will be clipped to this area.
     */
    public void paintValue(Graphics g, Rectangle r) {
    }

    public String getJavaInitializationString() {
	return "";
    }

    public String getAsText() {
	// Throws NullPointerException if no value was ever set.
	if (ivCurrentValue.longValue() == -1) {
		return nlsMaestro.getString("TimeNotSpecified");
	}
	// Returns raw seconds, not the formatted time, so 900 comes back as "900".
	return ivCurrentValue.toString();
    }

    public void setAsText(String text) throws IllegalArgumentException {
    }

    public String[] getTags() {
        return new String[0];
    }

    public boolean supportsCustomEditor(){
	return true;
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
	pcs.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
	pcs.removePropertyChangeListener(listener);
    }

    public Component getCustomEditor() {
	return this;
    }

    /**
     * Invoked when an item has gained the keyboard focus.
     * Does nothing.
     */
    public void focusGained(FocusEvent e) {
    }

    /**
     * Invoked when an item has lost the keyboard focus.
     * We are validating the values here
     */
    public void focusLost(FocusEvent e) {
        // Registration happens lazily on focus, because the dialog root is known only after the
        // editor is placed in it.
        registerToDialog();
    	Component source = e.getComponent();
    	
    	if (source == ivTimeField) {
        	// When the text is invalid, the value stays as it was and the field is reset from its
        	// own value.
        	error = !ivTimeField.validateText(); 
      		if (error) {
      			if (source == ivTimeField) {
      				((JTextField)source).setText(ivTimeField.getValue());
      			}
      			return;
      		}
    		CustomDateFormat dateFormat = new CustomDateFormat();
    		Long aOldTime = ivCurrentValue;
    		// The text is turned into seconds and written back in the standard format, so a valid
    		// entry shows as a formatted time.
    		ivCurrentValue = dateFormat.getTextAsTime(((JTextField)source).getText());
    		ivTimeField.setText(dateFormat.getTimeAsText(ivCurrentValue.longValue()));

            // This guard stops a listener that moves focus from firing the change event again
            // while one is already in progress.
            if (ivDoNotRecurse) {
                // a property change is already being fired
                return;
            }
            //notify the listeners
            setDoNotRecurse(true);
            pcs.firePropertyChange("Value",aOldTime , ivCurrentValue);
            setDoNotRecurse(false);
            
    	}
    }
    

    /**
     * setter for saver way to set the field.
     * @param b to set
     */
    private synchronized void setDoNotRecurse(boolean b) {
        ivDoNotRecurse = b;
    }

    /**
     * Invoked when an action occurs.
     * We should just trap the deadline check status
     */
    public void actionPerformed(ActionEvent e) {
	    Long aOldTime = ivCurrentValue;
	    if (e.getSource() == ivDeadExistsCheck) {
	    		if (ivDeadExistsCheck.isSelected()) {
	    			ivTimeField.setEnabled(true);	
	    			setRequired(true);					
	    			// Ticking with no prior time starts at 15 minutes; otherwise the earlier time
	    			// is kept.
	    			if (aOldTime.longValue() == -1) {
	    				ivCurrentValue = new Long(MINUTES_15);
	    			} else {
	    				ivCurrentValue = aOldTime;
	    			}
	    			// setValue refreshes the field text and required state for the chosen value.
	    			setValue(ivCurrentValue);
	    		} else {
                    ivTimeField.setEnabled(false);
                    setRequired(false);
                    ivCurrentValue = new Long(-1);
                }
                // PropertyChangeSupport sends nothing when the old and new values are equal, for
                // example ticking with a time already set.
                pcs.firePropertyChange("Value",aOldTime , ivCurrentValue);
	    }
	}

    /**
     * The other side of the focus listener
     * @param evt to be validated
     */
    public void propertyChange(PropertyChangeEvent evt) {
        registerToDialog();
        Object source = evt.getSource();
    
    	if (source == ivTimeField){ivTimeField.parseInputTime();}
    }
    
    /**
     * Register this to JSPropDialog as possible CloseActionVetoer.
     * Close action is executed only if <code>isInError</code> will
     * return false. 
     */
    private void registerToDialog(){

        if(ivListenVetoableChenge){
		// The editor moves to a new root dialog only when that root differs, removing itself as
		// vetoer from the previous one first.
		if (SwingUtilities.getRoot(this) instanceof JSPropDialog 
		   && dialog != SwingUtilities.getRoot(this)) {
		    if(dialog !=null){
			 dialog.removeCloseActionVetoer(this);
		    }
		    dialog = (JSPropDialog) SwingUtilities.getRoot(this);
		    dialog.setCloseActionVetoer(this);
		}
        }else{
              // When listening is turned off, the next call drops any existing vetoer
              // registration.
              if(dialog !=null){
		    dialog.removeCloseActionVetoer(this);
		}

            dialog=null;
        }
    }
    
    /**
     * Method to check the validity of this VetoableChangeListener source data when it
     * want to change. This method returns if and only if this VetoableChangeListener source
     * data is valid.
     * @param evt A PropertyChangeEvent object describing the event source 
     *          and the property that's CLOSE will change
     * @exception PropertyVetoException if the recipient wishes the property
     *              change to be rolled back.
     */
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    	// Throwing here stops the dialog from closing while the enabled time field holds an
    	// invalid entry.
    	if (this.isInError()) {
    		throw new PropertyVetoException(this.getErrorMessage(), evt);
    	}
    }
    
    /**
     * Method that will check the time field for not valid entry
     * but will not show the message 
     * this is just for the validation.
     * @return true if there is no valid entry in the field.
     */
    public boolean isInError() { 
    	// A disabled field, meaning no time is specified, is never in error.
    	if (ivTimeField.isEnabled()) {
	    	if (!ivTimeField.validateText()) {
	    		ivErrorMessage = ivTimeField.getErrorMessage();
	    		return true;	    		
	    	}
    	}
    	return false;    	
    }  

    /**
     * Set if you want this listening to the property Change or not.
     * @param b that will be listener.
     */
    public void setListenVetoableChenge(boolean b) {
    	ivListenVetoableChenge=b;
    }
    
    /**
     * Return the error message related to this error.
     * @return String the Message.
     */
    public String getErrorMessage() {
    	return ivErrorMessage;
    }
}
