/*
 * Sets up and coordinates the property editors of a job stream submit panel. As the panel hands
 * each editor over, initPropertyEditor configures it, keeps the job stream name and workstation
 * editors, and registers this object as a listener on the name editor and the properties button.
 * When the name editor reports a search result, propertyChange copies that result's workstation
 * into the workstation editor and loads the job stream into the bean, then enables the properties
 * button only while workstation text is present. isHidden and isReadOnly decide which fields show
 * or are locked, based on whether the bean's job is already identified.
 */
package com.syrerio.jsc.tws.extensions.submit;

import com.syrerio.framework.TMF_JSS.JobStream;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.tws.editors.JobStreamNameEditor;
import com.syrerio.jsc.tws.editors.SubmitButtonPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertySearchEditor;
import com.syrerio.jsc.tws.extensions.EngineExtendedInfo;
import com.syrerio.jsc.tws.extensions.JssJobStreamHeader;
import com.syrerio.jsc.tws.extensions.JssJobStreamInstanceHeaderHandler;
import com.syrerio.uif.util.UFResourceLoader;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;

public class SubmitJobStreamHandler extends JssJobStreamInstanceHeaderHandler
    implements PropertyChangeListener, ActionListener
{

    public SubmitJobStreamHandler()
    {
        propertiesButton = null;
        cpuField = null;
        nameField = null;
        ivJobStreamEditor = null;
        ivJobStreamWorkstationEditor = null;
        if(JSCTwsExtSubmitLogger.TraceLog.isLogging())
            JSCTwsExtSubmitLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.submit.SubmitJobStreamHandler", "::SubmitJobStreamHandler()");
        if(JSCTwsExtSubmitLogger.TraceLog.isLogging())
            JSCTwsExtSubmitLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.submit.SubmitJobStreamHandler", "::SubmitJobStreamHandler()");
    }

    public void initPropertyEditor(String property, PropertyEditor pe)
    {
        if(JSCTwsExtSubmitLogger.TraceLog.isLogging())
            JSCTwsExtSubmitLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.submit.SubmitJobStreamHandler", "::initPropertyEditor(String, PropertyEditor)");
        // The engine's extension must be an EngineExtendedInfo; its expanded flag goes to both
        // constraint objects and to the name editor.
        JSEngine engine = ((JssModelComp)ivCustomizer.bean()).getJSEngine();
        boolean expanded = ((EngineExtendedInfo)engine.getExtension()).isDatabaseExpanded();
        WorkstationNameTextConstraints cpC = null;
        JobStreamNameTextConstraints jsC = null;
        if(property.equals("JSWorkstationName") && (pe instanceof TextPropertyEditor))
        {
            cpC = new WorkstationNameTextConstraints(expanded, true);
            TextPropertyEditor tPE = (TextPropertyEditor)pe;
            tPE.setConstraints(cpC);
            tPE.setColumns(16);
            // Workstation is marked required, and the alias editor below is not.
            tPE.setRequiredField(true);
            ivJobStreamWorkstationEditor = tPE;
        } else
        if(property.equals("Name") && (pe instanceof JobStreamNameEditor))
        {
            JobStreamNameEditor tPE = (JobStreamNameEditor)pe;
            tPE.setJobSchedulingEngine(engine);
            tPE.setExpandedMode(expanded);
            tPE.setIncludePlanFilter(true);
            tPE.setRequiredField(true);
            ivJobStreamEditor = tPE;
            // Registering here is what lets propertyChange react to selections made in this
            // editor.
            ivJobStreamEditor.addPropertyChangeListener(this);
            // When the bean already has a name, it is shown in the editor and the editor is
            // disabled, so the stream cannot be changed.
            if(((SubmitJobStream)ivCustomizer.bean()).getName().length() > 0)
            {
                tPE.setValue(((SubmitJobStream)ivCustomizer.bean()).getName());
                tPE.setEnabled(false);
            }
        } else
        if(property.equals("AliasJobStreamName") && (pe instanceof TextPropertyEditor))
        {
            jsC = new JobStreamNameTextConstraints(expanded, false);
            TextPropertyEditor tPE = (TextPropertyEditor)pe;
            tPE.setConstraints(jsC);
            tPE.setColumns(16);
        } else
        if(property.equals("SubmitProperties") && (pe instanceof SubmitButtonPropertyEditor))
        {
            propertiesButton = (SubmitButtonPropertyEditor)pe;
            propertiesButton.getButton().addActionListener(this);
            // Enabled only when a name is already set; with an empty name the button's enabled
            // state comes from propertyChange.
            if(((SubmitJobStream)ivCustomizer.bean()).getName().length() > 0)
                propertiesButton.getCustomEditor().setEnabled(true);
        } else
        {
            // Every other property gets the parent handler's setup.
            super.initPropertyEditor(property, pe);
        }
        if(JSCTwsExtSubmitLogger.TraceLog.isLogging())
            JSCTwsExtSubmitLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.submit.SubmitJobStreamHandler", "::initPropertyEditor(String, PropertyEditor)");
    }

    public void actionPerformed(ActionEvent e)
    {
        // Reacts only to the properties button it registered on in initPropertyEditor.
        if(e.getSource() == propertiesButton.getButton())
            propertiesButton.popupDialog();
    }

    public boolean isReadOnly(String key)
    {
        // Once the job is identified, name, workstation and alias are locked; other keys, or an
        // unidentified job, defer to the parent.
        if((key.equals("AliasJobStreamName") || key.equals("JSWorkstationName") || key.equals("Name")) && ((SubmitJobStream)ivCustomizer.bean()).isJobIdentified())
            return true;
        else
            return super.isReadOnly(key);
    }

    public void propertyChange(PropertyChangeEvent evt)
    {
        if(JSCTwsExtSubmitLogger.TraceLog.isLogging())
            JSCTwsExtSubmitLogger.TraceLog.entering("com.syrerio.jsc.tws.extensions.submit.SubmitJobStreamHandler", "::propertyChange(PropertyChangeEvent)");
        Object searchResult = null;
        // Events from other sources skip the search step but still reach the button check below.
        if(evt.getSource() == ivJobStreamEditor)
        {
            searchResult = ivJobStreamEditor.getSearchResult();
            if(searchResult != null)
            {
                // The search result is cast both to JssJobStreamHeader and to JobStream, so it
                // must be an instance of both.
                ivJobStreamWorkstationEditor.setAsText(((JssJobStreamHeader)searchResult).getWorkstation());
                ((SubmitJobStream)ivCustomizer.bean()).jobStreamToJssJobStreamInstance((JobStream)searchResult);
            }
        }
        // Relies on the workstation editor and properties button having been set in
        // initPropertyEditor. For example, empty workstation text disables the button, and "CPU1"
        // enables it.
        if(ivJobStreamWorkstationEditor.getAsText().length() > 0)
            propertiesButton.getCustomEditor().setEnabled(true);
        else
            propertiesButton.getCustomEditor().setEnabled(false);
        if(JSCTwsExtSubmitLogger.TraceLog.isLogging())
            JSCTwsExtSubmitLogger.TraceLog.exiting("com.syrerio.jsc.tws.extensions.submit.SubmitJobStreamHandler", "::propertyChange(PropertyChangeEvent)");
    }

    public boolean isHidden(String key)
    {
        // Two cases hide a field. For an unidentified job, anything other than the four submit
        // fields is hidden, so "priority" is hidden. For an identified job, only
        // "SubmitProperties" is hidden. Everything else defers to the parent.
        if(!((SubmitJobStream)ivCustomizer.bean()).isJobIdentified() && !(key.equals("JSWorkstationName") || key.equals("AliasJobStreamName") || key.equals("SubmitProperties") || key.equals("Name")) || ((SubmitJobStream)ivCustomizer.bean()).isJobIdentified() && key.equals("SubmitProperties"))
            return true;
        else
            return super.isHidden(key);
    }

    public void afterSetObject()
    {
        // Needs the workstation editor set by initPropertyEditor; the field stays non-editable, so
        // its value comes from the search result.
        ivJobStreamWorkstationEditor.setEditable(false);
    }

    private SubmitButtonPropertyEditor propertiesButton;
    private PropertyEditor cpuField;
    private PropertyEditor nameField;
    private TextPropertySearchEditor ivJobStreamEditor;
    private TextPropertyEditor ivJobStreamWorkstationEditor;
    private static ListResourceBundle nlsResources = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");
    private static final String className = "com.syrerio.jsc.tws.extensions.submit.SubmitJobStreamHandler";

}
