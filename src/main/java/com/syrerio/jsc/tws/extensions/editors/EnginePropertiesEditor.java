package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.Maestro.BMStatus;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.util.Date;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * 
 * Maestro specific customizer of a selected Maestro master.<br>
 * This class extends the "common" EnginePropertiesEditor providing additional Maestro specific
 * information such as the connector version, master timezone, flags, etc. 
 */
public class EnginePropertiesEditor extends com.syrerio.jsc.editors.EnginePropertiesEditor {


    /* ------CONSTANTS SECTION----- */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of " + "IBM\n\n" //$NON-NLS-1$ //$NON-NLS-2$
            + "5698-TKS\n\n" + "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n"
            + //$NON-NLS-1$ //$NON-NLS-2$
            "US Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$    


    
    /** Utility fields used by logging methods.*/
    private final static String CLASS_NAME = "EnginePropertiesEditor"; //$NON-NLS-1$

    /** The resources bundle */
    private static final ResourceBundle extRes = ResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$
    
    /** The help ID prefix for Maestro specific properties. */
    private static final String HELP_ID_PREFIX = "JSConsoleMaestroEngine"; //$NON-NLS-1$

    /**
     * Entry and exit trace records use this signature string, so it has to stay in step with the
     * init method's parameter list.
     */
    private static final String INIT_METHOD = "init( PropertiesDialog dialog )"; //$NON-NLS-1$
    
    /** The title of the master timezone group. */
    private static final String TIMEZONE_LABEL_KEY = "MasterTimeZone.LABEL"; //$NON-NLS-1$
    private static final String TRUE_KEY = "True"; //$NON-NLS-1$
    private static final String FALSE_KEY = "False"; //$NON-NLS-1$
	
    /** The master's timezone enabled key. */
    private static final String MASTER_TIMEZONE_LABEL_KEY = "MasterTimeZoneEnabled.LABEL"; //$NON-NLS-1$

    /** The DB master's timezone key. */
    private static final String DB_MASTER_TIMEZONE_LABEL_KEY = "DBMasterTimeZone.LABEL"; //$NON-NLS-1$

    /** The master's plan timezone key. */
    private static final String PLAN_MASTER_TIMEZONE_LABEL_KEY = "PlanMasterTimeZone.LABEL"; //$NON-NLS-1$

    /** The expanded key. */
    private static final String EXPANDED_LABEL_KEY = "Expanded.LABEL"; //$NON-NLS-1$

    /** The unexpanded key. */
    private static final String UNEXPANDED_LABEL_KEY = "Unexpanded.LABEL"; //$NON-NLS-1$

    /** The DB mode label. */
    private static final String DB_MODE_LABEL_KEY = "DBMode.LABEL"; //$NON-NLS-1$

    /** The plan mode label. */
    private static final String PLAN_MODE_LABEL_KEY = "PlanMode.LABEL"; //$NON-NLS-1$

    /** The run number label. */
    private static final String RUN_NUMBER_LABEL_KEY = "RunNumber.LABEL"; //$NON-NLS-1$

    /** The run CPU label. */
    private static final String RUN_CPU_LABEL_KEY = "RunCPU.LABEL"; //$NON-NLS-1$

    /** The GMT key. */
    private static final String GMT_KEY = "GMT"; //$NON-NLS-1$

    /** The sched date key. */
    private static final String SCHED_DATE_LABEL_KEY = "SchedDate.LABEL"; //$NON-NLS-1$

    /** Batchman up status key. */
    private static final String BATCHMAN_LIVES_KEY = "BatchmanLives"; //$NON-NLS-1$

    /** Batchman down status key. */
    private static final String BATCHMAN_DOWN_KEY = "BatchmanDown"; //$NON-NLS-1$

    /** Batchman rules status key. */
    private static final String BATCHMAN_RULES_KEY = "BatchmanRules"; //$NON-NLS-1$

    /** unknwon Batchman conenction status key. */
    private static final String UNKNOWN_KEY = "Unknown"; //$NON-NLS-1$

    /** The Batchman status label key. */
    private static final String BATCHMAN_STATUS_LABEL_KEY = "BatchmanStatus.LABEL"; //$NON-NLS-1$

    /** The connector version key. */
    private static final String CONNECTOR_VERSION_KEY = "ConnectorVersion"; //$NON-NLS-1$

    /** The audit level key label. */
    private static final String AUDIT_LEVEL_LABEL_KEY = "AuditLevel.LABEL"; //$NON-NLS-1$

