/*
 * Shows a job stream's boolean flags as a read-only dark gray label. setValue takes a Hashtable of
 * flag names to Booleans and joins the localized names of the set flags with commas in a fixed
 * order. The label is both the text getAsText returns and the custom editor component.
 */
package com.syrerio.jsc.tws.extensions;

import java.awt.Color;
import java.beans.PropertyEditorSupport;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;

public class JobStreamInfoPropertyEditor extends PropertyEditorSupport {
  /**
   * Static, so all instances share it; each set flag's display name is looked up here under the
   * same key used in the Hashtable.
   */
  private static ResourceBundle nlsMaestroResources =
    (ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
  protected javax.swing.JLabel label = new JLabel(" ");

  public JobStreamInfoPropertyEditor() {
    label.setForeground(Color.darkGray);
  }

  public String getAsText() {return label.getText();}

  /**
   * Does nothing, so text input never changes the label; only setValue does.
   */
  public void setAsText(String text) throws java.lang.IllegalArgumentException {}

  /**
   * value must be a Hashtable, else the cast throws; a missing key or Boolean.FALSE leaves that
   * flag out, and with no flag set the label text becomes empty.
   */
  public void setValue(Object value) {
    Hashtable h = (Hashtable) value;
    String s = "";
    boolean any = false;
    Boolean inOrder = (Boolean) h.get("JSInOrder");
    if (inOrder != null && inOrder.booleanValue()) {
      s = nlsMaestroResources.getString("JSInOrder");
      any = true;
    }
    Boolean untilUsed = (Boolean) h.get("JSUntilUsed");
    if (untilUsed != null && untilUsed.booleanValue()) {
      // any records that s already holds a name, so commas go only between names: with JSUntilUsed
      // and JSEvery true and the rest unset, s becomes the two localized names joined by ", ".
      if (any) s = s + ", ";
      s = s + nlsMaestroResources.getString("JSUntilUsed");
      any = true;
    }
    Boolean external = (Boolean) h.get("JSExternal");
    if (external != null && external.booleanValue()) {
      if (any) s = s + ", ";
      s = s + nlsMaestroResources.getString("JSExternal");
      any = true;
    }
    Boolean released = (Boolean) h.get("JSReleased");
    if (released != null && released.booleanValue()) {
      if (any) s = s + ", ";
      s = s + nlsMaestroResources.getString("JSReleased");
      any = true;
    }    
    Boolean cancelled = (Boolean) h.get("JSCancelled");
    if (cancelled != null && cancelled.booleanValue()) {
      if (any) s = s + ", ";
      s = s + nlsMaestroResources.getString("JSCancelled");
      any = true;
    }
    Boolean cancelPend = (Boolean) h.get("JSCancelPend");
    if (cancelPend != null && cancelPend.booleanValue()) {
      if (any) s = s + ", ";
      s = s + nlsMaestroResources.getString("JSCancelPend");
      any = true;
    }        
    Boolean every = (Boolean) h.get("JSEvery");
    if (every != null && every.booleanValue()) {
      if (any) s = s + ", ";
      s = s + nlsMaestroResources.getString("JSEvery");
      any = true;
    }
    // The label shows the joined string s of the flags that are set.
    label.setText(s);
  }

  public boolean supportsCustomEditor() {return true;}

  public java.awt.Component getCustomEditor() {return label;}

}
