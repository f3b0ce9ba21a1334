package com.syrerio.jsc.tws.editors;

import com.syrerio.jsc.tws.constraints.FilePathTextConstraints;

import java.awt.event.ActionEvent;
import java.io.File;
import java.io.IOException;

import javax.swing.JFileChooser;

public class FilePathEditor extends TextPropertyPopupEditor
{
  /**
   * Default column width for the FilePathEditor
   */
  private static final int DEFAULT_COLUMN_WIDTH = 30;

  /** 
   * The FilePathEditor file chooser 
   */
  private JFileChooser        ivFileChooser           = null;

  /**
   * Constructor to initialise an instance of the FilePathEditor
   */
  public FilePathEditor()
  {
    // The file chooser is created lazily on the first button press and reused afterwards.
    setConstraints(new FilePathTextConstraints(false,false));
    setColumns(DEFAULT_COLUMN_WIDTH);
  }

  /**
   * We know if the popup is enabled the button must be
   * so we can explicitly overload the method and not call super
   */
  protected void popupButtonActivated(ActionEvent event)
  {
    String approveButtonText = NLS_RESOURCES
        .getString("FileChooserApproveButton.LABEL");
    File f = null;
    String filepath = null;

    if (getFileChooser() == null)
      setFileChooser(new JFileChooser());
    if (getFileChooser().showDialog(this, approveButtonText) == JFileChooser.APPROVE_OPTION)
    {
      f = getFileChooser().getSelectedFile();
      if (f != null)
      {
        try
        {
          // If canonical resolution fails, filepath stays null and null is passed to setAsText.
          filepath = f.getCanonicalPath();
        }
        catch (IOException e)
        {
          e.printStackTrace();
        }
        setAsText(filepath);
        fire(null, ft.getValue());
      }
    }
  }

  /**
   * Method getFileChooser retrieves the file chooser for this instance of the editor
   * @return JFileChooser
   */
  protected JFileChooser getFileChooser()
  {
    return ivFileChooser;
  }

  /**
   * Method setFileChooser sets the filechooser for this 
   * instance of the editor
   * @param fc JFileChooser
   */
  synchronized protected void setFileChooser(JFileChooser fc)
  {
    // A null chooser or the one already set is ignored, so the current chooser is never cleared.
    if (fc == null)
      return;

    if (fc == ivFileChooser)
      return;

    ivFileChooser = fc;
  }

}
