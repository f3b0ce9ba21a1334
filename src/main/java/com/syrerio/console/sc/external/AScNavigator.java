package com.syrerio.console.sc.external;

import com.ibm.log.Level;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.external.PfResponderAdapter;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.common.util.converters.UtilSerializationUtilities;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkInvokableService;
import com.syrerio.console.fmk.external.IFmkMessageService;
import com.syrerio.console.ns.external.INsPresentationObject;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.SwingUtilities;

/**
 * Abstract base implementation of IScNavigator.
 * 
 * <p>A Navigator loads the viewers supplied by its Navigation Context (IScNavigationContext), presents one of
 * them as the current viewer and lets the user toggle between the loaded viewers through the toggle viewer
 * actions it sets up on each viewer.  If the Navigation Context asks for the selection to be published, only
 * viewers that are IScSelectionSource objects are accepted and the selection of the current viewer is tracked
 * as a list of INsPresentationObject objects.</p>
 * 
 * <p>Active Navigators are kept in a map keyed by session and navigation context key, so that a Navigator
 * that is already active is presented again instead of being initialized a second time.</p>
 */
public abstract class AScNavigator implements IScNavigator, IScPackageConstants, IPfConstants {

    ////////////   CONSTANTS   ///////////////////////////////////////////////////////////////////////////    
    private static final String COPYRIGHT = "\n\n" +
			"Licensed Materials - Property of Sample Vendor\n" +
			"Tivoli Presentation Services\n" +
			"Release 2.2\n" +
			"(C) Copyright Sample Vendor Inc. 2001. All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Inc.\n\n";
    // constants used for logging and debug messaging
    private static final String CLASS_NAME = "AScNavigator";
    private static final String EA1 = "executeAction( IFmkContext, McrID, PfTypeSafeList )";
    private static final String EDA = "executeDefaultAction( IFmkContext, INsViewObject )";
    private static final String EAA1 = 
		"executeActionAsync( IFmkContext, McrID , PfTypeSafeList, APfResponder )";
    private static final String EDAA = 
		"executeDefaultActionAsync( IFmkContext, INsViewObject, APfResponder )";
    private static final String GET_VM = "getViewModel ()";
    private static final String REQ_CLOSE_VM = "requestCloseViewModel( INsViewModel vm )";
    private static final String INVOKE_PLUGIN_COMMAND1 = 
		"invokePlugInCommand(INsViewModelKey,targetPlugInType,commandID,commandInput,responder)";
    private static final String INVOKE_PLUGIN_COMMAND2 =
		"invokePlugInCommand(INsViewModelKey,targetPlugInType,commandID,commandInput)";
    private static final String DESTROY = "destroy()";
    private static final String BUILD_POLIST = "buildPOListFromVOList(PfTypeSafeList list)";
    private static final String COMPARE_VOS = 
		"compareViewObjects( INsViewObject vo1, INsViewObject vo2)";
    private static final String LOAD_VIEWERS =
		"loadViewers(IFmkContext,IFmkFUImpl,Object)";
    private static final String MESSAGE_REMOVING = 
		"Removing viewer from the list of viewers";
    private static final String SET_VM =
		"setViewModel (INsViewModel vm)";        
    private static final String BUILD_IP_TRANS2 = 
		"buildDefaultInputTransients( McrID actionID, PfTypeSafeList viewObjectList )";
    private static final String BUILD_IP_TRANS3 = "buildInputTransients( McrID actionID, PfTypeSafeList viewObjectList, FmkTransientMap inputTrans )"; 
    private static final String INVOKE_PA = "invokePerformAction( boolean, FmkSession, McrID, boolean, McrPropertyMap, APfResponder)";
    private static final String GET_VM_FROM_NS1 = 
		"requestViewModelFromNS( session,  resType, vmType)";
    private static final String GET_VM_FROM_NS2 =
		"requestViewModelFromNSAsync( session,  resType, vmType, responder)";
    private static final String CLOSE_VM = "closeViewModel( INsViewModel vm )";
    private static final String CLOSE_VM1 = "closeViewModel( FmkSession  session, INsViewModel[] vm )";
    private static final String  IND_ERROR= "indicateError()";
    private static final String  IND_ERROR2= "indicateError()";
    private static final String LOAD_FUGUI = "loadFUGUIInstance()";
    private static final String IS_ALREADY_ACTIVE = "isAlreadyActive";
    private static final String EXTRACT_PROPERTY = "extractProperty";
    private static final String CREATE_SCUIACTION =
		"createScUIActionInfo(McrID guiID, IScViewer viewer)";
    private static final String GET_FUGUI_DISPLAYNAME = 
		"getFUGUIDisplayName (McrFUGUIDefinition fuguiDef)";
    private static final String GET_SMALLICON_PATH =
		"getSmallIconPath(McrDisplayInfo displayInfo, IFmkContext ac)";
    private static final String GET_SMALLICON = 
		"getSmallIcon(McrDisplayInfo displayInfo, IFmkContext ac)";
    private static final String SETUP_VIEWER_MENU_CONTRIBUTIONS =
		"setupViewerMenuContributions( PfTypeSafeList toggleViewerList )";
    private static final String ESCRESPONDER_HANDLETHROWABLE =
		"EScGenericResponder.handleThrowable()";
        
    // instance state
    protected INsViewModel viewModel_ = null;   // view model for this Navigator
    private IFmkContext fmkContext_ = null;     // framework context for this Navigator
    private IScNavigationContext navContext_ = null;    // Meta data for this class     
    private String relationship_ = null;  // relationship to be navigated
    protected Map viewerMap_ = new HashMap(); // collection of viewers supported by this navigator
    protected IScViewer currentViewer_ = null; // the currently displayed viewer
    protected IScViewer defaultViewer_;   // default viewer given by the navigation context
    private Map mementoMap_ = new HashMap(); // to handle persistent data 
    private PfTypeSafeList restoreSelections_ = null; // temporary holder for restorable selections
    private IScViewer restoreViewer_ = null; // The viewer to be restored (if any)

