/*
 * Edits one run cycle bean in a tabbed properties dialog with a rule tab and a time restriction
 * tab. init saves the bean's settings, builds fresh layout panels and loads the bean into them,
 * and realLaunch then wraps those panels in a dialog, so init must run before realLaunch. On Ok
 * the panels are validated, a name clash with the list passed to setRunCyclesList is rejected, and
 * saveBean copies the panels back into the bean through panelToBean; Cancel restores the saved
 * settings. A nested operation and listener fetch the bean's schedule days and report back,
 * coordinated through the isBusy and needRecalc flags.
 */
package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.tws.objects.types.FreeDaysRule;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.external.IJcWorkAreaManager;
import com.syrerio.console.jc.session.JcUserSession;
import com.syrerio.console.jc.wam.IJcWorkAreaManagerServices;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.editors.JSAbstractDialogEditor;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.extensions.JssRunCycle;
import com.syrerio.jsc.tws.extensions.JssTimeRestriction;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.JSEditorOperation;
import com.syrerio.jsc.util.JSEditorOperationListener;
import com.syrerio.jsc.util.JSLongRunningEvent;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.TreeSet;

import javax.swing.JFrame;

/**
 * Serves as the dialog's action listener for the Ok and Cancel commands, and as a property change
 * listener on the rule panel, where only the Inclusive property is acted on.
 */
