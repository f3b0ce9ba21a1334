/*
 * Swing editor for a job's start offset, held as a millisecond Long inside a
 * JssJobTimeRestriction.StartObject. The controls are an ASAP check box, a default/specify radio
 * pair, and time and day text fields validated through a WarningTimeArea. setValue loads an object
 * into the widgets, while actionPerformed and focusLost rebuild ivCurrentValue and ivCurrentObj
 * from user input and fire a "Value" property change; getValue hands back that same ivCurrentObj,
 * mutated in place. Values -1 and -2 mean default and leave the fields disabled; other values
 * split into whole days (value / 86400000) and a time shown in GMT. Once inside a JSPropDialog the
 * editor registers as its close vetoer and blocks closing while isInError finds bad text.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.JssJobTimeRestriction;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.util.CustomDateFormat;
import com.syrerio.jsc.util.GraphicService;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.SwingUtilities;

/**
 * UI for editing the start offset time (ASAP, default or a specified time plus days).
 */
public class JssStartOffsetTimeEditor extends UilStatusContainer implements FocusListener, ActionListener, JSPropertyEditor, JSSimpleCustomEditor, PropertyChangeListener, VetoableChangeListener
{

  public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of Example\n" + "\n" + "5698-TKS\n" + "\n" + "Copyright Example Corp. 1999, 2001 All Rights Reserved\n" + "\n" + "US Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  // Class name to use for tracing and logging
  private static final String CLASS_NAME = "JssStartOffsetTimeEditor";


  /**
   * Object of the check box
   */


  private JCheckBox ivAsapButton = null;

  /**
   * Object of the radio button
   */

  private JRadioButton ivDefaultButton = null;
  /**
   * Object of the radio button
   */

  private JRadioButton ivSpecifyStartButton = null;

  /**
   * Object of the group button
   */

  private ButtonGroup ivButtonGroup = null;

  /**
   * Object of the text for the day
   */

  private TextPropertyEditor ivDayField = null;


  /**
   * Object of the warning area
   */

  private WarningTimeArea ivWarningArea = null;

  /**
   * Text constraints
   */

  private TextConstraints ivTextConstraints = new TextConstraints();

  /**
   * Object of the text for the time
   */

  private TextPropertyEditor ivTimeField = null;

  /**
   * Result of the last validation in focusLost: true when the day or time text fails validateText.
   */
  private boolean error = false;

  /**
   * Last day text that passed validation, recorded by propertyChange.
   */
  private String oldDayValue = null;
  /**
   * Current time
   */

  private Long ivCurrentValue = null;


  /**
   * Outer instance needed only because StartObject is an inner class; every StartObject in this
   * editor is created through it.
   */
  private JssJobTimeRestriction ivProva = new JssJobTimeRestriction();
  /**
   * The object getValue returns; setValue, focusLost and actionPerformed update it in place rather
   * than replacing it, so a caller holding it sees later edits.
   */
  private JssJobTimeRestriction.StartObject ivCurrentObj = ivProva.new StartObject();

  /**
   * Fires the "Value" events; removeWidget sets it to null.
   */
  private PropertyChangeSupport pcs = new PropertyChangeSupport(this);

  /**
   * Set while focusLost fires its event, so a nested focusLost during dispatch updates the value
   * but does not fire again.
   */
  private boolean ivDoNotRecurse = false;

  /**
   * Dialog this editor is currently registered on as close vetoer, kept so registerToDialog can
   * unregister it when the root changes or listening is turned off.
   */
  private JSPropDialog dialog = null;

  /**
   * Filled by isInError with the failing field's message and component; vetoableChange puts both
   * into its PropertyVetoException.
   */
  private String ivErrorMessage = null;

  private java.awt.Component ivErrorField = null;

  /**
   * Indicates whether vetoable change listening should occur.
   */
  private boolean ivListenVetoableChenge = true;

  /**
   * Indicates whether this JssStartOffsetTimeEditor is editable.
   */
  
  private boolean ivIsEditable = true;


  /**
   * With ivOldStartValue, captures the value held before the first button action; ivFirst is
   * cleared then and never set back, so each later action reports that same original value as the
   * old start.
   */
  private boolean ivFirst = true;
  private Long ivOldStartValue = null;

  /**
   * A resource bundle for NLS support
   */

  private static final ResourceBundle NLS_RESOURCES = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  /**
   * Empty String constant
   */
  private static final String EMPTY_STRING = "";

  /**
   * Space
   */
  private static final String SPACE_STRING = " ";


