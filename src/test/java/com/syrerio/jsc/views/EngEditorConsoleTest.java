/*
 * Checks, on the event thread, that an editor console opened as a clone leaves the active editors
 * when closed. The clone has first been registered under its saved stream's id through
 * refreshActiveInstances. The console needs its arguments and model set before that call, and
 * closeConsole must follow it, before the lookup by key.
 */
package com.syrerio.jsc.views;

import static org.junit.Assert.assertNull;

import com.syrerio.jsc.beans.JssJobStreamHeader;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJStreamEditorArguments;
import com.syrerio.jsc.editors.JSJobStreamModel;

import org.junit.Assume;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The job stream editor keeps its open consoles in a shared list that the console's exit walks to
 * unlock each stream; a closed editor must leave it.
 */
public class EngEditorConsoleTest {

    @BeforeClass
    public static void start() throws Exception {
        Assume.assumeFalse(java.awt.GraphicsEnvironment.isHeadless());
        EngConsole.start(null);
    }

    @Test
    public void savedCloneLeavesTheOpenEditorsWhenClosed() throws Exception {
        // Everything runs in one event-thread block, because these are editor objects of the
        // console's Swing views.
        EngConsole.edt(new Runnable() {
            public void run() {
                JSEditorConsole console = new JSEditorConsole();
                JSJStreamEditorArguments args = new JSJStreamEditorArguments();
                args.ivClone = true;
                args.streamToOpen = new JssJobStreamHeader();
                console.setArguments(args);
                console.setModel(new JSJobStreamModel());
                // the clone is saved under its new id, then its window is closed
                JssJobStreamHeader saved = new JssJobStreamHeader();
                saved.setId("S7");
                // The saved header with id S7 is handed over in the order a save makes, before the
                // window is closed.
                console.refreshActiveInstances("", saved);
                console.closeConsole();
                // The lookup key is the one this test expects the clone to be registered under
                // after its save.
                assertNull(JSEditorConsole.getActiveInstances("nullS7"));
                JSEditorConsole.closeAllActiveEditors();
            }
        });
    }
}
