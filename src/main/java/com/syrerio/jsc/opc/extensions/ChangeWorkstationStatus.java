package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.ibm.tws.objects.plan.types.WorkstationOperationOption;

public class ChangeWorkstationStatus {

	public static final String COPYRIGHT = "\n" //$NON-NLS-1$
				+ "Licensed Materials - Property of IBM\n" //$NON-NLS-1$
				+ "\n" //$NON-NLS-1$
				+ "5698-TKS\n" //$NON-NLS-1$
				+ "\n" //$NON-NLS-1$
				+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" //$NON-NLS-1$
				+ "\n" //$NON-NLS-1$
				+ "US Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
				+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

	public final static String CLASS_NAME = ChangeWorkstationStatus.class.getName();

	private final static String CLASS_REVISION = "@(#)18 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/ChangeWorkstationStatus.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/20/05 10:25:25";


	/**
	 * Member representing the started operations.
	 */
    private WorkstationOperationOption startedOperations = WorkstationOperationOption.WORKSTATION_OP_RESTART;
	/**
	 * Member representing the remaining operations reroute flag.
	 */
	private boolean  				 rerouteOperations   = false;
	/**
	 * Member representing the alternate workstation name.
	 */
	private String   				 alternateWs         = "";

	/**
	 * Constructor.
	 */
	public ChangeWorkstationStatus() {
		super();
	}

	/**
	 * The arguments are stored as given, with no null check, so null values can replace the
	 * defaults.
	 */
	public ChangeWorkstationStatus(
            WorkstationOperationOption startedOps,
            boolean                   rerouteOps,
            String                    altWs) {
		this.startedOperations = startedOps;
		this.rerouteOperations = rerouteOps;
		this.alternateWs       = altWs;
	}

	/**
	 * Set the started operations object
	 * @param newStartedOperations the WorkstationOperationOption value
	 * representing the started operations.
	 */
	public void setStartedOperations(
	    WorkstationOperationOption newStartedOperations) {
		this.startedOperations = newStartedOperations;
	}

	/**
	 * Get the started operations object
	 * @return WorkstationOperationOption the started ops
	 */
	public WorkstationOperationOption getStartedOperations() {
		return this.startedOperations;
	}

	/**
	 * @param reroute Sets flag Reroute Remaining Flag
	 */
	public void setRerouteOperations(boolean reroute) {
		this.rerouteOperations = reroute;
	}

	/**
	 * @return Gets flag Reroute Remaining Flag
	 */
	public boolean getRerouteOperations() {
		return this.rerouteOperations;
	}

	/**
	 * Set the alternate workstation name.
	 * @param altWs the alternate workstation name
	 */
	public void setAlternateWs(String altWs) {
		this.alternateWs = altWs;
	}

	/**
	 * Get the alternate workstation name.
	 * @return String the alternate workstation name
	 */
	public String getAlternateWs() {
		return this.alternateWs;
	}

	/**
	 * Trace the properties of the ChangeWorkstationStatus object.
	 */
	public void trace() {
		// All of the string building is guarded by isLogging, so tracing costs nothing when it is
		// off.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()) {
			JSCOpcExtensionsLogger.TraceLog.entering(CLASS_NAME,
				"::trace()"); //$NON-NLS-1$
			JSCOpcExtensionsLogger.TraceLog.logp(Level.DEBUG_MID,
				CLASS_NAME, "TraceBeanInfo", //$NON-NLS-1$
				"********************" //$NON-NLS-1$
				+ CLASS_NAME
				+ "********************\n" //$NON-NLS-1$
				+ "\n" //$NON-NLS-1$
				+ "   Started Ops.  = " + getStartedOperations()  + "\n" //$NON-NLS-1$ NON-NLS-2$
				+ "   Reroute Ops.  = " + getRerouteOperations()  + "\n" //$NON-NLS-1$ //$NON-NLS-2$
				+ "   Alternate WS  = " + getAlternateWs()        //$NON-NLS-1$
			);
			JSCOpcExtensionsLogger.TraceLog.exiting(CLASS_NAME,
				"::trace()"); //$NON-NLS-1$
		}
	}


}
