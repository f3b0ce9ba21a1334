/*
 * Base controller for a query list view that turns table clicks and popup menu choices into open,
 * create, details, copy and delete actions on the selected headers. Table events pick the selected
 * row or rows and build the popup, and menu commands pass through actionPerformed into AsyncAction
 * runnables queued on the event thread. Deletes run as LongRunningAction operations, and
 * LongRunningActionListener turns their events into model and progress-dialog updates. Multi-row
 * deletes share ivOperationInterrupted with the progress dialog so the loop can stop early.
 * runQuery starts the subclass query operation and, when it completes or aborts, restores the
 * cursor, status bar, Running property and periodic refresh state.
 */
package com.syrerio.jsc.tws.views;

import com.ibm.log.Level;
import com.syrerio.Maestro.Database;
import com.syrerio.Maestro.DatabaseHelper;
import com.syrerio.Maestro.JobRunDetailsHolder;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSOperationDialog;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.beans.JssJobDefHeader;
import com.syrerio.jsc.tws.beans.MaeBaseHeader;
import com.syrerio.jsc.tws.editors.JobRunDetailsEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.util.JSClipboardServices;
import com.syrerio.jsc.util.JSHelpBeanManager;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSLongRunningOperationListener;
import com.syrerio.jsc.util.JSModelEvent;
import com.syrerio.jsc.util.JSModelEventListener;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.JSMenuItem;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;
import com.syrerio.jsc.views.JSQueryController;
import com.syrerio.jsc.views.JSTMEViewPlugIn;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.SwingUtilities;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Registers itself as the listener for table events, menu actions, long running operations, model
 * events, property changes and popup visibility. Subclasses supply the resource keys, the view,
 * the query operation and what opening, creating and removing a header means.
 */