    protected PfTypeSafeList selectionList_;
    protected IScSelectionListener selectionListener_ = new NavigatorSelectionListener();

    private EScToggleViewersListener toggleViewersListener_ = null;;
    
    // objects used to signal that this Navigator is closing and to prevent double closing
    private boolean areWeClosing = false;
    // a map of the active Navigators
    private static Map activeNavigatorMap_ = Collections.synchronizedMap(new HashMap());
 
    // the resource bundle used for l10n support
    private static final String MESSAGE_RES = "com.syrerio.console.sc.nls.ScMessageResources";
    protected static DateFormat df_ = new SimpleDateFormat("MM/dd/yyyy HH:mm:ss.SSS");

    // used for debugging plugin boundaries
    private static final boolean PLUGIN_DEBUG = PfUnitTest.getDebugMode("PluginBoundaries");   
    private static final boolean DEBUG = PfUnitTest.getDebugMode("AScNavigator");
    static Class fmkInvokableServiceClass;
    static Class nsPresentationObjectClass;
    static Class scUIActionInfoClass;
    static Class fmkMessageServiceClass;

    ////////////   CONSTANTS   ///////////////////////////////////////////////////////////////////////////

    /** 
     * Protected constructor.  Must be called only by this or derived classes.  NavigationContext is
     * set during init method.
     */    
    protected AScNavigator() {
		// no code needed here
    }

    /**
     * The base implementation takes no action and returns null.
     * 
     * @see com.syrerio.console.sc.external.IScNavigator#executeDefaultAction(IFmkContext, INsViewObject)
     */
    public Object executeDefaultAction( IFmkContext fmkContext, INsViewObject viewObject) {
        boolean logging = ScServicesLogger.TraceLog.isLogging();	
        if (logging) {
            ScServicesLogger.TraceLog.entering("IScNavigator", EDA, new Object[]{fmkContext, viewObject});
        }

		Object returnValue = null;
		
        if (logging) {
            ScServicesLogger.TraceLog.exiting("IScNavigator", EDA, returnValue);
        }
        return returnValue;
    }

    /**
     * The base implementation takes no action.
     * 
     * @see com.syrerio.console.sc.external.IScNavigator#executeDefaultActionAsync(IFmkContext, INsViewObject, APfResponder)
     */
    public void executeDefaultActionAsync( IFmkContext fmkContext, INsViewObject viewObject, APfResponder responder) {
        boolean logging = ScServicesLogger.TraceLog.isLogging();	
        if (logging) {
            ScServicesLogger.TraceLog.entering("IScNavigator", EDAA, new Object[]{fmkContext, viewObject, responder});
        }

        if (logging) {
            ScServicesLogger.TraceLog.exiting("IScNavigator", EDAA);
        }
        return;
    }


 
    /**
     * Simply returns the ViewModel associated with this IScNavigator
     * @return IViewModel containing all relevant object references for this Navigator
     */
    public INsViewModel getViewModel() {
        return viewModel_;
    }

    /**
     * Indicates to the Navigator that it should prepare for termination.  
     * It involves closing all display components and disconnecting references to other objects.
     */
    public void requestCloseViewModel( final INsViewModel vm ) {
        final boolean logging = ScServicesLogger.TraceLog.isLogging();	
        if (logging) {
            ScServicesLogger.TraceLog.entering(CLASS_NAME, REQ_CLOSE_VM, vm);
        }

        // Only the first entry schedules the cleanup; a nested call made while scheduling, or a call
        // after the cleanup has nulled the context, skips straight to the exit trace.
        if (!areWeClosing && fmkContext_ != null) {
            areWeClosing = true;
            // the cleanup is run as an invokable through the IFmkInvokableService
            IFmkInvokableService invokableService = (IFmkInvokableService)fmkContext_.getService( fmkInvokableServiceClass == null ? (fmkInvokableServiceClass = classForName("com.syrerio.console.fmk.external.IFmkInvokableService")) : fmkInvokableServiceClass );
            // the responder handles anything thrown by the invokable
            IPfInvokable invokable = new IPfInvokable()  {
                private static final String REQ_CLOSE_VM_INVOKE = "requestCloseViewModel( INsViewModel vm ).invoke()";
                public Object invoke() throws java.lang.Throwable {
                    if (logging) {
                        ScServicesLogger.TraceLog.entering(CLASS_NAME, REQ_CLOSE_VM_INVOKE);
                    }

                    // The current viewer is read inside the invokable, when it runs, so a toggle
                    // made before it runs decides which viewer stays open.
                    IScViewer activeViewer = getCurrentViewer();
                    // close all viewers that aren't currently displayed
                    Iterator mapViewers = viewerMap_.keySet().iterator();
                    while (mapViewers.hasNext()) {
                        IScCloseable viewer = (IScViewer)mapViewers.next();
                        // The current viewer is skipped here; destroy() closes it itself before
                        // asking for the view model to be closed.
                        if (activeViewer != viewer) {
                            viewer.close();
                        }
                    }

                    // remove the Navigator from the active Navigator list
                    Object navKey = navContext_.getKey();
                    // A Navigator whose context has a null key was never put in the active map by
                    // init, so there is nothing to remove.
                    if (navKey != null) {
                        // The key must be built from the same session and navigation key used in
                        // init, or the entry stays in the map.
                        NavContextKey contextKey = new NavContextKey(fmkContext_.getSession(), navKey);
                        activeNavigatorMap_.remove(contextKey); 
                        if (DEBUG) {
                            System.out.println("AScNavigator.requestCloseViewModel() removed NavigationContext key from Active Map: "+contextKey);
                        }
                    }

                    // clear the heavy objects
                    nullifyContents();
                    if (logging) {
                        ScServicesLogger.TraceLog.exiting(CLASS_NAME, REQ_CLOSE_VM_INVOKE);
                    }
                    return null;
                }
            };
            // The responder is built with false, so a failure during cleanup is not shown to the
            // user as a switch-viewer error.
            invokableService.execute(fmkContext_, invokable, new EScGenericResponder(false));
        }

        // The flag is cleared before returning, so it only blocks a nested call made while the
        // cleanup is being handed to the invokable service; a later call schedules the cleanup
        // again.
        areWeClosing = false;
        if (logging) {
            ScServicesLogger.TraceLog.exiting(CLASS_NAME, REQ_CLOSE_VM);
        }
        return;
    }

