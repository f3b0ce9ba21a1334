/*
 * Drives the customizer panel for a job stream header: it chooses and configures property editors
 * and keeps dependent editors in step with the template flag. initPropertyEditor sets input
 * constraints and column widths per property name, and findPropertyEditorClass forces a text
 * editor for the name. afterSetObject applies read-only state and priority visibility, and
 * wasModified reacts to edits of the template editor. These methods look editors up by property
 * name on the inherited ivCustomizer, so those editors must exist with the expected types.
 */
package com.syrerio.jsc.opc.extensions;

import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSPropDialog;
import com.syrerio.jsc.opc.editors.JobPriorityPropertyEditor;
import com.syrerio.jsc.opc.plugins.CalendarSearchEngine;
import com.syrerio.jsc.search.JSSearchToolGUI;
import com.syrerio.jsc.search.JssSearchName;
import com.syrerio.jsc.util.JSGenericCustomizer;
import com.syrerio.jsc.util.JSGenericCustomizerHandler;
import com.syrerio.jsc.util.widgets.JSCalendarPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;
import com.syrerio.jsc.util.widgets.TextPropertyEditor;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class JssJobStreamHeaderHandler
    extends JSGenericCustomizerHandler
{
    /**
     * TextPropertyEditor class, loaded on the first request for the name property and reused
     * afterwards.
     */
    static Class textPropertyEditorClass;

    public JssJobStreamHeaderHandler()
    {
        super();
    }

    public JssJobStreamHeaderHandler(JSGenericCustomizer customizer)
    {
        super(customizer);
    }


    /**
     * Case-sensitive match that needs a non-null name; every other property falls back to the
     * inherited lookup.
     */
    public Class findPropertyEditorClass(String propertyName) {
        if (propertyName.equals("name")) {
            return (textPropertyEditorClass == null ? (textPropertyEditorClass = classForName("com.syrerio.jsc.util.widgets.TextPropertyEditor")) : textPropertyEditorClass);
        } else {
            return super.findPropertyEditorClass(propertyName);
        }
    }

    /**
     * Each lookup is cast to a specific editor type, so a missing or differently typed editor for
     * template, IsActive or priority throws. The template value must be a Boolean, and priority is
     * shown only while it is false.
     */
    public void afterSetObject() {
        JssIsTemplatePropertyEditor isTemplate = (JssIsTemplatePropertyEditor)this.ivCustomizer.getEditorByProperty("template");
        isTemplate.setEnabled(!super.isReadOnly("template"));
        JssIsActivePropertyEditor isActive = (JssIsActivePropertyEditor)this.ivCustomizer.getEditorByProperty("IsActive");
        isActive.setEnabled(!super.isReadOnly("IsActive"));
        JobPriorityPropertyEditor prio = (JobPriorityPropertyEditor)this.ivCustomizer.getEditorByProperty("priority");
        prio.setVisible(!((Boolean)isTemplate.getValue()).booleanValue());
    }

    /**
     * Independent if blocks do per-property setup; only the last if/else chain, starting at
     * ValidToDate, decides whether the inherited initialization also runs.
     */
    public void initPropertyEditor(String propertyName, PropertyEditor editor)
    {
        if (propertyName.equals("name") && editor instanceof TextPropertyEditor)
        {
            TextConstraints cons = new TextConstraints();
            // A name must be 1 to 16 characters without spaces.
            cons.firstCharMask = 1;
            cons.charMask = 0;
            cons.allowsSpaces = false;
            cons.min_length = 1;
            cons.max_length = 16;
            ((TextPropertyEditor)editor).setColumns(16);
            ((TextPropertyEditor)editor).setConstraints(cons);
        }


        if (propertyName.equals("inheritfrom") && editor instanceof TextPropertyEditor)
        {


            TextConstraints cons = new TextConstraints();
            cons.firstCharMask = 1;
            cons.charMask = 0;
            cons.allowsSpaces = false;
            // Unlike name, inheritfrom may be left empty.
            cons.min_length = 0;
            cons.max_length = 16;
            ((TextPropertyEditor)editor).setColumns(16);
            ((TextPropertyEditor)editor).setConstraints(cons);
            ((TextPropertyEditor)editor).setEditable(true);
        }

      // Made read-only when the engine extension lacks monitored-job support; otherwise its
      // editability is left as it is. The current engine's extension must be an
      // EngineExtendedInfo.
      if ( propertyName.equals("ivIsMonitoring") && editor instanceof TextPropertyEditor
             && !((EngineExtendedInfo) JSEngine.getCurrentEngine().getExtension()).supportsMonitoredJob())
      ((TextPropertyEditor) editor).setEditable( false );


      // Seeds the template editor with the bundle's localized No text.
      if (propertyName.equals("template") && editor instanceof JssIsTemplatePropertyEditor)
      {
        ResourceBundle nlsResources =
          (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio" +
          ".jsc.opc.resources.JSOpcResources");

        ((JssIsTemplatePropertyEditor) editor).setAsText(nlsResources.getString("No"));
      }
      else
        if (propertyName.equals("description") && editor instanceof TextPropertyEditor)
        {
          // Descriptions may be empty or hold up to 24 characters, spaces included.
          TextConstraints cons = new TextConstraints();
          cons.charMask = 0;
          cons.min_length = 0;
          cons.max_length = 24;
          cons.allowsSpaces = true;
          ((TextPropertyEditor) editor).setConstraints(cons);
          ((TextPropertyEditor) editor).setColumns(24);
        }


      if ( propertyName.equals( "AuthorityGroupName" ) && editor instanceof TextPropertyEditor )
      {
        // Authority group: up to 8 characters, no spaces, may be empty.
        TextConstraints cons = new TextConstraints();
        cons.firstCharMask = 1;
        cons.charMask = 0;
        cons.allowsSpaces = false;
        cons.min_length = 0;
        cons.max_length = 8;
        ((TextPropertyEditor) editor).setColumns( 8 );
        ( (TextPropertyEditor) editor ).setConstraints( cons );
      }

      if ( propertyName.equals( "Owner" ) && editor instanceof TextPropertyEditor )
      {
        TextConstraints cons = new TextConstraints();
        cons.charMask = 0;
        cons.firstCharMask = 1;
        cons.allowsSpaces = true;
        // Owner needs at least one character and, unlike name, may contain spaces.
        cons.min_length = 1;
        cons.max_length = 16;
        ((TextPropertyEditor) editor).setColumns( 16 );
        ((TextPropertyEditor) editor).setConstraints( cons );
      }

      if ( propertyName.equals( "OwnerDescription" ) && editor instanceof TextPropertyEditor )
      {
        TextConstraints cons = new TextConstraints();
        cons.charMask = 0;
        cons.min_length = 0;
        cons.max_length = 24;
        cons.allowsSpaces = true;
        ((TextPropertyEditor) editor).setConstraints( cons );
        ((TextPropertyEditor) editor).setColumns( 24 );
      }

      if ( propertyName.equals( "ValidFromDate" ) && editor instanceof JSCalendarPropertyEditor )
      {
        ( (JSCalendarPropertyEditor) editor ).setDirectlyEditable( false );
      }

            // Only charMask is changed; the other fields keep their TextConstraints defaults. The
            // else branches below belong to this if, so the inherited initialization runs for
            // every property except these ValidToDate and calendar cases, including the ones
            // configured above.
            if (propertyName.equals("ValidToDate") &&
                editor instanceof TextPropertyEditor)
            {
                TextConstraints cons = new TextConstraints();
                cons.charMask = 5;
                ((TextPropertyEditor) editor).setConstraints(cons);
            }

      else
          if (propertyName.equalsIgnoreCase("calendar") &&
              editor instanceof JssSearchName)
          {
              // The case-insensitive match also catches the Calendar descriptor from the bean
              // info. The search engine is bound to the engine of the edited bean, which must be a
              // JssModelComp.
              ResourceBundle nlsResources =
                  (ListResourceBundle) ListResourceBundle.getBundle("com" +
                  ".syrerio.jsc.opc.resources.JSOpcResources");
              CalendarSearchEngine searchEngine = new CalendarSearchEngine();
              searchEngine.setJSEngine(((JssModelComp)ivCustomizer.bean()).getJSEngine());
              new com.syrerio.jsc.search.JStreamLookInArea(((JssModelComp)ivCustomizer.bean()).getJSEngine());
              // The search dialog has no parent window, and its options are set after it is
              // attached: a 16-column find field, resizable, with its table hidden.
              JSSearchToolGUI gui = new JSSearchToolGUI(null, searchEngine, nlsResources.getString("FindCalendar.TITLE"));
              ((JssSearchName)editor).setSearchTool(gui);
              gui.getOptions().findFieldColumns = 16;
              gui.getOptions().resizeable = true;
              gui.getOptions().tableVisible = false;
              // set the text constraints.
              TextConstraints cons = new TextConstraints();
              cons.charMask = 0;
              cons.firstCharMask = 1;

              cons.min_length = 0;
              cons.max_length = 16;
              // Calendar names: up to 16 characters, no spaces, may be empty.
              cons.allowsSpaces = false;
              ((JssSearchName)editor).setConstraints(cons);
              ((JssSearchName)editor).setColumns( 16 );
          }
      else {
        super.initPropertyEditor(propertyName, editor);
      }

    }



    /**
     * Locks the handler; the inherited handling runs first, and only events from the template
     * editor are acted on after it.
     */
    synchronized public void wasModified(java.beans.PropertyChangeEvent evt)
    {
      super.wasModified(evt);
      if (evt.getSource() instanceof JssIsTemplatePropertyEditor)
      {
        JssIsTemplatePropertyEditor isTemplate = (JssIsTemplatePropertyEditor)evt.getSource();
        TextPropertyEditor inheritfrom = (TextPropertyEditor)this.ivCustomizer.getEditorByProperty("inheritfrom");
        // While the template value is true, inheritfrom is neither editable nor enabled and
        // priority is disabled and hidden; false restores all of them.
        inheritfrom.setEditable(!((Boolean)isTemplate.getValue()).booleanValue());
        inheritfrom.setEnabled(!((Boolean)isTemplate.getValue()).booleanValue());
        JobPriorityPropertyEditor prio = (JobPriorityPropertyEditor)this.ivCustomizer.getEditorByProperty("priority");
        prio.setEnabled(!((Boolean)isTemplate.getValue()).booleanValue());
        prio.setVisible(!((Boolean)isTemplate.getValue()).booleanValue());
        if (!((Boolean)isTemplate.getValue()).booleanValue()) {
          // When template mode is left with a priority whose text is 0, it is set to 1.
          if (prio.getValue().toString().equals("0")) {
            prio.setValue("1");
          }
          // The layout is refreshed only in this branch: the panel is laid out again for the
          // reappearing priority editor, and a JSPropDialog that is the root pane's parent is
          // packed to fit.
          ivCustomizer.invalidate();
          ivCustomizer.validate();
          if ((Object) ivCustomizer.getRootPane().getParent() instanceof JSPropDialog) {
            ((JSPropDialog) (Object) ivCustomizer.getRootPane().getParent()).pack();
          }
          ivCustomizer.repaint();
        }
      }
    }

    /**
     * A missing class surfaces as NoClassDefFoundError, as in the bean info.
     */
    static Class classForName(String x) {
        try {
            return Class.forName(x);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
