package com.syrerio.jsc.tws.plugins;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.tws.objects.model.JobDefinitionHeader;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSGraphEditorGUI;
import com.syrerio.jsc.editors.JSGraphEditorPage;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.graph.Graph;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.tws.beans.JobDefLookInArea;
import com.syrerio.jsc.tws.beans.JobDefSearchEngine;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.tws.util.TWSSearchToolGUI;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.widgets.JSGraphNode;

import java.awt.Image;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ListSelectionModel;

/**
 * This class is the plugin that adds several job definitions at once
 * to a Job Stream's job list
 */

public class MaestroMultipleJobPlugIn extends MaestroJobPlugIn implements PropertyChangeListener {
	//copyrights
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	public static final String CLASS_NAME 
	= MaestroMultipleJobPlugIn.class.getName();
	private static final String CLASS_REVISION= "@(#)30 1.3 twsgui/src/com/syrerio/jsc/tws/plugins/MaestroMultipleJobPlugIn.java, twsconsole_jsc, jsc_840, dev20080312 11/17/05 09:25:46";

	private static final String MULTIPLEJOBDEF = "MULTIPLEJOBDEF";
	private TWSSearchToolGUI ivSearchTool = null;
	private JSGraphNode ivLastGraphNode = null;

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.plugins.JSJobPlugIn#getPresentationShortName()
	 */
	public String getPresentationShortName() {
		return (JSCConstants.NLS_TWS_RESOURCES.getString("MultipleMaestroJob"));
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.plugins.JSJobPlugIn#getPresentationName()
	 */
	public String getPresentationName() {

		return (JSCConstants.NLS_TWS_RESOURCES.getString("MultipleAddMaestroJob"));
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.plugins.JSJobPlugIn#getPresentationMnemonic()
	 */
	public String getPresentationMnemonic() {
		return (JSCConstants.NLS_TWS_RESOURCES.getString("MultipleAddMaestroJobMnemonic"));
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.plugins.JSJobPlugIn#getPresentationIcon()
	 */
	public Image getPresentationIcon() {

		return getPresentationIcon(0);
	}

	/* (non-Javadoc)
	 * @see com.syrerio.jsc.plugins.JSJobPlugIn#getPresentationIcon(int)
	 */
	public Image getPresentationIcon(int iconType) {

		Image im;

		// Type 2 and type 1 pick their own icons; every other value, including 0 used by
		// getPresentationIcon(), falls back to the third icon.
		if (iconType == 2)
			im = GraphicService.getImage(GraphicService.ICON_MULTIPLE_JOB_M_P);
		else if (iconType == 1)
			im = GraphicService.getImage(GraphicService.ICON_MULTIPLE_JOB_T_P);
		else
			im = GraphicService.getImage(GraphicService.ICON_MULTIPLE_JOB_S_P);

		return im;
	}


	/**
	 * This method stores the graph node to which the PlugIn was attached
	 * and shows a search tool (created on first use) that lets the user
	 * select one or more job definitions
	 * @param ev     The JSEditorPlugInEvent corresponding to the user's 
	 * interaction in the graphical editor
	 */
	protected void addJob(JSEditorPlugInEvent ev) {
		if (JSCTwsPluginsLogger.TraceLog.isLogging())
			JSCTwsPluginsLogger.TraceLog.entering(CLASS_NAME, "addJob(JSEditorPlugInEvent)");

		ivLastGraphNode = (JSGraphNode)ev.getTopic();

		// The search tool and its engine are built only once, from the model present on the first
		// call; later calls reuse them.
		if (ivSearchTool == null) { 
			JSJobStreamEditorModel model = 
				(JSJobStreamEditorModel)((JSEditorConsole)ivContext).getModel();

			PropertyChangeListener pcl = null;
			PropertyChangeEvent prevPce = null;
			PropertyChangeEvent curPce = null;

			// add search tool
			JobDefLookInArea jobDefLookInArea = new JobDefLookInArea();
			jobDefLookInArea.setJSEngine(model.getJSEngine());

			JobDefSearchEngine jobDefSearchEngine = new JobDefSearchEngine();
			jobDefSearchEngine.setJSEngine(model.getJSEngine());
			jobDefSearchEngine.setIncludePlanFilter(false);
			jobDefSearchEngine.setShowClasses(true);

			String title = 
				JSCConstants.NLS_TWS_RESOURCES.getString("FindJob.TITLE");

			ivSearchTool = 
				new TWSSearchToolGUI(jobDefLookInArea, jobDefSearchEngine, title);

			ivSearchTool.setFindAreaVisible(true);

			// setup multiple selection behavior
			UilMCSFTableBean table = (UilMCSFTableBean)ivSearchTool.getDisplayResultTable();
			// Multiple interval selection lets the user pick several job definitions at once,
			// which the loop in propertyChange relies on.
			table.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

		}

		// plug the listener
		ivSearchTool.addPropertyChangeListener(this);

		// show the findDialog
		ivSearchTool.show(((JSEditorConsole)ivContext).getFrame());

		if (JSCTwsPluginsLogger.TraceLog.isLogging())
			JSCTwsPluginsLogger.TraceLog.exiting(CLASS_NAME, "addJob(JSEditorPlugInEvent)");
	}


	/* (non-Javadoc)
	 * @see com.syrerio.jsc.plugins.JSJobPlugIn#getSupportedTaskType()
	 */
	public String getSupportedTaskType() {
		return MULTIPLEJOBDEF;
	}

	/* (non-Javadoc)
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {

		// Reacts only to events from this plugin's own search tool; events from any other source
		// are ignored and the listener stays plugged.
		if (evt.getSource() == ivSearchTool) {

			JSJobStreamEditorModel model = (JSJobStreamEditorModel)((JSEditorConsole)ivContext).getModel(); 
			JssJobStreamHeader jobStreamHeader = (JssJobStreamHeader)model.getJobStreamHeader();

			// get the rows selected from our model
			UilMCSFTableBean table = (UilMCSFTableBean)ivSearchTool.getDisplayResultTable();
			int [] rows = table.getSelectedRows();

			try {

				if (rows != null) {
					if (rows.length > 0) {

						JSGraphEditorPage graphPage = (JSGraphEditorPage)((JSEditorConsole)ivContext).getInstanceOf( JSGraphEditorPage.class );
						Graph graph = ((JSGraphEditorGUI)graphPage.getViewController()).getGraph();

						// One point is taken before the loop and moved after each added node, so
						// the whole selection is laid out as a single row.
						Point layOutHint = graphPage.getCurrentAvailablePoint();

						// get the list of jobsNJobs from the model
						JssAJob jobsNJobs[] = (JssAJob [])model.getListOfJobs();
						JssJob job;
						JobDefinitionHeader currResult;
						int currRow = 0;

						boolean duplicateJob = false;		    
						StringBuffer resultNames = new StringBuffer();
						boolean firstRes = true;

						for (int r=0; r<rows.length; r++) {

							// Selected rows are view indexes of a possibly sorted table, so they
							// are mapped back to model indexes before the result is read.
							currRow = table.getOriginalRowIndex(rows[r]);

							currResult = (JobDefinitionHeader)ivSearchTool.getSearchModel().getResultAt(currRow);
							//loop through the joblist to see if this jobdef has already been selected
							duplicateJob = false;
							int i = 0;
							// Stops at the first existing job whose name matches the selected
							// definition's name, so a definition already in the stream is not
							// added again.
							while (i<jobsNJobs.length && !duplicateJob) {
								duplicateJob = currResult.getName().equals(jobsNJobs[i].getName());
								i++;
							}
							// A duplicate is never added; its name is collected for the warning
							// shown after the loop instead.
							if (!duplicateJob) {

								// not a duplicate so add it
								job = (JssJob)model.instantiateJob();
								initJob(job);

								job.setJobStreamHeader(jobStreamHeader);

								//add job plugin to the validator
								((JSEditorConsole)ivContext).registerValidator(job);

								//plug in the info
								job.setName(currResult.getName());

								job.setJobDefName(currResult.getName());
								job.setJobDefinitionIdentifier(currResult.getId());
								job.setWorkstation(currResult.getFlowTargetKey().getName());
								job.setTaskType(currResult.getTaskType());
								job.setDescription("");
								job.initTaskData();

								model.addJob(job);

								// add the new node
								JSGraphNode gJob = new JSGraphNode(graph, layOutHint);
								gJob.setUserData(job);

								// Icon and title
								customizeNode(gJob);

								//add the node to the graph
								gJob.addToGraph();

								//used to place new jobs next to each other
								layOutHint.setLocation( layOutHint.getX()+150, layOutHint.getY());

							}
							else {
								// keep a list of the duplicated jobdefs
								if (!firstRes) {
									// A separator goes before every name except the first, giving
									// text such as "A, B, C".
									resultNames.append(",");
									resultNames.append(" ");
								}
								firstRes = false;
								resultNames.append(currResult.getName());
							}
						}

						// if duplicates were found, show a message, naming them
						if (!firstRes){
							String id = "GJS2145W";
							JSCConstants.MESSAGE_SERVICE.showMessage(
									id,
									"com.syrerio.jsc.tws.resources.JSMaestroMessages",
									((JSEditorConsole)ivContext).getFrame(),
									true,
									resultNames.toString());
						}
					} //if selected rows.length > 0
				} //if selected rows != null

				// The jobstream was marked as modified. 
				model.setwasModified(true);
				((JSEditorConsole)ivContext).updateCurrentView();

			}              
			catch (JSAggregationModel.AggregatingException exc) {
				if (JSCTwsPluginsLogger.TraceLog.isLogging())
				{
					JSCTwsPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "propertyChange(PropertyChangeEvent)",exc.getMessage() );
					JSCTwsPluginsLogger.TraceLog.throwing(CLASS_NAME, "propertyChange(PropertyChangeEvent)", exc);
				}
			}

			// unplug the listener
			ivSearchTool.removePropertyChangeListener(this);
		}
	}
}
