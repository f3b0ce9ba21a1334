/*
 * Edits a CleanUpOption together with the expandedJCL and userSysOut flags through a
 * FourStateRadioButtonGroup, whose four radio buttons stand for the four options and whose two
 * checkboxes stand for the flags. The three fields hold the state that callers read. The setters
 * push a value into the group by index (1 to 4 for options, 5 and 6 for the checkboxes), and
 * itemStateChanged pulls the user's clicks back into the fields. Both paths end in
 * firePropertyChange, so listeners hear of each change. After removeWidget the group is gone and
 * the editor must not be used again.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.CleanUpOption;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;

import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;

public class RestartCleanUpOptionPropertyEditor extends JSCheckBooleanPropertyEditor implements ItemListener
{
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"\n" +
		"5698-TKS\n" +
		"\n" +
		"Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" +
		"\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";
        /** Class name using the above information. */
    public static final String CLASS_NAME =
        RestartCleanUpOptionPropertyEditor.class.getName();
        /** Class revision information. */
    private static final String CLASS_REVISION = "@(#)83 1.9 opcgui/src/com/syrerio/jsc/opc/extensions/RestartCleanUpOptionPropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/7/05 22:00:30";

    private FourStateRadioButtonGroup editor;
    /**
     * Read back by getCleanUpOption; null until a setter or a radio button assigns it, and null
     * again after removeWidget.
     */
    private CleanUpOption cleanUpOption;
    private boolean expandedJCL;
    private boolean userSysOut;


    // Create a new Editor
    public RestartCleanUpOptionPropertyEditor()
    {
      // The default constructor shows the group's own title.
      this(true);
    }

    /**
     * withLabel false leaves out the group's own title, for a caller that puts the editor in a
     * panel titled already.
     */
    public RestartCleanUpOptionPropertyEditor(boolean withLabel)
    {
      try
      {

        editor= new FourStateRadioButtonGroup(1,withLabel ? JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp") : null,
                                              JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.None"), JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Immediate"),
                                              JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Automatic"), JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp.Manual"));


        editor.addItemListener(this);
      }
      catch(Exception e)
      {
        // On failure the trace is printed and editor stays null, so any later method that touches
        // the group throws NullPointerException.
        e.printStackTrace();
      }



    }

    public void setEnabled(boolean b)
    {
        // Every control is enabled or disabled according to b.
        editor.button1.setEnabled(b);
        editor.button2.setEnabled(b);
        editor.button3.setEnabled(b);
        editor.button4.setEnabled(b);
        editor.checkbox1.setEnabled(b);
        editor.checkbox2.setEnabled(b);
    }

    public String getJavaInitializationString()
    {
        return "";
    }

    public void setValue(CleanUpOption cleanUpOption)
    {
        this.cleanUpOption=cleanUpOption;

        // A null option throws NullPointerException; an option equal to none of the four is still
        // stored and announced but leaves the radio buttons as they were.
        if (cleanUpOption.equals(CleanUpOption.NONE))
        {
          editor.setSelected(1);
        }
        else if (cleanUpOption.equals(CleanUpOption.IMMEDIATE))
        {
          editor.setSelected(2);
        }
        else if (cleanUpOption.equals(CleanUpOption.AUTOMATIC))
        {
          editor.setSelected(3);
        }
        else if (cleanUpOption.equals(CleanUpOption.MANUAL))
        {
          editor.setSelected(4);
        }
        firePropertyChange();
    }

    public void setExpandedJCL(boolean expandedJCL)
    {
        this.expandedJCL=expandedJCL;
        // Only true reaches the group; false clears the field but leaves the checkbox in its
        // current state.
        if (expandedJCL)
        {
          editor.setSelected(5);
        }
        firePropertyChange();
    }

    public void setUserSysOut(boolean userSysOut)
    {
        this.userSysOut=userSysOut;
        if (userSysOut)
        {
          editor.setSelected(6);
        }
        firePropertyChange();
    }

    public CleanUpOption getCleanUpOption()
    {
        return cleanUpOption;
    }

    public boolean getExpandedJCL()
    {
        return expandedJCL;
    }

    public boolean getUserSysOut()
    {
        return userSysOut;
    }

    public  void itemStateChanged(ItemEvent ie)
    {
      // Controls are matched by identity and the event's state is not checked, so a radio branch
      // assigns its option on deselection too; the field holds the option of whichever button
      // reported last.
      if ( ie.getItem()==editor.button1)
      {
        cleanUpOption=CleanUpOption.NONE;
      }
      else
      if ( ie.getItem()==editor.button2)
      {
        cleanUpOption=CleanUpOption.IMMEDIATE;
      }
      else
      if ( ie.getItem()==editor.button3)
      {
        cleanUpOption=CleanUpOption.AUTOMATIC;
      }
      else
      if ( ie.getItem()==editor.button4)
      {
        cleanUpOption=CleanUpOption.MANUAL;
      }
      else
      if (ie.getItem()==editor.checkbox1)
      {
        // The flag is read from the checkbox itself, so both checking and unchecking update it.
        expandedJCL = ((JCheckBox)ie.getItem()).isSelected();
      }
      else
      if (ie.getItem()==editor.checkbox2)
      {
        userSysOut = ((JCheckBox)ie.getItem()).isSelected();
      }
      // Reached for every item event, so listeners are notified even when no branch matched.
      firePropertyChange();
    }

    // Setup a custom editor for bean
    public Component getCustomEditor()
    {
        return editor;
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

    public String getTitle()
    {
      return JSCConstants.NLS_OPC_RESOURCES.getString("RestartCleanUp");
    }

    public void removeWidget()
    {
        if (editor != null)
        {
            editor.removeItemListener(this);
            editor.removeAll();
            editor.removeWidget();
            // With editor null, getCustomEditor returns null and setEnabled and the three setters
            // throw NullPointerException.
            editor = null;
        }

        // Only the option is cleared; expandedJCL and userSysOut keep their last values.
        cleanUpOption = null;
    }
}
