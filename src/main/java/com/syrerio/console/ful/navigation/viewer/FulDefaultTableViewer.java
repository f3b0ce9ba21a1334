/*
 * Shows navigation results in a single Swing table and attaches an Edit menu (select all, select
 * none, copy, paste) and a copy/paste toolbar to it. createUI builds the FulViewerTable, loads
 * localized labels and icons, creates the copy and paste actions, restores the column layout from
 * a saved memento, and registers clipboard and header-mouse listeners. The four edit commands
 * reach uiActionListener_, which dispatches on the command string and hands any other command,
 * with the current selection, to handleActionExecution. Whether paste is enabled is recomputed on
 * select all, on each selection and on each clipboard change, from the clipboard contents and the
 * copy/move handler for the target object. notifyClosing enables destruction so that notifyClosed
 * can run performDestroy, which releases the listeners and the table.
 */
package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.ful.navigation.context.FulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.context.IFulDefaultTableViewerContext;
import com.syrerio.console.ful.navigation.navigator.FulNavigationResult;
import com.syrerio.console.ful.navigation.viewer.util.FulViewerTable;
import com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser;
import com.syrerio.console.ful.support.FulSerializationUtilities;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.external.JcCloseVetoException;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.IScViewerContext;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;

/**
 * This a default implementation of a table viewer. 
 * Only one table component is create for displaying all of the information.
 *
 */
public class FulDefaultTableViewer extends AFulSwingViewer implements IFulViewerComponentUser
{
		 private static final String COPYRIGHT = "\n\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"Example Presentation Services\n" +
		"Release 2.2\n" +
		"(C) Copyright Example Corp 2001. All rights reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Class and method names passed to the trace logger on entry and exit.
	 */
	private static final String CLASSNAME = "FulDefaultTableViewer"; 
	private static final String CTOR = "FulDefaultTableViewer()"; 
	private static final String HANDLE_PRES = "handlePresent(IFmkContext)"; 
	private static final String CREATE_WORK_STATE_MEMENTO = "createWorkStateMemento()"; 
	

