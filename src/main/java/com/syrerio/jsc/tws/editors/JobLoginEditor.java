/*
 * Sets up the inherited parameter editor with login text constraints, requiring a minimum length
 * of one.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.JobLoginTextConstraints;

public class JobLoginEditor extends AddParameterEditor {

    public JobLoginEditor() {
        super();

        JobLoginTextConstraints mtc = null;

        mtc = new JobLoginTextConstraints(false, false);
        // The minimum is set before the object is passed to setConstraints.
        mtc.min_length = 1;
        setConstraints(mtc);
    }
}
