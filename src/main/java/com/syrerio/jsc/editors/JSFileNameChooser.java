/*
 * A compact text field and button for choosing a file path, stored relative to a base directory.
 * The field is read-only; the button opens an AWT load FileDialog preset from the current path,
 * and when the user picks a file under the base directory, the field shows the part below it and a
 * "Value" change goes to listeners registered here. Both children are positioned by hand in
 * doLayout.
 */
package com.syrerio.jsc.editors;

import com.syrerio.jsc.util.GraphicService;
import com.syrerio.uif.controls.UFFrame;

import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class JSFileNameChooser extends JPanel
	implements ActionListener
{

	private JTextField field;
	private JButton button;
	/**
	 * Listeners added through this panel's add and remove methods are kept here, apart from
	 * JComponent's own listener support, so they only hear events fired on pcs.
	 */
	PropertyChangeSupport pcs = new PropertyChangeSupport(this);
	private JDialog dlg = null;
	private FileDialog fileChooser = null;
	/**
	 * The base directory; while it is null, a selection from the dialog never updates the field.
	 */
	private String ivRelativePath = null;

	public JSFileNameChooser()
	{
		this(null);
	}

	public JSFileNameChooser(String relPath)
	{
		ivRelativePath = relPath;
		// No layout manager, because doLayout places both children.
		setLayout(null);
		setOpaque(false);
		add(field = new JTextField(24));
		add(button = new JButton());
		button.setIcon(GraphicService.getImageIcon(GraphicService.ICON_SEARCH_P,12,12));
		button.setMargin(new Insets(1,1,1,1));
		button.setActionCommand("Search");
		button.addActionListener(this);
		field.setEditable(false);
	}

	public void addPropertyChangeListener(PropertyChangeListener l)
	{
		pcs.addPropertyChangeListener(l);
	}

	public void removePropertyChangeListener(PropertyChangeListener l)
	{
		pcs.removePropertyChangeListener(l);
	}


	public void setRelativePath(String relPath)
	{
		ivRelativePath = relPath;
	}

	public void doLayout()
	{
		Dimension size = getSize();
		Dimension bsize = button.getPreferredSize();
		// The button is a square whose side is its preferred height, at the right edge; for
		// example, width 200 and height 22 give a field 176 wide and a button at x 178.
		field.setBounds(0,0,size.width - bsize.height - 2, size.height);
		button.setBounds(size.width - bsize.height, 0, bsize.height,size.height);
	}


	public String getCurrentEditorValue()
	{
		return field.getText();
	}

	public void setCurrentEditorValue(String value)
	{
		String oldvalue = field.getText();
		field.setText(value);
		firePropertyChange("Value", oldvalue, value);
	}


	public void actionPerformed(ActionEvent e)
	{
		if (dlg == null)
		{
			// The dialog's owner is the top-level frame of this panel's parent.
			fileChooser = new FileDialog(UFFrame.getTopLevelParent(getParent()),"Select a group preference file");

			fileChooser.setName("fileChooser");
		}
		String path = field.getText();
		String tempPath = path;
		String fp = "";
		// For "sub/a.txt" with base "/base", the dialog opens in "/base/sub" on "a.txt"; with no
		// separator, the whole text becomes the directory and no file is preset.
		int idx =  path.lastIndexOf( System.getProperty("file.separator"));
		if (idx >= 0)
		{
			// The directory part is resolved against the relative path when one is set.
			tempPath = path.substring(0,idx);
			if (ivRelativePath != null)
				tempPath = ivRelativePath + System.getProperty("file.separator") + tempPath;
			fp = path.substring(idx + 1);
		}

		fileChooser.setMode(FileDialog.LOAD);
		fileChooser.setFile(fp);
		fileChooser.setDirectory(tempPath);
		// Showing is deferred to a later event-queue turn, after the current action event returns.
		SwingUtilities.invokeLater(new AsyncAction());
	}
	
	class AsyncAction implements Runnable
	{
		public void run()
		{

			// The load dialog is modal, so the lines below run after the user closes it.
			fileChooser.setVisible(true);

			String file = fileChooser.getFile();
			String directory = fileChooser.getDirectory();
			// directory and file are null when the dialog was cancelled
			if (ivRelativePath != null && directory != null && file != null)
			{
				// Only picks under the base directory, matched case-insensitively as a prefix, are
				// accepted; other picks leave the field unchanged.
				if (directory.regionMatches(true,0,ivRelativePath,0,ivRelativePath.length()))
				{
					String old = field.getText();
					String path = directory + file;
					// Drops the base and its separator, so "/base/sub/" plus "a.txt" becomes
					// "sub/a.txt".
					field.setText(path.substring(ivRelativePath.length() + 1));
					pcs.firePropertyChange("Value", old, field.getText());
				}
			}
		}
	}
		
	
	
	
	public Dimension getMinimumSize()
	{
		return new Dimension(200, 20);
	}

}