    /**
     * Description of this method can be found in IScNavigator.  The base implementation does nothing.
     * @see com.syrerio.console.sc.external.IScNavigator#invokePlugInCommand(int, Object[], boolean, APfResponder)
     */
    public void invokePlugInCommand( int targetPlugInType, Object[] commandInput, boolean sync, APfResponder responder ) {
		return;
    }
    
	/**
	 * Description of this method can be found in IScNavigator. 
	 * This is a synchronous method.  The base implementation returns null.
	 * @see com.syrerio.console.sc.external.IScNavigator#invokePlugInCommand(int, Object[], boolean)
	 */
	public Object invokePlugInCommand ( int targetPlugInType, Object[] commandInput, boolean sync) {
		return null;
	}
    
	/**
	 * Initializes the IScNavigator with its contexts and registers it as an active Navigator.
	 * 
	 * @param fmkContext the framework context
	 * @param navContext contains metadata about the navigation contract
	 * 
	 * @see com.syrerio.console.sc.external.IScNavigator#init(IFmkContext, IScNavigationContext)
	 */
    public void init(IFmkContext fmkContext, IScNavigationContext navContext) {
        // save the contexts
        fmkContext_ = fmkContext;
        navContext_ = navContext;
        // This is read before the viewers are loaded; loadViewers compares each viewer to it by
        // identity, not equals.
        defaultViewer_ = navContext_.getDefaultViewer();
        
		// save this navigator in the map of active navigators unless a navigator for the 
		// same key is already active
		Object navKey = navContext_.getKey();
		// When an active Navigator with the same key is found, isAlreadyActive presents its
		// current viewer, and this instance is not registered. The map keeps pointing at the
		// earlier Navigator.
		if (navKey != null && !isAlreadyActive(fmkContext, navContext)) {
			NavContextKey contextKey = new NavContextKey(fmkContext_.getSession(), navKey);
			if (DEBUG) {
				System.out.println("AScNavigator.processFUCommand() putting key in Active Map: "+contextKey);
			}
			// The map is synchronized, so registration and removal from different threads do not
			// corrupt it. Only the first Navigator for a session and key is registered.
			activeNavigatorMap_.put(contextKey, this);
		}
         
    }

	/**
	 * Closes the current viewer and then requests the view model to be closed.
	 * If a more complex structure is used, then override this method.
	 */
	public void destroy() {
        if (DEBUG) {
            System.out.println("AScNavigator.destroy() called");
        }

		// get this IScViewer and close it.
        getCurrentViewer().close();
        
        // call requestCloseViewModel to clean up any references to the viewModel and ViewObjects
        requestCloseViewModel(getViewModel());     
	}
    
    //////////// CONVENIENCE METHODS FOR NAVIGATORS ////////////////////
    /**
     * Convenience method for determining if some object is serializable.
     * @param data the object to be checked
     * @return true if the object could be serialized, false otherwise
     */
    public static boolean isSerializable(Object data) {
        // determine if the data can be serialized by trying to serialize it
        boolean flag = true;
        Object obj = null;
        // Any Exception during serialization counts as not serializable; the serialized form
        // itself is thrown away.
        try {
            obj = UtilSerializationUtilities.serializeData(data);
        } catch (Exception e) {
            if (DEBUG) {
                System.out.println(CLASS_NAME +".isSerializable(): Attempt to serialize data() failed: "+data);
                e.printStackTrace();
            }
            flag = false;
        }
        
        return flag;
    }
    
    /**
     * Utility method for converting a collection of INsViewObjects to a list of INsPresentationObjects.
     * If the collection is null or empty, this returns null.  Calling this method on a collection with 
     * null elements is allowed, but no action will occur for the null elements and those elements
     * will not be translated into an equivalent null element in the output list.
     * 
     * @param voList the collection of INsViewObject objects to be processed (as an PfTypeSafeList)
     * @return List of INsPresentationObjects or null if the collection is null or empty.
     */
    public static PfTypeSafeList buildPOListFromVOList( PfTypeSafeList voList ) {
        PfTypeSafeList poList = null;
        // Null and empty input both return null, not an empty list.
        if (voList != null && voList.size() > 0) {
            // The list is sized to the input, but skipped null elements make the result shorter
            // than the input.
            poList = new PfTypeSafeList(nsPresentationObjectClass == null ? (nsPresentationObjectClass = classForName("com.syrerio.console.ns.external.INsPresentationObject")) : nsPresentationObjectClass, voList.size());
            
            Iterator iter = voList.iterator();
            while (iter.hasNext()) {
                INsViewObject curVO = (INsViewObject)iter.next();
                if (curVO != null) {
                    poList.add(curVO.getPresentationObject());
                }
            }
        }
        return poList;
    }
    /**
     * This method compares two instances of INsViewObject to see if they are the same.
     * It compares their DisplayName values and their INsPresentationObjects.
     * Two null view objects are considered the same. <p>
     * 
     * @param ctxt the context used to obtain the display names
     * @param vo1 the first view object
     * @param vo2 the second view object
     * @return true if both view objects are the same, false otherwise
     */
    public static boolean compareViewObjects(IFmkContext ctxt, INsViewObject vo1, INsViewObject vo2) {
        boolean found = false;
        // With both view objects non-null, getDisplayName and getPresentationObject must not
        // return null, or equals throws.
        if (vo1 != null && vo2 != null) {
            int aNum = 0;
            if (vo1.getDisplayName(ctxt).equals(vo2.getDisplayName(ctxt))) {
                if (vo1.getPresentationObject().equals(vo2.getPresentationObject())) {
                    found = true;
                }
            }
        } else {
            // Exactly one null gives false; two nulls give true.
            if (vo1 == null && vo2 == null) {
                found = true;
            }
        }
        return found;
    }

