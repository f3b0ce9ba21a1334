/*
 * Maps resource paths of GIF bitmaps under one shared folder to loaded images and Swing icons,
 * loading each path once and keeping the result in a static cache. Callers pass one of the public
 * path constants, or any other path string, to getImage or getImageIcon. On a miss the method asks
 * UilImageLoader and stores the result under that path, so later calls with an equal string return
 * the same object. The two methods keep separate maps, so asking for one path through both loads
 * it twice. The class holds only static state and needs no call order.
 */
package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.Image;
import java.util.HashMap;

import javax.swing.ImageIcon;

public class GraphicService extends com.syrerio.jsc.util.GraphicService { 
	/**
	 * Icon cache for getImageIcon, keyed by path string; the initial capacity of zero only means
	 * the table is allocated on the first put.
	 */
	private static final HashMap LIST_ICONS_TWS=new HashMap(0);
	/**
	 * Image cache for getImage, kept apart from the icon cache; storing an Image here does not
	 * fill the matching icon entry.
	 */
	private static final HashMap LIST_IMAGES_TWS=new HashMap(0);
	
	/***********************************************************************
	 * Location of tws icons
	 **********************************************************************/
	public static final String ICON_STATUS_LINKED_P="/dat/com/syrerio/jsc/Bitmaps/".concat("connected_t.gif");
	/**
	 * Each path is built with concat during class initialisation, and concat is a method call, so
	 * by the Java rules the value is not a compile-time constant: classes that use it read it from
	 * this class at run time instead of copying it in.
	 */
	public static final String ICON_STATUS_UNLINKED_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unconnected_t.gif");
	public static final String ICON_WORKSTATION_CLASSQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("workstation_group_query_t.gif");
	public static final String ICON_PROMPTQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("prompt_query_t.gif");
	public static final String ICON_PARAMETERQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("parameter_query_t.gif");
	public static final String ICON_USERQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("user_query_t.gif");
	public static final String ICON_DOMAINQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("domain_query_t.gif");
	public static final String ICON_CALENDARQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("calendar_query_t.gif");
	public static final String ICON_FILEPLANQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("file_scheduled_query_t.gif");
	public static final String ICON_PROMPTPLANQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("prompt_scheduled_query_t.gif");
	public static final String ICON_DOMAINPLANQ_SMALL_P="/dat/com/syrerio/jsc/Bitmaps/".concat("domain_scheduled_query_t.gif"); 

	public static final String ICON_SCHED_FTA_P="/dat/com/syrerio/jsc/Bitmaps/".concat("scheduler_engine_fta_t.gif");    
	public static final String ICON_BLANK_P="/dat/com/syrerio/jsc/Bitmaps/".concat("blank_t.gif");
	public static final String ICON_MULTIPLE_JOB_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("multiple_job_m.gif");
	public static final String ICON_MULTIPLE_JOB_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("multiple_job_t.gif");
	public static final String ICON_MULTIPLE_JOB_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("multiple_job_s.gif");
	public static final String ICON_DELETE_FOR_RECOVERY_P="/dat/com/syrerio/jsc/Bitmaps/".concat("delete_s_rec.gif");
    
	/**
	 * Paths whose names differ only in the closing S, T or M letter point at sibling files with
	 * the matching _s, _t or _m suffix, as job_s.gif, job_t.gif and job_m.gif do here.
	 */
	public static final String ICON_MAESTROGEN_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_s.gif");  
	public static final String ICON_MAESTROGEN_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_t.gif");  
	public static final String ICON_MAESTROGEN_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_m.gif");     
	public static final String ICON_MPE_JOB_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_mpe_s.gif"); 
	public static final String ICON_MPE_JOB_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_mpe_t.gif"); 
	public static final String ICON_MPE_JOB_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_mpe_m.gif"); 
	public static final String ICON_MPE_USER_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("user_mpe_s.gif"); 
	public static final String ICON_MPE_USER_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("user_mpe_t.gif"); 
	public static final String ICON_MPE_USER_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("user_mpe_m.gif"); 
	public static final String ICON_SAP_JOB_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_sap_s.gif");
	public static final String ICON_SAP_JOB_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_sap_t.gif");
	public static final String ICON_SAP_JOB_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_sap_m.gif");
	public static final String ICON_UNIX_COMMAND_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unix_command_s.gif");  
	public static final String ICON_UNIX_COMMAND_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unix_command_t.gif");  
	public static final String ICON_UNIX_COMMAND_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unix_command_m.gif"); 
	public static final String ICON_UNIX_SCRIPT_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unix_script_s.gif");  
	public static final String ICON_UNIX_SCRIPT_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unix_script_t.gif");  
	public static final String ICON_UNIX_SCRIPT_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unix_script_m.gif"); 
	public static final String ICON_WSCLASS_SCRIPT_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("script_s.gif");  
	public static final String ICON_WSCLASS_SCRIPT_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("script_t.gif");  
	public static final String ICON_WSCLASS_SCRIPT_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("script_m.gif"); 
	public static final String ICON_WSCLASS_COMMAND_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("command_s.gif");  
	public static final String ICON_WSCLASS_COMMAND_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("command_t.gif");  
	public static final String ICON_WSCLASS_COMMAND_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("command_m.gif");               
	public static final String ICON_UNKNOWN_TASK_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_unknown_s.gif");  
	public static final String ICON_UNKNOWN_TASK_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_unknown_t.gif");  
	public static final String ICON_UNKNOWN_TASK_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("job_unknown_m.gif"); 
	public static final String ICON_NT_COMMAND_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("nt_command_s.gif");  
	public static final String ICON_NT_COMMAND_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("nt_command_t.gif");  
	public static final String ICON_NT_COMMAND_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("nt_command_m.gif"); 
	public static final String ICON_NT_SCRIPT_TYPE_S_P="/dat/com/syrerio/jsc/Bitmaps/".concat("nt_script_s.gif");  
	public static final String ICON_NT_SCRIPT_TYPE_T_P="/dat/com/syrerio/jsc/Bitmaps/".concat("nt_script_t.gif");  
	public static final String ICON_NT_SCRIPT_TYPE_M_P="/dat/com/syrerio/jsc/Bitmaps/".concat("nt_script_m.gif");  
    
