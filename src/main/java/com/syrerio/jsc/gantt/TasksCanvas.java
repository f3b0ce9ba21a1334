/*
 * Draws the task rows of a Gantt chart and lets the user resize or move bars with the mouse. Each
 * paint rebuilds ivGraphBars, which holds one TaskGraphBars per visible row, and mouseMoved
 * hit-tests that list to choose a cursor and a target bar. mousePressed and mouseDragged draw XOR
 * outlines while a gesture is in progress: ivPreviousX is nonzero during a resize and
 * ivPreviousRectangle is non-null during a move. mouseReleased builds a changed copy of the bar,
 * sends a BaseGanttEvent to the view's controller and redraws all tasks. Tooltip text shows the
 * date under the pointer, either as a day offset or as an absolute date.
 */
package com.syrerio.jsc.gantt;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;

/**
 * Registers itself for both mouse and motion events, so the hit state set in mouseMoved drives the
 * later press, drag and release calls.
 */
public class TasksCanvas extends JComponent implements MouseMotionListener, MouseListener {
	
	/**
	 * Used as the source class name in trace log calls.
	 */
	private static final String className = "com.syrerio.jsc.gantt.TaskCanvas";
	
	/**
	 * One TaskGraphBars per row drawn in the last paint; hit tests therefore reflect only what was
	 * last painted.
	 */
	private Vector ivGraphBars = new Vector();  
	private Gantt
			ivGantt;           
	private Cursor
			ivCursor = new Cursor(Cursor.DEFAULT_CURSOR); 
	
	/**
	 * Pixel tolerance passed as epsilon to the edge hit test.
	 */
	private int ivGap = 4;
	
	/**
	 * Nonzero while a resize is in progress, and holds the x of the last outline drawn; reset to 0
	 * when the resize ends.
	 */
	private long ivPreviousX = 0; 
	/**
	 * Non-null while a move is in progress; holds the outline currently drawn on screen.
	 */
	private Rectangle ivPreviousRectangle = null;  
	/**
	 * Mouse x at the previous move step, used to compute the horizontal delta.
	 */
	private int ivPreviousXMoving = 0;
	
	/**
	 * Bar under the pointer that offered a resize or move cursor; it is the target of press, drag
	 * and release.
	 */
	private GraphBar ivGraphBarWorkingOn = null;
	/**
	 * First bar hit in the last mouseMoved scan, even if it only gave the default cursor.
	 */
	private GraphBar ivGraphBarHitted = null;
	
	/**
	 * Scratch calendar reused by convertFromGMT, which clears it on each call.
	 */
	private GregorianCalendar
			ivCalendar = new GregorianCalendar(); 
	
	/**
	 * Direction of the last resize drag step; it picks start or end for non-rect spans and decides
	 * whether offset bars change at all.
	 */
	private boolean ivGoingToRight;
	
	/**
	 * Refreshed by updateToolTip before each showTipWindow call.
	 */
	private String ivToolTipText = null;
	private GanttToolTipManager toolTipManager;
	private ResourceBundle nlsResources = null;
	
