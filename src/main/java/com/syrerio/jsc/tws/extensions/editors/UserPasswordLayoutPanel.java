/*
 * Builds a form for a user instance with name, domain, workstation, password and confirmation
 * fields, and passes each field's value in and out as text through setters and getters. Picking a
 * search result in the name editor fires propertyChange, which copies the found instance's name,
 * domain, workstation, decrypted password and ID into the form. Any other change event from the
 * name editor clears that ID so the entry counts as new. Leaving the password field makes
 * focusLost raise or drop the minimum length of both password constraints together. validateFields
 * reports the first field in error, and removeWidget detaches the listeners and drops the editor
 * references, so the panel cannot be used after it.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.Maestro.UserInstance;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.MaePropertyChangeEvent;
import com.syrerio.jsc.tws.beans.NTUserInstancePassword;
import com.syrerio.jsc.tws.constraints.NTUserDomainTextConstraints;
import com.syrerio.jsc.tws.constraints.NTUserNameTextConstraints;
import com.syrerio.jsc.tws.constraints.NTUserPasswordTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.NTUserInstanceNameEditor;
import com.syrerio.jsc.tws.editors.PasswordPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.util.TASCryptWrapper;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComponent;

public class UserPasswordLayoutPanel 
							extends AbstractLayoutPanel
							implements PropertyChangeListener, FocusListener
				
{
	public static final String COPYRIGHT =
			"\nLicensed Materials - Property of IBM\n" +
			"\n5698-TKS\n" +
			"\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
			"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION =
			"@(#)96 1.4.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/editors/UserPasswordLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 3/11/05 11:55:12";
	
	private static final String CLASS_NAME = "UserPasswordLayoutPanel";
	
	/**
	 * The editors are created once in initEditor and set to null by removeWidget; every accessor
	 * below dereferences them, so none may be called after removeWidget.
	 */
	private NTUserInstanceNameEditor ivNameField = null;
	private TextPropertyEditor ivDomainField = null;
	private TextPropertyEditor ivWorkstationEditor = null;
	private PasswordPropertyEditor ivPasswordEditor = null;
	/**
	 * Both password constraints are kept as fields because propertyChange and focusLost change
	 * their min_length after construction, and each such change sets the two to the same value.
	 */
	private NTUserPasswordTextConstraints ivPasswordConstr = null;
	private PasswordPropertyEditor ivConfirmPasswordEditor = null;
	private NTUserPasswordTextConstraints ivConfirmPasswordConstr = null;
	private JSEngine ivEngine = null;
	/**
	 * ID of the instance loaded from a name search; null means the form describes a new instance,
	 * and saveBean then builds an ID from the field values.
	 */
	private String userID = null;
	
	/**
	 * Loaded once when the class is initialised and supplies every label used by buildLayout.
	 */
	private static ResourceBundle NLS_TWS_RESOURCES =
		 (ListResourceBundle) ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );

	/**
	 * ivEngine stays null here, so the name editor is also given a null engine.
	 */
	public UserPasswordLayoutPanel() 
	{
        super();
		initEditor( );
		buildLayout( );
	}
	
	/**
	 * The engine has to be set before initEditor runs, because the editors take their
	 * expanded-mode setting from the engine's extension. The no-argument constructor has no
	 * engine, so its editors are built in non-expanded mode.
	 */
	public UserPasswordLayoutPanel(JSEngine engine) 
	{
		ivEngine = engine;
		initEditor( );
		buildLayout( );
	}
	

	private void initEditor( )
	{
		// The short-circuit keeps getExtension from being called when there is no engine; with an
		// engine, its extension must be an EngineExtendedInfo or the cast fails.
		boolean expandedMode = ivEngine != null && ((EngineExtendedInfo) ivEngine.getExtension( ) ).isDatabaseExpanded( );
        
		// field name
		ivNameField = new NTUserInstanceNameEditor( );
		NTUserNameTextConstraints nameConstraint = new NTUserNameTextConstraints( expandedMode, true );       
		ivNameField.setConstraints( nameConstraint );
		ivNameField.setJobSchedulingEngine( ivEngine );
		ivNameField.setExpandedMode( expandedMode );
		ivNameField.setRequiredField( true ); 
		ivNameField.setColumns( 16 );
		// Registers the panel so propertyChange receives the name editor's events, including
		// completed searches.
		ivNameField.addPropertyChangeListener( this );
		
        // field domain
	    ivDomainField = new TextPropertyEditor( );
	    NTUserDomainTextConstraints domainConstraint = new NTUserDomainTextConstraints( expandedMode, false );
        ivDomainField.setConstraints(domainConstraint);
        ivDomainField.setColumns(16);
        
        // field workstation
        ivWorkstationEditor = new TextPropertyEditor();
        WorkstationNameTextConstraints workstationConstraint = new WorkstationNameTextConstraints( expandedMode, false );
        ivWorkstationEditor.setConstraints( workstationConstraint );
        ivWorkstationEditor.setColumns( 16 );
        
        // field password
        ivPasswordEditor = new PasswordPropertyEditor();
        ivPasswordConstr = new NTUserPasswordTextConstraints( expandedMode, false );
        ivPasswordEditor.setConstraints( ivPasswordConstr );
        // Only the password field gets the focus listener; in focusLost the confirmation field's
        // minimum follows the password field's.
        ivPasswordEditor.addFocusListener( this );
        
        // field confirmPassword
        ivConfirmPasswordEditor = new PasswordPropertyEditor();
        ivConfirmPasswordConstr = new NTUserPasswordTextConstraints( expandedMode,false );
        ivConfirmPasswordEditor.setConstraints( ivConfirmPasswordConstr );
        
	}
	
	private void buildLayout( )
	{
		setLayout( new GridBagLayout( ) );
		 
        UilGridBagHelper gridHelper = new UilGridBagHelper( this, 500, 600 );
        
        // field name
        gridHelper.addItem( new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString( "Name.LABEL" ), ivNameField ), 
                IUilConstants.LEFT_ITEM_BORDER );
        
        // field domain
        gridHelper.addItem( new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString( "NTUserDomain.LABEL" ), ivDomainField ), 
                IUilConstants.LEFT_ITEM_BORDER );
       
        // Name and domain share the first row, the workstation goes on the second, and the
        // password group on the third.
        gridHelper.nextRow(); 
        
        // field workstation
        gridHelper.addItem( new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString( "NTUserWorkstation.LABEL" ), ivWorkstationEditor ), 
                IUilConstants.LEFT_ITEM_BORDER );
        
        gridHelper.nextRow( ); 
        
        // field password
        UilTitledPanelBean titledPanel = new UilTitledPanelBean(
                NLS_TWS_RESOURCES.getString( "NTUserSetPasswordGroup.LABEL" ), 0 );
        // The password group has its own grid helper, so its two labelled fields are laid out
        // inside the titled panel rather than in the outer grid.
        UilGridBagHelper gbhHelper = new UilGridBagHelper( titledPanel );
        // The password editors are placed through their custom editor components cast to
        // JComponent, unlike the text editors, which are added themselves.
        gbhHelper.addItem( new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString( "NTUserPassword.LABEL" ), (JComponent) ivPasswordEditor.getCustomEditor() ), 
                IUilConstants.LEFT_ITEM_BORDER );
        gbhHelper.addItem( new UilLabelledComponentBean(
                NLS_TWS_RESOURCES.getString( "NTUserConfirmationPassword.LABEL" ), (JComponent)ivConfirmPasswordEditor.getCustomEditor() ), 
                IUilConstants.LEFT_ITEM_BORDER );
        
        gridHelper.addItem( titledPanel, 2, 1, 0, 0, new Insets( 0, 0, 0, 0 ), 
                GridBagConstraints.NONE, GridBagConstraints.WEST, 
                2, 1 );
	}

	
	public NTUserInstanceNameEditor getNameEditor( )
	{
		return ivNameField;
	}
	
	
	/**
	 * The setters and getters pass values straight to and from the editors; getters return the
	 * editor's current text.
	 */
	public void setNameField( String name )
	{
		ivNameField.setValue( name ); 
	}

	public void setDomainField( String domain )
	{
		ivDomainField.setValue( domain ); 
	}
	
	public void setWorkstationField( String workstation )
	{
		ivWorkstationEditor.setValue( workstation ); 
	}
	
	public void setPasswordField( String password )
	{
		ivPasswordEditor.setValue( password ); 
	}
	
	public void setConfirmPasswordField( String confirmPassword )
	{
		ivConfirmPasswordEditor.setValue( confirmPassword ); 
	}

	public String getNameField( )
	{
		return ivNameField.getAsText( ); 
	}

	public String getDomainField( )
	{
		return ivDomainField.getAsText( ); 
	}
	
	
	public String getWorkstationField( )
	{
		return ivWorkstationEditor.getAsText( ); 
	}
	
	
	public String getPasswordField( )
	{
		return ivPasswordEditor.getAsText( ); 
	}
	
	
	public String getConfirmPasswordField( )
	{
		return ivConfirmPasswordEditor.getAsText( ); 
	}
	
	public String getUserID()
	{
		return userID;
	}
	
	private void resetUserID()
	{
		userID = null;
	}

	
	public void propertyChange(PropertyChangeEvent event)
	{
		// Only events whose source is the name editor are handled; all others are ignored.
		if ( event.getSource( ).equals( ivNameField ) )
		{
			// A MaePropertyChangeEvent marks a completed search, and the selected UserInstance is
			// read back from the name editor rather than from the event.
			if ( event instanceof MaePropertyChangeEvent )
			{
				UserInstance userInstance = null;
				String name = null;
				String domain = null;
				String workstation = null;
				String password =null;
				Object obj = ivNameField.getSearchResult( );
				
				// A null search result leaves both the form and userID unchanged.
				if ( obj != null )
				{
					//Get the fields to display
					userInstance = (UserInstance) obj;
					userID = userInstance.id;
					// The stored name is split by splitFullyQualifiedName, with part 0 going to
					// the name field and part 1 to the domain field.
					name = NTUserInstancePassword.splitFullyQualifiedName( userInstance.name, 0 );
					domain = NTUserInstancePassword.splitFullyQualifiedName( userInstance.name, 1 );
					workstation = userInstance.cpu;
					password = TASCryptWrapper.decrypt( userInstance.passwd );
					
					//Show the found entry in the fields
					ivNameField.getFormattedText().setText( name );	
					ivDomainField.setAsText( domain );
					ivWorkstationEditor.setAsText( workstation );
					ivPasswordEditor.setAsText( password );
					// Both password fields receive the same decrypted password, so a loaded entry
					// passes the password equality check in the properties editor unless the user
					// changes one of them.
					ivConfirmPasswordEditor.setAsText( password );
					
					// A non-empty stored password makes both fields require at least one
					// character, while an empty or null one lets both stay empty. For example, if
					// the password decrypts to "abc", both min_length values become 1.
					if ( password != null && password.length( ) > 0 )
					{
						ivPasswordConstr.min_length = 1;
						ivPasswordEditor.setConstraints( ivPasswordConstr );
						ivConfirmPasswordConstr.min_length = 1;
						ivConfirmPasswordEditor.setConstraints( ivConfirmPasswordConstr );
					}
					else
					{
						ivPasswordConstr.min_length = 0;
						ivPasswordEditor.setConstraints( ivPasswordConstr );
						ivConfirmPasswordConstr.min_length = 0;
						ivConfirmPasswordEditor.setConstraints( ivConfirmPasswordConstr );
					}
				}
			}
			else if (event instanceof java.beans.PropertyChangeEvent)
			{
				// Resets the userID
				// This method is invoked when an entry is removed from 
				// the name field instead to search for an entry. In such
				// case the userID field must be null in order to inform
				// that this is a new NTUserInstance to create
				resetUserID();
			}
		}
	}
	
	
	/**
	 * Checks the editors in the fixed order name, domain, workstation, password, confirmation and
	 * returns the first error message, or null when none is in error; it does not compare the two
	 * passwords.
	 */
	public String validateFields( )
	{
		String message = null;
		if (ivNameField.isInError())
			message = ivNameField.getErrorMessage();
		else if (ivDomainField.isInError())
			message = ivDomainField.getErrorMessage();
		else if (ivWorkstationEditor.isInError())
			message = ivWorkstationEditor.getErrorMessage();
		else if (ivPasswordEditor.isInError())
			message = ivPasswordEditor.getErrorMessage();
		else if (ivConfirmPasswordEditor.isInError())
			message = ivConfirmPasswordEditor.getErrorMessage();
		
		return message;
	}
	
	public boolean getError( )
	{
		return false;
	}
	
	/**
	 * The listeners are removed before the editor references are nulled, because the editors
	 * cannot be reached afterwards.
	 */
	public void removeWidget( )
	{
		removeAll( );
		ivNameField.removePropertyChangeListener( this );
		// remove focus listener for password field
		ivPasswordEditor.removeFocusListener( this );
		ivNameField	= null;
		ivDomainField = null;
		ivWorkstationEditor	= null;
		ivPasswordEditor = null;
		ivConfirmPasswordEditor	= null;
		ivEngine = null;
		userID = null;
	}


	/**
	 * The password editors are enabled through their custom components, matching how buildLayout
	 * places them.
	 */
	public void setEditingEnabled( boolean enabled )
	{
		ivNameField.setEnabled( enabled );
		ivDomainField.setEnabled( enabled );
		ivWorkstationEditor.setEnabled( enabled );
		ivPasswordEditor.getCustomEditor( ).setEnabled( enabled );
		ivConfirmPasswordEditor.getCustomEditor( ).setEnabled( enabled );
	}


	/**
	 * Nothing happens on focus gain; only a loss of focus recomputes the minimum.
	 */
	public void focusGained( FocusEvent e )
	{
	}
	
	
	public void focusLost( FocusEvent e )
	{
		// Both constraints change only when the password's emptiness disagrees with the current
		// minimum. Typing "x" and leaving the field flips 0 to 1, clearing it and leaving flips 1
		// to 0, and repeated focus losses with no change do nothing.
		if ( ivPasswordEditor.getAsText() != null && ivPasswordEditor.getAsText().length() > 0 )
		{
			// Setting the minimum value for password field
			if ( ivPasswordConstr.min_length == 0 )
			{
				ivPasswordConstr.min_length = 1;
				ivPasswordEditor.setConstraints( ivPasswordConstr );
				ivConfirmPasswordConstr.min_length = 1;
				ivConfirmPasswordEditor.setConstraints( ivConfirmPasswordConstr );	
			}
		}
		else
		{
			// Setting the minimum value for password field
			if ( ivPasswordConstr.min_length == 1 )
			{
				ivPasswordConstr.min_length = 0;
				ivPasswordEditor.setConstraints( ivPasswordConstr );
				ivConfirmPasswordConstr.min_length = 0;
				ivConfirmPasswordEditor.setConstraints( ivConfirmPasswordConstr );
			}
		}
	}
	
}