	//Declare the action listener for ui elements added to the view  
	protected ActionListener uiActionListener_ = new ActionListener()
	{
		// Dispatches on the command string against the four edit command constants; the menu
		// items, the copy and paste actions and the table's keyboard actions are all built with
		// this listener.
		public void actionPerformed (ActionEvent anActionEvent)
		{
			String command = anActionEvent.getActionCommand();
			anActionEvent.getSource();
			//Determine which command was invoked and take the appropriate action.
			if (command.equals(SELECT_ALL_COMMAND) )
			{
				//Select all the line items in the table
				viewTable_.selectAll();
				//Enable the copy button/menu because there is a selection
				copyAction_.setEnabled(true);
				//Determine if the paste button/menu should be enabled
				PfTypeSafeList pasteObjects = ScViewerUtils.getFromClipboard(getContext());
				// Paste stays disabled for an empty clipboard; otherwise the view objects are
				// turned into presentation objects, and that result is checked again because the
				// conversion itself can come back null or empty.
				if ( (pasteObjects == null) || pasteObjects.isEmpty() )
				{
					pasteAction_.setEnabled(false);
				}
				else
				{
					pasteObjects = AScNavigator.buildPOListFromVOList(pasteObjects);
					if ( (pasteObjects == null) || pasteObjects.isEmpty() )
					{
						pasteAction_.setEnabled(false);
					}
					else
					{
						// With every row selected there is no single target, so the handler is
						// looked up and asked with a null target.
						IScCopyMoveHandler copyHandler = getCopyMoveHandler(null);
						if (copyHandler != null)
						{
							pasteAction_.setEnabled(
								copyHandler.isDropValid(
									pasteObjects, getContext(), null, 3));
						}
						else
						{
							pasteAction_.setEnabled(false);
						}
					}
				}			
				//Generate the selection event now that everything is selected
				viewTable_.generateSelectionEvent(
					FulDefaultTableViewer.this, viewTable_.getSelectedViewObjectList(), true);
			}
			else if (command.equals(SELECT_NONE_COMMAND) )
			{
				//Deselect all the line items in the table
				viewTable_.unselectAll();
				//Disable the copy/cut/paste because there is currently
				//no selection.
				copyAction_.setEnabled(false);
				// Paste is turned off here even if the clipboard holds objects; it comes back on
				// only at the next clipboard change or selection that passes the drop check.
				pasteAction_.setEnabled(false);
				// Listeners receive the now empty selection, just as select all reports the full
				// one.
				viewTable_.generateSelectionEvent(
					FulDefaultTableViewer.this, viewTable_.getSelectedViewObjectList(), true);
			}
			else if (command.equals(COPY_COMMAND) )
			{
				//Get the selected objects in the viewer
				PfTypeSafeList objectsToCopy = viewTable_.getSelectedViewObjectList();
				// The selected view objects go to the clipboard unchanged; conversion to
				// presentation objects happens only when pasting.
				ScViewerUtils.copyToClipboard(getContext(), objectsToCopy);
			}
			else if (command.equals(PASTE_COMMAND) )
			{
				//Get the clipboard objects
				PfTypeSafeList objectsToPaste = ScViewerUtils.getFromClipboard(getContext());
				// A missing or empty clipboard makes paste do nothing.
				if ( (objectsToPaste != null) && !objectsToPaste.isEmpty() )
				{
					objectsToPaste = AScNavigator.buildPOListFromVOList(objectsToPaste);
					if ( (objectsToPaste == null) || objectsToPaste.isEmpty() )
					{
						// If conversion yields no presentation objects, there is nothing to drop.
						return;
					}
					//Determine the target object based on the current selection;
					//only a single selected object is used as the target.
					INsPresentationObject target = null;
					PfTypeSafeList targetObjects = viewTable_.getSelectedViewObjectList();
					// Only exactly one selected row becomes the target; for example, with two rows
					// selected the target stays null and the handler for a null target receives
					// the drop.
					if (targetObjects.size() == 1)
					{
						target = ( (INsViewObject)targetObjects.get(0) ).getPresentationObject();
					}
			
					//Get the copy/move handler for the viewer and perform the drop.
					IScCopyMoveHandler copyHandler = getCopyMoveHandler(target);
					// Without a handler the paste is silently skipped.
					if (copyHandler != null)
					{
						copyHandler.drop(objectsToPaste, getContext(),
							target, 3);
					}	
				}
			}
			else
			{
				// Any command other than the four edit commands goes to the shared action handling
				// with the table's current selection.
				handleActionExecution(
					anActionEvent, viewTable_.getSelectedViewObjectList() );
			}

		}
	};
	
	//Add a clipboard listener that updates the menu or toolbar based on the changes
	protected PropertyChangeListener clipboardListener_ = new PropertyChangeListener()
	{
		// Runs on each clipboard change and repeats the paste check: exactly one selected row
		// supplies the target presentation object, and any other selection count, or a null list,
		// gives a null target.
		public void propertyChange(PropertyChangeEvent event)
		{
			//Determine if the paste button/menu should be enabled for the
			//current clipboard contents and selection.
			PfTypeSafeList pasteObjects = ScViewerUtils.getFromClipboard(getContext());
			if ( (pasteObjects == null) || pasteObjects.isEmpty() )
			{
				pasteAction_.setEnabled(false);
			}
			else
			{
				pasteObjects = AScNavigator.buildPOListFromVOList(pasteObjects);
				if ( (pasteObjects == null) || pasteObjects.isEmpty() )
				{
					pasteAction_.setEnabled(false);
				}
				else
				{
					INsPresentationObject selection = null;
					PfTypeSafeList selections = viewTable_.getSelectedViewObjectList();
					if ( (selections != null) && (selections.size() == 1) )
					{
						selection = ( (INsViewObject)selections.get(0) ).getPresentationObject();
					}
					IScCopyMoveHandler copyHandler = getCopyMoveHandler(selection);
					if (copyHandler != null)
					{
						pasteAction_.setEnabled(
							copyHandler.isDropValid(
								pasteObjects, getContext(), selection, 3));
					}
					else
					{
						pasteAction_.setEnabled(false);
					}
				}
			}
		}
	};
		
