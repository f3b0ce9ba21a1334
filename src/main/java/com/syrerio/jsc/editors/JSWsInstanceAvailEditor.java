/*
 * Opens a property frame for editing one workstation instance and saves or discards the edits when
 * the frame is closed. The three realLaunch overloads chain into the five-argument one, which
 * fills in a default flag and a new UFFrame along the way. That method loads an existing instance
 * through an engine-built model, or creates a blank one. It snapshots the instance, binds it to a
 * generic customizer on a single tab, and shows the frame. Listener registration is delegated to a
 * PropertyChangeSupport, and each launch overwrites the engine, model, frame and flag fields.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssWorkstationInstanceHeader;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFManager;

import java.awt.Cursor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JPanel;

/**
* This class is the editor for available Workstation Instance
*/
public class JSWsInstanceAvailEditor extends JPanel implements JSAResInstanceEditor {

    // ##########################################################################
    // ############ CONSTRUCTORS ##########

    public JSWsInstanceAvailEditor() {
        super();

        // getBundle throws MissingResourceException when the bundle is absent. The cast fails with
        // ClassCastException if the bundle found is not a ListResourceBundle.
        nlsResources = (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    }

    // ##########################################################################
    // ############ EVENTS construction ##########

    public void addPropertyChangeListener(PropertyChangeListener listener){
        // ivPropChange is built in its field initializer with this panel as source, so it exists
        // before any constructor body runs.
        ivPropChange.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener){
        ivPropChange.removePropertyChangeListener(listener);
    }

    // ##########################################################################
    // ############ OTHERS ##########

    public void realLaunch(JSResourceInstanceEditorArguments params, UFManager manager, Vector listByWsTransID){
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
    	}
    	// Supplies true for useTME and goes through the four-argument overload.
    	realLaunch(params, manager, listByWsTransID, true); // Default
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector)");
    	}
    }
    public void realLaunch(JSResourceInstanceEditorArguments params, UFManager manager, Vector listByWsTransID, boolean useTME){
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
    	}
    	// The new frame becomes the parent of the property frame and of any error dialogs below.
    	UFFrame aFrame = new UFFrame();
    	realLaunch(params, manager, listByWsTransID, useTME, aFrame);
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean)");
    	}
    }
    public void realLaunch(JSResourceInstanceEditorArguments params, UFManager manager, Vector listByWsTransID, boolean useTME, UFFrame aFrame) {
    	if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.entering(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean,UFFrame)");
    	}
    	// The wait cursor is set here, and nothing in this method restores it.
    	aFrame.setCursor(new Cursor(java.awt.Cursor.WAIT_CURSOR));
        proDlg = new JSPropFrame(aFrame,false,"WorkstationInstance");
        proDlg.addCancelButton();

        // This may be forced to true later if loading the existing instance fails.
        toOpenNew = params.openNew;
        ivEngine = params.schedulingEngine;
        // The field comes from the inverted ivNoTme flag of the arguments.
        this.useTME = !params.ivNoTme;
        // The model is always created by the engine's factory; any model in the arguments is not
        // used.
        model = ivEngine.getEditorsComponentFactory().createWorkstationInstanceModel();
        model.setJSEngine(ivEngine);

        params.schedulingEngine.getExtension();
        
        JssWorkstationInstanceHeader workstation = null;

        // A new instance is created through the engine's factory, initialised, and handed to the
        // model before editing.
        if (toOpenNew) {
            workstation = (JssWorkstationInstanceHeader) ivEngine.getComponentFactory().createWorkstation(false);
            workstation.init();
            model.setWorkstationInstance(workstation);
        } else {
            // The id comes from resourceToOpen; no transaction is used for instance editing.
            model.setWorkstationId( params.resourceToOpen );
            try {
                // load reads the instance for the id set just above.
                model.load();
                workstation =(JssWorkstationInstanceHeader) model.getWorkstationInstance();
            } catch (JSException e) {
                // On a load failure, GJS0055E reports the exception text, and editing falls back
                // to a blank new instance.
                new JSMessageDialog(aFrame,
                                        "GJS0055E",
                                        new String[]{e.getMessage()}
                                        );                    
                toOpenNew = true;
                workstation = (JssWorkstationInstanceHeader) ivEngine.getComponentFactory().createWorkstation(false);
                workstation.init();
                model.setWorkstationInstance(workstation);
            }
        }

        String name = "";
        if (workstation.getName()!= null && !workstation.getName().equals("")){
            name = workstation.getName();
        } else {
            name = nlsResources.getString("Unknown"); //$NON-NLS-1$
        }
        // Takes a snapshot so Cancel can restore the values edited in the customizer.
        workstation.saveSettings();

        // The customizer edits the workstation object in place, which is why the snapshot above is
        // needed for Cancel.
        JSGenericCustomizer jssrip = new JSGenericCustomizer();
        jssrip.setObject(workstation);

        proDlg.addTab(nlsResources.getString("GeneralTab"), jssrip);// $NON-NL

        // The title uses the engine from JSEngine.getCurrentEngine, not ivEngine from the
        // arguments.
        JSEngine engine = JSEngine.getCurrentEngine();

        Object[] message_params = {
            "",
            engine.getName(), // $NON-NLS-1$
        } ;

        // The message pattern receives an empty string as argument 0 and the engine name as
        // argument 1.
        String message = MessageFormat.format(nlsResources.getString("WorkstationInstanceEditorTitle"),message_params);
        proDlg.setTitle(message);

        // The help topic becomes JSWsInstanceAvailEditorProperties.
        String helpName = this.getClass().getName();
        // The part after the last dot is kept, so the package prefix is dropped before
        // "Properties" is appended.
        int i = helpName.lastIndexOf(".");
        helpName = helpName.substring(i+1);
        helpName+="Properties"; //$NON-NLS-1$
        proDlg.addHelpButton(helpName);

        // pack sizes the frame to the tab and buttons before it is shown.
        proDlg.pack();
        proDlg.show();

        // 2 is Cancel and restores the snapshot; 1 is OK and saves; other results leave the edits
        // unsaved.
        if (proDlg.getLastAction() == 2){
            workstation.rollbackSettings();
        } else
            if (proDlg.getLastAction() == 1){
                // A save failure of any kind is caught and shown as GJS0026E with the instance
                // name and the error text. The edited values stay in the object and are not rolled
                // back.
                try{
                    model.save();

                } catch (Exception exc){
                	new JSMessageDialog(aFrame,
                            "GJS0026E",
                            new String[]{model.getWorkstationInstance().getName(), exc.getMessage()}
                            );                    
                }
            }
        if (JSCEditorsLogger.TraceLog.isLogging()) {
    		JSCEditorsLogger.TraceLog.exiting(myName, "::realLaunch(JSResourceInstanceEditorArguments,UFManager,Vector,boolean,UFFrame)");
    	}
    }

    // ##########################################################################
    // ############ ATTRIBUTES ##########

    protected boolean isLoaded = false;
    /**
     * Starts true and is set from each launch's arguments.
     */
    protected boolean toOpenNew = true;
    protected boolean useTME = true;
    /**
     * These hold the engine, model and frame of the most recent launch; a later launch replaces
     * them.
     */
    protected JSEngine ivEngine = null;
    protected ResourceBundle nlsResources = null;
    /**
     * Listeners registered here receive events whose source is this panel.
     */
    protected PropertyChangeSupport ivPropChange = new PropertyChangeSupport(this);
    protected JSAWorkstationInstanceAvailEditorModel model = null;
    protected JSPropFrame proDlg;
    /**
	 * Used for logging
	 */
	private static final String myName = "com.syrerio.jsc.editors.JSWsInstanceAvailEditor";
}
