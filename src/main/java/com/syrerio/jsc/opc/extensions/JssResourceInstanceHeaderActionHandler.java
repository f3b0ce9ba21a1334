package com.syrerio.jsc.opc.extensions;

import com.syrerio.console.ful.navigation.viewmodelmapper.FulListViewModel;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.ns.external.INsViewObject;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.opc.extensions.editors.JssResourceInstanceHeaderPropertiesEditor;
import com.syrerio.jsc.opc.extensions.views.JsResourceInstanceNavigator;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.views.JsResourceInstanceViewer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Performs the action specified in the
 * <code>actionPerformed(ActionEvent event)</code> method.
 * Contains references to all the widgets and data used
 * in the action.
 * Currently creates a form view of the properties of this
 * JssResourceInstanceHeader.
 */

public class JssResourceInstanceHeaderActionHandler implements ActionListener
{
   static {

      // CLASS_NAME is resolved through loadClass, so a missing class surfaces as
      // NoClassDefFoundError while this class initializes, and the handler becomes unusable.
      CLASS_NAME=loadClass("com.syrerio.jsc.opc.extensions.JssResourceInstanceHeaderActionHandler").getName();

   }
   /**
    * Copyright notice. 
    */
   public final static String COPYRIGHT =
      "\n"
         + "Licensed Materials - Property of IBM\n"
         + "\n"
         + "5698-TKS\n"
         + "\n"
         + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
         + "\n"
         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   /**
    * Class name. 
    */
   public static final String CLASS_NAME;

   /**
    * Class revision. 
    */
   private static final String CLASS_REVISION =
      "@(#) 1.9 06/01/20 18:59:44 opcgui/src/"
         + "com/syrerio/jsc/opc/extensions/JssResourceInstanceHeaderActionHandler.java, "
         + "jsc_multiple_components, jsc_830_fp1, dev_20060720 @(#)";

   /**
    * The java bean containing information about a resource instance.
    */
   private JssResourceInstanceHeader ivBean = null;

   /**
    * The single instance of this handler.
    */
   private static JssResourceInstanceHeaderActionHandler theInstance = null;

   /**
    * These two fields cache loaded Class objects. They start null and are filled on first use in
    * actionPerformed.
    */
   static Class jcWorkAreaManagerInterfaceClass;
   static Class jssResourceInstanceHeaderPropertiesEditorClass;

   /**
    * Not instatiable by default.
    */
   private JssResourceInstanceHeaderActionHandler()
   {}

   /**
    * Gets the instance of this handler.
    * 
    * @param jssResourceInstanceHeader The javabean representing the
    * resource instance that handles the actions.
    * @return An instance of the handler 
    */
   public static ActionListener getInstance(JssResourceInstanceHeader jssResourceInstanceHeader)
   {
      // Only one handler exists for all resource headers. Every call to getInstance replaces the
      // bean, so a listener obtained earlier acts on the most recently passed header.
      if (theInstance == null)
      {
         theInstance = new JssResourceInstanceHeaderActionHandler();
      }

      // The bean is set on every call, including the first, so actionPerformed and doAction always
      // work on the header passed last.
      theInstance.setBean(jssResourceInstanceHeader);

      return theInstance;
   }

   /**
    * Sets the bean that has the information for the action
    * 
    * @param jssResourceInstanceHeader The bean
    */
   public void setBean(JssResourceInstanceHeader jssResourceInstanceHeader)
   {
      ivBean = jssResourceInstanceHeader;
   }

   /**
    * Queries the job instances that are using or waiting for the given
    * resource and fills the bean's view model with them. When called from a
    * <code>JsResourceInstanceViewer</code>, the viewer's jobs table title is
    * updated and the viewer's view model is reused.
    * 
    * @param jssResourceInstanceHeader The
    * <code>JssResourceInstanceHeader</code> to query
    * @param isJobInWaitInResource <b>true</b> for jobs waiting for the
    * resource, <b>false</b> for jobs using it
    * @param viewerInfo The viewer the action was invoked from, or null
    */
   private void doAction(JssResourceInstanceHeader jssResourceInstanceHeader, boolean isJobInWaitInResource, Object viewerInfo)
   {
      //  entry 
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
         JSCOpcExtensionsLogger.TraceLog.entering(
            CLASS_NAME,
            "doAction(JssResourceInstanceHeader,boolean,Object)");
      }

      // The title starts empty and both branches overwrite it, so the format call below always
      // gets a bundle pattern.
      String dynamicTitle = "";
      
