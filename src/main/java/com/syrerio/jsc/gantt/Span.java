/*
 * Holds the pixel geometry of one bar: an x range set by ScaleCanvas.calcGraphBar, a y range
 * centred in its row by updateYs, flags for ends cut at the view edges, and whether it is drawn as
 * a rectangle or as a four-point rhombus. Hit tests use this state to find the bar under the mouse
 * and whether the pointer is on an editable edge. updateRhombusPoints derives its points from the
 * current start x and y range, so it must run after those are set; testRectHit on a non-rectangle
 * reads those points.
 */
package com.syrerio.jsc.gantt;

public class Span {

	/** Debug */
	private static final String className = "com.syrerio.jsc.gantt.Span";

	private long ivXStart = 0;

	private long ivYStart = 0;

	private long ivXEnd = 0;

	private long ivYEnd = 0;

	private int[] ivXPoints;

	private int[] ivYPoints;

	private boolean ivIsTruncStart;

	private boolean ivIsTruncEnd;

	boolean isChangingStart;

	private boolean ivIsRectangle = true;

	private Bar ivBar;

	public Span(Bar bar) {
		ivBar = bar;
	}

	public void removeWidget() {
		ivBar = null;
	}

	public Bar getBar() {
		return ivBar;
	}

	public void setIsRect(boolean b) {
		ivIsRectangle = b;
	}

	public boolean getIsRect() {
		return ivIsRectangle;
	}

	public void updateRhombusPoints() {
		// Example: start x 100, y from 10 to 22, height 12, gives points (100,10), (106,16),
		// (100,22), (94,16).
		int barHeightDraw = (int) (ivYEnd - ivYStart);

		ivXPoints = new int[4];
		ivYPoints = new int[4];

		ivXPoints[0] = (int) ivXStart;
		ivYPoints[0] = (int) ivYStart;
		ivXPoints[1] = ivXPoints[0] + barHeightDraw / 2;
		ivYPoints[1] = (int) (ivYStart + barHeightDraw / 2);
		ivXPoints[2] = ivXPoints[0];
		ivYPoints[2] = ivYPoints[0] + barHeightDraw;
		ivXPoints[3] = ivXPoints[0] - barHeightDraw / 2;
		ivYPoints[3] = ivYPoints[1];
	}

	public int[] getXPoints() {
		return ivXPoints;
	}

	public int[] getYPoints() {
		return ivYPoints;
	}

	public void updateYs(int cellHeight, int cellY) {
		// Centres the bar in its row: cell y 40, height 20 and bar height 12 give y from 44 to 56.
		ivYStart = (cellY + (cellHeight - ivBar.getBarType().getBarHeight()) / 2);
		ivYEnd = (ivYStart + ivBar.getBarType().getBarHeight());
	}

	public void setXStart(long draw, boolean truncation) {
		ivXStart = draw;
		ivIsTruncStart = truncation;
	}

	public void setXEnd(long draw, boolean truncation) {
		ivXEnd = draw;
		ivIsTruncEnd = truncation;
	}

	public long getXStart() {
		return ivXStart;
	}

	public long getXEnd() {
		return ivXEnd;
	}

	public void setYStart(long draw) {
		ivYStart = draw;
	}

	public long getYStart() {
		return ivYStart;
	}

	public void setYEnd(long draw) {
		ivYEnd = draw;
	}

	public long getYEnd() {
		return ivYEnd;
	}

	public boolean testRectHit(int x, int y) {
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.entering(className, "::testRectHit(int,int)");
		}

		boolean xvalid = true;
		if (ivIsRectangle) {
			xvalid = (x >= ivXStart && x <= ivXEnd);
		} else {
			// For a non-rectangle the x range is between the rhombus's left and right points.
			xvalid = (x >= ivXPoints[3] && x <= ivXPoints[1]);
		}
		if (xvalid) {
			xvalid = (y >= ivYStart && y <= ivYEnd);
		}
		if (JSCGanttLogger.TraceLog.isLogging()) {
			JSCGanttLogger.TraceLog.exiting(className, "::testRectHit(int,int)");
		}
		return (xvalid);
	}

	/**
	 * Inside the y band, a rectangle reports a hit within scale pixels of an untruncated edge,
	 * checked start first, so start wins when both are near, and isChangingStart records which
	 * edge. A non-rectangle checks only its start and leaves the flag unchanged.
	 */
	public boolean testChangeMouse(int x, int y, int scale) {
		boolean xvalid = false;
		if (y >= ivYStart && y <= ivYEnd) {
			if (ivIsRectangle) {
				if (Math.abs(x - (int) ivXStart) <= scale && !ivIsTruncStart) {
					isChangingStart = true;
					return true;
				} else if (Math.abs(x - (int) ivXEnd) <= scale && !ivIsTruncEnd) {
					isChangingStart = false;
					return true;
				}
			} else {
				if (Math.abs(x - (int) ivXStart) <= scale && !ivIsTruncStart) {
					return true;
				}
			}
		}
		return (xvalid);
	}

	public boolean isChangingEnd(int x, int y, int scale) {
		boolean xvalid = false;
		if (y >= ivYStart && y <= ivYEnd) {
			// The end edge can be dragged on rectangles and on bars of type
			// MEDIUM_BAR_ONLY_END_UPDATE, but not when the end is truncated.
			if (ivIsRectangle || (!ivIsRectangle && ivBar.getBarType() == BarType.MEDIUM_BAR_ONLY_END_UPDATE)) {
				if (Math.abs(x - (int) ivXEnd) <= scale && !ivIsTruncEnd) {
					return true;
				}
			}
		}
		return (xvalid);
	}

	public int getYInP0P1Line(int x0, int y0, int x1, int y1, int x) {
		// Integer interpolation on the line through two points, and x1 must differ from x0.
		// Example: (0,0) to (4,10) at x = 1 gives 10 / 4 = 2.
		return ((x - x0) * (y1 - y0) / (x1 - x0) + y0);
	}

	public boolean isTruncEnd() {
		return ivIsTruncEnd;
	}
}
