/*
 * Action plug-in that opens the stream editor for the current engine. activate finds the explorer
 * console through the bean context services and takes its engine. It then gets the window manager
 * from the context or makes a new one. Last, it hands launch options and an ordered list of editor
 * page class names to a new JSEditorLauncher. Without an engine, or when the console lookup fails,
 * it returns without launching.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFManager;

import java.util.Vector;

public class JSJSELauncherPlugIn extends JSConsoleActionPlugIn {

  private static final String className = "com.syrerio.jsc.views.JSJSELauncherPlugIn";

  public void activate() {

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.entering(className, "::activate()");

    JSJStreamEditorArguments ivArguments = new JSJStreamEditorArguments();

    ivLauncher = new JSEditorLauncher();

    // Set on every path that reaches the launch: either found in the context or created in the
    // fallback.
    UFManager ivCurrentManager = null;
    try {

      JSConsole ivConsole =
          (JSConsole)super.ivContext.contextServices().getInstanceOf(
              Class.forName("com.syrerio.jsc.views.JSExplorerConsole"));

      ivArguments.schedulingEngine = ivConsole.getJSEngine();
      if (ivArguments.schedulingEngine == null) {
        return;
      }

      try {
        ivCurrentManager =
            (UFManager)getBeanContext().contextServices().getInstanceOf(
                Class.forName("com.syrerio.uif.core.UFManager"));
      } catch (Exception e) {
        // A failed manager lookup falls back to a fresh UFManager so the launch can still go
        // ahead.
        ivCurrentManager = new UFManager();
      }

    } catch (Exception e) {
      String[] args = new String[1];
      args[0] = e.toString();
      // cannot launch console
      return;
    }

    ivArguments.ivNoTme = true;
    ivArguments.openNew = true;
    ivArguments.openInstance = false;

    Vector pageIds = new Vector(10, 5);
    // The first page name comes from the engine's extension, asked with false as its argument,
    // followed by three fixed pages; the order of this vector is the order passed to realLaunch.
    pageIds.addElement(super.ivJSConsole.getJSEngine().getExtension()
        .getJStreameditorServicesClassName(false));
    pageIds.addElement("com.syrerio.jsc.editors.JSGraphEditorPage");
    pageIds.addElement("com.syrerio.jsc.editors.JSGanttEditorPage");
    pageIds.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage");

    ivLauncher.realLaunch(ivArguments, ivCurrentManager, pageIds);

    if (JSCViewsLogger.TraceLog.isLogging())
      JSCViewsLogger.TraceLog.exiting(className, "::activate()");
  }

  protected void cleanUp() {
  }


  protected void makeLauncherButton() {
    // The button uses the editor icon scaled to 20 by 20 and the string stored under InvokeJSE in
    // the resources.
    super.ivLauncherButton = JSUtil.makeIconButton(GraphicService.getImageIcon(GraphicService.ICON_JSEDIT_P,20,20), 
            nlsResources.getString("InvokeJSE"));
  }

  // launcher for the JStream editor
  private JSEditorLauncher ivLauncher = null;

}
