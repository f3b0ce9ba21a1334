package com.syrerio.jsc.views;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.List;

import javax.swing.JFrame;

/** The engine tests' console support (EngConsole) for the z/OS plug-in tests of another package. */
public class ZlogSupport {

    public static final Class ENGINE_TREE = EngineTreeViewer.EngineTree.class;

    public static JFrame start() throws Exception {
        return EngConsole.start(null);
    }

    public static Window waitFor(Class cls, String title) throws InterruptedException {
        return EngConsole.waitFor(cls, title);
    }

    public static Component find(Container c, Class cls, String text) {
        return EngConsole.find(c, cls, text);
    }

    public static void collect(Container c, Class cls, String text, List into) {
        EngConsole.collect(c, cls, text, into);
    }

    public static void edt(Runnable r) throws Exception {
        EngConsole.edt(r);
    }

    public static Object[] row(Class cls, String text) throws Exception {
        return EngConsole.row(cls, text);
    }
}
