package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;

/**
 * This class allows for the creation of a  calendar properties editor panel.
 * It is created by the editors component factory.
 *
 */

public class CalendarHeaderPropertiesEditor extends JSAbstractEditor{
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static final String CLASS_NAME = "CalendarHeaderPropertiesEditor";
    private static final String CLASS_REVISION =
            "@(#)38 1.1 jscgui/src/com/syrerio/jsc/editors/CalendarHeaderPropertiesEditor.java, twsconsole_jsc_src, twsconsole_dev 6/28/02 19:15:59";


    /**
     * The panel ignores its item, keeps no engine and builds no components, so an editor created
     * for a calendar shows nothing until these three methods are filled in.
     */
    public void init(JssModelComp item_i) {

    }

    public void setEngine(JSEngine engine_i) {

    }

    public void realLaunch(boolean readonly_i) {

    }

}
