package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.beans.JSEngine;

/**
 * This class is a slight modification of the 
 * JobPriority propertyEditor which removes 
 * the Hold Button
 * */

public class FenceEditor extends JobPriorityPropertyEditor {

    /**
     * FenceEditor constructor.
     * 
     * @param engine
     *            com.syrerio.jsc.beans.JSEngine
     */
    public FenceEditor(JSEngine engine) {
        super(engine);
    }

    /*
     * buildCustomEditor()
     * 
     * @see com.syrerio.jsc.tws.extensions.JobPriorityPropertyEditor#buildCustomEditor()
     */
    protected void buildCustomEditor() {
        // The hold button only exists once the parent editor has built its panel, so it can only
        // be removed after the super call.
        super.buildCustomEditor();
        // Unlike the parent editor, a fence value is always required.
        super.setRequired(true);
        ivButtonPanel.remove(super.hold);
    }

    /** The entered fence's error message, null when it is acceptable. */
    public String fenceGetErrorMessage() {
        return priorityGetErrorMessage();
    }
}
