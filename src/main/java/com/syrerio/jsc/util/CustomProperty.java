/*
 * Shows one button that opens a dialog holding an editor component. The first click builds the
 * dialog and later clicks reuse it. setEditor discards it so the next click rebuilds it around the
 * new component. The dialog's Done button and its window-close event both go through WindowCloser
 * to closeDialog.
 */
package com.syrerio.jsc.util;

import com.syrerio.uif.controls.UFFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class CustomProperty extends JPanel implements ActionListener 
{
  JButton button;
  JDialog dlg = null;
  Component editor;
  /**
   * The button labels come from this shared bundle, which is loaded once with the class.
   */
  protected static ListResourceBundle nlsResources =
    (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

  String title;

  public CustomProperty(Component editor, String title) 
  {
    setLayout(new BorderLayout());
    String lbl = nlsResources.getString("ChangeButton");
    button = new JButton(lbl);
    this.editor=editor;
    button.addActionListener(this);
    add(button);
    this.title=title;
  }

  public void actionPerformed(ActionEvent e) 
  {
    // Open Dialog window
    if (e.getSource() == button) 
    {
      // The dialog is built only when missing: on the first click or after setEditor.
      if ( dlg == null ) {
        buildDialog();
      }
      // The bounds are reset on every show, so the dialog always reopens at 100,100 with size
      // 500x300.
      dlg.setBounds(100,100,500,300);
      dlg.show();
    } else 
    {
      // close the Open Window
      closeDialog();
    }
  }

  public void setEditor(Component c) 
  {
    this.editor=c;
    // The old dialog still holds the previous editor, so it is dropped and rebuilt on the next
    // click.
    dlg=null;
  }

  public Component getEditor() 
  {
    return this.editor;
  }

  private void buildDialog() 
  {
    // The owner window must be a JFrame, or this cast throws ClassCastException.
    dlg = new JDialog((JFrame)UFFrame.getTopLevelParent(getParent()));

    JPanel contentPane = new JPanel(new BorderLayout());
    JPanel cmdPane = new JPanel(new FlowLayout());
    contentPane.add("Center",editor);
    contentPane.add("South",cmdPane);

    JButton doneButton = new JButton(nlsResources.getString("DoneButton"));
    cmdPane.add(doneButton);
    WindowCloser closer = new WindowCloser(this);
    doneButton.addActionListener(closer);
    dlg.addWindowListener(closer);

    dlg.getContentPane().add(contentPane);
  }

  private void closeDialog() 
  {
    dlg.setVisible(false);
    // Focus goes back to the owner window before the dialog is disposed.
    dlg.getParent().requestFocus();
    dlg.dispose();
  }

  static class WindowCloser extends WindowAdapter implements ActionListener 
  {
    private final CustomProperty owner;

    WindowCloser(CustomProperty d) 
    {
      this.owner=d;
    }

    public void windowClosing(WindowEvent e) 
    {
      owner.closeDialog();
    }

    public void actionPerformed(ActionEvent e) 
    {
      owner.closeDialog();
    }
  }
}
