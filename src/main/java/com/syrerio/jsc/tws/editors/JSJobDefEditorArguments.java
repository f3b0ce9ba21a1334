/*
 * Public, mutable options with defaults for opening a job definition editor. Callers set the
 * fields directly because there are no accessors.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;

public class JSJobDefEditorArguments {
    
    public boolean ivNoTme = false;
    
    //Open a new editor
    public boolean openNew = true;
    
    public boolean openMultiple = false;
    
    public JSEngine schedulingEngine = null;
    
    //Job Definition id
    public String  jobDefToOpen = "";
    
    public JSJobDefEditorModel model = null;
    
    public String TaskType = null;
    
    public boolean ivClone = false;
}
