/*
 * Opens a property dialog for a single workstation: a new one, an existing one loaded through the
 * editor model, or a copy of an existing one. Results are reported to registered listeners as
 * property-change events. Both launch methods fill the inherited engine and model fields from the
 * launch arguments. They snapshot the workstation with clone and saveSettings, show it in a
 * generic customizer, and install a close callback. On Cancel the callback rolls edits back; on Ok
 * it validates, saves through the model and fires an event. realLaunch reuses an already open
 * frame found by a key built from the engine and workstation names.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.editors.JSWorkstationAvailEditorModel;
import com.syrerio.jsc.editors.JSWorkstationEditorArguments;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.text.MessageFormat;
import java.util.Vector;

/**
* Implements the WorkstationAvail properties editor for the TWS.
*/
public class JSWsAvailEditor extends com.syrerio.jsc.editors.JSWsAvailEditor {
	
    /** The base message bundle. */
    private static final String BASE_MESSAGE_BUNDLE  =
            "com.syrerio.jsc.resources.JSBaseMessages";
    /**
     * Bundle for the time-zone validation message shown by the Ok handler in realLaunch.
     */
    private static final String MAESTRO_MESSAGE_BUNDLE =
            "com.syrerio.jsc.tws.resources.JSMaestroMessages";
	
    /**
     * Carries the "Load Aborted", "JssWorkstationHeader" and "CREATEANOTHERFINISHED" events to
     * listeners added through addPropertyChangeListener. PropertyChangeSupport skips only equal
     * non-null values, so the null/null "Load Aborted" events are still delivered.
     */
    PropertyChangeSupport changes = new PropertyChangeSupport(this);
	
