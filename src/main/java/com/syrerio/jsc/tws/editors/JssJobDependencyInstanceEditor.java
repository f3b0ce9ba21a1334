/*
 * Binds a predecessor-dependency table to either a job instance or a job stream instance header.
 * Each model-specific setObject stores the model, loads its dependencies into the base editor and,
 * if the instance is cancelled or external, makes the editor read-only. After that, tableChanged
 * writes the full dependency list back to whichever model is non-null. removeWidget drops both
 * models.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.editors.JssAJobDependencyInstanceEditor;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * The <CODE>JssJobDependencyInstanceEditor</CODE> is an editor for the
 * predecessors dependencies of a <CODE>JssJobInstance</CODE> or a <CODE>JssJobStreamInstanceHeader</CODE>.
 */
public class JssJobDependencyInstanceEditor
        extends JssAJobDependencyInstanceEditor {
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of Examplesoft\n" +
        "\n" +
        "5698-TKS\n" +
        "\n" +
        "Copyright Examplesoft 1999, 2001 All Rights Reserved\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n"+
        "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    // Revision constant.
    private static final String CLASS_REVISION = "@(#)15 1.4 twsgui/src/com/syrerio/jsc/tws/editors/JssJobDependencyInstanceEditor.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:16:36"; // NON-NLS-1$

    // The class name.
    private static final String CLASSNAME = "JssJobDependencyInstanceEditor"; // NON-NLS-1$

    /**
     * While non-null, table inserts and deletes are copied into this job's dependencies.
     */
    private JssJobInstance jobModel = null;
    /**
     * While non-null, table inserts and deletes are copied into this stream's job dependencies.
     */
    private JssJobStreamInstanceHeader jsModel;

    /**
    * Constructor.
    */
    public JssJobDependencyInstanceEditor() {
        super();
    }

    public void tableChanged(TableModelEvent e) {
        super.tableChanged(e);
        // Only row inserts and deletes push the list back; updates leave the models untouched.
        if (e.getType()==TableModelEvent.DELETE
            || e.getType()==TableModelEvent.INSERT) {
                if (jobModel!=null) {
                    jobModel.setDependencies(getDependencies());
                }
                if (jsModel!=null) {
                    jsModel.setJobDependencies(getDependencies());
                }
        }
    }

    public void setObject(JssJobInstance j) {
        jobModel = j;
        setObject(jobModel.getDependencies(), jobModel.getJSEngine(), true);
        // The casts require the extension subtype, else ClassCastException; cancelled or external
        // jobs are shown but not editable.
        if (((com.syrerio.jsc.tws.extensions.JssJobInstance)jobModel).isCancelled()||((com.syrerio.jsc.tws.extensions.JssJobInstance)jobModel).isExternal()) {
            setReadOnly();
        }
    }
    
    public void setObject(JssJobStreamInstanceHeader js) {
        jsModel = js;
            setObject(jsModel.getJobDependencies(),
                       jsModel.getJSEngine(),
                       true);
            if (((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader)jsModel).isCancelled()||((com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader)jsModel).getExternal()) {
                setReadOnly();
            }
    }

    /**
     * The boolean is ignored; the base editor gets the list plus one "PREDECESSORS" entry mapping
     * to the dependency class name.
     */
    public void setObject(Vector deps, JSEngine engine, boolean b) {
        Hashtable hash = new Hashtable();
        hash.put("PREDECESSORS", "com.syrerio.jsc.tws.extensions.JssJobDependencyInstance");
        super.setObject(deps,hash, engine);
    }

    public void removeWidget(){
    	super.removeWidget();
        // Clearing both models stops later table events from writing back into them.
        jobModel = null;
        jsModel = null;
    }
}
