/*
 * Specializes PromptDependencyInstance for prompts that are not ad hoc. The constructor runs the
 * parent constructor, then sets the inherited label and ad-hoc flag and initializes the graphic
 * object with this class's type key and a small prompt icon; clone copies those same two fields
 * onto the duplicate.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.extensions.GraphicService;

public class PredefinedPromptDependencyInstance extends PromptDependencyInstance

{

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static final String CLASS_REVISION = "@(#) 1.5 04/04/29 20:32:35 twsgui/src/com/syrerio/jsc/tws/beans/PredefinedPromptDependencyInstance.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";
    private static final String CLASS_NAME = "PredefinedPromptDependencyInstance";
    /**
     * Type key passed to initPO in the constructor to tag the graphic object as a predefined
     * prompt dependency.
     */
    public static final String PPROMPT_TYPE_DEP = "PredefinedPromptDependencyType";


    /**
     * <code>PredefinedPromptDependencyInstance</code> constructor.
     */
    public PredefinedPromptDependencyInstance()
    {
        super();

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.entering (CLASS_NAME, CLASS_NAME + "()");
        }

        // Assigned after super(), so these values replace anything the parent constructor put in
        // the same fields.
        strLabel = "PredefinedPromptDependency";
        bAdHoc = false;

        // initialize the guiObject
        initPO (PPROMPT_TYPE_DEP, GraphicService.getImageIcon (GraphicService.ICON_PROMPTPLANQ_SMALL_P));

        if (JSCTwsBeansLogger.TraceLog.isLogging())
        {
            JSCTwsBeansLogger.TraceLog.exiting (CLASS_NAME, CLASS_NAME + "()");
        }
    }


    public Object clone()
    {
        // The cast holds only if super.clone returns an object of this runtime class; the label
        // and flag are then set on the copy explicitly.
        PredefinedPromptDependencyInstance obj = (PredefinedPromptDependencyInstance)super.clone();

        obj.strLabel = strLabel;
        obj.bAdHoc = bAdHoc;

        return obj;

    }


}
