package com.syrerio.jsc.calendar;

import com.syrerio.uif.core.UFController;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

/**
 * <p>The BaseCalendarHandler class is used with the BaseCalendarView class to handle
 * selection and event processing.
 */

public class BaseCalendarHandler extends UFController implements MouseListener
    {
    private final static String  myName = "com.syrerio.jsc.calendar.BaseCalendarHandler";

    private CalendarSelectionModel ivModel = null;

    /**
     * <p>Add a new view to this controller.
	 * @param view BaseCalendarView
     */
    public void addView(BaseCalendarView view)
        {
        // Registers with the base controller first, then points the view back at this handler so
        // the two stay linked both ways.
        super.addView(view);
        view.setController(this);

        // A view added after setSelectionModel still receives the current model; views added
        // before it get it from the loop in setSelectionModel.
        if(ivModel != null)
            view.setSelectionModel(ivModel);

        // Mouse events are taken from the calendar area panel rather than the view itself, so
        // getCalendarArea must be non-null by the time the view is added.
        view.getCalendarArea().addMouseListener(this);
        }

    /**
	 * A mouse listener class method for ignoring mouse clicks.
     */
    public void mouseClicked( MouseEvent ev ) {}

    /**
	 * A mouse listener class method for ignoring mouse presses.
     */
    public void mousePressed( MouseEvent ev ) {}

    /**
	 * A mouse listener class method for ignoring mouse releases.
     */
    public void mouseReleased( MouseEvent ev ) {}

    /**
	 * A mouse listener class method for ignoring mouse enters.
     */
    public void mouseEntered( MouseEvent ev ) {}

    /**
	 * A mouse listener class method for ignoring mouse exits.
     */
    public void mouseExited( MouseEvent ev ) {}

    /**
	 * Set the selection model and pass it on to every calendar view of this controller.
	 * @param model CalendarSelectionModel
     */
    public void setSelectionModel(CalendarSelectionModel model)
        {
        if(JSCCalendarLogger.TraceLog.isLogging())
            JSCCalendarLogger.TraceLog.entering(myName, "::setSelectionModel(CalendarSelectionModel)");

        // The model is stored before the loop, so views added later also pick it up in addView.
        this.ivModel = model;
        // we may already have views
        for( int i=0; i < getNumViews(); i++)
            {
            // Views that are not BaseCalendarView are skipped rather than cast, so mixed view
            // lists are tolerated.
            if( getView(i) instanceof BaseCalendarView )
                {
                BaseCalendarView bcv = (BaseCalendarView)getView(i);
                bcv.setSelectionModel(model);
                }
            }
        if(JSCCalendarLogger.TraceLog.isLogging())
            JSCCalendarLogger.TraceLog.exiting(myName, "::setSelectionModel(CalendarSelectionModel)");
        }

	/**
	 * Return the current CalendarSelectionModel associated with this.
	 * @return CalendarSelectionModel
	 */
    public CalendarSelectionModel getSelectionModel()
        {
        return ivModel;
        }
    }
