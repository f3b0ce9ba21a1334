package com.syrerio.jsc.plugins;

import com.syrerio.uif.core.UFEvent;

import java.util.EventListener;

/**
 * Event exchanged between the job stream editor and its plug-ins.
 */
public class JSEditorPlugInEvent extends UFEvent {

    /**
     * Indicates a plug in will receive the focus
     */
    public static final int EVENT_PLUGIN_SELECTED = 7100;
    /**
     * Indicates a plug in will loose the focus
     */
    public static final int EVENT_PLUGIN_DESELECTED = 7101;
    
    /**
     * Indicates a plug in must create a job stream link
     */
    public static final int EVENT_ADD_LINK = 7102;
    /**
     * Indicates a job is to be added
     */
    public static final int EVENT_ADD_JOB = 7103;
    /**
     * Indicates a job is to be opened
     */
    public static final int EVENT_OPEN_JOB = 7104;
    /**
     * Indicates a link is to be loaded
     */
    public static final int EVENT_LOAD_LINK = 7105;

    /**
     * Indicates another plug-in event must be created
     */
    public static final int EVENT_CREATE_ANOTHER = 7106;
    
  /**
   * Indicates a job is to be loaded
   */
  public static final int EVENT_LOAD_JOB = 7107;
  
  /**
   * Indicates job instance must load the output pane with job output details
   */
  public static final int EVENT_SHOW_OUTPUT = 7108;
    
    /**
     * Indicates a plug in will handle a request to add an 
     * object
     */
    public static final int EVENT_ADD_OBJECT = 7113;

    /**
     * Indicates a plug in will handle a request to open
     * an object
     */
    public static final int EVENT_OPEN_OBJECT = 7114;

    /**
     * Indicates a plug in will handle a request to initialize an
     * object
     */
    public static final int EVENT_INIT_OBJECT = 7115;

    /**
     * Indicates another object must be created
     */
    public static final int EVENT_CREATE_ANOTHER_OBJECT = 7116;

    /**
     * Indicates a plug in will register a validator for the object 
     */
    public static final int EVENT_REGISTER_OBJECT = 7121;

    /**
     * Indicates a plug in will deregister a validator for the object
     */
    public static final int EVENT_UNREGISTER_OBJECT = 7122;
    
    /**
     * Indicates whether the event is consumed.
     */
    private boolean ivConsumed = false;

    /**
     * Creates a new plug-in event with the given source.
     * 
     * @param source the source for the new event instance
     */
    public JSEditorPlugInEvent(Object source) {
        // The type, name and topic stay unset until one of the init methods is called on the
        // event.
        super(source);
    }

    /**
     * Initializes a job stream plug-in event to indicate that the given topic
     * will receive focus.
     * 
     * @param topic the topic of interest to become the focus
     */
    public void initPlugInSelected(Object topic) {
        // The topic is the plug-in being selected; listeners compare it with themselves to see
        // whether the event is meant for them.
        this.setInfo(EVENT_PLUGIN_SELECTED, "Plug-in selected", topic);  //$NON-NLS-1$
    }

    /**
     * Initializes a job stream plug-in event to indicate that focus in the
     * given topic will be removed.
     * 
     * @param topic the topic
     */
    public void initPlugInDeselected(Object topic) {
        this.setInfo(EVENT_PLUGIN_DESELECTED, "Plug-in de-selected", topic);  //$NON-NLS-1$
    }

    /**
     * Initializes a job stream plug-in event to indicate that a link is to be
     * added.
     * 
     * @param info a link model or global link manager
     */
    public void initAddLink(Object info) {
        this.setInfo(EVENT_ADD_LINK, "Plug-in add link", info);   //$NON-NLS-1$           
    }

    /**
     * Initializes a job stream plug-in event to indicate that a node (job) is
     * to be added.
     * 
     * @param info a node model or null
     */
    public void initAddJob(Object info) {
        this.setInfo(EVENT_ADD_JOB, "Plug-in add job", info);  //$NON-NLS-1$             
    }

