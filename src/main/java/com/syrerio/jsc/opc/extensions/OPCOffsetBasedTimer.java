/*
 * A time rule that holds one customized period name and a list of offsets within that period, and
 * converts them to and from text of the form .OffsetOnPeriod[name:o1:o2]. setAsText reads only the
 * first token of the text and drops zero and repeated offsets. It stores the name through the
 * inherited setNamesOfCustomizedPeriods and the offsets through setOffsetNumbers. getAsText
 * rebuilds the same form from those names and the stored array, which is null when there are no
 * offsets.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssPeriodBasedRule;

import java.util.StringTokenizer;
import java.util.Vector;

public class OPCOffsetBasedTimer extends JssAbstractTimeRule
    implements JssPeriodBasedRule {


    public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Acme Vendor\n" +
	"\n5698-TKS\n" +
	"\nCopyright Acme Vendor 1999, 2001 All Rights Reserved\n" +
	"\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with Acme Vendor\n";

    private static
	final String CLASS_REVISION =

	"@(#)69 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/OPCOffsetBasedTimer.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/28/05 14:19:39";

    public static final String CLASS_NAME = OPCOffsetBasedTimer.class.getName();

    public static final String OFFSET_ON_PERIOD = ".OffsetOnPeriod";

    public static final int MAX_OFFSET_NUMBER = 999;

    // offsets within the customized period
    private int[] ivOffsetNumbersArray = null;


    public OPCOffsetBasedTimer() {
	super();
	ivSupportsCustomizedPeriods = true;
    }


    public void setAsText(String atext) {
	Vector offset_numbers = new Vector();
	String name_of_customized_period = "";
	int days=0;
	int non_working_days_start_index=0;

	String delimiters = JssAbstractTimeRule.OPERANDS_SEPARATOR +
	    JssAbstractTimeRule.LEFT_OPERAND_DELIMITER +
	    JssAbstractTimeRule.RIGHT_OPERAND_DELIMITER;

	StringTokenizer st = new 
	    StringTokenizer(atext, delimiters, false /*do not return delimiters as tokens*/);

	String none="";

	// only the first token is examined
	if (st.hasMoreTokens()) {
	    String next_token = st.nextToken();

	    // An AND or OR token marks a dependency and is ignored, which leaves an empty name and no
	    // offsets.
	    if (next_token.equals("AND") || 
		next_token.equals("OR")) {
		//dependency
	    }
	    else {
		//extract out of offset on period the name of the period
		int start_index = next_token.indexOf("[");
		int end_index = next_token.indexOf("]");
		// Without a closing bracket, the name and the offsets run to the end of the token.
		if (end_index == -1) {
		    end_index = next_token.length();
		}
		int last_index=0;
		name_of_customized_period = "";
		String composer_augmentation_string = "";

		// For example, the token .OffsetOnPeriod[P1:3:0:3:5] gives the inner text P1:3:0:3:5; the
		// colon at index 2 gives the name P1, and the offsets 3, 0, 3, 5 become [3, 5].
		if (next_token.indexOf(OFFSET_ON_PERIOD) != -1) {
		    composer_augmentation_string = composer_augmentation_string +
			next_token.substring(
			    start_index + 1, 
			    end_index);

		    int colon_index = composer_augmentation_string.indexOf(":");
		    // The colon must be past index 0, so text with no colon or with an empty name before
		    // the first colon yields no name and no offsets.
		    if (colon_index > 0) {

			// extract name of period
			name_of_customized_period =
			    composer_augmentation_string.substring(0,colon_index);
			// extract all offset values, separated by ":"

			composer_augmentation_string =
			    composer_augmentation_string.substring(colon_index+1);
			StringTokenizer token2 = 
			    new StringTokenizer(composer_augmentation_string, ":", false);

			String tmp_spec = "";
			while (token2.hasMoreTokens()){
			    String offset_to_add = token2.nextToken();
			    // A non-numeric offset makes parseInt throw NumberFormatException, which leaves
			    // setAsText before any name or offsets are stored.
			    int offset_value = Integer.parseInt(offset_to_add);
			    if (offset_value != 0) {
				setOffsetNumbersArray(offset_value, offset_numbers);
			    }
			}
		    }
		}
	    }
	}

	// The name list always holds exactly one entry, which is an empty string when nothing was
	// parsed.
	Vector names_of_customized_periods = new Vector(1);
	names_of_customized_periods.addElement(name_of_customized_period);
	setNamesOfCustomizedPeriods(names_of_customized_periods);

	// An empty vector sets the offsets to null, and getAsText then returns an empty string.
	setOffsetNumbers(offset_numbers);
	
    }


    public String getAsText() {
	Vector names_of_customized_periods = this.getNamesOfCustomizedPeriods();
	int my_offset_numbers[] = this.getOffsetNumbers();

	String at_string="";

	String name_of_customized_period = ".OffsetOnPeriod";
	String composer_augmentation_string = "";

	String ret_string = "";

	// periods
	if (my_offset_numbers != null) {
	    int ii=0;
	    // Only the first name is written. With no names and offsets {3, 5}, the result is
	    // .OffsetOnPeriod[:3:5], which setAsText does not read back because its colon is at index
	    // 0.
	    if (names_of_customized_periods != null && names_of_customized_periods.size() > 0) {
		composer_augmentation_string = 
		    composer_augmentation_string +
		    (String)names_of_customized_periods.elementAt(ii);
	    }
	    for (ii = 0; ii<my_offset_numbers.length; ii++) {
		composer_augmentation_string = composer_augmentation_string + ":" + my_offset_numbers[ii];
	    }
	    // With names [P1] and offsets {3, 5}, this gives .OffsetOnPeriod[P1:3:5].
	    ret_string = ret_string + name_of_customized_period + "[" + composer_augmentation_string + "]";
	}

	return ret_string;
    }




    public void clearOffsetNumbers() {
	this.ivOffsetNumbersArray = null;
    }

    /**
     * The array is copied, so later changes to the caller's array do not reach this rule.
     */
    public void setOffsetNumbers(int offsets[]) {
	if (offsets == null) {
	    ivOffsetNumbersArray = null;
	}
	else {
	    ivOffsetNumbersArray = new int[offsets.length];
	    System.arraycopy(offsets, 0, ivOffsetNumbersArray, 0, offsets.length);
	}
    }

    public void setOffsetNumbers(Vector offsets) {
	// The elements must be Integer objects, or the cast below throws ClassCastException.
	if (offsets.size() == 0) {
	    ivOffsetNumbersArray = null;
	}
	else {
	    ivOffsetNumbersArray = new int[offsets.size()];

	    for (int ii=0; ii< ivOffsetNumbersArray.length; ii++) {
		ivOffsetNumbersArray[ii] = 
		((Integer)offsets.elementAt(ii)).intValue();
	    }
	}
    }

    /**
     * Returns the stored array itself, so changes made by the caller change this rule's offsets.
     */
    public int[] getOffsetNumbers() {
	return ivOffsetNumbersArray;
    }

    /**
     * An offset is added only if no equal Integer is already present, which keeps the order in
     * which offsets first appear; contains compares with equals, so a new Integer instance still
     * matches.
     */
    private void setOffsetNumbersArray(int offset_value, Vector offsets_Vec) {
	Integer offset_value_Integer = new Integer(offset_value);
	if (!offsets_Vec.contains(offset_value_Integer)) {
	    offsets_Vec.addElement(offset_value_Integer);
	}
    }



    public boolean supportTheSameName() {
	    return true;
    }
    
}
