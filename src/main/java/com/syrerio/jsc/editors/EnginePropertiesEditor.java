package com.syrerio.jsc.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.Cursor;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Properties dialog for a JSEngine: a Settings tab holding the default periodic refresh on/off
 * flag, its period and the iterator size. It listens to its own widgets and to the dialog buttons.
 */
public class EnginePropertiesEditor extends JSAbstractEditor 
        implements ItemListener, PropertyChangeListener, ActionListener {
    
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	// The name of this class
	private static final String CLASS_NAME =
		                "EnginePropertiesEditor";
	// The name of the bundle with messages 
	private static final String MESSAGE_BUNDLE_NAME =
			            "com.syrerio.jsc.resources.JSBaseMessages";
	 // The NLS resource bundle for the queries default editor
    private final static ListResourceBundle NLS_RES = (ListResourceBundle)
                   ResourceBundle.getBundle
                   ( "com.syrerio.jsc.resources.JSBaseResources" );
    
    private static final String EMPTY_STRING = "";
    
    //this value (-1) means NO periodic refresh
    private final static Integer EMPTY_PERIOD = new Integer(-1);
    
    private JCheckBox ivPeriodicRefresh = null;
    
    private Object ivPeriodValueBackup = null;
	
	private JComboBox ivIterator = null;
	
    // All the periodic refresh data
    protected JSEngine ivEngine = null;
    
    /**
     * Get the Engine handled by this instance of the editor
     */
    public JSEngine getEngine() {
        return ivEngine;
    }
    
    /**
     * Set the Engine handled by this instance of the editor
     */
    public void setEngine( JSEngine engine ) {
        this.ivEngine = engine;
    }

    private TextPropertyEditor ivPeriodTime = null;
    
    protected boolean ivIsModified = false;
    
    // v----------------- . Help System . --------------------v
    private final static String HELP_SUFFIX = ".HELP";
    
    // Prefix of the help IDs; subclasses may override it
    protected String getHelpIDPrefix() {
        return CLASS_NAME;
    } // end getHelpIDPrefix
    
    
    /**
     * Initialize the property editor, including the related help system
     */
    protected void init( PropertiesDialog dialog ) {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "init( PropertiesDialog dialog )" );
		      
	    } // end if
        
        // a panel used to insert tabs on the dialog
        JPanel p = new JPanel();
        p.setLayout( new GridBagLayout());
        // the layout manager for the above panel
        UilGridBagHelper h = new UilGridBagHelper( p );
        h.setDefaultFill( GridBagConstraints.HORIZONTAL );
        
        // the panel with the default periodic refresh on/off option
        UilTitledPanelBean panel = new UilTitledPanelBean
            ( NLS_RES.getString( "queriesDefaultTitleBorder" ),
              0 );
        // special layout for 'per-query' properties
        panel.setLayout( new GridBagLayout());
        // layout manager
        UilGridBagHelper helper = new UilGridBagHelper( panel );
        helper.setDefaultFill( GridBagConstraints.NONE );
        ivPeriodicRefresh = new JCheckBox ( NLS_RES.getString( "periodicRefresh" ));
        ivPeriodicRefresh.addItemListener( this );
        // text constraints
        TextConstraints textConstraints = new TextConstraints();
        textConstraints.actualMinNumericValue = JSEngine.MIN_REFRESH;
        textConstraints.actualMaxNumericValue = JSEngine.MAX_REFRESH;
        textConstraints.charMask = 7;
        textConstraints.min_length = 1;
        // special text field for the number of seconds between refreshes
        ivPeriodTime = new TextPropertyEditor();
        ivPeriodTime.setValue ( EMPTY_STRING, 4 );
        // special label
        JLabel timeLabel = new JLabel( NLS_RES.getString( "every" ));
        
        ivPeriodTime.setConstraints( textConstraints );
        
        ivPeriodTime.setColumns(4);
        
        // property change listener
        ivPeriodTime.addPropertyChangeListener( this );
        
        ivPeriodTime.setEnabled( false );
        ivPeriodTime.setEditable( false ); 
        
        helper.addItem( ivPeriodicRefresh, 2, 1, IUilConstants.LEFT_ITEM_BORDER );
        
        helper.addItem( timeLabel, IUilConstants.LEFT_ITEM_BORDER);
        helper.addItem( ivPeriodTime, IUilConstants.LEFT_ITEM_BORDER);
        helper.nextRow();
        Vector it_data = new Vector();
        it_data.addElement( new Integer(50));
        it_data.addElement( new Integer(100));
        it_data.addElement( new Integer(150));
        it_data.addElement( new Integer(200));
        it_data.addElement( new Integer(250));
        it_data.addElement( new Integer(300));
        it_data.addElement( new Integer(350));
        it_data.addElement( new Integer(400));
        ivIterator = new JComboBox( it_data );
        ivIterator.addActionListener(this);
        
        helper.addItem( new UilLabelledComponentBean(
      			 NLS_RES.getString("IteratorLabel"), ivIterator),
                       1,1,1.0,1.0,IUilConstants.LEFT_ITEM_BORDER);
        h.addItem( panel, 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER );
        
        
        ivPeriodicRefresh.setSelected( ivEngine.isDefaultPeriodicRefreshEnable());
        
        // A negative stored time means no periodic refresh, so the field is left empty rather than
        // showing -1.
        if ( ivEngine.getDefaultPeriodicRefreshTime().intValue() < 0 ) {
            
            ivPeriodTime.setValue( EMPTY_STRING );
            
        } // end if
        else {
            
           ivPeriodTime.setValue( ivEngine.getDefaultPeriodicRefreshTime().toString());
           
        } // end else
        
        // The field is enabled and editable only when the stored refresh flag is on, matching what
        // itemStateChanged does when the checkbox is toggled later.
        ivPeriodTime.setEnabled( ivEngine.isDefaultPeriodicRefreshEnable());
        ivPeriodTime.setEditable( ivEngine.isDefaultPeriodicRefreshEnable());
        // the combo entries are the multiples of 50, starting at 50
        ivIterator.setSelectedIndex((ivEngine.getIteratorSize())/50 -1);
        addExtendedItems( h );
        
        p.validate();
        
        String available_help_id = new StringBuffer( getHelpIDPrefix())
                    .append( "SettingsTab" ).append( HELP_SUFFIX ).toString();
        
        // default tab
        dialog.addTabs
            ( NLS_RES.getString( "SettingsTab" ), p, available_help_id );
        
        ((Window) dialog ).addWindowListener( this );
        
        dialog.setCloseActionCallback( this );
        
        addActiveInstance( getEngine().getName());
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "init( PropertiesDialog dialog )" );
		      
	    } // end if
        
    } // end init

    
    /**
     * Implements ItemListener: an item in the properties panel has
     * been modified
     */
    public void itemStateChanged ( ItemEvent e ) {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "itemStateChanged ( ItemEvent )" );
		      
	    } // end if
        
        if ( e.getSource() == ivPeriodicRefresh ) {
            
            ivIsModified = true;
            
            boolean refresh_status = ivPeriodicRefresh.isSelected();
            
            ivPeriodTime.setEnabled( refresh_status );
            ivPeriodTime.setEditable( refresh_status );
            
            if ( ! refresh_status ) {
                
                TextConstraints constraints = ivPeriodTime
                       .getFormattedText().getConstraints();
                
                // Turning refresh off drops the minimum length to 0 so the emptied field does not
                // count as an input error.
                constraints.min_length = 0;
                
                ivPeriodTime.setConstraints( constraints );
                
                // disabling?
                // -- back up the current value
                ivPeriodValueBackup = ivPeriodTime.getValue();
                // -- set to empty value
                ivPeriodTime.setValue( EMPTY_STRING );
                
                
            } // end if
            else {
                
                // turning on again
                
                TextConstraints constraints = ivPeriodTime
                       .getFormattedText().getConstraints();
               
                // Turning refresh on requires at least one character again, so an empty period is
                // reported as an error on Ok.
                constraints.min_length = 1;
               
                ivPeriodTime.setConstraints( constraints );
                
                // When nothing was saved yet, the minimum allowed refresh is offered as a starting
                // value.
                if ( ivPeriodValueBackup != null ) {
                    
                    // valid value to restore:
                    ivPeriodTime.setValue( ivPeriodValueBackup );
                    
                } // end if
                else {
                    
                    // some suggested value:
                    ivPeriodTime.setValue( JSEngine.MIN_REFRESH );
                    
                } // end else
                
            } // end else
            
        } // end if
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "itemStateChanged ( ItemEvent )" );
		      
	    } // end if
        
    } // end itemStateChanged
    
    
    
    /**
     * Implements PropertyChangeListener: the value of a property has
     * been modified
     */
    public void propertyChange ( PropertyChangeEvent e ) {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "propertyChange( PropertyChangeEvent )" );
		      
	    } // end if
        
        if ( e.getSource() == ivPeriodTime ) {
            
            ivIsModified = true;
            
        } // end if
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "propertyChange( PropertyChangeEvent )" );
		      
	    } // end if
        
    } // end propertyChange
    
    /**
     * Implements ActionListener: user had performed some action on the
     * properties dialog or the combobox
     */
    public void actionPerformed ( ActionEvent e ) {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "actionPerformed( ActionEvent )" );
		      
	    } // end if
        
        if ( e.getSource() instanceof PropertiesDialog ) {
        
            PropertiesDialog dialog = ( PropertiesDialog ) e.getSource();
            
            String action_command = e.getActionCommand();
            
            // The action commands "Ok" and "Cancel" are compared exactly; any other command from
            // the dialog is ignored and leaves it open.
            if ( action_command.equals( "Ok" )) {
                
                if ( ivIsModified ) {
                    
                    // check and save for new property values:
                    String [] errorinfo = new String[2];
                    // On a validation error the message is shown and the method returns, so the
                    // dialog stays open and no preferences are saved.
                    if ( checkForError ( errorinfo )) {
                        
                        // there is an error:
                        new JcMessageService().showMessage ( "GJS0030E", // jc msg catalog no err.
                            errorinfo [1],  // the prop.file name
                            dialog,
                            true,
                            new String[] { errorinfo [0] } ); // the error message key

                        if ( JSCEditorsLogger.TraceLog.isLogging()) {
          		      
          		      JSCEditorsLogger.TraceLog.exiting
          		          ( CLASS_NAME, "actionPerformed( ActionEvent )" );
          		      
          	    } // end if
               
                        return; // get out of here
                        
                    } // end if
                    else {
                        
                        // The widget values are copied to the engine only when something changed
                        // and validation passed.
                        readWidgetsData();
                        
                    } // end else
                    
                } // end if
                
                // data successfully read (or no modification): close
                dialog.setVisible( false );
                dialog.dispose();
                
                // Preferences are saved on every Ok, even when nothing was modified, after the
                // dialog is disposed.
                ivEngine.savePreferences();

            } // end if
            else if ( action_command.equals( "Cancel" )) {
                
                dialog.setVisible( false );
                dialog.dispose();

            } // end else
        
        
        } // end if
        else if ( e.getSource() == ivIterator ) {
            
            // Any selection in the iterator combo box marks the editor as modified, even if the
            // same entry is picked again.
            ivIsModified = true;
            
        } // end else
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "actionPerformed( ActionEvent )" );
		      
	    } // end if
        
    } // end actionPerformed
    
    static Class workAreaManagerClass;

    
    /**
     * Present the property dialog to the user
     */
    public void present() {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "present()" );
		      
	    } // end if
        
        PropertiesDialog dialog = null;
        
        // The work area manager class is looked up once and cached in a static field; later calls
        // reuse it.
        JcWorkAreaManager wm = ( JcWorkAreaManager )
		JcUserSession.getContext()
			.getService
			( workAreaManagerClass == null ?
			workAreaManagerClass = classForName (
					"com.syrerio.console.jc.external.IJcWorkAreaManager" ) :
			workAreaManagerClass );
        
        // building the title:
        String title = MessageFormat.format (
                NLS_RES.getString( "Property.TITLE" ),
                new String[] { ivEngine.getName() });
        
        // The wait cursor is set before the dialog is built and reset after show returns.
        wm.getJcFrameManager()
		.getBaseFrame()
		.getMainDisplayArea().setCursor (
                new Cursor ( Cursor.WAIT_CURSOR )); // display hour glass;
        
        // actual dialog
        dialog = wm.getJcFrameManager().getPropertiesDialog ( 
                wm.getJcFrameManager().getJFrame(),
                title
            );
                
        dialog.setTitle( title );
        
        // tab general properties panel's help
        String general_tab_help_id = new StringBuffer( getHelpIDPrefix())
                .append( "GeneralTab" ).append( HELP_SUFFIX ).toString();
                
        dialog.addTabs
            ( NLS_RES.getString( "GeneralTab" ),
               ( JPanel ) ivEngine.getInfoPanel(), general_tab_help_id );
        // create the default tab panel for this screen
        // ( including the listener and the help object )
        init ( dialog );
        
        dialog.setCloseActionCallback( this );
        
        dialog.createButtonPanel ( 0 );
        
        dialog.setSize 
                ( 500, 450 );
        
        dialog.validate();
        // this method has to be invoked after the dialog size is set
        dialog.centeredOnScreen ();
        
        dialog.show ();
        
        wm.getJcFrameManager().getBaseFrame().getMainDisplayArea()
        		.setCursor ( Cursor.getDefaultCursor ());
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "present()" );
		      
	    } // end if
        
    } // end present

    
    /**
     * Check the values of the properties modified by the user for
     * any inconsistent value
     *
     * @param errorinfo a String array ( assumed to be 2 elements long )
     * ready to be filled with the key into the message catalog with the
     * wrong property and the name of the properties file related to the
     * message
     *
     * @return <I> true </I> if a property with a wrong value has been
     * detected
     */
    protected boolean checkForError( String [] errorinfo ) {
        
        // A field in error counts only while it is enabled, so a bad value is ignored when
        // periodic refresh is off.
        if ( ivPeriodTime.isEnabled() &&
            ivPeriodTime.isInError()) {
            
            // errorinfo must have at least two slots: index 0 gets the message key and index 1 the
            // bundle name.
            errorinfo [0] = ivPeriodTime.getErrorMessage ();

            errorinfo [1] = MESSAGE_BUNDLE_NAME;
            return true;
            
            
        } // end if
        
        return false;
        
    } // end checkForError
    
    
    /**
     * Read the widgets data into the variables
     */    
    protected void readWidgetsData() {

    	Integer iteratorSize = (Integer)ivIterator.getSelectedItem();
    	ivEngine.setIteratorSize(iteratorSize);
    	
    	
        ivEngine.setDefaultPeriodicRefreshEnable (
                ivPeriodicRefresh.isSelected());
        
        if ( ivPeriodicRefresh.isSelected()) {
            
            // With refresh on, the field text is parsed as an Integer; text that is not a number
            // throws NumberFormatException.
            ivEngine.setDefaultPeriodicRefreshTime
            
                ( new Integer ( ivPeriodTime.getAsText()));
            
                
        } // end if
        else {
            
            // With refresh off, -1 is stored, the value that init treats as no periodic refresh.
            ivEngine.setDefaultPeriodicRefreshTime
            
                ( EMPTY_PERIOD );
            
        } // end else
        
    } // end readWidgetsData    
    
    /**
     * Implements WindowListener: routine cleanup
     */
    public void windowClosed ( WindowEvent e ) {
        
        // windowClosed and windowClosing both unregister the listener and the engine name, so
        // whichever comes first does the cleanup.
        e.getWindow().removeWindowListener( this );
        removeActiveInstance( getEngine().getName());
        
    } // end windowClosed
    
    
    /**
     * Implements WindowListener: routine cleanup
     */
    public void windowClosing ( WindowEvent e ) {
        
        e.getWindow().removeWindowListener( this );
        removeActiveInstance( getEngine().getName());
        
    } // end windowClosing
    
    /**
     * Subclasses can add stuff on the General Settings tab
     */
    protected void addExtendedItems( UilGridBagHelper h ) {
        
        return;
        
    } // end addExtendedItems
    
	/**
	 * A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers need no
	 * try block.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}


} // end EnginePropertiesEditor
