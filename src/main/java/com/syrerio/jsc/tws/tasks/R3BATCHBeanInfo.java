/*
 * Builds the bean metadata for the R3BATCH task: a shared static array of nine property
 * descriptors, each pairing a property's accessors with an editor class and, for some, a localized
 * label. Every constructor call reruns fill(), which rebuilds the descriptors in that shared
 * array, and getBasePropertyDescriptors hands the array back. A static bean descriptor supplies
 * the task's localized name, and getIcon returns the same image for any requested kind.
 */
package com.syrerio.jsc.tws.tasks;

import com.ibm.log.Level;
import com.syrerio.jsc.tws.editors.BDCWaitEditor;
import com.syrerio.jsc.tws.editors.BWIPEditor;
import com.syrerio.jsc.tws.editors.PickListNameEditor;
import com.syrerio.jsc.tws.editors.R3DebugEditor;
import com.syrerio.jsc.tws.editors.R3DetailsPropertyEditor;
import com.syrerio.jsc.tws.editors.R3JobIdPropertyEditor;
import com.syrerio.jsc.tws.editors.R3TraceEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.util.JSCConstants;

import java.awt.Image;
import java.beans.BeanDescriptor;
import java.beans.IntrospectionException;
import java.beans.PropertyDescriptor;

/**
 * BeanInfo for the R3BATCH task.
 */
public class R3BATCHBeanInfo extends JssJobPluginBeanInfo {

	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	

	public static final String CLASS_NAME = R3BATCHBeanInfo.class.getName(); 
	private static final String CLASS_REVISION = "@(#)33 1.8 twsgui/src/com/syrerio/jsc/tws/tasks/R3BATCHBeanInfo.java, twsconsole_tws, jsc_840, dev20080312 10/18/05 21:18:31";
    
	/**
	 * Shared by every descriptor and by bd; static fields initialize in textual order, so this and
	 * beanCustomizer are set before bd further down is built.
	 */
	private static Class beanClass =  R3BATCH.class;
	private static Class beanCustomizer = null;

	/**
	 * Each PDINDEX value is a slot in props; PDINDEX_TOTAL is the array length, one more than the
	 * highest index, 8.
	 */
	protected static final int PDINDEX_JOBNAME = 0;
	protected static final int PDINDEX_JOBID = 1;
	protected static final int PDINDEX_BDCWAIT = 2;
	protected static final int PDINDEX_TYPE = 3;
	protected static final int PDINDEX_BUTTON = 4;
	protected static final int PDINDEX_DEBUG = 5;
	protected static final int PDINDEX_TRACE = 6;
	protected static final int PDINDEX_BWIP = 7;
	protected static final int PDINDEX_INDEX_IN_ACTION_TREE = 8;
	protected static final int PDINDEX_TOTAL = 9;

	/**
	 * Every slot is null until the first fill() call.
	 */
	private static PropertyDescriptor props[] = new PropertyDescriptor[PDINDEX_TOTAL];

	public static final String JOBNAME = "JobName";
	public static final String JOBID = "JobId";
	public static final String BDCWAIT = "BDCWait";
	public static final String BWIP = "BWIP";
	public static final String BUTTON = "Details";
	public static final String DEBUG = "Debug";
	public static final String TRACE = "Trace";    

	protected static void fill() {
		try {
			// A null setter makes the property read-only; it is filled first even though its slot
			// is 3, since only the index decides its position in the array.
			props[PDINDEX_TYPE] = new PropertyDescriptor("TaskTypeString", beanClass,
					"getTaskTypeString", null);
			props[PDINDEX_TYPE].setPropertyEditorClass(TextPropertyEditor.class);
			props[PDINDEX_TYPE].setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString("TaskType.LABEL"));
			
			props[PDINDEX_JOBNAME] = new PropertyDescriptor(JOBNAME, beanClass, 
					"getJobName", "setJobName");
			props[PDINDEX_JOBNAME].setPropertyEditorClass(PickListNameEditor.class);
			props[PDINDEX_JOBNAME].setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString("SapJobName.LABEL"));
			
