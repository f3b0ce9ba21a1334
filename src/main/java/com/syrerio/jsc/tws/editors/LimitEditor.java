package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeader;

import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.plaf.metal.MetalLookAndFeel;

/**
 * A Dialog to allow the input of a new Limit or the unlimiting of a
 * job instance.
 * The dialog shows the current Limit and allows the input of a new
 * Limit or the unlimiting of an instance.
 * The user can perform the following tasks in the dialog:
 * View the current Limit
 * Set the next instance count or to unlimited. 
 */

public class LimitEditor
{

    /**
     * Label.
     */
    private JLabel label = null;

    /**
     * Editor.
     */
    private JSLimitPropertyEditor editor = null;

    /**
     * Resources for the widgets.
     */
    private static ResourceBundle nlsResources =
        ListResourceBundle.getBundle(
            "com.syrerio.jsc.tws.resources.JSMaestroResources");

    /**
     * Constructor.
     *
     * @param dlg Dialog.
     * @param notLimitted True: Job instance is not limited.
     * @param header Job Instace Header.
     */

    public LimitEditor(
        JSPropDialog dlg,
        boolean notLimitted,
        JssJobStreamInstanceHeader header)
    {

        // Current limit of the job stream instance.
        short limit = header.getJSLimit();

        // Create a short property editor.
        editor = new JSLimitPropertyEditor();

        // Endow the dialog with a title.
        String title = nlsResources.getString("JobStreamInstanceLimit.TITLE");
        dlg.setTitle(title);

        // Two panels are used to make the dialog look nice.
        JPanel outerPanel = new JPanel(new GridLayout(2, 1));
        JPanel valuePanel = new JPanel(new FlowLayout(FlowLayout.LEFT));
        JPanel limitPanel = new JPanel(new FlowLayout(FlowLayout.LEFT));

        // The limit can be set to "unlimited" for the instance.
        editor.setRequired(false);

        // When the instance is limited, the current limit is placed in the editor first. The label
        // then reads that value back from the custom editor's text field.
        if (!notLimitted)
        {
            // Set the initial value of the editor.
            editor.setValue(new Short(limit));

            // Show current limit in a label.
            JLabel currentValue =
                new JLabel(
                    nlsResources.getString("JobStreamInstanceCurrentLimit.LABEL")
                        + ": "
                        + ((com.syrerio.jsc.util.widgets.TextPropertyEditor) editor.getCustomEditor())
                            .getValue());

            limitPanel.add(currentValue);

        } // if - limited.
        else
        {
            // -1 is the value used in this dialog to mean unlimited, both for the initial state
            // and in setUnlimited.
            editor.setValue(new Short((short) -1));

            // Job was already unlimited.
            JLabel currentValue = new JLabel("");
            limitPanel.add(currentValue);

        } // else - notLimited

        // Input field for the new limit.
        JLabel prompt =
            new JLabel(
                nlsResources.getString("JobStreamInstanceNewLimit.LABEL")
                    + "  ");
        valuePanel.add(prompt);

        valuePanel.add(editor.getCustomEditor());

        // Stack the two panels.
        outerPanel.add(limitPanel);
        outerPanel.add(valuePanel);

        // Make the dialog not resizable.
        dlg.setResizable(false);

        // Add the panel.
        dlg.addSingleTab("", outerPanel);

        // Calculate the dialog width as the title width plus 100 pixels.
        // The width is measured with the Metal window-title font, whichever look and feel is
        // installed.
        int titleWidth =
            Toolkit
                .getDefaultToolkit()
                .getFontMetrics(MetalLookAndFeel.getWindowTitleFont())
                .stringWidth(
                title);
        // 50 pixels are added on each side of the title, giving the title width plus 100.
        titleWidth += 50 + 50;

        // Add a help button named after this class.
        String className = this.getClass().getName();
        // The help button key is the simple class name, with the package removed.
        className = className.substring(className.lastIndexOf(".") + 1);
        dlg.addHelpButton(className);

        // Show the dialog.
        dlg.setVisible(true);

        // Make the dialog not too small even if the dialog hasn't enough controls to be large enough.
        if (titleWidth >= dlg.getSize().width)
        {
            dlg.setSize(titleWidth, dlg.getSize().height);
        }

    } // LimitEditor.

    //
    // - - - - - - - - - - - - - - - - - - - - - - - -
    // Access Methods.
    // - - - - - - - - - - - - - - - - - - - - - - - -
    //

    /**
     * Return the new limit.
     *
     * @return short: The new limit.
     */
    public Short getLimit()
    {
        // getLimit returns whatever Short the editor holds, including -1 for unlimited.
        Short result = (Short) editor.getValue();

        return result;

    } // getLimit.

    /**
     * Set the new limit.
     *
     * @param limit
     */
    public void setLimit(short limit)
    {
        editor.setValue(new Short(limit));

    } // setLimit.

    /**
     * Set new limit to unlimited.
     *
     */
    public void setUnlimited()
    {
        editor.setValue(new Short((short) -1));

    } // setUnlimited.

} // class LimitEditor.