    /**
    * Run real launch of workstation properties editor window 
    *
    * @param args containing all needed component for procedure
    * @param manager the UF Manager object
    * @param poolClients not used
    * @param editFG not used
    * @param parent parent of UFBeanFrame to open
    */
    public void realLaunch(JSWorkstationEditorArguments args, UFManager manager,
        Vector poolClients, boolean editFG, UFFrame parent) {
		 
        // Same engine and workstation always give the same key, so a second launch for them finds
        // the first frame.
        String key = getNames( args );
        //reload or create dialog
        proDlg = JSPropFrame.getActiveInstances( key );
        // An open frame for this key is only brought forward; the launch fields below are not
        // touched and listeners learn that no new editor was loaded.
        if ( proDlg != null ) {
            proDlg.toFront();
            changes.firePropertyChange( "Load Aborted", null, null );
            return;
        } else { 
            // The key passed here is the one that getActiveInstances is queried with above.
            proDlg = new JSPropFrame( parent, false, "?????", key);
            proDlg.setIconImage(GraphicService.getImage(GraphicService.ICON_RESEDIT_P));
            proDlg.addCancelButton();
        }
        toOpenNew = args.openNew;
        ivEngine = args.schedulingEngine;
        useTME = !args.ivNoTme;
        model = args.model;
        // The model gets the engine before any setWorkstation or load call below.
        model.setJSEngine( ivEngine );
		
        JssWorkstationHeader workstation = null;
		
        // A new workstation comes from the engine's factory and is handed to the model, so a later
        // save writes this object.
        if (toOpenNew) {
            workstation =
                    (JssWorkstationHeader)ivEngine.getComponentFactory().createWorkstation(false);
            workstation.init();
            model.setWorkstation( workstation );
        }
        else {
            // The id must be set before load, which reads the workstation it names.
            model.setWorkstationId( args.workstationToOpen );
            try {
                model.load();
				workstation = (JssWorkstationHeader)model.getWorkstation();
				// Both values are separate clones, so listeners receive copies rather than the
				// header being edited.
				changes.firePropertyChange( "JssWorkstationHeader",
						(JssWorkstationHeader)workstation.clone(),
						(JssWorkstationHeader)workstation.clone() );
            }
            catch (JSException e) {
                // On a load failure listeners are told first, then the error is shown over the
                // parent, and the frame is never made visible.
                changes.firePropertyChange( "Load Aborted", null, null );
                JcMessageService msg = new JcMessageService();
                msg.showMessage("GJS0029E",
                        BASE_MESSAGE_BUNDLE,
                        parent,
                        true,
                        e.getMessage());
                return;
            }
        }

        // Snapshot taken before any edit; it becomes the old value of the event fired on Ok. It is
        // final so the callback below can capture it.
        final JssWorkstationHeader oldWorkstation =
                (JssWorkstationHeader)workstation.clone();

        // Must run before the customizer edits the object, since Cancel's rollbackSettings returns
        // to the values saved here.
        workstation.saveSettings();
		
        JSGenericCustomizer customizer = new JSGenericCustomizer();
        customizer.setObject(workstation);
        proDlg.addSingleTab( " ", customizer);

        JSEngine origEngine = JSEngine.getCurrentEngine();
        // The title uses the current engine from JSEngine.getCurrentEngine, not the engine from
        // the arguments, with an empty first argument.
        String newWsTitle = MessageFormat.format(nlsResources.getString("WorkstationEditorTitle"), new Object[] {"", origEngine.getName()});
        proDlg.setTitle(newWsTitle);
        
		// Help id from the runtime class's simple name, e.g.
		// com.syrerio.jsc.tws.extensions.JSWsAvailEditor gives "TWSJSWsAvailEditorProperties"; a
		// subclass gets its own id.
		String help = getClass().getName();
		int i = help.lastIndexOf(".");
		help = "TWS" + help.substring(i+1) + "Properties";
		proDlg.addHelpButton(help);
        proDlg.pack();
        // The handler reads the array back by index: 0 is the workstation and 1 the model.
        JSPropFrame.ActionCallback callback =
                new JSPropFrame.ActionCallback( new Object[] { workstation, model, parent, proDlg})  {
            @Override
			public void actionPerformed(ActionEvent e) {
                final JssWorkstationHeader wsProperties =
                        ( JssWorkstationHeader ) getArgument( 0 );
                final JSWorkstationAvailEditorModel localModel =
                        ( JSWorkstationAvailEditorModel ) getArgument( 1 );
                String action = e.getActionCommand();
                // Only "Cancel" and "Ok" commands do anything; any other command leaves the
                // workstation as it is.
                if ( action == "Cancel" ) {
                    wsProperties.rollbackSettings();
                } else if ( action == "Ok" ) {
                    try {
                        wsProperties.validate();
                    } catch ( PropertyVetoException exc ) {
                        // A veto on "name" only shows a warning and falls through to the save. A
                        // "timeZone" veto or any other veto shows an error and throws, so nothing
                        // is saved.
                        if ( exc.getPropertyChangeEvent().getPropertyName().equals(
                                "name" )) {
                            JcMessageService msg = new JcMessageService();
                            msg.showMessage("GJS0072W",
                                    BASE_MESSAGE_BUNDLE,
                                    true,
                                    exc.getMessage());
                        } else if (exc.getPropertyChangeEvent().getPropertyName().equals(
                                "timeZone" )) {
                            JcMessageService msg = new JcMessageService();
                            msg.showMessage("GJS2125E",
                                    MAESTRO_MESSAGE_BUNDLE,
                                    true,
                                    exc.getMessage());
                            throw new RuntimeException("Action on OK failed. "
                                    + "Cause: " + exc.getMessage());
                        } else {
                            JcMessageService msg = new JcMessageService();
                            msg.showMessage("GJS0026E",
                                    BASE_MESSAGE_BUNDLE,
                                    true,
                                    new String[] { localModel.getWorkstation().getName(), exc.getMessage()});
                            throw new RuntimeException("Action on OK failed. "
                                    + "Cause: " + exc.getMessage());
                        }
                    }
                    try
                    {
                        // Any save failure is reported with the workstation name and rethrown, so
                        // the id update and the event below are skipped.
                        localModel.save();
                    } catch ( final Exception x ) {
                        JcMessageService msg = new JcMessageService();
                        msg.showMessage("GJS0026E",
                                BASE_MESSAGE_BUNDLE,
                                true,
                                new String[] { localModel.getWorkstation().getName(), x.getMessage()});
                        throw new RuntimeException("Action on OK failed. "
                                + "Cause: " + x.getMessage());
                    }
                    // Copies the model's workstation id onto the edited header before listeners
                    // see it.
                    wsProperties.setId( localModel.getWorkstationId());

                    // The old value is the pre-edit snapshot; the new value is the live edited
                    // header.
                    changes.firePropertyChange( "JssWorkstationHeader",
                            oldWorkstation, wsProperties );
                }
            }
        };
		
        // The callback is installed before the frame is shown, so a close can never reach the
        // frame without it.
        proDlg.setCloseActionCallback( callback );
		 
        proDlg.setVisible(true);
    }


