package com.syrerio.jsc.views.gantt;

import java.util.List;
import com.syrerio.jsc.beans.EngineExtendedInfo;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobAbsTimeRestriction;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.beans.JssPlanFilter;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.BarType;
import com.syrerio.jsc.gantt.BaseGanttModelEvent;
import com.syrerio.jsc.gantt.IBaseGanttModel;
import com.syrerio.jsc.gantt.IBaseGanttModelListener;
import com.syrerio.jsc.gantt.Task;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.uif.core.UFEventSource;
import com.syrerio.uif.core.UFEventTracker;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.text.MessageFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.TimeZone;
import java.util.Vector;

/**
 * <br>
 * <br>
 * This class is the model behind the visualization for the Gantt
 * chart. There is a Vector of Vectors (<code>ivGanttResultList</code>)
 * that is rebuilt every time a refresh is needed, where a <code>
 * Vector</code> contains <code>JssScheduledInstance</code>s that share the
 * same sorting value. A <code>Hashtable</code> is used to separate the
 * instances according to their <code>sortingValue</code>.
 * For every row a flag is kept that tells if it is a summary row.
 * This <code>GanttModelAdapter</code> implements
 * <code>IBaseGanttModel</code> so to adapt the generic gantt model
 * to the plan.
 * <br>
 *
 * @see com.syrerio.jsc.gantt.IBaseGanttModel
 * @see com.syrerio.jsc.gantt.IBaseGanttModelListener
 */
