/*
 * Sets up the property editors of a job-instance customizer according to the property each one
 * edits. initPropertyEditor gets a property name with its editor. For "name", "priority",
 * "Description" and "TargetWS" it sets text constraints, column widths and editability, and it
 * hands every other name to the base handler. The name and TargetWS branches read the customized
 * bean through ivCustomizer, which the one-argument constructor passes to the superclass.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

public class JssJobInstanceHandler extends JSGenericCustomizerHandler
{

    /**
     * The default empty constructor.
     */
    public JssJobInstanceHandler()
    {

    }
    /**
     @param customizer (JSGenericCustomizer object).
     The default constructor for bean customization support.
     */
    public JssJobInstanceHandler(JSGenericCustomizer customizer)
    {
        super(customizer);
    }
    /**
     * Names are matched case-sensitively, so "Description" and "TargetWS" must arrive with exactly
     * that capitalization. A matched name whose editor is not of the expected type is left
     * untouched and is not passed on to super.
     */
    public void initPropertyEditor(String propertyName, PropertyEditor propertyEditor)
    {
        
        // A null propertyName throws NullPointerException here, because equals is called on it.
        if(propertyName.equals("name"))
        {
            if(propertyEditor instanceof TextPropertyEditor)
            {
                // The name takes 1 to 3 characters with no spaces, shown in 3 columns. It is
                // editable only when getIsNewInstance() is true, so an existing instance keeps its
                // name.
                TextConstraints cons = new TextConstraints();
                cons.firstCharMask = 3;
                cons.charMask = 3;
                cons.allowsSpaces = false;
                cons.min_length = 1;
                cons.max_length = 3;
                ((TextPropertyEditor)propertyEditor).setConstraints(cons);
                ((TextPropertyEditor)propertyEditor).setColumns(3);
                
                ((TextPropertyEditor)propertyEditor).setEditable(((JssJobInstance)(ivCustomizer.bean())).getIsNewInstance());
                
            } // if(propertyEditor instanceof TextPropertyEditor)
        } // if(propertyName.equals("name"))
        else if(propertyName.equals("priority"))
        {
            // Priority is display-only: two columns, and always set non-editable in this branch.
            if(propertyEditor instanceof TextPropertyEditor)
            {
                ((TextPropertyEditor)propertyEditor).setColumns(2);
                ((TextPropertyEditor)propertyEditor).setEditable(false);
            } // if(propertyEditor instanceof TextPropertyEditor)
        } // else if(propertyName.equals("priority"))
        else if(propertyName.equals("Description"))
        {
            if(propertyEditor instanceof TextPropertyEditor)
            {
                TextConstraints cons = new TextConstraints();
                //The following values are valid only for the Text (Description) Field.
                cons.allowsSpaces = true;
                // The description may be empty or up to 24 characters, with spaces allowed. The
                // character masks keep their TextConstraints defaults.
                cons.min_length = 0;
                cons.max_length = 24;
                ((TextPropertyEditor)propertyEditor).setConstraints(cons);
                ((TextPropertyEditor)propertyEditor).setColumns(10);
                
                ((TextPropertyEditor)propertyEditor).setEditable(true);
            } // if(propertyEditor instanceof TextPropertyEditor)
        } // else if(propertyName.equals("Description"))
        else if(propertyName.equals("TargetWS"))
        {
            if(propertyEditor instanceof JssSearchName)
            {
                
                
                JssJobInstance myInstance = (JssJobInstance)(ivCustomizer.bean());
                // The bundle supplies the localized title of the workstation search dialog. The
                // cast assumes getBundle returns a ListResourceBundle.
                ListResourceBundle jsOpcResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc.resources.JSOpcResources");

                WorkstationLookInArea workstationInArea = new WorkstationLookInArea();
                WorkstationSearchEngine workstationSearchEngine = new WorkstationSearchEngine();
                // TWSTask tasks use the three-argument setJSEngine with false, and other task
                // types use the two-argument form. A null task or task type would throw here.
                if(myInstance.getTask().getTaskType().equals("TWSTask"))
                {
                    workstationInArea.setJSEngine(myInstance.getJSEngine(), myInstance,false );
                } // if(myInstance.getTask().getTaskType().equals("TWSTask"))
                else
                {
                    workstationInArea.setJSEngine(myInstance.getJSEngine(), myInstance);
                }
                // The look-in area and the search engine are bound to the same engine of this
                // instance.
                workstationSearchEngine.setJSEngine(myInstance.getJSEngine());
                JSSearchToolGUI searchTool = new JSSearchToolGUI(workstationInArea,
                        workstationSearchEngine, true,
                        jsOpcResources.getString("FindWorkstations.TITLE") );

                searchTool.setFindAreaVisible(true);
                ((JssSearchName)propertyEditor).setSearchTool(searchTool);

                // A target workstation takes 1 to 4 characters without spaces. The editor is
                // enabled only for a new instance, matching the rule for the name.
                TextConstraints cons = new TextConstraints();
                cons.charMask = 2;
                cons.min_length = 1;
                cons.max_length = 4;
                cons.allowsSpaces = false;

                ((JssSearchName)propertyEditor).setConstraints(cons);
                ((JssSearchName)propertyEditor).setColumns(4);

                ((JssSearchName)propertyEditor).setEnabled(((JssJobInstance)(ivCustomizer.bean())).getIsNewInstance());
                
            } // if(propertyEditor instanceof JssSearchName)
        } // else if(propertyName.equals("TargetWS"))
        else
        {
            // Any other property gets the base handler's default setup.
            super.initPropertyEditor(propertyName,propertyEditor);
        } // else
        
    } // public void initPropertyEditor(String propertyName, PropertyEditor propertyEditor)
    
    
}