public abstract class MaeBaseQueryGUI
      extends JSQueryController
      implements JSTableViewListener,
                 ActionListener,
                 JSLongRunningOperationListener,
                 JSModelEventListener,
                 PropertyChangeListener,
                 PopupMenuListener{

	// Operation dialog
	protected JSOperationDialog ivOperationsProgressDialog = null;
	// Flag for to determine that the operation has been interrupted.
	protected Boolean			ivOperationInterrupted	  = new Boolean(false);
	private Hashtable		  ivColumns				= null;
	private UFManager		  ivBeanManager			= null;
	private Cursor			  ivSavedCursor			= Cursor.getDefaultCursor();


	// popup
	protected JPopupMenu	   ivPopUpMenu;
	/**
	 * The same item instances are added to every new popup built by buildBasePopup, so their
	 * action listener only has to be registered once, in the constructor.
	 */
	private JSMenuItem		   ivOpenMenuItem;
	private JSMenuItem		   ivDeleteMenuItem;

	// selection
	protected MaeBaseHeader	    ivSelected	   = null;
	/**
	 * Set only by a multiple-selection right click and cleared by a single right click or by
	 * queuing a multiple delete; actionPerformed tells single from multiple delete by whether this
	 * is null.
	 */
	protected MaeBaseHeader   []ivSelectedRows = null;
	protected MaeBaseQueryView ivQueryView	   = null;
	 
	
	protected UFModel ivFilter = null;

	/**
	 * Created lazily by the first addPropertyChangeListener call, which is why every place that
	 * fires the Running property checks it for null first.
	 */
	private PropertyChangeSupport ivPcs;

	// to localize error messages
	protected ListResourceBundle nlsBaseResources	    = UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseResources");
	
	protected ListResourceBundle nlsMaestroResources    = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
	protected ListResourceBundle nlsMessages		    = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

	protected ListResourceBundle nlsBaseMessages	    = UFResourceLoader.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
	 

	// run as separated thread
	static final int ACTION_OPEN = 0;
	/**
	 * Action codes shared by AsyncAction, LongRunningAction and LongRunningActionListener;
	 * ACTION_RUN_EDITOR is produced only by ACTION_OPEN, which runs it on a new thread.
	 */
	static final int ACTION_SHOWPROP = 1;
	static final int ACTION_RUN_EDITOR = 2;
	static final int ACTION_DELETE = 3;
	static final int ACTION_MULTIPLE_DELETE = 4;
	static final int ACTION_DETAILS_EDITOR = 5;	
	static final int ACTION_CREATE_ANOTHER = 6;	
	/**
	 * Creates the controller and the base popup menu items.
	 */
	public 
	MaeBaseQueryGUI()
	{
		super();

		// buildBasePopup replaces this menu on every right click, but the menu items built below
		// are created once and reused.
		ivPopUpMenu = new JPopupMenu();

		// Bracket markers are stripped from the resource label; actionPerformed matches the action
		// command set next, not the label.
		ivOpenMenuItem = new JSMenuItem(
				JSUtil.removeBracket(UFResourceLoader.getString(nlsBaseResources, "Properties.MENU_ITEM")));
		ivOpenMenuItem.setActionCommand("Open");
		ivOpenMenuItem.addActionListener(this);
		ivDeleteMenuItem = new JSMenuItem(JSUtil.removeBracket(UFResourceLoader.getString(nlsBaseResources, "DeleteMenuItem")));
		ivDeleteMenuItem.setActionCommand("Delete");
		ivDeleteMenuItem.addActionListener(this);
		
	}


  protected abstract String getKeyHelpFileName();


  protected abstract String getHeaderName();


  protected abstract String getMultipleDeleteTitleResourceName();


  protected abstract String getDeleteErrorResource();


  protected abstract String getDeleteMultipleErrorResource();


  protected abstract String getDeleteQuestionResource();


  protected abstract String getDeleteMultQuestionResource();


  protected abstract JSLongRunningOperation getRunQueryOperation();


    
  /**
   * @param bd
   * @param id
   * @exception JSException 
   */
  protected abstract void remove(final Database bd, final String id) throws JSException;

    
  /**
   * @param hd
   */
  protected abstract void open(MaeBaseHeader hd);
  
 /**
  * @param hd
  */
 protected abstract void createAnother(MaeBaseHeader hd);
 
  protected abstract MaeBaseQueryView getNewQueryView();

    
  public void buildBasePopup()
  {
    buildBasePopup(false);          
  }

    
  /**
   * @param multipleSelection
   */
  public void buildBasePopup(boolean multipleSelection)
  {
    // A fresh menu each time, so items that buildExtendedPopup appended for an earlier selection
    // are not carried over.
    ivPopUpMenu = new JPopupMenu();      

    ivPopUpMenu.add(ivOpenMenuItem);
    ivPopUpMenu.add(new JSeparator());
    
    ivPopUpMenu.addPopupMenuListener(this);

    ivPopUpMenu.add(ivDeleteMenuItem);
    
    // Properties targets one header, so it is disabled for a multiple selection; Delete stays
    // enabled because actionPerformed routes it to the multiple delete while ivSelectedRows is
    // set.
    ivOpenMenuItem.setEnabled(!multipleSelection);
  }

    
  public void buildView()
  {
    // The subclass view replaces any earlier views, and the casts to MaeBaseQueryView throughout
    // this class rely on getNewQueryView returning that type.
    super.ivView = getNewQueryView();
    removeAllViews();
    addView(super.ivView);
    ((MaeBaseQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
    ((MaeBaseQueryView) super.ivView).getListView().getTable().addKeyListener(this);
  }

    
  /**
   * @param filter
   */
  public void setFilter(UFModel filter)
  {

    ivFilter = filter;

  }

    
  /**
   * @return UFModel
   */
  public UFModel getFilter()
  {
    return ivFilter;
  }

    
  protected void onReset()
  {
    resetStatusBar();
  }

    
  protected void onSetPeriodicEnabled()
  {
    resetStatusBar();
  }

    
  /**
   * Set bean manager
   * @param bm
   */
  public void setBeanManager(UFManager bm)
  {
    ivBeanManager = bm;
  }

  /**
   * Callback method 
   * @param e
   */
  public void 
  popupMenuCanceled(PopupMenuEvent e)
	{
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		JSTMEViewPlugIn.getHelpForThisWindowMapID();
		}

	/**
	 * Callback method 
	 */
	public void 
	popupMenuWillBecomeInvisible(PopupMenuEvent e)
	{
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		JSTMEViewPlugIn.getHelpForThisWindowMapID();
	}


	/**
	 * Callback method
	 */
	public void 
	popupMenuWillBecomeVisible(PopupMenuEvent e)
	{
		JSHelpBeanManager.getHelpBroker();
		JSHelpBeanManager.getHelpSet();
		String strHelpID = getKeyHelpFileName();						
		
		// the help ID is built but not attached to the menu
		strHelpID = "TWS" + strHelpID + ".F1HELP";
	}

    
  /**
   * @param evt
   */
  public void jsTableViewEvent(JSTableViewEvent evt)
  {
    // implement interface method
    ((MaeBaseQueryView) super.ivView).getListView().removeJSTableViewEventListener(this);

    	// The listener was removed just before this line, so table events raised while this one is
    	// handled are not delivered; every exit path, including both early returns, adds it back.
    	JSUtil.debug(this.getClass().getName() + "::table event",evt.toString());

    //doubleclick
    if (evt.getType() == 11)
    {
      // The topic is the clicked row index, and a negative index means no row was hit, so nothing
      // is selected or opened.
      int idx = ((Integer) evt.getTopic()).intValue();

      if (idx < 0)
      {
        ((MaeBaseQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
        return;
      }

      // get model
      MaeBaseQueryModel      model = (MaeBaseQueryModel) getView().getModel();
      // The row index maps straight into the model's data, and that header becomes the single
      // selection used by later menu actions.
      ivSelected = (MaeBaseHeader) model.getDataAt(idx);

      // A double click opens the header directly on the event thread, unlike the Open menu item,
      // which goes through AsyncAction and a new thread. A failure is only traced, and the row is
      // refreshed in either case.
      try
      {
        open(ivSelected);
      }
      catch (Exception e)
      {
        if (JSCTwsViewsLogger.TraceLog.isLogging()) {
          JSCTwsViewsLogger.TraceLog.logp(Level.ERROR, this.getClass().getName(), "::jsTableViewEvent(JSTableViewEvent)", e.toString());
          JSCTwsViewsLogger.TraceLog.throwing(this.getClass().getName(), "::jsTableViewEvent(JSTableViewEvent)", e);
        }
      }
      ((MaeBaseQueryModel.TableModelAdapter) ((MaeBaseQueryModel) model).getTableModel())
            .updateTableRow(idx);
    }
    // right click
    else if (evt.getType() == 12)
    {
      // A single right click discards any earlier multiple selection, so a later Delete acts on
      // ivSelected only.
      ivSelectedRows = null;
            
      int idx = ((Integer) evt.getTopic()).intValue();

      if (idx < 0)
      {
        ((MaeBaseQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
        return;
      }

      /**
       * invoke method which completes and
       * displays the context specific menu
       */
      ivSelected = (MaeBaseHeader) ((MaeBaseQueryModel) getView().getModel()).getDataAt(idx);
      
      // The base items come first; extended items are then built from the header's presentation
      // info, with this controller passed along with the menu.
      buildBasePopup();
      JSSupportOfSpecificPopup.buildExtendedPopup(((JssModelComp) ivSelected).getPresInfo(), ivPopUpMenu, this, "");
      
      // The popup opens at the last hit point recorded by the list view.
      Point coord = ((MaeBaseQueryView) super.ivView).getListView().getLastHitCoords();

      ((MaeBaseQueryView) getView()).getListView().popup(ivPopUpMenu, coord.x, coord.y);
    }
    // right click on a multiple selection
    else if(evt.getType() == 13){

      // Here the topic is an array of row indexes; rows 2 and 5 become two headers in that order,
      // and only the first header's presentation info decides the extended items.
      ivSelectedRows = new MaeBaseHeader[((Integer[])evt.getTopic()).length];
      
      for(int i = 0; i < ((Integer[])evt.getTopic()).length; i++){
        int idx = ((Integer[])evt.getTopic())[i];
        ivSelectedRows[i]= (MaeBaseHeader) ((MaeBaseQueryModel) getView().getModel()).getDataAt(idx);
      }
      
      buildBasePopup(true);
      JSSupportOfSpecificPopup.buildExtendedPopup(true, ((JssModelComp) ivSelectedRows[0]).getPresInfo(), ivPopUpMenu, this, "");
      
      Point coord = ((MaeBaseQueryView) super.ivView).getListView().getLastHitCoords();

      ((MaeBaseQueryView) getView()).getListView().popup(ivPopUpMenu, coord.x, coord.y);
    }

    // add listeners again
    ((MaeBaseQueryView) super.ivView).getListView().addJSTableViewEventListener(this);
  }

    
  /**
   * @param e
   */
  public void actionPerformed(ActionEvent e)
  {
    // dispatch action event
    if (e.getSource() instanceof JMenuItem)
    {
      ((JMenuItem) e.getSource()).removeActionListener(this);
      // Nothing is dispatched unless a single or multiple selection exists. Each command except
      // Copy is queued with invokeLater, so it runs on the event thread after this handler
      // returns.
      if ((e.getSource() instanceof JMenuItem) && (ivSelected != null || ivSelectedRows != null))
      {
        JMenuItem item = (JMenuItem) e.getSource();

        // Open is tested on its own, and the remaining commands form one else-if chain; a command
        // matching none of them does nothing.
        if (item.getActionCommand().equals("Open"))
          SwingUtilities.invokeLater(new AsyncAction(ACTION_OPEN, ivSelected));
        if (item.getActionCommand().equals("CreateAnother"))
          SwingUtilities.invokeLater(new AsyncAction(ACTION_CREATE_ANOTHER, ivSelected));
        else if (item.getActionCommand().equals("Properties"))
            SwingUtilities.invokeLater(new AsyncAction(ACTION_SHOWPROP, ivSelected));
        else if (item.getActionCommand().equals("Delete")){
          // The multiple delete is chosen whenever ivSelectedRows is set. AsyncAction copies the
          // array into a Vector in its constructor, so clearing the field right after does not
          // affect the queued action.
          if (ivSelectedRows != null){
            SwingUtilities.invokeLater(new AsyncAction(ACTION_MULTIPLE_DELETE, ivSelectedRows));
            ivSelectedRows = null;
          }
          else
            SwingUtilities.invokeLater(new AsyncAction(ACTION_DELETE, ivSelected));
        }
        else if (item.getActionCommand().equals("JobInstanceJobDetails.MENU_ITEM")){
        	    SwingUtilities.invokeLater(new AsyncAction(ACTION_DETAILS_EDITOR, ivSelected));            
        	    
        }
        else if (item.getActionCommand().equals("Copy")){    
                // Copy runs at once rather than through AsyncAction, and it places only the single
                // selection on the clipboard.
                JSClipboardServices.setSelection(ivSelected);	
        }
          
      }
      ((JMenuItem) e.getSource()).addActionListener(this);
      
    }
    else
      super.actionPerformed(e);
  }

    
  /**
   * Runnable queued on the event thread; the header constructor serves single actions, and the
   * array constructor copies the headers into a Vector for the multiple delete.
   */
  class AsyncAction
        implements java.lang.Runnable
  {
    int					 action;
    Vector				 headers;
    MaeBaseHeader		 header         = null;
    JSMenuItemInfo		 menuItemInfo	= null;

    private boolean		 isMultipleAction	= false;

    /**
     * Constructor
     * @param action
     * @param header
     */
    AsyncAction(int action, MaeBaseHeader header)
    {

      this.action = action;
      this.header = header;

    }
    
    /**
     * @param action
     * @param headers
     */
    AsyncAction(int action, MaeBaseHeader []headers)
    {
      this.action = action;

      this.headers = new Vector();
      for (int i=0; i < headers.length; i++)
        this.headers.addElement(headers[i]);
      isMultipleAction = true;
    }
    public void run()
    {
        
      switch (action)
      {
        case ACTION_OPEN:
          {
            
                 // Open runs the subclass open on a separate thread through ACTION_RUN_EDITOR;
                 // exceptions from it are traced and not shown to the user.
                 Thread         inst = new Thread(new AsyncAction(ACTION_RUN_EDITOR, header));
                 inst.start();
            
                 break;
          }
        case ACTION_RUN_EDITOR:
          {

            try
            {
              open(header);
            }
            catch (Exception e)
            {
                   if (JSCTwsViewsLogger.TraceLog.isLogging()) {
               	   JSCTwsViewsLogger.TraceLog.logp(Level.ERROR, this.getClass().getName(), "::run()", e.toString());
               	   JSCTwsViewsLogger.TraceLog.throwing(this.getClass().getName(), "::run()", e);
               	 }
            }

            break;
          }
        
        // Both deletes start on the event thread: they show their confirmation dialog and then
        // hand the database work to a LongRunningAction.
        case ACTION_DELETE:
            delete(header);
            break;
            
            
        case ACTION_MULTIPLE_DELETE:                                    
            deleteMultiple(headers);
            break;
            
        case ACTION_DETAILS_EDITOR:
                showDetails(header);
            break;
        
        case ACTION_CREATE_ANOTHER:
                createAnother(header);
            break;
        
         
         
        // ACTION_SHOWPROP is handled like an unknown code, so the Properties command has no effect
        // in this class.
        case ACTION_SHOWPROP:
         default:
          break;
      }
    }

  }


  /**
   * Show Job/Job definition details in a job run detail editor. 
   */
	
	protected void showDetails(MaeBaseHeader header){
		
			// Returns without doing anything when the property dialog reports active instances for
			// this controller.
			if (JSPropDialog.getActiveInstances(this) != null ){
				return;
			}
			Database bd;
			JobRunDetailsHolder holder = new JobRunDetailsHolder();
	    	
	    	// The database is narrowed from the services of the model's engine, the same way
	    	// LongRunningAction obtains it for deletes.
	    	bd = DatabaseHelper.narrow(((EngineServices)((MaeBaseQueryModel)getView().getModel()).
		    						 	getEngine().getServices()).getDatabaseRep());

	    	try {
				
				// The call fills the holder; if it throws, the trace is printed and the editor
				// still opens with whatever the holder contains.
				bd.GetJobRunDetails(header.getId(), holder);
				

	    	} catch (Exception ex) {
				ex.printStackTrace();
				
	    	}
	    	
			UFFrame frame = (UFFrame)UFFrame.getTopLevelParent(getView());
	        
			JobRunDetailsEditor editor = new JobRunDetailsEditor(frame, this.getView(), this);

			editor.setTitle(nlsMaestroResources.getString("JobDetails.TITLE") + header.getName());
	               
			// The header is cast to JssJobDefHeader, so this path expects headers of that type.
			editor.init(holder.value, (JssJobDefHeader)header);
			editor.setVisible(true);
		}


    

    
  /**
   * @param jh
   */
  protected void delete(MaeBaseHeader jh)
  {
    JSMessageDialog msg;
    Object[]        parm = new Object[1];

    // The header name fills placeholder {0} of the subclass delete question; a header named A
    // gives that question with A inserted.
    parm[0] = jh.getName();

    String mess = MessageFormat.format(UFResourceLoader.getString(nlsMessages, getDeleteQuestionResource()), parm);

    msg = new JSMessageDialog(
                              (UFFrame) UFFrame.getTopLevelParent(getView()), mess, 
                              4, 
                              8, 
                              null);

    // Cancel ends the delete here; otherwise a LongRunningAction runs it, and the attached
    // listener removes the header from the model once it completes.
    if (msg.isCancel())
    {
      // do not delete
      return;
    }

    JSLongRunningOperation oper = new LongRunningAction(this, ACTION_DELETE, jh);
    
       oper.addLongRunningOperationListener(new LongRunningActionListener());
       oper.start();
  }

    
  /**
   * @param uVect
   */
  protected void deleteMultiple(Vector uVect)
  {
        
    
    JSMessageDialog msg;

    msg = new JSMessageDialog(
                              (UFFrame) UFFrame.getTopLevelParent(getView()), 
                              UFResourceLoader.getString(nlsMessages, getDeleteMultQuestionResource()), 
                              4, 
                              8, 
                              null);

    if (msg.isCancel())
    {
      // do not delete
      return;
    }

    // The dialog is prepared before the operation starts, so ivOperationInterrupted is already
    // reset to false and the dialog exists when the first started event arrives.
    prepareProgressDialog(ACTION_MULTIPLE_DELETE, uVect.size());

    // Create a long running operation for the delete.
    JSLongRunningOperation oper = new LongRunningAction(this, ACTION_MULTIPLE_DELETE, uVect);

    oper.addLongRunningOperationListener(new LongRunningActionListener());
    oper.start();
    // When setVisible returns and the dialog reports it was stopped, showProgressDialog sets
    // ivOperationInterrupted, which the delete loop checks before each item.
    showProgressDialog();
  }

    
  /**
   * @param e
   */
  public void jsModelEvent(JSModelEvent e)
  {

    // event from model
    JSUtil.debug(this.getClass().getName() + "::model event",e.toString());

    // A type 7412 event may carry a topic; when it equals TOPIC_MODEL_FIRST_DATA_LOADED the wait
    // cursor is cleared and the selection reset. This type and type 7411 both refresh the item
    // count in the status bar.
    if (e.getType() == 7412)
    {
      if ((e.getTopic() != null) && ((((Integer) e.getTopic()).intValue() == MaeBaseQueryModel.TOPIC_MODEL_FIRST_DATA_LOADED)))
      {
        ((MaeBaseQueryView) getView()).setCursor(Cursor.getDefaultCursor());

        ((MaeBaseQueryView) getView()).getListView().clearSelection();

            
      }
      resetStatusBar();
    }
    else if (e.getType() == 7411)
    {
      resetStatusBar();
    }
  }

  // Support of PropertyChange event on properties:
  //         - Running

  /**
   * PropertyChangeListener
   * @param listener
   */
  public void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
  {
    if (ivPcs == null)
      ivPcs = new PropertyChangeSupport(this);
    ivPcs.addPropertyChangeListener(listener);
  }

    
  /**
   * @param listener
   */
  public void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
  {
    if (ivPcs != null)
      ivPcs.removePropertyChangeListener(listener);
  }

    
  public void runPeriodic()
  {
    runQuery();
  }

  public static final String RUNNING_PROPERTY = "Running";
    
  public void runQuery()
  {
    // set running state
    super.ivQueryInProgress = true;   

    // resume
    super.ivQueryInterrupted = false;
        
    // When ivRefreshForPeriodic is false, periodic refresh is suspended for the length of this
    // query. The completion listener resumes it in that case, or calls reset when the flag is
    // true.
    synchronized (super.ivRefreshForPeriodic)
    {
      // avoid set when running periodic
         if ( ! (super.ivRefreshForPeriodic) )
           setPeriodicSuspended(true);
    }
    
    // request trigger a change in top level pane window caption title
     if (ivPcs != null)
        ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(false), new Boolean(true));

        // set status bar
    resetStatusBar();

    getStatusBar().startAnimation();
    ((MaeBaseQueryView) getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

    // The operation comes from the subclass, and the anonymous listener below is attached before
    // start so it ends the running state set above.
    JSLongRunningOperation oper = getRunQueryOperation();

    oper.addLongRunningOperationListener(new JSLongRunningOperationListener() {
	/**
	 * @param e
	 */
	public void longRunningOperationEvent(JSLongRunningEvent e)
        {
          // Completion and abort are handled alike, and other event kinds are ignored;
          // setNeverLoadedBefore(false) records a load even when it was aborted.
          if (e.isCompleted() || e.isAborted())
          {

            setQueryInProgress(false);
            setQueryInterrupted(false);
            setNeverLoadedBefore(false);
            
            // set status bar
            getStatusBar().stopAnimation();
            
            resetStatusBar();              
            ((MaeBaseQueryView) getView()).setCursor(Cursor.getDefaultCursor());
            
            // request trigger a change in top level pane window caption title
            if (ivPcs != null)
               ivPcs.firePropertyChange(RUNNING_PROPERTY, new Boolean(true), new Boolean(false));

            // resume periodic refresh, or reset when the refresh was triggered periodically
            synchronized (ivRefreshForPeriodic)
            {
               if ( ! (ivRefreshForPeriodic) )
                  setPeriodicSuspended(false);
               else
                  reset();
            }
          }
        };
      });

    oper.start();
  }

    
  public void stopQuery()
  {
    // Only flags the interruption and asks the model to stop loading; the running state is cleared
    // when the query operation's listener receives its completed or aborted event.
    super.ivQueryInterrupted = true;

    resetStatusBar();
    ((MaeBaseQueryModel) getView().getModel()).stopLoading();

  }

  /**
   * Runs a delete of one or more headers outside the event thread.
   **/
  static class LongRunningAction extends JSLongRunningOperation{

    int		   action;
    MaeBaseHeader h;
    Vector		   uVect;
    private boolean	   isMultipleAction	= false;
    /**
     * The outer controller is passed in because the class is static; it supplies the view, the
     * model's engine and the subclass remove.
     */
    private final MaeBaseQueryGUI gui;

    /**
     * @param gui
     * @param action
     * @param h
     */
    LongRunningAction(MaeBaseQueryGUI gui, int action, MaeBaseHeader h)
    {
							this.gui = gui;
              this.action = action;
              this.h = h;         
    }
	
	
    /**
     * @param gui
     * @param action
     * @param uVect
     */
    LongRunningAction(MaeBaseQueryGUI gui, int action, Vector uVect)
    {
							this.gui = gui;
              this.action = action;
              this.uVect = uVect;
              isMultipleAction = true;         
    }

    
    /**
     * @param gui 
     * @param action
     * @param uVect
     */
    LongRunningAction(MaeBaseQueryGUI gui, int action, MaeBaseHeader []uVect)
    {
							this.gui = gui;
              this.action = action;
              this.uVect = new Vector();
              for(int i=0; i < uVect.length; i++)
                 this.uVect.addElement(uVect[i]);
              isMultipleAction = true;
    }
    
    
		/**
		 * @return int
		 */
		int getAction(){
			return action;
		}
		
		
		/**
		 * @return boolean
		 */
		boolean isMultiple(){
      return isMultipleAction;
		}


		/**
		 * The view shows a wait cursor and stays disabled for the whole action, and both are
		 * restored after either branch returns.
		 */
		public void run()
    {
      ((MaeBaseQueryView) gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      ((MaeBaseQueryView) gui.getView()).setEnabled(false);
      if (!isMultipleAction) 
        doSingleAction();
      else
        doMultipleAction();
      ((MaeBaseQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());
      ((MaeBaseQueryView) gui.getView()).setEnabled(true);


    }

		
	protected void doSingleAction() {

		try
		{

			// On success, both the started and completed events carry the header, and
			// LongRunningActionListener uses the completed topic as the row to remove from the
			// model.
			broadcastStartedEvent(h);

			
			com.syrerio.jsc.beans.EngineServices ens = 
				(EngineServices) ((MaeBaseQueryModel)gui.getView().getModel()).getEngine().getServices();

			Database bd = null;
			// Only ACTION_DELETE does any work; other codes broadcast started and completed events
			// with no change.
			switch(action)
			{
				

 				case ACTION_DELETE: {
						bd = DatabaseHelper.narrow(ens.getDatabaseRep());
						gui.remove(bd, h.getId());
					}
					break;
									

				case ACTION_OPEN:
				case ACTION_RUN_EDITOR:
				case ACTION_SHOWPROP:
				default:
					break;

			}
			
			
			broadcastCompletedEvent(h);
			
		}
		catch(JSException e)
		{			
						
			// A remove failure shows the subclass error message with the exception text and
			// broadcasts abort instead of completed, so the listener leaves the row in the model.
			new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
												gui.getDeleteErrorResource(),
												3, 
												6,
												new String[] {e.getMessage()}, 
												"com.syrerio.jsc.tws.resources.JSMaestroMessages"); 
						
			broadcastAbortedEvent();

		}
		
      }
	protected void doMultipleAction() {


			broadcastGlobalStartEvent();
			
 			com.syrerio.jsc.beans.EngineServices ens = 
				(EngineServices) ((MaeBaseQueryModel)gui.getView().getModel()).getEngine().getServices();

			Vector vTempList = new Vector();
			Database bd = null;
			int i = 0;
			
			// The interruption flag is checked before each item, so a stop from the dialog ends
			// the run before the next item; headers already removed stay removed.
			while(i < uVect.size() && (!gui.ivOperationInterrupted)) {

			  // Prevent access from resume or stop actions while processing the operations
			  synchronized (gui.ivOperationInterrupted) {
			
				try
				{

					MaeBaseHeader hitter = (MaeBaseHeader)uVect.elementAt(i);
					
					broadcastStartedEvent(hitter);

					switch(action)
					{					

						case ACTION_MULTIPLE_DELETE: {
							    bd = DatabaseHelper.narrow(ens.getDatabaseRep());
								gui.remove(bd, hitter.getId());							
							}
							break;
											

						case ACTION_OPEN:
                         		break;
					
	
						case ACTION_RUN_EDITOR:
						case ACTION_SHOWPROP:
						default:
							break;

					}
														
				broadcastCompletedEvent(hitter);
								
				// Only headers whose remove succeeded are collected, and the global end event
				// carries this list, so the model drops just those rows.
				vTempList.addElement(hitter);

		  		}  // end try
		  		catch(JSException e)
				{
					new JSMessageDialog((UFFrame) UFFrame.getTopLevelParent(gui.getView()),
												gui.getDeleteMultipleErrorResource(),
												3, 
												6,
												new String[] {e.getMessage()}, 
												"com.syrerio.jsc.tws.resources.JSMaestroMessages");
		  	  
		  		 
		  		  // The listener answers this abort by stopping the progress dialog and setting
		  		  // ivOperationInterrupted, which the while condition then sees; the global end
		  		  // event is still broadcast after the loop.
		  		  broadcastAbortedEvent();
		  		  
		  		} // end catch
			  } // end synchronized
			  i++;
			} // end while


		broadcastGlobalEndEvent(vTempList);
						
      }

}


    
  /**
   * Updates the model and the progress dialog while a delete runs.
   */
  class LongRunningActionListener
        implements JSLongRunningOperationListener
  {
    /**
     * State shared between events of one operation: the pattern read at global start is formatted
     * again for each started item.
     */
    String genericProgressMsgText;
    String progressMsgText;
    int    action;

    public void longRunningOperationEvent(JSLongRunningEvent e)
    {
      // Each event rereads the action code and whether the run is multiple from its source, which
      // must be a LongRunningAction.
      action = ((LongRunningAction) e.getSource()).getAction();
      if (!((LongRunningAction) e.getSource()).isMultiple()) {
          handleSingleAction(e);
      }
      else {
          handleMultipleAction(e);
      }
    }

    
    /**
     * @param e
     */
    private void handleSingleAction(JSLongRunningEvent e)
    {

      if (e.isCompleted())
      {
              // get model
              MaeBaseQueryModel model = (MaeBaseQueryModel) getView().getModel();

              // perform action
              Object[] parm = new Object[1];
              // The completed event's topic is the deleted header, wrapped in a one-element array
              // for removeData.
              parm[0] = e.getTopic();

              switch(action){

                case ACTION_DELETE:

                                 model.removeData(parm);
                                 break;
                default:                                           
            }
      }
      else if (e.isAborted())
      {
      }
   }

    
   
   /**
   * @param e
   */
  private void handleMultipleAction(JSLongRunningEvent e)
  {
      if (e.isGlobalStart())
	{
                switch (action)
		{
		  case ACTION_MULTIPLE_DELETE:
		          // This pattern is formatted with each item's name at that item's started event.
		          genericProgressMsgText = UFResourceLoader.getString(nlsBaseMessages, "GJS3028I");
                break;                    
	        default:
        }
      }

      else if (e.isStarted())
      {

        String diff = ((MaeBaseHeader) ((UFEvent) e).getTopic()).getName();
        Object[] parm = { diff };

        // For a header named A, placeholder {0} becomes A, and the dialog shows that line while A
        // is processed.
        progressMsgText = MessageFormat.format(genericProgressMsgText, parm);
        
        ivOperationsProgressDialog.operationStarted(progressMsgText);
      }
      else if (e.isCompleted())
      {
        ivOperationsProgressDialog.operationCompleted();
        }
      else if (e.isGlobalEnd())
      {
	     // deselect all
	     ((MaeBaseQueryView)getView()).getListView().clearSelection();

              // The topic is the vector of successfully processed headers, copied into an array so
              // the model removes them all in one call.
              Vector topic = (Vector) ((UFEvent) e).getTopic();
              Object[] parm = new Object[topic.size()];
              for(int i=0; i<topic.size(); i++)
              	parm[i]= topic.elementAt(i);

              MaeBaseQueryModel model = (MaeBaseQueryModel) getView().getModel();
              
              switch (action){
                          case ACTION_MULTIPLE_DELETE:
                            model.removeData(parm);
                            break;
				default:
              }                          

                          // Ends the dialog's progress display once the model has been updated for
                          // the whole batch.
                          ivOperationsProgressDialog.stopProgressOperations();
        return;
      }

      else if (e.isAborted())
      {
        // Prevent access from resume or stop actions while processing the operations
         synchronized (ivOperationInterrupted)
         {
            if (ivOperationsProgressDialog!=null)
            ivOperationsProgressDialog.stopProgressOperations();

            // A new Boolean is assigned; the delete loop and showProgressDialog read this field,
            // so the loop stops at its next check.
            ivOperationInterrupted = new Boolean(true);
         }
      }
    }
  }


    
  /**
   * @param action
   * @param nItems
   */
  protected void prepareProgressDialog(int action, int nItems)
  {
    // Any action other than ACTION_MULTIPLE_DELETE leaves the dialog title empty.
    String progressMsg = "";

    // Calculate the title to be used
    // in the operation progress dialog to be shown.
    ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    switch (action)
    {
            case ACTION_MULTIPLE_DELETE:
                    progressMsg = UFResourceLoader.getString(nlsResources, getMultipleDeleteTitleResourceName());
            break;
            default:
    }
      
    UFFrame parentFrame = (UFFrame)UFFrame.getTopLevelParent(getView());

    // Reset for each run, so an earlier stop or abort does not end the new loop before it starts.
    ivOperationInterrupted = new Boolean(false);

    ivOperationsProgressDialog = new JSOperationDialog(
                                                         parentFrame, progressMsg, true);

    // nItems is the number of operations the dialog expects; deleteMultiple passes the size of the
    // header vector.
    ivOperationsProgressDialog.initProgressOperations(nItems);
  }

    
  protected void showProgressDialog()
  {
    ((Component) ivOperationsProgressDialog).setVisible(true);

    if ((ivOperationsProgressDialog != null) && ivOperationsProgressDialog.stopped())
    {
         // Prevent access from resume or stop actions while processing the operations
        synchronized (ivOperationInterrupted)
        {
          ivOperationInterrupted = new Boolean(true);
        }
    }
  }

    
  private void resetStatusBar()
  {
    Object[] items = new Object[1];

    // The left caption is always the loaded item count from the model.
    items[0] = Integer.toString(((MaeBaseQueryModel) getView().getModel()).getDataSize());

    String itemLoaded = MessageFormat.format(UFResourceLoader.getString(nlsBaseResources, "ItemsLoaded.INFO"), items);
    String caption = "";

    // Not running and periodic gives the disabled text or the period text, not running and not
    // periodic gives the not-opened text, and running gives the running or stopping text depending
    // on ivQueryInterrupted.
    if (!super.ivQueryInProgress)
    {
      if (isPeriodic())
      {
        if (!isPeriodicEnabled())
          caption = UFResourceLoader.getString(nlsBaseResources, "PeriodicQueryDisabled.INFO");
        else if (isPeriodicEnabled())
        {
          Object[] period = new Object[1];

          // getPeriod is divided by 1000 before display, so a value of 30000 shows as 30.
          period[0] = Integer.toString(getPeriod() / 1000);

          caption = MessageFormat.format(UFResourceLoader.getString(nlsBaseResources, "PeriodicQueryView.INFO"), period);
        }
      }
      else
        caption = UFResourceLoader.getString(nlsBaseResources, "NotOpenedQueryView.INFO");
    }
    else
    {
      if (!super.ivQueryInterrupted)
        caption = UFResourceLoader.getString(nlsBaseResources, "RunningQueryView.INFO");
      else
        caption = UFResourceLoader.getString(nlsBaseResources, "StoppingQueryView.INFO");
    }

    getStatusBar().setCaptions(itemLoaded, caption);
  }

  /**
   * 
   * @param e
   */
  public void propertyChange(PropertyChangeEvent e) {

		// Only events named after the subclass header name and carrying a header as the new value
		// update the model. The old and new headers go to modifyData as one-element arrays, and
		// any exception from it is ignored.
		if (e.getPropertyName() != null &&   	  
		    e.getPropertyName().equals(getHeaderName()) &&
		    e.getNewValue() instanceof MaeBaseHeader) {

	 		// get model
          		MaeBaseQueryModel model = (MaeBaseQueryModel) getView().getModel();

          		// perform action
         		Object[] newVal = new Object[1];
	  		newVal[0] = (MaeBaseHeader)e.getNewValue();
          		Object[] oldVal = new Object[1];
	  		oldVal[0] = (MaeBaseHeader)e.getOldValue();

          		try {
            			model.modifyData(newVal, oldVal);
			} catch (Exception ex) {
				// do nothing
			}
		}
	}
}
