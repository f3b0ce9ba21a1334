package com.syrerio.jsc.beans;

import com.syrerio.jsc.util.JSCConstants;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class JssJobPredecessor extends JssModelComp {
	
	/**
	 * This is the default constructor of the class. 
	 */
	public JssJobPredecessor() {	    
		super();
		// Fields start empty rather than null, so validation sees an empty predecessor until init
		// or the setters run.
		ivPredName = "";
		ivJobStreamName = "";
		ivPredWorkstationName="";		
	}
	

	/**
	 * Keeps the raw bean even when it is neither a JssJob nor a JssExtJob; in that case the names
	 * stay unchanged and the internal flag is not recalculated.
	 */
	public void init(Object predBean) {		
		this.ivPred = predBean;				
		if (predBean instanceof JssJob) {
			init((JssJob) predBean);			
		} else if (predBean instanceof JssExtJob) {
			init((JssExtJob) predBean);
		}		
	}
	
	
	public void init(JssJob jssJob) {	
		this.ivPredName = jssJob.getName();
		this.ivPredWorkstationName=jssJob.getWorkstation();
		// A JssJob without a header keeps the previous job stream name, which is the empty string
		// for a new instance.
		if (jssJob.getJobStreamHeader()!=null){
			this.ivJobStreamName=jssJob.getJobStreamHeader().getName();
		}	
		// Needs the current job to be set first; otherwise the predecessor is always marked
		// internal.
		calculateIfInternal();		
	}
	
	
	public void init(JssExtJob jssExtJob) {	
		this.ivPredName = jssExtJob.getJobName();
		this.ivPredWorkstationName=jssExtJob.getWorkstationName();
		this.ivJobStreamName=jssExtJob.getJobStreamName();
		calculateIfInternal();
	}
	

	/**
	 *  calculate if the predecessor is internal by comparing the JobStreamName of the predecessor
	 *  with the JobStreamName of the current Job
	 *
	 */
	protected void calculateIfInternal(){				
		JssJob currentJob=getCurrentJob();
		// The predecessor counts as internal when there is no current job or no job stream name,
		// so an unresolved predecessor is never flagged external. A current job without a job
		// stream header is treated the same way.
		if (currentJob==null || ivJobStreamName==null || ivJobStreamName.length()==0|| currentJob.getJobStreamHeader()==null || ivJobStreamName.equals(currentJob.getJobStreamHeader().getName())){
			setIsInternal(true);
		} else 
		{
			setIsInternal(false);
		}
	}
	
	/**
	 * @return Returns the ivJobStreamName.
	 */
	public String getJobStreamName() {
		return ivJobStreamName;
	}
	/**
	 * @param ivJobStreamName The ivJobStreamName to set.
	 */
	public void setJobStreamName(String ivJobStreamName) {
		this.ivJobStreamName = ivJobStreamName;
	}
	
	/**
	 * @return Returns the predName.
	 */
	public String getPredName() {
		return ivPredName;
	}

	/**
	 * @return Returns the predWorkstationName.
	 */
	public String getPredWorkstationName() {
		return ivPredWorkstationName;
	}

	/**
	 * @param predName The predName to set.
	 */
	public void setPredName(String predName) {
		this.ivPredName = predName;		
	}
	
	/**
	 * @param predWorkstationName The predWorkstationName to set.
	 */
	public void setPredWorkstationName(String predWorkstationName) {
		this.ivPredWorkstationName =predWorkstationName;
	}

	
	/**
	 * @return Returns the currentJob.
	 */
	public JssJob getCurrentJob() {
		return ivCurrentJob;
	}
	/**
	 * @param currentJob The currentJob to set.
	 */
	public void setCurrentJob(JssJob currentJob) {
		this.ivCurrentJob = currentJob;
	}
	
	public Object getPredBean(){
		return this.ivPred;
	}
		
	public boolean isInternal() {
		return ivIsInternal;
	}
	
	public String isInternalAsText(){
		if (isInternal()){
			return JSCConstants.NLS_RESOURCES.getString("Internal.Label");
		} else {
			return JSCConstants.NLS_RESOURCES.getString("External.Label");
		}
	}
	
	public void setIsInternal(boolean isInternal) {
		this.ivIsInternal = isInternal;
	}
	
	public void setIsInternalAsText(String isInternal) {
		// Any text other than the localized internal label, such as an external label from another
		// locale, sets the flag to false. Throws on null.
		setIsInternal(isInternal.equals(JSCConstants.NLS_RESOURCES.getString("Internal.Label")));
	}
	
	public void validate()throws PropertyVetoException {
		super.validate();
		//Predecessor cannot be empty
		if ((getPredName()==null || getPredName().length()==0) &&
				(getJobStreamName()==null || getJobStreamName().length()==0)){
			throw new PropertyVetoException(VALIDATION_PROPERTY, new PropertyChangeEvent(
					this, VALIDATION_PROPERTY, getPredName(), ""));
		}
		//An external predecessor needs a job stream name.
		if (!isInternal() && (getJobStreamName()==null || getJobStreamName().length()==0)){
			throw new PropertyVetoException(VALIDATION_PROPERTY, new PropertyChangeEvent(
					this, VALIDATION_PROPERTY, getJobStreamName(), ""));			
		}	
	}

	public String getFullName(){
		return getPredName();
	}
			
	public JssAExtJob findExternalJob(){
		return null;		
	}
	
	public String getFullName(boolean isAlias){
		return getFullName();
	}

	public static final String CLASS_NAME = JssJobPredecessor.class.getName();

	private static final String CLASS_REVISION = "@(#)76 1.6 jscgui/src/com/syrerio/jsc/beans/JssJobPredecessor.java, jsc_jse_tws, jsc_840, dev20080312 2/1/06 15:45:45";

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n\n5698-TKS\n\nCopyright Acme Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";
	
	
	//name of predecessor
	private String ivPredName;	
	
	//workstation of predecessor.
	private String ivPredWorkstationName;

	//reference to the current job
	private JssJob ivCurrentJob;

	//it's the name of the jobstream in which the predecessor is located.
	private String ivJobStreamName;
	
	/** Reference to the predecessor bean */
	private Object ivPred = null;
	
	/** True if the predeccessor is in the same jobstream of the current job, otherwise it's false */ 
	private boolean ivIsInternal=true;
	
	
	//name of the property that is changed if a predecessor is not valid.
	public static final String VALIDATION_PROPERTY="Invalid Predecessor";
}
