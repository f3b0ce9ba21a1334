/*
 * Edits the successor list of one job instance as a table: setObject(JssJobInstance) records the
 * instance and loads its successors with the row class and identifier name, and tableChanged
 * pushes the current dependencies back to the instance after each row insert or delete.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JssAJobSuccessorEditor;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
  * Property editor for the successors table of a job instance.
  */
public class JssJobSuccessorEditor extends JssAJobSuccessorEditor 
{
    private JssJobInstance model = null;

    public void tableChanged(TableModelEvent e) {
	super.tableChanged(e);
	if (e.getType() == e.DELETE || e.getType() == e.INSERT) {
	    if (model != null)
		model.setSuccessors(getDependencies());
	}
    }


    public void setObject(Vector value, JSEngine e) {
	Hashtable jobsTable=new Hashtable();
	jobsTable.put("SUCCESSORS",
		      "com.syrerio.jsc.opc.extensions.JssJobSuccessor");
	Hashtable nameTable=new Hashtable();
	// The model must already be set here, as the one-argument overload does before calling this
	// method.
	nameTable.put("SUCCESSORS",model.getIdentifierName());
	setObject(value,jobsTable,e,nameTable);
    }

    public void setObject(com.syrerio.jsc.beans.JssJobInstance value) {
	model = (JssJobInstance)value;
        setObject(value.getSuccessors(),
		  value.getJSEngine());
    }

    public void setObject(com.syrerio.jsc.beans.JssJobStreamInstanceHeader value) {}
}
