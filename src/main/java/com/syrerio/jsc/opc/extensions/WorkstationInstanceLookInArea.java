package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.opc.util.JSCConstants;
import com.syrerio.jsc.util.JSUtil;
import com.syrerio.uif.dialogs.find.NotCorrectDataException;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Editor for specifying FTW resource instance look in area search
 * options. The display consists of a xxxfilter_customizer. No other UI
 * element is interapposed.
 * 
 */
public class WorkstationInstanceLookInArea extends
                com.syrerio.jsc.search.WorkstationLookInArea {

        public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of Example Vendor\n" + "\n" + "5698-TKS\n"
            + "\n" + "Copyright Example Vendor Inc. 1999, 2001 All Rights Reserved\n"
            + "\n"
            + "US Government Users Restricted Rights - Use, duplication or "
            + "disclosure\n" + "restricted by GSA ADP Schedule Contract with "
            + "Example Vendor Inc.\n";

        /**
         * This name comes from the superclass type, not from this class.
         */
        public static final String CLASS_NAME = WorkstationLookInArea.class
            .getName();

        private static final String CLASS_REVISION = "@(#)32 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/WorkstationInstanceLookInArea.java, twsconsole_opc, jsc_830_fp1, dev_20060720 2/21/06 19:34:21";

        // help mapID
        private String ivHelpMapId = "OPCFindJSResourceInstanceEditorPropertiesDefaultAvailabilityTab.HELP";

        /** Filter of workstation instances edited in this area. */
        protected JssWorkstationInstanceFilter ivFilter;

        /**
         * Constructs WorkstationInstanceLookInArea property editor.
         */
        public WorkstationInstanceLookInArea() {
        }

        /**
         * Setter
         * 
         * @param helpMapId
         *                The helpMapId option to set.
         */
        public void setHelpMapIdOption(String helpMapId) {
                ivHelpMapId = helpMapId;
        }

        /**
         * Getter
         * 
         * @return The helpMapId option.
         */
        public String getHelpMapIdOption() {
                return ivHelpMapId;
        }

        /**
         * Setter, bind to current tab the JSEngine and get PropertyEditor of
         * xxxfilter_customizer.
         */
        public void setJSEngine(JSEngine aJSEngine, JssAJob aCriteria) {
                setJSEngine(aJSEngine, aCriteria, true);
        }

        /**
         * Setter, bind to current tab the JSEngine and get PropertyEditor of
         * xxxfilter_customizer.
         * 
         * @param aJSEngine
         *                The JSEngine.
         * @param aCriteria
         *                The job whose task type is used as criteria.
         * @param enabled
         *                Tells if panel is enabled
         */
        public void setJSEngine(JSEngine aJSEngine, JssAJob aCriteria,
                boolean enabled) {
                this.ivEngine = aJSEngine;
                
                // Each call builds a new filter, so edits made under a former filter are dropped.
                this.ivFilter = new JssWorkstationInstanceFilter();
                this.ivFilter.setJSEngine(aJSEngine);

                // set values for taskTypes
                this.ivFilter.setTaskTypesCriteria(aCriteria.getTask()
                    .getTaskType());
                
                ivFilter.addPropertyChangeListener(this);
                JPanel p = new JPanel();
                p.setName("p");
                p.setBorder(new EmptyBorder(3, 3, 3, 3));
                // Each call adds another panel to this one; calling it more than once stacks
                // editors.
                setLayout(new BorderLayout());
                p.setLayout(new BorderLayout());
                this.ivFilterEditor = this.ivFilter.getPropertyEditor(false);
                p.add("Center", this.ivFilterEditor);
                add("Center", p);

                // Disabling is done after the editor is added so that every child of the panel is
                // covered.
                if (!enabled) {
                        JSUtil.setComponentEnabled(p, false);
                }
        }
        
        /**
         * Setter, bind to current tab the JSEngine and get PropertyEditor of
         * xxxfilter_customizer, without task type criteria.
         */
        public void setJSEngine(JSEngine aJSEngine) {
                // Same as the three-argument form but without the task type criteria and always
                // enabled.
                this.ivEngine = aJSEngine;
                
                this.ivFilter = new JssWorkstationInstanceFilter();
                this.ivFilter.setJSEngine(aJSEngine);
                
                ivFilter.addPropertyChangeListener(this);
                JPanel p = new JPanel();
                p.setName("p");
                p.setBorder(new EmptyBorder(3, 3, 3, 3));
                setLayout(new BorderLayout());
                p.setLayout(new BorderLayout());
                this.ivFilterEditor = this.ivFilter.getPropertyEditor(false);
                p.add("Center", this.ivFilterEditor);
                add("Center", p);
        }
        
        /**
         * Setter, bind current header and the JSEngine to current tab and
         * get PropertyEditor of xxxfilter_customizer.
         *
         * @param aHeader the header to bind to current tab.
         */
        public void setBean(JssWorkstationInstanceHeader aHeader) {
                // The engine comes from the header, so the header must already hold one.
                this.ivEngine = aHeader.getJSEngine();

                this.ivFilter = new JssWorkstationInstanceFilter();
                this.ivFilter.setJSEngine(this.ivEngine);

                // general, computer, printer
                boolean[] types = {
                    false, false, false
                };
                // The type is compared as localized text, so it must use the same resources as the
                // labels.
                String workstationType = aHeader.getWorkstationTypeString(); //NLS
                if (workstationType != null) {
                	if (workstationType
                    .equals(JSCConstants.NLS_OPC_RESOURCES
                .getString("General"))) {
                        types[0] = true;
                        } else if (workstationType
                        .equals(JSCConstants.NLS_OPC_RESOURCES
                        .getString("Computer"))) {
                                types[1] = true;
                        } else if (workstationType
                        .equals(JSCConstants.NLS_OPC_RESOURCES
                        .getString("Printer"))) {
                                types[2] = true;
                	}
                }
               
                this.ivFilter.setTypesCriteria(types);

                this.ivFilter.setFTWorkstationCriteria(2);

                ivFilter.addPropertyChangeListener(this);
                JPanel p = new JPanel();
                p.setName("p");
                p.setBorder(new EmptyBorder(3, 3, 3, 3));
                setLayout(new BorderLayout());
                p.setLayout(new BorderLayout());
                // This uses a two-argument editor form, unlike the other setters.
                this.ivFilterEditor = this.ivFilter.getPropertyEditor(false, true);
                p.add("Center", this.ivFilterEditor);
                add("Center", p);
        }

        /**
         * In this context it corresponds to setting filter values.
         * 
         * @return the filter of this object.
         */
        public Object getWhereToLookIn() throws NotCorrectDataException {
                return this.ivFilter;
        }

        /**
         * Sets search criteria into local variable.
         * 
         * @param filter
         *                A JssWorkstationInstanceFilter bean expected, cloned
         *                for further not allowed interventions.
         */
        public void setWhereToLookIn(Object filter) {
                // Stores a copy so later changes by the caller do not affect this area; a filter
                // of another type throws ClassCastException. The clone is listened to, and the
                // editor shown, if any, is set to edit it.
                this.ivFilter = (JssWorkstationInstanceFilter) JssWorkstationInstanceFilter
                    .makeClone((JssWorkstationInstanceFilter) filter);
                this.ivFilter.addPropertyChangeListener(this);
                if (this.ivFilterEditor != null) {
                        ((JssWorkstationFilterEditor) this.ivFilterEditor).setObject(this.ivFilter);
                }
        }
        /**
         * Loads the class with the given fully qualified name.
         * 
         * @param aClassName
         * @return A Class.
         */
        static Class loadClass(String aClassName) {
                try {
                        return (Class.forName(aClassName));
                } catch (java.lang.ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }
}
