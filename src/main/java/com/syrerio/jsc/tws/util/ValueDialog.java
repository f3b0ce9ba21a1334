/*
 * Shows a modal dialog with one labelled text field per entry and keeps the result in static
 * fields that the caller reads after postJobDialog returns. The dialog is modal, so setVisible
 * blocks until OK or Cancel disposes it. Only then are getApplied and getData meaningful. All
 * callers share the one static state, so only one dialog's result is kept at a time.
 */
package com.syrerio.jsc.tws.util;

import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ListResourceBundle;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Modal free-form editor of a few values. Each entry of the list is a Vector {columns (Integer),
 * label, text}; OK keeps the edited texts (getData, in entry order) and sets getApplied, Cancel
 * keeps nothing.
 */
public class ValueDialog
{
	/**
	 * The button texts come from this bundle, loaded once for the class.
	 */
	private static ListResourceBundle i18n = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");

	/**
	 * These are shared by every call; each call resets applied, but data keeps its last value
	 * until the next OK.
	 */
	private static boolean applied = false;
	private static String[] data = new String[0];

	public static void postJobDialog(Vector entries, Frame parent, String title)
	{
		final JDialog dialog = new JDialog(parent, title, true);
		// Fields are kept in entry order, so data[i] matches entries.get(i).
		final JTextField[] fields = new JTextField[entries.size()];
		JPanel panel = new JPanel(new GridLayout(0, 2));
		for (int i = 0; i < fields.length; i++)
		{
			Vector entry = (Vector) entries.get(i);
			// The width in columns must be an Integer in slot 0. A null text in slot 2 shows as
			// "null" because of String.valueOf.
			fields[i] = new JTextField(String.valueOf(entry.get(2)), ((Integer) entry.get(0)).intValue());
			panel.add(new JLabel((String) entry.get(1)));
			panel.add(fields[i]);
		}
		// Reset before showing, so a Cancel or a window close leaves getApplied false.
		applied = false;

		JButton ok = new JButton(i18n.getString("OKButton"));
		ok.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				// A fresh array is built on OK only, so after a Cancel getData still returns the
				// texts of an earlier OK.
				data = new String[fields.length];
				for (int i = 0; i < fields.length; i++)
					data[i] = fields[i].getText();
				applied = true;
				dialog.dispose();
			}
		});
		JButton cancel = new JButton(i18n.getString("CancelButton"));
		cancel.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				dialog.dispose();
			}
		});
		JPanel buttons = new JPanel();
		buttons.add(ok);
		buttons.add(cancel);

		dialog.getContentPane().add(panel, BorderLayout.CENTER);
		dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
		dialog.pack();
		dialog.setLocationRelativeTo(parent);
		// This call blocks until a button disposes the dialog.
		dialog.setVisible(true);
	}

	public static boolean getApplied()
	{
		return applied;
	}

	public static String[] getData()
	{
		return data;
	}
}