    /** The DB audit level key. */
    private static final String DB_AUDIT_LEVEL_LABEL_KEY = "DBAuditLevel.LABEL"; //$NON-NLS-1$

    /** The plan audit level key. */
    private static final String PLAN_AUDIT_LEVEL_LABEL_KEY = "PlanAuditLevel.LABEL"; //$NON-NLS-1$
    
    /** The scheduler mode help key. */
    private static final String SCHEDULER_MODE_TAB = "SchedulerModeTab.HELP"; //$NON-NLS-1$

    /** The engine info tab key.*/
    private static final String ENGINE_INFO_TAB_KEY = "EngineInfo.TAB"; //$NON-NLS-1$

    /**
     * Gets the help id prefix. It be used for online help id creation.
     * For the Maestro-specific part the method returns "JSConsoleMaestroEngine".
     * 
     * @return the help id prefix.
     */
    protected String getHelpIDPrefix() {
        return HELP_ID_PREFIX;
    }    
    
    /**
     * Initializes the customizer with the Maestro-specific property values of the
     * specified Maestro master.
     * 
     * @param dialog the customizer handled by this property sheet.  
     */
    protected void init(PropertiesDialog dialog) {
        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
            JSCTwsExtEditorsLogger.TraceLog.entering(CLASS_NAME, INIT_METHOD);
        }

        // The common engine properties are set up first; the Maestro tab built below is only added
        // after them, and getEngine() is read throughout this method.
        super.init(dialog);

        // build a new panel for Maestro-specific data
        JPanel p = new JPanel();
        // The tab panel and every group in it use GridBagLayout, because UilGridBagHelper places
        // items by rows (nextRow) and weights.
        p.setLayout(new GridBagLayout());
        UilGridBagHelper gbhTab = new UilGridBagHelper(p);
        gbhTab.setDefaultFill(GridBagConstraints.HORIZONTAL);

        // build the "master timezone" group
        UilTitledPanelBean mTimeZone = new UilTitledPanelBean(extRes.getString(TIMEZONE_LABEL_KEY), 0);
        mTimeZone.setLayout(new GridBagLayout());
        UilGridBagHelper gbhMTimeZone = new UilGridBagHelper(mTimeZone);
        gbhMTimeZone.setDefaultFill(GridBagConstraints.HORIZONTAL);
        JLabel value = null;

        // timezone enabled?
        if (EngineInfo.isTimeZoneEnabled(getEngine())) {
            value = new JLabel(extRes.getString(TRUE_KEY));
        } else {
            value = new JLabel(extRes.getString(FALSE_KEY));
        }

