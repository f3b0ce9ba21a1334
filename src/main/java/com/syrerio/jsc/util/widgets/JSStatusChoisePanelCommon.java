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

/**
 * <b>JSStatusChoisePanelCommon</b> is a panel which groups a label and a widget able to
 * perform a multiple choice ( <i>eg.</i> the <code>MultiSelectChoice</code> of the
 * <i>JOb Status panel</i> ).<br>
 * The panel has a <code>ItemListener</code> carried out so for each <code>ItemEvent</code> of
 * the <i>JobStatus1 </i> component an <code>ItemEvent</code> of this panel is delivered.
 * <p>
 */
public class JSStatusChoisePanelCommon extends JPanel implements ItemListener, ItemSelectable
{
  /**
   * Used to mark traceability of this class. ::= &quot;<i>com.syrerio.jsc.util.JSStatusChoisePanelCommon
   * </i>&quot;
   */
  private static final String className = "com.syrerio.jsc.util.JSStatusChoisePanelCommon";

  /**
   * Provides label text for this component, shown beside the list.
   */
  private JLabel label;

  /**
   * This is a panel where the components are to be put. It uses a <code>GridBagLayout</code>. <br>
   * The layoutCustomizer method is used to complete panel layout.
   * 
   * @see #layoutCustomizer()
   */
  protected JPanel buttonPanel;

  /**
   * This is the section of the panel which shows up the list of jobStatus.
   */
  public MultiSelectChoice jobStatus1 = new MultiSelectChoice();

  /**
   * A <code>ButtonGroup</code>; it is not initialized by this class.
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
   * @param text1 The text of the label.
   * @param model1 The model for the list of items beside the label.
   */
  public JSStatusChoisePanelCommon(String text1, DefaultListModel model1)
  {
    // The trace text names the four-argument signature, although this constructor takes a String
    // and one model.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog
        .entering(className,
          "::JSStatusChoisePanelCommon(String,String,DefaultListModel,DefaultListModel)");

    // initialization of the label
    label = new JLabel(text1);

    // Unlike the two-button panel, the list keeps its default visible row count whatever the size
    // of the model.
    JList list1 = new JList(model1);
    jobStatus1.setList(list1);
    jobStatus1.doLayout();

    // aggiungo l'itemListener sulla lista
    // Adding the itemListener to the list
    jobStatus1.addItemListener(this);
    // The layout is built after the listener is added; nothing is forwarded until an outside
    // listener is registered.
    layoutCustomizer();

    // The panel is complete here, and no button group has been created.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog
        .exiting(className,
          "::JSStatusChoisePanelCommon(String,String,DefaultListModel,DefaultListModel)");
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
    // One constraints object is reused; setConstraints copies its values, so the gridwidth changes
    // below affect only the next component.
    GridBagLayout gridbag = new GridBagLayout();
    GridBagConstraints c = new GridBagConstraints();

    // The gridBagLayout is to be set on the JPanel
    buttonPanel.setLayout(gridbag);

    // The insets give 2 pixels above and below, 1 on the left and 4 on the right, as in the
    // two-button panel.
    c.insets = new Insets(2, 1, 2, 4);
    c.fill = GridBagConstraints.BOTH;
    c.weightx = 1.0;

    // adding of the label to the panel, followed by the list on the same row
    c.gridwidth = GridBagConstraints.RELATIVE;

    // RELATIVE leaves the label next to the last cell, and REMAINDER then puts the list in the
    // last cell of the same row.
    gridbag.setConstraints(label, c);
    buttonPanel.add(label);
    c.gridwidth = GridBagConstraints.REMAINDER;
    gridbag.setConstraints(jobStatus1, c);
    buttonPanel.add(jobStatus1);

    // the borderLayout is to be set in the panel
    setLayout(new BorderLayout());

    // adding of th panel
    add(BorderLayout.SOUTH, buttonPanel);

    // This layout adds no buttons and makes no editable or selection changes.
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
    // AWTEventMulticaster returns the other argument when one side is null, so a single listener
    // is kept without a wrapper.
    ivListener = AWTEventMulticaster.add(ivListener, listener);
  }

  /**
   * Returns the objects selected in <code>jobStatus1</code>.
   */
  public Object getJobStatus1()
  {
    // Returns whatever jobStatus1 reports as selected, typed as Object.
    return jobStatus1.getSelectedObjects();

  }

  /**
   * Returns an array containing the selected model of the button group.
   */
  public Object[] getSelectedObjects()
  {
    // ivButtonGroup is never assigned in this class, so this call throws NullPointerException
    // unless it is set from elsewhere.
    return new Object[]
    { ivButtonGroup.getSelection() };

  }

  /**
   * Removes an <code>ItemListener</code> previously added to the
   * <code>JSStatusChoisePanelCommon</code>.
   * 
   * @param listener the listener to be removed
   */

  public void removeItemListener(ItemListener listener)
  {
    // Removing the only listener sets ivListener back to null.
    ivListener = AWTEventMulticaster.remove(ivListener, listener);
  }

  /**
   * Handles the state changes of the list and forwards them as an <code>ItemEvent</code> of
   * this panel.
   * 
   * @param e
   */
  public void itemStateChanged(ItemEvent e)
  {
    // Only the list is registered with this panel, so only its events take the branch below.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::itemStateChanged(ItemEvent)");

    // Every change of the list is forwarded as SELECTED, with the list as the item.
    if (e.getSource() == jobStatus1)
    {
      // The array is never read; only its size is taken from the selection.
      int[] indeces = new int[jobStatus1.getSelectedObjects().length];

      sendItemEvent(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, jobStatus1,
        ItemEvent.SELECTED));
    }

    // Events from any other source are ignored.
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
    // All outgoing events pass through the ivSendItemChanged gate below.
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.entering(className, "::sendItemEvent(ItemEvent)");

    // Events raised while the flag is false are dropped, not delayed.
    if (ivListener != null && ivSendItemChanged) ivListener.itemStateChanged(e);
    if (JSCWidgetsLogger.TraceLog.isLogging())
      JSCWidgetsLogger.TraceLog.exiting(className, "::sendItemEvent(ItemEvent)");
  }

  /**
   * Metto il valore nella lista
   * 
   * @param list the text for <code>jobStatus1</code>
   */
  public void setObject(String list)
  {

    // Events are turned off so that loading the text does not notify panel listeners.
    ivSendItemChanged = false;

    // If setText throws, the flag stays false and later list changes are not forwarded.
    jobStatus1.setText(list);

    // Forwarding resumes only after the text is in place.
    ivSendItemChanged = true;

  }

}
