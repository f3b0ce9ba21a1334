package com.syrerio.jsc.plugins;

import com.syrerio.uif.core.beancontext.BeanContextChild;

import java.awt.Image;

/**
 * Interface for resource plugins. Those plugins can be inserted in the
 * Job Stream Editor to manage resources either local to that object or
 * not. 
 * 
 * <p>This class is implemented by plugins that are able to process requests
 * related to open, edit and insert resources in a job stream.
 * </p>
 */
public interface JSResourceAvailabilityPlugIn extends BeanContextChild, JSEditorPlugInEventListener {

	/**
	 * Retrieves the name to associate to the plug-in. The name is used
	 * for the creation of the menu or the toolbar button reflecting the
	 * characteristics of the plug-in.
	 * 
	 * @return The component displayable name.
	 */
	public String getPresentationName();
	
	/**
	 * Retrieves the image to associate to the plug-in. The image is used
	 * for the creation of the menu or the toolbar button reflecting the
	 * characteristics of the plug-in.
	 * 
	 * @return The image associated with the name of the plugin.
	 */
	public Image getPresentationIcon();
	
}
