/*
 * Draws one row of a Gantt time scale, either the major (upper) or the minor row, as a strip of
 * raised grey cells with centred labels. Painting starts at the view's time-zone-adjusted left
 * limit, asks the ScalePanel for each cell's width, and advances a millisecond time position by
 * the interval of the current unit code. For the major row it records each cell's right edge in a
 * shared Vector, read through verticalLinesX, so the chart can draw grid lines;
 * calculateVerticalLine fills the same Vector without drawing. It also maps bar times to pixel
 * spans and pixels back to times using the panel's milliseconds per pixel.
 */
package com.syrerio.jsc.gantt;

import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.text.DateFormat;
import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.UIManager;

public class ScaleCanvas extends JComponent {

	int ivCellHeight;

	int ivPxUnit;

	boolean ivOffsetCase;

	boolean ivIsMinorScale;

	/**
	 * Unit code read by the switches: 2 week, 1 day, 0 hour, -1 thirty, -2 twenty, -3 fifteen, -5
	 * ten and -11 one minute; any other value leaves the time position and label unchanged for
	 * every cell.
	 */
	private int ivUnit;

	FontMetrics ivMajorTextMetr;

	FontMetrics ivMinorTextMetr;

	int ivMajorTextHeight;

	int ivMinorTextHeight;

	/**
	 * Right-edge x of each major cell, stored as Long; it is only filled when ivIsMinorScale is
	 * false.
	 */
	private Vector ivVertialLinesX = new Vector();

	GanttView ivGantt = null;

	ScalePanel ivScalePanel = null;

	long ivMilliSecPerPx;

	Font defaultFont;

	Font plain8Font;

	Font plain10Font;

	Font defaultBoldFont;

	private ResourceBundle nlsResources = null;

	public ScaleCanvas(GanttView ivGantt, ScalePanel ivScalePanel, int ivUnit, int ivCellHeight, boolean ivOffsetCase, boolean ivIsMinorScale) {
		// The look and feel must define "Table.font", because the next lines read its name and
		// size.
		defaultFont = UIManager.getFont("Table.font");
		plain8Font = new Font(defaultFont.getName(), Font.PLAIN, defaultFont.getSize());
		plain10Font = new Font(defaultFont.getName(), Font.PLAIN, defaultFont.getSize());
		defaultBoldFont = new Font(defaultFont.getName(), Font.BOLD, defaultFont.getSize());

		// The cast requires the bundle found for the default locale to be a ListResourceBundle
		// subclass; otherwise a ClassCastException is thrown.
		nlsResources = (ListResourceBundle) ResourceBundle.getBundle("com.syrerio.jsc.gantt.GanttResources");
		this.ivGantt = ivGantt;
		this.ivScalePanel = ivScalePanel;
		this.ivCellHeight = ivCellHeight;
		this.ivOffsetCase = ivOffsetCase;
		this.ivIsMinorScale = ivIsMinorScale;
		this.ivUnit = ivUnit;

	}

	/**
	 * After this call the canvas must not be painted or asked to convert times, because those
	 * paths dereference ivGantt and ivScalePanel.
	 */
	public void removeWidget() {
		ivGantt = null;
		ivScalePanel = null;
		ivMajorTextMetr = null;
		ivMinorTextMetr = null;

	}

