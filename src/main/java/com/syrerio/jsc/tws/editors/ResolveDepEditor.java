package com.syrerio.jsc.tws.editors;

import com.syrerio.Maestro.CpuType;
import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class ResolveDepEditor
  extends JSCheckBooleanPropertyEditor
  implements PropertyChangeListener {

  /**
   * Message resource bundle
   */

  private ResourceBundle nlsResources =
    ListResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * Class constructor
   *
   */

  public ResolveDepEditor() {

    // editor is inherited from JSCheckBooleanPropertyEditor; the check box label comes from the
    // resource bundle key.
    editor.setText(nlsResources.getString("ResolveDependenciesName"));

  }

  /**
   * Receive notification about changes in bound properties.
   * <p>
   * The event source is a <code>CPUTypePropertyEditor</code>. If its value is
   * the fault-tolerant agent CPU type, the custom editor is enabled;
   * for all other CPU types it is disabled.
   * @param event an event describing what property changed and how a change
   * occurred.
   */
  public void propertyChange(PropertyChangeEvent event) {

    // The event source is assumed to be a CPUTypePropertyEditor; registering this listener on any
    // other source makes the cast throw.
    CPUTypePropertyEditor cpuTy = (CPUTypePropertyEditor) event.getSource();

    // This compares references, so it matches only when getValue returns the CPU_FTA constant
    // itself.
    if (cpuTy.getValue() == CpuType.CPU_FTA) {
      getCustomEditor().setEnabled(true);
    } else {
      getCustomEditor().setEnabled(false);
    }

  } // -- end of propertyChange
}
