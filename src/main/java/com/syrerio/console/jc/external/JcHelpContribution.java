package com.syrerio.console.jc.external;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSupport;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.pfdk.uil.help.IUilHelpDataProvider;
import com.syrerio.pfdk.uil.util.threadsafe.IUilPageChangeListener;
import com.syrerio.pfdk.uil.util.threadsafe.UilPageChangeEvent;

import java.awt.Component;
import java.util.Hashtable;

import javax.help.CSH;

/**
 * A class used to manage the help information associated with a user interface delivered by a
 * plugin. An optional help map holds page IDs as keys and help IDs as values; when the page
 * changes, the current help ID is looked up in this map.
 *
 */
public class JcHelpContribution implements IUilPageChangeListener{

    private String helpID_ = null;
    private Hashtable helpMap_ = null;
	private UilComponentLevelHelpItemBean fdaHelp_ = null;
    private boolean helpDisplayed_ = false;
	private IUilPropertyChangeSupport contribChangeSupport_;

    public static final String PROP_HELPID = "HelpID";


	private static final String CLASSNAME_ = "JcHelpContribution";
    private static final String JHC_ = CLASSNAME_ + "(Hashtable, String)";
    private static final String SHI_ = "setCurrentHelpID(String)";
    private static final String PC_ = "propertyChange(PropertyChangeEvent)";
    private static final String ACL_ = "addContributionListener(IUilPropertyChangeListenerOnAWTThread)";
    private static final String RCL_ = "removeContributionListener(IUilPropertyChangeListenerOnAWTThread)";

    private final boolean debug = false;

    /**
     * Contruct a new JcHelpContribution without a Help ID.
     *
     */
    public JcHelpContribution (){
       this( (String)null); 

    }

    /**
     * Contruct a new JcHelpContribution with just the Help ID.
     *
     * @param provider provides the help ID associated with this topic
     */
    public JcHelpContribution (IUilHelpDataProvider provider){
        // The provider must be non-null; only its single help ID is used, so no page map is kept.
        this(provider.getHelpID()); 

    }


    /**
     * Contruct a new JcHelpContribution a Help Map.
     *
     * @param provider which provide a hashtable with key pageID,and value helpID.
     * @param initPageID the initial page ID
     */
    public JcHelpContribution (IUilHelpDataProvider provider, Object initPageID){
        // An empty or null map from the provider leaves the help ID null.
        this(provider.getHelpPagesMap(), initPageID); 

    }

