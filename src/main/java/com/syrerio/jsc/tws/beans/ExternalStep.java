package com.syrerio.jsc.tws.beans;

import com.syrerio.jsc.beans.JssModelComp;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/*
 * Container class for a Standalone (External) job step
 * 
 * jobName, userName, parameter, wait, target.
 *  
 */
public class ExternalStep extends JssModelComp
{

	private static final String className = "com.syrerio.jsc.tws.beans.ExternalStep"; 
	protected String ivJobName = "";
	protected String ivUserName = "";
	protected String ivParameter = "";
	protected boolean ivWait = false;
	protected String ivTarget = "";
	
	//	 resource bundle for the presentation name
	private ResourceBundle nlsResources = ListResourceBundle
	.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    
    /**
     * Sets the job name.
     * 
     * @param aJobName
     *            Jobname
     *  
     */
    public void setJobName(String aJobName)
    {
        ivJobName = aJobName;
    }

    /**
     * Gets the Job name.
     * 
     * @return job name
     *            
     */
    public String getJobName()
    {
        return ivJobName;
    }
    
    /**
     * Sets the User name.
     * 
     * @param aUserName
     *            User
     *  
     */
    public void setUserName(String aUserName)
    {
    	ivUserName = aUserName;
    }

    /**
     * Gets the User name.
     * 
     * @return User Name.
     *           
     */
    public String getUserName()
    {
        return ivUserName;
    }
    
    /**
     * Sets the Parameter.
     * 
     * @param aParameter
     *            Parameter
     *  
     */
    public void setParameter(String aParameter)
    {
    	ivParameter = aParameter;
    }

    /**
     * Gets the Parameter.
     * 
     * @return aParameter 
     *  
     */
    public String getParameter()
    {
        return ivParameter;
    }
    
	/**
	 * Sets the Wait indicator.
	 * 
	 * @param aWait
	 *            The Wait indicator
	 *  
	 */
	public void setWait(boolean aWait) {
		ivWait = aWait;
	}

	/**
	 * Gets the Wait indicator.
	 * 
	 * @return The Wait indicator
	 *             
	 */
	public boolean getWait() {
		return ivWait;
	}
	
    public String getTarget()
    {
        return ivTarget;
    }
    
    /**
     * Stores the parameter as the target value.
     */
    public void setTarget(String aLogin)
    {
        ivTarget = aLogin;
    }

	/**
	 * Presentation name is the localized "External.LABEL" text, not the job name.
	 */
	public String getModelPresentationName()
	{	
		return nlsResources.getString("External.LABEL");
	}


}
