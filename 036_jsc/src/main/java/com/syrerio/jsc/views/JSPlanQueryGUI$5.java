/*
 * Runs one plan menu action for a single item off the caller's path, as a long-running operation.
 * It shows the wait cursor, passes the menu item info, the item and the third argument to
 * JSSupportOfSpecificPopup.callSchedSpecAction, and, if the menu item asks for a refresh, reloads
 * the item through the engine services. Success broadcasts completion. Any exception shows dialog
 * GJS0051E with its message and broadcasts an abort. Both paths restore the normal cursor and
 * re-enable the top-level frame.
 */
package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.EngineServices;
import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.util.JSLongRunningOperation;
import com.syrerio.jsc.util.JSSupportOfSpecificPopup;
import com.syrerio.jsc.util.widgets.JSMenuItemInfo;
import com.syrerio.uif.controls.UFFrame;

class JSPlanQueryGUI$5 extends JSLongRunningOperation {
  /* synthetic field */
  private final JSPlanQueryGUI gui;
  
  public void run() {
      this.gui.setWaitCursor();
      UFFrame controllersFrame = (UFFrame) UFFrame.getTopLevelParent(this.gui.getView());
      try {
          // Arguments are positional: 0 is the menu item info, 1 the item and 2 is passed through
          // unchanged; a wrong type or short array ends in the error dialog.
          JSMenuItemInfo mii = (JSMenuItemInfo) this.getArguments()[0];
          JssModelComp comp = (JssModelComp) this.getArguments()[1];
          JSSupportOfSpecificPopup.callSchedSpecAction(mii, comp, this.gui
                  , false, this.getArguments()[2]);
          if (mii.refreshMustBeDone()) {
              EngineServices services = ((JSPlanQueryModel) this.gui.getView()
                      .getModel()).getEngine().getServices();
              // Only job instances and job stream instance headers are reloaded, by id, with the
              // item itself passed as the target; other item kinds are skipped.
              if (comp instanceof JssJobInstance)
                  services.getJobInstance(((JssJobInstance) comp).getId(), comp);
              else if (comp instanceof JssJobStreamInstanceHeader)
                  services.getJobStreamInstance(((JssJobStreamInstanceHeader) comp).getId(), comp);

          }
          this.broadcastCompletedEvent();
          this.gui.setNormalCursor();
          controllersFrame.setEnabled(true);
      } catch (Exception e) {
          controllersFrame = (UFFrame) UFFrame.getTopLevelParent(this.gui.getView());
          new JSMessageDialog(controllersFrame, "GJS0051E", new String[] {e.getMessage()});
          this.gui.setNormalCursor();
          controllersFrame.setEnabled(true);
          this.broadcastAbortedEvent();
      }
  }
  
  JSPlanQueryGUI$5(final JSPlanQueryGUI jsplanquerygui, final Object[] args) {
      super(args);
      gui = jsplanquerygui;
  }
}