        gbhMTimeZone.addItem(new UilLabelledComponentBean(extRes.getString(MASTER_TIMEZONE_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhMTimeZone.nextRow();

        // the DB timezone 
        value = new JLabel(EngineInfo.getMasterDatabaseTimeZone(getEngine()));
        gbhMTimeZone.addItem(new UilLabelledComponentBean(extRes.getString(DB_MASTER_TIMEZONE_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhMTimeZone.nextRow();

        // the plan timezone
        value = new JLabel(EngineInfo.getMasterPlanTimeZone(getEngine()));
        gbhMTimeZone.addItem(new UilLabelledComponentBean(extRes.getString(PLAN_MASTER_TIMEZONE_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhMTimeZone.nextRow();

        // The filled timezone group goes into the tab only after its three rows are added, so it
        // is the first item on the tab.
        gbhTab.addItem(mTimeZone, 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhTab.nextRow();

        // the DB mode
        value = null;
        // The expanded or unexpanded state of the database and of the plan are checked separately
        // and can differ. Both use the same pair of label keys.
        if (EngineInfo.isDbExpanded(getEngine())) {
            value = new JLabel(extRes.getString(EXPANDED_LABEL_KEY));
        } else {
            value = new JLabel(extRes.getString(UNEXPANDED_LABEL_KEY));
        }

        gbhTab.addItem(new UilLabelledComponentBean(extRes.getString(DB_MODE_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhTab.nextRow();

        // the plan mode
        value = null;
        if (EngineInfo.isPlanExpanded(getEngine())) {
            value = new JLabel(extRes.getString(EXPANDED_LABEL_KEY));
        } else {
            value = new JLabel(extRes.getString(UNEXPANDED_LABEL_KEY));
        }

        gbhTab.addItem(new UilLabelledComponentBean(extRes.getString(PLAN_MODE_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhTab.nextRow();

        // the current run number
        value = new JLabel(Long.toString(EngineInfo.getPlanRunNumber(getEngine())));
        gbhTab.addItem(new UilLabelledComponentBean(extRes.getString(RUN_NUMBER_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhTab.nextRow();

        // the master cpu 
        String masterCPU = EngineInfo.getThisCpu(getEngine());
        value = new JLabel(masterCPU);
        gbhTab.addItem(new UilLabelledComponentBean(extRes.getString(RUN_CPU_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhTab.nextRow();

        // the master's current date format using the GMT timezone as reference
        String masterDate = "";
        // A sched date of zero or less means no date. The label then stays as the empty string and
        // no formatting is tried.
        if (EngineInfo.getCurrentSchedDate(getEngine()) > 0) {
            Date d = new Date();
            // The engine gives the date in seconds, while Date takes milliseconds. The cast to
            // long comes before the multiply, so large second counts do not overflow int; for
            // example 1,000,000,000 s becomes 1,000,000,000,000 ms.
            d.setTime(EngineInfo.getCurrentSchedDate(getEngine()) * 1000);
            CustomDateFormat sdf = new CustomDateFormat(d);
            // The date is formatted in GMT, so every console shows the same date text whatever the
            // local timezone.
            sdf.setTimeZone(TimeZone.getTimeZone(GMT_KEY));
            masterDate = sdf.getCustomStringDate();
        }
        value = new JLabel(masterDate);
        gbhTab.addItem(new UilLabelledComponentBean(extRes.getString(SCHED_DATE_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhTab.nextRow();

        // last status for Batchman connection
        if (EngineInfo.getBatchmanStatus(getEngine()) == BMStatus.LIVES) {
            value = new JLabel(extRes.getString(BATCHMAN_LIVES_KEY));
        } else if (EngineInfo.getBatchmanStatus(getEngine()) == BMStatus.DOWN) {
            value = new JLabel(extRes.getString(BATCHMAN_DOWN_KEY));
        } else if (EngineInfo.getBatchmanStatus(getEngine()) == BMStatus.RULES) {
            value = new JLabel(extRes.getString(BATCHMAN_RULES_KEY));
        } else {
            value = new JLabel(extRes.getString(UNKNOWN_KEY));
        }

        gbhTab.addItem(new UilLabelledComponentBean(extRes.getString(BATCHMAN_STATUS_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhTab.nextRow();

        // connector version
        String ver = EngineInfo.getMaeVersion(getEngine());
        value = new JLabel(ver);
        gbhTab.addItem(new UilLabelledComponentBean(extRes.getString(CONNECTOR_VERSION_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);
        gbhTab.nextRow();
        // database and plan audit levels
        UilTitledPanelBean auditBean = new UilTitledPanelBean(extRes.getString(AUDIT_LEVEL_LABEL_KEY), 0);

        auditBean.setLayout(new GridBagLayout());

        UilGridBagHelper gbhAudit = new UilGridBagHelper(auditBean);

        // Items in the audit group use NONE fill, so they keep their preferred width; the rest of
        // the tab uses HORIZONTAL fill.
        gbhAudit.setDefaultFill(GridBagConstraints.NONE);

        short auditLevel = EngineInfo.getDatabaseAuditLevel(getEngine());
        value = new JLabel(Short.toString(auditLevel));

        gbhAudit.addItem(new UilLabelledComponentBean(extRes.getString(DB_AUDIT_LEVEL_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);

        gbhAudit.nextRow();

        auditLevel = EngineInfo.getPlanAuditLevel(getEngine());
        value = new JLabel(Short.toString(auditLevel));

        gbhAudit.addItem(new UilLabelledComponentBean(extRes.getString(PLAN_AUDIT_LEVEL_LABEL_KEY), value), 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);

        gbhTab.addItem(auditBean, 1, 1, 1.0, 1.0, IUilConstants.LEFT_ITEM_BORDER);

        // The help ID is the prefix plus the tab key. For example "JSConsoleMaestroEngine" +
        // "SchedulerModeTab.HELP" gives "JSConsoleMaestroEngineSchedulerModeTab.HELP". Overriding
        // getHelpIDPrefix changes this ID.
        StringBuffer buf = new StringBuffer(getHelpIDPrefix());
        buf.append(SCHEDULER_MODE_TAB);        
        // The tab is registered only after the whole panel is built, so the dialog receives a
        // finished component.
        dialog.addTabs(extRes.getString(ENGINE_INFO_TAB_KEY), p, buf.toString());

        if (JSCTwsExtEditorsLogger.TraceLog.isLogging()) {
            JSCTwsExtEditorsLogger.TraceLog.exiting(CLASS_NAME, INIT_METHOD);
        }
    }
}
