package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.tws.beans.JobInstanceLookInArea;
import com.syrerio.uif.dialogs.find.LookInAreaInterface;

import java.awt.Component;

/**
 * Job instance filter whose editor lets the user specify the workstations
 * and job streams on which to run the query.
 */
public class JssJobInstanceFilter2 extends JssJobInstanceFilter 
{

	/**
	 * Transient, so it is not serialised; after deserialisation the editor is null and is built
	 * again on first request.
	 */
	private transient JssJobInstanceFilterEditor2 ivEditor = null;
	
    public JssJobInstanceFilter2() 
    {
    }

    protected JssJobInstanceFilter2(boolean full)
    {
    	super(full);
    }

    /** 
     * Gets the property editor for this object.
     */
    public Component getPropertyEditor() {
        // The editor is created once; later calls return the cached one and do not re-bind it to
        // this filter.
        if (ivEditor == null) 
        {
        	ivEditor = new JssJobInstanceFilterEditor2();
        	ivEditor.setObject(this);
        }
        return ivEditor;
    }
    
    public Component getPropertyEditor(boolean full) 
    {
        // The full flag matters only on first creation; once an editor exists it is returned
        // whatever flag is passed.
        if (ivEditor == null) 
        {
			ivEditor = new JssJobInstanceFilterEditor2(full);
			ivEditor.setObject(this);
        }
        return ivEditor;
    }

	public void resetPropertyEditor()
	{
		if ( ivEditor != null )
		{
			ivEditor.setObject(this);
		}
	}
	
	 // Hides the name field when looking in a job instance area
    public void customizeForLookInArea(LookInAreaInterface liai)
    {
		// ivEditor is null until one of the getPropertyEditor methods has run, so it is
		// created here first when needed for a job instance area.
		if ( liai instanceof JobInstanceLookInArea )
		{
			if ( ivEditor == null )
			{
				getPropertyEditor();
			}
			ivEditor.hideNameField(); 
		}
    }

    
    public static JssJobInstanceFilter2 makeClone(JssJobInstanceFilter2 inJSF) 
    {
        // The clone is built with the full flag set and then takes the source filter's state
        // through init.
        JssJobInstanceFilter2 aCloneFilter = new JssJobInstanceFilter2(true);
        aCloneFilter.init(inJSF);
        return aCloneFilter;
    }
}
