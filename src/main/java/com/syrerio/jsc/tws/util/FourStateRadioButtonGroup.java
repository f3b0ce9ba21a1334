package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.util.widgets.RadioButtonGroup;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * This Class creates a group of 4 Radio Buttons all sharing the same Button Group.
 */
public class FourStateRadioButtonGroup extends RadioButtonGroup implements
        ItemListener, ItemSelectable {
    
    public JRadioButton button1;
    public JRadioButton button2;
    public JRadioButton button3;
    public JRadioButton button4;
    
    private JLabel periodLabel;
    private String ivGroupLabel;
    private ButtonGroup ivButtonGroup;
    private ItemListener ivListener = null;
    private JPanel buttonPanel;
    private String text1;
    private String text2;
    private String text3;
    private String text4;

    /**
     * Creates a group of 4 toggle buttons using the supplied text elements as
     * labels. The group is dislayed horizontally.
     * 
     * @param text1 label text for the first element
     * @param text2 label text for the second element
     * @param text3 label text for the third element
     * @param text4 label text for the fourth element
     */
    public FourStateRadioButtonGroup(String text1, String text2, String text3,
            String text4) {
        // Delegates with orientation 0 (horizontal) and no group label, so getGroupLabel returns
        // the empty string until setGroupLabel is called.
        this(0, null, text1, text2, text3, text4);
    }

    /**
     * Creates a group of 4 toggle buttons using the supplied text elements as
     * labels. The group is dislayed in the orientation specified by the int
     * parameter (0 = horizontal, 1 = vertical)
     * 
     * @param i int parameter to indicate orientation of the button group
     * @param text1 label text for the first element
     * @param text2 label text for the second element
     * @param text3 label text for the third element
     * @param text4 label text for the fourth element
     */
    public FourStateRadioButtonGroup(int i, String text1, String text2,
            String text3, String text4) {
        this(i, null, text1, text2, text3, text4);
    }

    /**
     * Creates a group of 4 toggle buttons using the supplied text elements as
     * labels. The group is dislayed horizontally.
     * 
     * @param groupLabel label of the group
     * @param text1 label text for the first element
     * @param text2 label text for the second element
     * @param text3 label text for the third element
     * @param text4 label text for the fourth element
     */
    public FourStateRadioButtonGroup(String groupLabel, String text1,
            String text2, String text3, String text4) {
        this(0, groupLabel, text1, text2, text3, text4);
    }

    /**
     * Creates a group of 4 toggle buttons using the supplied text elements as
     * labels. The group is dislayed in the orientation specified by the int
     * parameter (0 = horizontal, 1 = vertical)
     * 
     * @param i int parameter to indicate orientation of the button group
     * @param groupLabel label of the group
     * @param text1 label text for the first element
     * @param text2 label text for the second element
     * @param text3 label text for the third element
     * @param text4 label text for the fourth element
     */
    public FourStateRadioButtonGroup(int i, String groupLabel, String text1,
            String text2, String text3, String text4) {
        // The label texts are kept in fields so getSelectedElement can return them without reading
        // them back from the buttons.
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        button1 = new JRadioButton(text1);
        button2 = new JRadioButton(text2);
        button3 = new JRadioButton(text3);
        button4 = new JRadioButton(text4);
        // Sharing one ButtonGroup keeps at most one of the four buttons selected; selecting one
        // deselects the one before it.
        ivButtonGroup = new ButtonGroup();
        ivButtonGroup.add(button1);
        ivButtonGroup.add(button2);
        ivButtonGroup.add(button3);
        ivButtonGroup.add(button4);
        // The group listens to its own buttons so it can re-fire their changes to its listeners
        // with itself as the source.
        button1.addItemListener(this);
        button2.addItemListener(this);
        button3.addItemListener(this);
        button4.addItemListener(this);
        buttonPanel = new JPanel();

        // A null label is stored as the empty string, so getGroupLabel never returns null; no
        // border is drawn here, only setGroupLabel draws one.
        if (groupLabel != null) {
            ivGroupLabel = groupLabel;
        } else {
            ivGroupLabel = ""; //$NON-NLS-1$
        }
        // Only 1 gives a vertical 4x1 grid; every other value, negative or larger ones included,
        // gives the horizontal 1x4 grid.
        if (i == 1) {
            buttonPanel.setLayout(new GridLayout(4, 1));
        } else {
            buttonPanel.setLayout(new GridLayout(1, 4));
        }
        buttonPanel.add(button1);
        buttonPanel.add(button2);
        buttonPanel.add(button3);
        buttonPanel.add(button4);
        setLayout(new BorderLayout());
        // Placing the panel at North keeps the buttons at their preferred height when the group is
        // stretched taller.
        add("North", buttonPanel); //$NON-NLS-1$
        // Button 4 starts selected, so getSelected returns 4 before any user action. This runs
        // after the listeners are attached, so any listener registered on the group later does not
        // see this first selection.
        button4.setSelected(true);
    }

    /**
     * Sends all registered listeners an ItemEvent
     * 
     * @param e The ItemEvent.
     */
    private void sendItemEvent(ItemEvent e) {
        // A null multicaster means no listeners are registered; the event is simply dropped.
        if (ivListener != null)
            ivListener.itemStateChanged(e);
    }

    /**
     * This method returns an int indicating which button is currently selected.
     * The indication is kept up to date automatically. It can consult either
     * button 1,2,3 or 4.
     * 
     * @return int The current index of the selected button.
     */
    public int getSelected() {
        // Buttons are checked in order and anything not 1 to 3 counts as 4. This relies on the
        // shared group keeping exactly one button selected.
        int index = 1;

        if (button1.isSelected()) {
            index = 1;
        } else if (button2.isSelected()) {
            index = 2;
        } else if (button3.isSelected()) {
            index = 3;
        } else {
            index = 4;
        }
        return index;
    }

    /**
     * This method returns the String label of the currently selected button.
     * 
     * @return String The label of the selected button.
     */
    public String getSelectedElement() {
        String selection = null;

        // The same fall-through as getSelected: if none of the first three is selected, the fourth
        // button's text is returned.
        if (button1.isSelected()) {
            selection = text1;
        } else if (button2.isSelected()) {
            selection = text2;
        } else if (button3.isSelected()) {
            selection = text3;
        } else {
            selection = text4;
        }
        return selection;
    }

    /**
     * This method returns the label used for this group of Radio Buttons.
     * 
     * @return String The group of Radio Button's label
     */
    public String getGroupLabel() {
        return ivGroupLabel;
    }

    /**
     * This method sets the group of Radio Button's label and redraws it
     * 
     * @param groupLabel The group of Radio Button's label
     */
    public void setGroupLabel(String groupLabel) {

        // A null label is ignored, so the old label and border stay unchanged. A non-null label
        // replaces the whole border.
        if (groupLabel != null) {
            ivGroupLabel = groupLabel;
            TitledBorder border = new TitledBorder(new EtchedBorder(),
                    ivGroupLabel);
            // A throwaway JLabel supplies the current look-and-feel label font, so the title
            // matches ordinary labels.
            JLabel label = new JLabel();
            border.setTitleFont(label.getFont());
            buttonPanel.setBorder(border);
        }
    }

    /**
     * This method sets the selected button to be the indicated index, if an
     * index less than 1 or greater than 4 is passed, an
     * IllegalArgumentException will be thrown.
     * 
     * @param i The index to select
     */
    public void setSelected(int i) {

        switch (i) {
        case 1:
            button1.setSelected(true);
            break;
        case 2:
            button2.setSelected(true);
            break;
        case 3:
            button3.setSelected(true);
            break;
        case 4:
            button4.setSelected(true);
            break;
        default:
            // Indexes are 1-based to match getSelected; 0 and 5 both throw.
            throw new IllegalArgumentException("Index must be 1, 2, 3, or 4"); //$NON-NLS-1$
        }
    }

    /**
     * This method returns the model of the selected radio button.
     * 
     * @see java.awt.ItemSelectable#getSelectedObjects()
     */
    public Object[] getSelectedObjects() {
        // Returns the selected ButtonModel, not the JRadioButton or its text, always wrapped in an
        // array of length 1.
        return new Object[] { ivButtonGroup.getSelection() };
    }

    /**
     * This method registers an ItemListener to receive ItemEvents from this
     * button group.
     * 
     * @param l The ItemListener to register
     */
    public void addItemListener(ItemListener l) {
        // AWTEventMulticaster chains listeners, so several can be registered; adding null leaves
        // the chain unchanged.
        ivListener = AWTEventMulticaster.add(ivListener, l);
    }

    /**
     * This method removes an ItemListener from this button group.
     * 
     * @param l The ItemListener to remove
     */
    public void removeItemListener(ItemListener l) {
        ivListener = AWTEventMulticaster.remove(ivListener, l);
    }

    /**
     * Forward the ItemEvents from the buttons in this button group to all
     * registered ItemListeners.
     * 
     * @param e The ItemEvent that will be forwarded to the registered
     *            ItemListeners
     * 
     * @see java.awt.event.ItemListener#itemStateChanged(java.awt.event.ItemEvent)
     */
    public void itemStateChanged(ItemEvent e) {
        // Each forwarded event has SELECTED as its state, even when the source button is being
        // deselected. One click therefore reaches listeners twice: once for the newly selected
        // button and once for the one it replaced. Listeners should call getSelected instead of
        // relying on the event's state.
        if (e.getSource() == button1) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
                    button1, ItemEvent.SELECTED));
        } else if (e.getSource() == button2) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
                    button2, ItemEvent.SELECTED));

        } else if (e.getSource() == button3) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
                    button3, ItemEvent.SELECTED));
        } else if (e.getSource() == button4) {
            sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,
                    button4, ItemEvent.SELECTED));
        }
    }

}
