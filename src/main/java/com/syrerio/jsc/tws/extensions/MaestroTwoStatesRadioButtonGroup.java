package com.syrerio.jsc.tws.extensions;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilTitledPanelBean;
import com.syrerio.jsc.util.widgets.RadioButtonGroup;

import java.awt.AWTEventMulticaster;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * This class is sub class of {@link RadioButtonGroup} that creates a group of
 * two radio boxes. The first box is true the second box is false. Using the {@link #addItemListener}
 * a listener is added for handling selection.
 * The default labels are 'True' and 'False'.
 */

public class MaestroTwoStatesRadioButtonGroup extends RadioButtonGroup {

    /**
     * Two radio buttons in one ButtonGroup: button 1 stands for true and starts selected, button 2
     * for false.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Class Revision. */
    private static final String CLASS_REVISION =
        "@(#)68 1.3 twsgui/src/com/syrerio/jsc/tws/extensions/MaestroTwoStatesRadioButtonGroup.java, twsconsole_tws, jsc_1.4, JSC14_RTM 10/11/02 12:47:55"; //$NON-NLS-1$

    /** Name of Component class for Tracing. */
    private static final String CLASS_NAME =
    	"MaestroTwoStatesRadioButtonGroup";
            
    
    
    // class public variables
    /** Radio button 1. */
    public JRadioButton button1;

    /** Radio button 2. */
    public JRadioButton button2;

    /** Titled panel that holds the two radio buttons. */
    private UilTitledPanelBean titledPanel;

    /** Name of the properties file. */
    private static final String BASE_RESOURCE_BUNDLE =
        "com.syrerio.jsc.resources.JSBaseResources"; //$NON-NLS-1$

    
    /** Label for radio button 1. */
    private static final String TRUE_KEY =
        "True"; //$NON-NLS-1$

    /** Label for radio button 2. */
    private static final String FALSE_KEY =
        "False"; //$NON-NLS-1$

    //constants for tracing
    /** Name for TwoStatesRadioButtonGroup in traces. */
    private static final String TWO_STATE_RADIO_BUTTON_GROUP_METHOD =
        "::TwoStatesRadioButtonGroup(int,String,String,String)";

    /** Constant for traces. */
    private static final String EMPTY_STRING = "";

    /**
     * TwoStatesRadioButtonGroup default constructor.
     */
    public MaestroTwoStatesRadioButtonGroup() {
        this(null);
    }

    /**
     * TwoStatesRadioButtonGroup Constructor that takes the group label and uses
     * the default button labels from the base resource bundle.
     * 
     * @param groupLbl
     *            The label to print above the box. null for no label.
     */
    public MaestroTwoStatesRadioButtonGroup(final String groupLbl) {
        // Both labels come from the base resource bundle; a missing key makes this constructor
        // throw.
        this(groupLbl,
                ((ListResourceBundle) ListResourceBundle.getBundle(BASE_RESOURCE_BUNDLE)).getString(TRUE_KEY),
                ((ListResourceBundle) ListResourceBundle.getBundle(BASE_RESOURCE_BUNDLE)).getString(FALSE_KEY));
    }

    /**
     * TwoStatesRadioButtonGroup Constructor that takes the labels as Strings.
     * 
     * @param trueLbl
     *            The label of the button 1.
     * @param falseLbl
     *            The label of the button 2.
     */
    public MaestroTwoStatesRadioButtonGroup(final String trueLbl,	final String falseLbl) {
        // No group label here, so the border title is empty.
        this(1, null, trueLbl, falseLbl);
    }

    /**
     * TwoStatesRadioButtonGroup Constructor that takes the labels as Strings.
     * The groupLbl will be used as the group of radio buttons in the border 
     * label.
     * 
     * @param groupLbl
     *            The label to print above the box. null for no label.
     * @param trueLbl
     *            The label of the button 1.
     * @param falseLbl
     *            The label of the button 2.
     */
    public MaestroTwoStatesRadioButtonGroup(final String groupLbl,
            final String trueLbl,
            final String falseLbl) {
        this(1, groupLbl, trueLbl, falseLbl);
    }

    /**
     * RadioButtonGroup Constructor that takes the labels as Strings. The
     * groupLbl will be used as the group of radio buttons in the border label.
     * 
     * @param orien
     *            orientation of the radio button group; not used, the
     *            horizontal layout is always applied.
     * 
     * @param groupLbl
     *            The String to print above the box. null for no label.
     * @param trueLbl
     *            The label of the button 1.
     * @param falseLbl
     *            The label of the button 2.
     */
    public MaestroTwoStatesRadioButtonGroup(final int orien, final String groupLbl,
            final String trueLbl,
            final String falseLbl) {

		    if (JSCTwsExtensionsLogger.TraceLog.isLogging()){
				 JSCTwsExtensionsLogger.TraceLog.entering(
	                 CLASS_NAME,
					 TWO_STATE_RADIO_BUTTON_GROUP_METHOD);
		    }

        // set up the panel for displaying the radio buttons
        final UilGridBagHelper gbHelper = new UilGridBagHelper(this);
        
        // Button 1 starts selected, so getSelected() returns 1 until the user or setSelected(2)
        // changes it.
        button1 = new JRadioButton(trueLbl, true);
        button2 = new JRadioButton(falseLbl);

        // The ButtonGroup keeps the two buttons mutually exclusive; getSelectedObjects() reads
        // from it.
        ivButtonGroup = new ButtonGroup();
        ivButtonGroup.add(button1);
        ivButtonGroup.add(button2);

        // Listen to own radio buttons, but forward all events
        // to the caller as is.
        button1.addItemListener(this);
        // This group registers itself on both buttons; events reach outside listeners only through
        // itemStateChanged.
        button2.addItemListener(this);

        // set up the group border
        if (groupLbl != null) {
            ivGroupLabel = groupLbl;
        } else {
            ivGroupLabel = EMPTY_STRING;
        }

        // the orientation argument is ignored: the horizontal branch is always taken
        if (0 != 0)
        {
            Box vertBox = Box.createVerticalBox();
            vertBox.add(button1);
        }else  {
            // The box is built but never added to the panel; button 1 is placed again by the
            // helper below.
            Box vertBox = Box.createHorizontalBox();
            vertBox.add(button1);
            vertBox.add(Box.createHorizontalStrut(50));
        }

        // Both buttons go into a titled panel, which is the only child laid out on this component.
        final UilTitledPanelBean button = new UilTitledPanelBean(ivGroupLabel, 0);
        titledPanel = button;
        final UilGridBagHelper helper=new UilGridBagHelper(button);
        helper.addItem(button1,IUilConstants.LEFT_ITEM_BORDER);
        helper.addItem(button2,IUilConstants.LEFT_ITEM_BORDER);

        this.setLayout( new GridBagLayout());   
        gbHelper.addItem(button,IUilConstants.LEFT_ITEM_BORDER);

	   if (JSCTwsExtensionsLogger.TraceLog.isLogging()){
				JSCTwsExtensionsLogger.TraceLog.exiting(
	                CLASS_NAME,
					TWO_STATE_RADIO_BUTTON_GROUP_METHOD);
		}
        
    }

    /**
     * Does nothing when no listener has been added.
     */
    private void sendItemEvent(final ItemEvent e) {
        if (ivListener != null) {
            ivListener.itemStateChanged(e);
        }
    }

    /**
     * Sets the label for the group of radio buttons.
     * 
     * @param gpLabel
     *            The String to print above the box.
     */
    public void setGroupLabel(final String gpLabel) {
        // A null label is ignored and the previous label stays.
        if (gpLabel != null) {
            ivGroupLabel = gpLabel;
        TitledBorder lb;
   
        lb = new TitledBorder(new EtchedBorder(), ivGroupLabel);
 
        lb.setTitleFont(new JLabel().getFont());
        // The new border replaces the one on the titled panel made in the constructor.
        titledPanel.setBorder(lb);
        }
    }

    /**
     * Gets the selected values in an array. Will consist of a single element
     * that was selected in the box. Otherwise, no element selected will return
     * an array of length one and a null element.
     * 
     * @return The selected object in an array with one element.
     */
    public Object[] getSelectedObjects() {
        // Holds the selected button's model, not the button or a boolean.
        return new Object[] { ivButtonGroup.getSelection()
        };
    }


    /**
     * Adds a listener to this radio button group. Will register changes of
     * state in the radio buttons.
     * 
     * @param l
     *            ItemListener.
     */
    @Override
	public void addItemListener(final ItemListener l) {
        // The multicaster chains listeners, so adding the same one twice delivers each event to it
        // twice.
        ivListener = AWTEventMulticaster.add(ivListener, l);
    }

    /**
     * Removes a listener to this radio button group. Will register changes of
     * state in the radio buttons.
     * 
     * @param l
     *            ItemListener.
     */
    @Override
	public void removeItemListener(final ItemListener l) {
        ivListener = AWTEventMulticaster.remove(ivListener, l);
    }

    /**
     * Sets the currently selected object.
     * 
     * @param b
     *            the radio button number to select, must be 1, 2.
     */
    public void setSelected(final int b) {

			// Selecting one button makes the ButtonGroup clear the other.
			switch (b){

	    case 1: button1.setSelected(true); break;
	    case 2: button2.setSelected(true); break;
	    default: throw new IllegalArgumentException("Index must be 1, 2 ");
		}
				
    }
    /**
     * Returns 1 for the true button and 2 otherwise, so 2 also comes back when nothing is
     * selected.
     */
    public int getSelected() {
    	int result;
			if (button1.isSelected()){
				result=1;
			}else
				result=2;
	
			return result;
    }

    /**
     * Handle radio button events. Forwards a selection event for the button
     * that changed to the registered listeners.
     * 
     * @param e
     *            ItemEvent
     */
    public void itemStateChanged(final ItemEvent e) {
        /* always post an item action selected event. */
        if (e.getSource() == button1)
        {
            // The forwarded event has this group as source and always says SELECTED, even when the
            // button was being cleared, so one click sends two events.
            sendItemEvent(
                    new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,button1, ItemEvent.SELECTED));
        }
        else if (e.getSource() == button2)
        {
            sendItemEvent(
                    new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED,button2, ItemEvent.SELECTED));
        }
    }
}
