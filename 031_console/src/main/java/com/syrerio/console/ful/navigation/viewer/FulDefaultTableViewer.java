package com.syrerio.console.ful.navigation.viewer;

import com.ibm.log.Level;
import com.ibm.ps.uil.mcsftable.UilMCSFTableBean;
import com.ibm.ps.uil.util.UilTableColumnState;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkWorkStateMemento;
import com.syrerio.console.fmk.services.FmkResourceLoader;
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
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScUIActionInfo;
import com.syrerio.console.sc.external.IScViewerContext;
import com.syrerio.console.sc.external.ScUIActionInfo;
import com.syrerio.console.sc.external.ScViewerUtils;

import java.awt.Component;
import java.awt.Point;
import java.awt.dnd.DnDConstants;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * This viewer provides default table viewer capabilities.
 * 
 * 
 */
public class FulDefaultTableViewer extends AFulSwingViewer implements IFulViewerComponentUser, ActionListener {
	

	// Add copyright string to class.
	private static final String COPYRIGHT = 
	  "\n\nLicensed Materials - Property of ExampleCo\n" + 
	  "Examplesoft Presentation Services\n" + 
	  "Release 2.2\n" + 
	  "(C) Copyright ExampleCo Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n\n"; 

	/** The class name string */
	private static final String CLASSNAME = "FulDefaultTableViewer"; //$NON-NLS-1$
	/**
	 * This is the method name recorded in trace entry and exit records.
	 */
	private static final String HANDLE_PRES = "handlePresent(IFmkContext)";
	private static final String SHOW_POPUP = "notifyShowPopupMenu(PfTypeSafeList, Component, Point)";
	
	/** The view table */
	protected FulViewerTable viewTable_ = null;
	
	/** The default table viewer context */
	protected IFulDefaultTableViewerContext defaultTableViewerContext_ = null;
	protected FulNavigationResult navJobTableResult_ = null;

	/** The menu contribution */
	protected JcMenuContribution menuContrib_ = null;

	/** The toolbar contribution */
	protected JcToolbarContribution toolbarContrib_ = null;

	/** The "Select All" menu item */
	protected JcMenuItemInfo selectAllItem_ = null;
	
	/** The "Select None" menu item */
	protected JcMenuItemInfo selectNoneItem_ = null;
	
	/** The "Copy" menu item */
	protected JcMenuItemInfo copyItem_ = null;

	/** The "Paste" menu item */
	protected JcMenuItemInfo pasteItem_ = null;

	/** The "Copy" button */
	protected JcToolbarItemInfo copyButton_ = null;

	/** The "Copy" action */
	protected IScUIActionInfo copyAction_ = null;

	/** The "Paste" button */
	protected JcToolbarItemInfo pasteButton_ = null;

	/** The "Paste" action */
	protected IScUIActionInfo pasteAction_ = null;

	protected boolean ivShowJobsTable = false;
	protected PfTypeSafeList ivColumnInfoList = null;
	
	/** The internationalization service */
	protected IFmkIntlService intlService_ = null;

	/**
	 * A storage location for the localized title of the UIF default table
	 * viewer.
	 */
	protected String NLS_TABLE_VIEWER_NAME = null;
	protected String ivJobsTableTitle = null;

	/** The NLS bundle name. */
	protected static final String NLS_BUNDLE = "com.syrerio.console.ful.nls.FulViewerResources"; //$NON-NLS-1$
	
	/** The message bundle name. */
	protected static final String MESSAGE_BUNDLE = "com.syrerio.console.ful.nls.FulMessageResources"; //$NON-NLS-1$

	/** The common Icon bundle name. */
	protected static final String COMMON_ICON_BUNDLE = "com.ibm.ps.uil.nls.UilCommonIconBundle"; //$NON-NLS-1$
    
	/** The command id for copy. */
	protected final String COPY_COMMAND = "COPY_MENU"; //$NON-NLS-1$

	/** The command id for paste. */
	protected final String PASTE_COMMAND = "PASTE_MENU"; //$NON-NLS-1$
	
	/** The command id for select all. */
	protected final String SELECT_ALL_COMMAND = "SELECT_ALL_MENU"; //$NON-NLS-1$
	
	/** The command id for select none. */
	protected final String SELECT_NONE_COMMAND = "SELECT_NONE_MENU"; //$NON-NLS-1$

