package com.syrerio.console.jc.external;

import java.util.HashSet;

/**
 * Holds the buttons a page contributes to its container and
 * notifies registered listeners whenever they change.
 */
public class JcButtonContribution {
    
    private static final String COPYRIGHT = 
        "\n\nLicensed Materials - Property of Sample Vendor\n" + 
        "Tivoli Presentation Services\n" +
        "Release 2.2\n" + 
        "(C) Copyright Sample Vendor Ltd. 2001. All rights reserved.\n\n" + 
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample Vendor Ltd.\n\n";
                                            
        
    
    /* ------------------------------------------------------------------- */
    /* -------------------- JcButtonContribution Constructors ------------------- */
    /* ------------------------------------------------------------------- */
    
    /**
     * Constructor
     */
    public JcButtonContribution() {
    }
    
    /**
     * ButtonContribution Constructor.
     *
     * @param buttons       An array of buttons to display on the IFmkFUGUI
     */
    public JcButtonContribution(final JcButtonInfo[] buttons) {
        // setButtons() also notifies listeners, but none can be registered yet, so nothing is
        // called from the constructor.
        setButtons(buttons);
    }
    
    /** 
     * Sets the JcButtonInfo[] buttons_ for this Contribution.
     * 
     * @param buttons       An array of buttons to display on the IFmkFUGUI
     */
    public void setButtons(final JcButtonInfo[] buttons) {
        // The array is stored as given; null is allowed and makes getButton() return null.
        this.buttons_= buttons;
        notifyListeners();
    }    
    
    public JcButtonInfo[] getButtons() {
        return buttons_;
    }
   
    
    /* ------------------------------------------------------------------- */
    /* ------------------- JcButtonContribution Utility Methods ---------------- */
    /* ------------------------------------------------------------------- */
    
    /**
     * Returns a JcButtonInfo for a given actionCommand string
     *
     */
    public JcButtonInfo getButton(String actionCommand) {
        
        if (buttons_ != null) {
            for (int i = 0; i < buttons_.length; i++) {
                if (actionCommand == null ? buttons_[i].getActionCommand() == null
                        : actionCommand.equals(buttons_[i].getActionCommand())) {
                    return buttons_[i];
                }
            }
            return null;
        }
        else return null;
    }
    
    /* ------------------------------------------------------------------- */
    /* ------------------- JcButtonContribution Listener Code  ----------------- */
    /* ------------------------------------------------------------------- */
    
    /**
     * Add a listener for this ButtonContribution.
     *
     */
    public void addListener(IListener listener) {

        // Backed by a HashSet, so adding the same listener twice registers it only once, and
        // notification order is unspecified.
        listeners_.add(listener);
    }

    /**
     * Remove a listener from this ButtonContribution.
     *
     */
    public void removeListener(IListener listener) {
        listeners_.remove(listener);
    }

    /**
     * Notify the listeners that something changed with this Contribution
     */
    protected void notifyListeners() {
        // Iterates over a snapshot, so a listener may add or remove listeners inside
        // buttonsChanged() without disturbing this loop.
        Object arr[] = listeners_.toArray();

        for (int i = 0; i < arr.length; i++)
            ((IListener) arr[i]).buttonsChanged(this);

    }
    
  

    
    public interface IListener {
        /**
         * Notify that this ButtonContribution changed in anyway.
         *
         */
        public void buttonsChanged(JcButtonContribution contrib);
    }
    
    /* ------------------------------------------------------------------- */
    /* -------------------- JcButtonContribution Member Variables ----------------- */
    /* ------------------------------------------------------------------- */

   
    /** 
     * An array of buttons provided by the ButtonContribution 
     */
    private JcButtonInfo[] buttons_ = null;
    
    // Listeners for ButtonContribution definitions.
    private final HashSet listeners_ = new HashSet();
            
    
}