			// JobId
			props[PDINDEX_JOBID] = new PropertyDescriptor(JOBID, beanClass, "getJobId",
					"setJobId");
			props[PDINDEX_JOBID].setPropertyEditorClass(R3JobIdPropertyEditor.class);
			props[PDINDEX_JOBID].setDisplayName(JSCConstants.NLS_TWS_RESOURCES.getString("SapJobId.LABEL"));

			// BDCWait
			props[PDINDEX_BDCWAIT] = new PropertyDescriptor(BDCWAIT, beanClass,
					"getBDCWait", "setBDCWait");
			// With no display name set, java.beans shows the programmatic name, here BDCWait;
			// Debug, Trace and BWIP below work the same way.
			props[PDINDEX_BDCWAIT].setPropertyEditorClass(BDCWaitEditor.class);
					
			// Details button
			props[PDINDEX_BUTTON] = new PropertyDescriptor(BUTTON, beanClass,
					"noOp", "noOp");
			props[PDINDEX_BUTTON].setPropertyEditorClass(R3DetailsPropertyEditor.class);
			props[PDINDEX_BUTTON].setDisplayName("");

			// Debug
			props[PDINDEX_DEBUG] = new PropertyDescriptor(DEBUG, beanClass,
					"getDebug", "setDebug");
			props[PDINDEX_DEBUG].setPropertyEditorClass(R3DebugEditor.class);
			
			// Trace
			props[PDINDEX_TRACE] = new PropertyDescriptor(TRACE, beanClass,
					"getTrace", "setTrace");
			props[PDINDEX_TRACE].setPropertyEditorClass(R3TraceEditor.class);		
			
			// BWIP
			props[PDINDEX_BWIP] = new PropertyDescriptor(BWIP, beanClass,
					"getBWIP", "setBWIP");
			props[PDINDEX_BWIP].setPropertyEditorClass(BWIPEditor.class);		

			// Read-only like TaskTypeString, and labelled with the raw property name instead of a
			// localized resource.
			props[PDINDEX_INDEX_IN_ACTION_TREE] = new PropertyDescriptor(
					"IndexInActionTree", beanClass, "getIndexInActionTree", null);
			props[PDINDEX_INDEX_IN_ACTION_TREE].setDisplayName("IndexInActionTree");

		} catch (IntrospectionException ex) {
			// A failure is only logged, and only when tracing is on; descriptors built before the
			// failing one stay in place, and later slots keep their earlier contents, which are
			// null on the first run.
			if (JSCTwsTasksLogger.TraceLog.isLogging())
			{
				JSCTwsTasksLogger.TraceLog.logp(Level.ERROR, CLASS_NAME, "fill()",ex.getLocalizedMessage() );
				JSCTwsTasksLogger.TraceLog.throwing(CLASS_NAME, "fill()", ex);
			}
		}

	}

	public R3BATCHBeanInfo() {
		super();
		// Runs on every construction, rebuilding the descriptors in the static array that all
		// instances share.
		fill();
	}

	/**
	 * @return the descriptor for the Bean's properties
	 * {@inheritDoc}
	 */
	public PropertyDescriptor[] getBasePropertyDescriptors() {
		// Returns the shared array itself, so a caller that changes an entry changes it for every
		// instance.
		return props;
	}

	/**
	 * @return Describe the main Bean
	 * {@inheritDoc}
	 */
	public java.beans.BeanDescriptor getBeanDescriptor() {
		return bd;
	}

	/**
	 * Anonymous subclass whose display name and short description both come from the same SAP
	 * resource key.
	 */
	private static BeanDescriptor bd = new BeanDescriptor(beanClass,
			beanCustomizer) {

		public String getDisplayName() {
			return JSCConstants.NLS_TWS_RESOURCES.getString("SAP");
		}
		public String getShortDescription() {
			return JSCConstants.NLS_TWS_RESOURCES.getString("SAP");
		}
	};
	
	/**
	 * Returns the SAP job type icon, whatever kind is asked for.
	 *
	 * @param iconKind the desired kind of icon
	 * {@inheritDoc}
	 */
	public java.awt.Image getIcon (
			int iconKind
	) {
		Image theIcon = null;
			// iconKind is not read, so every kind gets the same image.
			theIcon = com.syrerio.jsc.tws.extensions.GraphicService.getImage(
					com.syrerio.jsc.tws.extensions.GraphicService.ICON_SAP_JOB_TYPE_M_P);
		return theIcon;
	}

}