	public void calculateVerticalLine() {
		long x;
		long diff;
		long timepos;
		long width;
		boolean first;
		Font textFont;

		// Only the major row records grid lines, so on a minor row this method changes nothing.
		if (!ivIsMinorScale) {
			ivVertialLinesX.removeAllElements();

			textFont = null;
			// The font choice repeats the one in paintOffScrean, so the major text metrics match
			// the ones used for drawing.
			if (System.getProperties().getProperty("os.name").equals("AIX")) {
				textFont = plain10Font;
			} else if (System.getProperties().getProperty("os.name").equals("Windows NT")) {
				String lang = Locale.getDefault().getLanguage();
				if (lang.equals(Locale.CHINESE.getLanguage())

				|| lang.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
						|| lang.equals(Locale.TRADITIONAL_CHINESE.getLanguage())

						|| lang.equals(Locale.JAPANESE.getLanguage())
						|| lang.equals(Locale.KOREAN.getLanguage())) {
					textFont = defaultFont;
				} else {
					textFont = defaultBoldFont;
				}
			} else {
				textFont = defaultFont;
			}

			ivMajorTextMetr = Toolkit.getDefaultToolkit().getFontMetrics(textFont);
			ivMajorTextHeight = ivMajorTextMetr.getAscent() + ivMajorTextMetr.getDescent();

			width = getSize().width;
			long cellwidth = 0;
			timepos = ivGantt.leftLimitWithTimeZone();
			first = true;

			// The loop runs while x is at most the width, so the last cell reaches to or past the
			// right edge.
			for (x = 0; x <= width; x += cellwidth) {
				diff = 0;
				cellwidth = ivScalePanel.cellWidth(ivIsMinorScale, timepos, first);
				first = false;

				switch (ivUnit) {
				case 2: // week
					timepos += 604800000L;
					break;
				case 1: // day
					day(timepos);
					timepos += 86400000L;
					break;

				case 0: // hour
					// Gives the minute within the hour; in the minute cases below a time before
					// 1970 yields a negative remainder, so 60 is added, e.g. -60000 gives -1, then
					// 59.
					diff = timepos % 3600000L / 60000;
					hour(timepos);
					timepos += 3600000L;
					break;

				case -3: // 15 minutes
					diff = timepos % 3600000L / 60000;
					if (diff < 0) {
						diff += 60;
					}
					new Long(diff).toString();
					timepos += 900000;
					break;

				case -1: // 30 minutes
					diff = timepos % 3600000L / 60000;
					if (diff < 0) {
						diff += 60;
					}
					new Long(diff).toString();
					timepos += 1800000;
					break;

				case -2: // 20 minutes
					diff = timepos % 3600000L / 60000;
					if (diff < 0) {
						diff += 60;
					}
					new Long(diff).toString();
					timepos += 1200000;
					break;

				case -5: // 10 minutes
					diff = timepos % 3600000L / 60000;
					if (diff < 0) {
						diff += 60;
					}
					new Long(diff).toString();
					timepos += 600000;
					break;

				case -11: // 1 minute
					diff = timepos % 3600000L / 60000;
					if (diff < 0) {
						diff += 60;
					}
					new Long(diff).toString();
					timepos += 60000;
					
					break;
				}

				ivVertialLinesX.addElement(new Long(x + cellwidth));
			}
		}
	}

	/**
	 * Double buffering: everything is drawn into an image and copied in one step. createImage
	 * returns null while the component is not displayable, so this relies on a shown component.
	 */
	public void paint(Graphics g) {
		Dimension d = getSize();
		Image offscreen = createImage(d.width, d.height);
		paintOffScrean(offscreen.getGraphics());
		g.drawImage(offscreen, 0, 0, this);
	}

	private void paintOffScrean(Graphics g) {
		long x;
		long diff;
		long timepos;
		long width;
		String cellLabel = null;
		boolean first;
		Font font;
		Font textFont;

		// Cleared so that each paint rebuilds the grid-line list from scratch.
		ivVertialLinesX.removeAllElements();

		setBackground(Color.lightGray);
		g.setColor(Color.black);

		timepos = ivGantt.leftLimitWithTimeZone();
		font = UIManager.getFont("Table.font");

		if (ivIsMinorScale) {
			if (System.getProperties().getProperty("os.name").equals("AIX")) {
				g.setFont(plain10Font);
			} else {
				g.setFont(font);
			}
			ivMinorTextMetr = g.getFontMetrics();
			ivMinorTextHeight = ivMinorTextMetr.getAscent() + ivMinorTextMetr.getDescent();
		} else {
			textFont = null;
			if (System.getProperties().getProperty("os.name").equals("AIX")) {
				textFont = plain10Font;
			} else if (System.getProperties().getProperty("os.name").equals("Windows NT")) {
				String lang = Locale.getDefault().getLanguage();
				if (lang.equals(Locale.CHINESE.getLanguage())

				|| lang.equals(Locale.SIMPLIFIED_CHINESE.getLanguage())
						|| lang.equals(Locale.TRADITIONAL_CHINESE.getLanguage())
						|| lang.equals(Locale.JAPANESE.getLanguage())
						|| lang.equals(Locale.KOREAN.getLanguage())) {
					textFont = font;
				} else {
					textFont = defaultBoldFont;
				}
			} else {
				textFont = font;
			}

			g.setFont(textFont);
			ivMajorTextMetr = g.getFontMetrics();
			ivMajorTextHeight = ivMajorTextMetr.getAscent() + ivMajorTextMetr.getDescent();
		}

		x = 0;
		width = getSize().width;
		diff = 0;
		first = true;

		while (x <= width) {
			// The first flag lets the panel size the leading cell differently from the others.
			long cellwidth = ivScalePanel.cellWidth(ivIsMinorScale, timepos, first);
			diff = 0;

			switch (ivUnit) {
			case 2: // week
				// On a week scale the minor row shows empty cells and the major row shows the day
				// label of the week's start.
				cellLabel = ivIsMinorScale ? "" : day(timepos);
				timepos += 604800000L;
				break;

			case 1: // day
				cellLabel = day(timepos);
				timepos += 86400000L;
				break;

			case 0: // hour
				diff = timepos % 3600000L / 60000;
				cellLabel = hour(timepos);
				timepos += 3600000L;
				break;

			case -3: // 15 minutes
				diff = timepos % 3600000L / 60000;
				if (diff < 0) {
					diff += 60;
				}
				cellLabel = new Long(diff).toString();
				timepos += 900000;
				break;

			case -1: // 30 minutes
				diff = timepos % 3600000L / 60000;
				if (diff < 0) {
					diff += 60;
				}
				cellLabel = new Long(diff).toString();
				timepos += 1800000;
				break;

			case -2: // 20 minutes
				diff = timepos % 3600000L / 60000;
				if (diff < 0) {
					diff += 60;
				}
				// A start that is not on a twenty-minute boundary is labelled with the boundary
				// below it, and a first cell is drawn at half width; e.g. minute 47 gives 47 % 20
				// = 7, so the label is "40".
				if (diff % 20 > 0) {
					if (first) {
						cellwidth /= 2;
					}
					diff -= diff % 20;
				}
				cellLabel = new Long(diff).toString();
				timepos += 1200000;
				break;

			case -5: // 10 minutes
				diff = timepos % 3600000L / 60000;
				if (diff < 0) {
					diff += 60;
				}
				cellLabel = new Long(diff).toString();
				timepos += 600000;
				break;

			case -11: // 1 minute
				diff = timepos % 3600000L / 60000;
				if (diff < 0) {
					diff += 60;
				}
				cellLabel = new Long(diff).toString();
				timepos += 60000;
				break;
			}

			// Subtracts the start's minute-of-hour from the next cell's time; on an hour scale a
			// left limit at 10:25 gives 11:25 minus 25 minutes, so later cells begin at 11:00.
			// Week and day keep diff at 0.
			if (first && !ivIsMinorScale) {
				timepos -= diff * 60000;
			}

			drawCell(g, cellLabel, cellwidth, x);
			x += cellwidth;

			first = false;
		}

		if (!ivIsMinorScale) {
			// Drops the edge of the last cell, the one that ends at or past the width; the loop
			// always runs at least once, so the Vector is not empty here.
			ivVertialLinesX.removeElementAt(ivVertialLinesX.size() - 1);
		}

	}