    /**
     * Handles a command for the given view model; implemented by each Navigator.
     */
    protected abstract void handleCommand(INsViewModel viewModel);
    
	///////////// HELPER & CONVENIENCE METHODS /////////////////

	/**
	 * Applies state to the Navigator enabling the user to return to a place they were e.g. viewers, selections
	 * 
     * @param workState an object containing information about the current work state: the viewers in this 
     * particular Navigator, the currently selected items in each of those viewers and the last active viewer.
	 */
    protected void restoreWorkState(Object workState) {
        if (DEBUG) {
            System.out.println("AScNavigator: restoreWorkState() called.");
        }	
        // The work state must be a List, or this cast throws ClassCastException.
        List list = (List)workState;
    }

	/**
	 * Takes a IFmkFUImpl object and loads the appropriate viewers
	 */
    protected IScViewer loadViewers(IFmkContext context, Object iFUImpl) {
        boolean logging = ScServicesLogger.TraceLog.isLogging();
        if (logging) {
            ScServicesLogger.TraceLog.entering("IScNavigator", LOAD_VIEWERS, new Object[]{context, iFUImpl});
        }

		// a temporary list of ScUIActionInfo objects created as viewer objects are added
		PfTypeSafeList actions = new PfTypeSafeList(scUIActionInfoClass == null ? (scUIActionInfoClass = classForName("com.syrerio.console.sc.external.ScUIActionInfo")) : scUIActionInfoClass);
        Iterator iter = null;
        int i = 0;
		// Duplicates the Navigation Context's viewers as an PfTypeSafeList so it can be edited
        PfTypeSafeList viewersList = new PfTypeSafeList(navContext_.getViewersToDisplay());
        // if there is a viewer to restore from the restoreViewer_ handle that first if present.
  
		IScViewer restore = null;
		// the default viewer, if it was loaded successfully
		IScViewer validDefault = null;
		IScViewer tempViewer = null;

		// initialize the memory structures for the viewers (if it hasn't been done already)
		if (viewerMap_ != null) {
			viewerMap_.clear();
		} else {
			viewerMap_ = new HashMap();
		}

		// loop through each viewer in the list
		int size = viewersList.size();
		for (i = 0; i < size; i++ ) { 
			tempViewer  = (IScViewer)viewersList.get(i);

			// if there is no way to display this IScViewer, remove it from consideration
			if (tempViewer != null) {
				// Each viewer is initialized before it is checked, so even a viewer that is later
				// dropped has already been given the context.
				tempViewer.init(context, iFUImpl);
				// if the viewer is not an IScSelectionSource and this Navigator is specified to
				// publish selection, then remove the viewer from the list of valid viewers
				if ( (isPublishSelection() && !(tempViewer instanceof IScSelectionSource)) ) {
					if (ScServicesLogger.TraceLog.isLogging()) {
						StringBuffer msg = new StringBuffer(tempViewer.toString());	
						msg.append(MESSAGE_REMOVING); 
						ScServicesLogger.TraceLog.logrb(Level.WARN,
							"IScNavigator", LOAD_VIEWERS, MESSAGE_RES,
							"SC_INVALID_SELECTION_VIEWER", msg.toString());
					}
					// A dropped viewer never reaches the map, so it can't become the default or
					// restored viewer.
					continue;
				}

				// create the toggle action from the viewer's display name and icon
				ScUIActionInfo action = createScUIActionInfo(tempViewer);
				// A viewer with no display name or no icon gets no action and is not put in the
				// map, so it can't be shown or toggled to.
				if (action != null) {
					actions.add(action);
					viewerMap_.put(tempViewer, tempViewer);
					// if this is the default IScViewer, then save it
					if (tempViewer == defaultViewer_) {
						validDefault = tempViewer;
					}
					if (tempViewer == restoreViewer_) {
						restore = tempViewer;
					}	
				}
			} else 
				if (ScServicesLogger.TraceLog.isLogging()) {
					StringBuffer msg = new StringBuffer(String.valueOf(tempViewer));
					msg.append(MESSAGE_REMOVING);
					ScServicesLogger.TraceLog.logrb(Level.WARN,
						"IScNavigator", LOAD_VIEWERS, MESSAGE_RES,
						"SC_CANT_LOAD_FUGUI", msg.toString());
				}
		}

		// if we have FU Gui's in our list
		if (!viewerMap_.isEmpty()) {
			// Set the current viewer:  Either the restore IScViewer, defaultViewer or the first IScViewer found
			IScViewer tmpViewer;
			// The order of choice is the restored viewer, then the default viewer, then any viewer
			// from the map.
			if (restore != null) {
				tmpViewer = restore;
			} else {
				tmpViewer = validDefault;
			}
		
			if (tmpViewer == null) {
				// The map is a HashMap, so the "first" viewer is whatever its iteration gives, not
				// the first in the context's list.
				iter = viewerMap_.keySet().iterator();
				if (iter.hasNext()) {
					// defaultViewer_ is overwritten, so later code sees the fallback viewer as the
					// default.
					tmpViewer = defaultViewer_ = (IScViewer)iter.next();

                    if (ScServicesLogger.TraceLog.isLogging()) {
                        ScServicesLogger.TraceLog.logrb( Level.WARN,
                           "IScNavigator", LOAD_VIEWERS, MESSAGE_RES,
                           "SC_INVALID_DEFAULT_VIEWER", "Using first valid viewer as Default Viewer"); //$NON-NLS-1$	
                    }
				}
			}

			if (tmpViewer == null) {
				// no viewers?  In theory can't get to this state because only
				// acceptable viewers could be in the map
				currentViewer_ = null;
                if (ScServicesLogger.TraceLog.isLogging()) {
                    ScServicesLogger.TraceLog.logrb(Level.WARN,
                         "IScNavigator", LOAD_VIEWERS, MESSAGE_RES,
                         "SC_INVALID_DEFAULT_VIEWER", "No valid viewers could be found");
                }
			} else {
				// The current viewer is set before the toggle actions, so the selection listener
				// is attached to the viewer that will be shown.
				setCurrentViewer(tmpViewer);
				// Setup the available toggle viewer actions
				setupViewerMenuContributions(actions);
			}
		}

		if (logging) {
			ScServicesLogger.TraceLog.logp(Level.INFO,
                "IScNavigator", LOAD_VIEWERS, "Viewers List = {0}", viewerMap_);
			ScServicesLogger.TraceLog.exiting("IScNavigator", LOAD_VIEWERS, currentViewer_);
		}
        // This returns null when no viewer was accepted; callers must handle that.
        return currentViewer_;
    }

