/*
 * Keeps an A/B/C job class for a job in two forms, an index (0 to 2) and a label, and shows it in
 * a titled combo box whose items are A, B, C and a blank entry. The constructor and
 * setStatusAsString map a label to an index, and getStatusAsString maps the index back to a label.
 * User picks reach ivStatusAsInt through actionPerformed, but only while ivChangeStatus is true.
 * setJobOptionEnable uses that flag so that greying the box out shows C without losing the stored
 * class, and enabling it again shows the stored class.
 */
package com.syrerio.jsc.tws.editors;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class R3JobClassEditor extends JPanel implements ActionListener
{
    private static final String MAESTRO_RESOURCES = "com.syrerio.jsc.tws.resources.JSMaestroResources";
    private static ResourceBundle nlsMaestroResources = (ListResourceBundle)
            ListResourceBundle.getBundle(MAESTRO_RESOURCES);
    private JComboBox ivComboBox = null;
    private JLabel ivLabel = null;
    private String ivTitle = null;

    private static final String A_CLASS = "A";
    private static final String B_CLASS = "B";
    private static final String C_CLASS = "C";

    private static final String a_CLASS = "a";
    private static final String b_CLASS = "b";
    private static final String c_CLASS = "c";

    private String BLANK = " ";

    /**
     * The starting value 3 (the blank item) never survives construction, because the constructor
     * always sets 0, 1 or 2 before buildLayout selects it.
     */
    private int ivStatusAsInt = 3;
    private String ivStatusAsString = BLANK;

    /**
     * While false, combo selection events are ignored, so a selection forced by code leaves the
     * stored class unchanged.
     */
    private boolean ivChangeStatus = true;

    public R3JobClassEditor(String title, String label)
    {
        ivTitle = title;

        // validate label
        ivStatusAsString = label.toUpperCase();

        // Any label other than A, B (in either case) is treated as C, so a blank label such as " "
        // selects index 2, not the blank item at index 3. A null label throws at the toUpperCase
        // call above.
        if (label.equals(A_CLASS) || label.equals(a_CLASS))
        {
           ivStatusAsInt = 0;
        }
        else if (ivStatusAsString.equals(B_CLASS) || label.equals(b_CLASS))
        {
           ivStatusAsInt = 1;
        }
        else
        {
           ivStatusAsInt = 2;
        }

        buildLayout();
    }

    private void buildLayout()
    {
        String[] items = new String[] {
                                        A_CLASS,
                                        B_CLASS,
                                        C_CLASS,
                                        BLANK
                                      };

        setLayout(new BorderLayout());
        ivLabel = new JLabel(ivTitle);
        ivComboBox = new JComboBox(items);

        // The listener is added only after this initial selection, so building the layout fires no
        // actionPerformed.
        ivComboBox.setSelectedIndex(ivStatusAsInt);

        add(ivLabel, BorderLayout.NORTH);
        add(ivComboBox, BorderLayout.SOUTH);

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
        JComboBox cb = (JComboBox)e.getSource();

        // When the box is disabled, setJobOptionEnable first clears this flag and then selects
        // index 2, so that forced selection is dropped here.
        if (ivChangeStatus) 
        {
            ivStatusAsInt = cb.getSelectedIndex();
	}
    }

/**
 * @return Returns the job class as a string.
 */
    public String getStatusAsString()
    {
        // Index 3 (the blank item) falls through to the final branch and is reported as "C", the
        // same as index 2.
        if (ivStatusAsInt == 0)
        {
            ivStatusAsString = A_CLASS;
        }
        else if (ivStatusAsInt == 1)
        {
            ivStatusAsString = B_CLASS;
        }
        else if (ivStatusAsInt == 2)
        {
            ivStatusAsString = C_CLASS;
        }
        else
        {
            ivStatusAsString = C_CLASS;
        }
        return ivStatusAsString;
    }

    public void setStatusAsString(String label)
    {
        //check label for correct labels
        ivStatusAsString = label.toUpperCase();

        // The label is uppercased before the A and B tests, so "b" gives 1. Every other value,
        // including the blank entry, gives 2.
        if (ivStatusAsString.equals(A_CLASS))
        {
           ivStatusAsInt = 0;
        }
        else if (ivStatusAsString.equals(B_CLASS))
        {
           ivStatusAsInt = 1;
        }
        else if (label.equals(C_CLASS))
        {
           ivStatusAsInt = 2;
        }
        else  
        {
           ivStatusAsInt = 2;
        }

        ivComboBox.setSelectedIndex(ivStatusAsInt);
    }

    public int getStatusAsInt()
    {
        return ivStatusAsInt;
    }

    public void setStatusAsInt(int statusAsInt)
    {
        // No range check is made: the field is assigned first, and the combo then rejects any
        // index outside 0 to 3 with an IllegalArgumentException.
        ivStatusAsInt = statusAsInt;
        ivComboBox.setSelectedIndex(ivStatusAsInt);
    }

    public void setEnable(boolean enable)
    {
        setJobOptionEnable(enable);
    }


    /**
     * Setting the flag before changing the selection matters. On disable, the forced C (index 2)
     * event is ignored. On enable, reselecting the stored index records the same value again.
     */
    public void setJobOptionEnable(boolean enable)
    {
        if (enable) 
        {
            ivChangeStatus = enable;
            ivComboBox.setSelectedIndex(ivStatusAsInt);
	}
    	else
    	{
            ivChangeStatus = enable;
            ivComboBox.setSelectedIndex(2);
	}

        ivComboBox.setEnabled(enable);
    }
}
