/*
 * Edits a workstation reporting attribute by mapping four localized labels to
 * WorkstationReportingAttribute constants in one static Hashtable that every instance shares, and
 * shows the labels in a JComboBox used as the custom editor. A user choice fires actionPerformed,
 * which looks up the label's constant and passes it to setValue. setValue searches the table for
 * the label whose constant equals the value, selects that label and stores the value through the
 * superclass, which notifies property listeners.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.WorkstationReportingAttribute;
import com.syrerio.jsc.opc.util.JSCConstants;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditorSupport;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

import javax.swing.JComboBox;

public class ReportingAttributePropertyEditor extends PropertyEditorSupport implements ActionListener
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
        ReportingAttributePropertyEditor.class.getName();
        /** Class revision information. */
    private static final String CLASS_REVISION =
        "@(#)82 1.6 opcgui/src/com/syrerio/jsc/opc/extensions/ReportingAttributePropertyEditor.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/22/05 18:48:38";
    private static ResourceBundle resNLS = null;

    /**
     * Keyed by localized label, so two resource strings with the same text would collapse into one
     * entry and leave fewer than four choices.
     */
    private static Hashtable values = new Hashtable(4,2);
    private JComboBox editor=new JComboBox();

    static
    {
      values.put(JSCConstants.NLS_OPC_RESOURCES.getString("ManualStartAndCompletion"),WorkstationReportingAttribute.MANUALSTARTSTOP);
      values.put(JSCConstants.NLS_OPC_RESOURCES.getString("Automatic"),WorkstationReportingAttribute.AUTOMATIC);
      values.put(JSCConstants.NLS_OPC_RESOURCES.getString("CompletionOnly"),WorkstationReportingAttribute.MANUALCOMPLETIONONLY);
      values.put(JSCConstants.NLS_OPC_RESOURCES.getString("NonReporting"),WorkstationReportingAttribute.NONREPORTING);
    }

    public ReportingAttributePropertyEditor()
    {
      // For combobox
      // add all the string values to the combo box
      Enumeration e=values.keys();

      while (e.hasMoreElements())
      {
        // Items appear in the Hashtable's key enumeration order, which need not match the order of
        // the puts in the static block.
        editor.addItem((String) e.nextElement());
      }
      // Registered after filling, so the automatic selection of the first item added does not
      // reach actionPerformed while the editor is being built.
      editor.addActionListener(this);

        init();
    }

    /**
     * Empty hook that the constructor calls last, once the combo box is filled and listening, so
     * an override sees a ready editor.
     */
    protected void init() {
    }

    /*
     * Set up properties of the Editor
     */

    public Component getCustomEditor()
    {

        return editor;
    }

    public boolean supportsCustomEditor()
    {
        return true;
    }

    public void setAsText(String s)
    {

        // Hashtable rejects a null key, so null text throws NullPointerException; unknown text is
        // ignored and the selection stays as it was.
        if (values.containsKey(s))
        {
          editor.setSelectedItem(s);
        }
    }

    public String getAsText()
    {

       return (String) editor.getSelectedItem();
    }

    public void setEnabled(boolean b)
    {
        editor.setEnabled(b);
    }

    public void actionPerformed(ActionEvent e)
    {
        setValue(values.get(editor.getSelectedItem()));
    }

    public void setValue(Object o)
    {
      Enumeration e=values.keys();

      while (e.hasMoreElements())
      {
        String s=(String) e.nextElement();
        // A null value throws NullPointerException here; a value equal to none of the four
        // constants leaves the selection and the stored value unchanged and fires no property
        // change.
        if (o.equals(values.get(s)))
        {
          editor.setSelectedItem(s);
          super.setValue(o);
          return;
        }
      }
    }
}
