/*
 * Supplies shared image resources and layout helpers to Swing code. Resource paths are built by
 * joining one of three base folders to a file name. Images and icons are loaded by path through
 * UilImageLoader and kept in two static maps, so each distinct path string is loaded once and then
 * shared. The remaining helpers add components to GridBagLayout containers, move a popup menu back
 * onto the screen before showing it, and read the class name through a reflective lookup that runs
 * during class initialization.
 */
package com.syrerio.jsc.util;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.Window;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.JPopupMenu;

/**
 * All members are static except the constrain overloads, which need an instance even though they
 * read no instance state.
 */
public class GraphicService {

	/* BEGIN META TAGS */

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_REVISION = "@(#)94 1.18 jscgui/src/com/syrerio/jsc/util/GraphicService.java, twsconsole_jsc, jsc_840, dev20080312 11/4/05 16:56:27"; //$NON-NLS-1$

	/* END META TAGS */

	/**
	 * The dimension of a vertical padding of 5 pixels
	 */
	public static final Dimension vpad5 = new Dimension(1, 5);

	/**
	 * The dimension of a vertical padding of 20 pixels
	 */
	public static final Dimension vpad20 = new Dimension(1, 20);

	/**
	 * Holds each ImageIcon by key: an unscaled icon under its bare path, a scaled one under
	 * "path#width_height". The map starts empty and grows with every new key for the life of the
	 * class.
	 */
	private static final HashMap LIST_ICONS = new HashMap(0);
	/**
	 * Holds each unscaled Image by its bare path. Scaled Images are never stored here.
	 */
	private static final HashMap LIST_IMAGES = new HashMap(0);
	
	/**
	 * PATH_JSC and PS_PATH begin with a slash and PATH_RES does not, so paths built from them
	 * differ in form. How each form is resolved is left to UilImageLoader.
	 */
	protected static final String PATH_JSC = "/dat/com/syrerio/jsc/Bitmaps/";//$NON-NLS-1$
	protected static final String PATH_RES = "com/syrerio/console/ful/res/";//$NON-NLS-1$
	protected static final String PS_PATH = "/com/ibm/ps/uil/nls/";//$NON-NLS-1$
	
