/*
 * An install wizard panel that reads a collection of software instances from a wizard service
 * value, refuses to let the user leave until one instance is selected, and then publishes that
 * selection. queryEnter resolves the configured property names, fetches the SWDInstances value and
 * counts it; a count of zero switches the panel into an error state. queryExit checks the
 * selection, which is held in ivSelectedInstance and set only through setSelectedInstance. It
 * stores the selection back as a wizard value, writes its directory and name into the product bean
 * through productService, and sets JVM system properties. build registers the services and helper
 * classes the built wizard needs.
 */
package com.ibm.tivoli.tws4apps.wizard.panels;

import com.ibm.tivoli.tws4apps.utils.SWDInstance;
import com.ibm.tivoli.tws4apps.utils.SWDInstances;
import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardPanel;
import com.installshield.wizard.awt.MessageDialog;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardLog;

import java.awt.Frame;
import java.io.IOException;

public class DisplaySoftwarePackagesPanel extends WizardPanel {

    /**
     * Product bean property names passed to setProductBeanProperty in queryExit.
     */
    private static String INSTALL_LOCATION_PROPERTY = "installLocation";
    private static String NAME_PROPERTY = "name";
    /**
     * Bean path given to every setProductBeanProperty call, always with a null second argument.
     */
    private static String PRODUCT_URL     = "/product.xml";

    private SWDInstances ivInstances = null;
    private SWDInstance ivSelectedInstance = null;
    private boolean ivDebug = false;
    /**
     * Stays 0 when the wizard value is missing, and queryExit treats 0 as "cannot leave this
     * panel".
     */
    private int ivTotalNumberOfInstances = 0;
    private String ivErrorMessage = "";
    private String ivSingleInstanceDescription = "";
    private String ivMultipleInstanceDescription = "";
    /**
     * These four defaults are keys or text passed through resolveString, except
     * ivExtendedInstanceProperty, which is used exactly as set.
     */
    private String ivInstanceNameProperty = "INSTANCE_NAME";
    private String ivSoftwareInstanceProperty = "SWD_INSTANCE";
    private String ivSoftwareActionProperty = "SWD_ACTION";
    private String ivExtendedInstanceProperty = "EXTENDED_OPTION";
    /**
     * Only stored and returned by isRadioButton/setRadioButton; nothing in this class reads it.
     */
    private boolean ivRadioButton = true;

    /**
     * Resource bundle and keys for the title and text shown when the user tries to leave without a
     * selection.
     */
    protected static final String BUNDLE_NAME =
            "com.ibm.tivoli.tws4apps.resource.TWS4APPSBeansResources";
    protected static final String NO_SELECTION_TITLE = "NO_INSTANCE_SELECTED";
    protected static final String NO_SELECTED_INSTANCE= "SELECT_INSTANCE";
    protected static final String SEPARATOR = " - ";


    /**
     * Besides the base build, declares productService and fileService as required and registers
     * three helper classes by name so they are packaged with the wizard.
     */
    public void build(WizardBuilderSupport support) {
        super.build(support);
        support.putRequiredService("productService");
        support.putRequiredService("fileService");
        try {
            // The Class is loaded once and cached in a static field; a missing class escapes as
            // NoClassDefFoundError from loadClass rather than reaching the IOException handler.
            support.putClass(((instancesClass == null) ? (instancesClass = loadClass("com.ibm.tivoli.tws4apps.utils.SWDInstances")) : instancesClass).getName());
            support.putClass(((instanceClass == null) ? (instanceClass = loadClass("com.ibm.tivoli.tws4apps.utils.SWDInstance")) : instanceClass).getName());
            support.putClass(((featureClass == null) ? (featureClass = loadClass("com.ibm.tivoli.tws4apps.utils.SWDFeature")) : featureClass).getName());
        }
        catch (IOException e) {
            support.logEvent(this,"err","Unable to build " + getClass().getName());
        }
    }


