package com.syrerio.jsc.plugins;

import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.beans.JssExtJobInstance;
import com.syrerio.jsc.beans.JssJobStreamInstanceHeader;
import com.syrerio.jsc.search.JStreamSearchEngine;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.search.PlanSearchEngine;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JTextField;

/**
 * Special text field which maintains the name of the incoming job stream
 */

class JSExternalJobSearchName extends JssSearchName
{
	private final JSExternalJobPlugIn ivPlugIn;

	//Id of the external job stream
	String ivId = null;
	
	String ivJobStreamFullName = null;
	
	JSExternalJobSearchName(JSExternalJobPlugIn plugIn)
	{
		super();
		ivPlugIn = plugIn;
		ivJobStreamFullName = null;
	}
	
	/** 
	 * public void propertyChange(PropertyChangeEvent evt)
	 * <p>
	 * If the Source is the search tool, takes the selected job stream
	 * and notifies the listeners of the new value.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		// Only changes from this field's own search tool are handled; other sources are ignored.
		if(evt.getSource() == getSearchTool()) 
		{
			// Retrieve the selected object and
			// check the selection as long as you
			// came from PlanSearchEngine or
			// JStreamSearchEngine

			if(getSearchTool()
							.getSearchModel() instanceof JStreamSearchEngine)
			{
				((JTextField) getField()).setText(	(String) evt.getNewValue());
				
				// For a job stream search, the text comes from the event's new value and the id
				// from the selected object. The full name is cleared.
				ivJobStreamFullName = null;
				ivId = ((JStreamSearchEngine)
						(getSearchTool()).getSearchModel())
						.getSelectedObject().getId().toString();
				
			}
			else if(getSearchTool()
							.getSearchModel() instanceof PlanSearchEngine)
			{
				// For a plan search, both the id and the full name come from the selected stream
				// in the plan.
				JssJobStreamInstanceHeader jsInPlan = 
					((PlanSearchEngine)getSearchTool()
									.getSearchModel())
									.getSelectedObject(); 
						
				ivId= jsInPlan.getIdentifier().toString();
				ivJobStreamFullName = jsInPlan.getName();
				
				((JTextField) getField()).setText(ivJobStreamFullName);
			}

			if (listeners == null)
			{
				return;
			}
			Vector targets;
			
			// Listeners are copied before notifying, so a listener that adds or removes itself
			// during the loop does not disturb the iteration.
			targets = (Vector) listeners.clone();		

			// The event carries a null old value and the current field text. It is delivered to
			// each listener directly, without comparing old and new values.
			PropertyChangeEvent valueEvent = new PropertyChangeEvent(this, "value", null, ((JTextField)getField()).getText()); //$NON-NLS-1$
			
			// notify listeners that the changes are collected
			for (int i=0; i<targets.size(); i++)
			{
				((PropertyChangeListener)targets.elementAt(i)).propertyChange(valueEvent);	
			}
		}
	}
	
	public void setAsText(String text)
	{
		((JTextField)getField()).setText(text);
	}

	public void setValue(Object value)
	{
		// For an external job definition, only the name and id are set. The full name is taken
		// only from an instance; for a definition it is cleared.
		if (value instanceof JssExtJob)
		{
			((JTextField)getField()).setText(((JssExtJob)value).getJobStreamName());
			ivJobStreamFullName = null;
			ivId =	((JssExtJob)value).getJobStreamId();			
		}
		else if (value instanceof JssExtJobInstance)
		{
			((JTextField)getField()).setText(((JssExtJobInstance)value).getJobStreamName());
			ivId =	((JssExtJobInstance)value).getJobStreamId();
			ivJobStreamFullName = ((JssExtJobInstance)value).getJobStreamFullName();
		}
		else
			((JTextField)getField()).setText(value.toString());
	}
	
	public String getAsText()
	{
		return ((JTextField)getField()).getText();

	}

	/**
	 * Returns the stream id, not the displayed text. The value is null until a selection or
	 * setValue provides one.
	 */
	public Object getValue()
	{
		return ivId;
	}

	/**
	 * Holds the full stream name only after a plan selection or an instance value; otherwise it is
	 * null.
	 */
	public Object getExtraValue()
	{
		return ivJobStreamFullName;
	}

}
