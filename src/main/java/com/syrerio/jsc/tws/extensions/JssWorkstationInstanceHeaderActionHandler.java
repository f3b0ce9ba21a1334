/*
 * Handles the menu commands for one workstation instance: Properties, Limit, Fence, Start, Stop,
 * Link and Unlink. getInstance creates a single shared listener on first use and rebinds it to the
 * passed bean on every call, so actionPerformed always acts on the bean bound most recently.
 * actionPerformed compares the action command with each localized menu label or its raw key, in
 * that order, and runs the first branch that matches; every branch returns. The three editor
 * branches reuse an editor already open for the same key, or create and launch a new one. The four
 * state branches ask for confirmation in a dialog parented to the focused frame, then start a long
 * running action on the bean.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.console.common.external.PfTypeSafeList;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.tws.editors.FencePropertiesEditor;
import com.syrerio.jsc.tws.editors.LimitPropertiesEditor;
import com.syrerio.jsc.tws.extensions.editors.JssWorkstationInstanceHeaderPropertiesEditor;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

/**
 * Registered as the listener on the instance's menu items; its only instance state is the bound
 * bean, while the cached Class objects are static.
 */
public class JssWorkstationInstanceHeaderActionHandler
  implements ActionListener
{

  // copyright string
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n\n5698-TKS\n\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

  /**
   * CLASS_NAME: Short class name for printout purposes
   */
    private static final String CLASS_NAME = "JssWorkstationInstanceHeaderActionHandler";

    /**
     * CLASS_REVISION: Revision identifier of this class
     */
    private static final String CLASS_REVISION = "@(#) 1.1.1.2 05/05/05 11:05:28 twsgui/src/com/syrerio/jsc/tws/extensions/JssWorkstationInstanceHeaderActionHandler.java, jsc_multiple_components, jsc_1.4, JSC14_RTM @(#)";

    /**
     * Associated JS resource bean
     */
    private JssWorkstationInstanceHeader ivBean = null;

  /**
   * Shared handler instance
   */
  private static JssWorkstationInstanceHeaderActionHandler theInstance = null;

  /**
   * Method label passed to the trace calls in the Start, Stop, Link and Unlink branches; the
   * Properties branch passes its own literal label instead.
   */
  private static final String MACTION_PERF = "::actionPerformed()";

  /**
   * Private, so instances come only from getInstance.
   */
  private JssWorkstationInstanceHeaderActionHandler()
  {
    super();
	}

  /**
   * Returns the shared handler, bound to the given workstation instance.
   * 
   * @param wibean workstation instance the actions apply to
   * @return ActionListener the shared handler
   */
   public static ActionListener getInstance(JssWorkstationInstanceHeader wibean)
   {


     // Created on the first call and kept in the static field; every later call reuses the same
     // object.
     if( theInstance == null )
       theInstance = new JssWorkstationInstanceHeaderActionHandler();


     // Rebinding happens on every call, so a listener obtained earlier for another bean now acts
     // on this one.
     theInstance.setBean(wibean);


    return theInstance;
   }


   /**
   * Dispatches the selected menu command.
   * 
   * @param arge the menu action event
   */
   public void actionPerformed(ActionEvent arge)
   {
    String cmd = arge.getActionCommand();

    // Each branch accepts either the localized menu label or the untranslated key, so items built
    // with either form are handled.
    if( (cmd.equals(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM") ) ) ||
        (cmd.equals("Properties.MENU_ITEM")) )
      {


        // The editor receives this fresh header, filled from the engine, rather than ivBean
        // itself.
        JssWorkstationInstanceHeader wiHeader = new JssWorkstationInstanceHeader();

        wiHeader.setJSEngine(ivBean.getJSEngine());
        // Defaults are set before the read, so any field the read does not set keeps its default
        // value.
        wiHeader.initDefault();

        // The read fills the target header in place from the instance of this id.

        try {
          ivBean.getJSEngine().getServices().readWorkstationInstance(ivBean.getIdentifier(), wiHeader, false, "");

        } catch (JSException je) {

           // Tracing is optional; the error dialog below is shown whether or not tracing is on.
           if (JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
             JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                                                  JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                  "actionPerformed( ActionEvent )",
                                                  je.toString());

             JSCTwsExtensionsLogger.TraceLog.throwing(JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                      "actionPerformed( ActionEvent )",
                                                      je);
           } // endif tracing


           JcMessageService mi = new JcMessageService();

           // The exception text is the only message parameter, and the dialog is parented to the
           // focused frame.
           mi.showMessage("GJS0051E", "com.syrerio.jsc.resources.JSBaseMessages", getCurrentFrame(), true,
                          new String[] { je.getMessage() } );
           // Returning here means no editor opens for an instance whose read failed.
           return;
        }

        JssWorkstationInstanceHeaderPropertiesEditor pe = null;

        // The key is the engine name, the bean id and the editor class name joined with no
        // separator; for engine E1 and id W7 it is E1W7 followed by the full editor class name.
        // The Class object is looked up once and cached in the static field.
        String scapID = new StringBuffer().append(ivBean.getJSEngine().getName()).append(ivBean.getId()).append(((jssWorkstationInstanceHeaderPropertiesEditorClass == null) ? (jssWorkstationInstanceHeaderPropertiesEditorClass = classForName("com.syrerio.jsc.tws.extensions.editors.JssWorkstationInstanceHeaderPropertiesEditor")) : jssWorkstationInstanceHeaderPropertiesEditorClass).getName()).toString();
        // An editor already open under this key is brought to the front instead of opening a
        // second one for the same instance.
        pe = (JssWorkstationInstanceHeaderPropertiesEditor) JssWorkstationInstanceHeaderPropertiesEditor.getActiveInstance(scapID);
        if (pe != null) {
              pe.toFront();
		      return;
        } else {
          pe = new JssWorkstationInstanceHeaderPropertiesEditor();
        }

        // The engine is set and init is given the freshly read header before realLaunch is called.
        pe.setEngine(wiHeader.getJSEngine());

        pe.init(wiHeader);

		    pe.realLaunch();


        return;

      }


    // Respond to Limit request
      if( (cmd.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("Limit.MENU_ITEM"))) ||
        (cmd.equals("Limit.MENU_ITEM")) )
      {

      LimitPropertiesEditor pe = null;
      // Same key scheme as the Properties branch, with the limit editor class name; the key is
      // built from ivBean even when several entries are selected.
      String scapID = new StringBuffer().append(ivBean.getJSEngine().getName()).append(ivBean.getId()).append(((limitPropertiesEditorClass == null) ? (limitPropertiesEditorClass = classForName("com.syrerio.jsc.tws.editors.LimitPropertiesEditor")) : limitPropertiesEditorClass).getName()).toString();
      pe = (LimitPropertiesEditor) LimitPropertiesEditor.getActiveInstance(scapID);
      if (pe != null) {
        pe.toFront();
        return;
      } else {
        pe = new LimitPropertiesEditor();
      }

      pe.setEngine(ivBean.getJSEngine());
      // The event source must be a JcMenuItemInfo, and its additional info is read as a
      // PfTypeSafeList.
      JcMenuItemInfo mi = (JcMenuItemInfo)arge.getSource();

      PfTypeSafeList pfeO = (PfTypeSafeList) mi.getAdditionalInfo();
      // Two or more entries go to the editor as an array; a null list, an empty one or one with a
      // single entry falls back to ivBean alone.
      if ((pfeO != null) && (pfeO.size() > 1 )) {
        pe.init(pfeO.toArray());

      } else {

			  // Single entry case: the editor is initialised from the bound bean itself.
			  pe.init(ivBean);
      }

      pe.realLaunch();

  		return;
     }

      // Respond to Fence request
      if( (cmd.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("Fence.MENU_ITEM" ) ) ) ||
        (cmd.equals("Fence.MENU_ITEM")) )
      {

      FencePropertiesEditor pe = null;

      // Mirrors the Limit branch with the fence editor class, including the key and the rule that
      // only two or more list entries are passed as an array.
      String scapID = new StringBuffer().append(ivBean.getJSEngine().getName()).append(ivBean.getId()).append(((fencePropertiesEditorClass == null) ? (fencePropertiesEditorClass = classForName("com.syrerio.jsc.tws.editors.FencePropertiesEditor")) : fencePropertiesEditorClass).getName()).toString();
      pe = (FencePropertiesEditor) FencePropertiesEditor.getActiveInstance(scapID);
      if (pe != null) {
        pe.toFront();
        return;
      } else {
        pe = new FencePropertiesEditor();
      }


      pe.setEngine(ivBean.getJSEngine());
      JcMenuItemInfo mi = (JcMenuItemInfo)arge.getSource();
      PfTypeSafeList pfeO = (PfTypeSafeList) mi.getAdditionalInfo();
      if ((pfeO != null) && (pfeO.size() > 1 )) {
        pe.init(pfeO.toArray());

      } else {

        pe.init(ivBean);
      }

      pe.realLaunch();

		  return;

      }

      // Respond to Start request
      if( (cmd.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("Start.MENU_ITEM"))) ||
         (cmd.equals("Start.MENU_ITEM")) )
      {
          Object[] parm = new Object[1];

          // The bean name is the only parameter of the confirmation message.
          parm[0] = ivBean.getName();

          JcMessageService mi = new JcMessageService();

          JssResourceInstanceLongRunningAction jobAction = null;

	      // Both buttons take localized labels and mnemonics; the Yes label is also what the
	      // answer is compared with below.
	      FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Yes"),JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), false);

	      FmkMessageServiceButtonInfo noButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false);

          // Returns the label of the pushed button, or null, which ends the command with nothing
          // done.
          String buttonPushed = mi.showDecisionMessage("GJS5039I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", new FmkMessageServiceButtonInfo[] {yesButton, noButton}, getCurrentFrame(),parm);

          if (buttonPushed == null)
             return;


          // Any answer other than the localized Yes label, such as Cancel, skips the action.
          if( buttonPushed.equals(JSCConstants.NLS_RESOURCES.getString("Yes"))) {

              try {
                 // ACTION_START selects start. Stop, link and unlink use ACTION_STOP, ACTION_LINK and
                 // ACTION_UNLINK with the same constructor.
                 jobAction = new JssResourceInstanceLongRunningAction(JssResourceInstanceLongRunningAction.ACTION_START, ivBean, null);
                 // The engine is set before start, so the action runs against the bean's engine.
                 jobAction.setEngine(ivBean.getJSEngine());
				 jobAction.start();

                } catch (Exception e) { //Cannot proceeed
   		           // Failures to create or start the action are only traced when tracing is on; no
   		           // dialog is shown for them.
   		           if (JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
		              JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                                                      JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                      MACTION_PERF,
                                                      e.toString());

		              JSCTwsExtensionsLogger.TraceLog.throwing(JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                          MACTION_PERF,
                                                          e);

  		         } // endif tracing

                }


          } //endif yes

		    return;

      } // endif Start menu

      // Respond to Stop menu

      if( (cmd.equals(com.syrerio.jsc.tws.util.JSCConstants. NLS_TWS_RESOURCES.getString("Stop.MENU_ITEM"))) ||
         (cmd.equals("Stop.MENU_ITEM"))) {

          Object[] parm = new Object[1];

          parm[0] = ivBean.getName();

          JcMessageService mi = new JcMessageService();

          JssResourceInstanceLongRunningAction jobAction = null;

	      FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Yes"),JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), false);

	      FmkMessageServiceButtonInfo noButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false);

          // Same flow as the Start branch, with its own confirmation message and the stop action.
          String buttonPushed = mi.showDecisionMessage("GJS5043W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", new FmkMessageServiceButtonInfo[] {yesButton, noButton}, getCurrentFrame(),parm);

          if (buttonPushed == null)
             return;


          if( buttonPushed.equals(JSCConstants.NLS_RESOURCES.getString("Yes"))) {

              try {
                 // ACTION_STOP selects stop. It is otherwise the same as the start branch.
                 jobAction = new JssResourceInstanceLongRunningAction(JssResourceInstanceLongRunningAction.ACTION_STOP, ivBean, null);
                 jobAction.setEngine(ivBean.getJSEngine());
				 jobAction.start();

                } catch (Exception e) { //Cannot proceeed
   		          if (JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
		            JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                                                      JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                      MACTION_PERF,
                                                      e.toString());

		             JSCTwsExtensionsLogger.TraceLog.throwing(JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                          MACTION_PERF,
                                                          e);

  		          } // endif tracing

                }


          } //endif yes

		    return;


      } // endif Stop menu

      // Respond to Link menu

      if( (cmd.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("Link.MENU_ITEM"))) ||
         (cmd.equals("Link.MENU_ITEM"))) {

          Object[] parm = new Object[1];

          parm[0] = ivBean.getName();

          JcMessageService mi = new JcMessageService();

          JssResourceInstanceLongRunningAction jobAction = null;

	      FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Yes"),JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), false);

	      FmkMessageServiceButtonInfo noButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false);

          // Same flow as the Start branch, with its own confirmation message and the link action.
          String buttonPushed = mi.showDecisionMessage("GJS5025I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", new FmkMessageServiceButtonInfo[] {yesButton, noButton}, getCurrentFrame(),parm);

          if (buttonPushed == null)
             return;


          if( buttonPushed.equals(JSCConstants.NLS_RESOURCES.getString("Yes"))) {

              try {
                 // ACTION_LINK selects link.
                 jobAction = new JssResourceInstanceLongRunningAction(JssResourceInstanceLongRunningAction.ACTION_LINK, ivBean, null);
                 jobAction.setEngine(ivBean.getJSEngine());
				 jobAction.start();

                } catch (Exception e) { //Cannot proceeed
   		           if (JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
		             JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                                                      JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                      MACTION_PERF,
                                                      e.toString());

		             JSCTwsExtensionsLogger.TraceLog.throwing(JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                          MACTION_PERF,
                                                          e);

  		            } // endif tracing

                }


          } //endif yes

		    return;


      } // endif Link menu

       // Respond to Unlink menu

      if( (cmd.equals(com.syrerio.jsc.tws.util.JSCConstants.NLS_TWS_RESOURCES.getString("Unlink.MENU_ITEM"))) ||
         (cmd.equals("Unlink.MENU_ITEM"))) {

          Object[] parm = new Object[1];

          parm[0] = ivBean.getName();

          JcMessageService mi = new JcMessageService();

          JssResourceInstanceLongRunningAction jobAction = null;

	      FmkMessageServiceButtonInfo yesButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Yes"),JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"), false);

	      FmkMessageServiceButtonInfo noButton = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"),JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"), false);

          // Same flow as the Start branch, with its own confirmation message and the unlink
          // action.
          String buttonPushed = mi.showDecisionMessage("GJS5047W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", new FmkMessageServiceButtonInfo[] {yesButton, noButton}, getCurrentFrame(),parm);

          if (buttonPushed == null)
             return;


          if( buttonPushed.equals(JSCConstants.NLS_RESOURCES.getString("Yes"))) {

              try {
                 // ACTION_UNLINK selects unlink.
                 jobAction = new JssResourceInstanceLongRunningAction(JssResourceInstanceLongRunningAction.ACTION_UNLINK, ivBean, null);
                 jobAction.setEngine(ivBean.getJSEngine());
				 jobAction.start();

                } catch (Exception e) { //Cannot proceeed
   		               if (JSCTwsExtensionsLogger.TraceLog.isLogging() ) {
		                  JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR,
                                                      JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                      MACTION_PERF,
                                                      e.toString());

		                 JSCTwsExtensionsLogger.TraceLog.throwing(JssWorkstationInstanceHeaderActionHandler.CLASS_NAME,
                                                          MACTION_PERF,
                                                          e);

  		              } // endif tracing

                }


          } //endif yes

		    // A command matching none of the seven branches falls through to the final return and
		    // has no effect.
		    return;


      } // endif Unlink menu



    // default...
    return;
	}

  /**
   * Returns the Swing frame of the work area's focus frame, used as the dialog parent; the work
   * area manager is fetched from the user session context by its interface class, which is cached
   * in iJcWorkAreaManagerClass.
   */
  private JFrame getCurrentFrame() {
    return ((JcWorkAreaManager)(IJcWorkAreaManagerServices)
            JcUserSession.getContext().getService( (iJcWorkAreaManagerClass == null) ? (iJcWorkAreaManagerClass = classForName("com.syrerio.console.jc.external.IJcWorkAreaManager")) : iJcWorkAreaManagerClass )).getFocusFrame().getJFrame();

  }

  /**
   * Setter for ivBean
   *
   * @param wibean workstation instance the actions apply to
   */
   public void setBean( JssWorkstationInstanceHeader wibean)
   {
    // Every later action through the shared instance uses this bean.
    ivBean = wibean;
  }
  /**
   * Caches of Class objects, null until first use, filled by the key builders and getCurrentFrame.
   */
  static Class jssWorkstationInstanceHeaderPropertiesEditorClass;
  static Class limitPropertiesEditorClass;
  static Class fencePropertiesEditorClass;
  static Class iJcWorkAreaManagerClass;

  /**
   * Loads a class by name and turns the checked ClassNotFoundException into NoClassDefFoundError,
   * so callers need no throws clause.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    }
    catch (ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }
}
