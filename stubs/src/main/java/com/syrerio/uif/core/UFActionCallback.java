// Stand-in for the UI framework com.syrerio.uif: small working replacement, called members only.
package com.syrerio.uif.core;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/** An action listener that runs run(arguments) when the action happens. */
public abstract class UFActionCallback implements ActionListener {
    protected Object[] ivArgs;

    public UFActionCallback(Object[] args) { ivArgs = args; }

    public abstract Object run(Object parm);

    public void actionPerformed(ActionEvent e) {
        run(ivArgs);
    }
}
