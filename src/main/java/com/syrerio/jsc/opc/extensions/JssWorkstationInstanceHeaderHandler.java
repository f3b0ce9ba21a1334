/*
 * Customizer handler for workstation header beans that adjusts two property editors after a bean
 * is attached. `afterSetObject` enables the `ControlOnServers` editor according to whether the
 * customizer is editable. It then disables that editor and the `ReportingAttribute` editor when
 * the bean reports itself as fault-tolerant. The other hooks add nothing to the base class.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssWorkstationInstanceHeaderHandler
        extends
            JSGenericCustomizerHandler {

    private ResourceBundle resNLS = ListResourceBundle
            .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

    public JssWorkstationInstanceHeaderHandler() {
    }

    public JssWorkstationInstanceHeaderHandler(JSGenericCustomizer customizer) {
        super(customizer);
    }

    public void initPropertyEditor(String propName,
            PropertyEditor propertyEditor) {
    }

    public synchronized void wasModified(PropertyChangeEvent evt) {
        super.wasModified(evt);
    }

    public void afterSetObject() {
        // The casts rely on the editor classes registered for these property names in the header
        // BeanInfo; a different editor type would throw `ClassCastException`.
        JssControlOnServersPropertyEditor ctrlSrvEditor = (JssControlOnServersPropertyEditor) ivCustomizer
                .getEditorByProperty("ControlOnServers");
        ReportingAttributePropertyEditor repAttEditor = (ReportingAttributePropertyEditor) ivCustomizer
                .getEditorByProperty("ReportingAttribute");
        ctrlSrvEditor.setEnabled(ivCustomizer.isEditable());
        // For a fault-tolerant bean both editors are disabled whatever the customizer's
        // editability. Otherwise the `ReportingAttribute` editor's enabled state is left
        // unchanged.
        if (((JssWorkstationInstanceHeader) ivCustomizer.bean()).getIsFTA()) {
            ctrlSrvEditor.setEnabled(false);
            repAttEditor.setEnabled(false);
        }
    }

}
