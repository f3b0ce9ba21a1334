/*
 * Puts a glass pane over a Swing JFrame or JDialog to show a "working" or "wait" cursor, and
 * forwards or drops the mouse events that the pane catches. Callers get the one shared instance
 * from getGlassPaneService and must call setDefaultFrame before the frame-wide show methods, or
 * the flyover methods, can do anything. setDefaultFrame also registers the instance as a
 * UI-context listener. Frame-wide state is one reusable default listener plus two static counters
 * that the wait and working calls share. Per-UI state is a map from each context to its own
 * listener, which contextActivated attaches and contextDeactivated detaches as contexts change.
 * Any public call made off the event dispatch thread reruns itself on that thread through
 * invokeAndWait.
 */
package com.syrerio.console.jc.wam;

import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.fmk.services.FmkResourceLoader;
import com.syrerio.console.jc.external.IJcUIContext;
import com.syrerio.console.jc.external.JcUserUtils;
import com.syrerio.console.jc.util.JcFlyoverLauncher;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.CropImageFilter;
import java.awt.image.FilteredImageSource;
import java.lang.reflect.InvocationTargetException;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Stack;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.event.MouseInputListener;

/**
 *
 * Glass pane manager that intercepts all mouse events on the frame and modifies
 * the cursor; Also provides the WAIT and WORKING cursor for the frame
 */

public class JcGlassPaneService implements IJcFrameServices.IUIContextListener
{
	
	public static final String COPYRIGHT = 
			"\n\nLicensed Materials - Property of Example Corp\n" +
			"Example Presentation Services\n" +
			"Release 2.2\n" +
			"(C) Copyright Example Corp. 2001. All rights reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	
	/**
	 * expected classname for use with Trace.
	 */
	private static final String CLASSNAME_ = "JcGlassPaneService";

	/**
	 * expected method name <code>JcGlassPaneService()</code>
	 */
	private static final String JGPS_ = "JcGlassPaneService()";

	/**
	 * expected method name <code>getGlassPaneService()</code>
	 */
	private static final String GGPS_ = "getGlassPaneService()";

	/**
	 * expected method name <code>showWorkingPointer(boolean)</code>
	 */
	private static final String SWorkingC1_ = "showWorkingPointer(boolean)";

	/**
	 * expected method name <code>showWorkingPointer(boolean, IJcUIContext, JFrame)</code>
	 */
	private static final String SWorkingC2_ = "showWorkingPointer(boolean, IJcUIContext, JFrame)";

	/**
	 * expected method name <code>showWaitPointer(boolean)</code>
	 */
	private static final String SWaitC1_ = "showWaitPointer(boolean)";

	/**
	 * expected method name <code>showWaitPointer(boolean, IJcUIContext, JFrame)</code>
	 */
	private static final String SWaitC2_ = "showWaitPointer(boolean, IJcUIContext, JFrame)";

	/**
	 * expected method name <code>setDefaultFrame(JFrame)</code>
	 */
	private static final String SDF_ = "setDefaultFrame(JFrame)";

	/**
	 * Maps each IJcUIContext to its per-UI listener. An entry outlives deactivation, so
	 * contextActivated can attach the same listener again; only contextRemoved or a per-UI "off"
	 * call removes it. The per-UI show methods and contextActivated cast every value to
	 * EJcUIGlassPaneListener.
	 */
	private final Hashtable uiListeners_ = new Hashtable();

	/**
	 * Maps each context to the window it was in when last activated. contextDeactivated takes the
	 * window from here instead of asking the component again.
	 */
	private final Hashtable uiWindowMap_ = new Hashtable();
	
	private Stack defaultFrameCS_ = new Stack();

	/**
	 * Set once in the constructor, either to the cropped image cursor or, when no image cursor can
	 * be built, to a plain wait cursor.
	 */
	private Cursor workingPointer_ = null;

	private final Cursor defaultPointer_ = new Cursor(Cursor.DEFAULT_CURSOR);

	private final Cursor waitPointer_ = new Cursor(Cursor.WAIT_CURSOR);

	/**
	 * Static, and the first value set wins. The frame-wide show methods ignore calls while this is
	 * null, and the flyover methods use it directly, so setDefaultFrame must run first.
	 */
	private static JFrame defaultFrame_ = null;

	/**
	 * Created lazily by getGlassPaneService.
	 */
	private static JcGlassPaneService singletonInstance_ = null;

	/**
	 * Non-null only between enableFlyoverListener and disableFlyoverListener; while it is set,
	 * another enable call does nothing.
	 */
	private EJcFlyoverGlassPaneListener flyoverListener_ = null;

	/**
	 * A single instance serves both the wait and the working frame-wide states. init reconfigures
	 * it in place, so it stays the same object that is already registered on the glass pane.
	 */
	private final EJcDefaultGlassPaneListener defaultListener_ = new EJcDefaultGlassPaneListener();
	//
	//	 a counter used by showWorkingPointer to assure that the cursor
	//	 isn't reset while other listeners exist.
	//
	private static int defaultWorkingActive_ = 0;
	//
	//	 a counter used by showWaitPointer to assure that the cursor
	//	 isn't reset while other listeners exist.
	//
	private static int defaultWaitActive_ = 0;