	//ICONE
	public static final String ICON_JOB_M_P 				= PATH_JSC	+ "job_m.gif";//$NON-NLS-1$
	public static final String ICON_JOB_T_P 				= PATH_JSC	+ "job_t.gif";//$NON-NLS-1$
	public static final String ICON_JOB_S_P 				= PATH_JSC	+ "job_s.gif";//$NON-NLS-1$
	/**
	 * Several constants resolve to the same file, for example this one and ICON_JOB_M_P. Because
	 * the caches key on the path string, such constants share a single cached Image or ImageIcon.
	 */
	public static final String ICON_JOB_TASK_M_P 			= PATH_JSC	+ "job_m.gif";//$NON-NLS-1$
	public static final String ICON_JOB_TASK_T_P 			= PATH_JSC	+ "job_t.gif";//$NON-NLS-1$
	public static final String ICON_JOB_TASK_S_P 			= PATH_JSC	+ "job_s.gif";//$NON-NLS-1$
	public static final String ICON_CHECKBOX_P 				= PATH_JSC	+ "checkbox.gif";//$NON-NLS-1$
	public static final String ICON_UNCHECK_P 				= PATH_JSC	+ "uncheck.gif";//$NON-NLS-1$
	public static final String ICON_DISABLEDCHECK_P 		= PATH_JSC	+ "disabledcheck.gif";//$NON-NLS-1$
	public static final String ICON_DISABLEDUNCHECK_P 		= PATH_JSC	+ "disableduncheck.gif";//$NON-NLS-1$
	/**
	 * This constant and ICON_ADDDEFAULTROW_P name the same file, so they share a cache entry.
	 */
	public static final String ICON_ADDROW_P 				= PATH_JSC	+ "add_t.gif";//$NON-NLS-1$
	public static final String ICON_DELROW_P 				= PATH_JSC	+ "remove_t.gif";//$NON-NLS-1$
	public static final String ICON_EXTJOB_M_P 				= PATH_JSC	+ "job_external_m.gif";//$NON-NLS-1$
	public static final String ICON_EXTJOB_S_P 				= PATH_JSC	+ "job_external_s.gif";//$NON-NLS-1$
	public static final String ICON_EXTJOB_T_P 				= PATH_JSC	+ "job_external_t.gif";//$NON-NLS-1$
	public static final String ICON_EXTJOBSTREAM_M_P 		= PATH_JSC	+ "jobstream_external_m.gif";//$NON-NLS-1$
	public static final String ICON_EXTJOBSTREAM_S_P 		= PATH_JSC	+ "jobstream_external_s.gif";//$NON-NLS-1$
	public static final String ICON_EXTJOBSTREAM_T_P 		= PATH_JSC	+ "jobstream_external_t.gif";//$NON-NLS-1$
	public static final String ICON_CHECK_P 				= PATH_JSC	+ "check.gif";//$NON-NLS-1$
	public static final String ICON_CHECK_RED_P 			= PATH_JSC	+ "checkred.gif";//$NON-NLS-1$
	public static final String ICON_CHECK_REVERSE_P 		= PATH_JSC	+ "checkreverse.gif";//$NON-NLS-1$
	public static final String ICON_INSERTROW_P 			= PATH_JSC	+ "insert_row_s.gif";//$NON-NLS-1$
	public static final String ICON_HELP_FRAME_P 			= PATH_JSC	+ "toplevel.gif";//$NON-NLS-1$
	public static final String ICON_DNARROW_P 				= PATH_JSC	+ "DownArrow.gif";//$NON-NLS-1$
	public static final String ICON_UPARROW_P 				= PATH_JSC	+ "UpArrow.gif";//$NON-NLS-1$	
	public static final String STOPPEDBAR_P 				= PATH_JSC	+ "stoppedbar.gif";//$NON-NLS-1$
	public static final String WORKINGBAR_P 				= PATH_JSC	+ "workingbar.gif";//$NON-NLS-1$
	public static final String QUERY_FRAME0_GIF_P 			= PATH_JSC	+"query_frame0.gif";//$NON-NLS-1$
	public static final String QUERY_GIF_P 					= PATH_JSC	+"query.gif";//$NON-NLS-1$
	public static final String ICON_STRIPE_BACKGROUND_DAYS_P = PATH_JSC + "stripeBackGround.gif"; //$NON-NLS-1$
	public static final String ICON_STRIPE_SELECTED_FROM_LIST_P = PATH_JSC+"stripeBlue.gif"; //$NON-NLS-1$
	public static final String ICON_STRIPE_SELECTED_FROM_EXCLUSIVE_LIST_P = PATH_JSC+"stripeRed.gif"; //$NON-NLS-1$
	public static final String ICON_STRIPE_FREE_DAYS_P 		= PATH_JSC + "stripeWhite.gif"; //$NON-NLS-1$
	public static final String ICON_STRIPE_FREE_AND_SELECTED_DAYS_P = PATH_JSC+"stripeWhiteBlue.gif"; //$NON-NLS-1$
	public static final String ICON_STRIPE_FREE_AND_SELECTED_EXCLUSIVE_DAYS_P = PATH_JSC+"stripeWhiteRed.gif"; //$NON-NLS-1$
	public static final String ICON_PREVIOUSARROW_P 		= PATH_JSC+"PreviousArrow.gif"; //$NON-NLS-1$
	public static final String ICON_NEXTARROW_P 			= PATH_JSC+"NextArrow.gif"; //$NON-NLS-1$
	public static final String ICON_GOTO_SMALL_P 			= PATH_JSC+"calendar_goto_day_t.gif"; //$NON-NLS-1$
	public static final String RIGHTARROW_P 				= PATH_JSC+"RightArrow.gif"; //$NON-NLS-1$
	public static final String LEFTARROW_P 					= PATH_JSC+"LeftArrow.gif"; //$NON-NLS-1$	
	public static final String ICON_LINK_BY_JOB_T_P 		= PATH_JSC+"dependency_job_t.gif";//$NON-NLS-1$
	public static final String ICON_LINK_BY_JOB_S_P 		= PATH_JSC+"dependency_job_s.gif";//$NON-NLS-1$
	public static final String ICON_MONTHLY_P 				= PATH_JSC+"calendar_blank_s.gif";//$NON-NLS-1$
	public static final String ICON_CALENDAR_P 				= PATH_JSC+"calendar_new_s.gif";//$NON-NLS-1$
	public static final String ICON_CALENDAR_T_P 			= PATH_JSC+"calendar_new_t.gif";//$NON-NLS-1$
	public static final String ICON_LINKBYTARGET_S_P 		= PATH_JSC+"dependency_target_s.gif";//$NON-NLS-1$
	public static final String ICON_LINKBYTARGET_T_P 		= PATH_JSC+"dependency_target_t.gif";//$NON-NLS-1$
	public static final String ICON_SIMPLE_P 				= PATH_JSC+"clock.gif";//$NON-NLS-1$
	public static final String ICON_WEEKLY_P 				= PATH_JSC+"calendar_week_blank_s.gif";//$NON-NLS-1$
	public static final String ICON_YEARLY_P 				= PATH_JSC+"jsyearly.gif";//$NON-NLS-1$
	public static final String ICON_SEARCH_P 				= PATH_JSC+"find_t.gif";//$NON-NLS-1$
	public static final String ICON_JOB_DOWN_T_P  			= PATH_JSC+"down_t.gif";//$NON-NLS-1$
	public static final String ICON_JOB_UP_T_P 				= PATH_JSC+"up_t.gif";//$NON-NLS-1$
	public static final String ICON_GOTOFIRST_SMALL_P 		= PATH_JSC+"calendar_goto_first_day_t.gif";//$NON-NLS-1$
	public static final String ICON_GANTTVIEW_T_P 			= PATH_JSC+"chart_gannt_t.gif";//$NON-NLS-1$
	public static final String ICON_UNDOCUT_SMALL_P 		= PATH_JSC+"undo_t.gif";//$NON-NLS-1$
	public static final String ICON_DELETE_SMALL_P 			= PATH_JSC+"delete_t.gif";//$NON-NLS-1$
	public static final String ICON_GRAPHVIEW_T_P 			= PATH_JSC+"chart_pert_t.gif";//$NON-NLS-1$
	public static final String ICON_STOPQUERY_P 			= PATH_JSC+"stop_s.gif";//$NON-NLS-1$
	public static final String ICON_STOPQUERY_SMALL_P 		= PATH_JSC+"stop_query_t.gif";//$NON-NLS-1$
	public static final String ICON_ADDDEFAULTROW_P 		= PATH_JSC+"add_t.gif";//$NON-NLS-1$
	public static final String CURSOR_WORKING_P 			= PATH_JSC+"wait_r.gif";//$NON-NLS-1$
	public static final String ICON_JOBSTREAM_ITEM_P  		= PATH_JSC+"jobstream_new_t.gif";//$NON-NLS-1$
	public static final String ICON_JOB_NEW_ITEM_P 			= PATH_JSC+"job_new_t.gif";//$NON-NLS-1$
	public static final String ICON_RESOURCE_ITEM_P 		= PATH_JSC+"resource_new_t.gif";//$NON-NLS-1$
	public static final String ICON_WORKSTATION_ITEM_P 		= PATH_JSC+"workstation_new_t.gif";//$NON-NLS-1$
	public static final String ICON_HYP_UP_M_P 				= PATH_JSC+"hv_down_top_t.gif";//$NON-NLS-1$
	public static final String ICON_HYP_RIGHT_M_P 			= PATH_JSC+"hv_left_right_t.gif";//$NON-NLS-1$
	public static final String ICON_HYP_RADIAL_M_P 			= PATH_JSC+"hv_radial_t.gif";//$NON-NLS-1$
	public static final String ICON_HYP_LEFT_M_P 			= PATH_JSC+"hv_right_left_t.gif";//$NON-NLS-1$
	public static final String ICON_HYP_DOWN_M_P 			= PATH_JSC+"hv_top_down_t.gif";//$NON-NLS-1$
	public static final String ICON_WELCOME_P 				= PATH_JSC+"welcome.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_WAITING_P 		= PATH_JSC+"waiting_t.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_READY_P 			= PATH_JSC+"ready_t.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_STARTED_P 		= PATH_JSC+"started_t.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_COMPLETED_P 		= PATH_JSC+"completed_t.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_ERROR_P 			= PATH_JSC+"error_t.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_CANCELLED_P 		= PATH_JSC+"cancelled_t.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_HELD_P 			= PATH_JSC+"held_t.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_UNDECIDED_P 		= PATH_JSC+"undecided_t.gif";//$NON-NLS-1$
	public static final String ICON_STATUS_BLOCKED_P 		= PATH_JSC+"blocked_t.gif";//$NON-NLS-1$
	public static final String ICON_WARNING_T_P 			= PATH_JSC+"warning_t.gif";//$NON-NLS-1$
	public static final String ICON_JSTREAMQ_SMALL_P 		= PATH_JSC+"jobstream_query_t.gif";//$NON-NLS-1$
	public static final String ICON_OPEN_ITEM_P 			= PATH_JSC+"open_t.gif";//$NON-NLS-1$
	public static final String ICON_JOBQ_SMALL_P 			= PATH_JSC+"job_query_t.gif";//$NON-NLS-1$
	public static final String ICON_JSTREAMPLANQ_SMALL_P 	= PATH_JSC+"jobstream_scheduled_query_t.gif";//$NON-NLS-1$
	public static final String ICON_RESPLANQ_SMALL_P 		= PATH_JSC+"resource_scheduled_query_t.gif";//$NON-NLS-1$
	public static final String ICON_QUERY_GROUP_ITEM_P 		= PATH_JSC+"query_group_t.gif";//$NON-NLS-1$
	public static final String ICON_JOBPLANQ_SMALL_P 		= PATH_JSC+"job_scheduled_query_t.gif";//$NON-NLS-1$
	public static final String ICON_CUT_SMALL_P 			= PATH_JSC+"cut_t.gif";//$NON-NLS-1$
	public static final String ICON_COPY_SMALL_P 			= PATH_JSC+"copy_t.gif";//$NON-NLS-1$
	public static final String ICON_PASTE_SMALL_P 			= PATH_JSC+"paste_t.gif";//$NON-NLS-1$
	public static final String ICON_OPEN_BUTTON_P 			= PATH_JSC+"open_s.gif";//$NON-NLS-1$
	public static final String ICON_DELETE_P 				= PATH_JSC+"delete_s.gif";//$NON-NLS-1$
	public static final String ICON_COPY_P 					= PATH_JSC+"copy_s.gif";//$NON-NLS-1$
	public static final String ICON_PASTE_P 				= PATH_JSC+"paste_s.gif";//$NON-NLS-1$
	public static final String ICON_PROPERTY_ITEM_P 		= PATH_JSC+"property_t.gif";//$NON-NLS-1$
	public static final String ICON_DELETE_ITEM_P 			= PATH_JSC+"delete_t.gif";//$NON-NLS-1$
	public static final String ICON_WORKSTATIONPLANQ_SMALL_P = PATH_JSC+"workstation_scheduled_query_t.gif";//$NON-NLS-1$
	public static final String ICON_SCHED_P 				= PATH_JSC+"scheduler_engine_t.gif";//$NON-NLS-1$
	public static final String ICON_WORKSTATIONQ_SMALL_P 	= PATH_JSC+"workstation_t.gif";//$NON-NLS-1$
	public static final String ICON_RESQ_SMALL_P 			= PATH_JSC+"resource_query_t.gif";//$NON-NLS-1$
	public static final String ICON_JOBSTREAM_NEW_QUERY_ITEM_P 	= PATH_JSC+"jobstream_query_t.gif";//$NON-NLS-1$
	public static final String ICON_DISABLED_SCHED_SMALL_P 	= PATH_JSC+"scheduler_engine_disabled_t.gif";//$NON-NLS-1$
	public static final String ICON_SAVE_P 					= PATH_JSC+"save_s.gif";//$NON-NLS-1$
	public static final String ICON_GROUPQ_P 				= PATH_JSC+"query_group_s.gif";//$NON-NLS-1$
	public static final String ICON_ROOT_P 					= PATH_JSC+"root.gif";//$NON-NLS-1$
	public static final String ICON_CALVIEW_T_P 			= PATH_JSC+"calendar_blank_t.gif";//$NON-NLS-1$
	public static final String ICON_CALVIEW_P 				= PATH_JSC+"calendar_blank_s.gif";//$NON-NLS-1$
	public static final String ICON_WORKSTATIONQ_P 			= PATH_JSC+"workstation_query_s.gif";//$NON-NLS-1$
	public static final String ICON_RESQ_P 					= PATH_JSC+"resource_query_s.gif";//$NON-NLS-1$
	public static final String ICON_JOBPLANQ_P 				= PATH_JSC+"job_scheduled_query_s.gif";//$NON-NLS-1$
	public static final String ICON_WORKSTATIONPLANQ_P 		= PATH_JSC+"workstation_scheduled_query_s.gif";//$NON-NLS-1$
	public static final String ICON_RESPLANQ_P 				= PATH_JSC+"resource_scheduled_query_s.gif";//$NON-NLS-1$
	public static final String ICON_JSTREAMQ_P 				= PATH_JSC+"jobstream_query_s.gif";//$NON-NLS-1$
	public static final String ICON_JOBQ_P 					= PATH_JSC+"job_query_s.gif";//$NON-NLS-1$
	public static final String ICON_QUESTIONMARK_P 			= PATH_JSC+"questionMark1.gif";//$NON-NLS-1$
	public static final String ICON_JSTREAMPLANQ_P 			= PATH_JSC+"jobstream_scheduled_query_s.gif";//$NON-NLS-1$
	public static final String ICON_JSEDIT_P 				= PATH_JSC+"jobstream_new_s.gif";//$NON-NLS-1$
	public static final String ICON_JOBEDIT_P 				= PATH_JSC+"job_new_s.gif";//$NON-NLS-1$
	public static final String ICON_WORKSTATIONEDIT_P 		= PATH_JSC+"workstation_new_s.gif";//$NON-NLS-1$
	public static final String ICON_RESEDIT_P 				= PATH_JSC+"resource_new_s.gif";//$NON-NLS-1$	
	public static final String TIMELINE_ICON_FILE_P 		= PATH_JSC+"timeline_view_16.gif";//$NON-NLS-1$
	public static final String ICON_COLLAPSE_GANTT_P 		= PATH_JSC+"collapseGantt.gif";//$NON-NLS-1$
	public static final String ICON_EXPAND_GANTT_P 			= PATH_JSC+"expandGantt.gif";//$NON-NLS-1$
	public static final String ICON_TABLE_P 				= PATH_RES+"table_s.gif";//$NON-NLS-1$
	public static final String EXPLORE_ICON_FILE_P 			= PATH_RES+"explorer_s.gif";//$NON-NLS-1$
	public static final String HYPERBOLIC_ICON_FILE_P 		= PATH_RES+"Htree_s.gif";//$NON-NLS-1$
	public static final String ICON_TIVOLI_P 				= PATH_JSC+"tivoli.gif";//$NON-NLS-1$
	public static final String ICON_SELECT_P 				= PATH_JSC+"select_s.gif";//$NON-NLS-1$
	public static final String ICON_UFCALENDARBUTTON_P 		= PATH_JSC+"schedule_t.gif";//$NON-NLS-1$
	public static final String ICON_TARGET_P 				= PATH_JSC+"target.gif";//$NON-NLS-1$	
	public static final String ICON_UNDOCUT_P 				= PATH_JSC+"undo_t.gif";//$NON-NLS-1$
	/**
	 * This path equals ICON_QUESTIONMARK_P, and ICON_SIMPLE_T below equals ICON_SIMPLE_P, so each
	 * pair maps to one cached entry.
	 */
	public static final String ICON_UNDEF_P  				= PATH_JSC+"questionMark1.gif";//$NON-NLS-1$		
	public static final String ICON_SIMPLE_T  				= PATH_JSC+"clock.gif";//$NON-NLS-1$
	public static final String ICON_LIGHTNING_T  			= PATH_JSC+"lightning.gif";//$NON-NLS-1$
	public static final String ICON_WARNING_T 				= PATH_JSC+"warning_t.gif";//$NON-NLS-1$
	public static final String ICON_FOLLOWJOBSTREAMRULE_T 	= PATH_JSC+"followJSRule_t.gif";//$NON-NLS-1$
	public static final String ICON_JSEDITOR_EXPLORER_VIEW_S= PATH_JSC+"jobstream_t.gif";//$NON-NLS-1$
	/**
	 * These two paths use PS_PATH, so their files come from a different base folder than the
	 * PATH_JSC icons.
	 */
	public static final String ICON_STOP							= PS_PATH+"TB_stop_24.gif";//$NON-NLS-1$
	public static final String ICON_REFRESH						= PS_PATH+"TB_refresh_24.gif";//$NON-NLS-1$
	
