/*
 * Sets up the inherited parameter editor with command text constraints, requiring a minimum length
 * of one.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.JobCommandTextConstraints;

public class JobCommandEditor extends AddParameterEditor {

    /**
     * Constructor
     */
    public JobCommandEditor() {
        super();

        JobCommandTextConstraints mtc = null;

        mtc = new JobCommandTextConstraints(false, false);
        // The minimum is set before the object is passed to setConstraints.
        mtc.min_length = 1;
        setConstraints(mtc);
    }
}
