package com.syrerio.jsc.plugins;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.tws.util.prefs.Preferences;
import com.syrerio.uif.core.beancontext.BeanContext;
import com.syrerio.uif.core.beancontext.ChildVetoException;

import java.beans.BeanInfo;
import java.beans.Beans;
import java.beans.Introspector;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

public class JSEnginePlugInRegistry {
    private final static String myName = "com.syrerio.jsc.beans.JSEnginePlugInRegistry";

    private final static String LOAD_LIST = "PlugInList";
    
    /**
     * One registry per lower-cased engine type, filled lazily by getInstance.
     */
    private static Hashtable engineTypeList = new Hashtable(5, (float) 5.0);
    
    // List of plugins as defined in the Preferences file
    private Vector ivPlugInList = null;
    
    private Vector ivJobPlugInList = null;
    
    private String ivTypeOfEngine = "";
    
    private JSEngine ivJSEngine = null;

    // private constructor
    private JSEnginePlugInRegistry() {
        
    }
    
    /**
     * Return the Job Scheduler Engine PlugInRegistry instance
     * associated with the specified engine. 
     *
     * @return the registry for the engine type, with the engine attached.
     */
    public static JSEnginePlugInRegistry getInstance(JSEngine theEngine) {
        // The registry is shared, so attaching an engine replaces the engine attached by any
        // earlier caller of the same engine type.
        return JSEnginePlugInRegistry.getInstance(theEngine.typeOfEngine()).attachEngine(theEngine);
    }
    
    /**
     * Return the Job Scheduler Engine PlugInRegistry instance
     * associated with the specified engine type. 
     *
     * @return the registry for the engine type.
     */
    private static JSEnginePlugInRegistry getInstance(String typeOfEngine) {
        //buid the key
        String theKey = typeOfEngine.toLowerCase();
        JSEnginePlugInRegistry retObject = 
            (JSEnginePlugInRegistry) engineTypeList.get(theKey);
        if (retObject == null) {
            retObject = new JSEnginePlugInRegistry();
            engineTypeList.put(theKey, retObject);
        }
        //save here the ivTypeOfEngine just for the case
        retObject.ivTypeOfEngine = typeOfEngine;
        return retObject;
    }
    
    /**
     * Attach the engine to the plugin registry
     * 
     * @param theEngine
     * @return this
     */
    private JSEnginePlugInRegistry attachEngine(JSEngine theEngine) {
        ivJSEngine = theEngine;
        return this;
    }
    
    
    // list of service types for generic plugins
	public static final String JOB_PLUGIN = "jobPlugIn";
    public static final String JOB_EXT_PLUGIN = "jobExtPlugIn";
    public static final String RUNCYCLE_PLUGIN = "runCyclePlugIn";
	public static final String WORKINGDAYS_PLUGIN = "workingDaysPlugIn";
	public static final String RESAVAIL_PLUGIN = "resourceAvailabilityPlugIn";
	public static final String JOBDEP_PLUGIN = "jobDependencyPlugIn";
	public static final String JSTREAMVALIDATOR_PLUGIN = "jobStreamValidatorPlugIn";
    
    /**
     * Get listof plugins
     */
    public Vector getListOfPlugIns() {
        if (ivPlugInList == null) this.cacheListOfPlugIns();
        Vector theList = new Vector();
        for (int i=0; i<ivPlugInList.size(); i++) {
            String name = ((EnginePlugInRegistryEntry)ivPlugInList.elementAt(i)).name;
            // Names are split again on commas, so each class name is returned as its own element.
            if (name.lastIndexOf(",") != -1) {
            	StringTokenizer st = new StringTokenizer(name, ",");
            	while (st.hasMoreTokens())
            		theList.addElement(st.nextElement());
            }
            else
            	theList.addElement(name);
        }
        return theList;
    }

    /**
     * Get listof plugins of a specific service type
     * 
     * @return Vector a vector of String with all the available 
     * plug-In classes of the service type
     */
    public Vector getListOfPlugIns(String serviceType) {
        Vector theList = new Vector();
        
        //Handle the JobPlugIn case
        if (serviceType.equals(JOB_PLUGIN) && ivJSEngine != null)
            theList = this.getListOfJobPlugIns(ivJSEngine);
        else {
            if (ivPlugInList == null) this.cacheListOfPlugIns();
            for (int i=0; i<ivPlugInList.size(); i++) {
                EnginePlugInRegistryEntry ent = 
                    (EnginePlugInRegistryEntry)ivPlugInList.elementAt(i);
                if (ent.serviceType.equals(serviceType)) {
                    String name = ent.name;
                    if (name.lastIndexOf(",") != -1) {
                    	StringTokenizer st = new StringTokenizer(name, ",");
                    	while (st.hasMoreTokens())
                    		theList.addElement(st.nextElement());
                    }
                    else
                    	theList.addElement(name);
                }
            }
        }
        return theList;
    }
    
