/*
 * Places each property editor of a workstation customizer onto a GridBag grid. It adds its own
 * coordinate table to the one returned by the superclass. layoutEditor looks up the layout entry
 * for a property, resets the shared label and view constraints, and then takes one of two paths.
 * Ungrouped properties go straight onto ivGridBagPanel. Grouped properties go into a titled
 * sub-panel, which the first member of its group creates and records in groupTable under the group
 * name. Because gbcLabel and gbcView are fields that every call rewrites, each placement depends
 * on the reset done at the start of layoutEditor.
 */
package com.syrerio.jsc.tws.extensions;

import com.syrerio.jsc.util.JSCustomizerLayoutInfo;
import com.syrerio.jsc.util.JSGenericCustomizer;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.PropertyDescriptor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EtchedBorder;
import javax.swing.border.TitledBorder;

public class JssWorkstationHeaderLayout extends com.syrerio.jsc.beans.JssWorkstationHeaderLayout {
    private static final String className = "com.syrerio.jsc.tws.extensions.JssWorkstationHeaderLayout";

    //nls
    private static final ResourceBundle nlsResources = ListResourceBundle
            .getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");

    //options group label
    private static String OPTIONS_LABEL = nlsResources.getString("Options.LABEL");

    /**
     * Each entry gives a property name, four 1-based grid numbers and an optional group name.
     * Entries tagged with OPTIONS_LABEL are placed inside the Options panel using coordinates
     * local to that panel, which is why their rows restart at low numbers. The GROUP entry
     * describes where the panel itself sits on the main grid.
     */
    private static final JSCustomizerLayoutInfo[] layout = new JSCustomizerLayoutInfo[] {
            LAYOUT("Name", 3, 1, 3, 2, null), // general
            LAYOUT("NodeName", 4, 1, 4, 2, null),
            LAYOUT("TCPAddress", 5, 1, 5, 2, null),
            LAYOUT("OSType", 6, 1, 6, 2, null),
            LAYOUT("Domain", 7, 1, 7, 2, null),
            LAYOUT("TimeZone", 8, 1, 8, 2, null),
            LAYOUT("Description", 9, 1, 9, 2, null),
            LAYOUT("Encryption", 10, 1, 10, 2, null),

            LAYOUT("Firewall", 0, 1, 11, 1, null),

            LAYOUT("SSLPort", 12, 1, 12, 2, null),

            // Options  Group 
            GROUP(OPTIONS_LABEL, 1, 13, 13, 2), LAYOUT("CpuType", 1, 1, 1, 2, OPTIONS_LABEL),
            LAYOUT("AutoLink", 0, 0, 2, 1, OPTIONS_LABEL),
            LAYOUT("Ignore", 0, 0, 2, 2, OPTIONS_LABEL),
            LAYOUT("FullStatus", 0, 0, 3, 1, OPTIONS_LABEL),
            LAYOUT("ResolveDep", 0, 0, 3, 2, OPTIONS_LABEL),

            LAYOUT("Server", 4, 1, 4, 2, OPTIONS_LABEL),
            LAYOUT("AccessMethod", 5, 1, 5, 2, OPTIONS_LABEL),
            LAYOUT("HostCPU", 6, 1, 6, 2, OPTIONS_LABEL)

    };

    /**
     * Does nothing apart from entry and exit tracing, and traces only when the trace log is on.
     */
    public JssWorkstationHeaderLayout() {
        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.entering(className, "::JssWorkstationHeaderLayout()");
        }

