package com.syrerio.jsc.opc.plugins;

import com.ibm.log.Level;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssCompoundTimer;
import com.syrerio.jsc.beans.JssMonthlyTimer;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.beans.JssWeeklyTimer;
import com.syrerio.jsc.beans.JssYearlyTimer;
import com.syrerio.jsc.editors.JSCompoundTimerEditor;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.OPCPeriod;
import com.syrerio.jsc.opc.extensions.OPCPeriodBasedTimer;
import com.syrerio.jsc.opc.extensions.editors.JssRunCycleLayoutPanel;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.plugins.JSDefaultRunCyclePlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * 
 * This plugin supports the creation of compound timer.
 *
 */
public class OPCRuleBasedCyclePlugIn extends JSDefaultRunCyclePlugIn
{
  /**
   * Unlike the offset-based plug-in, this one claims compound timers; the two are split in
   * tryToInitTimer by isOffsetBased.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

  /** Revision string for the version control system. */
  private static final String CLASS_REVISION = "@(#)27 1.24 opcgui/src/com/syrerio/jsc/opc/plugins/OPCRuleBasedCyclePlugIn.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/28/05 14:19:37";

  /** The name of the class */
  public static final String CLASS_NAME = OPCRuleBasedCyclePlugIn
                                          .class.getName();

  /** The properties dialog */
  private PropertiesDialog ivPropDlg;

  /** The RunCycle bean to work with. */
  private JssRunCycle ivRunCycle;

  /**
   * Used only in tryToInitTimer, where it resolves customized period names through the job stream
   * engine.
   */
  private PeriodSearchEngine ivPeriodSearchEngine;

  /** Editor for general page */
  private JssRunCycleLayoutPanel ivGeneralPanel = null;

  /** Current active rulePage */
  private JSCompoundTimerEditor ivCurrRulePage;

  /**
   * Constructor.
   */
  public OPCRuleBasedCyclePlugIn()
  {
    super();

    ivPresentationName = JSCConstants.NLS_OPC_RESOURCES
                            .getString("OPCRuleBasedRunCycle.TOOL_TIP");

    ivMenuItemText = JSCConstants.NLS_OPC_RESOURCES
                        .getString("OPCRuleBasedRunCycle.MENUITEM");

    ivPresentationMnemonic = JSCConstants.NLS_OPC_RESOURCES
                                .getString("OPCRuleBasedRunCycle.MNEMONIC");

    ivPresentationIcon = GraphicService.getImage(GraphicService.
                                                 ICON_RULE_BASED_T_P);

    ivPresentationIconForMenu = GraphicService.getImage(GraphicService.
                                                 ICON_RULE_BASED_T_P);

    ivPropertySheetTitle = JSCConstants.NLS_OPC_RESOURCES
                              .getString("OPCRuleBasedRunCycle.Properties");
    ivPeriodSearchEngine = new PeriodSearchEngine();
  }

  /**
   * Add a new run cycle to the model, using the currently selected object.
   * But first widen the dialog.
   *
   * @param aEvent A wrapper for the event information.
   */
  protected void addRunCycle(JSEditorPlugInEvent aEvent)
  {
    // DIALOG_WIDTH is set before the superclass call so the dialog is built at 750 wide; the value
    // stays for any later dialog.
    DIALOG_WIDTH = 750;
    super.addRunCycle(aEvent);
  }

  /**
   * Open a run cycle from the model, using the currently selected object.
   * But first widen the dialog.
   *
   * @param aEvent A wrapper for the event information.
   */
  protected void openRunCycle(JSEditorPlugInEvent aEvent)
  {
    DIALOG_WIDTH = 750;
    super.openRunCycle(aEvent);
  }

  /**
   * Create a new run cycle to the model, using the currently selected object.
   * But first widen the dialog.
   *
   * @param aEvent A wrapper for the event information.
   */
  protected void createAnotherRunCycle(JSEditorPlugInEvent aEvent)
  {
    DIALOG_WIDTH = 750;
    super.createAnotherRunCycle(aEvent);
  }

