package com.syrerio.jsc.util.widgets;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.ItemSelectable;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.ButtonGroup;
import javax.swing.DefaultListModel;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * <b>JSStatusChoisePanel</b> is a panel which groups two radio buttons and two widgets able to
 * perform a multiple choice ( <i>eg.</i> the <code>MultiSelectChoice</code> of the
 * <i>JOb Status panel</i> ).<br>
 * The panel has a <code>ItemListener</code> carried out so for each <code>ItemEvent</code> is
 * delivered the event belongs to the <i>JobStatus1 </i> component and so to the
 * <i>JobStatus2</i> compatibly with the <i>selected <code>JRadioButton</code> </i>.
 * <p>
 */
public class JSStatusChoisePanel extends JPanel implements ItemListener, ItemSelectable
{
  /**
   * Used to mark traceability of this class. ::= &quot;<i>com.syrerio.jsc.util.JSStatusChoisePanel
   * </i>&quot;
   */
  private static final String className = "com.syrerio.jsc.util.JSStatusChoisePanel";

  /**
   * Label of this component.
   */
  private JLabel label;

  /**
   * This is a panel where buttons are to be put. It uses a <code>GridBagLayout</code>. <br>
   * The layoutCustomizer method is used to complete panel layout.
   * 
   * @see #layoutCustomizer()
   */
  protected JPanel buttonPanel;

  /**
   * This is the section of the panel which shows up the list of jobStatus belonging to the
   * firstRadioButton checked.
   * 
   * @see #button1
   * @see #jobStatus2
   */
  public MultiSelectChoice jobStatus1 = new MultiSelectChoice();

  /**
   * This is the section of the panel which shows up the list of jobStatus belonging to the
   * secondRadioButton checked.
   * 
   * @see #button2
   * @see #jobStatus1
   */
  public MultiSelectChoice jobStatus2 = new MultiSelectChoice();

  /**
   * This is the first <i>radioButton</i>; it enables the <code>jobStatus1</code> widget beside
   * it.
   * 
   * @see #button2
   * @see #jobStatus1
   * @see #ivButtonGroup
   */
  JRadioButton button1;
  /**
   * This is the second <i>radioButton</i>; it enables the <code>jobStatus2</code> widget beside
   * it.
   * 
   * @see #button1
   * @see #jobStatus2
   * @see #ivButtonGroup
   */
  JRadioButton button2;

  /**
   * A <code>ButtonGroup</code> aggregates the two radio buttons.
   */
  protected ButtonGroup ivButtonGroup;

  /** The NLS resources bundle. */
  private ListResourceBundle nlsResources = (ListResourceBundle) ResourceBundle
    .getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

  /**
   * This is the list of <code>ItemListener</code> installed on the object.
   */
  protected ItemListener ivListener = null;

  /**
   * Indicate if a <code>ItemEvent</code> can be sent to the <code>ItemListener</code>
   */
  protected boolean ivSendItemChanged = true;

