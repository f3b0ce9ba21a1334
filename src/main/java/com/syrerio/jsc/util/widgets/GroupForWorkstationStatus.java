/*
 * A panel that joins three mutually exclusive radio buttons, a check box and a short validated
 * text field into one item-selectable control. Changes in any of the three child kinds are caught
 * by this panel and re-sent to its own item listeners, with the changed child given as the event's
 * item. setValues and the get methods let callers read and write all three values at once.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class GroupForWorkstationStatus extends JPanel 
  implements ItemListener, ItemSelectable, PropertyChangeListener {
  
  public final static int CHECK = 4;
  private ItemListener    ivListener  = null;
  private ButtonGroup     ivButtonGroup;
  private String          ivGroupLabel;
  public JRadioButton     button1;
  public JRadioButton     button2;
  public JRadioButton     button3;
  public JCheckBox        check;
  public TextPropertyEditor       text;
  private JLabel          label;
  private JLabel          periodLabel;
  private JPanel          buttonPanel;
  
  /**
   * Lays the radio buttons out in a row and gives the group no titled border.
   */
  public GroupForWorkstationStatus (String button1Label,
                              String button2Label,
                              String button3Label,
                              String checkLabel,
                              String textLabel) {
    this ( SwingConstants.HORIZONTAL, null, button1Label, button2Label, button3Label, checkLabel, textLabel);
  }
  public GroupForWorkstationStatus (int direction,
                              String button1Label,
                              String button2Label,
                              String button3Label,
                              String checkLabel,
                              String textLabel) {
    this ( direction, null, button1Label, button2Label, button3Label, checkLabel, textLabel);
  }
  public GroupForWorkstationStatus (String groupLabel,
                              String button1Label,
                              String button2Label,
                              String button3Label,
                              String checkLabel,
                              String textLabel) {
    this ( SwingConstants.HORIZONTAL, groupLabel, button1Label, button2Label, button3Label, checkLabel, textLabel);
  }
  
  /**
   * Builds the children, constrains the text field, hooks this panel up as listener and then lays
   * everything out; the other constructors all end here.
   */
  public GroupForWorkstationStatus (int direction,
                              String groupLabel,
                              String button1Label,
                              String button2Label,
                              String button3Label,
                              String checkLabel,
                              String textLabel) {
    JPanel panel;
    button1 = new JRadioButton (button1Label);
    button2 = new JRadioButton (button2Label);
    button3 = new JRadioButton (button3Label);
    check   = new JCheckBox (checkLabel);
    text = new TextPropertyEditor();
    // The text must be 1 to 4 characters with no spaces; the mask values are given to
    // TextConstraints as they stand.
    TextConstraints tc = new TextConstraints();
    tc.charMask = 2;
    tc.firstCharMask = 1;
    tc.min_length = 1;
    tc.max_length = 4;
    tc.allowsSpaces = false;
    ((BaseTextPropertyEditor)text).setConstraints( tc );
    ((BaseTextPropertyEditor)text).setColumns(4);
    // Label shown to the left of the text field in the bottom row.
    label = new JLabel (textLabel);
    
    // Only the radio buttons share the ButtonGroup, so selecting one clears the other two, while
    // the check box stays independent.
    ivButtonGroup = new ButtonGroup ();
    ivButtonGroup.add (button1);
    ivButtonGroup.add (button2);
    ivButtonGroup.add (button3);
    
    // This panel listens to every child so it can re-send their changes as its own item events.
    button1.addItemListener (this);
    button2.addItemListener (this);
    button3.addItemListener (this);
    check.addItemListener (this);
    ((BaseTextPropertyEditor)text).addPropertyChangeListener(this);
    
    buttonPanel = new JPanel();
    
    // With a title, the border font is taken from a fresh JLabel so the title matches the default
    // label font; without one the label is kept as an empty string and no border is set.
    if (groupLabel != null)	{
        ivGroupLabel = groupLabel;
	TitledBorder border = new TitledBorder(new EtchedBorder(), ivGroupLabel);
	border.setTitleFont(new JLabel().getFont());
        buttonPanel.setBorder(border);
    }
    else
    {
	ivGroupLabel = "";
    }

    // Any direction other than VERTICAL, including unknown values, gives a single row of three
    // buttons.
    if (direction == SwingConstants.VERTICAL) {	
        buttonPanel.setLayout(new GridLayout(3,1));
    } else {
        buttonPanel.setLayout(new GridLayout(1,3)); 
    }
    buttonPanel.add ( button1 );
    buttonPanel.add ( button2 );
    buttonPanel.add ( button3 );

    panel = new JPanel();
    FlowLayout f = new FlowLayout();
    f.setAlignment(FlowLayout.LEFT);
    panel.setLayout(f);
    panel.add (label);
    panel.add (text);
    
    // Radio buttons go on top, the check box in the middle, and the label with the text field at
    // the bottom.
    this.setLayout (new BorderLayout());
    this.add ("North", buttonPanel );
    this.add ("Center", check );
    this.add ("South", panel  );
    
    // The third button starts selected; no listener can be registered yet, so this selection is
    // not re-sent.
    button3.setSelected ( true );
  }
  
  /**
   * Hands the event to the multicaster chain; the chain is null until a listener is added or after
   * the last one is removed.
   */
  private void sendItemEvent ( ItemEvent ie ) {
    if (ivListener != null) {
      ivListener.itemStateChanged(ie);
    }
  }
  
  /**
   * Returns the number (1 to 3) of the selected radio button, or -1 if none is selected.
   */
  public int getSelectedButton() {
    if (button1.isSelected ()) {
      return 1;
    } else if (button2.isSelected () ) {
      return 2;
    } else if (button3.isSelected () ) {
      return 3;
    }
    return -1;
  }
  public boolean getSelectedCheck() {
    return check.isSelected ();
  }
  public String  getSelectedText() {
    return ((BaseTextPropertyEditor)text).getAsText();
  }
  
  /**
   * A null label is ignored and the existing border stays; otherwise a new titled border replaces
   * the old one.
   */
  public void setGroupLabel (String groupLabel) {
    if (groupLabel != null) {
        ivGroupLabel = groupLabel;
        TitledBorder border = new TitledBorder(new EtchedBorder(), ivGroupLabel);
	border.setTitleFont(new JLabel().getFont());
        buttonPanel.setBorder(border);
    }
  }
  /**
   * A button number outside 1 to 3 leaves the radio selection unchanged, while the check box and
   * text are always set; each change may be re-sent to item listeners.
   */
  public void setValues (int selButton, boolean selCheck, String selText) {
    switch (selButton) {
    case 1:
      button1.setSelected ( true );
      break;
    case 2:
      button2.setSelected ( true );
      break;
    case 3:
      button3.setSelected ( true );
      break;
    }
    check.setSelected ( selCheck );
    ((BaseTextPropertyEditor)text).setValue(selText);
  }
  
  /**
   * Returns a one-element array holding the ButtonModel of the selected radio button, or null in
   * that slot when none is selected.
   */
  public Object [] getSelectedObjects() {
    return new Object[] {ivButtonGroup.getSelection()};
  }

  /**
   * AWTEventMulticaster chains listeners, so several may be registered and each receives every
   * re-sent event.
   */
  public void addItemListener( ItemListener l ) {
    ivListener = AWTEventMulticaster.add(ivListener, l);
  }

  public void removeItemListener(ItemListener l) {
    ivListener = AWTEventMulticaster.remove(ivListener, l);
  }

  /**
   * Events from the radio buttons and the check box become events from this panel, with the child
   * button given as the item.
   */
  public void	itemStateChanged (ItemEvent e) {
    if (e.getSource() == button1) {
      sendItemEvent( new ItemEvent (this,
                                       ItemEvent.ITEM_STATE_CHANGED,
                                       button1,
                                       ItemEvent .SELECTED));
    } else if (e.getSource() == button2) {
      sendItemEvent( new ItemEvent (this,
                                       ItemEvent.ITEM_STATE_CHANGED,
                                       button2,
                                       ItemEvent .SELECTED));
    } else if (e.getSource() == button3) {
      sendItemEvent( new ItemEvent (this,
                                       ItemEvent.ITEM_STATE_CHANGED,
                                       button3,
                                       ItemEvent .SELECTED));
    }
    if (e.getSource() == check) {
      sendItemEvent( new ItemEvent (this,
                                       ItemEvent.ITEM_STATE_CHANGED,
                                       check,
                                       ItemEvent.SELECTED));
    }
  }
  
  /**
   * Enables or disables the three radio buttons together; the check box and text field keep their
   * own setters.
   */
  public  void setEnabledButton (boolean enable) {
    button1.setEnabled ( enable );
    button2.setEnabled ( enable );
    button3.setEnabled ( enable );
  }
  
  public  void setEnabledCheck (boolean enable) {
    check.setEnabled ( enable );
  }
  
  public  void setEnabledText (boolean enable) {
    ((BaseTextPropertyEditor)text).setEnabled( enable );
  }
  
  /**
   * Every property change from the text editor, whatever its name, is re-sent as an item event
   * whose item is the text editor.
   */
  public void	propertyChange (PropertyChangeEvent e) {
    e.getPropertyName ();
    sendItemEvent(
        new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, text, ItemEvent.SELECTED));
  }
}
