package com.syrerio.jsc.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssMonthlyTimer;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.calendar.JSScheduleFactory;
import com.syrerio.jsc.calendar.JSScheduleSpecifications;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSEditorConsoleView;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.editors.JSMonthlyRuleEditor;
import com.syrerio.jsc.editors.JSPropertyDialog;
import com.syrerio.jsc.editors.JSRunCycleEditorGUI;
import com.syrerio.jsc.editors.JSRunCycleEditorPage;
import com.syrerio.jsc.editors.JssTimeRestrictionLayoutPanel;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFView;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildStateEvent;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Image;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.text.Collator;
import java.util.Date;

import javax.swing.AbstractButton;
import javax.swing.ImageIcon;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JToolBar;

/**
 * Implements a generic capability for creating/modifying a <i>Run Cycle</i> through a <code>Property Dialog</code>.<br>
 * By default it handles <i>monthly</i> rules; subclasses can override the hook methods in order to provide other rules,
 * pages and validations required by the <b>Job Stream Editor</b>.<br>
 * Subclassing this plug-in will be the <b>minimal</b> support that you need to write using the <b>Plug-In framework</b>.
 */
public class JSDefaultRunCyclePlugIn
        extends UFComponent
        implements JSRunCyclePlugIn, JSScheduleFactory, PropertyChangeListener, ActionListener {


  //
  //////////////////////////////////////////////////////////////////////////////
  //// CONSTANTS ///////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////
  //

  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n" + "\n5698-TKS\n"
          + "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" + "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n"
          + "restricted by GSA ADP Schedule Contract with Example Vendor\n";
  //
  //////////////////////////////////////////////////////////////////////////////
  //// CLASS ATTRIBUTES ////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////
  //
  /**
   * The String constant containing the <i>revision number</i>.
   */
  private static final String CLASS_REVISION = "@(#)45 1.24.1.16 jscgui/src/com/syrerio/jsc/plugins/JSDefaultRunCyclePlugIn.java, twsconsole_jsc, jsc_840, dev20080312 10/16/06 11:26:11"; //$NON-NLS-1$
  /**
   * The <i>class name</i>.
   */
  public static final String CLASS_NAME = JSDefaultRunCyclePlugIn.class.getName();
  /**
   * constants which defines the product <i>icon</i> for <i>Presentation</i> area.
   */
  private final static int PRESENTATION_ICON = 24;


  //
  //////////////////////////////////////////////////////////////////////////////
  //// INSTANCE ATTRIBUTES /////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////
  //


  /**
   * Defines default width for Property Dialogs that plug-in opens. You can modify this value in plug-in subclass constructor
   */
  protected int DIALOG_WIDTH = 600;
  /**
   * Defines default height for Property Dialogs that plug-in opens. You can modify this value in plug-in subclass constructor
   */
  protected int DIALOG_HEIGHT = 550;
  /**
   * Flag field to hold selection status
   */
  protected boolean ivSelected = false;
  /**
   * Field to hold reference to BeanContext where the plug-in is added
   */
  protected BeanContext ivContext = null;
  /**
   * Field to hold reference to the run cycle editor GUI
   */
  protected JSRunCycleEditorGUI gui = null;
  protected boolean ivOkToAdd = false;
  /**
   * Field to hold reference to the run cycle editor page
   */
  protected JSRunCycleEditorPage page = null;
  /**
   * Field to hold presentation name for run cycle group button
   */
  protected String ivPresentationName;
  /**
   * the Presentation Mnemnonic key
   */
  protected String ivPresentationMnemonic = null;
  /**
   * the menu item text
   */
  protected String ivMenuItemText = null;
  /**
   * Field to hold presentation icon for run cycle group button
   */
  protected Image ivPresentationIcon;
  /**
   * Field to hold the property sheet title
   */
  protected String ivPropertySheetTitle;

  /**
   * Field to cache a name for ourselves
   */
  protected String name = null;

  /**
   * General page add flag
   */
  protected boolean genPage = false;

  /**
   * Rule page add flag
   */
  protected boolean rulePage = false;

  /**
   * Time restriction start add flag
   */
  protected boolean timeRestStart = false;

  /**
   * Time restriction deadline add flag
   */
  protected boolean timeRestDead = false;

  /**
   * Menu icon
   */
  protected Image ivPresentationIconForMenu = null;

  protected boolean isLocked = false;

  private JSMonthlyRuleEditor ivCurrRulePage = null;

  protected JssTimeRestrictionLayoutPanel ivTimeRestrictionPanel = null;

  /** The string constant containing the 'Monthly Rule' value */
  private static final String MONTHLY_RULE = "Monthly Rule"; //$NON-NLS-1$
  /** The string constant containing the 'Properties' value */
  private static final String PROPERTIES = "Properties"; //$NON-NLS-1$
  /** An analyzer of strings **/
  private Collator ivStringAnalyzer = Collator.getInstance();


  //
  //////////////////////////////////////////////////////////////////////////////////
  //// CONSTRUCTORS ////////////////////////////////////////////////////////////////
  //////////////////////////////////////////////////////////////////////////////////
  //

  /**
   * Builds an instance of this class setting up some default values for all the public attributes.<br>
   * All the default values are <i>overridable</i> by <b>subclasses</b> writers.
   */
  public JSDefaultRunCyclePlugIn () {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "JSDefaultRunCyclePlugIn()" ); //$NON-NLS-1$

    // Defaults for the monthly rule; subclasses overwrite these fields in their own constructors.
    ivPresentationName = MONTHLY_RULE;
    ivPresentationIcon = GraphicService.getImage( GraphicService.ICON_MONTHLY_P );
    ivPresentationIconForMenu = GraphicService.getImage( GraphicService.ICON_MONTHLY_P );
    ivPropertySheetTitle = JSCConstants.NLS_RESOURCES.getString( "DefaultRunCycleProperties" ); //$NON-NLS-1$
    // create a key for ourselves
    name = getClass().getName();
    // remove main package string
    int lastIndexOf = name.lastIndexOf( "." ); //$NON-NLS-1$
    // The key is the simple class name plus "Properties", for example a class named MyPlugIn gets
    // "MyPlugInProperties".
    name = name.substring( lastIndexOf + 1, name.length() ) + PROPERTIES;
    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "JSDefaultRunCyclePlugIn()" ); //$NON-NLS-1$
  }


  //
  ////////////////////////////////////////////////////////////////////////////////
  //// PUBLIC ///////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////////
  //


  /**
   * Method invoked when this plug-in is added/removed to/from a super-ordinate <b>BeanContext</b>.<br>
   * The methods will verify what kind of event (<i>added</i> or <i>removed</i>) has been sent and register/unregister this
   * plug-in as a <i>listener</i> for the super-ordinate context.<br>
   *
   * @param theEvent The <b>ChildStateEvent</b> to manage.
   *
   * @exception ChildVetoException raised in case of a <i>vetoable</i> operation has been asked and the plug-in wants to prevent
   *            it acting as a veto.<br>
   *            Code providing this plug-in should handle this exception as an <b>anomaly</b> preventing the plug-in from
   *            adding to the <b>super-ordinate</b> context.
   */
  public void childStateChanged ( ChildStateEvent theEvent ) throws ChildVetoException {


    // Only events whose source is this plug-in are handled; events about other children of the
    // context are ignored.
    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "childStateChanged(ChildStateEvent)" ); //$NON-NLS-1$

    // Ignore the event if it is not about ourselves
    if ( theEvent.getSource() != this )
      return;

    // If we are adding to the context, check that it is a context we want to cooperate with.
    // If not the right one veto the adding
    if ( ivStringAnalyzer.compare( theEvent.getTypeName(), "Added" ) == 0 ) { //$NON-NLS-1$

      // The plug-in may be added only to a JSEditorConsole; any other context is vetoed, and in
      // that case ivContext and page stay unset.
      if ( !( theEvent.getBeanContext() instanceof JSEditorConsole ) )
        throw new ChildVetoException( JSCConstants.BASE_MESSAGES.getString( "GJS3044E" ) ); //$NON-NLS-1$
      ivContext = theEvent.getBeanContext();
      page =
          (JSRunCycleEditorPage) ivContext.contextServices().getInstanceOf( JSRunCycleEditorPage.class );
      // Listening to the page is what later delivers "OkToUseGui", which is where the menu item
      // and toolbar button are built.
      page.addPropertyChangeListener( this );
      ( (JSEditorConsole) ivContext ).addJSEditorPlugInEventListener( this );

    } else if ( ivStringAnalyzer.compare( theEvent.getTypeName(), "Removed" ) == 0 ) { //$NON-NLS-1$

      // This plug-in has been removed
      ( (JSEditorConsole) ivContext ).removeJSEditorPlugInEventListener( this );
    }
    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "childStateChanged(ChildStateEvent)" ); //$NON-NLS-1$
  }


  /**
   * Return the <b><i>BeanContext</i></b> in which this UFComponent was added
   */
  public BeanContext getBeanContext () {

    return ivContext;
  }


  /**
   * Answer the <i>Title String</i>
   */
  public String getTitle () {

    return ivPropertySheetTitle;
  }


  /**
   * Answer a <i>Presentation name</i>
   */
  public String getPresentationName () {

    return ivPresentationName;
  }


  /**
   * Answer a <i>Presentation mnemonic</i> name
   */
  public String getPresentationMnemonic () {

    return ivPresentationMnemonic;
  }


  /**
   * Answer a <i>menu item text name</i>
   */
  public String getMenuItemText () {

    return ivMenuItemText;
  }


  /**
   * Answer an <i>Image</i> icon for this object
   */
  public Image getPresentationIcon ( int theTipo ) {
    // Type 1 selects the menu icon; any other value selects the presentation icon.
    if ( theTipo == 1 )
      return ivPresentationIconForMenu;
    else
      return ivPresentationIcon;
  }


  private ImageIcon getPresentationImageIcon ( int theTipo ) {

    // theTipo 1 is used for the menu item
    if ( theTipo == 1 )
      return GraphicService.getImageIcon( GraphicService.ICON_MONTHLY_P );
    else
      return GraphicService.getImageIcon( GraphicService.ICON_MONTHLY_P );
  }


  /**
   * Method invoked when a property is changed on a bound bean.
   *
   * @param theEvent The <b>PropertyChangeEvent</b> containing all the useful informations on what has changed.
   */
  public void propertyChange ( PropertyChangeEvent theEvent ) {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "propertyChange (PropertyChangeEvent)" ); //$NON-NLS-1$

    // The menu item and toolbar button are added each time "OkToUseGui" arrives, so a repeated
    // event adds them again.
    if ( ivStringAnalyzer.compare( theEvent.getPropertyName(), "OkToUseGui" ) == 0 ) { //$NON-NLS-1$
      gui = (JSRunCycleEditorGUI) page.getViewController();

      // Create a reference to the toolbars
      JToolBar toolbar = page.getToolbar();

      // Create the menuitem and add to menu
      page.getMenu().add( buildMenuItem() );
      // Add the toolbar to container
      toolbar.add( buildButton() );
    }

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "propertyChange (PropertyChangeEvent)" ); //$NON-NLS-1$
  }


  /**
   * Listener of user actions. By default this method only listen for the generic button/menu pressure.
   *
   * @param theEvent The action event.
   */
  public void actionPerformed ( ActionEvent theEvent ) {

    // "Ok" and "Cancel" commands are ignored
    if ( ivStringAnalyzer.compare( theEvent.getActionCommand(), "Ok" ) == 0 ) //$NON-NLS-1$
      return;
    else if ( ivStringAnalyzer.compare( theEvent.getActionCommand(), "Cancel" ) == 0 ) //$NON-NLS-1$
      return;

    // Button or menu presses start a new run cycle with a null event; the page learns which
    // plug-in is current first.
    if ( page != null )
      page.setCurrentPlugIn( this );
    addRunCycle( null );
  }


  /**
   * Questo metodo gestisce i messaggi da parte del PlugIn verso l'Editor
   *
   * @param theEvent The <b>JSEditorPlugInEvent</b> message
   */
  public void jsEditorPlugInEvent ( JSEditorPlugInEvent theEvent ) {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "jsEditorPlugInEvent(JSEditorPlugInEvent)" ); //$NON-NLS-1$

    // Discrimino il messaggio
    switch ( (int) theEvent.getType() ) {
      // This Plug-in has been selected
      case 7100:
        // Selection makes this plug-in the schedule factory of the editor and sets editing mode 1;
        // day presses on the monthly calendar are then switched off.
        if ( theEvent.getTopic() == this ) {
          ivSelected = true;
          gui.setScheduleSpecificationsFactory( this );
          gui.setEditingMode( 1 );

          gui.getCalendarView().getMonthlyView().getCalendar().setCanHandleDayPressed( false );
        }
        break;

      // Questa il plug-in ha ricevuto una SELECTED precedentemente
      case 7101:
        if ( theEvent.getTopic() == this )
          ivSelected = false;
        break;

      // E' stato chiesto di creare uno SpecificationsObject
      case 7113:
        // A create request is answered only by the selected plug-in.
        if ( ivSelected )
          addRunCycle( theEvent );
        break;

      // Apre lo SpecificationObject
      case 7114:
        // An open request is answered only if no other plug-in has consumed it and this plug-in
        // handles the period type; gui is looked up from the console view if it was never set.
        if ( !theEvent.isConsumed() && mustHandleObject( (JssRunCycle) theEvent.getTopic() ) ) {

          if ( gui == null )
            gui =
                (JSRunCycleEditorGUI) ( (UFView) ( (JSEditorConsoleView) ( (JSEditorConsole) ivContext ).getView() ).getCurrentEditingView() ).getController();
          // Open the run cycle
          openRunCycle( theEvent );
        }
        break;

      // Initialize the specifications timer
      case 7115:
        if ( !theEvent.isConsumed() )
          tryToInitTimer( theEvent );
        break;

      // Create another run cycle from the given one
      case 7116:
        if ( !theEvent.isConsumed() && mustHandleObject( (JssRunCycle) theEvent.getTopic() ) ) {

          // create another run cycle
          createAnotherRunCycle( theEvent );
          theEvent.setConsumed( true );
        }
        break;

      default:
    }

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "jsEditorPlugInEvent(JSEditorPlugInEvent)" ); //$NON-NLS-1$
  }


  //
  ////////////////////////////////////////////////////////////////////////////////
  //// PROTECTED ////////////////////////////////////////////////////////////////
  ////////////////////////////////////////////////////////////////////////////////
  //


  /**
   * Method invoked when the plug-in is requested to add a new run cycle through a Default Property Dialog.<br>
   * On <code>ok</code> the editors are validated, the beans filled and the new run cycle added to the <b>Job Stream Model</b>;
   * on <code>cancel</code> the settings are rolled back and the dialog is closed.
   *
   * @param theE The <code>JSEditorPlugInEvent</code> that requested the run cycle, can be <code>null</code>.
   */
  protected void addRunCycle ( JSEditorPlugInEvent theE ) {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "addRunCycle(JSEditorPlugInEvent)" ); //$NON-NLS-1$

    // Do nothing if a dialog of this plug-in is already open
    if ( JSPropertyDialog.getActiveInstances( this ) != null )
      return;

    JssRunCycle lRc;
    JSEditorConsole lContext = (JSEditorConsole) ivContext;
    final JSJobStreamModel lModel = (JSJobStreamModel) lContext.getModel();
    lRc = (JssRunCycle) instantiateScheduleSpecifications();

    // The validator is registered before the dialog is built, so the editors on its tabs can
    // already use it.
    lContext.registerValidator( lRc );

    // gui is set only when the "OkToUseGui" property change is handled, or lazily on an open
    // request, so this method assumes that event has already arrived.
    UFFrame lFrame = (UFFrame) UFFrame.getTopLevelParent( gui.getView() );
    lFrame.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );

    PropertiesDialog lPd = createDefaultPropDialog( lRc, lFrame );
    lPd.setCloseActionCallback( new ActionCallback( new Object[] {
      lRc, lModel, lPd
    } ) {


      public void actionPerformed ( ActionEvent theE ) {

        JssRunCycle lRc = (JssRunCycle) getArgument( 0 );
        JSJobStreamModel lModel = (JSJobStreamModel) getArgument( 1 );
        PropertiesDialog lPd = (PropertiesDialog) getArgument( 2 );
        JssTimeRestriction lTr = lRc.getTimeRestriction();
        String lCmd = theE.getActionCommand();

        // The callback reads the run cycle, model and dialog back from its argument array, whose
        // order must match the array passed to the ActionCallback constructor: index 0 is the run
        // cycle, 1 the model, 2 the dialog.
        if ( ivStringAnalyzer.compare( lCmd, "Ok" ) == 0 ) { //$NON-NLS-1$

          String lParms[] = new String[3];
          // validateEditors fills lParms with three entries, a message key, the resource bundle
          // name and one insert, which are shown in that order; any override that returns false
          // must set all three.
          if ( !validateEditors( lRc, lParms ) ) {
            JcMessageService lMs = new JcMessageService();
            lMs.showMessage( lParms[0], lParms[1], lPd, true, new String[] {
              lParms[2]
            } );
            return;
          }
          // fill beans
          fillBeans( lRc, lTr );

          // validate time restriction
          if ( ivTimeRestrictionPanel != null ) {
            if ( !validateTimeRestrictionAndRules( lRc, lTr, lPd ) )
              return;
          }

          // The run cycle is added to the model only after commitSettings returns; if either call
          // throws JSException, the dialog stays open and the error is shown on it.
          try {
            lRc.commitSettings();
            lModel.addScheduleSpecifications( lRc );
            lModel.setwasModified( true );
            // The callback is removed before dispose, so closing the window does not run it again.
            lPd.removeCloseActionCallback( this );
            lPd.dispose();
          } catch ( JSException lE ) {
            JcMessageService lMs = new JcMessageService();
            lMs.showMessage( "GJS0069E", "com.syrerio.jsc.resources.JSBaseMessages", lPd, true, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
              lE.getLocalizedMessage()
            } );
            if ( JSCPluginsLogger.TraceLog.isLogging() ) {
              String lMn = "addRunCycle(JSEditorPlugInEvent)"; //$NON-NLS-1$
              JSCPluginsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, lMn, lE.getMessage() );
              JSCPluginsLogger.TraceLog.throwing( CLASS_NAME, lMn, lE );
            }
          }
        }


        else if ( ivStringAnalyzer.compare( lCmd, "Cancel" ) == 0 ) { //$NON-NLS-1$

          lRc.rollbackSettings();

          genPage = false;
          rulePage = false;
          timeRestStart = false;
          timeRestDead = false;

          lPd.removeCloseActionCallback( this );
          lPd.dispose();
        }
      }
    }


    );

    lFrame.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

    // The button panel is created after the close callback is attached, and
    // customizeDefaultPropDialog runs after that, so subclasses can change the final buttons.
    lPd.createButtonPanel( PropertiesDialog.OK_CANCEL );

    customizeDefaultPropDialog( lPd );
    lPd.setSize( DIALOG_WIDTH, DIALOG_HEIGHT );
    lPd.setSimulatedModality( true );
    lPd.setResizable( true );
    lPd.centeredOnScreen();
    lPd.setVisible( true );

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "addRunCycle(JSEditorPlugInEvent)" ); //$NON-NLS-1$
  }

  protected void customizeDefaultPropDialog ( PropertiesDialog thePd ) {}

  protected void fillBeans ( JssRunCycle theRc, JssTimeRestriction theTr ) {};

  protected boolean validateEditors ( JssRunCycle theRC, String[] theS ) {
    return true;
  };

  /**
   * <p>
   * Method invoked when the plug-in is requested to open a Property Dialog on an existing run cycle.<br>
   * If the Job Stream is <i>locked</i> the dialog is shown with the <code>OK</code> button disabled and no callback.<br>
   * Otherwise <code>CANCEL</code> rolls the settings back and closes the dialog, while <code>OK</code> validates the
   * editors, fills the beans, validates the time restriction, commits the settings and modifies the run cycle in the
   * <b>Job Stream Model</b>.
   * </p>
   * <p>
   * It will delegate also on <code>validateEditors(JssRunCycle,String[])</code> method in order to allow plug-in implementors
   * putting their code in a location where all the <i>editors</i> have completed their job and validation can be performed on
   * more business informations.
   * </p>
   * <p>
   * Empty Methods :
   * </p>
   * <ul>
   * <li><code>fillBeans(JssRunCycle,JssTimeRestriction)</code> - Expected to put data contained in <i>property editor(s)</i> inside all
   * <i>business</i> beans.</li>
   *
   * </ul>
   *
   * @param theE The <code>JSEditorPlugInEvent</code> whose topic is the run cycle to open.
   */
  protected void openRunCycle ( JSEditorPlugInEvent theE ) {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "openRunCycle(JSEditorPlugInEvent)" ); //$NON-NLS-1$

    // Do nothing if a dialog of this plug-in is already open
    if ( JSPropertyDialog.getActiveInstances( this ) != null )
      return;

    UFFrame lFrame = (UFFrame) UFFrame.getTopLevelParent( gui.getView() );
    lFrame.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
    // saveSettings records the current values of the existing run cycle so that Cancel can restore
    // them with rollbackSettings.
    JssRunCycle lRc = (JssRunCycle) theE.getTopic();
    lRc.saveSettings();
    JSJobStreamModel lModel = (JSJobStreamModel) ( (JSEditorConsole) ivContext ).getModel();

    // isLocked is stored in the field before the dialog is built, because getPropertyView reads it
    // to make the time restriction panel read-only and to disable the rule page.
    isLocked = lModel.getLocked();
    PropertiesDialog lPd = createDefaultPropDialog( lRc, lFrame );

    lPd.createButtonPanel( PropertiesDialog.OK_CANCEL );

    // A locked job stream gets a view-only dialog: OK is disabled, no close callback is attached
    // and no simulated modality is set, and the event is still consumed.
    if ( isLocked ) {
      lFrame.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );
      lPd.disableOKButton();
      lPd.setSize( DIALOG_WIDTH, DIALOG_HEIGHT );
      lPd.setResizable( true );
      lPd.centeredOnScreen();
      lPd.setVisible( true );

      theE.setConsumed( true );
      return;
    }

    // Unlike the add path, commitSettings here is not wrapped in a try block, and the existing run
    // cycle is modified in the model rather than added.
    lPd.setCloseActionCallback( new ActionCallback( new Object[] {
      lRc, lModel, lPd
    } ) {


      public void actionPerformed ( ActionEvent theE ) {

        JssRunCycle lRc = (JssRunCycle) getArgument( 0 );
        JSJobStreamModel lModel = (JSJobStreamModel) getArgument( 1 );
        PropertiesDialog lPd = (PropertiesDialog) getArgument( 2 );
        JssTimeRestriction lTr = lRc.getTimeRestriction();
        String lCmd = theE.getActionCommand();

        if ( ivStringAnalyzer.compare( lCmd, "Cancel" ) == 0 ) { //$NON-NLS-1$
          lRc.rollbackSettings();

          genPage = false;
          rulePage = false;
          timeRestStart = false;
          timeRestDead = false;

          lPd.removeCloseActionCallback( this );
          lPd.dispose();
        }
        // Call the commit to apply modifications
        else if ( ivStringAnalyzer.compare( lCmd, "Ok" ) == 0 ) { //$NON-NLS-1$

          String lParms[] = new String[3];
          if ( !validateEditors( lRc, lParms ) ) {
            JcMessageService lMs = new JcMessageService();
            lMs.showMessage( lParms[0], lParms[1], lPd, true, new String[] {
              lParms[2]
            } );
            return;
          }
          // Fill all the beans with data from editors
          fillBeans( lRc, lTr );

          // validate time restriction
          if ( ivTimeRestrictionPanel != null ) {
            if ( !validateTimeRestrictionAndRules( lRc, lTr, lPd ) )
              return;
          }

          // Commit changes into initial object
          lRc.commitSettings();
          lModel.modifyScheduleSpecifications( lRc );
          lModel.setwasModified( true );
          lPd.removeCloseActionCallback( this );
          lPd.dispose();
        }
      }
    }


    );

    lFrame.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

    // Set dimension and show the property dialog
    lPd.setSize( DIALOG_WIDTH, DIALOG_HEIGHT );
    lPd.setResizable( true );
    lPd.setSimulatedModality( true );
    lPd.centeredOnScreen();
    lPd.setVisible( true );

    theE.setConsumed( true );

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "openRunCycle(JSEditorPlugInEvent)" ); //$NON-NLS-1$
  }

  /**
   * Opens a dialog on a clone of the run cycle given as the event topic; the original is never
   * changed, and the clone is added to the model only when the user confirms with Ok.
   */
  protected void createAnotherRunCycle ( JSEditorPlugInEvent theE ) {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "createAnotherRunCycle(JSEditorPlugInEvent)" ); //$NON-NLS-1$

    // Do nothing if a dialog of this plug-in is already open
    if ( JSPropertyDialog.getActiveInstances( this ) != null )
      return;

    JSEditorConsole lContext = (JSEditorConsole) ivContext;
    JSJobStreamModel lModel = (JSJobStreamModel) lContext.getModel();
    JssRunCycle lRC = (JssRunCycle) theE.getTopic();
    JssRunCycle lNewRC = (JssRunCycle) lRC.clone();

    // By default the copy gets an empty planning rule name; subclasses can keep the original name
    // by returning false from anotherRunCycleHasBlankAsName.
    if ( anotherRunCycleHasBlankAsName() )
      lNewRC.setPlanningRuleName( "" ); //$NON-NLS-1$
    JssAbstractTimeRule lPeriod = lRC.getperiod();
    JssAbstractTimeRule lCurrentTimer = createRule();
    // se il testo della regola non e' null
    // copia la regola nel nuovo timer
    if ( lPeriod.getAsText() != null ) {
      lContext.registerValidator( lNewRC );
      lCurrentTimer.setAsText( lPeriod.getAsText() );
      try {
        lNewRC.setperiod( lCurrentTimer );
      } catch ( PropertyVetoException lE ) {
        JSUtil.debug( CLASS_NAME, lE.toString() );
      }
    }

    // Let subclasses set further values on the new run cycle
    setOtherValue( lNewRC );
    // saveSettings runs after setOtherValue, so a later Cancel rolls back to the values those
    // subclass changes produced.
    lNewRC.saveSettings();
    UFFrame lFrame = (UFFrame) UFFrame.getTopLevelParent( gui.getView() );
    lFrame.setCursor( new Cursor( Cursor.WAIT_CURSOR ) );
    PropertiesDialog lPd = createDefaultPropDialog( lNewRC, lFrame );

    lPd.setCloseActionCallback( new ActionCallback( new Object[] {
      lNewRC, lModel, lPd
    } ) {


      public void actionPerformed ( ActionEvent theE ) {

        JssRunCycle lRc = (JssRunCycle) getArgument( 0 );
        JSJobStreamModel lModel = (JSJobStreamModel) getArgument( 1 );
        PropertiesDialog lPd = (PropertiesDialog) getArgument( 2 );
        JssTimeRestriction lTr = lRc.getTimeRestriction();
        String lCmd = theE.getActionCommand();

        if ( ivStringAnalyzer.compare( lCmd, "Ok" ) == 0 ) { //$NON-NLS-1$
          String lParms[] = new String[3];
          if ( !validateEditors( lRc, lParms ) ) {
            JcMessageService lMs = new JcMessageService();
            lMs.showMessage( lParms[0], lParms[1], lPd, true, new String[] {
              lParms[2]
            } );
            return;
          }
          // fill beans
          fillBeans( lRc, lTr );

          // validate time restriction
          if ( ivTimeRestrictionPanel != null ) {
            if ( !validateTimeRestrictionAndRules( lRc, lTr, lPd ) )
              return;
          }

          // Here the page flags are cleared before the commit, so they are already reset even if
          // commitSettings or the add to the model fails.
          genPage = false;
          rulePage = false;
          timeRestStart = false;
          timeRestDead = false;

          try {
            lRc.commitSettings();
            lModel.addScheduleSpecifications( lRc );
            lModel.setwasModified( true );
            lPd.removeCloseActionCallback( this );
            lPd.dispose();
          } catch ( JSException lE ) {
            JcMessageService lMs = new JcMessageService();
            lMs.showMessage( "GJS0070E", "com.syrerio.jsc.resources.JSBaseMessages", lPd, true, new String[] { //$NON-NLS-1$ //$NON-NLS-2$
              lE.getLocalizedMessage()
            } );
            if ( JSCPluginsLogger.TraceLog.isLogging() ) {
              String lMn = "createAnotherRunCycle(JSEditorPlugInEvent)"; //$NON-NLS-1$
              JSCPluginsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, lMn, lE.getMessage() );
              JSCPluginsLogger.TraceLog.throwing( CLASS_NAME, lMn, lE );
            }
          }
        } else if ( ivStringAnalyzer.compare( lCmd, "Cancel" ) == 0 ) { //$NON-NLS-1$
          genPage = false;
          rulePage = false;
          timeRestStart = false;
          timeRestDead = false;
          lRc.rollbackSettings();
          lPd.removeCloseActionCallback( this );
          lPd.dispose();
        }
      }
    }


    );

    lFrame.setCursor( new Cursor( Cursor.DEFAULT_CURSOR ) );

    lPd.createButtonPanel( PropertiesDialog.OK_CANCEL );

    customizeDefaultPropDialog( lPd );
    lPd.setSize( DIALOG_WIDTH, DIALOG_HEIGHT );
    lPd.setSimulatedModality( true );
    lPd.centeredOnScreen();
    lPd.setVisible( true );
    // enableOKButton is called after setVisible, so the copy can be confirmed at once even though
    // no field has been edited yet.
    lPd.enableOKButton();

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "createAnotherRunCycle(JSEditorPlugInEvent)" ); //$NON-NLS-1$
  }

  protected void initObject ( JssRunCycle theRC ) {};

  /**
   * The default plug-in handles only run cycles whose period is a JssMonthlyTimer; a run cycle
   * with a null period is not handled.
   */
  protected boolean mustHandleObject ( JssRunCycle theRc ) {

    return ( theRc.getperiod() instanceof JssMonthlyTimer );
  }


  /**
   * Tries to initialise the timer contained in <i>ScheduleSpecifications</i> passed.
   *
   * @param theE The internal message sent to setup the rule.
   */
  protected void tryToInitTimer ( JSEditorPlugInEvent theE ) {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "tryToInitTimer(JSEditorPlugInEvent)" ); //$NON-NLS-1$

    JssRunCycle lRc;
    if ( theE.getTopic() instanceof JssRunCycle )
      lRc = (JssRunCycle) theE.getTopic();
    else
      return;


    JssAbstractTimeRule lPeriod = lRc.getperiod();

    // A new rule is created here even when its text turns out to be null; in that case it is
    // simply not used.
    JssAbstractTimeRule lCurrentTimer = createRule();
    // se il testo della regola non e' null
    // copia la regola nel nuovo timer
    if ( lPeriod.getAsText() != null ) {
      ( (JSEditorConsole) ivContext ).registerValidator( lRc );

      lCurrentTimer.setAsText( lPeriod.getAsText() );

      try {
        lRc.setperiod( lCurrentTimer );
      } catch ( PropertyVetoException lE ) {
        JSUtil.debug( CLASS_NAME, lE.toString() );
      }

      theE.setConsumed( true );
    }
    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "tryToInitTimer(JSEditorPlugInEvent)" ); //$NON-NLS-1$
  }

  /**
   * Method to create a PropertiesDialog.<br>
   *
   * @param theSs Specification Object
   * @param theFrame The parent frame
   */

  protected PropertiesDialog createDefaultPropDialog ( final JSScheduleSpecifications theSs, final UFFrame theFrame ) {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "createDefaultPropDialog(JSScheduleSpecifications,UFFrame)" ); //$NON-NLS-1$

    PropertiesDialog lPd = new PropertiesDialog( theFrame, getTitle() );
    getPropertyView( (JssRunCycle) theSs, lPd );
    lPd.setTitle( getTitle() );
    lPd.setCloseActionCallback( this );
    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "createDefaultPropDialog(JSScheduleSpecifications,UFFrame)" ); //$NON-NLS-1$
    return lPd;
  }

  protected void getPropertyView ( final JssRunCycle theRc, final PropertiesDialog theDialog ) {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "getPropertyView(JssRunCycle,PropertiesDialog)" ); //$NON-NLS-1$

    createGeneralPage( theRc, theDialog );

    // if we support stream global restriction do not show the panel
    if ( !theRc.getJSEngine().getExtension().supportsStreamGlobalRestriction() ) {
      JssTimeRestriction lsharedRt = theRc.getTimeRestriction();
      if ( lsharedRt != null ) {
        // create a new time restriction panel
        ivTimeRestrictionPanel = new JssTimeRestrictionLayoutPanel( theRc.getJSEngine() );
        ivTimeRestrictionPanel.setStartTimeEditor( lsharedRt.getStartTime() );
        ivTimeRestrictionPanel.setDeadLineTimeEditor( lsharedRt.getDeadlineTime() );

        // if locked -> readonly
        if ( !isLocked ) {
          ivTimeRestrictionPanel.addPropertyChangeListener( this );
        } else {

          ivTimeRestrictionPanel.setReadOnly();
        }

        theDialog.addTabs( JSCConstants.NLS_RESOURCES.getString( "TimeRestrictionTab" ), ivTimeRestrictionPanel, "" ); //$NON-NLS-1$ //$NON-NLS-2$
        // Passing 1 here and 0 in the callers builds the button panel twice whenever this tab is
        // present.
        theDialog.createButtonPanel( PropertiesDialog.OK_CANCEL_APPLY );

      }
    }
    // rule
    JssAbstractTimeRule lPeriod = theRc.getperiod();
    Component lGui = null;
    if ( lPeriod != null ) {
      // getRulePage must return a Component that is also a Customizer and a JPanel, because of the
      // casts below; a null result simply leaves out the rule tab.
      lGui = getRulePage();
      if ( lGui != null ) {
        ( (Customizer) lGui ).setObject( lPeriod );
        if ( isLocked ) {
          customizeForLocking( lGui );
        }

        // The help key is built from the plug-in key plus "PropertiesRuleTab.HELP".
        theDialog.addTabs( getRulePageTitle(), (JPanel) lGui, JSUtil.KeyGeneratorForHelp( this ) + "PropertiesRuleTab.HELP" ); //$NON-NLS-1$
      }
    } // if - period

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "getPropertyView(JssRunCycle,PropertiesDialog)" ); //$NON-NLS-1$
  }

  protected void createGeneralPage ( JssRunCycle theRc, PropertiesDialog theDialog ) {}

  /**
   * Creates the button for toolbar. It can be overriden by subclasses if it is needed.
   *
   * @return The button for this plug-in.
   */
  protected AbstractButton buildButton () {

    // PRESENTATION_ICON is 24, which is not 1, so the toolbar button gets ivPresentationIcon and
    // not the menu icon.
    AbstractButton lRet = JSUtil.makeIconToolbarButton( getPresentationIcon( PRESENTATION_ICON ), getPresentationName() );
    lRet.addActionListener( this );
    return lRet;
  }


  /**
   * Create the menuitem for the Menu. It can be overriden by subclasses if it is needed.
   *
   * @return The <b>JMenuItem</b> for this plug-in.
   */
  protected JMenuItem buildMenuItem () {

    JMenuItem lRet = new JMenuItem( getPresentationName(), getPresentationImageIcon( 1 ) );
    lRet.addActionListener( this );
    return lRet;
  }


  /**
   * Creates a new <i>JSScheduleSpecifications</i> object: a run cycle with a default time restriction and the rule
   * returned by <code>createRule()</code>.
   *
   * @return An implementation of the <code>JSScheduleSpecifications</code> corresponding to the particular <i>plug-in</i>.
   */
  public JSScheduleSpecifications instantiateScheduleSpecifications () {

    // create a run cycle reference and a time restriction from the job stream model
    JSJobStreamModel lModel = (JSJobStreamModel) ( (JSEditorConsole) ivContext ).getModel();
    final JssRunCycle lRc = lModel.instantiateRunCycle();
    JssTimeRestriction lTr = lModel.instantiateTimeRestriction();

    // init default start-dead time
    lTr.init();

    lRc.setTimeRestriction( lTr );
    try {
      lRc.setperiod( createRule() );
    } catch ( PropertyVetoException lE ) {
      JSUtil.debug( CLASS_NAME, lE.toString() );
    }
    return lRc;
  }

  /*
   * Creates the monthly rule handled by this plug-in
   */
  public JssAbstractTimeRule createRule () {

    // Subclasses override this to supply their own rule type; it is used for new run cycles and
    // for copying rule text into a new timer.
    return new JssMonthlyTimer();
  }

  public String getRulePageTitle () {

    return JSCConstants.NLS_RESOURCES.getString( "RuleTab" ); //$NON-NLS-1$
  }

  public Component getRulePage () {

    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.entering( CLASS_NAME, "getRulePage()" ); //$NON-NLS-1$
    // Each call builds a new editor and remembers it as the current rule page.
    JSMonthlyRuleEditor lMre = new JSMonthlyRuleEditor( "Montly" ); //$NON-NLS-1$
    ivCurrRulePage = lMre;
    if ( JSCPluginsLogger.TraceLog.isLogging() )
      JSCPluginsLogger.TraceLog.exiting( CLASS_NAME, "getRulePage()" ); //$NON-NLS-1$
    return lMre;
  }

  protected JPanel getCurrentRulePage () {
    return ivCurrRulePage;
  }

  /**
   * This method is invoked when the run cycle <i>group</i> has to be <code>locked</code>.
   */
  public void customizeForLocking ( final Component theCtrl ) {

    theCtrl.setEnabled( false );
  }

  public JSRunCycleEditorGUI getGUIBean () {
    return gui;
  }

  public JSRunCycleEditorPage getPageBean () {
    return page;
  }

  protected boolean anotherRunCycleHasBlankAsName () {
    return true;
  }

  protected void setOtherValue ( JssRunCycle theCycle ) {};

  public void setGenPage ( boolean theArg ) {
    genPage = theArg;
  }


  public boolean getGenPageAsBoolean () {
    return genPage;
  }


  public void setRulePage ( boolean theArg ) {
    rulePage = theArg;
  }


  public boolean getRulePageAsBoolean () {
    return rulePage;
  }


  public void setTimeRestStart ( boolean theArg ) {
    timeRestStart = theArg;
  }


  public boolean getTimeRestStartAsBoolean () {
    return timeRestStart;
  }


  public void setTimeRestDead ( boolean theArg ) {
    timeRestDead = theArg;
  }


  public boolean getTimeRestDeadAsBoolean () {
    return timeRestDead;
  }

  /**
   * Returns false after showing an error on the dialog if either the time restriction or the run
   * cycle fails validation; the caller then returns and leaves the dialog open.
   */
  private boolean validateTimeRestrictionAndRules ( JssRunCycle theRc, JssTimeRestriction theRt, PropertiesDialog theDial ) {

    try {
      theRt.validate();
    } catch ( PropertyVetoException lE ) {
      JcMessageService lMs = new JcMessageService();
      lMs.showMessage( "GJS3015E", "com.syrerio.jsc.resources.JSBaseMessages", theDial, true, lE.getLocalizedMessage() );
      if ( JSCPluginsLogger.TraceLog.isLogging() ) {
        String lMn = "validateTimeRestrictionAndRules( JssRunCycle, JssTimeRestriction, PropertiesDialog )"; //$NON-NLS-1$
        JSCPluginsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, lMn, lE.getMessage() );
        JSCPluginsLogger.TraceLog.throwing( CLASS_NAME, lMn, lE );
      }
      return false;
    }

    // set new start/deadline time


    try {
      // The validated restriction is set on the run cycle before theRc.validate(), so the run
      // cycle is checked with the new start and deadline times.
      theRc.setTimeRestriction( theRt );
      theRc.validate();
    } catch ( PropertyVetoException lE ) {
      JcMessageService lMs = new JcMessageService();
      lMs.showMessage( "GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", theDial, true, lE.getLocalizedMessage() );
      if ( JSCPluginsLogger.TraceLog.isLogging() ) {
        String lMn = "validateTimeRestrictionAndRules( JssRunCycle, JssTimeRestriction, PropertiesDialog )"; //$NON-NLS-1$
        JSCPluginsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, lMn, lE.getMessage() );
        JSCPluginsLogger.TraceLog.throwing( CLASS_NAME, lMn, lE );
      }
      return false;
    } catch ( RuntimeException lE ) {
      JcMessageService lMs = new JcMessageService();
      lMs.showMessage( "GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", theDial, true, lE.getLocalizedMessage() );
      if ( JSCPluginsLogger.TraceLog.isLogging() ) {
        String lMn = "validateTimeRestrictionAndRules( JssRunCycle, JssTimeRestriction, PropertiesDialog )"; //$NON-NLS-1$
        JSCPluginsLogger.TraceLog.logp( Level.ERROR, CLASS_NAME, lMn, lE.getMessage() );
        JSCPluginsLogger.TraceLog.throwing( CLASS_NAME, lMn, lE );
      }
      return false;
    }
    return true;
  }
}
