/*
 * Keeps an ordered list of R3Step objects in a Swing list and offers six buttons to insert, add,
 * modify, delete and move steps. The constructor prepares one view step bound to the engine and
 * batch, then builds the buttons and list. Every button handler and the selection listener edits
 * listModel and routes the chosen step to the layout panel and the view step. A definition with no
 * view step or a blank job id is treated as new, which keeps the Modify button disabled. Callers
 * renumber with numberSteps and test for changes against the count given to setNumberOfSteps and
 * the steps recorded by addStep.
 */
package com.syrerio.jsc.tws.editors;

import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.R3Step;
import com.syrerio.jsc.tws.extensions.GraphicService;
import com.syrerio.jsc.tws.tasks.R3BATCH;
import com.syrerio.jsc.tws.util.JSCR3Constants;
import com.syrerio.jsc.util.JSUtil;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Build the panel used by the R3DefinitionPropertiesEditor for the step of the
 * R3Batch 'panel' variable contains the step editor
 */
public class R3StepEditor extends JPanel implements ListSelectionListener {
    /**
     * The constructor must have the view in order to initialize some data with
     * it
     * 
     * @param jsEngine
     * @param ivR3Batch
     * @param ivViewStep
     * @param ivR3StepLayoutPanel
     */
    public R3StepEditor(JSEngine jsEngine, R3BATCH ivR3Batch,
            R3Step ivViewStep, R3StepLayoutPanel ivR3StepLayoutPanel) {
        super();
        // Inner wrapper for the button and list panel; it is the only child this editor adds to
        // itself.
        JPanel panel = new JPanel();
        this.ivView = ivViewStep;
        this.ivR3StepLayoutPanel = ivR3StepLayoutPanel;
        /*
         * It is a new job definition
         */
        if (ivView == null) {
            // Without a step to view, a fresh one is created and the definition counts as new.
            ivView = new R3Step();
            isNewJobdef = true;
        }
        /*
         * setting the JSEngine to the viewstep
         */
        ivView.setJSEngine(jsEngine);
        /*
         * a job without an id is a new job definition
         */
        if (ivR3Batch.getJobId().trim().length() == 0) {
            isNewJobdef = true;
        }
        /*
         * setting the R3TaskBean to a R3Batch
         */

        ivView.setR3TaskBean(ivR3Batch);

        /*
         * setting the editable step
         */

        ivView.setViewStep(ivView);
        // makeButtonPanel creates list, listModel and all six buttons, and every other method
        // depends on them, so nothing else may run before this call.
        panel.add(makeButtonPanel());
        this.add(panel);
    }

    /**
     * returns the ViewStep feed by the R3LayoutPanel
     * 
     * @return returns the ViewStep feed by the R3LayoutPanel
     */
    public R3Step getViewStep() {
        // This is the instance the constructor set up; addStep and valueChanged reload it through
        // init.
        return ivView;
    }

    /**
     * Create and returns the list of R3Steps
     * 
     * @return vector of R3Steps
     */
    public Vector getSteps() {
        // The result is a new vector, so adding to or removing from it leaves the list model
        // alone; the step objects themselves are the ones in the list.
        Vector s = new Vector();
        if (listModel == null) {
            // The result is empty only before makeButtonPanel has built the model.
            return s;
        }
        Object[] steps = listModel.toArray();

        for (int i = 0; i < steps.length; i++) {
            s.addElement(steps[i]);
        }
        return s;
    }

    /**
     * Gives back the selected R3 Steps. @ return the selected R3 Steps
     */
    public R3Step getSelectedStep() {
        R3Step step = null;
        try {
            // getSelectedValue yields null when nothing is selected, and the catch maps an
            // out-of-range selection to null as well.
            step = (R3Step) list.getSelectedValue();
        } catch (ArrayIndexOutOfBoundsException e) {
            step = null;
        }
        return step;
    }

