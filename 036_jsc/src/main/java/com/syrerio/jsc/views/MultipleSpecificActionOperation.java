/*
 * Runs one scheduler-specific menu action on each header of an array, in order, with a wait cursor
 * and the view disabled. The arguments are the menu item info at index 0 and the header array at
 * index 1, as packed by doMultipleSpecificAction. Each row sends started and then completed; a
 * failure shows GJS0063E and broadcasts an abort instead.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JssResourceHeader;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;

class MultipleSpecificActionOperation extends JSLongRunningOperation {
  private final JSResourceQueryGUI gui;

  MultipleSpecificActionOperation(final JSResourceQueryGUI gui, final Object[] objects) {
    super(objects);
    this.gui = gui;
  }

  public void run() {
    ((JSResourceQueryView) gui.getView()).setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
    ((JSResourceQueryView) gui.getView()).setEnabled(false);
    
    JSMenuItemInfo p = (JSMenuItemInfo) getArguments()[0];
    JssResourceHeader[] rsArray = (JssResourceHeader[]) getArguments()[1];
    // The GUI's shared interrupt flag is checked before each row, so an abort ends the loop after
    // the current row while global end is still broadcast.
    for (int ii = 0; ii < ((JssResourceHeader[]) getArguments()[1]).length && !gui.ivOperationInterrupted; ii++) {
    	synchronized(gui.ivOperationInterrupted) {
    	    try {
    	        broadcastStartedEvent(rsArray[ii]);
    	        JSSupportOfSpecificPopup.callSchedSpecAction(p, ((JssResourceHeader[]) getArguments()[1])[ii]);
    	        broadcastCompletedEvent(rsArray[ii]);
    	    } catch (Exception jse) {
    	        new JSMessageDialog((UFFrame)UFFrame.getTopLevelParent(gui.getView()),
    	        			"GJS0063E", new String[] {jse.getMessage()});
    	        broadcastAbortedEvent();
    	    }
        }
    }

    broadcastGlobalEndEvent();
    ((JSResourceQueryView) gui.getView()).setCursor(Cursor.getDefaultCursor());
    ((JSResourceQueryView) gui.getView()).setEnabled(true);

  }
}
