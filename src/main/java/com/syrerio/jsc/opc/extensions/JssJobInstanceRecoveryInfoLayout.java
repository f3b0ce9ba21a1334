/*
 * Provides a static placement table for a recovery-information panel: a recovery option entry,
 * then a job-details group and a prompt-details group whose members name their group. The
 * constructor writes translated titles into the two group entries of that shared table.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;

import java.util.ListResourceBundle;

public class JssJobInstanceRecoveryInfoLayout extends JSCustomizerLayoutManager {
	static final int LAST_POS = 0;
	private static int index = LAST_POS;
	/**
	 * index is declared above, so it is 0 when this initializer runs; the three ++index uses
	 * evaluate to 1, 2 and 3, placing the option and the two groups in that order.
	 */
	private static final JSCustomizerLayoutInfo[] layout = {
		LAYOUT("RecoveryOption",LAST_POS + ++index,1,LAST_POS + index,2,null),
		GROUP("Group",1,LAST_POS + ++index,1,2),
		LAYOUT("RecoveryJobId",1,1,1,2,"Group"),
		LAYOUT("RecoveryWorkstation",2,1,2,2,"Group"),
		LAYOUT("RecoveryJobStatus",3,1,3,2,"Group"),
		LAYOUT("RecoveryJobStart",4,1,4,2,"Group"),
		LAYOUT("RecoveryJobEnd",5,1,5,2,"Group"),
		LAYOUT("RecoveryJobDuration",6,1,6,2,"Group"),
		LAYOUT("RecoveryJobErrorCode",7,1,7,2,"Group"),
		LAYOUT("RecoveryBrowseJobLog",LAST_POS,LAST_POS,8,1,"Group"),
		GROUP("Group2",1,LAST_POS + ++index,LAST_POS + index,2),
		LAYOUT("RecoveryPromptId",1,1,1,2,"Group2"),
		LAYOUT("RecoveryPromptMessage",2,1,2,2,"Group2"),
		LAYOUT("RecoveryPromptStatus",3,1,3,2,"Group2"),
		LAYOUT("RecoveryReplyToPrompt",4,1,4,2,"Group2")
	};
	
	// Constructor
	public JssJobInstanceRecoveryInfoLayout() {
		
		// Get resource bundle
		ListResourceBundle rb = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");
		
		// Set translated values for the group box titles
		layout[1].group_name = rb.getString("RecoveryJobInfo.GROUPBOX");
		// Index 10 is the Group2 entry and index 1 the Group entry; inserting entries before them
		// shifts these positions.
		layout[10].group_name = rb.getString("RecoveryPromptInfo.GROUPBOX");
	}

	public JSCustomizerLayoutInfo[] getLayout() {
		return layout;
	}
}