	/**
	 * Method names used in trace and debug messages.
	 */
	private static final String NOTIF_SEL = "notifySelection(Object)";
	private static final String SHOW_POPUP = "notifyShowPopupMenu(PfTypeSafeList, Component, Point)";

	/**
	 * ActionListener for the action command.
	 */
	protected ActionListener actionExecListener_ = new ActionListener()
	{
		private static final String ACT_PERF = "actionPerformed()"; 
		// Used for popup menu items, so the action receives the selection as it is at the moment
		// of the click.
		public void actionPerformed(ActionEvent actionEvent)
		{
			PfTypeSafeList selectedObjectsList = viewTable_.getSelectedViewObjectList();
			handleActionExecution(actionEvent, selectedObjectsList);
		}
	};

	/**
	 * The one table component of this viewer; it is set in createUI and set back to null by
	 * performDestroy, after which methods that use it would fail.
	 */
	protected FulViewerTable viewTable_ = null;

	/**
	 * Cached by getDefaultTableViewerContext on first call.
	 */
	protected IFulDefaultTableViewerContext defaultTableViewerContext_ = null;

	/**
	 * Navigation result for the secondary jobs table, handed to the table by addJobsTable.
	 */
	protected FulNavigationResult navJobTableResult_ = null;	

	/**
	 * Built once by getMenuContribution and getToolbarContribution and reused afterwards.
	 */
	protected JcMenuContribution menuContrib_ = null;
	protected JcToolbarContribution toolbarContrib_ = null;	
	
	/**
	 * Menu items are created inside getMenuContribution, so they stay null until it first runs.
	 */
	protected JcMenuItemInfo selectAllItem_ = null;

	protected JcMenuItemInfo selectNoneItem_ = null;
	protected JcMenuItemInfo copyItem_ = null;
	protected JcMenuItemInfo pasteItem_ = null;

	/**
	 * Each action object backs both its Edit menu item and its toolbar button, and all enable
	 * changes in this class go through the action.
	 */
	protected JcToolbarItemInfo copyButton_ = null;
	protected IScUIActionInfo copyAction_ = null;
	protected JcToolbarItemInfo pasteButton_ = null;
	protected IScUIActionInfo pasteAction_ = null;
	
	/**
	 * Jobs table settings stored by the setters and read only when addJobsTable runs, so they must
	 * be set before that call.
	 */
	protected boolean ivShowJobsTable = false;
	protected PfTypeSafeList ivColumnInfoList = null;

	protected IFmkIntlService intlService_ = null;	
	protected String ivJobsTableTitle = null;
	
	/**
	 * Resource bundle for strings exposed by this plugin.
	 */
	protected final static String NLS_BUNDLE = 
		"com.syrerio.console.ful.nls.FulViewerResources";
	protected final static String MESSAGE_BUNDLE = 
		"com.syrerio.console.ful.nls.FulMessageResources";

	/**
	 * Bundles from which createUI reads the shared menu labels and toolbar icon names.
	 */
	protected final static String COMMON_RES_BUNDLE = 
		"com.ibm.ps.uil.nls.UilCommonResources";
		
	protected final static String COMMON_ICON_BUNDLE = 
		"com.ibm.ps.uil.nls.UilCommonIconBundle";	

	/**
	 * Present only if the context offers the service; the clipboard listener is registered and
	 * removed only when it is non-null.
	 */
	protected IScClipboardService clipboardService_ = null;

	/**
	 * Constants for viewer descriptor.
	 */	
	private static final String VIEWER_PACKAGE = 
		"com.syrerio.console.ful.impl";
	private static final String VIEWER_VERSION = "2.2.0";
	private static final String VIEWER_NAME = "TableViewerFUGUI";
		

	/**
	 * Constants for menu and toolbar command	
	 */
	protected final String COPY_COMMAND = "COPY_MENU";
	/**
	 * Command strings given to the menu items and actions; uiActionListener_ matches incoming
	 * commands against them with equals.
	 */
	protected final String PASTE_COMMAND = "PASTE_MENU";
	protected final String SELECT_ALL_COMMAND = "SELECT_ALL_MENU";
	protected final String SELECT_NONE_COMMAND = "SELECT_NONE_MENU";

		
	/**
	 * Constants for name of viewer
	 */
	protected String NLS_TABLE_VIEWER_NAME = null;
	/**
	 * Localized labels filled in by createUI; they are null until it runs, so menus built earlier
	 * would have no text.
	 */
	protected String NLS_EDIT_MENU = null;
	protected String NLS_COPY = null;	
	protected String NLS_COPY_ICON = null;	
	protected String NLS_PASTE = null;	
	protected String NLS_PASTE_ICON = null;
	protected String NLS_SELECT_ALL = null;	
	protected String NLS_SELECT_NONE = null;			
	


