/*
 * Builds a panel of three mutually exclusive radio buttons and passes their selections on as item
 * events whose source is this widget. All constructors reach the five-argument one. It creates the
 * buttons, joins them in one ButtonGroup, registers this object as a listener on each, lays them
 * out in a row or column and selects the third. Selections arrive in itemStateChanged, which
 * forwards only SELECTED changes to the listener chain kept by addItemListener and
 * removeItemListener. getSelected, getSelectedElement and setSelected use the 1-based positions 1
 * to 3, and removeWidget tears everything down, after which the widget must not be used.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.jsc.util.JSUtil;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.AbstractButton;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

/**
 *
 * This compound widget implements a radio button
 * group. This is an undependent class with his internal
 * group of radio buttons, button group etc.
 *
 */
public class ThreeStateRadioButtonGroup extends
        RadioButtonGroup implements ItemListener, ItemSelectable
{
    public final static String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n\n" +
        "5698-TKS\n\n" +
        "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
        "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   //The buttons. 
    public JRadioButton button1 = null;
    /**
     * The buttons are public so callers can reach them directly. Each belongs to ivButtonGroup and
     * has this object as an item listener.
     */
    public JRadioButton button2 = null;
    public JRadioButton button3 = null;

    private static final String CLASS_REVISION =
        "@(#)29 1.3 jscgui/src/com/syrerio/jsc/util/widgets/ThreeStateRadioButtonGroup.java, twsconsole_jsc, jsc_1.3, dev20041108 6/23/04 15:54:11";

    /**
     * Class name passed to the trace logger on entry and exit.
     */
    private static final String CLASS_NAME = "ThreeStateRadioButtonGroup"; 

    //Text for label
    private JLabel  periodLabel     = null;
    /**
     * Title text of the group border, or the empty string when the group was built without one.
     * getGroupLabel returns it unchanged.
     */
    private String  ivGroupLabel        = null;
    /**
     * Keeps at most one of the three buttons selected, so selecting one turns the other two off.
     */
    private ButtonGroup ivButtonGroup = null;

    /**
     * Head of the AWTEventMulticaster chain of outside listeners. It is null while none are
     * registered, and forwarded events are then dropped.
     */
    private ItemListener ivListener  = null;
    private JPanel buttonPanel       = null;

    /**
     * The texts are stored as passed in, apart from the button labels, because the longest label
     * may later get trailing spaces appended.
     */
    private String text1             = null;
    private String text2             = null;
    private String text3             = null;
     
    // Longest button text 
    private int maxlen; 
    // Are radio buttons vertical
    private boolean isVertical       = false;
    //Longest button
    private AbstractButton maxButton = null;
    
       
    /**
     * Delegates with no group label, so the button texts come from the resource bundle.
     */
    public ThreeStateRadioButtonGroup() {          
        this(null);
    }// ThreeStateRadioButtonGroup

    /**
     * Takes the three button texts from the resource bundle under the keys Yes, No and
     * IgnoreOption. The cast throws ClassCastException if that bundle is not a ListResourceBundle.
     */
    public ThreeStateRadioButtonGroup(String groupLabel) {      
        this(groupLabel,
            ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("Yes"),
            ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("No"),
            ((ListResourceBundle)ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources")).getString("IgnoreOption") 
            ); 
    }// ThreeStateRadioButtonGroup

    /**
     * Horizontal layout without a border title.
     */
    public ThreeStateRadioButtonGroup(String text1, String text2, String text3)
    {            
        this(BoxLayout.X_AXIS,null, text1, text2, text3);    
    }// ThreeStateRadioButtonGroup

    public ThreeStateRadioButtonGroup(int orientation, String text1, String text2, String text3)
    {            
        this(orientation, null, text1, text2, text3);    
    }// ThreeStateRadioButtonGroup

    /**
     * Horizontal layout with the given border title.
     */
    public ThreeStateRadioButtonGroup(String groupLabel, String text1, String text2, String text3) {
        this(BoxLayout.X_AXIS, groupLabel, text1, text2, text3);      
    }// ThreeStateRadioButtonGroup

    /**
     * ThreeStateRadioButtonGroup constructor
     * @param groupLabel The label to set for radio button group.
     * @param text1 The first radio button text  
     * @param text2 The econd radio button text 
     * @param text3 The third radio button text       
     */
   public ThreeStateRadioButtonGroup(int orientation,String groupLabel, String text1, String text2, String text3)
   {    
       // Only BoxLayout.Y_AXIS gives a vertical column; any other orientation value, X_AXIS
       // included, gives a horizontal row.
       if ( JSCWidgetsLogger.TraceLog.isLogging() )
           JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                   "::ThreeStateRadioButtonGroup (int,String,String,String,String)");      
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        
        button1 = new JRadioButton(text1);
        button2 = new JRadioButton(text2);
        button3 = new JRadioButton(text3);
         
        if(orientation == BoxLayout.Y_AXIS)
         isVertical = true;
        else   
         isVertical = false;          
        // The buttons must be in the group before the final setSelected call, so that selecting
        // the third button leaves the other two off.
        ivButtonGroup = new ButtonGroup();
        ivButtonGroup.add(button1);
        ivButtonGroup.add(button2);
        ivButtonGroup.add(button3);
                      
        // From here on every selection change reaches itemStateChanged, including the initial one.
        // That one is not forwarded, because no outside listener can be registered yet.
        button1.addItemListener(this);     
        button2.addItemListener(this);
        button3.addItemListener(this);
              
        buttonPanel = new JPanel();

        if (groupLabel != null) {
            ivGroupLabel = groupLabel;            
            TitledBorder b1 = new TitledBorder(
                    new EtchedBorder(),ivGroupLabel);        
                 
            // Uses the default label font for the title so it matches ordinary labels.
            b1.setTitleFont(new JLabel().getFont());
            setBorder(b1);
            maxButton = findMaxLenButton(button1,button2,button3);           
            FontMetrics fm = JSUtil.getFontMetrics (getFont());         
            int ivGroupLabelWithInsets = fm.stringWidth(ivGroupLabel);              
            int maxLenButton = fm.stringWidth(maxButton.getText()); 
            // In a vertical layout this pads the longest button with spaces until its text is at
            // least as wide in pixels as the title. For example, a title 120 pixels wide, a
            // longest button text 80 pixels wide and a 4-pixel space give 10 spaces, since the
            // loop stops once 80 + 40 is no longer less than 120.
            if(( ivGroupLabelWithInsets - maxLenButton) > 0 && isVertical)
            {
              String ivWhiteChar = new String(); 
              int len = 0; 
              while(ivGroupLabelWithInsets > (maxLenButton +len))
              {            
                  ivWhiteChar = ivWhiteChar+" ";
                  len = fm.stringWidth (ivWhiteChar);               
              }               
             maxButton.setText(new String(maxButton.getText()+ivWhiteChar));      
            }         
        }//if (groupLabel != null) 
        else 
        {
            // Keeps the label non-null so getGroupLabel never returns null.
            ivGroupLabel = "";
        }
       
        // A grid of three rows or three columns, one cell per button.
        if(isVertical)                  
             buttonPanel.setLayout(new GridLayout(3,1));         
        else
             buttonPanel.setLayout(new GridLayout(1,3));
        
        buttonPanel.add(button1);  
        buttonPanel.add(button2);
        buttonPanel.add(button3);       
        setLayout(new BorderLayout());      
        // Placing the grid at NORTH keeps the buttons at their preferred height at the top when
        // the widget is stretched.
        add(BorderLayout.NORTH,buttonPanel); 
        // The third button is the default selection, so a fresh widget reports 3 from getSelected.
        button3.setSelected(true);       
        if ( JSCWidgetsLogger.TraceLog.isLogging() )
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                    "::ThreeStateRadioButtonGroup (int,String,String,String,String)");    
   }// ThreeStateRadioButtonGroup (int,String,String,String,String)

   /**
    * sendItemEvent
    * @param item
    * @return void
    */ 
    private void sendItemEvent(ItemEvent item)
    {
        // Dispatch is skipped when no listener was added.
        if (ivListener != null)
            ivListener.itemStateChanged(item);
    }//sendItemEvent(ItemEvent item)

    /**
     * @return int
     */
    public int getSelected()
    {
        // Returns the 1-based position of the selected button. If none is selected it also returns
        // 3, matching the default.
        if(button1.isSelected())
         return 1;
        else if (button2.isSelected())
         return 2;
        else if (button3.isSelected())
         return 3;
        else
         return 3;//No selection should be empty       
    }//getSelected

    /**
     * setGroupLabel
     * @param groupLabel
     * @return void
     */
    public void setGroupLabel(String groupLabel)
    {       
       // A null label is ignored and leaves the current title in place. Unlike the constructor,
       // this puts the titled border on the inner button panel.
       if (groupLabel != null) {
               ivGroupLabel = groupLabel;
               TitledBorder b1 = new TitledBorder(
               new EtchedBorder(),ivGroupLabel);           
               b1.setTitleFont(new JLabel().getFont());
               buttonPanel.setBorder(b1);                 
            
            // Finds the longest button once and reuses it on later calls.
            if (maxButton == null)
                maxButton = findMaxLenButton(button1,button2,button3);
            // Padding here is counted in characters rather than pixels, two spaces per extra title
            // character. A 16-character title and a 6-character longest button text give len 10,
            // so 20 spaces are appended, but only in the vertical layout.
            int len = ivGroupLabel.length()-maxButton.getText().length();
            if((len > 0) && isVertical)
            {
                StringBuffer ivWhiteChar = new StringBuffer();     
              
                for(int i=0; i< (2*len); i++)
                {            
                    ivWhiteChar.append(" ");               
                }
                maxButton.setText(new String(maxButton.getText()+ivWhiteChar));    
            }
        }//  if(groupLabel=null)          
    }// setGroupLabel
    
   
    /**
     *setSelected
     * @param index
     * @return
     */
    public void setSelected(int index)
    {   
        // Selecting through a button lets the ButtonGroup turn the others off and fires the usual
        // item events, which itemStateChanged then forwards. Positions outside 1 to 3 throw
        // IllegalArgumentException and change nothing.
        switch(index) {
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
    }// setSelected()

    /**
     * getSelectedObjects
     * @return  array of objects selected
     */
    public Object[] getSelectedObjects()
    {
        // Returns a one-element array holding the group's selected ButtonModel. The element is
        // null if no button is selected.
        return new Object[] {ivButtonGroup.getSelection()};
    }// getSelectedObjects()

    /**
     * addItemListener   
     * @param listener
     * @return void
     */
    public void addItemListener(ItemListener listener)
    {
        // AWTEventMulticaster builds a chain so several listeners share this single field. Adding
        // to a null field simply stores the listener.
        ivListener = AWTEventMulticaster.add(ivListener,listener);
    }//addItemListener

    /**
     * removeItemListener from radio button group
     * @param listener
     * @return void
     */    
    public void removeItemListener(ItemListener listener)
    {
        // Removing the last listener sets the field back to null.
        ivListener = AWTEventMulticaster.remove(ivListener,listener);
    }// removeItemListener(ItemListener listener)

    /**
     * itemStateChanged
     * @param e
     * @return void
     */
    public void itemStateChanged(ItemEvent e)
    {
        if ( JSCWidgetsLogger.TraceLog.isLogging() )
            JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                    "::itemStateChanged(ItemEvent)");      
        
        // Only SELECTED changes are forwarded. The DESELECTED event the group raises for the
        // previously selected button is dropped, so each selection change gives one event. The new
        // event has this widget as source and the selected button as item.
        if(e.getStateChange() == ItemEvent.SELECTED) {
        if(e.getSource() == button1)
          sendItemEvent(new ItemEvent(this,ItemEvent.ITEM_STATE_CHANGED,button1,ItemEvent.SELECTED)); 
        else if (e.getSource() == button2)
          sendItemEvent(new ItemEvent(this,ItemEvent.ITEM_STATE_CHANGED,button2,ItemEvent.SELECTED)); 
        else if (e.getSource() == button3) 
          sendItemEvent(new ItemEvent(this,ItemEvent.ITEM_STATE_CHANGED,button3,ItemEvent.SELECTED)); 
        }
        
        if ( JSCWidgetsLogger.TraceLog.isLogging() )
          JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                   "::itemStateChanged(ItemEvent)");      
    }//itemStateChanged(ItemEvent e)

    /**
     * getSelectedElement
     * @return String
     */
    public String getSelectedElement() 
    {
        // Returns the text originally passed for the selected button, without any padding added to
        // its label. With no selection it falls back to the third text.
        if(button1.isSelected())
         return text1;
        else if (button2.isSelected())
         return text2;
        else
         return text3;
        
    }//getSelectedElement
    
    /**
     * getGroupLabel
     * @return String
     */
     public String getGroupLabel() {
         return ivGroupLabel;        
     }//getGroupLabel

     /**
      * findMaxLenButton
      * @param button1
      * @param button2
      * @param button3
      * @return AbstractButton
      */
      private AbstractButton findMaxLenButton(AbstractButton button1, AbstractButton button2, AbstractButton button3) {
          
          AbstractButton maxButton = null;
          
          // Compares character counts, not pixel widths. Ties keep the earlier button because the
          // tests are strict, so lengths 3, 2 and 3 return button1.
          int lengthButton1 = button1.getText().length();
          int lengthButton2 = button2.getText().length();
          int lengthButton3 = button3.getText().length();
          
          int maxlen = lengthButton1; 
          maxButton = button1;
               
          if (lengthButton2 > lengthButton1) { 
              maxlen = lengthButton2; 
              maxButton = button2;
          }
           
          if (lengthButton3 > maxlen) { 
              maxlen = lengthButton3; 
              maxButton = button3;  
          }
        
          return maxButton;          
      }//findMaxLenButton
    
    /**
     * setEnabled
     * @param state
     * @return void
     */
    public void setEnabled(boolean state) {
        // Enables or disables the three buttons only.
        button1.setEnabled(state);
        button2.setEnabled(state);
        button3.setEnabled(state);
    }// setEnabled(boolean)
    
    /**
     * removeWidget
     * @return void
     */
    public void removeWidget() {
        //remove the containing panel
        this.removeAll();
        
        // Drops all outside listeners at once so none is called during or after teardown.
        ivListener = null;

        // Remove internal item listener
        button1.removeItemListener(this);
        button2.removeItemListener(this);
        button3.removeItemListener(this);

        // clean internal panel
	buttonPanel.removeAll();

        // De-reference internal objects
        button1 = null;
        // After these assignments any method that reaches a button, such as getSelected or
        // setSelected, throws NullPointerException. removeWidget must therefore be the last call
        // made on the widget.
        button2 = null;
        button3 = null;
 
        periodLabel = null;
        ivGroupLabel = null;
        ivButtonGroup = null;
        
        buttonPanel = null;
        text1 = null;
        text2 = null;
        text3 = null;
        maxButton = null;
    } // removeWidget

} //End class ThreeStateRadioButtonGroup