	/**
	 * Each cell is a raised 3D rectangle the full cell height tall, and on the major row its right
	 * edge becomes a grid line.
	 */
	private void drawCell(Graphics g, String cellLabel, long cellwidth, long x) {

		g.setColor(Color.lightGray);
		g.fill3DRect((int) x, 0, (int) cellwidth, ivCellHeight, true);

		setValue(cellLabel, g, x, cellwidth);

		// add vertical line
		if (!ivIsMinorScale) {
			ivVertialLinesX.addElement(new Long(x + cellwidth));
		}
	}

	/**
	 * Centres the label using metrics set earlier in paintOffScrean. With cell width 60, text
	 * width 20, cell height 20 and text height 14, the offsets are 20 and 3, and the baseline is
	 * 17 minus the descent.
	 */
	private void setValue(String cellLabel, Graphics g, long x, long cellwidth) {
		g.setColor(Color.black);
		int XOffset;
		int YOffset;
		if (ivIsMinorScale) {
			XOffset = ((int) cellwidth - ivMinorTextMetr.stringWidth(cellLabel)) / 2;
			YOffset = (ivCellHeight - ivMinorTextHeight) / 2;
			g.drawString(cellLabel, (int) x + XOffset, ivCellHeight - YOffset - ivMinorTextMetr.getDescent());
		} else {
			XOffset = ((int) cellwidth - ivMajorTextMetr.stringWidth(cellLabel)) / 2;
			YOffset = (ivCellHeight - ivMajorTextHeight) / 2;
			g.drawString(cellLabel, (int) x + XOffset, ivCellHeight - YOffset - ivMajorTextMetr.getDescent());
		}

	}

	private String hour(long m) {
		Long ms_per_day = new Long(86400000L);
		String cellLabel = null;
		MessageFormat mf;
		CustomDateFormat cdf = new CustomDateFormat();
		// The remainder is negative before 1970, so 24 is added; e.g. -3600000 gives hour -1, then
		// 23.
		long tmp = m % ms_per_day.longValue();
		long h = tmp / 3600000L;
		if (h < 0) {
			h += 24;
		}
		cellLabel = new Long(h).toString();

		if (!ivIsMinorScale) {
			if (ivOffsetCase) {
				Character timesep = CustomDateFormat.getLocalTimeSeparator();
				// Message arguments: {0} day label, {1} hour text, {2} hour, {3} local time
				// separator, {4} "00".
				Object[] day = { day(m), nlsResources.getString("hourText"), cellLabel, timesep, "00" };
				mf = new MessageFormat(nlsResources.getString("hour_MSGFORMAT"));
				cellLabel = mf.format(day);
			} else {
				// Without offset labels the major row shows the short date and time formatted in
				// GMT.
				cellLabel = cdf.getFormattedString(m, TimeZone.getTimeZone("GMT"), DateFormat.SHORT, DateFormat.SHORT);
			}
		}

		return cellLabel;
	}