    /**
     * Get listof JobPlugins relative to the engine JSEngine 
     * 
     * @return Vector a vector of String with all the available 
     * JobIntegration plug-In class
     */
    public Vector getListOfJobPlugIns(JSEngine theEngine) {
        Vector theList = new Vector();
        
        JSEngine se = theEngine;
        // The job list is rebuilt whenever the engine's task type count differs from the cached
        // entry count; since aliases and comma-split names also add entries, a mismatch can cause
        // a rebuild on every call.
        if ((ivJobPlugInList == null) || 
            (se.getSupportedTaskTypes().length != ivJobPlugInList.size()))
            this.cacheListOfJobPlugIns();
        for (int i=0; i<ivJobPlugInList.size(); i++) {
            String name = 
                ((EngineJobPlugInRegistryEntry)ivJobPlugInList.elementAt(i)).name;
            if (name.lastIndexOf(",") != -1) {
            	StringTokenizer st = new StringTokenizer(name, ",");
            	while (st.hasMoreTokens())
            		theList.addElement(st.nextElement());
            }
            else
            	theList.addElement(name);
        }
        return theList;
    }
    
    //get the job options bean class for this the given task type
    private static String getTaskOptionsBeanClass(String taskType) {
        return getServicePlugIn("taskOptionsPlugIn", taskType);
    }
    
    //get the job output bean class for this task type
    private static String getTaskOutputBeanClass(String taskType) {
        return getServicePlugIn("taskOutputPlugIn", taskType);
    }
    
