package com.syrerio.jsc.views;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSEditorLauncher;
import com.syrerio.jsc.editors.JSResourceEditorArguments;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.core.UFManager;

import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.ImageIcon;

public class JSResELauncherPlugIn extends JSConsoleActionPlugIn {

	private static final String className = "com.syrerio.jsc.views.JSResELauncherPlugIn";

	private JSEditorLauncher ivLauncher = null;

	/**
	 * Method activate. Launches the resource availability editor for the
	 * active scheduling engine, if there is one.
	 */
	protected void activate() {
		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.entering(className, "::activate()");

		JSResourceEditorArguments args = new JSResourceEditorArguments();
		ivLauncher = new JSEditorLauncher();
		JSConsole console = null;
		UFManager manager;
		try {
			// Both services are looked up by class name; any failure, including a missing class,
			// ends activation quietly.
			console = (JSConsole) super.ivContext.contextServices()
					.getInstanceOf(Class.forName("com.syrerio.jsc.views.JSExplorerConsole"));
			args.schedulingEngine = console.getJSEngine();
			// Without an active engine nothing is opened.
			if (args.schedulingEngine == null) {
				return;
			}

			manager = (UFManager) this.getBeanContext().contextServices().getInstanceOf(
					Class.forName("com.syrerio.uif.core.UFManager"));
		} catch (Exception e) {
			// The exception text is collected but not shown or logged.
			String[] par = new String[1];
			par[0] = e.toString();
			return;
		}

		// Each activation opens a new editor window.
		args.ivNoTme = true;

		args.openNew = true;

		// Initial capacity 10, grows by 5; the services page comes before the availability page.
		Vector mandatoryPages = new Vector(10, 5);
		mandatoryPages.addElement("com.syrerio.jsc.editors.JSResourceEditorServices");
		mandatoryPages.addElement("com.syrerio.jsc.editors.JSResourceAvailabilityEditorPage");
		this.ivLauncher.realLaunch(args, manager, mandatoryPages);

		if (JSCViewsLogger.TraceLog.isLogging())
			JSCViewsLogger.TraceLog.exiting(className, "::activate()");
	}

	/**
	 * Method cleanUp. Nothing to clean up.
	 */
	protected void cleanUp() {
	}

	/**
	 * Builds the launcher button with the resource editor icon.
	 */
	protected void makeLauncherButton() {
		ImageIcon tempIcon = GraphicService.getImageIcon(GraphicService.ICON_RESEDIT_P, 20, 20);
		String tempStr = nlsResources.getString("InvokeResE");
		ivLauncherButton = JSUtil.makeIconButton(tempIcon, tempStr);
	}

	/**
	 * Method propertyChange. Checks if the newly activated engine is able to run
	 * the resource availability editor and enables/disables the launcher
	 * accordingly.
	 */

	public void propertyChange(PropertyChangeEvent p) {
		super.propertyChange(p);
		// Enables the button only when the new engine's extension supports resource dependency; a
		// null new value disables it.
		if (p.getPropertyName().equals("JSEngine")) {
			if (super.ivLauncherButton != null) {
				JSEngine engine = (JSEngine) p.getNewValue();
				super.ivLauncherButton.setEnabled(engine != null && engine.getExtension().supportsResourceDependency());
			}
		}
	}
}