	/**
	 * Retrieves most recently used context
	 */
    protected IFmkContext getActionContext() {
        return fmkContext_;
    }

	/**
	 * By default only one ViewModel is ever associated with this IScNavigator
	 * @param viewModel the view model for this Navigator
	 */
    protected void setViewModel(INsViewModel viewModel) {
        // Only the first view model is kept; later ones are ignored apart from the debug hook,
        // which does nothing.
        if (viewModel_ == null) {
            viewModel_ = viewModel;
        } else {
            // another view model already exists
            debug("ViewModel already exists!\nThe next step would" +
				"be to merge the existing and the new ViewModel");
        }
    }

    /**
     * Determines if another Navigator needs to link to the provided model.  By default, the model is never
     * considered used, but Navigator developers may want a different implementation.
     * 
     * @param viewModel the view model to be examined to see if any other Navigator is using or needs to use it.
     * @return true if the model is needed by some other Navigator and therefore shouldn't be closed if that model is no longer needed.
     */
     protected boolean isViewModelUsed(INsViewModel viewModel) {
        boolean isUsed = false;
        return isUsed;
    }
    /**
     * Returns the navigation context of this Navigator
     * @return the navigation context
     */
    public IScNavigationContext getNavigationContext() {
        return navContext_;
    }

	/**
	 * Obtains a reference to a particular active IScNavigator given the key it's registered with
	 * 
	 * @param key the session and navigation context key
	 * @return the active Navigator, or null if there is none for the key
	 */
	public static Object getNavigator(NavContextKey key) {
		return activeNavigatorMap_.get(key);
	}
	/**
	 * Allows the NavigationContext to be set after initialization if necessary.
	 * 
	 * @param navContext the new navigation context
	 */
	public void setNavigationContext(IScNavigationContext navContext) {
		// Changing the context after init does not move the active-map entry, which was keyed on
		// the old context's key.
		navContext_ = navContext;
	}
	/**
	 * Tells whether the navigation context asks the viewers to publish their selection.
	 * @return true if the selection is published
	 */
    protected boolean isPublishSelection() {
        return navContext_.isPublishSelection();
    } 

    /**
     * Returns the presentation objects of the selection last published by the current viewer.
     * 
     * @return the selected list, or null if nothing was published yet
     */
    protected PfTypeSafeList getSelectedList() {
		return selectionList_;
    }	

    /**
     * Used to implement the IScNavigator interface and retrieved from the current stored value in the Navigator
     * @see com.syrerio.console.sc.external.IScNavigator#getCurrentViewer()
     */
    public IScViewer getCurrentViewer() {
        return currentViewer_;
    }        
	/**
	 * A convenience method for ErrorHandlers
	 *
     * @param methodName The name of the method in which the error occurred.
	 * @param message_KEY The key into the MESSAGE_RES
	 * @param objects Objects required for formatting the message referenced by message_KEY (if any, otherwise null)
     * @param thrown A Throwable (if one was caught, otherwise null)
	 */
    protected final void indicateError (String methodName, String message_KEY, Object objects, Throwable thrown) {
        // Messages from subclasses go through this overload and always use the Sc message bundle.
        indicateError(MESSAGE_RES, methodName, message_KEY, objects, thrown);
    }
    
    /**
     * A convenience method for ErrorHandlers
     *
     * @param resourceKey The resource bundle used to display the message
     * @param methodName The name of the method in which the error occurred.
     * @param message_KEY The key into the resource bundle
     * @param objects Objects required for formatting the message referenced by message_KEY (if any, otherwise null)
     * @param thrown A Throwable (if one was caught, otherwise null)
     */
     protected void indicateError(String resourceKey, String methodName, String message_KEY, Object objects, Throwable thrown) {
        // Display a dialog to the user plus a nls'd trace log entry.
        if (message_KEY != null && !message_KEY.trim().equals("")) {
            IFmkMessageService service = (IFmkMessageService)getActionContext().getService( fmkMessageServiceClass == null ? (fmkMessageServiceClass = classForName("com.syrerio.console.fmk.external.IFmkMessageService")) : fmkMessageServiceClass );
            service.showMessage( getActionContext(), message_KEY, resourceKey, true, objects );
            if (ScServicesLogger.TraceLog.isLogging()) {  
                // The log entry always uses MESSAGE_RES even when resourceKey names another bundle
                // for the dialog.
                ScServicesLogger.TraceLog.logrb(Level.ERROR, "IScNavigator", methodName, MESSAGE_RES, message_KEY, objects);
            }
        }
        if (thrown != null) {
            if (ScServicesLogger.TraceLog.isLogging()) {
                ScServicesLogger.TraceLog.throwing("IScNavigator", methodName, thrown);
            }
        }

        return;   
    }

