package com.syrerio.jsc.tws.extensions;

import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSWorkstationInstanceAvailEditorModel;

import java.text.MessageFormat;
import java.util.ListResourceBundle;

/**
 * JSC Tivoli Workload Scheduler resource editor model class
 */

public class JSWorkstationInstanceModel extends JSWorkstationInstanceAvailEditorModel {

	String bundle_name = "com.syrerio.jsc.resources.JSBaseMessages";
	ListResourceBundle errorBundle = (ListResourceBundle) ListResourceBundle.getBundle(bundle_name);

	private static final String className = "com.syrerio.jsc.tws.extensions.JSWorkstationInstanceModel"; //$NON-NLS-1$

	/**
	 * @exception JSException
	 * @see JSException
	 */
	public synchronized void save() throws JSException {
		// delegate to superclass, then mark the data as not loaded
		super.save();
		// Clearing the loaded flag after a save marks the model's data as needing a new load.
		setDataLoaded(false);
	}

	/**
	 * Loads a WSinstance from the database
	 * 
	 * @exception JSException
	 * @see JSException
	 */
	public synchronized void load() throws JSException {
		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.entering(className, "::load()"); //$NON-NLS-1$

		String workstationToLoad = ""; //$NON-NLS-1$

		// workstationToLoad is set to the workstation id.
		// If it is unspecified, the current header's id is used;
		// if that is not set either, nothing is loaded.
		
		if (getWorkstationId().length() > 0) {
			workstationToLoad = getWorkstationId();
		} else if (ivHeader == null || ivHeader.getId() == null || ivHeader.getId().equals("")) { //$NON-NLS-1$
			// Returning here leaves the data-loaded flag and savedWorkstationId unchanged.
			workstationToLoad = getWorkstationId(); // no load to be done
			return;
		} else
			// saved ID
			workstationToLoad = ivHeader.getId();

		// Read Resource Instance and set data flag
		JSEngine engine = (JSEngine) this.getJSEngine();
		EngineServices engServices = (EngineServices) engine.getServices();
		try {
			// A new header replaces ivHeader before the read, so a failed read still leaves
			// ivHeader replaced.
			ivHeader = (JssWorkstationInstanceHeader) engine.getComponentFactory().createWorkstation(true);
			Object args[] = new Object[] { workstationToLoad, ivHeader };
			engServices.readResourceInstanceForWorkstation(args);
			setDataLoaded(true);
			// savedWorkstationId is taken from the header filled in by the service.
			savedWorkstationId = ((JssWorkstationInstanceHeader) args[1]).getId();

		} catch (Exception e) {

			// The message is built from the requested workstation ID and the exception text.
			String temp_s = errorBundle.getString("GJS3003E");
			String arrays[] = { workstationToLoad, e.toString() };
			String fmt = FixMessageFormat.fixPattern(temp_s);
			String errorMessage = MessageFormat.format(fmt, arrays);
			throw new JSException(errorMessage);
		}

		if (JSCTwsExtensionsLogger.TraceLog.isLogging())
			JSCTwsExtensionsLogger.TraceLog.exiting(className, "::load()"); //$NON-NLS-1$
	}

}
