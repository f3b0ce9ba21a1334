/*
 * Configures a TextConstraints with min_length 0, so an empty value is accepted, and with spaces
 * disallowed.
 */
package com.syrerio.jsc.constraints;

import com.syrerio.jsc.util.widgets.TextConstraints;

public class GenericNotRequiredTextConstraints extends TextConstraints {
    public GenericNotRequiredTextConstraints() {
        firstCharMask = 1;
        charMask = 2;
        allowsSpaces = false;
        min_length = 0;
    }
}
