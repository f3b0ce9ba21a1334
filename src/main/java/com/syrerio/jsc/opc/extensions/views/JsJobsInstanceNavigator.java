/*
 * Configures a navigator over job instances in the plan. It defines the columns for job instances
 * and their dependencies, registers table, explorer, timeline and hyperbolic viewers on a
 * navigation context, and returns the table context. Queries run through a run-query operation
 * bound to this navigator. They use a job-instance filter that getFilter creates on first use and
 * binds to the shared engine. In the explorer tree, a click resolves the node under the pointer,
 * and expandNode fetches that node's dependencies from the engine's services and hangs them under
 * a new "Dependencies" container in the tree view model.
 */
package com.syrerio.jsc.opc.extensions.views;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.FulExplorerViewerContext;
import com.syrerio.console.ful.navigation.context.FulGanttViewerContext;
import com.syrerio.console.ful.navigation.context.FulHyperbolicViewerContext;
import com.syrerio.console.ful.navigation.viewer.layout.FulTableColumnInfo;
import com.syrerio.console.ful.navigation.viewmodelmapper.FulTreeViewModel;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.ns.external.NsPresentationObject;
import com.syrerio.console.sc.external.ScNavigationContext;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssModelFilter;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.JssJobDependencyInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstance;
import com.syrerio.jsc.opc.extensions.JssJobInstanceFilter;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.DateTableCellRenderer;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

/**
 * This class is responsible for populating the table view and explorer views with OPC specific data for
 * jobs and their dependencies.
 * The data contained into the table view and explorer view is retrieved by executing a submitted query.
 */

public class JsJobsInstanceNavigator extends com.syrerio.jsc.views.JsJobsInstanceNavigator {

   public static final String COPYRIGHT =
       "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
   /**
    * Fully qualified name of this class, taken from the class object rather than written as a
    * literal.
    */
   public static final String CLASS_NAME = JsJobsInstanceNavigator.class.getName();

   private static final String CLASS_REVISION =
       "@(#)80 1.56.1.22 opcgui/src/com/syrerio/jsc/opc/extensions/views/JsJobsInstanceNavigator.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/15/06 19:02:33";

   /**
    * Class names passed as the type argument of each FulTableColumnInfo; the four date-typed
    * columns also get the shared date renderer.
    */
   private static final String TYPE_STRING = String.class.getName();
   private static final String TYPE_INTEGER = Integer.class.getName();
   private static final String TYPE_DATE = Date.class.getName();

