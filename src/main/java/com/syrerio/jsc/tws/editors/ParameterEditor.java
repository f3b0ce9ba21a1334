/*
 * Edits one parameter definition: it loads the parameter from the engine database into a
 * ParameterHeader bean, shows that bean in a generic customizer tab, validates it when OK is
 * pressed and writes it back to the database. The constructors only store the frame, engine and
 * bean, along with the new and clone flags; initialize() must be called afterwards to load, build
 * and show the window. Registered listeners get a "ParameterHeader" property change after a load
 * and after a successful save. Cancel rolls the bean back to the settings captured in
 * initialize().
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.Parm;
import com.syrerio.Maestro.ParmHolder;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.ParameterHeader;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.MaestroServices;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;

/**
 * This is the UI for the editing of paramters
 */
public class ParameterEditor extends JSPropFrame implements VetoableChangeListener, ActionListener {

    private JSEngine ivEngine=null;
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);

    private ParameterHeader ivParameterHeader = null;
    /**
     * Snapshot used as the old value of the save event; it is taken only when not cloning, so in
     * clone mode it stays null.
     */
    private ParameterHeader ivParameterHeaderOld;

    private JFrame ivFrame = null;

    /**
     * Picks the save path in actionPerformed: true calls addParm, false calls setParm on the
     * existing id.
     */
    private boolean ivIsNew = false;

    //this boolean sets whether ParameterEditor is in clone mode or not
    private boolean ivIsClone = false;

    private static ResourceBundle nlsResources
     = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    private static ResourceBundle nlsBaseResources
     = ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

    /**
     * The delegated constructor sets ivIsNew to false, so the flag must be set to true after the
     * this(...) call returns.
     */
    public ParameterEditor(JFrame aFrame,JSEngine engine) {
    	this(aFrame,engine, new ParameterHeader());
    	ivIsNew = true;

    }

    public ParameterEditor(JFrame aFrame,JSEngine engine, ParameterHeader pH) {
        super(aFrame,false,"ParameterEditor");
        ivIsNew = false;
        ivFrame = aFrame;
        ivEngine = engine;
        ivParameterHeader = pH;
    }

    public ParameterEditor(JFrame aFrame, JSEngine engine, ParameterHeader pH, Object context) {
        super(aFrame,false,"ParameterEditor", context);
        ivIsNew = false;
        ivFrame = aFrame;
        ivEngine = engine;
        ivParameterHeader = pH;
    }
    
    /**
     * Clone mode counts as new, so OK adds a separate record instead of overwriting the source
     * parameter.
     */
    public ParameterEditor(JFrame aFrame, JSEngine engine, ParameterHeader pH, boolean isClone, Object context) {
        super(aFrame,false,"ParameterEditor", context);
        ivIsNew = true;
        ivIsClone = isClone;
        ivFrame = aFrame;
        ivEngine = engine;
        ivParameterHeader = pH;
    }

    /**
    * Creates and initializes tabbed panes for the Parameter property editor
    * window
    */
    public void initialize() {
        // call the method to load the parameter's field by querying the value in
        // the database.

        load();

        // Add the Cancel Button to the Editor's buttons.
        addCancelButton();

        ivParameterHeader.setJSEngine(ivEngine);

        // In clone mode, load() has already read the source parameter's data; only then is the
        // name prefixed with the localized "CopyOf" text and the id cleared, so the copy is stored
        // as a new record.
        if (ivIsClone) {
            try {
                ivParameterHeader.setName(new StringBuffer().append(nlsBaseResources.getString("CopyOf")).append(ivParameterHeader.getName()).toString());
                ivParameterHeader.setId("");
            }

            catch (PropertyVetoException pve) {
                pve.printStackTrace();
            }
        }

        else {
            // set the old parameter header
            ivParameterHeaderOld = (ParameterHeader)ivParameterHeader.clone();
        }

        // Captures the current state so that Cancel can restore it through rollbackSettings.
        ivParameterHeader.saveSettings();

        // create the tabbed pane
        JSGenericCustomizer customizerPanel = new JSGenericCustomizer();
        customizerPanel.setObject(ivParameterHeader);

        addSingleTab(nlsResources.getString("General.TAB"), customizerPanel);

        // add the help
        String helpSet = this.getClass().getName();
        // Builds the help set from the simple class name, e.g.
        // "com.syrerio.jsc.tws.editors.ParameterEditor" gives "ParameterEditorProperties".
        int i = helpSet.lastIndexOf(".");
        String aHelpSet = helpSet.substring(i+1) + "Properties";
        addHelpButton(aHelpSet);

        // The title uses the current engine's name rather than ivEngine, with an empty first
        // format argument.
        JSEngine engine = JSEngine.getCurrentEngine();
        Object[] args ={"",engine.getName()};
        String Title = MessageFormat.format(nlsResources.getString("ParameterEditor.TITLE"),args);
        setTitle(Title);

        // Registering as vetoer makes vetoableChange run on OK; the callback routes the button
        // events to actionPerformed.
        setCloseActionVetoer(this);

        setCloseActionCallback(this);

        pack();

        setVisible(true);
    }

    /**
    * Load the Parameter definition from the database.
    */
    private void load() {
        // A null or empty id means a parameter not yet stored, so nothing is read and the bean
        // keeps its values.
        if((ivParameterHeader != null) && (ivParameterHeader.getId() != null)) {
            if (!ivParameterHeader.getId().equals("")) {
                // load the current job definition from the database
                ParmHolder parmh = new ParmHolder();
                Database db = DatabaseHelper.narrow (((EngineServices)ivEngine.getServices()).getDatabaseRep());
                try {
                    MaestroServices.readParameter(db, ivParameterHeader.getId(), parmh);
                    Parm parameter = parmh.value;
                    ivParameterHeader.init(parameter);

                    // PropertyChangeSupport drops the event when both values are non-null and
                    // equal, so listeners see it only if ParameterHeader.equals tells the two
                    // clones apart.
                    changes.firePropertyChange("ParameterHeader",
                                              (ParameterHeader)ivParameterHeader.clone(),
                                              (ParameterHeader)ivParameterHeader.clone());
                }
                catch (Exception ex) {
                    // A failed read closes the frame, shows a warning and throws, which stops
                    // initialize() before any tab or button is added.
                    confirmClose();
                    //Show an error message window with the Exception thrown.
                    new JSMessageDialog(ivFrame,"GJS2050W", 3, 7, new String[]{ex.getMessage()}, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
                    throw new RuntimeException("Load of " + ivParameterHeader.getName() + " failed. Cause: " + ex.getMessage());
                }
            }
        }
    }

    /**
    * Adds a property changes listern
    */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    /**
    * Removes a property changes listern
    */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changes.removePropertyChangeListener(listener);
    }

    /**
    * on the OK button - do validation.
    */
    public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
        // ParameterHeader.validate signals invalid input by throwing PropertyVetoException, which
        // blocks the save in actionPerformed.
        ivParameterHeader.validate();
    }

    /**
    * Implements the ActionListener for the OK and Cancel buttons of the
    * property Frame.
    */
    public void actionPerformed(ActionEvent event) {
        // Only events whose source is a JSPropFrame are treated as OK or Cancel; all others go to
        // the superclass.
        if(!(event.getSource() instanceof JSPropFrame))
            super.actionPerformed(event);
        else {
            if (event.getActionCommand().equals("Ok")) {
                try {
                    // do validation
                    fireVetoableChange(new PropertyChangeEvent(this, "Ok", null, null));

                    // The rename check is skipped for clones, whose id was cleared in initialize.
                    if(!ivIsClone)
                        ivParameterHeader.checkRename();
                }
                catch (PropertyVetoException pve) {
                    // A veto on any property other than "name" shows an error and aborts with a
                    // RuntimeException; a "name" veto only warns, and the save goes ahead unless
                    // the user cancels the dialog.
                    if (!pve.getPropertyChangeEvent().getPropertyName().equals("name")) {
                        new JSMessageDialog(ivFrame,"GJS2052E", 3, 6, new String[]{pve.getMessage()}, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
                        throw new RuntimeException("Action on OK failed. Cause: " + pve.getMessage());
                    }
                    else {
                        JSMessageDialog msgDialog =
                            new JSMessageDialog(ivFrame,
                                                "GJS2093W",
                                                4,
                                                7,
                                                new String[]{pve.getMessage()},
                                                "com.syrerio.jsc.tws.resources.JSMaestroMessages");

                        if (msgDialog.isCancel())
                            throw new RuntimeException("Action on OK failed. Cause: " + pve.getMessage());
                    }
                }

                try {
                    Parm aParameter = new Parm();
                    ivParameterHeader.toData(aParameter);
                    Database db = DatabaseHelper.narrow (((EngineServices)ivEngine.getServices()).getDatabaseRep());
                    if (ivIsNew) {
                    	MaestroServices.addParm(db, aParameter);
                    }
                    else {
                    	// setParm returns the id under which the parameter is stored, and that id
                    	// is written back to the bean.
                    	String id = MaestroServices.setParm(db, aParameter.id, aParameter);
                    	ivParameterHeader.setId(id);
                    }
                    // Listeners receive the pre-edit snapshot and the saved bean; the old value is
                    // null for clones.
                    changes.firePropertyChange("ParameterHeader", ivParameterHeaderOld, ivParameterHeader);
                }
                catch (Exception ex) {
                    new JSMessageDialog(ivFrame,"GJS2052E", 3, 6, new String[]{ex.getMessage()}, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
                    throw new RuntimeException(ex.getMessage());
                }
            }
            else if (event.getActionCommand().equals("Cancel")) {
                // Restores the state captured by saveSettings in initialize, discarding edits made
                // in the customizer.
                ivParameterHeader.rollbackSettings();
            }
        }
    }
}
