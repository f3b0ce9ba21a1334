/*
 * Holds the public settings a caller fills in before opening a workstation editor: new or
 * existing, single or multiple, which workstation and type, engine, model, clone flag and a preset
 * workstation.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAWorkstation;

/**
 * Arguments for opening a workstation editor.
 */
public class JSWorkstationEditorArguments{

    public boolean ivNoTme = false;
    public boolean openNew = true;
    public boolean openMultiple = false;
    public JSEngine schedulingEngine = null;
    public String workstationToOpen = "";
    public String workstationType = "";
    public JSAWorkstationAvailEditorModel model = null;
    public boolean ivClone;
    public JssAWorkstation workstationToUse = null;

}