	/**
	 * The gantt view is added as a mouse listener as well as this canvas, so presses reach both of
	 * them. The bundle is cast to ListResourceBundle, so loading fails with a cast error if it is
	 * another kind of bundle.
	 */
	public TasksCanvas(Gantt gantt) {
		if (JSCGanttLogger.TraceLog.isLogging())
			JSCGanttLogger.TraceLog.entering("com.syrerio.jsc.gantt.TaskCanvas",
					"::TasksCanvas(Gantt)");	

		ivGantt = gantt;
		this.addMouseListener(ivGantt.ganttView());
		this.addMouseMotionListener(this);
		this.addMouseListener(this);
		toolTipManager = new GanttToolTipManager(this);
		nlsResources = ((ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.gantt.GanttResources"));
		
		if (JSCGanttLogger.TraceLog.isLogging())
			JSCGanttLogger.TraceLog.exiting("com.syrerio.jsc.gantt.TaskCanvas",
					"::TasksCanvas(Gantt)");		
	
	}
	
	/**
	 * Detaches all listeners and nulls the fields; paint and the mouse handlers dereference those
	 * fields, so the canvas must not be painted or receive events after this call.
	 */
	public void removeWidget() {
		this.removeMouseMotionListener(this);
		this.removeMouseListener(this);
		if ( ivGantt != null ) {
			this.removeMouseListener(ivGantt.ganttView());
			ivGantt = null;
		}
		if ( toolTipManager != null ) {
			toolTipManager.removeWidget();
			toolTipManager = null;
		}
		if ( ivGraphBarWorkingOn != null ) {
			ivGraphBarWorkingOn.removeWidget();
			ivGraphBarWorkingOn = null;
		}
		if ( ivGraphBarHitted != null ) {
			ivGraphBarHitted.removeWidget();
			ivGraphBarHitted = null;
		}
		if ( ivGraphBars != null ) {
			// Only TaskGraphBars entries are released; each one drops its task reference.
			for (int xx = 0; xx < ivGraphBars.size(); xx++) {
				if ( ivGraphBars.elementAt(xx) instanceof TaskGraphBars) {
					((TaskGraphBars)ivGraphBars.elementAt(xx)).removeWidget();
				}
			}
			ivGraphBars.removeAllElements();
			ivGraphBars = null;
		}
		ivCursor = null;
		ivCalendar = null;
		nlsResources = null;
	}
	
	/**
	 * Double buffers by creating a fresh image of the current size on each call, filling it white,
	 * drawing into it and then copying it to the screen in one step.
	 */
	public void paint(Graphics g) {
		Dimension d = getSize();
		Image offGraphicsImage = createImage(d.width, d.height);
		Graphics offGraphics = offGraphicsImage.getGraphics();
		offGraphics.setColor(Color.white);
		offGraphics.fillRect(0, 0, d.width, d.height);
		paintOffScreen(offGraphics);
		g.drawImage(offGraphicsImage, 0, 0, this);
	}
	
	private void paintOffScreen(Graphics g) {
		Dimension windowSize = getSize();
		drawVerticalLines(g);
		ivGantt.drawNowLine(g);
		// The list is emptied before rows are redrawn, so hit tests see only the rows drawn in
		// this pass.
		if ( ! ivGraphBars.isEmpty() ) {
			ivGraphBars.removeAllElements();
		}
		IBaseGanttModel model = ivGantt.ganttView().getGanttModel();
		int numberOfTasks = 0;
		// A master gantt reads task list 1 from the model; any other gantt reads list 2.
		if ( ivGantt.isMaster() ) {
			numberOfTasks = model.getTaskCount(1);
		} else {
			numberOfTasks = model.getTaskCount(2);
		}
		if ( numberOfTasks != 0 ) {	
			int rowHeight = ivGantt.getRowHeight();
			int yFirstTaskToPaint = 0;
			int currentTaskId = ivGantt.firstRowId();
			// Starts at the first visible row id and stops at the task count or below the window.
			// For example, with height 100 and rowHeight 20, rows are drawn at y 0, 20, 40, 60, 80
			// and 100, six in all, because the test is <=.
			while ( (currentTaskId < numberOfTasks) && (yFirstTaskToPaint <= windowSize.height) ) {	
				Task task = null;
				if ( ivGantt.isMaster() ) {
					task = model.getTaskAt(currentTaskId, 1);
				} else {
					task = model.getTaskAt(currentTaskId, 2);
				}
				paintTask(g, task, yFirstTaskToPaint, rowHeight);
				yFirstTaskToPaint += rowHeight;
				currentTaskId++;
			}
		}
	}
	
	/**
	 * Draws a light gray line at each x that the major scale canvas supplies, from the top down to
	 * tasksListHeight. The stored Long values are narrowed to int.
	 */
	public void drawVerticalLines(Graphics g) {
		Vector verticalLinesX = 
			ivGantt.scalePanel().majorScaleCanvas().verticalLinesX();
		Enumeration elements = verticalLinesX.elements();
		int canvasHeight = ivGantt.tasksListHeight();
		long x = 0;
		g.setColor(Color.lightGray);
		while ( elements.hasMoreElements() ) {
			x = ((Long)elements.nextElement()).intValue();
			g.drawLine((int)x, 0, (int)x, canvasHeight);
		}
	}
	
	/**
	 * Wraps each bar of the task in a GraphBar and keeps only those that scalePanel.updateGraphBar
	 * accepts. It stores the row for hit testing, draws the bars by z-order, and then lets the
	 * renderer draw the row across the full width.
	 */
	public void paintTask(Graphics g, Task task, int y, int rowHeight) {
		TaskGraphBars taskGraphBars = 
			new TaskGraphBars(this, task, y, y + rowHeight);
		ScalePanel scalePanel = ivGantt.scalePanel();
		int zOrder = 0;
		Enumeration elements = task.elements();
		while ( elements.hasMoreElements() ) {
			Bar bar = (Bar)elements.nextElement(); 
			GraphBar graphBar = new GraphBar(task.id(), bar, ivGantt);
			boolean canBePainted = scalePanel.updateGraphBar(bar, graphBar);
			if ( canBePainted ) {
				taskGraphBars.addGraphBar(graphBar);
				graphBar = new GraphBar(task.id(), bar, ivGantt);
			} 
		}
		ivGraphBars.addElement(taskGraphBars);
		taskGraphBars.drawBars(g, y, rowHeight);
		ivGantt.getRenderer().drawRow(g,
									  task,
									  new Rectangle(0, y, getSize().width, rowHeight),
									  ivGantt.getScrollBar().isVisible(),
			  						  this);			
	}
	
	/**
	 * Takes a Dimension parameter and always returns 20 by 20, whatever is passed in.
	 */
	public Dimension getMinimumSize(Dimension dimension) {
		return new Dimension(20, 20);
	}
	
	/**
	 * Asks Swing to repaint the whole component within 600000 ms.
	 */
	public void redraw() {
		Dimension size = getSize();
		repaint(600000, 0, 0, size.width, size.height);
	}
	
	/**
	 * Calls paint directly without clearing first; paint fills its own background.
	 */
	public void update(Graphics g) {
		paint(g);
	}
	
	public Gantt gantt() {
		return ivGantt;
	}
	
	/**
	 * Returns the bar recorded by the last mouseMoved scan. The x and y arguments are not
	 * consulted.
	 */
	public Bar barHitted(int x, int y) {
		if (JSCGanttLogger.TraceLog.isLogging())
			JSCGanttLogger.TraceLog.entering(className,
					"::barHitted(int,int)");		
		
		Bar bar = null;

		if (ivGraphBarHitted != null) { bar = ivGraphBarHitted.bar(); }

		if (JSCGanttLogger.TraceLog.isLogging())
			JSCGanttLogger.TraceLog.exiting(className,
					"::barHitted(int,int)");		
		
		return bar;
	}

	/**
	 * Like barHitted: returns the task of the last recorded hit, or null if there was none.
	 */
	public Task taskHitted(int x, int y) {
		Task task = null;
		
		if ( ivGraphBarHitted != null ) {
			task = ivGraphBarHitted.bar().getTask();
		}
		
		return task;
	}
	
	/**
	 * Turns the pixel into a date on the minor scale, then formats it as an offset or an absolute
	 * value, as the view's offsetCase setting chooses.
	 */
	private void updateToolTip(int xPixel) {
		if ( ivGantt.ganttView().offsetCase() ) {
			ivToolTipText = 
				offsetValue(ivGantt.scalePanel().minorScaleCanvas().pixelToDate(xPixel));
		} else {
			ivToolTipText = 
				absoluteValue(ivGantt.scalePanel().minorScaleCanvas().pixelToDate(xPixel));
		}
	}
	
	/**
	 * A default cursor means no gesture is active, so dragging does nothing. Under XOR drawing,
	 * redrawing the old outline erases it before the new one is drawn.
	 */
	public void mouseDragged(MouseEvent e) {  
		if ( ivCursor.getType() == Cursor.DEFAULT_CURSOR ) {
			return;
		}    
		if ( ivCursor.getType() == Cursor.W_RESIZE_CURSOR ) {
			// Drawing at the stored ivPreviousX erases the previous outline; the direction is
			// measured against that same old x.
			if ( ivPreviousX != 0 ) {
				drawResizing(e);  
				ivGoingToRight = ( e.getX() > ivPreviousX );
			}
			
			// A non-rect offset bar dragged to the left gets no new outline, and mouseReleased
			// later discards that resize.
			if (ivGraphBarWorkingOn.getSpan().getIsRect() || 
				ivGraphBarWorkingOn.bar().getBarType() 
					!= BarType.MEDIUM_BAR_ONLY_END_UPDATE || //not an offset bar
				ivGoingToRight) { 
				
				updatePrevXAndDrawRect(e); //first drag ever or going to right 
				toolTipManager.showTipWindow(e, ivToolTipText);
			}
		} else if ( ivCursor.getType() == Cursor.MOVE_CURSOR ) {	  
			// Erases the outline from the previous step; on the first drag no outline exists yet.
			if ( ivPreviousRectangle != null ) {
				drawMoving(e);  
			}  
			updatePrevRectangleAndDrawRect(e);  
			toolTipManager.showTipWindow(e, ivToolTipText);
			if ( ( ivCursor.getType() == Cursor.MOVE_CURSOR ) && 
				!contains(e.getX(), e.getY()) ) { 
			}
		}
	}
	
	/**
	 * Rescans only while no gesture is active, so the target stays fixed during a drag. The scan
	 * stops at the first row that gives a non-default cursor. ivGraphBarHitted keeps the first
	 * non-null hit found along the way.
	 */
	public void mouseMoved(MouseEvent e) {
		if ( (ivPreviousX == 0) && (ivPreviousRectangle == null) ) {
			ivCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
			ivGraphBarWorkingOn = null;      
			ivGraphBarHitted = null;
			Enumeration elements = ivGraphBars.elements();
			while ((ivCursor.getType() == Cursor.DEFAULT_CURSOR) && elements.hasMoreElements()) {
				GraphBar graphBar = 
				((TaskGraphBars)elements.nextElement()).graphBarHitted(e.getX(), e.getY(), ivGap);
				if ( ivGraphBarHitted == null ) {
					ivGraphBarHitted = graphBar;
				}          
				// Predefined cursors come from a shared cache, so a reference comparison detects
				// the default cursor.
				if ( (graphBar != null) && (graphBar.getCursor() != Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)) ) {
					ivGraphBarWorkingOn = graphBar;
					ivCursor = graphBar.getCursor();
				}        
			}
			setCursor(ivCursor);
			
		} 
	}
	
	public void mouseClicked(MouseEvent e) {
	}
	
	/**
	 * Records the new x first, because drawResizing draws from ivPreviousX.
	 */
	private void updatePrevXAndDrawRect(MouseEvent e) {
		ivPreviousX = e.getX();  
		
		updateToolTip(e.getX());
		
		drawResizing(e);  
	}
	
	/**
	 * The first call takes the bar's boundary as the outline. Later calls shift it by the change
	 * in mouse x and clamp its left edge at 0. For example, with the mouse going from 50 to 70 and
	 * the outline at x 100, the outline moves to 120.
	 */
	private void updatePrevRectangleAndDrawRect(MouseEvent e) {
		int x = Math.max(e.getX(), 0);   
		if ( ivPreviousRectangle == null ) {
			ivPreviousRectangle = new Rectangle();
			ivPreviousRectangle = ivGraphBarWorkingOn.getBoundary();
			ivPreviousRectangle.x = Math.max(ivPreviousRectangle.x, 0);      
			ivPreviousXMoving = x;
		} else {
			ivPreviousRectangle.translate(x - ivPreviousXMoving, 0);
			ivPreviousRectangle.x = Math.max(ivPreviousRectangle.x, 0);      
			ivPreviousXMoving = x;
		}    
		// The tooltip follows the outline's left edge, not the pointer.
		updateToolTip(ivPreviousRectangle.x);
		drawMoving(e);    
	} 
	
	/**
	 * Only a single-click press starts a gesture, and it uses the cursor and target chosen by the
	 * preceding mouseMoved.
	 */
	public void mousePressed(MouseEvent e) { 
		if ( e.getClickCount() == 1 ) {
			if ( ivCursor.getType() == Cursor.W_RESIZE_CURSOR ) {        
				updatePrevXAndDrawRect(e);
			} else if ( ivCursor.getType() == Cursor.MOVE_CURSOR ) {
				updatePrevRectangleAndDrawRect(e);
			}      
		}
	}
	
	/**
	 * Without a target bar chosen by mouseMoved there is nothing to commit. The original bar is
	 * left untouched; only its copy is changed and sent in the event.
	 */
	public void mouseReleased(MouseEvent e) {
		BaseGanttUI gUI = gantt().ganttView().getController();
		if ( ivGraphBarWorkingOn == null ) {
			return;
		} 
		Bar originalBar = ivGraphBarWorkingOn.bar();
		Bar copyBar = originalBar.makeACopy();
		if ( ivPreviousX != 0 ) {       
			// Dragging an offset bar to the left would put its end before its start, so the resize
			// is dropped and only the gesture state is reset.
			if ( ! ivGraphBarWorkingOn.getSpan().getIsRect() && 
				  ivGraphBarWorkingOn.bar().getBarType() 
					== BarType.MEDIUM_BAR_ONLY_END_UPDATE && 
				! ivGoingToRight ) { //we want to set offset end/start 
									   //less then offset start, so we wont do any modification
					ivPreviousX = 0;      
					getGraphics().setPaintMode();
					return; 
			}	
			
			BaseGanttEvent ganttEvent = null;      
			Span s = ivGraphBarWorkingOn.getSpan();
			// Rect spans keep their own isChangingStart flag; for other spans a leftward drag
			// changes the start.
			boolean isChangingStart = s.getIsRect() ? s.isChangingStart : !ivGoingToRight;
			
			if (isChangingStart) {
				// A start dragged past the end is clamped to the bar's end date. For example, with
				// xEnd 200 and a release at 250, the start becomes the end.
				if (e.getX() < s.getXEnd()) {
					copyBar.setStart(
							ivGantt.scalePanel().minorScaleCanvas().pixelToDate(e.getX())
					);  
				} else {
					copyBar.setStart(ivGraphBarWorkingOn.bar().getEnd());
				}
				ganttEvent = 
					BaseGanttEvent.startBarChanged(ivGantt, 
												   ivGraphBarWorkingOn.bar(), 
												   copyBar);
			} else {
				// When the span is not reversed and the release is at or left of the start, the
				// end is clamped to the start date.
				boolean isGoingToLeft = s.getXStart() <= s.getXEnd(); //-- rect or rhombus
				if (e.getX()<= s.getXStart() && isGoingToLeft) { //when going to left at the 
																 //left point or swithing to left	  
					copyBar.setEnd(ivGraphBarWorkingOn.bar().getStart());       	
				} else {
					copyBar.setEnd(
							ivGantt.scalePanel().minorScaleCanvas().pixelToDate(e.getX())
					);   	
				}
				ganttEvent = 
					BaseGanttEvent.endBarChanged(ivGantt, 
												 ivGraphBarWorkingOn.bar(), 
												 copyBar);  
			}
			
			// Clearing the state before dispatching the event lets mouseMoved resume hit testing
			// even if the controller throws.
			ivPreviousX = 0;      	
			toolTipManager.hideTipWindow();
			
			// Controller exceptions are logged only when tracing is on and are otherwise
			// swallowed; the redraw still runs.
			try {
				if ( gUI != null )
					gUI.processGanttEvent(ganttEvent);
			} catch ( Exception ex ) {
				if (JSCGanttLogger.TraceLog.isLogging()) {
					JSCGanttLogger.TraceLog.logp(Level.ERROR,
							className, "::MauseReleased(MouseEvent)", ex.toString());
					JSCGanttLogger.TraceLog.throwing(className, 
							"::MauseReleased(MouseEvent)", ex);
				}
			}
			
			getGraphics().setPaintMode();    
			// A full redraw replaces the XOR outline with the bars' actual state.
			ivGantt.redrawAllTasks();  
		} else if ( ivPreviousRectangle != null ) {
			BaseGanttEvent ganttEvent = null;      
  
			Span s = ivGraphBarWorkingOn.getSpan();
			boolean isGoodMove = true;
			if ( s != null ) {
				int newStartPixel = ivPreviousRectangle.x;
				long newStart = 
					ivGantt.scalePanel().minorScaleCanvas().pixelToDate(newStartPixel);
				// A move of 2 pixels or less from the span start counts as a click and sends no
				// event. For example, start 100 and outline x 102 give a difference of 2, which
				// does not qualify.
				isGoodMove = Math.abs(s.getXStart() - ivPreviousRectangle.x) > 2;
				if ( isGoodMove ) { 
					// Despite its name, timeDiff is the span's width in pixels.
					long timeDiff = s.getXEnd() - s.getXStart();
					// short_black bars are anchored at their end: the outline x becomes the end
					// and the start lies one width to the left. Other bars start at x; for
					// example, xStart 100, xEnd 160 and outline x 200 give pixels 200 to 260.
					if ( s.getBar().getBarType().getId().equals("short_black") ) { //offset
						copyBar.setEnd(newStart);
						copyBar.setStart(
								ivGantt.scalePanel().minorScaleCanvas().pixelToDate(ivPreviousRectangle.x - (int)timeDiff)
						);
					} else {
						copyBar.setStart(newStart);
						copyBar.setEnd(
								ivGantt.scalePanel().minorScaleCanvas().pixelToDate(ivPreviousRectangle.x + (int)timeDiff)
						);
					}
				}
			}
			if ( isGoodMove ) {
				ganttEvent =  BaseGanttEvent.barTranslated(ivGantt,
															 ivGraphBarWorkingOn.bar(), 
															 copyBar);
			}			
			ivPreviousRectangle = null;      	
			toolTipManager.hideTipWindow();
			
			try {
				if ( (gUI != null)  && isGoodMove )
					gUI.processGanttEvent(ganttEvent);
			} catch ( Exception ex ) {
				if (JSCGanttLogger.TraceLog.isLogging()) {
					JSCGanttLogger.TraceLog.logp(Level.ERROR,
							className, "::MauseReleased(MouseEvent)", ex.toString());
					JSCGanttLogger.TraceLog.throwing(className, 
							"::MauseReleased(MouseEvent)", ex);
				}
			}
			
			getGraphics().setPaintMode();    
			ivGantt.redrawAllTasks();
		} 
	}
	
	public void mouseEntered(MouseEvent e) {
	}
	
	public void mouseExited(MouseEvent e) {
	}
	
	/**
	 * Draws in XOR mode, so calling it twice with the same ivPreviousX leaves the screen
	 * unchanged. The outline spans from ivPreviousX to the span's fixed side. For example, when
	 * changing the start with ivPreviousX 80 and xEnd 200, the outline is drawn at x 80 with width
	 * 120.
	 */
	public void drawResizing(MouseEvent e) {
		Graphics g = getGraphics();
		if ( g != null ) {
			g.setXORMode(getBackground());	  		
			int xToDraw = 0; 
			int yToDraw = 0; 
			int widthToDraw = 0; 
			int heightToDraw = 0;
			Span s = ivGraphBarWorkingOn.getSpan();
			int barHeight = ivGraphBarWorkingOn.bar().getBarType().getBarHeight();
			
			boolean isGoingToLeft = s.getXStart() <= s.getXEnd(); //-- rect or rhombus
			// For non-rect spans the start is the side being changed when the pointer is left of
			// xStart.
			boolean isChangingStart = s.getIsRect() ? s.isChangingStart 
					: s.getXStart() > e.getX();
			if ( isChangingStart ) {
				xToDraw = (int)ivPreviousX;
				yToDraw = (int)s.getYStart();
				widthToDraw = (int)Math.abs(ivPreviousX - s.getXEnd());
				heightToDraw = barHeight; 
			} else if ( !isChangingStart && isGoingToLeft ) { 
				xToDraw = (int)s.getXStart();
				yToDraw = (int)s.getYStart();
				widthToDraw = (int)Math.abs(ivPreviousX - xToDraw);
				heightToDraw = barHeight; 
			} else if ( !isChangingStart && !isGoingToLeft ) { 
				xToDraw = (int)s.getXEnd();
				yToDraw = (int)s.getYStart();
				widthToDraw = (int)Math.abs(ivPreviousX - s.getXEnd());
				heightToDraw = barHeight; 
			}
			g.setColor(Color.black);
			// Using min of the two x values with an absolute width lets the outline grow in either
			// direction.
			g.drawRect(Math.min(xToDraw, (int)ivPreviousX), yToDraw, widthToDraw, heightToDraw); 
		}
	}
	
	/**
	 * XOR outline at ivPreviousRectangle; drawing the same rectangle again erases it.
	 */
	public void drawMoving(MouseEvent e) {
		Graphics g = getGraphics();
		if ( g != null ) {
			g.setXORMode(getBackground());	  		
			g.setColor(Color.black);
			g.drawRect(ivPreviousRectangle.x,
					   ivPreviousRectangle.y,
					   ivPreviousRectangle.width,
					   ivPreviousRectangle.height);
		}
	}
	
	public int getGap() {
		return ivGap;
	}
	
	/**
	 * One row's bars, held as a vector of inner vectors indexed by bar type z-order. Drawing runs
	 * in ascending index and hit testing in descending index, so the bar drawn on top is hit
	 * first.
	 */
	public static class TaskGraphBars extends Vector {
		
		private Task
				ivTask; 
		private int
				ivYRowStart,
				ivYRowEnd;
		private final TasksCanvas canvas;    
		
		public TaskGraphBars(TasksCanvas canvas, Task task, int yRowStart, int yRowEnd) {
			this.canvas = canvas;
			ivTask = task;
			ivYRowStart = yRowStart;
			ivYRowEnd = yRowEnd;
			// create a different vector for every bar type
			for(int xx = 0 ; xx < (canvas.ivGantt).ganttView().getNumberOfBarTypes(); xx ++ ) {
				addElement(new java.util.Vector());  
			}
		}  
		
		public void removeWidget() {
			ivTask = null;
		}
		
		public void addGraphBar(GraphBar graphBar) {    
			Vector v = (Vector)this.elementAt(graphBar.bar().getBarType().getZOrder());
			v.addElement(graphBar);
		} 
		
		/**
		 * Moves each span's y coordinates into this row, including rhombus points for non-rect
		 * spans, before the renderer draws the bar.
		 */
		public void drawBars(Graphics g, int yRowStart, int rowHeight) {
			Enumeration elements = elements();
			while ( elements.hasMoreElements() ) {
				Vector v = (Vector)elements.nextElement();
				Enumeration subElements = v.elements();
				while ( subElements.hasMoreElements() ) {
					GraphBar gb = (GraphBar)subElements.nextElement();
					Span s = gb.getSpan();
					if ( s != null ) { //planned rect
						s.updateYs(rowHeight, yRowStart);
						if ( !s.getIsRect() ) { //update also the rhombus 
							s.updateRhombusPoints();
						}
					}
					canvas.ivGantt.getRenderer().drawBar(g,
														 gb,
														 new Rectangle(0, 
																 	   yRowStart,
																 	   canvas.getSize().width, 
																 	   rowHeight));
				}      
			}
		}
		
		/**
		 * Row bounds are inclusive. Edge tests come before interior tests, so a point within
		 * epsilon of an edge gives a resize cursor. The search stops at the first hit, so bars
		 * later in the order keep their previous cursor.
		 */
		public GraphBar graphBarHitted(int xPos, int yPos, int epsilon) {
			GraphBar graphBarToReturn = null;
			// looking if y is within the limits
			if ( (yPos < ivYRowStart) || (yPos > ivYRowEnd) ) {
				graphBarToReturn = null;
			} else {
				for(int xx = size() -1 ; ( xx >= 0 ) && ( graphBarToReturn == null ) ; ) {   
					Vector v = (Vector)elementAt(xx-- );
					Enumeration elements = v.elements();
					while ( elements.hasMoreElements() && (graphBarToReturn == null) ) {
						GraphBar graphBar = (GraphBar)elements.nextElement();
						if ( graphBar.testChangeMouse(xPos, yPos, epsilon) ) {
							graphBarToReturn = graphBar;
							graphBar.setCursor(Cursor.getPredefinedCursor(
									          Cursor.W_RESIZE_CURSOR), xPos, yPos, epsilon);
						} else if ( graphBar.contains(xPos, yPos) ) {
							graphBarToReturn = graphBar;
							graphBar.setCursor(Cursor.getPredefinedCursor(
									          Cursor.MOVE_CURSOR), xPos, yPos, epsilon);
						} else {
							graphBar.setCursor(Cursor.getPredefinedCursor(
							          Cursor.DEFAULT_CURSOR), xPos, yPos, epsilon);
						}          
					}  
				}
			}    
			return graphBarToReturn; 
		}

	}  
	
	/**
	 * Returns the time unchanged when the target zone is GMT. Otherwise it adds the zone and DST
	 * offsets that the calendar reports once it is switched to toTZ.
	 */
	private long convertFromGMT(long timeInGMT, TimeZone toTZ) {
		String toTZId = toTZ.getID();
		TimeZone gmtTZ = TimeZone.getTimeZone("GMT");
		if (toTZId.equals(gmtTZ.getID())) {
			return timeInGMT;
		}
		TimeZone fromTZ = gmtTZ;
		long result = 0L;
		long time = timeInGMT;
		ivCalendar.clear();
		ivCalendar.setTimeZone(fromTZ);
		ivCalendar.setTime(new Date(time));
		ivCalendar.clear(Calendar.DST_OFFSET);
		ivCalendar.clear(Calendar.ZONE_OFFSET);
		ivCalendar.setTimeZone(toTZ);
		result = time + ivCalendar.get(Calendar.ZONE_OFFSET) +
			     ivCalendar.get(Calendar.DST_OFFSET);
		return result;
	}
	
	/**
	 * Shifts the date into the model's zone, counts whole days, adjusts the count against the bar
	 * start and the engine's start of day, and fills the hourDayItem pattern.
	 */
	private String offsetValue(long xPos) {
		long days = 0;
		long actualDateGMT = xPos;
		
		long dateConverted = 
			convertFromGMT(actualDateGMT, ivGantt.ganttView().getGanttModel().getTimeZone());
        
		// floor division by the milliseconds in a day
		if (dateConverted>=0) {
			days = dateConverted/86400000L;
		} else {
			days = -(-(dateConverted+1)/86400000L)-1;
		}
		
        if ( ivGraphBarWorkingOn.bar() != null) {
        	long offsetDate = ivGantt.ganttView().getEngine().getExtension().getStartOfDay();
        
        	long startBarGMT = ivGraphBarWorkingOn.bar().getStart();
	
		Date tmpDate = new Date(dateConverted);
		Calendar cal = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
		cal.clear();
		cal.setTime(tmpDate);
		int hoursConverted = cal.get(Calendar.HOUR_OF_DAY);
		
		TimeZone currTZ = ivGantt.ganttView().getGanttModel().getTimeZone();
        // hr is the hour minus one, so hour 0 gives -1 and the test hr >= 0 && hr < 6 matches
        // hours 1 through 6.
        int hr = hoursConverted-1;
        
        // the bar starts after the start of day
        if (startBarGMT > offsetDate) {
        	// For a bar starting after the start of day, a date at least one day in and at hours 1
        	// to 6 counts one day fewer.
        	if ( (dateConverted >= 86400000) && (hr >= 0 && hr < 6)) {
        	    days--;
        	}
	
	    // the bar starts before the start of day
	    } else if (startBarGMT < offsetDate) {
	        // For a bar starting before the start of day, a date past offsetDate gains a day,
	        // unless it falls at hours 1 to 6.
	        if (dateConverted > offsetDate) {
                days++;
	            if ( hr >= 0 && hr < 6) {
                    days--;
	        	}	    
		    }
	    }
	}
		
		Long d = new Long(days);
		String descrDays = d.toString();

		Object[] args = null;

		String msc;

		// MEDIUM_BAR shows seconds when the engine extension supports them; every other type shows
		// hours and minutes.
		if (     ivGraphBarWorkingOn.bar().getBarType().getId().equals(BarType.MEDIUM_BAR.getId())
			 ) {
			if (ivGantt.ganttView().getEngine().getExtension().isSecondsOnDurationSupported()) {
				msc = CustomDateFormat.getHMSinDayAsText(dateConverted);
			} else {
				msc = CustomDateFormat.getHMinDayAsText(dateConverted);
			}
		} else {
			msc = CustomDateFormat.getHMinDayAsText(dateConverted);
		}

		args = new Object[] {
				msc,
				descrDays
		};
		
		// In the pattern, argument 0 is the time text and argument 1 is the day count.
		String result = nlsResources.getString("hourDayItem");
		result = java.text.MessageFormat.format(result, args);
		

		return result;
	}
	
	/**
	 * Formats the date from GMT into the model's zone and appends time text. This method reads the
	 * seconds setting from JSEngine.getCurrentEngine rather than from the view's engine.
	 */
	private String absoluteValue(long xPos) { 
		String tmpString = null;
		CustomDateFormat format = new CustomDateFormat();
		String result = format.getFormattedString(xPos, TimeZone.getTimeZone("GMT"), ivGantt.ganttView().getGanttModel().getTimeZone());
		
		if (     ivGraphBarWorkingOn.bar().getBarType().getId().equals(BarType.MEDIUM_BAR.getId())
			 ) {
			if (JSEngine.getCurrentEngine().getExtension().isSecondsOnDurationSupported()) {
				tmpString = result + " " + 
				     format.getTimeAsText(xPos, 
				    		 ivGantt.ganttView().getGanttModel().getTimeZone(), 2);
			} else {
				tmpString = result + " " + 
				     format.getTimeAsText(xPos, 
				    		 ivGantt.ganttView().getGanttModel().getTimeZone());
			}
		} else {
			tmpString = result + " " + 
			     format.getTimeAsText(xPos, 
			    		 ivGantt.ganttView().getGanttModel().getTimeZone());
		}
		return tmpString + " " + 
		     format.getTimeAsText(xPos, 
		    		 ivGantt.ganttView().getGanttModel().getTimeZone());
	}
	
}