	/**
	 * When on, performDestroy also prints the stack trace of an exception it catches.
	 */
	private static final boolean DEBUG = PfUnitTest.getDebugMode(
		"FulDefaultTableViewer");
	
	/**
	 * Create the UI.
	 */
	protected void createUI()
	{
		// The superclass part runs first, and getContext is used right after it.
		super.createUI();
		IFmkContext context = this.getContext();
		intlService_ = (IFmkIntlService) context.getService( IFmkIntlService.class );	
		IFmkResourceLoaderService resLoaderService = (IFmkResourceLoaderService) 
			context.getService( IFmkResourceLoaderService.class );
		// getDefaultTableViewerContext is called here, so the viewer context is cached from this
		// point on.
		viewTable_ = new FulViewerTable(context, 
			getNavResult(), getDefaultTableViewerContext(), this, true); 
		
		NLS_TABLE_VIEWER_NAME = 
			intlService_.getString(context,NLS_BUNDLE,"TABLE_VIEWER_NAME");
		NLS_COPY = intlService_.getString(context,COMMON_RES_BUNDLE,"COPY_MENU");
		NLS_COPY_ICON = intlService_.getString(context, COMMON_ICON_BUNDLE,  "ICON_TB_COPY_24");	
		NLS_PASTE = intlService_.getString(context,COMMON_RES_BUNDLE,"PASTE_MENU");
		NLS_PASTE_ICON = intlService_.getString(context,COMMON_ICON_BUNDLE,"ICON_TB_PASTE_24");	
		NLS_EDIT_MENU = intlService_.getString(context,COMMON_RES_BUNDLE,"EDIT_MENU");	
				
		NLS_SELECT_ALL = intlService_.getString(context,COMMON_RES_BUNDLE,"SELECT_ALL_MENU");	
		NLS_SELECT_NONE = intlService_.getString(context,COMMON_RES_BUNDLE,"SELECT_NONE_MENU");	
				

		
		// Both actions start disabled because no row is selected yet; selection and clipboard
		// events enable them later.
		copyAction_ =  new ScUIActionInfo(
			NLS_COPY, 
			resLoaderService.getImageIcon(NLS_COPY_ICON), 
			COPY_COMMAND, uiActionListener_);
		copyAction_.setEnabled(false);			
		pasteAction_ =  new ScUIActionInfo(
			NLS_PASTE, 
			resLoaderService.getImageIcon(NLS_PASTE_ICON), 
			PASTE_COMMAND, uiActionListener_);		
		pasteAction_.setEnabled(false);			

		// Keyboard shortcuts on the table go through the same dispatcher as the menu and toolbar.
		viewTable_.setKeyboardActionListener(uiActionListener_);	

		//Restore the state if there is something present
		if (memento_ != null)
		{
			//Get the List from the deserialized data and apply the UilTableColumnState
			//stored as its first element.
			List data = (List)FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData());
			// The saved data is a list whose element 0 is the column state and element 1 is the
			// work state memento that handlePresent reads.
			UilTableColumnState columnState = (UilTableColumnState)data.get(0);
			columnState.applyTo(viewTable_.getTable());
		}

		// The menu and toolbar are built only after the actions exist, because their items wrap
		// copyAction_ and pasteAction_; built earlier they would wrap null.
		this.menuContrib_ = getMenuContribution();
		this.toolbarContrib_ = getToolbarContribution();

