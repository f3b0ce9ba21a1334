/*
 * Lets the user pick one of three states for an R3 job option and keeps the choice as the combo
 * box index, read back with getStatusAsInt. The items are added in the order Yes, No, UseDefault,
 * so the stored int is simply the selected index. The panel listens to its own combo box, and a
 * flag set by setJobOptionEnable decides whether selection changes are recorded. This lets the
 * option be greyed out while it shows index 2 and still keep the earlier choice.
 */
package com.syrerio.jsc.tws.editors;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Panel with a label over a combo box for a three-state option of an R3 job (spool list, job
 * log, process chain log): index 0 enabled (Yes), 1 disabled (No), 2 not specified (the agent's
 * default), as R3BATCH keeps them.
 */
public class R3JobFlagOptionEditor extends JPanel implements ActionListener
{
    private static ResourceBundle nlsResources =
            ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
    private JComboBox ivComboBox = null;
    /**
     * Starts at 2, the not-specified index, but the constructor always overwrites it.
     */
    private int ivStatusAsInt = 2;
    private boolean ivChangeStatus = true;

    public R3JobFlagOptionEditor(String title, int status)
    {
        ivStatusAsInt = status;
        setLayout(new BorderLayout());
        ivComboBox = new JComboBox(new String[] { nlsResources.getString("Yes"),
                nlsResources.getString("No"), nlsResources.getString("UseDefault") });
        // The status should be 0, 1 or 2; a larger index makes setSelectedIndex throw
        // IllegalArgumentException.
        ivComboBox.setSelectedIndex(ivStatusAsInt);
        add(new JLabel(title), BorderLayout.NORTH);
        add(ivComboBox, BorderLayout.SOUTH);
        // The listener is added after the first selection, so setting the starting index does not
        // go through actionPerformed.
        ivComboBox.addActionListener(this);
    }

    public Component getCustomEditor()
    {
        return ivComboBox;
    }

    public JPanel getComponent()
    {
        return this;
    }

    public void actionPerformed(ActionEvent e)
    {
        // While disabled the shown "not specified" is not recorded, so the stored state survives.
        if (ivChangeStatus)
            ivStatusAsInt = ivComboBox.getSelectedIndex();
    }

    public int getStatusAsInt()
    {
        return ivStatusAsInt;
    }

    public void setStatusAsInt(int statusAsInt)
    {
        ivStatusAsInt = statusAsInt;
        // This selection fires actionPerformed, which stores the same index again while the option
        // is enabled.
        ivComboBox.setSelectedIndex(ivStatusAsInt);
    }

    public void setJobOptionEnable(boolean enable)
    {
        // Disabling shows "not specified" without changing the stored state; enabling restores it.
        ivChangeStatus = enable;
        // The flag is set before the selection changes, so the listener sees the new flag.
        // Example: the stored state is 0; disabling shows 2, the listener ignores it and 0 is
        // kept; enabling sets the flag, shows 0 again and records 0.
        ivComboBox.setSelectedIndex(enable ? ivStatusAsInt : 2);
        ivComboBox.setEnabled(enable);
    }
}
