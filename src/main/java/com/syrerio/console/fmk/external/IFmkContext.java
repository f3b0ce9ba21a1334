package com.syrerio.console.fmk.external;

/**
 * A context is computed given the top of the current thread stack.
 * 'Context'ual information (like the current session info or other
 * was-in-the-thread-st-knowleage) is passed around only this way.
 * Even if global variables can be retained at the 'level' of a
 * certain object, typically only top level objects in the call
 * stack (i.e. user interface components) will get/set properties
 * (objects) from/to the current thread.
 * <p>
 * Typically the context instance is reserved to controls that must
 * access ssytem-wide information (general data, like the current
 * target of the ongoing activity - for exemple).
 * Contributors like themes and moodes usually don't have access to
 * the base context. They
 * get passed in only some object snapshots or constants that are
 * 'safe' to be used without the important information lost in
 * other concurrency operations.
 * <p>
 * A context instance can be 'customized' (added or filters) only
 * in the top launcher context. At current state, it is the only one
 * having a right to add/override services. This is rather expected
 * as this is the Root Component of the framework for its set of projects.
 */

public interface IFmkContext extends IFmkServiceBroker {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * The session this context runs under, shared by contexts derived from it.
   */
  public abstract FmkSession getSession();
  
  /**
   * Looks up a service by its type, as in IFmkServiceBroker.
   */
  public abstract Object getService(Class type);
  
  /**
   * Gets an instance of a service broker that can be used to query (each
   * and any) service.
   */
  public abstract IFmkServiceBroker getServiceBroker();
  
  /**
   * Get the appropriate GUI definition platform. This is the platform where
   * (AWT/Swing/SWT or whatever) panels, menus, tables gets defined (their
   * attributes and/or associated behaviour is defined). Common piece
   * services are all wiped out (all forms of tree-related data besides data
   * models for rendering, user set data minus user state data, basically
   * all micro state of the tree) and only the define objects (their
   * static/initial structure, their refresh-time defintion and model,
   * is their rendering template, their tree structure local model, their
   * IPM constraints, etc) - all implemented by a class whose name is
   * picked out of the global screen definition file. Also note that
   * only the common/base screen definition files are being used for now
   * (the project-specific ones will require their own service instances).
   *
   * This is same like saying: how to handle definition requests that come
   * notionally from the most abstract representations of the GUI components
   * (UIs, Menus, Toolbars, etc). This fits better as now we have
   * functional units that can be used in different GUI presentation modes.
   * Through the service broker model we can specilize the same
   * 'functional unit' to act differently when it gets embedded as a 
   * docked window or within a MDI frame.
   */
  public abstract String getFUDefGUIPlatform();
  
  /**
   * Get the appropriate GUI implementation platform. This is the platform where
   * (AWT/Swing/SWT or whatever) the panels, menus, tables get instantiated.
   * 'Semantical' entities like model leafs/nodes and kernel-estimated identity
   * and/or function encapsulated by the PM constraint object do not get
   * instantiated by the screen instances. Only,
   * the rendering-related template that's existing in the GUIRepaintModelServer
   * will instantiate itself, which in turn will be 'translated' into a
   * GUI implementation. This way, the same tree can be a basis for two
   * distinct window classes (e.g. one in a side-tree and another on a docked
   * window) - maappters will be independently registered to allow as much
   * input polymorphisms as possible.
   */  
  public abstract String getFUGUIImplPlatform();	
}
