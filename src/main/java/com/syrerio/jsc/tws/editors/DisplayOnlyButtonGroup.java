/*
 * Shows a three-way choice as radio buttons that display a selection set by code but ignore mouse
 * clicks. Every constructor chains to the five-argument one, which builds the buttons, joins them
 * in one ButtonGroup and lays them out in a panel with an optional titled border. Selection goes
 * in through setSelected and comes out as a 1 to 3 index from getSelected. Item listeners given to
 * the group are dropped.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.util.widgets.RadioButtonGroup;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.util.ListResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 * A group of three radio buttons that only display a selection and ignore mouse input.
 */
public class DisplayOnlyButtonGroup extends RadioButtonGroup {

	public DisplayJRadioButton			button1;
	public DisplayJRadioButton			button2;
	public DisplayJRadioButton			button3;
	private JLabel periodLabel;
	private String 						ivGroupLabel;
	private ButtonGroup 				ivButtonGroup;
	private ItemListener  				ivListener = null;
	private JPanel buttonPanel;
	
	/**
	 * No group title, so no border is drawn.
	 */
	public DisplayOnlyButtonGroup() {
		this(null);
	}
	
	/**
	 * The labels come from the Yes, No and IgnoreOption entries of the base resource bundle.
	 */
	public DisplayOnlyButtonGroup(String theGroupLabel) {
		this(theGroupLabel,
			 ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("Yes"),
			 ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("No"),
			 ((ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("IgnoreOption")) ;
	}

	/**
	 * Orientation 0 gives the one-row horizontal layout.
	 */
	public DisplayOnlyButtonGroup(String theBtn1Label, String theBtn2Label, String theBtn3Label) {
		this (0, null, theBtn1Label, theBtn2Label, theBtn3Label);
	}


	public DisplayOnlyButtonGroup(int theOrientation, String theBtn1Label, String theBtn2Label, String theBtn3Label) {
		this (theOrientation, null, theBtn1Label, theBtn2Label, theBtn3Label);
	}

	public DisplayOnlyButtonGroup(String theGroupLabel, String theBtn1Label, String theBtn2Label, String theBtn3Label) {
		this (0, theGroupLabel, theBtn1Label, theBtn2Label, theBtn3Label);
	}

	/**
	 * Constructor
	 * @param theOrientation button orientation. 1=vertical, anything else=horizontal
	 */
	public DisplayOnlyButtonGroup(int theOrientation, 
								  String theGroupLabel,
							      String theBtn1Label, 
							      String theBtn2Label,
							      String theBtn3Label){
	
		// Each button is a DisplayJRadioButton, whose mouse handling is disabled.
		button1 = new DisplayJRadioButton(this, theBtn1Label);
		button2 = new DisplayJRadioButton(this, theBtn2Label);
		button3 = new DisplayJRadioButton(this, theBtn3Label);
				
		ivButtonGroup = new ButtonGroup(); 
		ivButtonGroup.add(button1);
		ivButtonGroup.add(button2);
		ivButtonGroup.add(button3);

		buttonPanel = new JPanel();


		// A null title leaves an empty label and no border.
		if ( theGroupLabel != null) {
			// set the group of buttons title and an etched border around the button group
			ivGroupLabel = theGroupLabel;
			TitledBorder border=new TitledBorder(new EtchedBorder(), ivGroupLabel);
			// A new JLabel's font makes the border title match ordinary label text.
			border.setTitleFont(new JLabel().getFont());
			buttonPanel.setBorder(border);
		}else{
			ivGroupLabel = "";
		}

		// 1 gives three rows of one button; any other value, such as 0, gives one row of three.
		if (theOrientation == 1)
			buttonPanel.setLayout(new GridLayout(3, 1));
		else 
			buttonPanel.setLayout(new GridLayout(1, 3));	
		//
		// The buttonGroup just creates a "mutual association".  Buttons will be turned off
		// when a new button is pressed.  They must be added to the container as well
		//
		buttonPanel.add(button1);
		buttonPanel.add(button2);
		buttonPanel.add(button3);

		setLayout( new BorderLayout() );
		// At North of a BorderLayout the panel keeps its preferred height when the group is given
		// extra space.
		add("North", buttonPanel );		
	}

	/**
	 * Disabling the container alone would not gray out its child buttons, so each button is set
	 * too.
	 */
	public void setEnabled(boolean value){
		super.setEnabled(value);
		button1.setEnabled(value);
		button2.setEnabled(value);
        button3.setEnabled(value);
	}		

	/**
	 * Empty, so listeners given here are never registered or notified.
	 */
	public void addItemListener( ItemListener theListener ) {
	}
	
	public void removeItemListener(  ItemListener theListener ) {
	}
	
	private void sendItemEvent( ItemEvent theEvent ) {
	}
	
	/**
	 * Returns 3 both when the third button is selected and when none is, as before any setSelected
	 * call.
	 */
	public int getSelected() {
		if (button1.isSelected())
			return 1;
		else if (button2.isSelected())
			return 2;
		else
			return 3;
	}
    
	/**
	 * A null title is ignored, keeping the current border; unlike the constructor it never clears
	 * the label.
	 */
	public void setGroupLabel(String buttonText) {
		if (buttonText != null) {
			// set the group of buttons title and an etched border around the button group
			ivGroupLabel = buttonText;
			TitledBorder border=new TitledBorder(new EtchedBorder(), ivGroupLabel);
			border.setTitleFont(new JLabel().getFont());
			buttonPanel.setBorder(border);
		}
	}

	  /**
	   * The ButtonGroup deselects the other two buttons; values outside 1 to 3 throw.
	   */
	  public void setSelected(int which) {
	    switch (which) {
	      case 1:
	        button1.setSelected(true);
	        break;
	      case 2:
	        button2.setSelected(true);
	        break;
	      case 3:
	        button3.setSelected(true);
	        break;
	      default:
	        throw new IllegalArgumentException("Index must be 1, 2 or 3");
	        }
	      }
	
	public Object[] getSelectedObjects() {
		// The array's only element is the selected button's model, or null when no button is
		// selected.
		return new Object[] {ivButtonGroup.getSelection()};
	}

	public void itemStateChanged(ItemEvent theItemEvent){
	}
	
	/**
	 * Only mouse input is blocked, so setSelected still changes what the button shows.
	 */
	static class DisplayJRadioButton extends JRadioButton { 
		private final DisplayOnlyButtonGroup  owner;
		public DisplayJRadioButton(DisplayOnlyButtonGroup theOwner, String theLabel) {
			super(theLabel);
			owner = theOwner;
		}

		protected void processMouseEvent(MouseEvent theEvent) {
			// do nothing: mouse events are ignored so the button stays display-only
		}
	}
}
