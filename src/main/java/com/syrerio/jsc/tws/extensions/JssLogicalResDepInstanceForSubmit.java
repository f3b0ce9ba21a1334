package com.syrerio.jsc.tws.extensions;

import java.beans.PropertyVetoException;

/**
 * This bean represents a logical resource dependency instance associated with a
 * job submitting.
 */
public class JssLogicalResDepInstanceForSubmit extends JssLogicalResDepInstance {

    /**
     * Initialize a logical resource dependency object for submitting.
     * 
     * @param aJssLogicalResDepInstance an instance of JssLogicalResDepInstance.
     */
    public void init(JssLogicalResDepInstance aJssLogicalResDepInstance) {
        // ID, name and type are copied as new strings because they are set on the fields directly,
        // not through setters; a null value in the source throws NullPointerException.
        ivID = new String(aJssLogicalResDepInstance.getID());
        ivName = new String(aJssLogicalResDepInstance.getName());
        ivType = new String(aJssLogicalResDepInstance.getType());
        // The remaining values go through setters, so each one runs whatever checks or events its
        // setter applies.
        setStatus(aJssLogicalResDepInstance.getStatus());
        setQuantity(aJssLogicalResDepInstance.getQuantity());
        setWorkstation(aJssLogicalResDepInstance.getWorkstation());
        setAvailableAsString(aJssLogicalResDepInstance.getAvailableAsString());
    }

    /**
     * Check whether property values of this are valid or not.
     * 
     * @exception PropertyVetoException Thrown if validation fails.
     */
    public void validate() throws PropertyVetoException {
        super.validate();
        // The old value of -1 differs from any real quantity, so listeners always receive this
        // event after validation succeeds.
        firePropertyChange("LogicalResDepInst4Submit", new Integer(-1), new Integer(getQuantity()));
    }
}