	private String day(long m) {
		String cellLabel = null;
		MessageFormat mf;
		long d = m / 86400000L;
		// Floor division for negative times: m = -1 gives -(0) - 1 = -1, and m = -86400001 gives
		// -1 - 1 = -2, while plain division would round toward zero.
		if (m < 0) {/* < 1970 */
			d = -(-(m + 1) / 86400000L) - 1;
		}

		// A minor row gets null from this method.
		if (!ivIsMinorScale) {
			if (ivOffsetCase) {
				Object[] dayy = { nlsResources.getString("dayText"), new Long(d).toString() };
				mf = new MessageFormat(nlsResources.getString("day_MSGFORMAT"));
				cellLabel = mf.format(dayy);
			} else {
				CustomDateFormat cdf = new CustomDateFormat();
				cellLabel = cdf.getFormattedString(m, TimeZone.getTimeZone("GMT"));
			}
		}

		return cellLabel;
	}

	public Dimension getMinimumSize(Dimension d) {
		return new Dimension(800, 800);
	}

	public void update(Graphics g) {
		paint(g);
	}

	/**
	 * Reads the bar's start and end, fits them into the graph bar's span and, only if visible,
	 * passes that span to setValues; when not visible, the span is left untouched.
	 */
	public boolean updateGraphBar(Bar b, GraphBar graphBar) {
		long beginTime;
		long endTime;
		boolean visible = false;
		// convert bar to graph bar
		beginTime = b.getStart();
		endTime = b.getEnd();

		Span span = graphBar.getSpan();
		if (calcGraphBar(span, beginTime, endTime)) {
			graphBar.setValues(graphBar.getSpan());
			visible = true;
		}

		return visible;
	}

	/**
	 * Null span means not visible. The start is truncated to 0 when it lies before the left limit,
	 * and the end is truncated to the width when it reaches the right limit. Equal times make a
	 * non-rectangle whose end equals its start, and spans under 4 px are also drawn as
	 * non-rectangles. Example: left 0, 60000 ms/px, 600000 to 780000 gives x 10 to 13, so width 3
	 * is not a rectangle.
	 */
	public boolean calcGraphBar(Span s, long beginTime, long endTime) {
		if (s == null) {
			return false;
		}

		long milliSecPerPx = ivScalePanel.getMilliSecPerPx();
		boolean visible = true;

		// Uses leftLimit, not the time-zone-adjusted limit used for painting the scale.
		long leftlimit = ivGantt.leftLimit();
		long rightlimit = rightLimit();

		// A bar that begins and ends before the left limit fails all three tests and is not
		// visible.
		if (beginTime < leftlimit && endTime >= leftlimit) {
			s.setXStart(0, true);

		} else if (beginTime == leftlimit && endTime >= leftlimit) {
			s.setXStart(0, false);
		} else if (beginTime > leftlimit && beginTime <= rightlimit) {
			s.setXStart((beginTime - leftlimit) / milliSecPerPx, false);
		} else {
			visible = false;
		}

		if (visible) {
			// Update X Points
			if (beginTime == endTime) {
				s.setIsRect(false);
				s.setXEnd(s.getXStart(), false);
			} else if (endTime >= rightlimit) {
				s.setXEnd((rightlimit - leftlimit) / milliSecPerPx, true);
			} else {
				s.setXEnd((endTime - leftlimit) / milliSecPerPx, false);
			}
			if (s.getXEnd() < s.getXStart()) {
			}

			else if ((s.getXEnd() - s.getXStart()) < 4) {
				s.setIsRect(false);
			}
		}

		return visible;
	}

	/**
	 * The time at the canvas's right edge; e.g. a width of 800 at 60000 ms/px is the left limit
	 * plus 48,000,000 ms.
	 */
	private long rightLimit() {
		long ret = -1;
		long milliSecPerPx = ivScalePanel.getMilliSecPerPx();
		long w = getSize().width;

		ret = ivGantt.leftLimit() + (milliSecPerPx * w);

		return ret;
	}

	/**
	 * Returns the field itself, so the next paint clears and refills what the caller holds.
	 */
	public Vector verticalLinesX() {
		return ivVertialLinesX;
	}

	public long pixelToDate(long x) {
		long ret;
		// Negative x is clamped to the left limit; e.g. x = 30 at 60000 ms/px gives the left limit
		// plus 1,800,000.
		if (x < 0) {
			x = 0;
		}
		ret = ivGantt.leftLimit() + x * ivScalePanel.getMilliSecPerPx();
		return ret;
	}

	/**
	 * Takes effect at the next paint or calculateVerticalLine, as this does not repaint.
	 */
	public void setUnit(int unit) {
		ivUnit = unit;
	}

}
