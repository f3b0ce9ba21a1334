/*
 * Asks for a user name and password for one engine in a modal dialog and checks them by opening a
 * connection. init must run first: it remembers the engine's current credentials and builds the
 * dialog, parented to the frame given through setMainFrame or else to the focused work-area frame;
 * realLaunch then shows it. actionPerformed writes the typed credentials into the engine on Ok and
 * restores the remembered ones on any other command. Callers read the outcome through
 * isInputCompleted and isCancelled.
 */
package com.syrerio.jsc.views;

import com.ibm.tws.conn.util.ConnFactory;
import com.ibm.tws.conn.util.ConnProperties;
import com.ibm.tws.util.exception.TWSException;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.JcFrameManager;
import com.syrerio.console.jc.wam.JcWorkAreaManager;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.console.util.FixMessageFormat;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.EngineLogonEditorPanel;
import com.syrerio.jsc.util.JSCConstants;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.MessageFormat;

import javax.swing.JFrame;

public class EngineLogonEditor implements ActionListener {
  public static final String COPYRIGHT = "Licensed Materials - Property of IBM\n"+
  "5698-WSH\n(C)Copyright IBM Corp. 2004, 2006. All Rights Reserved.\n"+
  "US Government Users Restricted Rights - Use, duplication or\ndisclosure restricted "+
  "by GSA ADP Schedule Contract with IBM Corp.\n\n";
  
  private static final String BASE_MESSAGE_BUNDLE       = "com.syrerio.jsc.resources.JSBaseMessages";
  // logon panel reference
  private EngineLogonEditorPanel ivPanel    = null;
  private PropertiesDialog ivDialog         = null;
  /**
   * Set only after a connection attempt with the entered credentials succeeds; displayMessage
   * clears it again on failure.
   */
  private boolean ivInputCompleted          = false;
  /**
   * Set by any action command other than Ok; only setCancelled resets it.
   */
  private boolean ivCancelled               = false;
  
  private JSEngine ivEngine                 = null;
  /**
   * Credentials as they were when init ran, written back by rollbackSettings when the dialog is
   * cancelled.
   */
  private String ivSavedUser                = null;
  private String ivSavedPassword            = null;
  /**
   * Optional parent for the dialog; it takes effect only if set before init, because
   * fillLayouPanel reads it while building the dialog.
   */
  private JFrame ivMainFrame                = null;
  public void init(JSEngine engine)
  {
    ivEngine = engine;
    ivSavedUser = ivEngine.getUserName();
    ivSavedPassword = ivEngine.getUserPassword();
    fillLayouPanel(engine);
  }

  private void fillLayouPanel(JSEngine engine)
  {
    ivPanel = new EngineLogonEditorPanel(engine);
    JcWorkAreaManager workAreaManager = (JcWorkAreaManager) JcUserSession
    .getContext().getService(IJcWorkAreaManager.class);
    JcFrameManager framemanager = workAreaManager.getJcFrameManager();
    JFrame parentFrame = null;
    if (getMainFrame() != null)
      parentFrame = getMainFrame();
    else
      parentFrame = workAreaManager.getFocusFrame().getJFrame();
    // The engine name fills the placeholder of the JSEngineLogin.TITLE pattern, giving the dialog
    // title.
    Object[] msgArgs =
    { engine.getName()};
    ivDialog =
      framemanager
      .getPropertiesDialog(
          parentFrame,
          MessageFormat
          .format(
              FixMessageFormat.fixPattern(JSCConstants.NLS_RESOURCES
                  .getString("JSEngineLogin.TITLE")),
              msgArgs));
    // Being modal, the dialog's setVisible call in realLaunch blocks until the dialog is closed.
    ivDialog.setModal(true);
    ivDialog.setCloseActionCallback(this);
    ivDialog.getContentPane().add(ivPanel);
    ivDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
    ivDialog.setCloseActionCallback(this);
    //Pack the window
    ivDialog.pack();
  }
  public void realLaunch()
  {
    ivDialog.centeredOnScreen();
    ivDialog.setVisible(true);
  }

