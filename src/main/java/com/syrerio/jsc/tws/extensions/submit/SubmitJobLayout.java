/*
 * Builds a static table of groups and property placements for the submit form and appends it after
 * the job instance layout. A shared counter gives each top-level entry its row. Every ++i moves to
 * the next row, starting at 7, so entries stack in the order they are declared. The group labels
 * are read from the resource bundle when the class loads.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.jsc.beans.JssJobInstanceLayout;
import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSCustomizerLayoutManager;
import com.syrerio.uif.util.UFResourceLoader;

import java.util.ListResourceBundle;

/**
 * Customizer layout for the <code>SubmitJob</code> bean; its entries are
 * appended to the inherited job instance layout.
 */
public class SubmitJobLayout extends JssJobInstanceLayout {
	/**
	 * Counter read during the static initialisation of layout, which comes after it in the source.
	 * Each ++i moves it on by one, and it ends at 12.
	 */
	static int i = 0;
    /**
     * Loaded once at class initialisation, before the label constants below that use it.
     */
    static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources" );
    static final String OTHER                  = UFResourceLoader.getString( nlsResources, "Other" );
    static final String INTO                   = UFResourceLoader.getString( nlsResources, "Into.LABEL" );
    static final String JOB                    = UFResourceLoader.getString( nlsResources, "Job.LABEL" );
    static final String RECOVERYOPTIONS        = UFResourceLoader.getString( nlsResources, "RecoveryOptions" );
    
    /**
     * Java evaluates arguments left to right, so in each LAYOUT call the later 6 + i sees the
     * value just incremented. JobName gets row 8 twice, JobCpuName 9, and the Into group 10. The
     * Other group ends at row 18. Entries inside the recovery and other groups use fixed small
     * coordinates.
     */
    private final static JSCustomizerLayoutInfo layout[] = new JSCustomizerLayoutInfo[] {
    	JSCustomizerLayoutManager.GROUP(JOB, 1, 6 + (++i), 4, 3),
    	JSCustomizerLayoutManager.LAYOUT("JobName", 6 + (++i), 1, 6 + i, 2, JOB),
    	JSCustomizerLayoutManager.LAYOUT("JobCpuName", 6 + (++i), 1, 6 + i, 2, JOB),
    	JSCustomizerLayoutManager.GROUP(INTO, 1, 6 + (++i), 4, 3),
    	JSCustomizerLayoutManager.LAYOUT("Into", 6 + (++i), 1, 6 + i, 2, INTO),
    	JSCustomizerLayoutManager.LAYOUT("JobStreamCpu", 6 + (++i), 1, 6 + i, 2, INTO),
    	JSCustomizerLayoutManager.LAYOUT("TaskType", 6 + (++i), 1, 6 + (i), 2, null),
    	JSCustomizerLayoutManager.LAYOUT("AliasJobName", 6 + (++i), 1, 6 + (i), 2, null),
    	JSCustomizerLayoutManager.LAYOUT("priority", 6 + (++i), 1, 6 + (i), 2, null),
    	JSCustomizerLayoutManager.LAYOUT("SubmitProperties", 6 + (++i), 1, 6 + i, 2, null),
    	JSCustomizerLayoutManager.GROUP(RECOVERYOPTIONS, 1, 6 + (++i), 4, 3),
    	JSCustomizerLayoutManager.LAYOUT("RecoveryFlags", 0, 0, 1, 1, RECOVERYOPTIONS),
    	JSCustomizerLayoutManager.LAYOUT("RecoveryMsg", 2, 1, 2, 2, RECOVERYOPTIONS),
    	JSCustomizerLayoutManager.LAYOUT("RecoveryJob", 3, 1, 3, 2, RECOVERYOPTIONS),
    	JSCustomizerLayoutManager.LAYOUT("RecoveryCpu", 4, 1, 4, 2, RECOVERYOPTIONS),
    	JSCustomizerLayoutManager.GROUP(OTHER, 1, 6 + (++i), 4, 3),
    	JSCustomizerLayoutManager.LAYOUT("Confirm", 0, 0, 0, 1, OTHER),
    	JSCustomizerLayoutManager.LAYOUT("IsMonitored", 0, 0, 0, 3, OTHER)
    	
    };
    
	public JSCustomizerLayoutInfo[] getLayout() {
		// A new array is built on every call, with the inherited entries first; for example, 5
		// inherited entries plus these 18 give 23, with the submit entries at indexes 5 to 22.
		JSCustomizerLayoutInfo[] superArray = super.getLayout();
		JSCustomizerLayoutInfo[] mergedArray = new JSCustomizerLayoutInfo[superArray.length
				+ layout.length];
		System.arraycopy(superArray, 0, mergedArray, 0, superArray.length);
		System.arraycopy(layout, 0, mergedArray, superArray.length,
				layout.length);
		return mergedArray;
	}

}
