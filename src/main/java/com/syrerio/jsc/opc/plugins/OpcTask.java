/*
 * Holds the common data of a task: JCL name, form number, job class, print class and reporting
 * attribute. It moves this data to and from the z/OS job definition model. setTaskData picks the
 * database or plan variant by runtime type and records the choice in ivIsInPlan. getTaskData then
 * builds a new object of that same kind, so what was last passed in decides what comes out.
 * Subclasses supply the type, color, icons, cloning, context handling and validation.
 */
package com.syrerio.jsc.opc.plugins;

import com.ibm.tws.objects.model.ZOSJobDefinition;
import com.ibm.tws.objects.plan.ZOSJobDefinitionInPlan;
import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.TaskOptions;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

import javax.swing.ImageIcon;

public abstract class OpcTask implements TaskOptions {

    public final static String COPYRIGHT =
            "\nLicensed Materials - Property of Example Corp.\n\n"
            + "5698-TKS\n\n"
            + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
            + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    public static final String CLASS_NAME = OpcTask.class.getName();

    private static final String CLASS_REVISION =
            "@(#)30 1.6 opcgui/src/com/syrerio/jsc/opc/plugins/OpcTask.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 12:33:14";

    //
    // Data members
    //
    public String ivName = "";

    public String ivFormNumber = "";

    public char ivJobClass;

    public char ivPrintClass;

    /**
     * May be null until it is set. Both getTaskData builders write NONREPORTING in its place.
     */
    protected WorkstationReportingAttribute ivReportingAttribute;

    /**
     * ivOwningJob, ivExtendedName and ivUseExtendedInfo are read and written only through their
     * accessors, never by setTaskData or getTaskData.
     */
    protected int ivOwningJob = 0;

    protected String ivExtendedName = null;

    protected boolean ivUseExtendedInfo = false;

    // link to the JSS.
    protected JSEngine ivEngine = null;

    // Used to determine if this OpcTask has been initialized to Plan object
    protected boolean ivIsInPlan = false;

    //
    // Abstract method definitions
    //
    public abstract Object clone();

    public abstract String getTaskType();

    public abstract java.awt.Color getColor();

    public abstract java.awt.Image getIcon(int size);

    public abstract ImageIcon getImageIcon(int size);

    public abstract void setJssContextObject(Object engine);

    public abstract void validate(PropertyChangeEvent event)
            throws PropertyVetoException;

    //
    // Methods from interface TaskOptions
    //
    public void setTaskData(Object data) {
        // given the object properly cast it to ZOSJobDefinition or ZOSJobDefinitionInPlan
        if (data instanceof ZOSJobDefinition) {
            // Any other type of data, including null, matches neither branch and leaves both the
            // fields and ivIsInPlan as they were.
            setTaskDataForDB((ZOSJobDefinition) data);
            this.ivIsInPlan = false;

        } else if (data instanceof ZOSJobDefinitionInPlan) {
            setTaskDataForPlan((ZOSJobDefinitionInPlan) data);
            this.ivIsInPlan = true;
        }
    }

    /**
     * Copies the same five fields as setTaskDataForPlan. The owning job, extended name and
     * extended-info flag are not touched.
     */
    private void setTaskDataForDB(ZOSJobDefinition zjdb) {
        this.ivName = zjdb.getJclName();
        this.ivFormNumber = zjdb.getFormNumber();
        this.ivJobClass = zjdb.getJobClass();
        this.ivPrintClass = zjdb.getPrintClass();
        this.ivReportingAttribute = zjdb.getReportingAttribute();
    }

    private void setTaskDataForPlan(ZOSJobDefinitionInPlan zjdp) {
        this.ivName = zjdp.getJclName();
        this.ivFormNumber = zjdp.getFormNumber();
        this.ivJobClass = zjdp.getJobClass();
        this.ivPrintClass = zjdp.getPrintClass();
        this.ivReportingAttribute = zjdp.getReportingAttribute();
    }

