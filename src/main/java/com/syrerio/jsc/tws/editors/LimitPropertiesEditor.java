/*
 * Opens a properties dialog that changes the limit on one job stream or workstation instance, or
 * on a list of them, and writes the new limit back through the engine's services. A caller first
 * calls setEngine and one of the init forms, which builds the LimitLayoutPanel and preloads its
 * values. The caller then calls realLaunch, which looks up the frame manager, shows a
 * simulated-modal dialog and registers an active-instance key. Ok in the dialog reaches
 * actionPerformed, which validates the panel and calls saveBean; saveBean disposes the dialog on
 * success, or rolls back and reports the instance that failed. The window callbacks remove the
 * same key when the dialog goes away.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.beans.JssScheduledInstance;
import com.syrerio.jsc.editors.JSAbstractEditor;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;
import com.syrerio.jsc.tws.extensions.JssWorkstationInstanceHeader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Properties Dialog for setting the limit fields.
 */
public class LimitPropertiesEditor extends JSAbstractEditor implements ActionListener

{
  static final public String COPYRIGHT = "\nLicensed Materials - Property of IBM"
      + "\n\n5698-TKS" + "\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved"
      + "\n\nUS Government Users Restricted Rights - Use, duplication or disclosure"
      + "\nrestricted by GSA ADP Schedule Contract with IBM Corp." + "\n";

  private static final String CLASSNAME = "LimitPropertiesEditor";

  /**
   * Used for the active-instance key and for every save, so it must be set before realLaunch.
   */
  private JSEngine ivEngine = null;
  private JssJobStreamInstanceHeader ivJobStreamInstanceBean = null;
  private JssWorkstationInstanceHeader ivWorkstationInstanceBean = null;
  /**
   * Recreated by each init call and dropped by windowClosing.
   */
  private LimitLayoutPanel ivLimitPanel = null;
  private JcFrameManager ivFrameManager = null;

  private final static int INTX = 350;
  private final static int INTY = 200;

  private static final ResourceBundle NLS_TWS_RESOURCES = ( ListResourceBundle )
      ListResourceBundle.getBundle( "com.syrerio.jsc.tws.resources.JSMaestroResources" );

  private PropertiesDialog ivDialog = null;
  /**
   * Parent for the dialog and for the save error messages. If it is still null at launch, it is
   * taken from the work area manager's focus frame.
   */
  private JFrame ivFrame = null;

  /**
   * True after init(Object[]). It makes filling, saving and key building use the list fields
   * instead of the single bean fields.
   */
  private boolean ivIsMultiple = false;
  /**
   * Job stream entries of a multiple selection. When non-empty, they take priority over
   * ivWorkstationInstances for both saving and the active-instance key.
   */
  private Vector ivJobStreamInstances = null;
  private Vector ivWorkstationInstances = null;

  private static final String JS_TITLE = NLS_TWS_RESOURCES.getString( "JobStreamInstanceLimit.TITLE" );

  private static final String WS_TITLE = NLS_TWS_RESOURCES.getString( "WSInstanceLimitDialog.TITLE" );

  /**
   * Dialog title; in multiple mode it follows the last recognised element.
   */
  private String ivTitle = "";

  /**
   * Suffix that keeps the key of a multiple-selection dialog distinct from the key of a single
   * dialog opened on its first instance.
   */
  private static final String MULTIPLE = "multiple";

  private final IFmkContext ivContext = JcUserSession.getContext();

  /**
   * Associates the bean to the current editor.
   */
  public void init(JssModelComp bean)
  {
    String methodName = "::init(JssModelComp bean)";
    // Job streams only set the title. Workstation instances are refreshed first, so the limit read
    // by fillLayoutPanel reflects the refresh.
    if ( bean instanceof JssJobStreamInstanceHeader )
    {
      ivJobStreamInstanceBean = ( JssJobStreamInstanceHeader ) bean;
      ivTitle = JS_TITLE;
    }
    else if ( bean instanceof JssWorkstationInstanceHeader )
    {
      ivWorkstationInstanceBean = ( JssWorkstationInstanceHeader ) bean;
      try
      {
        // Reloads the workstation instance from its engine by id. A failure is only traced, and
        // the dialog then opens with the values the bean already held.
        ivWorkstationInstanceBean.getJSEngine().getServices().refreshResourceInstance(
            ivWorkstationInstanceBean.getId(), ivWorkstationInstanceBean );
      }
      catch ( JSException e )
      {
        if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
          JSCTwsEditorsLogger.TraceLog.throwing( CLASSNAME, methodName, e );
      }
      ivTitle = WS_TITLE;
    }
    // The panel must exist before setBean can apply the input constraints, so fillLayoutPanel runs
    // first.
    ivIsMultiple = false;
    fillLayoutPanel();
    ivLimitPanel.setBean( bean );
  }

