package com.syrerio.console.sc.preference;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSource;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScPreferenceService;

import java.awt.Dimension;
import java.util.Locale;

/**
 * Extends the public preference service with console layout and display settings; as a property
 * change source it lets listeners observe preference changes.
 */
public interface IScInternalPreferenceService extends IScPreferenceService, IUilPropertyChangeSource
{
	/**
	 * License Information
	 */
	static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "\n"
			+ "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n"
			+ "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Sets the display properties for the console size
	 * 
	 * @param context The context associated with this request.
	 * @param value	The value to set.
	 * 
	 * @exception	IllegalArgumentException
	 */
	public void setConsoleSize(IFmkContext context, Dimension value);

	/**
	 * Returns the display properties for the console size
	 * 
	 * @param context The context associated with this request.
	 * 
	 * @exception	IllegalStateException
	 */
	public Dimension getConsoleSize(IFmkContext context);

	/**
	 * Sets the display properties for the font size
	 * 
	 * @param context The context associated with this request.
	 * @param value	The value to set.
	 * 
	 * @exception	IllegalArgumentException
	 */
	public void setFontSize(IFmkContext context, String value);

	/**
	 * Returns the display properties for the font size
	 * 
	 * @param context The context associated with this request.
	 * 
	 * @exception	IllegalStateException
	 */
	public String getFontSize(IFmkContext context);

	/**
	 * Sets the display properties for the banner
	 * 
	 * @param context The context associated with this request.
	 * @param value	The value to set.
	 * 
	 * @exception	IllegalArgumentException
	 */
	public void setBannerVisible(IFmkContext context, boolean value);

	/**
	 * Returns the display properties for the banner
	 * 
	 * @param context The context associated with this request.
	 * 
	 * @exception	IllegalStateException
	 */
	public boolean isBannerVisible(IFmkContext context);

	/**
	 * Sets the display properties for the chiclet text
	 * 
	 * @param context The context associated with this request.
	 * @param value	The value to set.
	 * 
	 * @exception	IllegalArgumentException
	 */
	public void setColor(IFmkContext context, String value);

	/**
	 * Returns the display properties for the chiclet text
	 * 
	 * @param context The context associated with this request.
	 * 
	 * @exception	IllegalStateException
	 */
	public String getColor(IFmkContext context);

	/**
	 * Sets the pipeline viewer launch style
	 * 
	 * @param context The context associated with this request.
	 * @param detach	The value to set.
	 * 
	 * @exception	IllegalArgumentException
	 */
	public void setLaunchStyle(IFmkContext context, boolean detach);

	/**
	 * Returns whether an attached or detached style should be used for initially launching a 
	 * pipeline viewer
	 * 
	 * @param context The context associated with this request.
	 * 
	 * @exception	IllegalStateException
	 */
	public boolean isDetachLaunchStyle(IFmkContext context);

	/**
	 * Sets whether the portfolio should be locked down or not
	 * 
	 * @param context	The context associated with the current request. May be <code>null</code>.
	 * @param isLockedDown	Whether the console portfolio is locked down.
	 * 
	 * @throws IllegalArgumentException	This exception is thrown if the property is read-only.
	 */
	public void setPortfolioLocked(IFmkContext context, boolean isLockedDown);

	/**
	 * Returns whether the portfolio should be locked down or not
	 * 
	 * @param context	The context associated with the current request. May be <code>null</code>.
	 * 
	 * @throws IllegalStateException	This exception is thrown if the value has not been set.
	 */
	public boolean isPortfolioLocked(IFmkContext context);

	/**
	 * Sets the portfolio pane size from the Tree Component.
	 * 
	 * @param context	The context associated with the current request. May be <code>null</code>.
	 * @param portfolioSize	The new portfolio size.
	 * 
	 * @throws IllegalArgumentException	This exception is thrown if the property is read-only.
	 */
	public void setPortfolioSize(IFmkContext context, Dimension portfolioSize);

	/**
	 * Returns the portfolio size from the Tree Component.
	 * 
	 * @param context	The context associated with the current request. May be <code>null</code>.
	 * 
	 * @throws IllegalStateException	This exceptions is thrown if the value has not been set.
	 */
	public Dimension getPortfolioSize(IFmkContext context);

	/**
	 * Sets whether the fast action bar should be displayed
	 * @param context	The context associated with the current request. May be <code>null</code>.
	 * @param visible	Whether the console fast action bar is visible.
	 * 
	 */
	public void setFDAVisible(IFmkContext context, boolean visible);

	/**
	 * Returns whether the Fast Action Bar is shown in the UI
	 * @param context The context associated with this request.
	 * 
	 * @throws IllegalStateException This exception is thrown if the value has not been set.
	 */

	public boolean isFDAShown(IFmkContext context);

	/**
	 * Sets help display preference values to be used when launching a the help viewer from the
	 * console.
	 * @param context The context associated with this request.
	 * @param helpPrefs
	 */
	public void setHelpPrefs(IFmkContext context, ScHelpPrefs helpPrefs);

	/**
	 * Returns help display preference values to be used when launching the help viewer from the
	 * console.
	 * @param context The context associated with this request.
	 */
	public ScHelpPrefs getHelpPrefs(IFmkContext context);

	/**
	 * Sets the Locale Object for IntlPreferences
	 * @param context
	 * @param location
	 */
	public void setIntlPreferencesImpl(IFmkContext context, Locale location);

	/**
	 * Retrieves the Locale Object for IntlPreferences
	 * @param context
	 */
	public Locale getIntlPreferencesImpl(IFmkContext context);
	
	/**
	 * Indicates to set the size of the Info Area
	 * to the desired value.
	 * 
	 * @param context This provides the context of the current invocation.
	 * @param value The size of the information area.
	 * 
	 * @throws IllegalStateException This exception is thrown if the value has not been set.
	 */
	public void setInfoAreaSize(IFmkContext context, Dimension value);
	/**
	 * Return the size of the Info Area.
	 * 
	 * @param context This provides the context of the current invocation.
	 * @throws IllegalStateException This exception is thrown if the value has not been set.
	 */
	public Dimension getInfoAreaSize(IFmkContext context);
}
