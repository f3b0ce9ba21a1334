/*
 * Configures the property editors of an NTUserInstancePassword customizer and keeps them in step
 * with a search on the user name. initPropertyEditor runs once per property: it picks a property
 * by both its name and its editor type, configures that editor with the engine's plan-expanded
 * flag and keeps a reference to it. The name editor is a read-only search editor with this handler
 * as listener. When its search result changes, propertyChange sets the bean's ID and pushes name,
 * domain, workstation and password into the kept editors, so all five editors must have been
 * registered before a result arrives.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.Maestro.UserInstance;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.NTUserDomainTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.PasswordPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.util.TASCryptWrapper;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;

/**
 * An NTUserInstancePassword property customizer handler.
 * @see com.syrerio.jsc.util.JSGenericCustomizerHandler
 */
public class NTUserInstancePasswordHandler extends JSGenericCustomizerHandler implements PropertyChangeListener {

	/**
	 * The name of this class.
	 */
	private static final String CLASS_NAME = NTUserInstancePasswordHandler.class.getName();
	/**
	 * Value given to every editor and to the ID when the search has no result.
	 */
	private static final String EMPTY_STRING = "";

	/**
	 * Constructs the property customizer handler.
	 */
	public NTUserInstancePasswordHandler() {
		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::NTUserInstancePasswordHandler()");

		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::NTUserInstancePasswordHandler()");
	}


	/**
	 * initialize a specified property editor..
	 * @param theName the name of the property to initialize.
	 * @param theEditor the editor to init.
	 */
	public void initPropertyEditor(final String theName, final PropertyEditor theEditor) {
		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME, "::initPropertyEditor(String,PropertyEditor)");

		JSEngine theJSEngine = null;
		EngineExtendedInfo theEngineExtendedInfo = null;
		boolean isPlanExpanded = false;
		
		// The customized bean must be a JssModelComp and its engine extension an
		// EngineExtendedInfo; the plan-expanded flag read here goes to the search editor and to
		// both text constraint objects.
		theJSEngine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
		theEngineExtendedInfo = (EngineExtendedInfo)theJSEngine.getExtension();
		isPlanExpanded = theEngineExtendedInfo.isPlanExpanded();
		TextPropertyEditor theTextEditor = null;
		PasswordPropertyEditor thePasswordEditor = null;
		
		//init the user name property editor
		if (theName.equals(NTUserInstancePassword.getNamePropertyName()) && theEditor instanceof TextPropertySearchEditor) {
			// The name cannot be typed: it is required and comes only from a search, and
			// registering this handler is what makes propertyChange fire on a new result.
			final TextPropertySearchEditor t = (TextPropertySearchEditor) theEditor;
			t.setJobSchedulingEngine(theJSEngine);
			t.setExpandedMode(isPlanExpanded);
			t.setRequiredField(true);
			t.setColumns(16);
			t.setEditable(false);
			t.addPropertyChangeListener(this);
			
			setNTUserInstanceNameEditor(t);
		} else 
			//init the domain property editor
			if (theName.equals(NTUserInstancePassword.getDomainPropertyName()) && theEditor instanceof TextPropertyEditor) {
			theTextEditor = (TextPropertyEditor)theEditor;
			// The domain is read-only and its constraint matches without regard to case.
			theTextEditor.setConstraints(new NTUserDomainTextConstraints(isPlanExpanded, /*matchCase*/false));
			theTextEditor.setEditable(false);
			theTextEditor.setColumns(16);
			
			setDomainEditor(theTextEditor);		
		} else
			//init the workstation name property editor
			if (theName.equals(NTUserInstancePassword.getWorkstationPropertyName()) && theEditor instanceof TextPropertyEditor) {
			theTextEditor = (TextPropertyEditor)theEditor;
			// Same constraint setup as the domain, but the column width is left at the editor's
			// default.
			theTextEditor.setConstraints(new WorkstationNameTextConstraints(isPlanExpanded, /*matchCase*/false));
			theTextEditor.setEditable(false);
			
			setWorkstationNameEditor(theTextEditor);
		} else
			//init the password property editor
			if (theName.equals(NTUserInstancePassword.getPasswordPropertyName()) && theEditor instanceof PasswordPropertyEditor) {
			// Both password editors are only kept so propertyChange can fill them; they get no
			// configuration here.
			thePasswordEditor = (PasswordPropertyEditor)theEditor;
			
			setPasswordEditor(thePasswordEditor);
		} else
			//init the confirmation password property editor
			if (theName.equals(NTUserInstancePassword.getConfirmationPasswordPropertyName()) && theEditor instanceof PasswordPropertyEditor) {
			thePasswordEditor = (PasswordPropertyEditor)theEditor;
			
			setConfirmationPasswordEditor(thePasswordEditor);
		} else {
			// Reached for any other property and also for a matching name whose editor is not of
			// the expected type.
			super.initPropertyEditor(theName, theEditor);
		}

