/*
 * A text-area variant of BaseTextPropertyEditor: a six-row, forty-column FormattedTextArea inside
 * a scroll pane. A WarningArea receives its validation results, and this editor listens for its
 * property and focus changes. removeWidget undoes those registrations before the base cleanup
 * runs.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.GridBagConstraints;

import javax.swing.JScrollPane;

public class TextAreaPropertyEditor
  extends BaseTextPropertyEditor
{

  public TextAreaPropertyEditor()
  {
    super();

    setFormattedText(new FormattedTextArea(6, 40));
    ivWarningArea = new WarningArea(this);

    setLayout(gbl);
    JScrollPane scrollPane = new JScrollPane((FormattedText)getFormattedText());

    scrollPane.setViewportView((FormattedText)getFormattedText());
    gbConstr.gridx = 0;
    gbConstr.gridy = 0;
    gbConstr.weightx = 1.0;
    // The scroll pane sits alone in cell (0,0) and stretches only horizontally.
    gbConstr.fill = GridBagConstraints.HORIZONTAL;
    gbl.setConstraints(scrollPane, gbConstr);
    add(scrollPane);
    // add listeners
    ((FormattedTextArea)getFormattedText()).
       addValidationListener(ivWarningArea);
    ((FormattedTextArea)getFormattedText()).addPropertyChangeListener(this);
    ((FormattedTextArea)getFormattedText()).addFocusListener(this);
  }



  public void removeWidget()
  {
    ((FormattedTextArea)getFormattedText()).
     removeValidationListener(ivWarningArea);
    ((FormattedTextArea)getFormattedText()).removePropertyChangeListener(this);
    ((FormattedTextArea)getFormattedText()).removeFocusListener(this);
    ((FormattedTextArea)getFormattedText()).removeWidget();
    ivWarningArea = null;
    super.removeWidget();
  }

}
