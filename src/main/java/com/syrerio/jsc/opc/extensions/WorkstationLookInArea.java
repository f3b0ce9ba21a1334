package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssAJob;
import com.syrerio.jsc.util.JSUtil;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Look in area panel for workstation search, filtered by the task type of
 * a job.
 * 
 */
public class WorkstationLookInArea extends
                com.syrerio.jsc.search.WorkstationLookInArea {

        // help mapID
        private String ivHelpMapId = "OPCFindJSResourceInstanceEditorPropertiesDefaultAvailabilityTab.HELP";

        /**
         * Constructs WorkstationLookInArea property editor.
         */
        public WorkstationLookInArea() {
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

                // The filter comes from the engine's factory, so the engine must not be null.
                this.ivFilter = aJSEngine.getComponentFactory()
                    .createWorkstationFilter();


                // set values for taskTypes
                this.ivFilter.setTaskTypesCriteria(aCriteria.getTask()
                    .getTaskType());

                ivFilter.addPropertyChangeListener(this);
                JPanel p = new JPanel();
                p.setName("p");
                p.setBorder(new EmptyBorder(3, 3, 3, 3));
                setLayout(new BorderLayout());
                p.setLayout(new BorderLayout());
                this.ivFilterEditor = this.ivFilter.getPropertyEditor(false);
                p.add("Center", this.ivFilterEditor);
                add("Center", p);
                // The filter adjusts this area after its editor has been added.
                this.ivFilter.customizeForLookInArea(this);
                // Disabling is done last so every child of the panel is covered.
                if (!enabled) {
                        JSUtil.setComponentEnabled(p, false);
                }
        }
}
