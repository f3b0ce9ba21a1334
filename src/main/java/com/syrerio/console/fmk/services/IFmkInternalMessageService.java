package com.syrerio.console.fmk.services;

import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.fmk.external.IFmkMessageService;

import java.awt.Window;

/**
 * Extends the message service for use within the framework.
 *
 */
public interface IFmkInternalMessageService extends IFmkMessageService
{
    /**
     * Internal message service adding framework-level variants: explicit parent window and
     * modality, owner-resolved dialogs, and preformatted text not looked up in a resource bundle.
     */
    public static final String COPYRIGHT = 
    "\nLicensed Materials - Property of Sample Vendor\n" +
    "\n5698-TKS\n" +
    "\nCopyright Sample Vendor 1999, 2001 All Rights Reserved\n" +
    "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	/**
	 * <p>Displays a simple message to the user. The modal state is specified by <code>pIsModal</code></p>
	 *
	 * <p>The message displays only one button 'OK', or the equivalent localized string in the message
	 * resource bundle.</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pParent				The parent of this message dialog box.
	 * @param pIsModal				Whether or not the message should be issued in a model dialog.
	 */
	public void showMessage(String				pWindowTitle,
							String				pDetailedExplanation,
							Window				pParent,
							boolean				pIsModal);


	/**
	 * <p>Displays a simple message to the user. The modal state is specified by <code>pIsModal</code></p>
	 *
	 * <p>The message displays only one button 'OK', or the equivalent localized string in the message
	 * resource bundle.</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pParent				The parent of this message dialog box.
	 * @param pIsModal				Whether or not the message should be issued in a model dialog.
	 * @param pDetailedExplanationArg	An argument complete the details, or <code>null</code> if that is not desired.
	 */
	public void showMessage(String				pWindowTitle,
							String				pDetailedExplanation,
							Window				pParent,
							boolean				pIsModal,
							Object				pDetailedExplanationArg);


	/**
	 * <p>Displays a simple message to the user. The modal state is specified by <code>pIsModal</code></p>
	 *
	 * <p>The message displays only one button 'OK', or the equivalent localized string in the message
	 * resource bundle.</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pParent				The parent of this message dialog box.
	 * @param pIsModal				Whether or not the message should be issued in a model dialog.
	 * @param pDetailedExplanationArgs	The arguments complete the details, or <code>null</code> if that is not desired.
	 */
	public void showMessage(String				pWindowTitle,
							String				pDetailedExplanation,
							Window				pParent,
							boolean				pIsModal,
							Object[]			pDetailedExplanationArgs);


	/**
	 * <p>A simple method of asking a question to the user. The method returns the
	 * identifier associated with the button pressed by the user.  This identifier can
	 * be used to establish the next processing step.</p>
	 *
	 * <p>Client code can specify any number of buttons. If no
	 * buttons are explicitly defined, then the user is presented with a
	 * single '<code>OK</code>'. If the client code chooses to specify an identifier for
	 * the '<code>OK</code>' button, then the identifier must be '<code>FmkMessageServiceButtonInfo.OK_IDENTIFIER</code>'.
	 * Otherwise, the method will return '<code>FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER</code>'</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pButtonInfo			An array of button information objects that describes the buttons displayed on the dialog.  Each object
	 *								contains a button label and identifier returned.
	 * @param pParent				The parent of this message dialog box.
	 *
	 * @return the identifier associated with the button pressed by the user, or FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER.
	 * @see com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo
	 */
	public String showDecisionMessage(String						pWindowTitle,
									  String						pDetailedExplanation,
									  FmkMessageServiceButtonInfo[]	pButtonInfo,
									  Window						pParent);


