package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;

/**
 * Field bag filled by the caller before realLaunch reads openNew, schedulingEngine, ivNoTme and
 * resourceToOpen.
 */
public class JSResourceInstanceEditorArguments {
    public boolean ivNoTme = false; //true = use TME | false = ND.
    public boolean openNew = true; //true when opening a new ResourceInstance | false
                          // when opening an existing ResourceInstance
    public boolean openMultiple = false; //true when editing multiple ResourceInstances
    public JSEngine schedulingEngine = null; 
    /**
     * An empty id makes the model's load return without reading anything.
     */
    public String resourceToOpen = "";
    public String resourceType = "";
  }
