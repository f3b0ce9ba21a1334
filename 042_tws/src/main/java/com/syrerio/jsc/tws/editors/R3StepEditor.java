/*
 * Swing panel that edits an ordered list of R3Step objects, held in a DefaultListModel shown in a
 * JList, through six buttons: insert, add, modify, delete, up and down. A working step, ivView,
 * holds the values being edited: the add, insert and modify listeners copy from it into new R3Step
 * objects, and selecting a single row loads that row back into ivView and the layout panel. Which
 * buttons are enabled follows the selection in valueChanged and is reset by the add and delete
 * actions. setNumberOfSteps records a baseline count that wasModified and wasNumberOfStepsModified
 * compare against, and numberSteps renumbers the steps by position.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.util.JSUtil;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListDataEvent;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Registers itself as the list's selection listener in makeButtonPanel, so valueChanged runs on
 * every selection change and keeps the buttons, ivView and the layout panel matched to the
 * selected row.
 */
public class R3StepEditor extends JPanel
implements ListSelectionListener {


    /**
     * The buttons, list model and JList are all created inside makeButtonPanel, so every other
     * method depends on this constructor having finished. A null view is replaced by a fresh
     * R3Step, which means ivView is never null afterward.
     */
    public R3StepEditor(JSEngine jsEng, R3BATCH batch, R3Step view, R3StepLayoutPanel r3StepLayoutPanel) {
        super();
        JPanel left_buttonPanel = new JPanel();
        ivView = view;
        ivR3StepLayoutPanel = r3StepLayoutPanel;
        // initialize  the view task
        if (ivView == null)ivView = new R3Step();
        ((JssModelComp) ivView).setJSEngine(jsEng);
        // The working step is bound to the batch task and set as its own view step before any
        // button can copy from it.
        ivView.setR3TaskBean(batch);
        ivView.setViewStep(ivView);
        left_buttonPanel.add(makeButtonPanel());
        add(left_buttonPanel);
    }

    /**
     * All three callbacks are empty, so registering this listener on the model has no effect when
     * rows are added, removed or changed.
     */
    class MyListDataListener implements ListDataListener{

        public void contentsChanged(ListDataEvent e) {
        }

        public void intervalAdded(ListDataEvent e) {
        }

        public void intervalRemoved(ListDataEvent e) {
        }

    }

    public R3Step getViewStep(){
      return this.ivView;
    }
    /**
     * Builds a new Vector from the model's array, so adding or removing entries in the result
     * leaves the list unchanged, but its elements are the same R3Step objects the model holds.
     */
    public Vector getSteps() {
        Vector steps = new Vector();
        Object[] objects = listModel.toArray();
        for(int i = 0; i < objects.length; i++) {
            steps.addElement(objects[i]);
        }
        return steps;
    }

     /**
     * @brief  Get the selected step
     *
     *
     * @return: the selected step. null if nothing is selected
     *
     */

    public R3Step getSelectedStep() {
        // Returns null both when no row is selected and when reading the selection throws
        // ArrayIndexOutOfBoundsException.
        R3Step step = null;
        try{
            step =(R3Step) this.list.getSelectedValue();
            }
           catch(ArrayIndexOutOfBoundsException ex)
              {
               step=null;
              }
       return step;
    }


    /**
     * Ignores intermediate events while a drag is still adjusting. With no selection, only delete,
     * up and down are disabled, and add, modify and insert keep their previous state. With several
     * rows selected, only delete stays usable. With exactly one row selected, every button is
     * enabled and that step is shown in the layout panel and copied into ivView.
     */
    public void valueChanged(ListSelectionEvent e) {
        if (e.getValueIsAdjusting() == false) {
            if (list.getSelectedIndex() == -1) {
                //No selection, disable the delete and move buttons.
                ivDeleteButton.setEnabled(false);
                ivUpButton.setEnabled(false);
                ivDownButton.setEnabled(false);
            } else if (list.getSelectedIndices().length>1) {
                ivDeleteButton.setEnabled(true);
                ivAddButton.setEnabled(false);
                ivModifyButton.setEnabled(false);
                ivInsertButton.setEnabled(false);
                ivUpButton.setEnabled(false);
                ivDownButton.setEnabled(false);
            }else{
                //Single selection, enable all the buttons.
                ivAddButton.setEnabled(true);
                ivDeleteButton.setEnabled(true);
                ivUpButton.setEnabled(true);
                ivDownButton.setEnabled(true);
                ivModifyButton.setEnabled(true);
                ivInsertButton.setEnabled(true);
                // The layout panel is refreshed first, then ivView is initialized from the same
                // selected step, so later copies start from that row.
                ivR3StepLayoutPanel.update((R3Step)list.getSelectedValue());
                ivView.init((R3Step)list.getSelectedValue());

            }
        }
    }

    /**
     * Appends when nothing is selected or the last row is selected, and otherwise inserts just
     * after the selection. For example, with n=3 and row 2 selected, the step is numbered 4,
     * appended at index 3 and selected. With n=5 and row 1 selected, it goes to index 2 as number
     * 3, and the rows below keep their old numbers until numberSteps runs.
     */
    public void addStep(R3Step step) {
        try{
            int ind1 = list.getSelectedIndex();
            int n  = listModel.getSize();
            if (  ( ind1 == -1 ) || ((ind1+1) == n) ){
                step.setStepNumber(n+1);
                ivView.init(step);
                listModel.addElement(step);
                list.setSelectedIndex(n);
             }else{
                if (n == 0) {
                    step.setStepNumber(n+1);
                    listModel.addElement(step);
                } else {
                    // Inserting after the selected row gives the step the number ind1+2.
                    step.setStepNumber(ind1+2);
                    listModel.insertElementAt(step, (ind1+1));
                    list.setSelectedIndex(ind1+1);
                }
                ivView.init(step);
            }
            this.ivInsertButton.setEnabled(true);
            this.ivAddButton.setEnabled(true);
            this.ivModifyButton.setEnabled(true);
            this.ivDeleteButton.setEnabled(true);
            this.ivUpButton.setEnabled(true);
            this.ivDownButton.setEnabled(true);
            // After either branch, the layout panel is refreshed from whatever row is now
            // selected, and every button is re-enabled just above.
            ivR3StepLayoutPanel.update((R3Step)list.getSelectedValue());
            }
            catch(Exception e){
                // Any failure is shown to the user as message GJS2027E from the JSMaestroMessages
                // bundle, with the exception text as its argument, or " unknown error " when that
                // text is null or empty.
                String s = e.getMessage();
                JcMessageService messageService = new JcMessageService();
                if(s == null|| s.equals(""))
                    s = " unknown error ";

                messageService.showMessage("GJS2027E",
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                        true, new String [] {s}
                );
            }

    }

     /**
     * @brief  Check that the list contains at least one step
     *
     * @throws PropertyVetoException if the step list is empty
     *
     */

    public void checkSteps() throws PropertyVetoException {
         // The veto event carries the property name "StepList" with null old and new values, and
         // its message text is GJS2127I from nlsMessages.
         if (listModel.getSize() <= 0) {
            PropertyChangeEvent evt = new PropertyChangeEvent(this, "StepList", null,null);
            throw new PropertyVetoException(nlsMessages.getString("GJS2127I") , evt);
        }
    }

    public JButton getAddButton(){
        // Returns the live button, so enabling or disabling it elsewhere changes this panel.
        return this.ivAddButton;
    }

    class AddButtonListener implements ActionListener{
        /**
         * Marks ivView as not modifiable, then fills a new step from it. When the layout panel's
         * editor type equals ivView's type, the whole step is copied through init; otherwise only
         * the type, job name, user name and host are set. Unlike addStep, no step number is
         * assigned here, but numberSteps can renumber the rows by position.
         */
        public void actionPerformed(ActionEvent e){

            try{
                int ind1 = list.getSelectedIndex();
                int n  = listModel.getSize();

                ivView.setModifiable(false);
                String typeEditor = ivR3StepLayoutPanel.getTypeEditor();
                R3Step step=new R3Step();
                 // This uses the same placement rule as addStep: append and select the new last
                 // row when nothing is selected or the last row is selected, and otherwise insert
                 // after the selection.
                 if ( (ind1 == -1 ) || ((ind1+1) == n )  ){
                        if(ivView.getType().equals(typeEditor)){
                            step.init(ivView);
                            listModel.addElement(step);
                            list.setSelectedIndex(n);
                   }else{
                            step.setType(typeEditor);
                            step.setJobName(ivView.getJobName());
                            step.setUserName(ivView.getUserName());
                            step.setHost(ivView.getHost());
                            listModel.addElement(step);
                            list.setSelectedIndex(n);
                       }
               }else{
                        if (n == 0) {
                             step.setType(typeEditor);
                             // In this branch the step is filled by the layout panel's saveBeans,
                             // not copied from ivView, and no row is selected afterward.
                             ivR3StepLayoutPanel.saveBeans(step);
                             listModel.addElement(step);
                        } else {
                            step.setType(typeEditor);
                            step.setJobName(ivView.getJobName());
                            step.setUserName(ivView.getUserName());
                            step.setHost(ivView.getHost());
                            listModel.insertElementAt(step, (ind1+1));
                            list.setSelectedIndex(ind1+1);
                        }
              }
                // Every button is enabled once a step has been added, whichever branch ran.
                ivInsertButton.setEnabled(true);
                ivAddButton.setEnabled(true);
                ivModifyButton.setEnabled(true);
                ivDeleteButton.setEnabled(true);
                ivUpButton.setEnabled(true);
                ivDownButton.setEnabled(true);
            }
            catch(Exception err){
                String s = err.getMessage();
                JcMessageService messageService = new JcMessageService();
                if(s == null|| s.equals(""))
                    s = " unknown error ";

                messageService.showMessage("GJS2027E",
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                        true, new String [] {s}
                );
            }
        }
    }

    class InsertButtonListener implements ActionListener{
        /**
         * Uses the same type check as add to decide between a full copy of ivView and copying only
         * the type, job name, user name and host. With row 0 selected, saveBeans fills the step
         * and it goes in at index 0, ahead of the old first row, without moving the selection.
         * Otherwise it goes just after the selection, for example at index 4 when row 3 is
         * selected, and that row becomes selected. This listener neither catches exceptions nor
         * changes button states.
         */
        public void actionPerformed(ActionEvent e){
            int ind1 = list.getSelectedIndex();
            int n  = listModel.getSize();
            ivView.setModifiable(false);
            Object inseriment= null;
            String typeEditor = ivR3StepLayoutPanel.getTypeEditor();
            R3Step step;
            if(ivView.getType().equals(typeEditor)){
                  step=new R3Step();
                  step.init(ivView);
              if (ind1 == 0){
                  ivR3StepLayoutPanel.saveBeans(step);
                  listModel.insertElementAt(step, ind1);
                 }else{
                 listModel.insertElementAt(step, (ind1 + 1));
                 list.setSelectedIndex(ind1+1);
                }
            }else{
              step=new R3Step();
              step.setType(typeEditor);
              step.setJobName(ivView.getJobName());
              step.setUserName(ivView.getUserName());
              step.setHost(ivView.getHost());
             if (ind1 == 0){
                 ivR3StepLayoutPanel.saveBeans(step);
                 listModel.insertElementAt(step, ind1);
                }else{
                 listModel.insertElementAt(step, (ind1 + 1));
                 list.setSelectedIndex(ind1+1);
               }
         }
        }
    }

    class DeleteButtonListener implements ActionListener{
        public void actionPerformed(ActionEvent e){
               // This method can be called only if
       //  there's a valid selection
       // so go ahead and remove whatever's selected.
       ListSelectionModel lsm = list.getSelectionModel();
       // SINGLE_INTERVAL_SELECTION keeps the selection contiguous, so removing the range from the
       // minimum to the maximum index deletes exactly the selected rows.
       int firstIndex = lsm.getMinSelectionIndex();
       int lastIndex = lsm.getMaxSelectionIndex();
       listModel.removeRange(firstIndex,lastIndex);
       // When the list is emptied, only add stays enabled, and the layout panel is shown a blank
       // step of ivView's type.
       if (listModel.size() == 0) { //List is empty.
         ivInsertButton.setEnabled(false);
         ivAddButton.setEnabled(true);
         ivModifyButton.setEnabled(false);
         ivDeleteButton.setEnabled(false);
         ivUpButton.setEnabled(false);
         ivDownButton.setEnabled(false);
         R3Step step = new R3Step();
         step.setType(ivView.getType());
         ivR3StepLayoutPanel.update(step);
        } else {
          // For example, deleting rows 2 to 3 from four rows leaves two, so firstIndex 2 equals
          // the new size and row 1 is selected instead.
          if ( firstIndex == listModel.getSize() )  //Removed last item in list.
             firstIndex--;
            list.setSelectedIndex(firstIndex);  // Select an index.
        }
    }
   }

    class ModifyButtonListener implements ActionListener{
        /**
         * Copies ivView into a new step that replaces the selected row. When nothing is selected,
         * the index -1 is turned into an exception so the user sees the error message. Only a
         * modifiable copy is passed through saveBeans and then to the definition editor with its
         * 1-based position, so modifying the third row calls modifyStep with 3.
         */
        public void actionPerformed(ActionEvent e){
           R3Step step = new R3Step();
           step.init(ivView);
           int ind = list.getSelectedIndex();
           int n  = listModel.getSize();
           try{
               if (ind == -1)
                   throw new ArrayIndexOutOfBoundsException(ind);
               R3DefinitionPropertiesEditor j3DefinitionPropertiesEditor= ivR3StepLayoutPanel.getEditor();
              if(step.isModifiable()){
                  ivR3StepLayoutPanel.saveBeans(step);
                  j3DefinitionPropertiesEditor.modifyStep(step, ind+1);
                }
                // The copied step replaces the selected row even when it is not modifiable. Any
                // exception here is reported to the user.
                listModel.setElementAt(step, ind);
           }catch(Exception ex){
                String s = ex.getMessage();
                JcMessageService messageService = new JcMessageService();
                if(s == null|| s.equals(""))
                    s = " unknown error ";

                messageService.showMessage("GJS2027E",
                        "com.syrerio.jsc.tws.resources.JSMaestroMessages",
                        true, new String [] {s}
                );
           }
        }
    }

    class UpDownListener implements ActionListener{
        /**
         * One instance serves each of the up and down buttons, told apart by the action commands
         * "Up" and "Down" set in makeButtonPanel. Moving the top row up or the bottom row down
         * does nothing. The moved step stays selected and is scrolled into view. Step numbers are
         * not changed; only positions swap.
         */
        public void actionPerformed(ActionEvent e){
            int ind = list.getSelectedIndex();
            if (e.getActionCommand().equals("Up")) {
                if(ind != 0) {
                    swap(ind, ind-1);
                    list.setSelectedIndex(ind-1);
                    list.ensureIndexIsVisible(ind-1);
                }
            }else if(ind != (listModel.getSize()-1)) {
                swap(ind, ind+1);
                list.setSelectedIndex(ind+1);
                list.ensureIndexIsVisible(ind+1);
            }
        }
    }

    /**
     * Both elements are read before either slot is overwritten, so neither step is lost, and set
     * replaces each slot in place without changing the list size.
     */
    private void swap(int a, int b) {
        Object aObject = listModel.getElementAt(a);
        Object bObject = listModel.getElementAt(b);
        listModel.set(a, bObject);
        listModel.set(b, aObject);
    }

    /**
     * Lays the six buttons in one GridBag row, from insert through down. Only add starts enabled;
     * the others wait for a selection.
     */
    protected JPanel makeButtonPanel(){

        JPanel panel = new JPanel();
        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        panel.setLayout(gridbag);

        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
       // add the insert button
        Image image = JSUtil.getImage("list_insert_t.gif");
        ivInsertButton = new JButton(new ImageIcon(image));
        ivInsertButton.setActionCommand("Insert");
        ivInsertButton.setToolTipText(JSUtil.removeBracket(
                 nlsResources.getString("InsertStep.TOOLTIP")));
        ivInsertButton.addActionListener(new InsertButtonListener());
        ivInsertButton.setEnabled(false);
        ivInsertButton.setMargin(new Insets(0,0,0,0));
        gridbag.setConstraints(ivInsertButton, c);
        panel.add(ivInsertButton);
        // add button
        Image image_add = JSUtil.getImage("add_t.gif");
        ivAddButton = new JButton(new ImageIcon(image_add));
        ivAddButton.setActionCommand("Add");
        ivAddButton.setToolTipText(JSUtil.removeBracket(
                 nlsResources.getString("AddStep.TOOLTIP")));
        ivAddButton.addActionListener(new AddButtonListener());
        ivAddButton.setMargin(new Insets(0,0,0,0));
        gridbag.setConstraints(ivAddButton, c);
        panel.add(ivAddButton);

        // Modify button
        Image image_modify = JSUtil.getImage("list_modify_t.gif");
        ivModifyButton = new JButton(new ImageIcon(image_modify));
        ivModifyButton.setActionCommand("Modify");
        ivModifyButton.addActionListener(new ModifyButtonListener());
        ivModifyButton.setEnabled(false);
        ivModifyButton.setToolTipText(JSUtil.removeBracket(
                 nlsResources.getString("ModifyStep.TOOLTIP")));
        ivModifyButton.setMargin(new Insets(0,0,0,0));
        gridbag.setConstraints(ivModifyButton, c);
        panel.add(ivModifyButton);

        //  DELETE button
        Image image_delete = JSUtil.getImage("remove_t.gif");
        ivDeleteButton = new JButton(new ImageIcon(image_delete));
        ivDeleteButton.setActionCommand("Delete");
        ivDeleteButton.addActionListener(new DeleteButtonListener());
        ivDeleteButton.setEnabled(false);
        ivDeleteButton.setToolTipText(JSUtil.removeBracket(
                 nlsResources.getString("RemoveStep.TOOLTIP")));
        ivDeleteButton.setMargin(new Insets(0,0,0,0));
        gridbag.setConstraints(ivDeleteButton, c);
        panel.add(ivDeleteButton);

        // UP button
        Image image_up = JSUtil.getImage("list_up_t.gif");
        ivUpButton = new JButton(new ImageIcon(image_up));
        ivUpButton.setActionCommand("Up");
        ivUpButton.setToolTipText(JSUtil.removeBracket(
                 nlsResources.getString("MoveStepUp.TOOLTIP")));
        ivUpButton.addActionListener(new UpDownListener());
        ivUpButton.setEnabled(false);
        ivUpButton.setMargin(new Insets(0,0,0,0));
        gridbag.setConstraints(ivUpButton, c);
        panel.add(ivUpButton);

        // DOWN button
        c.gridwidth = GridBagConstraints.REMAINDER; //end row
        Image image_down= JSUtil.getImage("list_down_t.gif");
        ivDownButton = new JButton(new ImageIcon(image_down));
        ivDownButton.setActionCommand("Down");
        ivDownButton.setToolTipText(JSUtil.removeBracket(
                 nlsResources.getString("MoveStepDown.TOOLTIP")));
        ivDownButton.addActionListener(new UpDownListener());
        ivDownButton.setEnabled(false);
        ivDownButton.setMargin(new Insets(0,0,0,0));
        gridbag.setConstraints(ivDownButton, c);
        panel.add(ivDownButton);
        /*load the DefaultList*/
        listModel = new DefaultListModel();
        listModel.addListDataListener(new MyListDataListener());
        list = new JList (listModel);
        list.setFixedCellWidth(30);
        list.setVisibleRowCount(11);
        // A contiguous range can still be selected, which produces the multi-row case in
        // valueChanged and the range that delete removes.
        list.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        // The model is still empty here, and this call comes before the selection listener is
        // attached, so valueChanged does not run for it.
        list.setSelectedIndex(0);
        list.addListSelectionListener(this);
        JScrollPane scrollPane = new JScrollPane(list);
        c.weightx = 0.0;
        gridbag.setConstraints(scrollPane, c);
        panel.add(scrollPane);
        return panel;
    }


    /**
     * Rewrites each step's number to its 1-based position, so after two rows are swapped their
     * numbers again run 1, 2, 3 in display order. The change is made on the R3Step objects that
     * getSteps also returns.
     */
    public void numberSteps(){
        for(int i=0; i < this.listModel.size(); i++){
            R3Step step =(R3Step) this.listModel.elementAt(i);
            step.setStepNumber(i+1);
        }
    }

  /**
   * Sets the baseline that the two modification checks compare with the current row count.
   */
  public void setNumberOfSteps(int n)
  {
      ivNumberOfSteps = n;
  }
  
  /**
   * Compares only the row count, so reordering or editing steps without changing their number
   * returns false.
   */
  public boolean wasNumberOfStepsModified()
  {
	Vector steps = getSteps();
	
	return (ivNumberOfSteps != steps.size());
  }
  
  /**
   * Reports a change when the row count differs from the baseline, when any step is not
   * modifiable, or when any step's number differs from its position plus one. For example, with a
   * baseline of 3 and steps numbered 1, 3, 2, it returns true at the second row.
   */
  public boolean wasModified()
  {
	Vector steps = getSteps();
	
	if (ivNumberOfSteps != steps.size()) {
		return true;
	}
	
	for (int i = 0; i < steps.size(); i++) {
		R3Step step = (R3Step) steps.elementAt(i);
		if (!step.isModifiable()) {
			return true;
		} else if (step.getStepNumber() != (i + 1)) {
			return true;
        }
	}
	
	return false;
  }

    /**
     * This is the working step shared by every listener: a source for new steps and the target
     * that selecting a row loads into.
     */
    private R3Step ivView;


    private JButton ivInsertButton;
    private JButton ivAddButton;
    private JButton ivModifyButton;
    private JButton ivDeleteButton;
    private JButton ivUpButton;
    private JButton ivDownButton;
    private JList list;
    private DefaultListModel listModel;
    /**
     * Supplies the editor type, the saveBeans copy, the definition editor and the display of the
     * selected step.
     */
    private R3StepLayoutPanel ivR3StepLayoutPanel  = null;

  /**
   * Stays 0 until setNumberOfSteps is called, so before that any non-empty list counts as
   * modified.
   */
  private int ivNumberOfSteps = 0;

  /**NlsLiterals */
  private static ResourceBundle nlsBaseResources = ResourceBundle.getBundle(
      "com.syrerio.jsc.resources.JSBaseResources");
  /**
   * These bundles load when the class is initialized, so a missing bundle makes ResourceBundle
   * throw MissingResourceException before any panel can be built.
   */
  private static ResourceBundle nlsResources = ResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroResources");
  private static ResourceBundle nlsMessages = ResourceBundle.getBundle(
      "com.syrerio.jsc.tws.resources.JSMaestroMessages");

}