        if (JSCTwsExtensionsLogger.TraceLog.isLogging()) {
            JSCTwsExtensionsLogger.TraceLog.exiting(className, "::JssWorkstationHeaderLayout()");
        }
    }

    /**
     * Returns a fresh array holding the superclass entries followed by this class's entries, so
     * both sets can be looked up by property name. The shared static table is never handed out.
     */
    public JSCustomizerLayoutInfo[] getLayout() {
        JSCustomizerLayoutInfo[] superLayout = super.getLayout();

        //allocate a new layout array
        JSCustomizerLayoutInfo[] newlayout = new JSCustomizerLayoutInfo[superLayout.length + layout.length];

        //copy the superclass's and this subclass's layout info into the new array
        System.arraycopy(superLayout, 0, newlayout, 0, superLayout.length);
        System.arraycopy(layout, 0, newlayout, superLayout.length, layout.length);

        return newlayout;
    }

    /**
     * Called once for each property. The entry comes from get(desc.getName()), so a property with
     * no layout entry gives a null info and fails at the group_name check.
     */
    public void layoutEditor(JSGenericCustomizer ivCustomizer, PropertyDescriptor desc, Component ivView, JLabel label) {
        //get the layout information for the property
        JSCustomizerLayoutInfo info = (JSCustomizerLayoutInfo) get(desc.getName());

        // Both constraint objects are rebuilt on every call because the two layout paths change
        // gridwidth, gridheight and fill. Without this reset, a width of 2 or a horizontal fill
        // left over from the previous property would carry into the next one.
        gbcLabel = new GridBagConstraints();
        gbcLabel.weightx = 0.5;
        gbcLabel.fill = GridBagConstraints.NONE;
        gbcLabel.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
        gbcLabel.anchor = GridBagConstraints.NORTHWEST;
        gbcLabel.gridwidth = 1;
        gbcLabel.gridheight = 1;

        gbcView = new GridBagConstraints();
        gbcView.weightx = 1;
        gbcView.fill = GridBagConstraints.NONE;
        gbcView.insets = new Insets(INSET_TOP, INSET_LEFT, INSET_BOTTOM, INSET_RIGHT);
        gbcView.anchor = GridBagConstraints.NORTHWEST;
        gbcView.gridwidth = 1;
        gbcView.gridheight = 1;

        // A null group name means the property sits directly on the main panel.
        if (info.group_name == null)
            layoutForNonGroup(info, label, ivView);
        else
            layoutEditorForGroup(info, label, ivView);

    }

    /**
     * The 1-based coordinates of the entry become GridBag's 0-based gridx and gridy by subtracting
     * 1 from each.
     */
    private void layoutForNonGroup(JSCustomizerLayoutInfo info, JLabel label, Component ivView) {

        // A label_y of 0 means the property has no label row, so only the editor is added.
        if (info.label_y != 0) {
            gbcLabel.gridheight = info.height;
            gbcLabel.gridy = info.label_y - 1;
            gbcLabel.gridx = info.label_x - 1;

            // This is the stacked form, where the editor sits in the first column on the row just
            // below its label. For example, with label_y 3, prop_x 1 and prop_y 4, the label spans
            // columns 0 to 1 on row 2 and the editor spans columns 0 to 1 on row 3.
            if (info.prop_x == 1 && info.prop_y == info.label_y + 1) {
                gbcLabel.gridwidth = 2;
            }

            gbl.setConstraints(label, gbcLabel);
            ivGridBagPanel.add(label);

        }

        gbcView.gridheight = info.height;
        gbcView.gridy = info.prop_y - 1;
        gbcView.gridx = info.prop_x - 1;

        // A labelled editor takes one column. An unlabelled one takes two columns only if its
        // entry sets useEntireRow.
        if (info.label_x != 0) {
            gbcView.gridwidth = 1;
        } else if (info.useEntireRow) {
            gbcView.gridwidth = 2;
        } else {
            gbcView.gridwidth = 1;
        }

        if (info.prop_x == 1 && info.prop_y == info.label_y + 1) {
            gbcView.gridwidth = 2;
        }

        gbl.setConstraints(ivView, gbcView);
        ivGridBagPanel.add(ivView);

    }

    /**
     * Members share one panel per group name. Their coordinates are local to that panel's own
     * GridBagLayout, not to the main grid.
     */
    private void layoutEditorForGroup(JSCustomizerLayoutInfo info, JLabel label, Component ivView) {
        JPanel panel = null;

        //See if a label has already been added for other items in the group
        if (!groupTable.isEmpty()) {
            panel = (JPanel) groupTable.get(info.group_name);
        }

        //This must be the first member of the group. Add the group title bar.
        if (panel == null) {
            // The group's own entry is found by looking up the group name as a property name. This
            // is how the GROUP row in the table supplies the title and the panel's position on the
            // main grid.
            JSCustomizerLayoutInfo groupinfo = (JSCustomizerLayoutInfo) get(info.group_name);

            panel = new JPanel();
            panel.setLayout(new GridBagLayout());
            panel.setBorder(new TitledBorder(new EtchedBorder(), groupinfo.group_name));

            //Add group title to the table
            groupTable.put(info.group_name, panel);

            gbcLabel.gridy = groupinfo.label_y - 1;
            gbcLabel.gridx = groupinfo.label_x - 1;
            // For the group entry, prop_y is used as the number of columns the whole panel spans,
            // and the horizontal fill stretches it across them.
            gbcLabel.gridwidth = groupinfo.prop_y;
            gbcLabel.fill = GridBagConstraints.HORIZONTAL;
            gbl.setConstraints(panel, gbcLabel);
            ivGridBagPanel.add(panel);

            //set constraint fields back to original values
            gbcLabel.fill = GridBagConstraints.NONE;
            gbcLabel.gridwidth = 1;
        }

        GridBagLayout gbl2 = (GridBagLayout) panel.getLayout();

        //add the property
        gbcLabel.gridy = info.label_y - 1;
        gbcLabel.gridx = info.label_x - 1;

        //add label
        if (info.label_x != 0) {
            if (info.prop_x == 1 && info.prop_y == info.label_y + 1) {
                gbcLabel.gridwidth = 2;
            }

            gbl2.setConstraints(label, gbcLabel);
            panel.add(label);

        }

        //add editor to the Panel
        gbcView.gridy = info.prop_y - 1;
        gbcView.gridx = info.prop_x - 1;

        if (info.label_x != 0) {
            gbcView.gridwidth = 1;
        } else {
            // A checkbox without a label keeps the width of 1 set in layoutEditor. Any other
            // unlabelled editor spans two columns.
            if (ivView instanceof JCheckBox) {

            } else {
                gbcView.gridwidth = 2;
            }

        }

        // A stacked editor also fills its two columns horizontally, which the ungrouped path does
        // not do.
        if (info.prop_x == 1 && info.prop_y == info.label_y + 1) {
            gbcView.gridwidth = 2;
            gbcView.fill = GridBagConstraints.HORIZONTAL;
        }

        gbl2.setConstraints(ivView, gbcView);
        panel.add(ivView);

    }
}