	/**
	 * Returns the Image stored at the specified path
	 * 
	 * @param path the path of the image
	 */
	public static Image getImage(String path) {
		// A miss and a stored null look the same here. If the loader once returned null, that null
		// is stored, and the next call tries the load again.
		Object tmp = LIST_IMAGES.get(path);
		if (tmp == null) {
			// The loaded Image is stored before it is returned, so a later call with an equal path
			// string returns this same instance.
			Image image_tmp = UilImageLoader.getImage(path);
			LIST_IMAGES.put(path, image_tmp);
			return image_tmp;
		}
		return (Image) tmp;

	}

	/**
	 * Returns the ImageIcon stored at the specified path
	 * 
	 * @param path the path of the icon image
	 */
	public static ImageIcon getImageIcon(String path) {
		// This lookup uses only the bare path. Scaled icons live under "#width_height" keys and
		// are never returned here.
		Object tmp = LIST_ICONS.get(path);
		if (tmp == null) {
			// The icon wraps the Image the loader returns directly. It does not reuse the entry in
			// LIST_IMAGES, so one path can be loaded once for each of the two caches.
			ImageIcon imgIcon_tmp = new ImageIcon(UilImageLoader.getImage(path));
			LIST_ICONS.put(path, imgIcon_tmp);
			return imgIcon_tmp;
		}
		return (ImageIcon) tmp;
	}