    /**
    * Run real launch of workstation properties editor window for clone option. 
    *
    * @param args containing all needed component for procedure
    * @param manager the UF Manager object
    * @param poolClients not used
    * @param editFG not used
    * @param parent parent of UFBeanFrame to open
    */
    public void realLaunchForClone( JSWorkstationEditorArguments args, UFManager manager, Vector poolClients, boolean editFG, UFFrame parent) {

        // create new dialog
        proDlg = new JSPropFrame( parent, false, "?????");
        // No key is given here, so every clone launch gets its own frame, with no lookup or reuse.
        proDlg.setIconImage(GraphicService.getImage(GraphicService.ICON_RESEDIT_P));
        proDlg.addCancelButton();
        toOpenNew = args.openNew;
        ivEngine = args.schedulingEngine;
        useTME = !args.ivNoTme;
        model = args.model;
        model.setJSEngine( ivEngine );
		 
        String hostname = null;
        JssWorkstationHeader workstation = null;
		 
        model.setWorkstationId( args.workstationToOpen );
        try {
            model.load();
            workstation = (JssWorkstationHeader)model.getWorkstation();
            // The clone flag is set only when the source loaded successfully.
            model.setCloneFlag(true);
        }
        catch (JSException e) {
            JcMessageService msg = new JcMessageService();
            msg.showMessage("GJS0029E",
                    BASE_MESSAGE_BUNDLE,
                    true,
                    e.getMessage());
			 
            // If the source cannot be loaded, the editor falls back to a blank new workstation and
            // marks itself as opening new.
            toOpenNew = true;
            workstation =
                    (JssWorkstationHeader)ivEngine.getComponentFactory().createWorkstation(false);
				workstation.init();
				model.setWorkstation( workstation );
        }
		 
        // Snapshot taken before the rename below, so the event's old value keeps the source's id
        // and name.
        final JssWorkstationHeader oldWorkstation =
                (JssWorkstationHeader)workstation.clone();
         
        try {
            // Clears the id and prefixes the name with the "CopyOf" text. A veto is ignored,
            // leaving whatever the header accepted.
            workstation.setId("");
            workstation.setName(nlsResources.getString("CopyOf") + workstation.getName());
        }
        catch (PropertyVetoException pve) {}
         
        // Runs after the rename, so Cancel rolls back to the renamed copy, not to the source.
        workstation.saveSettings();
		 
        JSGenericCustomizer customizer = new JSGenericCustomizer();
        customizer.setObject(workstation);
        proDlg.add( customizer);

        JSEngine origEngine = JSEngine.getCurrentEngine();
        String newWsTitle = MessageFormat.format(nlsResources.getString("WorkstationEditorTitle"), new Object[] {"", origEngine.getName()});
        proDlg.setTitle(newWsTitle);

        String help = getClass().getName();
		int i = help.lastIndexOf(".");
		help = "TWS" + help.substring(i+1) + "Properties";
		proDlg.addHelpButton(help);
        proDlg.pack();
        JSPropFrame.ActionCallback callback = new JSPropFrame.ActionCallback( new Object[] { workstation, model, parent, proDlg})  {
            @Override
			public void actionPerformed(ActionEvent e) {
                JssWorkstationHeader wsHeader = (JssWorkstationHeader)getArgument( 0 );
                JSWorkstationAvailEditorModel localModel = (JSWorkstationAvailEditorModel)getArgument( 1 );
                String action = e.getActionCommand();
                if ( action == "Cancel") {
                    wsHeader.rollbackSettings();
                } else if ( action == "Ok") {
                    try {
                        wsHeader.validate();
                    }
                    catch (PropertyVetoException exc) {
                        // A "name" veto is silently accepted and the save proceeds; any other veto
                        // aborts Ok.
                        if ( !exc.getPropertyChangeEvent().getPropertyName().equals("name")) {
                            JcMessageService msg = new JcMessageService();
                            msg.showMessage("GJS0026E",
                                    BASE_MESSAGE_BUNDLE,
                                    true,
                                    new String[] { localModel.getWorkstation().getName(), exc.getMessage()});
                            throw new RuntimeException("Action on OK failed. "
                                    + "Cause: " + exc.getMessage());
                        }
                    }
                    try
                    {
                        localModel.save();
                    } catch ( final Exception x ) {
                        JcMessageService msg = new JcMessageService();
                        msg.showMessage("GJS0026E",
                                BASE_MESSAGE_BUNDLE,
                                true,
                                new String[] { localModel.getWorkstation().getName(), x.getMessage()});
                        throw new RuntimeException("Action on OK failed. "
                                + "Cause: " + x.getMessage());
                    }
                    wsHeader.setId( localModel.getWorkstationId());
                }
                // Fired for every command, including Cancel, unless validation or saving threw
                // first.
                changes.firePropertyChange( "CREATEANOTHERFINISHED", oldWorkstation, wsHeader );
            }
        };

        proDlg.setCloseActionCallback( callback );

        proDlg.setVisible(true);
    }


    /**
    * Returns the key used to indentify the propertyFrame.
    *
    * @param args The launch arguments.
    */
    private String getNames(Object args) {
		
		// A missing engine contributes the literal text "null" to the key.
		String engineName = "null";
		if(((JSWorkstationEditorArguments)args).schedulingEngine != null)
			engineName = ((JSWorkstationEditorArguments)args).schedulingEngine.getName();
		
		String workstationName;
		if(((JSWorkstationEditorArguments)args).workstationToOpen == null)
			workstationName = engineName + "null";
		else
			workstationName = engineName + ((JSWorkstationEditorArguments)args).workstationToOpen;

        // Example: engine "E1" and workstation "WS1" give "E1WS1JSWorkstationEditorArguments".
        return workstationName + "JSWorkstationEditorArguments";
    }

    /**
     * Listeners receive every event fired by both launch methods.
     */
    public void addPropertyChangeListener( PropertyChangeListener listener){ 
        changes.addPropertyChangeListener(listener);
    }
}
