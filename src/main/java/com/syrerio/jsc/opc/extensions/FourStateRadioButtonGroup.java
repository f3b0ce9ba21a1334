/*
 * Builds a Swing panel with four mutually exclusive radio buttons above two independent
 * checkboxes, and re-publishes their item events to the group's own listeners. Every constructor
 * ends in the six-argument one, which creates the widgets, registers the group itself as item
 * listener on all six, lays them out and selects button4. itemStateChanged wraps each child event
 * in a new ItemEvent whose source is the group and hands it to sendItemEvent, which passes it to
 * the multicaster chain kept in ivListener. setSelected maps indices 1 to 6 onto the six widgets,
 * while getSelected and getSelectedElement report the first selected widget as an index or as its
 * text. removeWidget tears everything down and must be the last call on an instance.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.JSUtil;
import com.syrerio.jsc.util.widgets.RadioButtonGroup;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class FourStateRadioButtonGroup extends RadioButtonGroup
implements ItemListener, ItemSelectable
{
    /**
     * The trace name says com.syrerio.jsc.util although the class lives in the opc.extensions
     * package.
     */
    private static final String className = "com.syrerio.jsc.util.FourStateRadioButtonGroup";

    public JRadioButton button1;
    public JRadioButton button2;
    public JRadioButton button3;
    public JRadioButton button4;
    public JCheckBox    checkbox1;
    public JCheckBox    checkbox2;
    private JLabel      periodLabel;
    private String      ivGroupLabel;
    private ButtonGroup ivButtonGroup;
    /**
     * Chain of external listeners built with AWTEventMulticaster; it stays null until the first
     * addItemListener, and sendItemEvent relies on that to skip forwarding.
     */
    private ItemListener ivListener = null;

    private JPanel      buttonPanel;
    private JPanel      checkBoxPanel;
    private String      text1;
    private String      text2;
    private String      text3;
    private String      text4;
    private String      text5;
    private String      text6;
    private boolean     isVertical = false;
    /**
     * Button whose text gets padded so a vertical layout is at least as wide as the title; it is
     * found by the constructor when a label is given, otherwise lazily by setGroupLabel, and then
     * reused.
     */
    private AbstractButton maxButton = null;

    public FourStateRadioButtonGroup()
    {
        // Goes through the label constructor, so the buttons still get the localized default texts
        // and button4 stays blank.
        this(null); // no border
    }

    /**
     * Uses the localized Yes, No and IgnoreOption strings as the first three button texts and
     * passes an empty fourth, so button4 has no text.
     */
    public FourStateRadioButtonGroup(String label)
    {
        this(label,
             ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("Yes"),
             ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("No"),
             ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("IgnoreOption"),
             ""
             );
    }

    /**
     * Horizontal group with no title border and caller-supplied texts.
     */
    public FourStateRadioButtonGroup(String text1,
                                     String text2,
                                     String text3,
                                     String text4)
    {
        this(0, null, text1, text2, text3, text4);
    }

    public FourStateRadioButtonGroup(int orientation,
                                     String text1,
                                     String text2,
                                     String text3,
                                     String text4)
    {
        this(orientation, null, text1, text2, text3, text4);
    }

    public FourStateRadioButtonGroup(String label,
                                     String text1,
                                     String text2,
                                     String text3,
                                     String text4
                                     )
    {
        this(0, label, text1, text2, text3, text4);
    }

    /**
     * Every other constructor ends here. The texts are stored unchanged, so getSelectedElement
     * returns them even after maxButton's visible text has been padded with spaces.
     */
    public FourStateRadioButtonGroup(int orientation,
                                     String label,
                                     String text1,
                                     String text2,
                                     String text3,
                                     String text4
                                     )
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering(className,"::FourStateRadioButtonGroup (int,String,String,String,String,String)");

        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;

        button1 = new JRadioButton(text1);
        button2 = new JRadioButton(text2);
        button3 = new JRadioButton(text3);
        button4 = new JRadioButton(text4);

        // orientation 1 lays the buttons out vertically
        isVertical = (orientation == 1);

        // The ButtonGroup keeps at most one of the four radio buttons selected; the checkboxes are
        // not in it and toggle independently.
        ivButtonGroup = new ButtonGroup();
        ivButtonGroup.add(button1);
        ivButtonGroup.add(button2);
        ivButtonGroup.add(button3);
        ivButtonGroup.add(button4);

        // The group listens to its own children so it can re-issue their events with itself as the
        // source.
        button1.addItemListener(this);
        button2.addItemListener(this);
        button3.addItemListener(this);
        button4.addItemListener(this);

        buttonPanel = new JPanel();

        // The checkbox captions come from a different bundle than the default radio texts;
        // getString throws MissingResourceException if a key is absent.
        text5 = ((ListResourceBundle)ListResourceBundle.getBundle(
                "com.syrerio.jsc.opc.resources.JSOpcResources")).getString("UseJCLExtended");
        text6 = ((ListResourceBundle)ListResourceBundle.getBundle(
                "com.syrerio.jsc.opc.resources.JSOpcResources")).getString("UseSysOut");

        checkbox1 = new JCheckBox(text5,false);
        checkbox2 = new JCheckBox(text6,false);
        checkbox1.addItemListener(this);
        checkbox2.addItemListener(this);

        checkBoxPanel = new JPanel();
        checkBoxPanel.setLayout(new BorderLayout());
        // BorderLayout pins checkbox1 to the left edge and gives checkbox2 the remaining width.
        checkBoxPanel.add("West",checkbox1);
        checkBoxPanel.add("Center",checkbox2);

        if (label != null)
        {
            this.ivGroupLabel = label;
            TitledBorder tb = new TitledBorder(new EtchedBorder(),
                                               ivGroupLabel);
            tb.setTitleFont((new JLabel()).getFont());
            setBorder(tb);

            /*In order not to cut label if its length is greater or same as
            *button label length correct the maxButton by adding as many spaces
            *as needed to make it bigger than label
      	        */

            maxButton = findMaxLenButton(button1,button2,button3,button4);
            // Widths are measured in pixels with the group's current font. Example: a 60-pixel
            // title over a 40-pixel longest text with 4-pixel spaces adds spaces until they reach
            // 20 pixels, so 5 spaces are appended.
            FontMetrics fontMetrics = JSUtil.getFontMetrics(getFont());
            int labelLen = fontMetrics.stringWidth(ivGroupLabel);
            int buttonLen = fontMetrics.stringWidth(maxButton.getText());
            // Padding happens only in vertical layout; a horizontal row is never widened.
            if((labelLen - buttonLen) > 0 && isVertical){

                String spaces = new String();
                int spacesLen =0;
                while(labelLen > (buttonLen + spacesLen)){
                    spaces +=" ";
                    spacesLen = fontMetrics.stringWidth(spaces);
                }
                maxButton.setText(new String(maxButton.getText()+spaces));
            }

        }
        else
        {
            // An empty string rather than null, so getGroupLabel returns a non-null value until
            // removeWidget runs.
            this.ivGroupLabel = "";
        }

        // Four rows of one column when vertical, otherwise one row of four columns; any
        // orientation other than 1, such as the 0 the shorter constructors pass, is horizontal.
        if (isVertical)
        {
            buttonPanel.setLayout(new GridLayout(4,1));
        }
        else
        {
            buttonPanel.setLayout(new GridLayout(1,4));
        }

        buttonPanel.add(button1);
        buttonPanel.add(button2);
        buttonPanel.add(button3);
        buttonPanel.add(button4);
        setLayout(new BorderLayout());

        // Radio buttons sit above the checkboxes in the group's own BorderLayout.
        add("North", buttonPanel);
        add("South", checkBoxPanel);

        // The item event this fires reaches itemStateChanged but is dropped in sendItemEvent,
        // because no caller can have registered a listener yet.
        button4.setSelected(true);
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.exiting(className,"::FourStateRadioButtonGroup (int,String,String,String,String)");
    }

    /**
     * One call reaches every registered listener through the multicaster chain; with none
     * registered the event is discarded.
     */
    private void sendItemEvent(ItemEvent ie)
    {
        if (ivListener != null)
        {
            ivListener.itemStateChanged(ie);
        }
    }

    /**
     * Checks in a fixed order and returns the first hit: radio buttons give 1 to 4, and a checked
     * checkbox also yields 4. Example: button2 selected with checkbox1 checked returns 2; no radio
     * selected and checkbox2 checked returns 4. Only when nothing at all is selected is 0
     * returned.
     */
    public int getSelected()
    {
        if (button1.isSelected())
        {
            return(1);
        }
        if (button2.isSelected())
        {
            return(2);
        }
        if (button3.isSelected())
        {
            return(3);
        }
        if (button4.isSelected())
        {
            return(4);
        }
        if (checkbox1.isSelected())
        {
            return(4);
        }
        if (checkbox2.isSelected())
        {
            return(4);
        }

        return(0);
    }


    /**
     * A null label is ignored and the current one kept. The new title border goes on buttonPanel
     * rather than on the group, so it frames only the radio buttons.
     */
    public void setGroupLabel(String iLabel)
    {
        if (iLabel != null)
        {
    	    this.ivGroupLabel = iLabel;
	    TitledBorder tb = new TitledBorder(new EtchedBorder(), ivGroupLabel);
	    tb.setTitleFont((new JLabel()).getFont());
	    buttonPanel.setBorder(tb);

            // Compares character counts, not pixel widths. maxButton is set here when the
            // constructor got no label.
            if (maxButton == null)
                maxButton = findMaxLenButton(button1,button2,button3,button4);
            // Example: a 10-character label over a 6-character longest text gives diff 4 and
            // appends 8 spaces, two per missing character. Because the padded text counts in later
            // comparisons, a repeated call pads only for characters beyond it.
            int diff = new Integer(ivGroupLabel.length() -
                                          maxButton.getText().length()).
	                                          intValue();
            if(diff > 0 && isVertical){

	        StringBuffer sb = new StringBuffer();
                for(int i = 0 ; i < 2*diff; i++)
	    	    sb.append(" ");

                maxButton.setText(maxButton.getText() + new String(sb));
            }
        }
    }

    /**
     * Switches all six child widgets; this override does not change the group's own enabled flag.
     */
    public void setEnabled(boolean state)
    {
	    button1.setEnabled(state);
	    button2.setEnabled(state);
	    button3.setEnabled(state);
	    button4.setEnabled(state);
            checkbox1.setEnabled(state);
            checkbox2.setEnabled(state);
    }

    /**
     * Indices 1 to 4 select through the ButtonGroup and deselect the previous radio button; 5 and
     * 6 only check a checkbox and leave the radio selection alone. Any other value throws
     * IllegalArgumentException before a widget changes.
     */
    public void setSelected(int index)
    {
        switch (index)
        {
            case 1 : button1.setSelected(true);
	              break;
            case 2 : button2.setSelected(true);
	             break;
            case 3 : button3.setSelected(true);
	             break;
            case 4 : button4.setSelected(true);
	             break;
            case 5 : checkbox1.setSelected(true);
	             break;
            case 6 : checkbox2.setSelected(true);
	             break;
            default : throw new IllegalArgumentException(
                                           "Index must be 1, 2 ,3 , 4 , 5 or 6");
        }// end of switch(index)

    }// end of setSelected(int)


    /**
     * Reports the ButtonModel of the selected radio button, not the button itself, in a
     * one-element array; the element is null when the ButtonGroup has no selection, and checkboxes
     * are never reported.
     */
    public Object[] getSelectedObjects()
    {
	    Object[] selectedObjects = new Object[1];
	    selectedObjects[0] = ivButtonGroup.getSelection();
	    return (selectedObjects);
    }

    /**
     * AWTEventMulticaster.add returns the other argument when one side is null, so the first
     * listener is stored directly and later ones are chained onto it.
     */
    public void addItemListener(ItemListener l)
    {
	    ivListener = AWTEventMulticaster.add(ivListener, l);
    }

    public void removeItemListener(ItemListener l)
    {
	    ivListener = AWTEventMulticaster.remove(ivListener, l);
    }


    /**
     * Every child event, whether it selects or deselects, is re-sent with state SELECTED and the
     * child as item. Switching from button1 to button2 therefore reaches external listeners twice,
     * once per button, both marked SELECTED, so the real state has to be read from getSelected or
     * the item itself.
     */
    public void itemStateChanged(ItemEvent e)
    {
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.entering(className,"::itemStateChanged(ItemEvent)");
        if (e.getSource() == button1)
        {
	        sendItemEvent(new ItemEvent(this,
                                        ItemEvent.ITEM_STATE_CHANGED,
                                        button1,
                                        ItemEvent.SELECTED));
        }
        else if (e.getSource() == button2)
        {
	        sendItemEvent(new ItemEvent(this,
                                        ItemEvent.ITEM_STATE_CHANGED,
                                        button2,
                                        ItemEvent.SELECTED));
        }
        else if (e.getSource() == button3)
        {
	        sendItemEvent(new ItemEvent(this,
                                        ItemEvent.ITEM_STATE_CHANGED,
                                        button3,
                                        ItemEvent.SELECTED));
        }
        else if (e.getSource() == button4)
        {
	        sendItemEvent(new ItemEvent(this,
                                        ItemEvent.ITEM_STATE_CHANGED,
                                        button4,
                                        ItemEvent.SELECTED));
        }
        else if (e.getSource() == checkbox1)
        {
	        sendItemEvent(new ItemEvent(this,
                                        ItemEvent.ITEM_STATE_CHANGED,
                                        checkbox1,
                                        ItemEvent.SELECTED));
        }
        else if (e.getSource() == checkbox2)
        {
	        sendItemEvent(new ItemEvent(this,
                                        ItemEvent.ITEM_STATE_CHANGED,
                                        checkbox2,
                                        ItemEvent.SELECTED));
        }
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
            JSCOpcExtensionsLogger.TraceLog.exiting(className,"::itemStateChanged(ItemEvent)");
    }

    /**
     * Uses the same order as getSelected, but the checkboxes map to their own localized captions.
     * It returns the unpadded constructor text, and null when nothing is selected.
     */
    public String getSelectedElement()
    {
        if (button1.isSelected())
        {
            return(text1);
        }
        if (button2.isSelected())
        {
            return(text2);
        }
        if (button3.isSelected())
        {
            return(text3);
        }
        if (button4.isSelected())
        {
            return(text4);
        }
        if (checkbox1.isSelected())
        {
            return(text5);
        }
        if (checkbox2.isSelected())
        {
            return(text6);
        }

        return(null);
    }

    public String getGroupLabel()
    {
    	return ivGroupLabel;
    }


    //Returns the button with the longest label
    private AbstractButton findMaxLenButton(AbstractButton but1,
                                            AbstractButton but2,
                                            AbstractButton but3,
                                            AbstractButton but4 ){

	// Compares character counts, not pixel widths; the strict greater-than keeps the earlier
	// button on ties. Example: lengths 3, 2, 6 and 6 pick but3.
	AbstractButton maxButton = but1;
	int buttonWidth = but1.getText().length();
	if( but2.getText().length() > buttonWidth){
	    maxButton = but2;
            buttonWidth = but2.getText().length();
        }
        if( but3.getText().length() > buttonWidth){
            maxButton = but3;
            buttonWidth = but3.getText().length();
        }
            if( but4.getText().length() > buttonWidth){
            maxButton = but4;
        }

        return maxButton;

    }

    /**
     * Detaches the child listeners and drops every reference; afterwards any other method
     * dereferences a null field, so this must be the final call on the instance.
     */
    public void removeWidget()
    {
	    removeAll();

        button1.removeItemListener(this);
        button2.removeItemListener(this);
        button3.removeItemListener(this);
        button4.removeItemListener(this);
        checkbox1.removeItemListener(this);
        checkbox2.removeItemListener(this);

        buttonPanel.removeAll();
        checkBoxPanel.removeAll();
        button1 = null;
        button2 = null;
        button3 = null;
        button4 = null;
        checkbox1 = null;
        checkbox2 = null;
        periodLabel = null;
        ivGroupLabel = null;
        ivButtonGroup = null;
        ivListener = null;
        buttonPanel = null;
        text1 = null;
        text2 = null;
        text3 = null;
        text4 = null;
        text5 = null;
        text6 = null;
        maxButton = null;

    }
}
