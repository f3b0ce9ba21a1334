package com.syrerio.jsc.tws.extensions;

import com.ibm.log.Level;
import com.syrerio.Maestro.FileResourceDependencyExt;
import com.syrerio.Maestro.FileResourceDependencyExtHelper;
import com.syrerio.framework.TMF_JSS.Property;
import com.syrerio.framework.TMF_JSS.ResourceDependency;
import com.syrerio.framework.runtime.AnyImpl;
import com.syrerio.jsc.beans.JssResourceDependency;

import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import org.omg.CORBA.Any;

/**
 * File resource dependency bean representation; extends the base resource dependency class
 * by adding specific member data.
 */
public class JssFileResDep extends JssResourceDependency
{
	private static final String className = "com.syrerio.jsc.tws.extensions.JssFileResDep";
	private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	private String ivFilename;
	private String ivQualifiers;
	private String ivWorkstation;


	/**
	 * Creates a new File resource dependency bean; all member data are initialized
	 * to empty strings for proper display within the table editor.
	 */
	public JssFileResDep()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssFileResDep()");

		// Empty rather than null so the table editor can display the cells and shouldAddRow can
		// call length() on a bean that was never initialized.
		ivWorkstation = "";
		ivFilename    = "";
		ivQualifiers  = "";

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssFileResDep()");
	}


	public void validate() throws PropertyVetoException
	{
		super.validate();
	}


	/**
	 * Initializes this bean with the appropriate resource dependency field elements.
	 * @param res Current resource dependency structure
	 */
	public void init(ResourceDependency res)
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::init(com.syrerio.framework.TMF_JSS.ResourceDependency)");

		// Only a "FILE" dependency is read; any other type leaves every field at its current
		// value. A null resourceType throws here.
		if (res.resourceType.equals("FILE"))
		{
			if (res.resourceName != null)
				ivFilename = new String(res.resourceName);

			// Only the first property is read, matching toData, which always writes exactly one
			// property.
			if ((null != res.properties) && (res.properties.length > 0))
			{
				Any any = res.properties[0].data;

				if (any != null)
				{
					FileResourceDependencyExt twsfres = FileResourceDependencyExtHelper.extract(any);
					// Tracing runs before the null check, so with logging on, a null extraction
					// result fails inside traceStruct on fres.cpuName.
					traceStruct(twsfres);

					if (twsfres != null)
					{
						if (twsfres.cpuName != null)
							ivWorkstation = new String(twsfres.cpuName);

						// Unlike the other fields, qualifiers is kept by reference rather than
						// copied.
						if (twsfres.qualifiers != null)
							ivQualifiers = twsfres.qualifiers;
					}
				}
			}
		}

		trace();

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::init(com.syrerio.framework.TMF_JSS.ResourceDependency)");
	}


	/**
	 * Sets new workstation data into the current File dependency bean.
	 * @param workstation	New workstation name
	 */
	public void setWorkstation(String workstation)
	{
		if (workstation != null)
			ivWorkstation = workstation;
	}


	/**
	 * Gets and returns workstation data from the current File dependency bean.
	 * @return				Current workstation name
	 */
	public String getWorkstation()
	{
		return ivWorkstation;
	}


	/**
	 * Sets new filename data into the current File dependency bean.
	 * @param filename	New name of the file
	 */
	public void setFilename(String filename)
	{
		if (filename != null)
			ivFilename = filename;
	}


	/**
	 * Gets and returns filename data from the current File dependency bean.
	 * @return          Current name of the file 
	 */
	public String getFilename()
	{
		return ivFilename;
	}


	/**
	 * Sets new resource qualifiers data into the current File dependency bean.
	 * @param qualifiers	New resource qualifiers
	 */
	public void setQualifiers(String qualifiers)
	{
		// No null guard, unlike setWorkstation and setFilename, so qualifiers can become null;
		// toData and clone then see that null.
		ivQualifiers = qualifiers;
	}


	/**
	 * Gets and returns resource qualifier data from the current dependency bean.
	 * @return              Current resource qualifiers
	 */
	public String getQualifiers()
	{
		return ivQualifiers;
	}


	/**
	 * Gets and returns the localized text associated with the resource dependency type.
	 * @return          Class type representation
	 */
	public String getText()
	{
		return nlsResources.getString("FileResources");
	}


	/**
	 * Writes this bean into res, replacing any existing properties with a single "TWS" property
	 * that holds the workstation and qualifiers; the filename becomes the resource name. This is
	 * the inverse of init.
	 */
	public void toData(ResourceDependency res)
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::toData(com.syrerio.framework.TMF_JSS.ResourceDependency)");

		this.trace();

		res.resourceName = new String(ivFilename);
		res.resourceType = "FILE";
		res.properties = new Property [1];

		FileResourceDependencyExt twsfres = new FileResourceDependencyExt();
		// setQualifiers accepts null, which is written as an empty string.
		twsfres.qualifiers = (ivQualifiers != null) ? new String(ivQualifiers) : "";
		twsfres.cpuName = new String(ivWorkstation);

		AnyImpl anyImpl = new AnyImpl();
		FileResourceDependencyExtHelper.insert(anyImpl, twsfres);

		res.properties[0] = new Property("TWS", anyImpl);
		traceStruct(twsfres);

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::toData(com.syrerio.framework.TMF_JSS.ResourceDependency)");
	}

	/**
	 * Creates and returns a copy of this dependency.
	 * @return A clone of this instance
	 */
	public Object clone()
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::clone()");

		// Starts from a fresh bean, so only these three fields are carried over and no state held
		// by the base class is copied.
		JssFileResDep obj = new JssFileResDep();
		obj.ivWorkstation = new String(ivWorkstation);
		obj.ivFilename    = new String(ivFilename);
		// Shared rather than copied; strings are immutable, so the clone stays independent, and a
		// null value passes through without error.
		obj.ivQualifiers  = ivQualifiers;

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::clone()");

		return obj;
	}


	/**
	 * Always false for this dependency type.
	 */
	public boolean isInstance()
	{
		return false;
	}


	public String getModelPresentationName()
	{
		return getText();
	}


	/**
	 * Does nothing unless logging is enabled; when it is, fres must not be null.
	 */
	public void traceStruct(FileResourceDependencyExt fres)
	{
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::traceStruct(com.syrerio.Maestro.FileResourceDependencyExt)");

			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MAX, className, "TraceStructInfo",
							  "   TWS Structure is: " + fres + "\n"
							+ "   cpuName         = " + fres.cpuName + "\n"
							+ "   qualifiers      = " + fres.qualifiers);

			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::traceStruct(com.syrerio.Maestro.FileResourceDependencyExt)");
		}
	}


	/**
	 * Provides a convenient facility to automate the routine tracing of bean data.
	 */
	public void trace()
	{
		// Base-class bean data is traced before this class's fields.
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
		{
			final String classSig = "com.syrerio.jsc.tws.extensions.JssFileResDep";
			JSCTwsExtensionsLogger.TraceLog.entering(classSig, "::trace()");

			super.trace();

			JSCTwsExtensionsLogger.TraceLog.logp(Level.DEBUG_MID, classSig, "TraceBeanInfo",
					  " ******************** com.syrerio.jsc.tws.extensions.JssFileResDep ********************\n\n"
					+ "   Object ID       = " + this + "\n"
					+ "   Workstation     = " + getWorkstation() + "\n"
					+ "   Filename        = " + getFilename() + "\n"
					+ "   Qualifiers      = " + getQualifiers());

			JSCTwsExtensionsLogger.TraceLog.exiting(classSig, "::trace()");
		}
	}

}
