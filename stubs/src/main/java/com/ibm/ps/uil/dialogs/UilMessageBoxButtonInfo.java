/* Stand-in for the IBM PS UI library (com.ibm.ps.uil): small working replacement, called members only. */
package com.ibm.ps.uil.dialogs;

/** A message box button: label, mnemonic, whether it is the default. */
public class UilMessageBoxButtonInfo {
    private final String label_;
    private final String mnemonic_;
    private final boolean isDefault_;

    public UilMessageBoxButtonInfo(String label, String mnemonic, boolean isDefault) {
        label_ = label;
        mnemonic_ = mnemonic;
        isDefault_ = isDefault;
    }

    public String getLabel() {
        return label_;
    }

    public String getMnemonic() {
        return mnemonic_;
    }

    public boolean isDefault() {
        return isDefault_;
    }

    public UilMessageBoxButtonInfo(String label, char mnemonic, boolean isDefault) {
        this(label, String.valueOf(mnemonic), isDefault);
    }
}
