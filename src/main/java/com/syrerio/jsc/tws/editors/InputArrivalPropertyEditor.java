package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.util.CustomDateFormat;

import java.util.Date;
import java.util.TimeZone;

public class InputArrivalPropertyEditor extends LabelPropertyEditor {

	public static final String COPYRIGHT = "\n" +
		"Licensed Materials - Property of Acme Systems\n" +
		"\n" +
		"5698-TKS\n" +
		"\n" +
		"Copyright Acme Systems 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Acme Systems.\n";


    private static final String CLASS_REVISION = "@(#)99 1.1 twsgui/src/com/syrerio/jsc/tws/editors/InputArrivalPropertyEditor.java, twsconsole_tws_src, jsc_840, dev20080312 11/2/05 17:19:07";

    static Class class$com$tivoli$jsc$tws$editors$InputArrivalPropertyEditor;

   /**
	 * The class name of this java class.
	 *
	 * @see Class#getName()
	 */
    private static final String CLASS_NAME = (
	        class$com$tivoli$jsc$tws$editors$InputArrivalPropertyEditor == null 
	            ? 		(
	                        class$com$tivoli$jsc$tws$editors$InputArrivalPropertyEditor 
	                            = InputArrivalPropertyEditor.loadClass("com.syrerio.jsc.tws.editors.InputArrivalPropertyEditor"))
	                    : 	class$com$tivoli$jsc$tws$editors$InputArrivalPropertyEditor).getName();
   
    private CustomDateFormat   ivCustomDateFormat   = null;
    private TimeZone           ivTimeZone           = null;
    private TimeZone           ivEngineTimeZone     = null;
    private JSEngine           ivEngine             = null;
    private Object             ivValue              = null;

	public InputArrivalPropertyEditor() {
		super();
		ivCustomDateFormat = new CustomDateFormat();
		ivTimeZone = null;
	}
	
    /**
     * When the engine supports time zones, values are shown in the local default zone; otherwise
     * they are shown in the master plan zone. The source zone is always the master plan zone.
     */
    public void setEngine (JSEngine engine) {
    	
        this.ivEngine = engine;
        
        if (EngineInfo.isTimeZoneEnabled(ivEngine)) {
        	ivTimeZone = TimeZone.getDefault();
        } else {
        	ivTimeZone = TimeZone.getTimeZone( EngineInfo.getMasterPlanTimeZone(ivEngine) );
        }
        
        ivEngineTimeZone = TimeZone.getTimeZone(EngineInfo.getMasterPlanTimeZone(ivEngine));
    }


	/**
	 * Set (or change) the object that is to be edited. A Date is shown
	 * formatted in the label, any other value shows an empty label.
	 *
	 * @param value	The value that is to be edited.
	 */
	public void setValue( Object value ) {
		
		// The raw value is kept as it is, so getValue returns exactly what was set, even when it
		// is not a Date.
		ivValue = value;

		if ( value instanceof Date) {
			
			// Converts from the engine time zone to the display time zone. ivEngineTimeZone is
			// null until setEngine is called.
			label.setText(ivCustomDateFormat.getFormattedString( ((Date) value).getTime()
			                                                  , ivEngineTimeZone
			                                                  , ivTimeZone
			                                                  , 3
			                                                  , 3));
	    } else {
	    	label.setText( "" );
	    }
	}

	
	/**
	 * Public access method for retrieving the object that an
	 * editor is editing.  If no value has been set, then
	 * null is returned.
	 *
	 * @return	The object being edited.
	 */
	public Object getValue() {
		
		return ivValue;
	}
	
    
static Class loadClass(String className)
{
    try {
        return Class.forName(className);
    } 
    catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
    }
}
}
