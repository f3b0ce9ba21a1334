/*
 * Modal AWT dialog that places an editor's custom component above a Done button and sizes itself
 * from the component's preferred size. The constructor shows the dialog, and either Done or the
 * close box disposes it.
 */
package com.syrerio.jsc.util.widgets;

import java.awt.Button;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyEditor;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

class PropertyDialog
	extends Dialog
	implements ActionListener, WindowListener
{

	protected static ListResourceBundle nlsResources =
		(ListResourceBundle) ResourceBundle
			.getBundle("com.syrerio.jsc.resources.JSBaseResources");//$NON-NLS-1$

	Button doneButton;

	PropertyDialog(
		Frame p,
		PropertyEditor pe,
		String title,
		int x,
		int y)
	{
		super(p,title,true);
		addWindowListener(this);

		// Don't use a layout manager.
		setLayout(null);

		int sep = 4;

		// Under the null layout, positions count from the dialog's outer corner, so offY leaves
		// room above the component.
		int offY = 28;

		Component comp = pe.getCustomEditor();

		add(comp);

		int customW = comp.getPreferredSize().width;
		int customH = comp.getPreferredSize().height;

		// For a 100 by 20 component, dlgW is 108. The component gets 108 by 22 at (4, 28), Done
		// goes at x 29 and y 52, and the dialog is 118 by 92.
		int dlgW = 4 + customW + 4;

		comp.setBounds(sep, offY, dlgW, customH + 2);

		doneButton = new Button(nlsResources.getString("DoneButton"));//$NON-NLS-1$

		doneButton.addActionListener(this);

		add(doneButton);

		int doneButtonW = 50;
		doneButton.setBounds(
			(dlgW - doneButtonW) / 2,
			offY + customH + 4,
			doneButtonW,
			30);

		setBounds(x, y, dlgW + 10, offY + customH + 10 + 4 + 30);

		// Being modal, this blocks the caller until the dialog is disposed.
		setVisible(true);
	}

	public void actionPerformed(ActionEvent evt)
	{
		dispose();
	}

	public void windowOpened(WindowEvent e)
	{
	}

	public void windowClosing(WindowEvent e)
	{
		Window w = e.getWindow();

		w.dispose();
	}

	public void windowClosed(WindowEvent e)
	{
	}

	public void windowIconified(WindowEvent e)
	{
	}

	public void windowDeiconified(WindowEvent e)
	{
	}

	public void windowActivated(WindowEvent e)
	{
	}

	public void windowDeactivated(WindowEvent e)
	{
	}

}
