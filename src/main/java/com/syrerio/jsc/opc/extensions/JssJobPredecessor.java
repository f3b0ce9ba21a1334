package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAExtJob;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * This class is used to model the concept of job stream predecessor.
 */
public class JssJobPredecessor extends com.syrerio.jsc.beans.JssJobPredecessor 
{


    /**
     * Returns the job stream name followed by the predecessor display name.
     */

    public String getFullName()
    {
	// If ivDisplayName is still empty, the result ends with a bare dot, e.g. "JS1.".
	StringBuffer ar =new StringBuffer(getJobStreamName());
	ar.append(".");
	ar.append(ivDisplayName);
	return ar.toString();
    }

    /**
     * Method to find the external job for the predecessor.
     * 
     * @return the external job.
     */
    public JssAExtJob  findExternalJob()
    {
	JssExtJob eJob = null;

	Vector v = new Vector();
	JSEngine engine = getJSEngine();
	// Assumes the engine's services are the OPC EngineServices; any other type throws
	// ClassCastException.
	EngineServices services =  (EngineServices)engine.getServices();
	try
	    {
		// list the right job stream
		services.listJobStreams(v, getJobStreamName(), null, getPredName());
		// Only the first matching job stream is used when several are listed.
		if (v.size() > 0)
		    {
			JssJobStreamHeader jsHd = (JssJobStreamHeader)v.get(0);
			// list its jobs
			Vector jv = new Vector();
			services.listJobsByJobStreamName(jsHd.getName(), jv);
			// list the external job and construct JssExtJob object
			// explore the job vector
			for (int j = 0; j < jv.size(); j++)
			    {
				JssJob job = (JssJob)jv.elementAt(j);
				// The first job whose name equals the predecessor name is taken; an exact,
				// case-sensitive match is required.
				if (job.getName().equals(getPredName()))
				    {
                     eJob = new JssExtJob();
                     eJob.setJSEngine(engine);
                     eJob.setJobStreamIdentifier(jsHd.getIdentifier());
                     eJob.setWorkstationName(jsHd.getWorkstation());
                     eJob.setJobStreamName(jsHd.getName());
                     eJob.setJobName(getPredName());
                     eJob.setDisplayName(job.getDisplayName());
                     // Side effect: a successful lookup also updates the name that getFullName
                     // shows.
                     ivDisplayName = job.getDisplayName();
				     break;
				    }
                       }
		    }
	    }
	catch (JSException jse)
	    {
		// A listing failure is logged only when tracing is on, and the caller gets null, the same
		// as when nothing is found.
		if (JSCOpcExtensionsLogger.TraceLog.isLogging()){
	 	     JSCOpcExtensionsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "findExternalJob()", jse.getMessage());
		     JSCOpcExtensionsLogger.TraceLog.throwing(CLASS_NAME, "findExternalJob()", jse);
		}
		// Discards any job built before the exception so the caller never gets a partial result.
		eJob = null;
	    }
	
	return eJob;
    }
  /**
 	* oveloading of the parent class
 	* to make the validation a bit more specific
 	* for the OPC ie: Predecessor name is mandatory
	*/
  public void validate() throws PropertyVetoException
  {
  	// Superclass checks run first, so their vetoes take precedence over this one.
  	super.validate();
  	// An empty or null predecessor name is rejected here in addition to the inherited rules.
  	if(getPredName()==null || getPredName().length()==0)
  		throw new PropertyVetoException("Invalid Predecessor",new PropertyChangeEvent(this,"Invalid Predecessor",getPredName(),""));
  }

    /**
     * Predecessor display name.
     */
    private String  ivDisplayName = "";

    /**
     * Maintenance Information
     */
    public final static String COPYRIGHT = 
	"\nLicensed Materials - Property of Exemplar Systems\n\n" +
	"5698-TKS\n\n" +
	"Copyright Exemplar Systems 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Exemplar Systems.\n";
    private final static String CLASS_REVISION = "@(#)74 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/JssJobPredecessor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 3/1/06 15:55:34";
    /**
     * Constant to store the class' name.
     */
    public final static String CLASS_NAME = (JssJobPredecessor.class$com$tivoli$jsc$opc$extensions$JssJobPredecessor == null ? (JssJobPredecessor.class$com$tivoli$jsc$opc$extensions$JssJobPredecessor = class$("com.syrerio.jsc.opc.extensions.JssJobPredecessor")) : JssJobPredecessor.class$com$tivoli$jsc$opc$extensions$JssJobPredecessor).getName();
    static Class class$com$tivoli$jsc$opc$extensions$JssJobPredecessor;
    
    static Class class$(String className){  
		try{
			return Class.forName(className);  
		}catch(java.lang.ClassNotFoundException e){  
			throw new java.lang.NoClassDefFoundError(e.getMessage());  
		}  
	}  	
}