  /**
   * Action listener constant for trace messages
   */
  private static final String ACTION_PERFORMED = "actionPerformed(ActionEvent)";

  /**
   * Constructor
   */
  public JssStartOffsetTimeEditor()
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "JssStartOffsetTimeEditor()");
    }

    this.setLayout(new GridBagLayout());
    UilGridBagHelper helper = new UilGridBagHelper(this);
    helper.setDefaultFill(GridBagConstraints.NONE);
    JPanel jp = new JPanel();
    jp.setLayout(new BoxLayout(jp, BoxLayout.Y_AXIS));
    jp.setAlignmentX(Component.LEFT_ALIGNMENT);
    jp.setAlignmentY(Component.TOP_ALIGNMENT);


    ivAsapButton = new JCheckBox(NLS_RESOURCES.getString("AsapText"));
    ivAsapButton.addActionListener(this);

    ivDefaultButton = new JRadioButton(NLS_RESOURCES.getString("DefaultText"));
    ivDefaultButton.addActionListener(this);

    ivSpecifyStartButton = new JRadioButton(NLS_RESOURCES.getString("SpecifyStartText"));
    ivSpecifyStartButton.addActionListener(this);

    // Only the two radio buttons are grouped; the ASAP check box toggles on its own, so it can be
    // combined with either choice.
    ivButtonGroup = new ButtonGroup();
    ivButtonGroup.add(ivDefaultButton);
    ivButtonGroup.add(ivSpecifyStartButton);

    jp.add(ivAsapButton);
    jp.add(ivDefaultButton);
    jp.add(ivSpecifyStartButton);
    jp.add(Box.createRigidArea(GraphicService.vpad5));

    // nextRow moves the helper to a new grid row, so the labelled time and day fields sit below
    // the button column.
    helper.addItem(jp, IUilConstants.LEFT_ITEM_BORDER);
    helper.nextRow();


    // The warning area gets both fields as validation targets and also listens to the day field's
    // validation.
    ivWarningArea = new WarningTimeArea(this);

    ivTimeField = new TextPropertyEditor();
    ivTimeField.addFocusListener(this);
    ivTimeField.addPropertyChangeListener(this);
    ivTimeField.setPreferredSize(new Dimension(85, 20));
    ivTextConstraints.charMask = 6;

    ivTimeField.setConstraints(ivTextConstraints);

    ivWarningArea.setTimeToBeValidated(ivTimeField);

    helper.addItem(new UilLabelledComponentBean(NLS_RESOURCES.getString("AtText"), ivTimeField), IUilConstants.LEFT_ITEM_BORDER);

    ivDayField = new TextPropertyEditor();
    ivDayField.addFocusListener(this);
    ivDayField.addPropertyChangeListener(this);
    ivDayField.getFormattedText().addValidationListener(ivWarningArea);

    // A new TextConstraints is built for the day field instead of editing the object already given
    // to the time field.
    ivTextConstraints = new TextConstraints();
    ivTextConstraints.charMask = 7;
    // The day field accepts 0 to 99, so a specified start can be delayed by at most 99 days.
    ivTextConstraints.actualMinNumericValue = new Integer(0);
    ivTextConstraints.actualMaxNumericValue = new Integer(99);
    ivDayField.setConstraints(ivTextConstraints);

    ivWarningArea.setDayToBeValidated(ivDayField);

    helper.addItem(new UilLabelledComponentBean(NLS_RESOURCES.getString("DelayForDays"), ivDayField), IUilConstants.LEFT_ITEM_BORDER);

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "JssStartOffsetTimeEditor()");
    }
  }

  /**
   * Returns the minimum size.
   * 
   * @return the fixed minimum size
   */
  public Dimension getMinimumSize()
  {
    // Fixed size, independent of the current content.
    return new Dimension(250, 85);
  }

  /**
   * Set whether the widget is editable.
   */
  public void setEditable(boolean aEditable)
  {
    // The editable state also drives setRequired, so a read-only editor is not marked as required.
    ivIsEditable = aEditable;
    ivDayField.setEnabled(ivIsEditable);
    ivAsapButton.setEnabled(ivIsEditable);
    ivDefaultButton.setEnabled(ivIsEditable);
    ivSpecifyStartButton.setEnabled(ivIsEditable);
    ivTimeField.setEnabled(ivIsEditable);
    setRequired(ivIsEditable);
  }

  public void setValue(Object vIn)
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "setValue(Object)");
    }

    CustomDateFormat cdf = new CustomDateFormat();
    Long oldValue = ivCurrentValue;
    // vIn must be a StartObject; any other type fails the cast here.
    Long newValue = ((JssJobTimeRestriction.StartObject) vIn).getStartValue();

    // Only the incoming ASAP flag is copied at this point; the start value is copied in the
    // specified-value branches below.
    ivCurrentObj.setStart(((JssJobTimeRestriction.StartObject) vIn).getIsAsap());

    if (((JssJobTimeRestriction.StartObject) vIn).getIsAsap())
    {
      if (ivIsEditable)
        ivAsapButton.setSelected(true);
    }
    else
    {
      // Without ASAP the default choice is disabled, matching actionPerformed, which disables it
      // whenever the ASAP box is unchecked.
      if (ivIsEditable)
        ivDefaultButton.setEnabled(false);
    }
    
    // -1 and -2 both select the default choice; this branch fires no property change, unlike the
    // specified-value branch.
    if (newValue.longValue() == -1 || newValue.longValue() == -2)
    {

      ivDefaultButton.setSelected(true);
      ivCurrentValue = newValue;

      ivDayField.setEnabled(false);
      ivTimeField.setEnabled(false);
      setRequired(false);
    }

    else
    {
      // Both branches load the same fields and record the previous ivCurrentValue as the old start
      // value; the ASAP branch also ticks the ASAP box.
      if (((JssJobTimeRestriction.StartObject) vIn).getIsAsap())
      {
        ivSpecifyStartButton.setSelected(true);
        ivDayField.setEnabled(true);
        ivTimeField.setEnabled(true);
        setRequired(true);
        ivCurrentValue = newValue;
        ivCurrentObj.setStart(ivCurrentValue);
        ivCurrentObj.setOldStartValue(oldValue);
        ivCurrentObj.setOldStart(((JssJobTimeRestriction.StartObject) vIn).getIsAsap());
        ivAsapButton.setSelected(((JssJobTimeRestriction.StartObject) vIn).getIsAsap());
        long tmp = (newValue).longValue();
        // Whole days by integer division by milliseconds per day, e.g. 90000000 / 86400000 = 1;
        // the time field gets the full value formatted in GMT.
        long tmp1 = tmp / 86400000L;

        ivTimeField.setValue(cdf.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));

        ivDayField.setValue(Long.toString(tmp1));
      }
      else
      {
        ivSpecifyStartButton.setSelected(true);
        ivDayField.setEnabled(true);
        ivTimeField.setEnabled(true);
        setRequired(true);
        ivCurrentValue = newValue;
        ivCurrentObj.setStart(ivCurrentValue);
        ivCurrentObj.setOldStartValue(oldValue);
        ivCurrentObj.setOldStart(((JssJobTimeRestriction.StartObject) vIn).getIsAsap());

        long tmp = (newValue).longValue();
        long tmp1 = tmp / 86400000L;

        ivTimeField.setValue(cdf.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));

        ivDayField.setValue(Long.toString(tmp1));
      }
      // Fires with Long old and new values, whereas focusLost and actionPerformed fire StartObject
      // values.
      pcs.firePropertyChange("Value", oldValue, ivCurrentValue);
    }

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "setValue(Object)");
    }
  }

  public Object getValue()
  {
    // Returns the live ivCurrentObj, not a copy.
    return ivCurrentObj;
  }

  public boolean isPaintable()
  {
    return false;
  }

  public void paintValue(Graphics gfx, Rectangle box)
  {

  }

  public String getJavaInitializationString()
  {
    return EMPTY_STRING;
  }

  public String getAsText()
  {
    // -1 and -2 are the default markers and show as empty text. Other values render as a GMT time
    // with an optional "+N day(s)" suffix.
    if (ivCurrentValue.longValue() == -1 || ivCurrentValue.longValue() == -2)
      return EMPTY_STRING;
    Object r = null;
    CustomDateFormat cdf = new CustomDateFormat();
    // Example: 180000001 / 86400000 = 2, which takes the plural branch; any value below 86400000
    // gives 0 and no day suffix.
    long tmp = (long) ivCurrentValue / 86400000L;

    StringBuffer s = new StringBuffer(cdf.getTimeAsText(ivCurrentValue.longValue(), TimeZone.getTimeZone("GMT")));

    if (tmp == 1)
    {
      s.append(SPACE_STRING);
      s.append(NLS_RESOURCES.getString("PlusText"));
      s.append(tmp);
      s.append(SPACE_STRING);
      s.append(NLS_RESOURCES.getString("dayItem"));
    }
    else if (tmp > 1)
    {
      s.append(SPACE_STRING);
      s.append(NLS_RESOURCES.getString("PlusText"));
      s.append(tmp);
      s.append(SPACE_STRING);
      s.append(NLS_RESOURCES.getString("DaysText"));
    }
    return s.toString();
  }

  public void setAsText(String textIn)
  {

  }

  public String[] getTags()
  {
    // Returns a one-element array whose only element is null.
    return new String[1];
  }

  public boolean supportsCustomEditor()
  {
    return true;
  }

  /**
   * Adds a property change listener.
   * 
   * @param aListener
   *            PropertyChangeListener to be added
   */
  public void addPropertyChangeListener(PropertyChangeListener aListener)
  {
    pcs.addPropertyChangeListener(aListener);
  }

  public void removePropertyChangeListener(PropertyChangeListener aListener)
  {
    pcs.removePropertyChangeListener(aListener);
  }

  public Component getCustomEditor()
  {
    return this;
  }

  /**
   * Registers vetoableChangeListeners to the dialog.
   */
  private void registerToDialog()
  {
    // Runs on each focusLost and propertyChange, so the registration follows the editor when its
    // root window changes.
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "registerToDialog()");
    }

    // When the root is not a JSPropDialog while listening, nothing changes and any earlier
    // registration stays.
    if (this.ivListenVetoableChenge)
    {
      if (SwingUtilities.getRoot(this) instanceof JSPropDialog)
      {
        // register this as vetoablechngelistener on JSPropDailog
        if (dialog == SwingUtilities.getRoot(this))
        {
          // if dialog is already registered do nothing
          ;
        }
        else
        {
          // if the dialog was already registered but the root of this
          // changed do:
          if (dialog != null)
          {
            // remove vetoablechangelistener
            dialog.removeCloseActionVetoer(this);
          }
          // set the new root to dialog
          dialog = (JSPropDialog) SwingUtilities.getRoot(this);
          // The old dialog is unregistered before this, so at most one dialog holds this editor as
          // vetoer at a time.
          dialog.setCloseActionVetoer(this);
        }
      }
    }
    else
    {
      // else if we do not listen to vetoablechangelistener
      if (dialog != null)
      {
        // remove vetoablechangelisteners on the existing dialog
        dialog.removeCloseActionVetoer(this);
      }
      // set the dialog to null
      dialog = null;
    }
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "registerToDialog()");
    }
  }

  /**
   * Focus listener method when focus is gained
   * 
   * @param e
   *            FocusEvent object
   */
  public void focusGained(FocusEvent e)
  {
  }

  /**
   * Focus listener method when focus is lost
   * 
   * @param e
   *            FocusEvent object
   */
  public void focusLost(FocusEvent e)
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "focusLost(FocusEvent)");
    }

    // install ourself as the vetoer on the containing dialog if possible.
    registerToDialog();

    CustomDateFormat cdf = new CustomDateFormat();
    // Both fields must validate; if either fails, ivCurrentValue and ivCurrentObj keep their
    // previous content and no event fires.
    error = !ivDayField.getFormattedText().validateText() || !ivTimeField.getFormattedText().validateText();

    if (!error)
    {

      // Day text is parsed as a decimal long and scaled to milliseconds.
      long tmp1 = ((Long) (((Long.valueOf(((String) ivDayField.getValue())))).longValue() * 86400000L)).longValue();
      String tmp2 = (String) ivTimeField.getValue();
      // Snapshot of the previous value and ASAP flag, taken before ivCurrentValue is overwritten,
      // so the event can carry it as the old value.
      JssJobTimeRestriction.StartObject old = ivProva.new StartObject();
      old.setStart(ivCurrentValue, ivCurrentObj.getIsAsap());
      // Example: day "2" and a time parsing to 3600000 give 2 * 86400000 + 3600000 + 1 =
      // 176400001, which setDayTime and getAsText still read as 2 days.
      ivCurrentValue = new Long(tmp1 + cdf.getTextAsTime(tmp2, TimeZone.getTimeZone("GMT")).longValue() + 1);
      ivCurrentObj.setStart(ivCurrentValue);
      ivCurrentObj.setOldStartValue(old.getStartValue());
      ivCurrentObj.setOldStart(old.getIsAsap());

      // Returning here skips both the event and the exit trace.
      if (ivDoNotRecurse)
      {
        return;
      }
      else
      {
        // The flag stays set for the whole dispatch, so a focusLost triggered by a listener
        // returns at the check above.
        setDoNotRecurse(true);
        // fire the property change
        pcs.firePropertyChange("Value", (Object) old, (Object) ivCurrentObj);
        setDoNotRecurse(false);
      }
    }

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "focusLost(FocusEvent)");
    }
  }

  private synchronized void setDoNotRecurse(boolean val)
  {
    ivDoNotRecurse = val;
  }

  /**
   * Action listener method when an action occurred on some components
   * 
   * @param e
   *            ActionEvent object
   */
  public void actionPerformed(ActionEvent e)
  {

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, ACTION_PERFORMED);
    }

    // Filled only on the first action; on later actions, and whenever the default branch replaces
    // it, the event's old value is an empty StartObject, while the original start value travels
    // through setOldStartValue.
    JssJobTimeRestriction.StartObject old = ivProva.new StartObject();
    // Check box state before this action; the unchecking branch overwrites it.
    boolean tmpOldStart = ivAsapButton.isSelected();

    if (ivFirst)
    {
      ivOldStartValue = ivCurrentValue;
      tmpOldStart = ivAsapButton.isSelected();
      old.setStart(ivOldStartValue, tmpOldStart);
      ivFirst = false;
    }

    if (e.getSource() == ivAsapButton)
    {

      // Only the ASAP flag changes here; the start value is kept.
      ivCurrentObj.setStart(ivCurrentValue, ivAsapButton.isSelected());

      if (ivAsapButton.isSelected())
      {
        if (ivIsEditable)
          ivDefaultButton.setEnabled(true);

      }
      else
      {
        // With default disabled, unchecking ASAP forces the specify choice and makes both fields
        // editable.
        if (ivIsEditable)
        {
          ivDefaultButton.setEnabled(false);
          ivSpecifyStartButton.setSelected(true);
          ivDayField.setEnabled(true);
          ivTimeField.setEnabled(true);
          setRequired(true);
        }
        // The box is now unchecked, so this stores true, the ASAP state before the click.
        tmpOldStart = !ivAsapButton.isSelected();
        // Resets to 1 ms, which setDayTime shows as day 0 because 1 / 86400000 = 0.
        ivCurrentValue = new Long(1);
        ivCurrentObj.setStart(ivCurrentValue);
        setDayTime(ivCurrentValue);
      }
    }

    else if (e.getSource() == ivDefaultButton)
    {

      // Default clears and disables both fields and stores -1 as the start value.
      if ((ivDefaultButton).isSelected())
      {
        ivDayField.setEnabled(false);
        ivTimeField.setEnabled(false);
        setRequired(false);

        ivDayField.setValue(EMPTY_STRING);
        ivTimeField.setValue(EMPTY_STRING);
        old = ivProva.new StartObject();

        ivCurrentValue = new Long(-1);
        ivCurrentObj.setStart(ivCurrentValue);
      }
    }

    else if (e.getSource() == ivSpecifyStartButton)
    {

      // Choosing specify resets the value to 1 ms, shown as day 0, like unchecking ASAP.
      if ((ivSpecifyStartButton).isSelected())
      {
        ivDayField.setEnabled(true);
        ivTimeField.setEnabled(true);
        setRequired(true);
        ivCurrentValue = new Long(1);
        ivCurrentObj.setStart(ivCurrentValue);
        setDayTime(ivCurrentValue);
      }
    }

    // Every action stamps the pre-action ASAP state and the value captured on the first action
    // before firing.
    ivCurrentObj.setOldStart(tmpOldStart);
    ivCurrentObj.setOldStartValue(ivOldStartValue);
    pcs.firePropertyChange("Value", (Object) old, (Object) ivCurrentObj);

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, ACTION_PERFORMED);
    }
  }

  public void setDayTime(Object aIn)
  {
    CustomDateFormat cdf = new CustomDateFormat();
    // Same split as setValue: 1 gives day "0", 90000000 gives day "1".
    long tmp = ((Long) aIn).longValue() / 86400000L;
    ivTimeField.setValue(cdf.getTimeAsText(((Long) aIn).longValue(), TimeZone.getTimeZone("GMT")));

    ivDayField.setValue(Long.toString(tmp));

  }
  
  public boolean isTimeZoneEnabled()
  {
	  // False for -1 or when ASAP is set; -2 and specified values without ASAP give true.
	  if (ivCurrentObj.getStartValue().longValue() == -1 || ivCurrentObj.getIsAsap())
		  return false;
	  else
		  return true;
  }

  public void propertyChange(PropertyChangeEvent event)
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "propertyChange(PropertyChangeEvent)");
    }

    // install ourself as the vetoer on the containing dialog if possible.
    registerToDialog();

    if (event.getSource() == ivDayField)
    {
      // Only day text that passes validation is stored in oldDayValue.
      if (ivDayField.getFormattedText().validateText())
        oldDayValue = (String) ivDayField.getValue();
    }
    if (event.getSource() == ivTimeField)
    {
      // The time text is reparsed on each property change from the time field.
      ivTimeField.getFormattedText().parseInputTime();
    }

    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "propertyChange(PropertyChangeEvent)");
    }
  }

  
  /**
   * Returns whether the values in the JssStartOffsetTimeEditor are in error.
   * 
   * @return
   *           true if there is an error with the values in the JssStartOffsetTimeEditor; false otherwise.
   */
  public boolean isInError()
  {
    // Validation is skipped only when both ASAP and default are selected; otherwise time is
    // checked before day and the first failure sets the reported message and field, e.g. ASAP with
    // specify and bad time text reports the time field.
    if (!ivAsapButton.isSelected() || !ivDefaultButton.isSelected())
    {

      if (!ivTimeField.getFormattedText().validateText())
      {
        ivErrorMessage = ivTimeField.getErrorMessage();
        ivErrorField = ivTimeField;
        return true;
      }

      else if (!ivDayField.getFormattedText().validateText())
      {
        ivErrorMessage = ivDayField.getErrorMessage();
        ivErrorField = ivDayField;
        return true;
      }
    }
    return false;


  }

  /**
   * Set whether this StartOffsetEdit object should listen to vetoablechangelistener
   */
  public void setListenVetoableChenge(boolean value)
  {
    ivListenVetoableChenge = value;
  }

  /**
   * Get the error message
   */
  public String getErrorMessage()
  {
    return ivErrorMessage;
  }

  
  public void vetoableChange(PropertyChangeEvent evt)
  throws PropertyVetoException
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME, "vetoableChange(PropertyChangeEvent)");
    }
      // The veto event's source is the failing field, its old and new values are null, and
      // throwing skips the exit trace.
      if (isInError())
        throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ivErrorField, evt.getPropertyName(), null, null));
    if (JSCWidgetsLogger.TraceLog.isLogging())
    {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME, "vetoableChange(PropertyChangeEvent)");
    }

  }
  
  /**
   * Sets whether the day field requires a value (minimum length 1) or may be empty.
   */
  public void setMandatory(boolean aIsMandatory)
  {
    TextConstraints constraints = null;

    if (ivDayField != null)
    {
      // Reads the day field's current constraints through its ft field, changes only min_length
      // and reapplies them; nothing happens once removeWidget has nulled the day field.
      constraints = ivDayField.ft.getConstraints();

      if (aIsMandatory)
        constraints.min_length = 1;
      else
        constraints.min_length = 0;

      ivDayField.setConstraints(constraints);
    }
  }
  
  public void removeWidget()
  {
    // Child components go first, then each control's listeners are detached and its reference
    // cleared.
    removeAll();
    if (ivAsapButton != null)
    {
      ivAsapButton.removeActionListener(this);
      ivAsapButton = null;
    }
    
    if (ivDefaultButton != null)
    {
      ivDefaultButton.removeActionListener(this);
      ivDefaultButton = null;
    }
    
    if (ivSpecifyStartButton != null)
    {
      ivSpecifyStartButton.removeActionListener(this);
      ivSpecifyStartButton = null;
    }
    
    ivButtonGroup = null;
    
    if (ivDayField != null)
    {
      ivDayField.removeFocusListener(this);
      ivDayField.removePropertyChangeListener(this);
      ivDayField.removeWidget();
      ivDayField = null;
    }
    
    if (ivTimeField != null)
    {
      ivTimeField.removeFocusListener(this);
      ivTimeField.removePropertyChangeListener(this);
      ivTimeField.removeWidget();
      ivTimeField = null;
    }

    if (ivWarningArea != null)
    {
      ivWarningArea.removeWidget();
      ivWarningArea = null;
    }
    
    // With pcs and the fields null, later listener registration, events or setEditable calls reach
    // null references, so this has to be the last call on the editor.
    ivTextConstraints = null;
    
    pcs = null;
  }
  
}