	/** The NLS key for the Copy menu/toolbar button */
	protected String NLS_COPY = null;
	
	/** The NLS value for the icon for Copy menu/toolbar button */
	protected String NLS_COPY_ICON = null;

	/** The NLS key for the Paste menu/toolbar button */
	protected String NLS_PASTE = null;
	
	/** The NLS value for the icon for Paste menu/toolbar button */
	protected String NLS_PASTE_ICON = null;

	/** The NLS key for the Edit Menu */
	protected String NLS_EDIT_MENU = null;
	
	/** The NLS key for the Select All Menu */
	protected String NLS_SELECT_ALL = null;
	
	/** The NLS key for the Select None Menu */
	protected String NLS_SELECT_NONE = null;

	/**
	 * The action execution listener.
	 */
	protected ActionListener actionExecListener_ = new ActionListener() 
	{
		public void actionPerformed(ActionEvent event) 
		{
			// The selection is read when the action fires, not when the menu was built, so it
			// reflects the current rows.
			PfTypeSafeList selectedVOList = viewTable_.getSelectedViewObjectList();
			handleActionExecution(event, selectedVOList);
		}
	};

	
    /**
	 * Create the UI for the viewer. This generates the UIF default table
	 * viewer.
	 */
	protected void createUI() 
	{
		// The superclass UI is built first, so the context and memento used below are available.
		super.createUI(); 

		// Obtain the context
		IFmkContext context = getContext();	

		// Get the intl service
		intlService_ = (IFmkIntlService) context.getService(iFmkIntlServiceClass == null
				? iFmkIntlServiceClass = loadClass("com.syrerio.console.fmk.external.IFmkIntlService") : iFmkIntlServiceClass);

		// Clean up if there was something here  
		if (viewTable_ != null) 
		{
			// A previous table is cleaned up before a new one replaces it, because createUI can
			// run more than once.
			viewTable_.cleanUp();	
		}

		// Get the FUL viewer table
		viewTable_ = new FulViewerTable(context, getNavResult(), getDefaultTableViewerContext(), this, true);
		// VIEW NAME
		NLS_TABLE_VIEWER_NAME = intlService_.getString(context,  NLS_BUNDLE, "TABLE_VIEWER_NAME");

		NLS_COPY = intlService_.getString(context, "com.ibm.ps.uil.nls.UilCommonResources", COPY_COMMAND);
		NLS_COPY_ICON = intlService_.getString(context, COMMON_ICON_BUNDLE, "ICON_TB_COPY_24"); //$NON-NLS-1$
		
		NLS_PASTE = intlService_.getString(context, "com.ibm.ps.uil.nls.UilCommonResources", PASTE_COMMAND);
		NLS_PASTE_ICON = intlService_.getString(context, COMMON_ICON_BUNDLE, "ICON_TB_PASTE_24"); //$NON-NLS-1$

		NLS_EDIT_MENU = intlService_.getString(context, "com.ibm.ps.uil.nls.UilCommonResources", "EDIT_MENU");
		NLS_SELECT_ALL = intlService_.getString(context, "com.ibm.ps.uil.nls.UilCommonResources", SELECT_ALL_COMMAND);
		NLS_SELECT_NONE = intlService_.getString(context, "com.ibm.ps.uil.nls.UilCommonResources", SELECT_NONE_COMMAND);

		// Create the action for "Copy"
		copyAction_ = new ScUIActionInfo(NLS_COPY, FmkResourceLoader.getImageIcon(NLS_COPY_ICON), COPY_COMMAND, this);
		// Copy and Paste start disabled and are enabled only by selection or activation
		// notifications.
		copyAction_.setEnabled(false);

		// Create the action for "Paste"
		pasteAction_ = new ScUIActionInfo(NLS_PASTE, FmkResourceLoader.getImageIcon(NLS_PASTE_ICON), PASTE_COMMAND, this);
		pasteAction_.setEnabled(false);
		
		// If the viewer was created from a memento, set the column state
		if (memento_ != null)
		{
			// Get the state object list
			List stateObjectList = (List) FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData());
	
			// Get the column state
			UilTableColumnState columnState = (UilTableColumnState)stateObjectList.get(0);

			// Apply the column state
			columnState.applyTo(viewTable_.getTable());
		}
		// The menu must be built after NLS_EDIT_MENU is loaded above, because getMenuContribution
		// uses it as the Edit menu title.
		menuContrib_ = getMenuContribution();
		toolbarContrib_ = getToolbarContribution();
			
