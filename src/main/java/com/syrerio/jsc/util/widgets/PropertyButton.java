/*
 * Property editor whose custom editor is a single button that opens a dialog holding the bean's
 * Customizer for the current value. setValue records the value's class and introspects it for a
 * customizer class and a display name. The first click after that builds the dialog with
 * buildDialog, and later clicks show it again. The Done button and the window's close box both go
 * through WindowCloser to closeDialog.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFFrame;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.Introspector;
import java.beans.PropertyEditorSupport;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;

public class PropertyButton extends PropertyEditorSupport
implements ActionListener {

	protected static ListResourceBundle nlsResources =
		(ListResourceBundle)ResourceBundle.
			getBundle("com.syrerio.jsc.resources.JSBaseResources"); //$NON-NLS-1$

	JButton button;
	JDialog dlg = null;

	/**
	 * The customizer class and dialog title come either from the descriptor given to the
	 * constructor or from introspecting a value of a new class.
	 */
	Class ivCustomizerClass = null;
	Class ivPreviousObjectClass = null;
	String ivTitle = "";//$NON-NLS-1$
	String title;

	public PropertyButton() {
		super();
		button = new JButton(nlsResources.getString("ChangeButton")); //$NON-NLS-1$
		button.addActionListener(this);
	}

	public PropertyButton(BeanDescriptor descriptor) {
		this();
		ivCustomizerClass = descriptor.getCustomizerClass();
		ivPreviousObjectClass = descriptor.getBeanClass();
		ivTitle = descriptor.getDisplayName();
	}

	public void actionPerformed(ActionEvent e) {
		// if the value hasn't been set yet, return.
		if (getValue()==null) return;

		if (e.getSource()==button) {
			// open up the customize dialog.
			if (dlg==null) buildDialog();
			// pack resizes the dialog to its preferred size afterwards, so only the 100,100
			// location from setBounds lasts.
			dlg.setBounds(100,100,500,300);
			dlg.pack();
			dlg.show();
		} else {
			// otherwise, just close the dialog.
			closeDialog();
		}
	}

	/**
	 * obj must not be null, because its class is read first. A value of the same class as the
	 * previous one is stored only while no value is held, so later objects of that class leave the
	 * stored one in place.
	 */
	public void setValue(Object obj) {
		// if we are setting our value to another object of our type
		if (obj.getClass().equals(ivPreviousObjectClass)) {
			// only set it the first time.
			if (getValue()==null) {
				super.setValue(obj);
			}
			return;
		}

		// otherwise, our value is changing, so set up to introspect
		// the new object.
		ivPreviousObjectClass = obj.getClass();
		super.setValue(obj);

		try {
			// Introspection failures are swallowed, leaving the previous customizer class and
			// title. A null BeanInfo or descriptor returns before the old dialog is dropped.
			BeanInfo bi = Introspector.getBeanInfo(ivPreviousObjectClass);

			if (bi == null) return;

			BeanDescriptor bd = bi.getBeanDescriptor();

			if (bd == null) return;

			ivCustomizerClass = bd.getCustomizerClass();
			ivTitle = bd.getDisplayName();

		} catch (Exception e) {
		}

		// our previous dialog doesn't serve any more.
		dlg=null;
	}

	public Component getCustomEditor() {
		return button;
	}

	public boolean isPaintable() {
		return false;
	}

	public boolean supportsCustomEditor() {
		return true;
	}


	private void buildDialog() {
		// build the actual customizer dialog.
		dlg = new JDialog( (JFrame) UFFrame.getTopLevelParent(button.getParent()));
		dlg.setTitle(ivTitle);

		Container bigPanel = new JPanel(new BorderLayout());
		Container smallPanel = new JPanel(new FlowLayout());
		Component c=null;

		try {
			// The customizer needs a public no-argument constructor and must be both a Component
			// and a Customizer. If it is missing or fails, the centre stays empty and only the
			// buttons show.
			c = (Component) ivCustomizerClass.newInstance();
			((Customizer) c).setObject(getValue());
			bigPanel.add("Center",c); //$NON-NLS-1$

		} catch (Exception e) {
		}

		bigPanel.add("South",smallPanel); //$NON-NLS-1$

		JButton doneButton = new JButton(nlsResources.getString("DoneButton")); //$NON-NLS-1$
		smallPanel.add(doneButton);

		String className = getClass().getName();

		int i = className.lastIndexOf(".");//$NON-NLS-1$
		className = className.substring(i + 1) + "Properties";//$NON-NLS-1$

		JButton helpButton =
			new JButton(nlsResources.getString("HelpButton"));//$NON-NLS-1$

		smallPanel.add(helpButton);

		// One closer serves both the Done button and the window close box.
		WindowCloser windowCloser = new WindowCloser(this);

		doneButton.addActionListener(windowCloser);
		dlg.addWindowListener(windowCloser);

		dlg.getContentPane().add(bigPanel);
	}

	/**
	 * The dialog is disposed but dlg still refers to it, so the next click shows the same dialog
	 * again until setValue drops it.
	 */
	private void closeDialog() {
		dlg.setVisible(false);
		dlg.getParent().requestFocus();
		dlg.dispose();
	}

	static class WindowCloser extends WindowAdapter implements ActionListener {
		private final PropertyButton	owner;
		WindowCloser(final PropertyButton owner)
		{
			this.owner = owner;
		}


		public void windowClosing(WindowEvent e) {
			owner.closeDialog();
		}

		public void actionPerformed(ActionEvent e) {
			owner.closeDialog();
		}
	}
}
