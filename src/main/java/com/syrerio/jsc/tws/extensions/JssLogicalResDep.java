/*
 * Holds a dependency on a logical resource: a workstation name, a resource name and a quantity,
 * plus the inherited ID. init unpacks a ResourceDependency of type "LOGICAL" by extracting the
 * workstation and quantity from a CORBA Any in its first property, and toData packs the same
 * values back the other way. The ID is read by init but not written by toData. trace and
 * traceStruct write the state to the trace log only while logging is on.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.LogicalResourceDependencyExt;
import com.syrerio.Maestro.LogicalResourceDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssResourceDependency;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;

public class JssLogicalResDep extends JssResourceDependency 
{
	private static final String CLASS_NAME     = "com.syrerio.jsc.tws.extensions.JssLogicalResDep";
	private static final String CLASS_REVISION = "@(#) 1.4 05/02/11 16:25:48 twsgui/src/com/syrerio/jsc/tws/extensions/JssLogicalResDep.java, twsconsole_tws, jsc_1.4, JSC14_RTM @(#)";

	public static final String COPYRIGHT = 
	"\n"
	+   "Licensed Materials - Property of ExampleCo\n"
	+   "\n"
	+   "5698-TKS\n"
	+   "\n"
	+   "Copyright ExampleCo Corp. 1999, 2001 " 
	+   "All Rights Reserved\n"
	+   "\n" 
	+   "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	+   "restricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";


	/**
	 * Starts as an empty string, and every later assignment skips null, so getWorkstation never
	 * returns null; the same holds for ivResource.
	 */
	private String ivWorkstation;
	private String ivResource;

	private static final ListResourceBundle NLS_RESOURCES =
		UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");


	public JssLogicalResDep()
	{
		super();

		ivWorkstation = "";
		ivResource = "";
		// A new dependency asks for one unit of the resource until init or a setter changes it.
		ivQuantity = 1;
		
		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::JssLogicalResDep()");
		}

		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::JssLogicalResDep()");
		}
	}


	public void init(ResourceDependency resDep)
	{
		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::init(com.syrerio.framework.TMF_JSS.ResourceDependency)");
		}

		// Any other resource type leaves all fields as they are, but the state is still traced.
		if(resDep.resourceType.equals("LOGICAL")) 
		{
			// Null fields in the source are skipped, so the current values or the constructor's
			// defaults stay in place.
			if(resDep.resourceId != null) 
				this.ivID = resDep.resourceId;

			if(resDep.resourceName != null) 
				this.ivResource = resDep.resourceName;

			if(resDep.properties != null) 
			{
				if(resDep.properties.length > 0) 
				{
					// Only the first property is read; any further entries in the array are
					// ignored.
					org.omg.CORBA.Any property = resDep.properties[0].data; 
					if(property != null) 
					{  
						LogicalResourceDependencyExt extension = 
							LogicalResourceDependencyExtHelper.extract(property);

						traceStruct(extension);
						if(extension != null) 
						{
							if(extension.cpuName != null)
								this.ivWorkstation = extension.cpuName;

							// The quantity is copied even when cpuName is null, so a null name
							// keeps the old workstation while the quantity still changes.
							this.ivQuantity = extension.quantity; 
						}
					}
				}
			}
		}

		trace();
		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::init(com.syrerio.framework.TMF_JSS.ResourceDependency)");
		}
	}


	public void validate() throws PropertyVetoException
	{
		super.validate();

		// Reached only if the superclass validation did not throw; it reports the current quantity
		// under "LogicalRes" with -1 as the old value.
		firePropertyChange("LogicalRes", new Integer(-1), new Integer(ivQuantity));
	}


	/**
	 * A null argument is ignored and the previous workstation is kept.
	 */
	public void setWorkstation(String workstation)
	{
		if(workstation != null) 
		{
			this.ivWorkstation = workstation;
		}
	}


	public String getWorkstation()
	{
		return ivWorkstation;
	}


	/**
	 * A null argument is ignored and the previous resource name is kept.
	 */
	public void setResource(String resourceName) throws PropertyVetoException
	{
		if(resourceName != null) 
		{
			this.ivResource = resourceName;
		}
	}


	public String getResource() 
	{
		return ivResource;
	}


	public String getText() 
	{
		return UFResourceLoader.getString(NLS_RESOURCES, "LogicalResources");
	}


	/**
	 * Overwrites the name, type and properties of resDep and replaces any existing property array.
	 * For example, resource "R", workstation "W" and quantity 3 become resourceName "R", type
	 * "LOGICAL" and one property named "TWS" whose Any holds cpuName "W" and quantity 3.
	 */
	public void toData(ResourceDependency resDep)
	{
		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::toData(com.syrerio.framework.TMF_JSS.ResourceDependency)");
		}

		trace();
		resDep.resourceName = ivResource;
		resDep.resourceType = "LOGICAL";
		resDep.properties = new Property[1];
		LogicalResourceDependencyExt extension = new LogicalResourceDependencyExt();
		extension.quantity = ivQuantity;
		extension.cpuName = ivWorkstation;
		org.omg.CORBA.Any property = new AnyImpl();
		LogicalResourceDependencyExtHelper.insert(property, extension);
		resDep.properties[0] = new Property("TWS", property);
		traceStruct(extension);

		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::toData(com.syrerio.framework.TMF_JSS.ResourceDependency)");
		}
	}


	/**
	 * Builds the copy through the constructor and then copies the four fields, so the copy starts
	 * from the same defaults before they are overwritten.
	 */
	public Object clone()
	{
		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::clone()");
		}

		JssLogicalResDep temp = new JssLogicalResDep();
		temp.ivWorkstation = ivWorkstation;
		temp.ivResource = ivResource;
		temp.ivQuantity = ivQuantity;
		temp.ivID = ivID;
    
		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::clone()");
		}

		return temp;
	}
  
	
	public boolean isInstance() 
	{
		return false;
	}


	public String getModelPresentationName()
	{
		return UFResourceLoader.getString(NLS_RESOURCES, "LogicalResources");
	}


	/**
	 * The message is built and logged only while tracing is on, at the finest debug level.
	 */
	public void traceStruct(LogicalResourceDependencyExt extension)
	{
		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::traceStruct(com.syrerio.Maestro.LogicalResourceDependencyExt)");

			StringBuffer buf = new StringBuffer();
			String text = "   TWS Structure is: " + extension + "\n"
				+ "   cpuName         = " + extension.cpuName + "\n"
				+ "   quantity        = " + extension.quantity;
      
			buf.append(text);

			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, CLASS_NAME, "TraceStructInfo", buf.toString());

			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::traceStruct(com.syrerio.Maestro.LogicalResourceDependencyExt)");
		}
	}


	public void trace()
	{
		if(JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(CLASS_NAME, "::trace()");
			// Logs the superclass fields first, then this class's fields at the mid debug level.
			super.trace();

			StringBuffer buf = new StringBuffer();
			String text =
				" ******************** com.syrerio.jsc.tws.extensions.JssLogicalResDep ********************\n\n"
				+   "   Object ID       = " + this + "\n"
				+   "   Workstation     = " + getWorkstation() + "\n"
				+   "   Resource        = " + getResource() + "\n"
				+   "   Quantity        = " + getQuantity() + "\n"
				+   "   Text            = " + getText() + "\n"
				+   "   Instance        = " + isInstance() + "\n"
				+   "   ModelPresName   = " +getModelPresentationName();
                    
      
			buf.append(text);

			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, CLASS_NAME, "TraceBeanInfo", buf.toString());

			JSCTwsExtensionsLogger.TraceLog.exiting(CLASS_NAME, "::trace()");
		}
	}


}
