/*
 * Wraps JSMessageDialog, passing the message resource bundle name on every call. Each constructor
 * builds the dialog and disposes of it as soon as its constructor returns, so whatever the dialog
 * does must take place during that construction.
 */
package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.editors.JSMessageDialog;

import javax.swing.JFrame;

public class MessageDialog {

  @SuppressWarnings({"unused"})
  public MessageDialog(JFrame parent, String message, int messageType, int buttons) {
    // A single empty title is used when the caller supplies none.
    String titles[] = { "" };
    JSMessageDialog jsMessageDialog = new JSMessageDialog(parent, message, messageType, buttons,
        titles, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
    jsMessageDialog.dispose();
  }

  @SuppressWarnings({"unused"})
  public MessageDialog(JFrame parent, String message, String[] titles, int messageType,
      int buttons) {
    JSMessageDialog jsMessageDialog = new JSMessageDialog(parent, message, messageType, buttons,
        titles, "com.syrerio.jsc.tws.resources.JSMaestroMessages");
    jsMessageDialog.dispose();
  }

}