	/**
	 * <p>A simple method of asking a question to the user. The method returns the
	 * identifier associated with the button pressed by the user.  This identifier can
	 * be used to establish the next processing step.</p>
	 *
	 * <p>Client code can specify any number of buttons. If no
	 * buttons are explicitly defined, then the user is presented with a
	 * single '<code>OK</code>'. If the client code chooses to specify an identifier for
	 * the '<code>OK</code>' button, then the identifier must be '<code>FmkMessageServiceButtonInfo.OK_IDENTIFIER</code>'.
	 * Otherwise, the method will return '<code>FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER</code>'</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pButtonInfo			An array of button information objects that describes the buttons displayed on the dialog.  Each object
	 *								contains a button label and identifier returned.
	 * @param pParent				The parent of this message dialog box.
	 * @param pDetailedExplanationArg	An argument complete the details, or <code>null</code> if that is not desired.
	 *
	 * @return the identifier associated with the button pressed by the user, or FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER.
	 * @see com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo
	 */
	public String showDecisionMessage(String						pWindowTitle,
									  String						pDetailedExplanation,
									  FmkMessageServiceButtonInfo[]	pButtonInfo,
									  Window						pParent,
									  Object						pDetailedExplanationArg);


	/**
	 * <p>A simple method of asking a question to the user. The method returns the
	 * identifier associated with the button pressed by the user.  This identifier can
	 * be used to establish the next processing step.</p>
	 *
	 * <p>Client code can specify any number of buttons. If no
	 * buttons are explicitly defined, then the user is presented with a
	 * single '<code>OK</code>'. If the client code chooses to specify an identifier for
	 * the '<code>OK</code>' button, then the identifier must be '<code>FmkMessageServiceButtonInfo.OK_IDENTIFIER</code>'.
	 * Otherwise, the method will return '<code>FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER</code>'</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pButtonInfo			An array of button information objects that describes the buttons displayed on the dialog.  Each object
	 *								contains a button label and identifier returned.
	 * @param pParent				The parent of this message dialog box.
	 * @param pDetailedExplanationArgs	The arguments complete the details, or <code>null</code> if that is not desired.
	 *
	 * @return the identifier associated with the button pressed by the user, or FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER.
	 * @see com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo
	 */
	public String showDecisionMessage(String						pWindowTitle,
									  String						pDetailedExplanation,
									  FmkMessageServiceButtonInfo[]	pButtonInfo,
									  Window						pParent,
									  Object[]					pDetailedExplanationArgs);


	/**
	 * <p>Displays a simple message to the user. The message owner of this message is the
	 * active window or if there is no active window the main window of the application or
	 * if no main window is set the workstation of the current user.</p>
	 *
	 * <p>The message displays only one button 'OK', or the equivalent localized string in the message
	 * resource bundle.</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pIsModal				Whether or not the message should be issued in a model dialog.
	 */
	public void showMessage(String				pWindowTitle,
							String				pDetailedExplanation,
							boolean				pIsModal);


	/**
	 * <p>Displays a simple message to the user. The message owner of this message is the
	 * active window or if there is no active window the main window of the application or
	 * if no main window is set the workstation of the current user.</p>
	 *
	 * <p>The message displays only one button 'OK', or the equivalent localized string in the message
	 * resource bundle.</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pIsModal				Whether or not the message should be issued in a model dialog.
	 * @param pDetailedExplanationArg	An argument complete the details, or <code>null</code> if that is not desired.
	 *
	 */
	public void showMessage(String				pWindowTitle,
							String				pDetailedExplanation,
							boolean				pIsModal,
							Object				pDetailedExplanationArg);


	/**
	 * <p>Displays a simple message to the user. The message owner of this message is the
	 * active window or if there is no active window the main window of the application or
	 * if no main window is set the workstation of the current user.</p>
	 *
	 * <p>The message displays only one button 'OK', or the equivalent localized string in the message
	 * resource bundle.</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pIsModal				Whether or not the message should be issued in a model dialog.
	 * @param pDetailedExplanationArgs	The arguments complete the details, or <code>null</code> if that is not desired.
	 */
	public void showMessage(String				pWindowTitle,
							String				pDetailedExplanation,
							boolean				pIsModal,
							Object[]			pDetailedExplanationArgs);


