/*
 * Builds a Swing view that shows one job stream model three ways: a tree on the left, and on the
 * right a table above a properties panel. The constructor reads the model's lock state, builds all
 * three parts, and registers this view as the model's aggregated-event listener, so jobs and
 * dependency links added or removed in the model are passed to the tree, and the table is rebuilt.
 * Delete, copy, paste and undo are handed mostly to the tree; both delete paths first ask for
 * confirmation in a decision dialog. Column order and widths are kept as a byte array in the
 * preference service under the console's preference block, so setConsole must run before
 * loadStoredSettings or storeSettings.
 */
package com.syrerio.jsc.editors;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.util.JcTableUtil;
import com.syrerio.console.sc.external.IScPreferenceService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.beans.JssJob;
import com.syrerio.jsc.beans.JssJobDependencyInstance;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.plugins.JSEditorPlugInManager;
import com.syrerio.jsc.util.JSAggregationModel;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * JobstreamExplorer view.  A splitpane containing the tree view on the left and
 * the table and the properties editor on the right.
 */
public class JSExplorerView extends UFView
   implements JSAggregationModel.AggregatedEventListener
{

  public static final String COPYRIGHT =
  "\n" +
  "Licensed Materials - Property of Examplesoft\n" +
  "\n" +
  "5698-TKS\n" +
  "\n" + 
  "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n" +
  "\n" + 
  "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";
 
 /**Utility fields used by loggers.*/
	public static final String CLASS_NAME = JSExplorerView.class.getName();
	private static final String CLASS_REVISION =
			"@(#)37 1.19 jscgui/src/com/syrerio/jsc/editors/JSExplorerView.java, jsc_jsie_tws, jsc_840, dev20080312 10/4/06 15:32:58";
	/**
	 * Preference key for the serialized column state; loadStoredSettings and storeSettings must
	 * use the same key for the layout to survive a restart.
	 */
	private static final String TABLE_COLUMN_MODEL = "Table_Column_Model";
  private JPanel ivMainPanel = null;
  private JSStreamExplorerEditorTree ivJobStreamTree = null;
  private JSStreamExplorerEditorTable ivTable = null;
  /**
   * The concrete type is chosen in buildSplitPanePanel from model.isInstance(), and
   * showPropertiesEditor casts back to one of the two panel classes.
   */
  private JSAbsExplorerEditorProperties ivJobExplorerPanel = null;
  private JSJobStreamEditorModel ivJobStreamModel = null;
  private JSEditorConsole ivConsole = null;
  private ScPreferenceService ivPreferenceService = null;
  /**
   * Records only the state that expandAll last set; expanding or collapsing nodes by hand does not
   * change it, so the next expandAll call toggles from this flag.
   */
  private boolean ivIsTreeExpanded = false;
  /**
   * Read once from the model at construction and pushed to the properties panel, table and tree;
   * later lock changes in the model are not seen here.
   */
  private boolean ivIsLocked = false;
  
  /**
   * Main contructor.  Creates tree, table and editor panel.
   * @param model JSJobStreamEditorModel model that the view represents.
   */
  public JSExplorerView(final JSJobStreamEditorModel model)
  {
      // The lock state must be read before buildSplitPanePanel runs, because that method applies
      // ivIsLocked to the panel, table and tree.
      ivIsLocked = model.getLocked();
      ivJobStreamModel = model;      
      ivJobStreamModel.addJSAggregatedEventListener( this );
      ivMainPanel = new JPanel();
      ivMainPanel.setLayout(new BorderLayout());
      // buildSplitPanePanel assigns ivTable, ivJobStreamTree and ivJobExplorerPanel, which almost
      // every other method of this class dereferences.
      ivMainPanel.add(buildSplitPanePanel(), BorderLayout.CENTER);
      this.setLayout(new BorderLayout());
      this.add(ivMainPanel,BorderLayout.CENTER); 
      // The preference service is used only by loadStoredSettings and storeSettings.
      ivPreferenceService = (ScPreferenceService)JcUserSession.getContext().getService(IScPreferenceService.class); 
  }

  /**
   * Refresh the tree and table with the data in the model.
   */
  public void refresh()
  {
      refresh(null);
  }


  /**
   * selObj is handed to the tree's refresh, and refresh() passes null; the table is then rebuilt
   * from the whole model.
   */
  public void refresh(Object selObj)
  {
      ivJobStreamTree.refreshTree(selObj);
      ivTable.refreshTable(ivJobStreamModel); 
 
  }

  /**
   * Return the splitPane that holds all of the components for this view. 
   * This is based on creating the left component of the splitpane then 
   * creating the right side by another splitpane that divides the right 
   * into two with the table on top and the property page on the bottom.
   */    
  private JSplitPane buildSplitPanePanel()
  {
   
      //To get the correct properites page, we need to know the model being used.
      
      final JSplitPane splitPane = new JSplitPane();
      // A weight of .25 gives the left tree a quarter of any extra width when the pane grows, and
      // the right side three quarters.
      splitPane.setResizeWeight(.25);

      final JSplitPane innerSplitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT);
      // A weight of .5 shares extra height evenly between the table and the properties panel.
      innerSplitPane.setResizeWeight(.5);
  
      ivTable = new JSStreamExplorerEditorTable(ivJobStreamModel);
      ivTable.setMinimumSize(new Dimension(400,150));
      innerSplitPane.setTopComponent(ivTable);
      // Plan instance models get the instance properties panel; all other models get the job
      // properties panel.
      if (ivJobStreamModel.isInstance())
      {
          ivJobExplorerPanel = new JSJobInstanceExplorerEditorProperties(ivJobStreamModel.getJSEngine(), ivJobStreamModel);
      }
      else
      {
          ivJobExplorerPanel = new JSJobExplorerEditorProperties(ivJobStreamModel.getJSEngine(),ivJobStreamModel);
      }

      ivJobExplorerPanel.setMinimumSize(new Dimension(400,150));
      innerSplitPane.setBottomComponent(ivJobExplorerPanel);

      innerSplitPane.setMinimumSize(new Dimension(400,400));
      splitPane.setRightComponent(innerSplitPane);

      if (ivJobStreamModel != null)
      {
        ivJobStreamTree = new JSStreamExplorerEditorTree(ivJobStreamModel);
      }
      
      // On a locked model the properties panel is disabled, while the table and tree are only told
      // the flag and handle it themselves.
      if (ivIsLocked)
      {
          ivJobExplorerPanel.setEnabled(false);
      }
      ivTable.setIsLocked(ivIsLocked);
      ivJobStreamTree.setIsLocked(ivIsLocked);
      
      ivJobStreamTree.setMinimumSize(new Dimension(100,400));
      splitPane.setLeftComponent(ivJobStreamTree);
      // The tree receives the table and the properties panel so it can reach them, and the panel
      // gets this view next, which ties all three parts together.
      ivJobStreamTree.setExplorerTable(ivTable);
      ivJobStreamTree.setPropertiesPanel(ivJobExplorerPanel);
      
      ivJobExplorerPanel.setView(this);
      return splitPane;
  }
	
  /**
   * Set the current model that manages the Job in this view.
   */
  public void setModel(JSJobStreamModel model)
  {
      // The tree, table and properties panel were built with the constructor's model and are not
      // given this one here; later calls such as refresh and the delete actions pass the new model
      // to the table.
      ivJobStreamModel = model;
  }
  
	/**
	 * Register the listener with the tree and the table.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
      // The same listener is registered with both the tree and the table, so it hears property
      // changes from either one.
      ivJobStreamTree.addPropertyChangeListener(listener);
	  ivTable.addPropertyChangeListener(listener);
	}	
  /**
   * Display the popup properties dialog.
   */
  public void showPropertiesEditor()
  {
      // The model's runtime class picks which panel cast and dialog to use; a model of neither
      // class opens nothing.
      if (ivJobStreamModel instanceof JSJobStreamModel)
      {
          ((JSJobExplorerEditorProperties)ivJobExplorerPanel).getPropertiesEditor().getDialog((JFrame)getTopLevelAncestor()).setVisible(true);
      }
      else if (ivJobStreamModel instanceof JSJobStreamInstanceModel)
      {
          ((JSJobInstanceExplorerEditorProperties)ivJobExplorerPanel).getPropertiesEditorInPlan().getDialog((JFrame)getTopLevelAncestor()).setVisible(true);
      }
  }
    
    /*
     * Delete the selected job from the table and
     * the tree.
     */
    public void doDeleteAction()
    {
		// The topmost ancestor of this view is the owner of the confirmation dialog.
		final Window owner = (Window) SwingUtilities.getRoot(this);
		final FmkMessageServiceButtonInfo okButton =
				new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("OKButton"),
						JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"), false);
		final FmkMessageServiceButtonInfo cancelButton =
				new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),
						JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false);
		final FmkMessageServiceButtonInfo[] buttons = {okButton, cancelButton};
		final String msgDialogValue =
				JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
						"GJS3025I",
						"com.syrerio.jsc.resources.JSBaseMessages",
						buttons,
						owner);
		// A null result or the Cancel label aborts the delete; any other result goes on to delete.
		if (msgDialogValue == null || msgDialogValue.equals(JSCConstants.NLS_RESOURCES.getString("Cancel")))
		{
			return;
		}
		
    	// The tree deletes its current selection, and then the table is given the model so its
    	// rows match.
    	ivJobStreamTree.deleteJob();
    	ivTable.deleteJob(ivJobStreamModel);
    }
  
    /**
     * Wraps the single job in a list so it shares the confirmation and delete path of the list
     * version.
     */
    public void doDeleteAction( JssAJob s )
    {
        List l = new ArrayList();
        l.add( s );
        doDeleteAction( l );
    }
    
    public void doDeleteAction( List selJobs )
    {
        // An empty list returns before any dialog is shown.
        if ( selJobs.size() == 0 ) {
            return;
        }
        final Window owner = (Window) SwingUtilities.getRoot(this);
		final FmkMessageServiceButtonInfo okButton =
				new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("OKButton"),
						JSCConstants.NLS_RESOURCES.getString("Ok_mnemonic"), false);
		final FmkMessageServiceButtonInfo cancelButton =
				new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),
						JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false);
		final FmkMessageServiceButtonInfo[] buttons = {okButton, cancelButton};
		final String msgDialogValue =
				JSCConstants.MESSAGE_SERVICE.showDecisionMessage(
						"GJS3025I",
						"com.syrerio.jsc.resources.JSBaseMessages",
						buttons,
						owner);
		if (msgDialogValue == null || msgDialogValue.equals(JSCConstants.NLS_RESOURCES.getString("Cancel")))
		{
			return;
		}
		// Unlike the no-argument version, the tree deletes the given jobs instead of its own
		// selection.
		ivJobStreamTree.deleteJob(selJobs);
    	ivTable.deleteJob(ivJobStreamModel);
    }
    
    /**
     * Let the table customize its columns.
     */
    public void customizeTable()
    {
        ivTable.customizeTable();
    }
    
    /*
     * Undo the last job deletion in the tree.
     */
     public void undoDeleteAction()
    {
        // Only the tree is asked to undo; the table is not refreshed here.
        ivJobStreamTree.undoDeleteJob();
    }
    
    /*
     * Paste the job into the selected containers.
     */
    public void doPasteAction()
    {
        ivJobStreamTree.doPasteAction();
    }
    
    /**
     * Copy the selected job in the tree.
     */
    public void doCopyAction()
    {
        ivJobStreamTree.doCopyAction();
    }
    
    
    
    public JSAbsExplorerEditorProperties getPropertiesEditor()
    {
        return ivJobExplorerPanel;
    }
  
  /*
   * If all of the nodes in the tree are expanded, collapse, otherwise
   * expand the tree.
   */ 
  public void expandAll()
  {
      // getRowCount is read again on each pass, so rows revealed by expanding row i are visited
      // too, and the whole tree opens. Example: row 0 has two children; expanding it raises the
      // count from 1 to 3, and the loop goes on to rows 1 and 2.
      if (!ivIsTreeExpanded)
      {
          for (int i = 0; i<ivJobStreamTree.getTree().getRowCount();i++)
          {
              ivJobStreamTree.getTree().expandRow(i);
          }
          ivIsTreeExpanded = true; 
      }
      else
      {
          // Starting at 1 leaves row 0 as it is. Each collapse hides that row's descendants and
          // shrinks the count, so the next visible row moves up to i+1 and the loop ends with
          // every row below row 0 collapsed.
          for (int i = 1; i<ivJobStreamTree.getTree().getRowCount();i++)
          {
              ivJobStreamTree.getTree().collapseRow(i);
          }
          ivIsTreeExpanded = false; 
      }
  }
  
  /**
   * Pass in the plugin manager if it exists.
   */
  public void setPluginManager(JSEditorPlugInManager manager)
  {
      ivJobStreamTree.setPluginManager(manager);
  }
  
  /*
   * Pass the console into the table.
   */
  public void setConsole(JSEditorConsole console)
  {
      // The console is kept for getPrefBlockName and for the frame used by showJobListEditor, and
      // it is also handed to the table.
      ivConsole = console;
      ivTable.setConsole(ivConsole);
  }

  public JSEditorConsole getConsole()
  {
      return ivConsole;
  }
  
  /**
   * Needs setConsole to have been called first, since the block name comes from the console.
   */
  private String getPrefBlockName()
  {
      return ivConsole.getPrefBlockName();
  }
  
  /**
   * Load the table column ordering and size.
   */
  public void loadStoredSettings()
  {
      final byte[] columnModel = ivPreferenceService.getByteArrayProperty(getPrefBlockName(), TABLE_COLUMN_MODEL);
      // A null or empty array means nothing was stored yet, so the table keeps the layout it was
      // built with.
      if (columnModel != null && columnModel.length > 0)
      {
        UilTableColumnState.fromByteArray(columnModel).applyTo(ivTable.getTable());
      }
  }
  
  /**
   * Store the table column ordering and size, then export the table
   * to a file chosen by the user.
   */
  public void storeSettings()
  {
      
      StringBuffer fileName = null;
      File exportFile = null;
      if (ivTable != null && ivTable.getTable() != null)
      {
          // The column state is saved first, so it is kept even when the user then cancels the
          // file chooser.
          final byte[] columnModel = UilTableColumnState.toByteArray(ivTable.getTable());
          ivPreferenceService.persistByteArrayProperty(columnModel, getPrefBlockName(), TABLE_COLUMN_MODEL);
      }
        
      //Create a file chooser
      final JFileChooser fc = new JFileChooser();
        
      final int returnVal = fc.showOpenDialog(this.getParent());
        	
      // APPROVE supplies the export path; CANCEL returns with only the column state saved.
      if (returnVal == JFileChooser.APPROVE_OPTION) 
      {
          fileName = new StringBuffer(fc.getSelectedFile().getAbsolutePath());
      } 
      else if (returnVal == JFileChooser.CANCEL_OPTION)
      {
        //operation was cancelled by the user
        return;
      }
      exportFile = new File(fileName.toString());
      
      // A missing file is created first; if that fails the error is only logged and the
      // FileOutputStream attempt below still runs.
      if (!exportFile.exists() )
      {
          try
          {
              exportFile.createNewFile();
          }
          catch (IOException ie)
          {
              if (JSCEditorsLogger.TraceLog.isLogging())
              {
            	  JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "storeSettings()",ie.getMessage());
            	  JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "storeSettings()", ie);
              }
          }
          
      }
      try
      {
          
          // FileOutputStream truncates an existing file, so choosing an existing file overwrites
          // it with the exported table.
          final FileOutputStream os = new FileOutputStream(exportFile);          
          JcTableUtil.exportTableToStream(ivTable.getTable(),os);
          os.close();
      }
      catch (FileNotFoundException fe)
      {
          // Failures are logged only when trace logging is on; the user is shown no message.
          if (JSCEditorsLogger.TraceLog.isLogging())
          {
        	  JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "storeSettings()",fe.getMessage());
        	  JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "storeSettings()", fe);
          }
      }
      catch (IOException ie)
      {
          if (JSCEditorsLogger.TraceLog.isLogging())
          {
        	  JSCEditorsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "storeSettings()",ie.getMessage());
        	  JSCEditorsLogger.TraceLog.throwing(CLASS_NAME, "storeSettings()", ie);
          }
      }
  }
  
  /*
   * Bring up the joblist editor specific to the job selected.
   */
  public void showJobListEditor()
  {
      // No selection gives a null path array, which is handled the same way as a selection that is
      // too shallow.
      final Object[] pathArray = ivJobStreamTree.getTree().getSelectionPath() == null ? null
              : ivJobStreamTree.getTree().getSelectionPath().getPath();
      // At least two path elements are needed, because element 1 is the node just below the root
      // that holds the job. Example: the path [root, jobA, dep] resolves to jobA.
      if (pathArray == null || pathArray.length <= 1)
      {
          JSCConstants.MESSAGE_SERVICE.showMessage(
           "GJS3105E",
           "com.syrerio.jsc.resources.JSBaseMessages",
           getConsole().getFrame(),
           true);
          return;
      }
      JssAJob jobToDisplay = null;
      final DefaultMutableTreeNode node = (DefaultMutableTreeNode)pathArray[1];
      // A node whose user object is null gets the same GJS3105E message as a missing selection.
      jobToDisplay = (JssAJob)node.getUserObject();

              if (jobToDisplay != null)
              {  
                  final JssJobListEditor editor = new JssJobListEditor();
                  // The editor is initialised with the job and model before it is launched on the
                  // console's frame.
                  editor.init(jobToDisplay, ivJobStreamModel);
                  editor.realLaunch(getConsole().getFrame());
              }
              else
              {
                  JSCConstants.MESSAGE_SERVICE.showMessage(
            	           "GJS3105E",
            	           "com.syrerio.jsc.resources.JSBaseMessages",
            	           getConsole().getFrame(),
            	           true);
            	  return;
              }
 
  }

  public void componentAdded( JSAggregationModel.AggregatedEvent ae )
  {
      // The link info is either a single JssAJob or an array. In an array only JssJob and
      // JssJobInstance elements are added, and the table is rebuilt once after the loop rather
      // than for each element.
      Object co = ae.getLinkInfo();
	if( co instanceof JssAJob ) {
        ivJobStreamTree.addJob( (JssAJob)co );
        ivTable.refreshTable(ivJobStreamModel);
    }
	else if( co instanceof Object[] ) {
        Object[] cos = (Object[])co;
        for( int i=0; i<cos.length; i++ ) {
            if ( cos[i] instanceof JssJob ) {
            	ivJobStreamTree.addJob( (JssJob)cos[i] );
            } else if(cos[i] instanceof JssJobInstance){
            	ivJobStreamTree.addJob( (JssJobInstance) cos[i]);
            }
        }
        ivTable.refreshTable(ivJobStreamModel);
    }
  }

  public void componentRemoved( JSAggregationModel.AggregatedEvent ae )
  {
      // This mirrors componentAdded, but here any JssAJob in an array is removed, not only the two
      // job subclasses.
      Object co = ae.getLinkInfo();
      if( co instanceof JssAJob ) {
        ivJobStreamTree.removeJob( (JssAJob)co );
        ivTable.refreshTable(ivJobStreamModel);
      } else if( co instanceof Object[] ) {
        Object [] cos = (Object[])co;
        for( int i=0; i<cos.length; i++ ) {
            if ( cos[i] instanceof JssAJob )
            	ivJobStreamTree.removeJob( (JssAJob)cos[i] );
        }
        ivTable.refreshTable(ivJobStreamModel);
      }
  }

  public void linkAdded( JSAggregationModel.AggregatedEvent ae )
  {
        // Link info that is not an array is ignored; the array is indexed by the model's source
        // and target constants.
        Object oa = ae.getLinkInfo();
        if ( oa instanceof Object[] ) {
            Object[] da = (Object[])oa;
            JssDepSource s = (JssDepSource)da[JSAggregationModel.LINK_PARM_SOURCE];
            JssAJob  t = (JssAJob)da[JSAggregationModel.LINK_PARM_TARGET];
            ivJobStreamTree.addDependency( s, t );
        }
  }

  public void linkRemoved( JSAggregationModel.AggregatedEvent ae )
  {
      Object oa = ae.getLinkInfo();
      if ( oa instanceof Object[] ) {
          Object[] da = (Object[])oa;
          JssDepSource s = (JssDepSource)da[JSAggregationModel.LINK_PARM_SOURCE];
          JssAJob  t = null;
          // The target may be a job or a dependency instance, which is unwrapped to its target
          // job; any other type leaves t null when it is passed to removeDependency.
          if ( da[JSAggregationModel.LINK_PARM_TARGET] instanceof JssAJob ) {
              t = (JssAJob)da[JSAggregationModel.LINK_PARM_TARGET];
          } else if ( da[JSAggregationModel.LINK_PARM_TARGET] instanceof
                      JssJobDependencyInstance )
          {
              t = ((JssJobDependencyInstance)da[JSAggregationModel.LINK_PARM_TARGET]).getDependencyTarget();
          }
          ivJobStreamTree.removeDependency( s, t );
      }
  }

  /**
   * Changed links cause no update of the tree or the table.
   */
  public void linkChanged( JSAggregationModel.AggregatedEvent ae )
  {
      
  }
  
  /**
   * Reports the flag last set by expandAll, not the real expansion state of the tree.
   */
  public boolean isTreeExpanded()
  { return ivIsTreeExpanded; }

  
/**
 * @return Returns the ivTable.
 */
public JSStreamExplorerEditorTable getTable() {
    return ivTable;
}
/**
 * @param ivTable The ivTable to set.
 */
public void setTable(JSStreamExplorerEditorTable ivTable) {
    // Replaces only this view's reference; the tree still holds the table that buildSplitPanePanel
    // gave it.
    this.ivTable = ivTable;
}
/**
 * @return Returns the ivJobStreamTree.
 */
public JSStreamExplorerEditorTree getTree() {
    return ivJobStreamTree;
}
  
}
