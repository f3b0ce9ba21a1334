package com.syrerio.jsc.opc.plugins;

import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSException;
import com.syrerio.jsc.beans.JssAbstractTimeRule;
import com.syrerio.jsc.beans.JssRunCycle;
import com.syrerio.jsc.beans.JssTimeRestriction;
import com.syrerio.jsc.editors.JSEditorConsole;
import com.syrerio.jsc.editors.JSJobStreamModel;
import com.syrerio.jsc.opc.extensions.GraphicService;
import com.syrerio.jsc.opc.extensions.OPCOffsetBasedTimer;
import com.syrerio.jsc.opc.extensions.OPCOffsetBasedTimerEditor;
import com.syrerio.jsc.opc.extensions.OPCPeriod;
import com.syrerio.jsc.opc.extensions.editors.JssRunCycleLayoutPanel;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.plugins.JSDefaultRunCyclePlugIn;
import com.syrerio.jsc.plugins.JSEditorPlugInEvent;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JPanel;

/**
 * This plugin supports the creation and modification of offset-based run cycles.
 */
public class OPCOffsetBasedCyclePlugIn extends JSDefaultRunCyclePlugIn
{
  public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Software\n\n5698-TKS\n\nCopyright Acme Software 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

  /** Revision string for the version control system. */
  private static final String CLASS_REVISION = "@(#)24 1.24 opcgui/src/com/syrerio/jsc/opc/plugins/OPCOffsetBasedCyclePlugIn.java, twsconsole_opc, jsc_830_fp1, dev_20060720 12/28/05 14:19:34";

  /** The name of the class */
  public static final String CLASS_NAME = OPCOffsetBasedCyclePlugIn
                                          .class.getName();

  /** The properties dialog */
  private PropertiesDialog ivPropDlg;

  /**
   * Resolves the names of customized periods into period beans through the job stream engine; the
   * engine is attached before each lookup batch.
   */
  private PeriodSearchEngine ivPeriodSearchEngine;

  /** The RunCycle bean to work with. */
  private JssRunCycle ivRunCycle;
  /**
   * Rebuilt on every call to getRulePage, so it only refers to the page of the dialog that is open
   * now.
   */
  private OPCOffsetBasedTimerEditor ivCurrRulePage;

  /** Editor for general page */
  private JssRunCycleLayoutPanel ivGeneralPanel = null;

