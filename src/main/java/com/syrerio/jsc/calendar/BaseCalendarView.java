package com.syrerio.jsc.calendar;

import com.syrerio.uif.core.UFView;

import java.beans.PropertyChangeListener;

import javax.swing.JPanel;

/**
 * Base view of a calendar: keeps the calendar and the selection model, and leaves month, year,
 * refresh and listener handling to subclasses.
 */
public abstract class BaseCalendarView extends UFView
{

	protected JSCalendar      ivJSCalendar   = null;
	/**
	 * Never assigned here; subclasses must set it before the view is passed to
	 * BaseCalendarHandler.addView, which registers a mouse listener on it.
	 */
	protected JPanel          ivCalendarArea;
    /**
     * Public and written directly by setSelectionModel; it stays null until a model is set.
     */
    public CalendarSelectionModel ivSelectionModel = null;

    /**
     * Creates a new view for the given calendar.
     */
    public BaseCalendarView(JSCalendar jScalendar)
    {
        super();
        ivJSCalendar = jScalendar;
    }

    public JPanel getCalendarArea()
    {
        return ivCalendarArea;
    }

	/**
	 * Set the associated controller and inform the controller of this view.
	 * @param c BaseCalendarHandler
	 */
	public void setController(BaseCalendarHandler c)
	{
		super.setController(c);
	}

	/**
	 * Set current selection model
	 * @param model CalendarSelectionModel
	 */
	public void setSelectionModel(CalendarSelectionModel model)
	{
		// Only stores the reference; nothing is redrawn, so callers refresh the view when needed.
		ivSelectionModel = model;
	}


    /**
	 * Get current selection model
	 * @return CalendarSelectionModel
	 */
    public CalendarSelectionModel getSelectionModel()
    {
        return ivSelectionModel;
    }

	/**
	 * Get current calendar object.
	 */
	public JSCalendar getCalendar()
	{
		return ivJSCalendar;
	}

	/**
	 * Set current calendar object.
	 * @param jscal JSCalendar
	 */
	public void setCalendar(JSCalendar jscal)
	{
		// Replaces the calendar reference only; the displayed month and year are left to the
		// subclass.
		ivJSCalendar = jscal;
	}

	/**
	 * Get currently displayed month.
	 * @return int
	 */
	public abstract int getDisplayedMonth();

	/**
	 * Get currently displayed year.
	 * @return int
	 */
	public abstract int getDisplayedYear();

	/**
	 * Set currently displayed month.
	 * @param m int
	 */
	public abstract void setDisplayedMonth(int m);

	/**
	 * Set currently displayed year.
	 * @param y int
	 */
	public abstract void setDisplayedYear(int y);

	/**
	 * Redraw the view.
	 */
	public abstract void refresh();

	/**
	 * Update the calendar model.
	 */
	public abstract void update();

	/**
	 * Add calendar property change listener.
	 * @param pcl PropertyChangeListener
	 */
	public abstract void addPropertyChangeListener(PropertyChangeListener pcl);

	/**
	 * Remove calendar property change listener.
	 * @param pcl PropertyChangeListener
	 */
	public abstract void removePropertyChangeListener(PropertyChangeListener pcl);

}
