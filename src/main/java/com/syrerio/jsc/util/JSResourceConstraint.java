/*
 * Mutable holder for a resource requirement: a quantity, an array of connected workstation names
 * and an availability interval. The array and the interval stay null until they are set.
 */
package com.syrerio.jsc.util;

import com.ibm.tws.objects.types.AvailabilityInterval;

public class JSResourceConstraint {
    
	public static final String COPYRIGHT = 
	"\nLicensed Materials - Property of Acme Systems\n\n5698-TKS\n\n"
	+ "Copyright Acme Systems 1999, 2001 All Rights Reserved\n\nUS Government "
	+ "Users Restricted Rights - Use, duplication or disclosure\nrestricted "
	+ "by GSA ADP Schedule Contract with Acme Systems.\n";
    
	public static final String CLASS_NAME = JSResourceConstraint.class.getName();
	
	private static final String CLASS_REVISION = "@(#)18 1.1 jscgui/src/com/syrerio/jsc/util/JSResourceConstraint.java, jsc_other, jsc_840, dev20080312 11/3/05 19:54:21";

    /**
     * Quantity starts at 1, but setQuantity stores any int, including zero or negative values.
     */
    private int ivQuantity = 1;
    private String[] ivConnectedWorkstations = null;
    private AvailabilityInterval ivPeriod = null;
    
    public String[] getConnectedWorkstations() {
        return ivConnectedWorkstations;
    }

    public AvailabilityInterval getPeriod() {
        return ivPeriod;
    }

    public int getQuantity() {
        return ivQuantity;
    }

    /**
     * The array is stored and returned by reference, so later changes to it by the caller who set
     * it or by a reader who got it show up in this object.
     */
    public void setConnectedWorkstations(String[] connectedWorkstations) {
        ivConnectedWorkstations = connectedWorkstations;
    }

    public void setPeriod(AvailabilityInterval period) {
        ivPeriod = period;
    }

    public void setQuantity(int quantity) {
        ivQuantity = quantity;
    }
}