      //Get the title for Working with data
      if (isJobInWaitInResource) {
      	dynamicTitle = JSCConstants.NLS_OPC_RESOURCES.getString(
      			"ResourceInWaitBottomViewDinamicTITLE");	
      }
      else {
      		dynamicTitle = JSCConstants.NLS_OPC_RESOURCES.getString(
      				"ResourceUsingBottomViewDinamicTITLE");
      }
      
      //Substitute resource name in the title
      dynamicTitle = MessageFormat.format(FixMessageFormat.fixPattern(dynamicTitle),
              (Object[])new String[] {jssResourceInstanceHeader.getName()});
      
      // Any failure from the engine query or the viewer casts is shown as message GJS0002E and
      // traced. The view model may then be left empty or partly filled.
      try
      {
         // The engine comes from ivBean, not from the header parameter. The two are the same
         // object only when the caller passes ivBean, as actionPerformed does.
         EngineServices services =
            (EngineServices) ivBean
               .getJSEngine()
               .getServices();

         List jobInstList = new ArrayList();

         // The query fills jobInstList in place. The boolean selects jobs waiting for the resource
         // (true) or jobs using it (false).
         services.queryJobInstances(
            jssResourceInstanceHeader.getName(),
            isJobInWaitInResource,
            jobInstList);
            
         //in case of calling from working lists, a new view model is created,
         //otherwise viewModel of the opened editor is used

		 INsViewModel viewModel = null;
		 // Only a JsResourceInstanceViewer supplies an existing job-table model. For any other or
		 // null viewerInfo the model stays null and a new one is created below.
		 if( viewerInfo !=null && viewerInfo instanceof JsResourceInstanceViewer )
		 {
			JsResourceInstanceViewer resourceInstViewer=(JsResourceInstanceViewer)viewerInfo;
		    resourceInstViewer.setJobsTableTitle(resourceInstViewer.getJComponent().getComponents(),dynamicTitle);
		    JsResourceInstanceNavigator resInstNavigator=(JsResourceInstanceNavigator) resourceInstViewer.getNavigator();
		    viewModel=resInstNavigator.getNavigationJobTableResult().getViewModel();
		 }

        // This assignment replaces any model the bean held before. A reused viewer model is
        // cleared rather than rebuilt, so the open table keeps its model object.
        ivBean.viewModel_ = (FulListViewModel)viewModel;

        if (ivBean.viewModel_ == null)
        {
          ivBean.viewModel_ = new FulListViewModel();
        }
        else
        {  
           	ivBean.viewModel_.removeAll();     
        }

         

     	// Each element is cast to INsViewObject, so a non-matching entry from the query throws and
     	// is handled by the catch above.
     	for (Iterator iter = jobInstList.iterator(); iter.hasNext();)
         {
             ivBean.viewModel_.add((INsViewObject) iter.next());
         }

      }
      catch (Exception e)
      {
         JSCConstants.MESSAGE_SERVICE.showMessage(
            "GJS0002E",
            "com.syrerio.jsc.resources.JSBaseMessages",
            ivBean.getFrame(),
            true,
            e.getMessage());
         
         if (JSCOpcExtensionsLogger.TraceLog.isLogging())
         {
            JSCOpcExtensionsLogger.TraceLog.throwing(
               CLASS_NAME,
               "doAction(JssResourceInstanceHeader,boolean,Object)",
               e);
         }
      }

      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
         JSCOpcExtensionsLogger.TraceLog.exiting(
            CLASS_NAME,
            "doAction(JssResourceInstanceHeader,boolean,Object)");
      }

   }

   /**
    * Invoked when an action occurs.
    * 
    * @param ae The event
    */
   public void actionPerformed(ActionEvent ae)
   {
      //entry
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
         JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME, "actionPerformed(ActionEvent)");
      }

      String command = ae.getActionCommand();

      JssResourceInstanceHeader localResourceHeader = ivBean;

      // Each command is matched both by its localized label and by its raw key, so menus built
      // either way reach the same branch.
      if (command
         .equals(JSCConstants.NLS_RESOURCES.getString("Properties.MENU_ITEM"))
         || command.equals("Properties.MENU_ITEM"))
      {
         // The frame is looked up from the work area manager only when none is set. The header
         // keeps that frame for later calls.
         if (localResourceHeader.getFrame() == null)
         {
            //get the frame from the work area manager
            JcWorkAreaManager jsWorkAreaManager =
               (JcWorkAreaManager) JcUserSession.getContext().getService(
                  jcWorkAreaManagerInterfaceClass==null ? ( jcWorkAreaManagerInterfaceClass=loadClass("com.syrerio.console.jc.external.IJcWorkAreaManager")) : jcWorkAreaManagerInterfaceClass);

            localResourceHeader.setFrame(
               jsWorkAreaManager.getJcFrameManager().getJFrame());
         }

         // Check if an editor for this resource is already open
         JssResourceInstanceHeaderPropertiesEditor instance =
            (JssResourceInstanceHeaderPropertiesEditor) JssResourceInstanceHeaderPropertiesEditor.getActiveInstance(
				new StringBuffer().append(ivBean.getJSEngine().getName()).append(  
               ivBean.getId()).append( 
                  (jssResourceInstanceHeaderPropertiesEditorClass==null ? ( jssResourceInstanceHeaderPropertiesEditorClass=loadClass("com.syrerio.jsc.opc.extensions.editors.JssResourceInstanceHeaderPropertiesEditor")) : jssResourceInstanceHeaderPropertiesEditorClass).getName()).toString());
         // The lookup key is engine name + resource id + editor class name, so only one properties
         // editor stays open per resource per engine.
         if (instance == null)
         {
            JssResourceInstanceHeaderPropertiesEditor editor =
               new JssResourceInstanceHeaderPropertiesEditor();

            editor.init(localResourceHeader);
            editor.setParentFrame(localResourceHeader.getFrame());
            editor.realLaunch();
         }
         else
         {
            // Returning here skips the exit trace and the job-query checks below.
            instance.toFront();
            return;
         }

      }
      else if (
         command.equals(JSCConstants.NLS_RESOURCES.getString("BrowseMenuItem"))
            || command.equals("BrowseMenuItem"))
      {

         // Browse uses the same key as Properties, so an open Properties editor is brought to
         // front instead of a new browse window opening.
         JssResourceInstanceHeaderPropertiesEditor instance =
            (JssResourceInstanceHeaderPropertiesEditor) JssResourceInstanceHeaderPropertiesEditor.getActiveInstance(
				new StringBuffer().append(ivBean.getJSEngine().getName()).append(  
               ivBean.getId()).append( 
                  (jssResourceInstanceHeaderPropertiesEditorClass==null ? ( jssResourceInstanceHeaderPropertiesEditorClass=loadClass("com.syrerio.jsc.opc.extensions.editors.JssResourceInstanceHeaderPropertiesEditor")) : jssResourceInstanceHeaderPropertiesEditorClass).getName()).toString());
         if (instance == null)
         {
            JssResourceInstanceHeaderPropertiesEditor editor =
               new JssResourceInstanceHeaderPropertiesEditor();
            editor.setEngine(ivBean.getJSEngine());

            editor.init(localResourceHeader);
            // Unlike Properties, this branch sets the engine explicitly and passes no parent
            // frame. The flags given to realLaunch are not explained here.
            editor.realLaunch(false, true);
         }
         else
         {
            instance.toFront();
            return;
         }
      }

      // This is a separate if chain from the editor branches above. A command matching none of
      // them falls through to the exit trace without doing anything.
      if (command.equals(
         JSCConstants.NLS_OPC_RESOURCES.getString("jobUsing.MENU_ITEM"))
         || command.equals("jobUsing.MENU_ITEM"))
      {
          //getting viewerInfo from the JcMenuItemInfo attached
          //to the menuItem object
          Object viewerInfo = ((JcMenuItemInfo)ae.getSource()).getViewerInfo();
          
          doAction(localResourceHeader, false, viewerInfo);
       
      }
      else if (
         command.equals(
            JSCConstants.NLS_OPC_RESOURCES.getString(
               "jobWaitingInRes.MENU_ITEM"))
            || command.equals("jobWaitingInRes.MENU_ITEM"))
      {
          //getting viewerInfo from the JcMenuItemInfo attached
          //to the menuItem object
          Object viewerInfo = ((JcMenuItemInfo)ae.getSource()).getViewerInfo();
          
          doAction(localResourceHeader, true, viewerInfo); 
       	
      }

      // exit
      if (JSCOpcExtensionsLogger.TraceLog.isLogging())
      {
         JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME, "actionPerformed(ActionEvent)");
      }
   }

   /**
    * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so it can be used
    * inside static initializers and in expressions.
    */
   static Class loadClass(String className) {
       try {
           return Class.forName(className);
       }
       catch (ClassNotFoundException e) {
           throw new NoClassDefFoundError(e.getMessage());
       }
   }

}