	/**
	 * Returns the Image stored at the specified path, scaled to the given size.
	 * 
	 * @param path the path of the image
	 * 
	 * @param width the width size of the image
	 * 
	 * @param height the height size of the image
	 */
	public static Image getImage(String path, int width, int height) {
		// The unscaled Image comes from the cache, but the scaled result is not stored. Each call
		// therefore starts a new scaling of the same source Image.
		Image image = getImage(path);
		// getScaledInstance returns a new Image and leaves the cached original unchanged.
		return image.getScaledInstance(width, height,
				Image.SCALE_SMOOTH);
	}

	/**
	 * Returns the ImageIcon stored at the specified path, scaled to the given
	 * size.
	 * 
	 * @param path the path of the image
	 * 
	 * @param width the width size of the image
	 * 
	 * @param height the height size of the image
	 */
	public static ImageIcon getImageIcon(String path, int width, int height) {
		// The cache key adds the size to the path. For example, PATH_JSC + "job_t.gif" at 16 by 16
		// gives the key ending "job_t.gif#16_16", so each requested size of one file gets its own
		// entry.
		Object tmp = LIST_ICONS.get(path + "#" + String.valueOf(width) + "_" //$NON-NLS-1$
				+ String.valueOf(height));
		if (tmp == null) {
			// A miss loads straight from UilImageLoader and does not use getImage or LIST_IMAGES,
			// so the unscaled Image is not cached by this path.
			Image image = UilImageLoader.getImage(path);
			image = image.getScaledInstance(width, height, Image.SCALE_SMOOTH);
			ImageIcon imgIcon_tmp = new ImageIcon(image);
			// The key is built the same way as in the lookup above. A change to one of them must
			// be made in both, or the lookup will never hit.
			LIST_ICONS.put(
					path + "#" + String.valueOf(width) + "_"//$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
							+ String.valueOf(height), imgIcon_tmp);
			return imgIcon_tmp;
		}
		return (ImageIcon) tmp;
	}

