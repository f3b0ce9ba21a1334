package com.syrerio.jsc.opc.editors;

/**
 *
 * JobPriorityPropertyEditor is used to edit the job priority property.
 *
 */
public class JobPriorityPropertyEditor  extends com.syrerio.jsc.editors.JobPriorityPropertyEditor{


    /**
	 * This method sets up the range (values 1 to 9) of the Combo Editor.
	 *
	 */
	protected void init() {
        // Nine entries, "1" through "9": index i - 1 holds the text of i, so priority[0] is "1"
        // and priority[8] is "9".
        priority = new String[9];
        Short dummy;

        for (int i = 1; i < 10; i++) {
            dummy = new Short((short) i);
            priority[i - 1] = dummy.toString();
            jc.addItem(priority[i - 1]);
        }
	}


}
