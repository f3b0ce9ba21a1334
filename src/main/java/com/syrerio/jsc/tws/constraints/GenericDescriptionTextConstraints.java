/*
 * Sets up a description text constraint whose length cap is raised to 120 and which holds its own
 * expanded-mode flag, read by a getter and written by a synchronized setter.
 */
package com.syrerio.jsc.tws.constraints;

public class GenericDescriptionTextConstraints extends
        com.syrerio.jsc.tws.constraints.TWSTextConstraints
{
    public GenericDescriptionTextConstraints(boolean expandedMode)
    {
        // The second superclass argument is fixed at false, so callers choose only the mode flag.
        super(expandedMode, false);
        // Only the length limit, 120 characters, is changed here.
        max_length = MAX_LENGTH;
    }

    public boolean isExpandedMode()
    {
        return ivIsExpandedMode;
    }

    public synchronized void setExpandedMode(boolean expanded)
    {
        ivIsExpandedMode = expanded;
    }

    private boolean ivIsExpandedMode;
    private static final int MAX_LENGTH = 120;
}
