/*
 * Opens job stream and resource editor consoles, either through realLaunch from a host or from the
 * standalone main and mainRes entry points. realLaunch builds a key from the engine name and the
 * stream ID. If a console is already registered under that key, it shows that console, unless the
 * arguments ask for a clone. Otherwise it loads a new JSEditorConsole bean inside the root bean
 * context, gives it the arguments and load list, and shows it. Waiting views get a wait cursor
 * until the console reports EVENT_EDITOR_SHOWN, at which point editorConsoleEvent restores their
 * saved cursors. realLaunch clears ivManager on its normal exit path, so a later call without
 * setRootBeanContext loads a fresh UFManager.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAStreamHeader;
import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.uif.controls.UFFrameManager;
import com.syrerio.uif.core.UFBeanLoader;
import com.syrerio.uif.core.UFManager;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JPanel;

public class JSEditorLauncher extends JPanel implements JSEditorConsole.Listener {
    private boolean ivAsyncLaunch = true;
    /**
     * When false, realLaunch refuses to open a console if a JSEditorConsole already exists in the
     * context, and getEditorConsole reuses that existing one. The public overloads that take a
     * UFManager force this to true.
     */
    private boolean ivOpenMultiple = true;
    /**
     * The root bean context that the console is loaded into. When it is null, a UFManager bean is
     * loaded in its place.
     */
    private BeanContext ivManager = null;
    /**
     * Components or windows whose cursors show a wait cursor while a console loads.
     * ivWaitingIsWindow records which setter filled the array, so the loops cast each element to
     * match.
     */
    private Object[] ivWaitingViews = null;
    private boolean ivWaitingIsWindow = false;
    /**
     * Each original cursor is saved at the same index as its view in ivWaitingViews.
     */
    private Cursor[] ivSavedCursors = null;

    //********************************************************************
    // Constructor
    //********************************************************************

    /**
     * Constructor
     */
    public JSEditorLauncher() {
    }

    // ********** Public Methods **********

    public void setAsyncLaunch(boolean v) {
        ivAsyncLaunch = v;
    }

    public void setOpenMultiple(boolean v) {
        ivOpenMultiple = v;
    }

    public void setRootBeanContext(BeanContext v) {
        ivManager = v;
    }

    public void setWaitingViews(Component[] v) {
        ivWaitingViews = v;
        ivWaitingIsWindow = false;
    }

    /**
     * A Window[] argument selects this overload because it is the more specific one, so the cursor
     * loops cast the elements to Window.
     */
    public void setWaitingViews(Window[] v) {
        ivWaitingViews = v;
        ivWaitingIsWindow = true;
    }

    public void realLaunch(Object i_Arguments, UFManager i_Manager, Vector i_loadList) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(JSEditorLauncher.CLASS_NAME, "::realLaunch");
        }

        // Because ivManager is now non-null, the three-argument realLaunch does not load a
        // UFManager of its own.
        setRootBeanContext(i_Manager);

        // Forced to true so that a console already present in the context does not block this
        // launch.
        setOpenMultiple(true);

        realLaunch(i_Arguments, i_loadList, null);

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSEditorLauncher.CLASS_NAME, "::realLaunch");
        }

    }

    public void realLaunch(Object i_Arguments, UFManager i_Manager, Vector i_loadList, JSEditorConsole.Listener callBack) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(JSEditorLauncher.CLASS_NAME, "::realLaunch");
        }

        setRootBeanContext(i_Manager);

        setOpenMultiple(true);

        realLaunch(i_Arguments, i_loadList, callBack);

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSEditorLauncher.CLASS_NAME, "::realLaunch");
        }
    }

    public void realLaunch(Object i_Arguments, Vector i_loadList, JSEditorConsole.Listener callBack) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(JSEditorLauncher.CLASS_NAME, "::realLaunch");
        }

        //see if we need to open another instance or bring the existing one
        //to the front.		

        String engineName = "null"; //$NON-NLS-1$
        String streamName = "null"; //$NON-NLS-1$
        Object instance = null;
        JSEditorConsole console = null;

        if (((JSJStreamEditorArguments) i_Arguments).schedulingEngine != null) {
            engineName = ((JSJStreamEditorArguments) i_Arguments).schedulingEngine.getName();
        }
        // A stream with an empty ID is treated as no stream. Stream ID "JS1" on engine "ENG1"
        // gives the key "ENG1JS1".
        if ((((JSJStreamEditorArguments) i_Arguments).streamToOpen != null) && ((((JSJStreamEditorArguments) i_Arguments).streamToOpen).getId().length() != 0)) {
            streamName = ((JSJStreamEditorArguments) i_Arguments).streamToOpen.getId();
        }

        String key = engineName + streamName;

        console = JSEditorConsole.getActiveInstances(key);

        // ivClone forces a new console even when one is already open under the same key.
        if ((console != null) && !((JSJStreamEditorArguments) i_Arguments).ivClone) {
            //already open, no need to create another
            if (console != null) {
                Component frame = console.getFrame();

                if (frame != null) {
                    // The existing frame is made visible instead of opening a duplicate. This
                    // return path leaves ivManager unchanged.
                    frame.setVisible(true);
                }
            }
            return;
        }

        try {
            UFBeanLoader loader = new UFBeanLoader();
            if (ivManager == null) {
                ivManager = (UFManager) loader.loadBean("com.syrerio.uif.core.UFManager");
            }
            // Asks the context for an existing JSEditorConsole. The Class object is cached in the
            // static jsEditorConsoleClass, so Class.forName runs only once.
            instance = ivManager.contextServices().getInstanceOf(jsEditorConsoleClass == null ? (jsEditorConsoleClass =
                    classForName("com.syrerio.jsc.editors.JSEditorConsole")) : jsEditorConsoleClass);
            // This return also skips clearing ivManager.
            if (instance != null && instance instanceof JSEditorConsole && !ivOpenMultiple) {
                // ONLY 1 session is allowed at any given time
                return;
            } else {
                // Setting the loader context makes the new console bean part of the root context.
                loader.setContext(ivManager);
                console = (JSEditorConsole) loader.loadBean("com.syrerio.jsc.editors.JSEditorConsole");

                if (callBack != null) {
                    // The caller's listener is registered before showConsole, so it is already
                    // attached while the console is shown.
                    console.addEditorEventListener(callBack);
                }

                if (ivWaitingViews != null) {
                    // The launcher registers itself only when there are waiting views, which
                    // editorConsoleEvent then iterates over.
                    console.addEditorEventListener(this);

                    ivSavedCursors = new Cursor[ivWaitingViews.length];
                    for (int i = 0; i < ivWaitingViews.length; i++) {
                        if (ivWaitingIsWindow) {
                            ivSavedCursors[i] = ((Window) ivWaitingViews[i]).getCursor();
                            ((Window) ivWaitingViews[i]).setCursor(new Cursor(Cursor.WAIT_CURSOR));
                        } else {
                            ivSavedCursors[i] = ((Component) ivWaitingViews[i]).getCursor();
                            ((Component) ivWaitingViews[i]).setCursor(new Cursor(Cursor.WAIT_CURSOR));
                        }
                    }
                }
                // Order matters: the arguments and load list are set first, then the beans are
                // loaded, then the console is shown.
                console.setArguments(i_Arguments);
                console.setLoadList(i_loadList);
                console.loadBeans();
                console.showConsole();
            }

        } catch (Exception e) {
            // Any failure during lookup or loading is printed to standard error and is not
            // rethrown.
            e.printStackTrace(System.err);
        }

        // Clears the context so that the next launch needs setRootBeanContext again or loads a
        // fresh UFManager.
        ivManager = null;
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSEditorLauncher.CLASS_NAME, "::realLaunch");
        }
    }

    private JSEditorConsole getEditorConsole() {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(JSEditorLauncher.CLASS_NAME, "::getEditorConsole");
        }
        JSEditorConsole console = null;
        Object instance = null;

        try {
            UFBeanLoader loader = new UFBeanLoader();
            if (ivManager == null) {
                ivManager = (UFManager) loader.loadBean("com.syrerio.uif.core.UFManager");
            }
            instance = ivManager.contextServices().getInstanceOf(jsEditorConsoleClass == null ? (jsEditorConsoleClass =
                    classForName("com.syrerio.jsc.editors.JSEditorConsole")) : jsEditorConsoleClass);
            // Unlike realLaunch, which returns when a single console is enforced, this method
            // hands back the existing instance. It returns null if loading throws.
            if (instance != null && instance instanceof JSEditorConsole && !ivOpenMultiple) {
                // ONLY 1 session is allowed at any given time, reuse the existing one
                console = (JSEditorConsole) instance;
            } else {
                loader.setContext(ivManager);
                console = (JSEditorConsole) loader.loadBean("com.syrerio.jsc.editors.JSEditorConsole");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSEditorLauncher.CLASS_NAME, "::getEditorConsole");
        }
        // Clears the context before returning, just as realLaunch does.
        ivManager = null;
        return console;
    }

    //********************************************************************
    // Event Handling
    //********************************************************************
    /**
     * Implementation of JSEditorConsole.Listener
     */

    public void editorConsoleEvent(JSEditorConsole.Event e) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(JSEditorLauncher.CLASS_NAME, "::editorConsoleEvent");
        }
        // Only EVENT_EDITOR_SHOWN is acted on; every other event type passes through unchanged.
        if (e.getType() == JSEditorConsole.EVENT_EDITOR_SHOWN) {
            // Restores each view's cursor from the entry saved at the same index.
            for (int i = 0; i < ivWaitingViews.length; i++) {
                if (ivWaitingIsWindow) {
                    ((Window) ivWaitingViews[i]).setCursor(ivSavedCursors[i]);
                } else {
                    ((Component) ivWaitingViews[i]).setCursor(ivSavedCursors[i]);
                }
            }

            ((JSEditorConsole) e.getSource()).removeEditorEventListener(this);
            ivManager = null;
        }
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSEditorLauncher.CLASS_NAME, "::editorConsoleEvent");
        }
    }

    /**
     * Stand-alone entry point that opens a job stream editor.
     * @param args java.lang.String[]
     */
    public static void main(String args[]) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(JSEditorLauncher.CLASS_NAME, "::main");
        }

        // A second argument of "resource" hands control to mainRes. For example, "open resource
        // R1" makes openNew false and resourceToOpen "R1".
        if (args.length > 1 && args[1].equalsIgnoreCase("resource")) {
            mainRes(args);
            return;
        }
        JSEditorLauncher launcher = new JSEditorLauncher();
        UFManager manager = null;

        launcher.setAsyncLaunch(false);

        JSJStreamEditorArguments jsSchedEditorArgs = new JSJStreamEditorArguments();

        try {
            jsSchedEditorArgs.ivNoTme = true;
            // With no arguments, or a first argument other than "open" (compared
            // case-insensitively), a new stream is edited.
            jsSchedEditorArgs.openNew = (args.length == 0) ? true : (!args[0].equalsIgnoreCase("open"));
            jsSchedEditorArgs.openInstance = (args.length > 1) ? (args[1].equalsIgnoreCase("instance")) : false;
            // Third argument, defaulting to "1". For example, "open instance JS1" gives openNew
            // false, openInstance true and ID "JS1".
            String jobStreamName = (args.length > 2) ? args[2] : "1";

            // Uses the first engine that loadEngines returns.
            jsSchedEditorArgs.schedulingEngine = (JSEngine) JSEngine.loadEngines().elementAt(0);
            // The sign-on is the engine's own logon (its user and password).
            if (!JSEngine.SCAFFOLDING) {
                jsSchedEditorArgs.schedulingEngine.logon();
            }

            if (!jsSchedEditorArgs.openNew) {
                // In instance mode the header comes from the engine's component factory, cast to
                // JssAStreamHeader; otherwise a plain JssJobStreamHeader is created.
                jsSchedEditorArgs.streamToOpen = jsSchedEditorArgs.openInstance ? (JssAStreamHeader) jsSchedEditorArgs.schedulingEngine.getComponentFactory().createJobStreamInstance() : new JssJobStreamHeader();
                jsSchedEditorArgs.streamToOpen.initDefault();
                // After initDefault, the ID and the name are both set to the same string.
                jsSchedEditorArgs.streamToOpen.setId(jobStreamName);
                jsSchedEditorArgs.streamToOpen.setName(jobStreamName);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        Vector itemsToLoad = new Vector();

        String jsSchedulingEditorServiceClassName = null;

        if (jsSchedEditorArgs.openInstance) {
            // The engine's extension chooses the services class, and the boolean argument selects
            // the instance variant.
            jsSchedulingEditorServiceClassName = jsSchedEditorArgs.schedulingEngine.getExtension().getJStreameditorServicesClassName(true);
        } else {
            jsSchedulingEditorServiceClassName = jsSchedEditorArgs.schedulingEngine.getExtension().getJStreameditorServicesClassName(false);
        }
        itemsToLoad.addElement(jsSchedulingEditorServiceClassName); // js editor services
        itemsToLoad.addElement("com.syrerio.jsc.editors.JSGraphEditorPage"); // js graph editor
        // The graph page is always loaded; the run cycle and Gantt pages are added only when
        // editing a definition rather than an instance.
        if (!jsSchedEditorArgs.openInstance) {
            itemsToLoad.addElement("com.syrerio.jsc.editors.JSRunCycleEditorPage"); // js run cycle editor
            itemsToLoad.addElement("com.syrerio.jsc.editors.JSGanttEditorPage"); // js gantt editor
        }
        // The frame manager is started before any console is loaded.
        UFFrameManager.startFrameManager();

        try {
            UFBeanLoader loader = new UFBeanLoader();
            manager = (UFManager) loader.loadBean("com.syrerio.uif.core.UFManager");
        } catch (Exception mse) {
            // If the UFManager cannot be loaded, the method returns without launching and without
            // printing anything.
            return;
        }
        // This overload sets the manager as the root context and forces ivOpenMultiple to true
        // before launching.
        launcher.realLaunch(jsSchedEditorArgs, manager, itemsToLoad);
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSEditorLauncher.CLASS_NAME, "::main");
        }
    }

    /**
    * Stand-alone entry point that opens a resource editor.
    * @param args java.lang.String[]
    */
    public static void mainRes(String args[]) {
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.entering(JSEditorLauncher.CLASS_NAME, "::mainRes");
        }

        JSEditorLauncher launcher = new JSEditorLauncher();
        UFManager manager = null;

        launcher.setAsyncLaunch(false);

        JSResourceEditorArguments jsSchedEditorArgs = new JSResourceEditorArguments();

        try {
            jsSchedEditorArgs.ivNoTme = true;
            // openNew follows the same rule as in main. When reached from main, the second
            // argument is already "resource".
            jsSchedEditorArgs.openNew = (args.length == 0) ? true : (!args[0].equalsIgnoreCase("open"));
            String jobStreamName = (args.length > 2) ? args[2] : "1";

            jsSchedEditorArgs.schedulingEngine = (JSEngine) JSEngine.loadEngines().elementAt(0);
            if (!JSEngine.SCAFFOLDING) {
                jsSchedEditorArgs.schedulingEngine.logon();
            }

            if (!jsSchedEditorArgs.openNew) {
                // The third argument names the resource to open; a new resource gets the empty
                // string instead.
                jsSchedEditorArgs.resourceToOpen = jobStreamName;
            } else {
                jsSchedEditorArgs.resourceToOpen = "";
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        Vector itemsToLoad = new Vector();

        // Only the resource services and the availability page are loaded for resource editing.
        itemsToLoad.addElement("com.syrerio.jsc.editors.JSResourceEditorServices");
        itemsToLoad.addElement("com.syrerio.jsc.editors.JSResourceAvailabilityEditorPage");
        UFFrameManager.startFrameManager();

        try {
            UFBeanLoader loader = new UFBeanLoader();
            manager = (UFManager) loader.loadBean("com.syrerio.uif.core.UFManager");
        } catch (Exception mse) {
            return;
        }
        launcher.realLaunch(jsSchedEditorArgs, manager, itemsToLoad);
        if (JSCEditorsLogger.TraceLog.isLogging()) {
            JSCEditorsLogger.TraceLog.exiting(JSEditorLauncher.CLASS_NAME, "::mainRes");
        }
    }

    private static final String CLASS_NAME = "JSEditorLauncher"; //$NON-NLS-1$

    /**
     * Loads a class by name.
     * @return java.lang.Class
     * @param name java.lang.String
     */
    static Class classForName(String name) {
        Class c = null;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Converting to NoClassDefFoundError lets the lookups in realLaunch and
            // getEditorConsole run without a checked exception to handle.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

    /**
     * A lazily filled Class cache shared by realLaunch and getEditorConsole.
     */
    static Class jsEditorConsoleClass;

}
