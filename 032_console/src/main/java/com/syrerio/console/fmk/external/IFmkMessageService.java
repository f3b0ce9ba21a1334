package com.syrerio.console.fmk.external;

import java.awt.Window;

/**
 * An operational service used for the presentation of 
 * message dialogs to the user.
 * 
 */
public interface IFmkMessageService
{
	// Basic copyright notice.
	public static final String COPYRIGHT = 
	  "\n\nLicensed Materials - Property of IBM\n" +
	  "Tivoli Presentation Services\n" +
	  "Release 2.2\n" +
	  "(C) Copyright IBM Corp. 2001. All rights reserved.\n\n" +
	  "US Government Users Restricted Rights - Use, duplication, or\n" +
	  "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

   /**
    * Presents a message dialog to the user.
    *
    * @param ctx The operational context of the service as provided by the framework.
    * @param msgResKey The NLS resource key identifying the message text.
    * @param msgTitleResKey The NLS resource key identifying the message dialog title.
    * @param parent The parent component for the message dialog.
    * @param argsused Whether substitution arguments are used.
    */
   public void showMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
						   Window parent, boolean argsused);

   /**
    * Presents a message dialog to the user.
    *
    * @param ctx The operational context of the service as provided by the framework.
    * @param msgResKey The NLS resource key identifying the message text.
    * @param msgTitleResKey The NLS resource key identifying the message dialog title.
    * @param parent The parent component for the message dialog.
    * @param argsused Whether substitution arguments are used.
    * @param arg The single substitution argument for the message.
    */
   public void showMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
						   Window parent, boolean argsused, Object arg);

   /**
    * Presents a message dialog to the user.
    *
    * @param ctx The operational context of the service as provided by the framework.
    * @param msgResKey The NLS resource key identifying the message text.
    * @param msgTitleResKey The NLS resource key identifying the message dialog title.
    * @param parent The parent component for the message dialog.
    * @param argsused Whether substitution arguments are used.
    * @param args The substitution arguments for the message.
    */
   public void showMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
						   Window parent, boolean argsused, Object args[]);

  /**
   * Presents a decision message dialog. The return value identifies the selected button.
   *
   * @param ctx The operational context of the action as provided by the framework.
   * @param msgResKey the key that identifies the message to display
   * @param msgTitleResKey The NLS resource key identifying the message dialog title.
   * @param buttons The FmkMessageServiceButtonInfo objects for the buttons.
   * @param parent The parent component for the message dialog.
   * @return The value identifying the selected button.
   */
   String showDecisionMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
							  FmkMessageServiceButtonInfo buttons[], Window parent);

   /**
    * Presents a decision message dialog. This version of the function allows a substitution argument
    * to be used. The return value identifies the selected button.
    *
    * @param ctx The operational context of the action as provided by the framework.
    * @param msgResKey the key that identifies the message to display
    * @param msgTitleResKey The NLS resource key identifying the message dialog title.
    * @param buttons The FmkMessageServiceButtonInfo objects for the buttons.
    * @param parent The parent component for the message dialog.
    * @param arg The single substitution argument for the message.
    * @return The value identifying the selected button.
    */
   String showDecisionMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
							  FmkMessageServiceButtonInfo buttons[], Window parent, Object arg);

   /**
    * Presents a decision message dialog. This version of the function allows substitution arguments
    * to be used. The return value identifies the selected button.
    *
    * @param ctx The operational context of the action as provided by the framework.
    * @param msgResKey the key that identifies the message to display
    * @param msgTitleResKey The NLS resource key identifying the message dialog title.
    * @param buttons The FmkMessageServiceButtonInfo objects for the buttons.
    * @param parent The parent component for the message dialog.
    * @param args The substitution arguments for the message.
    * @return The value identifying the selected button.
    */
   String showDecisionMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
							  FmkMessageServiceButtonInfo buttons[], Window parent, Object args[]);

 /**
  * Presents a message dialog to the user without an explicit parent component.
  *
  * @param ctx The operational context of the service as provided by the framework.
  * @param msgResKey The NLS resource key identifying the message text.
  * @param msgTitleResKey The NLS resource key identifying the message dialog title.
  * @param argsused Whether substitution arguments are used.
  */
  public void showMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
						  boolean argsused);
  
  /**
   * Presents a message dialog to the user without an explicit parent component.
   *
   * @param ctx The operational context of the service as provided by the framework.
   * @param msgResKey The NLS resource key identifying the message text.
   * @param msgTitleResKey The NLS resource key identifying the message dialog title.
   * @param argsused Whether substitution arguments are used.
   * @param arg The single substitution argument for the message.
   */
  public void showMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
						  boolean argsused, Object arg);
  
  /**
   * Presents a message dialog to the user without an explicit parent component.
   *
   * @param ctx The operational context of the service as provided by the framework.
   * @param msgResKey The NLS resource key identifying the message text.
   * @param msgTitleResKey The NLS resource key identifying the message dialog title.
   * @param argsused Whether substitution arguments are used.
   * @param args substitution values for the message label key
   */
  public void showMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
						  boolean argsused, Object args[]);

  /**
   * Presents a decision message dialog without an explicit parent component.
   * The return value identifies the selected button.
   *
   * @param ctx the operational context of the action as provided by the framework.
   * @param msgResKey the key that identifies the message to display
   * @param msgTitleResKey The NLS resource key identifying the message dialog title.
   * @param buttons The FmkMessageServiceButtonInfo objects for the buttons.
   * @return The value identifying the selected button.
   */
   String showDecisionMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
							  FmkMessageServiceButtonInfo buttons[]);

   /**
    * Presents a decision message dialog without an explicit parent component. This version of
    * the function allows a substitution argument to be used. The return value identifies the
    * selected button.
    *
    * @param ctx the operational context of the action as provided by the framework.
    * @param msgResKey the key that identifies the message to display
    * @param msgTitleResKey The NLS resource key identifying the message dialog title.
    * @param buttons The FmkMessageServiceButtonInfo objects for the buttons.
    * @param arg The single substitution argument for the message.
    * @return The value identifying the selected button.
    */
   String showDecisionMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
							  FmkMessageServiceButtonInfo buttons[], Object arg);

   /**
    * Presents a decision message dialog without an explicit parent component. This version of
    * the function allows substitution arguments to be used. The return value identifies the
    * selected button.
    *
    * @param ctx The operational context of the action as provided by the framework.
    * @param msgResKey the key that identifies the message to display
    * @param msgTitleResKey The NLS resource key identifying the message dialog title.
    * @param buttons The FmkMessageServiceButtonInfo objects for the buttons.
    * @param args The substitution arguments for the message.
    * @return The value identifying the selected button.
    */
   String showDecisionMessage(IFmkContext ctx, String msgResKey, String msgTitleResKey,
							  FmkMessageServiceButtonInfo buttons[], Object args[]);

   /**
    * Presents a message dialog with already formatted text to the user.
    *
    * @param ctx The operational context of the service as provided by the framework.
    * @param msg The message text, which is already formatted
    * @param parent The parent component for the message dialog.
    * @param argsused Whether substitution arguments are used.
    */
   public void showPreFormattedMessage(IFmkContext ctx, String msg, Window parent,
									   boolean argsused);

   /**
    * Presents a message dialog with already formatted text to the user without
    * an explicit parent component.
    *
    * @param ctx The operational context of the service as provided by the framework.
    * @param msg The message text, which is already formatted
    * @param argsused Whether substitution arguments are used.
    */
   public void showPreFormattedMessage(IFmkContext ctx, String msg, boolean argsused);

} // end-of-interface
