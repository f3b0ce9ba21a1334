package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.model.types.ResourceAvailabilityInterval;
import com.ibm.tws.objects.types.AvailabilityInterval;
import com.ibm.tws.objects.types.YesNoDefaultOption;
import com.syrerio.jsc.util.JSResourceConstraint;

import java.beans.PropertyVetoException;

/**
 * @versionHeader
 *  '@(#)78 1.12 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceAvailability.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/5/05 17:20:16'
 */

public class JssResourceAvailability extends com.syrerio.jsc.beans.JssResourceAvailability {

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC7CDA0249]]@class
     * @DDJ
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n\n"
        + "5698-TKS\n\n" + "Copyright Examplesoft Corp. 1999, 2001 All Rights Reserved\n\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

    /**
     * 
     * 
     * 
     * 
     * 
     * @DDJ
     * @notranslation
     */
    public static final String CLASS_NAME = JssResourceAvailability.class.getName();
    private static final String CLASS_REVISION = "@(#)78 1.12 opcgui/src/com/syrerio/jsc/opc/extensions/JssResourceAvailability.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/5/05 17:20:16";

    /**
     * The availability flag is kept here because the parent bean does not hold it;
     * ivSaveIsAvailable is its backup for rollback.
     */
    private IsAvailable ivIsAvailable = new IsAvailable();
    private IsAvailable ivSaveIsAvailable = new IsAvailable();

    /**
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC7D1001CF]]@field Represents the name of the class.
     * @notranslation
     */
    private static final String myName = CLASS_NAME;

    /**
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC80B5013D]]@method The <code>ResourceAvailability</code>
     *         constructor.
     */
    public JssResourceAvailability() {

        // The parent works on these interval objects, so they are created before any init or
        // toData call can reach them.
        ivInterval = new ResourceAvailabilityInterval();
        ivSaveInterval = new ResourceAvailabilityInterval();
        // A new interval ends at 60000 ms, which is one minute after its start time of zero.
        ivInterval.setIntervalEndTime(60000L);
    }

    /**
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC7D0E00B4]]@method Initializes all the instance variable to their
     *         system defaults.
     */
    public void init() {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::init()");
        }

        super.init();

        // "*" is set after super.init so that it overrides whatever the parent put in the
        // connected workstations field.
        ivConnectedWorkstations = "*";

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::init()");
        }
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC8096004B]]@method Initializes all the class variables to their
     *         defaults.
     */
    public void initDefault() {

        super.initDefault();
        ivConnectedWorkstations = "*";
    }

    /**
     * 
     * 
     * 
     * 
     * @DDJ
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC8132010A]]@method Initializes the instance variables to the value
     *         found in the structure parameter.
     */
    public void init(JSResourceConstraint structArg) {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::init(ResourceConstraint)");
        }

        super.init(structArg);
        // The trace runs after super.init so that it logs the values just loaded.
        trace();

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::init(ResourceConstraint)");
        }
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC819C0116]]@method Transfers the values of the instance variable into
     *         the structure parameter.
     */
    public void toData(JSResourceConstraint structArg) {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::toData(ResourceConstraint)");
        }

        // The trace runs before the transfer, so it logs the bean as it is, not the structure.
        trace();
        super.toData(structArg);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::toData(ResourceConstraint)");
        }
    }

    /**
     * 
     * @DDJ
     * @ibm-ex2k-implements
     *  @[[sj2k-3DC8C12401E4]]@method Makes a copy of resourceAvailability
     */
    public Object clone() {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::clone()");
        }

        // The clone shares the same IsAvailable object rather than a copy, so mutating it through
        // either bean affects both.
        JssResourceAvailability newAvailability = (JssResourceAvailability) super.clone();
        newAvailability.ivIsAvailable = ivIsAvailable;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::clone()");
        }

        return newAvailability;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC8129025A]]@method Saves current settings into backup variables.
     */
    public void saveSettings() {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::saveSettings()");
        }

        super.saveSettings();
        // Only the reference is saved; rollback restores the same object, and any change made to
        // it in place is not undone.
        ivSaveIsAvailable = ivIsAvailable;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::saveSettings()");
        }
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC8133015A]]@method Restores old values from backup.
     */
    public void rollbackSettings() {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::rollbackSettings()");
        }

        super.rollbackSettings();
        ivIsAvailable = ivSaveIsAvailable;

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::rollbackSettings()");
        }
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC8134002D]]@method Commits current settings and resets the backup
     *         of the availability flag.
     */
    public void commitSettings() {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::commitSettings()");
        }

        super.commitSettings();
        // After a commit the backup is reset to DEFAULT, so a rollback without a new save gives
        // DEFAULT, not the committed value.
        ivSaveIsAvailable = new IsAvailable(YesNoDefaultOption.DEFAULT);

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::commitSettings()");
        }
    }

    /**
     * 
     * @DDJ
     * @ibm-ex2k-implements
     *  @[[sj2k-3DC8C11D00E5]]@method Validates the values set into the Availability.
     * @exception PropertyVetoException
     *                if the parameters are not valid.
     * @DDJ
     * @notranslation
     */
    public void validate() throws PropertyVetoException {

        super.validate();
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC813700C4]]@method Accessor method for the
     *         <code>ivIsAvailable</code> variable.
     * @returns <code>IsAvailable</code> the value of <code>ivIsAvailable</code>
     *          variable.
     */
    public IsAvailable getIsAvailable() {

        return this.ivIsAvailable;
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC8138013F]]@method Mutator method for the
     *         <code>ivIsAvailable</code> variable.
     * @params arg - the value assigned to <code>ivIsAvailable</code>.
     */
    public void setIsAvailable(
        IsAvailable arg) {

        IsAvailable oldValue = this.ivIsAvailable;
        this.ivIsAvailable = arg;
        // The event is fired after assignment, so listeners reading the bean see the new value.
        this.changeListeners.firePropertyChange("IsAvailable", oldValue, arg);
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC8139024E]]@method Accessor method for the <code>ivQuantity</code>
     *         variable.
     * @returns <code>String</code> representing the number of resource that should
     *          be available in the interval.
     */
    public String getQuantityAsText() {

        // ivQuantity is a primitive int here, so the text is always a decimal number and never
        // null.
        return new Integer(this.ivQuantity).toString();
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC813A0202]]@method Mutator method for the <code>ivQuantity</code>
     *         variable.
     * @params arg - the number of resource that should be available in the
     *         interval.
     */
    public void setQuantityAsText(
        String arg) {

        // Text that is not an integer throws NumberFormatException and leaves the quantity
        // unchanged; there is no range check.
        this.ivQuantity = Integer.parseInt(arg);
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC813B00BA]]@method Initializes all the resource availability
     *         specific attributes.
     *  
     */
    public void initSpecificAttributes(
        AvailabilityInterval interval) {

        // The cast needs a ResourceAvailabilityInterval; any other AvailabilityInterval throws
        // ClassCastException.
        ResourceAvailabilityInterval myInterval = (ResourceAvailabilityInterval) interval;
        ivIsAvailable = new IsAvailable(myInterval.isAvailable());
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC813C03D0]]@method Transfer all the resource availability
     *         specific attributes to the structure.
     *  
     */
    public void toDataSpecificAttributes(
        AvailabilityInterval interval) {

        ResourceAvailabilityInterval myInterval = (ResourceAvailabilityInterval) interval;
        // This throws if ivIsAvailable was set to null through setIsAvailable.
        myInterval.setAvailable(ivIsAvailable.getYesNoOther());
    }

    /**
     * 
     * 
     * 
     * 
     * @DDJ
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC8140024E]]@method Intializes the instance variables to the value
     *         found in the structure parameter.
     */
    public void init(
        AvailabilityInterval interval) {

        // Parent fields are loaded first; the availability flag is then taken from the same
        // interval, which must be a ResourceAvailabilityInterval.
        super.init(interval);
        ResourceAvailabilityInterval myInterval = (ResourceAvailabilityInterval) interval;
        ivIsAvailable = new IsAvailable(myInterval.isAvailable());
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC814100C5]]@method Transfers the values of the instance variable
     *         into the structure parameter..
     */
    public void toData(
        AvailabilityInterval interval) {

        super.toData(interval);
        ResourceAvailabilityInterval myInterval = (ResourceAvailabilityInterval) interval;
        myInterval.setAvailable(ivIsAvailable.getYesNoOther());
    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC881D03A9]]@method Traces the content of the object if the trace
     *         log is enabled
     */
    public void trace() {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::trace()");
            JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo",
                new StringBuffer().append("********************").append(myName).append("********************").toString());
            JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, myName, "TraceBeanInfo", new StringBuffer().append("   Is Available  = ").append(
                getIsAvailable()).toString());
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::trace()");
        }

    }

    /**
     * 
     * 
     * 
     * 
     * 
     * @ibm-ex2k-implements
     *  @[[sj2k-3CDC88200382]]@method Traces the content of the OPC structure if the
     *         trace log is enabled
     */
    public void traceStruct(
        ResourceAvailabilityInterval data) {

        if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
            JSCOpcExtensionsLogger.TraceLog.entering(myName, "::traceStruct(resourceConstraintExt)");
            // data and its isAvailable value are dereferenced only when logging is on, so a null
            // argument fails only with tracing active.
            JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, myName, "TraceStructInfo", new StringBuffer().append("   OPC Structure is: ").append(
                data.toString()).append("\n").append("   Is available    = ").append(data.isAvailable().getCharValue()).toString());
            JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::traceStruct(resourceConstraintExt)");
        }

    }

}
