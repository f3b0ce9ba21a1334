/*
 * GUI created by JSConsoleFilePlanQuery.buildView; it passes the bottom view title and help key
 * straight to its superclass and registers as a table view listener.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.widgets.JSTableViewEvent;
import com.syrerio.jsc.util.widgets.JSTableViewListener;

public class JSFilePlanQueryGUI extends JSResPlanQueryGUI implements JSTableViewListener {

      public JSFilePlanQueryGUI(String bottomViewTitle, String helpKey) {
        super(bottomViewTitle, helpKey);

      }

    // Table view events are ignored.
    public void jsTableViewEvent(JSTableViewEvent e) {
    }

}
