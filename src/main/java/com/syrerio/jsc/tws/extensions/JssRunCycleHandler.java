package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSGenericCustomizer;

import java.beans.PropertyEditor;

/**
 * <P>
 * OVERVIEW: Customizer handler for the run cycle bean; keeps references to the
 * property editors it uses.
 * </P>
 */
public class JssRunCycleHandler extends com.syrerio.jsc.beans.JssRunCycleHandler {

    /**
     * Creates customizer handler.
     */
    public JssRunCycleHandler() {
        super();
    }

    /**
     * Creates customizer.
     * 
     * @param parent
     *            Parent customizer.
     */
    public JssRunCycleHandler(JSGenericCustomizer parent) {
        super(parent);
    }

    private IncludeExcludePropertyEditor ivInclusiveEditor = null;

    private RuleForFreeDaysPropertyEditor ivFreeDayRuleEditor = null;

    /**
     * Saves the editors of the inclusive and free day rule properties.
     * 
     * @param pName
     *            Property name.
     * @param pe
     *            Property editor.
     */
    public void initPropertyEditor(String pName, PropertyEditor pe) {

        // Keeps references only when the editor has the expected type for the property; other
        // properties get no setup at all.
        if (pName.equals("Inclusive")
                && pe instanceof IncludeExcludePropertyEditor) {
            ivInclusiveEditor = (IncludeExcludePropertyEditor) pe;
        } else if (pName.equals("RuleForFreeDays")
                && pe instanceof RuleForFreeDaysPropertyEditor) {
            ivFreeDayRuleEditor = (RuleForFreeDaysPropertyEditor) pe;
        }
        
    }

    
    /**
     * Nothing to do after the bean is set.
     */
    public void afterSetObject() {
    }

}