	/**
	 * Builds fresh GridBagConstraints from the arguments, applies them to the component, and then
	 * adds the component. The container's layout must be a GridBagLayout, or the cast below throws
	 * ClassCastException.
	 */
	public void constrain(Container container, Component component,
			int gridx, int gridy, int gridwidth, int gridheight,
			int fill, int anchor, double weightx, double weighty
			,int top, int left, int bottom, int right) {

		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = gridx;
		gbc.gridy = gridy;
		gbc.gridwidth = gridwidth;
		gbc.gridheight = gridheight;

		gbc.fill = fill;
		gbc.anchor = anchor;

		gbc.weightx = weightx;
		gbc.weighty = weighty;
		
		// The sum of the four insets is tested, not each value. Margins of 5 top and -5 bottom add
		// to 0, so no Insets are set and the default zero insets stay.
		if( (top+bottom+left+right ) >0){
			gbc.insets = new Insets(top, left, bottom, right);
		}

		((GridBagLayout) container.getLayout()).setConstraints(component, gbc);
		// The component is added without constraints after setConstraints has stored them.
		// GridBagLayout keeps the stored constraints for a component added this way.
		container.add(component);
	} //constrain

	public void constrain(Container container, Component component, int gridx,
			int gridy, int gridwidth, int gridheight) {
		// The defaults here are no fill, a northwest anchor, zero weights and zero insets. Because
		// the insets sum to 0, the default insets are kept.
		constrain(container, component, gridx, gridy, gridwidth, gridheight,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0,0,0,0,0);
	}
	
