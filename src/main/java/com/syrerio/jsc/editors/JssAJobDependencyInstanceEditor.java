/*
 * Abstract table editor for job dependencies, loaded through setObject with either a job instance
 * or a job-stream header.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.beans.JssJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;

public abstract class JssAJobDependencyInstanceEditor extends JSGenericTableEditor
{
    
	public abstract void setObject(JssJobInstance pObject);
	
	public abstract void setObject (JssJobStreamInstanceHeader pObject);
	
}
