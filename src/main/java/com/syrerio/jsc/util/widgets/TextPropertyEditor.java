/*
 * A single-line variant of BaseTextPropertyEditor: one FormattedText field in the first grid cell,
 * stretched horizontally. A WarningArea receives its validation events, and this editor receives
 * its property-change and focus events. removeWidget clears the panel, detaches those listeners,
 * frees the field and the warning area, then calls the base cleanup.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.GridBagConstraints;

public class TextPropertyEditor extends BaseTextPropertyEditor
{
  //usage restrictions
  public static final String COPYRIGHT =
     "\nLicensed Materials - Property of Example Vendor\n" +
     "\n0000-XXX\n" +
     "\nCopyright Example Vendor 1999, 2001 All Rights Reserved\n" +
     "\nUsers Restricted Rights - Use, duplication or "
         + "disclosure\nrestricted by contract with "
         + "Example Vendor.\n";

  private static final String CLASS_REVISION = "@(#)27 1.6 "
          + "jscgui/src/com/syrerio/jsc/util/widgets/TextPropertyEditor.java, "
          + "twsconsole_jsc, jsc_1.3, dev20041108 7/27/04 18:35:07";

  /** Log location/class name.
   */
  private static final String CLASS_NAME = "JSGenericCustomizer";

  /**
   * Creates the editor with a single formatted text field.
   */
  public TextPropertyEditor()
  {
    // The trace log is checked first, so the entering record is written only when tracing is
    // active.
    if(JSCWidgetsLogger.TraceLog.isLogging()) {
        JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                "::TextPropertyEditor( )");
    }
    // The field must be set before the listeners below are added, because each of those calls
    // reads it back through getFormattedText.
    setFormattedText(new FormattedText());
    ivWarningArea = new WarningArea(this);
    setLayout(gbl);

    gbConstr.gridx = 0;
    gbConstr.gridy = 0;
    gbConstr.weightx = 1.0;
    gbConstr.fill = GridBagConstraints.HORIZONTAL;
    gbl.setConstraints((FormattedText)getFormattedText(), gbConstr);
    add(((FormattedText)getFormattedText()));
    // add listeners
    ((FormattedText)getFormattedText()).addValidationListener(ivWarningArea);
    ((FormattedText)getFormattedText()).addPropertyChangeListener(this);
    ((FormattedText)getFormattedText()).addFocusListener(this);

    if(JSCWidgetsLogger.TraceLog.isLogging()) {
        JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                "::TextPropertyEditor( )");
      }
  }

  /**
   * Free the resources occupied by  TextPropertyEditor
   */
  public void removeWidget()
  {
    // Children are removed first. The null checks let this run after the field or warning area is
    // already gone, and clearing ivWarningArea makes a repeated call skip it.
    removeAll();
    if(getFormattedText() != null) {
      ((FormattedText)getFormattedText()).removeValidationListener(ivWarningArea);
      ((FormattedText)getFormattedText()).removePropertyChangeListener(this);
      ((FormattedText)getFormattedText()).removeFocusListener(this);
      ((FormattedText)getFormattedText()).removeWidget();
    }
    if(ivWarningArea != null) {
      ivWarningArea.removeWidget();
      ivWarningArea = null;
    }
    super.removeWidget();
  }

}
