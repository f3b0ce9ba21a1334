package com.syrerio.jsc.tws.extensions.editors;

import com.ibm.ps.uil.IUilConstants;
import com.ibm.ps.uil.util.UilGridBagHelper;
import com.ibm.ps.uil.util.UilLabelledComponentBean;
import com.syrerio.console.jc.wam.AbstractLayoutPanel;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.beans.CalendarHeader;
import com.syrerio.jsc.tws.constraints.CalendarNameTextConstraints;
import com.syrerio.jsc.tws.editors.CalendarButtonPropertyEditor;
import com.syrerio.jsc.tws.editors.TextPropertyEditor;
import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.TextConstraints;

import java.awt.GridBagLayout;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.Vector;

/**
 * A Layout panel containing the basic properties of CalendarHeader
 *
 * Name, Description and Date form a basic properties of the CalendarHeader.
 * This panel can be used in the <code>CalendarHeaderPropertiesEditor</code>.
 *
 * @see CalendarHeader
 * @see AbstractLayoutPanel
 * @see CalendarHeaderPropertiesEditor
 */
public class CalendarHeaderLayoutPanel extends AbstractLayoutPanel implements PropertyChangeListener {

  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n\n" +
    "5698-TKS\n\n" +
    "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n\n" +
    "US Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  private static final String CLASS_REVISION = "@(#)93 1.15 twsgui/src/com/syrerio/jsc/tws/extensions/editors/CalendarHeaderLayoutPanel.java, twsconsole_tws, jsc_1.4, JSC14_RTM 6/14/04 17:17:28";

  /** The classname */
  private static final String CLASS_NAME = CalendarHeaderLayoutPanel.class.getSimpleName();


  /** The basic name property editor */
  private TextPropertyEditor ivNameField = null;

  /** The basic description property editor */
  private TextPropertyEditor ivDescriptionField = null;

  /** The property editor to manage the Timer object */
  private CalendarButtonPropertyEditor ivCalendarButton = null;

  /** The engine we are associated with */
  private JSEngine ivEngine = null;

  private CalendarHeader ivCalendarBean = null;

  /** true once a property has changed. false otherwise */
  private boolean ivWasModify = false;

  /** the list of widgets currently in error */
  private Vector  widgetsInError = null;

  /** The message bundle. */
  private static final ResourceBundle NLS_TWS_RESOURCES =
    (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources");


  /**
   * The default constructor of this panel
   */
  public CalendarHeaderLayoutPanel() {
    initEditor();
    /* Build the panel */
    buildLayout();
  }

  /**
   * This constructor has no bean, so the calendar button starts with no timer value until one is
   * set on it.
   */
  public CalendarHeaderLayoutPanel(JSEngine engine) {
    ivEngine = engine;
    /* And to finish with some life, I make the UI editable */
    initEditor();
    // initEditor must run before buildLayout, because buildLayout adds ivCalendarButton to the
    // grid and would pass null otherwise.
    buildLayout();
  }

  /**
   * The constructor for making a Properties edit command
   * @param aBean the bean to edit
   */
  public CalendarHeaderLayoutPanel(CalendarHeader aBean) {
    ivEngine = aBean.getJSEngine();
    ivCalendarBean = aBean;
    /* And to finish with some life, I make the UI editable */
    initEditor();
    // Same order as the engine constructor: the button is created and filled from the bean's timer
    // before the layout places it.
    buildLayout();
  }

  public void setBean(CalendarHeader aBean) {
    // Only the field is replaced; the calendar button keeps the timer it read from the previous
    // bean.
    ivCalendarBean = aBean;
  }

  public CalendarHeader getBean() {
    return ivCalendarBean;
  }

  private void initEditor() {
    ivCalendarButton = new CalendarButtonPropertyEditor();
    ivCalendarButton.setEngine(ivEngine);
    /* No bean yet when built from an engine only */
    if (ivCalendarBean != null) {
      ivCalendarButton.setValue(ivCalendarBean.getTimer());
    }
    ivCalendarButton.addPropertyChangeListener(this);
  } // initEditor()


  /**
   * Layout the panel
   */
  private void buildLayout() {

    setLayout(new GridBagLayout());
    UilGridBagHelper helper = new UilGridBagHelper(this,500,600);

    CalendarNameTextConstraints nameConstraints;
    ivNameField = new TextPropertyEditor();
    nameConstraints = new CalendarNameTextConstraints(false,false);
    // A minimum length of 1 puts the name editor in error when the name is empty.
    nameConstraints.min_length = 1;
    ivNameField.setConstraints(nameConstraints);
    ivNameField.addPropertyChangeListener(this);
    helper.addItem(new UilLabelledComponentBean
                   (NLS_TWS_RESOURCES.getString("Name.LABEL"), ivNameField),
                   IUilConstants.LEFT_ITEM_BORDER);

    TextConstraints descriptionConstraints ;
    ivDescriptionField = new TextPropertyEditor();
    descriptionConstraints = new TextConstraints();
    descriptionConstraints.min_length = 0;
    // Descriptions may be empty but are limited to 64 characters.
    descriptionConstraints.max_length = 64;
    ivDescriptionField.setConstraints(descriptionConstraints);
    ivDescriptionField.addPropertyChangeListener(this);
    helper.addItem(new UilLabelledComponentBean
                   (NLS_TWS_RESOURCES.getString("Description.LABEL"), ivDescriptionField),
                   IUilConstants.LEFT_ITEM_BORDER);

    helper.nextRow();
    helper.addItem(ivCalendarButton,
                   IUilConstants.LEFT_ITEM_BORDER);

  } // buildLayout()

  /**
   * Sets the value of the Name property editor
   * @param text the value
   */
  public void setNameField(String text) {
    ivNameField.setValue(text);
  }

  /**
   * Sets the value of the Description property editor
   * @param text the value
   */
  public void setDescriptionField(String text) {
    ivDescriptionField.setValue(text);
  }

  /**
   * Returns the name property editor as text
   * @return the value
   */
  public String getNameField() {
    return ivNameField.getAsText();
  }

  /**
   * Returns the description property editor as text
   * @return the value
   */
  public String getDescriptionField() {
    return ivDescriptionField.getAsText();
  }

  public CalendarButtonPropertyEditor getCalendarButtonPropertyEditor() {
    return ivCalendarButton;
  }

  /**
   * Returns true if the bean has been modified
   * @return true if the bean has been modified
   */
  public boolean isModify() {
    return ivWasModify;
  }

  /**
   * Called when a property of the bean has changed.
   * Add of Remove the widget related to the changed property
   * in a list of widget currently in error
   */
  public void propertyChange(PropertyChangeEvent pce) {
    if (pce.getSource() instanceof TextPropertyEditor) {

      TextPropertyEditor ivChangedWidget = (TextPropertyEditor) pce.getSource();
      /** If the current widgets return an error we have to check if it
       * has been already added. In this case it might be possible that the
       * user has change of the error and it's not correct dumb thing we have
       * to add the new error string that has been detected.
       */
      if (ivChangedWidget.isInError())
      {
        // A widget already in the list is not added a second time; the else branch below only runs
        // when the list is null.
        if (widgetsInError != null && !widgetsInError.contains(ivChangedWidget))
        {
          widgetsInError.add(ivChangedWidget);
        }
        else if (widgetsInError == null) {
          if (widgetsInError == null) widgetsInError = new Vector();
          widgetsInError.add(ivChangedWidget); /* synchronized */

        }
      } else {
        // The isInError test repeats the if above, so it is always true here; a widget leaves the
        // list once it reports no error.
        if (!ivChangedWidget.isInError() && widgetsInError != null && widgetsInError.contains(ivChangedWidget) )
        {
         widgetsInError.remove(ivChangedWidget); /* synchronized */
        }
      }

    } else { // beginning of managing a change in the calendar button editor
      if (pce.getSource() instanceof CalendarButtonPropertyEditor) {
        CalendarButtonPropertyEditor ivChangedWidget = (CalendarButtonPropertyEditor) pce.getSource();
        /** If the current widgets return an error we have to check if it
         * has been already added. In this case it might be possible that the
         * user has change of the error and it's not correct dumb thing we have
         * to add the new error string that has been detected.
         */
        if (ivChangedWidget.isInError())
        {
          // Same rule as for the text editors: add on error once, remove when the error clears.
          if (widgetsInError != null && !widgetsInError.contains(ivChangedWidget))
          {
            widgetsInError.add(ivChangedWidget);
          }
          else if (widgetsInError == null) {
            if (widgetsInError == null) widgetsInError = new Vector();
            widgetsInError.add(ivChangedWidget); /* synchronized */
          }
        } else {
          if (!ivChangedWidget.isInError() && widgetsInError != null && widgetsInError.contains(ivChangedWidget) )
          {
             widgetsInError.remove(ivChangedWidget); /* synchronized */
          }
        }


      }

    }

    // Any event, whether or not it came from a known editor or changed the error list, marks the
    // panel as modified.
    ivWasModify = true;
  } // propertyChange()

  public String validateFields() {
  /* Return the error message from the first widget in error */
    if(widgetsInError !=null && !widgetsInError.isEmpty())
    {
      // Only the first widget to go into error is reported, so errors come back in the order they
      // appeared.
      Object anError = widgetsInError.elementAt(0);
      /* if the element in error is a JSPropertyEditor,
      * return the proper return message.
      */
      if(anError instanceof JSPropertyEditor)
      {
        return ((JSPropertyEditor)anError).getErrorMessage();
        //return message to display
      }
      else{
        if(anError instanceof CalendarButtonPropertyEditor )
        {
          return ((CalendarButtonPropertyEditor)anError).getErrorMessage();
        }
      }
      /* unknown widget type in error: return an empty message */
      return "";
    }

    /* Return the error message from the property editors return in an error state */
    if(ivCalendarButton.isInError()) {
      return ivCalendarButton.getErrorMessage();
    }

    if(ivNameField.isInError()) {
      return ivNameField.getErrorMessage();
    }

    // null means no error; callers treat any non-null value, including an empty string, as an
    // error.
    return null;

  }


  public boolean getError() {
    return false;
  }

  public void removeWidget() {

    removeAll();

    // The listeners are removed before the fields are set to null, so a late event cannot reach a
    // half-cleared panel.
    ivCalendarButton.removePropertyChangeListener(this);
    ivNameField.removePropertyChangeListener(this);
    ivDescriptionField.removePropertyChangeListener(this);
    if (widgetsInError != null) {
      widgetsInError.removeAllElements();
      widgetsInError = null;
    }

    // The calendar button is not given removeWidget here; only the two text editors are.
    ivNameField.removeWidget();
    ivDescriptionField.removeWidget();

    ivNameField         = null;
    ivDescriptionField  = null;
    ivCalendarButton    = null;
    ivEngine            = null;
    ivCalendarBean            = null;
  }

  public void setEditingEnabled(boolean enabled) {
    ivNameField.setEnabled(enabled);
    ivDescriptionField.setEnabled(enabled);
    ivCalendarButton.setEnabled(enabled);
  }
} // CalendarHeaderLayoutPanel
