package com.syrerio.jsc.tws.beans;

import com.ibm.tws.runcycles.TWSRecur;

/**
 * Must be implemented by internal classes supporting the editing of a
 * recurrent expression.
 * 
 */
public interface RecurrentExpressionEditor {
    
	/**
	 * Both event name constants below are plain string keys, so listeners must compare against
	 * these exact values rather than their own literals.
	 */
	public static final String COPYRIGHT = 
	      "Licensed Materials - Property of IBM\n"
	    + "5698-WSH\n"
	    + "(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"
	    + "US Government Users Restricted Rights - Use, duplication or\n"
	    + "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    
    /**
     * The <i>rule invalid</i> event.
     */
    public final static String ruleInvalid = "ruleInvalid";

    /**
     * The <i>rule changed</i> event.
     */
    public final static String ruleChanged = "ruleChanged";

    /**
     * Returns the editor's value as a String representation.
     * 
     * @return the the editor's value
     */
    public String getRecurrentExpression();

    /**
     * Returns the recurrent rule.
     * 
     * @return the recurrent rule
     */
    public TWSRecur getRecur();

    /**
     * Sets the recurrent rule.
     * 
     * @param aRecur
     *            the new recurrent rule
     */
    public void setRecur(TWSRecur aRecur);

    /**
     * Tells if a valid selection has been made.
     * 
     * @return the selection state
     */
    public boolean containsValidSelection();

}
