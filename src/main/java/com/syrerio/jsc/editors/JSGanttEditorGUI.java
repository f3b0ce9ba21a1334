package com.syrerio.jsc.editors;

import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.jsc.beans.EngineComponentFactory;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.beans.JssJobTimeRestrictionValidator;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.beans.JssTimeRestrictionValidator;
import com.syrerio.jsc.gantt.Bar;
import com.syrerio.jsc.gantt.BarType;
import com.syrerio.jsc.gantt.BaseGanttEventListener;
import com.syrerio.jsc.gantt.BaseGanttUI;
import com.syrerio.jsc.gantt.GanttView;
import com.syrerio.jsc.gantt.ListCanvas;
import com.syrerio.jsc.gantt.Task;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFModel;
import com.syrerio.uif.core.UFView;

import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.help.DefaultHelpBroker;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JSeparator;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * Gantt chart GUI of the job stream editor.
 */

public class JSGanttEditorGUI extends BaseGanttUI implements JSEditorGUI, ActionListener, MouseMotionListener,
                                                             PopupMenuListener {
	static final public String COPYRIGHT = "\nLicensed Materials - Property of Example Corp" + "\n\n"
																 +	"5698-TKS\n" + "\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n"
																 +	"\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
																 +	"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Class name used to log.
	 */
	private static final String CLASS_NAME = "JSGanttEditorGUI";

	/**
	 * Method used to log.
	 */
	private static final String GET_VIEW = "::getView( )";

	/**
	 * Help name
	 */
	private String ivHelpName = null;

	/**
	 * The view of the gantt chart.
	 */
	protected JSGanttEditorView ivView = null;

	/**
	 * The model associated with this GUI.
	 */
	protected JSJobStreamEditorModel ivJSEModel = null;

	/**
	 * Whether we're working with a model (true) or a template (false).
	 */
	private boolean ivIsModel = true;

	/**
	 * Popup menu
	 */
	private JPopupMenu ivModelPopup = null;

	/**
	 * Properties menu item
	 */
	private JMenuItem ivProperties = null;


	/**
	 * Task and area of the last popup.
	 */
	protected int ivLastPopHitTask = 0;
	protected int ivLastPopHitArea = 0;

	/**
	 * Object used to access resource bundles.
	 */
	static ListResourceBundle nlsResources;


	public boolean timeRestStart = false;
	public boolean timeRestDead = false;

	/**
	 * PropertyChangeSupport object.
	 */
	private PropertyChangeSupport ivPropertyChangeSupport;

	/**
	 * Extra menu items.
	 */
	private Vector ivExtraPopupMenuArea1 = null;
	private Vector ivExtraPopupMenuArea2 = null;

	/**
	 * Creates the GUI, loading the resources and building the popup menu.
	 */
	public JSGanttEditorGUI() {

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.entering( CLASS_NAME, "::JSGanttEditorGUI" );
		}

		// Loaded in the constructor before buildPopupMenu, which reads the Properties label from
		// it. The field is static, so every new instance reloads it.
		nlsResources =
		(ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );

		buildPopupMenu();

		ivPropertyChangeSupport = new PropertyChangeSupport( this );

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "::JSGanttEditorGUI" );
		}

	}

	/**
	 * Constructor.
	 *
	 * @param pIsModel Whether we're editing a model (true) or a template (false).
	 */
	public JSGanttEditorGUI( boolean pIsModel ) {
		// Like the default constructor, this loads the resources and builds the popup menu.
		super();

		nlsResources =
		(ListResourceBundle)ResourceBundle.getBundle( "com.syrerio.jsc.resources.JSBaseResources" );

		buildPopupMenu();

		ivIsModel = pIsModel;
		ivPropertyChangeSupport = new PropertyChangeSupport( this );
	}


	/**
	 * Clean up the data structures when the window is closed,
	 * removing the listeners.
	 *
	 * @return void
	 */
	public void cleanUp()  {

		if ( ivProperties != null ) {
			ivProperties.removeActionListener( this );
			ivProperties.removeAll();
			ivProperties = null;
		}

		if ( ivModelPopup != null ) {
			ivModelPopup.removePopupMenuListener( this );
			ivModelPopup.removeAll();
			ivModelPopup = null;
		}

		// The model listener and mouse listener are removed while ivView is still set, because
		// both go through the view's Gantt. The view is cleaned up only after that.
		if ( ivJSEModel != null ) {
			ivJSEModel.removeGanttModelListener( ivView.getGantt() );
			ivView.getGantt().masterGantt().listCanvas().removeMouseMotionListener( this );
			ivJSEModel = null;
		}

		if ( ivView != null ) {
			ivView.cleanUp();
			ivView = null;
		}
	}


	/**
	 * Create the popup menu.
	 *
	 */
	private void buildPopupMenu() {

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.entering( CLASS_NAME,
												"::buildPopupMenu" );
		}

		ivProperties =
		new JMenuItem( JSUtil.removeBracket( nlsResources.getString( "Properties.MENU_ITEM" )));
		ivProperties.setActionCommand( "Properties" );
		ivProperties.addActionListener( this );

		buildBasePopup( "attempt" );

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME,
											   "::buildPopupMenu" );
		}
	}

	/**
	 * Always replaces the popup with a new one that starts with the Properties item. Extra items
	 * are added only for the two area names, so any other name, such as "attempt" from
	 * buildPopupMenu, gives a popup with Properties alone.
	 */
	public void buildBasePopup( String whichArea ) {

		ivModelPopup = new JPopupMenu();
		ivModelPopup.addPopupMenuListener( this );

		ivModelPopup.add( ivProperties );

		if ( whichArea.equals( "JSGanttEditorGUIArea1" ) && ivExtraPopupMenuArea1 != null ) {
			int number = ivExtraPopupMenuArea1.size();
			JComponent aComponent = null;
			for ( int i = 0; i < number; i++ ) {
				aComponent = ( JComponent )ivExtraPopupMenuArea1.elementAt( i );
				if ( aComponent instanceof JSeparator ) {
					ivModelPopup.add( ( JSeparator )aComponent );
				} else if ( aComponent instanceof JMenuItem ) {
					ivModelPopup.add( ( JMenuItem )aComponent );
				}
			}
		} else if ( whichArea.equals( "JSGanttEditorGUIArea2" ) && ivExtraPopupMenuArea2 != null ) {
			int number = ivExtraPopupMenuArea2.size();
			JComponent aComponent = null;
			for ( int i = 0; i < number; i++ ) {
				aComponent = ( JComponent )ivExtraPopupMenuArea2.elementAt( i );
				if ( aComponent instanceof JSeparator ) {
					ivModelPopup.add( ( JSeparator )aComponent );
				} else if ( aComponent instanceof JMenuItem ) {
					ivModelPopup.add( ( JMenuItem )aComponent );
				}
			}
		}
	}

	/**
	 * Allows an external object to add extra menu items to the popup menu of this object.
	 *
	 * @param pExtraMenu The extra menu items to add.
	 * @param pArea The area whose popup menu gets the items.
	 */
	public void addExtraPopupMenu( JMenuItem[] pExtraMenu, int pArea ) {
		// Each call with a non-empty array adds a separator and then the items, so repeated calls
		// stack groups. An empty array or any area other than 1 or 2 changes nothing.
		if ( pArea == 1 ) {
			if ( pExtraMenu.length > 0 ) {
				if ( ivExtraPopupMenuArea1 == null ) {
					ivExtraPopupMenuArea1 = new Vector();
				}
				ivExtraPopupMenuArea1.addElement( new JSeparator() );
				for ( int i = 0; i < pExtraMenu.length; i++ ) {
					ivExtraPopupMenuArea1.addElement( pExtraMenu[i] );
				}
			}
		} else if ( pArea == 2 ) {
			if ( pExtraMenu.length > 0 ) {
				if ( ivExtraPopupMenuArea2 == null ) {
					ivExtraPopupMenuArea2 = new Vector();
				}
				ivExtraPopupMenuArea2.addElement( new JSeparator() );
				for ( int i = 0; i < pExtraMenu.length; i++ ) {
					ivExtraPopupMenuArea2.addElement( pExtraMenu[i] );
				}
			}
		}
	}

	/**
	 * Returns the view for this GUI.
	 *
	 */
	public UFView getView() {

		// The inherited data is loaded and broadcast before the view is built or checked, so a new
		// view starts from the current model. Failures are only traced, and the method goes on
		// with whatever state the model is in.
		try {
			ivJSEModel.loadInherit();
            ((JSJobStreamEditorModel.JSGanttModelAdapter)ivJSEModel.ganttModel()).broadcastModelChanges();
		} catch ( JSException e1 ) {
			if ( JSCEditorsLogger.TraceLog.isLogging() ) {
				JSCEditorsLogger.TraceLog.throwing( CLASS_NAME, GET_VIEW, e1 );
			}
		} catch ( Exception e ) {
			if ( JSCEditorsLogger.TraceLog.isLogging() ) {
				JSCEditorsLogger.TraceLog.throwing( CLASS_NAME, GET_VIEW, e );
			}
		}

		// Built only once per GUI while a model is set. Row 0 of area 1 is selected, and the
		// default start is taken from the first stream time restriction.
		if ( ivView == null && ivJSEModel != null ) {
			ivView = new JSGanttEditorView( this, ivJSEModel );
			ivView.getGantt().setSelectedRow( 0, true, 1 );
			ivJSEModel.setDefaultStart( getDefaultStart( 0 ));
			addView( ivView.getGantt() );
			ivView.getGantt().masterGantt().listCanvas().addMouseMotionListener( this );
		}
		// A fresh view replaces the current one when the header's template flag equals the view's
		// double-area flag. Example: a template header (true) shown in a double-area view (true)
		// is rebuilt. The new view gets a model listener, which the first-time branch above does
		// not add.
		boolean behavior = ivView.getGantt().isDoubleArea();
		Boolean behaviour = (( JssJobStreamHeader )ivJSEModel.getJobStreamHeader()).getTemplate();
		if ( behaviour.booleanValue() == behavior ) {
			ivView = new JSGanttEditorView( this, ivJSEModel );
			ivJSEModel.addGanttModelListener( ivView.getGantt() );
			ivView.getGantt().setSelectedRow( 0, true, 1 );
			ivJSEModel.setDefaultStart( getDefaultStart( 0 ));
			addView( ivView.getGantt() );
			ivView.getGantt().masterGantt().listCanvas().addMouseMotionListener( this );
		}

		return ivView;
	}

	/**
	 * Event generated by the JPopupMenu when it's canceled;
	 * restores the help key of the JobStream Editor.
	 *
	 * @param pEvent Event generated by the JPopupMenu
	 *
	 * @return void
	 */
	public void popupMenuCanceled( PopupMenuEvent pEvent ) {

		DefaultHelpBroker hb =  JcHelpService.getHelpService().getHelpBroker();
		javax.help.HelpSet hs = JcHelpService.getHelpSet( "jscHelpset" );

		String engineType = ivJSEModel.getJSEngine().typeOfEngine();
		hb.enableHelpKey( JSJStreamEditorServices.getRootPane(),
						  engineType + "JSGanttEditorPagePropertiesHelpWindow.HELP", hs );
	}

	/**
	 * Method that the JPopupMenu will call on the action item right before
	 * the popupmenu will hide; restores the help key of the JobStream Editor.
	 *
	 * @param PopupMenuEvent Event generated by the JPopupMenu
	 *
	 * @return nothing
	 *
	 */
	public void popupMenuWillBecomeInvisible( PopupMenuEvent e ) {
		DefaultHelpBroker hb =  JcHelpService.getHelpService().getHelpBroker();
		javax.help.HelpSet hs = JcHelpService.getHelpSet( "jscHelpset" );

		String engineType = ivJSEModel.getJSEngine().typeOfEngine();
		hb.enableHelpKey( JSJStreamEditorServices.getRootPane(),
						  engineType + "JSGanttEditorPagePropertiesHelpWindow.HELP", hs );

	}

	/**
	 * Method that the JPopupMenu will call on the action item right before
	 * the popupmenu will show.
	 * The method stays left empty.
	 *
	 * @param PopupMenuEvent Event generated by the JPopupMenu
	 *
	 * @return nothing
	 *
	 */
	public void popupMenuWillBecomeVisible( PopupMenuEvent e ) {
	}

	/**
	 * Sets the model for this GUI.
	 *
	 * @param pModel The model to be set.
	 *
	 */
	public void setModel( UFModel pModel ) {

		ivJSEModel = ( JSJobStreamEditorModel )pModel;

		if ( ivView != null ) {
			ivView.getGantt().setModel( (( JSJobStreamEditorModel )pModel ).ganttModel(),
										(( JSJobStreamEditorModel )pModel ).ganttColumnModel() );
			ivView.getGantt().setScaleMode( true );
			ivView.getGantt().setLeftLimit( calcMinStart() );
		}
	}

	/**
	 * Starts at 0 and only lowers via Math.min, so the result is never above 0. Example: job
	 * starts 30 and 50 give 0, while a stream start of -20 gives -20. The stream list is only read
	 * when at least one job restriction exists.
	 */
	protected long calcMinStart() {
		long minStart = 0;

		//search the min start for the jobs
		JssTimeRestriction[] aListOfTimeRestrictionsOfJobs =
		ivJSEModel.getListOfTimeRestrictionsOfJobs();

		if ( aListOfTimeRestrictionsOfJobs.length > 0 ) {
			for ( int i = 0; i < aListOfTimeRestrictionsOfJobs.length; i++ ) {
				minStart = Math.min( minStart, aListOfTimeRestrictionsOfJobs[i].getGanttStartTime() );
			}

			//and for stream
			JssTimeRestriction[] aListOfTimeRestrictionsOfStream =
			ivJSEModel.getListOfTimeRestrictionsOfStream();

			for ( int i = 0; i < aListOfTimeRestrictionsOfStream.length; i++ ) {
				minStart = Math.min( minStart,
									 aListOfTimeRestrictionsOfStream[i].getGanttStartTime() );
			}
		}

		return minStart;
	}

	/**
	 * Used to register event listeners.
	 *
	 * @param pListener The listener.
	 *
	 * @return void
	 */
	public void addGanttEventListener( BaseGanttEventListener pListener ) {
	}

	/**
	 * Used to unregister event listeners.
	 *
	 * @param pListener The listener.
	 *
	 * @return void
	 */
	public void removeGanttEventListener( BaseGanttEventListener pListener ) {
	}

	/**
	 * Used to register event listeners.
	 *
	 * @param pListener The listener.
	 *
	 * @return void
	 */
	public void addGanttModelListener( BaseGanttEventListener pListener ) {
	}

	/**
	 * Used to unregister event listeners.
	 *
	 * @param pListener The listener.
	 *
	 * @return void
	 */
	public void removeGanttModelListener( BaseGanttEventListener pListener ) {
	}

	/**
	 * Used to register event listeners.
	 *
	 * @param pListener The listener.
	 *
	 * @return void
	 */
	public void addPropertyChangeListener( PropertyChangeListener pListener ) {
		ivPropertyChangeSupport.addPropertyChangeListener( pListener );
	}

	/**
	 * Used to unregister event listeners.
	 *
	 * @param pListener The listener.
	 *
	 * @return void
	 */
	public void removePropertyChangeListener( PropertyChangeListener pListener ) {
		ivPropertyChangeSupport.removePropertyChangeListener( pListener );
	}

	/**
	 * Generic method to start waiting for events.
	 *
	 */
	public void startListeningForEvents() {
	}

	/**
	 * Generic method to stop waiting for events.
	 *
	 */
	public void stopListeningForEvents() {
	}

	/**
	 * Event generated by the bar when the user double clicks.
	 *
	 * @param pTask The Task object.
	 * @param pBar The object associated with the bar.
	 * @param pWhichArea 1 = Stream, 2 = Job
	 *
	 * @return void
	 */
	public void barDoubleClicked( Task pTask, Bar pBar, int pWhichArea ) {

		showTimeRestrPropDlg( pTask.id(), pWhichArea );
	}

	/**
	 * Event generated by the bar when the user double click on the text
	 * in the list on the left.
	 *
	 * @param pTaskID The task for which the text was click.
	 * @param pWhichArea 1 = Stream, 2 = Job
	 *
	 * @return void
	 */
	public void textDoubleClicked( int pTaskID, int pWhichArea ) {

		showTimeRestrPropDlg( pTaskID, pWhichArea );
	}

	/**
	 * Event generated by the JList when the user clicks on the text on the left.
	 * This codes handle the default start feature of the Stream and Job Properties
	 *
	 * @param pTaskID The task for which the text was click.
	 * @param pWhichArea 1 = Stream, 2 = Job
	 *
	 * @return void
	 */
	public void textClicked( int pTaskID, int pWhichArea ) {

		//manage the job or est feature within the job and est properties
		if ( ivJSEModel instanceof JSJobStreamModel && pWhichArea == 1 ) {
			ivJSEModel.setDefaultStart( getDefaultStart( pTaskID ));
		}

		//if we're on a job fire a property change: job selected
		if ( pWhichArea == 2 && ivJSEModel.getJSEngine().getExtension().supportsJobMoving() ) {
			ivPropertyChangeSupport.firePropertyChange( "Job Selected", null,
														new Integer( pTaskID ));
		}
	}

	/**
	 * Returns the Gantt start time of the stream time restriction at the given index,
	 * or 0 when there is none.
	 *
	 * @param pTaskID The index of the stream time restriction.
	 *
	 * @return The default start.
	 */
	private long getDefaultStart( int pTaskID ) {
		JssTimeRestriction aTimeRestriction = null;
		long defaultStart = 0;

		if ( ivJSEModel != null ) {
			JssTimeRestriction[] list =
			ivJSEModel.getListOfTimeRestrictionsOfStream();

			if ( list != null && list.length > 0 ) {
				aTimeRestriction = list[pTaskID];
				defaultStart = aTimeRestriction.getGanttStartTime();
			}
		}

		return defaultStart;

	}

	/**
	 * Called by the Gantt when the user double clicked on an empty area of the Gantt chart.
	 *
	 */
	public void emptyAreaDoubleClicked() {
	}

	/**
	 * Return the time restriction for task taskID and sets the help name.
	 *
	 * @return The time restriction for this task.
	 */
	private JssTimeRestriction getTimeRestrictionAt( int taskID, int whichArea ) {
		JssTimeRestriction trs = null;
		String pEngineType = ivJSEModel.getJSEngine().typeOfEngine();
		ivHelpName = getClass().getName();
		int start = ivHelpName.lastIndexOf( "." );
		ivHelpName = pEngineType + ivHelpName.substring( start + 1 ) + "Properties";

		if ( whichArea == 1 ) {
			trs = ivJSEModel.getListOfTimeRestrictionsOfStream()[taskID];
			ivHelpName += "area1";
		} else if ( whichArea == 2 ) {
			trs = ivJSEModel.getListOfTimeRestrictionsOfJobs()[taskID];
		}
		return trs;
	}

	/**
	 * Event generated by the bar when the user click with the right
	 * button of the mouse on the text in the list on the left.
	 *
	 * @param pTaskID The task for which the text was click.
	 * @param pWhichArea The area of the click.
	 *
	 * @return void
	 */
	public void popupOnList( int pTaskID, int pWhichArea ) {
		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.entering( CLASS_NAME, "::popupOnList" );
		}

		// -1 means no task was hit, so no popup is shown.
		if ( pTaskID == -1 ) {
			return;
		}

		DefaultHelpBroker hb =  JcHelpService.getHelpService().getHelpBroker();
		javax.help.HelpSet hs = JcHelpService.getHelpSet( "jscHelpset" );
		String engineType = ivJSEModel.getJSEngine().typeOfEngine();

		//show popup only when the model exists
		if ( ivJSEModel instanceof JSJobStreamModel ) {
			ivLastPopHitTask = pTaskID;
			ivLastPopHitArea = pWhichArea;

			GanttView view = ivView.getGantt();

			JssModelComp modelComp = getTimeRestrictionAt( pTaskID, pWhichArea );

			Point point = null;
			if ( pWhichArea == 1 ) {
				point = view.getLastHitCoords( 1 );

				buildBasePopup( "JSGanttEditorGUIArea1" );
				JSSupportOfSpecificPopup.buildExtendedPopup( modelComp.getPresInfo(), ivModelPopup,
															 this, "" );
				// The area 1 popup is placed on the master Gantt and the area 2 popup on the
				// chart, each at the last hit point of its area.
				GraphicService.showComponent( ivModelPopup, view.masterGantt(), point.x, point.y );

				hb.enableHelpKey( JSJStreamEditorServices.getRootPane(),
								  engineType + "JSGanttEditorGUIArea1.F1HELP", hs );
			} else if ( pWhichArea == 2 ) {
				point = view.getLastHitCoords( 2 );
				buildBasePopup( "JSGanttEditorGUIArea2" );
				JSSupportOfSpecificPopup.buildExtendedPopup( modelComp.getPresInfo(), ivModelPopup,
															 this, "" );
				GraphicService.showComponent( ivModelPopup, view.gantt(), point.x, point.y );
				hb.enableHelpKey( JSJStreamEditorServices.getRootPane(),
								  engineType + "JSGanttEditorGUIArea2.F1HELP", hs );
			}
		}
		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "::popupOnList" );
		}
	}

	/**
	 * Event generated by the bar when the user click with the right
	 * button of the mouse on the duration in chart area.
	 *
	 * @param pRow The row of the click.
	 * @param pWhichArea The area of the click.
	 *
	 * @return void
	 */
	public void popupOnDuration( int pRow, int pWhichArea ) {
	}

	/**
	 * Event generated by the bar when the user moves or resizes the bar.
	 *
	 * @param pOldBar The old bar.
	 * @param pBar The "corrent" bar.
	 * @param pWhichArea "Area" identifier.
	 *
	 * @return void
	 *
	 * @exception Exception
	 */
	public void barTranslated( Object pOldBar, Object pBar, int pWhichArea ) throws Exception {

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog
			.entering( CLASS_NAME, "::barTranslated" );
		}

		JssTimeRestriction model = ( JssTimeRestriction )(( Bar )pBar ).getTask()
																	   .getUserObject();
		long start = 0, end = 0;

		// A deadline of -1 marks a restriction with only a start, so only the bar's start is
		// copied. A start of -1 marks one with only a deadline, so only the bar's end is copied.
		if ( model.getGanttDeadlineTime() == -1 ) { // there is only start
			start = (( Bar )pBar ).getStart();

			model.setGanttStartTime( start );

			if ( ivJSEModel instanceof JSJobStreamModel ) {
				(( JSJobStreamModel )ivJSEModel ).setwasModified( true );
			}

		} else if ( model.getGanttStartTime() == -1 ) { // there is only deadline
			end = (( Bar )pBar ).getEnd();

			model.setGanttDeadlineTime( end );

			if ( ivJSEModel instanceof JSJobStreamModel ) {
				(( JSJobStreamModel )ivJSEModel ).setwasModified( true );
			}

		} else { // standard timereatriction model
			start = (( Bar )pBar ).getStart();
			if ((( Bar )pBar ).getBarType() == BarType.LARGE_BAR ) {
				end = (( Bar )pBar ).getEnd();
			} else if ((( Bar )pBar ).getBarType() == BarType.MEDIUM_BAR ) {
				//compute the largebar from medium bar
				long delta = (( Bar )pBar ).getStart() - model.getGanttStartTime();
				end = model.getGanttDeadlineTime() + delta;
			}

			// The deadline is set before the start. A veto from either setter goes to the caller,
			// and the modified flag is then left unset.
			try {
				model.setGanttDeadlineTime( end );

				model.setGanttStartTime( start );

				if ( ivJSEModel instanceof JSJobStreamModel ) {
					(( JSJobStreamModel )ivJSEModel ).setwasModified( true );
				}
			} catch ( PropertyVetoException exc ) {
				throw exc;
			}

		}

		//manage the job or est feature within the est properties
		if ( pWhichArea == 1 && ivJSEModel instanceof JSJobStreamModel ) {
			if ( ivView.getGantt().getSelectedRow( 1 ) == (( Bar )pOldBar ).getTaskID() ) {
				ivJSEModel.setDefaultStart( model.getGanttStartTime() );
			}
		}

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME,
											   "::barTranslated" );
		}
	}

	/**
	 * Event generated by the bar when the user moves or resizes the bar.
	 *
	 * @param pOldBar The old bar.
	 * @param pBar The "corrent" bar.
	 * @param pWhichArea "Area" identifier.
	 *
	 * @return void
	 */
	public void barStartChanged( Object pOldBar, Object pBar, int pWhichArea ) throws Exception {
		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.entering( CLASS_NAME,
												"::barStartChanged" );
		}

		JssTimeRestriction model = ( JssTimeRestriction )(( Bar )pBar ).getTask()
																	   .getUserObject();
		long start = (( Bar )pBar ).getStart();

		try {
			model.setGanttStartTime( start );

			if ( ivJSEModel instanceof JSJobStreamModel ) {
				(( JSJobStreamModel )ivJSEModel ).setwasModified( true );
			}
		} catch ( PropertyVetoException exc ) {
			throw exc;
		}

		//manage the job or est feature within the est properties
		if ( pWhichArea == 1 && ivJSEModel instanceof JSJobStreamModel ) {
			if ( ivView.getGantt().getSelectedRow( 1 ) == (( Bar )pOldBar ).getTaskID() ) {
				ivJSEModel.setDefaultStart( model.getGanttStartTime() );
			}
		}

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "::barStartChanged" );
		}
	}

	/**
	 * Event generated by the bar when the user moves or resizes the bar.
	 *
	 * @param pOldBar The old bar.
	 * @param pBar The "corrent" bar.
	 * @param pWhichArea "Area" identifier.
	 *
	 * @return void
	 */
	public void barEndChanged( Object pOldBar, Object pBar, int pWhichArea ) throws Exception {
		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.entering( CLASS_NAME, "::barEndChanged" );
		}

		JssTimeRestriction model = ( JssTimeRestriction )(( Bar )pBar ).getTask()
																	   .getUserObject();

		if ((( Bar )pBar ).getBarType() == BarType.LARGE_BAR ) {
			long end = (( Bar )pBar ).getEnd();

			try {
				model.setGanttDeadlineTime( end );

				if ( ivJSEModel instanceof JSJobStreamModel ) {
					(( JSJobStreamModel )ivJSEModel ).setwasModified( true );
				}
			} catch ( PropertyVetoException exc ) {
				throw exc;
			}

		} else if ((( Bar )pBar ).getBarType() == BarType.MEDIUM_BAR ||
				   (( Bar )pBar ).getBarType() == BarType.MEDIUM_BAR_ONLY_END_UPDATE ) {

			// The new duration is the old one plus how far the bar's end moved. Example: duration
			// 60, old end 200 and new end 230 give 90. A large bar instead sets the deadline
			// directly.
			long deltaDuration = model.getDuration() + (( Bar )pBar ).getEnd() - (( Bar )pOldBar ).getEnd();

			try {
				model.setDuration( deltaDuration );

				if ( ivJSEModel instanceof JSJobStreamModel ) {
					(( JSJobStreamModel )ivJSEModel ).setwasModified( true );
				}
			} catch ( PropertyVetoException exc ) {
				throw exc;
			}

		}

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "::barEndChanged" );
		}
	}

	/**
	 * Displays the Time Restriction properties dialog for a task.
	 *
	 * @param pTask The task we are changing.
	 * @param pWhichArea The area for which the properties dialog has been required.
	 *
	 * @return void
	 */
	private void showTimeRestrPropDlg( int pTask, int pWhichArea ) {
		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.entering( CLASS_NAME, "::showTimeRestrPropDlg" );
		}

		boolean locked = ivJSEModel.getLocked();

		JssTimeRestriction[] trsList = null;

		JSEngine eng = ivJSEModel.getJSEngine();

		if ( pWhichArea == 1 ) {
			trsList = ivJSEModel.getListOfTimeRestrictionsOfStream();

		} else if ( pWhichArea == 2 ) {
			trsList = ivJSEModel.getListOfTimeRestrictionsOfJobs();
		}
		// The area must be 1 or 2. Any other value leaves the list null and fails here.
		JssTimeRestriction trs = trsList[pTask];

		EngineComponentFactory engineFactory =
		ivJSEModel.getJSEngine().getComponentFactory();

		EditorsComponentFactory editorsFactory =
		eng.getEditorsComponentFactory();

		// A validator matching the area is attached before the editor is launched on the
		// restriction.
		if ( pWhichArea == 1 ) {
			(( JssModelComp )trs ).setValidator(( JssTimeRestrictionValidator )
												engineFactory.createValidator( "JssTimeRestriction" ));

			JssJSTimeRestrictionEditor aJSTimeRestrictionEditor =
			editorsFactory.createJSTimeRestrictionEditor();
			aJSTimeRestrictionEditor.setEngine( eng );
			aJSTimeRestrictionEditor.init( trs, locked );
			aJSTimeRestrictionEditor.realLaunch();
		} else if ( pWhichArea == 2 ) {
			(( JssModelComp )trs ).setValidator(( JssJobTimeRestrictionValidator )
												engineFactory.createValidator( "JssJobTimeRestriction" ));

			JssJobTimeRestrictionEditor aJobTimeRestrictionEditor =
			editorsFactory.createJobTimeRestrictionEditor();
			aJobTimeRestrictionEditor.setEngine( eng );
			aJobTimeRestrictionEditor.init( trs, locked );
			aJobTimeRestrictionEditor.realLaunch();
		}

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "::showTimeRestrPropDlg" );
		}
	}

	/**
	 * Used to receive action events.
	 *
	 * @param pEvent ActionEvent Object to handle.
	 *
	 * @return void
	 */
	public void actionPerformed( ActionEvent pEvent ) {
		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.entering( CLASS_NAME, "::actionPerformed" );
		}

		Object source = pEvent.getSource();
		String actionName = "";

		if ( source instanceof JMenuItem ) {

			actionName = (( JMenuItem )source ).getActionCommand();
			if ( actionName.equals( "Properties" )) {
				showTimeRestrPropDlg( ivLastPopHitTask, ivLastPopHitArea );
			}
		}

		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "::actionPerformed" );
		}
	}

	/**
	 * Handle events generated on the gantt when dragging the mouse.
	 *
	 * @param pEvent The mouse event.
	 *
	 * @return void
	 */
	public void mouseDragged( MouseEvent pEvent ) {
	}

	/**
	 * Handle events generated on the gantt when the mouse moves over it.
	 *
	 * @param pEvent The mouse event.
	 *
	 * @return void
	 */
	public void mouseMoved( MouseEvent pEvent ) {
		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.entering( CLASS_NAME, "::mouseMoved" );
		}

		//if pointer over the list canvas with left errors enable tooltip
		ListCanvas canvas = ivView.getGantt().masterGantt().listCanvas();
		int hT = canvas.selectedTask( pEvent.getX(), pEvent.getY() );

		// The tooltip is cleared on every move, so it shows only while the pointer is on a row
		// with errors.
		canvas.setInternalToolTipText( null );

		if ( hT >= 0 ) {
			Vector v = ivJSEModel.getTimeRestrictonsWithError( hT );

			int nv = v.size();
			// Only within the first column. The names of all restrictions with errors are joined
			// with ", ".
			if ( nv > 0 && pEvent.getX() > 0 &&
				 pEvent.getX() <
				 ivView.getGantt().getGanttColumnModel().getColumnAt( 0 ).getWidth()) {

				JssTimeRestriction comp = ( JssTimeRestriction )v.elementAt( 0 );
				String str = comp.getName();
				for ( int i = 1; i < nv; i++ ) {
					comp = ( JssTimeRestriction )v.elementAt( i );
					str += ", " + comp.getName();
				}
				canvas.setInternalToolTipText( str );
			}
		}
		if ( JSCEditorsLogger.TraceLog.isLogging() ) {
			JSCEditorsLogger.TraceLog.exiting( CLASS_NAME, "::mouseMoved" );
		}
	}

}