		if(JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME, "::initPropertyEditor(String,PropertyEditor)");
	}

	/**
	 * From PropertyChangeListener interface.
	 * @param theEvent the property change event.
	 */
	public void propertyChange(final PropertyChangeEvent theEvent) {
		// Acts only on events whose source is the name search editor; events from any other source
		// are ignored.
		Object theSearchResult = null;
		UserInstance theUserInstance = null;
		String theJobStreamID = "";
		String theName = "";
		String theDomain = "";
		String theWorkstationName = "";
		String thePassword = "";
		
		if (theEvent.getSource() == getNTUserInstanceNameEditor()) {
			theSearchResult = getNTUserInstanceNameEditor().getSearchResult();
			if (theSearchResult != null) {
					// Index 0 of the split user name becomes the name and index 1 the domain; the
					// password is decrypted once and written to both password editors so they
					// agree.
					theUserInstance = (UserInstance)theSearchResult;
					theJobStreamID = theUserInstance.id;
					theName = NTUserInstancePassword.splitFullyQualifiedName(theUserInstance.name, 0);
					theDomain = NTUserInstancePassword.splitFullyQualifiedName(theUserInstance.name, 1);
					theWorkstationName = theUserInstance.cpu;
					thePassword = TASCryptWrapper.decrypt(theUserInstance.passwd);
			} else {
					// A cleared search empties the ID and all four editors rather than leaving the
					// values of the previous user.
					theJobStreamID = EMPTY_STRING;
					theName = EMPTY_STRING;
					theDomain = EMPTY_STRING;
					theWorkstationName = EMPTY_STRING;
					thePassword = EMPTY_STRING;
			}
			
			// A veto of the new ID is dropped, and the editors below are updated either way.
			try {
				((MaestroWrapper)ivCustomizer.bean()).setID(theJobStreamID);
			} catch (PropertyVetoException pvEx) {
				// ignored
			}
			// The name goes straight into the editor's text component instead of through
			// setAsText.
			getNTUserInstanceNameEditor().getFormattedText().setText(theName);
			getDomainEditor().setAsText(theDomain);
			getWorkstationNameEditor().setAsText(theWorkstationName);
			getPasswordEditor().setAsText(thePassword);
			getConfirmationPasswordEditor().setAsText(thePassword);
		}
	}

	protected TextPropertySearchEditor getNTUserInstanceNameEditor() {
		return ivNTUserInstanceNameEditor;
	}
	
	protected synchronized void setNTUserInstanceNameEditor(final TextPropertySearchEditor theNTUserInstanceNameEditor) {
		ivNTUserInstanceNameEditor = theNTUserInstanceNameEditor;
	}
	
	protected TextPropertyEditor getDomainEditor() {
		return ivDomainEditor;
	}
	
	protected synchronized void setDomainEditor(final TextPropertyEditor theDomainEditor) {
		ivDomainEditor = theDomainEditor;
	}
	
	protected TextPropertyEditor getWorkstationNameEditor() {
		return ivWorkstationNameEditor;
	}
	
	protected synchronized void setWorkstationNameEditor(final TextPropertyEditor theWorkstationNameEditor) {
		ivWorkstationNameEditor = theWorkstationNameEditor;
	}
	
	protected PasswordPropertyEditor getPasswordEditor() {
		return ivPasswordEditor;
	}
	
	protected synchronized void setPasswordEditor(final PasswordPropertyEditor theEditor) {
		ivPasswordEditor = theEditor;
	}
	
	protected PasswordPropertyEditor getConfirmationPasswordEditor() {
		return ivConfirmationPasswordEditor;
	}
	
	protected synchronized void setConfirmationPasswordEditor(final PasswordPropertyEditor theEditor) {
		ivConfirmationPasswordEditor = theEditor;
	}
	
	/**
	 * Each stays null until initPropertyEditor meets its property with an editor of the matching
	 * type.
	 */
	private TextPropertySearchEditor ivNTUserInstanceNameEditor = null;
	private TextPropertyEditor ivDomainEditor = null;
	private TextPropertyEditor ivWorkstationNameEditor = null;
	private PasswordPropertyEditor ivPasswordEditor = null;
	private PasswordPropertyEditor ivConfirmationPasswordEditor = null;
}