    /**
     * Initializes a job stream plug-in event to indicate that an editor
     * is to be opened on a job.
     * 
     * @param info a JS editor job instance or null
     *
     */
    public void initOpenJob(Object info) {
        this.setInfo(EVENT_OPEN_JOB, "Plug-in double click", info);   //$NON-NLS-1$           
    }

    /**
     * Initialize a job stream plug-in event to indicate that a plug-in event
     * must be created.
     * 
     * @param info information to be passed
     */
    public void initCreateAnother(Object info) {
        this.setInfo(EVENT_CREATE_ANOTHER, "Plug-in create another", info);  //$NON-NLS-1$
    }
    
    /**
     * Initialize a job stream plug-in event to indicate that another object
     * must be created.
     * 
     * @param info information to be passed
     */
    public void initCreateAnotherObject(Object info) {
        this.setInfo(EVENT_CREATE_ANOTHER_OBJECT, 
                    "Plug-in create another object", info);  //$NON-NLS-1$
    }
  
    /**
     * Initialize a job stream plug-in event to indicate that a link is to be
     * loaded.
     * 
     * @param info information to be passed
     */
    public void initLoadLink(Object info) {
        this.setInfo(EVENT_LOAD_LINK, "Plug-in load link", info);  //$NON-NLS-1$
    }
    
  /**
   * Initialize a job stream plug-in event to indicate that a job is to be
   * loaded.
   * 
   * @param info information to be passed
   */
  public void initLoadJob(Object info) {
      this.setInfo(EVENT_LOAD_JOB, "Plug-in load job", info);  //$NON-NLS-1$
  }

    /**
     * Initializes a job stream plug-in event to indicate that a generic object
     * is to be added.
     * 
     * @param info a generic object Model or null
     */
    public void initAddObject(Object info) {
        this.setInfo(EVENT_ADD_OBJECT, 
                "Plug-in - add generic object", info);   //$NON-NLS-1$           
    }

    /**
     * Initializes a job stream plug-in event to indicate that a generic object
     * is to be opened.
     * 
     * @param info a generic object model
     */
    public void initOpenObject(Object info) {
        this.setInfo(EVENT_OPEN_OBJECT, 
                "Plug-in - modify generic object", info);   //$NON-NLS-1$           
    }

    /**
     * Initializes a job stream plug-in event to indicate that an generic object
     * is to be initialized.
     * 
     * @param info an object instance
     *
     */
    public void initInitObject(Object info) {
        // The first listener to handle this event is expected to mark it consumed so that later
        // listeners skip it.
        this.setInfo(EVENT_INIT_OBJECT, 
                "Plug-in - initialize generic object", info);   //$NON-NLS-1$           
    }
    

    /**
     * {@inheritDoc}
     */
    public void deliver(EventListener callee) {
        ((JSEditorPlugInEventListener) callee).jsEditorPlugInEvent(this);
    }

  /**
   * Initializes a job stream plug-in event to indicate that the output of a
   * job instance is to be shown.
   * 
   * @param info a job instance
   */
  public void initShowOutput(Object info) {
      this.setInfo(EVENT_SHOW_OUTPUT, "Plug-in - show job instance output", 
                   info); //$NON-NLS-1$
  }

  /**
   * Process the event and register a validator for the object
   *
   * @param info a generic object Model or null
   */
  public void initRegisterObject(Object info) {
    this.setInfo(EVENT_REGISTER_OBJECT, 
            "Plug-in - register validator", info);   //$NON-NLS-1$           
  }

  /**
   * Process the event and deregister a validator for the object
   *
   * @param info a generic object Model or null
   */
  public void initUnregisterObject(Object info) {
    this.setInfo(EVENT_UNREGISTER_OBJECT, 
            "Plug-in - deregister validator", info);   //$NON-NLS-1$           
  }

  /**
   * Returns whether the event is consumed or not.
   *
   * @return whether the event is consumed or not
   */
  public boolean isConsumed() {
    // False until setConsumed(true) is called; nothing in this class resets it.
    return ivConsumed;
  }

  /**
   * Sets whether the event is consumed or not.
   *
   * @param consumed whether the event is consumed or not
   */
  public void setConsumed(boolean consumed) {
    ivConsumed = consumed;
  }
}