public class CombinedRunCyclePropertyEditor extends JSAbstractDialogEditor implements ActionListener, PropertyChangeListener
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n\n5698-TKS\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String CLASS_REVISION = "@(#)48 1.33.1.5 twsgui/src/com/syrerio/jsc/tws/extensions/editors/CombinedRunCyclePropertyEditor.java, twsconsole_jsc, jsc_840, dev20080312 3/9/06 14:13:40";

  public static final String CLASS_NAME = CombinedRunCyclePropertyEditor.class.getName();

  /**
   * Applied to the dialog in realLaunch.
   */
  private static Dimension WINDOW_SIZE = new Dimension(775, 745);

  /**
   * Stays null until realLaunch builds the dialog, which is why closePropertiesWindow and toFront
   * check it first.
   */
  private PropertiesDialog ivDialog = null;

  private JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel ivTimeRestrictionPanel = null;

  // Run Cycle stuff
  private CombinedRunCycleLayoutPanel ivRunCyclePanel = null;

  /**
   * The bean being edited; init casts it to the extension JssRunCycle type, and its saved settings
   * are what Cancel restores.
   */
  private JssRunCycle ivRunCycle = null;

  /**
   * Parent frame for the dialog and the target of cursor changes; realLaunch() builds nothing
   * while it is null.
   */
  private JFrame myUFFrame = null;

  /**
   * isBusy is true while a schedule days fetch is running, needRecalc records a request that
   * arrived during that time, and isClosing suppresses the rerun in showSelectedDays; setBusy and
   * setNeedRecalc write the first two under the editor's lock.
   */
  private boolean isBusy = false;
  private boolean needRecalc = false;
  private boolean isClosing = false;
  /**
   * When true, realLaunch makes both panels read-only and disables the Ok button.
   */
  private boolean ivIsAlreadyLocked = false;

  /**
   * Sibling run cycles used for the name check on Ok; actionPerformed walks it directly, so
   * setRunCyclesList must be called before Ok can be pressed.
   */
  private List ivRunCyclesList = null;
  /**
   * Filled with the bean's schedule days by the operation's run method and read afterwards by
   * showSelectedDays.
   */
  private TreeSet ivOrderedSet;
  
  /**
   * The only action code the nested operation handles.
   */
  public static final int SELECTDAYS_ACTION = 0;

  public static final String GENERAL_TAB_HELP = "MaestroSimpleRunCyclePlugInProperties.HELP";

  /**
   * Builds new panels for the bean's engine and loads them from the bean; saveSettings runs before
   * any panel value is set, so the snapshot Cancel restores holds the values as they were when
   * editing began.
   */
  public void init(com.syrerio.jsc.beans.JssRunCycle bean, boolean lock)
  {
    ivIsAlreadyLocked = lock;

    fillLayouPanel(bean.getJSEngine());

    isClosing = false;

    // The bean must be the extension JssRunCycle subtype, or this cast throws a
    // ClassCastException.
    ivRunCycle = (JssRunCycle) bean;

    // save original values
    ivRunCycle.saveSettings();

    ivRunCyclePanel.getRunCycleTypeEditor().setIntValue(ivRunCycle.getRunCycleType());
    // Type 1 loads the calendar key and offset and clears the date list and recurrence, type 0
    // loads the date list and clears the recurrence, and any other type loads only the recurrence.
    if (ivRunCycle.getRunCycleType() == 1)
    {
      ivRunCyclePanel.setCalendarRunCycle(ivRunCycle.getCalendarKey(), ivRunCycle.getOffset(), ivRunCycle.getOffsetType());
      ivRunCyclePanel.setDateListExpression(null);
      ivRunCyclePanel.setRecur(null);
    }
    else if (ivRunCycle.getRunCycleType() == 0)
    {
      ivRunCyclePanel.setDateListExpression(ivRunCycle.getDaysList());
      ivRunCyclePanel.setRecur(null);
    }
    else
      ivRunCyclePanel.setRecur(ivRunCycle.getTWSRecur());

    ivRunCyclePanel.getNameEditor().setValue(bean.getPlanningRuleName());

    ivRunCyclePanel.getDescriptionEditor().setValue(bean.getPlanningRuleDescr());
    // The Inclusive editor receives the exclusive flag unchanged, and panelToBean writes it back
    // the same way, so the value round-trips as is.
    ivRunCyclePanel.getInclusiveEditor().setValue(bean.isExclusive());

    ivRunCyclePanel.getStartingDate().setValue(bean.getValidFrom());

    ivRunCyclePanel.getEndingDate().setValue(bean.getValidTo());

    // Maps the rule to the editor's codes: NONE is 1, DO_NOT_SELECT is 2, NEAREST_AFTER is 3 and
    // NEAREST_BEFORE is 4; panelToBean applies the reverse mapping.
    if (bean.getFreeDaysRule().equals(FreeDaysRule.NONE))
    {
      ivRunCyclePanel.getFreeDayRuleEditor().setIntValue(1);
    }
    else if (bean.getFreeDaysRule().equals(FreeDaysRule.DO_NOT_SELECT))
    {
      ivRunCyclePanel.getFreeDayRuleEditor().setIntValue(2);
    }
    else if (bean.getFreeDaysRule().equals(FreeDaysRule.NEAREST_AFTER))
    {
      ivRunCyclePanel.getFreeDayRuleEditor().setIntValue(3);
    }
    else if (bean.getFreeDaysRule().equals(FreeDaysRule.NEAREST_BEFORE))
    {
      ivRunCyclePanel.getFreeDayRuleEditor().setIntValue(4);
    }
    else
    // if the free days rule is not set, use the default: select days also if included in free days calendar
      ivRunCyclePanel.getFreeDayRuleEditor().setIntValue(1);

    // The time restriction is cast to JssTimeRestriction for the time-dependent flag and the until
    // fields.
    ivTimeRestrictionPanel.setIsTimeDependent(((JssTimeRestriction) bean.getTimeRestriction()).isTimeDependent());

    ivTimeRestrictionPanel.setTimeZone(bean.getTimeRestriction().getTimeZone());
    // The time zone is shown but its editor is disabled, so the user cannot change it here.
    ivTimeRestrictionPanel.getTimeZoneEditor().getCustomEditor().setEnabled(false);

    ivTimeRestrictionPanel.setStartField(bean.getTimeRestriction().getStartTime());
    ivTimeRestrictionPanel.setLatestStartField(((JssTimeRestriction) bean.getTimeRestriction()).getUntilDeadlineTime());
    ivTimeRestrictionPanel.setLatestStartAction(((JssTimeRestriction) bean.getTimeRestriction()).getUntilAction());
    ivTimeRestrictionPanel.setDeadField(bean.getTimeRestriction().getDeadlineTime());

  }

  public void init(com.syrerio.jsc.beans.JssRunCycle bean)
  {
    // Delegates with lock false, so the panels and the Ok button stay editable.
    this.init(bean, false /* unlock or create*/);
  }

  /**
   * Called on every init, so each init replaces any earlier panels; registering this editor on the
   * rule panel is what routes Inclusive changes to propertyChange.
   */
  private void fillLayouPanel(JSEngine jsEngine)
  {
    ivTimeRestrictionPanel = new JssJobStreamHeaderOffsetTimeRestrictionLayoutPanel(jsEngine);
    ivRunCyclePanel = new CombinedRunCycleLayoutPanel(jsEngine);

    ivRunCyclePanel.addPropertyChangeListener(this);
  }

  public JFrame getFrame()
  {
    // Returns the inherited ivJFrame field, not the parent frame stored in myUFFrame.
    return ivJFrame;
  }

  /**
   * Stores the parent frame, then hands the lock flag to the realLaunch(boolean) overload.
   */
  public void realLaunch(JFrame uff, boolean lock)
  {
    myUFFrame = uff;
    realLaunch(lock);
  }

  /**
   * Builds the dialog around the panels created by init; it returns silently when no parent frame
   * has been set.
   */
  public void realLaunch()
  {
    if (myUFFrame == null)
      return;

    context = JcUserSession.getContext();
    // Looks up the work area manager service in the session context to obtain the frame manager
    // that creates the properties dialog.
    ivFrameManager = ((IJcWorkAreaManagerServices) context.getService(IJcWorkAreaManager.class)).getJcFrameManager();
    ivDialog = ivFrameManager.getPropertiesDialog(myUFFrame, JSCConstants.NLS_RESOURCES.getString("RunCycle.TITLE"));

    ivRunCyclePanel.setDialog(ivDialog);

    // Editing is disabled before the panels are added as tabs, so a locked object opens read-only.
    if (ivIsAlreadyLocked)
    {
      ivRunCyclePanel.setEditingEnabled(false);
      ivTimeRestrictionPanel.setEditingEnabled(false);
    }

    // The localized tab titles double as keys for showTab in validateWidgets, so both places must
    // use the same resource strings.
    ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("RuleTab"), ivRunCyclePanel, GENERAL_TAB_HELP);
    ivDialog.addTabs(JSCConstants.NLS_TWS_RESOURCES.getString("TimeRestrictionTab"), ivTimeRestrictionPanel, GENERAL_TAB_HELP);

    ivDialog.createButtonPanel(0);

    if (ivIsAlreadyLocked)
    {
      ivDialog.disableOkButton();
    }
    ivDialog.setSize(WINDOW_SIZE);
    // Removed again in windowClosed.
    ivDialog.addWindowListener(this);
  }

  /**
   * This method explicitly closes the dialog box.
   */
  public void closePropertiesWindow()
  {
    // Does nothing before realLaunch, because ivDialog is still null then.
    if (ivDialog != null)
    {
      ivDialog.setError(false);
      ivDialog.confirmClose();
    }
  }

  /**
   * Ok validates, shows non-blocking date warnings, rejects duplicate names and then saves; Cancel
   * rolls the bean back to the snapshot taken in init; any other command is ignored.
   */
  public void actionPerformed(ActionEvent action)
  {
    //main panel
    if (action.getActionCommand().equals("Ok"))
    {
      // The error flag is cleared first so a failed earlier attempt does not linger, and each
      // rejection path below sets it again before returning.
      ivDialog.setError(false);
      
      String errorMsg = validateWidgets();
      
      if (errorMsg != null)
      {
        JSCConstants.MESSAGE_SERVICE.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog,true,errorMsg);
        ivDialog.setError(true);
        return;
      }

      // Warns when the new range starts before the schedulable's validFrom or ends after its
      // validTo; a null on either side skips that half. For example, a schedulable valid from
      // March 1 and a start date of February 20 gives compareTo < 0, so GJS5087I is shown, but
      // saving still goes ahead.
      if ((ivRunCyclePanel.getStartingDate().getValue() != null 
    	  && ivRunCycle.getSchedulableInfo().getValidFrom() != null 
    	  && ivRunCyclePanel.getStartingDate().getValue().compareTo(ivRunCycle.getSchedulableInfo().getValidFrom())<0) || 
        (ivRunCyclePanel.getEndingDate().getValue() != null 
        && ivRunCycle.getSchedulableInfo().getValidTo() != null 
        && ivRunCyclePanel.getEndingDate().getValue().compareTo(ivRunCycle.getSchedulableInfo().getValidTo())>0) 
        )
      {
        JSCConstants.MESSAGE_SERVICE.showMessage("GJS5087I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", ivDialog, true);
      }
      else if (ivRunCyclePanel.getEndingDate().getValue() == null 
        && ivRunCycle.getSchedulableInfo().getValidTo() != null )
      {
        // An open-ended range while the schedulable has an end date gives a second non-blocking
        // warning.
        JSCConstants.MESSAGE_SERVICE.showMessage("GJS5090I", "com.syrerio.jsc.tws.resources.JSMaestroMessages", ivDialog, true);
      }

      //check run cycle name
      for (int i = 0; i < ivRunCyclesList.size(); i++)
      {
        // The names are compared case-insensitively, and a match is rejected only when it differs
        // from the bean's saved name. For example, with "DAILY" in the list and the bean saved as
        // "daily", typing "Daily" is allowed, while typing the name of another listed cycle shows
        // GJS3100E.
        if (((JssRunCycle) ivRunCyclesList.get(i)).getName().equalsIgnoreCase((String) ivRunCyclePanel.getNameEditor().getValue()))
        {
          //name already existing, if we are editing we can use the same name
          if (!((JssRunCycle) ivRunCyclesList.get(i)).getName().equalsIgnoreCase(ivRunCycle.getSaveName()))
          {
            JSCConstants.MESSAGE_SERVICE.showMessage("GJS3100E", "com.syrerio.jsc.resources.JSBaseMessages", ivDialog, true);
            ivDialog.setError(true);
            return;
          }
        }
      }

      saveBean();

    }
    else if (action.getActionCommand().equals("Cancel"))
    {
      // discard changes
      ivRunCycle.rollbackSettings();
    }

  }

  /**
   * Copies each panel editor that exists into the bean; the time restriction part ends with a
   * validation that can ask the user and can set the error flag on the frame or dialog.
   */
  private void panelToBean(JssRunCycle bean)
  {
    if (bean == null)
      return;

    if (ivRunCyclePanel.getNameEditor() != null)
    {
      bean.setPlanningRuleName((String) ivRunCyclePanel.getNameEditor().getValue());
    }
    if (ivRunCyclePanel.getDescriptionEditor() != null)
    {
      bean.setPlanningRuleDescr(ivRunCyclePanel.getDescriptionEditor().getAsText());
    }
    if (ivRunCyclePanel.getInclusiveEditor() != null)
    {
      bean.setExclusive(((Boolean) ivRunCyclePanel.getInclusiveEditor().getValue()).booleanValue());
    }

    if (ivRunCyclePanel.getStartingDate() != null)
    {
      bean.setValidFrom(ivRunCyclePanel.getStartingDate().getValue());
    }

    if (ivRunCyclePanel.getEndingDate() != null)
    {
      bean.setValidTo(ivRunCyclePanel.getEndingDate().getValue());
    }

    if (ivRunCyclePanel.getFreeDayRuleEditor() != null)
    {
      // A value outside 1 to 4 leaves the bean's rule unchanged.
      if (ivRunCyclePanel.getFreeDayRuleEditor().getValue().equals(new Integer(1)))
      {
        bean.setFreeDaysRule(FreeDaysRule.NONE);
      }
      else if (ivRunCyclePanel.getFreeDayRuleEditor().getValue().equals(new Integer(3)))
      {
        bean.setFreeDaysRule(FreeDaysRule.NEAREST_AFTER);
      }
      else if (ivRunCyclePanel.getFreeDayRuleEditor().getValue().equals(new Integer(4)))
      {
        bean.setFreeDaysRule(FreeDaysRule.NEAREST_BEFORE);
      }
      else if (ivRunCyclePanel.getFreeDayRuleEditor().getValue().equals(new Integer(2)))
      {
        bean.setFreeDaysRule(FreeDaysRule.DO_NOT_SELECT);
      }
    }

    if (ivRunCyclePanel.getRunCycleTypeEditor() != null)
    {
      // Every type-specific value is written whatever the type, and the type value decides which
      // of them applies.
      bean.setRunCycleType(ivRunCyclePanel.getRunCycleTypeEditor().getValueAsInt());
      bean.setTWSRecur(ivRunCyclePanel.getRecur());
      bean.setDaysList(ivRunCyclePanel.getDateListExpression());
      bean.setCalendarKey(ivRunCyclePanel.getCalendarKey());
      bean.setOffsetType(ivRunCyclePanel.getOffsetType());
      bean.setOffset(ivRunCyclePanel.getOffset());
    }

    // The time fields are copied only when the restriction is a JssTimeRestriction and the panel
    // exists; a null panel field leaves the bean's current value in place.
    if (bean.getTimeRestriction() != null && bean.getTimeRestriction() instanceof JssTimeRestriction && ivTimeRestrictionPanel != null)
    {
      ((JssTimeRestriction) bean.getTimeRestriction()).setTimeDependent(ivTimeRestrictionPanel.getIsTimeDependent());

      if (ivTimeRestrictionPanel.getTimeZone() != null)
        bean.getTimeRestriction().setTimeZone(ivTimeRestrictionPanel.getTimeZone());

      if (ivTimeRestrictionPanel.getStartField() != null)
        bean.getTimeRestriction().setStartTime(ivTimeRestrictionPanel.getStartField());

      if (ivTimeRestrictionPanel.getDeadField() != null)
        bean.getTimeRestriction().setDeadlineTime(ivTimeRestrictionPanel.getDeadField());

      // Latest Start Time
      if (ivTimeRestrictionPanel.getLatestStartField() != null)
      {
        ((JssTimeRestriction) bean.getTimeRestriction()).setUntilDeadlineTime(ivTimeRestrictionPanel.getLatestStartField());
        ((JssTimeRestriction) bean.getTimeRestriction()).setUntilAction(ivTimeRestrictionPanel.getLatestStartAction());
      }

      // timeZone stays null unless the engine has time zones enabled and the panel supplies one,
      // while the master time zone always comes from the engine's master database setting.
      TimeZone timeZone = null;
      TimeZone masterTimeZone = TimeZone.getTimeZone(EngineInfo.getMasterDatabaseTimeZone(bean.getJSEngine()));
      boolean isTimeZoneEnabled = EngineInfo.isTimeZoneEnabled(bean.getJSEngine());
      if (isTimeZoneEnabled
          && ivTimeRestrictionPanel.getTimeZone() != null)
        timeZone = ivTimeRestrictionPanel.getTimeZone();

      try
      {
        ((JssTimeRestriction) bean.getTimeRestriction()).validate(timeZone, masterTimeZone, isTimeZoneEnabled); // throws PropertyVetoException if not valid
      }
      catch (PropertyVetoException pve)
      {
        // The message is owned by ivFrame when it exists, otherwise by the dialog.
        Window w = null;
        if (ivFrame == null)
          w = ivDialog;
        else
          w = ivFrame;

        FmkMessageServiceButtonInfo yesFmkBInfo = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Yes"),
            JSCConstants.NLS_RESOURCES.getString("Yes_mnemonic"),false);
        FmkMessageServiceButtonInfo cancelFmkBInfo = new FmkMessageServiceButtonInfo(JSCConstants.NLS_RESOURCES.getString("Cancel"), JSCConstants.NLS_RESOURCES.getString("Cancel_mnemonic"),false);
        FmkMessageServiceButtonInfo[] aFmkBInfo =
        { yesFmkBInfo, cancelFmkBInfo };

        // The user chooses Yes or Cancel; closing the box returns null, which counts as Cancel.
        String userChoice = JSCConstants.MESSAGE_SERVICE.showDecisionMessage(pve.getMessage(), "com.syrerio.jsc.tws.resources.JSMaestroMessages", aFmkBInfo, w);
        // Cancel marks the owner window in error, which the checks in saveBean and
        // setEditorSelectedDays then see; Yes keeps the values already written to the bean.
        if (userChoice == null || userChoice.equals(JSCConstants.NLS_RESOURCES.getString("Cancel")))
        {
          // Cancel or X on Message Box
          if (ivFrame == null)
            ivDialog.setError(true);
          else
            ivFrame.setError(true);
          return;
        }
      }
    }

  }

  /**
   * Writes the panels into the bean; the error checks that follow read the flags panelToBean may
   * have set during time restriction validation.
   */
  public void saveBean()
  {
    if (ivRunCycle != null)
    {
      panelToBean(ivRunCycle);

      if (ivFrame != null)
      {
        if (ivFrame.isInError())
          return;
      }
      else if (ivDialog != null)
      {
        if (ivDialog.isInError())
          return;
      }
    }
  }

  /**
   * Validate user input of the run cycle and time restriction panels,
   * showing the tab of the first panel in error.
   * 
   * @return a String containing the error labels for the
   *         incorrect input widgets. 
   *         If all fields are correct then return value is null.
   */

  protected String validateWidgets()
  {
    // The rule panel is checked first and the time restriction panel only when it passes, so at
    // most one message comes back and only that panel's tab is shown and focused.
    String result = null;
    result = ivRunCyclePanel.validateFields();
    if (result==null)
    {
      result = ivTimeRestrictionPanel.validateFields(); 
      if (result!=null)
      {
        ivDialog.showTab(JSCConstants.NLS_TWS_RESOURCES.getString("TimeRestrictionTab"));
        ivTimeRestrictionPanel.setFocusToWidgetInError(); 
      }
    }
    else
    {
      ivDialog.showTab(JSCConstants.NLS_TWS_RESOURCES.getString("RuleTab"));
      ivRunCyclePanel.setFocusToWidgetInError();  
    }
    return result;
  }
    /**
     * Does nothing until realLaunch has created the dialog.
     */
    public void toFront() {
    if (ivDialog != null) {
      ivDialog.toFront();
    }
  }

  //WindowListener
  public void windowClosed(WindowEvent e)
  {
    // Undoes the registration made in realLaunch.
    Window aWindow = e.getWindow();
    aWindow.removeWindowListener(this);
  }

  /**
   * Requires init to have created both panels.
   */
  public void setEditingEnabled(boolean enabled)
  {
    ivTimeRestrictionPanel.setEditingEnabled(enabled);
    ivRunCyclePanel.setEditingEnabled(enabled);
  }

  protected void unlockObject()
  {
    // currently void
    return;
  }
  
  /**
   * Another way to set the parent frame that realLaunch() needs.
   */
  public void setParentFrame(UFFrame frame)
  {
    myUFFrame = frame;
  }

  /**
   * Applies only to type 0. The panels are written into the bean first so the fetch sees the
   * current values, and the method stops if that marked an error; while a fetch is running, it
   * only sets needRecalc so no second operation starts.
   */
  private void setEditorSelectedDays()
  {
    if (ivRunCycle.getRunCycleType() == 0)
    {
      panelToBean(ivRunCycle);
      if (ivFrame != null && ivFrame.isInError())
        return;
      if (ivDialog != null && ivDialog.isInError())
        return;
      
      CombinedRunCycleEditorOperationListener listener = new CombinedRunCycleEditorOperationListener(this);
      CombinedRunCycleEditorOperation operation = new CombinedRunCycleEditorOperation(this, ivRunCycle, SELECTDAYS_ACTION);

      if (myUFFrame != null)
      {
        myUFFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      }
      operation.addLongRunningOperationListener(listener);
      if (isBusy)
      {
        setNeedRecalc(true);
      }
      else
      {
        setBusy(true);
        operation.start();
      }
    }
  }

  /**
   * Formats each date in ivOrderedSet with CustomDateFormat into an array sized to the set, then
   * clears isBusy. If a request arrived during the fetch and the editor is not closing, it runs
   * one more fetch; two edits during a running fetch still give a single rerun, because needRecalc
   * is a flag and not a count.
   */
  private void showSelectedDays()
  {
    Iterator it=ivOrderedSet.iterator();
    String[] selDays = null;
    selDays = new String[ivOrderedSet.size()];
    int i = 0;
    while ((it!=null) && it.hasNext())
    {
      Date next = (Date) it.next();
      CustomDateFormat customDate = new CustomDateFormat(next);
      selDays[i] = customDate.getCustomStringDate();
      i++;
    }
    
    setBusy(false);
    if (needRecalc && isClosing == false)
    {
      setNeedRecalc(false);
      setEditorSelectedDays();
    }
  }

  /**
   * Reacts only to the Inclusive property from the rule panel. A new value of true gives
   * notExclusive false, which disables the until, deadline and time-dependent controls and
   * unchecks their specify-time boxes; false enables them and sets the two time editors empty
   * through setEmptyAndNotEnabled.
   */
  public void propertyChange(PropertyChangeEvent evt)
  {
    if (evt.getSource() == ivRunCyclePanel && evt.getPropertyName() != null && evt.getPropertyName().equals("Inclusive"))
    {
      //not exclusive
      boolean notExclusive = !((Boolean) evt.getNewValue()).booleanValue();
      //enable/disable of widgets in time restriction panel according to non exclusiveness
      ivTimeRestrictionPanel.getAbsUntilTimeEditor().setEnabled(notExclusive);
      ivTimeRestrictionPanel.getAbsDeadLineTimeEditor().setEnabled(notExclusive);
      ivTimeRestrictionPanel.getIsTimeDependentCheckBox().setEnabled(notExclusive);

      if (notExclusive)
      {
        ivTimeRestrictionPanel.getAbsUntilTimeEditor().setEmptyAndNotEnabled();
        ivTimeRestrictionPanel.getAbsDeadLineTimeEditor().setEmptyAndNotEnabled();
      }
      else
      {
        ivTimeRestrictionPanel.getAbsUntilTimeEditor().getSpecifyTimeCheckBox().setSelected(notExclusive);
        ivTimeRestrictionPanel.getAbsDeadLineTimeEditor().getSpecifyTimeCheckBox().setSelected(notExclusive);
      }
    }
  }

  /**
   * Synchronized because the listener callbacks and the editor both write these flags.
   */
  private synchronized void setBusy(boolean b)
  {
    isBusy = b;
  }

  private synchronized void setNeedRecalc(boolean b)
  {
    needRecalc = b;
  }

  public PropertiesDialog getDialog()
  {
    return ivDialog;
  }

  /**
   * Supplies the list used by the duplicate name check in actionPerformed.
   */
  public void setRunCyclesList(List ivRunCyclesList)
  {
    this.ivRunCyclesList = ivRunCyclesList;
  }

  /**
   * The class CombinedRunCycleEditorOperationListener is used to listen to the
   * operation status of the combined run cycle editor.
   */
  static class CombinedRunCycleEditorOperationListener extends JSEditorOperationListener
  {
    private final String CLASS_NAME;
    private final CombinedRunCyclePropertyEditor owner;

    /**
     * Constructs a new operation listener.
     */
    CombinedRunCycleEditorOperationListener(CombinedRunCyclePropertyEditor editor)
    {
      super();
      owner = editor;
      // The outer class name and the inner name are concatenated without a separator.
      CLASS_NAME = new StringBuffer(CombinedRunCyclePropertyEditor.class.getName()).append("CombinedRunCycleEditorOperationListener").toString();
    }

    /**
     * Ignores events from other sources or with other action codes. Started shows the wait cursor;
     * aborted unregisters, restores the cursor and clears isBusy without running showSelectedDays,
     * so a pending needRecalc is not acted on; completed unregisters, runs showSelectedDays and
     * then restores the cursor.
     */
    public void longRunningOperationEvent(JSLongRunningEvent e)
    {
      if ((e.getSource() instanceof CombinedRunCycleEditorOperation) == false)
        return;      

      if (((CombinedRunCycleEditorOperation) e.getSource()).getAction() == CombinedRunCyclePropertyEditor.SELECTDAYS_ACTION)
      {
        if (e.isStarted())
        {
          if (owner.myUFFrame != null)
          {
            owner.myUFFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
          }
        }
        else if (e.isAborted())
        {
          ((CombinedRunCycleEditorOperation) e.getSource()).removeLongRunningOperationListener(this);
          if (owner.myUFFrame != null)
          {
            owner.myUFFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          }
          owner.setBusy(false);
         
        }
        else if (e.isCompleted())
        {
          ((CombinedRunCycleEditorOperation) e.getSource()).removeLongRunningOperationListener(this);
          owner.showSelectedDays();          
          
          if (owner.myUFFrame != null)
          {
            owner.myUFFrame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
          }          
        }
      }
    }
  }

  /**
   * Carries the editor, the bean and an action code; its result is written into the editor's
   * ivOrderedSet field.
   */
  protected static class CombinedRunCycleEditorOperation extends JSEditorOperation
  {
    private JssRunCycle ivRunCycle;
    private int ivAction;
    private final CombinedRunCyclePropertyEditor owner;
    public CombinedRunCycleEditorOperation(CombinedRunCyclePropertyEditor editor, JssRunCycle runCycle, int action)
    {
      super();
      owner = editor;
      ivRunCycle = runCycle;
      ivAction = action;
    }
    /**
     * Broadcasts a started event, then stores the bean's schedule days set in the owner; an
     * exception from the fetch is reported as an aborted event.
     */
    public void run()
    {
      switch (action)
      {
        case SELECTDAYS_ACTION:
          {
            broadcastStartedEvent();
            try
            {
              owner.myUFFrame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
              owner.ivOrderedSet = ivRunCycle.getScheduleDaysSet();
            }
            catch (Exception exc)
            {
              broadcastAbortedEvent();
            }
            broadcastCompletedEvent();
            break;
          }
        default:
          break;
      }
    }
  }
}
