/*
 * Immutable event carrying the page shown before a change and the page shown after it, plus the
 * object that reported the change.
 */
package com.syrerio.pfdk.uil.util.threadsafe;

import java.util.EventObject;

public final class UilPageChangeEvent extends EventObject
{
    private static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n" +
                                            "(C)Copyright Examplesoft Corp 2000,2003\nAll rights reserved\n" +
                                            "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";

    /**
     * Either page may be null; UilPageChangeSupport still fires when one or both sides are null.
     */
    private Object oldPage_;
    private Object newPage_;

    public UilPageChangeEvent(Object source_, Object oldPage_, Object newPage_)
    {
        super(source_);
        this.oldPage_ = oldPage_;
        this.newPage_ = newPage_;
    }

    /**
     * Returns the value exactly as given to the constructor, with no copy or check.
     */
    public Object getOldPage()
    {
        return oldPage_;
    }

    public Object getNewPage()
    {
        return newPage_;
    }
}
