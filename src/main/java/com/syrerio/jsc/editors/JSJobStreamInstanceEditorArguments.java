package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssScheduledInstance;

/** The JSJobStreamInstanceEditorArguments class is a data structure class and
 * let the API user to specifies what parameters to pass
 * when opening a job stream instance editor.
 *
 */
public class JSJobStreamInstanceEditorArguments {
	
	/** if true does not fill the editor with data from the TWS Master Domain Manager
	 * (default false)
	 */
	public boolean ivNoTme = false;
	/** if true the editor opens a new Editor Console, otherwise
	 * if there is an opened editor console it fills that console (default true)
	 */
	public boolean openNew = true;
	/** if true, more than one editor console may be opened.
	 * It is useful when there are two or more job streams to open.
	 * It makes sense only in conjunction with openNew=true
	 */
	public boolean openMultiple=false;
	/** specifies from what engine take the informations about job streams
	 */
	public JSEngine schedulingEngine=null;
	/** specifies which jobstreams have to arrive in the editor
	 */
	public JssScheduledInstance jsi = null;
	/** User's arguments that will propagate for each editor's console that will be opened */ 
	public Object[] userData;
	
	/**
	 * Both default to empty strings rather than null.
	 */
	public String jobStreamToOpen = "";
	public String resourceType = "";
}
