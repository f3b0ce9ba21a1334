package com.syrerio.jsc.util;

import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.core.UFComponent;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.KeyStroke;

/**
 * The context sensitive help is implemented by this class.
 */
public class F1_Listener extends JSF1EventSource implements ActionListener {
	/*
	 * Does nothing.
	 */
	public static void registerF1Listener(JComponent item, String helpFile, String helpFileOffset) {
	}
	/**
	 * Registers an F1 listener on the given component. A listener already in the
	 * global list with the same help file and offset is replaced by the new one,
	 * otherwise the new one is appended.
	 *
	 * @param item  [JComponent] on which the user invokes the context sensitive help by pressing F1
	 * @param helpFile [String] path and name of the html context sensitive help file
	 * @param helpFileOffset [String] the text position in the html help file
	 * @param what_menu [JComponent] the menu the component belongs to
	 */
	public static void registerF1Listener(JComponent item, String helpFile, String helpFileOffset, JComponent what_menu) {
		int proceed = 1;
		boolean listenerAdded = false;
		Vector jsf1EventListenerList = JSF1EventListenerList.getJSF1EventListenerList();
		F1_Listener f1_listener = new F1_Listener(helpFile, helpFileOffset, item, what_menu);
		// The key is F1 on release (onKeyRelease true), active anywhere in the focused window, so
		// the first registered component in that window gets it.
		item.registerKeyboardAction(f1_listener,KeyStroke.getKeyStroke(KeyEvent.VK_F1,0,true),JComponent.WHEN_IN_FOCUSED_WINDOW);
		Object wmf = null;
		Enumeration jsf1_varer = jsf1EventListenerList.elements();
		while (jsf1_varer.hasMoreElements()) {
			try {
				F1_Listener jsf1_list = ((F1_Listener) jsf1_varer.nextElement());
				if (jsf1_list.getHelpFile().equals(f1_listener.getHelpFile())) {
					if (jsf1_list.getHelpFileOffset().equals(f1_listener.getHelpFileOffset())) {
						// Removing inside the enumeration is safe only because the loop breaks
						// right after; the replaced listener's key binding on its old component
						// stays registered.
						jsf1EventListenerList.removeElement(jsf1_list);
						jsf1EventListenerList.addElement(f1_listener);
						listenerAdded = true;
						break;
					}
				}
			} catch (Exception ex) {
				System.err.println(".........can't remove a not present listener ");
			}
		}
		// No entry with equal help file and offset was found, so the list grows by one; a null
		// help file or offset in an existing entry is caught above and treated as no match.
		if (!listenerAdded)
			JSF1EventListenerList.getJSF1EventListenerList().addElement(f1_listener);
		return;
	}
	/**
	 * empty constuctor for every case of extention
	 */
	private F1_Listener() {
	}
	/**
	 * Creates a listener for a component without a menu.
	 */
	private F1_Listener(String helpFile, String helpFileOffset, JComponent item) {
		this.helpFile = helpFile;
		this.helpFileOffset = helpFileOffset;
		this.ivComponent = item;
	}
	/**
	 * Creates a listener for a component belonging to the given menu.
	 */
	private F1_Listener(String helpFile, String helpFileOffset, JComponent item, JComponent what_menu) {
		this.helpFile = helpFile;
		this.helpFileOffset = helpFileOffset;
		this.ivComponent = item;
		this.ivWhatMenu = what_menu;
	}
	/**
	 * broadcast helpFile without menubean
	 *
	 */
	private void helpOnFrame() {
		F1_Listener f1_listener = this;
		JSF1Event jsf1_e = new JSF1Event(f1_listener);
		broadcastF1Event( f1_listener );
		return;
	}
	/**
	 * Called when F1 is pressed. Looks for an armed entry in the focused menu
	 * or in the visible pulldown; if none is found the help for the frame
	 * is broadcast.
	 */
	public void actionPerformed(ActionEvent e) {
		// A listener without a help file never broadcasts, not even for the frame.
		if (helpFile == null)
			return;					// no help file known
		// Without a menu the frame help is broadcast here and htmlStarted is set, so it is not
		// broadcast again below.
		if (ivWhatMenu == null) {
			helpOnFrame();
			htmlStarted = true;
		}
		Component invoker = null;
		try {
			// Any failure here (top-level parent not a UFFrame, no focus owner) is swallowed and
			// falls through to the frame help.
			invoker = ((UFFrame) UFFrame.getTopLevelParent((Component) e.getSource())).getFocusOwner();
			if (invoker instanceof JMenu) {
				// An armed menu itself is not searched; only its entries are, when the menu is not
				// armed.
				if (!((JMenu) invoker).isArmed()) {
					Component[] d_comp = ((JMenu) invoker).getMenuComponents();
					for (int di = 0; di < d_comp.length; di++) {
						if (d_comp[di] instanceof JMenuItem) {
							if (d_comp[di] instanceof JMenu) {
								// Submenus are searched without ending the loop, so a later armed
								// item can still mark help as started.
								caseJMenuInPulldown((JMenu) d_comp[di], e);
							} else {
								if (((JMenuItem) d_comp[di]).isArmed()) {
									startHtmlFile(((JMenuItem) d_comp[di]), e, JMENUIT);
									break;
								}
							}
						}
					}
				}
			}
			else {
				if (ivWhatMenu instanceof JPopupMenu) {
					int counter = 0;
					if (((JPopupMenu) ivWhatMenu).isVisible())
						pulldownVisible((JPopupMenu) ivWhatMenu, e);
				} else if (ivWhatMenu instanceof JMenu) {
					if (((JMenu) ivWhatMenu).isPopupMenuVisible())
						pulldownVisible(((JMenu) ivWhatMenu).getPopupMenu(), e);
				} else if (ivWhatMenu instanceof JMenu) {
					if (((JMenu) ivWhatMenu).isPopupMenuVisible())
						pulldownVisible(((JMenu) ivWhatMenu).getPopupMenu(), e);
				}
			}
		} catch (Exception ee) {
		}
		// help with and on the frame
		if (!htmlStarted) {
			helpOnFrame();
		}
		// Reset so the next F1 press starts from a clean state, since the flag lives on the
		// listener.
		htmlStarted = false;
	}
	/*
	 * Handles the armed entry of a visible pulldown.
	 */
	private void pulldownVisible(JPopupMenu what_menu, ActionEvent e) {
		int counter = 0;
		if (what_menu.isVisible()) {
			Component[] d_comp = what_menu.getComponents();
			for (int di = 0; di < d_comp.length; di++) {
				if (d_comp[di] instanceof JMenuItem) {
					boolean found_mi = false;
					// Plain menu items are handled here; submenus are searched by checkSubMenu.
					if (!(d_comp[di] instanceof JMenu)) {
						if (((JMenuItem) d_comp[di]).isArmed()) {
							caseJMenuItem((JMenuItem) d_comp[di], e);
						}
						found_mi = true;
					} else {
						found_mi = checkSubMenu(((JMenuItem) d_comp[di]), e);
					}
					// found_mi is false only for a submenu in which no armed entry was found.
					if (!found_mi)
						if (((JMenuItem) d_comp[di]).isArmed()) {
							startHtmlFile(((JMenuItem) d_comp[di]), e, JMENUIT);
							break;
						}
				}
			}
		}
	}
	/*
	 * Handles the armed entry of a menu nested in a pulldown.
	 */
	private void caseJMenuInPulldown(JMenu who_it, ActionEvent e) {
		Component[] d_comp = who_it.getMenuComponents();
		for (int di = 0; di < d_comp.length; di++) {
			// A JRadioButtonMenuItem is also a JMenuItem, so an armed one is handled twice: here
			// and in the JMenuItem test below.
			if (d_comp[di] instanceof JRadioButtonMenuItem)
				if (((JRadioButtonMenuItem) d_comp[di]).isArmed()) {
					caseJRadioButtonMenuItem(((JRadioButtonMenuItem) d_comp[di]), e);
				}
			if (d_comp[di] instanceof JMenuItem)
			{
			}
			// A JPanel in the submenu stands for the submenu entry itself; help is then started
			// for the armed submenu.
			if (d_comp[di] instanceof JPanel)
				if (who_it.isArmed()) {
					startHtmlFile(who_it, e, JMENU);
					break;
				}
			if (d_comp[di] instanceof JMenuItem)
				if (((JMenuItem) d_comp[di]).isArmed()) {
					startHtmlFile(((JMenuItem) d_comp[di]), e, JMENUIT);
					break;
				}
		}
	}
	/*
	 * Looks for an armed entry in a submenu; returns true if help was started for it.
	 */
	private boolean checkSubMenu(JMenuItem subMenu, ActionEvent e) {
		boolean found_mi = false;
		if (subMenu instanceof JMenu) {
			Component[] d_comp = ((JMenu) subMenu).getMenuComponents();
			for (int di = 0; di < d_comp.length; di++) {
				if (d_comp[di] instanceof JRadioButtonMenuItem)
					if (((JRadioButtonMenuItem) d_comp[di]).isArmed()) {
						return caseJRadioButtonMenuItem(((JRadioButtonMenuItem) d_comp[di]), e);
					}
				// Reached for every JMenuItem, including radio items not armed, so the later
				// JMenuItem test never fires on an armed item.
				if (d_comp[di] instanceof JMenuItem) {
					if (((JMenuItem) d_comp[di]).isArmed()) {
						caseJMenuItem(((JMenuItem) d_comp[di]), e);
						return true;
					}
				}
				if (d_comp[di] instanceof JPanel)
					if (((JMenu) subMenu).isArmed()) {
						startHtmlFile(((JMenu) subMenu), e, JMENU);
						return true;
					}
				if (d_comp[di] instanceof JMenuItem) {
					if (((JMenuItem) d_comp[di]).isArmed()) {
						startHtmlFile(((JMenuItem) d_comp[di]), e, JMENUIT);
						break;
					}
				}
			}
		}
		// Stays false whenever no armed entry returned early, even if the break path started help.
		return found_mi;
	}
	/*
	 * Starts the help for an armed radio button menu item.
	 */
	private boolean caseJRadioButtonMenuItem(JRadioButtonMenuItem who_it, ActionEvent e) {
		if (who_it.isArmed()) {
			startHtmlFile(who_it, e, JRADIO);
			return true;
		} else
			return false;
	}
	/*
	 * Starts the help for a menu item.
	 */
	private void caseJMenuItem(JMenuItem who_it, ActionEvent e) {
		startHtmlFile(who_it, e, UFMENUIT);
	}
	/*
	 * Marks the help as started for the given component.
	 */
	private void startHtmlFile(JComponent who_it, ActionEvent e, int comp_type) {
		if (who_it == null)
			return;
		// The casts only check the runtime type; a mismatch throws ClassCastException, caught in
		// actionPerformed.
		switch (comp_type) {
			case JMENUIT:
				who_it = (JMenuItem) who_it;
				break;
			case JMENU:
				who_it = (JMenu) who_it;
				break;
			case JRADIO:
				who_it = (JRadioButtonMenuItem) who_it;
				break;
			case UFMENUIT:
				who_it = (JMenuItem) who_it;
				break;
			case UFMENU:
				who_it = (JMenu) who_it;
				break;
			case JPANEL:
				who_it = (JPanel) who_it;
				break;
		}
		// find actual listener
		KeyStroke keyStrokes[] = (who_it).getRegisteredKeyStrokes();
		if (null != keyStrokes) {
			for (int ks = 0; ks < keyStrokes.length; ks++) {
				// KeyStroke.getKeyStroke returns shared instances, so reference comparison matches
				// the binding made in registerF1Listener.
				if (keyStrokes[ks] == KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, true)) {
					if ((who_it).getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, true)) instanceof F1_Listener) {
						F1_Listener actionSignaler = (F1_Listener) (who_it).getActionForKeyStroke(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0, true));
						break;
					}
				}
			}
		}
		// Set even when the component has no F1 binding, so finding any armed entry suppresses the
		// frame help.
		htmlStarted = true;
	}
	/**
	 * This method simply returns the
	 * help file with the absolute path
	 *
	 * @return [String] help file absolute path
	 * <p>
	 *
	 */
	public String getHelpFile() {
		return helpFile;
	}
	/**
	 * This method simply returns the
	 * help file offset in the file
	 *
	 * @return [String] help file offset in the html help file
	 * <p>
	 *
	 */
	public String getHelpFileOffset() {
		return helpFileOffset;
	}
	/*
	 * The getItem method returns the object which listens
	 *  for the F1 on him.
	 *
	 * @return [JComponent] registered object
	 */
	public JComponent getItem() {
		return ivComponent;
	}
	/*
	 * The getWhatMenu method returns the menu the registered
	 *  object belongs to.
	 *
	 * @return [JComponent] menu of the registered object
	 */
	public JComponent getWhatMenu() {
		return ivWhatMenu;
	}
	//fields
	private String helpFile = null;
	private String helpFileOffset = null;
	private JComponent ivComponent = null;
	private JComponent ivWhatMenu = null;
	private static F1_Listener me = null;
	//
	private static UFComponent helpListenerManager = new UFComponent();
	//
	private final int JMENUIT = 0;
	private final int JMENU = 1;
	private final int JRADIO = 2;
	private final int UFMENUIT = 3;
	private final int UFMENU = 4;
	private final int JPANEL = 5;
	//
	private boolean htmlStarted = false;
}