	//
	//	 Constructor is private so that only one instance of this class will
	//	 exist in a VM.  The getGlassPaneService method always returns the
	//	 single instance of this class.
	//
	private JcGlassPaneService()
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.entering(CLASSNAME_, JGPS_); }

		IFmkContext context = JcUserUtils.getBaseContext();
		// The image name and the cursor's accessible name both come from the JcDesktopResources
		// bundle of the base context.
		IFmkIntlService intlSvc = (IFmkIntlService) context.getService(IFmkIntlService.class);
		Point hotSpot = new Point(0,0);
		String imageString = intlSvc.getString(context, "com.syrerio.console.jc.nls.JcDesktopResources", "WORKING_CURSOR_IMAGE");
		String tipString = intlSvc.getString(context, "com.syrerio.console.jc.nls.JcDesktopResources", "WORKING_CURSOR_TIP");
		ImageIcon bestCursor = null;
		// Asking for size 0 by 0 returns the toolkit's nearest supported cursor size. AWT reports
		// 0 by 0 when custom cursors are not supported, and the check below then skips the image
		// cursor.
		Dimension bestDim = Toolkit.getDefaultToolkit().getBestCursorSize(0,0);
		//
		//	 if a cursor exists (i.e bestDim is not size 0) then crop it
		//	 to the appropriate dimensions
		//
		if((bestDim.height > 0) &&
			(bestDim.width > 0))
		{
			ImageIcon inputIcon = FmkResourceLoader.getImageIcon(imageString);
			// Crops from the top-left corner to exactly the supported size. For example, with a
			// 32x32 best size, only the top-left 32x32 block of the image is kept.
			CropImageFilter cFilter = new CropImageFilter(0,0,bestDim.width, bestDim.height);
			Image bestImage = Toolkit.getDefaultToolkit().createImage(new FilteredImageSource(inputIcon.getImage().getSource(), cFilter));
			bestCursor = new ImageIcon(bestImage);

		}

		if(bestCursor != null)
		{
            try
            {
			    // The hot spot at (0,0) makes the image's top-left pixel the point that clicks
			    // land on. The catch below covers createCustomCursor rejecting a hot spot outside
			    // the image.
			    workingPointer_ = Toolkit.getDefaultToolkit().createCustomCursor(bestCursor.getImage(), hotSpot, tipString);
            }
            catch(java.lang.IndexOutOfBoundsException cursorError)
            {
                //
                //  If all else fails go with a wait cursor
                //
                workingPointer_ = new Cursor(Cursor.WAIT_CURSOR);
            }
		}
		else
		{
			//
			//	 if an adequate image isn't found then default to a wait cursor
			//
			workingPointer_ = new Cursor(Cursor.WAIT_CURSOR);
		}


		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.exiting(CLASSNAME_, JGPS_); }
	} //  end JcGlassPaneService()

	/**
	 *
	 *	<p>Returns the single instance of the JcGlassPaneService for this JVM</p>
	 *
	 *	@return	the single instance of the JcGlassPaneService for this JVM
	 *
	 */

	public static JcGlassPaneService getGlassPaneService()
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.entering(CLASSNAME_, GGPS_); }

		// The first call builds the instance, which loads and crops the working cursor image;
		// later calls return that same object.
		if (singletonInstance_ == null)
		{ singletonInstance_ = new JcGlassPaneService(); }

		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.exiting(CLASSNAME_, GGPS_); }

		return(singletonInstance_);

	} //  end getGlassPaneService()

	/**
	 *
	 * This method changes all UIContexts managed by this service to a "working"
	 * state.  While in this state the mouse pointer is replaced with a custom
	 * "working" cursor.
	 *
	 *	@param	on	boolean that indicates whether the cursor should be in a "working" (true) or normal (false) mode.
	 *
	 * @see	com.syrerio.console.jc.wam.JcGlassPaneService#showWorkingPointer(IJcUIContext, boolean)
	 *
	 */

	public void showWorkingPointer( final boolean on )
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.entering(CLASSNAME_, SWorkingC1_); }

		// Swing components are touched only on the event dispatch thread; from any other thread
		// the call reruns itself there and blocks until it finishes.
		if( SwingUtilities.isEventDispatchThread() )
		{
			// With no default frame the call is ignored and the counter stays unchanged, so an
			// "on" call made before setDefaultFrame is not remembered.
			if(defaultFrame_ != null)
			{
				JPanel glassPane = (JPanel)defaultFrame_.getRootPane().getGlassPane();

				if(on)
				{
					// Example: two "on" calls install the listener once and leave the counter at
					// 2. The first "off" lowers it to 1 and leaves the pane as it is; the second
					// reaches 0 and detaches the listener. If a wait is already active, the
					// listener keeps the wait cursor and only this count rises.
					if((defaultWorkingActive_ == 0) &&(defaultWaitActive_ == 0))
					{
						defaultListener_.init(defaultFrame_, workingPointer_, false);
						glassPane.addMouseListener(defaultListener_);
						glassPane.addMouseMotionListener(defaultListener_);
						glassPane.setVisible(true);
					}

					defaultWorkingActive_++;
				}
				else
				{
					// An "off" call with the counter already at 0 is ignored, so extra "off" calls
					// cannot push the count below zero or remove a listener that a wait call still
					// needs.
					if(defaultWorkingActive_ > 0)
					{
						defaultWorkingActive_--;
						if((defaultWorkingActive_ == 0) && (defaultWaitActive_ == 0))
						{
							glassPane.removeMouseListener(defaultListener_);
							glassPane.removeMouseMotionListener(defaultListener_);
							// The pane stays visible while any other mouse listener, such as the
							// flyover or a per-UI listener, is still attached, because a hidden
							// glass pane would stop those listeners from getting events.
							if((glassPane.getListeners(MouseListener.class)).length == 0)
							{
								defaultFrame_.getGlassPane().setVisible(false);
							}
						}
					}
				}
			}
		}
		else
		{
			// An InterruptedException or InvocationTargetException is dropped, so the caller gets
			// no sign that the cursor change may not have run.
			try
			{
					EventQueue.invokeAndWait(new Runnable() {
							public void run()
							{
								showWorkingPointer(on);
							}});
			}
			catch (InterruptedException e) {}
			catch(InvocationTargetException e) {}
		}

		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.exiting(CLASSNAME_, SWorkingC1_); }
	} //  end showWorkingPointer(boolean)

	/**
	 *
	 * This method changes the mouse cursor for the specified UIContext to a
	 * "working" cursor.
	 *
	 *	@param	ui	the IJcUIContext to change the state of
	 *	@param	on	boolean that indicates whether the cursor should be in a "working" (true) or normal (false) mode.
	 *
	 */

	public void showWorkingPointer(final IJcUIContext ui, final boolean on)
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.entering(CLASSNAME_, SWorkingC2_); }

		if( SwingUtilities.isEventDispatchThread() )
		{
			if(ui != null)
			{
				// The glass pane belongs to whichever JFrame or JDialog holds the context's
				// component at the time of the call.
				Window window = SwingUtilities.windowForComponent(ui.getJComponent());
				JPanel glassPane = null;
				if(window instanceof JFrame)
				{
					glassPane = (JPanel) ((JFrame)window).getRootPane().getGlassPane();
				}
				else if(window instanceof JDialog)
				{
					glassPane = (JPanel)((JDialog)window).getRootPane().getGlassPane();
				}
				EJcUIGlassPaneListener listener = null;
				if(on)
				{
					// Any listener the context already has is detached before the new one is
					// added. A context therefore holds at most one per-UI listener, and switching
					// it from wait to working swaps the cursor and clears blocking.
					listener = (EJcUIGlassPaneListener)uiListeners_.get(ui);
					if(listener != null)
					{
						uiListeners_.remove(ui);
						glassPane.removeMouseListener(listener);
						glassPane.removeMouseMotionListener(listener);
					}
					EJcUIGlassPaneListener added = new EJcUIGlassPaneListener(workingPointer_, ui, false);
					uiListeners_.put(ui, added);
					glassPane.addMouseListener(added);
					glassPane.addMouseMotionListener(added);
					glassPane.setVisible(true);
				}
				else
				{
					listener = (EJcUIGlassPaneListener)uiListeners_.get(ui);
					if(listener != null)
					{
						uiListeners_.remove(ui);
						glassPane.removeMouseListener(listener);
						glassPane.removeMouseMotionListener(listener);
					}
					// The "off" path resets the pane's cursor but leaves the glass pane visible;
					// unlike the frame-wide paths, it never hides it.
					glassPane.setCursor(defaultPointer_);
				}
			}
		}
		else
		{
			try
			{
					EventQueue.invokeAndWait(new Runnable()
					{
						public void run()
						{
							showWorkingPointer(ui, on);
						}
					});
			}
			catch (InterruptedException e) {}
			catch(InvocationTargetException e) {}
		}

		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.exiting(CLASSNAME_, SWorkingC2_); }
	} //  end showWorkingPointer(IJcUIContext, boolean)

	/**
	 *
	 * This method changes all UIContexts managed by this service to a "wait"
	 * state.  While in this state all ui's are disabled with respect to mouse
	 * events and the mouse pointer is replaced with a custom "wait" cursor.
	 *
	 *	@param	on	boolean that indicates whether the cursor should be in a "wait" (true) or normal (false) mode.
	 *
	 *	@see	JcGlassPaneService#showWaitPointer(IJcUIContext, boolean)
	 *
	 */

	public void showWaitPointer(final boolean on )
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.entering(CLASSNAME_, SWaitC1_); }

		if( SwingUtilities.isEventDispatchThread() )
		{
			if(defaultFrame_ != null)
			{
				JPanel glassPane = (JPanel)defaultFrame_.getRootPane().getGlassPane();

				if(on)
				{
					// The first wait with nothing else active installs the default listener in
					// blocking mode, in which its forwardMouseEvent dispatches nothing. Mouse
					// input on the frame then reaches no component.
					if((defaultWaitActive_ == 0) && (defaultWorkingActive_ == 0))
					{
						defaultListener_.init(defaultFrame_, waitPointer_, true);
						glassPane.addMouseListener(defaultListener_);
						glassPane.addMouseMotionListener(defaultListener_);
						glassPane.setVisible(true);
					}
					else if((defaultWaitActive_ == 0) && (defaultWorkingActive_ > 0))
					{
						//
						//	 if the working cursor is being used this
						//	 method switches the pointer to the wait cursor
						//
						defaultListener_.init(defaultFrame_, waitPointer_, true);
					}
					// Every "on" call is counted, including those that only reconfigure the
					// listener or change nothing, so each one needs a matching "off".
					defaultWaitActive_++;
				}
				else
				{
					if(defaultWaitActive_ > 0)
					{
						defaultWaitActive_--;
						// Only when both counters reach 0 does the default listener come off the
						// pane.
						if((defaultWaitActive_ == 0) && (defaultWorkingActive_ == 0))
						{
							glassPane.removeMouseListener(defaultListener_);
							glassPane.removeMouseMotionListener(defaultListener_);
							if((glassPane.getListeners(MouseListener.class)).length == 0)
							{
								defaultFrame_.getGlassPane().setVisible(false);
							}
						}
						else if((defaultWaitActive_ == 0) && (defaultWorkingActive_ > 0))
						{
							// Example: working count 1, then wait on and wait off. The "on" call
							// switched the listener to the wait cursor and to blocking; now the
							// wait count is 0 while working is still 1, so this restores the
							// working cursor and non-blocking mode and leaves the listener
							// attached.
							defaultListener_.init(defaultFrame_, workingPointer_, false);
						}
					}
				}
			}
		}
		else
		{
			try
			{
					EventQueue.invokeAndWait(new Runnable()
					{
						public void run()
						{
							showWaitPointer(on);
						}
					});
			}
			catch(InterruptedException e) {}
			catch(InvocationTargetException e) {}
		}

		if (JcWAMLogger.TraceLog.isLogging())
	  	{ JcWAMLogger.TraceLog.exiting(CLASSNAME_, SWaitC1_); }

	} //  end showWaitPointer(boolean)

	/**
	 *
	 * This method sets the specified UIContext into a "wait" state.  While in
	 * the wait state the ui is disabled with respect to all mouse events and
	 * the mouse cursor is set to a custom "wait" cursor.
	 *
	 *	@param	ui	the IJcUIContext to change the state of
	 * 	@param	on	boolean that indicates whether the cursor should be in a "wait" (true) or normal (false) mode.
	 */

	public void showWaitPointer(final IJcUIContext ui, final boolean on)
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.entering(CLASSNAME_, SWaitC2_); }

        if(SwingUtilities.isEventDispatchThread())
        {
            if(ui != null)
            {
                Window window = SwingUtilities.windowForComponent(ui.getJComponent());
                JPanel glassPane = null;
                if(window instanceof JFrame)
                {
                    glassPane = (JPanel)((JFrame)window).getRootPane().getGlassPane();
                }
                else if(window instanceof JDialog)
                {
                    glassPane = (JPanel)((JDialog)window).getRootPane().getGlassPane();
                }
                EJcUIGlassPaneListener listener = null;
                if(on)
                {
                    listener = (EJcUIGlassPaneListener)uiListeners_.get(ui);
                    if(listener != null)
                    {
                        uiListeners_.remove(ui);
                        glassPane.removeMouseListener(listener);
                        glassPane.removeMouseMotionListener(listener);
                    }
                    // A blocking per-UI listener drops events aimed at its own context's
                    // components. Through forwardsFor, it also stops whichever listener forwards
                    // on that pane from delivering into them.
                    EJcUIGlassPaneListener added = new EJcUIGlassPaneListener(waitPointer_, ui, true);
                    uiListeners_.put(ui, added);
                    glassPane.addMouseListener(added);
                    glassPane.addMouseMotionListener(added);
                    glassPane.setVisible(true);
                }
                else
                {
                    listener = (EJcUIGlassPaneListener)uiListeners_.get(ui);
                    if(listener != null)
                    {
                        uiListeners_.remove(ui);
                        glassPane.removeMouseListener(listener);
                        glassPane.removeMouseMotionListener(listener);
                    }
                    // As in the working "off" path, the cursor returns to default and the glass
                    // pane is left visible.
                    glassPane.setCursor(defaultPointer_);
                }
            }
        }
        else
        {
           	try
           	{
                    EventQueue.invokeAndWait(new Runnable()
                    {
                        public void run()
                        {
                            showWaitPointer(ui, on);
                        }
                    });
           	}
           	catch(InterruptedException e) {}
            catch(InvocationTargetException ite) {}

        }

        if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.exiting(CLASSNAME_, SWaitC2_); }
	} //  end showWaitPointer(IJcUIContext, boolean)

	/**
	 *
	 * This method sets the default JFrame for this service.  If one has already
	 * been set, the frame is left unchanged.
	 *
	 * @param	defaultFrame	the default frame to be used when showing pointers on non-existing uis
	 */

	public void setDefaultFrame(JFrame defaultFrame, IJcFrameServices fs )
	{
		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.entering(CLASSNAME_, SDF_); }

		// The first non-null frame wins. A later frame is ignored without error, and a null
		// argument leaves the current frame as it is.
		if((defaultFrame != null) && (defaultFrame_ == null))
		{
			defaultFrame_ = defaultFrame;
		}
		// The listener is registered on every call, even when the frame was kept. fs must not be
		// null.
		fs.addUIContextListener(this);

		if (JcWAMLogger.TraceLog.isLogging())
		{ JcWAMLogger.TraceLog.exiting(CLASSNAME_, SDF_); }

	} //  end setDefaultFrame(JFrame)


	public EventListener getUIListener(IJcUIContext ui)
	{
		// Returns the stored listener, or null when the context has none. Hashtable rejects a null
		// key.
		return (EventListener)uiListeners_.get(ui);
	} //  end getUIListener(IJcUIContext)

	public void setUIListener(IJcUIContext ui, EventListener listener)
	{
		// A null listener is ignored, so this can add or replace an entry but never clear one.
		// Values must be EJcUIGlassPaneListener instances, because contextActivated and the per-UI
		// show methods cast them.
		if(listener != null)
		{
			uiListeners_.put(ui, listener);
		}

	} //  end setUIListener(IJcUIContext, EventListener)



	public void enableFlyoverListener(final JcFlyoverLauncher launcher)
	{
		if( SwingUtilities.isEventDispatchThread() )
		{
			// Only one flyover listener exists at a time; a second enable call, even with another
			// launcher, keeps the first.
			if(flyoverListener_ == null)
			{
    			flyoverListener_ = new EJcFlyoverGlassPaneListener(launcher);
    			// The listener is attached to the default frame's glass pane but looks up targets
    			// in the launcher's own root pane. The two agree only when the launcher lies in
    			// the default frame.
    			defaultFrame_.getGlassPane().addMouseListener(flyoverListener_);
    			defaultFrame_.getGlassPane().addMouseMotionListener(flyoverListener_);
                defaultFrame_.getGlassPane().setVisible(true);
    		}
		}
		else
		{
			try
			{
					EventQueue.invokeAndWait(new Runnable() {
							public void run()
							{
								enableFlyoverListener(launcher);
							}});
			}
			catch (InterruptedException e) {}
			catch(InvocationTargetException e) {}
		}

	}//  end enableFlyoverListener()

	public void disableFlyoverListener()
	{
		if( SwingUtilities.isEventDispatchThread() )
		{
			if(flyoverListener_ != null)
            {
    			defaultFrame_.getGlassPane().removeMouseListener(flyoverListener_);
    			defaultFrame_.getGlassPane().removeMouseMotionListener(flyoverListener_);
    			flyoverListener_ = null;
                // As in the frame-wide "off" paths, the pane is hidden only when no mouse listener
                // remains on it.
                if((defaultFrame_.getGlassPane().getListeners(MouseListener.class)).length == 0)
                {
                    defaultFrame_.getGlassPane().setVisible(false);
                }
    		}
		}
		else
		{
			try
			{
					EventQueue.invokeAndWait(new Runnable() {
							public void run()
							{
								disableFlyoverListener();
							}});
			}
			catch (InterruptedException e) {}
			catch(InvocationTargetException e) {}
		}
	} //  end disableFlyoverListener()

	//
	// IUIContextListener implementation
	//
	public void contextAdded(IJcUIContext ui) {}

	public void contextRemoved(IJcUIContext ui)
	{
		// Drops the context's window and listener entries from both maps; no glass pane listener
		// is touched here.
		uiWindowMap_.remove(ui);
		uiListeners_.remove(ui);
	}

	public void contextActivated(IJcUIContext ui)
	{
		// Records the context's current window whether or not the context has a listener.
		JComponent userComp = ui.getJComponent();
		Window window = SwingUtilities.windowForComponent(userComp);
		JPanel glassPane = null;

		if(window instanceof JFrame)
		{
			glassPane = (JPanel)((JFrame)window).getRootPane().getGlassPane();
			uiWindowMap_.put(ui, window);
		}
		else if(window instanceof JDialog)
		{
			glassPane = (JPanel)((JDialog)window).getRootPane().getGlassPane();
			uiWindowMap_.put(ui, window);
		}

		EJcUIGlassPaneListener listener = (EJcUIGlassPaneListener)uiListeners_.get(ui);
		if(listener != null)
		{
            // Rebinds the listener to the root pane of the window the context is in now, which can
            // differ from the one it was built for, before attaching it there.
            listener.refreshRootAndGlass();
			// Registering the context with the default listener keeps the frame-wide working
			// cursor from being set over this context's components. The default listener's
			// mouseMoved sets its cursor only outside registered contexts, unless it is blocking.
			defaultListener_.addUI(ui);
			glassPane.addMouseListener(listener);
			glassPane.addMouseMotionListener(listener);
			glassPane.setVisible(true);
		}

	}

	public void contextDeactivated(IJcUIContext ui)
	{

		// Uses the window stored at activation. For a context that was never activated the window
		// is null, glassPane stays null, and the block below is skipped.
		Window window = (Window)uiWindowMap_.get(ui);
		JPanel glassPane = null;

		if(window instanceof JFrame)
		{
			glassPane = (JPanel)((JFrame)window).getRootPane().getGlassPane();
			// Puts back the window just read, so the map is unchanged.
			uiWindowMap_.put(ui, window);
		}
		else if(window instanceof JDialog)
		{
			glassPane = (JPanel)((JDialog)window).getRootPane().getGlassPane();
			uiWindowMap_.put(ui, window);
		}

		EJcUIGlassPaneListener listener = (EJcUIGlassPaneListener)uiListeners_.get(ui);
		if(listener != null && glassPane != null)
		{
			// The listener stays in uiListeners_, so the next contextActivated attaches it again
			// with its cursor and blocking mode intact.
			defaultListener_.removeUI(ui);
			glassPane.removeMouseListener(listener);
			glassPane.removeMouseMotionListener(listener);
			glassPane.setCursor(defaultPointer_);
			// The glass pane is hidden only if no other mouse listener still relies on it, as in
			// the frame-wide off paths.
			if((glassPane.getListeners(MouseListener.class)).length == 0)
			{
				glassPane.setVisible(false);
			}
		}

	}

	/**
	 * The frame-wide listener. In working mode it forwards every event to the component under the
	 * pointer; in blocking (wait) mode it forwards nothing, but it still tracks the component
	 * under the pointer so it can set the cursor.
	 */
	private class EJcDefaultGlassPaneListener implements MouseInputListener
	{

		public EJcDefaultGlassPaneListener() {}

		/**
		 * Must run before the first event arrives, because the root pane, glass pane and cursor
		 * are null until then. The show methods call it each time the frame-wide state turns on or
		 * switches between wait and working.
		 */
		public void init(JFrame defaultFrame, Cursor cursor, boolean blocking)
		{
			cursor_ = cursor;
			rootPane_ = defaultFrame.getRootPane();
			glassPane_ = (JPanel)rootPane_.getGlassPane();
			blocking_ = blocking;
		} //  end init(JFrame, Cursor, boolean)

		/**
		 * uiList_ holds the contexts currently active, as maintained by contextActivated and
		 * contextDeactivated.
		 */
		public void addUI(IJcUIContext ui)
		{
			synchronized(uiList_)
			{
				uiList_.add(ui);
			}
		}

		public void removeUI(IJcUIContext ui)
		{
			synchronized(uiList_)
			{
				uiList_.remove(ui);
			}
		}

		public void mouseDragged(MouseEvent e)
		{
			// The first drag event captures the component under the pointer and its nearest
			// JSplitPane ancestor. Later drag events go to them even after the pointer leaves,
			// until mouseReleased clears both.
			if(draggedComp_ == null)
			{
				draggedComp_ = forwardMouseEvent(e);
				draggedSpliter_ = getAncestorSpliter(draggedComp_);
				// During the drag the pane shows the dragged component's own cursor, for example a
				// split divider's resize cursor.
				glassPane_.setCursor(draggedComp_.getCursor());
			}
			else
			{
				forwardMouseEvent(e, draggedComp_, e.getID());
				if(draggedSpliter_ != null)
				{
					forwardMouseEvent(e, draggedSpliter_, e.getID());
				}
			}

		} //  end mouseDragged(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
		*/

		public void mouseMoved(MouseEvent e)
		{

			Component comp = forwardMouseEvent(e);

			if(comp != null)
			{
				// The glass pane receives the real enter and exit events instead of the components
				// beneath it, so moving from one component to another is reported to them as a
				// synthetic exit, then an enter. When no component was current yet, the exit is
				// dropped by the null check.
				if(comp != currentComp_)
				{
					forwardMouseEvent(e, currentComp_, MouseEvent.MOUSE_EXITED);
					forwardMouseEvent(e, comp, MouseEvent.MOUSE_ENTERED);
					currentComp_ = comp;
				}
				// In working mode, components of registered contexts keep whatever cursor their
				// per-UI listener set. In wait mode every component gets the wait cursor.
				if(blocking_ || !isComponentInUI(comp))
				{
					glassPane_.setCursor(cursor_);
				}
			}

		} //  end mouseMoved(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
		*/

		public void mouseClicked(MouseEvent e)
		{
			forwardMouseEvent(e);

		} //  end mouseClicked(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
		*/

		public void mouseEntered(MouseEvent e)
		{
			// Remembering the entered component stops the next move from sending it a second enter
			// event.
			currentComp_ = forwardMouseEvent(e);

		} //  end mouseEntered(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
		*/

		public void mouseExited(MouseEvent e)
		{

			forwardMouseEvent(e);

		} //  end mouseExited(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
		*/

		public void mousePressed(MouseEvent e)
		{

			forwardMouseEvent(e);

		} //  end mousePressed(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
		*/

		public void mouseReleased(MouseEvent e)
		{

			if(draggedComp_ != null)
			{
				// The release goes to the captured component even if the pointer is now elsewhere,
				// which ends the drag cleanly for it and for its split pane.
				forwardMouseEvent(e, draggedComp_, e.getID());
				draggedComp_ = null;
				if(draggedSpliter_ != null)
				{
					forwardMouseEvent(e, draggedSpliter_, e.getID());
					draggedSpliter_ = null;
				}
			}
			else
			{
				forwardMouseEvent(e);
			}

		} //  end mouseReleased(MouseEvent)

		/*
		** forward event
		*/

		private Component forwardMouseEvent(MouseEvent e)
		{
			Component child = null;

			// The glass-pane point is used as-is against the layered pane, which relies on both
			// panes sharing the root pane's origin.
			child = rootPane_.getLayeredPane().findComponentAt(e.getX(), e.getY());

			// The child is returned even when nothing is dispatched, so callers can still track
			// the current component and choose the cursor while blocking.
			if((child!=null) && (child!=(JPanel)rootPane_.getGlassPane()) && !blocking_)
			{
				Point glassPt = new Point(e.getPoint());
				// Converting through screen coordinates gives the point in the child's own space
				// at any nesting depth. For example, pane point (120,40) over a child whose origin
				// lies at (100,30) of the pane becomes (20,10).
				SwingUtilities.convertPointToScreen(glassPt, e.getComponent());
				SwingUtilities.convertPointFromScreen(glassPt, child);
				MouseEvent newEvent = new MouseEvent(child, e.getID(),e.getWhen(), e.getModifiers(), glassPt.x, glassPt.y, e.getClickCount(), e.isPopupTrigger());
				// The nearest JSplitPane ancestor receives a copy of the event before the child
				// does.
				Component spliter = getAncestorSpliter(child);
				if(spliter != null)
				{
					forwardMouseEvent(e, spliter, e.getID());
				}
				child.dispatchEvent(newEvent);
			}

			return(child);

		} //  end forwardMouseEvent(MouseEvent)

		private void forwardMouseEvent(MouseEvent e, Component child, int id)
		{
			if(child==null)
			{ return; }

			if((child!=null) && (child!=(JPanel)rootPane_.getGlassPane()) && !blocking_)
			{
				Point glassPt = new Point(e.getPoint());
				SwingUtilities.convertPointToScreen(glassPt, e.getComponent());
				SwingUtilities.convertPointFromScreen(glassPt, child);
				child.dispatchEvent(new MouseEvent(child, id,e.getWhen(), e.getModifiers(), glassPt.x, glassPt.y, e.getClickCount(), e.isPopupTrigger()));
			}

		} //  end forwardMouseEvent(MouseEvent, Component, int)

		/**
		 * Walks up from wVorU's parent and returns true as soon as some ancestor also contains
		 * descendant.
		 */
		private boolean hasCommonAncestor(Component descendant, Component wVorU)
		{
			boolean hasCommonAncestor = false;
			Container parent = wVorU.getParent();
			if(parent == null){ return false; }
			// The walk stops at the first JcMainDisplayArea ancestor, so that container and those
			// above it are never tested. Two contexts that share only the main display area
			// therefore do not count as related.
			whileLoop: while(!(parent instanceof JcMainDisplayArea))
			{
				if(hasCommonAncestor)
				{ break whileLoop; }
				//
				//	 if not the user component of the wv
				//
				if(parent.isAncestorOf(descendant))
				{ hasCommonAncestor = true; }
				else
				{ parent = parent.getParent(); }
			}

			return hasCommonAncestor;

		}

		private Component getAncestorSpliter(Component c)
		{
			// The search starts at the parent, so c itself never counts. The result is null when
			// no JSplitPane lies above c.
			Component parent = c.getParent();
			while(parent != null)
			{
				if(parent instanceof JSplitPane)
				{
					return parent;
				}
				else
				{
					parent = parent.getParent();
				}
			}
			return null;
		}

		/**
		 * True when the component is a registered context's component, lies inside one, or shares
		 * an ancestor with one below the JcMainDisplayArea; the loop stops at the first match.
		 */
		private boolean isComponentInUI(Component component)
		{
			boolean found = false;
			Iterator it = uiList_.iterator();
			while(it.hasNext() && !found)
			{
				JComponent userComp = ((IJcUIContext)it.next()).getJComponent();
				if(component == userComp)
				{
					found = true;
				}
				else if(userComp instanceof Container && ((Container)userComp).isAncestorOf(component))
				{
					found = true;
				}
				else if(hasCommonAncestor(component, userComp))
				{
					found = true;
				}
			}
			return found;
		}

		//
		//	 state variables
		//
		private Component currentComp_ = null;
		private Component draggedComp_ = null;
		private Component draggedSpliter_ = null;
		private boolean blocking_ = false;
		private Cursor cursor_ = null;
		private Vector uiList_ = new Vector();
		private JRootPane rootPane_ = null;
		private JPanel glassPane_ = null;
		private boolean debugging = false;

	} //  end class EJcDefaultGlassPaneListener

	/**
	 * Forwards events through the default frame's glass pane while a flyover panel may be showing,
	 * and closes that panel on any click.
	 */
	private class EJcFlyoverGlassPaneListener implements MouseInputListener
	{

		public EJcFlyoverGlassPaneListener(JcFlyoverLauncher source)
		{
			launcher_ = source;
			// The launcher must also be a JComponent, since its root pane supplies every lookup
			// below.
			rootPane_ = ((JComponent)launcher_).getRootPane();
			layeredPane_ = rootPane_.getLayeredPane();
			glassPane_ = (JPanel)rootPane_.getGlassPane();

		} //  end EJcFlyoverGlassPaneListener(JcFlyoverLauncher)

		public void mouseMoved(MouseEvent e)
		{
			Component comp = forwardMouseEvent(e);
			if(comp != null)
			{
				// The cursor is copied from the component under the pointer only while this is the
				// pane's sole motion listener, so it does not fight the wait or working cursor of
				// another listener.
				if((glassPane_.getListeners(MouseMotionListener.class)).length <= 1)
				{ glassPane_.setCursor(comp.getCursor()); }
				if(comp != currentComp)
				{
					forwardMouseEvent(e, currentComp, MouseEvent.MOUSE_EXITED);
					forwardMouseEvent(e, comp, MouseEvent.MOUSE_ENTERED);
					currentComp = comp;
				}
			}
		}

		public void mouseDragged(MouseEvent e)
		{
			forwardMouseEvent(e);
		}

		public void mouseClicked(MouseEvent e)
		{
			// The panel is hidden before the click is delivered, so a click anywhere both closes
			// the flyover and still reaches its target.
			launcher_.hideFlyoverPanel();
			forwardMouseEvent(e);
		}

		public void mouseEntered(MouseEvent e)
		{
			currentComp = forwardMouseEvent(e);
		}

		public void mouseExited(MouseEvent e)
		{
			forwardMouseEvent(e);
		}

		public void mousePressed(MouseEvent e)
		{
			forwardMouseEvent(e);
		}

		public void mouseReleased(MouseEvent e)
		{
			forwardMouseEvent(e);
		}

		private Component forwardMouseEvent(MouseEvent e)
		{
			Component child = null;

			child = layeredPane_.findComponentAt(e.getX(), e.getY());

			// Forwards only while at most one mouse listener is on the pane. When a default or
			// per-UI listener is also present, that listener does the forwarding, so each event is
			// delivered once.
			if((child!=null) && (child!=glassPane_) && ((glassPane_.getListeners(MouseListener.class)).length <= 1))
			{
				Point glassPt = new Point(e.getPoint());
				SwingUtilities.convertPointToScreen(glassPt, e.getComponent());
				SwingUtilities.convertPointFromScreen(glassPt, child);
				child.dispatchEvent(new MouseEvent(child, e.getID(),e.getWhen(), e.getModifiers(), glassPt.x, glassPt.y, e.getClickCount(), e.isPopupTrigger()));
			}

			return(child);
		}

		private void forwardMouseEvent(MouseEvent e, Component child, int id)
		{
			if(child==null)
			{ return; }

			if((child!=null) && (child!=glassPane_) && ((glassPane_.getListeners(MouseListener.class)).length <= 1))
			{
				Point glassPt = new Point(e.getPoint());
				SwingUtilities.convertPointToScreen(glassPt, e.getComponent());
				SwingUtilities.convertPointFromScreen(glassPt, child);
				child.dispatchEvent(new MouseEvent(child, id, e.getWhen(), e.getModifiers(), glassPt.x, glassPt.y, e.getClickCount(), e.isPopupTrigger()));
			}

		} //  end forwardMouseEvent(MouseEvent, Component, int)

		//
		//	 Class state variables
		//
		private Component currentComp = null;
		private JcFlyoverLauncher launcher_ = null;
		private JRootPane rootPane_ = null;
		private JLayeredPane layeredPane_ = null;
		private JPanel glassPane_ = null;

	} //  end class EJcFlyoverGlassPaneListener

	/**
	 * The per-UI listener. It shows its cursor over one context's components, forwards the other
	 * events on its window's glass pane, and in blocking mode drops events aimed at its own
	 * context.
	 */
	private class EJcUIGlassPaneListener implements MouseInputListener
	{

		public EJcUIGlassPaneListener(Cursor cursor, IJcUIContext ui, boolean blocking)
		{
			cursor_ = cursor;
			ui_ = ui;
			blocking_ = blocking;
			Component comp = ui.getJComponent();
			Window window = SwingUtilities.windowForComponent(comp);
			if(window instanceof JFrame)
			{
				rootPane_ = ((JFrame)window).getRootPane();
			}
			else if(window instanceof JDialog)
			{
				rootPane_ = ((JDialog)window).getRootPane();
			}
			// rootPane_ stays null unless the context's component is in a JFrame or JDialog when
			// the listener is built.
			glassPane_ = (JPanel)rootPane_.getGlassPane();

		} //  end EJcUIGlassPaneListener(Cursor, IJcUIContext, boolean)

		public boolean isListenerFor(IJcUIContext checkUI)
		{
			// Compares with the context's equals method, not by identity.
			return ui_.equals(checkUI);
		}

		public void mouseDragged(MouseEvent e)
		{
			if(draggedComp_ == null)
			{
				draggedComp_ = forwardMouseEvent(e);
				draggedSpliter_ = getAncestorSpliter(draggedComp_);
				glassPane_.setCursor(draggedComp_.getCursor());
			}
			else
			{
				forwardMouseEvent(e, draggedComp_, e.getID());
				if(draggedSpliter_ != null)
				{
					forwardMouseEvent(e, draggedSpliter_, e.getID());
				}
			}

		} //  end mouseDragged(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseMotionListener#mouseMoved(java.awt.event.MouseEvent)
		*/

		public void mouseMoved(MouseEvent e)
		{
			Component comp = forwardMouseEvent(e);
			JComponent userComp = ui_.getJComponent();

			if(comp != null)
			{
				if(comp != currentComp_)
				{
					forwardMouseEvent(e, currentComp_, MouseEvent.MOUSE_EXITED);
					forwardMouseEvent(e, comp, MouseEvent.MOUSE_ENTERED);
					currentComp_ = comp;
				}
				// The context's cursor applies over its component, over anything inside it, and
				// over components that share an ancestor with it below the main display area.
				// Anywhere else the pane shows the hovered component's own cursor.
				if(comp == userComp)
				{
					glassPane_.setCursor(cursor_);
				}
				else if(userComp instanceof Container && ((Container)userComp).isAncestorOf(comp))
				{
					glassPane_.setCursor(cursor_);
				}
				else if(hasCommonAncestor(comp, userComp))
				{
					glassPane_.setCursor(cursor_);
				}
				else
				{
					glassPane_.setCursor(comp.getCursor());
				}
			}

		} //  end mouseMoved(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mouseClicked(java.awt.event.MouseEvent)
		*/

		public void mouseClicked(MouseEvent e)
		{
			forwardMouseEvent(e);

		} //  end mouseClicked(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mouseEntered(java.awt.event.MouseEvent)
		*/

		public void mouseEntered(MouseEvent e)
		{
			currentComp_ = forwardMouseEvent(e);

		} //  end mouseEntered(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mouseExited(java.awt.event.MouseEvent)
		*/

		public void mouseExited(MouseEvent e)
		{
			forwardMouseEvent(e);

		} //  end mouseExited(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mousePressed(java.awt.event.MouseEvent)
		*/

		public void mousePressed(MouseEvent e)
		{
			forwardMouseEvent(e);

		} //  end mousePressed(MouseEvent)

		/*
		** (non-Javadoc)
		** @see java.awt.event.MouseListener#mouseReleased(java.awt.event.MouseEvent)
		*/

		public void mouseReleased(MouseEvent e)
		{
			if(draggedComp_ != null)
			{
				forwardMouseEvent(e, draggedComp_, e.getID());
				draggedComp_ = null;
				if(draggedSpliter_ != null)
				{
					forwardMouseEvent(e, draggedSpliter_, e.getID());
					draggedSpliter_ = null;
				}
			}
			else
			{
				forwardMouseEvent(e);
			}

		} //  end mouseReleased(MouseEvent)

		/*
		** forward event
		*/

		private Component forwardMouseEvent(MouseEvent e)
		{
			Component child = null;

            child = rootPane_.getLayeredPane().findComponentAt(e.getX(), e.getY());

			// A per-UI listener forwards nothing while either frame-wide counter is above zero, so
			// a frame-wide wait or working state suppresses every per-UI listener; only the first
			// per-UI listener on the glass pane forwards, and it drops events for the components
			// of any blocking UI.
			if((child != null) && (child != (JPanel)rootPane_.getGlassPane()) && !(isComponentInUI(child) && blocking_) &&
                (JcGlassPaneService.defaultWaitActive_ == 0) && (JcGlassPaneService.defaultWorkingActive_ == 0) && forwardsFor(child))
			{
				Point glassPt = new Point(e.getPoint());
				SwingUtilities.convertPointToScreen(glassPt, e.getComponent());
				SwingUtilities.convertPointFromScreen(glassPt, child);
				MouseEvent newEvent = new MouseEvent(child, e.getID(),e.getWhen(), e.getModifiers(), glassPt.x, glassPt.y, e.getClickCount(), e.isPopupTrigger());
				Component spliter = getAncestorSpliter(child);
				if(spliter != null)
				{
					forwardMouseEvent(e, spliter, e.getID());
				}
				child.dispatchEvent(newEvent);
			}

			return(child);

		} //  end forwardMouseEvent(MouseEvent)

		private void forwardMouseEvent(MouseEvent e, Component child, int id)
		{
			if(child == null) { return; }

			if((child!=null) && (child!=(JPanel)rootPane_.getGlassPane()) && !(isComponentInUI(child) && blocking_) &&
                (JcGlassPaneService.defaultWaitActive_ == 0) && (JcGlassPaneService.defaultWorkingActive_ == 0) && forwardsFor(child))
			{
				Point glassPt = new Point(e.getPoint());
				SwingUtilities.convertPointToScreen(glassPt, e.getComponent());
				SwingUtilities.convertPointFromScreen(glassPt, child);
				child.dispatchEvent(new MouseEvent(child, id,e.getWhen(), e.getModifiers(), glassPt.x, glassPt.y, e.getClickCount(), e.isPopupTrigger()));
			}

		} //  end forwardMouseEvent(MouseEvent, Component, int)

		/**
		 * Example: listeners A (working, ui1) and B (wait, ui2) are on one pane, in the order
		 * getListeners reports them. B returns false at once because A comes first. A forwards a
		 * click on ui1, but for a click on ui2's component it meets B, which is blocking and
		 * contains the child, and returns false. The second condition is also checked against this
		 * listener itself.
		 */
		private boolean forwardsFor(Component child)
		{
			EventListener[] listeners = glassPane_.getListeners(MouseListener.class);
			boolean first = true;
			for(int i = 0; i < listeners.length; i++)
			{
				if(listeners[i] instanceof EJcUIGlassPaneListener)
				{
					EJcUIGlassPaneListener other = (EJcUIGlassPaneListener)listeners[i];
					if(first && (other != this)) { return false; }
					first = false;
					if(other.blocking_ && other.isComponentInUI(child)) { return false; }
				}
			}
			return true;
		}

        public void refreshRootAndGlass()
        {
            // Reads the window again from the context's component and replaces both panes, so the
            // listener follows a context that has moved to another frame or dialog.
            Window window = SwingUtilities.windowForComponent(ui_.getJComponent());
            if(window instanceof JFrame)
            {
                rootPane_ = ((JFrame)window).getRootPane();
            }
            else if(window instanceof JDialog)
            {
                rootPane_ = ((JDialog)window).getRootPane();
            }
            glassPane_ = (JPanel)rootPane_.getGlassPane();
        }

		/**
		 * Same walk as the default listener's version, stopping at the first JcMainDisplayArea
		 * ancestor.
		 */
		private boolean hasCommonAncestor(Component descendant, Component wVorU)
		{
			boolean hasCommonAncestor = false;
			Container parent = wVorU.getParent();
			if(parent == null){ return false; }
			whileLoop: while(!(parent instanceof JcMainDisplayArea))
			{
				if(hasCommonAncestor)
				{ break whileLoop; }
				//
				//	 if not the user component of the wv
				//
				if(parent.isAncestorOf(descendant))
				{ hasCommonAncestor = true; }
				else
				{ parent = parent.getParent(); }
			}

			return hasCommonAncestor;

		}

		private Component getAncestorSpliter(Component c)
		{
			Component parent = c.getParent();
			while(parent != null)
			{
				if(parent instanceof JSplitPane)
				{
					return parent;
				}
				else
				{
					parent = parent.getParent();
				}
			}
			return null;
		}

		private boolean isComponentInUI(Component component)
		{
			// Narrower than the default listener's version: no common-ancestor test, so only the
			// context's component and its descendants count.
			JComponent userComp = ui_.getJComponent();
			if(component == userComp)
			{
				return true;
			}
			else if(userComp instanceof Container && ((Container)userComp).isAncestorOf(component))
			{
				return true;
			}
			return false;
		}

		//
		//	 Class state variables
		//
		private Component currentComp_ = null;
		private Component draggedComp_ = null;
		private Component draggedSpliter_ = null;
		/**
		 * Read by other instances in forwardsFor, which also call this listener's isComponentInUI.
		 */
		private boolean blocking_ = false;
		private Cursor cursor_ = null;
		private IJcUIContext ui_ = null;
		private JRootPane rootPane_ = null;
		private JPanel glassPane_ = null;
		private boolean debugging = false;

	} //  end class EJcUIGlassPaneListener

} //  end class JcGlassPaneService
