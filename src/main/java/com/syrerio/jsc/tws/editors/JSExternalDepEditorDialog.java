/*
 * Edits the external dependencies of one job stream in a dialog built around a generic table
 * editor. The editor's beans form a vector of lists: list 0 holds job dependencies and list 1
 * holds job stream dependencies. The constructor caches the edited job stream's name and installs
 * a close callback, and setObject then loads the dependencies and shows the dialog. On the OK
 * action the callback commits pending edits and asks the engine whether each referenced job and
 * job stream exists. It then runs the count, duplicate and self-reference checks, and only after
 * all of them pass does it replace the model's external dependencies; any other close rolls the
 * model back.
 */
package com.syrerio.jsc.tws.editors;

import com.ibm.log.Level;
import com.syrerio.console.fmk.external.FmkMessageServiceButtonInfo;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.jc.wam.PropertiesDialog;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssExtJob;
import com.syrerio.jsc.editors.JSJobStreamEditorModel;
import com.syrerio.jsc.tws.extensions.EngineServices;
import com.syrerio.jsc.tws.extensions.JSJobStreamInstanceModel;
import com.syrerio.jsc.tws.extensions.JSJobStreamModel;
import com.syrerio.jsc.tws.extensions.JssJStreamExtJSDep;
import com.syrerio.jsc.tws.extensions.JssJStreamExtJobDep;
import com.syrerio.jsc.tws.extensions.JssJob;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.util.ActionCallback;
import com.syrerio.jsc.util.widgets.JSGenericTableEditor;
import com.syrerio.uif.core.beancontext.BeanContext;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JFrame;

public class JSExternalDepEditorDialog extends PropertiesDialog
{
  // ///////////////////////////////////////////////////////
  // constants
  // ///////////////////////////////////////////////////////
  public static final String  COPYRIGHT      = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String CLASS_REVISION = "@(#)06 1.12 twsgui/src/com/syrerio/jsc/tws/editors/JSExternalDepEditorDialog.java, twsconsole_tws, jsc_1.4, JSC14_RTM 9/1/04 11:26:29";
  /**
   * Used as the class name in the trace records written by both existence checks.
   */
  private static final String CLASS_NAME     = "MaestroExternalJobDepEditor";
  // ///////////////////////////////////////////////////////
  // attributes
  // ///////////////////////////////////////////////////////
  private boolean             bEnabled       = true;
  /**
   * Child dialog registered through modalDialog; while this dialog is disabled, toFront raises
   * this one instead.
   */
  private PropertiesDialog    jsPropDialog   = null;
  private JFrame              jFrame         = null;
  /**
   * Created once in the constructor and shared by the close callback, setObject and every check
   * method, which read its bean vector by index: 0 for jobs, 1 for job streams.
   */
  private JSGenericTableEditor genericEditor = null;
  // Current dependency count, added to the edited beans when checking the limit
  private int                 ivDepCount     = 0;
  private BeanContext         ivBeanContext  = null;

  /**
   * Loaded when the class initializes; the cast throws ClassCastException if the resolved bundle
   * is not list-based.
   */
  static final ListResourceBundle NLS_BASE_RESOURCES                = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  private static final ListResourceBundle NLS_MAESTRO_RESOURCES     = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

  private static final ListResourceBundle NLS_MAESTRO_MESSAGES      = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

  /**
   * The reply from a decision message is compared with the localized "No" string, so these labels
   * and that comparison must come from the same resource key.
   */
  public static final FmkMessageServiceButtonInfo YES_BUTTON_INFO   = new FmkMessageServiceButtonInfo(NLS_BASE_RESOURCES.getString("Yes"),
                                                                        NLS_BASE_RESOURCES.getString("Yes_mnemonic"), false);

  public static final FmkMessageServiceButtonInfo NO_BUTTON_INFO    = new FmkMessageServiceButtonInfo(NLS_BASE_RESOURCES.getString("No"),
                                                                        NLS_BASE_RESOURCES.getString("No_mnemonic"), false);

