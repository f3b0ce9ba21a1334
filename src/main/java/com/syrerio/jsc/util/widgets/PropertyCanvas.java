/*
 * Shows a property value painted by its PropertyEditor next to a small ".." button, which opens
 * the editor's custom component in a PropertyDialog. The panel places its two children by hand in
 * doLayout, and TextCanvas hands its painting to the editor's paintValue.
 */
package com.syrerio.jsc.util.widgets;

import com.syrerio.uif.controls.UFFrame;

import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyEditor;

import javax.swing.JButton;
import javax.swing.JPanel;

public class PropertyCanvas extends JPanel implements ActionListener
 {
	JButton button = new JButton("..");//$NON-NLS-1$
	JPanel canvas = new TextCanvas(this);
	String title;

	private static class TextCanvas extends JPanel
	{
		private final PropertyCanvas propertyCanvas;
		TextCanvas(final PropertyCanvas propertyCanvas)
		{
			this.propertyCanvas = propertyCanvas;
		}

		public void paint(Graphics g) {
			Rectangle r = getBounds();
			// The paint rectangle starts at the canvas's own origin, because paint draws in the
			// component's coordinates.
			Rectangle r2 = new Rectangle(0,0,r.width,r.height);
			propertyCanvas.editor.paintValue(g,r2);
		}

	}

	public static final int buttonH = 20;
	public static final int buttonW = 25;

	private Container sheet;
	private PropertyEditor editor;

	public PropertyCanvas(
		Container sheet,
		PropertyEditor pe,
		String title)
	{
		super();

		this.sheet = sheet;
		setLayout(null);
		this.editor = pe;

		button.addActionListener(this);
		add(canvas);
		add(button);

		this.title = title;
		// The width is fixed at 82 and the height follows the button.
		setPreferredSize(new Dimension(82,button.getPreferredSize().height));
		setMinimumSize(new Dimension(82,button.getPreferredSize().height));
	}


	public void doLayout() {
		Rectangle r = getBounds();
		button.getSize();

		// With a width of 82, the canvas spans 55 pixels from x 0 and the button 25 pixels from x
		// 56, leaving one pixel on the right.
		canvas.setBounds(0,0,r.width-buttonW-2,buttonH);
		button.setBounds(r.width-buttonW-1,1,buttonW,buttonH);
	}


	public void actionPerformed(ActionEvent e)
	{
		int x, y;
		// The dialog sits 30 pixels left of and 50 below the sheet's location. PropertyDialog is
		// modal and shows itself in its constructor, so this call blocks until it closes.
		x = sheet.getLocation().x-30;
		y = sheet.getLocation().y+50;
		new PropertyDialog(
			(UFFrame)UFFrame.getTopLevelParent(sheet),
			editor,
			title,
			x,
			y);

	}
}