  /**
   * Constructor.
   */
  public OPCOffsetBasedCyclePlugIn()
  {
    super();

    ivPresentationName = JSCConstants.NLS_OPC_RESOURCES
                            .getString("OPCOffsetBasedRunCycle.TOOL_TIP");

    ivMenuItemText = JSCConstants.NLS_OPC_RESOURCES
                        .getString("OPCOffsetBasedRunCycle.MENUITEM");

    ivPresentationMnemonic = JSCConstants.NLS_OPC_RESOURCES
                                .getString("OPCOffsetBasedRunCycle.MNEMONIC");

    ivPresentationIcon = GraphicService.getImage(GraphicService.
                                                 ICON_OFFSET_BASED_T_P);

    ivPresentationIconForMenu = GraphicService.getImage(GraphicService.
                                                 ICON_OFFSET_BASED_T_P);

    ivPropertySheetTitle = JSCConstants.NLS_OPC_RESOURCES
                              .getString("OPCOffsetBasedRunCycle.Properties");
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
    // DIALOG_WIDTH is assigned before the superclass call because the superclass builds the dialog
    // from it; once set, it stays 750 for any later dialog as well.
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
   * It is implemented to return true if the run cycle has an OPC offset
   * based timer.
   */
  protected boolean mustHandleObject(JssRunCycle aRunCycle)
  {
    boolean mustEdit = false;

    // The plug-in claims a run cycle only when its timer is an OPCOffsetBasedTimer, so rule-based
    // cycles go to OPCRuleBasedCyclePlugIn.
    if (aRunCycle.getperiod() instanceof OPCOffsetBasedTimer)
    {
      mustEdit = true;
    }

    return mustEdit;
  }

  /**
   * Handles an action event by delegating to the superclass.
   *
   * @param aActionEvent The action event.
   */
  public void actionPerformed(ActionEvent aActionEvent)
  {
      super.actionPerformed(aActionEvent);
  }

  /**
   * Builds the property view and stores the largest interval length of the
   * customized periods in the run cycle.
   *
   * @param aRunCycle
   * @param aPropertyDialog
   */
  protected void getPropertyView(JssRunCycle aRunCycle, PropertiesDialog aPropertyDialog)
  {
    // ivPropDlg and ivRunCycle must be set before the superclass builds the view, because
    // getRulePage, called during that build, hands both to the rule page.
    ivPropDlg = aPropertyDialog;
    ivRunCycle = aRunCycle;
    super.getPropertyView(aRunCycle,aPropertyDialog);

    // If any period is customized we should retrieve period duration length in order to
    // initialize maxIntervalLengthForPeriod field.
    int max = 0;
    // This runs after the superclass call, so a maximum taken from the customized periods replaces
    // any earlier value. With no customized periods the maximum written is 0.
    Vector customizedPeriodsNames = ivRunCycle.getperiod().getNamesOfCustomizedPeriods();
    if ((customizedPeriodsNames != null) && ( customizedPeriodsNames.size() > 0 ) )
    {
      // The engine comes from the editor's job stream model; ivContext has to be a JSEditorConsole
      // for this cast to work.
      ivPeriodSearchEngine.setJSEngine(((JSJobStreamModel)((JSEditorConsole)ivContext).getModel()).getJSEngine());
      for ( int i = 0; i < customizedPeriodsNames.size(); i++ )
      {
        try
        {
          // A period that cannot be resolved is printed and skipped, so the maximum comes only
          // from the periods that were found. For example, intervals of 5 and 12 with one failed
          // lookup give 12.
          OPCPeriod foundPeriod =  ivPeriodSearchEngine.getOPCPeriod((String)customizedPeriodsNames.elementAt(i));
          //Check if the new max interval length is greater than the actual max
          if (foundPeriod.getTimersPeriod().maxIntervalLength() > max)
            max = foundPeriod.getTimersPeriod().maxIntervalLength();
        }
        catch (JSException je)
        {
          // The failure is swallowed, so a run cycle whose periods are all missing still opens and
          // is given a maximum of 0.
          je.printStackTrace();
        }
      }
    }
    ((com.syrerio.jsc.opc.extensions.JssRunCycle)ivRunCycle).setMaxIntervalLengthforPeriod(max);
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
    ivGeneralPanel = new JssRunCycleLayoutPanel(aRunCycle, true);
    // The true passed to the constructor is the only difference from the rule-based general page.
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
        ivGeneralPanel, "OPCOffsetBasedCyclePlugInProperties.HELP");

    // Button panel index 0 is passed here, the same value the rule-based plug-in uses.
    aPropertyDialog.createButtonPanel(PropertiesDialog.OK_CANCEL);
  }

  /**
   * Hold on the Offset Based run cycle type.
   *
   * @param aPEvt
   */
  protected void tryToInitTimer(JSEditorPlugInEvent aPEvt)
  {
    // The cast to the extension JssRunCycle is reached only after the instanceof check passes; a
    // topic of the base type alone would fail it. Cycles that are not offset based are left for
    // the rule-based plug-in.
    if ((aPEvt.getTopic() instanceof JssRunCycle) &&
       (((com.syrerio.jsc.opc.extensions.JssRunCycle)aPEvt.getTopic()).isOffsetBased()))
        {
          super.tryToInitTimer(aPEvt);
          // If Timer contains customized period, remember them
          setCustomizedPeriods(((JssRunCycle) aPEvt.getTopic()).getperiod());
        }
  }

  /**
   * Called for an already existing run cycle, so its customized periods are resolved just as they
   * are for a new one.
   */
  protected void setOtherValue(JssRunCycle aRunCycle)
  {
    setCustomizedPeriods(aRunCycle.getperiod());
  }

  private void setCustomizedPeriods(JssAbstractTimeRule aTimer)
  {
    // When there are no customized period names, the timer's customized periods are left as they
    // were rather than cleared.
    Vector fnds = null;
    Vector customizedPeriodsNames = aTimer.getNamesOfCustomizedPeriods();
      if ((customizedPeriodsNames != null) && ( customizedPeriodsNames.size() > 0 ) )
      {
        ivPeriodSearchEngine.setJSEngine(((JSJobStreamModel)((JSEditorConsole)ivContext)
                                           .getModel()).getJSEngine());
      fnds = new Vector(customizedPeriodsNames.size());
        for ( int i = 0; i < customizedPeriodsNames.size(); i++ )
        {
          try
          {
            // Lookup failures are skipped, so fnds may hold fewer entries than there are names and
            // no longer line up with them by index.
            OPCPeriod foundPeriod =  ivPeriodSearchEngine.getOPCPeriod((String)customizedPeriodsNames.elementAt(i));
            fnds.addElement(foundPeriod.getTimersPeriod());
          }
          catch (JSException je)
          {
            je.printStackTrace();
          }
        }
        aTimer.setCustomizedPeriods(fnds);
      }
  }