  // To cache the actual JobStreamName
  private String                              ivActualJobStreamName;

  // ///////////////////////////////////////////////////////
  // constructor
  // ///////////////////////////////////////////////////////
  public JSExternalDepEditorDialog(JFrame jFrame, JSEngine engine, final JSJobStreamEditorModel model)
  {
    super(jFrame, "JSExternalDepEditorDialog");
    this.jFrame = jFrame;

    // The job stream name is read once here from the model's header, and both self-reference
    // checks compare dependency names against this cached value.
    if ((Object) model instanceof JSJobStreamInstanceModel)
    {
      ivActualJobStreamName = ((JSJobStreamInstanceModel) (Object) model).getJobStreamHeader().getName();
    }
    else
    {
      ivActualJobStreamName = model.getJobStreamHeader().getName();
    }

    genericEditor = new JSGenericTableEditor();

    setTitle(NLS_MAESTRO_RESOURCES.getString("JSExternalDepEditorDialog.TITLE"));

    // The callback receives its state as arguments: index 0 is the table editor and index 1 is the
    // model, both read back with getArgument.
    setCloseActionCallback(new ActionCallback(new Object[] { genericEditor, model }) {
      public void actionPerformed(ActionEvent e)
      {
        JSJobStreamEditorModel model = (JSJobStreamEditorModel) getArgument(1);

        // Last action 4 runs the save path below; every other value falls through to the cancel
        // branch.
        if (JSExternalDepEditorDialog.this.getLastAction() == 4)
        {
          JSGenericTableEditor editor = (JSGenericTableEditor) getArgument(0);
          // Commits a cell that is still being edited, so that validateFields and the later checks
          // see its value.
          editor.stopEditing();

          String errorMsg = editor.validateFields();

          // Returning without calling dispose keeps the dialog open so the user can correct the
          // fields.
          if (errorMsg != null)
          {
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", JSExternalDepEditorDialog.this, true, errorMsg);
            return;
          }
          
          // Check if the selected dependencies really exist
          final String[] missingJobs = verifyJobDepExistence();
          // A non-null result holds at least one name, because the check returns null rather than
          // an empty array, so reading index 0 is safe. For example, {"J1", "J2"} becomes the text
          // "J1, J2".
          if (missingJobs != null)
          {
            StringBuffer missingJobNames = new StringBuffer(missingJobs[0]);
            for (int i = 1; i < missingJobs.length; i++)
            {
              missingJobNames.append(", ");
              missingJobNames.append(missingJobs[i]);
            }
            FmkMessageServiceButtonInfo res[] = new FmkMessageServiceButtonInfo[2];
            res[0] = YES_BUTTON_INFO;
            res[1] = NO_BUTTON_INFO;

            JcMessageService msgService = new JcMessageService();
            String response = msgService.showDecisionMessage("GJS5063W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", res, JSExternalDepEditorDialog.this, missingJobNames.toString());
            // A null reply or a No keeps the dialog open and leaves the model untouched; only Yes
            // goes on despite the missing names.
            if (response == null || response.equals(NLS_BASE_RESOURCES.getString("No")))
            {
              return;
            }
          }

          // Job streams are looked up only after the job warning has been accepted or was not
          // needed, and the same Yes/No rule applies.
          final String[] missingJobStreams = verifyJobStreamDepExistence();
          if (missingJobStreams != null)
          {
            StringBuffer missingJobStreamNames = new StringBuffer(missingJobStreams[0]);
            for (int i = 1; i < missingJobStreams.length; i++)
            {
              missingJobStreamNames.append(", ");
              missingJobStreamNames.append(missingJobStreams[i]);
            }
            FmkMessageServiceButtonInfo res[] = new FmkMessageServiceButtonInfo[2];
            res[0] = YES_BUTTON_INFO;
            res[1] = NO_BUTTON_INFO;

            JcMessageService msgService = new JcMessageService();
            String response = msgService.showDecisionMessage("GJS5064W", "com.syrerio.jsc.tws.resources.JSMaestroMessages", res, JSExternalDepEditorDialog.this, missingJobStreamNames.toString());
            if (response == null || response.equals(NLS_BASE_RESOURCES.getString("No")))
            {
              return;
            }
          }
          
          try
          {
            // The checks run in this order, and the first veto stops the rest and skips the model
            // update entirely.
            validateDepCount(editor.getBeans());

            checkForExtJSDuplicates(editor.getBeans());
            checkForExtJobDuplicates(editor.getBeans());
            checkIfJSFollowItselfInExtJobStreams(editor.getBeans());
            checkIfJSFollowItselfInExtJobs(editor.getBeans());

            // All existing external dependencies are cleared before any list is re-added. If a
            // validate call below throws, the lists added before it stay in the model and the
            // later ones are not added.
            model.clearExternalDependencies();

            Vector beans = editor.getBeans();
            for (int i = 0; i < beans.size(); i++)
            {

              // Each non-null list becomes one array passed to addExternalDependencies; a null
              // list is skipped.
              Vector curruntBeanVector = (Vector) beans.elementAt(i);
              if (curruntBeanVector != null)
              {
                JssExtJob[] jobs = new JssExtJob[curruntBeanVector.size()];

                for (int it = 0; it < curruntBeanVector.size(); it++)
                {
                  jobs[it] = (JssExtJob) curruntBeanVector.elementAt(it);
                  jobs[it].validate();
                }
                // Only a job stream definition model is marked as modified; an instance model is
                // updated without that flag.
                if (!((Object) model instanceof JSJobStreamInstanceModel))
                {
                	((JSJobStreamModel)model).setwasModified(true);
                }
                model.addExternalDependencies(jobs);
              }

            }
          }
          catch (PropertyVetoException pve)
          {
            // Both handlers show the message and then throw a RuntimeException, so the dispose
            // call below is skipped and the exception leaves the callback.
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", JSExternalDepEditorDialog.this, true, new String[] { pve.getMessage() });
            throw new RuntimeException("JSExternalDepEditor::throwing runtime exception");
          }
          catch (RuntimeException e1)
          {
            JcMessageService msgService = new JcMessageService();
            msgService.showMessage("GJS0030E", "com.syrerio.jsc.resources.JSBaseMessages", JSExternalDepEditorDialog.this, true, new String[] { e1.getMessage() });
            throw new RuntimeException("JSExternalDepEditor::throwing runtime exception");
          }
          // Reached only when every check and every bean validation has succeeded.
          JSExternalDepEditorDialog.this.dispose();
        }
        else // Cancel Action
        {
          // Cancel discards the edits by rolling back the model's pending external dependency
          // changes.
          model.rollbackExternalDependencyChanges();
        } // end if
      } // end method
    });// end callback
  }

