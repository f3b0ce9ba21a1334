package com.syrerio.console.jc.menu;

import com.ibm.log.Level;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcMenuContribution;
import com.syrerio.console.jc.external.JcMenuInfo;
import com.syrerio.console.jc.external.JcMenuItemInfo;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.help.JcHelpAreaManager;
import com.syrerio.console.jc.wam.IJcFrameServices;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;

import javax.swing.AbstractButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 * This class manages the menu bar.
 */
public class JcMenuManager implements
		IJcFrameServices.IUIContextListener,
		IUilPropertyChangeListenerOnAWTThread, IPfConstants,
		IJcFrameServices.Cleanable {
	private static final String CLASS_NAME = "JcMenuManager";

	private JcMenuContribution defaultMenuContribution_;
	// The menu contribution of the predefined menuInfo and menuItemInfo
	private JcMenuContribution predefinedMC_;

	private JcMenuContribution mergedMC_, helpMC_, frameMC_, wamMC_, windowMC_,
			fuMC_, consoleMC_;
	private JMenuBar menubar_;

	private IJcFrameServices frameManager_;
	private IFmkContext fmkContext_ = null;

	private static final String MENU_RES_NAME = "com.syrerio.console.jc.nls.JcMenuResources";
	private static final String COMMON_RES_NAME = "com.ibm.ps.uil.nls.UilCommonResources";

	public JcMenuManager(JMenuBar menubar, IJcFrameServices frameManager,
			IJcWorkAreaManagerServices wamsvcs) {
		this(JcUserUtils.getBaseContext(), menubar, frameManager, wamsvcs);
	}

	public JcMenuManager(IFmkContext fmkContext, JMenuBar menubar,
			IJcFrameServices frameManager, IJcWorkAreaManagerServices wamsvcs) {

		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog
					.entering(
							CLASS_NAME,
							"JcMenuManager( JMenuBar menubar, IJcFrameServices frameManager, IJcWorkAreaManagerServices wamsvcs )",
							new Object[] { menubar, frameManager });
		}

		fmkContext_ = fmkContext;
		// Predefined texts are fetched before any predefined menu is built in the merge below.
		JcMenuInfo.fetchPredefinedTextStrings(fmkContext_);
		JcMenuItemInfo.fetchPredefinedTextStrings(fmkContext_);

		PfAssert.notNull(menubar, "Menubar is null");
		PfAssert.notNull(frameManager, "FrameManager is null");

		menubar_ = menubar;

		// listen for ui context changes
		frameManager.addUIContextListener(this);
		frameManager_ = frameManager;

		// get the help menu contribution
		JcHelpAreaManager hamanager = (JcHelpAreaManager) frameManager_
				.getService(JcHelpAreaManager.class);
		PfAssert.notNull(hamanager, "Help area manager is null");

		helpMC_ = hamanager.getHelpMenuContribution();
		PfAssert.notNull(helpMC_, "Help menu contribution is null");
		helpMC_.addMenubarListener(this);

		// set and register the frame menu contribution
		frameMC_ = frameManager_.getMenuContribution();
		frameMC_.addMenubarListener(this);

		// set and register the wam menu contribution
		wamMC_ = wamsvcs.getMenuContribution();
		wamMC_.addMenubarListener(this);

		// set and register the wam window menu contribution
		windowMC_ = wamsvcs.getWindowMenuContribution();
		windowMC_.addMenubarListener(this);

		// set up the initial merged contribution
		// merge the contributions
		mergeMenuContributions(null);

		// setup the base merged menucontribution for when a fu is deactivated
		setConsoleMenuContribution(mergedMC_.copyMenuContribution());

		// use the merged contribution to build the menubar
		buildInitialMenuBar();

		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog
					.exiting(
							CLASS_NAME,
							"JcMenuManager( JMenuBar menubar, IJcFrameServices frameManager, IJcWorkAreaManagerServices wamsvcs )");
		}
	}

	/**
	 * Method to handle global context added events
	 * 
	 * @param jc
	 */
	public void contextAdded(IJcUIContext jc) {
		// not used
	}

	/**
	 * Method to handle global context activated events
	 * 
	 * @param context
	 */
	public void contextActivated(IJcUIContext context) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.entering(CLASS_NAME,
					"contextActivated( IJcUIContext displayContext )", context);
		}

		PfAssert.notNull(context, "Display context is null");

		// get the menu contribution and add it and register
		fuMC_ = context.getMenuContribution();

		// only bother if it is set
		if (fuMC_ != null) {
			// register to listen
			fuMC_.addMenubarListener(this);
			fuMC_.setActivated(true);

			if (JcMenuLogger.TraceLog.isLogging()) {
				JcMenuLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
						"contextActivated( IJcUIContext displayContext )",
						"JcMenuContribution", fuMC_);
			}
		}

		// The fu is merged in the fu step; passing it here too is skipped by the duplicate check
		// in the merge.
		mergeMenuContributions(fuMC_);

		// and perform the action for the change
		// do the work for setting the menu contribution
		buildMenuBar();

		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.exiting(CLASS_NAME,
					"contextActivated( IJcUIContext displayContext )");
		}
	}

	/**
	 * Method to handle global context deactivated events. NOTE: if the context
	 * being deactivated has the fu contribution, the fu contribution is
	 * cleared.
	 * 
	 * @param context
	 */
	public void contextDeactivated(IJcUIContext context) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog
					.entering(CLASS_NAME,
							"contextDeactivated( IJcUIContext displayContext )",
							context);
		}

		PfAssert.notNull(context, "Display context is null");

		// get the contribution for the context being deactivated
		JcMenuContribution mc = context.getMenuContribution();

		// check if this context is the one with the same menu contribution that
		// was currently active and set the fu to null
		if (mc != null && mc == fuMC_) {
			// no longer listen to this contribution
			fuMC_.removeMenubarListener(this);
			fuMC_ = null;
		}

		if (mc != null) {
			mc.removeMenubarListener(this);
			mc.setActivated(false);
		}

		// re-merge the contributions
		mergeMenuContributions(null);

		// and perform the action for the change
		// do the work for setting the menu contribution
		buildMenuBar();

		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.exiting(CLASS_NAME,
					"contextDeactivated( IJcUIContext displayContext )");
		}
	}

	/**
	 * Method to handle global context removed events
	 * 
	 * @param context
	 */
	public void contextRemoved(IJcUIContext context) {
		// not used
	}

	/**
	 * Cleans up listeners from contributions
	 */
	public void cleanup() {
		if (helpMC_ != null) {
			helpMC_.removeMenubarListener(this);
		}

		if (frameMC_ != null) {
			frameMC_.removeMenubarListener(this);
		}

		if (wamMC_ != null) {
			wamMC_.removeMenubarListener(this);
		}

		if (windowMC_ != null) {
			windowMC_.removeMenubarListener(this);
		}

		if (fuMC_ != null) {
			fuMC_.removeMenubarListener(this);
		}
	}

	/**
	 * Utility method to merge the contributions.
	 * 
	 * @param mc
	 *            the extra contribution to merge
	 */
	private void mergeMenuContributions(JcMenuContribution mc) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.entering(CLASS_NAME,
					"mergeMenuContributions( JcMenuContribution mc )", mc);
		}

		// remove the old one
		if (mergedMC_ != null) {
			// clean it up and remove the items without using the listeners
			// basically i do not want the rebuild that using the listeners will
			// cause
			JcMenuInfo mi = null;
			int size = mergedMC_.size();
			for (int i = 0; i < size; i++) {
				// Always reads index 0 because each removal shifts the rest down; size is captured
				// before the loop so exactly the starting count of menus is removed, bypassing
				// listeners so no rebuild is fired mid-merge.
				mi = mergedMC_.getAt(0);
				mergedMC_.removeWithoutListener(mi);
				removeActionInfoListeners(mi);
			}

			mergedMC_.cleanUp();
			mergedMC_ = null;
		}

		// first get the default
		createDefaultMenuContribution();
		// The merge starts from a fresh copy of the default, so entries added below never leak
		// into defaultMenuContribution_ itself.
		mergedMC_ = defaultMenuContribution_.copyMenuContribution();

		// place the list of actions from the fu into the mergedmc
		JcMenuInfo matchedmi = null, fumi = null;

		// 1) if fu add to merged, merging into a matching menu if there is one
		if (fuMC_ != null) {
			for (int i = 0; i < fuMC_.size(); i++) {
				fumi = fuMC_.getAt(i);
				matchedmi = findMenuInfo(fumi);
				if (matchedmi == null) {
					// When no merged menu matches, a predefined menu with the same identity is
					// preferred over the contributed one, so its predefined items can be filled in
					// with the contributor's state.
					JcMenuInfo predefinedMenuInfo = findPredefinedMenuInfo(fumi);
					if (predefinedMenuInfo != null) {
						mergedMC_.addWithoutListener(predefinedMenuInfo);
						mergeMenuData(predefinedMenuInfo, fumi);
					} else {
						mergedMC_.addWithoutListener(fumi.copyMenuInfo());
					}
				} else {
					// link up the listeners to the new items
					mergeMenuData(matchedmi, fumi);
				}
			}
		}

		// 2) if frame add to merged, merging into a matching menu if there is
		// one
		if (frameMC_ != null) {
			for (int i = 0; i < frameMC_.size(); i++) {
				fumi = frameMC_.getAt(i);
				matchedmi = findMenuInfo(fumi);
				if (matchedmi == null) {
					JcMenuInfo predefinedMenuInfo = findPredefinedMenuInfo(fumi);
					if (predefinedMenuInfo != null) {
						mergedMC_.addWithoutListener(predefinedMenuInfo);
						mergeMenuData(predefinedMenuInfo, fumi);
					} else {
						mergedMC_.addWithoutListener(fumi.copyMenuInfo());
					}
				} else {
					// link up the listeners to the new items
					mergeMenuData(matchedmi, fumi);
				}
			}
		}

		// 3) if wam add to merged, merging into a matching menu if there is one
		if (wamMC_ != null) {
			for (int i = 0; i < wamMC_.size(); i++) {
				fumi = wamMC_.getAt(i);
				matchedmi = findMenuInfo(fumi);
				if (matchedmi == null) {
					JcMenuInfo predefinedMenuInfo = findPredefinedMenuInfo(fumi);
					if (predefinedMenuInfo != null) {
						mergedMC_.addWithoutListener(predefinedMenuInfo);
						mergeMenuData(predefinedMenuInfo, fumi);
					} else {
						mergedMC_.addWithoutListener(fumi.copyMenuInfo());
					}
				} else {
					// link up the listeners to the new items
					mergeMenuData(matchedmi, fumi);
				}
			}
		}

		// 4) if new contribution sent in add to merged, merging into a
		// matching menu if there is one
		if (mc != null && mc != wamMC_ && mc != frameMC_ && mc != fuMC_) {
			for (int i = 0; i < mc.size(); i++) {
				fumi = mc.getAt(i);
				matchedmi = findMenuInfo(fumi);
				if (matchedmi == null) {
					JcMenuInfo predefinedMenuInfo = findPredefinedMenuInfo(fumi);
					if (predefinedMenuInfo != null) {
						mergedMC_.addWithoutListener(predefinedMenuInfo);
						mergeMenuData(predefinedMenuInfo, fumi);
					} else {
						mergedMC_.addWithoutListener(fumi.copyMenuInfo());
					}
				} else {
					// link up the listeners to the new items
					mergeMenuData(matchedmi, fumi);
				}
			}
		}

		// print the menucontribution to ras - creates a lot of output
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
					"mergeMenuContributions( JcMenuContribution mc )",
					"JcMenuContribution", mergedMC_);

			JcMenuLogger.TraceLog.exiting(CLASS_NAME,
					"mergeMenuContributions( JcMenuContribution mc )");
		}
	}

	/**
	 * Utility method to find a menu in the merged list
	 * 
	 * @param fumi
	 * @return
	 */
	private JcMenuInfo findMenuInfo(JcMenuInfo fumi) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.entering(CLASS_NAME,
					"findMenuInfo( JcMenuInfo mi )", fumi);
		}

		JcMenuInfo matchedmi = null;

		for (int i = 0; i < mergedMC_.size(); i++) {
			JcMenuInfo mi = mergedMC_.getAt(i);
			// A match needs equals() and a type of 2 or 4; an equal entry of any other type is not
			// treated as a match and a new menu is added instead.
			if (((JcMenuItemInfo) mi).equals(fumi)
					&& (((JcMenuItemInfo) mi).getType() == 2 || ((JcMenuItemInfo) mi)
							.getType() == 4)) {
				matchedmi = mi;
				break;
			}
		}

		boolean tracing = JcMenuLogger.TraceLog.isLogging();

		if (tracing && matchedmi != null) {
			JcMenuLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
					"findMenuInfo( JcMenuInfo mi )",
					((JcMenuItemInfo) matchedmi).getText());
		}

		if (tracing) {
			JcMenuLogger.TraceLog.exiting(CLASS_NAME,
					"findMenuInfo( JcMenuInfo mi )");
		}

		return matchedmi;
	}

	/**
	 * Utility method to find a predefined menu in the predefined menu list
	 * 
	 * @param fumi
	 * @return
	 */
	private JcMenuInfo findPredefinedMenuInfo(JcMenuInfo fumi) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.entering(CLASS_NAME,
					"findPredefinedMenuInfo( JcMenuInfo mi )", fumi);
		}

		JcMenuInfo matchedmi = null;

		// Relies on predefinedMC_ having been built by createDefaultMenuContribution, which
		// mergeMenuContributions calls before any lookup.
		for (int i = 0; i < predefinedMC_.size(); i++) {
			JcMenuInfo mi = predefinedMC_.getAt(i);

			if (((JcMenuItemInfo) mi).equals(fumi)
					&& (((JcMenuItemInfo) mi).getType() == 2 || ((JcMenuItemInfo) mi)
							.getType() == 4)) {
				matchedmi = mi;
				break;
			}
		}

		boolean tracing = JcMenuLogger.TraceLog.isLogging();

		if (tracing && matchedmi != null) {
			JcMenuLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
					"findPredefinedMenuInfo( JcMenuInfo mi )",
					((JcMenuItemInfo) matchedmi).getText());
		}

		if (tracing) {
			JcMenuLogger.TraceLog.exiting(CLASS_NAME,
					"findPredefinedMenuInfo( JcMenuInfo mi )");
		}

		return matchedmi;
	}

	/**
	 * Stops the menus and items of a discarded merged menu, which are copies
	 * or predefined objects, from listening to their UI action infos; the
	 * contributors' own menus share those action infos.
	 * 
	 * @param mii
	 */
	private void removeActionInfoListeners(JcMenuItemInfo mii) {
		if ((mii.getId() == 1 || mii.getId() == 2) && mii.getUIActionInfo() != null) {
			mii.getUIActionInfo().removePropertyChangeListener(mii);
		}
		for (int i = 0; mii.getId() == 1 && i < ((JcMenuInfo) mii).size(); i++) {
			removeActionInfoListeners(((JcMenuInfo) mii).getAt(i));
		}
	}

	/**
	 * Utility method to merge the menuinfo objects.
	 * 
	 * @param matchedmi
	 * @param fumi
	 */
	private void mergeMenuData(JcMenuInfo matchedmi, JcMenuInfo fumi) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			Object[] params = { matchedmi, fumi };
			JcMenuLogger.TraceLog
					.entering(CLASS_NAME,
							"mergeMenuData( JcMenuInfo matchedmi, JcMenuInfo fumi )",
							params);
		}

		// I want the state to come from the fu
		// the new ones that are added to the merged would come from this fu
		// the listeners will be taken from the fu whether it is an add or not
		for (int i = 0; i < fumi.size(); i++) {
			JcMenuItemInfo fuMII = fumi.getAt(i);

			// search for a match, set the state into it
			// set the listeners into it once the state is set
			// search the first level of the menu contents of matchedmi
			JcMenuItemInfo matchedItem = findMenuItemInfo(matchedmi, fuMII);

			if (matchedItem != null) {
				// replace all state data about the menuitem in the matched
				// with the fu one
				matchedItem.setIcon(fuMII.getIcon());

				matchedItem.setEnabled(fuMII.isEnabled());

				if (matchedItem.getType() == 4) {
					matchedItem.setText(fuMII.getText());
				}

				Object[] array = fuMII.getActionListeners().toArray();
				for (int a = 0; a < array.length; a++) {
					matchedItem.addActionListener((ActionListener) array[a]);
				}

				Object[] array2 = fuMII.getItemListeners().toArray();
				for (int b = 0; b < array2.length; b++) {
					matchedItem.addItemListener((ItemListener) array2[b]);
				}

				// If it is a menu then search the next level
				if (matchedItem.getId() == 1) {
					mergeMenuData((JcMenuInfo) matchedItem, (JcMenuInfo) fuMII);
				}
			} else {
				// check for a matched predefined item
				// search for the correct predefined item info
				JcMenuInfo predefinedmi = findPredefinedMenuInfo(matchedmi);
				// now search the predefinedmi for the one like the one
				// sent in. If found, replace the fu info into this item
				// and add it to the matchedmi
				// basically change to predefined but preserve fu data
				JcMenuItemInfo predefinedItem = findPredefinedMenuItemInfo(
						predefinedmi, fuMII);

				if (predefinedItem != null) {
					// replace all predefined info about this
					// predefined item with the information about the
					// menuitem provided by the component in fu
					matchedmi.add(predefinedItem);

					predefinedItem.setIcon(fuMII.getIcon());

					predefinedItem.setEnabled(fuMII.isEnabled());

					if (predefinedItem.getType() == 4) {
						predefinedItem.setText(fuMII.getText());
					}

					Object[] array = fuMII.getActionListeners().toArray();
					for (int a = 0; a < array.length; a++) {
						predefinedItem.addActionListener((ActionListener) array[a]);
					}

					Object[] array2 = fuMII.getItemListeners().toArray();
					for (int b = 0; b < array2.length; b++) {
						predefinedItem.addItemListener((ItemListener) array2[b]);
					}

					// If it is a menu then search the next level
					if (predefinedItem.getId() == 1) {
						mergeMenuData((JcMenuInfo) predefinedItem,
								(JcMenuInfo) fuMII);
					}
				} else {
					// Neither a merged nor a predefined item matched, so a copy of the contributed
					// item is added: what later contributions merge into it must not change the
					// contributor's own item.
					matchedmi.add(fuMII.getId() == 1 ? ((JcMenuInfo) fuMII).copyMenuInfo()
							: fuMII.getId() == 2 ? fuMII.copyMenuItemInfo() : fuMII);
				}
			}
		}

		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog
					.exiting(CLASS_NAME,
							"mergeMenuData( JcMenuInfo matchedmi, JcMenuInfo fumi )");
		}
	}

	/**
	 * Utility method to find a menuinfo in the a JcMenuInfo
	 * 
	 * @param matchedmi
	 * @param fumi
	 * @return
	 */
	private JcMenuItemInfo findMenuItemInfo(JcMenuInfo matchedmi,
			JcMenuItemInfo fumi) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog
					.entering(CLASS_NAME,
							"findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )",
							new Object[] { matchedmi, fumi });
		}

		JcMenuItemInfo matchedmii = null;

		for (int i = 0; i < matchedmi.size(); i++) {
			JcMenuItemInfo mi = matchedmi.getAt(i);

			// note: a match doesn't mean an activation
			if (mi.equals(fumi)
					&& (mi.getType() == 2 || mi.getType() == 4)) {
				matchedmii = mi;
				break;
			}
		}

		boolean tracing = JcMenuLogger.TraceLog.isLogging();

		if (tracing && matchedmii != null) {
			JcMenuLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
					"findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )",
					matchedmii.getText());
		}

		if (tracing) {
			JcMenuLogger.TraceLog
					.exiting(CLASS_NAME,
							"findMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )");
		}

		return matchedmii;
	}

	/**
	 * Utility method to find a menuinfo in the a JcMenuInfo
	 * 
	 * @param matchedmi
	 * @param fumi
	 * @return
	 */
	private JcMenuItemInfo findPredefinedMenuItemInfo(JcMenuInfo matchedmi,
			JcMenuItemInfo fumi) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog
					.entering(CLASS_NAME,
							"findPredefinedMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )",
							new Object[] { matchedmi, fumi });
		}

		JcMenuItemInfo matchedmii = null;

		// if no predefined set then just return null.

		if (matchedmi != null) {
			for (int i = 0; i < matchedmi.size(); i++) {
				JcMenuItemInfo mi = matchedmi.getAt(i);

				// note: a match doesn't mean an activation
				if (mi.equals(fumi)
						&& (mi.getType() == 2 || mi.getType() == 4)) {
					matchedmii = mi;
					break;
				}
			}
		}

		boolean tracing = JcMenuLogger.TraceLog.isLogging();

		if (tracing && matchedmii != null) {
			JcMenuLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
					"findPredefinedMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )",
					matchedmii.getText());
		}

		if (tracing) {
			JcMenuLogger.TraceLog
					.exiting(CLASS_NAME,
							"findPredefinedMenuItemInfo( JcMenuInfo matchedmi, JcMenuItemInfo fumi )");
		}

		return matchedmii;
	}

	/**
	 * Utility method to add the menus to the menu bar using the merged
	 * contribution
	 */
	private void buildInitialMenuBar() {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.entering(CLASS_NAME, "buildInitialMenuBar()");
		}

		// make and add the console menu
		{
			JcMenuInfo mi = null;
			for (int i = 0; i < mergedMC_.size(); i++) {
				mi = mergedMC_.getAt(i);
				// do the access check
				if (((JcMenuItemInfo) mi).getUIActionInfo() != null
						&& !((JcMenuItemInfo) mi).getUIActionInfo()
								.hasAccess()) {
					mi = null;
				}
				if (mi != null) {
					// make the menu and add it
					JMenu menu = mi.makeJMenu();
					menu = justifyMenu(menu);
					menubar_.add(menu);
				}
			}// end of for
		}// end of block

		// make and add the console wam window menu
		{
			JcMenuInfo mi = null;
			for (int i = 0; i < windowMC_.size(); i++) {
				mi = windowMC_.getAt(i);
				// do the access check
				if (((JcMenuItemInfo) mi).getUIActionInfo() != null
						&& !((JcMenuItemInfo) mi).getUIActionInfo()
								.hasAccess()) {
					mi = null;
				}
				if (mi != null) {
					// make the menu and add it
					JMenu menu = mi.makeJMenu();
					menu = justifyMenu(menu);
					menubar_.add(menu);
				}
			}// end of for
		}// end of block

		// make and add the console help menu
		{
			JcMenuInfo mi = null;
			for (int i = 0; i < helpMC_.size(); i++) {
				mi = helpMC_.getAt(i);
				// do the access check
				if (((JcMenuItemInfo) mi).getUIActionInfo() != null
						&& !((JcMenuItemInfo) mi).getUIActionInfo()
								.hasAccess()) {
					mi = null;
				}
				if (mi != null) {
					// make the menu and add it
					JMenu menu = mi.makeJMenu();
					menu = justifyMenu(menu);
					menubar_.add(menu);
				}
			}// end of for
		}// end of block

		// make the menubar visible
		if (SwingUtilities.isEventDispatchThread()) {
			showMenuBar();
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				public final void run() {
					showMenuBar();
				}
			});
		}

		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.exiting(CLASS_NAME, "buildInitialMenuBar()");
		}
	}

	/**
	 * Utility method to add the menus to the menu bar using the merged
	 * contribution
	 */
	private void buildMenuBar() {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.entering(CLASS_NAME, "buildMenuBar()");
		}

		// Off the event dispatch thread the whole rebuild is rescheduled onto it; the merged state
		// it reads is the one current when it finally runs.
		if (SwingUtilities.isEventDispatchThread()) {
			// throw everything out and go from scratch
			menubar_.removeAll();

			// make and add the console menu
			{
				JcMenuInfo mi = null;
				for (int i = 0; i < mergedMC_.size(); i++) {
					mi = mergedMC_.getAt(i);
					// do the access check
					if (((JcMenuItemInfo) mi).getUIActionInfo() != null
							&& !((JcMenuItemInfo) mi).getUIActionInfo()
									.hasAccess()) {
						mi = null;
					}
					if (mi != null) {
						// make the menu and add it
						JMenu menu = mi.makeJMenu();
						menu = justifyMenu(menu);
						menubar_.add(menu);
					}
				}// end of for
			}// end of block

			// make and add the console wam window menu
			{
				JcMenuInfo mi = null;
				for (int i = 0; i < windowMC_.size(); i++) {
					mi = windowMC_.getAt(i);
					// do the access check
					if (((JcMenuItemInfo) mi).getUIActionInfo() != null
							&& !((JcMenuItemInfo) mi).getUIActionInfo()
									.hasAccess()) {
						mi = null;
					}
					if (mi != null) {
						// make the menu and add it
						JMenu menu = mi.makeJMenu();
						menu = justifyMenu(menu);
						menubar_.add(menu);
					}
				}// end of for
			}// end of block

			// make and add the console help menu
			{
				JcMenuInfo mi = null;
				for (int i = 0; i < helpMC_.size(); i++) {
					mi = helpMC_.getAt(i);
					// do the access check
					if (((JcMenuItemInfo) mi).getUIActionInfo() != null
							&& !((JcMenuItemInfo) mi).getUIActionInfo()
									.hasAccess()) {
						mi = null;
					}
					if (mi != null) {
						// make the menu and add it
						JMenu menu = mi.makeJMenu();
						menu = justifyMenu(menu);
						menubar_.add(menu);
					}
				}// end of for
			}// end of block

			// make the menubar visible
			showMenuBar();

			// mark the merged contribution as active
			mergedMC_.setActivated(true);
		} else {
			SwingUtilities.invokeLater(new Runnable() {
				public final void run() {
					buildMenuBar();
				}
			});
		}

		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.exiting(CLASS_NAME, "buildMenuBar()");
		}
	}

	private void showMenuBar() {
		menubar_.revalidate();
		menubar_.repaint();
	}

	/**
	 * Utility method to justify the menu - recurses into submenus.
	 * 
	 * @param menu
	 * @return
	 */
	private JMenu justifyMenu(JMenu menu) {
		if (menu == null) {
			return null;
		}
		// Widest icon width among the direct items, e.g. icons of 16 and 24 give 24.
		int maxicon = 0;
		AbstractButton ab = null;
		// get the largest
		for (int a = 0; a < menu.getItemCount(); a++) {
			ab = menu.getItem(a);
			if (ab != null && ab.getIcon() != null
					&& ab.getIcon().getIconWidth() > maxicon) {
				maxicon = ab.getIcon().getIconWidth();
			}

			// no need to traverse down the menu itself if it
			// is its own item, it CAN happen
			if (ab != menu) {
				if (ab instanceof JMenu) {
					// traverse this down
					justifyMenu((JMenu) ab);
				}
			}
		}// end of for

		if (maxicon > 0) {
			// justify all items that have an icon smaller than this
			// all menu items need to have some border to take up the space
			EmptyBorder eb = null;
			int sizeneeded = 0;
			JMenuItem mi = null;

			for (int i = 0; i < menu.getItemCount(); i++) {
				mi = menu.getItem(i);

				// enough icon is needed to fill the visible place always
				sizeneeded = 0;

				if (mi != null) {
					if (mi.getIcon() != null) {
						sizeneeded = mi.getIcon().getIconWidth();
					}

					// Pads items with a narrower or no icon so text lines up: with maxicon 24, a
					// 16-wide icon gets 24-16+4 = 12 pixels of left inset and an item with no icon
					// gets 28.
					if (sizeneeded < maxicon) {
						eb = new EmptyBorder(0, (maxicon - sizeneeded + 4), 0,
								0);
						// The padding wraps the existing border, so each call nests another border
						// around the previous one.
						mi.setBorder(new CompoundBorder(eb, mi.getBorder()));
					}
				}// end of if
			}// end of for
			return menu;
		} else {
			return menu;
		}
	}

	/**
	 * Method to handle property changes.
	 * 
	 * @param pce
	 *            the property change event
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.entering(CLASS_NAME,
					"propertyChange( PropertyChangeEvent pce )",
					pce.getSource());
		}

		String propname = pce.getPropertyName();

		// if this is a registered context then throw out everything and rebuild
		if (propname.equals("Menu or toolbar item changed")) {
			rebuildMenus((JcMenuContribution) pce.getSource());
		} else {
			// currently the only change listener is for the contributions
			// therefore it can only be a change to an item
			updateMenuBar(pce);
		}

		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.exiting(CLASS_NAME,
					"propertyChange( PropertyChangeEvent pce )");
		}
	}

	private void rebuildMenus(JcMenuContribution mc) {
		// log what was received
		if (JcMenuLogger.TraceLog.isLogging()) {
			JcMenuLogger.TraceLog.logp(Level.INFO, CLASS_NAME,
					"contextActivated( IJcUIContext displayContext )",
					"JcMenuContribution", mc);

		}

		// the help and window contributions are not merged
		if (mc.equals(helpMC_) || mc.equals(windowMC_)) {

		} else {
			mergeMenuContributions(mc);
		}

		// and perform the action for the change
		// do the work for setting the menu contribution
		buildMenuBar();
	}

	/**
	 * Update the item in the menu that has been modified.
	 * 
	 * @param pce
	 */
	private void updateMenuBar(PropertyChangeEvent pce) {
		// do it manually - will need to search based upon the name and parent
		// then do the menubar manipulation

		String property = pce.getPropertyName();
		// The event's new value must be a JcMenuItemInfo; a null value is ignored and nothing
		// changes.
		JcMenuItemInfo mii = (JcMenuItemInfo) pce.getNewValue();

		if (mii != null) {
			// Items are found by their text under the parent menu's text, so two items with the
			// same text under menus with the same text resolve to the first one found.
			JMenuItem menuitem = locateMenuItem(mii.getText(), mii
					.getParentMenuText());

			if (menuitem != null) {
				if (property.equals("enabled")) {
					menuitem.setEnabled(mii.isEnabled());
				} else if (property.equals("text")) {
					// If I change the text, make sure the actionCommand is
					// still set
					String txt = mii.getText();
					menuitem.setText(txt);
					// Keeps an action command in place after the text changes, defaulting it to
					// the new text only when none is set.
					if (menuitem.getActionCommand() == null) {
						menuitem.setActionCommand(txt);
					}
				} else if (property.equals("mnemonic")) {
					menuitem.setMnemonic(mii.getMnemonic());
				} else if (property.equals("checked")) {
					if (menuitem instanceof JCheckBoxMenuItem) {
						JCheckBoxMenuItem cmi = (JCheckBoxMenuItem) menuitem;
						cmi.setState(mii.isChecked());
					}
				} else if (property.equals("icon")) {
					menuitem.setIcon(mii.getIcon());
				}
			} else {
				// the item is not in the menubar, rebuild from the source
				// contribution
				rebuildMenus((JcMenuContribution) pce.getSource());
			}
		}
	}

	/**
	 * Locates a menu item by its text within the menu with the given text.
	 * 
	 * @param textpattern
	 * @param parentmenupattern
	 * @return
	 */
	private JMenuItem locateMenuItem(String textpattern,
			String parentmenupattern) {
		JMenu parent = null;
		JMenuItem mi = null;

		parent = locateMenuInBar(parentmenupattern, menubar_);

		if (parent != null) {
			int size = parent.getItemCount();
			for (int i = 0; i < size; i++) {
				mi = parent.getItem(i);
				// Compares exact displayed text, the first item with matching text wins.
				if (mi != null && mi.getText().equals(textpattern)) {
					return mi;
				}
			}
		}

		return null;
	}

	// find the menu with the given text in the menubar
	private JMenu locateMenuInBar(String parentmenutext, JMenuBar menubar) {
		JMenu menu = null;

		int size = menubar.getMenuCount();

		for (int i = 0; i < size; i++) {
			menu = menubar.getMenu(i);
			if (menu != null) {
				// Top-level menus are checked before their submenus, depth first, and the first
				// text match is returned.
				if (menu.getText().equals(parentmenutext)) {
					return menu;
				}

				menu = locateMenuInMenu(parentmenutext, menu);

				if (menu != null) {
					return menu;
				}
			}
		}

		return null;
	}

	// find the submenu with the given text in the menu
	private JMenu locateMenuInMenu(String parentmenutext, JMenu parentmenu) {
		JMenu found = null;
		AbstractButton child = null;

		if (parentmenu != null) {
			int size = parentmenu.getItemCount();
			for (int i = 0; i < size; i++) {
				child = parentmenu.getItem(i);
				// Only submenus are searched; plain items are never a parent.
				if (child instanceof JMenu) {
					if (child.getText().equals(parentmenutext)) {
						return (JMenu) child;
					}

					found = locateMenuInMenu(parentmenutext, (JMenu) child);
					if (found != null) {
						return found;
					}
				}
			}
		}

		return null;
	}

	/**
	 * Stores the console menu contribution.
	 * 
	 * @param menucontribution
	 */
	public void setConsoleMenuContribution(JcMenuContribution menucontribution) {
		// save this menu for when the active view area is deactivated
		consoleMC_ = menucontribution;
	}

	/**
	 * Returns the automatically generated ICS menucontribution.
	 * 
	 * @return
	 */
	public JcMenuContribution getConsoleMenuContribution() {
		return consoleMC_;
	}

	private void createDefaultMenuContribution() {
		IFmkContext fmkContext = fmkContext_;

		// first reset
		if (defaultMenuContribution_ != null) {
			defaultMenuContribution_.cleanUp();
		}

		// create new
		defaultMenuContribution_ = new JcMenuContribution();

		// console menu
		JcMenuInfo consoleMenu = null;

		consoleMenu = JcMenuInfo.getPredefinedMenuInfo("CONSOLE_MENU");
		((JcMenuItemInfo) consoleMenu).setType(2);
		defaultMenuContribution_.add(consoleMenu);

		// edit menu
		JcMenuInfo editMenu = null;

		editMenu = JcMenuInfo.getPredefinedMenuInfo("EDIT_MENU");
		((JcMenuItemInfo) editMenu).setType(2);

		JcMenuItemInfo item = null;

		item = JcMenuItemInfo.getPredefinedMenuItemInfo("UNDO_MENU");
		item.setType(4);
		item.setEnabled(false);
		editMenu.add(item);

		// A type 1 item with the separator flag set acts as a divider in the menu.
		item = new JcMenuItemInfo();
		item.setSeparator(true);
		item.setType(1);
		editMenu.add(item);

		item = JcMenuItemInfo.getPredefinedMenuItemInfo("CUT_MENU");
		item.setType(2);
		item.setEnabled(false);
		editMenu.add(item);

		item = JcMenuItemInfo.getPredefinedMenuItemInfo("COPY_MENU");
		item.setType(2);
		item.setEnabled(false);
		editMenu.add(item);

		item = JcMenuItemInfo.getPredefinedMenuItemInfo("PASTE_MENU");
		item.setType(2);
		item.setEnabled(false);
		editMenu.add(item);

		item = JcMenuItemInfo.getPredefinedMenuItemInfo("DELETE_MENU");
		item.setType(2);
		item.setEnabled(false);
		editMenu.add(item);

		JcMenuItemInfo separator = new JcMenuItemInfo();
		separator.setSeparator(true);
		separator.setType(1);
		editMenu.add(separator);

		defaultMenuContribution_.add(editMenu);

		// view menu
		JcMenuInfo viewMenu = null;

		viewMenu = JcMenuInfo.getPredefinedMenuInfo("VIEW_MENU");
		((JcMenuItemInfo) viewMenu).setType(2);

		item = JcMenuItemInfo.getPredefinedMenuItemInfo("REFRESH_MENU");
		item.setType(2);
		item.setEnabled(false);
		viewMenu.add(item);

		// add the separator
		viewMenu.add(separator);

		// show submenu
		JcMenuInfo showMenu = JcMenuInfo.getPredefinedMenuInfo("SHOW_MENU");
		((JcMenuItemInfo) showMenu).setType(2);
		viewMenu.add(showMenu);

		defaultMenuContribution_.add(viewMenu);

		
		// ============================================================================================
		// The new predefined menuinfo will be added to the predefinedMC_
		// ============================================================================================
		
		// Clear the old predefinedMC_
		if (predefinedMC_ != null) {
			int size = predefinedMC_.size();
			JcMenuInfo mi = null;
			for (int i = 0; i < size; i++) {
				// Always index 0 because each removal shifts the rest down; size was captured
				// first so the loop runs once per starting entry without firing listener rebuilds.
				mi = predefinedMC_.getAt(0);
				predefinedMC_.removeWithoutListener(mi);
			}
			predefinedMC_.cleanUp();
			predefinedMC_ = null;
		}
		
		// Build up the new predefinedMC_
		predefinedMC_ = new JcMenuContribution();
		
		consoleMenu = JcMenuInfo.getPredefinedMenuInfo("CONSOLE_MENU");
		((JcMenuItemInfo) consoleMenu).setType(2);
		
		item = JcMenuItemInfo.getPredefinedMenuItemInfo("PRINT_MENU");
		item.setType(2);
		item.setEnabled(false);
		consoleMenu.add(item);
		
		predefinedMC_.add(consoleMenu);
		
		editMenu = JcMenuInfo.getPredefinedMenuInfo("EDIT_MENU");
		((JcMenuItemInfo) editMenu).setType(2);		
		
		item = JcMenuItemInfo.getPredefinedMenuItemInfo("FIND_MENU");
		item.setType(2);
		item.setEnabled(false);
		editMenu.add(item);
		
		item = JcMenuItemInfo.getPredefinedMenuItemInfo("SELECT_ALL_MENU");
		item.setType(2);
		item.setEnabled(false);
		editMenu.add(item);
		
		predefinedMC_.add(editMenu);
		
		viewMenu = JcMenuInfo.getPredefinedMenuInfo("VIEW_MENU");
		((JcMenuItemInfo) viewMenu).setType(2);
		
		item = JcMenuItemInfo.getPredefinedMenuItemInfo("STOP_MENU");
		item.setType(2);
		item.setEnabled(false);
		viewMenu.add(item);
		
		item = JcMenuItemInfo.getPredefinedMenuItemInfo("ZOOMIN_MENU");
		item.setType(2);
		item.setEnabled(false);
		viewMenu.add(item);
		
		item = JcMenuItemInfo.getPredefinedMenuItemInfo("ZOOMOUT_MENU");
		item.setType(2);
		item.setEnabled(false);
		viewMenu.add(item);
		
		item = JcMenuItemInfo.getPredefinedMenuItemInfo("BACK_MENU");
		item.setType(2);
		item.setEnabled(false);
		viewMenu.add(item);
		
		item = JcMenuItemInfo.getPredefinedMenuItemInfo("FORWARD_MENU");
		item.setType(2);
		item.setEnabled(false);
		viewMenu.add(item);
		
		predefinedMC_.add(viewMenu);
		
		// reuse variable for the actions menu
		viewMenu = new JcMenuInfo(
				ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, "ACTIONS_MENU"),
				ScUtils.getNLSString(fmkContext, COMMON_RES_NAME, "ACTIONS_MENU_MNEMONIC")
						.charAt(0));
		((JcMenuItemInfo) viewMenu).setActionCommand("ACTIONS_MENU");
		((JcMenuItemInfo) viewMenu).setType(2);
		predefinedMC_.add(viewMenu);
	}

	public JcMenuContribution getDefaultMenuContribution() {
		return defaultMenuContribution_;
	}

	public JMenuBar getMenuBar() {
		return menubar_;
	}
}