    /**
     * Add the specified step to the list of steps
     */
    public void addStep(R3Step step) {
        // New steps are numbered from their position: appended steps get size + 1, inserted steps
        // get index + 2, so with three steps and the first selected the new step is inserted at
        // index 1 and numbered 2.
        try {
            int index = list.getSelectedIndex();
            if (listModel == null) {
                return;
            }
            int size = listModel.getSize();
            if (initSteps == null) {
                initSteps = new Vector();
            }
            // Every step passed here is recorded in its order of arrival; isStepPositionModified
            // compares the current list against this record.
            initSteps.addElement(step);
            // With no selection or the last step selected, the new step is appended and selected.
            if (index == -1 || index + 1 == size) {
                step.setStepNumber(size + 1);
                ivView.init(step);
                listModel.addElement(step);
                list.setSelectedIndex(size);
            } else {
                if (size == 0) {
                    step.setStepNumber(size + 1);
                    listModel.addElement(step);
                } else {
                    step.setStepNumber(index + 2);
                    listModel.insertElementAt(step, index + 1);
                    list.setSelectedIndex(index + 1);
                }
                ivView.init(step);
            }
            // After any add, every button except Modify is enabled; Modify stays off for new
            // definitions.
            ivInsertButton.setEnabled(true);
            ivAddButton.setEnabled(true);

            ivModifyButton.setEnabled(!isNewJobdef);
            ivDeleteButton.setEnabled(true);
            ivUpButton.setEnabled(true);
            ivDownButton.setEnabled(true);
        } catch (Exception e) {
            // Any exception is reported through the message service instead of propagating, and a
            // null or empty message is replaced by a generic text.
            String mess = e.getMessage();
            JcMessageService ms = new JcMessageService();
            if (mess == null) {
                mess = " unknown error "; //$NON-NLS-1$
            } else if (mess.equals("")) {
                mess = " unknown error "; //$NON-NLS-1$
            }
            String[] messInsTxt = { mess };
            // The text is passed as a one-element insert array, while AddButtonListener passes the
            // bare string.
            ms.showMessage("GJS2027E", //$NON-NLS-1$
                "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, //$NON-NLS-1$
                messInsTxt);
        }
    }