  /**
   * It is implemented to return true if the run cycle has a compound
   * timer.
   */
  protected boolean mustHandleObject(JssRunCycle aRunCycle)
  {
    boolean mustEdit = false;

    // Any JssCompoundTimer is claimed, whatever it holds.
    if (aRunCycle.getperiod() instanceof JssCompoundTimer)
    {
      mustEdit = true;
    }

    return mustEdit;
  }

  /**
   * Initializes the timer of a rule based run cycle and resolves its
   * customized periods.
   *
   * @param aPEvt
   */
  protected void tryToInitTimer(JSEditorPlugInEvent aPEvt)
  {
    // This is the opposite test from the offset-based plug-in: only run cycles that are not offset
    // based have their timer initialised here. The extension cast assumes every JssRunCycle topic
    // is of the extension type.
    if ((aPEvt.getTopic() instanceof JssRunCycle) && (!(((com.syrerio.jsc.opc.extensions.JssRunCycle)aPEvt.getTopic()).isOffsetBased())))
    {
      super.tryToInitTimer(aPEvt);

      Vector fnds = null;
      Vector customizedPeriodsNames = ((JssRunCycle) aPEvt.getTopic()).getperiod()
          .getNamesOfCustomizedPeriods();

      // Resolution happens only after the superclass has set up the timer; a timer with no
      // customized period names keeps its customized periods unchanged.
      if (customizedPeriodsNames != null && customizedPeriodsNames.size() > 0)
      {
        ivPeriodSearchEngine.setJSEngine(((JSJobStreamModel)((JSEditorConsole)ivContext).getModel()).getJSEngine());
        fnds = new Vector(customizedPeriodsNames.size());
        for ( int i = 0; i < customizedPeriodsNames.size(); i++ )
        {
          try
          {
            // A period that cannot be found is printed and left out, so the list handed to
            // setCustomizedPeriods may be shorter than the list of names.
            OPCPeriod foundPeriod =  ivPeriodSearchEngine.getOPCPeriod((String)customizedPeriodsNames.elementAt(i));
            fnds.addElement(foundPeriod.getTimersPeriod());
          }
          catch (JSException je)
          {
            je.printStackTrace();
          }
        }
        ((JssRunCycle) aPEvt.getTopic()).getperiod().setCustomizedPeriods(fnds);
      }
    }
  }

  /**
   * Creates the general tab of the properties dialog.
   *
   * @param aRunCycle
   * @param aPropertyDialog
   */
  protected void createGeneralPage(JssRunCycle aRunCycle,
                                   PropertiesDialog aPropertyDialog)
  {
    // Get the general panel...
    ivGeneralPanel = new JssRunCycleLayoutPanel(aRunCycle);
    ivGeneralPanel.setPanel();

    if (isLocked)
    {
      ivGeneralPanel.setReadOnly();
    }
    else
    {
      // Add a listener to track when the general panel is modified...
      ivGeneralPanel.addPropertyChangeListener(this);
    }

    // Add the tab to the tabbed panel...
    aPropertyDialog.addTabs(JSCConstants.NLS_RESOURCES.getString(
                                    "GeneralTab"),
        ivGeneralPanel, "OPCRuleBasedCyclePlugInPropertiesRules.HELP");

    aPropertyDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
  }