	/**
	 * <p>A simple method of asking a question to the user. The method returns the
	 * identifier associated with the button pressed by the user.  This identifier can
	 * be used to establish the next processing step. The message owner of this message
	 * is the active window or if there is no active window the main window of the
	 * application or if no main window is set the workstation of the current user.</p>
	 *
	 * <p>Client code can specify any number of buttons. If no
	 * buttons are explicitly defined, then the user is presented with a
	 * single '<code>OK</code>'. If the client code chooses to specify an identifier for
	 * the '<code>OK</code>' button, then the identifier must be '<code>FmkMessageServiceButtonInfo.OK_IDENTIFIER</code>'.
	 * Otherwise, the method will return '<code>FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER</code>'</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pButtonInfo			An array of button information objects that describes the buttons displayed on the dialog.  Each object
	 *								contains a button label and identifier returned.
	 *
	 * @return the identifier associated with the button pressed by the user, or FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER.
	 * @see com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo
	 */
	public String showDecisionMessage(String						pWindowTitle,
									  String						pDetailedExplanation,
									  FmkMessageServiceButtonInfo[]	pButtonInfo);


	/**
	 * <p>A simple method of asking a question to the user. The method returns the
	 * identifier associated with the button pressed by the user.  This identifier can
	 * be used to establish the next processing step. The message owner of this message
	 * is the active window or if there is no active window the main window of the
	 * application or if no main window is set the workstation of the current user.</p>
	 *
	 * <p>Client code can specify any number of buttons. If no
	 * buttons are explicitly defined, then the user is presented with a
	 * single '<code>OK</code>'. If the client code chooses to specify an identifier for
	 * the '<code>OK</code>' button, then the identifier must be '<code>FmkMessageServiceButtonInfo.OK_IDENTIFIER</code>'.
	 * Otherwise, the method will return '<code>FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER</code>'</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pButtonInfo			An array of button information objects that describes the buttons displayed on the dialog.  Each object
	 *								contains a button label and identifier returned.
	 * @param pDetailedExplanationArg An argument complete the details, or <code>null</code> if that is not desired.
	 *
	 * @return the identifier associated with the button pressed by the user, or FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER.
	 * @see com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo
	 */
	public String showDecisionMessage(String						pWindowTitle,
									  String						pDetailedExplanation,
									  FmkMessageServiceButtonInfo[]	pButtonInfo,
									  Object						pDetailedExplanationArg);


	/**
	 * <p>A simple method of asking a question to the user. The method returns the
	 * identifier associated with the button pressed by the user.  This identifier can
	 * be used to establish the next processing step. The message owner of this message
	 * is the active window or if there is no active window the main window of the
	 * application or if no main window is set the workstation of the current user.</p>
	 *
	 * <p>Client code can specify any number of buttons. If no
	 * buttons are explicitly defined, then the user is presented with a
	 * single '<code>OK</code>'. If the client code chooses to specify an identifier for
	 * the '<code>OK</code>' button, then the identifier must be '<code>FmkMessageServiceButtonInfo.OK_IDENTIFIER</code>'.
	 * Otherwise, the method will return '<code>FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER</code>'</p>
	 *
	 * @param pWindowTitle			The title of the message dialog box that displays the message.
	 * @param pDetailedExplanation	The message to be displayed in the message dialog box.
	 * @param pButtonInfo			An array of button information objects that describes the buttons displayed on the dialog.  Each object
	 *								contains a button label and identifier returned.
	 * @param pDetailedExplanationArgs	The arguments complete the details, or <code>null</code> if that is not desired.
	 *
	 * @return the identifier associated with the button pressed by the user, or FmkMessageServiceButtonInfo.CANCEL_IDENTIFIER.
	 * @see com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo
	 */
	public String showDecisionMessage(String						pWindowTitle,
									  String						pDetailedExplanation,
									  FmkMessageServiceButtonInfo[]	pButtonInfo,
									  Object[]					pDetailedExplanationArgs);

	/**
	 * <p>Issues the specified <code>pMessage</code> to the user. Message text is not looked up in a resource bundle.</p>
	 *
	 * @param pMessage			The text to be displayed in the message dialog box.
	 * @param pParent			The parent of this message dialog box.
	 * @param pIsModal			Whether or not the message should be issued in a model dialog.
	 */
	public void showPreFormattedMessage(String pMessage, Window pParent, boolean pIsModal);


	/**
	 * <p>Issues the specified <code>pMessage</code> to the user. Message text is not looked up in a resource bundle.</p>
	 *
	 * @param pMessage			The text to be displayed in the message dialog box.
	 * @param pIsModal			Whether or not the message should be issued in a model dialog.
	 */
	public void showPreFormattedMessage(String pMessage, boolean pIsModal);

}