public class GanttModelAdapter implements IBaseGanttModel, UFEventSource, 
									PropertyChangeListener
{

	public final static String COPYRIGHT = "\nLicensed Materials - Property of Example Corp.\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Class revision string.
	 */
	private static final String CLASS_REVISION = "@(#) 1.9 06/03/07 11:34:42 jscgui/src/com/syrerio/jsc/views/gantt/GanttModelAdapter.java, twsconsole_jsc, jsc_840, dev20080312 @(#)";


	/**
	 * The class that keeps track of the registered listeners and 
	 * broadcasts the event to the registered listeners
	 */
	private UFEventTracker ivEventTracker = null;


	/**
	 * The list of rows displayed in the Gantt chart. Each row is a
	 * <code>Vector</code> of <code>JssScheduledInstance</code>s.
	 */
	private Vector ivGanttResultList = null;

	/**
	 * A vector that tells which row in the model is a summary task. 
	 * It must be kept in sync with the ivGanttResultList and be shifted the 
	 * same way when the expand/collapse operation adds or removes rows.
	 */
	private Vector ivSummaryFlags = null;


	/**
	 * Cleared every time the result list is rebuilt.
	 */
	private Vector ivLastSelectedIndexesForGantt = new Vector();

	private final boolean isSelectedIndexSummary = false;

	private final boolean isOpenSummary = false;

	/**
	 * The view's engine object.
	 */
	private JSEngine ivEngine = null;

	/**
	 * The current filter used to store querying parameters.
	 */
	private JssModelFilter ivFilter= null;

	/**
	 * The query result whose instances are displayed.
	 */
	private Vector queryResult = null;

	/**
	 * A flag telling whether the duration is supported; if not the deadline is
	 * shown in the duration/deadline column
	 */
	private boolean supportsDuration = true;
	/**
	 * This property tells the Time Zone with which display the
	 * different plan objects and the model.
	 */
	private TimeZone ivCurrentTZ = TimeZone.getDefault();

	public GanttModelAdapter(JssModelFilter filter, List result, JSEngine engine) {
		super();
		ivEngine = engine;
		queryResult = result == null || result instanceof Vector ? (Vector) result : new Vector(result);
		ivFilter = filter;
        ivEventTracker = new UFEventTracker(this);
	}

	/*
	 * Start of methods implementing the PropertyChangeListener.
	 */
	/**
	 * Responsible of receiving property change notifications for the
	 * <code>PropertyChangeEvent</code> that are fired by the other components
	 * of the UI to notify listeners (registered with this bean),
	 * of the changing of parameters bounded to the UI.
	 *
	 * @param evt
	 *            The <code>PropertyChangeEvent</code> to be processed.
	 *
	 */
	public void propertyChange(PropertyChangeEvent evt) {
		// The model is the object that broadcasts the updating events.
		if( evt.getPropertyName().equals("ModelTimeZone") ) {
			if (evt.getNewValue() instanceof TimeZone)
				ivCurrentTZ = (TimeZone) evt.getNewValue();
			internalBroadcastModelChanges();
		}
	}

	public void updateSingeRow( JssScheduledInstance newSchedInst, JssScheduledInstance oldSchedInst) {
		// Nothing can be updated before the rows have been built.
		if (ivGanttResultList == null)
			return;

		Vector row = null;
		for (int i = 0; i < ivGanttResultList.size(); i++){
			row = (Vector)ivGanttResultList.elementAt(i);
			JssScheduledInstance si = (JssScheduledInstance)row.elementAt(0);
			// Only the row whose first instance has the old sorting value is searched. Every
			// instance in that row with a matching id is replaced.
			if (oldSchedInst.getSortingValue().equals(si.getSortingValue())) {
				// Search the scheduled instances with the id and replace it with the new instance.
				for( int j = 0; j < row.size(); j++ )
				{ // row in the vector
					JssScheduledInstance instance = (JssScheduledInstance) row.elementAt(j);
					if( instance.getId().equals(oldSchedInst.getId()) ) {
						row.setElementAt(newSchedInst, j);
					}
				}
			} //end if names match
		}
	}
	///////////////////////////////////////////////////////////////////////
	/**
	 * Expands or collapses in the ivGanttResultList vector the list of instances
	 * referenced by the given sorting value.
	 *
	 * @param sortingValue The sortingValue of the head Table row that has been asked to expand or collapse
	 */
	public synchronized void modifyGanttResultList(String sortingValue){

		int i = 0;
		boolean posFound = false;
		Vector elem = null;

		// Searching for the row with the sortingValue
		while( (!posFound) && (i < ivGanttResultList.size())) {
			elem = (Vector)ivGanttResultList.elementAt(i);
			JssScheduledInstance si = (JssScheduledInstance)elem.elementAt(0);
			String currentSortValue = si.getSortingValue();
			// Compare the jobname/jobstream name
			posFound = sortingValue.equals(currentSortValue);
			if (!posFound)
				i++;
		}

		// In a listing mode other than 0, a row that holds one instance, or a sorting value that
		// matches no row, is left alone. In mode 0 the search result is not checked here, so an
		// unmatched value reaches the expand branch with i equal to the list size.
		if ((((JssPlanFilter) ivFilter).getListingMode() != 0) && ((elem.size() == 1) || ! posFound)){

			// Nothing to do there: either there is no row containing this
			// jobname/jobstream name or the row holds a single instance
			return;
		}

		boolean willBeExpanded;

		// Analyzing the current situation for the row with the jobname/jobstream_name <sortingValue>
		if (posFound){

			// The row is expanded if the next row has a different sorting value
			// or if it is the last row.

			if ((i+1) != ivGanttResultList.size()){
				// We are not the last row
				elem = (Vector)ivGanttResultList.elementAt(i+1); // Next row

				JssScheduledInstance si = (JssScheduledInstance)elem.elementAt(0);

				// A summary row counts as expanded when the row after it carries the same sorting
				// value, because expanding inserts rows that hold the same instances directly
				// after it.
				willBeExpanded = ! sortingValue.equals(si.getSortingValue());

			} else {
				// We are the last row in vector
				willBeExpanded = true;
			} // end if (i+1)!=size


		} else { // end if ( posFound )

			// When no row matches in listing mode 0, the method expands at index i, which then
			// equals the list size, so elementAt(i) below throws.
			willBeExpanded = true;

		}

		// Now expand/collapse the good set of elements
		if (willBeExpanded){

			// Expand the jobname/jobstream name row at position i. Add the elements after row i.

			JssScheduledInstance si = null;
			Vector nv = null;

			// Each instance of the summary row gets its own one-element row, inserted right after
			// the summary in the original order. Every inserted row also gets a false flag at the
			// same index so the two vectors stay aligned.
			Vector elem2 = (Vector)ivGanttResultList.elementAt(i);
			Enumeration en = elem2.elements();
			int pos = i+1;
			while (en.hasMoreElements()) {
				// Prepare a new vector
				si = (JssScheduledInstance)en.nextElement();
				nv = new Vector(1);
				nv.addElement(si);
				ivGanttResultList.insertElementAt(nv,pos);
				ivSummaryFlags.insertElementAt(new Boolean(false),pos);
				pos++;
			}



		} else {

			// Collapse: remove the non-summary rows following position i
			while( ((i+1) < ivGanttResultList.size()) && !((Boolean)ivSummaryFlags.elementAt(i+1)).booleanValue() ) {
				// The result list and the flags are removed at the same index so that row i keeps
				// matching flag i.
				ivGanttResultList.removeElementAt(i+1);
				ivSummaryFlags.removeElementAt(i+1);
			}
		} // end else
	} // modifyGanttResultList


	/**
	 * This method is used to know the kind of row, if it's a summary one
	 * of a task instance.
	 *
	 * @param row the row in which i am looking for a summary 
	 * @return <code>true</code> if the row associated to the index is
	 *  a summary one, <code>false</code> otherwise.
	 */
	public boolean isSummaryTask(int row){

		// Indexes past the flag vector are treated as non-summary instead of throwing. Negative
		// indexes still throw.
		if (row >= ivSummaryFlags.size())
			return false;

		return ((Boolean) ivSummaryFlags.elementAt(row)).booleanValue();
	}

	/**
	 * This method is used to know whether the task in the gantt chart at the
	 * index <code>row</code> given is expanded or not.
	 *
	 * @param row the row in the gantt model for which i know if it's
	 * expanded or not
	 * @return <code>true</code> if the row associated
	 * with the index is expanded, <code>false</code> otherwise.
	 */
	public boolean isAnOpenSummaryTask(int row){
		
		boolean result = true;
		
		// The row is open when the next row starts with the same instance
		if (row >= ivGanttResultList.size() - 1) {
			result = false;
		} else {
			// We are not the last row
			Vector elem1 = (Vector)ivGanttResultList.elementAt(row);
			Vector elem2 = (Vector)ivGanttResultList.elementAt(row + 1); // Next row

			JssScheduledInstance si = (JssScheduledInstance)elem1.elementAt(0);
			JssScheduledInstance nsi = (JssScheduledInstance)elem2.elementAt(0);

			// This compares references, not values. It relies on an expanded child row holding the
			// same instance object as the first element of its summary row.
			result = (si == nsi);
		}
		
		return result;
	}
	

	/**
	 * This method is used to get the number of instances in a row.
	 *
	 * @param row the row in the gantt model for which i want to know
	 * the number of instances
	 * @return an <code>int</code> that represents the number of
	 * instances in the row
	 */
	public int getNumOfInstances(int row){
		Vector row_instances = (Vector)ivGanttResultList.elementAt(row);

		if (row_instances.size()>0){
			// return the number of items contained in the row
			return row_instances.size();
		} else {
			return 0;
		}
	}


	/***
	 * This method is used to get the scheduled instance at the given
	 * position of the gantt model.
	 *
	 * @param row the row in the gantt model
	 * @param column the position of the instance inside the row
	 * @return a <code>JssScheduledInstance</code> that is the instance at
	 * 	the row and the column of the gantt chart. 
	 */
	public JssScheduledInstance getScheduledInstance(int row, int column){
		return (JssScheduledInstance)( ((Vector) ivGanttResultList.elementAt(row)).elementAt(column));
	}

	/**
	 * This method returns the vector at the row given by user. Useful to 
	 * get the content of its row (the instances that are inside the 
	 * vector representing a row).
	 *
	 * @param row the row in the gantt model for which i want to know the 
	 * vector of instances
	 * @return a <code>Vector</code> that represent the list of the 
	 * instances in the row.
	 */
	public Vector getScheduledInstancesVect(int row){
		return (Vector)(ivGanttResultList.elementAt(row));
	}


	protected String getFormattedValue(long val){
		String res = "";
		// A value of -1 means no value is set and yields an empty string rather than a day count.
		if (val == -1)
			return res;
		long days = 0;

		// 86400000 milliseconds in a day
		if (val >= 0)
			days = ((val / 86400000L));
		else {
			// For a negative value this is floor division, so days round toward minus infinity: -1
			// ms gives d = 0 and days = -1; -86400000 gives d = 86399999/86400000 = 0 and days =
			// -1; -86400001 gives d = 1 and days = -2.
			long d = ((-(val + 1)) / 86400000L);
			days = -d - 1;
		}

		String sdays = Long.toString(days);
		String shours = CustomDateFormat.getHMinDayAsText(val);
		Object[] args = { shours, sdays };
		res = MessageFormat.format(JSCConstants.NLS_RESOURCES.getString("hourDayItem"), args);

		return res;
	}



	/**
	 * Initialize the internal variable <code>ivGanttResultList</code>
	 * and the one to keep ivSummaryFlags. Each row is filled with instances with
	 * the same sortingValue (the same jobstream name/job name) that therefore
	 * belong to the same row.
	 */
	private synchronized void makeGanttResultList(){
		JssScheduledInstance si = null;
		Vector currentVect = null;
		boolean isASummary;

		if (queryResult == null)
			return;

		Object row_to_reexpand = null;

		// Initialize both vectors
		ivSummaryFlags = new Vector();
		ivGanttResultList = new Vector();

		Hashtable ivSortedList = new Hashtable();
		// Fill the vector of vector with instances of the same sortingValue
		int numInstances = queryResult.size();


		// The stored selection indexes refer to the old rows, so they are cleared before the rows
		// are rebuilt.
		ivLastSelectedIndexesForGantt.removeAllElements();

		for (int i=0; i<numInstances; i++) {
			// Elements that are not scheduled instances are skipped and never get a row.
			if (queryResult.get(i) instanceof JssScheduledInstance){
				si = (JssScheduledInstance)queryResult.get(i);
				// The first instance seen for a sorting value creates its row. Later instances
				// with that value are appended to the same row, so rows follow the order in which
				// each value first appears in the query result.
				if (!ivSortedList.containsKey(si.getSortingValue())) {
					// created hash entries for different elements
					currentVect = new Vector();
					currentVect.addElement(si);
					ivSortedList.put(si.getSortingValue(), currentVect);
					ivGanttResultList.addElement(currentVect);
					// Add a row in the table
					isASummary = true;
					// Every row built here is a summary row. Non-summary rows only appear when
					// modifyGanttResultList expands a summary.
					Boolean b = new Boolean(isASummary);
					ivSummaryFlags.addElement(b);

				} else
					((Vector)ivSortedList.get(si.getSortingValue())).addElement(si);
			} // end if instance of
		} // for loop

		// Now if we have a row to reexpand, let's expand it according to the model
		if (row_to_reexpand != null) {
			// row_to_reexpand stays null in this method, so this re-expansion never runs.
			expandOrCollapse(ivGanttResultList.indexOf(row_to_reexpand));
		}
	} // method

	/**
	 * This method is used to change the actual plan result instances.
	 * @param q the current query result instances.
	 */
	public void setQueryResult( Vector q ){
		queryResult = q;
	}

	/**
	 * To get the query result instances that we have used to create the gantt model.
	 * @return The last query result.
	 */
	public Vector getQueryResult(){
		return queryResult;
	}

	/**
	 * To set the current filter parameters affecting the query to get the result.
	 *
	 * @param ivFilter_ The actual filter values
	 */
	public void setFilter( JssModelFilter ivFilter_ ){
		ivFilter = ivFilter_;
	}

	/**
	 * To get the current filter whose parameters have been used to become the source of the query result.
	 *
	 * @return The current filter values used to query.
	 */
	public JssModelFilter getFilter(){
		return ivFilter;
	}

	public UFEventTracker getEventTracker() {
		return ivEventTracker;
	}

	/**
	 * Returns the object in the <code>ivGanttResultList</code> instances vectors,
	 * at the <code>row</code> and <code>column</code> specified by
	 * the parameters.
	 * For a summary row only the name column is filled.
	 *
	 * @param column the column to get
	 * @param row the row to get
	 * @return a <code>String</code> that represents the value at the column and rows
	 * given
	 */
	public Object getValueAt(int column, int row, int dummy){
		// The Object to return
		String toReturn = null;

		if (row >= ivGanttResultList.size()){
			return "";
		}

		// Get the vector containing the instances of the same kind
		Vector vect = (Vector)ivGanttResultList.elementAt(row);

		// All the elements have always the same sorting field so get the first anyway
		JssScheduledInstance firstJs = (JssScheduledInstance)(vect.elementAt(0));

		boolean isPlan = ((JssPlanFilter)ivFilter).getListingMode() == 0;
		// A summary row shows only the sorting value when it holds more than one instance, or
		// always in listing mode 0. A single-instance summary outside mode 0 shows that instance's
		// fields instead.
		if ( isSummaryTask(row) && vect.size()>1 || ( isSummaryTask(row) && isPlan  )){

			/*
			 * Summary row: only the sorting value is displayed.
			 */

			switch (column){
				case GANTTCOLUMN_JOBSTREAM_NAME:
					toReturn = String.valueOf(firstJs.getSortingValue());
					break;
				default:
					toReturn = "";
			}

		} else {
			/*
			 * There is just a single element in the row associated to this object.
			 * So display  its fields.
			 */
			JssAbsTimeRestriction gts = (JssAbsTimeRestriction)firstJs.
			getTimeRestriction();
			switch (column){
				case GANTTCOLUMN_JOBSTREAM_NAME:
					toReturn = String.valueOf(firstJs.getNameForGanttTable());
					break;
				case GANTTCOLUMN_STATUS:
					toReturn = firstJs.getStatusAsString();
					break;
				case GANTTCOLUMN_ACTUAL_START_TIME:
					toReturn = firstJs.formatActualStartTimeForGantt(ivCurrentTZ);
					break;
				case GANTTCOLUMN_ACTUAL_DURATION:
					if (firstJs.getActualDuration() == -1)
						toReturn = "";
					else
						toReturn = getFormattedValue(firstJs.getActualDuration());
					break;
				case GANTTCOLUMN_START_DATE_TIME:
					toReturn = gts.formatStartTimeForGantt(ivCurrentTZ);
					break;
				case GANTTCOLUMN_DEADLINE_DATE_TIME:
					toReturn = gts.formatDeadlineTimeForGantt(ivCurrentTZ);
					break;
				// Shows the deadline when the duration is not supported
				case GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME:
					// This column is filled only when duration is not supported. Otherwise it
					// falls through and null is returned.
					if (queryResult != null && !isSupportsDuration())
						toReturn = gts.formatDeadlineTimeForGantt(ivCurrentTZ);
			} // end switch

		} // end of the single element displayed.

		return toReturn;
	}

	public TimeZone getTimeZone() {
		return ivCurrentTZ;
	}

	public boolean supportsTimeZone() {
		return ivEngine.getExtension().supportsTimeZone();
	}

	/**
	 * Returns a single Gantt Task that corresponds to a row in the ganttModel
	 * and that is made of the list of instances of the row and
	 * their respective TimeRestriction.
	 *
	 * @param i     The index of the Task
	 * @return      A Task
	 */
	public Task getTaskAt(int i, int dummy) {

		long actualEndTime,actualStartTime;
		JssScheduledInstance si = null;

		// An empty model still returns a placeholder task, so callers never receive null.
		if (ivGanttResultList.size()==0)
			return new Task("",0,null); // empty model

		Vector instances = (Vector)ivGanttResultList.elementAt(i);
		si = (JssScheduledInstance) instances.elementAt(0);
		String taskName = si.getName();

		Task t = new Task(taskName,i,null);

		EngineExtendedInfo eei = ivEngine.getExtension();
		JssScheduledInstance  aJss = null;
		for(int j=0;j<instances.size();j++)
		{
			aJss = (JssScheduledInstance) instances.elementAt(j);
			JssTimeRestriction timeRestr = aJss.getTimeRestriction();

			// Adding a listener on the bar adjustments
			timeRestr.addChangeListener(this);

			boolean isJobWithDuration = ((timeRestr instanceof JssJobAbsTimeRestriction)  && eei.supportsDuration());

			int readOnlyAttr = eei.getReadOnlyAttribute(aJss);

			Date st = new Date(timeRestr.getGanttStartTime());
			Date dl = new Date(timeRestr.getGanttDeadlineTime());
			Bar rBar = null;
			// What kind of bar should be choosen according to the values got?
			if (dl.getTime() == -1) {
				// the deadline was never set so we are sure that we have
				// to get a single knot
				rBar = t.addBar(j, BarType.SHORT_BAR, aJss, st.getTime());
				rBar.setReadOnly(readOnlyAttr);
			} else {
				if (st.getTime() == -1) {
					// we have no start time but we have a deadline, this must be displayed
					// with a black knot
					rBar = t.addBar(j,BarType.SHORT_BAR_BLACK, aJss, 0, dl.getTime());
					rBar.setReadOnly(readOnlyAttr);
				} else {
					// start time and deadline are set so we can add a large bar
					rBar = t.addBar(j, BarType.LARGE_BAR, aJss, st.getTime(), dl.getTime());
					rBar.setReadOnly(readOnlyAttr);
				}
			}

			if (isJobWithDuration) {

				long psLongValue = (((JssJobInstance) aJss)
						.getPlannedStartTime()).getTime();

				// A planned start of 0 is treated as no planned start, so no medium bar is drawn.
				if (psLongValue != 0) {

					long pdLongValue = 0;
					
					// Planned end = planned start + planned duration. For example, a start of
					// 3,600,000 ms and a duration of 1,800,000 ms give an end of 5,400,000 ms.
					long pewLongValue = (((JssJobInstance) aJss)
							.getPlannedStartTime()).getTime()
							+ ((JssJobInstance) aJss).getPlannedDuration();

					Date ps = new Date(psLongValue);
					Date pew = new Date(pewLongValue);

					rBar = t.addBar(j, BarType.MEDIUM_BAR, aJss, ps.getTime(), pew.getTime());
					rBar.setReadOnly(0);
				}
			}

			// The actual start time is converted to GMT from the instance time zone,
			// then the actual duration is added
			actualStartTime = EngineExtendedInfo.convertToGMT(aJss
					.getActualStartTime(), aJss.getTimeZone());
			// A non-positive converted start means the instance has not started, so no
			// actual-execution bar is added.
			if (actualStartTime > 0) {
				actualEndTime = actualStartTime
						+ aJss.getActualDuration();

				rBar = t.addBar(j, BarType.SMALL_BAR, aJss,	actualStartTime, actualEndTime);
			} // end if actual start time exists
		} // end add task data

		return t;
	}

	/**
	 * To know if a job stream or a job is in running state.
	 *
	 * @return boolean true if the jobInstance/jobstreamInstance is in execution
	 */
	public boolean isRunning(JssScheduledInstance exec){
		boolean ris = false;
		// The literals 3 and 4 are compared with job status codes, while job streams use the named
		// constants. An instance counts as running once it has started and is neither completed
		// nor in error.
		ris = (exec.getActualStartTime() > 0) &&
				(exec.getStatus() != (exec instanceof JssJobInstance ?
						3 : JssJobStreamInstanceHeader.STATUS_COMPLETED))
				&&
				(exec.getStatus() != (exec instanceof JssJobInstance ?
						4 : JssJobStreamInstanceHeader.STATUS_ERROR));

		return ris;
	}

	/**
	 * To know if a jobstream or a job has already completed.
	 *
	 * @return boolean true if the jobInstance/jobstreamInstance has completed
	 */
	public boolean isCompleted(JssScheduledInstance exec)
	{
		boolean ris = false;
		ris = (exec.getActualStartTime() > 0) &&
				(exec.getStatus() == (exec instanceof JssJobInstance ?
						3 : JssJobStreamInstanceHeader.STATUS_COMPLETED));

		return ris;
	}

	/**
	 * <code>getTaskCount</code> builds the result list if it has not been
	 * built yet and returns the number of rows.
	 */
	public int getTaskCount(int dummy) {
		if (queryResult == null)
			return 0;

		// The rows are built lazily on the first count. After that they are rebuilt only by
		// broadcastModelChanges.
		if( ivGanttResultList == null )
			makeGanttResultList();
		return ivGanttResultList.size();
	}

	/*
	 * Does nothing.
	 */
	public void setBar(Task t, int i, Bar b)
	{
	}

	/**
	 * To introduce a job(stream) start time change on the Bar. Actually performed setting
	 * the time restriction of the <code>JssScheduledInstance</code>
	 *
	 * @param t given task to update
	 * @param b given bar to be updated
	 * @throws Exception
	 */
	public void barStartChanged(Bar t, Bar b) throws Exception {
			JssScheduledInstance si = (JssScheduledInstance)b.getUserObject();
			((JssAbsTimeRestriction) si.getTimeRestriction()).setGanttStartTime(b.getStart());
	}

	/**
	* To introduce a jobs(stream) end time change on the Bar. Actually performed setting
	* the time restriction of the <code>JssScheduledInstance</code>
	*
	* @param t given task to update
	* @param b given bar to be updated
	* @throws Exception
	*/
	public void barEndChanged(Bar t, Bar b) throws Exception {
		JssScheduledInstance si = (JssScheduledInstance)b.getUserObject();
		JssAbsTimeRestriction jtr = (JssAbsTimeRestriction)si.getTimeRestriction();
		// Only a large bar carries a deadline, so resizing the end of any other bar type is
		// ignored.
		if (b.getBarType() == BarType.LARGE_BAR)
		jtr.setGanttDeadlineTime(b.getEnd());
	}

	/**
	 * To introduce a jobs(stream) change in the Bar start/end time. Actually performed setting
	 * the time restriction values of the <code>JssScheduledInstance</code>
	 *
	 * @param t given task to translate
	 * @param b given bar to be translate
	 * @throws Exception
	 */
	public void barTranslated(Bar t, Bar b) throws Exception {
		JssScheduledInstance si = (JssScheduledInstance)b.getUserObject();
		JssAbsTimeRestriction jtr = (JssAbsTimeRestriction)si.getTimeRestriction();
		// An instance without a deadline only moves its start.
		if (jtr.getGanttDeadlineTime() == -1) {
				jtr.setGanttStartTime(b.getStart());
		}
		// A deadline-only instance (black knot, anchored at its end) only moves its deadline.
		else if (b.getBarType() == BarType.SHORT_BAR_BLACK) {
				jtr.setGanttDeadlineTime(b.getEnd());
		}
	   	else
		{
			Date nsST = new Date(b.getStart());
			// For bar types other than large or medium, the deadline is reset to epoch 0.
			Date nDD = new Date(0);
			if (b.getBarType() == BarType.LARGE_BAR)
			nDD = new Date(b.getEnd());
			else if (b.getBarType() == BarType.MEDIUM_BAR) {
				// shift the deadline by the same amount as the start
				long delta = b.getStart() - jtr.getGanttStartTime();
			nDD.setTime(jtr.getGanttDeadlineTime() + delta);
		}
			jtr.setGanttDeadlineTime(nDD.getTime());
			jtr.setGanttStartTime(nsST.getTime());
		}
	}

	/**
	 * Called when the row at the index has been asked to collapse/expand.
	 * Only summary rows are expanded or collapsed.
	 *
	 * @param theRow The index of the row I would like to collapse or expand,
	 * 		   according how it is.
	 */
	public void expandOrCollapse(int theRow){

		// Non-summary rows ignore expand/collapse requests.
		if( ((Boolean)ivSummaryFlags.elementAt(theRow)).booleanValue() ) {
			modifyGanttResultList( getScheduledInstance(theRow).getSortingValue());
			// This notifies listeners without rebuilding the rows, so the expansion just made is
			// kept.
			internalBroadcastModelChanges();
		}
	} // end expandOrCollapse

	/**
	 * Get the first instance of the row indicated by row.
	 *
	 * @param row The row under selection.
	 * @return the first instance of the row or null if there are no instances.
	 */
	public JssScheduledInstance getScheduledInstance(int row){
		JssScheduledInstance job = null;

		if( ((row < ivGanttResultList.size()) && (row >= 0)) &&
				(((Vector)ivGanttResultList.elementAt(row)).size() > 0) )
			job = (JssScheduledInstance)((Vector)ivGanttResultList.elementAt(row)).elementAt(0);

		return job;
	}

	/**
	 * Returns <code>true</code> if the base popup menu is to be shown for the row at
	 * index <code>i</code> in the <code>ivGanttResultList</code> vector,
	 * otherwise the header menu has to be displayed.
	 *
	 * @param i The index in the model.
	 * @return true if a baseMenu has to be shown
	 */
	public boolean isBasePopup( int i ) {
		boolean ris = false;

		boolean isPlan = ((JssPlanFilter)ivFilter).getListingMode() == 0;
		if( isPlan )
			ris = !((Boolean)ivSummaryFlags.elementAt(i)).booleanValue();
		else
			ris = ! ((Boolean)ivSummaryFlags.elementAt(i)).booleanValue() ||
			(((Boolean)ivSummaryFlags.elementAt(i)).booleanValue() && getNumOfInstances(i)==1);

		return ris;
	}

	/**
	 * Rebuilds the result list from the query result and notifies the
	 * registered listeners.
	 */
	public void broadcastModelChanges()
	{
		// make the instances coming back from the ns to the inner representation
		// of this model
		makeGanttResultList();

		BaseGanttModelEvent e = new BaseGanttModelEvent(this);
		ivEventTracker.broadcast(e);
	}

	public void internalBroadcastModelChanges()
	{
		// This broadcasts the current rows without rebuilding them, so expand state and selections
		// survive.
		BaseGanttModelEvent e = new BaseGanttModelEvent(this);
		ivEventTracker.broadcast(e);
	}

		/**
	 * Add a listener for BaseGanttModelEvent events
	 * @param listener the bean listener reference to add to the list
	 */
	public void addGanttModelListener(IBaseGanttModelListener listener) {
		String eventName = "com.syrerio.jsc.gantt.BaseGanttModelEvent";
		ivEventTracker.register(listener,eventName);
	}
	/**
	 * Remove a listener for BaseGanttModelEvent events
	 * @param listener the bean listener reference  to remove from the list
	 */
	public void removeGanttModelListener(IBaseGanttModelListener listener) {
		String eventName = "com.syrerio.jsc.gantt.BaseGanttModelEvent";
		ivEventTracker.unregister(listener,eventName);
	}

	static final int FIRST_COLUMN = 0;
	/**
	 * The column indexes are consecutive, starting from 0. Inserting a column shifts every index
	 * after it, and the switch in getValueAt depends on these values.
	 */
	static final int GANTTCOLUMN_JOBSTREAM_NAME = 0;
	static final int GANTTCOLUMN_STATUS =GANTTCOLUMN_JOBSTREAM_NAME+1;
	static final int GANTTCOLUMN_ACTUAL_START_TIME=GANTTCOLUMN_STATUS+1;
	static final int GANTTCOLUMN_ACTUAL_DURATION=GANTTCOLUMN_ACTUAL_START_TIME+1;
	static final int GANTTCOLUMN_START_DATE_TIME=GANTTCOLUMN_ACTUAL_DURATION+1;
	static final int GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME=GANTTCOLUMN_START_DATE_TIME+1;
	static final int GANTTCOLUMN_DEADLINE_DATE_TIME=GANTTCOLUMN_DURATION_OR_DEADLINE_DATE_TIME+1;

	public boolean isSupportsDuration() {
		return supportsDuration;
	}

	public void setSupportsDuration(boolean supportsDuration) {
		this.supportsDuration = supportsDuration;
	}
}
