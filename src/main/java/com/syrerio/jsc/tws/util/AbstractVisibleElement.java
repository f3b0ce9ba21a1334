package com.syrerio.jsc.tws.util;

/**
 * Base class for the elements that are visible.
 * 
 */
public abstract class AbstractVisibleElement extends AbstractElement {

    /** It specifies if the element is visible. */
    protected boolean ivIsVisible = true;

    /** Constructor. */
    public AbstractVisibleElement() {
        // Visible elements start with ivIsVisible true, the opposite of AbstractInvisibleElement.
        super();
    }

    /** Checks if the element is visible. */
    boolean isVisible() {
        // Returns the field of this class; it is separate from the field declared in
        // AbstractInvisibleElement.
        return ivIsVisible;
    }

}