    /**
     * Constructs a new JcHelpContribution with just the Help ID.
     *
     * @param initHelpID the help ID associated with this topic
     */
    public JcHelpContribution (String initHelpID)
    {
        helpID_ = initHelpID;
        contribChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this) ;
    }



    /**
     * Constructs a new JcHelpContribution with a hashtable for the key of PageID, value of helpID.
     * 
     * @param initHelpMap the hashtable for help ID's
     * @param initPageID the initial page ID
     */
    public JcHelpContribution (Hashtable initHelpMap, Object initPageID)
    {
        if ( JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.entering(CLASSNAME_, JHC_, new Object[] {initHelpMap, initPageID});

        helpMap_ = initHelpMap;

        if (helpMap_ != null)        {
            // The initial help ID is null when the initial page has no entry in the map;
            // Hashtable.get throws NullPointerException on a null page ID.
            helpID_ = (String)helpMap_.get(initPageID);
            debug("Init help ID : " +helpID_);
        }
        contribChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
        if ( JcServicesLogger.TraceLog.isLogging())
            JcServicesLogger.TraceLog.exiting(CLASSNAME_, JHC_);
    }



    /**
     * This is a PageChangeListener implementation. Sets the current help ID to the one
     * mapped to the new page.
     * 
     * @param event is PageChangeEvent which contains the new page and optional property name.
     */
    public void pageChanged(UilPageChangeEvent event) {
        if ( JcServicesLogger.TraceLog.isLogging())
           JcServicesLogger.TraceLog.entering(CLASSNAME_, PC_, event);
        
        Object newPageID = event.getNewPage();
        // Without a help map, page changes leave the help ID unchanged and fire no event.
        if (helpMap_ != null){
            // A page missing from the map clears the help ID to null, and a listener sees that
            // change.
            String helpID = (String)helpMap_.get(newPageID);
            debug("new page : " + newPageID +"==  help ID " +helpID);
         	setCurrentHelpID(helpID);       
      }

      if ( JcServicesLogger.TraceLog.isLogging())
         JcServicesLogger.TraceLog.exiting(CLASSNAME_, PC_);
    }


    /**
     * Sets the new current help ID for this plugin
     * 
     * @param newHelpID - the help ID
     */
    public void setCurrentHelpID( String newHelpID)
    {
        if ( JcServicesLogger.TraceLog.isLogging())        
            JcServicesLogger.TraceLog.entering(CLASSNAME_, SHI_, newHelpID);

        String oldHelpID = helpID_;
        helpID_ = newHelpID;

        // The old value is captured before assignment so listeners receive both;
        // PropertyChangeSupport fires nothing when old and new are equal and non-null.
        contribChangeSupport_.firePropertyChange(PROP_HELPID, oldHelpID, helpID_);
        debug("set current help ID  " +helpID_);

        if ( JcServicesLogger.TraceLog.isLogging())        
            JcServicesLogger.TraceLog.exiting(CLASSNAME_, SHI_);
    }






    /**
     * Returns the help ID for this plugin
     *
     * @return The help ID
     */
    public String getCurrentHelpID()
    {
        return helpID_;
    }


    /**
     * Return key-value pairs for all pages.
     * @return the full help ID map.
     */
    public Hashtable getHelpPagesMap(){
        // The map is returned directly, so changes by the caller affect later page lookups.
        return helpMap_;
    }



    /**
     * Return help info for this plugin's current component.
     * Null by default.
     *
     * @return help info about this plugin's current component.
     */
    public UilComponentLevelHelpItemBean getComponentLevelHelpData(){
        return fdaHelp_;
    }


    /**
     * Store the plugin's component-level help info.
     *
     * @param fdaHelp the plugin's component-level help info.
     */
    public void setComponentLevelHelpData(UilComponentLevelHelpItemBean fdaHelp) {
        fdaHelp_ = fdaHelp;
    }


    /**
     * Enables help for the specified component by calling CSH.setHelpIDString().
     *
     * @param target The target component
     * @param helpIDforTarget The help ID for the target component
     */
    public void enableHelpForComponent(Component target, String helpIDforTarget){
        CSH.setHelpIDString(target, helpIDforTarget);
        return;
    }


    /**
     * Returns the help ID for the specified component by calling CSH.getHelpIDString().
     *
     * @param target The target component
     * @return strHelpID The help ID for the component, if one exists
     */
    public String getHelpIDForComponent(Component target){
        String strHelpID = CSH.getHelpIDString(target);
        return(strHelpID);
    }

    /**
     * Adds a property change listener
     *
     * @param listener The listener to be added
     */
    public void addContributionListener(IUilPropertyChangeListenerOnAWTThread listener)
    {
        if ( JcServicesLogger.TraceLog.isLogging())
           JcServicesLogger.TraceLog.entering(CLASSNAME_, ACL_, listener);

        contribChangeSupport_.addPropertyChangeListener( listener);
        if ( JcServicesLogger.TraceLog.isLogging())
           JcServicesLogger.TraceLog.exiting(CLASSNAME_, ACL_);
    }



    /**
     * Removes a property change listener
     *
     * @param listener The listener to be removed
     */
    public void removeContributionListener(IUilPropertyChangeListenerOnAWTThread listener)
    {
        if ( JcServicesLogger.TraceLog.isLogging())
           JcServicesLogger.TraceLog.entering(CLASSNAME_, RCL_, listener);

        contribChangeSupport_.removePropertyChangeListener(listener);
        if ( JcServicesLogger.TraceLog.isLogging())
           JcServicesLogger.TraceLog.exiting(CLASSNAME_, RCL_);
    }


    /**
     * Set whether hypertext goal-specific help in an HTML browser is displayed or not. 
     */
    public void setHelpDisplayed(boolean newDisplayStatus)
    {
        helpDisplayed_ = newDisplayStatus;
    }


    /**
     * Return whether hypertext goal-specific help in an HTML browser is displayed or not. 
     */
    public boolean isHelpDisplayed()
    {
        return(helpDisplayed_);
    }



    /**
     * Returns a string representation of this object.
     * 
     * @return - a string of values describing the current context of the object
     */
    public String toString() 
    { 
        return("JcHelpContribution[" + "helpID=[" + helpID_ + "], " +
               "helpMap=["  + helpMap_ + "], "  +
               "helpDisplayed=["  + helpDisplayed_ + "] ]");
    }


    private void debug(String info){
    }


}
