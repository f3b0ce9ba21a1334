/*
 * Adds the firing side to listener registration, for objects that both hold listeners and announce
 * page switches.
 */
package com.syrerio.pfdk.uil.util.threadsafe;

public interface IUilPageChangeSupport extends IUilPageChangeSource
{
    static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n" +
                                    "(C)Copyright Examplesoft Corp 2000,2003\nAll rights reserved\n" +
                                    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";  
    void firePageChange(Object oldPage_, Object newPage_);
    /**
     * In UilPageChangeSupport only the event's old and new pages are used; its source is dropped.
     */
    void firePageChange(UilPageChangeEvent changeEvent_);
}