		// Create MouseListener on table for auto sizing columns
		FulDefaultTableMouseLIstener listener = new FulDefaultTableMouseLIstener(viewTable_.getTable()); 
		// The listener goes on the header, because mouseReleased only reacts to events whose
		// source is a JTableHeader.
		viewTable_.getTable().getTableHeader().addMouseListener (listener); 
  
		// Init runs after the listener is attached and reads widths from the current model.
		// Columns added later have no entry until init runs again.
		listener.hashTableInit (viewTable_.getTable().getModel());
		
		return;		
	}

	public void addJobsTable() 
	{
	  viewTable_.addJobsTable(ivShowJobsTable, navJobTableResult_, ivColumnInfoList, ivJobsTableTitle); 
	  return;
	}

	public FulViewerTable getViewTable() {
		return viewTable_;
	}

	/**
		 * 
		 * Second present step must be invoked from the IJcWorkAreaManager, thus
		 * finish initialization here.
		 * 
		 * @param context
		 *            An IFmkContext
		 *  
		 */
		protected void handlePresent(IFmkContext context) 
		{   
			boolean isTracingOn = FulViewerLogger.TraceLog.isLogging();

			if (isTracingOn) 
			{
				FulViewerLogger.TraceLog.entering(CLASSNAME, HANDLE_PRES, context);
			}

			// Obtain an IJcWorkAreaManager service from the context (service must be available).
			IJcWorkAreaManager workAreaManager = (IJcWorkAreaManager) context.getService(iJcWorkAreaManagerClass == null
					? iJcWorkAreaManagerClass = loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager") : iJcWorkAreaManagerClass);

			// Check if memento exists, in order to send back this objects for appropriate processing.
			IFmkWorkStateMemento mementoObj = null;

			if (memento_ != null) 
			{
				// The memento list holds the column state at index 0, as read in createUI, and the
				// work state memento at index 1.
				mementoObj = (IFmkWorkStateMemento) ((List) FulSerializationUtilities.deserializeData(memento_.getSerializedMementoData()))
						.get(1);
			}

			workAreaManager.present(this, mementoObj);

			if (isTracingOn) 
			{
				FulViewerLogger.TraceLog.exiting(CLASSNAME, HANDLE_PRES);
			}
		}
			
		/**
		 * Destroy this viewer. This includes the UI, the menu contribution, the
		 * toolbar contribution, and the listeners.
		 */
		protected void performDestroy() 
		{
			// The superclass is destroyed first. Local cleanup runs only when destroy has been
			// enabled, which notifyClosing does.
			super.performDestroy();
			
			try 
			{ 
				if (super.isDestroyEnabled()) 
				{ 
					viewTable_.setKeyboardActionListener(null);
					viewTable_.cleanUp();

					clearMenuContribution(menuContrib_);

					menuContrib_ = null;

					actionExecListener_ = null;
					// The table is nulled last, after its cleanup and the menu removal that still
					// use it.
					viewTable_ = null;
				}
			} 
			catch (Exception exception) 
			{
				
				// Failures during destroy are only traced, never rethrown, so closing always
				// completes.
				if (FulViewerLogger.TraceLog.isLogging()) 
				{
					FulViewerLogger.TraceLog.throwing(CLASSNAME, "performDestroy()", exception);
				}
			}
		}	
		
		/**
		 * Builds the column state of the current UIF default table viewer.
		 * The memento returned is null.
		 * 
		 * @param workProps
		 *            List of work properties.
		 * @throws Exception
		 */
		public IFmkWorkStateMemento createWorkStateMemento(List workProps) throws Exception 
		{
			IFmkWorkStateMemento memento = null;

			// Create a column state object and add it to a list
			List<Object> stateObjList = new ArrayList<Object>();
			// The column state is built from the live table, which must be a UilMCSFTableBean or
			// the cast fails.
			stateObjList.add(new UilTableColumnState((UilMCSFTableBean) viewTable_.getTable()));

			return memento; 
		}

		/**
		 * @return the component containing this Viewer
		 */
		public JComponent getJComponent() 
		{
			return viewTable_.getJComponent();
		}

		public void setShowJobsTable(boolean inShowJobsTable)
		{
		   ivShowJobsTable = inShowJobsTable;
		}

		public void setColumnInfoForJobsTable(PfTypeSafeList inColumnInfoList)
		{
		   ivColumnInfoList = inColumnInfoList;
		}

		public void setJobsTableTitle(Component[] componentArray,
		                              String              inJobsTableTitle)
		{
		   ivJobsTableTitle = inJobsTableTitle;

		   // A null array ends the recursion and only stores the title.
		   if (componentArray == null)
		   {
		      return;
		   }
                
		   // Each level stops at its first JLabel. Labels found earlier inside nested containers
		   // have already been set by the recursive calls.
		   for (int i = 0; i < componentArray.length; i++) 
		   {

		      if (componentArray[i] instanceof JLabel) {

		         JLabel comp = (JLabel) componentArray[i];
		         comp.setText(inJobsTableTitle);
		         break;
		      } 
		      else if (componentArray[i] instanceof JComponent) 
		      {
		         setJobsTableTitle(((JComponent) componentArray[i]).getComponents(), inJobsTableTitle);
		      }
		   }
            
		}

		public void setNavJobTableResult(FulNavigationResult inNavJobTableResult)
		{
		   navJobTableResult_ = inNavJobTableResult;
		   return;
		}

		public boolean isSelfScrolling() 
		{
		   // Indicates whether the viewer is responsible for its own scrolling.
		   return true;
		}

		public JcMenuContribution getMenuContribution() 
		{
			// The menu is built once and cached. The Edit menu is added only on first creation,
			// not on later calls.
			if (menuContrib_ == null) 
			{
				menuContrib_ = getDefaultMenuContribution(this);
	
				if (menuContrib_ == null) 
				{
					menuContrib_ = new JcMenuContribution();
				}
				
				// The title comes from NLS_EDIT_MENU, which is null if this runs before createUI.
				JcMenuInfo topLevelMenu = new JcMenuInfo(NLS_EDIT_MENU);
				selectAllItem_ = new JcMenuItemInfo(NLS_SELECT_ALL, this, SELECT_ALL_COMMAND);
				topLevelMenu.add(selectAllItem_);
				selectNoneItem_ = new JcMenuItemInfo(NLS_SELECT_NONE, this, SELECT_NONE_COMMAND);
				topLevelMenu.add(selectNoneItem_);
				copyItem_ = new JcMenuItemInfo(copyAction_);
				topLevelMenu.add(copyItem_);
				pasteItem_ = new JcMenuItemInfo(pasteAction_);
				topLevelMenu.add(pasteItem_);
				menuContrib_.add(topLevelMenu);				
			}

			return menuContrib_;
		}	

		// Implements IScViewer  
		public void notifyClosing() throws JcCloseVetoException 
		{
	  
		   // Closing. Make sure we can be destroyed  
		   setDestroyEnabled(true);

	  
		   // See if super wants to veto
		   super.closeViewModel();
	  
		   return;
		}

		public void notifyClosed() 
		{

			//  Check if Destroy is enabled for this viewer
			if (super.isDestroyEnabled()) 
			{ 
				performDestroy();    
			}
		}    

		public JcToolbarContribution getToolbarContribution() 
		{
			if (toolbarContrib_ == null)
			{
				toolbarContrib_ = new JcToolbarContribution();
				copyButton_ = new JcToolbarItemInfo(copyAction_);
				toolbarContrib_.add(copyButton_);
				pasteButton_ = new JcToolbarItemInfo(pasteAction_);
				toolbarContrib_.add(pasteButton_);
			}

			return toolbarContrib_;
		}


		/*
		 * getDefaultTableViewerContext
		 * @return IFulDefaultTableViewerContext defaultTableViewerContext_
		 */
		public IFulDefaultTableViewerContext getDefaultTableViewerContext()
		{
			if (defaultTableViewerContext_ == null)
			{
				// The viewer context is used only if it is the table-specific type. Otherwise a
				// default context is created and cached.
				IScViewerContext context = getViewerContext(this, false);
	             
				if (context instanceof IFulDefaultTableViewerContext)
				{
					defaultTableViewerContext_ = (IFulDefaultTableViewerContext) context;
				}
				else
				{
					defaultTableViewerContext_ = new FulDefaultTableViewerContext();
				}
	              
			}
			return defaultTableViewerContext_;
		}

		/* (non-Javadoc)
		 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
		 */
		public void actionPerformed(ActionEvent actionEvent) 
		{
			String actionCommand = actionEvent.getActionCommand();
			
			if (actionCommand.equals(SELECT_ALL_COMMAND))
			{
				viewTable_.selectAll();
				
				// Enable copy action
				copyAction_.setEnabled(true); 
				
                // Paste is enabled only when the clipboard holds objects that can be rebuilt and
                // the copy/move handler accepts them.
                PfTypeSafeList clipboardContents = ScViewerUtils.getFromClipboard(getContext());

                // paste only if we have contents
                if (clipboardContents == null || clipboardContents.isEmpty()) 
                {
                	pasteAction_.setEnabled(false);
                }
                else 
                {
                    // Need to construct application objects from the data in the
                    // clipboard
                    PfTypeSafeList allVOList = AScNavigator.buildPOListFromVOList(clipboardContents);

                    if (allVOList == null || allVOList.isEmpty()) 
                    {
                    	pasteAction_.setEnabled(false);
                    }
                    else 
                    {
                      
                       // Check if we can handle the application objects (drop target)
                       IScCopyMoveHandler handler = getCopyMoveHandler(null);
                       if (handler != null) 
                       {
                          // Select All has no single target, so the drop is checked with a null
                          // target object.
                          boolean isValid = handler.isDropValid(allVOList, getContext(), null, DnDConstants.ACTION_COPY_OR_MOVE);
                          pasteAction_.setEnabled(isValid);
                       }
                       else
                       {
                    	   pasteAction_.setEnabled(false);
                       }
                    }
                } 
				
				PfTypeSafeList selectedList = viewTable_.getSelectedViewObjectList();
	            // Listeners are told of the new selection after the action states are updated.
	            viewTable_.generateSelectionEvent(this, selectedList, true);
			}
			else if (actionCommand.equals(SELECT_NONE_COMMAND))
			{
				viewTable_.unselectAll();
				
	            // Disable copy and paste actions
				copyAction_.setEnabled(false); 
	            pasteAction_.setEnabled(false); 
	            
				PfTypeSafeList selectedList = viewTable_.getSelectedViewObjectList();
	            viewTable_.generateSelectionEvent(this, selectedList, true);
			}
			else if (actionCommand.equals(COPY_COMMAND))
			{
				PfTypeSafeList voSelectedList = viewTable_.getSelectedViewObjectList();
	            
				// Copy to clipboard
	            ScViewerUtils.copyToClipboard(getContext(), voSelectedList);
			}
			else if (actionCommand.equals(PASTE_COMMAND))
			{
				// Get current data from clipboard
	            PfTypeSafeList clipboardContents = ScViewerUtils.getFromClipboard(getContext());

	            if (clipboardContents == null || clipboardContents.isEmpty()) 
	            {
	                // Paste with an empty clipboard or with nothing that can be rebuilt does
	                // nothing.
	                return;
	            }

	            // Need to construct application objects from the data in the
	            // clipboard
	            PfTypeSafeList allVOList = AScNavigator.buildPOListFromVOList(clipboardContents);

	            if (allVOList == null || allVOList.isEmpty()) 
	            {
	                return;
	            }
	            
	            // Paste to selected object (may be null)
               INsPresentationObject presObj = null;
               PfTypeSafeList selectedVOList = viewTable_.getSelectedViewObjectList();
		
               // Only a single selected row gives a paste target. With none or several, paste goes
               // to a null target.
               if (selectedVOList.size() == 1)
               {
                  INsViewObject selectedVO = (INsViewObject) selectedVOList.get(0);
                  
                  // Get the presentation object from the VO
                  presObj = (INsPresentationObject) selectedVO.getPresentationObject();
               }
		
               // Check if we can handle the application objects (drop target)
               IScCopyMoveHandler handler = getCopyMoveHandler(presObj);
               if (handler != null) 
               {
                  handler.drop(allVOList, getContext(), presObj, DnDConstants.ACTION_COPY_OR_MOVE);
               }
			}
			else
			{
			    // Any unrecognised command goes to the generic handler with the current selection.
			    PfTypeSafeList voSelectedList = viewTable_.getSelectedViewObjectList();  
			    handleActionExecution(actionEvent, voSelectedList);
			}
		}

		/* (non-Javadoc)
		 * @see com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser#notifySelection(java.lang.Object)
		 */
		public void notifySelection(
				Object voComponent) 
		{	
			// -1 means no selection mode
			if (getDefaultTableViewerContext().getSelectionMode() == -1) {
			      // In no-selection mode, selection changes touch neither the actions nor the
			      // listeners.
			      return;
			}

			if (voComponent instanceof INsViewObject) 
			{
				 // Enable copy action
				copyAction_.setEnabled(true); 
				
                PfTypeSafeList clipboardContents = ScViewerUtils.getFromClipboard(getContext());

                // paste only if we have contents
                if (clipboardContents == null || clipboardContents.isEmpty()) 
                {
                   pasteAction_.setEnabled(false);
                }
                else 
                {
                  // Need to construct application objects from the data in the
                  // clipboard
                  PfTypeSafeList allVOList = AScNavigator.buildPOListFromVOList(clipboardContents);

                  if (allVOList == null || allVOList.isEmpty()) 
                  {
                	  pasteAction_.setEnabled(false);
                  }
                  else 
                  {
                     // Here the selected object is the paste target, unlike Select All, which
                     // checks against null.
                     INsViewObject viewObject = (INsViewObject) voComponent;
                     INsPresentationObject presObj = viewObject.getPresentationObject();
                     
                     // Check if we can handle the application objects (drop target)
                     IScCopyMoveHandler handler = getCopyMoveHandler(presObj);
                     if (handler != null) 
                     {
                        boolean isValid = handler.isDropValid(allVOList, getContext(), presObj, DnDConstants.ACTION_COPY_OR_MOVE);
                        pasteAction_.setEnabled(isValid);
                     }
                     else
                     {
                	   pasteAction_.setEnabled(false);
                     }
                  }
                } 
				
				PfTypeSafeList selectedVOList = viewTable_.getSelectedViewObjectList();
	            viewTable_.generateSelectionEvent(this, selectedVOList, true);
			}
		}

		/* (non-Javadoc)
		 * @see com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser#notifyActivation(java.lang.Object)
		 */
		public void notifyActivation(
				Object voComponent) 
		{	
			// Enable copy action
			copyAction_.setEnabled(true); 
		}

		/* (non-Javadoc)
		 * @see com.syrerio.console.ful.navigation.viewer.util.IFulViewerComponentUser#notifyShowPopupMenu(com.syrerio.console.common.external.PfTypeSafeList, java.awt.Component, java.awt.Point)
		 */
		public void notifyShowPopupMenu(
				PfTypeSafeList selectedVOList, 
				Component pointerComponent,
				Point ptInPointerComponent) 
		{
			boolean isTracingOn = FulViewerLogger.TraceLog.isLogging();
	
			if (isTracingOn) 
			{
				FulViewerLogger.TraceLog.entering(CLASSNAME, SHOW_POPUP, new Object[]
				    { selectedVOList, ptInPointerComponent });
			}

			// The popup is shown only if the table allows context menus. Tracing is done either
			// way.
			boolean isContextMenuEnabled = viewTable_.isContextMenuEnabled();

			if (isTracingOn) 
			{
				FulViewerLogger.TraceLog.logp(Level.INFO, CLASSNAME, SHOW_POPUP, "Context Menu Enabled = {0}",
						new Boolean(isContextMenuEnabled));
			}

			if (isContextMenuEnabled) 
			{
				showPopupMenu(selectedVOList, pointerComponent, ptInPointerComponent, actionExecListener_);
			}

			if (isTracingOn) 
			{
				FulViewerLogger.TraceLog.exiting(CLASSNAME, SHOW_POPUP);
			}
		}

		/**
		 * Get the Class instance corresponding to the name.
		 */
		static Class loadClass(String className) 
		{   
			// A missing class becomes NoClassDefFoundError, an unchecked error, so callers need no
			// catch.
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException ex) {
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
		
		/**
		 * The loaded Class is cached on first use and reused by later service lookups.
		 */
		static Class iFmkIntlServiceClass;
		static Class iJcWorkAreaManagerClass;


}