	public static final String ICON_INCLUDE_SIMPLE_RUN_T_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("simple_runcycle_include_t.gif"); 
	public static final String ICON_INCLUDE_WEEKLY_RUN_T_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("weekly_runcycle_include_t.gif"); 
	public static final String ICON_INETDEP_M_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("inet_dependency_m.gif");  
	public static final String ICON_INETDEP_S_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("inet_dependency_s.gif");    
	public static final String ICON_INETDEP_T_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("inet_dependency_t.gif");    
    public static final String ICON_INCLUDE_CAL_RUN_T_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("offset_runcycle_include_t.gif");
    /**
     * Same file as ICON_UNKNOWN_TASK_TYPE_M_P, and the caches compare keys with String.equals, so
     * both constants share one cache entry and one loaded image.
     */
    public static final String ICON_UNKNOWN_JOB_M_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("job_unknown_m.gif");
    
    public static final String ICON_INSERT_STEP_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("list_insert_t.gif");
    public static final String ICON_MODIFY_STEP_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("list_modify_t.gif");
    public static final String ICON_UP_STEP_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("list_up_t.gif");
    public static final String ICON_DOWN_STEP_P = "/dat/com/syrerio/jsc/Bitmaps/".concat("list_down_t.gif");
    
	/**
	 * Several status paths repeat a file: EXISTS and YES both give yes_t.gif, and NOT_EXISTS and
	 * NO both give no_t.gif, so each pair resolves to the same cached image or icon.
	 */
	public static final String ICON_STATUS_EXISTS_P= "/dat/com/syrerio/jsc/Bitmaps/".concat("yes_t.gif");
    public static final String ICON_STATUS_NOT_EXISTS_P= "/dat/com/syrerio/jsc/Bitmaps/".concat("no_t.gif");
    /**
     * CHECKED shares asked_t.gif with NOT_ASKED, and NOT_CHECKED shares unknown_t.gif with ASKED.
     */
    public static final String ICON_STATUS_CHECKED_P="/dat/com/syrerio/jsc/Bitmaps/".concat("asked_t.gif");
    public static final String ICON_STATUS_NOT_CHECKED_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unknown_t.gif"); 
    public static final String ICON_STATUS_ASKED_P="/dat/com/syrerio/jsc/Bitmaps/".concat("unknown_t.gif");
    public static final String ICON_STATUS_NOT_ASKED_P="/dat/com/syrerio/jsc/Bitmaps/".concat("asked_t.gif"); 
    public static final String ICON_STATUS_YES_P="/dat/com/syrerio/jsc/Bitmaps/".concat("yes_t.gif");
    public static final String ICON_STATUS_NO_P="/dat/com/syrerio/jsc/Bitmaps/".concat("no_t.gif"); 

	/**
	 * Returns the Image for a resource path and calls UilImageLoader only on a cache miss; for
	 * example, two calls with ICON_BLANK_P load once, and the second call returns the object
	 * stored by the first.
	 */
	public static Image getImage(String image_name) {
		// A miss and a stored null look the same here, so if the loader gave null for a path,
		// every later call for that path asks the loader again.
		Image cachedImage = (Image)LIST_IMAGES_TWS.get(image_name);
		if (cachedImage==null) {
			cachedImage = UilImageLoader.getImage(image_name);
			// Nothing in this class removes entries, so each entry stays for the life of the class
			// and the map grows by one for each distinct path asked for.
			LIST_IMAGES_TWS.put(image_name, cachedImage);
		};
		return cachedImage;
	};

	/**
	 * Returns a Swing icon that wraps the loaded image for a path; it is built once per distinct
	 * path and then shared, so every caller gets the same ImageIcon instance.
	 */
	public static ImageIcon getImageIcon(String icon_name) {		
		ImageIcon cachedIcon = (ImageIcon)LIST_ICONS_TWS.get(icon_name);
		if (cachedIcon==null) {
			// This calls UilImageLoader directly instead of going through getImage, so filling
			// this cache does not fill the image cache.
			cachedIcon = new ImageIcon(UilImageLoader.getImage(icon_name));
			LIST_ICONS_TWS.put(icon_name, cachedIcon);
		};
		return cachedIcon;
	};

};
