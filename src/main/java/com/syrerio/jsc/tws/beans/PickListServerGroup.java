package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.tws.util.StringVariantUtility;

/**
 * Pick list entry for a server group, read from a "srvgrp_info" record.
 */
public class PickListServerGroup {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n"
			+ "5698-TKS\n\n"
			+ "Copyright Example Corp 1999, 2001 All Rights Reserved\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	public static final String CLASS_NAME = PickListServerGroup.class.getName();
	private static final String CLASS_REVISION = "@(#)26 1.1 twsgui/src/com/syrerio/jsc/tws/beans/PickListServerGroup.java, twsconsole_tws, jsc_830, dev_20061204 11/22/05 14:02:30";

	public static final int SERVER = 20;
	public static final int HOST = 40;
	public static final int BATCH_WP_TOTAL = 3;
	public static final int BATCH_WP_FREE = 3;
	public static final int BATCH_WP_CLASS_A = 3;
	public static final int SERVER_GROUP = 20;
	public static final int APPSERVER_NAME = 40;
	
	String ivServer = null;
	String ivHost = null;
	String ivBatch_Wp_Total = null;
	String ivBatch_Wp_Free = null;
	String ivBatch_Wp_Class_A = null;
	String ivServerGroup = null;
	String ivAppserver_name = null;

	public PickListServerGroup() {
		super();
		
		String ivServer="";
		String ivHost="";
		String ivBatch_Wp_Total="";
		String ivBatch_Wp_Free="";
		String ivBatch_Wp_Class_A="";
		String ivServerGroup="";
		String ivAppserver_name="";
	}

	/**
	 * Only the server group and application server name come from a "srvgrp_info" record. Server,
	 * host and the three counters stay null until their setters run.
	 */
	public PickListServerGroup(String _data) {
		try {
			// A record with another prefix leaves every field null and isValid() true; a null
			// record throws NullPointerException.
			if (_data.startsWith("srvgrp_info")) {
				// Field 0 holds the group and field 1 the application server name, so a one-field
				// record keeps the group and then becomes invalid.
				ivServerGroup = StringVariantUtility.getField(_data, 0);
				ivAppserver_name = StringVariantUtility.getField(_data, 1);
			}
		} catch (StringIndexOutOfBoundsException e) {
			ivValid = false;
		}
	}

	/**
	 * @return Returns the ivServer.
	 */
	public String getIvServer() {

		return ivServer;
	}

	/**
	 * @return Returns the ivHost.
	 */
	public String getIvHost() {

		return ivHost;
	}

	/**
	 * @return Returns the ivBatch_Wp_Total.
	 */
	public String getIvBatch_Wp_Total() {

		return ivBatch_Wp_Total;
	}

	/**
	 * @return Returns the ivBatch_Wp_Free.
	 */
	public String getIvBatch_Wp_Free() {

		return ivBatch_Wp_Free;
	}

	/**
	 * @return Returns the ivBatch_Wp_Class_A.
	 */
	public String getIvBatch_Wp_Class_A() {

		return ivBatch_Wp_Class_A;
	}

	/**
	 * @return Returns the ivAppserver_name.
	 */
	public String getIvAppserver_name() {

		return ivAppserver_name;
	}
	/**
	 * @return Returns the ivServerGroup.
	 */
	public String getIvServerGroup() {

		return ivServerGroup;
	}

	/**
	 * @param ivServer
	 *            The ivServer to set.
	 */
	public void setIvServer(String ivServer) {
		this.ivServer = ivServer;
	}

	/**
	 * @param ivHost
	 *            The ivHost to set.
	 */
	public void setIvHost(String ivHost) {
		this.ivHost = ivHost;
	}

	/**
	 * @param ivBatch_Wp_Total
	 *            The ivBatch_Wp_Total to set.
	 */
	public void setIvBatch_Wp_Total(String ivBatch_Wp_Total) {
		this.ivBatch_Wp_Total = ivBatch_Wp_Total;
	}

	/**
	 * @param ivBatch_Wp_Free
	 *            The ivBatch_Wp_Free to set.
	 */
	public void setIvBatch_Wp_Free(String ivBatch_Wp_Free) {
		this.ivBatch_Wp_Free = ivBatch_Wp_Free;
	}

	/**
	 * @param ivBatch_Wp_Class_A
	 *            The ivBatch_Wp_Class_A to set.
	 */
	public void setIvBatch_Wp_Class_A(String ivBatch_Wp_Class_A) {
		this.ivBatch_Wp_Class_A = ivBatch_Wp_Class_A;
	}

	/**
	 * @param ivAppserver_name
	 *            The ivAppserver_name to set.
	 */
	public void setIvAppserver_name(String ivAppserver_name) {
		this.ivAppserver_name = ivAppserver_name;
	}
	/**
	 * @param ivServerGroup
	 *            The ivServerGroup to set.
	 */
	public void setIvServerGroup(String ivServerGroup) {
		this.ivServerGroup = ivServerGroup;
	}

	/**
	 * Set to false only when the record is too short for the fields read above.
	 */
	private boolean ivValid = true;

	public boolean isValid() {
		return (ivValid);
	}
}
