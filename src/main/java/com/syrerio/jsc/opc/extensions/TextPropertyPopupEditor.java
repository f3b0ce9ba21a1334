/*
 * Abstract text property editor that adds a "..." button beside the text field; pressing it calls
 * popupButtonActivated, which each subclass implements. Enabling applies to the field and the
 * button together, and appendText joins two texts with a single space.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public abstract class TextPropertyPopupEditor extends TextPropertyEditor implements ActionListener
{
    private static final String POPUP_BUTTON_ACTION_COMMAND = "ShowPopupDialog";

    /**
     * Places the button in grid column 2 with no extra width, using the inherited constraints,
     * before setPopupButton registers and adds it.
     */
    public TextPropertyPopupEditor()
    {
    	super();
		JButton lPopupButton = new JButton(" ... "); //$NON-NLS-1$
    	lPopupButton.setMargin(new Insets(1, 1, 1, 1));
        lPopupButton.setActionCommand(POPUP_BUTTON_ACTION_COMMAND);

        gbConstr.gridx = 2;
        gbConstr.weightx = 0.0;
        gbConstr.fill = GridBagConstraints.NONE;

        gbl.setConstraints(lPopupButton, gbConstr);
        setPopupButton(lPopupButton);

    }

    public JButton getPopupButton()
    {
        return ivPopupButton;
    }

    /**
     * Ignores null and the current button. Otherwise it unhooks and removes the old button first,
     * so only one button listens and is shown; a button set later gets no grid constraints here.
     */
    public synchronized void setPopupButton(JButton pPopupButton)
    {
        if (pPopupButton == null)
        {
            return;
        }
        if (pPopupButton == ivPopupButton)
        {
            return;
        }
        if (ivPopupButton != null)
        {
            ivPopupButton.removeActionListener(this);
            remove(ivPopupButton);
        }
        ivPopupButton = pPopupButton;
        ivPopupButton.addActionListener(this);
        add(ivPopupButton);
    }
    
    public boolean isResultAppended()
    {
        return ivIsResultAppended;
    }
    
    public synchronized void setResultAppended(boolean pIsResultAppended)
    {
        if (ivIsResultAppended == pIsResultAppended)
        {
            return;
        }
        ivIsResultAppended = pIsResultAppended;
    }

    /**
     * True only when both the text field and the button are enabled.
     */
    public boolean isEnabled()
    {
        return (isTextFieldEnabled() && isPopupButtonEnabled());
    }

    public void setEnabled(boolean pEnabled)
    {
        setTextFieldEnabled(pEnabled);
        setPopupButtonEnabled(pEnabled);
    }

    public boolean isTextFieldEnabled()
    {
        return super.isEnabled();

    }

    public void setTextFieldEnabled(boolean pEnabled)
    {
        super.setEnabled(pEnabled);
    }

    public boolean isPopupButtonEnabled()
    {
        return getPopupButton().isEnabled();
    }

    public void setPopupButtonEnabled(boolean pEnabled)
    {
        getPopupButton().setEnabled(pEnabled);
    }

    /**
     * Reacts only to the popup button; events from other sources are ignored.
     */
    public void actionPerformed(ActionEvent pActionEvent)
    {
        if (pActionEvent.getSource() == getPopupButton())
        {
            popupButtonActivated(pActionEvent);
        }
    }

    protected abstract void popupButtonActivated(ActionEvent pActionEvent);

    /**
     * Null becomes empty, and a space is added only when both parts are non-empty: ("a", "b")
     * gives "a b", ("a", null) gives "a", and ("", "b") gives "b".
     */
    protected String appendText(String pOldText, String pAppendText)
    {
        String lOldText = null;
        String lAppendText = null;

        lOldText = (pOldText != null) ? pOldText : ""; //$NON-NLS-1$
        lAppendText = (pAppendText != null) ? pAppendText : ""; //$NON-NLS-1$

        if (!lOldText.equals("")) //$NON-NLS-1$
        {
            if (!lAppendText.equals("")) //$NON-NLS-1$
            {
                lOldText = lOldText + " " + lAppendText; //$NON-NLS-1$
            }
        }
        else
        {
            lOldText = lAppendText;
        }
        return lOldText;
    }

    /**
     * Set by the constructor through setPopupButton, so getPopupButton returns non-null after
     * construction.
     */
    private JButton ivPopupButton = null;

    private boolean ivIsResultAppended = false;
    
}
