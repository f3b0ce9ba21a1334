/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.util;

import java.awt.Color;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.Border;

/** A panel holding an input field that shows whether its value is required and whether it is in error. */
public class UilStatusContainer extends JPanel {
    private static final Border ERROR_BORDER = BorderFactory.createLineBorder(Color.red);
    private boolean required_ = false;
    private boolean error_ = false;
    private Border normal_;

    public UilStatusContainer() {
        normal_ = getBorder();
    }

    /** A bound property: listeners hear when the input becomes required or optional. */
    public void setRequired(boolean required) {
        boolean old = required_;
        required_ = required;
        firePropertyChange("required", old, required);
    }

    public boolean isRequired() {
        return required_;
    }

    /** An input in error is framed in red until the error is cleared. */
    public void setError(boolean error) {
        if (error && !error_) {
            normal_ = getBorder();
            setBorder(ERROR_BORDER);
        } else if (!error && error_) {
            setBorder(normal_);
        }
        error_ = error;
    }

    public boolean isError() {
        return error_;
    }

    public boolean hasError() {
        return error_;
    }
}
