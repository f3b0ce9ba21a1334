package com.syrerio.console.ful.navigation.context;

import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.ful.navigation.viewer.IFulSwingViewerFacade;
import com.syrerio.console.jc.external.IJcContextMenuCustomizer;
import com.syrerio.console.jc.external.JcContextMenuCustomizerAdapter;
import com.syrerio.console.sc.external.IScCopyMoveHandler;
import com.syrerio.console.sc.external.IScNavigator;
import com.syrerio.console.sc.external.ScGlobalViewerContext;

import java.awt.event.ActionEvent;
import java.util.Map;

import javax.swing.tree.TreeCellRenderer;

/**
 * Global context shared by the Swing tree and table viewers, adding a copy and move handler, a
 * context menu customizer and an action hook.
 */
public class FulSwingViewerContext
    extends ScGlobalViewerContext
    implements IFulSwingViewerContext {

    private final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Sample Vendor\n" +
        "\n5698-TKS\n" +
        "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
        "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    private final static String CLASS_NAME = 
        "FulSwingViewerContext";

	/**
	 * Method tags.
	 */
	private static final String     HANDLE_ACT_EXEC		= "handleActionExecution";

	/**
	 * Default constructor
	 */
	public FulSwingViewerContext() {
		super();
	}

	/**
	 * Creates a global context for the Swing viewers with the given actions and tree cell renderer.
	 */
	public FulSwingViewerContext(String name, Map actions, TreeCellRenderer renderer)
	{
		super( name, actions, renderer );
	}

	/**
	 * Creates a global context for the Swing viewers with the given tree cell renderer.
	 * No actions are supplied.
	 */
	public FulSwingViewerContext(String name, TreeCellRenderer renderer)
	{
		// Delegates with a null action map.
		this( name, null, renderer );
	}

	/**
	 * Creates a global context for the Swing viewers with only a name.
	 */
	public FulSwingViewerContext(String name)
	{
		super( name );
	}

	/**
	 * Creates a global context for the Swing viewers.
	 * @param actions	Map of actions supported by this viewer, keyed on the action's
	 *					unique identifier.
	 * @param menus		Map of menus supported by this viewer, keyed on the menu's
	 *					unique identifier.
	 */
	public FulSwingViewerContext(String name, Map actions, Map menus)
	{
		super( name, actions, menus );
	}


	/**
	 * Creates a global context for the Swing viewers with a copy and move handler.
	 * @param actions			Map of actions supported by this viewer, keyed on the action's
	 *							unique identifier.
	 * @param copyMoveHandler	The copy and move handler, ignored if null.
	 */
	public FulSwingViewerContext(String name, Map actions, TreeCellRenderer renderer, IScCopyMoveHandler copyMoveHandler)
	{
		super( name, actions, renderer );

		// A null handler leaves the field at its default of null, so passing null equals using the
		// constructor without a handler.
		if(copyMoveHandler != null)
			copyMoveHandler_ =	copyMoveHandler;

	}


    /* (non-Javadoc)
     * @see com.syrerio.console.ful.navigation.context.IFulSwingViewerContext#getCopyMoveHandler()
     */
    public IScCopyMoveHandler getCopyMoveHandler()
    {
        return copyMoveHandler_;
    }

	/**
     * Sets the copy and move handler for this tree or table viewer. Unless set here
     * or in the constructor, no copy and move handler exists for this viewer.
     *
	 * @param		copyMoveHandler A copy and move handler to be associated with this viewer.
	 *
	 * @see			IScCopyMoveHandler
	 */
	public void setCopyMoveHandler( IScCopyMoveHandler copyMoveHandler ) {
		// Unlike the constructor, this setter accepts null and so can remove an existing handler.
		copyMoveHandler_	= copyMoveHandler;
	}


    /**
     * Does nothing by default.
     */
	public void handleActionExecution(ActionEvent selectAction, PfTypeSafeList selectedTreePaths, IFmkContext fmkApplicationContext, IScNavigator navigatorContext)
	{
	}


    /* (non-Javadoc)
     * @see com.syrerio.console.ful.navigation.viewer.IFulSwingViewerFacade#getContextMenuCustomizer()
     */
    public IJcContextMenuCustomizer getContextMenuCustomizer()
    {
		// Non-null by default because the field starts as a JcContextMenuCustomizerAdapter; it
		// becomes null only if null is set explicitly.
		return aContextMenuCustomizer_;
    }


    /* (non-Javadoc)
     * @see com.syrerio.console.ful.navigation.viewer.IFulSwingViewerFacade#setContextMenuCustomizer(com.syrerio.console.jc.external.IJcContextMenuCustomizer)
     */
    public void setContextMenuCustomizer(IJcContextMenuCustomizer aContextMenuCustomizer)
    {
		this.aContextMenuCustomizer_ = aContextMenuCustomizer;
    }


	/**
	 * Empty hook called with the viewer being initialized; subclasses override it to configure
	 * that viewer.
	 */
	public void notifyViewerInitialization(IFulSwingViewerFacade pSwingViewer) {
		
	}
	



	// Data
    /**
     * A handler for providing copy and move functionality.
     * 
	 * @see			IScCopyMoveHandler
     */
    private IScCopyMoveHandler		        copyMoveHandler_     			= null;

    
    /**
     * provides a context menu customizer that is by default set to JcContextMenuCustomizerAdapter..
     * If a different context menu customizer is specified, that will be used instead.
     * 
     * @see IJcContextMenuCustomizer
     * @see JcContextMenuCustomizerAdapter
     */
    private IJcContextMenuCustomizer        aContextMenuCustomizer_        = new JcContextMenuCustomizerAdapter();

}
