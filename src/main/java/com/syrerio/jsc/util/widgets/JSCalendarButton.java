/*
 * A toggle button that opens a calendar popup and reports chosen dates to item listeners. Each
 * constructor calls init, which creates the one calendar used for the life of the button. Clicking
 * the button alternately builds a new popup around that calendar and hides it. The calendar's
 * DateSelect and DateUnselect changes become SELECTED or DESELECTED item events, and Escape
 * released while the popup is open closes it by clicking the button in code. The popupOpen flag
 * and the focus successor saved while the popup shows are shared across these paths.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.console.jc.wam.ICalendarButton;
import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.calendar.JSSimpleCalendar;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.controls.calendar.UFCalendar;

import java.awt.Component;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JToggleButton;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
* JSCalendarButton is a toggle button that allows the selection
* of a specific date.<p>
*
* Clicking on the button pops up a calendar window for
* selecting a date; the selection is reported to item listeners.
*/
public class JSCalendarButton extends JToggleButton implements ActionListener,
	FocusListener, PropertyChangeListener, PopupMenuListener,
	ICalendarButton, ItemSelectable {
  public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\n"
	+ "Copyright Example Corp. 1999, 2001 All Rights Reserved\n\n"
	+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_NAME = "JSCalendarButton";
  // the calendar shown in the popup
  private UFCalendar calendar = null;
  private JSPopupWindow popup = null;
  /**
   * Date last given to setDate; dates picked in the calendar are reported through item events and
   * are not stored here.
   */
  private Date selectedDate = null;
  private Date constrainDate = null;
  /**
   * Item listeners, created on the first addItemListener; a Vector so that its own lock can guard
   * the copy made before dispatch.
   */
  private Vector listeners = null;
  /**
   * True from the moment a popup is shown until it is hidden by a click or cancelled.
   */
  private boolean popupOpen = false;
  /**
   * When true, a selection closes the popup at once and the close itself sends no second event.
   */
  private boolean dismissOnSelection = false;
  private JComponent parentComponent = null;
  /**
   * Focus successor the button had before the popup opened, put back when the popup closes.
   */
  private JComponent nextComponent = null;
  private boolean multiSelection = false;
  private boolean menu = false;
  private boolean limitMenu = false;
  private Locale locale = null;
  private TimeZone timeZone = null;
  /**
   * Kept so removeWidget can detach the same listener instance that init added.
   */
  private MyKeyListener ivKeyListener = null;
  /**
  * construct a calendar button for a given parent component
  * using the default locale and time zone.
  */
  public JSCalendarButton(JComponent parentComponent) {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
			"JSCalendarButton(JComponent)");
	init(parentComponent, false, false, Locale.getDefault(),
		TimeZone.getDefault(), false);
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
			"JSCalendarButton(JComponent)");
  }

  public JSCalendarButton(JComponent parentComponent, boolean multiSelection) {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
			"JSCalendarButton(JComponent,boolean)");
	init(parentComponent, false, false, Locale.getDefault(),
		TimeZone.getDefault(), multiSelection);
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
			"JSCalendarButton(JComponent,boolean)");
  }

  public JSCalendarButton(JComponent parentComponent, boolean menu,
	boolean limitMenu, Locale locale, TimeZone timeZone) {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
			"JSCalendarButton(JComponent,boolean,boolean,"
				+ "Locale,TimeZone)");
	init(parentComponent, menu, limitMenu, locale, timeZone, false);
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
			"JSCalendarButton(JComponent,boolean,boolean,"
				+ "Locale,TimeZone)");
  }
  /**
  * remove fields to help garbage collect
  */
  public void removeWidget() {
	// Detaches this button from its own events and from the calendar and popup, then drops
	// references; after this, listeners are null and no item events are sent.
	removeActionListener(this);
        removeKeyListener(ivKeyListener);
	removeFocusListener(this);
	if (calendar != null) {
		calendar.removeFocusListener(this);
		calendar.removePropertyChangeListener(this);
		calendar = null;
	}
	if (popup != null) {
		popup.removeFocusListener(this);
		popup.removePopupMenuListener(this);
		popup = null;
	}
	listeners = null;
	parentComponent = null;
	nextComponent = null;
	timeZone = null;
  }

  /**
   * Calling init again adds a second set of listeners and replaces the calendar, so it is meant to
   * run once, from a constructor.
   */
  public void init(JComponent parentComponent, boolean menu,
	boolean limitMenu, Locale locale, TimeZone timeZone,
	boolean multiSelection) {
	setIcon(GraphicService
		.getImageIcon(GraphicService.ICON_UFCALENDARBUTTON_P));
	setBorderPainted(true); // set border painting on
	addActionListener(this);
	ivKeyListener = new MyKeyListener(this);
	addKeyListener(ivKeyListener);
	addFocusListener(this);
	// Starts the constraint at the epoch, so the check below always passes and the calendar
	// receives a constraint date.
	constrainDate = new Date(0);
	this.parentComponent = parentComponent;
	this.menu = menu;
	this.limitMenu = limitMenu;
	this.locale = locale;
	this.timeZone = timeZone;
	this.multiSelection = multiSelection;
	// Holidays, menus, locale and time zone are fixed when the calendar is built; later changes to
	// these fields do not reach it.
	calendar = new JSSimpleCalendar(this.menu, this.limitMenu,
		this.locale, this.timeZone);
	calendar.addPropertyChangeListener(this);
	// Only non-null here if init runs after setDate, in which case the calendar opens on that
	// date.
	if (selectedDate != null) {
		calendar.setDate(selectedDate);
		calendar.goToDate(selectedDate);
	}
	if (constrainDate != null)
		calendar.setConstrainDate(constrainDate);
  }

  /**
  * Pop up a calendar window if the user clicks
  * on the button.
  */

  public void actionPerformed(ActionEvent e) {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
			"actionPerformed(ActionEvent)");
	// Ignores action events from other sources.
	if (e.getSource() != this) {
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
				"actionPerformed(ActionEvent)");
		return;
	}
	// Second click while open closes the popup; any other state, including after a cancel, opens a
	// new one.
	if (popup != null && popupOpen) {
		popup.hide();
		popupOpen = false;
		// With dismiss-on-selection, the selection already sent its event in propertyChange, so
		// skipping here avoids a duplicate.
		if (!dismissOnSelection) fireSelectedDateEvent(true);
		setNextFocusableComponent(nextComponent);
	}// popup menu not open, so pop up menu...
	else {
		// The calendar is reset each time it is shown, with holidays turned off, and wrapped in a
		// new popup window.
		calendar.addFocusListener(this);
		calendar.getCalendarPrefs().ivHolidays = false; // do not display holidays
		calendar.update();
		popup = new JSPopupWindow(parentComponent, calendar);
		JSUtil.setButtonKeyListener(calendar, new MyKeyListener(this));
		popup.addFocusListener(this);
		// Saves the current focus successor and makes the button and calendar point at each other,
		// so tabbing cycles between them while the popup shows.
		nextComponent = (JComponent) getNextFocusableComponent();
		setNextFocusableComponent(calendar);
		calendar.setNextFocusableComponent(this);
		popup.show();
		popup.addPopupMenuListener(this);
		popupOpen = true;
		// Pulls focus back to the button so its key listener can catch Escape.
		grabFocus();
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
				"actionPerformed(ActionEvent)");
	}
  }

  public boolean isOpen() {
	return popupOpen;
  }
  /**
  * Returns this button as the custom editor component.
  */
  public Component getCustomEditor() {
	return this;
  }
  /**
  * Adds a listener that will be informed of item state changes.<p>
  */
  public void addItemListener(ItemListener listener) {
	// The Vector starts with room for 10 listeners and grows by 10; adding one listener twice
	// makes it receive each event twice.
	if (listeners == null)
		listeners = new Vector(10, 10);
	listeners.addElement(listener);
  }

  /**
  * Removes a listener.
  */
  public void removeItemListener(ItemListener listener) {
	if (listeners != null)
		listeners.removeElement(listener);
  }

  /**
  * called to inform listeners of the item selected/not selected
  */
  private void fireSelectedDateEvent(boolean selected) {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
			"fireSelectedDateEvent(boolean)");
	// With no listeners nothing is built; with no calendar no event is sent.
	if (listeners == null || listeners.size() == 0)
		return;
	if (calendar != null) {
		ItemEvent event;
		if (selected) {
			// In single selection the item is the calendar's current date; in multi selection it
			// is its set of selected days. DESELECTED events always carry the date.
			if (!multiSelection)
				event = new ItemEvent(this,
					ItemEvent.ITEM_STATE_CHANGED,
					calendar.getDate(), ItemEvent.SELECTED);
			else
				event = new ItemEvent(this,
					ItemEvent.ITEM_STATE_CHANGED,
					calendar.getSelectedDays(),
					ItemEvent.SELECTED);

		} else
			event = new ItemEvent(this,
				ItemEvent.ITEM_STATE_CHANGED,
				calendar.getDate(),
				ItemEvent.DESELECTED);
		ItemListener[] listeners;
		// Listeners are copied under the Vector's lock, so a listener that adds or removes
		// listeners during dispatch does not disturb this loop.
		synchronized (this.listeners) {
			listeners = new ItemListener[this.listeners.size()];
			this.listeners.copyInto(listeners);
		}
		for (int i = 0; i < listeners.length; i++)
			listeners[i].itemStateChanged(event);
	}
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
			"fireSelectedDateEvent(boolean)");
  }

  /**
   * Listeners hear the deselection before the calendar is reset, so the event still carries the
   * date being cleared.
   */
  public void setClear() {
	fireSelectedDateEvent(false);
	if (calendar != null)
		calendar.reset();
  }
  //----------------------------------------------------------------
  // Focus Listener methods
  //----------------------------------------------------------------
  public void focusGained(FocusEvent event) {
  }

  public void focusLost(FocusEvent event) {
  }

  /**
   * Static nested class holding an explicit owner reference, so one instance can be put on the
   * button and another on the calendar.
   */
  static class MyKeyListener extends KeyAdapter {
    private final JSCalendarButton owner;
    MyKeyListener(JSCalendarButton owner) {
      this.owner = owner;
    }
    public void keyPressed(KeyEvent event) {
      if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {
      }
    }
    /**
     * Acts on release rather than press and only while the popup is open; consuming the key stops
     * other handlers from also reacting to this Escape.
     */
    public void keyReleased(KeyEvent event) {
      if (event.getKeyCode() == KeyEvent.VK_ESCAPE) {
        if ( owner.isOpen() ) {
          owner.dismiss();
          event.consume();
        }
      }
    }
  }

  /**
   * Closes the popup by running the same click path as the user, then keeps the calendar's focus
   * successor pointed at this button.
   */
  public void dismiss() {
    doClick();
    calendar.setNextFocusableComponent(this);
  }
  public Date getDate() {
    return selectedDate;
  }
  /**
   * Also moves the calendar to show the date, when the calendar exists.
   */
  public void setDate(Date date) {
    selectedDate = date;
    if (calendar != null) {
      calendar.setDate(selectedDate);
      calendar.goToDate(selectedDate);
    }
  }
  /**
   * Passed on to the calendar at once if it exists, and given again by init otherwise.
   */
  public void setConstrainDate(Date date) {
	constrainDate = date;
	if (calendar != null) calendar.setConstrainDate(constrainDate);
  }
  public void setDismissOnSelection(boolean doDismissOnSelection) {
    dismissOnSelection = doDismissOnSelection;
  }
  public boolean getDismissOnSelection() {
    return dismissOnSelection;
  }
  //------------------------------------------------------------------
  // Property Change Listener methods
  //------------------------------------------------------------------
  public void propertyChange(PropertyChangeEvent event) {
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
			"propertyChange(PropertyChangeEvent)");
	// Only the two date property names cause an event; any other property returns without
	// dismissing.
	if (event.getPropertyName().equals("DateSelect"))
		fireSelectedDateEvent(true);
	else if (event.getPropertyName()
		.equals("DateUnselect"))
		fireSelectedDateEvent(false);
	else {
		if (JSCWidgetsLogger.TraceLog.isLogging())
			JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
				"propertyChange(PropertyChangeEvent)");
		return;
	}

	// Dismissing after a selection closes the popup through actionPerformed, which skips its own
	// event because dismissOnSelection is set.
	if (dismissOnSelection) dismiss();
	if (JSCWidgetsLogger.TraceLog.isLogging())
		JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
			"propertyChange(PropertyChangeEvent)");
  }
  //------------------------------------------------------------------
  // Popup Menu Listener methods
  //------------------------------------------------------------------
  public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
  }

  public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
  }

  /**
   * When the popup is cancelled outside a click, the toggle is cleared and the popup marked
   * closed, so the next click opens a fresh popup.
   */
  public void popupMenuCanceled(PopupMenuEvent e) {
	if (isSelected()) setSelected(false);
	popupOpen = false;
  }
}
