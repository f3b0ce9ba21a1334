package com.syrerio.console.jc.external;

import com.ibm.ps.uil.help.UilComponentLevelHelpItemBean;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSupport;
import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.pfdk.uil.help.IUilHelpDataProvider;
import com.syrerio.pfdk.uil.util.threadsafe.IUilPageChangeListener;
import com.syrerio.pfdk.uil.util.threadsafe.UilPageChangeEvent;

import java.awt.Component;
import java.util.Hashtable;

import javax.help.CSH;

/**
 * A JcHelpContribution holds the help ID of a UI context, used to provide 
 * context sensitive help.<br>
 * The help ID can follow page changes through a help pages map. The 
 * <i>helpDisplayed</i> attribute is a boolean whether the help window is 
 * displayed.
 * @see IJcWorkAreaManager
 */

public class JcHelpContribution implements IUilPageChangeListener
{
	/**
	 * Creates an instance of <code>JcHelpContribution</code> with a 
	 * <code>null</code> help ID. This method is usually called when no 
	 * help is available for a particular context.
	 */
	public JcHelpContribution()
	{
		// The cast picks the String constructor over the Hashtable one when the argument is null.
		this((String)null);
	}

	/**
	 * Creates an instance of <code>JcHelpContribution</code> with a help ID 
	 * retrieved from the specified help data provider. 
	 * @param helpProvider a non-null provider of help ID data
	 */
	public JcHelpContribution(IUilHelpDataProvider helpProvider)
	{
		this(helpProvider.getHelpID());
	}

	/**
	 * Creates an instance of <code>JcHelpContribution</code> with dynamic 
	 * help, based on the specified help data provider and the specified 
	 * selected page.
	 * As an <code>IUilPageChangeListener</code> it updates the current help 
	 * ID when it is notified of page changes.
	 * @param helpProvider a non-null provider of help pages map
	 * @param selectedPage the selected page
	 * @see #setCurrentHelpID
	 */
	public JcHelpContribution(IUilHelpDataProvider helpProvider, Object selectedPage)
	{
		this(helpProvider.getHelpPagesMap(), selectedPage);
	}

	/**
	 * Creates an instance of <code>JcHelpContribution</code> with the 
	 * specified help ID.
	 * @see #setCurrentHelpID
	 */
	public JcHelpContribution(String helpID)
	{
		// No help map is set, so pageChanged leaves this ID unchanged.
		helpID_ = helpID;
		contribChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
	}

	/**
	 * Creates an instance of <code>JcHelpContribution</code> with dynamic 
	 * help, based on the specified help pages map and the specified 
	 * selected page.
	 * As an <code>IUilPageChangeListener</code> it updates the current help 
	 * ID when it is notified of page changes.
	 * @param helpPagesMap a map containing help IDs for corresponding 
	 * pages, or null
	 * @param selectedPage the currently selected page in this context
	 * @see #setCurrentHelpID
	 */
	public JcHelpContribution(Hashtable helpPagesMap, Object selectedPage)
	{
		if (JcServicesLogger.TraceLog.isLogging())
				JcServicesLogger.TraceLog.entering(CLASSNAME_, JHC_, 
						new Object[] {helpPagesMap, selectedPage});
		// The map is kept by reference, so later changes to it show up in pageChanged lookups.
		helpMap_ = helpPagesMap;
		if (helpMap_ != null)
		{
			// A page that is not in the map gives a null help ID. A null selectedPage makes
			// Hashtable throw NullPointerException.
			helpID_ = (String)helpMap_.get(selectedPage);
			debug("Init help ID : " + helpID_);
		}
		contribChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
		if (JcServicesLogger.TraceLog.isLogging()) 
			JcServicesLogger.TraceLog.exiting(CLASSNAME_, JHC_);		
	} 

