/*
 * Offers a time zone choice as a property editor whose custom editor is a combo box of entries in
 * the form "ID [display name]", plus a single-space entry meaning no zone. The constructor builds
 * and sorts these entries. setValue, setAsText and setSelectedItem select an entry by rebuilding
 * the same text with createTimeZoneAndDescription. getValue parses the selected text back into a
 * TimeZone. setAsText also reports changes to listeners as a "Value" event, and cleanUp drops the
 * combo box, so it must come last.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.TimeZonePropertyEditor;
import com.syrerio.jsc.util.JSKeySelectionManager;
import com.syrerio.jsc.util.JSUtil;

import java.awt.Component;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.JComboBox;

public class OptionalTimeZonePropertyEditor extends TimeZonePropertyEditor
{

	public static final String COPYRIGHT =
		"Licensed Materials - Property of Example Corp.\n5698-WSH\n(C)Copyright Example Corp. 2004, 2006. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

	/**
	 * Shared by the setters and getValue, and returned as the custom editor; it is null after
	 * cleanUp.
	 */
	private JComboBox ivView = null;

	private PropertyChangeSupport pcs = new PropertyChangeSupport(this);

	private JSEngine ivEngine = null;
	
	private static final String SQUARE_BRACKET_LEFT = "["; //$NON-NLS-1$
	
	private static final String SQUARE_BRACKET_RIGHT = "]"; //$NON-NLS-1$
	
	private static final String BLANK = " "; //$NON-NLS-1$
	
	private static final String EMPTY_STRING=""; //$NON-NLS-1$

	public OptionalTimeZonePropertyEditor(JSEngine engine)
	{
		super();
		ivEngine = engine;
		java.util.Locale engineLocale = null;

		String[] availabeTimeZoneID = TimeZone.getAvailableIDs();
		
		ArrayList customTimeZonesList = new ArrayList(availabeTimeZoneID.length +1);
		
		// The single space sorts before every letter, so after sorting the blank "no zone" entry
		// stays first.
		customTimeZonesList.add(BLANK);
        
		//populate with TimeZone ID and TimeZone name
		StringBuffer tzibuffer = new StringBuffer();
        for(int i=0; i < availabeTimeZoneID.length; i++)
        {
        	customTimeZonesList.add(tzibuffer.append(availabeTimeZoneID[i])
				.append(BLANK + SQUARE_BRACKET_LEFT)
				.append(TimeZone.getTimeZone(availabeTimeZoneID[i]).getDisplayName(Locale.getDefault()))
				.append(SQUARE_BRACKET_RIGHT)
					.toString());
			// Clears the buffer so that each entry holds only its own ID and name.
			tzibuffer.delete(0,tzibuffer.length());
        } //end for()


		Collections.sort(customTimeZonesList);
		ivView = new JComboBox(customTimeZonesList.toArray());
		ivView.setKeySelectionManager(new JSKeySelectionManager());
		// Starts disabled, so callers must enable it before the user can choose.
		ivView.setEnabled(false);
	}	

	public void setValue(Object tz)
	{
		if(tz != null)
		{
			super.setValue(tz);
			if (tz instanceof TimeZone)
			{				
				// Selection only works when this text exactly equals an entry built in the
				// constructor, which uses the same format and default locale.
				ivView.setSelectedItem(createTimeZoneAndDescription(tz));	
			}				
		}
	}
    
    /**
     * Creates a string with the convention:
     * TimeZoneID + " " + "[" + translatedTimeZoneName +"]"  
     * @param tz The tz parameter has to be an instance of Timezone class.
     * @return The formatted TimeZone ID and TiemZone name
     */   
    public Object createTimeZoneAndDescription(Object tz)
    {
    	return new StringBuffer().append(((TimeZone)tz).getID()) 
                    .append(BLANK + SQUARE_BRACKET_LEFT)
                    .append(TimeZone.getTimeZone(((TimeZone)tz).getID()).getDisplayName(Locale.getDefault()))
                    .append(SQUARE_BRACKET_RIGHT)
						 .toString();            
    }
	
	public void setAsText(String str)
	{		
		// Copies the current zone as the old value for the change event; the current zone must not
		// be null here.
		TimeZone newValue = (TimeZone)tz.clone();
		if( str.trim().length() == 0)
		{
			// Blank input becomes a zero-offset zone whose ID is the single space, matching the
			// blank combo entry.
			tz = new SimpleTimeZone(0, BLANK);
			ivView.setSelectedItem(BLANK);
		}
		else
		{	
			 // TimeZone.getTimeZone returns GMT for an unknown ID, so bad text still selects an
			 // entry.
			 tz = java.util.TimeZone.getTimeZone(str);
			 String timeZoneID = EMPTY_STRING;
			 String timeZoneIDAndDescription = (String)createTimeZoneAndDescription(tz);
			 ivView.setSelectedItem(timeZoneIDAndDescription);
			 
		} //end if... else....
		pcs.firePropertyChange("Value", newValue, tz);	
	}

	public Object getValue()
	{
		// The selected item must be a String; the blank entry trims to length zero.
		if(((String)ivView.getSelectedItem()).trim().length() == 0)
		{
			return new SimpleTimeZone(0, BLANK);
		} //end if
		
		// "Europe/Paris [Central European Time]" is cut at "[" to give "Europe/Paris", which is
		// then looked up.
		return TimeZone.getTimeZone(makeValidTimeZone((String)ivView.getSelectedItem()));
	}
	
	public String makeValidTimeZone(String originalString)
	{
		return new StringTokenizer(originalString,SQUARE_BRACKET_LEFT).nextToken().trim();
				
	}
	
	public String makeValidTimeZone()
	{
		// Does the same parsing as the other makeValidTimeZone, but on the current combo
		// selection.
		return new StringTokenizer((String)ivView.getSelectedItem(),SQUARE_BRACKET_LEFT).nextToken().trim();
	}	
	
	/**
	 * Set the selectedItem
	 * @param item ID of the time zone to select
	 */
	public void setSelectedItem(String item)
	{
		ivView.setSelectedItem(createTimeZoneAndDescription(TimeZone.getTimeZone(item)));
	}

	/**
	 * 
	 * Adds a property change listener.
	 * @param l The property change listener to add.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		pcs.addPropertyChangeListener(l);
	}

	/**
	 * 
	 * Removes a property change listener.
	 * @param l The listener to remove.
	 */
	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		pcs.removePropertyChangeListener(l);
	}

	public String[] getTags()
	{
		String[] timeZones = JSUtil.getAvailableTimeZoneAs3CharID();
		// Puts the blank option first and shifts every JSUtil ID one slot along.
		String[] options = new String[timeZones.length + 1];
		options[0] = BLANK;
		System.arraycopy( timeZones, 0, options, 1, timeZones.length );
		return options;
	}

	public boolean supportsCustomEditor()
	{
		return true;
	}

	public Component getCustomEditor()
	{
		return ivView;
	}

	public void cleanUp()
	{
		ivEngine = null;
		// After this, any method that uses the combo box throws NullPointerException.
		ivView = null;
	}

	public JSEngine getJSEngine()
	{
		return ivEngine;
	}

	public void setIvEngine(JSEngine ivEngine)
	{
		this.ivEngine = ivEngine;
	}

}