  /**
   * Create a compound timer holding weekly, monthly, yearly and period
   * based rules.
   *
   * @see com.syrerio.jsc.plugins.JSDefaultRunCyclePlugIn#createRule()
   */
  public JssAbstractTimeRule createRule()
  {
    JssCompoundTimer compoundTimer = new JssCompoundTimer();

    // Customized periods and working/free day support are enabled on the compound timer, in
    // contrast to the offset-based timer.
    compoundTimer.setSupportsCustomizedPeriods(true);
    compoundTimer.setSupportWorkingAndFreeDay(true);

    JssWeeklyTimer day = new JssWeeklyTimer();
    JssMonthlyTimer month = new JssMonthlyTimer();
    JssYearlyTimer year = new JssYearlyTimer();
    OPCPeriodBasedTimer theOpcTimer = new OPCPeriodBasedTimer();

    try
    {
      // The editors are looked up by class name. If any lookup throws, the remaining addTimer
      // calls are skipped, and a partly filled compound timer is still returned.
      compoundTimer.addTimer(day, JSCConstants.NLS_RESOURCES
          .getString("WeeklyRule"),
          (Class.forName("com.syrerio.jsc.editors.JSWeeklyRuleEditor")));

      compoundTimer.addTimer(month, JSCConstants.NLS_RESOURCES
          .getString("MonthlyRule"),
          (Class.forName("com.syrerio.jsc.editors.JSMonthlyRuleEditor")));

      compoundTimer.addTimer(year, JSCConstants.NLS_RESOURCES
          .getString("YearlyRule"),
          (Class.forName("com.syrerio.jsc.editors.JSYearlyRuleEditor")));

      // Add the OPC period based timer.
      compoundTimer
          .addTimer(
              theOpcTimer, JSCConstants.NLS_OPC_RESOURCES
                  .getString("PeriodRule"), (Class
                  .forName("com.syrerio.jsc.opc.extensions.OPCPeriodBasedTimerEditor")));
    }
    catch (ClassNotFoundException ex)
    {
      // The failure is only traced, and only when tracing is on; the caller is not told.
      if (JSCOpcPluginsLogger.TraceLog.isLogging())
      {
        String sMethodName = "createRule()";
        JSCOpcPluginsLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
                                          sMethodName, ex.toString());
        JSCOpcPluginsLogger.TraceLog.throwing(CLASS_NAME, sMethodName, ex);
      }
    }
    return compoundTimer;
  }

  /**
   * Remembers the run cycle and the dialog, then builds the property view.
   *
   * @param aRunCycle
   * @param aPropertyDialog
   */
  protected void getPropertyView(JssRunCycle aRunCycle, PropertiesDialog aPropertyDialog)
  {
    ivPropDlg = aPropertyDialog;
    ivRunCycle = aRunCycle;
    // Both fields are stored before the superclass builds the view, because getRulePage reads
    // ivPropDlg during that build.
    super.getPropertyView(aRunCycle,aPropertyDialog);
  }

  /**
   * Returns the panel containing the rule page for this date-time plug-in.
   *
   * @return A component representing the rule page used to specify the date and
   *         time.
   */
  protected JPanel getCurrentRulePage()
  {
    return ivCurrRulePage;
  }


  /**
   * Returns the panel retrieving Compound Timer information.
   * @see JSDefaultRunCyclePlugIn#getCurrentRulePage
   */
  public Component getRulePage()
  {
    // Get the date rule page...
    ivCurrRulePage = new JSCompoundTimerEditor(this);

    // Give this rule page access to the engine.
    ivCurrRulePage.setJSEngine(((JSJobStreamModel)((JSEditorConsole)ivContext).getModel()).getJSEngine());

    // Give this rule page access to the properties dialog.
    ivCurrRulePage.setPropDialog(ivPropDlg);

    // Listen for property changes in the rule page...
    ivCurrRulePage.addPropertyChangeListener(this);

    // Return the rule page...
    return ivCurrRulePage;
  }

  /**
   * Disables the OK button of the properties dialog.
   * @see JSDefaultRunCyclePlugIn#customizeDefaultPropDialog
   */
  protected void customizeDefaultPropDialog(PropertiesDialog aPropertyDialog)
  {
    // This uses the field set by getPropertyView, not the parameter, so getPropertyView must have
    // run first.
    ivPropDlg.disableOKButton();
  }


  /**
   * Makes the rule page read-only when the run cycle is locked.
   *
   * @param aRulePage A reference to the current page.
   */
  public void customizeForLocking(Component aRulePage)
  {
    ((JSCompoundTimerEditor)aRulePage).setReadOnly();
  }

  /**
   * Handles an action event by delegating to the superclass.
   */
  public void actionPerformed(ActionEvent aActionEvent)
  {
    super.actionPerformed(aActionEvent);
  }

  /**
   * Fill the JSS Corresponding Beans with values set in the Editor.
   *
   * @param aRunCycle The run cycle bean.
   * @param aTimeRestriction The time restriction bean.
   */
  protected void fillBeans(JssRunCycle aRunCycle, JssTimeRestriction aTimeRestriction)
  {
    // General fields are copied only when the panel reports a change; type 0 marks the cycle as
    // rule based, against 1 in the offset-based plug-in.
    if (ivGeneralPanel.isModified())
    {
      // Copies the input values from the general panel into bean...
      aRunCycle.setPlanningRuleName(ivGeneralPanel.getNameValue());
      aRunCycle.setPlanningRuleDescr(ivGeneralPanel.getDescriptionValue());
      (aRunCycle).setExclusive(ivGeneralPanel.isExclusionary());
      aRunCycle.setValidFromDate((Long)ivGeneralPanel.getValidFromDate());
      // The casts assume the panel returns Long dates.
      aRunCycle.setValidToDate((Long)ivGeneralPanel.getValidToDate());
      ((com.syrerio.jsc.opc.extensions.JssRunCycle)aRunCycle).
       setJclVariableTable((String)ivGeneralPanel.getJCLVariableTable());
      ((com.syrerio.jsc.opc.extensions.JssRunCycle)aRunCycle).
       setFreeDayRule(ivGeneralPanel.getRuleForFreeDays());
      //set run cycle type: Rule-Based
      ((com.syrerio.jsc.opc.extensions.JssRunCycle)aRunCycle).
       setType(com.syrerio.jsc.opc.extensions.JssRunCycle.RULE_BASED_RUNCYCLE);
    }

    // Bean-atize the time restriction fields...
    aTimeRestriction.setStartTime(ivTimeRestrictionPanel.getStartTimeValue());
    // The time restriction fields are always written, changed or not.
    aTimeRestriction.setDeadlineTime(ivTimeRestrictionPanel.getDeadLineTimeValue());
  }

  /**
   * Ask the panels if there are values not ok, if so it set the error
   * information in the array and returns false.
   * @param aRunCycle The RunCycle bean to work with.
   * @param aExceptionInfo In case of a wrong input, the array contains: in the first
   *        a key to retrieve info about the message, in the second the ResourceBundle with
   *        messages traductions, in the third the error message of the wrong panel.
   * @return true it every input data is validated, false either.
   */
  protected boolean validateEditors(JssRunCycle aRunCycle, String[] aExceptionInfo)
  {
    if (!super.validateEditors(aRunCycle, aExceptionInfo))
    {
      // Error in super class don't try the recurrent rule panel...
      return false;
    }

    // Ask the general page whether there was an error...
    if (ivGeneralPanel.isInError())
    {
      // The check order here is general page, time restriction, then rule page, which differs from
      // the offset-based plug-in; only the first error found is reported.
      aExceptionInfo[0] = "GJS0069E";
      aExceptionInfo[1] = "com.syrerio.jsc.resources.JSBaseMessages";
      aExceptionInfo[2] = ivGeneralPanel.getErrorMessage();
      return false;
    }

    // Ask the time restriction page whether there was an error...
    if (ivTimeRestrictionPanel.isInError())
    {
      aExceptionInfo[0] = "GJS0069E";
      aExceptionInfo[1] = "com.syrerio.jsc.resources.JSBaseMessages";
      aExceptionInfo[2] = ivTimeRestrictionPanel.getErrorMessage();
      return false;
    }

    // Ask the rule page whether there was an error...
    if (ivCurrRulePage.isInError())
    {
      aExceptionInfo[0] = "GJS0069E";
      aExceptionInfo[1] = "com.syrerio.jsc.resources.JSBaseMessages";
      aExceptionInfo[2] = ivCurrRulePage.getErrorMessage();
      return false;
    }

    return true;
  }
}
