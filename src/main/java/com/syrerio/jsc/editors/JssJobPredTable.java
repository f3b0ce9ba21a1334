/*
 * Edits the predecessors of one job as a table and keeps the job-stream editor model's dependency
 * list in step with it. setObject wraps each raw predecessor in a predecessor bean bound to the
 * current job. It then hands that list, a single type entry and a localized tab title to the
 * inherited table setup. tableChanged then reacts to row events: a delete removes the matching
 * dependency from the model, an insert marks the new row as pending and disables the add button,
 * and the next update validates that row and links it to an internal or external job.
 * findSourceJob and findOriginalSourceJob resolve rows and dependencies to jobs by name.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobPredecessor;
import com.syrerio.jsc.beans.JssJobPredecessorHandler;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSGenericPropertyTable;

import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 *   Initializies a table with predecessors first
 *   initialize the super class with the internal vector of
 *   predecessors.
 *
 */
public class JssJobPredTable extends JssJobPredSuccTable {
    
    public static final String COPYRIGHT = 
        "\nLicensed Materials - Property of Example Vendor\n\n" +
        "5698-TKS\n\n" +
        "Copyright Example Vendor 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    private static final String CLASS_REVISION = "@(#)81 1.11 jscgui/src/com/syrerio/jsc/editors/JssJobPredTable.java, jsc_jse_tws, jsc_840, dev20080312 3/17/06 17:57:05";
    
    /**
     * Class name passed to each trace-log call in tableChanged.
     */
    private static final String CLASS_NAME = JssJobPredTable.class.getName();
    
    /* --------------------  Instance Variables  --------------- */
    
    private static final String	 	   PREDECESSORS	 = "PREDECESSORS";
    
    /**
     * Predecessor beans built by setObject, one per input element and in the same order; delete
     * events remove from it by row index, so its order has to match the table rows.
     */
    private List ivCurrentPredList 	= null;
    
    /**
     * Set by an insert event and cleared once the following update has been handled, so that
     * update creates a dependency instead of replacing one; it stays set when that update fails
     * validation or names the edited job itself.
     */
    private boolean justAdded = false;
    
    /**
     *   Creates a table of predecessor
     *   returns the corresponding vector of types
     *   @param engine a JSEngine object
     *   @returns Hashtable
     */
    public Hashtable getTypes(JSEngine engine,String name) {
        // The engine argument is not used; the result maps the single PREDECESSORS key to the
        // given class name, the same key the names table in setObject uses.
        Hashtable	types    = new Hashtable();
        types.put(PREDECESSORS, name);
        return types;
    }
	
    /**
     *   Sets predecessors on the table
     *   @param list a list of beans
     *   @param engine a JSEngine object
     *   @param aJob a source job
     *   @param model an AggregationModel object
     */
    public void setObject(List list, JSEngine engine,	JssJob aJob, JSJobStreamEditorModel model) {
        setEngine(engine);
        setJob(aJob);
        setModel(model);
        // Replaced on each call, so beans from an earlier job are dropped.
        ivCurrentPredList = new Vector(list.size());
        // create a predecessor object
        String classname = null;
        JssJobPredecessor pred = null;
        // One bean is made up front only to read its class name for the types table. In the loop
        // each bean is filled and stored, then a fresh one is created, so the bean made after the
        // last element is never stored: with three elements, four beans are created and three
        // kept.
        pred = getEngine().getComponentFactory().createJobPredecessor();
        classname = pred.getClass().getName();
        
        for (int i= 0; i < list.size(); i++) {
            // Each bean is tied to the job being edited before it is initialised from its raw
            // element.
            pred.setCurrentJob(aJob);
            pred.init(list.get(i));
            ivCurrentPredList.add(pred);
            pred = getEngine().getComponentFactory().createJobPredecessor();
        }
        pred = null;
        // Both tables use the one PREDECESSORS key, so the inherited setup pairs the bean class
        // with its tab title; after that setup, the handler of the first property table is given
        // the editor model.
        Hashtable tmptypes = getTypes(getEngine(),classname);
        Hashtable tmpNames = new Hashtable();
        tmpNames.put(PREDECESSORS, JSCConstants.NLS_RESOURCES.getString("PredecessorsTab"));
        // Use that vector in the inherited setObject
        setObject((Vector)ivCurrentPredList, tmptypes, getEngine(),tmpNames);
        ((JssJobPredecessorHandler)((JSGenericPropertyTable)vectorTables.elementAt(0)).getPropertyTableHandler()).setEditoModel(model);
    }
    
    /**
     *   Handles table changes
     *   @param event a TableModelEvent object
     */
    public void tableChanged(TableModelEvent event) {
        // The superclass handles the event first; the branches below then mirror the row change in
        // the editor model.
        super.tableChanged(event);
        int  firstRow ;
        boolean ok =true;
        JssJobPredecessor predecessor = null;
        JssDependency predToThisDependency = null;
        JSJobStreamEditorModel model = getModel();
        if (event.getType() == TableModelEvent.DELETE) {
            firstRow = event.getFirstRow();
            // A row index past the end of the bean list is ignored, but ivError is still reset
            // below.
            if (ivCurrentPredList != null && ivCurrentPredList.size() > firstRow) {
                predecessor = (JssJobPredecessor) ivCurrentPredList.remove(firstRow);
                // An internal predecessor whose bean is a job is looked up as one; every other
                // bean is treated as an external job.
                if (predecessor.isInternal() && predecessor.getPredBean() instanceof JssAJob) {
                    // findDep is inherited; the dependency it returns, from the predecessor to the
                    // edited job, is removed, and the model is flagged modified only if the
                    // removal does not throw.
                    predToThisDependency = findDep((JssAJob) predecessor.getPredBean(),getJob());
                    try {
                        model.removeJobDependency(predToThisDependency);
                        model.setwasModified(true);
                    } catch (JSAggregationModel.AggregatingException e) {
                        // Removal failures are only traced, not shown to the user; the row stays
                        // removed from the bean list.
                        if (JSCEditorsLogger.TraceLog.isLogging()) {
                            JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                        }
                    }
                } else {
                    predToThisDependency = findDep((JssExtJob) predecessor.getPredBean(),getJob());
                    try {
                        model.removeJobDependency(predToThisDependency);
                        model.setwasModified(true);
                    } catch (JSAggregationModel.AggregatingException e) {
                        if (JSCEditorsLogger.TraceLog.isLogging()) {
                            JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                        }
                    }
                }
            }
            // Reset on every delete, whether or not a dependency was removed.
            ivError = false;
            return;
        } else if (event.getType() == TableModelEvent.INSERT) {
            // The add button stays disabled until the update for this new row succeeds, so no
            // second row can be added through it while this one is unresolved.
            addButton.setEnabled(false);
            firstRow = event.getFirstRow();
            // New rows are read from the first bean list held by the superclass, not from
            // ivCurrentPredList.
            predecessor = (JssJobPredecessor)((List)getBeans().get(0)).get(firstRow);
            predecessor.setCurrentJob(getJob());
            justAdded = true;
            return;
        } else if (event.getType() == TableModelEvent.UPDATE) {
            // The event's last row is taken as the edited one.
            int  lastRow = event.getLastRow();
            List lists = getBeans();
            JssDepSource source = null;
            predecessor = (JssJobPredecessor)((List)lists.get(0)).get(lastRow);
            try {
                // A vetoed bean leaves ok false, so none of the branches below run and the add
                // button keeps its current state.
                predecessor.validate();
            } catch (PropertyVetoException e) {
                ok = false;
            }
            if (ok) {
                if (justAdded) {
                    // New row: the typed name is resolved against the jobs already in the model.
                    source = findSourceJob(predecessor);
                    if (source != null) {
                        // A job cannot be its own predecessor. This returns before justAdded is
                        // cleared, so the add button stays disabled and the next update on the row
                        // is again handled as a new row.
                        if (source != getJob()) {
                            // The new dependency targets the edited job and originates at the
                            // resolved source; init then refreshes the row bean from that source.
                            JssDependency tmp_Dep = getEngine().getComponentFactory().createJobDependency(false);
                            try {
                                // add the new dependency to the dependlist
                                model.addJobDependency(tmp_Dep,getJob(),source);
                                predecessor.init(source);
                                model.setwasModified(true);
                                ok = true;
                            } catch (JSException e) {
                                // Both failure kinds show the source and job names with the
                                // exception text and leave the add button disabled.
                                displayErrorMessage(source.getName(),getJob().getName(),e.getMessage());                           	
                                ok = false;
                                if (JSCEditorsLogger.TraceLog.isLogging()) {
                                    if (JSCEditorsLogger.TraceLog.isLogging()) {
                                        JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                                        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                                    }
                                }
                            } catch (JSAggregationModel.AggregatingException e) {
                                displayErrorMessage(source.getName(),getJob().getName(),e.getMessage());                           	
                                ok = false;
                                if (JSCEditorsLogger.TraceLog.isLogging()) {
                                    JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                                    JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                                }
                            }
                        } else {
                            displayErrorMessage(source.getName(),getJob().getName(),JSCConstants.BASE_MESSAGES.getString("GJS3108E"));                           	
                            return;
                        }
                    } else {
                        // Nothing in the model matched. An internal name is reported with GJS3107E
                        // while ok stays true, so the add button is re-enabled.
                        if (predecessor.isInternal()) {
                            displayErrorMessage(predecessor.getPredName(),getJob().getName(),JSCConstants.BASE_MESSAGES.getString("GJS3107E"));
                        } else {
                            // An external name may still denote a job outside the model. When
                            // findExternalJob returns one, it is added to the model's external
                            // jobs before the dependency that links it to the edited job.
                            JssAExtJob tmp = predecessor.findExternalJob();
                            if (tmp != null) {
                                predToThisDependency = getEngine().getComponentFactory().createJobDependency(false);
                                try {
                                    // add the external job and its dependency to the dependlist
                                    model.addExtJob(tmp);
                                    model.setwasModified(true);
                                    model.addJobDependency(predToThisDependency,getJob(),tmp);
                                    // source is null on this path, so the predecessor is
                                    // re-initialised with tmp.
                                    predecessor.init(tmp);
                                    ok = true;
                                } catch (JSException e) {
                                    displayErrorMessage(predecessor.getFullName(),getJob().getName(),e.getMessage());                           	
                                    ok = false;
                                    if (JSCEditorsLogger.TraceLog.isLogging()) {
                                        if (JSCEditorsLogger.TraceLog.isLogging()) {
                                            JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                                            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                                        }
                                    }
                                } catch (JSAggregationModel.AggregatingException e) {
                                    displayErrorMessage(predecessor.getFullName(),getJob().getName(),e.getMessage());                           	
                                    ok = false;
                                    if (JSCEditorsLogger.TraceLog.isLogging()) {
                                        JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                                        JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                                    }
                                }
                            } else {
                                // Neither the model nor the external lookup knows this name.
                                displayErrorMessage(predecessor.getFullName(),getJob().getName(),JSCConstants.BASE_MESSAGES.getString("GJS3109E"));
                            }
                        }
                    }
                    // The new row is settled here whatever the outcome; only the self-dependency
                    // case above returns early.
                    addButton.setEnabled(ok);
                    justAdded = false;
                } else {
                    // An existing row was edited. The previous predecessor is recovered as the
                    // first origin of a dependency into this job that no row names any more.
                    source = findOriginalSourceJob((List)lists.get(0), model.dependlist);
                    try {
                        // When no dependency links that origin to the job, nothing changes and ok
                        // stays true.
                        JssDependency dependency = findDep(source,getJob());
                        if (dependency != null) {
                            // The new name is resolved, and the old dependency is swapped only
                            // when it resolves. For example, with rows A and D where D replaced B,
                            // B is the original source: the B-to-job dependency is removed and a
                            // D-to-job dependency is added.
                            source = findSourceJob(predecessor);
                            if (source != null) {
                                model.removeJobDependency(dependency);
                                model.addJobDependency(getEngine().getComponentFactory().createJobDependency(false),getJob(),source);
                                predecessor.init(source);
                                model.setwasModified(true);
                                ok = true;
                            } else {
                                // An unknown internal name keeps the old dependency and shows the
                                // error.
                                if (predecessor.isInternal()) {
                                    ok = false;
                                    displayErrorMessage(predecessor.getPredName(),getJob().getName(),JSCConstants.BASE_MESSAGES.getString("GJS3107E"));
                                } else {
                                    JssAExtJob tmp = predecessor.findExternalJob();
                                    if (tmp != null) {
                                        // The old dependency is removed before the inner try, so
                                        // an AggregatingException from this removal is handled by
                                        // the outer catch.
                                        model.removeJobDependency(dependency);
                                        predToThisDependency = getEngine().getComponentFactory().createJobDependency(false);
                                        try {
                                            // add the external job and its dependency to the dependlist
                                            model.addExtJob(tmp);
                                            model.setwasModified(true);
                                            model.addJobDependency(predToThisDependency,getJob(),tmp);
                                            predecessor.init(tmp);
                                            ok = true;
                                        } catch (JSException e) {
                                            displayErrorMessage(predecessor.getFullName(),getJob().getName(),e.getMessage());                           	
                                            ok = false;
                                            if (JSCEditorsLogger.TraceLog.isLogging()) {
                                                if (JSCEditorsLogger.TraceLog.isLogging()) {
                                                    JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                                                    JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                                                }
                                            }
                                        } catch (JSAggregationModel.AggregatingException e) {
                                            displayErrorMessage(predecessor.getFullName(),getJob().getName(),e.getMessage());                           	
                                            ok = false;
                                            if (JSCEditorsLogger.TraceLog.isLogging()) {
                                                JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                                                JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                                            }
                                        }
                                    } else {
                                        displayErrorMessage(predecessor.getFullName(),getJob().getName(),JSCConstants.BASE_MESSAGES.getString("GJS3109E"));
                                    }
                                }
                            }
                        }
                    } catch (JSException e) {
                        // The message names source, which holds either the original or the newly
                        // resolved job, depending on where the exception arose.
                        displayErrorMessage(source.getName(),getJob().getName(),e.getMessage());                           	
                        ok = false;
                        if (JSCEditorsLogger.TraceLog.isLogging()) {
                            if (JSCEditorsLogger.TraceLog.isLogging()) {
                                JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                                JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                            }
                        }
                    } catch (JSAggregationModel.AggregatingException e) {
                        displayErrorMessage(source.getName(),getJob().getName(),e.getMessage());                           	
                        ok = false;
                        if (JSCEditorsLogger.TraceLog.isLogging()) {
                            JSCEditorsLogger.TraceLog.logp(Level.ERROR,CLASS_NAME,"tableChanged(TableModelEvent)",e.getMessage());
                            JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
                        }
                    }
                    // Unlike the new-row path, this path does not touch justAdded.
                    addButton.setEnabled(ok);
                }
            }	
        }
    }
    
    /**
     * This method allows the dialog to query for Object validation.
     * @return boolean true if it is ok to dismiss the dialog, false otherwise.  
     */
    public boolean validatePredeList() {
        // Always reports false.
        return false;			
    }
    
    /**
     * An empty override, so the superclass finalization is not run.
     */
    public void finalize() {}
    
    /**
     *   Gets the helpCenter identifier.
     *   @return String
     */
    public String getHelpID(){
        return "";
    }
		
    /**
     * Returns the first job in the model whose name equals the row's predecessor name. For an
     * external row it returns the first external job whose full name matches either full-name form
     * of the row. The result is null when nothing matches, including when the model's lists are
     * empty.
     */
    protected JssDepSource findSourceJob (JssJobPredecessor pred) {
		JssDepSource ret = null;
		
		if (pred.isInternal()) {
			JssAJob[] list_of_Jobs = getModel().getListOfJobs();			
			// The loop stops at the first match, so duplicate names resolve to the earliest entry.
			for (int i = 0; i < list_of_Jobs.length && ret == null; i++) {
				if (list_of_Jobs[i].getName().equals(pred.getPredName()))
					ret = list_of_Jobs[i];
			}
		} else {
			JssAExtJob[] list_of_ExtJobs = getModel().getListOfExtJobs();			
			for (int i = 0; i < list_of_ExtJobs.length && ret == null; i++) {
				if (list_of_ExtJobs[i].getFullName().equals(pred.getFullName(false)) || list_of_ExtJobs[i].getFullName().equals(pred.getFullName()))
					ret = list_of_ExtJobs[i];
			}		
		}
		return ret;
	}

	/**
	 * Finds the origin of a dependency into the edited job that no row in origSourceList names.
	 * dependList is scanned in order, and for each dependency targeting the current job the rows
	 * are searched for a name match; the first dependency with no matching row gives the result.
	 * It returns null when every such dependency has a matching row or none exists.
	 */
	private JssDepSource findOriginalSourceJob (List origSourceList, List dependList) {
		JssJob tmp_Job 			= getJob();
		JssDepSource ret 		= null;
		JssDependency dest		= null;
		
		for (int i = 0;i < dependList.size() && ret == null; i++) {
			dest 		 = (JssDependency) dependList.get(i);
			// An identity comparison, so only dependencies that target this very job object count.
			if (dest.getDependencyTarget() == tmp_Job) {
				int z;
				for(z = 0; z < origSourceList.size(); z++) {
					JssJobPredecessor tmpPred = (JssJobPredecessor)origSourceList.get(z);
					// Job origins are compared by name; any other origin is cast to an external
					// job and compared by both full-name forms, as in findSourceJob.
					if (dest.getDependencyOrigin() instanceof JssJob){
						if (dest.getDependencyOrigin().getName().equals(tmpPred.getPredName()))
							break;
					} else {
						if (((JssAExtJob)dest.getDependencyOrigin()).getFullName().equals(tmpPred.getFullName(false)) || ((JssAExtJob)dest.getDependencyOrigin()).getFullName().equals(tmpPred.getFullName()))
							break;
					}
				}
				// no predecessor in the list matches this origin
				if (z == origSourceList.size()) {
					// z reaches the list size only when the inner loop ends without break; with an
					// empty row list, the first dependency into the job is returned.
					ret = dest.getDependencyOrigin();
				}
			}			
		}
		return ret;
	}
    
}
