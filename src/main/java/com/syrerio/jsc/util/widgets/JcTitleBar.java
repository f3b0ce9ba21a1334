package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilImageLoader;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

/** An adaptation of the TitleBar UI component for use with Jsc.
 *
 */
public class JcTitleBar extends JPanel {

	/* ************************************************************************
	 * Functional Overview:
	 * The panel's border draws lines on the left, top, and right sides and
	 * along the bottom.  The colors used depend on whether the focus
	 * indicator is painted.
	 * 
	 * A JLabel is used to draw the title text of the panel.
	 * 
	 * A little JPanel is put on the right side of the title bar that gets
	 * filled with buttons.
	 * ***********************************************************************/	

	/** Creates a new JcTitleBar instance.
	 */
	public JcTitleBar() {
		// The layout must be in place before initialize() adds the parts under their layout names.
		super(new JcTitleBarLayout());
		initialize();
		// The flag starts true, so a new bar paints the focus indicator.
		setFocusPainted(isFocusShown_);
	}

	/** Creates a new JcTitleBar instance.
	 */
	public
	JcTitleBar(String text) {
		// The title label starts with placeholder text, which this replaces.
		this();
		setText(text);
	}

	/** Sets the text that appears in the title bar.
	 * 
	 * @param text The text displayed
	 */
	public void setText(String text) {
		title_.setText(text);
	}

	/** Retrieves the text displayed in the title bar.
	 * 
	 * @return The text displayed in the title bar
	 */
	public String getText() {
		return title_.getText();
	}

	/** Retrieves a reference to the displayed title label.
	 * 
	 * @return The title label within the title bar
	 */
	public JLabel getTitleLabel() {
		return title_;
	}

	/** Adds a button to the far right side of the title bar.
	 * 
	 * @param component The component (usually a JButton) to add
	 */
	public void
	addButton(JComponent component) {
		// Buttons sit in a one-row grid with 5-pixel gaps, so each added component takes an equal
		// share of the button area width.
		titleButtonPanel_.add(component);
	}

	/** Removes all buttons from the title bar.
	 * 
	 */
	public void
	removeButtons() {
		titleButtonPanel_.removeAll();
	}

	/** Sets whether the focus indicator is painted.
	 * 
	 * @param focusShown Whether the focus indicator is painted.
	 */
	public void
	setFocusPainted(boolean focusShown) {
		// Only the border reads this flag and nothing here repaints, so the change appears on the
		// next paint.
		isFocusShown_ = focusShown;
	}

	/** Returns whether the focus indicator is painted.
	 * 
	 * @return Whether the focus indicator is painted
	 * @see #setFocusPainted(boolean)
	 */
	public boolean
	isFocusPainted() {
		return isFocusShown_;
	}

	private void
	initialize() {
		setOpaque(true);
		setBackground(new Color(204, 204, 204));

		// Both inner panels take the focused top color whether or not focus is painted.
		titleTextPanel_.setBackground(borderTopColor_);
		titleButtonPanel_.setBackground(borderTopColor_);
		// Each part is keyed by a layout name; titleRightWithFocus_ is never added, so it takes no
		// space.
		add(titleLeftWithFocus_,		JcTitleBarLayout.LEFT_SIDE);
		add(titleLeftFillWithFocus_,	JcTitleBarLayout.LEFT_FILL);
		add(titleTextPanel_,			JcTitleBarLayout.TITLE_AREA);
		add(titleRightFillWithFocus_,	JcTitleBarLayout.RIGHT_FILL);
		add(titleButtonPanel_,			JcTitleBarLayout.BUTTON_AREA);

		titleTextPanel_.setBorder(new EmptyBorder(0, 5, 0, 5));
		titleTextPanel_.add(title_);
		titleButtonPanel_.setBorder(new EmptyBorder(0, 5, 0, 3));

		setBorder(
			new Border() {
				public Insets getBorderInsets(Component component) {
					return insets_;
				}
	
				public boolean isBorderOpaque() {
					return false;
				}
	
				// One extra pixel on top leaves room for the two-line top edge drawn in
				// paintBorder.
				private final Insets insets_ = new Insets(2, 1, 1, 1);
	
				public void paintBorder(
					Component component,
					Graphics  g,
					int       x,
					int       y,
					int       w,
					int       h
				) {
					// Coordinates are inclusive, so the last pixel is at x + w - 1; a 100-wide bar
					// ends at x + 99.
					int right  = x + w - 1;
					int bottom = y + h - 1;
					int fromLeft = 5;
					int fromTop  = 5;
	
					if (isFocusShown_) {
						g.setColor(borderTopColor_);
                        // The top line starts 5 pixels in and the left line stops 5 down, cutting
                        // the top-left corner; this short segment on the second row fills part of
                        // that gap.
                        g.drawLine(x + fromLeft -2, y + 1, x + fromLeft - 1, y + 1);
						g.drawLine(x + fromLeft,   y,               right, y);
						g.drawLine(right,          y,               right, bottom);
						g.drawLine(x,              bottom,          x,     y + fromTop);
	
						g.setColor(borderHiliteColor_);
						// The highlight stops 2 short of the right edge, while the unfocused line
						// below stops 1 short.
						g.drawLine(x + fromLeft, y + 1, right - 2, y + 1);
	
						g.setColor(borderBottomColor_);
						g.drawLine(x + 1,  bottom, right - 1, bottom);
					} else {
						g.setColor(borderColorNF_);
                        g.drawLine(x + fromLeft -2, y + 1, x + fromLeft - 1, y + 1);
						g.drawLine(x + fromLeft,   y,               right, y);
						g.drawLine(right,          y,               right, bottom);
						g.drawLine(x,              bottom,          x,     y + fromTop);
	
						g.setColor(borderColorNF_);
						g.drawLine(x + fromLeft, y + 1, right - 1, y + 1);
	
						g.setColor(borderBottomColor_);
						g.drawLine(x + 1,  bottom, right - 1, bottom);
					}
				}
			}
		);

		title_.setForeground(titleTextColor_);
	}