  /*
   * (non-Javadoc)
   *
   * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
   */
  public void actionPerformed(ActionEvent event)
  {
    JcMessageService messageService;
    if (event.getActionCommand().equals("Ok"))
    { // OK_BUTTON
      String validationErrorMessage = ivPanel.validateFields();
      if (validationErrorMessage != null)
      {
        Object[] msgArgs =
        { ivEngine.getName()};
        // Selects the tab titled with the same formatted string as the dialog title.
        ivDialog.showTab(MessageFormat
            .format(
                FixMessageFormat.fixPattern(JSCConstants.NLS_RESOURCES
                    .getString("JSEngineLogin.TITLE")),
                msgArgs));
        ivPanel.setFocusToWidgetInError();
        messageService = new JcMessageService();
        messageService.showMessage("GJS0030E",
            BASE_MESSAGE_BUNDLE, ivDialog, true,
            validationErrorMessage);
        ivDialog.setError(true);
      } else
      {
        ConnProperties properties = new ConnProperties();
        // The typed credentials go into the engine before the attempt, so a failed attempt leaves
        // them there; only a non-Ok command restores the saved ones.
        ivEngine.setUserName(getUserName());
        ivEngine.setUserPassword(getPassword());
        ivEngine.prepareProperties(properties);
        try
        {
          // The connection attempt itself; its result is not kept, and a TWSException marks the
          // credentials as rejected.
          ConnFactory.getInstance().getEngine(
              ivEngine.getProperties());
          ivInputCompleted = true;
          ivDialog.setError(false);
        } catch (TWSException e)
        {
          displayMessage(e);
          ivDialog.setError(true);
        }
      }
    }
  	else
  	{ // Cancel or Close button
      // Reached for every command other than Ok, such as Cancel or closing the window.
      rollbackSettings();
      ivCancelled = true;
  	}
  }
  /**
   * Returns the password entered by the user.
   *
   * @return the password
   */
  public String getPassword()
  {
    return ivPanel.getPasswordField();
  }
  /**
   * Returns the user name entered by the user.
   *
   * @return the user name
   */
  public String getUserName()
  {
    return ivPanel.getUserNameField();
  }
  /**
   * It puts this editor window to the front of the application.
   *
   */
  public void toFront()
  {
    if (ivDialog != null)
    {
      ivDialog.toFront();
    }
  }
  public boolean isInputCompleted()
  {
    return ivInputCompleted;
  }
  public void setInputCompleted(boolean completed)
  {
    ivInputCompleted = completed;
  }
  /**
   * Replaces the dialog's close callback, which init sets to this editor; ivDialog is null until
   * init has run.
   */
  public void setCloseActionCallback(ActionListener listener)
  {
    ivDialog.setCloseActionCallback(listener);
  }
  public boolean isCancelled()
  {
    return ivCancelled;
  }
  public void setCancelled(boolean cancelled)
  {
    ivCancelled = cancelled;
  }
  private void rollbackSettings()
  {
    ivEngine.setUserName(ivSavedUser);
    ivEngine.setUserPassword(ivSavedPassword);
  }
  /**
   * Displays the logon failure message in a message box.
   * @param exc
   *          exception passed to the message as its argument.
   */
  public void displayMessage(TWSException exc)
  {
    JcMessageService messageService;
	messageService = new JcMessageService();
	// Shows the failure message with the exception as its argument, then marks the dialog in error
	// and the input as not completed.
	messageService.showMessage("GJS3118E", BASE_MESSAGE_BUNDLE,ivDialog, true, exc);
	ivDialog.setError(true);
	setInputCompleted(false);
  }
  /**
   * Issue the message confirm logon failed
   *
   * @param exc
   *            lower level exception that caused the login failure
   */
  public void setError(TWSException exc)
  {
    displayMessage(exc);
    ivDialog.setError(true);
  }
  /**
   * Issue the message confirm logon failed
   *
   */
  public void setError(JSException exc)
  {
    // Shows the TWSException carried inside the JSException.
    displayMessage(exc.getTWSException());
    ivDialog.setError(true);
  }
  public void dispose()
  {
    // Needs init to have built the dialog first.
    ivDialog.dispose();
  }
  public JFrame getMainFrame()
  {
    return ivMainFrame;
  }
  public void setMainFrame(JFrame mainFrame)
  {
    ivMainFrame = mainFrame;
  }
}
