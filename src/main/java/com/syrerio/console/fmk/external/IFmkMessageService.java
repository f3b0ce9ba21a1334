package com.syrerio.console.fmk.external;

import java.awt.Window;

/**
 * Question/answer message
 * - parent window or any window
 * - parent component or any component/view
 *
 */
public interface IFmkMessageService {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n\n5698-TKS\n\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * handle and messageKey identify the message text; parent is the owning window. A modal call
   * blocks input to the parent until the dialog closes.
   */
  public abstract void showMessage(IFmkContext ctx, 
                                    String handle, 
                                    String messageKey,                                     
                                    Window parent,
                                    boolean modal);
    /**
	 * Adds one more parameter for substituting variables in messages
	 * That is typical for messages like "Error loading file {0} by {1}" in some 
	 * other languages.
	 * arg for {0}, arg1 for {1}.
	 */	
	public abstract void showMessage(IFmkContext ctx, 
			String handle, 
			String messageKey,                                     
			Window parent,
			boolean modal,
			Object arg);
    /**
     * Support 2 and more parameters and variables
     */	
    public abstract void showMessage(IFmkContext ctx, 
          String handle, 
          String messageKey,                                     
          Window parent,
          boolean modal,
          Object[] args);

  /**
   * Generates a decision message box that must be responded to by one of the
   * buttons provided as a parameter. This returns the generated unique
   * completion value associated to the button clicked or injected
   */
  public abstract String showDecisionMessage(IFmkContext ctx, 
                                                  String handle,
                                                  String messageKey,
                                                  FmkMessageServiceButtonInfo[] buttons,
                                                  Window owner);
    /**
     * Adds one more parameter for substituting variables in messages
     * That is typical for messages like "File {0} has been updated by {1}" in some 
     * other languages.
     * arg for {0}, arg1 for {1}.
     */	
    public abstract String showDecisionMessage(IFmkContext ctx, 
          String handle, 
          String messageKey,        
          FmkMessageServiceButtonInfo[] buttons,          
          Window parent, 
          Object arg);    
    /**
     * Support more than 1 parameters
     */    
    public abstract String showDecisionMessage(IFmkContext ctx, 
          String handle, 
          String messageKey,        
          FmkMessageServiceButtonInfo[] buttons,          
          Window parent, 
          Object[] args);    
      
    /**
     * These overloads have no parent window. Their arg and args parameters fill placeholders such
     * as {0} and {1} in the message.
     */
    public abstract void showMessage(IFmkContext ctx, 
                                        String handle, 
                                        String messageKey,
                                        boolean modal);
    /**
	 * Adds one more parameter for substituting variables in messages
	 * That is typical for messages like "Error loading file {0} by {1}" in some 
	 * other languages.
	 * arg for {0}, arg1 for {1}.
	 */		
	public abstract void showMessage(IFmkContext ctx, 
			String handle, 
			String messageKey,
			boolean modal,
			Object arg);
    /**
	 * Support more than 1 parameters
	 */	    
	public abstract void showMessage(IFmkContext ctx, 
			String handle, 
			String messageKey,
			boolean modal,
			Object[] args);	


  /**
   * In this version, the dialog has no parent and as such cannot be modally
   * blocking.This does not exclude the later mnodal behaviour (if not binded
   * to a window or to a component, we'll resort to the current top-most
   * window for containment - that means a specilized window (platform-specific)
   * will allow mnodality by containing a bridge to the underlying platform.
   */
  public abstract String showDecisionMessage(IFmkContext ctx, 
                                                    String handle,
                                                    String messageKey,        
                                                    FmkMessageServiceButtonInfo[] buttons );
    /**
     * Adds one more parameter for substituting variables in messages
     * That is typical for messages like "File {0} has been updated by {1}" in some 
     * other languages.
     * arg for {0}, arg1 for {1}.
     */	
    public abstract String showDecisionMessage(IFmkContext ctx, 
          String handle, 
          String messageKey,        
          FmkMessageServiceButtonInfo[] buttons,          
          Object arg); 
    /**
     * Support more than 1 parameters
     */
    public abstract String showDecisionMessage(IFmkContext ctx, 
          String handle, 
          String messageKey,        
          FmkMessageServiceButtonInfo[] buttons,          
          Object[] args); 

  /**
   * The text is shown as given, with no key lookup and no substitution of arguments.
   */
  public abstract void showPreFormattedMessage(IFmkContext ctx, 
                                               String preFormattedMessage, 
                                               Window parent,
                                               boolean modal);

  public abstract void showPreFormattedMessage(IFmkContext ctx, 
                                               String preFormattedMessage, 
                                               boolean modal);
}