	/** The EButton class wraps JButton with empty borders and no painting
	 */
	public static class
	EButton extends JButton {
		public EButton(Icon im) {
			super(im);
			setFocusPainted(false);
			setContentAreaFilled(false);
			setBorder(new EmptyBorder(0, 0, 0, 0));
		}
	
		public EButton(Icon im1, Icon im2) {
			this(im1);
			if (im2 != null) {
				setPressedIcon(im2);
			}
		}
	}

	/** The EToggleButton class wraps JToggleButton with empty borders and no painting
	 */
	public static class
	EToggleButton extends JToggleButton {
		public
		EToggleButton(Icon im1, Icon im2, boolean on)  {
			super(im1, on);
			if (im2 != null) {
				setSelectedIcon(im2);
			}
			setFocusPainted(false);
			setContentAreaFilled(false);
			setBorder(new EmptyBorder(0, 0, 0, 0));
		}
	}

	/**
	 * Reports the image's own size as its preferred size; with scaling on, it stretches to
	 * whatever bounds the layout gives it.
	 */
	private static class 
	Picture extends JComponent {
		public
		Picture(ImageIcon im, boolean scale) {
			im_             = im;
			scalesToBounds_ = scale;
			// The size is taken once here, so a null icon fails at construction.
			size_           = new Dimension(im.getIconWidth(), im.getIconHeight());
		}
	
		public Dimension
		getPreferredSize() {
			return size_;
		}
	
		public void
		paint(Graphics g) {
			if (scalesToBounds_) {
				Rectangle bounds = getBounds();
				g.drawImage(im_.getImage(), 0, 0, bounds.width, bounds.height, this);
			} else {
				g.drawImage(im_.getImage(), 0, 0, this);
			}
		}
	
		public ImageIcon
		getImageIcon() {
			return im_;
		}
	
		private final ImageIcon im_;
		private final Dimension size_;
		private boolean scalesToBounds_;
	}

	private final JPanel        titleBar_           = new JPanel(new JcTitleBarLayout());
	private final JPanel        titleTextPanel_     = new JPanel(new BorderLayout());
	private final JPanel        titleButtonPanel_   = new JPanel(new GridLayout(1, 0, 5, 1));
	private final JLabel        title_              = new JLabel("Test UI Title");

	final private static Color  borderColorNF_      = new Color(153, 153, 153);
	final private static Color  titleTextColorNF_   = Color.white;
	final private static Color  backgroundColorNF_  = new Color(153, 153, 153);
	private       Color         borderTopColor_     = new Color(69, 69, 137);
	private       Color         borderBottomColor_  = new Color(112, 112, 164);
	private       Color         borderHiliteColor_  = new Color(188, 188, 200);
	private       Color         titleTextColor_     = Color.white;


    // Load the title bar images.
	private final Picture   titleLeftWithFocus_     =
        new Picture(UilImageLoader.getImageIcon("/dat/com/syrerio/jsui/Bitmaps/titleleft.gif"), false);
	private final Picture   titleLeftFillWithFocus_ =
        new Picture(UilImageLoader.getImageIcon("/dat/com/syrerio/jsui/Bitmaps/titlefill.gif"), true);
	private final Picture   titleRightFillWithFocus_ =
        new Picture(titleLeftFillWithFocus_.getImageIcon(), true); // Reuse ImageIcon.
	private final Picture   titleRightWithFocus_     =
        new Picture(UilImageLoader.getImageIcon("/dat/com/syrerio/jsui/Bitmaps/titleright.gif"), false);

	private boolean         isFocusShown_           = true;
}
