/*
 * Builds a panel of two mutually exclusive radio buttons and forwards their item events to outside
 * listeners, with this widget as source. All constructors reach the four-argument one. It creates
 * the buttons, joins them in one ButtonGroup, registers this object on each and lays them out
 * under an optional titled border. Unlike the three-state group, no button starts selected, and
 * getSelected and setSelected use positions 1 and 2.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class TwoStatesRadioButtonGroup extends RadioButtonGroup
{
    // The buttons.
   
    public JRadioButton button1;
    public JRadioButton button2;
   
    /**
     * Class name given to the trace logger on entry and exit.
     */
    private static final String  className="com.syrerio.jsc.util.TwoStatesRadioButtonGroup";
    
    public TwoStatesRadioButtonGroup()
    {
        this(null);
    }//TwoStatesRadioButtonGroup()

    public TwoStatesRadioButtonGroup(String groupLabel)
    {           
        // The default texts come from the resource bundle under the keys True and False. The cast
        // throws ClassCastException if the bundle is not a ListResourceBundle.
        this(groupLabel,((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("True"),((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("False"));
    }//TwoStatesRadioButtonGroup

    public TwoStatesRadioButtonGroup(String text1,String text2)
    {            
        // Horizontal layout with no border title.
        this(BoxLayout.X_AXIS,null,text1,text2);    
     }//TwoStatesRadioButtonGroup

    public TwoStatesRadioButtonGroup(String groupLabel, String text1,String text2)
    {          
        this(BoxLayout.X_AXIS, groupLabel,text1,text2);
    }
    
    /**
     * TwoStatesRadioButtonGroup
     * @param groupLabel The label to set for radio button group.
     * @param text1 The first radio button text 
     * @param text2 The second radio button text       
     */
    public TwoStatesRadioButtonGroup(int orientation,String groupLabel, String text1,String text2)
    {  
        // Only BoxLayout.Y_AXIS gives a vertical layout; any other value is horizontal.
        if ( JSCWidgetsLogger.TraceLog.isLogging() )
            JSCWidgetsLogger.TraceLog.entering(className,
            "::TwoStatesRadioButtonGroup(int,String,String,String)");
      
        button1 = new JRadioButton(text1);
        button2 = new JRadioButton(text2);
        ivButtonGroup = new ButtonGroup();
        ivButtonGroup.add(button1);
        ivButtonGroup.add(button2);
        // Every state change of either button reaches itemStateChanged.
        button1.addItemListener(this);     
        button2.addItemListener(this);
        buttonPanel = new JPanel();

        if (groupLabel != null) {
            ivGroupLabel = groupLabel;        
            TitledBorder b1 = new TitledBorder(
            new EtchedBorder(),ivGroupLabel);        
            b1.setTitleFont(new JLabel().getFont());
            buttonPanel.setBorder(b1);  
        }
        else {
            // Uses an empty label, never null, when no title is given.
            ivGroupLabel = "";
        }
      
        // The grid is sized for three cells. With one row fixed, GridLayout works out the columns
        // from the two buttons, giving two equal columns. With three rows fixed, the buttons fill
        // the top two rows and the third stays empty.
        if(orientation == BoxLayout.Y_AXIS)
        {      
            buttonPanel.setLayout(new GridLayout(3,1));         
        }
        else
        {
           buttonPanel.setLayout(new GridLayout(1,3));
        }
       
        buttonPanel.add(button1);  
        buttonPanel.add(button2);
        setLayout(new BorderLayout());      
        add(BorderLayout.NORTH,buttonPanel); 
        if ( JSCWidgetsLogger.TraceLog.isLogging() )
            JSCWidgetsLogger.TraceLog.exiting(className,
            "::TwoStatesRadioButtonGroup(int,String,String,String)");        
    }
    
    /**
     * sendItemEvent
     * @param item
     * @return void
     */
    private void sendItemEvent(ItemEvent item)
    {
        if (ivListener != null) {
            ivListener.itemStateChanged(item);
        }
    }//sendItemEvent(ItemEvent item)
    
    /**
     * setGroupLabel
     * @param groupLabel
     * @return void
     */
    public void setGroupLabel(String groupLabel)
    {
        // A null label is ignored and keeps the current title.
        if (groupLabel != null) {
            ivGroupLabel = groupLabel;        
            TitledBorder b1 = new TitledBorder(
            new EtchedBorder(),ivGroupLabel);        
            b1.setTitleFont(new JLabel().getFont());
            buttonPanel.setBorder(b1);
        }//if (groupLabel !null)
    }//setGroupLabel
    
    /**
     * getSelectedObjects
     * @return array of object selected
     */ 
    public Object[] getSelectedObjects()
    {
        // The element is the selected ButtonModel, or null before any button is selected.
        return new Object[] {ivButtonGroup.getSelection()};
    }//getSelectedObjects
    
    /**
     * addItemListener for radio button group
     * @param listener
     * @return void
     */
    public void addItemListener(ItemListener listener)
    {
        // AWTEventMulticaster chains listeners into one field; removeItemListener undoes this and
        // leaves null once the last is gone.
        ivListener = AWTEventMulticaster.add(ivListener,listener);
    }//addItemListener(ItemListener listener)

    /**
     * removeItemListener from radio button group
     * @param listener
     * @return void
     */    
    public void removeItemListener(ItemListener listener)
    {
        ivListener = AWTEventMulticaster.remove(ivListener,listener);
    }//removeItemListener(ItemListener listener)
    
    /**
     * setSelected radio button
     * @param index
     * @return void
     */
    public void setSelected(int index)
    {          
        // Any index other than 1 or 2 throws IllegalArgumentException.
        switch(index) {
            case 1:                
                button1.setSelected(true);
                break;
            case 2:                
                button2.setSelected(true);
                break;            
            default:
                throw new IllegalArgumentException("Index must be 1, 2 "); 
        }       
    }//setSelected()
    
    /**
     * getSelected
     * @return int
     */
    public int getSelected()
    {
        // Returns 2 whenever the first button is not selected, including the initial state where
        // neither is.
        if(button1.isSelected())
         return 1;
        else
         return 2;        
    }//getSelected

    /**
     * itemStateChanged for button inside radio button 
     * @param e
     * @return void
     */
    public void itemStateChanged(ItemEvent e)
    {
        // Forwards every change, not just selections. Switching from one button to the other
        // raises a deselection for the old button and a selection for the new one, and both are
        // sent on marked SELECTED with the changed button as item.
        if(e.getSource() == button1)
          sendItemEvent(new ItemEvent(this,ItemEvent.ITEM_STATE_CHANGED,button1,ItemEvent.SELECTED)); 
        else if (e.getSource() == button2)
          sendItemEvent(new ItemEvent(this,ItemEvent.ITEM_STATE_CHANGED,button2,ItemEvent.SELECTED));    
    }//itemStateChanged

 } // TwoStatesRadioButtonGroup