    /** 
     * Debug output hook; does nothing.
     */
    protected static final  void debug(String messageText) {
    }

	/**
	 * Obtains an IFmkSession from the context associated with this class.
	 * @return the session, or null if there is no context
	 */
    protected FmkSession getSession() {
        if (fmkContext_ != null) {
            return fmkContext_.getSession();
        }
        return null;
    }

    /** 
     * Checks the active Navigator Map to see if the Navigator in question is already active, in which case
     * the current viewer of the one in the map is presented.
     * 
     * @param fmkContext The current execution context
     * @param navContext The Navigation Context for the Current Package
     * @return true if an active Navigator was found and its viewer presented, false otherwise.
     */
    protected boolean isAlreadyActive(IFmkContext fmkContext, IScNavigationContext navContext) {
    	boolean logging = ScServicesLogger.TraceLog.isLogging();
    	if (logging) {
    		ScServicesLogger.TraceLog.entering("IScNavigator", IS_ALREADY_ACTIVE, new Object[]{fmkContext, navContext});
    	}
    	
		boolean alreadyActive = false;
		Object navKey = navContext.getKey();
		// A null navigation key never counts as active, so such Navigators are always initialized
		// anew.
		if (navKey != null) {
			NavContextKey contextKey = new NavContextKey(fmkContext.getSession(), navKey);
			Object navObj = AScNavigator.getNavigator(contextKey);
			if (navObj != null) {
				if (DEBUG) {
					System.out.println("AScNavigator.isAlreadyActive() found key in Active Map: "+contextKey);
				}
				// Only AScNavigator instances are put in the map by init, so this cast holds for
				// entries made here.
				AScNavigator navigator = (AScNavigator)navObj;
				IScViewer viewer = navigator.getCurrentViewer();
				if (viewer != null) {
					if (DEBUG) {
						System.out.println("AScNavigator.isAlreadyActive() reusing existing Navigator: "+contextKey);
					}
					// Presenting the existing viewer is a side effect of this check; calling it
					// just to test for activity shows that viewer.
					viewer.present();
					alreadyActive = true;
				} else {
					if (DEBUG) {
						System.out.println("AScNavigator.isAlreadyActive() encountered an unexpected null viewer for "+contextKey);
					}
				}
			} 
		} 			
    	
		if (logging) {
			ScServicesLogger.TraceLog.exiting("IScNavigator", IS_ALREADY_ACTIVE, new Boolean(alreadyActive));
		}
		return alreadyActive;    	
    }


	///////////////////       PRIVATE METHODS   ///////////////////////////////////////////

	/**
	 * Sets the current viewer (by setting up/removing the selection listener) to the new current viewer
	 */
    private void setCurrentViewer(IScViewer curViewer) {
        // remove this Navigator as a listener for the old current viewer, if there is one
        if (isPublishSelection()) {
            if (currentViewer_ != null) {
                ((IScSelectionSource)currentViewer_).removeSelectionListener(selectionListener_);
            }
        }
        // now set the new viewer
        currentViewer_ = curViewer;
    
        // now define this Navigator as the listener
        if (isPublishSelection()) {
            if (currentViewer_ != null) {
                ((IScSelectionSource)currentViewer_).addSelectionListener(selectionListener_);
            }
        }
     }
    
	/**
	 * Creates the ScUIActionInfo used to toggle to the given viewer, from the display name, icon and
	 * icon path of its viewer context.  This method is called during initialization.
	 * @param viewer the viewer the action will present
	 * 
	 * @return ScUIActionInfo object if successful, null otherwise
	 */
    private ScUIActionInfo createScUIActionInfo(IScViewer viewer) {
        boolean logging = ScServicesLogger.TraceLog.isLogging();	
        if (logging) {
            ScServicesLogger.TraceLog.entering(CLASS_NAME, CREATE_SCUIACTION, new Object[]{viewer});
        }

		ScUIActionInfo actionInfo = null; 
		IScViewerContext viewerContext = getNavigationContext().getViewerContext(viewer);
		String tooltip = viewerContext.getDisplayName();
		Icon icon = viewerContext.getIcon();
		String iconPath = viewerContext.getIconPath();

		// If we don't have all the relevant information, then bypass this creation
		if (tooltip != null && icon != null) {
			// Create the contribution
			if (toggleViewersListener_ == null) {
				toggleViewersListener_ = new EScToggleViewersListener();
			}
            // scUIActionInfo always created with viewer as input
            actionInfo = new ScUIActionInfo(tooltip, icon, "Viewer", viewer, toggleViewersListener_);
            actionInfo.setIconPath(iconPath);
			actionInfo.setTooltipText(tooltip);
		}
        if (logging) {
            ScServicesLogger.TraceLog.exiting(CLASS_NAME, CREATE_SCUIACTION, actionInfo);
        }
        return actionInfo;
    }
    
