/*
 * Shows and edits a job's successors as table rows, each row a successor bean tied to a job
 * dependency in the editor model. setObject wraps each incoming object in a new bean and hands the
 * rows to the inherited table setup. Row events from the table then drive model changes through
 * tableChanged: a delete removes the row's dependency, an insert marks the new row, and the next
 * update either adds a dependency for it or moves an existing dependency to a newly typed job
 * name. The justAdded flag carries state from the insert to the update that follows it.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDependency;
import com.syrerio.jsc.beans.JssExpJobSuccessor;
import com.syrerio.jsc.beans.JssExpJobSuccessorHandler;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSGenericPropertyTable;

import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.swing.event.TableModelEvent;

/**
 * A composite widget that presents the job's <b>Successors</b> in a will-known format
 */
public class JssJobSuccTable extends JssJobPredSuccTable
{
	public static final String COPYRIGHT = 
	  "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASS_REVISION = "@(#)82 1.2.1.6 jscgui/src/com/syrerio/jsc/editors/JssJobSuccTable.java, jsc_jse_tws, jsc_840, dev20080312 3/17/06 17:57:06";

	private static final String CLASS_NAME = JssJobSuccTable.class.getName();
	
	private static final String SUCCESSORS="SUCCESSORS";
	
	/**
	 * Set by an INSERT event and read by the next UPDATE to choose between adding a new dependency
	 * and retargeting an existing one.
	 */
	private boolean justAdded=false;
	
	/**
	 * Row-aligned beans built by setObject in the order of the given list; a DELETE removes the
	 * entry at the deleted row's index.
	 */
	private List<JssExpJobSuccessor>  ivCurrentSuccList=null;	

	/**
	 * Returns a one-entry table mapping the SUCCESSORS key to the given class name, which
	 * setObject uses as the column type of its single table.
	 */
	public Hashtable<String, String> getTypes(JSEngine jsceng,String successorclass)
	{
		Hashtable<String,String> thetypes=new Hashtable<String,String>(); 
		thetypes.put(SUCCESSORS,successorclass);
		return thetypes;
	}
	
	public void setObject(List changableObject, JSEngine jsceng, JssJob job_p, JSJobStreamEditorModel _model)
	{
		setEngine(jsceng);
		setJob(job_p);
		setModel(_model);
		// A first bean is made before the loop so its class name is available for the type table
		// even when the list is empty.
		ivCurrentSuccList=new Vector<JssExpJobSuccessor>(changableObject.size());
		JssExpJobSuccessor gepsb=jsceng.getComponentFactory().createExpJobSuccessor();
		Class gepsClass=gepsb.getClass();
		String sfc=gepsClass.getName();
		
		for(int ic=0;ic<changableObject.size();ic++)
		{
			gepsb.init(changableObject.get(ic));
			ivCurrentSuccList.add(gepsb);
			// A fresh bean is created after each add so every row holds its own object; reusing
			// one bean would leave all rows pointing at the last element's data.
			gepsb=jsceng.getComponentFactory().createExpJobSuccessor();
		}
		
		
		gepsb=null;
		Hashtable<String,String> localTypes=getTypes(jsceng,sfc);
		Hashtable<String, String> thetitles=new Hashtable<String,String>();
		thetitles.put(SUCCESSORS,JSCConstants.NLS_RESOURCES.getString("SuccessorsTab"));
		// The line after reads the first element of vectorTables and passes it the editor model,
		// so it must run after this call.
		setObject((Vector)ivCurrentSuccList,localTypes,jsceng);
		((JssExpJobSuccessorHandler)((JSGenericPropertyTable)vectorTables.elementAt(0)).getPropertyTableHandler()).setEditoModel(_model);
	}
	 
	public void finalize()
	{
		// ADD NOTHING IN HERE
	}


	
	public String getHelpID()
	{
		return "";
	}


	public void tableChanged(TableModelEvent tableModelEvent)
	{
		// The inherited handling runs first; the model edits below follow it for each event type.
		super.tableChanged(tableModelEvent);
		JSJobStreamEditorModel mdl=getModel();
		if (tableModelEvent.getType()==TableModelEvent.DELETE)
		{
			int fr=tableModelEvent.getFirstRow();
			// Guards against an index past the list, e.g. a first row of 3 with 3 entries is
			// skipped and no dependency is touched.
			if ((ivCurrentSuccList!=null)&&(ivCurrentSuccList.size()>fr))
			{
				JssExpJobSuccessor theSuccessor=ivCurrentSuccList.remove(fr);
				JssAJob succ=(JssAJob)theSuccessor.getSuccBean();
				JssDependency targetdep=findDep(getJob(), succ);

				try {
					mdl.removeJobDependency(targetdep);
					mdl.setwasModified(true);
				} catch (JSAggregationModel.AggregatingException e) {
					if (JSCEditorsLogger.TraceLog.isLogging())
					{
						JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "tableChanged(TableModelEvent)", e.getMessage());
						JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
					}
				}
			}
			// Cleared after any delete, whether or not a dependency was removed.
			ivError=false;
		}
		else if (tableModelEvent.getType()==TableModelEvent.INSERT)
		{
			// The add button stays disabled until an UPDATE of the new row passes validation and
			// its model edits; the assignment at the end of the UPDATE branch turns it back on.
			addButton.setEnabled(false);
			int ird=tableModelEvent.getFirstRow();
			((JssExpJobSuccessor)((List)getBeans().get(0)).get(ird)).setCurrentJob(getJob());
			justAdded=true;
		}
		else if (tableModelEvent.getType()==TableModelEvent.UPDATE)
		{
			int lr=tableModelEvent.getLastRow();
			List beans=getBeans();
			boolean okSoFar=true;
			// The row is taken from the event's last row in the first bean list.
			JssExpJobSuccessor theSucc=((JssExpJobSuccessor)((List)beans.get(0)).get(lr));
			
			try {
				// A veto leaves okSoFar false, which skips all model changes and leaves the add
				// button as it was.
				theSucc.validate();
			} catch (PropertyVetoException ie) {
				okSoFar=false;
			}
			if (okSoFar)
			{
				int j=0;
				// look for it in the model
				if (justAdded)
				{
					JssAJob newJob=findTargetJob(theSucc);
					if (newJob!=null)
					{
						// A job cannot be its own successor; the early return leaves justAdded
						// set, so the next edit of this row is again handled as an add.
						if (newJob==getJob())
						{
							// some help from the messages database
							String a1=newJob.getName();
							String a3=getJob().getName();
							String a2=JSCConstants.BASE_MESSAGES.getString("GJS3108E");
							displayErrorMessage(a1,a3,a2);
							return;
						}
						// The new dependency is added between the matched job and the current job,
						// then the bean is re-initialized from the matched job object so the row
						// reflects the model.
						JssDependency dep=getEngine().getComponentFactory().createJobDependency(false);
						try {
							mdl.addJobDependency(dep, newJob, getJob());
							theSucc.init(newJob);
							mdl.setwasModified(true);
						} catch (JSException e) {
							// show this message
							String a1=newJob.getName();
							String a3=getJob().getName();
							String a2=e.getMessage();
							displayErrorMessage(a1,a3,a2);
							okSoFar=false;
							if (JSCEditorsLogger.TraceLog.isLogging())
							{
								if (JSCEditorsLogger.TraceLog.isLogging())
								{
									JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "tableChanged(TableModelEvent)", e.getMessage());
									JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
								}
							}
						}  catch (JSAggregationModel.AggregatingException e1) {
							String a1=newJob.getName();
							String a3=getJob().getName();
							String a2=e1.getMessage();
							displayErrorMessage(a1,a3,a2);
							okSoFar=false;
						if (JSCEditorsLogger.TraceLog.isLogging())
						{
							JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "tableChanged(TableModelEvent)", e1.getMessage());
							JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e1);
						}
						}
						// Cleared after the add succeeds or fails with an exception, but not when
						// no job matched the name, so retyping a valid name retries the add.
						justAdded=false;
					}
					else if (theSucc!=null)
					{
						// less helpful error message
						String a1=theSucc.getSuccName();
						String a3=getJob().getName();
						String a2=JSCConstants.BASE_MESSAGES.getString("GJS3107E");
						displayErrorMessage(a1,a3,a2);
					}
					else
					{
						// less helpful error message
						String a1=null;
						String a3=getJob().getName();
						String a2=JSCConstants.BASE_MESSAGES.getString("GJS3107E");
						displayErrorMessage(a1,a3,a2);
					}
				}
				else
				{
					// look for it in the current dependencies
					JssAJob originalSource=findOriginalSourceJob((List)beans.get(0),mdl.dependlist);
					if (originalSource!=null)
					{
						// clean up the old dependency
						JssDependency dep=findDep(getJob(), originalSource);
						if (dep!=null)
						{
								try {
									// originalSource is reused to hold the new target job resolved
									// from the edited row's name.
									originalSource=findTargetJob(theSucc);
									if (originalSource==null)
									{
										// less helpful error message
										String a1=theSucc.getSuccName();
										String a3=getJob().getName();
										String a2=JSCConstants.BASE_MESSAGES.getString("GJS3107E");
										displayErrorMessage(a1,a3,a2);
										return ;
									}
									else if (originalSource==getJob())
									{
										// some help from the messages database
										String a1=originalSource.getName();
										String a3=getJob().getName();
										String a2=JSCConstants.BASE_MESSAGES.getString("GJS3108E");
										displayErrorMessage(a1,a3,a2);
										return;
									}
									// The old dependency is removed before the new one is added,
									// so a failure in the add leaves the job without either
									// dependency.
									mdl.removeJobDependency(dep);
									mdl.addJobDependency(getEngine().getComponentFactory().createJobDependency(false), originalSource, getJob());
									theSucc.init(originalSource);
									mdl.setwasModified(true);
								} catch (JSException e) {
									String a1=originalSource.getName();
									String a3=getJob().getName();
									String a2=e.getMessage();
									displayErrorMessage(a1,a3,a2);
									okSoFar=false;
									if (JSCEditorsLogger.TraceLog.isLogging())
									{
										if (JSCEditorsLogger.TraceLog.isLogging())
										{
											JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "tableChanged(TableModelEvent)", e.getMessage());
											JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e);
										}
									}
								}  catch (JSAggregationModel.AggregatingException e1) {
									String a1=originalSource.getName();
									String a3=getJob().getName();
									String a2=e1.getMessage();
									displayErrorMessage(a1,a3,a2);
									okSoFar=false;
									if (JSCEditorsLogger.TraceLog.isLogging())
									{
										JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "tableChanged(TableModelEvent)", e1.getMessage());
										JSCEditorsLogger.TraceLog.throwing(CLASS_NAME,"tableChanged(TableModelEvent)",e1);
									}
								}
							}
						
					}
				}
				// Reached only when validation passed; exceptions during the add or retarget set
				// okSoFar false and keep the button disabled.
				addButton.setEnabled(okSoFar);
			}
		}
	}
	
	
	public boolean validatePredeList()
	{
		return false;
	}
	
	/**
	 * Scans the model's jobs in order and returns the first whose name equals the bean's successor
	 * name, or null if none does; e.g. jobs X, Y, Y with name Y returns the first Y.
	 */
	protected JssAJob findTargetJob(JssExpJobSuccessor succ)
	{
		JssAJob succBean=null;
		JssAJob[] temp=getModel().getListOfJobs();
		String name=null;
		for(int inr=0;(inr<temp.length)&(succBean==null);inr++)
		{
			name=temp[inr].getName();
			if (name.equals(succ.getSuccName()))
			{
				succBean=temp[inr];
			}
		}
		return succBean;
	}
	
	/**
	 * Returns the target of a dependency from the current job whose name matches no row, or null
	 * if every such target still has a row.
	 */
	private JssAJob findOriginalSourceJob(List localBeans,List depList)
	{
		JssJob job1=getJob();
		JssAJob src1=null;
		JssAJob targ1=null;
		JssDependency dep1=null;
		// Only dependencies originating at the current job are checked, and the search stops at
		// the first one whose target name matches no row.
		for(int i=0;(i<depList.size())&&(src1==null);i++)
		{
			dep1=(JssDependency)depList.get(i);
			if (dep1.getDependencyOrigin()==job1)
			{
				// still can be a winner
				boolean isAWinner=true;
				int ir=0;
				String depname=null;
				for(ir=0;ir<localBeans.size();ir++)
				{
					JssExpJobSuccessor predb=(JssExpJobSuccessor)localBeans.get(ir);
					depname=dep1.getDependencyTarget().getName();
					if (depname.equals(predb.getSuccName()))
					{
						isAWinner=false;
						break;
					}
				}
				// ir equals the size only when the inner loop ran to the end without a break,
				// meaning no row carries this target's name; setting src1 then ends the outer
				// loop.
				if (ir==localBeans.size())
				{
					targ1=dep1.getDependencyTarget();
					src1=targ1;
				}
				else
				{
					targ1=null;
				}
				
			}
		}
		return src1;
	}

}
