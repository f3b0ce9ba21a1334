/*
 * Shows a one-tab properties dialog that either creates a group with a numbered default name or
 * renames an existing group node. present looks up the work area manager, opens the dialog, builds
 * the panel through buildPanel and registers this object as the close callback. propertyChange
 * records edits to the name field. On Ok, actionPerformed checks the field's error message and
 * reports the name to the node through a property change event, then closeAll releases the
 * widgets. closeAll clears the node and field references, so each instance serves one dialog.
 */
package com.syrerio.jsc.editors;

import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;
import com.syrerio.jsc.views.GroupNode;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JPanel;

public class GroupPropertiesEditor
        implements PropertyChangeListener, ActionListener {
    
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Examplesoft\n\n5698-TKS\n\nCopyright Examplesoft 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
    private static final String CLASS_REVISION =
                    "@(#)30 1.7 jscgui/src/com/syrerio/jsc/editors/GroupPropertiesEditor.java, twsconsole_jsc, jsc_1.3, dev20041108 6/14/04 17:15:04";
    
    private static final String CLASS_NAME = "GroupPropertiesEditor";
    
    /**
     * Static counter shared by every instance, appended to the default name of a new group; it
     * advances only when a new group is confirmed with Ok, so the first dialog offers the resource
     * name plus 1 and a cancelled dialog leaves the next one offering the same number.
     */
    private static int ivProgressiveGroupNumber = 1;
    
    private JPanel ivMainPanel = null;

    private TextPropertyEditor ivNameField = null;
    
    /**
     * Set by any change event from the name field; it is read only when an existing group is
     * edited, so an Ok without edits fires no rename.
     */
    private boolean ivIsModified = false;
    
    /**
     * Chooses the mode: true starts the field with a generated name and makes Ok fire
     * NewGroupNodeCreated instead of renaming the node.
     */
    private boolean ivCreateNew = false;
    
    private GroupNode ivNode = null;
    
    /**
     * Old value carried by the latest name change event, passed as the last argument of the event
     * fired on Ok; it stays null if the name was never changed.
     */
    private Object ivOldValue = null;
    
    private static final ResourceBundle NLS_BASE_RESOURCES =
                ( ListResourceBundle ) ResourceBundle.getBundle
                    ( "com.syrerio.jsc.resources.JSBaseResources" );
		/**
		 * Resolved on the first present and then reused by every instance through the static
		 * field.
		 */
		static Class workAreaManagerClass;

    
     
    /**
     * Only stores the node and the mode; the widgets are created later, when present calls
     * buildPanel.
     */
    public GroupPropertiesEditor( GroupNode node, boolean createNew ) {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "GroupPropertiesEditor(GroupNode,boolean)" );
		      
	    } // end if
        
        ivNode = node;
        ivCreateNew = createNew;
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "GroupPropertiesEditor(GroupNode,boolean)" );
		      
	    } // end if
        
    } // end GroupPropertiesEditor
    
    /**
     * Must run before any use of ivNameField, since the field is created here; present calls it
     * just before adding the panel to the dialog.
     */
    private void buildPanel() {
        
        ivMainPanel = new JPanel();

        ivMainPanel.setLayout
                ( new GridBagLayout());

        UilGridBagHelper h = new UilGridBagHelper( ivMainPanel );

        h.setDefaultFill( GridBagConstraints.NONE );


        ivNameField = new TextPropertyEditor();

        TextConstraints tc = new TextConstraints();

        // The name must hold 1 to 80 characters, spaces included; a value outside this range
        // leaves an error message that actionPerformed checks on Ok.
        tc.min_length = 1; // cannot be empty
        
        tc.max_length = 80; // maximum name length
        tc.allowsSpaces = true;

        ivNameField.setConstraints( tc );

        ivNameField.setColumns(30);

        ivNameField.addPropertyChangeListener( this );

        // New groups get the resource name followed by the counter, for example the resource text
        // plus 3 after two confirmed creations; existing groups start with their current node
        // name.
        if ( ivCreateNew ) {
            
            StringBuffer default_group_name = new StringBuffer
                ( NLS_BASE_RESOURCES.getString( "QueryGroup.NAME" ));
            
            default_group_name.append( ivProgressiveGroupNumber );
            
            ivNameField.setValue ( default_group_name.toString(),
                                        3 );
                
        } // end if
        else {
            ivNameField.setValue ( ivNode.getNodeName(),
                                    3 );

        } // end else

        h.addItem( new UilLabelledComponentBean
			    ( NLS_BASE_RESOURCES.getString( "NameLabel" ),
			    ivNameField ));

        h.nextRow();

    } // end buildPanel
    
    /**
     * Implements PropertyChangeListener: the value of a property has
     * been modified
     */
    public void propertyChange ( PropertyChangeEvent e ) {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "propertyChange( PropertyChangeEvent )" );
		      
	    } // end if
        
        // Only the name field is registered, yet the source is still checked before the event
        // marks the dialog modified.
        if ( e.getSource() == ivNameField ) {
            
            ivIsModified = true;
            
            ivOldValue = e.getOldValue();
            
        } // end if
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "propertyChange( PropertyChangeEvent )" );
		      
	    } // end if
        
    } // end propertyChange    

    
    /**
     * Present the property dialog to the user
     */
    public void present() {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "present()" );
		      
	    } // end if
        
        PropertiesDialog dialog = null;
        
        // The service is keyed by the interface class; classForName turns a missing class into a
        // NoClassDefFoundError rather than a checked exception.
        JcWorkAreaManager wm = ( JcWorkAreaManager )
		JcUserSession.getContext()
			.getService
			(
    			workAreaManagerClass == null ?
    			workAreaManagerClass = classForName ( "com.syrerio.console.jc.external.IJcWorkAreaManager" ) :
    			workAreaManagerClass 
			)
			; 
        
        // building the title:
        String title = NLS_BASE_RESOURCES.getString( "JSConsoleQueryGroup.TITLE" );

        // actual dialog
        dialog = wm.getJcFrameManager().getPropertiesDialog (
                wm.getJcFrameManager().getJFrame(),
                title
            );

        dialog.setTitle( title );

        buildPanel();

        dialog.addSingleTab
            ( NLS_BASE_RESOURCES.getString( "GeneralTab" ), ivMainPanel,
                "JSConsoleQueryGroupProperties.HELP" );

        // With this callback set, the Ok and Cancel buttons reach actionPerformed with the dialog
        // as the event source.
        dialog.setCloseActionCallback( this );

        dialog.createButtonPanel ( 0 );

        // the dialog is packed first, so its size is known when centering
        dialog.pack();
        // Packing before centering gives centeredOnScreen a real size to work with, and the dialog
        // is then fixed at that size.
        dialog.validate();
        // this method has to be invoked after the dialog is packed
        dialog.centeredOnScreen();
        
        dialog.setResizable( false );
        
        dialog.show ();
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "present()" );
		      
	    } // end if
        
    } // end present
    
    /**
     * Implements ActionListener: user had performed some action on the
     * properties dialog
     */
    public void actionPerformed ( ActionEvent e ) {
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.entering
		          ( CLASS_NAME, "actionPerformed( ActionEvent )" );
		      
	    } // end if
        
        // Events from any other source are ignored; only the dialog's Ok and Cancel commands are
        // handled.
        if ( e.getSource() instanceof PropertiesDialog ) {
        
            PropertiesDialog dialog = ( PropertiesDialog ) e.getSource();
            
            String action_command = e.getActionCommand();
            
            if ( action_command.equals( "Ok" )) {
                
                // A non-null error message means the name breaks its constraints; the message is
                // shown and the dialog stays open so the user can correct it.
                if ( ivNameField.getErrorMessage() != null ) {

					new JcMessageService().showMessage ( "GJS0030E", // jc msg catalog no err.
						"com.syrerio.jsc.resources.JSBaseMessages",  // the prop.file name
						dialog,
						true,
						ivNameField.getErrorMessage()
				);

                } //end if                
                else {
                    
                    // For a new group the node's name is not set here; the new name travels only
                    // in the NewGroupNodeCreated event.
                    if ( ivCreateNew ) {
                        
                        ivNode.firePropertyChange
                        ( "NewGroupNodeCreated",
                            ivNameField.getValue(), ivOldValue );
                        
                        ivProgressiveGroupNumber++;
                        
                    } // end if
                    else {
                        // For an existing group the node is renamed first and then GroupNodeName
                        // is fired, so listeners see the updated node.
                        if ( ivIsModified ) {
                            ivNode.setName(( String ) ivNameField.getValue());
                            ivNode.firePropertyChange
                                ( "GroupNodeName",
                                    ivNameField.getValue(), ivOldValue );

                        } // end if
                    
                        
                    } // end else
                
                
                    // data successfully read (or no modification): close
                    closeAll( dialog );
                    
                } // end else

            } // end if
            else if ( action_command.equals( "Cancel" )) {
                
                closeAll( dialog );

            } // end else
            
        } // end if
        
        if ( JSCEditorsLogger.TraceLog.isLogging()) {
		      
		      JSCEditorsLogger.TraceLog.exiting
		          ( CLASS_NAME, "actionPerformed( ActionEvent )" );
		      
	    } // end if

    } // end actionPerformed
    
    /**
     * Removes this listener before the widget is released, then drops the references to node,
     * panel, field and old value before hiding and disposing the dialog.
     */
    private void closeAll( PropertiesDialog dialog ) {
        
        ivNameField.removePropertyChangeListener( this );
        ivNameField.removeWidget();
        
        ivNode = null;
        ivMainPanel = null;
        ivNameField = null;
        ivOldValue = null;
        
        dialog.setVisible( false );
        dialog.dispose();
        
    } // end closeAll

    /**
     * Wraps Class.forName so a ClassNotFoundException surfaces as an Error, letting the call sit
     * inside the conditional expression that fills the static field.
     */
    static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

    
} // end GroupPropertiesEditor
