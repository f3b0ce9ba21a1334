package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssAResourceDep;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * Table editor for a job's or job stream instance's resource dependencies; writes table inserts
 * and deletes back to that object and keeps a copy for cancel.
 */
public class JSResourceDependencyEditor
    extends JSGenericTableEditor {

// ***************************************************************************
// Class level constants
// ***************************************************************************

    private JssAJob ivAJob;
    private JssAStreamHeader ivAStreamHeader;

    /**
     * Set by getTypes and used by tableChanged to choose between merge and plain replace.
     */
    protected boolean isInstanceEditor = false;
    /**
     * Stays null unless at least one type class reports supported types; a non-null value switches
     * tableChanged to merge mode.
     */
    protected Vector vSupportedTypes = null;
    
    
    /** copyright statement */
    public static final String COPYRIGHT = "\n" +
        "Licensed Materials - Property of Example Corp\n\n" +
        "5698-TKS\n\n" +
        "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** class revision */
    private final static String CLASS_REVISION =
        "@(#) 1.9 04/05/03 18:43:16 jscgui/src/com/syrerio/jsc/editors/JSResourceDependencyEditor.java, twsconsole_jsc, jsc_1.3, dev20041108 @(#)";

	/** class name */
    private static final String CLASS_NAME = 
    "JSResourceDependencyEditor"; // for tracing and logging

	/**
	 * saved copy of dependencies for undoing
	 */
    private Vector ivSaveDependencies = null;
    

	/**
	 * sets the object and extracts the type information from the
	 * JSEngine.
	 *
	 */
    public void setObject(Vector dependencies, JSEngine engine, boolean isInstEdit) {

    	// save the dependencies array for cancelling
    	ivSaveDependencies = (Vector)dependencies.clone();
    	
    	// save the dependants settings
    	for (int i=0; i<ivSaveDependencies.size(); i++) {
    		((JssAResourceDep)ivSaveDependencies.elementAt(i)).saveSettings();
    	}

		// Maps keys to class names whose static getEditorSupportedTypes method is called by
		// reflection below.
		Hashtable types = getTypes(dependencies,engine,isInstEdit);

		Enumeration e = types.keys();
		
		while (e.hasMoreElements()) {
		   
		    Object key = e.nextElement();
		    String type = (String)types.get(key);
		    
		   try {
			   // Invoked with a null target, so the method must be static; a missing class or
			   // method is only logged and that type contributes nothing.
			   String[] supportedTypes = (String[]) Class.
			                                forName(type).
			                                 getMethod("getEditorSupportedTypes").
			                                 invoke(null);
			   for (int i=0; i<supportedTypes.length; i++) {
			       if (vSupportedTypes == null) {
			           vSupportedTypes = new Vector();
			       }    
			       // Types are appended on every setObject call, so reusing one editor adds
			       // duplicates.
			       vSupportedTypes.addElement(supportedTypes[i]);
			   }
		   } catch (Exception x) {
		   		if(JSCEditorsLogger.TraceLog.isLogging()) {
		   			JSCEditorsLogger.TraceLog.logp(Level.ERROR, 
		   							CLASS_NAME,
		   							"setObject(Vector,JSEngine,boolean)",
		   							x.getMessage());
		   		}
		   }
		   
		   
		}
	    
	    
		// Passes the caller's vector, not the saved clone, so edits in the table do not change the
		// copy used for rollback.
		setObject(dependencies,types,engine);
	}
	
	/**
	 * get the types based on job or stream instance depending
	 * on the isInstEdit boolean
	 *
	 */
	public Hashtable getTypes(Vector dependencies, JSEngine engine, boolean isInstEdit) {
		// set the isInstnaceEditor flag so that we know whether we are editing
		// job or instance dependencies when grabbing the available types
		// later which can differ
		isInstanceEditor = isInstEdit;
		
		Hashtable types = null;
		if(isInstEdit) {
			// Instance editing uses a separate type list from job definition editing, as the two
			// can differ.
			types = engine.getExtension().getResourceDependencyInstanceTypeList();
		} else {
			types = engine.getExtension().getResourceDependencyTypeList();
		}
		return types;
	}

	public void setObject(JssAJob aJob) {
		setObject(aJob.getResourceDependencies(),
				  ((JssModelComp)aJob).getJSEngine(),
				  aJob.isInstance());
		// The job is stored after setObject, so the table is loaded before tableChanged can write
		// back to it.
		ivAJob = aJob;
	}

	/**
	 * sets the object based on the class type passed in
	 * and prepares the editor with the correct task instance types
	 * based on the type of the object.
	 *
	 */
	public void setObject(Object obj) {
		if(obj instanceof JssAJob) {
			setObject((JssAJob)obj);
		} else if(obj instanceof JssJobStreamInstanceHeader) {
			// Stored before loading for the same reason as the job; stream instances are always
			// edited in instance mode. A job set earlier is dropped, so it does not take precedence.
			ivAJob = null;
			ivAStreamHeader = (JssJobStreamInstanceHeader)obj;
			setObject(((JssJobStreamInstanceHeader)obj).getResourceDependencies(),
								   ((JssJobStreamInstanceHeader)obj).getJSEngine(),
								   true);
		}
	}
	
	public String validateFields() {
		return super.validateFields();
	}

	/**
	 * Sets the dependencies of one type (the table at index, in the type selector's order)
	 * editable or not: its cells and the add, insert and remove buttons for it.
	 */
	public void setTableEditingEnabled(boolean enabled, int index) {
		((com.syrerio.jsc.util.JSGenericPropertyTable) vectorTables.elementAt(index)).disableAllTable(!enabled);
		isRowDeletable[index] = enabled;
		if (comboboxSelector != null && comboboxSelector.getSelectedIndex() >= 0) {
			showTable((com.syrerio.jsc.util.JSGenericPropertyTable) vectorTables.elementAt(comboboxSelector.getSelectedIndex()));
		} else {
			addButton.setEnabled(enabled);
			removeButton.setEnabled(enabled);
			if (insertButton != null) insertButton.setEnabled(enabled);
		}
	}
	
	/**
	 * Pushes the edited dependencies back to the job or job stream
	 * header when rows are inserted or deleted.
	 */
	public void tableChanged(TableModelEvent e) {
		// Only whole-row inserts and deletes are written back; cell updates stay in the table
		// until another insert or delete.
		super.tableChanged(e);
		
		// if insert OR if delete THEN
		if(e.getType() == TableModelEvent.DELETE ||
		   e.getType() == TableModelEvent.INSERT) {	
		    
        // if we are editing Instance depencies
        // and we have a job or header that is set
        if (isInstanceEditor &&
            (ivAJob != null ||
             ivAStreamHeader != null)) {
		    
            if (vSupportedTypes != null) {
                Vector deps = null;
                // Clones the list so removals below do not shift the vector being iterated.
                if (ivAJob != null) {
                    deps =
                        (Vector)ivAJob.getResourceDependencies().clone();
                } else if (ivAStreamHeader != null) {
                    deps =
                        (Vector)ivAStreamHeader.getResourceDependencies().clone();
                }
                // if we get here we are editing instance dependencies
                // and we have values in the supported types list 

                // a new resource dep can be added one at a time
                // but to make importing easier let's assume they can be
                // added all in one hit so loop through the supported types
                // and remove all the dependencies that match.
                for (int loop2=0;loop2 < vSupportedTypes.size();loop2++) {
                    // if we have any dependencies at all why don't we loop through them
                    if (deps != null &&
                        deps.size() > 0) {
                        // test each resource dependency to see if it's type matches one of the 
                        // types from the supported list.
                        for (int loop=0;loop<deps.size();loop++) {
                            JssAResourceDep dep = (JssAResourceDep)deps
                                .elementAt(loop);
                            // if they match
                            if (dep.getType().equals(
                                                     (String)vSupportedTypes
                                                     .elementAt(loop2))) { 
                                //  then remove the dep from the aJob
                                //  or Header
                                if (ivAJob != null) {
                                    ivAJob.removeResourceDependency(
                                                                    dep);
                                } else if (ivAStreamHeader != null) {
                                    ivAStreamHeader.
                                        removeResourceDependency(
                                                                 dep);
                                }
                            }
                        }
                    }
                }
                // now add all the dependencies back
                // regardless of the type.
                Vector finalDeps = getDependencies();

                if (finalDeps != null) {
                    // loop through all the depenedencies and add them
                    // to the aJob one at a time
                    for (int i=0;i<finalDeps.size();i++) {
                        if (ivAJob != null) {
                            ivAJob.addResourceDependency((JssAResourceDep)finalDeps
                                                         .elementAt(i));
                        } else if (ivAStreamHeader != null) {
                            ivAStreamHeader.addResourceDependency((JssAResourceDep)finalDeps
                                                         .elementAt(i));
                        }
                    }
                }
            } else {
                if (ivAJob != null) {
                    // Without supported types the table contents replace the list directly.
                    ivAJob.setResourceDependencies(getDependencies());
                } else if (ivAStreamHeader != null) {
                    ivAStreamHeader.setResourceDependencies(getDependencies());
                }
            }
        }
		}
	}
	
	/**
	 * method to restore the setting when the 
	 * the user chooses to cancel the dialog
	 *
	 */
	public void rollbackSettings() {
		// reset all the dependencies
		
		// restore the dependants settings
		for (int i=0; i<ivSaveDependencies.size(); i++) {
			((JssAResourceDep)ivSaveDependencies.elementAt(i)).rollbackSettings();
		}
		
		// put the original dependency list back
		if (ivAJob != null) {
			// Restores the saved list after each dependency's own settings are rolled back;
			// calling this before setObject throws NullPointerException.
			ivAJob.setResourceDependencies(ivSaveDependencies);
		} else if (ivAStreamHeader != null) {
			ivAStreamHeader.setResourceDependencies(ivSaveDependencies);
		}
	}

    /**
     * Drops references to the edited objects when the editor is collected.
     */
    public void finalize() {
        ivAJob = null;
        ivAStreamHeader = null;
    }
}