  /**
   * The standard constructor.
   * 
   * @param text1 The text to be beside the <code>button1</code>.
   * @param text2 The text to be beside the <code>button2</code>.
   * @param model1 The model for the list of items beside the <code>button1</code>.
   * @param model2 The model for the list of items beside the <code>button2</code>.
   * @see #button1
   * @see #button2
   */
  public JSStatusChoisePanel(String text1, String text2, DefaultListModel model1,
    DefaultListModel model2)
  {
    // The trace calls are guarded by isLogging so the entering and exiting messages are built only
    // while tracing is on; the same guard is used in every method below.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog
        .entering(className,
          "::JSStatusChoisePanel(String,String,DefaultListModel,DefaultListModel)");

    // initialization of the <code>JradioButton </code> objests;
    button1 = new JRadioButton(text1, true);
    // button1 starts selected and button2 does not; layoutCustomizer sets the same state again and
    // makes jobStatus2 read-only to match it.
    button2 = new JRadioButton(text2, false);

    // The group keeps at most one of the two buttons selected, so selecting one deselects the
    // other and fires item events on both.
    ivButtonGroup = new ButtonGroup();

    // aggiungo i radioButton al buttonGroup
    // adding the <code>JRadioButton</code> objects to the <code>ButtonGroup</code> object
    ivButtonGroup.add(button1);
    // Both buttons must be in the group before any listener is added, or a later selection would
    // leave both buttons checked.
    ivButtonGroup.add(button2);

    // definiamo una variabile list di supporto per adattarsi al numero degli
    // elementi in lista
    // defining a support list sized on the number of elements
    JList list1 = new JList(model1);
    // The model size is read once here; items added to the model later do not change the visible
    // row count set below.
    int size = model1.size();

    // limit the visible rows to the size of a non-empty list
    if (size > 0) if (list1.getVisibleRowCount() > size) list1.setVisibleRowCount(size);

    // The list is handed to the widget before doLayout so the layout is computed with the list in
    // place.
    jobStatus1.setList(list1);
    jobStatus1.doLayout();

    // The second list gets the same sizing rule: for example, a model with 3 items and a default
    // row count of 8 shows 3 rows, while an empty model keeps the default.
    JList list2 = new JList(model2);
    int size2 = model2.size();

    // limit the visible rows to the size of a non-empty list
    if (size2 > 0) if (list2.getVisibleRowCount() > size2) list2.setVisibleRowCount(size2);

    // The widget takes its list before the listeners are added, so building it raises no panel
    // events.
    jobStatus2.setList(list2);
    jobStatus2.doLayout();

    // aggiungo gli itemListener sui radioButton e sulle liste
    // Adding itemListeners to radioButton an to lsits
    button1.addItemListener(this);
    // The panel listens to both buttons and both widgets; itemStateChanged tells them apart by the
    // event source.
    button2.addItemListener(this);
    jobStatus1.addItemListener(this);
    jobStatus2.addItemListener(this);
    // layoutCustomizer runs after the listeners are added, so its button1.setSelected(true) call
    // could reach itemStateChanged; no outside listener can be registered yet, so nothing is
    // forwarded.
    layoutCustomizer();

    // From here on the panel is fully built and button1 with jobStatus1 is the editable pair.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog
        .exiting(className,
          "::JSStatusChoisePanel(String,String,DefaultListModel,DefaultListModel)");
  }

  /**
   * Complete the layout of the panel.
   */
  private void layoutCustomizer()
  {
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::layoutCustomizer ( )");

    // Panel initialization
    buttonPanel = new JPanel();
    // One constraints object is reused for every component; each setConstraints call copies its
    // current values, so changing gridwidth afterwards does not affect components already added.
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    // The gridBagLayout is to be set on the JPanel
    buttonPanel.setLayout(gridbag);

    // The insets give 2 pixels above and below, 1 on the left and 4 on the right of each cell.
    c.insets = new Insets(2, 1, 2, 4);
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;

    // adding of radios to the panel, each followed by its widget on the same row
    c.gridwidth = GridBagConstraints.RELATIVE;

    // RELATIVE puts the button next to the last cell of its row, and REMAINDER then closes the row
    // with the widget, so each button and its widget share one row.
    gridbag.setConstraints(button1, c);
    buttonPanel.add(button1);
    // REMAINDER must come after the button; without it the widget would stay on the button's row
    // and the second pair would follow on the same line.
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(jobStatus1, c);
    buttonPanel.add(jobStatus1);

    // gridwidth is reset to RELATIVE so the second button begins a new row rather than filling the
    // rest of the first.
    c.gridwidth = GridBagConstraints.RELATIVE;

    gridbag.setConstraints(button2, c);
    buttonPanel.add(button2);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(jobStatus2, c);
    buttonPanel.add(jobStatus2);

    // the borderLayout is to be set in the panel
    setLayout(new BorderLayout());

    // adding of th panel
    add(BorderLayout.SOUTH, buttonPanel);

    // In the initial situation the second widget is not editable
    jobStatus2.setEditable(false);

    // The button radio which is to be slected first is the fist one
    button1.setSelected(true);

    // On exit the layout matches the initial selection: button1 checked and only jobStatus1
    // editable.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.exiting(className, "::layoutCustomizer ( )");
  }

  /**
   * Adds a listener to receive item events when the state of the item changes.
   * 
   * @param listener the listener to be added
   */

  public void addItemListener(ItemListener listener)
  {
    // AWTEventMulticaster chains listeners; with a null argument on either side it returns the
    // other, so ivListener stays null until a listener is added.
    ivListener = AWTEventMulticaster.add(ivListener, listener);
  }

  /**
   * Returns the objects selected in <code>jobStatus1</code>.
   */
  public Object getJobStatus1()
  {
    // The return type is Object, but the value is whatever jobStatus1.getSelectedObjects returns.
    return jobStatus1.getSelectedObjects();

  }