  /**
   * This method accepts a vector whose elements are vectors of beans and verifies that the sum of all the bean
   * occurrences that include this vector and the current dependency count is not greater than the JSC
   * maximum number of 40 dependencies.
   */
  final void validateDepCount(Vector modelBeans) throws PropertyVetoException
  {

    // Adds up the sizes of every inner list plus ivDepCount. For example, lists of 30 and 8
    // entries with ivDepCount 3 give 41, which exceeds 40, and the veto event carries 41 as its
    // new value. A total of exactly 40 passes.
    int listCount = 0;

    for (int i = 0; i < modelBeans.size(); i++)
    {
      Vector currentList = (Vector) modelBeans.elementAt(i);
      listCount += currentList.size();
    }

    if ((listCount + ivDepCount) > 40)
    {
      PropertyChangeEvent evt = new PropertyChangeEvent(this, "DepCount", new Integer(-2),
        new Integer(listCount + ivDepCount));
      throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2005E"), evt);
    }
  }

  /*
   * This method verifies existence of the job dependencies
   */
  final String[] verifyJobDepExistence()
  {
    // Reads the editor's current beans directly rather than taking them as a parameter. A job is
    // found only if the engine's job list for the dependency's job stream id contains a name equal
    // to it, ignoring case.
    Vector extJobs = (Vector) genericEditor.getBeans().elementAt(0);
    Vector missingJobNames = new Vector();
    EngineServices engineServices = null;
    JssJStreamExtJobDep extJob = null;
    Vector jobList = null;
    final int extJobsCount = extJobs.size();
    for (int i = 0; i < extJobsCount; i++)
    {
      extJob = ((JssJStreamExtJobDep) extJobs.elementAt(i));
      engineServices = (EngineServices) extJob.getJSEngine().getServices();
      jobList = new Vector();
      try
      {
        // The engine is asked for the jobs of the job stream of the dependency's id. The job counts
        // as found only if a name in that list matches, ignoring case.
        engineServices.listJobsOfJobStream(extJob.getJobStreamId(), jobList);
      }
      catch (Exception e)
      {
        missingJobNames.addElement(extJob.getJobName());
        if (JSCTwsEditorsLogger.TraceLog.isLogging())
        {
          JSCTwsEditorsLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "::verifyJobDepExistence()", e.getMessage());
        }
        // A failing engine call records this job as missing and ends the loop, so later entries
        // are not checked or reported.
        break;
      }
      boolean isFound = false;
      // The match ignores case, so a dependency on "payroll" is satisfied by a listed job named
      // "PAYROLL".
      for (int its = 0; its < jobList.size() && !isFound; its++)
      {
        JssJob tmpJob = (JssJob) jobList.elementAt(its);
        if (tmpJob.getName().equalsIgnoreCase(extJob.getJobName()))
        {
          isFound = true;
          break;
        }
      }
      if (!isFound)
      {
        missingJobNames.addElement(extJob.getJobName());
      }
    }
    // Missing names are copied in scan order; a name that appears in several entries is listed
    // once per entry.
    final String result[] = new String[missingJobNames.size()];
    if (result.length > 0)
    {
      for (int i = 0; i < result.length; i++)
      {
        result[i] = (String) missingJobNames.elementAt(i);
      }
      return result;
    } // end if
    return null;
  }// end verifyJobDepExistence()

  
  /*
   * This method verifies existence of the job stream dependencies
   */
  final String[] verifyJobStreamDepExistence()
  {
    // Reads list 1 of the editor's beans and, for each entry, calls the engine lookup by job
    // stream name and workstation using that entry's own engine.
    Vector extSchedules = (Vector) genericEditor.getBeans().elementAt(1);
    Vector missingJobStreamNames = new Vector();
    EngineServices engineServices = null;
    JssJStreamExtJSDep extJS = null;
    JssJobStreamHeader jobStream = null;
    final int extSchedCount = extSchedules.size();
    for (int i = 0; i < extSchedCount; i++)
    {
      extJS = ((JssJStreamExtJSDep) extSchedules.elementAt(i));
      engineServices = (EngineServices) extJS.getJSEngine().getServices();
      // Each entry gets a fresh header from its engine's component factory, which is passed to the
      // lookup and then compared against the entry.
      jobStream = (JssJobStreamHeader) extJS.getJSEngine().getComponentFactory().createJobStream();
      try
      {
        engineServices.getJobStreamByName(extJS.getJobStreamName(), extJS.getWorkstation(), jobStream, false);
      }
      catch (Exception e)
      {
        missingJobStreamNames.addElement(extJS.getJobStreamName());
        if (JSCTwsEditorsLogger.TraceLog.isLogging())
        {
          JSCTwsEditorsLogger.TraceLog.logp(Level.INFO, CLASS_NAME, "::verifyJobStreamDepExistence()", e.getMessage());
        }
        // As in the job check, an exception records this name and stops checking the remaining
        // entries.
        break;
      }
      // Only the dependency's name is trimmed, and the comparison ignores case: " SCHED1 " matches
      // a header named "sched1", while any other name counts as missing.
      if(!extJS.getJobStreamName().trim().equalsIgnoreCase(jobStream.getName()))
      {
        missingJobStreamNames.addElement(extJS.getJobStreamName());        	
      }
    }
    final String result[] = new String[missingJobStreamNames.size()];
    if (result.length > 0)
    {
      for (int i = 0; i < result.length; i++)
      {
        result[i] = (String) missingJobStreamNames.elementAt(i);
      }
      return result;
    } // end if
    return null;
  }// end verifyJobStreamDepExistence()
  
  
  /**
   * This method checks that there are no external job stream dependencies whose job stream name and workstation
   * are the same
   * 
   * @see JssJStreamExtJobDep
   */
  final void checkForExtJSDuplicates(Vector editorBeans) throws PropertyVetoException
  {
    // Compares each pair i < j in list 1 exactly once, using case-sensitive equals on both the job
    // stream name and the workstation. For example, A@WS1, B@WS1, A@WS1 is vetoed at the pair (0,
    // 2).
    Vector schedsList = (Vector) editorBeans.elementAt(1);
    // check duplicates for ext job stream dependencies
    for (int i = 0; i < schedsList.size(); i++)
    {
      for (int j = i + 1; j < schedsList.size(); j++)
      {
        if (schedsList.elementAt(i) instanceof JssJStreamExtJSDep)
        {
          if ((((JssJStreamExtJSDep) schedsList.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJSDep) schedsList.elementAt(j))
            .getJobStreamName()))
            && (((JssJStreamExtJSDep) schedsList.elementAt(i)).getWorkstation().equals(((JssJStreamExtJSDep) schedsList.elementAt(j)).getWorkstation())))
          {

            // Points the editor's selector at list 1, the list being checked, before the veto is
            // thrown.
            genericEditor.getComboBoxSelector().setSelectedIndex(1);

            // The event uses fixed old and new values of -2 and 22; they are not counts of
            // duplicates.
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Duplicates", new Integer(-2), new Integer(
              22));
            throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2010E"), evt);
          }
        }
        // Job dependency beans found in this list are tested with the same name-and-workstation
        // rule.
        if (schedsList.elementAt(i) instanceof JssJStreamExtJobDep)
        {
          if ((((JssJStreamExtJobDep) schedsList.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJobDep) schedsList.elementAt(j))
            .getJobStreamName()))
            && (((JssJStreamExtJobDep) schedsList.elementAt(i)).getWorkstation().equals(((JssJStreamExtJobDep) schedsList.elementAt(j)).getWorkstation())))
          {

            genericEditor.getComboBoxSelector().setSelectedIndex(1);

            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Duplicates", new Integer(-2), new Integer(
              22));
            throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2010E"), evt);
          }
        }
      }
    }
  }// end checkForExtJSDuplicates()

  /**
   * This method checks that there are no external job dependencies whose job name and workstation are the same.
   * The method also checks external job stream dependencies in the same list for duplicates
   * 
   * @see JssJStreamExtJobDep, JssJStreamExtJSDep
   * 
   * 
   */

  final void checkForExtJobDuplicates(Vector editorBeans) throws PropertyVetoException
  {
    // In list 0, two entries are duplicates only if the job name, the workstation and the job
    // stream name all match with case-sensitive equals. For example, J1 in S1 on WS1 twice is
    // vetoed, but J1 in S1 on WS2 is not.
    Vector jobList = (Vector) editorBeans.elementAt(0);
    // check duplicates for ext job stream and job dependencies
    for (int i = 0; i < jobList.size(); i++)
    {
      for (int j = i + 1; j < jobList.size(); j++)
      {
        if (jobList.elementAt(i) instanceof JssJStreamExtJobDep)
        {
          if ((((JssJStreamExtJobDep) jobList.elementAt(i)).getJobName().equals(((JssJStreamExtJobDep) jobList.elementAt(j)).getJobName()))
            && (((JssJStreamExtJobDep) jobList.elementAt(i)).getWorkstation().equals(((JssJStreamExtJobDep) jobList.elementAt(j)).getWorkstation()))
            && (((JssJStreamExtJobDep) jobList.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJobDep) jobList.elementAt(j))
              .getJobStreamName())))
          {
            // Points the selector at list 0 before throwing.
            genericEditor.getComboBoxSelector().setSelectedIndex(0);
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Duplicates", new Integer(-2), new Integer(
              22));
            // Duplicate job beans raise GJS2007E, while job stream beans in this same list raise
            // GJS2010E.
            throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2007E"), evt);
          }
        }
        if (jobList.elementAt(i) instanceof JssJStreamExtJSDep)
        {
          if ((((JssJStreamExtJSDep) jobList.elementAt(i)).getJobName().equals(((JssJStreamExtJSDep) jobList.elementAt(j)).getJobName()))
            && (((JssJStreamExtJSDep) jobList.elementAt(i)).getWorkstation().equals(((JssJStreamExtJSDep) jobList.elementAt(j)).getWorkstation()))
            && (((JssJStreamExtJSDep) jobList.elementAt(i)).getJobStreamName().equals(((JssJStreamExtJSDep) jobList.elementAt(j))
              .getJobStreamName())))
          {

            genericEditor.getComboBoxSelector().setSelectedIndex(0);

            PropertyChangeEvent evt = new PropertyChangeEvent(this, "Duplicates", new Integer(-2), new Integer(
              22));
            throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2010E"), evt);
          }
        }
      }
    }
  }// end checkForExtJobDuplicates()

  /**
   * This method checks that there are no external job dependencies referencing the current job stream.
   * 
   * @see JssJStreamExtJobDep,JSJobStreamModel
   * 
   */

  final void checkIfJSFollowItselfInExtJobs(Vector editorBeans) throws PropertyVetoException
  {
    // This scans list 0, the job dependency list. Entries there are
    // checked only if they are of one of the two types tested below.
    Vector extJobList = (Vector) editorBeans.elementAt(0);
    // Check if a dependency follows the job stream itself
    for (int i = 0; i < extJobList.size(); i++)
    {
      if (extJobList.elementAt(i) instanceof JssJStreamExtJobDep)
      {
        // Uses a case-sensitive equals against the cached name, so with a cached "PAYROLL" a
        // dependency on "payroll" passes this check.
        if (((JssJStreamExtJobDep) extJobList.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName))
        {
          genericEditor.getComboBoxSelector().setSelectedIndex(0);

          // The FollowItself event carries 0 as its new value here, but 22 in the job stream
          // version of this check.
          PropertyChangeEvent evt = new PropertyChangeEvent(this, "FollowItself", new Integer(-2), new Integer(
            0));

          throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2008E"), evt);

        }
      }
      if (extJobList.elementAt(i) instanceof JssJStreamExtJSDep)
      {
        if (((JssJStreamExtJSDep) extJobList.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName))
        {
          genericEditor.getComboBoxSelector().setSelectedIndex(0);

          PropertyChangeEvent evt = new PropertyChangeEvent(this, "FollowItself", new Integer(-2), new Integer(
            0));

          throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2008E"), evt);
        }
      }
    }
  }// end checkIfJSFollowItselfInExtJobs()

  /**
   * This method checks that there are no external job stream dependencies referencing the current job stream.
   * 
   * @see JssJStreamExtJobDep,JSJobStreamModel
   */

  final void checkIfJSFollowItselfInExtJobStreams(Vector editorBeans) throws PropertyVetoException
  {
    // This scans list 1, the job stream dependency list.
    Vector extJobStreamList = (Vector) editorBeans.elementAt(1);
    // Check if a dependency follows the job stream itself
    for (int i = 0; i < extJobStreamList.size(); i++)
    {
      // Same rule for list 1: a dependency naming the edited job stream, compared
      // case-sensitively, raises GJS2009E after the selector is moved to index 1.
      if (extJobStreamList.elementAt(i) instanceof JssJStreamExtJSDep)
      {
        if (((JssJStreamExtJSDep) extJobStreamList.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName))
        {
          genericEditor.getComboBoxSelector().setSelectedIndex(1);

          PropertyChangeEvent evt = new PropertyChangeEvent(this, "FollowItself", new Integer(-2), new Integer(
            22));

          throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2009E"), evt);

        }
      }
      if (extJobStreamList.elementAt(i) instanceof JssJStreamExtJobDep)
      {
        if (((JssJStreamExtJobDep) extJobStreamList.elementAt(i)).getJobStreamName().equals(ivActualJobStreamName))
        {
          genericEditor.getComboBoxSelector().setSelectedIndex(1);

          PropertyChangeEvent evt = new PropertyChangeEvent(this, "FollowItself", new Integer(-2), new Integer(
            22));

          throw new PropertyVetoException(NLS_MAESTRO_MESSAGES.getString("GJS2009E"), evt);
        }
      }
    }
  }// end checkIfJSFollowItselfInExtJobStreams()

  /**
   * The value is added to the edited entries' total in validateDepCount; the last call before OK
   * wins, and the default of 0 counts only the edited entries.
   */
  public void setDepCount(int depCount)
  {
    ivDepCount = depCount;
  }

  public void setBeanContext(BeanContext bContext)
  {
    ivBeanContext = bContext;
  }

  /**
   * Records the flag so that toFront can redirect to a registered child dialog while this one is
   * disabled.
   */
  public void setEnabled(boolean b)
  {
    super.setEnabled(b);
    bEnabled = b;
  }

  /**
   * Raises the registered child only when this dialog is disabled and a child is set; otherwise it
   * raises this dialog.
   */
  public void toFront()
  {
    if ((!bEnabled) && (jsPropDialog != null))
    {
      jsPropDialog.toFront();
    }
    else
    {
      super.toFront();
    }
  }

  /**
   * Passing null means toFront always raises this dialog itself.
   */
  public void modalDialog(PropertiesDialog propDialog)
  {
    jsPropDialog = propDialog;
  }

  /**
   * Returns the owner frame that was given to the constructor.
   */
  public JFrame getFrame()
  {
    return jFrame;
  }

  public void setObject(Vector deps, JSEngine engine, boolean CanViewExtProps)
  {
    // Maps each supported type key to the fully qualified class name of its bean, so the editor
    // can handle job stream, job and internetwork dependencies.
    Hashtable supportedObjects = new Hashtable();
    supportedObjects.put("JOBSTREAM", "com.syrerio.jsc.tws.extensions.JssJStreamExtJSDep");
    supportedObjects.put("JOB", "com.syrerio.jsc.tws.extensions.JssJStreamExtJobDep");
    supportedObjects.put("INETDEPENDENCY", "com.syrerio.jsc.tws.extensions.JssJStreamInetDep");

    // The engine passed here is the one given to the table editor; setObject must run after the
    // constructor, because that is where genericEditor is created.
    genericEditor.setObject(deps, supportedObjects, engine);
    // The only tab reuses the dialog's title text and is linked to its own help identifier.
    addSingleTab(NLS_MAESTRO_RESOURCES.getString("JSExternalDepEditorDialog.TITLE"), genericEditor, "TWSJSExternalDepEditorDialog.HELP");

    this.setResizable(true);
    // Made resizable and then shown only after the tab and its data are in place.
    setVisible(true);
  }

}
