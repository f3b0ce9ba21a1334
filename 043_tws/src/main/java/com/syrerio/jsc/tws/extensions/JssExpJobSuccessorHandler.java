/*
 * Supplies the cell editors and column layout for a two-column table whose rows hold a job name
 * and a workstation name, and turns edits in those cells into row updates. getCellEditor builds a
 * property editor for each descriptor, registers this handler as its change listener and keeps the
 * job-name and workstation editors in fields. propertyChange then compares each event's source
 * with those fields to choose which columns to update, and sends one PropertyTableUpdateEvent to
 * every registered PropertyTableUpdateListener. The editor model may be set before or after the
 * job-name editor exists, because both getCellEditor and setEditoModel hand it to that editor.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.tws.editors.JsJobPredNameEditor;
import com.syrerio.jsc.tws.editors.WorkstationNameEditor;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

public
class JssExpJobSuccessorHandler extends com.syrerio.jsc.beans.JssExpJobSuccessorHandler
                                implements PropertyChangeListener {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private static final String CLASS_REVISION = "@(#)02 1.1.1.2 twsgui/src/com/syrerio/jsc/tws/extensions/JssExpJobSuccessorHandler.java, twsconsole_tws, jsc_840, dev20080312 2/3/06 10:43:42";
	private static final String CLASS_NAME = JssExpJobSuccessorHandler.class.getName();
   	/**
   	 * Column indexes shared by getColumnIndex and by the update events built in propertyChange, so
   	 * both must agree with the table's column order.
   	 */
   	public static final int DEP_JOB_NAME_COLUMN   = 0;
	public static final int DEP_WKS_NAME_COLUMN = 1;

	/**
	 * Kept so propertyChange can tell by identity which editor fired; a later getCellEditor call
	 * for the same property replaces it.
	 */
	private JsJobPredNameEditor ivJobName = null;
	private WorkstationNameEditor ivWksName = null;
	/**
	 * Created lazily on the first add; listeners are notified in the order they were added.
	 */
	private List ivListenerList = null;
	/**
	 * Used by propertyChange to resolve a typed job name to a job; while null, typed names pass
	 * through unchanged.
	 */
	private JSJobStreamEditorModel ivEditorModel = null;

	public void addPropertyTableUpdateListener(PropertyTableUpdateListener l) {
		if (ivListenerList == null) {
			ivListenerList = new ArrayList();
		}
		ivListenerList.add(l);
	}

	public void removePropertyTableUpdateListener(PropertyTableUpdateListener l) {
		if (ivListenerList != null)
			ivListenerList.remove(l);
	}

	/**
	 * Uses the descriptor's own editor class when it names one, otherwise the editor registered
	 * for the property type, and wraps the result in a table cell editor.
	 */
	public TableCellEditor getCellEditor(PropertyDescriptor p) {
		JSEngine eng = (JSEngine)(this.getUserData());
		PropertyEditor editor = null;
		Class c = p.getPropertyEditorClass();
		if (c != null) {
			try {
				// Needs an accessible no-argument constructor; on either exception below the error
				// is only logged and editor stays null.
				editor = (PropertyEditor)c.newInstance();
			} catch (InstantiationException e) {
				if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "getCellEditor(PropertyDescriptor)", e.getLocalizedMessage());
					JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "getCellEditor(PropertyDescriptor)", e);
				}
			} catch (IllegalAccessException e) {
				if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
					JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "getCellEditor(PropertyDescriptor)", e.getLocalizedMessage());
					JSCTwsExtensionsLogger.TraceLog.throwing(CLASS_NAME, "getCellEditor(PropertyDescriptor)", e);
				}
			}
		} else {
			editor = PropertyEditorManager.findEditor(p.getPropertyType());
		}

		// This registration is what routes the editor's value changes into propertyChange.
		editor.addPropertyChangeListener(this);

		TableCellEditor tce = JSCellEditorHelper.createCellEditor(editor);

		// The job-name editor gets a minimum text length of 1, the current editor model for name
		// lookups, and is marked internal and editable.
		if (p.getName().equals("JobName")){
		    ivJobName = (JsJobPredNameEditor)editor;

		    TextConstraints cons = (TextConstraints)ivJobName.getFormattedText().getConstraints();
		    cons.min_length = 1;
		    ivJobName.setConstraints(cons);
		    ivJobName.setEditorModel(ivEditorModel);
		    ivJobName.setIsInternal(true);
		    ((JsJobPredNameEditor)editor).setEnabled(true);
		    ((JsJobPredNameEditor)editor).setEditable(true);
		}else if (p.getName().equals("workstationName")){
		    ivWksName = (WorkstationNameEditor)editor;
		    // The workstation editor gets the engine taken from getUserData, plus the same minimum
		    // length of 1.
		    ivWksName.setJobSchedulingEngine(eng);
		    TextConstraints cons = (TextConstraints)ivWksName.getFormattedText().getConstraints();

		    cons.min_length = 1;
		    ivWksName.setConstraints(cons);
		}
		return tce;
	}

	/**
	 * Every object is accepted as a row.
	 */
	public boolean shouldAddRow(Object o){
		return true;
	}

    /**
     * Properties other than the two known names map to -1.
     */
    public int getColumnIndex(PropertyDescriptor p) {
		if (p.getName().equals("JobName")){
		    return DEP_JOB_NAME_COLUMN;
		}else if (p.getName().equals("workstationName")){
		    return DEP_WKS_NAME_COLUMN;
		}
		return -1;
    }

    /**
     * Both known columns get a minimum of 100, any other property 40.
     */
    public int getColumnMinWidth(PropertyDescriptor p) {
		if (p.getName().equals("JobName")){
		    return 100;
		}else if (p.getName().equals("workstationName")){
		    return 100;
		}
		return 40;
    }

    /**
     * Both known columns may grow to 200, any other property to 100.
     */
    public int getColumnMaxWidth(PropertyDescriptor p) {
		if (p.getName().equals("JobName")){
		    return 200;
		}else if (p.getName().equals("workstationName")){
		    return 200;
		}
		return 100;
    }

	public boolean shouldCalculateDisabled(){
		return false;
	}

	public void propertyChange (PropertyChangeEvent evt) {
		PropertyEditor value = (PropertyEditor) evt.getSource();
		if (value ==  ivJobName){
		    Vector list = new Vector();
		    JssAJob job = null;
		    if (ivEditorModel != null){
				// If the typed name matches a job, two updates are sent: column 0 gets the job's
				// own name and column 1 its workstation; with no match, only column 0 gets the
				// typed text.
				job = ivEditorModel.findJobByItsName((String)evt.getNewValue());
				if (job == null){
				    list.addElement(new com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo(DEP_JOB_NAME_COLUMN, evt.getNewValue()));
				}else{
				    list.addElement(new com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo(DEP_JOB_NAME_COLUMN, ((JssJob)job).getName()));
				    list.addElement(new com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo(DEP_WKS_NAME_COLUMN, ((JssJob)job).getWorkstation()));
				}
		    }else{
				list.addElement(new com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo(DEP_JOB_NAME_COLUMN, evt.getNewValue()));
		    }
		    com.syrerio.jsc.util.JSGenericPropertyTable.PropertyTableUpdateEvent event = new com.syrerio.jsc.util.JSGenericPropertyTable.PropertyTableUpdateEvent(this, list);
		    for (int i = 0; i < ivListenerList.size(); i++) {
			((PropertyTableUpdateListener)ivListenerList.get(i)).propertyTableUpdate(event);
		    }
		}else if (value == ivWksName){
		    // A workstation edit updates column 1 alone and never touches the job name.
		    Vector list = new Vector();
		    list.addElement(new com.syrerio.jsc.util.JSGenericPropertyTable.TableUpdateEventInfo(DEP_WKS_NAME_COLUMN, evt.getNewValue()));
		    com.syrerio.jsc.util.JSGenericPropertyTable.PropertyTableUpdateEvent event = new com.syrerio.jsc.util.JSGenericPropertyTable.PropertyTableUpdateEvent(this, list);
		    for (int i = 0; i < ivListenerList.size(); i++) {
			((PropertyTableUpdateListener)ivListenerList.get(i)).propertyTableUpdate(event);
		    }
		}
	}

	/**
	 * Also passes the model to an already created job-name editor, so later lookups use the new
	 * model.
	 */
	public void setEditoModel(JSJobStreamEditorModel editorModel) {
	    ivEditorModel = editorModel;
	    if(ivJobName != null)
	        ivJobName.setEditorModel(ivEditorModel);
	}
}
