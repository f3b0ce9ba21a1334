package com.syrerio.jsc.tws.util;

/**
 * This class is an abstract class from which all other <CODE>Value</CODE>s must be derived
 * 
 */
public abstract class AbstractValue implements R3BatchValueInterface {
	
	/**
	 * The string constant used to indicate that a value must
	 * be considered as &quot;checked&quot;
	 */
    public static final String CHECKED_STRING = "X";
	/**
	 * The sign indicating that a range operation has to be understood as
	 * inclusive of the entrance points
	 */    
    public static final String INCLUSIVE_SIGN = "I";
	/**
	 * The sign indicating that a range operation has to be understood as
	 * exclusive of the entrance points
	 */
    public static final String EXCLUSIVE_SIGN = "E";
	/**
	 * The default operation for a single value.
	 */    
    public static final String DEFAULT_SINGLE_OPERATION = "EQ";
    /** The default operation */
    public static final String DEFAULT_MULTIPLE_OPERATION = "BT";

	/**
	 * The &quot;kind&quot; of the value. That is, if this value has to be
	 * considered as part of a range or operation on a unique field or if
	 * it has to be considered a set of value. This value can be one of the
	 * standard ABAP-INT values such as:
	 * <BR>&nbsp;<BR>- &quot;S&proprtional;&nbsp;&nbsp;&nbsp;select-option&quot;
	 * <BR>- &quot;P&proprtional;&nbsp;&nbsp;&nbsp;parameter&quot;
	 */
    protected String ivKind = null;
    /**
     * It is a binary operator to be used with the value of the field. This value
     * can be one of the standard ABAP in values such as:
     * 		- <B>BT &nbsp;</B> &quot;BETWEEN&quot;
     *      - <B>NP &nbsp;</B> &quot;NOT_PATTERN&quot;
     *      - <B>GE &nbsp;</B> &quot;GREATER_EQUAL&quot;
     *      - <B>LE &nbsp;</B> &quot;LESS_EQUAL&quot;
     *      - <B>GT &nbsp;</B> &quot;GREATER_THAN&quot;
     *      - <B>LT &nbsp;</B> &quot;LESS_THAN&quot;
     *      - <B>NE &nbsp;</B> &quot;NOT_EQUAL&quot;
     *      - <B>NB &nbsp;</B> &quot;NOT_BETWEEN&quot;
     *      - <B>CP &nbsp;</B> &quot;CONTAINS_PATTERN&quot;
     *      - <B>EQ &nbsp;</B> &quot;EQUAL_TO&quot;
     *      - <B>NA &nbsp;</B> &quot;NOT_ACTIVE&quot;
     *      - <B>IA &nbsp;</B> &quot;IS_ACTIVE&quot;
     * 
     */
    protected String ivOperation = null;
    /** 
     * It specifies if the ranges determined by
     * &quot;<CODE>ivLow</CODE>&quot; and &quot;<CODE>ivHigh</CODE>&quot; are inclusive or exclusive.
     * This value can be one of the standard ABAP-INT values such as:
     * <BR>&nbsp;<BR>- &quot;I&proprtional;&nbsp;&nbsp;&nbsp;inclusive&quot;
     * <BR>- &quot;E&proprtional;&nbsp;&nbsp;&nbsp;exclusive&quot;
     */
    protected String ivSign = null;
    /**
	 * The inferior value for a &quot;range&quot; operation 
	 */
    protected String ivLow = null;
    /**
	 * The superior value for a &quot;range&quot; operation
	 */
    protected String ivHigh = null;
    /**
     *  Gets the value of the <B>technicalFieldName</B> field
     * 	that is the name of the table field that the value concerns.
     */
    protected String ivTechnicalFieldName = null;

    /** Constructor. */
    public AbstractValue() {

    }

    /** Gets the operation. */
    public String getOperation() {
        // One of the two-letter operators listed on ivOperation; DEFAULT_SINGLE_OPERATION and
        // DEFAULT_MULTIPLE_OPERATION give the defaults.
        return ivOperation;
    }

    /** Gets the sign. */
    public String getSign() {
        // Expected to be INCLUSIVE_SIGN or EXCLUSIVE_SIGN; the setter does not check it.
        return ivSign;
    }

    /** Gets the high value . */
    public String getHighValue() {
        // Used only by range operations such as BT or NB; it may stay null for a single value.
        return ivHigh;
    }

    /** Gets the low value. */
    public String getLowValue() {
        return ivLow;
    }

    /** Gets the technical field name. */
    public String getTechnicalFieldName() {
        // Should match the element's technical field name so that AbstractElement.setValues can
        // find this value in the table.
        return ivTechnicalFieldName;
    }

    /** Gets the kind. */
    public String getKind() {
        return ivKind;
    }

    /** Sets the low value. */
    public void setLowValue(String l) {
       // The setters store what they are given with no validation; null is accepted.
       ivLow = l;
    }

    /** Sets the high value. */
    public void setHighValue(String h) {
       ivHigh = h;
    }
    
    /** Sets the kind. */
    public void setKind(String k) {
       ivKind = k;
    }

    /** Sets the operation. */
    public void setOperation(String o) {
       ivOperation = o;
    }

    /** Sets the sign. */
    public void setSign(String s) {
       ivSign = s;
    }

    /** Sets the technical field name. */
    public void setTechnicalFieldName(String t) {
       ivTechnicalFieldName = t;
    }

}
