/*
 * Turns a view model into a presented viewer. handleCommand wraps the model in a
 * FulNavigationResult bound to the base class's navigation context, hands the model to the base
 * class, asks it to load viewers for the action context and that result, and presents the GUI it
 * returns. If no GUI comes back, an error is reported instead. nullifyContents drops the result
 * before the base class's own cleanup. The table-column, root-display and query hooks do nothing,
 * and getBlockname returns an empty buffer.
 */
package com.syrerio.console.ful.navigation.navigator;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfUnitTest;
import com.syrerio.console.ns.external.INsViewModel;
import com.syrerio.console.sc.external.AScNavigator;
import com.syrerio.console.sc.external.IScFUGUI;

public class 
FulSimpleNavigator extends AScNavigator
  implements IPfConstants
{

  private static final String COPYRIGHT = 
    "\n\nLicensed Materials - Property of ExampleSoft\n" +
    "Tivoli Presentation Services\n" +
    "Release 2.2\n" +
    "(C) Copyright ExampleSoft 2001. All rights reserved.\n\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" + 
    "disclosure restricted by GSA ADP Schedule Contract with ExampleSoft.\n\n";

  private static final String 
    CLASS_NAME = "FulSimpleNavigator",
    CREATE_WORK_STATE_MEMENTO = "createWorkStateMemento(IFmkFUCommand fuCommand,  List uiContextList)",
    HANDLE_FU_CMD = "handleProcessFUCommand(IFmkFUCommand fuCommand, IFmkContext actionContext)";

  /**
   * Holds the result built by the latest handleCommand call; each call replaces it, and
   * nullifyContents sets it to null.
   */
  private FulNavigationResult
    navResult_;

  private static final boolean 
    DEBUG = PfUnitTest.getDebugMode(CLASS_NAME),
    PLUGIN_DEBUG = PfUnitTest.getDebugMode("PluginBoundaries");

  public FulSimpleNavigator()
  {
    super();
  } // end constructor FulSimpleNavigator

  public String toString()
  {
    StringBuffer buf = new StringBuffer(CLASS_NAME);
    buf.append("@");
    buf.append(Integer.toHexString(this.hashCode()));
    return buf.toString();
  } // end toString

  protected void 
  handleCommand(INsViewModel viewModel)
  {
    // The result is built first because loadViewers takes it as an argument. Its context comes
    // from the base class, so init must have run first, as TestSimpleNavigator does.
    navResult_ = new FulNavigationResult(viewModel);
    navResult_.setContext(super.getNavigationContext());

    super.setViewModel(viewModel);

    IScFUGUI
      gui = super.loadViewers(getActionContext(), navResult_);

    // When loadViewers returns null, nothing is presented and the failure is reported under the
    // HANDLE_FU_CMD label with the key SC_INVALID_VIEWER.
    if(null != gui) gui.present();
    else indicateError(HANDLE_FU_CMD, "SC_INVALID_VIEWER", null, null);

  } // end handleCommand

  protected void
  nullifyContents()
  {
    if (DEBUG) System.out.println("FulSimpleNavigator.nullifyContents() clearing " + this);
    // Cleared before delegating, so this navigator no longer refers to the result once the base
    // class has cleaned up.
    navResult_ = null;
    super.nullifyContents();
  } // end nullifyContents

  public void getTableColumnState(
    StringBuffer
      columnData)
  {
  } // end getTableColumnState

  public void setTableColumnState()
  {
  }

  public void setIvRootShowed(boolean isRootShowed) 
  {
  }

  /**
   * A new empty buffer is returned on each call, so a caller that appends to it changes no shared
   * state.
   */
  public StringBuffer getBlockname()
  {
   return new StringBuffer();
  } // end getBlockname

  public void runQuery()
  {
  }

} // end FulSimpleNavigator
