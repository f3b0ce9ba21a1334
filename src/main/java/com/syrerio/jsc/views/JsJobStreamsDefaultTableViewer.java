/*
 * Shows job stream instances in a table. createUI gets services from the framework context, builds
 * the base table with column auto-resizing turned off, and stores the menu, toolbar and status
 * contributions. Action events are sent to handleActionExecution along with the current selection,
 * except select-all, select-none, copy and paste. Refresh runs the navigator's query again and
 * redraws the view. Popups are built from each job stream's presentation info, and help IDs start
 * with the navigator's engine type.
 */
package com.syrerio.jsc.views;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkResourceLoaderService;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcStatusContribution;
import com.syrerio.console.jc.external.JcToolbarContribution;
import com.syrerio.console.jc.external.JcToolbarItemInfo;
import com.syrerio.console.sc.external.IScClipboardService;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.PresInfo;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JTable;


/**
 * JsJobStreamsDefaultTableViewer.java
 */
public class JsJobStreamsDefaultTableViewer extends JsBaseTableViewer
{
    // Action listener for ui elements
  private ActionListener uiActionListener_ = new ActionListener()
  {

    public void actionPerformed(ActionEvent ae)
    {

       String command = ae.getActionCommand();

       // Any command other than these four is passed on with the view objects selected when the
       // event fires, so a menu action works on the rows chosen at that moment.
       if (command.equals("SELECT_ALL_MENU") ||
           command.equals("SELECT_NONE_MENU") ||
         command.equals("COPY_MENU") ||
           command.equals("PASTE_MENU"))
       {
       // Specifically ignore these here...viewTable_ handles it
      }
      else
        {
              handleActionExecution(ae,viewTable_.getSelectedViewObjectList());
      }
    }
  }; // end of ActionListener

  private JcToolbarItemInfo refreshButton_ = null;

  private JcStatusContribution statusContrib_ = null;

  private IScClipboardService clipboardService_ = null;

  private JsJobStreamsInstanceNavigator localNav=null;

  // NLS resources
  protected ListResourceBundle nlsResources = (ListResourceBundle)
      ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  private static final String BASE_HELP_ID = "JSConsoleJobStreamPlanQueryListPropertiesHelpWindow.HELP";

  // Implementation of the abstract factory method from the superclass
  /*
   * createUI method comment.
   */
  protected void createUI()
  {

    IFmkContext ctx = getContext();
    intlService_ = (IFmkIntlService)
           ctx.getService( IFmkIntlService.class );

    IFmkResourceLoaderService service = (IFmkResourceLoaderService)
           ctx.getService(IFmkResourceLoaderService.class);
    // The superclass builds viewTable_ here, so the auto-resize setting just below can only be
    // applied after this call.
    super.createUI();

    // No auto-resizing
    viewTable_.getTable().setAutoResizeMode( JTable.AUTO_RESIZE_OFF );

    menuContrib_ = getMenuContribution();
    toolbarContrib_ = getToolbarContribution();

    statusContrib_ = getStatusContribution();


    clipboardService_ = (IScClipboardService)ctx.getService( IScClipboardService.class );
    if( clipboardService_ != null )
    {
    }


  };

  public JcToolbarContribution getToolbarContribution()
  {

    // The contribution is built once: the first call takes it from the superclass, and later
    // calls, including the one in createUI, return the stored object.
    if( toolbarContrib_ == null )
    {
      toolbarContrib_ = super.getToolbarContribution();
    }
    return toolbarContrib_;
  }

  protected void handleRefresh()
  {
    // With no navigator, refresh does nothing. The cast assumes the navigator is a
    // JsJobStreamsInstanceNavigator. present() runs after runQuery so the table shows the new
    // result.
    if (navigator_ != null)
    {
        ((JsJobStreamsInstanceNavigator)(navigator_)).runQuery();
      present();
    }
  }


 /**
  * Builds the extended popup from the presentation info of the job stream
  */
 protected JcMenuContribution getPopupMenuContribution(JssModelComp jssModelComp, boolean showOnlyDisplayPropertiesCommand)
 {
   JcMenuContribution retVal = new JcMenuContribution();

   // The cast expects every component passed here to be a JssJobStreamInstanceHeader. If its
   // presentation info is null, an empty contribution is returned rather than null.
   PresInfo presInfo = ((JssJobStreamInstanceHeader)jssModelComp).getPresInfo();
       if (presInfo!=null)
   {
     JSSupportOfSpecificPopup.buildExtendedPopup( presInfo,
            retVal,
                      jssModelComp.getActionListener(),
                      showOnlyDisplayPropertiesCommand);
   }

   return retVal;
 }


  // ---------------------------------------------------
  // -------------- Protected methods-------------------
  // ---------------------------------------------------
  /**
   * Returns the help ID prefixed with the engine type
   *
   * @return    a  String
   */

  protected String getViewerHelpID()
  {
      // The engine type is placed directly before BASE_HELP_ID with no separator. For example, an
      // engine type "X" gives "XJSConsoleJobStreamPlanQueryListPropertiesHelpWindow.HELP".
      return ((JsJobStreamsInstanceNavigator)navigator_).ivEngine_.typeOfEngine() + JsJobStreamsDefaultTableViewer.BASE_HELP_ID;
  }

}
