package com.syrerio.console.jc.powerbar;

import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.wam.IJcFrameServices;

/**
 * Ties a powerbar to the frame services and listens for UI context changes; every callback
 * currently does nothing.
 */
public class JcPowerbarManager implements IJcFrameServices.IUIContextListener {
  

  /**
   * Stores protected members.
   * <p>
   *
   * @pdGenerated
   */
  protected JcPowerbar powerbar_;

  /**
   * Stores protected members.
   * <p>
   *
   * @pdGenerated
   */
  protected IJcFrameServices frameSvcs_;

  /**
   * Creates a new JcPowerbarManager.
   *
   * @param powerbar JcPowerbar
   * @param frameSvcs IJcFrameServices
   * @pdGenerated
   */
  public JcPowerbarManager(JcPowerbar powerbar, IJcFrameServices frameSvcs) {
    // Both fields are set before registering, so a callback arriving during registration sees a
    // fully set up manager.
    super();
    setPowerbar(powerbar);
    setFrameSvcs(frameSvcs);
    // Registers this manager with the frame services given to the constructor; a null frameSvcs
    // fails here with a NullPointerException.
    getFrameSvcs().addUIContextListener(this);
  }

  /**
   * Called when a UI context is added.
   *
   * @param context IJcUIContext
   * @pdGenerated
   */
  public void contextAdded(IJcUIContext context) {
    // Do nothing
  }

  /**
   * Called when a UI context is removed.
   *
   * @param context IJcUIContext
   * @pdGenerated
   */
  public void contextRemoved(IJcUIContext context) {
    // Do nothing
  }

  /**
   * Called when a UI context is activated.
   *
   * @param context IJcUIContext
   * @pdGenerated
   */
  public void contextActivated(IJcUIContext context) {
    // Do nothing
  }

  /**
   * Called when a UI context is deactivated.
   *
   * @param context IJcUIContext
   * @pdGenerated
   */
  public void contextDeactivated(IJcUIContext context) {
    // Do nothing
  }

  /**
   * Stores getter method.
   * <p>
   *
   * @return JcPowerbar
   * @pdGenerated
   */
  public JcPowerbar getPowerbar() {
    return powerbar_;
  }

  /**
   * Stores setter method.
   * <p>
   *
   * @param newPowerbar_ JcPowerbar
   * @pdGenerated
   */
  public void setPowerbar(JcPowerbar newPowerbar_) {
    // No check is made, so null is accepted and returned from getPowerbar().
    powerbar_ = newPowerbar_;
  }

  /**
   * Stores getter method.
   * <p>
   *
   * @return IJcFrameServices
   * @pdGenerated
   */
  public IJcFrameServices getFrameSvcs() {
    return frameSvcs_;
  }

  /**
   * Stores setter method.
   * <p>
   *
   * @param newFrameSvcs_ IJcFrameServices
   * @pdGenerated
   */
  public void setFrameSvcs(IJcFrameServices newFrameSvcs_) {
    // Replacing the services later does not move the listener registration made in the
    // constructor.
    frameSvcs_ = newFrameSvcs_;
  }
}
