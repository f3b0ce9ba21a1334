/*
 * A modal AWT dialog for editing a block of text: a six-row, forty-column text area above OK and
 * Cancel buttons with localized labels. showDialog blocks until a button disposes the dialog, then
 * reports whether OK was pressed. Only OK copies the edited text into the stored message that
 * returnText gives back, so after Cancel the caller gets back the text it passed in.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JTextArea;

public class TextAreaDialogClass
    extends Dialog implements ActionListener{

  private static ListResourceBundle resources =
      (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  
  private  JTextArea    textArea      = null;
  private JButton       ok_button     = null;
  private  JButton      cancel_button = null;
  private  String       text_msg      = null;
  private  boolean      okFlags;




  public TextAreaDialogClass(Frame ff, String text)
  {
    // The true flag makes the dialog modal, which is why setVisible in showDialog does not return
    // until dispose.
    super(ff, true);
    text_msg = text;
    setLayout(new GridBagLayout());
    textArea = new JTextArea(text, 6, 40);
    GridBagConstraints gridBagConstraints= new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    // REMAINDER ends the row, so the text area fills the first row alone and, with both weights at
    // 1.0, takes all extra space.
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.fill = GridBagConstraints.BOTH;
    gridBagConstraints.insets = new Insets(10, 10, 10, 10);
    gridBagConstraints.weightx = 1.0;
    gridBagConstraints.weighty = 1.0;
    ((GridBagLayout)getLayout()).setConstraints(textArea, gridBagConstraints);
    add(textArea);
    ok_button = new JButton(resources.getString("OKButton"));
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridx = 0;
    // RELATIVE makes OK the next-to-last cell of the second row, which leaves the last cell for
    // Cancel.
    gridBagConstraints.gridwidth = GridBagConstraints.RELATIVE;
    gridBagConstraints.weightx = 0.0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    gridBagConstraints.insets = new Insets(10, 10, 10, 10);
    ((GridBagLayout)getLayout()).setConstraints(ok_button, gridBagConstraints);
    add(ok_button);
    cancel_button = new JButton(resources.getString("CancelButton"));
    gridBagConstraints = new GridBagConstraints();
    gridBagConstraints.gridwidth = GridBagConstraints.REMAINDER;
    gridBagConstraints.gridheight = 1;
    gridBagConstraints.weightx = 0.0;
    gridBagConstraints.weighty = 0;
    gridBagConstraints.fill = GridBagConstraints.NONE;
    gridBagConstraints.insets = new Insets(10, 10, 10, 10);
    gridBagConstraints.anchor = GridBagConstraints.WEST;
    ((GridBagLayout)getLayout()).setConstraints(cancel_button,
        gridBagConstraints);
    add(cancel_button);
    ok_button.addActionListener(this);
    cancel_button.addActionListener(this);
    setSize(400, 200);
    setTitle(resources.getString("edit.TITLE"));
  }



  public String returnText()
  {
    return(text_msg);
  }



  public void actionPerformed(ActionEvent ae)
  {
    // Any other event source, that is the Cancel button, counts as a cancel and leaves text_msg
    // unchanged.
    if(ae.getSource() == ok_button)
    {

      text_msg = textArea.getText();
      okFlags = true;
      dispose();
    }
    else
    {
      okFlags = false;
      dispose();
    }
  }



  public boolean showDialog()
  {
    // okFlags starts false and is set true only by the OK button.
    setVisible(true);
    return(okFlags);
  }

}
