package com.syrerio.jsc.opc.plugins;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.views.JSConsoleBaseEngine;

import java.awt.Component;

/**
 * JSConsoleOpcEngine is the top-level class of the OPC engine plug-in.
 * <p>
 * 
 */
public class JSConsoleOPCEngine extends JSConsoleBaseEngine {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n" + //$NON-NLS-1$
            "5698-TKS\n\n" + //$NON-NLS-1$
            "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" + //$NON-NLS-1$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
            "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static final String CLASS_REVISION = "@(#)08 1.17 opcgui/src/com/syrerio/jsc/opc/plugins/JSConsoleOPCEngine.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/7/06 11:31:17"; //$NON-NLS-1$

    /** name of this class */
    public static final String CLASS_NAME = JSConsoleOPCEngine.class.getName();

    /** min supported version */
    static final int MIN_SUPPORTED_ENGINE_VER = 8;

    /** min supported release */
    static final int MIN_SUPPORTED_ENGINE_REL = 1;

    /** min supported maintenance level */
    static final int MIN_SUPPORTED_ENGINE_MAINT = 0;

    /**
     * Creates a new <code>JSConsoleOPCEngine</code> instance.
     * 
     * 
     */
    public JSConsoleOPCEngine() {
        /* empty */
    }

    /**
     * Creates a new <code>JSConsoleOPCEngine</code> instance.
     *
     * @param engine - the JSE engine
     */
    public JSConsoleOPCEngine(JSEngine engine) {

        // Chains to the no-argument constructor so any setup added there also runs before the
        // engine becomes the model.
        this();
        setModel(engine);
    }

    /**
     * Gets the property editor for the bean.
     *
     * @return The property editor for this bean.
     * 
     * 
     */
    @Override
    protected Component getPropertyEditor() {
        // Keeps the inherited editor; it is overridden here only as a place for an OPC-specific
        // one.
        return super.getPropertyEditor();
    }

    /**
     * Execute all the extra validations checks for second and third level
     * version support.
     *
     * @return true if all the extra-validation checks successfully
     *   complete, false otherwise
     */
    @Override
    protected boolean checkIfVersionIsSupported() {
        // The bean's model is cast to JSEngine, so this check assumes the model was set to an
        // engine, as the one-argument constructor does.
        return checkIfVersionIsSupported((JSEngine) getModel());
    }

    /**
     * Execute all the extra validations checks for second and third level
     * version support.
     *
     * @param model the engine to check
     * @return true if all the extra-validation checks successfully
     *   complete, false otherwise
     */
    public static boolean checkIfVersionIsSupported(JSEngine model) {
        boolean ret = false;

        // An engine that cannot report both basic and extra version data is always rejected,
        // whatever its version.
        if (model.supportVersionData() && model.supportExtraVersionData()) {
            if (model.getVersion() != null) {
                // Accepts the engine when its version is at least 8.1.0; for example 8.1.0 and
                // 8.2.0 pass, while 8.0.9 fails.
                ret = (model.compareVersionTo(MIN_SUPPORTED_ENGINE_VER, MIN_SUPPORTED_ENGINE_REL,
                        MIN_SUPPORTED_ENGINE_MAINT) >= 0);
            } else {
                // An engine that supports version data but reports none is accepted rather than
                // rejected.
                ret = true;
            }
        } else {
            ret = false;
        }
        return ret;
    }
}
