/*
 * Swing view of the DisplayActionsPanel bean, which offers three radio buttons for apply (or
 * repair), rollback and commit of the instance that the bean's queryEnter loaded. initialize
 * resolves the four localized labels, lets createActionsList set each button's text, enabled state
 * and command when an instance exists, and then builds the content pane. The content pane shows
 * either an error label or the buttons in a scroll pane. A click looks up the button's command in
 * ivComboActionMap and writes it, with the selected-button flag, into the bean, whose queryExit
 * refuses to leave the panel until both are set.
 */
package com.ibm.tivoli.tws4apps.wizard.panels;

import com.ibm.tivoli.tws4apps.utils.SWDInstance;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.swing.DefaultSwingWizardPanelImpl;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.HashMap;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;

/**
 * Implements the DisplayActionsPanel bean for the defaultSwing console. 
 */
public class DisplayActionsPanelSwingImpl extends
        DefaultSwingWizardPanelImpl implements ActionListener {

    /**
     * The buttons holding local state for 'apply' option.
     */
    private JRadioButton ivApplyButton = new JRadioButton();

    /**
     * The buttons holding local state for 'rollback' option.
     */
    private JRadioButton ivRollbackButton = new JRadioButton();

    /**
     * The buttons holding local state for 'commit' option.
     */
    private JRadioButton ivCommitButton = new JRadioButton();

    /**
     * Table used for keeping track of the commands associated with each action.
     * The corresponding command is determined based on which JRadioButton 
     * is active.
     */
    private HashMap ivComboActionMap = new HashMap(3);

    /**
     * ButtonGroup to identify the group of buttons represented by this panel. 
     */
    private ButtonGroup ivGroup = new ButtonGroup();

    /**
     * Localized label texts; they stay null until initialize resolves them, so createActionsList
     * must run after that.
     */
    private String ivApplyActionLabel = null;

    private String ivRepairActionLabel = null;

    private String ivRollbackActionLabel = null;

    private String ivCommitActionLabel = null;

    /**
     * Returns the {@link DisplayActionsPanel} for which this swing panel is 
     * the look and feel.
     */
    private DisplayActionsPanel getDAP() {
        // The bean this view draws; it holds the selected instance, the descriptions and the
        // chosen action that this class reads and writes.
        return (DisplayActionsPanel) getPanel();
    }

    /**
     * Invoked immediately after the WizardPanel has been set in this panel.
     */
    public void initialize(WizardBeanEvent evt) {
        super.initialize(evt);
        System.out.println("[DisplayActionsPanel] inizialize");
        // All four labels are resolved before createActionsList, which concatenates them into the
        // button texts.
        ivApplyActionLabel = LocalizedStringResolver.resolve(
                DisplayActionsPanel.BUNDLE_NAME,
                DisplayActionsPanel.APPLY_ACTION);
        ivRepairActionLabel = LocalizedStringResolver.resolve(
                DisplayActionsPanel.BUNDLE_NAME,
                DisplayActionsPanel.REPAIR_ACTION);
        ivRollbackActionLabel = LocalizedStringResolver.resolve(
                DisplayActionsPanel.BUNDLE_NAME,
                DisplayActionsPanel.ROLLBACK_ACTION);
        ivCommitActionLabel = LocalizedStringResolver.resolve(
                DisplayActionsPanel.BUNDLE_NAME,
                DisplayActionsPanel.COMMIT_ACTION);

        // Button texts and commands are set only when an instance was found in queryEnter.
        // displayActionsPanel still runs afterwards and checks the instance for null itself.
        if (getDAP().getSelectedInstance() != null)
            createActionsList();
        // Runs for a null instance too; that case then adds only an empty error panel.
        displayActionsPanel(evt);
    }

    /**
     * Responsible for the actual display work of displaying the panel.
     */
    private void displayActionsPanel(WizardBeanEvent evt) {

        System.out.println("[DisplayActionsPanel] displayActionsPanel");

        // The group holds three buttons once the button branch below has run, so a later call
        // skips rebuilding them and does not add them to the group a second time.
        int tot = ivGroup.getButtonCount();
        JPanel panel = new JPanel(new BorderLayout());
        JPanel panelBody = new JPanel(new BorderLayout());
        JPanel panelError = new JPanel(new BorderLayout());
        SWDInstance selectedInstance = getDAP().getSelectedInstance();
        Color bgColor = getContentPane().getBackground();
        getContentPane().setLayout(new BorderLayout());

        // An instance that reports an error shows its resolved error message in place of the
        // buttons, with the description blanked.
        if (selectedInstance != null && selectedInstance.getError() != null) {
            getDAP().setErrorMessage(
                    resolveString(getDAP().getErrorMessage()));

            getDAP().setDescription("");
            System.out.println("CREATING ERROR PANEL...");
            panelError.add(new JLabel(getDAP().getErrorMessage()));
            // Navigation is narrowed with option 4 so the error view offers the wizard's reduced
            // set of moves.
            getDAP().setNavigationOptions(4);

        } else if (selectedInstance != null && tot != 3) {
            // Buttons are added to the group only once
            System.out.println("CREATING PANEL...");
            JPanel panelTop = new JPanel(new BorderLayout());
            JPanel panelActions = new JPanel(new ColumnLayout(3));

            // Add the apply button
            if (selectedInstance.getApplyAction() != null) {
                // Every branch adds the apply button the same way; the text and enabled state that
                // tell apply, repair and none apart come from createActionsList.
                ivApplyButton.addActionListener(this);
                ivApplyButton.setBackground(bgColor);
                ivGroup.add(ivApplyButton);
                panelActions.add(ivApplyButton, ColumnConstraints
                        .createHorizontalFill());

            } else {
                // The apply button also holds the repair action
                if (selectedInstance.getRepairAction() != null) {
                    ivApplyButton.addActionListener(this);
                    ivApplyButton.setBackground(bgColor);
                    ivGroup.add(ivApplyButton);
                    panelActions.add(ivApplyButton, ColumnConstraints
                            .createHorizontalFill());

                } else {
                    ivApplyButton.addActionListener(this);
                    ivApplyButton.setBackground(bgColor);
                    ivGroup.add(ivApplyButton);
                    panelActions.add(ivApplyButton, ColumnConstraints
                            .createHorizontalFill());
                }
            }

            // Add the rollback button
            if (selectedInstance.getRollbackAction() != null) {
                // The rollback button is added whether or not a rollback action exists;
                // createActionsList disables it when there is none.
                ivRollbackButton.addActionListener(this);
                ivRollbackButton.setBackground(bgColor);
                ivGroup.add(ivRollbackButton);
                panelActions.add(ivRollbackButton, ColumnConstraints
                        .createHorizontalFill());

            } else {
                ivRollbackButton.addActionListener(this);
                ivRollbackButton.setBackground(bgColor);
                ivGroup.add(ivRollbackButton);
                panelActions.add(ivRollbackButton, ColumnConstraints
                        .createHorizontalFill());
            }

            // Add the commit button
            if (selectedInstance.getCommitAction() != null) {
                // The commit button is likewise always added and disabled by createActionsList
                // when there is no commit action.
                ivCommitButton.addActionListener(this);
                ivCommitButton.setBackground(bgColor);
                ivGroup.add(ivCommitButton);
                panelActions.add(ivCommitButton, ColumnConstraints
                        .createHorizontalFill());
            } else {
                ivCommitButton.addActionListener(this);
                ivCommitButton.setBackground(bgColor);
                ivGroup.add(ivCommitButton);
                panelActions.add(ivCommitButton, ColumnConstraints
                        .createHorizontalFill());
            }

            panelTop.setBackground(bgColor);
            panelBody.setBackground(bgColor);
            panelActions.setBackground(bgColor);

            // The description is resolved and stored back so the wizard shows the resolved text
            // instead of the raw value.
            String msg = resolveString(getDAP().getDescription());
            getDAP().setDescription(msg);

            // A 10-pixel empty margin on every side of the column of buttons.
            panelActions.setBorder(BorderFactory.createEmptyBorder(10, 10, 10,
                    10));
            panelBody.add(panelActions, BorderLayout.NORTH);

            panelTop.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));

            JScrollPane scroller = new JScrollPane(panelBody);
            scroller.setBackground(bgColor);
            scroller.getViewport().setBackground(bgColor);
            // The scroll pane and its viewport are non-opaque so the content pane's background
            // shows behind the buttons.
            scroller.setOpaque(false);
            scroller.getViewport().setOpaque(false);

            panelTop.add(scroller, BorderLayout.CENTER);
            panel.add(panelTop, BorderLayout.CENTER);
        }

        panel.setBackground(bgColor);
        panelError.setBackground(bgColor);
        // The error panel sits at the top; it stays empty unless the error branch filled it.
        panel.add(panelError, BorderLayout.NORTH);
        getContentPane().add(panel, BorderLayout.CENTER);

    }

    /**
     * Sets the label, state and command of each action button for the
     * selected instance.
     */
    public void createActionsList() {

        System.out.println("[DisplayActionsPanel] createActionsList");
        // Expects a non-null instance; initialize calls this only after checking that.
        SWDInstance selectedInstance = getDAP().getSelectedInstance();
        if (selectedInstance.getApplyAction() != null) {
            // Text is label, separator, resolved description and the action value: with label L,
            // description "Fix Pack" and apply action "7" the button reads "L - Fix Pack 7".
            ivApplyButton.setText(ivApplyActionLabel + DisplayActionsPanel.SEPARATOR
                    + resolveString(getDAP().getActionDescription()) + " "
                    + selectedInstance.getApplyAction());
            ivApplyButton.setEnabled(true);
            // An entry is written only when the button has none, so the first command stored for a
            // button is kept.
            if (ivComboActionMap.get(ivApplyButton) == null)
                ivComboActionMap
                        .put(ivApplyButton, DisplayActionsPanel.APPLY);

        } else if (selectedInstance.getRepairAction() != null) {
                // If repairAction defined for the selected instance
                // add repair action to apply button
            ivApplyButton.setText(ivRepairActionLabel + DisplayActionsPanel.SEPARATOR
                    + resolveString(getDAP().getActionDescription()) + " "
                    + selectedInstance.getRepairAction());
            // Repair reuses the apply button and still maps it to the APPLY command; only the
            // label and the action value shown differ.
            ivApplyButton.setEnabled(true);
            if (ivComboActionMap.get(ivApplyButton) == null)
                ivComboActionMap
                        .put(ivApplyButton, DisplayActionsPanel.APPLY);

        } else {
                // Disable apply action
            ivApplyButton.setText(ivApplyActionLabel);
            // With neither apply nor repair the button keeps the plain apply label and cannot be
            // clicked, so it never fires actionPerformed.
            ivApplyButton.setEnabled(false);
        }

        if (selectedInstance.getRollbackAction() != null) {
            ivRollbackButton.setText(ivRollbackActionLabel + DisplayActionsPanel.SEPARATOR
                    + resolveString(getDAP().getActionDescription()) + " "
                    + selectedInstance.getRollbackAction());
            ivRollbackButton.setEnabled(true);
            // Rollback maps to the UNDO command, not to a ROLLBACK string.
            if (ivComboActionMap.get(ivRollbackButton) == null)
                ivComboActionMap.put(ivRollbackButton,
                        DisplayActionsPanel.UNDO);
        } else {
            ivRollbackButton.setText(ivRollbackActionLabel);
            ivRollbackButton.setEnabled(false);
        }

        if (selectedInstance.getCommitAction() != null) {
            ivCommitButton.setText(ivCommitActionLabel + DisplayActionsPanel.SEPARATOR
                    + resolveString(getDAP().getActionDescription()) + " "
                    + selectedInstance.getCommitAction());
            ivCommitButton.setEnabled(true);
            // The commit button maps to COMMIT, following the same put-if-absent rule as the other
            // two.
            if (ivComboActionMap.get(ivCommitButton) == null)
                ivComboActionMap.put(ivCommitButton,
                        DisplayActionsPanel.COMMIT);
        } else {
            // Without a commit action the button shows only its label and is disabled.
            ivCommitButton.setText(ivCommitActionLabel);
            ivCommitButton.setEnabled(false);
        }

    }

    /**
     * Responds to property changes.
     */
    public void propertyChanged(String key) {
        // Delegates to the default implementation with no extra handling here.
        super.propertyChanged(key);
    }

    /**
     * Invoked when an action occurs.
     */
    public void actionPerformed(ActionEvent event) {
        // Only the three radio buttons register this listener, so the source cast holds.
        JRadioButton obj = (JRadioButton) event.getSource();
        String action = (String) ivComboActionMap.get(obj);
        // A button with no mapped command leaves the bean unchanged, and queryExit keeps refusing
        // until a mapped button is clicked.
        if (action != null) {
            getDAP().setSelectedAction(action);
            // The flag is set together with the action because queryExit requires both before it
            // stores the command.
            getDAP().setSelectedButton(true);
        }
    }
}