	public void constrain(Container container, Component component, int gridx,
			int gridy, int gridwidth, int gridheight,int top, int left, int bottom, int right) {
		// Same defaults as the overload above, except that the caller's margins are passed on and
		// are applied only when their sum is positive.
		constrain(container, component, gridx, gridy, gridwidth, gridheight,
				GridBagConstraints.NONE, GridBagConstraints.NORTHWEST, 0, 0,top,left,bottom,right);
	}
	
	/**
	 * if invoker is null and component is a Window will be used setLocation
	 * (x, y) and setVisible(true)
	 */
	public static void showComponent(Component component, Component invoker,  int x, int y) {
		// Both values start as the requested coordinates, which are relative to the invoker. They
		// are replaced only when the popup would fall off the screen.
		int _x, _y;
		_x = x;
		_y = y;
		
		// Null is ignored. A Window with a non-null invoker, or any other kind of component, also
		// falls through both branches and nothing happens.
		if (component==null) return;
		
		// The popup is shown once at the requested point before its size is read. Its real size is
		// only known after it has been shown, and the second show moves it to the corrected point.
		if(component instanceof JPopupMenu){
			((JPopupMenu) component).show(invoker, _x, _y);
			// invoker must be showing on screen, because getLocationOnScreen, called below, needs
			// an on-screen component. A null invoker stops this branch with a
			// NullPointerException.
			Dimension dimComp = component.getSize();
			Dimension dimScreen = Toolkit.getDefaultToolkit().getScreenSize();
			
			/*
			 * CONTROL ON THE VERTICAL POSITION
			 */ 
			int componentY = invoker.getLocationOnScreen().y + y;
			// The bottom edge is checked against a margin of 20 pixels above the screen's bottom.
			// For example, with a screen height of 768, an invoker at screen y 600, y equal to 100
			// and a popup height of 200, the bottom would be 900, which is at least 748. The popup
			// is then moved to y - 200 = -100, so it ends at the clicked point.
			if ((componentY + dimComp.height) >= (dimScreen.height - 20)) {
				if ((componentY - dimComp.height) < 0) {
					// If flipping the popup above the point would pass the top of the screen, this
					// offset places the popup's top edge at screen y 0.
					_y = y-componentY;
				} else {
					_y = y - dimComp.height;
				}
			} else {
				_y = y;
			}
			// control on the horizontal position
			int componentX = invoker.getLocationOnScreen().x + x;
			// The horizontal check has no margin: the popup moves only when its right edge would
			// pass the screen width. When it moves, it is placed to the left of the point, or at
			// screen x 0 if there is not enough room on the left.
			if ((componentX + dimComp.width) > dimScreen.width) {
				if ((componentX-dimComp.width) < 0) {
					_x = x - componentX;
				} else {
					_x = x - dimComp.width;
				}
			} else {
				_x = x;
			}
			((JPopupMenu) component).show(invoker, _x, _y);
		}
		else if(component instanceof Window && invoker ==null){
			// Here x and y are treated as screen coordinates, because there is no invoker for them
			// to be relative to.
			component.setLocation(x, y);
			component.setVisible(true);
		}
		
	}
	
	
	  /**
	   * Resolves a class by its fully qualified name. A missing class is turned into an unchecked
	   * NoClassDefFoundError, which carries the original message but not the original exception as
	   * its cause.
	   */
	  static Class loadClass(String s)
      {
          try
          {
              return Class.forName(s);
          }
          catch(ClassNotFoundException classnotfoundexception)
          {
              throw new NoClassDefFoundError(classnotfoundexception.getMessage());
          }
      }
	  
	  
	  
	  /**
	   * Has no initializer, so it is still null when CLASS_NAME below is initialized. Static
	   * fields are initialized in text order, so the lookup runs once during class initialization
	   * and stores the class here. Class.forName on the class currently being initialized returns
	   * that class without waiting on its own initialization.
	   */
	  static Class cachedClass; 
	  
	  /**
	   * CLASS_NAME resolves to "com.syrerio.jsc.util.GraphicService" through a reflective lookup.
	   * The value is stored in cachedClass the first time.
	   */
	  public static final String CLASS_NAME = (cachedClass == null ? cachedClass = loadClass("com.syrerio.jsc.util.GraphicService") : cachedClass).getName();//$NON-NLS-1$

} // GraphicService
