/*
 * A calendar view that adds no behavior to its superclass beyond the flag its constructor passes.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.calendar.JSSchedulingCalendarView;

public class JSResourceAvailabilityEditorView
    extends JSSchedulingCalendarView {

    /**
     * Constructs a JSResourceAvailabilityEditorView, BeanContextChild and View.
     *
     */
    public JSResourceAvailabilityEditorView() {
        // Passes true, as the resource availability editor GUI does to its own scheduling
        // superclass.
        super(true);
    }
}