	/**
	 * Implementation of the
	 * <code>IUilPageChangeListener.pageChanged</code> method.
	 * Looks up the help ID of the new page and sets it as the current 
	 * help ID.
	 */
	public void pageChanged (UilPageChangeEvent event)
	{
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASSNAME_, PC_, event);
		Object newPage = event.getNewPage();	
		// With no map, page changes are ignored and no event is fired.
		if (helpMap_ != null)
		{
			String helpID = (String)helpMap_.get(newPage);
			debug("new page : " + newPage + "==  help ID " + helpID);
			// This is called even when the page has no entry, so the ID becomes null.
			// JcHTMLBrowser.getHelpContribution then replaces this contribution.
			setCurrentHelpID(helpID);
		}
		if (JcServicesLogger.TraceLog.isLogging()) 
			JcServicesLogger.TraceLog.exiting(CLASSNAME_, PC_);
	}

	/**
	 * Sets the help ID of this contribution.
	 * @param helpID set the current help ID
	 */
	public void setCurrentHelpID(String helpID)
	{
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASSNAME_, SHI_, helpID);
		String oldID = helpID_;
		helpID_ = helpID;
		// The event is fired after the field is updated, so listeners reading getCurrentHelpID see
		// the new value.
		contribChangeSupport_.firePropertyChange(PROP_HELPID, oldID, helpID_);
		debug("set current help ID  " + helpID_);
		if (JcServicesLogger.TraceLog.isLogging()) 
			JcServicesLogger.TraceLog.exiting(CLASSNAME_, SHI_);
	}
	
	/**
	 * Gets the current help ID for this contribution.
	 * @return  help ID
	 */
	public String getCurrentHelpID()
	{
		return helpID_;
	}

	/**
	 * Gets the helpPagesMap containing the dynamic help IDs of this context.
	 * The helpPagesMap lists corresponding help IDs for each context page.
	 * @return help pages map
	 */
	public Hashtable getHelpPagesMap()
	{
		return helpMap_;
	}

	public UilComponentLevelHelpItemBean getComponentLevelHelpData()
	{
		return fdaHelp_;
	}

	public void setComponentLevelHelpData(UilComponentLevelHelpItemBean help)
	{
		fdaHelp_ = help;
	}

	/**
	 * The ID is stored on the component through JavaHelp, not in this contribution.
	 */
	public void enableHelpForComponent(Component comp, String helpID)
	{
		// we use the basic java help context-sensitive help approach
		CSH.setHelpIDString(comp, helpID);
	}

	public String getHelpIDForComponent(Component comp)
	{
		return CSH.getHelpIDString(comp);
	}

	/**
	 * Add the IUilPropertyChangeListener to this
	 * UILContribution.
	 */
	public void addContributionListener(IUilPropertyChangeListenerOnAWTThread listener)
	{
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASSNAME_, ACL_ , listener);
		((IUilSimplePropertyChangeSource)contribChangeSupport_).addPropertyChangeListener(listener);
		if (JcServicesLogger.TraceLog.isLogging()) 
			JcServicesLogger.TraceLog.exiting(CLASSNAME_, ACL_ );
	}

	/**
	 * Remove the IUilPropertyChangeListener from this
	 * UILContribution.
	 */
	public void removeContributionListener(IUilPropertyChangeListenerOnAWTThread listener)
	{
		if (JcServicesLogger.TraceLog.isLogging())
			JcServicesLogger.TraceLog.entering(CLASSNAME_, RCL_ , listener);
		((IUilSimplePropertyChangeSource)contribChangeSupport_).removePropertyChangeListener(listener);
		if (JcServicesLogger.TraceLog.isLogging()) 
			JcServicesLogger.TraceLog.exiting(CLASSNAME_, RCL_ );
	}

	/**
	 * Sets the value of the <i> help displayed</i> attribute. This 
	 * attribute keeps track of whether the help window for the last 
	 * context sending the event was already shown or not.
	 * @param helpDisplayed whether the help window is displayed
	 */ 
	public void setHelpDisplayed(boolean helpDisplayed)
	{
		helpDisplayed_ = helpDisplayed;
	}
	
	/**
	 * Gets the value of the <i> help displayed</i> attribute.  This 
	 * attribute keeps track of whether the help window for the last 
	 * context sending the event was already shown or not.
	 * @return boolean <i> help displayed</i> attribute
	 */
	public boolean isHelpDisplayed()
	{
		return helpDisplayed_;
	}
	
	/** 
	 * Returns a string representation of this JcHelpContribution.
	 * Useful for debugging.
	 */
	public String toString()
	{
		StringBuffer buf = new StringBuffer(CLASSNAME_);
		buf.append("[");
		buf.append("helpID=[").append(helpID_).append("], ");
		buf.append("helpMap=[").append(helpMap_).append("], ");
		buf.append("helpDisplayed=[").append(helpDisplayed_).append("] ");
		buf.append("]");
		return(buf.toString());
	} 

	//============================================================================
	// INSTANCE VARIABLES
	//============================================================================
	private String helpID_ = null;
	private Hashtable helpMap_ = null;
	private UilComponentLevelHelpItemBean fdaHelp_ = null;
	private boolean helpDisplayed_ = false;
	private IUilPropertyChangeSupport contribChangeSupport_; 

	//============================================================================
	//CONSTANTS
	//============================================================================
	public static final String PROP_HELPID = "HelpID";
	
	//============================================================================
	// DEBUGGING
	//============================================================================
	private static final String CLASSNAME_ = "JcHelpContribution";
	private static final String JHC_ = "JcHelpContribution(Hashtable, String)";
	private static final String SHI_ = "setCurrentHelpID(String)";
	/**
	 * This label is what pageChanged traces under.
	 */
	private static final String PC_ = "propertyChange(PropertyChangeEvent)";
	private static final String ACL_ = "addContributionListener(IUilPropertyChangeListenerOnAWTThread)";
	private static final String RCL_ = "removeContributionListener(IUilPropertyChangeListenerOnAWTThread)";

	private final boolean debug=false;
	private void debug(String msg)
	{
	}

	//============================================================================
	// COPYRIGHT NOTICE
	//============================================================================
	 private static final String COPYRIGHT="\n\nLicensed Materials - Property of Example Corp.\n"+
				"Example Presentation Services\n"+
				"Release 2.2\n"+
				"(C) Copyright Example Corp. 2001. All rights reserved.\n\n"+
				"US Government Users Restricted Rights - Use, duplication, or\n"+
				"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
}