  /**
   * Associate a array to the current editor.
   */
  public void init(Object[] beans)
  {
    // Fresh vectors are made on each call, and elements of other types are skipped. An array with
    // no instances leaves both vectors empty, so saving writes nothing.
    ivJobStreamInstances = new Vector();
    ivWorkstationInstances = new Vector();
    for ( int i = 0; i < beans.length; i++ )
    {
      if ( beans[i] instanceof JssJobStreamInstanceHeader )
      {
        ivJobStreamInstances.addElement( ( JssJobStreamInstanceHeader ) beans[i] );
        ivTitle = JS_TITLE;
      }
      else if ( beans[i] instanceof JssWorkstationInstanceHeader )
      {
        ivWorkstationInstances.addElement( ( JssWorkstationInstanceHeader ) beans[i] );
        ivTitle = WS_TITLE;
      }
    }
    ivIsMultiple = true;
    // This path calls no setBean, so the new-limit editor gets no instance-specific constraints.
    fillLayoutPanel();
  }

  /**
   * fills the layout with fields
   * 
   */
  private void fillLayoutPanel()
  {
    // The default of 10 is the starting new limit in multiple mode or when no bean is set; in
    // single mode the bean's limit replaces it. Example: a job stream with limit 5 shows 5 in both
    // fields, while a limit of -1 shows an empty current field but still puts -1 in the new field.
    short prevLimit = 10;

    if ( !ivIsMultiple )
    {
      ivLimitPanel = new LimitLayoutPanel();
      if ( ivJobStreamInstanceBean != null )
      {
        prevLimit = ivJobStreamInstanceBean.getJSLimit();
        if ( prevLimit >= 0 )
          ivLimitPanel.setCurrentLimit( new Short( ivJobStreamInstanceBean.getJSLimit() ).toString() );
        else
          ivLimitPanel.setCurrentLimit( "" );
      }
      else if ( ivWorkstationInstanceBean != null )
      {
        prevLimit = ivWorkstationInstanceBean.getCpuLimit();
        if ( prevLimit >= 0 )
          ivLimitPanel.setCurrentLimit( new Short(
              ivWorkstationInstanceBean.getCpuLimit() ).toString() );
        else
          ivLimitPanel.setCurrentLimit( "" );
      }
    }
    else
      ivLimitPanel = new LimitLayoutPanel( true );
    // Seeds the editor. saveBean writes getNewLimit only when the panel has seen a change.
    ivLimitPanel.setNewLimit( prevLimit );
  }

  /**
   * Sets the passed in engine as the working engine
   * 
   * @param engine
   */
  public void setEngine(JSEngine engine)
  {
    ivEngine = engine;
  }

  /**
   * Sets the passed in JFrame as the parent window of the editor
   * 
   * @param aFrame
   */
  public void setParentFrame(JFrame aFrame)
  {
    ivFrame = aFrame;
  }