    /**
     * Runs each time the panel is entered; the resolved strings overwrite the fields, so a second
     * entry resolves the already resolved text again.
     */
    public boolean queryEnter(WizardBeanEvent event) {
        System.out.println("[DisplayInstancesPanel] QUERY ENTER");
        ivInstanceNameProperty = resolveString(ivInstanceNameProperty);
        ivSoftwareInstanceProperty = resolveString(ivSoftwareInstanceProperty);
        ivSoftwareActionProperty = resolveString(ivSoftwareActionProperty);

        System.out.println("GETTING GLOBAL VARIABLE");
        // The value is looked up under the resolved name, e.g. whatever "SWD_INSTANCE" resolves
        // to; a null result leaves the count at its previous value.
        ivInstances = (SWDInstances) getWizard().getServices().getValue(ivSoftwareInstanceProperty);
        if (ivInstances != null) {
            ivTotalNumberOfInstances = ivInstances.getInstancesNumber();
            System.out.println("Total Number Of Instances = " + ivTotalNumberOfInstances);
        }
        else {
            System.out.println(new StringBuffer().append("ERROR: NO \"").append(ivSoftwareInstanceProperty).append("\" VARIABLE AVAILABLE!").toString());
        }

        // substitute for variables
        ivMultipleInstanceDescription = resolveString(ivMultipleInstanceDescription);
        ivSingleInstanceDescription = resolveString(ivSingleInstanceDescription);
        // Reached when the value is missing on first entry or holds no instances; the description
        // is blanked and the navigation options are set to 4.
        if (ivTotalNumberOfInstances == 0) {
            ivErrorMessage = resolveString(ivErrorMessage);
            setDescription("");
            System.out.println(new StringBuffer().append("CREATING ERROR PANEL... ").append(ivErrorMessage).toString());
            setNavigationOptions(4);
        }

        return super.queryEnter(event);
    }

    /**
     * Decides whether the wizard may move on; false keeps the user on the panel.
     */
    public boolean queryExit(WizardBeanEvent event) {
        boolean exitPanel = true;

        // With no instances the panel can never be left forward, whatever is selected.
        if (ivTotalNumberOfInstances == 0) {
            System.out.println("ERROR MESSAGE...");
            exitPanel = false;
        } else {

            if (ivSelectedInstance != null) {
                System.out.println("SETTING INSTANCE GLOBAL VARIABLE");
                // The chosen instance is stored under the action property, not under the property
                // it was read from, so later beans find it there.
                getWizard().getServices().setValue(ivSoftwareActionProperty, ivSelectedInstance);

                try {
                    String target = ivSelectedInstance.getInstallDir();
                    String instanceName = ivSelectedInstance.getName();
                    String extendedOption = ivSelectedInstance.getExtendedOption();
                    // Install directory and name must both be non-null; either missing logs an
                    // error and blocks exit before anything is written.
                    if (target != null) {
                        if (instanceName != null) {
                            // getService and setProductBeanProperty can throw ServiceException,
                            // handled below; if the second bean write fails, the location has
                            // already been set.
                            ProductService pService = (ProductService) getService("productService");

                            System.out.println(new StringBuffer().append("SETTING BEAN PROPERTY: ").append(INSTALL_LOCATION_PROPERTY).append(" --> ").append(target).toString());
                            pService.setProductBeanProperty(PRODUCT_URL, null, INSTALL_LOCATION_PROPERTY, target );
                            pService.setProductBeanProperty(PRODUCT_URL, null, NAME_PROPERTY, instanceName );
                            System.out.println(new StringBuffer().append("SETTING JAVA PROPERTY: ").append(ivInstanceNameProperty).append(" --> ").append(instanceName).toString());
                            // System properties are JVM-wide, so later code in the same process
                            // can read the instance name under this key.
                            System.setProperty(ivInstanceNameProperty, instanceName);
                            // A null extended option is skipped, so any value set for this key
                            // earlier in the process stays in place.
                            if (extendedOption != null) {
                                System.out.println(new StringBuffer().append("SETTING JAVA PROPERTY: ").append(ivExtendedInstanceProperty).append(" --> ").append(extendedOption).toString());
                                System.setProperty(ivExtendedInstanceProperty, extendedOption);
                            }
                            else {
                                System.out.println(new StringBuffer().append("NO EXTENDED OPTIONS TO SET, SKIPPING VARIABLE SETTING FOR ").append(ivExtendedInstanceProperty).toString());
                            }
                        } else {
                            exitPanel = false;
                            logEvent(this, "err", "TARGET INSTALL INSTANCE NAME IS NULL");
                        }
                    } else {
                        exitPanel = false;
                        logEvent(this, "err", "TARGET INSTALL LOCATION IS NULL");
                    }

                } catch ( ServiceException ex ) {
                    exitPanel = false;
                    System.err.println(new StringBuffer().append("ERROR GETTING ProductService: ").append(ex).toString());
                    WizardLog wLog = getWizard().getWizardLog();
                    if ( wLog.isLogOutputEnabled() && isEventLogged("err")) {
                        logEvent( this, "err", "Error occured getting ProductService." );
                        if ( wLog.getLogExceptionStackTraces() ) {
                            logEvent( this, "err", ex.getData() );
                        }
                    }
                }

            }
            else {
                // Selection is required when instances exist; the user sees a localized dialog and
                // stays on the panel.
                exitPanel = false;
                System.out.println("NO INSTANCE IS SELECTED");
                showLocalizedErrorMsg(BUNDLE_NAME,NO_SELECTION_TITLE,NO_SELECTED_INSTANCE );
            }
        }

        return exitPanel;
    }