   /**
    * Localized headers read by fixed index in createTableContext: entries 0 to 21 serve the job
    * columns and 22 to 25 the dependency columns, so inserting or removing an entry shifts every
    * later column. Entry 0 and entries 22 to 25 go only into the explorer list.
    */
   public static final String[] headers_ =
       {
           // JsTableViewer navigator column headers
           JSCConstants.NLS_RESOURCES.getString("JobColumnList.TITLE"), JSCConstants.NLS_OPC_RESOURCES
               .getString("JobStreamName"), JSCConstants.NLS_OPC_RESOURCES.getString("JSInputArrival.COLUMN"),
           JSCConstants.NLS_OPC_RESOURCES.getString("JobId"),
           JSCConstants.NLS_OPC_RESOURCES.getString("DescriptionColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("JclNameColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("ExtendedNameColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("WorkstationColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("JssStatusColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("StatusColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("StatusDetails"),
           JSCConstants.NLS_OPC_RESOURCES.getString("ErrorCode"),
           JSCConstants.NLS_OPC_RESOURCES.getString("ActualEndTime"),
           JSCConstants.NLS_OPC_RESOURCES.getString("PriorityColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("StartTimeColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("Deadline"),
           JSCConstants.NLS_OPC_RESOURCES.getString("CriticalJob"),
           JSCConstants.NLS_OPC_RESOURCES.getString("WLMpolicy"),
           JSCConstants.NLS_OPC_RESOURCES.getString("IsMonitoring"),
           JSCConstants.NLS_OPC_RESOURCES.getString("OccurrenceToken"),
           JSCConstants.NLS_OPC_RESOURCES.getString("JobNumber"),
           JSCConstants.NLS_OPC_RESOURCES.getString("HasCentralizedScript"),

           // JsExplorerViewer navigator column headers
           JSCConstants.NLS_RESOURCES.getString("DependencyColumnList.TITLE"),
           JSCConstants.NLS_OPC_RESOURCES.getString("NameColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("TypeColumn"),
           JSCConstants.NLS_OPC_RESOURCES.getString("Status.COLUMN")

       };

   // viewer keys
   private static final String TABLE_VIEWER_KEY = "TableViewer";
   /**
    * Key looked up in the OPC resource bundle for the explorer viewer's display name; the other
    * viewer keys are used the same way.
    */
   private static final String EXPLORER_VIEWER_KEY = "ExplorerViewer";
   /**
    * Passed unchanged to the hyperbolic viewer context's constructor and used nowhere else in this
    * class.
    */
   private static final String[] LICENSE =
       {
           "ACCESSIBLE", "5000", "LICENSE_KEY_PLACEHOLDER", "0/0/0", "255.255.255.255"
       };
   private static final String HYPERBOLIC_VIEWER_KEY = "HyperbolicViewer";
   private static final String TIMELINE_VIEWER_KEY = "TimelineViewer";
   /**
    * Resource type ID given to the root presentation object; expandNode handles nodes whose ID is
    * "OPCJobType" as job instances.
    */
   private static final String OPC_JOB_TYPE = "OPCJobType";
   /**
    * Type of the "All Jobs" container built by addJob.
    */
   private static final String JOBS_TYPE = "JobsType";
   /**
    * Type of the "Dependencies" container built by addDependencies.
    */
   private static final String DEPENDENCY_TYPE = "DependencyType";

   public JsJobsInstanceNavigator() {
      super();

      // Uses the same default query name that createRoot shows while no filter exists yet.
      setNavigatorName(JSCConstants.NLS_OPC_RESOURCES.getString("DefaultJobPlanQuery.NAME"));
      setImage(GraphicService.getImage(GraphicService.ICON_JOBPLANQ_SMALL_P));

      // create a "run query" operation using the model instance navigator object itself.
      queryOp = new JsBaseNavigator.RunQueryOperation(this);
      // The query operation is built first, because the inherited listener is attached to that
      // specific instance.
      queryOp.addLongRunningOperationListener(queryOpListener);
      // Marks this navigator as working on plan data, consistent with isInPlan returning true.
      setIsPlan(true);
   }

   public FulDefaultTableViewerContext
                    createTableContext(ScNavigationContext scNavCtxt, ImageIcon icon)

   {
      // Table Viewer
      tableList = new PfTypeSafeList(FulTableColumnInfo.class);
      // Both lists are rebuilt on each call, so calling again replaces the earlier column sets
      // instead of appending to them.
      explorerList = new PfTypeSafeList(FulTableColumnInfo.class);

      // One renderer instance is shared by all four date columns; it is right-aligned and not
      // restricted to the date part only.
      DateTableCellRenderer dateRenderer = new DateTableCellRenderer();
      dateRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
      dateRenderer.setOnlyDate(false);

      // The explorer list starts with a column built from entry 0, which the table list never
      // receives.
      FulTableColumnInfo explorer_column =
          new FulTableColumnInfo(scNavCtxt, headers_[0], TYPE_STRING, "JOB_COLUMN_LIST");
      explorerList.add(explorer_column);

      // add columns to table
      FulTableColumnInfo column =
          new FulTableColumnInfo(scNavCtxt, headers_[1], TYPE_STRING, "COL_JOB_STREAM_NAME_J");
      tableList.add(column);
      // Each job column object is added to both lists, so both viewers share the same
      // FulTableColumnInfo instance. The table ends with 21 columns (entries 1 to 21) and the
      // explorer with 26 (entry 0, entries 1 to 21, then 22 to 25).
      explorerList.add(column);

      // Date-typed column using the shared date renderer; the trailing null fills the
      // constructor's last argument.
      column =
          new FulTableColumnInfo(scNavCtxt, headers_[2], TYPE_DATE, "COL_JOB_STREAM_START_J",
                                                                               dateRenderer, null);
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[3], TYPE_STRING, "COL_JOB_NAME_J");
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[4], TYPE_STRING, "COL_DESCRIPTION_J");
      tableList.add(column);
      explorerList.add(column);

      // The inherited iconRender draws this column and the status column built from entry 8.
      column =
          new FulTableColumnInfo(scNavCtxt, headers_[5], TYPE_STRING, "TASK_NAME",
                                                                 iconRender, null);
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[6], TYPE_STRING, "COL_TASK_EXT_NAME");
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[7], TYPE_STRING, "COL_WS_NAME_J");
      tableList.add(column);
      explorerList.add(column);

      column =
          new FulTableColumnInfo(scNavCtxt, headers_[8], TYPE_STRING, "COL_STATUS_J",
                                                         iconRender, null);
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[9], TYPE_STRING, "COL_INT_STATUS_J");
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[10], TYPE_STRING, "COL_STATUS_DETAILS_J");
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[11], TYPE_STRING, "COL_ERROR_CODE_J");
      tableList.add(column);
      explorerList.add(column);

      column =
          new FulTableColumnInfo(scNavCtxt, headers_[12], TYPE_DATE, "COL_ACTUAL_END_TIME_J",
                                                                           dateRenderer, null);
      tableList.add(column);
      explorerList.add(column);

      // Priority is the only integer-typed column.
      column = new FulTableColumnInfo(scNavCtxt, headers_[13], TYPE_INTEGER, "COL_PRIORITY_J");
      tableList.add(column);
      explorerList.add(column);

      column =
          new FulTableColumnInfo(scNavCtxt, headers_[14], TYPE_DATE, "COL_START_TIME_J",
                                                                         dateRenderer, null);
      tableList.add(column);
      explorerList.add(column);

      column =
          new FulTableColumnInfo(scNavCtxt, headers_[15], TYPE_DATE, "COL_DEADLINE_TIME_J",
                                                                            dateRenderer, null);
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[16], TYPE_STRING, "COL_CRITICAL_JOB_J");
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[17], TYPE_STRING, "COL_WLM_POLICY_J");
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[18], TYPE_STRING, "COL_IS_MONITORED_J");
      tableList.add(column);
      explorerList.add(column);

      column =
          new FulTableColumnInfo(scNavCtxt, headers_[19], TYPE_STRING, "COL_OCCURENCE_TOKEN_J");
      tableList.add(column);
      explorerList.add(column);

      column = new FulTableColumnInfo(scNavCtxt, headers_[20], TYPE_STRING, "COL_JOB_NUMBER_J");
      tableList.add(column);
      explorerList.add(column);

      column =
          new FulTableColumnInfo(scNavCtxt, headers_[21], TYPE_STRING,
                                                          "COL_HAS_CENTRALIZED_SCRIPT_J");
      tableList.add(column);
      explorerList.add(column);

      // Dependency columns from entries 22 to 25 go only to the explorer list, after all the job
      // columns.
      FulTableColumnInfo explorer_Dcolumn =
          new FulTableColumnInfo(scNavCtxt, headers_[22], TYPE_STRING, "DEPENDENCY_COLUMN_LIST");
      explorerList.add(explorer_Dcolumn);

      explorer_Dcolumn = new FulTableColumnInfo(scNavCtxt, headers_[23], TYPE_STRING, "COL_NAME");
      explorerList.add(explorer_Dcolumn);

      explorer_Dcolumn = new FulTableColumnInfo(scNavCtxt, headers_[24], TYPE_STRING, "COL_TYPE");
      explorerList.add(explorer_Dcolumn);

      explorer_Dcolumn =
          new FulTableColumnInfo(scNavCtxt, headers_[25], TYPE_STRING, "COL_STATUS_DEP");
      explorerList.add(explorer_Dcolumn);

      // create explore viewer
      explorerContext =
          new FulExplorerViewerContext(1,
          false,
          "", null, new FulDefaultTableViewerContext(explorerList, false, false, true), null);

      // The explorer context wraps its own table context over explorerList, and is named and given
      // an icon before its viewer is registered.
      explorerContext
          .setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString(EXPLORER_VIEWER_KEY));

      explorerContext.setIcon(GraphicService.getImageIcon(GraphicService.EXPLORE_ICON_FILE_P));
      explorerContext.setIconPath(GraphicService.EXPLORE_ICON_FILE_P);
      // Each viewer follows the same order: link it to this navigator, then register it with its
      // context on scNavCtxt.
      explorerViewer.setNavigator(this);
      scNavCtxt.registerViewer(explorerViewer, explorerContext);

      // create table viewer context
      tableContext =
          new FulDefaultTableViewerContext(tableList,
          // table columns to be displayed
          false,
              false,
              false);

      // assign icons and labels to be rendered in the viewers
      tableContext.setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString(TABLE_VIEWER_KEY));
      // The icon is set both as an image and as its path.
      tableContext.setIcon(GraphicService.getImageIcon(GraphicService.ICON_TABLE_P));
      tableContext.setIconPath(GraphicService.ICON_TABLE_P);

      tableViewer.setNavigator(this);
      scNavCtxt.registerViewer(tableViewer, tableContext);

      //Timeline Viewer
      FulGanttViewerContext ganttContext = new FulGanttViewerContext();
      // The timeline and hyperbolic contexts stay local; only the table and explorer contexts are
      // kept in fields.
      ganttContext.setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString(TIMELINE_VIEWER_KEY));
      ganttContext.setIcon(GraphicService.getImageIcon(GraphicService.TIMELINE_ICON_FILE_P));
      ganttContext.setIconPath(GraphicService.TIMELINE_ICON_FILE_P);
      ganttViewer.setNavigator(this);
      scNavCtxt.registerViewer(ganttViewer, ganttContext);

      // Hyperbolic Viewer
      FulHyperbolicViewerContext hyperbolicContext = new FulHyperbolicViewerContext(LICENSE);

      hyperbolicContext
          .setDisplayName(JSCConstants.NLS_OPC_RESOURCES.getString(HYPERBOLIC_VIEWER_KEY));
      hyperbolicContext.setIcon(GraphicService
          .getImageIcon(GraphicService.HYPERBOLIC_ICON_FILE_P));
      hyperbolicContext.setIconPath(GraphicService.HYPERBOLIC_ICON_FILE_P);
      hyperbolicViewer.setNavigator(this);
      scNavCtxt.registerViewer(hyperbolicViewer, hyperbolicContext);

      // Only the table context is returned; the other three viewers reach the framework through
      // registerViewer.
      return tableContext;

   }

   protected NsPresentationObject createRoot(IFmkContext context)
   {
      root = new NsPresentationObject(OPC_JOB_TYPE, GraphicService
          .getImageIcon(GraphicService.ICON_JOBQ_SMALL_P));
      // ivFilter_ stays null until getFilter runs, so a root created earlier shows the default
      // query name; after that it shows getNodeName().
      if (ivFilter_ == null)
      {
         root.setDisplayNameAttributeValue(context, JSCConstants.NLS_OPC_RESOURCES
             .getString("DefaultJobPlanQuery.NAME"));
      }
      else
      {
         root.setDisplayNameAttributeValue(context, getNodeName());
      }
      return root;
   }

   public String[] getHeaders()
   {
      return headers_;
   }

   public String[] getAttributeNames()
   {
      return null;
   }

   public Class[] getHeaderTypes()
   {
      return null;
   }

   public JssModelFilter getFilter()
   {
      // On the first call the filter is created, bound to the engine and then given its refresh
      // properties; later calls return the same instance.
      if (ivFilter_ == null)
      {
         ivFilter_ = new JssJobInstanceFilter();
         ivFilter_.setJSEngine(ivEngine_);
         loadRefreshProperties();
      }

      return ivFilter_;
   }

   /**
    * Create a new ViewObject that will be used to store the data of a
    * job instance.
    */

   public JssModelComp createViewObject()
   {
      // Each result row becomes a new JssJobInstance.
      return new JssJobInstance();
   }

   /**
    * Returns the Class type of object that this query produces.
    */

   static Class jobInPlanClass;

   public Class getObjectType()
   {
      // Loads the plan job class by name on the first call and caches it in the static field, so
      // later calls skip the lookup. If the class is absent, classForName throws
      // NoClassDefFoundError.
      return (jobInPlanClass == null ? jobInPlanClass = classForName("com.ibm.tws.objects.plan.JobInPlan") : jobInPlanClass);
   }

   public boolean isInPlan()
   {
      // Always true, matching setIsPlan(true) in the constructor.
      return true;
   }

   protected String getResourceBundle()
   {
      return "com.syrerio.jsc.resources.JSBaseMessages";
   }

   protected String getErrorCode()
   {
      return "GJS0002E";
   }

   /**
    * rebuild and expand a node
    */

   public void expandNode(DefaultMutableTreeNode node)
   {

      // The explorer viewer's tree supplies both the model used for the leaf test and the path
      // expanded at the end.
      JTree tree = this.explorerViewer.getViewerTree().getTree();
      // The root-selected flag is updated on every call, even when the node is not filled further.
      if (node.isRoot())
      {
         setIvRootSelected(true);
      }
      else
      {
         setIvRootSelected(false);
      }

      // Only leaf nodes carrying a JssModelComp are filled; for any other node the method ends
      // after the flag update.
      if (tree.getModel().isLeaf(node) && node.getUserObject() instanceof JssModelComp)
      {
         JssModelComp parentNode = (JssModelComp) node.getUserObject();
         // The service calls fill this vector in place, so it stays empty when nothing is found.
         Vector vectorJobs = new Vector();
         // Job instance node: its dependencies are fetched by the node's identifier.
         if (parentNode.getResourceTypeID() == "OPCJobType")
         {
            try
            {
               this.ivEngine_.getServices().getJobInstanceDependenciesById(
                   parentNode.getIdentifier(), vectorJobs);
            }
            catch (Exception e)
            {
               // Any failure from the service call is caught and treated as no dependencies, so
               // the node gets no container.
               vectorJobs = new Vector();
            }
            // A container is added only when at least one dependency came back, so an empty
            // "Dependencies" node is never created.
            if (vectorJobs.size() > 0)
            {
               this.addDependencies(vectorJobs, parentNode);
            }
         }
         else if (parentNode.getResourceTypeID() == "JobDependencyType")
         {
            // For a dependency node, a non-null, non-empty job name means job dependencies are
            // fetched by the node's identifier. A null or empty name means job stream dependencies
            // are fetched by the stream instance ID.
            JssJobDependencyInstance jobsJobStrem = (JssJobDependencyInstance) parentNode;
            if (jobsJobStrem.getJobName() != null && !jobsJobStrem.getJobName().equals(""))
            {
               try
               {
                  this.ivEngine_.getServices().getJobInstanceDependenciesById(
                      parentNode.getIdentifier(), vectorJobs);
               }
               catch (Exception e)
               {
                  vectorJobs = new Vector();
               }
            }
            else
            {
               String jobStreamInstanceId = jobsJobStrem.getJobStreamInstanceIdAsString();
               try
               {
                  // The extension's job instance filter is bound to this engine before the job
                  // stream lookup runs.
                  this.ivEngine_.getExtension().getJobInstanceFilter().setJSEngine(this.ivEngine_);

                  this.ivEngine_.getServices().getJobStreamInstanceDependenciesById(
                      jobStreamInstanceId, vectorJobs);
               }
               catch (Exception e)
               {
                  vectorJobs = new Vector();
               }
            }
            if (vectorJobs.size() > 0)
            {
               this.addDependencies(vectorJobs, parentNode);
            }
         }
         // Expands the tree's current selection path, which need not be the node passed in, then
         // repaints so the new children appear.
         tree.expandPath(tree.getSelectionPath());
         tree.repaint();

      }

   }

   /**
    * get the clicked node from view and expand it
    */

   public void mouseClicked(MouseEvent event)
   {

      Point pnt = event.getPoint();
      JTree tree = this.explorerViewer.getViewerTree().getTree();
      // When the click is outside every row, getRowForLocation returns -1 and getPathForRow then
      // yields null, so such clicks are ignored.
      int row = tree.getRowForLocation(pnt.x, pnt.y);
      TreePath path = tree.getPathForRow(row);

      if (path != null)
      {
         // Any row that is hit, leaf or not, is passed to expandNode, which decides whether to
         // fetch.
         DefaultMutableTreeNode node = (DefaultMutableTreeNode) path.getLastPathComponent();
         this.expandNode(node);
      }

   }

   /**
    * Adds an "All Jobs" container under parentNode and places each job in it.
    */
   private void addJob(Vector vector, JssModelComp parentNode)
   {

      NsPresentationObject jobsContainer = null;
      // The container is labelled from the "AllJobs" key and attached under parentNode before any
      // job is added to it.
      jobsContainer =
          new NsPresentationObject(JOBS_TYPE, GraphicService
              .getImageIcon(GraphicService.ICON_OPEN_ITEM_P));

      jobsContainer.setDisplayNameAttributeValue(JcUserSession.getContext(),
          JSCConstants.NLS_OPC_RESOURCES.getString("AllJobs"));

      ((FulTreeViewModel) viewModel_).addContainsAssoc(parentNode, jobsContainer, false);

      // Elements are added in the vector's order without any type check; an empty vector leaves an
      // empty container.
      for (Enumeration e = vector.elements(); e.hasMoreElements();)
      {
         Object job = e.nextElement();
         ((FulTreeViewModel) viewModel_).addContainsAssoc(jobsContainer, job, false);
      }

   }

   private void addDependencies(Vector vector, JssModelComp parentNode)
   {
      NsPresentationObject dependencyContainer = null;
      // The container is attached under parentNode before its children are added; callers pass
      // only non-empty vectors.
      dependencyContainer =
          new NsPresentationObject(DEPENDENCY_TYPE,
              GraphicService.getImageIcon(GraphicService.ICON_OPEN_ITEM_P));

      dependencyContainer.setDisplayNameAttributeValue(JcUserSession.getContext(),
          JSCConstants.NLS_OPC_RESOURCES.getString("Dependencies"));

      ((FulTreeViewModel) viewModel_).addContainsAssoc(parentNode, dependencyContainer, false);

      for (Enumeration e = vector.elements(); e.hasMoreElements();)
      {
         Object dependency = e.nextElement();
         // Dependency instances are prepared with initAsPO before being added; other element types
         // are added unchanged.
         if (dependency instanceof JssJobDependencyInstance)
         {
            ((JssJobDependencyInstance) dependency).initAsPO();
         }
         ((FulTreeViewModel) viewModel_).addContainsAssoc(dependencyContainer, dependency, false);
      }
   }
   
   static Class classForName(String name) {
      try {
         // A missing class is turned into NoClassDefFoundError carrying the original message, so
         // callers such as getObjectType handle no checked exception.
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

}
