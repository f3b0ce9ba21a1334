package com.syrerio.jsc.util.widgets;

import java.beans.PropertyEditorSupport;

/**
 * A property editor that a read-only customizer shows as its title and its value's text
 * (<code>JSGenericCustomizer</code>); editable, its custom editor is shown.
 */
public abstract class JssReadOnlyPropertyEditor extends PropertyEditorSupport {

    /** The text of the value, shown beside the title when read only. */
    public abstract String getAsText();

    /** The label of the property. */
    public abstract String getTitle();

    /** Releases the editor's widgets; an editor that holds listeners drops them here. */
    public void removeWidget() {
    }
}
