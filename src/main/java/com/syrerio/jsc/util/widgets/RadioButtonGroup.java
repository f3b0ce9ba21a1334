/*
 * An abstract panel base for a group of radio buttons that also acts as an AWT ItemSelectable.
 * Subclasses fill the button group and the button panel, and they decide how the selection is set,
 * read and reported. Item listeners are chained into one multicaster.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.AWTEventMulticaster;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Enumeration;

import javax.swing.AbstractButton;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public abstract class RadioButtonGroup
  extends JPanel
  implements ItemListener, ItemSelectable
{

  protected JLabel periodLabel;

  protected String ivGroupLabel;

  protected String label[];

  protected ButtonGroup ivButtonGroup;

  protected ItemListener ivListener = null;

  protected JPanel buttonPanel;
  public abstract void setSelected(int which);
  public abstract int getSelected();
  public abstract void itemStateChanged (ItemEvent e);      



  private void sendItemEvent(ItemEvent e) {
      if (ivListener != null)
        ivListener.itemStateChanged(e);
    }



  /**
   * A null name leaves the label unchanged. buttonPanel must already exist, and the title uses the
   * default JLabel font.
   */
  public void setGroupLabel(String name) {
      if(name != null) {
        ivGroupLabel=name;
        TitledBorder border=new TitledBorder(new EtchedBorder(),ivGroupLabel);
        border.setTitleFont(new JLabel().getFont());
        buttonPanel.setBorder(border);}
    }



  public Object[] getSelectedObjects(){
      // The single entry is the group's selected ButtonModel, which is null when nothing is
      // selected.
      return (new Object[]{ivButtonGroup.getSelection()});}


  
  public void addItemListener(ItemListener l){ 
      ivListener = AWTEventMulticaster.add(ivListener, l);
    }



  public void removeItemListener(ItemListener l){
      ivListener = AWTEventMulticaster.remove(ivListener, l);
    }

    


  public AbstractButton getSelectedAbstractButton(){
      AbstractButton b = null;
      Enumeration elems= ivButtonGroup.getElements();
      boolean notFound=true;
      // Stops at the first selected button. If none is selected, the last button examined is
      // returned, and null is returned only when the group is empty.
      while(notFound && elems.hasMoreElements())
        {b=((AbstractButton)elems.nextElement());
         if(b.isSelected())
           notFound=false;
        }
      return b;
    }
}