  /**
   * Create an OPCOffsetBasedTimer, omitting information of Working and Free day.
   */
  public JssAbstractTimeRule createRule()
  {
    // Disable support for workingAndFreeDay
    OPCOffsetBasedTimer opcTimer = new OPCOffsetBasedTimer();
    // Offset-based timers do not offer the working/free day option; the rule-based compound timer
    // enables it.
    opcTimer.setSupportWorkingAndFreeDay(false);

    return opcTimer;
  }

  /**
   * Return the title for the rule page.
   */
  public String getRulePageTitle()
  {
    return JSCConstants.NLS_OPC_RESOURCES.getString("OffsetTab");
  }

  /**
   * Return the editor page for the OPC offset based rule.
   */
  public Component getRulePage()
  {
    // Get the date rule page...
    ivCurrRulePage = new OPCOffsetBasedTimerEditor("OffsetBased");

    // Give this rule page access to the engine.
    ivCurrRulePage.setJSEngine(((JSJobStreamModel)((JSEditorConsole)ivContext).getModel()).getJSEngine());

    // Give this rule page access to the properties dialog.
    ivCurrRulePage.setPropDialog(ivPropDlg);

    // The rule page needs the extension type of the run cycle, which is stored by getPropertyView,
    // so getPropertyView must have run before this.
    ivCurrRulePage.setRunCycle((com.syrerio.jsc.opc.extensions.JssRunCycle)ivRunCycle);
    
    // Set generalPanel values
    ivCurrRulePage.setGeneralPanel(ivGeneralPanel);

    // Listen for property changes in the rule page...
    ivCurrRulePage.addPropertyChangeListener(this);

    // Return the rule page...
    return ivCurrRulePage;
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
   * Makes the rule page read-only when the run cycle is locked.
   *
   * @param aComponent A reference to the current page.
   */
  public void customizeForLocking(Component aComponent)
  {
    ((OPCOffsetBasedTimerEditor) aComponent).setReadOnly();
  }

  /**
   * Offset based run cycles never report another run cycle with a blank name.
   *
   * @return always false
   */
  protected boolean anotherRunCycleHasBlankAsName()
  {
    return false;
  }

  /**
   * Fill the JSS Corresponding Beans with values set in the Editor.
   *
   * @param aRunCycle The run cycle bean.
   * @param aTimeRestriction The time restriction bean.
   */
  protected void fillBeans(JssRunCycle aRunCycle, JssTimeRestriction aTimeRestriction)
  {
    // The general fields are copied only when the panel reports a change, so an unchanged cycle
    // keeps its stored values, including its type.
    if (ivGeneralPanel.isModified())
    {
      // Copies the input values from the general panel into bean...
      aRunCycle.setPlanningRuleName(ivGeneralPanel.getNameValue());
      aRunCycle.setPlanningRuleDescr(ivGeneralPanel.getDescriptionValue());
      (aRunCycle).setExclusive(ivGeneralPanel.isExclusionary());
      // The casts assume the panel returns Long dates, or null where the panel gives none.
      aRunCycle.setValidFromDate((Long)ivGeneralPanel.getValidFromDate());
      aRunCycle.setValidToDate((Long)ivGeneralPanel.getValidToDate());
      ((com.syrerio.jsc.opc.extensions.JssRunCycle)aRunCycle).
       setJclVariableTable((String)ivGeneralPanel.getJCLVariableTable());
      ((com.syrerio.jsc.opc.extensions.JssRunCycle)aRunCycle).
       setFreeDayRule(ivGeneralPanel.getRuleForFreeDays());
      //set run cycle type: Offset-based
      ((com.syrerio.jsc.opc.extensions.JssRunCycle)aRunCycle).
       setType(com.syrerio.jsc.opc.extensions.JssRunCycle.OFFSET_BASED_RUNCYCLE);
    }

    // Bean-atize the time restriction fields...
    aTimeRestriction.setStartTime(ivTimeRestrictionPanel.getStartTimeValue());
    // The time restriction fields are always copied, whether or not the general panel changed.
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

    // Ask the rule page whether there was an error...
    if (ivCurrRulePage.isInError())
    {
      // Panels are checked in the order rule page, general page, time restriction, and only the
      // first failing one is reported. The same message key is used for every panel; only the text
      // in element 2 differs.
      aExceptionInfo[0] = "GJS0069E";
      aExceptionInfo[1] = "com.syrerio.jsc.resources.JSBaseMessages";
      aExceptionInfo[2] = ivCurrRulePage.getErrorMessage();
      return false;
    }

    // Ask the general page whether there was an error...
    if (ivGeneralPanel.isInError())
    {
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

    return true;
  }
}
