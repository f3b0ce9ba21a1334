package com.syrerio.jsc.tws.editors;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.editors.JSPropFrame;
import com.syrerio.jsc.tws.beans.MaestroWrapper;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * The <tt>MaestroWrapperEditor</tt> class is the base definition for
 * Maestro Editors. Subclasses must create the GUI objects
 * (in <tt>createGUIComponents()</tt>).
 * <tt>MaestroWrapperEditor</tt> listens for action events and calls
 * <tt>handleOK</tt> and <tt>handleCancel</tt> when appropriate.
 */
public abstract class MaestroWrapperEditor
  extends JSPropFrame
  implements VetoableChangeListener
{
  /**
   * MaestroWrapperEditor constructor.
   *
   * @param aMaestroWrapper the MaestroWrapper Bean to be edited via this
   *   MaestroWrapperEditor.
   * @param aFrame the parent frame.
   * @param aTitle the title of this MaestroWrapperEditor.
   */
  public MaestroWrapperEditor(MaestroWrapper aMaestroWrapper,
                              JFrame aFrame,
                              String aTitle) {
      // The super constructor runs before the null check, so a null wrapper still builds the frame
      // before the exception.
      super(aFrame, false, aTitle);

      if (aMaestroWrapper == null) {
         throw new IllegalArgumentException(
            "param 'aMaestroWrapper' must be non-null.");
      }

      this.setModel(aMaestroWrapper);
      // Takes a snapshot of the settings first so handleCancel can roll them back with
      // rollbackSettings.
      this.getModel().saveSettings();
      // This editor vetoes its own close: vetoableChange validates the model before the frame may
      // close.
      this.setCloseActionVetoer(this);
      this.setCloseActionCallback(this);

      // Called last so that subclasses can already use getModel while they build their widgets.
      createGUIComponents();
   }


  /**
   * MaestroWrapperEditor constructor.
   *
   * @param aMaestroWrapper the MaestroWrapper Bean to be edited via this
   *   MaestroWrapperEditor.
   * @param aFrame the parent frame.
   * @param aTitle the title of this MaestroWrapperEditor.
   * @param option the option passed on to the frame.
   */
  public MaestroWrapperEditor(MaestroWrapper aMaestroWrapper,
                              JFrame aFrame,
                              String aTitle, Object option) {
   super(aFrame, false, aTitle,option);

   if (aMaestroWrapper == null) {
      throw new IllegalArgumentException(
         "param 'aMaestroWrapper' must be non-null.");
   }

   this.setModel(aMaestroWrapper);
   this.getModel().saveSettings();
   this.setCloseActionVetoer(this);
   this.setCloseActionCallback(this);

   createGUIComponents();
 }
  /**
   * Handles the OK and Cancel actions of this frame.
   *
   * @param e the ActionEvent.
   */
  public void actionPerformed(ActionEvent e) {
     // Only events whose source is the frame itself are OK and Cancel; all other events go to the
     // superclass.
     if (!(e.getSource() instanceof JSPropFrame)) {
        super.actionPerformed(e);
     } else {
        if (e.getActionCommand().equals("Ok")) {
           this.handleOK();
        } else if (e.getActionCommand().equals("Cancel")) {
           this.handleCancel();
        }
     }
  }

  /**
   * Permits the state change.
   *
   * @param evt the PropertyChangeEvent.
   * @exception PropertyVetoException thrown by the model in case of
   *   invalid input.
   */
  public void vetoableChange(PropertyChangeEvent evt)
    throws PropertyVetoException {
      // A PropertyVetoException from validation vetoes the change, so invalid input keeps the
      // frame open.
      this.getModel().validate();
  }


  /**
   * Create the GUI components.
   */
  protected abstract void createGUIComponents();


  /**
   * The ResourceBundle for TWS.
   */
  protected static final ResourceBundle NLS_RESOURCES =
    ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  /**
   * The ResourceBundle for TWS messages.
   */
  protected static final ResourceBundle NLS_MESSAGES =
    ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");
    
    

  /**
   * Returns the Model (the wrapper that is being edited).
   *
   * @return the wrapper that is being edited.
   */
  protected MaestroWrapper getModel() {
      return this.ivModel;
  }

  /**
   * Sets the Model (the wrapper that is being edited).
   *
   * @param aModel the wrapper that is being edited.
   */
  protected synchronized void setModel(MaestroWrapper aModel) {
      this.ivModel = aModel;
  }

  /**
   * Saves the data.
   */
  protected void handleOK() {
      MaestroWrapper model = this.getModel();

      // Subclasses override isOKToStore to stop the save; when it returns false nothing is stored
      // or committed.
      if (!this.isOKToStore()) {
         return;
      }

      try {
         // Store comes first; commitSettings runs only when store succeeds, so a failed store
         // leaves the saved snapshot in place for rollback.
         model.store();
         model.commitSettings();
      } catch (PropertyVetoException e) {
         // Failures are logged while tracing is on and are always reported to the user.
         this.handleStoreException(e);
      } catch (JSException e) {
         this.handleStoreException(e);
      }
  }

  /**
   * Performs the necessary handling of a Cancel-Event.
   */
  protected void handleCancel() {
      this.getModel().rollbackSettings();
  }

  /**
   * Returns true, if it is OK to store the data.
   *
   * @return a boolean if it is ok to store the data.
   */
  protected boolean isOKToStore() {
      return true;
  }

  /**
   * Performs the necessary handling of an Exception.
   *
   * @param e the Exception.
   */
  protected void handleStoreException(Exception e) {
     if (JSCTwsEditorsLogger.TraceLog.isLogging()) {
        JSCTwsEditorsLogger.TraceLog.logp(Level.ERROR,
           "com.syrerio.jsc.editors.JSPropFrame","::handleStoreException(" +
           "Exception)",e.toString());
        JSCTwsEditorsLogger.TraceLog.throwing(
           "com.syrerio.jsc.editors.JSPropFrame","::handleStoreException(" +
           "Exception)",e);
     }
     String message = e.getLocalizedMessage();
     JOptionPane.showMessageDialog(null,
        message != null ? message : e.toString(),
        "Error", JOptionPane.ERROR_MESSAGE);
  }

  /**
   * The MaestroWrapper that is being edited.
   */
  private MaestroWrapper ivModel = null;

  /**
   * The name of this class.
   */
  private static final String CLASS_NAME = MaestroWrapperEditor.class.getName();
}