    /**
     * Populates each viewer with a list of contributions that initiate swapping in another viewer
     * @param actions a list of ScUIActionInfo objects used to create those action items
     */
     private void setupViewerMenuContributions( PfTypeSafeList actions) {

		int size = actions.size();
		for (int i = 0; i < size; i++) {
			// Each action's user object is the viewer it presents, so this yields every loaded
			// viewer once.
			IScViewer viewer = (IScViewer)(((ScUIActionInfo)actions.get(i)).getUserObject());
			// contruct the actionArray for this viewer 
			ScUIActionInfo[] actionArray = new ScUIActionInfo[size - 1];
			// walk through the original list and copy all the items except for the one
			// with the same userObject as the viewer, because we don't want it to be enabled
			int actionIndex = 0;
			for (int j = 0; j < size; j++) {
				ScUIActionInfo info = (ScUIActionInfo)actions.get(j);
				// The comparison is by reference, so only the viewer's own action is left out.
				if (viewer != (IScViewer)info.getUserObject()) {
					actionArray[actionIndex++] = info;
				}
				
			}
			// pass the action array
			viewer.setToggleViewerActions(actionArray);

			// set the pointers to null to free memory
			actionArray = null;
			viewer = null;
		}    	
     }

     /** 
      * clears out important object references from the Navigator. Done during requestCloseViewModel()
      */
      protected void nullifyContents() {
        if (DEBUG) {
            System.out.println(CLASS_NAME +".nullifyContents() clearing "+this);
        }

		// The toggle listener is dropped, so a new one is made if viewers are loaded again.
		toggleViewersListener_ = null;
        viewModel_ = null;
        fmkContext_ = null;
        relationship_ = null;
        // viewerMap_ becomes null; loadViewers recreates it if called again.
        viewerMap_ = null;
        currentViewer_ = null;
        defaultViewer_ = null;

        mementoMap_ = null;
        restoreSelections_ = null;
        restoreViewer_ = null;        
        // The listener is set to null without being detached from the current viewer.
        selectionListener_ = null;
    }

	
	/**
	 * An inner class to deal with items being selected from the ToggleViewer action menu or buttons
	 */
    private class EScToggleViewersListener implements ActionListener {
        
        private static final String CLASS_NAME = "EScToggleViewersListener";
        private static final String CTOR = "EScToggleViewersListener()";
        private static final String ACTION_PERFORMED = "actionPerformed(final ActionEvent event)";
        
        /**
         * Blank constructor with the only declaration that each instance of this listener
		 * be associated with a particular Navigator.
         */
        public EScToggleViewersListener() {
        }

		/**
		 * Executes the code to run when a toggle viewer item is pressed.
		 * 
		 * In the invokable, we extract the IScUIActionInfo from the ActionEvent and use its
		 * userObject to obtain the viewer to display.  Next, we present the new viewer and
		 * make it current before hiding the old viewer.  On the event dispatch thread the work
		 * is handed to the IFmkInvokableService, otherwise it is done on the calling thread.
		 */
        public void actionPerformed(final ActionEvent event) {
            boolean logging = ScServicesLogger.TraceLog.isLogging();
            if (logging) {
                ScServicesLogger.TraceLog.entering(CLASS_NAME, ACTION_PERFORMED, event);
            }
            // create a generic responder
            EScGenericResponder responder = new EScGenericResponder(true);
            IFmkContext context = getActionContext();

            // determine if this is the event dispatch thread
            if (SwingUtilities.isEventDispatchThread()) {
                if (DEBUG) {
                    System.out.println(CLASS_NAME+"."+ACTION_PERFORMED+" : SEDT identified.  Will do work on new thread.");
                }
                IFmkInvokableService invokableService = (IFmkInvokableService)context.getService(IFmkInvokableService.class);
                // the responder handles anything thrown by the invokable
                IPfInvokable invokable = new MyInvokable(event);
                invokableService.execute(context, invokable, responder);
            } else {
                if (DEBUG) {
                    System.out.println(CLASS_NAME+"."+ACTION_PERFORMED+" : No SEDT.  Will do work on same thread.");
                }
                try {
                    // Off the dispatch thread the switch runs right here, and a failure is only
                    // printed, not shown to the user.
                    new MyInvokable(event).invoke();
                } catch (Throwable thrown) {
                    if (DEBUG) {
                        System.out.println("invokable() threw a throwable: "+thrown);
                    }
                    thrown.printStackTrace();
                }
            }

            if (logging) {
                ScServicesLogger.TraceLog.exiting(CLASS_NAME, ACTION_PERFORMED);
            }
        }

		/**
		 * The work of switching viewers, run either through the invokable service or directly.
		 */
		private class MyInvokable implements IPfInvokable {

			private ActionEvent event = null;
            private static final String TOGGLE_INVOKE = "invoke()";
			
			public MyInvokable(ActionEvent evt) {
				event = evt;
			}
			
			public Object invoke() throws java.lang.Throwable {
                boolean logging = ScServicesLogger.TraceLog.isLogging();	
                if (logging) {
                    ScServicesLogger.TraceLog.entering(CLASS_NAME, TOGGLE_INVOKE, event);
                }
                if (DEBUG) {
                   System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : inside invoke.");
                }
				IScViewer viewer = null;
                Object eventSource = event.getSource();
                if (DEBUG) {
                   System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : event source = "+eventSource);
                }
                if (eventSource instanceof IScUIActionItem) {
                    IScUIActionInfo action = ((IScUIActionItem)eventSource).getUIActionInfo();
                    if (DEBUG) {
                       System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : action = "+action);
                    }
                    // determine what the new viewer is
                    IScViewer oldViewer = getCurrentViewer();
                    if (DEBUG) {
                       System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : Current viewer is :"+
                         oldViewer.getClass().getName());
                    }
                    
                    // The user object was set to the target viewer in createScUIActionInfo.
                    viewer = (IScViewer)action.getUserObject();
                    if (DEBUG) {
                       System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : New viewer is :"+
                         viewer.getClass().getName());
                    }                 
                    if (DEBUG) {
                       System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : Current viewer is :"+
                         oldViewer.getClass().getName());
                    }
                    if (DEBUG) {
                       System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : before presenting the new viewer:"+
                         viewer.getClass().getName());
                    }    
                    // present the new viewer first & don't hide the old one until 
                    // this step is successful
					viewer.present();
                    