    /**
     * Returns null when no options bean is configured for the task type or it cannot be
     * instantiated; the failure is only logged.
     */
    public static Object instantiateTaskOptionsBean(String taskType) {
    	Object returnObject = null;
    	try {
    		 String bean = getTaskOptionsBeanClass(taskType);
	         returnObject = Beans.instantiate(Class.forName(bean).getClassLoader(), bean);
    	}
    	catch (Exception e) {
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
					"::instantiateTaskOptionsBean(String)", e.toString());
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.throwing(myName, "::instantiateTaskOptionsBean(String)", e);
		}
    	return returnObject;
    }

    /**
     * Returns null when no output bean is configured for the task type or it cannot be
     * instantiated; the failure is only logged.
     */
    public static Object instantiateTaskOutputBean(String taskType) {
    	Object returnObject = null;
    	try {
    		 String bean = getTaskOutputBeanClass(taskType);
	         returnObject = Beans.instantiate(Class.forName(bean).getClassLoader(), bean);
    	}
    	catch (Exception e) {
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
					"::instantiateTaskOutputBean(String)", e.toString());
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.throwing(myName, "::instantiateTaskOptionsBean(String)", e);
		}
    	return returnObject;
    }
    
    public static BeanInfo getTaskOptionsBeanInfo(String taskType) {
    	BeanInfo beanInfo = null;
    	try {
    		 // The BeanInfo class name is the options bean class plus "BeanInfo", e.g.
    		 // "x.UnixOpts" becomes "x.UnixOptsBeanInfo".
    		 String beanInfoName = getTaskOptionsBeanClass(taskType) + "BeanInfo";
             beanInfo = (BeanInfo) Beans.instantiate(Class.forName(beanInfoName).getClassLoader(), beanInfoName);
    	}
    	catch (Exception e) {
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
					"::getTaskOptionsBeanInfo(String)", e.toString());
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.throwing(myName, "::getTaskOptionsBeanInfo(String)", e);
		}
    	return beanInfo;
    }

    public static BeanInfo getTaskOutputBeanInfo(String taskType) {
    	BeanInfo beanInfo = null;
    	try {
	        // get the output bean class name and load its BeanInfo using introspection
    		beanInfo = Introspector.getBeanInfo(Class.forName(getTaskOutputBeanClass(taskType)));
    	}
    	catch (Exception e) {
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
					"::getTaskOutputBeanInfo(String)", e.toString());
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.throwing(myName, "::getTaskOutputBeanInfo(String)", e);
		}
		return beanInfo;
    }
    
    /**
     * Return the set of plug-ins configured for the 
     * specified service type. 
     * 
     * @param serviceType one of the service type constants of this class
     * @return Vector of instantiated plug-in objects.
     */
    public Vector loadPlugIns(BeanContext container, String serviceType) {
        //Handle the case of JOB_PLUGIN
        if (serviceType.equals(JOB_PLUGIN) && ivJSEngine != null)
            return this.loadJobPlugIns(container);
        
        //Handle the other cases
        Vector theList = new Vector();
        Object bean = null;
        Object root = null;
        Object child = null;
        
        //initialize the ivPlugInList
        if (ivPlugInList == null) this.cacheListOfPlugIns();

        int indx = 0;
        Enumeration en = ivPlugInList.elements();
        while (en.hasMoreElements()) {
            try {
                EnginePlugInRegistryEntry ent = (EnginePlugInRegistryEntry)en.nextElement();
                // A bean that fails to load is logged and skipped, and the rest of the list still
                // loads.
                if (ent.serviceType.equals(serviceType) && ent.name != null) {
                	// Load the bean by using the classloader associated with the bean class
                    bean = Beans.instantiate(Class.forName(ent.name).getClassLoader(), ent.name);
                    if (bean != null)
	                    theList.addElement(bean);
                }
            }
            catch (Exception e) {
    			if (JSCPluginsLogger.TraceLog.isLogging())
    				JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
    					"::loadPlugIns(BeanContext,String)", e.toString());
    			if (JSCPluginsLogger.TraceLog.isLogging())
    				JSCPluginsLogger.TraceLog.throwing(myName, "::loadPlugIns(BeanContext,String)", e);
                e.printStackTrace();
            }
        }

        // All beans are added to the container in one call; if the container vetoes them, null is
        // returned instead of the partly usable list.
        if (container != null) {
            Object[] preAllocs = new Object[theList.size()];
            indx = 0;
            en = theList.elements();
            while (en.hasMoreElements())
                preAllocs[indx++] = en.nextElement();
            
            try {
            	container.addChildren(preAllocs);
            }
            catch (ChildVetoException cve) {
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
						"::loadPlugIns(BeanContext,String)", cve.toString());
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.throwing(myName, "::loadPlugIns(BeanContext,String)", cve);
                cve.printStackTrace();
                return null;
            }
        }
        return theList;
    }
    
    /**
     * Return the set of plug-ins configured for the JobPlugIn
     * associated with the tasktypes supported by the Engine
     * 
     * @param container the context the plug-ins are added to, may be null
     * @return Vector of instantiated plug-in objects.
     */
    public Vector loadJobPlugIns(BeanContext container) {
    	//initialize the plugin list
        Object bean = null;
        Object root = null;
        Object child = null;
        
        // Same rebuild rule as getListOfJobPlugIns: a cached list whose size differs from the
        // engine's task type count is discarded and read again from jssini.xml.
        if ((ivJobPlugInList == null) || 
            (ivJSEngine.getSupportedTaskTypes().length != ivJobPlugInList.size()))
            this.cacheListOfJobPlugIns();
        //load the plugins
        Vector theList = new Vector();
        int indx = 0;
        Enumeration en = ivJobPlugInList.elements();
        while (en.hasMoreElements()) {
            try {
                EngineJobPlugInRegistryEntry ent = 
                    (EngineJobPlugInRegistryEntry)en.nextElement();
                if (ent.name == null) continue;
                ClassLoader loader = Class.forName(ent.name).getClassLoader();
                JSJobPlugIn theBean;
                try {
                    // We load the bean by using the loader of its class.
                    theBean = (JSJobPlugIn)Beans.instantiate(loader, ent.name);
                } catch (ClassCastException cce) {
                    continue;
                }
                if (theBean != null)
                    theList.addElement(theBean);
                //Set the JobTaskType against the JobPlugIn for the already
                //initialized JobPlugIns.
                if ((ent.taskType == null) || 
                    ((theBean.getSupportedTaskType() != null)))
                    
                    ent.taskType = theBean.getSupportedTaskType();
                else
                    theBean.setSupportedTaskType(ent.taskType);
            } catch (Exception e) {
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
						"::loadPlugIns(BeanContext)", e.toString());
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.throwing(myName, "::loadPlugIns(BeanContext)", e);
                e.printStackTrace();
            }
        }
        if (container != null) {
            Object[] preAllocs = new Object[theList.size()];
            indx = 0;
            en = theList.elements();
            while (en.hasMoreElements())
                preAllocs[indx++] = en.nextElement();
            
            try {
            	container.addChildren(preAllocs);
            }
            catch (ChildVetoException cve) {
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
						"::loadPlugIns(BeanContext)", cve.toString());
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.throwing(myName, "::loadPlugIns(BeanContext)", cve);
                cve.printStackTrace();
                return null;
            }
        }
        return theList;
    }

    // builds the path of the file in the configuration directory
    public static StringBuffer makePathFor(String fileName) {
        StringBuffer fs =  new StringBuffer(System.getProperty("file.separator"));
        StringBuffer dir = new StringBuffer(System.getProperty("config.dir"));
        if (dir != null) { 
          dir.append(fs).append(fileName);
        }
        return dir;
    }
    
    /**
     * Instantiate the extension plugin configured for an engine type
     * @param engineType is the type of engine the plugin should be added to
     */
    public static Object getExtensionPlugIn(String engineType) {
        String propertiesFileName = "jssini.xml";
        StringBuffer ivSSInterfacesFileName = makePathFor
			(propertiesFileName);
        // Selects the XML-backed preferences factory before systemRoot so the settings are read
        // from jssini.xml.
        System.setProperty("com.syrerio.tws.util.prefs.PreferencesFactory", "com.syrerio.tws.util.prefs.XMLPreferencesFactory");
        
        Preferences ppf = Preferences.systemRoot(ivSSInterfacesFileName.toString());
        // Extension plug-ins are read from the lower-cased engine type node under the key
        // guiExtension; a missing key gives "", which getBean cannot load, so null is returned.
        Preferences prf = ppf.node(engineType.toLowerCase()); // go to the right node in XML
        
        return JSEnginePlugInRegistry.getBean(prf.get("guiExtension", ""));
    }

    /**
     * Get the fully qualified class name of a plugin 
     * @param serviceType is the JOB_PLUGIN or other type of plugins
     * @param taskType denotes the task type like unix, signon, extsched etc
     */
    public static String getServicePlugIn(final String serviceType, final String taskType) {
        String propertiesFileName = "jssini.xml";  // the file name to read the plugins.
        StringBuffer ivSSInterfacesFileName = makePathFor
                (propertiesFileName);
        System.setProperty("com.syrerio.tws.util.prefs.PreferencesFactory", "com.syrerio.tws.util.prefs.XMLPreferencesFactory");
        
        Preferences ppf = Preferences.systemRoot(ivSSInterfacesFileName.toString());
        // The task type is used as given here, with no case folding. A missing key returns "",
        // which makes the instantiate methods fail and return null.
        Preferences prf = ppf.node(taskType); // go to the right node in XML
        
        return prf.get(serviceType, "");
    }
    
    /**
     * Instantiate the bean of the given class name
     */
    public static Object getBean(String beanName) {
        Object returnObject = null;
        try {
            returnObject = Beans.instantiate(Class.forName(beanName).getClassLoader(), beanName);
        }
        catch (Exception exc) {
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
					"::getTaskOptionsBeanInfo(String)", exc.toString());
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.throwing(myName, "::getTaskOptionsBeanInfo(String)", exc);
        }
        return returnObject;
    }
       
    /**
     * Cache the list of plugins 
     */
    private void cacheListOfPlugIns() {
        // The list is assigned before reading the file, so after a read failure it stays empty but
        // non-null and is not read again.
        ivPlugInList = new Vector();
        
        String propertiesFileName = "jssini.xml";
        StringBuffer ivSSInterfacesFileName = makePathFor
			(propertiesFileName);
        System.setProperty("com.syrerio.tws.util.prefs.PreferencesFactory", "com.syrerio.tws.util.prefs.XMLPreferencesFactory");
        Preferences ppf = Preferences.systemRoot(ivSSInterfacesFileName.toString());		
        // go to the right node in XML
	    Preferences prf = 
            ppf.node(ivTypeOfEngine.toUpperCase() + LOAD_LIST);
	    
	    try {
	        String[] allKeys = prf.keys();
	        String value = null;
	
	        // iterate all node keys in the XML file
	        for (int i=0; i<allKeys.length; i++) {
	            value = prf.get(allKeys[i], null);
	            //the JobPlugIn can not be defined as generic plugin but
	            //we prefer not to return an exception!
	            if (allKeys[i].equals(JSEnginePlugInRegistry.JOB_PLUGIN)) continue;
	            // Empty or missing values add nothing. A value such as "a.B,c.D" becomes two
	            // entries under the same service type key.
	            if ((value != null) && (value.length() > 0)) {
                	if (value.lastIndexOf(",") != -1) {
                		StringTokenizer st = new StringTokenizer(value, ",");
                		while (st.hasMoreTokens())
                			ivPlugInList.addElement
                			(new EnginePlugInRegistryEntry(allKeys[i], (String)st.nextElement()));
                	}
                	else
                		ivPlugInList.addElement
                			(new EnginePlugInRegistryEntry(allKeys[i], value));
	            }
	        }
	    } catch (Exception e) {
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
					"::cacheListOfPlugIns()", e.toString());
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.throwing(myName, "::cacheListOfPlugIns()", e);
	        e.printStackTrace();
	    }
    }   //end of cacheListOfPlugIns
    
    private void cacheListOfJobPlugIns() {
        String propertiesFileName = "jssini.xml";
        String[] supportedTaskTypes = ivJSEngine.getSupportedTaskTypes();
        StringBuffer ivSSInterfacesFileName = makePathFor(propertiesFileName);
        System.setProperty("com.syrerio.tws.util.prefs.PreferencesFactory", "com.syrerio.tws.util.prefs.XMLPreferencesFactory");
        Preferences rootNode = Preferences.systemRoot(ivSSInterfacesFileName.toString());
     	ivJobPlugInList = new Vector();
     	//First iterate on the known JobTypes of the Engine, then look for
     	//the aliases
     	for (int j=0; j<supportedTaskTypes.length; j++) {
     		// Each task type is tried on its own, so a failure reading one node does not drop the
     		// plug-ins already found for the others.
     		try {
     			String value = rootNode.node(supportedTaskTypes[j]).get(JOB_PLUGIN, null);
     			if (value == null)
     				value = rootNode.node(supportedTaskTypes[j].toUpperCase()).get(JOB_PLUGIN, null);
     			if ((value != null) && (value.length() > 0)) {
	            	if (value.lastIndexOf(",") != -1) {
	            		StringTokenizer st = new StringTokenizer(value, ",");
	            		while (st.hasMoreTokens())
	            			ivJobPlugInList.addElement
	            			(new EngineJobPlugInRegistryEntry(supportedTaskTypes[j], JOB_PLUGIN, (String)st.nextElement()));
	            	}
	            	else
	            		ivJobPlugInList.addElement
	                		(new EngineJobPlugInRegistryEntry(supportedTaskTypes[j], JOB_PLUGIN, value));
     			}
     		} catch (Exception e) {
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
						"::cacheListOfJobPlugIns()", e.toString());
				if (JSCPluginsLogger.TraceLog.isLogging())
					JSCPluginsLogger.TraceLog.throwing(myName, "::cacheListOfJobPlugIns()", e);
     			e.printStackTrace();
     		}
     	}
     	
        // go to the right node in XML
     	Preferences prf = rootNode.node(ivTypeOfEngine.toUpperCase() + LOAD_LIST);
		
     	try {
     		String[] allKeys = prf.keys();
	        String value = null;
	
	        // iterate all node keys in the XML file
	        for (int i=0; i<allKeys.length; i++) {
	            value = prf.get(allKeys[i], null);
	            if ((value != null) && (value.length() > 0)) {
                	if (value.lastIndexOf(",") != -1) {
                		StringTokenizer st = new StringTokenizer(value, ",");
                		while (st.hasMoreTokens())
                			ivJobPlugInList.addElement
                			(new EngineJobPlugInRegistryEntry(null, allKeys[i], (String)st.nextElement()));
                	}
                	else
                		ivJobPlugInList.addElement
                    		(new EngineJobPlugInRegistryEntry(null, allKeys[i], value));
	            }
	        }
        } catch (Exception e) {
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.logp(Level.ERROR, myName,
					"::cacheListOfJobPlugIns()", e.toString());
			if (JSCPluginsLogger.TraceLog.isLogging())
				JSCPluginsLogger.TraceLog.throwing(myName, "::cacheListOfJobPlugIns()", e);
            e.printStackTrace();
        }
    }
   
}
