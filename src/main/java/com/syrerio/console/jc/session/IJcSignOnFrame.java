package com.syrerio.console.jc.session;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;

/**
 * Sign on frame that reports sign on events as property changes.
 *
 */
public interface IJcSignOnFrame extends IUilSimplePropertyChangeSource
{
  /**
   * COPYRIGHT notice
   *
   */
  final static String COPYRIGHT = "\n\nLicensed Materials - Property of Examplesoft\nSample Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft Inc. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";

  /**
   * PROP_SIGN_ON constant
   */
  final static String PROP_SIGN_ON = "signOn";

  /**
   * PROP_FRAME_CLOSING constant
   */
  final static String PROP_FRAME_CLOSING = "frameClosing";

  /**
   * PROP_CANCEL_SIGN_ON constant
   */
  final static String PROP_CANCEL_SIGN_ON = "cancelSignOn";

  /**
   * close method
   */
  void close();

  /**
   * setVisible method
   *
   * @param isVisible
   */
  void setVisible(boolean isVisible);

  /**
   * showWorkInProgress method
   *
   * @param message
   *@param showCancel
   */
  void showWorkInProgress(String message, boolean showCancel);

  /**
   * showWorkStopped method
   *
   * @param message
   */
  void showWorkStopped(String message);
}
