/*
 * Shows console messages in modal message boxes and, for decision messages, returns which button
 * the user picked. Each public showMessage, showDecisionMessage and showPreFormattedMessage
 * overload writes a trace entry and exit, then calls the private displayMessage on a fresh
 * instance. Each overload fixes the context, parent window, decision flag, token array and
 * preformatted flag it passes. displayMessage resolves and formats the text, parses out an id and
 * a severity, logs the message, picks an owner window, builds a UilMessageBoxBean and maps a
 * clicked label back to its key. The static default frame is shared by every call, and
 * setDefaultFrame changes the owner of every message shown after it. EJcMessageListener tears down
 * a help decorator when its dialog closes.
 */
package com.syrerio.console.jc.message;

import com.ibm.ps.uil.dialogs.UilMessageBoxBean;
import com.ibm.ps.uil.dialogs.UilMessageBoxButtonInfo;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.fmk.services.IFmkInternalMessageService;
import com.syrerio.console.jc.external.JcHelpContribution;
import com.syrerio.console.jc.external.JcNLSMessageTextParser;
import com.syrerio.console.jc.help.JcHelpDecorator;
import com.syrerio.console.jc.help.JcHelpService;
import com.syrerio.console.sc.util.ScUtils;
import com.syrerio.tws.util.Logger;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.Date;

import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

