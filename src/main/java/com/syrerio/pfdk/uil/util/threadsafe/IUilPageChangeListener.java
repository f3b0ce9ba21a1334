/*
 * Callback interface, notified with the old and new page when a page-change source reports a
 * switch.
 */
package com.syrerio.pfdk.uil.util.threadsafe;

import java.util.EventListener;

public interface IUilPageChangeListener extends EventListener
{
    static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n" +
                                    "(C)Copyright Examplesoft Corp 2000,2003\nAll rights reserved\n" +
                                    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";  
    /**
     * Under UilPageChangeSupport this is reached through a wrapping PagePropertyListener, with a
     * new event built for each notification.
     */
    void pageChanged(UilPageChangeEvent changeEvent_);
}
