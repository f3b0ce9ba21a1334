/*
 * Provides a wizard panel for license acceptance in an installer built on the wizard framework.
 * build registers the license packages and resource bundles, and createLicenseManager lazily
 * builds one LicenseManager from the installer archive. It reads the archive offset and length
 * from the product service, or from the "lafiles" wizard bean if that service fails.
 * setCurrentLocale then uses that manager to pick a locale. queryEnter skips the panel in a group
 * install that is already accepted, and queryExit holds the user on the panel until an option
 * other than -1 or 1 is set. setSharedDir switches on group install when it is given an existing
 * directory.
 */
package com.ibm.lex.lap.isje;

import com.ibm.lex.lap.archive.IJARArchiveHandler;
import com.ibm.lex.lap.lapimport.LAPConstants;
import com.ibm.lex.lap.lapimport.LAStatus;
import com.ibm.lex.lap.lapimport.LicenseManager;
import com.ibm.lex.lap.lapimport.LocaleManager;
import com.ibm.lex.lap.lapimport.ResourceManager;
import com.installshield.archive.index.ArchiveIndexAccessor;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.util.Locale;

public class LAPanel extends WizardPanel {

    /**
     * Built once by createLicenseManager and reused afterwards; it stays null until then, and also
     * stays null if both archive lookups fail.
     */
    private LicenseManager _licenseManager = null;
    private int _screenWidth = 600;
    private int _fontWidth = 18;
    /**
     * Set to true only by consoleInitialize and read by isInitializedForConsole.
     */
    private boolean beanInitialized = false;
    /**
     * Assigned only by setSharedDir, and only when the value names an existing directory;
     * otherwise it keeps its earlier value, which starts as null.
     */
    public String sharedDir;
	/**
	 * build replaces the constructor's bean id "LAPanel" with this value, but only if the resource
	 * registration before it throws no IOException.
	 */
	public static String BEAN_ID = "lapanel";

    // Option chosen by the user; -1 means nothing chosen yet
    private int iSelectedOption = -1;

