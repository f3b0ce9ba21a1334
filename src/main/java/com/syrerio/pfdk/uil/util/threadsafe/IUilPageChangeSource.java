/*
 * Registration side of page-change notification; UilPageChangeSupport implements it through its
 * subinterface.
 */
package com.syrerio.pfdk.uil.util.threadsafe;

public interface IUilPageChangeSource
{
    static final String COPYRIGHT = "Licensed Materials-Property of Examplesoft\nExamplesoft Presentation Services\n" +
                                    "(C)Copyright Examplesoft Corp 2000,2003\nAll rights reserved\n" +
                                    "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Examplesoft Corp";   
    void addPageChangeListener(IUilPageChangeListener pcl_);
    /**
     * UilPageChangeSupport matches by reference, so pass the same listener object that was given
     * to add.
     */
    void removePageChangeListener(IUilPageChangeListener pcl_);
}
