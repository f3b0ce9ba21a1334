/*
 * Holds one dependency of a job instance on a job reached through a network agent, as an agent
 * name plus dependency text, and converts it to and from the JobDependencyInstance transport
 * structure. init lets the superclass fill the base fields, then reads the first property's Any,
 * splits its inetDep text at the first "::" into agent and dependency, and takes its internal
 * status. toData does the reverse: it joins agent and dependency with "::" and packs them with the
 * status into a "TWS" property. The statusSet flag is raised only by init and decides whether the
 * status getters give real text or blank text. setDependency validates the new text against
 * whatever agent is held at that moment.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.InetJobDependencyInstanceExt;
import com.syrerio.Maestro.InetJobDependencyInstanceExtHelper;
import com.syrerio.Maestro.JobOrJobStreamStatus;
import com.syrerio.Maestro.JobStatus;
import com.syrerio.framework.TMF_JSS.DependencyStatus;
import com.syrerio.framework.TMF_JSS.JobDependencyInstance;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.tws.editors.DependencyStatusPropertyEditor;
import com.syrerio.jsc.tws.util.InetDependencyValidator;
import com.syrerio.jsc.tws.util.JobOrJSInternalStatusFactory;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;

public class JssInetJobDependencyInstance extends com.syrerio.jsc.beans.JssJobDependencyInstance {
    
	private static final String className = "com.syrerio.jsc.tws.extensions.JssInetJobDependencyInstance";
    private String ivDependency = "";
    private String ivNetAgent   = "";
    /**
     * Starts at the JobStatus error value and is replaced only when init finds an internal status.
     * toData converts it through JobOrJobStreamStatus.from_int.
     */
    private int    intInternalStatus = JobStatus.jobERROR.value();
    
    private static ResourceBundle nlsMaestroMessages;
    private static ResourceBundle nlsMaestroResources;
    private static String BLANK_TEXT = " ";
    /**
     * Stays false for beans built by the constructor alone, so getInternalStatus and
     * getStatusAsString return blank text until init has run.
     */
    private boolean statusSet = false;
    
   static {
        nlsMaestroMessages  = ListResourceBundle.getBundle ("com.syrerio.jsc.tws.resources.JSMaestroMessages");
        nlsMaestroResources  = ListResourceBundle.getBundle ("com.syrerio.jsc.tws.resources.JSMaestroResources");
        
    }
        
    public JssInetJobDependencyInstance() {
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
        	JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssInetJobDependencyInstance()");
        }
    	// New beans start at status 2, the value setStatusAsString uses for text that is neither
    	// released nor not-released. Once init raises statusSet, getStatusAsString shows any value
    	// above 0, including this 2, as not released.
    	setStatus(new Integer(2));
        
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
        	JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssInetJobDependencyInstance()");
        }
    }
    public void init(JobDependencyInstance ji) {
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
        	JSCTwsExtensionsLogger.TraceLog.entering(className, "::init(com.syrerio.Maestro.JobInetDependencyInstance)");
        }
 
       // The base fields are filled first; the extension fields below come only from the first
       // property.
       super.init(ji);
       // Raised even when there are no properties or the Any is null, in which case the getters
       // report the defaults.
       statusSet = true;
       if (ji.properties != null && ji.properties.length > 0) {

            Any data = ji.properties[0].data;
            if (data != null){
                //Get the JSDK Object
                InetJobDependencyInstanceExt ljdx = InetJobDependencyInstanceExtHelper.extract(data);
                traceStruct(ljdx);              
                
                if(ljdx != null)
                {
                    if (ljdx.inetDep != null){
                       String  sValue = ljdx.inetDep;
                       // Splits at the first "::" only. "A::B" gives agent "A" and dependency "B",
                       // and "A::B::C" gives agent "A" and dependency "B::C". With no separator
                       // the whole text becomes the agent and the dependency keeps its previous
                       // value.
                       int index = sValue.indexOf("::");
                       if(index != -1)
                       {
                          ivNetAgent = new String(sValue.substring(0, index));
                          ivDependency = new String(sValue.substring(index + 2, sValue.length()));
                       }
                       else ivNetAgent = new String(sValue);
                    }
                    // Without an internal status in the structure, the default error value is
                    // kept.
                    if (ljdx.internalStatus != null)
                       intInternalStatus = ljdx.internalStatus.value();
               }
            }
        }
        trace();
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
        	JSCTwsExtensionsLogger.TraceLog.exiting(className, "::init(com.syrerio.Maestro.InetJobDependencyInstance)");
        }
      }
    /**
     * Null is ignored. The text is stored before the validator runs, so the validator sees the new
     * dependency together with the current agent.
     */
    public void setDependency(String dep) throws PropertyVetoException {
        
        if (dep != null) {
            ivDependency = dep;
            InetDependencyValidator.validate(this, ivNetAgent, ivDependency);
        }
    }
    
    public String getDependency() {
        return ivDependency;
    }
    
    /**
     * Null is ignored. Unlike setDependency, this setter runs no validation.
     */
    public void setNetAgent(String dep) {
        if (dep != null){
            ivNetAgent = dep;
           }
    }
    
    public String getNetAgent() {
        return ivNetAgent;
    }
    
    public Integer getStatus() {
        return super.getStatus();
    }
    
    public void setStatus(Integer status) {
        super.setStatus(status);
    }
    /**
     * Returns a single blank until init has run. After that it looks up the integer status in the
     * factory's integer-to-text map.
     */
    public String getInternalStatus()
      {
         String string = BLANK_TEXT;
         if(statusSet)
         {
          string = JobOrJSInternalStatusFactory.instance().makeIntegerToStringMap().get(new Integer(intInternalStatus));
         }
         return string;
       }
    /**
     * The integer status maps to text: 0 or below is released and anything above 0 is not
     * released. Before init, blank text is returned.
     */
    public String getStatusAsString() {
        
          if(statusSet)
            {
              if (getStatus().intValue() > 0)
                    return DependencyStatusPropertyEditor.NOT_RELEASED_TEXT;
                else 
                    return DependencyStatusPropertyEditor.RELEASED_TEXT;
            }
            else
            {
                return DependencyStatusPropertyEditor.BLANK_TEXT;
            }
      }
 /**
  * The inverse mapping: released text gives 0, not-released text gives 1, and any other text gives
  * 2.
  */
 public void setStatusAsString(String sStatus) {
        
        if (sStatus.equals(DependencyStatusPropertyEditor.RELEASED_TEXT)) {
            setStatus(new Integer(0));    
        } else if (sStatus.equals(DependencyStatusPropertyEditor.NOT_RELEASED_TEXT)) {
            setStatus(new Integer(1));    
        } else setStatus(new Integer(2));    
    
       }
 /**
  * Returns the same localized label for every instance, read from the static resource bundle.
  */
 public String getText()
   {
       return nlsMaestroResources.getString("LogicalResources");
   }
 public void toData(JobDependencyInstance ji) {
     
	 if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
		 JSCTwsExtensionsLogger.TraceLog.entering(className, "::toData(com.syrerio.Maestro.JobDependencyInstance)");
	 }
      trace();
      ji.jobStreamInstanceId = getJobStreamInstanceId();
      ji.jobInstanceId = getJobInstanceId();
      ji.jobStreamName = getJobStreamName();
      ji.jobName       = getJobName();
      ji.status        = DependencyStatus.from_int(getStatus());
      ji.condition     = new AnyImpl();
      // Any properties already on the target are replaced by a fresh one-element array.
      ji.properties    = new Property[1];
      InetJobDependencyInstanceExt ljdx = new InetJobDependencyInstanceExt();
      // The separator is written even when the dependency is empty. Agent "AGT" with an empty
      // dependency goes out as "AGT::", and init reads that back as agent "AGT" and an empty
      // dependency.
      ljdx.inetDep   = new String(ivNetAgent + "::" + ivDependency);
      
      // from_int throws BAD_PARAM for a value outside the known statuses; the catch logs it and
      // sends ERROR in its place.
      try{  
          ljdx.internalStatus = JobOrJobStreamStatus.from_int(intInternalStatus);
      }
      catch(BAD_PARAM e){
    	  if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {            	
        	  JSCTwsExtensionsLogger.TraceLog.logp(Level.ERROR, className, "::toData(com.syrerio.Maestro.JobDependencyInstance)", e.toString()); 
        	  JSCTwsExtensionsLogger.TraceLog.throwing(className, "::toData(com.syrerio.Maestro.JobDependencyInstance)", e);
          }
          ljdx.internalStatus  = JobOrJobStreamStatus.ERROR;     
      }
      AnyImpl any = new AnyImpl();    
      InetJobDependencyInstanceExtHelper.insert(any, ljdx);
      // The packed structure travels as the single property named "TWS", which init later reads
      // back as properties[0].
      ji.properties[0] = new Property("TWS", any);
      traceStruct(ljdx);
      
      if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
    	  JSCTwsExtensionsLogger.TraceLog.exiting(className, "::toData(com.syrerio.Maestro.JobDependencyInstance)");
      }

     }
   public boolean isInstance()
  {
      return true;
  }
    
    public int getInternalStatusValue()
  {
      return intInternalStatus;
  }
    /**
     * Writes the structure's contents only while trace logging is on; otherwise it does nothing.
     */
    public void traceStruct(InetJobDependencyInstanceExt idx) {
      	
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
        	JSCTwsExtensionsLogger.TraceLog.entering(className, "::traceStruct(com.syrerio.Maestro.InetJobDependencyInstanceExt)");   
        	JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, className, "TraceStructInfo",
                     "   TWS Structure is: " + idx + "\n" +
                     "   internalStatus  = " + idx.internalStatus.value() + "\n" +
                     "   cpuName         = " + idx.inetDep);

        	JSCTwsExtensionsLogger.TraceLog.exiting(className, "::traceStruct(com.syrerio.Maestro.InetJobDependencyInstanceExt)");
        }
    }
    /**
     * Runs the superclass trace and then logs this bean's fields, all only when logging is
     * enabled.
     */
    public void trace() {
        
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
        	JSCTwsExtensionsLogger.TraceLog.entering(className, "::trace()");
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
        	super.trace();
        	JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, className, "TraceBeanInfo",
                " ******************** " +  className + " ********************\n\n" +
                "   Object ID       = " + this + "\n" +
                "   Dependency     = " + getDependency() + "\n" +
                "   Status          = " + getStatus() + "\n" +
                "   StatusAsString  = " + getStatusAsString() + "\n" +
                "   Text            = " + getText());
        }
        if(JSCTwsExtensionsLogger.TraceLog.isLogging()){
        	JSCTwsExtensionsLogger.TraceLog.exiting(className, "::trace()");
        }

    }
}