    /**
     * If setTaskData was never called, ivIsInPlan is still false, so a database definition is
     * returned.
     */
    public Object getTaskData() {

        if (this.ivIsInPlan) {
            return getTaskDataForPlan();
        } else {
            return getTaskDataForDB();
        }

    }

    public Object getTaskDataForDB() {

        ZOSJobDefinition ivZJobDefDB = new ZOSJobDefinition();

        ivZJobDefDB.setJclName(this.ivName);
        ivZJobDefDB.setFormNumber(this.ivFormNumber);
        ivZJobDefDB.setJobClass(this.ivJobClass);
        ivZJobDefDB.setPrintClass(this.ivPrintClass);
        if (this.ivReportingAttribute == null) {
            ivZJobDefDB
                    .setReportingAttribute(WorkstationReportingAttribute.NONREPORTING);
        } else {
            ivZJobDefDB.setReportingAttribute(ivReportingAttribute);
        }

        return (Object) (ivZJobDefDB);
    }

    /**
     * Mirrors getTaskDataForDB field for field but builds the plan type, so a change to one
     * builder needs the same change in the other.
     */
    public Object getTaskDataForPlan() {

        ZOSJobDefinitionInPlan ivZJobDefPlan = new ZOSJobDefinitionInPlan();

        ivZJobDefPlan.setJclName(this.ivName);
        ivZJobDefPlan.setFormNumber(this.ivFormNumber);
        ivZJobDefPlan.setJobClass(this.ivJobClass);
        ivZJobDefPlan.setPrintClass(this.ivPrintClass);
        if (this.ivReportingAttribute == null) {
            ivZJobDefPlan
                    .setReportingAttribute(WorkstationReportingAttribute.NONREPORTING);
        } else {
            ivZJobDefPlan.setReportingAttribute(ivReportingAttribute);
        }

        return (Object) (ivZJobDefPlan);
    }

    //
    // Accessor/mutator methods
    //

    public String getName() {
        return this.ivName;
    }

    public void setName(String str) {
        // new String(str) throws NullPointerException when str is null, whereas setExtendedName
        // turns null into "".
        this.ivName = new String(str);
    }

    public String getFormNumber() {
        return this.ivFormNumber;
    }

    public void setFormNumber(String str) {
        this.ivFormNumber = new String(str);
    }

    public char getJobClass() {
        return this.ivJobClass;
    }

    public void setJobClass(char ajc) {
        this.ivJobClass = ajc;
    }

    public char getPrintClass() {
        return this.ivPrintClass;
    }

    public void setPrintClass(char apc) {
        this.ivPrintClass = apc;
    }

    public String getExtendedName() {
        return ivExtendedName;
    }

    public int getOwningJob() {
        return this.ivOwningJob;
    }

    /**
     * A null name is stored as "". Because the field starts as null, getExtendedName still returns
     * null until this method is first called.
     */
    public void setExtendedName(String name) {
        if (name != null) {
            this.ivExtendedName = name;
        } else {
            this.ivExtendedName = "";
        }
    }

    public void setOwningJob(int id) {
        this.ivOwningJob = id;
    }

    public JSEngine getEngine() {
        return this.ivEngine;
    }

    public void setEngine(JSEngine jssEngine) {
        ivEngine = jssEngine;
    }

    public boolean getUseExtendedInfo() {
        return ivUseExtendedInfo;
    }

    public void setUseExtendedInfo(boolean aBOOL) {
        ivUseExtendedInfo = aBOOL;
    }

    public WorkstationReportingAttribute getReportingAttribute() {
        return ivReportingAttribute;
    }

    /**
     * Null is stored as given. The NONREPORTING substitution happens only when getTaskData builds
     * a definition.
     */
    public void setReportingAttribute(WorkstationReportingAttribute ivReportingAttribute) {
        this.ivReportingAttribute = ivReportingAttribute;
    }

}