  /**
   * Returns an array containing the selected model of the radio button group.
   */
  public Object[] getSelectedObjects()
  {
    // The array always has one element, the selected button's model, which is the same object
    // whatever the lists hold.
    return new Object[]
    { ivButtonGroup.getSelection() };

  }

  /**
   * Removes an <code>ItemListener</code> previously added to the <code>JSStatusChoisePanel</code>.
   * 
   * @param listener the listener to be removed
   */

  public void removeItemListener(ItemListener listener)
  {
    // Removing the last listener sets ivListener back to null, and sendItemEvent then sends
    // nothing.
    ivListener = AWTEventMulticaster.remove(ivListener, listener);
  }

  /**
   * Handles the state changes of the two lists and of the two radio buttons and forwards them
   * as an <code>ItemEvent</code> of this panel.
   * 
   * @param e
   */
  public void itemStateChanged(ItemEvent e)
  {
    // Events from the two buttons and the two widgets all arrive here; the source decides which
    // branch runs.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::itemStateChanged(ItemEvent)");

    // A change in either widget is passed on with the widget itself as the item and SELECTED as
    // the state, whatever state the original event carried.
    if (e.getSource() == jobStatus1)
    {
      // The array is built only from the selection length and is never read afterwards.
      int[] indeces = new int[jobStatus1.getSelectedObjects().length];

      sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus1,
        ItemEvent.SELECTED));
    }
    else if (e.getSource() == jobStatus2)
    {
      int[] indeces = new int[jobStatus2.getSelectedObjects().length];

      sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus2,
        ItemEvent.SELECTED));
    }

    else if (e.getSource() == button1 && e.getStateChange() == ItemEvent.SELECTED)
    {
      // remove edit of the second list or of the Text
      jobStatus1.setEditable(true);
      // Only the selection of button1 runs this branch; its deselection, which comes when button2
      // is selected, falls through with nothing done.
      jobStatus2.setEditable(false);
      // The text of the widget that becomes read-only is cleared so its old value does not stay
      // visible next to the active one.
      jobStatus2.cleanText();
      // produce an event to report the true object that is now modifiable
      sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus1,
        ItemEvent.SELECTED));

    }
    else if (e.getSource() == button2 && e.getStateChange() == ItemEvent.SELECTED)
    {
      // remove edit of the first list or of the Text
      jobStatus1.setEditable(false);

      // The text is cleared before jobStatus2 is made editable, the reverse of the button1 branch;
      // jobStatus2 becomes editable only after jobStatus1 has been locked.
      jobStatus1.cleanText();

      // produce an event to report the true object that is now modifiable

      jobStatus2.setEditable(true);

      // The forwarded event names jobStatus2 as the item, so listeners can tell which widget now
      // holds the value.
      sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus2,
        ItemEvent.SELECTED));

    }

    // Events from any other source fall through with nothing forwarded.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.exiting(className, "::itemStateChanged(ItemEvent)");
  }

  /**
   * Sends the <code>ItemEvent</code> to <code>ItemListener</code> which expect this type of
   * event.
   * 
   * @param e
   */
  private void sendItemEvent(ItemEvent e)
  {
    // Every event of the panel goes out through this method, so the ivSendItemChanged flag covers
    // all of them.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::sendItemEvent(ItemEvent)");

    // Events are dropped rather than queued while ivSendItemChanged is false, so nothing is
    // delivered later when the flag is set back.
    if (ivListener != null && ivSendItemChanged) ivListener.itemStateChanged(e);
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.exiting(className, "::sendItemEvent(ItemEvent)");
  }

  /**
   * Metto il valore nel textField e nella lista
   * 
   * @param list the text for <code>jobStatus1</code>
   * @param textIt the text for <code>jobStatus2</code>
   */
  public void setObject(String list, String textIt)
  {

    // Turning events off first stops the button selection and the setText calls below from
    // reaching panel listeners while the values are being loaded.
    ivSendItemChanged = false;

    // Both arguments are dereferenced, so a null for either throws NullPointerException, and
    // events then stay off because the flag is never set back to true.
    if ((list.equals("")) && (!textIt.equals("")))
    {
      // seleziono il radioButton
      button2.setSelected(true);
    }
    else if ((textIt.equals("")) && (!list.equals("")))
    {
      // seleziono il radioButton
      button1.setSelected(true);
    }

    // Both texts are set whatever the selection: if both are empty or both are non-empty, the
    // selected button is left as it was.
    jobStatus1.setText(list);
    jobStatus2.setText(textIt);

    // Events are turned on again only on normal exit.
    ivSendItemChanged = true;

  }

}