		clipboardService_ = (IScClipboardService) 
			context.getService(IScClipboardService.class);
		if (clipboardService_ != null)
		{
			// Paired with the removal in performDestroy so that the service no longer calls this
			// viewer once it is destroyed.
			clipboardService_.addClipboardListener(clipboardListener_);
		}
		// The listener is attached to the table header and initialized with the table model.
		FulDefaultTableMouseLIstener tableMouseListener =  new FulDefaultTableMouseLIstener(viewTable_.getTable());
		viewTable_.getTable().getTableHeader().addMouseListener(tableMouseListener);
		tableMouseListener.hashTableInit(viewTable_.getTable().getModel());		
	}

	/**
	 * Passes the four jobs table settings stored by the setters; it needs createUI to have built
	 * viewTable_.
	 */
	public void addJobsTable()
	{
		viewTable_.addJobsTable(ivShowJobsTable, navJobTableResult_, 
				ivColumnInfoList, ivJobsTableTitle);
	}
	
	public FulViewerTable getViewTable()
	{
		return viewTable_;
	}
	/**
	 * Implementation of the present abstract method. Simply brings this view
	 * forward

	 * 
	 */
	protected void handlePresent(IFmkContext context)
	{
		// Entry and exit are traced only when trace logging is on.
		boolean bLogging = FulViewerLogger.TraceLog
				.isLogging();
		if (bLogging)
		{
			FulViewerLogger.TraceLog.entering(CLASSNAME,
				HANDLE_PRES,context);
		}
		IJcWorkAreaManager workAreaManager = (IJcWorkAreaManager) context
				.getService(IJcWorkAreaManager.class);
		IFmkWorkStateMemento workMemento = null;
		// With no saved memento, null is passed and the work area presents the viewer without
		// saved state.
		if (memento_ != null)
		{
			List data = (List)FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData());
			workMemento = (IFmkWorkStateMemento)data.get(1);
		}
		workAreaManager.present(this,workMemento);

		if (bLogging)
		{
			FulViewerLogger.TraceLog.exiting(CLASSNAME,HANDLE_PRES);
		}		
	}
	
 	//Cleans up the resources used by this viewer/viewmodel
	protected void performDestroy()
	{
		// The superclass cleanup always runs; this class's own resources are released only if
		// destruction was enabled.
		super.performDestroy();
		try
		{
			// notifyClosing turns this on; without it, listeners and the table stay attached.
			if (super.isDestroyEnabled())
			{
				if (clipboardService_ != null)
				{
					clipboardService_.removeClipboardListener(clipboardListener_);						
				}

				// The keyboard listener is detached before the table cleans itself up.
				viewTable_.setKeyboardActionListener(null);
				viewTable_.cleanUp();
				clearMenuContribution(menuContrib_);
				menuContrib_ = null;
				// The listeners and the table are dropped last, after everything that still uses
				// them.
				uiActionListener_ = null;
				actionExecListener_ = null;
				viewTable_ = null;
			}
		}
		catch(Exception e)
		{
			// Any exception during cleanup is swallowed so that closing goes on; it is logged as a
			// debug message.
			PfUnitTest.debug(
				"FulDefaultTableViewer.performDestroy: caught exception :" + e);
			if (DEBUG)
			{
				e.printStackTrace();
			}
		}		
	}
		
	
	/**
	 * Implementation of the createWorkStateMemento abstract method.
	 * 
	 * @param naviObjects not used
	 */
	public IFmkWorkStateMemento createWorkStateMemento(List naviObjects)
		throws Exception
	{
		IFmkWorkStateMemento memento = null;
		//Create a UilTableColumnState from the current table and put it into a list.
		UilTableColumnState columnState = null;
		List mementoData = new ArrayList();
		// The cast requires the table to be a UilMCSFTableBean; the column state is stored at
		// index 0, the position createUI reads it back from.
		columnState = new UilTableColumnState((UilMCSFTableBean)viewTable_.getTable());
		mementoData.add(columnState);

		return memento;
		
	}
	/**
	 * Return the component associated with this viewer.
	 */
	public JComponent getJComponent()
	{
		// Delegates to the table wrapper, which supplies the component that is embedded.
		return viewTable_.getJComponent();
	}

	public void setShowJobsTable(boolean showJobTable)
	{
		ivShowJobsTable = showJobTable;
	}
	
	public void setColumnInfoForJobsTable(PfTypeSafeList columnInfoList)
	{
		this.ivColumnInfoList = columnInfoList;		
	}

	/**
	 * Stores the title, then walks the component tree depth first and sets the text of the first
	 * JLabel at each level; because JLabel is itself a JComponent, the JLabel test must come
	 * first. For [panel{label A}, label B], A is set through the recursive call, then B, and the
	 * loop stops.
	 */
	public void setJobsTableTitle(Component[] panelComponents, String title)
	{
		ivJobsTableTitle = title;
		// A null array only records the title.
		if (panelComponents == null)
			return;
	    for (int i = 0; i < panelComponents.length; i++ )
	    {
		  	if (panelComponents[i] instanceof javax.swing.JLabel)
		  	{
		  		((javax.swing.JLabel)panelComponents[i]).setText(title);
		  		break;
		  	}
		  	else if (panelComponents[i] instanceof JComponent)
		  	{
		  		 setJobsTableTitle(((JComponent)panelComponents[i]).getComponents(), title);
		  	  
		  	}
		  }		
	}
	
	public void setNavJobTableResult(FulNavigationResult navResult)
	{
		navJobTableResult_ = navResult;
	}
	
	 /**
	   * This method indcate that whoever is controlling the viewing component need not do anything
	   * to make scrolling. 

	   */		
	public boolean isSelfScrolling()
	{
		// The table scrolls itself, so the container adds no scroll pane.
		return true;
	}
	
	/**
	 * Return the menu contribution for this viewer
	 */
	public JcMenuContribution getMenuContribution()
	{
		// Built once; later calls return the cached contribution even if labels or actions have
		// changed.
		if( menuContrib_ == null )
		{
			IFmkContext fmkContext = this.getContext();
			menuContrib_ = this.getDefaultMenuContribution(
				uiActionListener_);
			// If the superclass offers no default menu, an empty contribution is used so that the
			// Edit menu can still be added.
			if( menuContrib_ == null )
			{
				menuContrib_ = new JcMenuContribution();
			}	
			// The Edit menu is added after any default entries and holds select all, select none,
			// copy and paste, in that order.
			JcMenuInfo viewerTableMenu = new JcMenuInfo(
				NLS_EDIT_MENU);	
			selectAllItem_ = new JcMenuItemInfo(NLS_SELECT_ALL, uiActionListener_, SELECT_ALL_COMMAND);
			viewerTableMenu.add(selectAllItem_);
			selectNoneItem_ = new JcMenuItemInfo(NLS_SELECT_NONE, uiActionListener_, SELECT_NONE_COMMAND);
			viewerTableMenu.add(selectNoneItem_);
			copyItem_ = new JcMenuItemInfo(copyAction_);
			viewerTableMenu.add(copyItem_);
			pasteItem_ = new JcMenuItemInfo(pasteAction_);
			viewerTableMenu.add(pasteItem_);
			menuContrib_.add(viewerTableMenu);					
		}

		return menuContrib_;
	}
	
	public void notifyClosing() throws JcCloseVetoException
	{
		//close the viewModel properly before destroying the view
		setDestroyEnabled(true);
		// Destruction is enabled before the view model closes, so that notifyClosed will run
		// performDestroy.
		super.closeViewModel();

	}
	
	public void notifyClosed()
	{
		// Cleanup runs only if notifyClosing got past its close step.
		if (super.isDestroyEnabled())
		{
			performDestroy();
		}
	}
	
	/**
	 * Return the toolbar contribution for this viewer
	 */
	public JcToolbarContribution getToolbarContribution()
	{
		// Built once, with buttons that wrap the same copy and paste actions as the menu.
		if( toolbarContrib_ == null )
		{
			toolbarContrib_ = new JcToolbarContribution();	
			copyButton_ = new JcToolbarItemInfo(copyAction_);
			toolbarContrib_.add(copyButton_);
			pasteButton_ = new JcToolbarItemInfo(pasteAction_);
			toolbarContrib_.add(pasteButton_);
		}

		return toolbarContrib_;		
	}

	/**
	 * Return the viewer context for this viewer
	 */
	public IFulDefaultTableViewerContext getDefaultTableViewerContext()
	{
		if( defaultTableViewerContext_ == null )
		{
			// Create one from the viewer context
			IScViewerContext vContext = this.getViewerContext(this, false);
			// A viewer context of another type, or a null one, fails the instanceof test and a new
			// default context is created instead.
			if(vContext instanceof IFulDefaultTableViewerContext)
			{
				defaultTableViewerContext_ = (IFulDefaultTableViewerContext) vContext;
			}
			else
			{
				defaultTableViewerContext_ = new FulDefaultTableViewerContext();
			}
		}

		return defaultTableViewerContext_;
	}

	
	
	
	/**
	 * Sets the copy and paste menus for the selected object.
	 */	
	public void notifySelection(Object selObject)
	{
		// When the context reports selection mode -1, selection changes leave the actions and
		// listeners untouched.
		if (getDefaultTableViewerContext().getSelectionMode() != -1)
		{
			// Only view objects update the actions; anything else is only written to the debug
			// log.
			if (selObject instanceof INsViewObject)
			{
				//Enable the copy button/menu because there is a selection
				copyAction_.setEnabled(true);
				//Determine if the paste button/menu should be enabled
				PfTypeSafeList pasteObjects = ScViewerUtils.getFromClipboard(getContext());
				if ( (pasteObjects == null) || pasteObjects.isEmpty() )
				{
					pasteAction_.setEnabled(false);
				}
				else
				{
					pasteObjects = AScNavigator.buildPOListFromVOList(pasteObjects);
					if ( (pasteObjects == null) || pasteObjects.isEmpty() )
					{
						pasteAction_.setEnabled(false);
					}
					else
					{
						// Here the selected object itself is the paste target, unlike select all,
						// which uses a null target.
						INsPresentationObject target = ((INsViewObject)selObject).getPresentationObject();
						getNavResult().getViewModel();

						IScCopyMoveHandler copyHandler = getCopyMoveHandler(target);
						if (copyHandler != null)
						{
							pasteAction_.setEnabled(
								copyHandler.isDropValid(
									pasteObjects,
									getContext(), 
									target, 
									3));
						}
						else
						{
							pasteAction_.setEnabled(false);
						}
					}	
				}
			
				//Generate the selection event now that everything is selected
				viewTable_.generateSelectionEvent(
					FulDefaultTableViewer.this, viewTable_.getSelectedViewObjectList(), true);
			}
			else
			{
				PfUnitTest.debug("notifySelection(Object)"+
					"Selection is not a TreePath. It is: " + selObject);
			}
		}
	
	}
	
	public void notifyActivation(Object selObject)
	{
		// Activation enables copy only; paste keeps its current state.
		if (selObject instanceof INsViewObject)
		{
			//Enable the copy button/menu because there is a selection
			copyAction_.setEnabled(true);
			INsViewObject newActive =
				(INsViewObject)selObject;
			ScViewerUtils.getFromClipboard(getContext());
		}
		else
		{
			PfUnitTest.debug("notifySelection(Object)"+
				"Selection is not a TreePath. It is: " + selObject);
		}
	}
	
	
	/**
	 * Display the popup menu
	 */
	public void notifyShowPopupMenu( 
		PfTypeSafeList selectedViewObs,
		Component origComp,
		Point loc )
	{
		// One check of the logging state covers the entry, info and exit traces.
		boolean bLoggingFiner = FulViewerLogger.TraceLog.isLogging();
		if (bLoggingFiner)
		{
			Object[] traceInfo =
			{
				selectedViewObs,
				loc
			};
			FulViewerLogger.TraceLog.entering(CLASSNAME, 
					SHOW_POPUP, traceInfo);
		}
		
		boolean bContextMenuEnabled = viewTable_.isContextMenuEnabled();
		if (bLoggingFiner)
		{
			FulViewerLogger.TraceLog.logp(Level.INFO, 
				CLASSNAME, SHOW_POPUP,
				"Context Menu Enabled = {0}", new Boolean(bContextMenuEnabled));
		}

		// The popup appears only when the table allows a context menu, and its items report to
		// actionExecListener_.
		if (bContextMenuEnabled)
		{	
			showPopupMenu( selectedViewObs, origComp, loc, actionExecListener_);
		}


		if (bLoggingFiner)
		{
			FulViewerLogger.TraceLog.exiting(CLASSNAME, 
				SHOW_POPUP);
		}
	}


}
