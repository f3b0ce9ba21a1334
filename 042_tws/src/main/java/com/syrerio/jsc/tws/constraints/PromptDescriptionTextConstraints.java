package com.syrerio.jsc.tws.constraints;

/**
 * A limiting filter used by the TWS TextConstraints Class.
 * <ul>
 * <li>Sets the constraints as: &lt;any&gt;.
 * <li>Sets the max line length to: 200 characters.
 * </ul>
 * 
 */
public class PromptDescriptionTextConstraints extends TWSTextConstraints {
    private static final int MAX_LENGTH = 200;

    /**
     * Any characters, spaces included, are accepted, with only the 200-character length limit
     * applied.
     */
    public PromptDescriptionTextConstraints(final boolean enabled, final boolean required) {
        super(enabled, required);
        charMask = 0;
        firstCharMask = 0;
        allowsSpaces = true;
        max_length = MAX_LENGTH;
    }

    /**
     * Returns <code>true</code> is the Constraint is in Expanded Mode, <code>false</code> is not.
     * 
     * @return <code>true</code> is the Constraint is in Expanded Mode.
     * @see #setExpandedMode
     */
    public boolean isExpandedMode() {
        return ivIsExpandedMode;
    }

    /**
     * Sets the expanded mode.
     * 
     * @param mode
     *            true or false
     * @see #isExpandedMode
     */
    public synchronized void setExpandedMode(boolean mode) {
        ivIsExpandedMode = mode;
    }

    private boolean ivIsExpandedMode = false;
}
