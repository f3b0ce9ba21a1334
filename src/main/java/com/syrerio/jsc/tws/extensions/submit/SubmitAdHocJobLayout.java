/*
 * Adds the ad hoc submission fields to the base job instance layout, in Job, Into, recovery and
 * Other groups. Row numbers come from the static counter layoutRow, which the array initializer
 * increments as it builds entries. getLayout returns the base entries followed by these in a new
 * array.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.jsc.tws.extensions.JssJobInstanceLayout;
import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

public class SubmitAdHocJobLayout extends JssJobInstanceLayout {
	
	final static int LEFT = 1, RIGHT = 4, BOTTOM = 3, DL = 6;
	/**
	 * Starts at 0 and is pre-incremented twelve times while LAYOUT is built, giving rows DL+1 to
	 * DL+12, that is 7 to 18.
	 */
	static int layoutRow = 0;
		
	/* Layout NLS Strings */
	static ListResourceBundle nlsResources = UFResourceLoader
	.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

	static final String
		OTHER = UFResourceLoader.getString(nlsResources, "Other"),
		INTO = UFResourceLoader.getString(nlsResources, "Into.LABEL"),
		JOB = UFResourceLoader.getString(nlsResources, "Job.LABEL");
	
	
	static private final JSCustomizerLayoutInfo LAYOUT [] =
	{			
		// job
		JSCustomizerLayoutManager.GROUP (JOB, LEFT, DL + ++layoutRow, RIGHT, BOTTOM),
		JSCustomizerLayoutManager.LAYOUT ("AliasJobName", DL+ ++layoutRow, LEFT, DL + layoutRow, LEFT+1, JOB),
		JSCustomizerLayoutManager.LAYOUT ("JobCpuName", DL + ++layoutRow, LEFT, DL + layoutRow, LEFT+1, JOB),		
		// submit as
		JSCustomizerLayoutManager.GROUP (INTO, LEFT, DL + ++layoutRow, RIGHT, BOTTOM),
		JSCustomizerLayoutManager.LAYOUT("Into", DL + ++layoutRow, LEFT, DL + layoutRow, LEFT+1, INTO),
		JSCustomizerLayoutManager.LAYOUT("JobStreamCpu", DL + ++layoutRow, LEFT, DL + layoutRow, LEFT+1, INTO),
		JSCustomizerLayoutManager.LAYOUT("TaskType", DL + ++layoutRow, LEFT, DL + layoutRow, LEFT+1, null),
		JSCustomizerLayoutManager.LAYOUT("User", DL + ++layoutRow, LEFT, DL + layoutRow, LEFT+1, null),
		JSCustomizerLayoutManager.LAYOUT("priority", DL + ++layoutRow, LEFT, DL + layoutRow, LEFT+1, null),
		JSCustomizerLayoutManager.LAYOUT("IsInteractive", 0, 0, DL + ++layoutRow, LEFT, null),
		// recovery
		JSCustomizerLayoutManager.GROUP("RecoveryOptions", LEFT, DL +(++layoutRow), RIGHT, BOTTOM),
		JSCustomizerLayoutManager.LAYOUT("RecoveryFlags", 0, 0, LEFT, LEFT, "RecoveryOptions"),
		JSCustomizerLayoutManager.LAYOUT("RecoveryMsg", LEFT+1, LEFT, LEFT+1, LEFT+1, "RecoveryOptions"),
		JSCustomizerLayoutManager.LAYOUT("RecoveryJob", LEFT+2, LEFT, LEFT+2, LEFT+1, "RecoveryOptions"),
		JSCustomizerLayoutManager.LAYOUT("RecoveryCpu", LEFT+3, LEFT, LEFT+3, LEFT+1, "RecoveryOptions"),
		// other
		JSCustomizerLayoutManager.GROUP(OTHER, LEFT, DL + ++layoutRow, RIGHT, BOTTOM),
		JSCustomizerLayoutManager.LAYOUT("Confirm", 0,0, 0, LEFT, OTHER),
		JSCustomizerLayoutManager.LAYOUT("IsMonitored", 0,0, 0, LEFT+2, OTHER)
	};


	// Choose group name at runtime
	public SubmitAdHocJobLayout()
	{
		// Index 10 is the RecoveryOptions GROUP entry; adding or removing entries before it shifts
		// that index. This runs on every construction and edits the shared static array, while the
		// member entries still name the group by its key.
		LAYOUT[10].group_name = UFResourceLoader.getString(nlsResources, "RecoveryOptions");
	}
	
	public JSCustomizerLayoutInfo [] getLayout ()
	{
		// Base entries come first, so the base layout's fields keep their positions ahead of the
		// ones added here.
		JSCustomizerLayoutInfo [] extendedLayout = super.getLayout();
		JSCustomizerLayoutInfo [] ret =
			new JSCustomizerLayoutInfo [extendedLayout.length + LAYOUT.length];
		// copy the base class layout
		System.arraycopy (extendedLayout, 0, ret, 0, extendedLayout.length);
		// merge the new layout
		System.arraycopy (LAYOUT, 0, ret, extendedLayout.length, LAYOUT.length);
		return ret;
	}
}