  /**
   * Launches the properties editor.
   * 
   */
  public void realLaunch()
  {
    // createUI must run first because it sets ivFrameManager, which is used below.
    createUI();
    if ( ivFrame == null )
    {
      // Fallback parent is the work area manager's focus frame. The service class is loaded once
      // and cached in jcWorkAreaManagerClass.
      JcWorkAreaManager workAreaManager = ( JcWorkAreaManager )
          ivContext.getService( jcWorkAreaManagerClass == null
              ? ( jcWorkAreaManagerClass = loadClass( "com.syrerio.console.jc.external.IJcWorkAreaManager" ) )
              : jcWorkAreaManagerClass );
      ivFrame = workAreaManager.getFocusFrame().getJFrame();
    }

    ivDialog = ivFrameManager.getPropertiesDialog( ivFrame, ivTitle );

    // Registers this editor as the callback; actionPerformed acts only on the Ok command.
    ivDialog.setSimulatedModality( true );
    ivDialog.setCloseActionCallback( this );

    ivDialog.addSingleTab( NLS_TWS_RESOURCES.getString( "General.TAB" ),
        ivLimitPanel, "LimitEditor.HELP" );

    ivDialog.createButtonPanel( 0 );
    ivDialog.setSize( INTX, INTY );

    // pack resizes the dialog to its preferred layout size, replacing the fixed size set just
    // above.
    ivDialog.pack();
    // This listener is what lets windowClosed or windowClosing remove the active-instance key
    // added below.
    ivDialog.addWindowListener( this );
    ivDialog.setVisible( true );
    ivDialog.centeredOnScreen();
    // The key is the engine name, then the first instance's id, then this class name, with
    // MULTIPLE appended in multiple mode. For engine E and id 7, a single dialog registers E7
    // followed by the class name. The close handlers rebuild the same string, so the parts must
    // stay identical.
    if ( ivIsMultiple )
    {
      if ( ivJobStreamInstances != null && !ivJobStreamInstances.isEmpty() )
      {
        addActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ( ( JssJobStreamInstanceHeader ) ivJobStreamInstances.elementAt( 0 ) ).getId() ).append(
            this.getClass().getName() ).append( 
            MULTIPLE ).toString() );
      }
      else
      {
        if ( ivWorkstationInstances != null && !ivWorkstationInstances.isEmpty() )
          addActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
              ( ( JssWorkstationInstanceHeader ) ivWorkstationInstances.elementAt( 0 ) ).getId() ).append(
              this.getClass().getName() ).append( 
              MULTIPLE ).toString() );
      }
    }
    else
    {
      // Single mode assumes init set one of the beans; the job stream bean is checked first.
      if ( ivJobStreamInstanceBean != null )
        addActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ivJobStreamInstanceBean.getId() ).append( this.getClass().getName() ).toString() );
      else
        addActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ivWorkstationInstanceBean.getId() ).append( this.getClass().getName() ).toString() );
    }
  }

  public void actionPerformed(ActionEvent evt)
  {
    // Only the Ok command is handled here; other commands do nothing.
    if ( evt.getActionCommand().equals( "Ok" ) )
    {
      String limitError = null;
      limitError = ivLimitPanel.getLimitError();
      // Invalid input shows the message and leaves the dialog open so the user can correct it.
      if ( limitError != null )
      {

        JcMessageService messageService = new JcMessageService();

        messageService.showMessage( "GJS0030E", // $JL-MSG-KEY$
            "com.syrerio.jsc.resources.JSBaseMessages", // $JL-RESOURCE$
            ivDialog, // $JL-I18N$
            true, new String[]
            { limitError } );
      }
      else
      {
        // saveBean reports engine failures itself, so anything else that escapes is only traced.
        try
        {
          saveBean();
        }
        catch ( Exception e )
        {
          String methodName = "::actionPerformed(ActionEvent)";
          if ( JSCTwsEditorsLogger.TraceLog.isLogging() )
            JSCTwsEditorsLogger.TraceLog.throwing( CLASSNAME, methodName, e );
        }
      }
    }
  }

  /**
   * Saves the modification if the field is modify (job stream instanceHeaders
   * and workstation instances).
   * 
   * @throws Exception
   */
  public void saveBean() throws Exception
  {
    // Without a change, the dialog just closes and nothing is sent to the engine.
    if ( ivLimitPanel.isModify() )
    {
      // prevLimit keeps the value before the change so it can be restored if the save fails. In
      // multiple mode it keeps the value of the instance being saved.
      short prevLimit = 0;
      // jsBean and wsBean start as the single-mode beans. In multiple mode they advance to each
      // element as it is processed, so the catch block rolls back the instance whose save threw.
      JssJobStreamInstanceHeader jsBean = ivJobStreamInstanceBean;
      JssWorkstationInstanceHeader wsBean = ivWorkstationInstanceBean;
      try
      {
        if ( !ivIsMultiple )
        {
          if ( ivJobStreamInstanceBean != null )
          {
            prevLimit = ivJobStreamInstanceBean.getJSLimit();
            // The bean is changed before the call so that the engine saves the new value; on
            // failure the catch block restores prevLimit.
            ivJobStreamInstanceBean.setJSLimit( ivLimitPanel.getNewLimit() );
            ( ( EngineServices ) ivEngine.getServices() ).setJobStreamInstanceOnly( ivJobStreamInstanceBean );
          }
          else if ( ivWorkstationInstanceBean != null )
          {
            prevLimit = ivWorkstationInstanceBean.getCpuLimit();
            ivWorkstationInstanceBean.setCpuLimit( ivLimitPanel.getNewLimit() );
            // The workstation save takes an array, so a one-element list is built.
            Object[] list = new Object[1];
            list[0] = ivWorkstationInstanceBean;
            ( ( EngineServices ) ivEngine.getServices() ).saveResourceInstanceForWorkstation( list );
          }
        }
        else
        {
          // A job stream list wins; workstation entries are saved only when no job stream was
          // selected.
          if ( !ivJobStreamInstances.isEmpty() )
          {
            // Each instance is saved separately, so a failure stops the loop part way. Example:
            // with three instances and a failure on the second, the first keeps the new limit on
            // the engine, the second is rolled back locally, and the third keeps its old limit.
            for ( int i = 0; i < ivJobStreamInstances.size(); i++ )
            {
              jsBean = ( JssJobStreamInstanceHeader ) ivJobStreamInstances.elementAt( i );
              prevLimit = ( ( JssJobStreamInstanceHeader ) ivJobStreamInstances.elementAt( i ) ).getJSLimit();
              ( ( JssJobStreamInstanceHeader ) ivJobStreamInstances.elementAt( i ) ).setJSLimit( ivLimitPanel.getNewLimit() );
              ( ( EngineServices ) ivEngine.getServices() ).setJobStreamInstanceOnly( ( JssScheduledInstance ) ivJobStreamInstances.elementAt( i ) );
            }
          }
          else
          {
            if ( !ivWorkstationInstances.isEmpty() )
            {
              for ( int i = 0; i < ivWorkstationInstances.size(); i++ )
              {
                wsBean = ( JssWorkstationInstanceHeader ) ivWorkstationInstances.elementAt( i );
                prevLimit = ( ( JssWorkstationInstanceHeader ) ivWorkstationInstances.elementAt( i ) ).getCpuLimit();
                ( ( JssWorkstationInstanceHeader ) ivWorkstationInstances.elementAt( i ) ).setCpuLimit( ivLimitPanel.getNewLimit() );
                Object[] list = new Object[1];
                list[0] = ivWorkstationInstances.elementAt( i );
                ( ( EngineServices ) ivEngine.getServices() ).saveResourceInstanceForWorkstation( list );
              }
            }
          }

        }
        // Reached only when every save succeeded; on JSException the dialog stays open.
        ivDialog.dispose();
      }
      catch ( JSException e )
      {
        // The instance whose save failed is rolled back and reported; the dialog stays open.
        if ( jsBean != null )
        {
          // Restores the local bean to the value the engine still holds. The message names the
          // instance and carries the engine's text.
          jsBean.setJSLimit( prevLimit );

          JcMessageService messageService = new JcMessageService();

          messageService.showMessage( "GJS0007E", // $JL-MSG-KEY$
              "com.syrerio.jsc.resources.JSBaseMessages", // $JL-RESOURCE$
              ivFrame, // $JL-I18N$
              true, new String[]
              { jsBean.getName(), e.getMessage() } // $JL-I18N$
          );
        }
        else if ( wsBean != null )
        {
          wsBean.setCpuLimit( prevLimit );

          JcMessageService messageService = new JcMessageService();

          messageService.showMessage( "GJS0026E", // $JL-MSG-KEY$
              "com.syrerio.jsc.resources.JSBaseMessages", // $JL-RESOURCE$
              ivFrame, // $JL-I18N$
              true, new String[]
              { wsBean.getName(), e.getMessage() } // $JL-I18N$
          );
        }
      }
    }
    else
      ivDialog.dispose();
  }

  /**
   * Create the propety dialog
   */
  public void createUI()
  {
    // Looks up the work area manager service and keeps its frame manager for realLaunch, using the
    // same lazily cached class as realLaunch.
    IJcWorkAreaManagerServices workAreaManagerServices = ( IJcWorkAreaManagerServices )
        JcUserSession.getContext().getService( jcWorkAreaManagerClass == null
            ? ( jcWorkAreaManagerClass = loadClass( "com.syrerio.console.jc.external.IJcWorkAreaManager" ) )
            : jcWorkAreaManagerClass );
    ivFrameManager = workAreaManagerServices.getJcFrameManager();
  }

  /**
   * Bring the properties editor to the front of the screen
   */
  public void toFront()
  {
    // Null until realLaunch has built the dialog.
    if ( ivDialog != null )
    {
      ivDialog.toFront();
    }
  }

  /**
   * @see java.awt.event.WindowListener#windowClosed(java.awt.event.WindowEvent)
   */
  public void windowClosed(WindowEvent e)
  {
    // The listener is removed first, so once windowClosing has handled a close, the later closed
    // event is not delivered here and the key is removed only once. A dispose after a successful
    // save raises only the closed event.
    e.getWindow().removeWindowListener( this );
    // Rebuilds exactly the key that realLaunch registered.
    if ( ivIsMultiple )
    {
      if ( ivJobStreamInstances != null && !ivJobStreamInstances.isEmpty() )
      {
        removeActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ( ( JssJobStreamInstanceHeader ) ivJobStreamInstances.elementAt( 0 ) ).getId() ).append(
            this.getClass().getName() ).append( 
            MULTIPLE ).toString() );
      }
      else
      {
        if ( ivWorkstationInstances != null && !ivWorkstationInstances.isEmpty() )
          removeActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
              ( ( JssWorkstationInstanceHeader ) ivWorkstationInstances.elementAt( 0 ) ).getId() ).append(
              this.getClass().getName() ).append( 
              MULTIPLE ).toString() );
      }
    }
    else
    {
      if ( ivJobStreamInstanceBean != null )
        removeActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ivJobStreamInstanceBean.getId() ).append( this.getClass().getName() ).toString() );
      else
        removeActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ivWorkstationInstanceBean.getId() ).append( this.getClass().getName() ).toString() );
    }
  }

  /**
   * @see java.awt.event.WindowListener#windowClosing(java.awt.event.WindowEvent)
   */
  public void windowClosing(WindowEvent e)
  {
    e.getWindow().removeWindowListener( this );
    if ( ivIsMultiple )
    {
      if ( ivJobStreamInstances != null && !ivJobStreamInstances.isEmpty() )
      {
        removeActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ( ( JssJobStreamInstanceHeader ) ivJobStreamInstances.elementAt( 0 ) ).getId() ).append(
            this.getClass().getName() ).append( 
            MULTIPLE ).toString() );
      }
      else
      {
        if ( ivWorkstationInstances != null && !ivWorkstationInstances.isEmpty() )
          removeActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
              ( ( JssWorkstationInstanceHeader ) ivWorkstationInstances.elementAt( 0 ) ).getId() ).append(
              this.getClass().getName() ).append( 
              MULTIPLE ).toString() );
      }
    }
    else
    {
      if ( ivJobStreamInstanceBean != null )
        removeActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ivJobStreamInstanceBean.getId() ).append( this.getClass().getName() ).toString() );
      else
        removeActiveInstance( new StringBuffer().append( ivEngine.getName() ).append(
            ivWorkstationInstanceBean.getId() ).append( this.getClass().getName() ).toString() );
    }
    // Drops the panel so a closed editor keeps no reference to it; windowClosed does not do this.
    if ( ivLimitPanel != null )
      ivLimitPanel = null;
  }

  /**
   * Load the class.
   * 
   * @param className
   */
  static Class loadClass(String className)
  {
    try
    {
      // A missing class becomes an error, because the service lookup cannot proceed without that
      // interface class.
      return Class.forName( className );
    }
    catch ( ClassNotFoundException cnfe )
    {
      throw new NoClassDefFoundError( cnfe.getMessage() );
    }
  }

  /** Cached class of the work area manager service interface. */
  static Class jcWorkAreaManagerClass;
}