    /**
     * Inserts a blank step of the layout panel's current type, before the first step when the
     * first is selected, otherwise right after the selection, and selects it. Example: with no
     * selection index is -1, so len is 0 and the step goes to the top; with index 2 selected it
     * goes to index 3. Unlike Add, it leaves button states and the layout panel to valueChanged,
     * which the new selection reaches.
     */
    class InsertButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent ae) {
            if (listModel == null) {
                return;
            }
            int index = list.getSelectedIndex();
            ivView.setModifiable(false);

            R3Step step = new R3Step();
            String type = ivR3StepLayoutPanel.getTypeEditor();
            step.setType(type);

            if (index == 0) {
                listModel.insertElementAt(step, index);
                list.setSelectedIndex(index);
            } else {
                int len = index + 1;

                listModel.insertElementAt(step, len);

                list.setSelectedIndex(len);
            }
        }
    }

    /**
     * Adds a blank step of the panel's current type right after the selection, or at the end when
     * nothing or the last step is selected, then enables the panel and shows the step in it.
     * Example: with three steps and index 0 selected the step lands at index 1; with index 2
     * selected it is appended and index 3 is selected. Unlike addStep it sets no step number and
     * does not record the step in initSteps.
     */
    class AddButtonListener implements ActionListener {

        public void actionPerformed(ActionEvent ae) {

            try {
                if (listModel == null) {
                    return;
                }
                int index = list.getSelectedIndex();
                int size = listModel.getSize();
                ivView.setModifiable(false);

                String type = ivR3StepLayoutPanel.getTypeEditor();
                R3Step step = new R3Step();

                if (index == -1 || index + 1 == size) {
                    step.setType(type);
                    listModel.addElement(step);
                    list.setSelectedIndex(size);
                } else {
                    if (size == 0) {
                        step.setType(type);
                        listModel.addElement(step);
                    } else {
                        step.setType(type);
                        listModel.insertElementAt(step, index + 1);
                        list.setSelectedIndex(index + 1);
                    }
                }

                ivInsertButton.setEnabled(true);
                ivAddButton.setEnabled(true);

                ivModifyButton.setEnabled(!isNewJobdef);
                ivDeleteButton.setEnabled(true);
                ivUpButton.setEnabled(true);
                ivDownButton.setEnabled(true);

                // The panel is enabled again here because deleting the last step disables it.
                ivR3StepLayoutPanel.setEnablePanel(true);
                ivR3StepLayoutPanel.update(step);

            } catch (Exception e) {
                // Failures are reported through the message service under the same message id as
                // in addStep.
                String mess = e.getMessage();
                JcMessageService ms = new JcMessageService();
                if (mess == null) {
                    mess = " unknown error "; //$NON-NLS-1$
                } else if (mess.equals("")) {
                    mess = " unknown error "; //$NON-NLS-1$
                }
                ms.showMessage("GJS2027E", //$NON-NLS-1$
                    "com.syrerio.jsc.tws.resources.JSMaestroMessages", true, //$NON-NLS-1$
                    mess);
            }
        }
    }

    /**
     * Check the definitio of the Jobs @ throws PropertyVetoException
     */
    public void checkSteps() throws PropertyVetoException {
        // An empty list vetoes with the localized message and one or more steps pass; listModel
        // must already exist.
        int ivListNumber = listModel.getSize();
        if (ivListNumber > 0) {
            return;
        } else {
            PropertyChangeEvent pce = new PropertyChangeEvent(this, "StepList", null, null);
            throw new PropertyVetoException(nlsMessages.getString("GJS2127I"), pce);
        }
    }

    /** Listens to the list. */
    public void valueChanged(ListSelectionEvent e) {
        // Intermediate events, sent while the user is still dragging the selection, are ignored.
        if (e.getValueIsAdjusting()) {
            return;
        }
        // With no selection only the row-specific buttons turn off; Add, Insert and Modify keep
        // their current state.
        if (list.getSelectedIndex() == -1) {
            ivDeleteButton.setEnabled(false);
            ivUpButton.setEnabled(false);
            ivDownButton.setEnabled(false);
        } else if (list.getSelectedIndices().length > 1) {
            // A selection of several rows allows only Delete.
            ivDeleteButton.setEnabled(true);
            ivAddButton.setEnabled(false);
            ivModifyButton.setEnabled(false);
            ivInsertButton.setEnabled(false);
            ivUpButton.setEnabled(false);
            ivDownButton.setEnabled(false);
        } else {
            // With one row selected, everything is enabled except Modify for new definitions, and
            // the selected step is shown in the layout panel and copied into the view step.
            ivAddButton.setEnabled(true);
            ivDeleteButton.setEnabled(true);
            ivUpButton.setEnabled(true);
            ivDownButton.setEnabled(true);
            ivModifyButton.setEnabled(!isNewJobdef);
            ivInsertButton.setEnabled(true);
            ivR3StepLayoutPanel.update((R3Step) list.getSelectedValue());
            ivView.init((R3Step) list.getSelectedValue());
        }
    }

    /**
     * @return the ivInsertButton
     */
    public JButton getInsertButton() {
        return ivInsertButton;
    }

    /**
     * @return the ivAddButton
     */
    public JButton getAddButton() {
        return ivAddButton;
    }

    /**
     * @return the ivModifyButton
     */
    public JButton getModifyButton() {
        return ivModifyButton;
    }

    /**
     * @return the ivDeleteButton
     */
    public JButton getDeleteButton() {
        return ivDeleteButton;
    }

    /**
     * @return the ivUpButton
     */
    public JButton getUpButton() {
        return ivUpButton;
    }

    /**
     * @return the ivDownButton
     */
    public JButton getDownButton() {
        return ivDownButton;
    }

    /** Create the list of steps. */
    protected JPanel makeButtonPanel() {
        // Lays out six icon buttons in one row, each filling its cell with weightx 1, and the step
        // list on the row below. Only Add starts enabled; the others wait for a step or a
        // selection.
        JPanel buttonPanel = new JPanel();

        GridBagLayout gridbag = new GridBagLayout();
        GridBagConstraints c = new GridBagConstraints();
        buttonPanel.setLayout(gridbag);

        ImageIcon icon = null;

        c.fill = GridBagConstraints.BOTH;
        c.weightx = 1.0;
        Image i = null;

        i = GraphicService.getImage(GraphicService.ICON_INSERT_STEP_P);
        icon = new ImageIcon(i);
        ivInsertButton = new JButton(icon);
        ivInsertButton.setActionCommand("Insert"); //$NON-NLS-1$
        ivInsertButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("InsertStep.TOOLTIP"))); //$NON-NLS-1$
        ivInsertButton.addActionListener(new InsertButtonListener());
        ivInsertButton.setEnabled(false);
        ivInsertButton.setMargin(new Insets(0, 0, 0, 0));
        gridbag.setConstraints(ivInsertButton, c);
        buttonPanel.add(ivInsertButton);

        i = GraphicService.getImage(GraphicService.ICON_ADDROW_P);
        icon = new ImageIcon(i);
        ivAddButton = new JButton(icon);
        ivAddButton.setActionCommand("Add"); //$NON-NLS-1$
        ivAddButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("AddStep.TOOLTIP"))); //$NON-NLS-1$
        ivAddButton.addActionListener(new AddButtonListener());
        ivAddButton.setMargin(new Insets(0, 0, 0, 0));
        gridbag.setConstraints(ivAddButton, c);
        buttonPanel.add(ivAddButton);

        i = GraphicService.getImage(GraphicService.ICON_MODIFY_STEP_P);
        icon = new ImageIcon(i);
        ivModifyButton = new JButton(icon);
        ivModifyButton.setActionCommand("Modify");
        ivModifyButton.addActionListener(new ModifyButtonListener());
        ivModifyButton.setEnabled(false);
        ivModifyButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("ModifyStep.TOOLTIP"))); //$NON-NLS-1$
        ivModifyButton.setMargin(new Insets(0, 0, 0, 0));
        gridbag.setConstraints(ivModifyButton, c);
        buttonPanel.add(ivModifyButton);

        i = GraphicService.getImage(GraphicService.ICON_DELROW_P);
        icon = new ImageIcon(i);
        ivDeleteButton = new JButton(icon);
        ivDeleteButton.setActionCommand("Delete");
        ivDeleteButton.addActionListener(new DeleteButtonListener());
        ivDeleteButton.setEnabled(false);
        ivDeleteButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("RemoveStep.TOOLTIP"))); //$NON-NLS-1$
        ivDeleteButton.setMargin(new Insets(0, 0, 0, 0));
        gridbag.setConstraints(ivDeleteButton, c);
        buttonPanel.add(ivDeleteButton);

        i = GraphicService.getImage(GraphicService.ICON_UP_STEP_P);
        icon = new ImageIcon(i);
        ivUpButton = new JButton(icon);
        ivUpButton.setActionCommand("Up"); //$NON-NLS-1$
        ivUpButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("MoveStepUp.TOOLTIP"))); //$NON-NLS-1$
        ivUpButton.addActionListener(new UpDownListener());
        ivUpButton.setEnabled(false);
        ivUpButton.setMargin(new Insets(0, 0, 0, 0));
        gridbag.setConstraints(ivUpButton, c);
        buttonPanel.add(ivUpButton);

        // From here on gridwidth stays REMAINDER, so Down closes the button row and the scroll
        // pane gets a full row of its own.
        c.gridwidth = GridBagConstraints.REMAINDER; // end row
        i = GraphicService.getImage(GraphicService.ICON_DOWN_STEP_P);
        icon = new ImageIcon(i);
        ivDownButton = new JButton(icon);
        ivDownButton.setActionCommand("Down"); //$NON-NLS-1$
        ivDownButton.setToolTipText(JSUtil.removeBracket(nlsResources.getString("MoveStepDown.TOOLTIP"))); //$NON-NLS-1$
        ivDownButton.addActionListener(new UpDownListener());
        ivDownButton.setEnabled(false);
        ivDownButton.setMargin(new Insets(0, 0, 0, 0));
        gridbag.setConstraints(ivDownButton, c);
        buttonPanel.add(ivDownButton);

        // The model exists only from this point, so the null checks on listModel elsewhere return
        // early only before it.
        listModel = new DefaultListModel();
        list = new JList(listModel);
        list.setFixedCellWidth(30);
        list.setVisibleRowCount(11);
        // One contiguous range may be selected, so valueChanged and the Delete handler must cope
        // with more than one row.
        list.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
        // On the still empty model this selects nothing, and the listener is attached only on the
        // next line.
        list.setSelectedIndex(0);
        list.addListSelectionListener(this);
        JScrollPane listScrollPane = new JScrollPane(list);
        // weightx 0 keeps the list from taking extra width.
        c.weightx = 0.0;
        gridbag.setConstraints(listScrollPane, c);
        buttonPanel.add(listScrollPane);

        return buttonPanel;
    }

    /**
     * Removes only the lowest selected step, because index2 equals index, so removeRange deletes
     * one row; the selection is first narrowed to that row. Example: with three steps and the last
     * deleted, index 2 equals the new size 2, so the selection moves to index 1.
     */
    class DeleteButtonListener implements ActionListener {
        public void actionPerformed(ActionEvent ae) {
            list.requestFocus();
            int index = list.getSelectionModel().getMinSelectionIndex();
            int index2 = index;

            list.setSelectedIndex(index);

            if (listModel == null) {
                return;
            }

            // With nothing selected the index is -1 and nothing is removed.
            if (index < 0 || index2 < 0) {
                return;
            }

            listModel.removeRange(index, index2);

            // Once the last step is gone only Add stays usable, and the layout panel shows a blank
            // step of the view step's type and is disabled.
            if (listModel.size() == 0) {
                ivInsertButton.setEnabled(false);
                ivAddButton.setEnabled(true);
                ivModifyButton.setEnabled(false);
                ivDeleteButton.setEnabled(false);
                ivUpButton.setEnabled(false);
                ivDownButton.setEnabled(false);
                R3Step nullStep = new R3Step();
                nullStep.setType(ivView.getType());
                ivR3StepLayoutPanel.update(nullStep);
                ivR3StepLayoutPanel.setEnablePanel(false);
            } else {
                if (listModel == null) {
                    return;
                }
                if (index == listModel.getSize()) {
                    index--;
                }
                list.setSelectedIndex(index);
            }
        }
    }

    /**
     * Works on a copy of the selected step. When the copy is modifiable, the properties editor
     * receives it with its 1-based position; in either case the copy then replaces the original in
     * the list.
     */
    class ModifyButtonListener implements ActionListener {

        public void actionPerformed(ActionEvent ae) {

            if (ae.getSource().equals(ivModifyButton)) {
                if (listModel == null) {
                    return;
                }
                R3Step step = new R3Step();
                step.init((R3Step) list.getSelectedValue());
                int index = list.getSelectedIndex();

                R3DefinitionPropertiesEditor propertyEditor = ivR3StepLayoutPanel.getEditor();

                if (step.isModifiable()) {
                    propertyEditor.modifyStep(step, index + 1);
                }
                listModel.setElementAt(step, index);
            }
        }

    }

    /**
     * Serves both Up and Down, told apart by action command, and ignores moves past either end.
     * Example: Up on index 3 swaps entries 3 and 2, then selects and scrolls to 2.
     */
    class UpDownListener implements ActionListener {
        public void actionPerformed(ActionEvent ae) {

            int index = list.getSelectedIndex();
            if (ae.getActionCommand().equals("Up")) { //$NON-NLS-1$
                if (index != 0) {
                    swap(index, index - 1);
                    list.setSelectedIndex(index - 1);
                    list.ensureIndexIsVisible(index - 1);
                }
            } else { // assume Down
                if (listModel == null) {
                    return;
                }
                if (index != listModel.getSize() - 1) {
                    swap(index, index + 1);
                    list.setSelectedIndex(index + 1);
                    list.ensureIndexIsVisible(index + 1);
                }
            }
        }

    }

    /**
     * Exchanges two entries in place and sets the flag that makes isStepPositionModified report
     * true without comparing types. Step numbers are not touched, so they match positions again
     * only after numberSteps.
     */
    private void swap(int a, int b) {
        if (listModel == null) {
            return;
        }
        Object aObject = listModel.getElementAt(a);
        Object bObject = listModel.getElementAt(b);
        isStepPosMod = true;
        listModel.set(a, bObject);
        listModel.set(b, aObject);
    }

    /**
     * Indicates if the stepposition has been modified.
     * 
     * @return if the stepposition has been modified.
     */
    public boolean isStepPositionModified() {
        // Falls back to comparing the step types in order against initSteps; initSteps must be
        // non-null here, which its initial empty vector ensures.
        if (isStepPosMod) {
            return isStepPosMod;
        }
        Vector ivStepVector = getSteps();
        if (ivStepVector.size() != initSteps.size())
            return JSCR3Constants.TRUE;
        for (int ii = 0; ii < ivStepVector.size(); ii++) {
            // Positions are compared only through the type, so swapping two steps of the same type
            // looks unchanged here.
            if ((!((R3Step) ivStepVector.elementAt(ii)).getType().equals(((R3Step) initSteps.elementAt(ii)).getType()))) {
                return JSCR3Constants.TRUE;
            }

        }

        return JSCR3Constants.FALSE;
    }

    public JList getJList() {
        return list;
    }

    /** The private List where the definitio of the jobs are stored */
    private JList list;
    private DefaultListModel listModel;
    /**
     * Set by the constructor; while it is true, no code path enables Modify.
     */
    private boolean isNewJobdef = false;
    /**
     * Set by swap and checked first by isStepPositionModified.
     */
    private boolean isStepPosMod = false;

    private JButton ivInsertButton;
    private JButton ivAddButton;
    private JButton ivModifyButton;
    private JButton ivDeleteButton;
    private JButton ivUpButton;
    private JButton ivDownButton;

    /**
     * Steps passed to addStep, in the order added; this is the baseline for
     * isStepPositionModified.
     */
    private Vector initSteps = new Vector();
    private R3StepLayoutPanel ivR3StepLayoutPanel;
    /**
     * A single view step for the whole editor, reloaded from the added or selected step.
     */
    private R3Step ivView;
    /**
     * Step count that wasModified and wasNumberOfStepsModified compare against; it is supplied
     * through setNumberOfSteps.
     */
    private int ivNumberOfSteps = 0;

    /**
     * @param numSteps
     */
    public void setNumberOfSteps(int numSteps) {
        ivNumberOfSteps = numSteps;
    }

    public boolean wasNumberOfStepsModified() {
        Vector ivStepVector = getSteps();
        // Only the count matters here, so a reordering alone returns false.
        if (ivNumberOfSteps != ivStepVector.size()) {
            return true;
        }
        return false;
    }

    /**
     * @return true if R3Steps has been modified
     */
    public boolean wasModified() {
        // Reports a change when the count differs from ivNumberOfSteps, when any step is not
        // modifiable, or when a step's number differs from its 1-based position. Example: after
        // swapping the steps numbered 1 and 2, index 0 holds number 2, so the result is true until
        // numberSteps runs.
        Vector ivStepVector = getSteps();
        // first compare number of definitions
        if (this.ivNumberOfSteps != ivStepVector.size()) {
            return true;
        }
        for (int i = 0; i < ivStepVector.size(); i++) {
            R3Step step = (R3Step) ivStepVector.elementAt(i);
            if (!step.isModifiable()) {
                return true;
            }
            if (step.getStepNumber() != i + 1) {
                return true;
            }
        }
        return false;
    }

    /**
     * Local copy of the resourceBundle
     */

    private static ResourceBundle nlsResources = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Both bundles load once when the class initializes; a missing one raises
     * MissingResourceException then, wrapped as an initialization error.
     */
    private static ResourceBundle nlsMessages = ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages");

    /**
     * Renumbers the steps according to their position in the list.
     */
    public void numberSteps() {
        if (listModel == null) {
            return;
        }
        // Numbers start at 1, matching the +1 offsets in addStep and wasModified.
        for (int i = 0; i < listModel.size(); i++) {
            ((R3Step) listModel.elementAt(i)).setStepNumber(i + 1);
        }

    }

    /**
     * @param i
     * @return the step at the index, the last step if the index is past the
     *         end, or null
     */
    public R3Step getStepFromIndex(int i) {
        // This local listModel shadows the field and reads the list's current model.
        ListModel listModel = list.getModel();
        int size = listModel.getSize();
        // Example: with three steps, i = 1 returns the second step, i = 7 returns the third, and i
        // = -1 or an empty list gives null.
        if ((size > 0) && (i > -1) && (i < size)) {

            return ((R3Step) listModel.getElementAt(i));
        } else if ((size > 0) && (i >= size)) {
            return ((R3Step) listModel.getElementAt(size - 1));
        }

        return null;
    }

    public int getSelectedStepIndex() {
        // Returns -1 when nothing is selected; with a range selected, it returns the lowest
        // selected index.
        return list.getSelectedIndex();

    }
}
