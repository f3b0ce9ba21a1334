/*
 * Declares how component-level help reaches a field description area. One setter supplies the help
 * item, and a paired getter and setter control whether that help is visible.
 */
package com.syrerio.console.jc.external;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;

public interface IJcFieldDescriptionAreaManager {

    static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright Example Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    void setComponentLevelHelpData(UilComponentLevelHelpItemBean itemBean);

    boolean isComponentLevelHelpVisible();

    void setComponentLevelHelpVisible(boolean visible);
}
