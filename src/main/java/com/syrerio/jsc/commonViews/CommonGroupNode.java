/*
 * A navigator group node whose popup menu offers properties, delete (except on a common root), a
 * group query, a job-stream plan query and a job plan query. The menu array is built on the first
 * request and cached. The root flag must therefore be set before the first getPopupContribution
 * call. The two plan commands open a fresh navigator preset with this node's path, and every other
 * command goes to GroupNode.
 */
package com.syrerio.jsc.commonViews;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.views.GroupNode;
import com.syrerio.jsc.views.JsBaseNavigator;

import java.awt.event.ActionEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JMenuItem;

public class CommonGroupNode extends GroupNode {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
			+ "\n5698-TKS\n"
			+ "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved"
			+ "\n"
			+ "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String CLASS_NAME = "CommonGroupNode";

	/**
	 * The cast throws ClassCastException at class load if the bundle found is not a
	 * ListResourceBundle.
	 */
	private static final ListResourceBundle nlsResources = (ListResourceBundle) java.util.ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * This is cached popup content. Once filled, later calls return the same array, so a later
	 * change to ivIsCommonRoot has no effect on it.
	 */
	private JMenuItem ivMenuContribution[] = null;

	private boolean ivIsCommonRoot = false;

	public CommonGroupNode() {
		super();
	}

	public CommonGroupNode(String _name) {
		// The cast makes null select the GroupNode(JSEngine, String) constructor, so the node is
		// created without an engine.
		super((JSEngine) null, _name);
	}

	public CommonGroupNode(JSEngine _eng, String _name) {
		super(_eng, _name);
	}

	public JMenuItem[] getPopupContribution() {

		if (JSCCommonViewsLogger.TraceLog.isLogging()) {
			JSCCommonViewsLogger.TraceLog.entering(CLASS_NAME,
					"getPopupContribution()");
		}

		if (ivMenuContribution != null) {

			if (JSCCommonViewsLogger.TraceLog.isLogging()) {
				JSCCommonViewsLogger.TraceLog.exiting(CLASS_NAME,
						"getPopupContribution()");
			}

			return ivMenuContribution;
		}
		// Sizes match the entries filled below. A non-root node gets Properties, Delete, null,
		// Group, JobStream, Jobs (6). A root skips Delete (5), so menuIndex ends at exactly the
		// array length in both cases.
		if (ivIsCommonRoot) {
			ivMenuContribution = new JMenuItem[5];
		} else {
			ivMenuContribution = new JMenuItem[6];
		}
		int menuIndex = 0;

		ivMenuContribution[menuIndex] = new JMenuItem(nlsResources
				.getString("Properties.MENU_ITEM"), GraphicService
				.getImageIcon(GraphicService.ICON_PROPERTY_ITEM_P));
		ivMenuContribution[menuIndex]
				.setActionCommand("Properties_Action");
		ivMenuContribution[menuIndex].addActionListener(this);
		menuIndex++;
		if (!ivIsCommonRoot) {
			ivMenuContribution[menuIndex] = new JMenuItem(nlsResources
					.getString("DeleteMenuItem"), GraphicService
					.getImageIcon(GraphicService.ICON_DELETE_ITEM_P));
			ivMenuContribution[menuIndex]
					.setActionCommand("Remove_Action");
			ivMenuContribution[menuIndex].addActionListener(this);
			menuIndex++;
		}
		// This slot is deliberately left null between the edit actions and the query actions.
		ivMenuContribution[menuIndex] = null;
		menuIndex++;
		ivMenuContribution[menuIndex] = new JMenuItem(nlsResources
				.getString("QueryGroup.MENU_ITEM"), GraphicService
				.getImageIcon(GraphicService.ICON_QUERY_GROUP_ITEM_P));
		ivMenuContribution[menuIndex]
				.setActionCommand("Creat_Group_Action");
		ivMenuContribution[menuIndex].addActionListener(this);
		menuIndex++;
		ivMenuContribution[menuIndex] = new JMenuItem(nlsResources
				.getString("QueryJStreamsPlan.MENU_ITEM"), GraphicService
				.getImageIcon(GraphicService.ICON_JSTREAMPLANQ_SMALL_P));
		ivMenuContribution[menuIndex]
				.setActionCommand("Creat_JobStreamList_Action");
		ivMenuContribution[menuIndex].addActionListener(this);
		menuIndex++;
		ivMenuContribution[menuIndex] = new JMenuItem(nlsResources
				.getString("QueryJobs.MENU_ITEM"), GraphicService
				.getImageIcon(GraphicService.ICON_JOBPLANQ_SMALL_P));
		ivMenuContribution[menuIndex]
				.setActionCommand("Creat_JobList_Action");
		ivMenuContribution[menuIndex].addActionListener(this);
		menuIndex++;

		if (JSCCommonViewsLogger.TraceLog.isLogging()) {
			JSCCommonViewsLogger.TraceLog.exiting(CLASS_NAME,
					"getPopupContribution()");
		}

		return ivMenuContribution;
	}

	private String getPathForNavigator() {
		StringBuffer toRet = new StringBuffer();
		toRet.append(getNodePath());
		return (toRet.toString());
	}

	public void actionPerformed(ActionEvent e) {

		if (JSCCommonViewsLogger.TraceLog.isLogging()) {
			JSCCommonViewsLogger.TraceLog.entering(CLASS_NAME,
					"actionPerformed(ActionEvent)");
		}

		// Both query commands make a navigator of the matching kind and give it this node's path
		// as the new node path. The properties dialog it returns is then pointed back at this
		// node.
		if (e.getActionCommand()
				.equals("Creat_JobStreamList_Action")) {

			JsBaseNavigator nav = new JsCommonPlanNavigator();
			nav.setNewNodePath(getPathForNavigator());
			nav.showPropertiesDialog(true).setNode(
					this);
		} else if (e.getActionCommand().equals(
				"Creat_JobList_Action")) {

			JsBaseNavigator nav = new JsCommonJobsNavigator();
			nav.setNewNodePath(getPathForNavigator());
			nav.showPropertiesDialog(true).setNode(
					this);
		} else {
			// Properties, remove and group-query commands, plus any unknown command, are handled
			// by GroupNode.
			super.actionPerformed(e);
		}

		if (JSCCommonViewsLogger.TraceLog.isLogging()) {
			JSCCommonViewsLogger.TraceLog.exiting(CLASS_NAME,
					"actionPerformed(ActionEvent)");
		}

	}

	public boolean isCommonRoot() {
		return ivIsCommonRoot;
	}

	public void setIsCommonRoot(boolean _isCommonRoot) {
		ivIsCommonRoot = _isCommonRoot;
	}

}