    private static final String scopyright_notice = "Licensed Materials - Property of IBM (c) Copyright IBM Corp. YEAR     All Rights Reserved. US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    public LAPanel() {
        super();
        setTitle("License Acceptance Panel");
        setBeanId( "LAPanel" );
    }


    /**
     * An IOException from any put call skips the remaining registrations and the setBeanId call,
     * and is only logged.
     */
    public void build(WizardBuilderSupport support){
		try{
			support.putPackage("com.ibm.lex.lap.awt");
			support.putPackage("com.ibm.lex.lap.lapimport");
			support.putPackage("com.ibm.lex.lap.isje");
			support.putPackage("com.ibm.lex.lap.system");
			support.putPackage("com.ibm.lex.lap.archive");
			// Registers the bundle for every locale LocaleManager reports, so the built installer
			// carries each translation.
			support.putResourceBundles("com.ibm.lex.lap.res.LapResource", LocaleManager.getSupportedLocales());
			setBeanId( BEAN_ID );
		}
		catch (IOException e) {
			logEvent( this, "err", e );
		}
	}

    /**
     * Console mode does no setup beyond recording that it ran.
     */
    public void consoleInitialize(WizardBeanEvent event) {
	    beanInitialized = true;
    }

    public void setSelectedOption(int iSelectedOption) {
        this.iSelectedOption = iSelectedOption;
    }


    protected int getSelectedOption() {
        return this.iSelectedOption;
    }


    /**
     * Returns the cached manager when one exists. Otherwise it tries the product service first and
     * then the "lafiles" bean. If both fail, it prints the errors and returns null, and the next
     * call tries again.
     */
    public LicenseManager createLicenseManager() {
      if ( _licenseManager == null) {
        try {
			ArchiveIndexAccessor accessor = getServices().getArchiveIndexAccessor();
        
	    	//Set the offset and length of the IJAR so that we access only this very jar
			Integer ijarOffset = null;
            Integer ijarLength = null;
            int length = 0;
		
            try {
				ProductService productManager =(ProductService) getService("productService");
            	// All three properties come from the LAFiles bean entry in /product.xml.
            	ijarLength = (Integer) productManager.getProductBeanProperty( "/product.xml",
            			LAFiles.BEAN_ID, "ijarLength" );
				ijarOffset = (Integer) productManager.getProductBeanProperty( "/product.xml",
	            		LAFiles.BEAN_ID, "ijarOffset" );
				Object externalFiles = productManager.getProductBeanProperty( "/product.xml",
	            		LAFiles.BEAN_ID , "ExternalFiles");
	            boolean exist = false;
				// Only whether ExternalFiles is present counts here; its value is never read.
				if(externalFiles != null)
					exist = true;
				// Passing the offset and length keeps the archive handler to that one region of
				// the installer archive.
				_licenseManager = LicenseManager.createInstance(new IJARArchiveHandler(accessor, getServices(), ijarOffset, ijarLength), exist);
            } catch ( ServiceException se) {
            	//Try to get info from the LAFilesWA 
        		try{
        			// Fallback when the product service is unavailable: the same offset, length
        			// and external-files presence are taken from the wizard bean.
        			LAFilesWA lafiles =(LAFilesWA) getWizardTree().findWizardBean("lafiles");
					boolean exist = false;
					if(lafiles.getExternalFiles()!=null){
						exist = true;
					}
                    _licenseManager = LicenseManager.createInstance(new IJARArchiveHandler(accessor, getServices(), lafiles.getIjarOffset(), lafiles.getIjarLength()), exist);
        		}
			    catch(Exception ie){
					// Any failure in the fallback, including a missing bean or a wrong type,
					// leaves _licenseManager null.
					ie.printStackTrace();            			
				}
            
            }
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}      	
        }
      return _licenseManager;
    }

    /**
     * Requires createLicenseManager to have produced a manager first, because _licenseManager is
     * used without a null check. If no license exists for the JVM default locale,
     * LAPConstants.DEFAULT_LOCALE is used instead.
     */
    public void setCurrentLocale() {
        if ( _licenseManager.isLicenseAvailable(Locale.getDefault())) {
            LocaleManager.setCurrentLocale(Locale.getDefault());
        } else {
            LocaleManager.setCurrentLocale(LAPConstants.DEFAULT_LOCALE);
        }
    }

    public String getSharedDir() {
        return sharedDir;
    }


    public boolean isInitializedForConsole(){
	    return beanInitialized;
    }

  /**
   * In a group install the panel is entered only while acceptance is still missing: if
   * hasAccepted() is true, this returns false and the panel is skipped. Outside a group install,
   * the panel is always entered.
   */
  public boolean queryEnter(WizardBeanEvent event) {
    if (LAStatus.isGroupInstall()) {
	  return !(LAStatus.getInstance().hasAccepted());
	} else {
      return true;
	}
  }

  public boolean entered(WizardBeanEvent event) {
	// Tells property listeners that the panel has been shown.
	propertyChanged("enteredPanel");
	return true;
  }
  // Let the Event Manager know if it can exit
  public boolean queryExit( WizardBeanEvent evt ) {
        // Get the resource manager
        ResourceManager resManager = new ResourceManager();

        // Without a user interface there is no choice to check
        if(evt.getUserInterface() == null){
            return true;
        }

        // With no choice made yet, the wizard stays on this panel.
        if ( iSelectedOption == -1 ) {
            return false;
        }
        if( iSelectedOption == 1) {
            // Option 1 never lets the panel exit directly; it only signals "displayConfirm".
            propertyChanged( "displayConfirm" );
            return false;
        }

    // For example, an option of 0 or 2 reaches here and the wizard moves on.
    return true;
  }

	/**
	 * A null value is ignored. A path that is missing or is not a directory is only reported on
	 * standard output. A valid directory also sets LAStatus's destination and group-install flag,
	 * which changes how queryEnter behaves.
	 */
	public void setSharedDir(String value) {
	    if(value != null){
		   File test = new File(value);
		   if (test.exists() && test.isDirectory()) {
		   	 sharedDir = value;
		  	 LAStatus.setDestination(sharedDir);
	         LAStatus.setGroupInstall(true);
           }
		   else {
		   	System.out.println("Group directory does not exist:"+value);
		   }
		}
	}
}
