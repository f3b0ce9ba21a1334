/*
 * Base for console editors. createUI looks up the frame manager from the user session; subclasses
 * assign ivFrame and override the empty launch, init, front and window-listener hooks; setVisible
 * acts on ivFrame only once it has been set. A static table shared by every subclass maps a string
 * key to the editor registered under it, and getActiveInstance returns that editor.
 */
package com.syrerio.jsc.editors;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.PropertiesFrame;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;

import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;

public abstract class JSAbstractEditor implements WindowListener{

    public static final String COPYRIGHT = "\n"
        + "Licensed Materials - Property of IBM\n\n"
        + "5698-TKS\n\n"
        + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
        + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";


    private static final String CLASS_REVISION =  "@(#)46 1.1 jscgui/src/com/syrerio/jsc/editors/JSAbstractEditor.java, twsconsole_jsc, jsc_1.3, dev20041108 5/9/03 16:05:23";

    private static final String CLASS_NAME = "JSAbstractEditor";

    /**
     * Shared by all editors of every subclass and created on the first addActiveInstance call. It
     * stays null until then, and getActiveInstance and removeActiveInstance both handle that case.
     */
    private static Hashtable ivActiveEditors = null;


    /**
     * The console's context, its frame manager and the properties frame an editor opens in; the
     * frame is taken from the frame manager by each editor after createUI.
     */
    protected IFmkContext context = null;
    protected JcFrameManager ivFrameManager = null;
    protected PropertiesFrame ivFrame = null;

    private JSEngine ivEngine = null;

    /**
     * Finds the console's frame manager, where the editor takes its window from.
     */
    public void createUI() {
        context = JcUserSession.getContext();
        // The service looked up for IJcWorkAreaManager is cast to IJcWorkAreaManagerServices, so a
        // service of another type would throw ClassCastException here.
        ivFrameManager = ((IJcWorkAreaManagerServices) context.getService(IJcWorkAreaManager.class)).getJcFrameManager();
    }

    public void setEngine(JSEngine engine) {
        ivEngine = engine;
    }

    public JSEngine getEngine() {
        return ivEngine;
    }

    /**
     * Empty hooks; each subclass overrides only the ones it needs.
     */
    public void realLaunch() {}

    /**
     * An editor in a properties frame has no modality; dialog editors override this.
     */
    public void setModal() {}

    public void setVisible(boolean visible) {
        // Does nothing until a subclass assigns ivFrame, so a call made before the frame exists is
        // silently ignored.
        if (ivFrame != null)
            ivFrame.setVisible(visible);
    }
 
    public void init(JssModelComp model) {}

     private static final String GET_ACTIVE_INSTANCE = "getActiveInstance(String)";
    public static JSAbstractEditor getActiveInstance (String key) {

    final String method = GET_ACTIVE_INSTANCE;
    if (JSCEditorsLogger.TraceLog.isLogging()) 
                   JSCEditorsLogger.TraceLog.entering(CLASS_NAME, method);
        JSAbstractEditor ls = null;
        // Returns null when no editor was ever registered or none is stored under this key;
        // Hashtable.get throws NullPointerException for a null key.
        if (ivActiveEditors != null) ls = (JSAbstractEditor) ivActiveEditors.get(key);

        if (JSCEditorsLogger.TraceLog.isLogging()) 
                   JSCEditorsLogger.TraceLog.exiting(CLASS_NAME, method);
        return ls;
    }

    public void toFront(){}

// WindowListener methods

    public void windowClosing(final WindowEvent we) {}
    
    public void windowClosed(final WindowEvent we) {}
    
    public void windowActivated(final WindowEvent we) {}
    
    public void windowDeactivated(final WindowEvent we) {}
    
    public void windowDeiconified(final WindowEvent we) {}
    
    public void windowIconified(final WindowEvent we) {}
    
    public void windowOpened(final WindowEvent we) {}
    


    protected void addActiveInstance(String key) {

        if (ivActiveEditors == null) {
            ivActiveEditors = new Hashtable(5);
        }

        // Holds one editor per key: registering a second editor under the same key replaces the
        // first, so getActiveInstance returns only the latest one.
        ivActiveEditors.put(key, this);

    }

    protected void removeActiveInstance(String key) {

        // A no-op before any editor has been registered; Hashtable.remove also ignores keys it
        // does not hold.
        if (ivActiveEditors != null) ivActiveEditors.remove(key);

    }

    /** Whether the editor works on a new instance, one not yet saved. */
    private boolean ivIsNewInstance = false;

    /**
     * False unless setIsNewInstance(true) has been called.
     */
    public boolean isNewInstance() {
        return ivIsNewInstance;
    }

    public void setIsNewInstance(boolean isNew) {
        ivIsNewInstance = isNew;
    }
}