    public void setErrorMessage(String errorMessage) {
        this.ivErrorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return ivErrorMessage;
    }

    /**
     * Resolves the title and message from the bundle and shows them with message type 4; any
     * failure, including a missing key, is rethrown as an Error with no message.
     */
    private void showLocalizedErrorMsg(String bundle, String titleKey, String messageKey) {

        String title;
        String message;

        try {
            title = LocalizedStringResolver.resolve(bundle,titleKey);
            message =LocalizedStringResolver.resolve(bundle,messageKey);
            getWizard().getServices().displayUserMessage(
                    title,
                    message,
                    4);
        }
        catch ( Exception e ) {
            throw new Error();
        }
    }

    /**
     * Same as the three-argument form, but the message text is resolved with the given bindings
     * substituted.
     */
    private void showLocalizedErrorMsg(String bundle, String titleKey, String messageKey, String[] bindings) {

        String title;
        String message;

        try {
            title = LocalizedStringResolver.resolve(bundle,titleKey);
            message =LocalizedStringResolver.resolve(bundle,messageKey,bindings);
            getWizard().getServices().displayUserMessage(
                    title,
                    message,
                    4);
        }
        catch ( Exception e ) {
            throw new Error();
        }
    }

    /**
     * Always logs prompt and message as a "dbg" event; only when ivDebug is true does it also show
     * a modal dialog and print to standard output.
     */
    protected void debug(String prompt, String msg)
    {
      logEvent(this,"dbg",prompt+": "+msg);

      if (this.ivDebug)
      {
        (new MessageDialog(new Frame(), msg, prompt, new String[] { "OK" })).show();
        System.out.println("[DisplayInstancesPanel] " + msg);
      }
    }

    public void setInstanceNameProperty(String property) {
        this.ivInstanceNameProperty = property;
    }

    public String getInstanceNameProperty() {
        return ivInstanceNameProperty;
    }

    public void setSoftwareInstanceProperty(String property) {
        this.ivSoftwareInstanceProperty = property;
    }

    public String getSoftwareInstanceProperty() {
        return ivSoftwareInstanceProperty;
    }

    public void setSoftwareActionProperty(String property) {
        this.ivSoftwareActionProperty = property;
    }

    public String getSoftwareActionProperty() {
        return ivSoftwareActionProperty;
    }

    public boolean isRadioButton() {
        return ivRadioButton;
    }

    public void setRadioButton(boolean condition) {
        this.ivRadioButton = condition;
    }

   public String getExtendedInstanceProperty() {
   	    return this.ivExtendedInstanceProperty;
   }

   public void setExtendedInstanceProperty(String propertyValue) {
   		this.ivExtendedInstanceProperty = propertyValue;
   }

    public String getSingleInstanceDescription() {
        return ivSingleInstanceDescription;
    }

    public void setSingleInstanceDescription(String description) {
        this.ivSingleInstanceDescription = description;
    }

    public String getMultipleInstanceDescription() {
        return ivMultipleInstanceDescription;
    }

    public void setMultipleInstanceDescription(String description) {
        this.ivMultipleInstanceDescription = description;
    }

    protected boolean isDebug() {
        return ivDebug;
    }

    protected int getTotalNumberOfInstances() {
        return ivTotalNumberOfInstances;
    }

    protected SWDInstances getInstances() {
        return ivInstances;
    }

    protected void setSelectedInstance(SWDInstance selectedInstance) {
        this.ivSelectedInstance = selectedInstance;
    }

    protected SWDInstance getSelectedInstance() {
        return ivSelectedInstance;
    }

    /**
     * Cache for the Class objects registered in build, filled on first use.
     */
    static Class instancesClass;
    static Class instanceClass;
    static Class featureClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that carries
     * the same message.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
