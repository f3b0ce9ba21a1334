/*
 * Plugs internet-network dependencies into the job stream editor. addJob builds a new
 * InetDependency with defaults and opens an editor dialog in add mode, while openJob edits the
 * InetDependency already stored as a graph node's user data. Both methods find the console's
 * top-level frame, store it in a shared field and show a wait cursor while the dialog is built.
 * The must* checks decide which dependency sources and copied objects this plugin takes, and
 * customizeNode and the presentation getters supply node looks, icons and localized labels.
 */
package com.syrerio.jsc.tws.plugins;

import com.syrerio.jsc.beans.JssAExtJob;
import com.syrerio.jsc.beans.JssDepSource;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;
import com.syrerio.jsc.plugins.JSExternalJobPlugIn;
import com.syrerio.jsc.tws.editors.MaestroInetDepEditor;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.extensions.InetDependency;
import com.syrerio.jsc.util.widgets.JSGraphNode;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Image;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class MaestroINetDepPlugIn extends JSExternalJobPlugIn
{

	protected void addJob( JSEditorPlugInEvent jsepie )
	{
		// The frame is kept in ivFrame and replaced on every add or open call.
		ivFrame = ( UFFrame ) UFFrame.getTopLevelParent( ( ( JSEditorConsole ) getBeanContext() )
				.getView() );
		ivFrame.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
		JSJobStreamEditorModel jsjsem = ( JSJobStreamEditorModel ) ( ( ( JSEditorConsole ) ivContext ).getModel() );
		JSGraphNode jsgn = ( JSGraphNode ) jsepie.getTopic();
		// The new dependency is bound to the model's engine and given defaults through initJob
		// before the editor receives it.
		InetDependency inetDep = new InetDependency( jsjsem.getJSEngine() );
		initJob( inetDep );
		MaestroInetDepEditor ide = new MaestroInetDepEditor( ivFrame,
				jsjsem,
				jsgn );
		ide.setObject( inetDep );
		// new dependency
		ide.setType( MaestroInetDepEditor.ADD_JOB );
		JSPropDialog jspd = new JSPropDialog( ivFrame,
				false,
				"INet" );
		jspd.setSimulatedModality();
		jspd.addCancelButton();
		jspd.add( ide );
		jspd.setCloseActionCallback( ide );
		jspd.setTitle( NLS_TWS_RESOURCES.getString( "Internetwork.TITLE" ) );
		// The cursor is reset before the dialog is made visible, so the wait cursor only covers
		// the dialog's construction.
		ivFrame.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
		jspd.setVisible( true );
	}

	protected void openJob( JSEditorPlugInEvent jsepie )
	{
		ivFrame = ( UFFrame ) UFFrame.getTopLevelParent( ( ( JSEditorConsole ) getBeanContext() )
				.getView() );
		ivFrame.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
		JSJobStreamEditorModel jsjsem = ( JSJobStreamEditorModel ) ( ( ( JSEditorConsole ) ivContext ).getModel() );
		JSGraphNode jsgn = ( JSGraphNode ) jsepie.getTopic();
		// The node's user data must be an InetDependency, or this cast throws ClassCastException.
		InetDependency inetDep = ( InetDependency ) jsgn.getUserData();
		MaestroInetDepEditor ide = new MaestroInetDepEditor( ivFrame,
				jsjsem,
				jsgn );
		ide.setObject( inetDep );
		// existing dependency
		ide.setType( MaestroInetDepEditor.OPEN_JOB );
		// Only the open path calls saveSettings, after the editor has the dependency and before
		// the dialog is shown.
		inetDep.saveSettings();
		JSPropDialog jspd = new JSPropDialog( ivFrame,
				false,
				"Job" );
		jspd.setSimulatedModality();
		jspd.setTitle( NLS_TWS_RESOURCES.getString( "InternetworkProp.TITLE" ) );
		jspd.addCancelButton();
		jspd.add( ide );
		jspd.setCloseActionCallback( ide );
		ivFrame.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
		jspd.setVisible( true );
	}

	protected void initJob( JssAExtJob job )
	{
		job.initDefault();
	}

	protected boolean mustHandleJob( JssDepSource job )
	{
		// Both conditions must hold: an InetDependency that is not external is not handled here.
		return job.isExternal() && job instanceof InetDependency;
	}

	protected boolean mustInitJob( JssDepSource job )
	{
		return mustHandleJob( job );
	}

	protected boolean mustHandleCopy( Object data )
	{
		if ( data instanceof JssDepSource )
		{
			// JssDepSource is tested first, so an object that is both kinds is decided by
			// mustHandleJob alone.
			return mustHandleJob( ( JssDepSource ) data );
		}
		else if ( data instanceof JssAExtJob )
		{
			// Any other JssAExtJob is accepted without further checks.
			return true;
		}
		return false;
	}

	protected void customizeNode( JSGraphNode jsgn )
	{
		jsgn.setImage( GraphicService.getImage( GraphicService.ICON_INETDEP_M_P ) );
		jsgn.setNodeColor( Color.green );
	}

	public String getPresentationShortName( )
	{
		return NLS_TWS_RESOURCES.getString( "INETPresentationShortName" );
	}

	public String getPresentationName( )
	{
		return NLS_TWS_RESOURCES.getString( "Internetwork.TOOL_TIP" );
	}

	public Image getPresentationIcon( )
	{
		// The no-argument form returns the external-job icon, not one of the INETDEP icons.
		return GraphicService.getImage( GraphicService.ICON_EXTJOB_S_P );
	}

	public Image getPresentationIcon( int size )
	{
		// Size 2 gives the same image customizeNode puts on nodes, 1 gives the T variant, and any
		// other value, including 0 or negative, gives the S variant.
		if ( size == 2 )
		{
			return GraphicService.getImage( GraphicService.ICON_INETDEP_M_P );
		}
		if ( size == 1 )
		{
			return GraphicService.getImage( GraphicService.ICON_INETDEP_T_P );
		}
		return GraphicService.getImage( GraphicService.ICON_INETDEP_S_P );
	}

	public String getPresentationMnemonic( )
	{
		return NLS_TWS_RESOURCES.getString( "INETPresentationShortName.MNEMONIC" );
	}

	private UFFrame ivFrame = null;
	/**
	 * Loaded per instance; the cast throws ClassCastException if the bundle found is not a
	 * ListResourceBundle.
	 */
	private ListResourceBundle NLS_TWS_RESOURCES = ( ListResourceBundle ) ResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );
}