public final class JcMessageService
  implements IFmkService, IPfConstants, IFmkInternalMessageService
{
  private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
  /**
   * Source class and method names that displayMessage passes to the message log with each entry.
   */
  private static final String CLASS_NAME = "JcMessageService";
  private static final String SHOW_MESSAGE = "showMessage";
  private static final String SHOW_DECISION = "showDecisionMessage";
  private static final String SHOW_PREFORMATTED_MESSAGE = "showPreFormattedMessage";
  private static final String DISPLAY_MESSAGE = "displayMessage";

  /**
   * Message log written once per displayed message, at a level chosen from the parsed severity; it
   * receives the bundle name and message key rather than the resolved text.
   */
  private static final Logger MESSAGELOG = Logger.getLogger("com.syrerio.console.jc.message");

  /**
   * Broker handed over in registered; unregistered leaves it in place.
   */
  private IFmkServiceBroker serviceBroker_ = null;
  /**
   * Static owner frame used when a caller gives no parent, gives JOptionPane's shared frame, or
   * gives a window that is neither Frame nor Dialog. It starts as the frame JOptionPane returns
   * for a null component and is shared by every instance, including the throwaway ones each show
   * call creates.
   */
  private static Frame defaultFrame_ = JOptionPane.getFrameForComponent(null);
  /**
   * Keeps JOptionPane's shared frame even after setDefaultFrame replaces defaultFrame_, so
   * displayMessage can recognise a caller passing that frame and redirect the message to the
   * current default.
   */
  private static Frame swingDefaultFrame_ = JOptionPane.getFrameForComponent(null);

  /**
   * Every public show method builds a new instance per call, so no per-message data is kept in
   * fields between calls.
   */
  public JcMessageService()
  {
    String uilResources = "com.ibm.ps.uil.nls.UilCommonResources";
  }

  /**
   * Static, so it changes the owner of all later messages from any instance. If set to null, a
   * message with no usable Frame parent leaves both parentFrame and parentDialog null and reaches
   * the Dialog constructor of the message box with null.
   */
  public static void setDefaultFrame(Frame defaultFrame)
  {
    defaultFrame_ = defaultFrame;
  }

  /**
   * Plain message with a context and an explicit parent: not a decision, no buttons, and
   * immediatelyDisplay is forwarded unchanged. With no tokens the MessageFormat step is skipped,
   * so braces and apostrophes in the bundle text are shown literally.
   */
  public void showMessage(IFmkContext context, String messageName, String bundleName, Window parent, boolean immediatelyDisplay)
  {
    // The guard avoids building the parameter array and boxing the flag when tracing is off; every
    // overload below uses the same pattern.
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, parent, new Boolean(immediatelyDisplay) };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }

    // The parameter order is context, key, bundle, buttons, decision, parent, immediate, tokens,
    // preformatted; a wrong flag order here silently changes the box type.
    new JcMessageService().displayMessage(context, messageName, bundleName, null, false, parent, immediatelyDisplay, null, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  /**
   * Same as the context version but passes a null context, so no international preferences are
   * fetched and the text lookup receives null for the context.
   */
  public void showMessage(String messageName, String bundleName, Window parent, boolean immediatelyDisplay)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, parent, new Boolean(immediatelyDisplay) };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }

    new JcMessageService().displayMessage(null, messageName, bundleName, null, false, parent, immediatelyDisplay, null, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  /**
   * Single-token form for messages with one {0} placeholder.
   */
  public void showMessage(IFmkContext context, String messageName, String bundleName, Window parent, boolean immediatelyDisplay, Object replacementTokens)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, parent, new Boolean(immediatelyDisplay), replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }

    // The token is wrapped in a one-element array, so it fills only {0}; a null token still
    // produces an array, so formatting runs and {0} becomes the text "null". A value whose static
    // type is Object is wrapped even if it is an array at run time.
    Object[] objects = { replacementTokens };

    new JcMessageService().displayMessage(context, messageName, bundleName, null, false, parent, immediatelyDisplay, objects, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showMessage(String messageName, String bundleName, Window parent, boolean immediatelyDisplay, Object replacementTokens)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, parent, new Boolean(immediatelyDisplay), replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }

    Object[] objects = { replacementTokens };

    new JcMessageService().displayMessage(null, messageName, bundleName, null, false, parent, immediatelyDisplay, objects, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  /**
   * Array form: the tokens fill {0}, {1} and so on in order; a null array skips formatting
   * altogether.
   */
  public void showMessage(IFmkContext context, String messageName, String bundleName, Window parent, boolean immediatelyDisplay, Object[] replacementTokens)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, parent, new Boolean(immediatelyDisplay), replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }

    new JcMessageService().displayMessage(context, messageName, bundleName, null, false, parent, immediatelyDisplay, replacementTokens, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showMessage(String messageName, String bundleName, Window parent, boolean immediatelyDisplay, Object[] replacementTokens)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, parent, new Boolean(immediatelyDisplay), replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }

    new JcMessageService().displayMessage(null, messageName, bundleName, null, false, parent, immediatelyDisplay, replacementTokens, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  /**
   * Decision message: decision is true and immediate display is forced on, because the caller
   * needs the answer. It returns the label key of the chosen button, or null when the box reports
   * no label or a label that matches no button.
   */
  public String showDecisionMessage(IFmkContext context, String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Window parent)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, buttonValues, parent };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }

    // The response is the label key from buttonValues, not the translated text the user saw.
    response = new JcMessageService().displayMessage(context, messageName, bundleName, buttonValues, true, parent, true, null, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  public String showDecisionMessage(String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Window parent)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, buttonValues, parent };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }

    response = new JcMessageService().displayMessage(null, messageName, bundleName, buttonValues, true, parent, true, null, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  public String showDecisionMessage(IFmkContext context, String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Window parent, Object replacementTokens)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, buttonValues, parent, replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }

    // Wrapped in a one-element array as in the single-token showMessage, so a null token still
    // triggers formatting.
    Object[] objects = { replacementTokens };

    response = new JcMessageService().displayMessage(context, messageName, bundleName, buttonValues, true, parent, true, objects, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  public String showDecisionMessage(String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Window parent, Object replacementTokens)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, buttonValues, parent, replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }

    Object[] objects = { replacementTokens };

    response = new JcMessageService().displayMessage(null, messageName, bundleName, buttonValues, true, parent, true, objects, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  /**
   * Array-token decision form with context and parent; the array is passed through unchanged.
   */
  public String showDecisionMessage(IFmkContext context, String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Window parent, Object[] replacementTokens)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, buttonValues, parent, replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }

    response = new JcMessageService().displayMessage(context, messageName, bundleName, buttonValues, true, parent, true, replacementTokens, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  public String showDecisionMessage(String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Window parent, Object[] replacementTokens)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, buttonValues, parent, replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }

    response = new JcMessageService().displayMessage(null, messageName, bundleName, buttonValues, true, parent, true, replacementTokens, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  /**
   * The overloads from here on take no parent window, so displayMessage receives null and the box
   * is owned by the current defaultFrame_.
   */
  public void showMessage(IFmkContext context, String messageName, String bundleName, boolean immediatelyDisplay)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, new Boolean(immediatelyDisplay) };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }
    new JcMessageService().displayMessage(context, messageName, bundleName, null, false, null, immediatelyDisplay, null, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showMessage(String messageName, String bundleName, boolean immediatelyDisplay)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, new Boolean(immediatelyDisplay) };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }
    new JcMessageService().displayMessage(null, messageName, bundleName, null, false, null, immediatelyDisplay, null, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  /**
   * Single-token form without a parent; the token is wrapped exactly as in the parent-taking
   * overloads.
   */
  public void showMessage(IFmkContext context, String messageName, String bundleName, boolean immediatelyDisplay, Object replacementTokens)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, new Boolean(immediatelyDisplay), replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }

    Object[] objects = { replacementTokens };

    new JcMessageService().displayMessage(context, messageName, bundleName, null, false, null, immediatelyDisplay, objects, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showMessage(String messageName, String bundleName, boolean immediatelyDisplay, Object replacementTokens)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, new Boolean(immediatelyDisplay), replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }

    Object[] objects = { replacementTokens };

    new JcMessageService().displayMessage(null, messageName, bundleName, null, false, null, immediatelyDisplay, objects, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showMessage(IFmkContext context, String messageName, String bundleName, boolean immediatelyDisplay, Object[] replacementTokens)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, new Boolean(immediatelyDisplay), replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }
    new JcMessageService().displayMessage(context, messageName, bundleName, null, false, null, immediatelyDisplay, replacementTokens, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showMessage(String messageName, String bundleName, boolean immediatelyDisplay, Object[] replacementTokens)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, new Boolean(immediatelyDisplay), replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showMessage", params);
    }
    new JcMessageService().displayMessage(null, messageName, bundleName, null, false, null, immediatelyDisplay, replacementTokens, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  /**
   * Decision overloads without a parent: the box is owned by defaultFrame_ and is always displayed
   * immediately.
   */
  public String showDecisionMessage(IFmkContext context, String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, buttonValues };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }
    response = new JcMessageService().displayMessage(context, messageName, bundleName, buttonValues, true, null, true, null, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  public String showDecisionMessage(String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, buttonValues };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }
    response = new JcMessageService().displayMessage(null, messageName, bundleName, buttonValues, true, null, true, null, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  /**
   * Single-token decision form without a parent; the token becomes the only element of the array.
   */
  public String showDecisionMessage(IFmkContext context, String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Object replacementTokens)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, buttonValues, replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }

    Object[] objects = { replacementTokens };

    response = new JcMessageService().displayMessage(context, messageName, bundleName, buttonValues, true, null, true, objects, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  public String showDecisionMessage(String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Object replacementTokens)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, buttonValues, replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }

    Object[] objects = { replacementTokens };

    response = new JcMessageService().displayMessage(null, messageName, bundleName, buttonValues, true, null, true, objects, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  public String showDecisionMessage(IFmkContext context, String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Object[] replacementTokens)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, messageName, bundleName, buttonValues, replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }
    response = new JcMessageService().displayMessage(context, messageName, bundleName, buttonValues, true, null, true, replacementTokens, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  public String showDecisionMessage(String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, Object[] replacementTokens)
  {
    String response = null;
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { messageName, bundleName, buttonValues, replacementTokens };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showDecisionMessage", params);
    }
    response = new JcMessageService().displayMessage(null, messageName, bundleName, buttonValues, true, null, true, replacementTokens, false);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showDecisionMessage", response);
    }
    return response;
  }

  /**
   * Preformatted text: suppressNLS is true, so preMessage is the text itself, no bundle lookup
   * happens and no tokens are applied. The text is still parsed for an id and a severity like any
   * other message.
   */
  public void showPreFormattedMessage(IFmkContext context, String preMessage, Window parent, boolean immediatelyDisplay)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, preMessage, parent, new Boolean(immediatelyDisplay) };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showPreFormattedMessage", params);
    }
    // The bundle is null, so for preformatted text the message log receives a null bundle name and
    // the whole text in the key position.
    new JcMessageService().displayMessage(context, preMessage, null, null, false, parent, immediatelyDisplay, null, true);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showPreFormattedMessage(String preMessage, Window parent, boolean immediatelyDisplay)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { preMessage, parent, new Boolean(immediatelyDisplay) };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showPreFormattedMessage", params);
    }
    new JcMessageService().displayMessage(null, preMessage, null, null, false, parent, immediatelyDisplay, null, true);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showPreFormattedMessage(IFmkContext context, String preMessage, boolean immediatelyDisplay)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { context, preMessage, new Boolean(immediatelyDisplay) };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showPreFormattedMessage", params);
    }
    new JcMessageService().displayMessage(context, preMessage, null, null, false, null, immediatelyDisplay, null, true);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  public void showPreFormattedMessage(String preMessage, boolean immediatelyDisplay)
  {
    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      Object params[] = { preMessage, new Boolean(immediatelyDisplay) };
      JcMessageServiceLoggers.TraceLog.entering("JcMessageService", "showPreFormattedMessage", params);
    }
    new JcMessageService().displayMessage(null, preMessage, null, null, false, null, immediatelyDisplay, null, true);

    if (JcMessageServiceLoggers.TraceLog.isLogging())
    {
      JcMessageServiceLoggers.TraceLog.exiting("JcMessageService", "showMessage");
    }
  }

  /**
   * Core routine shared by every overload. It resolves the text, applies tokens, parses id, body
   * and severity, logs, chooses the owner and shows the box. It returns the chosen label key for
   * decisions and null otherwise.
   */
  private String displayMessage(IFmkContext context, String messageName, String bundleName, FmkMessageServiceButtonInfo[] buttonValues, boolean decision, Window parent, boolean immediatelyDisplay, Object[] replacementTokens, boolean suppressNLS)
  {
    String answer = null;
    String helpKey = null;
    String severityLevel = null;
    String nlsMessage = null;
    String msgID = null;
    String messageContents = "";
    Frame parentFrame = null;
    Dialog parentDialog = null;
    String textToWrite = null;
    // When a context is given it must supply an IFmkIntlService, because the result of getService
    // is dereferenced without a null check; its preferences are fetched before the text is
    // resolved.
    if (context != null)
    {
      IFmkIntlService intlService = (IFmkIntlService) context.getService(IFmkIntlService.class);
      intlService.getIntlPreferences(context);
    }

    // The timestamp shown in the box is the moment of display, formatted in the default locale's
    // default date and time style.
    Date currentDate = new Date();
    DateFormat df = DateFormat.getDateTimeInstance();
    String dateString = df.format(currentDate);
    // The preformatted path takes the caller's string verbatim; the other path looks the key up in
    // the named bundle through ScUtils, using the context when there is one.
    if (suppressNLS)
    {
      messageContents = messageName;
    }
    else
    {
      messageContents = ScUtils.getNLSString(context, bundleName, messageName);
    }
    // Apostrophes in the text act as quote characters for MessageFormat only on this path, so the
    // same bundle text can display differently with and without tokens. Example: "Job {0} ended"
    // with tokens {"X"} becomes "Job X ended".
    if (replacementTokens != null)
    {
      messageContents = MessageFormat.format(messageContents, replacementTokens);
    }

    // Setup runs first on the fully formatted text, and the three getters then read the parsed
    // result: the id for the box, the text actually displayed and the one-letter severity suffix.
    JcNLSMessageTextParser messageTextParser = new JcNLSMessageTextParser();
    messageTextParser.setupEventMsgText(true, messageContents);
    msgID = messageTextParser.getMsgId();
    messageContents = messageTextParser.getStripText();
    severityLevel = messageTextParser.getSevSuffix();
    // Message box severity: 1 error, 2 warning, 3 information, 0 none
    int severityInt;
    // compareTo requires an exact, case-sensitive match and a non-null suffix. Example: suffix "W"
    // gives severityInt 2 and a WARN log entry, while "w" falls through to severity 0.
    if (severityLevel.compareTo("E") == 0)
    {
      severityInt = 1;
      if (replacementTokens != null)
      {
        // Tokens are logged alongside the bundle and key so the logged entry can be rebuilt from
        // the same pieces the box used.
        MESSAGELOG.logrb(com.ibm.log.Level.ERROR, JcMessageService.CLASS_NAME, JcMessageService.DISPLAY_MESSAGE, bundleName, messageName, replacementTokens);
      }
      else
      {
        MESSAGELOG.logrb(com.ibm.log.Level.ERROR, JcMessageService.CLASS_NAME, JcMessageService.DISPLAY_MESSAGE, bundleName, messageName);
      }
    }
    else if (severityLevel.compareTo("W") == 0)
    {
      severityInt = 2;
      if (replacementTokens != null)
      {
        MESSAGELOG.logrb(com.ibm.log.Level.WARN, JcMessageService.CLASS_NAME, JcMessageService.DISPLAY_MESSAGE, bundleName, messageName, replacementTokens);
      }
      else
      {
        MESSAGELOG.logrb(com.ibm.log.Level.WARN, JcMessageService.CLASS_NAME, JcMessageService.DISPLAY_MESSAGE, bundleName, messageName);
      }
    }
    else if (severityLevel.compareTo("I") == 0)
    {
      severityInt = 3;

      if (replacementTokens != null)
      {
        MESSAGELOG.logrb(com.ibm.log.Level.INFO, JcMessageService.CLASS_NAME, JcMessageService.DISPLAY_MESSAGE, bundleName, messageName, replacementTokens);
      }
      else
      {
        MESSAGELOG.logrb(com.ibm.log.Level.INFO, JcMessageService.CLASS_NAME, JcMessageService.DISPLAY_MESSAGE, bundleName, messageName);
      }

    }
    else
    {
      // Any suffix other than E, W or I, including an empty one, shows a box with no severity and
      // is logged at level ALL.
      severityInt = 0;
      if (replacementTokens != null)
      {
        MESSAGELOG.logrb(com.ibm.log.Level.ALL, JcMessageService.CLASS_NAME, JcMessageService.DISPLAY_MESSAGE, bundleName, messageName, replacementTokens);
      }
      else
      {
        MESSAGELOG.logrb(com.ibm.log.Level.ALL, JcMessageService.CLASS_NAME, JcMessageService.DISPLAY_MESSAGE, bundleName, messageName);
      }

    }
    // Owner choice: null goes to the default frame, a Frame is used directly, and a Dialog becomes
    // parentDialog. Any other window, such as a plain Window, also goes to the default frame. Only
    // the Dialog case leaves parentFrame null.
    if (parent == null)
    {
      parentFrame = JcMessageService.defaultFrame_;
    }
    else if (parent instanceof Frame)
    {
      parentFrame = (Frame) parent;
      // JOptionPane's hidden shared frame is swapped for the configured default so messages still
      // attach to the application's frame after setDefaultFrame.
      if (parentFrame == JcMessageService.swingDefaultFrame_)
      {
        parentFrame = JcMessageService.defaultFrame_;
      }
    }
    else if (parent instanceof Dialog)
    {
      parentDialog = (Dialog) parent;
    }
    else
    {
      parentFrame = JcMessageService.defaultFrame_;
    }
    if (decision)
    {
      // Decision messages must supply buttons; the array length sets how many buttons the box
      // gets.
      PfAssert.notNull(buttonValues, "buttonInfo is null");
      UilMessageBoxButtonInfo buttonInfo[] = new UilMessageBoxButtonInfo[buttonValues.length];
      for (int ii = 0; ii < buttonValues.length; ii++)
      {
        // Button labels are looked up in the same bundle and context as the message text, so label
        // keys must live beside the message key.
        String labelName = ScUtils.getNLSString(context, bundleName, buttonValues[ii].getLabelKey());
        String mnemonicKey = buttonValues[ii].getMnemonicKey();
        String mnemonicValue = null;
        // A mnemonic is looked up only for a non-empty key. A failed lookup is printed and leaves
        // mnemonicValue null, so the button is still shown, just without a mnemonic.
        if (mnemonicKey != null && mnemonicKey.length() > 0)
        {
          try
          {
            mnemonicValue = ScUtils.getNLSString(context, bundleName, mnemonicKey);
          }
          catch (Throwable t)
          {
            t.printStackTrace();
          } // Just in case there are no mnemonics, we can live with it
        }
        // The flag from the caller's button info marks which button has the initial focus and acts
        // as the default.
        boolean defaultButton = buttonValues[ii].isInitiallyFocusedDefault();
        buttonInfo[ii] = new UilMessageBoxButtonInfo(labelName, mnemonicValue, defaultButton);
      }
      UilMessageBoxBean messageBox;
      // A non-null parentFrame selects the Frame constructor; otherwise the Dialog constructor
      // gets parentDialog. Decision boxes always pass true for immediate display.
      if (parentFrame != null)
      {
        messageBox = new UilMessageBoxBean(msgID, dateString, severityInt, messageContents, parentFrame, buttonInfo, true);
      }
      else
      {
        messageBox = new UilMessageBoxBean(msgID, dateString, severityInt, messageContents, parentDialog, buttonInfo, true);
      }
      String answer1 = null;

      // The box returns the label text of the button pressed, which must be mapped back to a key
      // below.
      answer1 = messageBox.displayMessage();
      if (answer1 != null)
      {
        // Now, we loop through the possibilities to get the proper key
        for (int ii = 0; answer == null && ii < buttonInfo.length; ii++)
        {
          if (answer1.compareTo(buttonInfo[ii].getLabel()) == 0)
          {
            answer = buttonValues[ii].getLabelKey();
          }
        }
      }
      return answer;
    }
    else
    {
      // Informational path: no button array is passed, and immediatelyDisplay is forwarded so the
      // caller controls when the box appears.
      UilMessageBoxBean messageBox;
      if (parentFrame != null)
      {
        messageBox = new UilMessageBoxBean(msgID, dateString, severityInt, messageContents, parentFrame, null, immediatelyDisplay);
      }
      else
      {
        messageBox = new UilMessageBoxBean(msgID, dateString, severityInt, messageContents, parentDialog, null, immediatelyDisplay);
      }
      messageBox.displayMessage();
    }
    // answer is never assigned on this path, so non-decision calls always get null.
    return answer;
  }

  /**
   * Wraps the box's initial contents in a decorator from the help service for the given help key.
   * If no help service exists, the box is left unchanged.
   */
  private void addHelp(UilMessageBoxBean messageBox, String helpKey, IFmkContext context)
  {
    JcHelpService helpService = JcHelpService.getHelpService();

    if (helpService != null)
    {
      JComponent messageBoxContents = messageBox.getInitialMessageBoxContents();
      JcHelpContribution help = new JcHelpContribution(helpKey);
      // The service may return a component that is not a JcHelpDecorator; then the contents are
      // still replaced, but no close listener is added and nothing is torn down on close.
      JComponent decoratedContents = helpService.createHelpDecorator(messageBoxContents, help, context, null);

      messageBox.setMessageBoxContents(decoratedContents);

      if (decoratedContents instanceof JcHelpDecorator)
      {
        // The listener is tied to the box's own dialog, so the decorator lives exactly as long as
        // that dialog stays open.
        messageBox.getDialog().addWindowListener(new EJcMessageListener(this, (JcHelpDecorator) decoratedContents, help, messageBox.getDialog()));
      }
    }
  }

  /**
   * Called by the framework when the service is registered; the broker is stored for the life of
   * the instance.
   */
  public void registered(IFmkServiceBroker serviceBroker)
  {
    serviceBroker_ = serviceBroker;
  }

  public void unregistered()
  {
  }

  /**
   * Window listener that releases one help decorator and its contribution once the message dialog
   * has closed.
   */
  private static class EJcMessageListener extends WindowAdapter
  {

    /**
     * Decorator, dialog and contribution are fixed at construction and are the same objects passed
     * to destroyHelpDecorator and removeWindowListener on close.
     */
    private JcHelpDecorator decorator_     = null;
    private JDialog dialog_                = null;
    private JcHelpContribution help_       = null;
    private final JcMessageService service;

    public EJcMessageListener(final JcMessageService owner, JcHelpDecorator decorator, JcHelpContribution help, JDialog dialog)
    {
      service = owner;
      decorator_ = decorator;
      dialog_ = dialog;
      help_ = help;
    }

    /**
     * The service is looked up again at close without a null check, so the help service must still
     * exist when the dialog closes. The help service destroys the decorator first, then the
     * decorator cleans itself up, and finally the listener detaches itself. Detaching stops the
     * closed dialog from holding references to the decorator and contribution.
     */
    public void windowClosed(WindowEvent e)
    {
      // Tell the help service to destroy the help decorator.
      JcHelpService.getHelpService().destroyHelpDecorator(decorator_, help_);
      decorator_.cleanup();
      dialog_.removeWindowListener(this);
    }
  }
}
