/*
 * Declares the preference operations that internal components use, as eleven setter and getter
 * pairs that each take an IFmkContext as the first argument, so every value is read and written
 * for a given context. It extends both the public preference service and a property-change source,
 * so an implementing class must meet both of those contracts as well as this one.
 */
package com.syrerio.console.sc.preference;

import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSource;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.external.IScPreferenceService;

import java.awt.Dimension;
import java.util.Locale;

/**
 * IScInternalPreferenceService defines the methods used by internal components
 * to access the properties of the Core Preference Service.
 */
public  interface IScInternalPreferenceService extends IScPreferenceService, IUilPropertyChangeSource 
{
  /**
   * Interface fields are implicitly public, static and final, so every implementing class inherits
   * this string.
   */
  static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

  // Console consolePrefs.

  public void setConsoleSize(IFmkContext context, Dimension size);
  public Dimension getConsoleSize( IFmkContext context );
  
  // Font size
  public void setFontSize(IFmkContext context, String desc);
  public String getFontSize( IFmkContext context );

  // Banner preff
  public void setBannerVisible(IFmkContext context, boolean visible);
  public boolean isBannerVisible( IFmkContext context );

  //Enable Color Scheme
  public void setColor(IFmkContext context, String color);
  public String getColor( IFmkContext context );

  //Set launchStyle
  public void setLaunchStyle(IFmkContext context, boolean isDetach);
  /**
   * One boolean holds the launch style: passing true as isDetach to setLaunchStyle is the case
   * this getter reports as true.
   */
  public boolean isDetachLaunchStyle(IFmkContext context);

  //Portfolio Locking.
  public void setPortfolioLocked(IFmkContext context, boolean isLocked);
  public boolean isPortfolioLocked(IFmkContext context);

  //Portfolio Sizing
  public void setPortfolioSize( IFmkContext context, Dimension size );
  
  public Dimension getPortfolioSize( IFmkContext context);

  //FDA Services
  public void setFDAVisible( IFmkContext context, boolean visible );
  /**
   * Paired with setFDAVisible above, even though the two names differ.
   */
  public boolean isFDAShown( IFmkContext context );

  //Help Services
  public void setHelpPrefs( IFmkContext context, ScHelpPrefs prefs );
  /**
   * ScHelpPrefs is a mutable holder of two flags, so a caller that changes the returned object may
   * or may not affect stored state, depending on the implementation.
   */
  public ScHelpPrefs getHelpPrefs( IFmkContext context );

  //Intl Services
  public void setIntlPreferencesImpl( IFmkContext context, Locale aLocale );
  /**
   * The locale travels as a java.util.Locale object, not as a language tag string.
   */
  public Locale getIntlPreferencesImpl( IFmkContext context );

  //Info Area Services
  public void setInfoAreaSize( IFmkContext context, Dimension size);
  public Dimension getInfoAreaSize(IFmkContext context);

}