                    if (DEBUG) {
                       System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : after presenting new viewer.");
                    }
					// the new viewer presented OK, so we can proceed
					setCurrentViewer(viewer);
					// Removes the old viewer from the GUI
                    if (DEBUG) {
                       System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : before hiding current viewer:"+
                         oldViewer.getClass().getName());
                    }    
					// The old viewer is only hidden, not closed, so it can be toggled back later.
					// Closing happens in requestCloseViewModel.
					oldViewer.hide();
                    if (DEBUG) {
                       System.out.println(CLASS_NAME+"."+TOGGLE_INVOKE+" : after hiding current viewer.");
                    }
                } else {
                    
                    String errMsg = "ActionEvent.getSource() isn't of type IScUIActionItem!!";
                    Object obj = event;
                    // When the event did not come from an IScUIActionItem, the viewers are left
                    // unchanged and the user is shown SC_ACTIONEVENT_INVALID.
                    indicateError(ACTION_PERFORMED, "SC_ACTIONEVENT_INVALID", null, null);
                    if (logging) {
                        ScServicesLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, TOGGLE_INVOKE, errMsg, obj);
                    }
                }

                if (logging) {
                    ScServicesLogger.TraceLog.exiting(CLASS_NAME, TOGGLE_INVOKE, viewer);
                }
				return null;
			}
		}	
    }

	/**
	 * Keeps selectionList_ in step with the selection published by the current viewer.
	 */
    private class NavigatorSelectionListener implements IScSelectionListener {
        private static final String SEL_CHANGED = "selectionChanged(ScSelectionEvent)";	   

        public void selectionChanged(final ScSelectionEvent selectEvt) {
            boolean logging = ScServicesLogger.TraceLog.isLogging();
            if (logging) {
                ScServicesLogger.TraceLog.entering("IScNavigator", SEL_CHANGED, selectEvt);
            }
            // update the selection list from the Event
            if (selectEvt.isPublishable() && 
                  selectEvt.getSelectionClass().equals(INsViewObject.class)) {
                Object[] selection = selectEvt.getSelectionAsArray();
                // An empty or null selection leaves the previous list unchanged rather than
                // clearing it.
                if (selection != null && selection.length > 0) {
                     // create a list if it doesn't exist or remove all elements
                    if (selectionList_ == null) {
                        // The list is created lazily; getSelectedList returns null until the first
                        // non-empty selection.
                        selectionList_ = new PfTypeSafeList(INsPresentationObject.class, selection.length);
                    } else {
                        // The same list object is reused, so a caller holding it sees it change on
                        // the next selection.
                        selectionList_.removeAll();
                    }
                    
                    for (int i = 0; i < selection.length; i++) {
                        // Null view objects and null presentation objects are skipped. For
                        // example, three selected items with one null end up as a list of two.
                        if (selection[i] != null) {
                            INsPresentationObject curPO = ((INsViewObject)selection[i]).getPresentationObject();
                            if (curPO != null) {
                                selectionList_.add(curPO);
                            }
                        }
                    }
                }
            }
            if (logging) {
                ScServicesLogger.TraceLog.logp(Level.INFO,
                    CLASS_NAME, "selectionChanged(ScSelectionEvent)", "Selection List = {0}", selectionList_);
                ScServicesLogger.TraceLog.exiting("IScNavigator", SEL_CHANGED);
            }
        }
    }
    
    private class EScGenericResponder extends APfResponder {
       
        private boolean displayError_ = false;
        
        public EScGenericResponder( boolean displayError ) {
            super();
            displayError_ = displayError;
        }

        protected void handleCancelled() {
            // do nothing.
        }

        protected void handleRespond()  {
            // do nothing.
        }

        protected void handleThrowable() {
            // Errors are only shown when the responder was built with true, as the toggle listener
            // does. The close cleanup builds it with false.
            if (displayError_) {
                indicateError(ESCRESPONDER_HANDLETHROWABLE, "SC_SWITCH_VIEWER_ERROR", null, getThrowable());
            }
        }
    }

    private class EScDefaultActionResponder extends PfResponderAdapter {

        private static final String CTOR = "EScDefaultActionResponder";
        private static final String HANDLE_THROW = "handleThrowable()";
        private static final String HANDLE_RESP = "handleRespond()";

        /** 
         * Blank constructor.
         */
        public EScDefaultActionResponder() {
        }

        /**
         * Handle any Throwable that might be encountered.
         */
        protected void handleThrowable() {
            Throwable thrown = getThrowable();
            // This assumes getThrowable is non-null; the message text is passed as the format
            // argument.
            indicateError(HANDLE_THROW, "SC_ACTION_EXECUTION_FAILED", thrown.getMessage(), thrown);
        }

        /**
         * Handle if the request was cancelled.
         */
        protected void handleCancelled() {
        }

        /**
         * Handle the responder by logging.
         */
        protected void handleRespond() {
            boolean loggable = ScServicesLogger.TraceLog.isLogging();
            if (loggable) {
                ScServicesLogger.TraceLog.entering("IScNavigator", HANDLE_RESP);
            }
            if (loggable) {
                ScServicesLogger.TraceLog.exiting("IScNavigator", HANDLE_RESP);
            }        
        }                
    }

    /**
     * A missing class is turned into NoClassDefFoundError, so callers do not have to handle a
     * checked exception. The static Class fields cache the result after the first lookup.
     */
    static Class classForName (String className) {
        Class c = null;
        try {
            c = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
