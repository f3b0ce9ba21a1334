package com.syrerio.console.jc.wam;

import com.syrerio.console.common.external.PfTypeSafeList;

/**
 * Work area task.  Holds information about a particular task: its
 * name, a list of window identifications associated with the task,
 * an attached object and how the task can be restored.
 */
public class JcWorkAreaTask {

    /**
     * The name or identification of this task.
     */
    protected String taskName = "";

    /**
     * The window identifications associated with this task.
     */
    protected PfTypeSafeList taskWindows = new PfTypeSafeList(stringClass == null ? stringClass = classForName("java.lang.String") : stringClass);

    /**
     * Arbitrary object attached to the task; this class only stores and returns it.
     */
    protected Object myObj = null;
    /**
     * How this task can be restored: one of NON_RESTORABLE,
     * FULLY_RESTORABLE or PARTIALLY_RESTORABLE.
     */
    protected int restoreStatus = NON_RESTORABLE;
    
    /**
     * Any value other than NON_RESTORABLE counts as restorable in isRestorable, including numbers
     * outside these three.
     */
    public static final int NON_RESTORABLE = 0;
    public static final int FULLY_RESTORABLE = 1;
    public static final int PARTIALLY_RESTORABLE = 2;        

    /**
     * Constructor that defines a task and its list of window information. 
     * @param taskName String name of the task
     * @param taskWindows list of window identifications
     * @param restoreStatus int describing how the task can be restored.
     * @param myObj object attached to the task
     */
    public JcWorkAreaTask( String taskName, PfTypeSafeList taskWindows, int restoreStatus, Object myObj ) {
        this.taskName = taskName;
        // The list passed in is stored as given, not copied, and may be null; addTaskWindow
        // creates a new list in that case.
        this.taskWindows = taskWindows;
        this.restoreStatus = restoreStatus;
        this.myObj = myObj;
    }

    /**
     * Leaves the field defaults: empty name, empty String list, no object, NON_RESTORABLE.
     */
    private JcWorkAreaTask() {
    }

    public void setTaskName( String taskName ) {
        this.taskName = taskName;
    }
    
    public void setTaskWindows( PfTypeSafeList taskWindows ) {
        this.taskWindows = taskWindows;
    }

    public void setObject( Object myObj ) {
        this.myObj = myObj;
    }
    
    public void setRestoreStatus( int restoreStatus ) {
        this.restoreStatus = restoreStatus;
    }
    
    public String getTaskName() {
        return this.taskName;
    }    
    
    public PfTypeSafeList getTaskWindows() {
        return this.taskWindows;
    }    
    
    /**
     * Joins the window IDs with newlines, for example ["a","b"] gives "a\nb". A null list gives
     * "", and a null entry becomes the text "null". If an element is not a String, the exception
     * is swallowed and the part built so far is returned.
     */
    public String getTaskWindowsAsString() {
        String windowString = "";
        try {
            if ( this.taskWindows != null ) {
                int sz = this.taskWindows.size();
                String cmp = null;
                for ( int i = 0; i < sz; i++ ) {
                    cmp = (String) this.taskWindows.get( i );

                    if ( i == 0 ) {
                        windowString = cmp;
                    } else {
                        windowString+="\n"+cmp;
                    }
                }
            }
        } catch ( Exception e ) {
            // return what has been built so far
        }
        return windowString;
    }    
    
    /**
     *  Add a task window into this class
     *  @param taskWindow     A string representing the task window ID
     */ 
    public void addTaskWindow( String taskWindow ) {
        // A list set to null through the constructor or setter is created again on the first add,
        // so adding never fails on a null list.
        if ( this.taskWindows == null ) {
            this.taskWindows = new PfTypeSafeList( stringClass == null ? stringClass = classForName("java.lang.String") : stringClass );
        }
        this.taskWindows.add( taskWindow );
    }

    public int getRestoreStatus() {
        return this.restoreStatus;
    }

    public Object getObject() {
        return this.myObj;
    }
    
    public boolean isRestorable() {
        boolean bRestorable = this.restoreStatus != NON_RESTORABLE;
        return bRestorable;
    }
    
    public boolean isFullyRestorable() {
        boolean bFullyRestorable = this.restoreStatus == FULLY_RESTORABLE;
        return bFullyRestorable;
    }

    public boolean isPartiallyRestorable() {
        boolean bPartiallyRestorable = this.restoreStatus == PARTIALLY_RESTORABLE;        
        return bPartiallyRestorable;
    }    

    private static final String COPYRIGHT =
        "\n\n"
            + "Licensed Materials - Property of Acme\n"
            + "Example Presentation Services\n"
            + "Release 2.2\n"
            + "(C) Copyright Acme Corp. 2001. All rights reserved.\n\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with Acme Corp.\n\n";
            
    /**
     * Filled in lazily on the first use by the field initializer or addTaskWindow.
     */
    static Class stringClass;
    
    static Class classForName(String className)
    {
    	try
    	{
    		return Class.forName(className);
    	}
    	catch(ClassNotFoundException e)
    	{
    		throw new NoClassDefFoundError(e.getMessage());
    	}
    }
}
