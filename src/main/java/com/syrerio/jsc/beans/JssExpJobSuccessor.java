package com.syrerio.jsc.beans;

/**
 * This class defines a bean for model a successor job.
 *
 */
public class JssExpJobSuccessor extends JssModelComp {
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n" +
		"\n5698-TKS\n" +
		"\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
		"\nUS Government Users Restricted Rights - Use, duplication or disclosure" +
		"\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/** Constant <code>CLASS_REVISION="@(#)78 1.3 jscgui/src/com/syrerio/jsc/beans/JssExpJobSuccessor.java, jsc_jse_tws, jsc_840, dev20080312 1/3/06 17:23:23"</code> */
	private static final String CLASS_REVISION= "@(#)78 1.3 jscgui/src/com/syrerio/jsc/beans/JssExpJobSuccessor.java, jsc_jse_tws, jsc_840, dev20080312 1/3/06 17:23:23";
	/** Constant <code>CLASS_NAME="JssExpJobSuccessor.class.getName()"</code> */
	private static final String CLASS_NAME = JssExpJobSuccessor.class.getName();

	/** <code>ivSuccName</code> */
	private String ivSuccName = null;
	/** <code>ivSuccWorkstationName</code> */
	private String ivSuccWorkstationName = null;
	/** <code>ivSucc</code> */
	private Object ivSucc = null;
	/** <code>ivCurrentJob</code> */
	private JssJob ivCurrentJob = null;

	/**
	 * <p>Constructor for JssExpJobSuccessor.</p>
	 */
	public JssExpJobSuccessor() {
		// Names start as empty strings rather than null, so callers can read them before init
		// runs.
		ivSuccName = "";
		ivSuccWorkstationName = "";
	}

	/**
	 * This method init the bean with param values.
	 *
	 * @param jss <code>JssJob</code> the job which become the successor
	 */
	public void init(JssJob jss) {
		// Copies the values at this moment; later changes to the job do not reach this bean.
		this.ivSuccName = jss.getName();
		this.ivSuccWorkstationName = jss.getWorkstation();
	}

	/**
	 * This method init the bean with param values.
	 *
	 * @param succBean <code>Object</code> this objectcould bee a type of JssJob
	 */
	public void init(Object succBean) {
		// The raw object is always stored; the name and workstation are filled in only when it is
		// a JssJob, and are left as they were otherwise.
		this.ivSucc = succBean;

		if (succBean instanceof JssJob)
			init((JssJob) succBean);
	}

	/**
	 * This method return the name of successor.
	 *
	 * @return a <code>java.lang.String</code>
	 */
	public String getSuccName() {
		return ivSuccName;
	}

	/**
	 * This method return the workstation of successor.
	 *
	 * @return a <code>java.lang.String</code>
	 */
	public String getSuccWorkstationName() {
		return ivSuccWorkstationName;
	}

	/**
	 * This method set the name of successor.
	 *
	 * @param succName <code>java.lang.String</code> name of successor job.
	 */
	public void setSuccName(String succName) {
		this.ivSuccName = succName;
	}

	/**
	 * This method set the name of workstation of successor job.
	 *
	 * @param worName <code>java.lang.String</code> the name of the workstation
	 */
	public void setSuccWorkstationName(String worName) {
		this.ivSuccWorkstationName = worName;
	}

	/**
	 * This method return a generic object which define the successor job.
	 *
	 * @return a <code>java.lang.Object</code>
	 */
	public Object getSuccBean() {
		return ivSucc;
	}

	/**
	 * This method return the bean which represent the job.
	 *
	 * @return a <code>com.syrerio.jsc.beans.JssJob</code> bean
	 */
	public JssJob getCurrentJob() {
		return ivCurrentJob;
	}

	/**
	 * This method set the job.
	 *
	 * @param curr <code>JssJob</code>
	 */
	public void setCurrentJob(JssJob curr) {
		// The current job is separate from the successor and is set only through this setter.
		this.ivCurrentJob = curr;
	}

}
