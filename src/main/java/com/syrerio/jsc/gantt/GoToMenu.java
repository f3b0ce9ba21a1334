/*
 * A Swing menu that lets the user pick a "day" and reports each pick to registered listeners as a
 * "day" property change. It is built in one of two modes. With day true, it lists eleven items
 * whose labels come from the GanttResources bundle, and picking the k-th item fires the Integer k.
 * Otherwise it holds a calendar field: activating the menu opens that field in a popup window, and
 * picking a date there fires that Date and closes the popup. The fields popup and popupOpen track
 * that window across calls, and cleanUp nulls the shared state, so it belongs after all other use.
 */
package com.syrerio.jsc.gantt;

import com.syrerio.jsc.calendar.JSPopupWindow;
import com.syrerio.jsc.calendar.JSSimpleCalendar;
import com.syrerio.jsc.util.GraphicService;
import com.syrerio.uif.controls.UFFrame;
import com.syrerio.uif.controls.calendar.UFCalendar;
import com.syrerio.uif.core.UFView;

import java.awt.BorderLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Date;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.SwingConstants;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public class GoToMenu
    extends JMenu
    implements ActionListener, ItemListener, PropertyChangeListener, PopupMenuListener {

    /**
     * Either null (day mode) or the calendar component created in createField; getValue and
     * propertyChange read the current value from it.
     */
    private Object ivField = null;                   
    private JPanel ivOffsetPanel = null;             
  
    /**
     * Created anew each time the menu opens its popup; popupOpen tells actionPerformed whether the
     * next activation opens or closes it.
     */
    private JSPopupWindow popup;                     
    private boolean popupOpen = false;               

    private PropertyChangeSupport pcs;

    private ResourceBundle nlsResources = null;

    /**
     * Last value fired as "day": an Integer from a menu item, or a Date from the calendar.
     */
    private Object ivSel_day = null;

    public GoToMenu(boolean day, String dayLabel, String dayList) {

        super("");
        setIcon(GraphicService.getImageIcon(GraphicService.ICON_GOTO_SMALL_P));

         setText(dayLabel);

        setHorizontalTextPosition(SwingConstants.RIGHT);
        setMargin(new Insets(0, 0, 0, 0));

        // The cast requires the bundle that is found to be a ListResourceBundle, or a
        // ClassCastException is thrown. It must be loaded before createField, which reads every
        // item label from it.
        nlsResources = (ListResourceBundle) ResourceBundle
                            .getBundle("com.syrerio.jsc.gantt.GanttResources");

        // Listeners added through addChangeListener receive the "day" events that actionPerformed,
        // itemStateChanged and propertyChange fire.
        pcs = new PropertyChangeSupport(this);

        createField(day);

    }

    public void cleanUp() {

        removeActionListener(this);

        // Walks the container's own children and detaches this listener from any that are menu
        // items.
        for (int i = 0; i < getComponentCount(); i++) {
            if (getComponent(i) instanceof JMenuItem) {
                ((JMenuItem) getComponent(i)).removeActionListener(this);
            }
        }

        if (ivField != null) {
            // Only a calendar field had this registered as a property listener in createField, so
            // only that case is detached.
            if (ivField instanceof UFCalendar)
                ((UFCalendar) ivField).removePropertyChangeListener(this);
            ivField = null;
        }

        if (popup != null) {
            popup.removePopupMenuListener(this);
            popup = null;
        }

        ivOffsetPanel = null;

        // After this, addChangeListener, removeChangeListener and any event that fires "day" would
        // throw NullPointerException.
        pcs = null;

        removeAll();
    }

    /**
     * Items are added in key order DayLabel0 to DayLabel10, so the menu position of an item
     * matches the Integer that actionPerformed assigns to it.
     */
    public void createField(boolean day) {

        if (day) {
            JMenuItem mi = new JMenuItem(nlsResources.getString("DayLabel0"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel1"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel2"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel3"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel4"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel5"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel6"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel7"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel8"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel9"));
            mi.addActionListener(this);
            add(mi);
            mi = new JMenuItem(nlsResources.getString("DayLabel10"));
            mi.addActionListener(this);
            add(mi);
        } else {

            ivField = new JSSimpleCalendar();

            // Passes a Date at epoch millisecond 0 to the calendar's setConstrainDate.
            Date date = new Date(0);
            ((UFCalendar) ivField).setConstrainDate(date);
            ((UFCalendar) ivField).addPropertyChangeListener(this);
            // ivOffsetPanel is never assigned in the shown code, so it is added only when it holds
            // a panel at this point.
            if (ivOffsetPanel != null)
                add(ivOffsetPanel);
        }

        // The menu also reports its own activation here; that is the event on which
        // actionPerformed opens or closes the popup.
        addActionListener(this);
    }

    /**
     * Returns an Integer parsed from the combo box text (a non-numeric entry throws
     * NumberFormatException), the calendar's date, or null when ivField is neither, as in day
     * mode.
     */
    private Object getValue() {
        Object value = null;

        if (ivField instanceof JComboBox) {
            value = new Integer((String) ((JComboBox) ivField).getSelectedItem());
        } else if (ivField instanceof UFCalendar) {
            value = ((UFCalendar) ivField).getDate();
        }
        return value;
    }

    /**
     * Handles two sources. A menu item sets and fires the day, then returns at the source check.
     * The menu itself toggles the popup.
     */
    public void actionPerformed(ActionEvent evt) {
        if (evt.getSource() instanceof JMenuItem) {

            String txt = ((JMenuItem) evt.getSource()).getText();

            // Labels are tested in order and the first match wins. If the text matches no label,
            // ivSel_day keeps its previous value, and that value is fired again.
            if (txt.equals(nlsResources.getString("DayLabel0"))) {
                ivSel_day = new Integer(0);
            } else if (txt.equals(nlsResources.getString("DayLabel0"))) {
                ivSel_day = new Integer(0);

            } else if (txt.equals(nlsResources.getString("DayLabel1"))) {
                ivSel_day = new Integer(1);
            } else if (txt.equals(nlsResources.getString("DayLabel2"))) {
                ivSel_day = new Integer(2);
            } else if (txt.equals(nlsResources.getString("DayLabel3"))) {
                ivSel_day = new Integer(3);
            } else if (txt.equals(nlsResources.getString("DayLabel4"))) {
                ivSel_day = new Integer(4);
            } else if (txt.equals(nlsResources.getString("DayLabel5"))) {
                ivSel_day = new Integer(5);
            } else if (txt.equals(nlsResources.getString("DayLabel6"))) {
                ivSel_day = new Integer(6);
            } else if (txt.equals(nlsResources.getString("DayLabel7"))) {
                ivSel_day = new Integer(7);
            } else if (txt.equals(nlsResources.getString("DayLabel8"))) {
                ivSel_day = new Integer(8);
            } else if (txt.equals(nlsResources.getString("DayLabel9"))) {
                ivSel_day = new Integer(9);
            } else if (txt.equals(nlsResources.getString("DayLabel10"))) {
                ivSel_day = new Integer(10);

            }

            // With null as the old value, PropertyChangeSupport delivers the event even when the
            // same day is picked twice. For example, clicking the DayLabel3 item twice fires 3
            // both times.
            pcs.firePropertyChange("day", null, ivSel_day);

        }

        if (evt.getSource() != this)
            return;

        // A second activation while the popup is open closes it and fires whatever the field holds
        // at that moment.
        if ((popup != null) && (popupOpen)) {
            popup.hide();
            popupOpen = false;

            ivSel_day = getValue();

            pcs.firePropertyChange("day", null, ivSel_day);

        } else {
            // A new popup is built on every opening, wrapping the calendar field itself as its
            // content.
            if (ivField instanceof JComboBox) {
                popup = new JSPopupWindow(this, ivOffsetPanel);
            } else if (ivField instanceof UFCalendar) {
                popup = new JSPopupWindow(this, (JComponent) ivField);
            }

            // popup stays null when ivField is neither a combo box nor a calendar, and nothing is
            // shown then.
            if (popup == null)
                return;
            popup.show();
            // The listener is added to each new popup, so popupMenuCanceled can reset popupOpen
            // when that popup is dismissed from outside.
            popup.addPopupMenuListener(this);
            popupOpen = true;
        }
    }

    public void addChangeListener(PropertyChangeListener l) {
        pcs.addPropertyChangeListener(l);
    }

    public void removeChangeListener(PropertyChangeListener l) {
        pcs.removePropertyChangeListener(l);
    }

    public void itemStateChanged(ItemEvent e) {
        Object src = e.getSource();

        if ((src instanceof JComboBox) || (src instanceof UFCalendar)) {
            // The value comes from getValue rather than from the event, so it reflects the field's
            // state after the change.
            ivSel_day = getValue();

            pcs.firePropertyChange("day", null, ivSel_day);

        }
    }

    /**
     * Calendar date changes are forwarded as the new "day" value and close the popup; other
     * events are ignored.
     */
    public void propertyChange(PropertyChangeEvent e) {
        // In day mode ivField is null, so this identity test fails for every source and the event
        // is ignored.
        if (e.getSource() == (UFCalendar) ivField && e.getNewValue() instanceof Date) {
            ivSel_day = (Date) e.getNewValue();

            pcs.firePropertyChange("day", null, ivSel_day);

            dismiss();
        }
    }

    /**
     * Hides an open popup and clears the menu's selected state, so the menu no longer appears
     * highlighted.
     */
    public void dismiss() {
        if ((popup != null) && (popupOpen)) {
            popup.hide();
            popupOpen = false;
        }

        if (isSelected())
            setSelected(false);
    }

    public void popupMenuWillBecomeVisible(PopupMenuEvent e) {
    }

    public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
    }

    public void popupMenuCanceled(PopupMenuEvent e) {
        // Resetting popupOpen makes the next activation open a fresh popup instead of being
        // treated as a close.
        if (isSelected())
            setSelected(false);
        popupOpen = false;
    }

    /**
     * Shows a frame holding only an empty view. Calling pack after setSize resizes the frame to
     * its preferred size, so the 50x50 size does not last.
     */
    public static void main(String[] args) {

        UFFrame frame = new UFFrame("Calendar");
        UFView view = new UFView();
        view.setLayout(new BorderLayout());

        frame.add("Center", view);

        frame.setSize(50, 50);

        frame.pack();
        frame.show();
    }
}
