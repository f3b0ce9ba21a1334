/*
 * Holds a workstation availability status as a display string. The int setter maps code 0 to the
 * localized closed label and code 1 to the localized defined label. The string setter accepts any
 * non-null text. The tags array lists both labels in code order, for use by choice editors.
 */
package com.syrerio.jsc.opc.extensions;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class StatusForWorkstationAvailability {

    private String val = "";
    protected final static String pad = "   ";

    /**
     * Field initializers run top to bottom, so the bundle must be declared before the labels read
     * from it, and the labels before the tags array that copies them.
     */
    protected ResourceBundle nlsResources =
    (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

	public final String CLOSED    =nlsResources.getString("WsStatusClosed");
	public final String DEFINED   =nlsResources.getString("WsStatusDefined");
    protected String[] tags = { CLOSED, DEFINED 
    };


    public StatusForWorkstationAvailability(){
    }
    public StatusForWorkstationAvailability(String arg){
        this();
        setValue(arg);
    }

    public String toString() {
        return  val;
    }


    public void setValue(String arg){
        // Any non-null text is stored as is, even if it matches neither label; only null is
        // rejected.
        if ( arg != null) {
            val = arg;
        } else {
            throw new IllegalArgumentException( 
            "Argument: "  + arg +  "is not valid");
        }
    }



    public void setValue(int arg){
        
        if ( arg ==  0  ) { 
            val = CLOSED; 
        } else if (  arg == 1  ) {
            val = DEFINED; 
        } else { 
            // Only 0 and 1 are valid codes; for example, 2 or -1 throws and leaves the current
            // value untouched.
            throw new IllegalArgumentException( 
            "Argument: "  + arg  +  "is not valid");
        }

    }

    public void setDefaultValue(){
        // The default is the defined label, which is the same as setValue(1).
        setValue( DEFINED);
    }

    public String[] getTags(){
        return tags;
    }
}
