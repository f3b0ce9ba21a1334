package com.syrerio.console.jc.help;

import com.ibm.log.Level;
import com.ibm.ps.ua.swing.UaHelpView;
import com.ibm.ps.uil.util.threadsafe.IUilNamedPropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeListenerOnAWTThread;
import com.ibm.ps.uil.util.threadsafe.IUilPropertyChangeSupport;
import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.ibm.ps.uil.util.threadsafe.UilSafePropertyChangeSupportForAWT;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.external.IFmkIntlService;
import com.syrerio.console.sc.preference.IScInternalPreferenceService;
import com.syrerio.console.sc.util.ScUtils;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Locale;

import javax.help.BadIDException;
import javax.help.CSH;
import javax.help.DefaultHelpBroker;
import javax.help.HelpSet;
import javax.help.InvalidHelpSetContextException;
import javax.help.Map;
import javax.swing.AbstractButton;
import javax.swing.SwingUtilities;

/*
 * This class is governed by the same rules as DefaultHelpBroker class. This provides two functions,
 * one is Help Broker work bean in Java Help, another is to help bring UA Help View into client app.
 * 
 */

public class JcHelpBroker extends DefaultHelpBroker implements IUilPropertyChangeListenerOnAWTThread,
		JcHelpFrame.IDetachedWindowControler
{

	// copyrights
	private static final String COPYRIGHT = "\n\n" + "Licensed Materials - Property of IBM\n" + "Tivoli Presentation Services\n" + "Release 2.2\n" + "(C) Copyright IBM Corp. 2001. All rights reserved.\n"
			+ "\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n" + "\n";


	// default navigator names
	public static final String DISPLAY_TOC = "TOC";
	public static final String DISPLAY_INDEX = "Index";
	public static final String DISPLAY_MESSAGEINDEX = "MessageIndex";
	public static final String DISPLAY_SEARCH = "Search";
	public static final String DISPLAY_NONAV = "NO_NAVIGATOR"; // to suppress Nav
	// Button

	public static final String PROP_DETACHED = "Detached";
	public static final String PROP_DISPLAYED = "Displayed";

	// variables
	private UaHelpView helpView_ = null; // user area help view
	private JcHelpArea helpArea_ = null; 
	private JcHelpFrame helpFrame_ = null; // help frame for detached help
	private AbstractButton helpButton_ = null; // reference to help button
	private boolean displayed_ = false; // is displayed on screen?

	private boolean detached_ = false; // is help displayed detached?
	private boolean larger_ = false; // is help displayed larger?
	private int attachHelpHeight_ = 0; // user set height of an attach
	// help
	private int detachHelpHeight_ = 600; // default height of a detach help
	private int detachHelpWidth_ = 500; // default width of a detach help

	private String currentID_ = null;
	private String noHelpID_ = null; // default ID when no specific

	// help
	private String savedID_ = null;
	private String currentNav_ = null; // currently displayed nav in Help
	// View
	private IUilPropertyChangeSupport displayChangeSupport_ = null;

	private int layout_ = 0;
	private String errorURL_ = null; // error page applied when the view is built

	// context
	private IFmkContext fmkContext_ = null;
	// for Intl preferences
	private Locale intlPref_ = null;
	// for Color preference
	private PropertyChangeListener colorListener_ = null;
	private IScInternalPreferenceService userPrefService_ = null;

	private static final String HELPRES_ = "com.syrerio.console.jc.nls.JcHelpResources";
	private static final String CLASSNAME_ = "JcHelpBroker";
	private static final String JHB_ = "JcHelpBroker(HelpSet, JcHelpArea)";
	private static final String IP_ = "initPresentation()";
	private static final String EHB_ = "enableHelpOnButton(Component, String, HelpSet)";
	private static final String SD_ = "setDisplayed(boolean)";
	private static final String SDT_ = "setDetached(boolean)";
	private static final String PC_ = "propertyChange(PropertyChangeEvent)";
	private static final String SHS_ = "setHelpSet(HelpSet)";
	private static final String SCID1_ = "setCurrentID(String)";
	private static final String SCID2_ = "setCurrentID(Map.ID)";
	private static final String GCID_ = "getCurrentID()";
	private static final String SCV_ = "setCurrentView(String)";
	private static final String ACL_ = "addDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)";
	private static final String RCL_ = "removeDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread)";

	private final boolean debug = false; // console print for debugging

	/**
	 * Empty constructor
	 */

	public JcHelpBroker()
	{
		super();
		displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
		setDetached(true);
	}

	/**
	 * Construct a broker object with a helpset loaded. This is just to create work bean.
	 */
	public JcHelpBroker(HelpSet helpSet)
	{
		super(helpSet); // simply call parent, which sets helpSet into the
		// broker
		displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
		setDetached(true);
	}

	/**
	 * Construct a JcHelpBroker with a helpSet and associated presentation area
	 * 
	 * @param helpSet
	 *            The helpset to be displayed
	 * @param helpArea
	 *            The user area to display helpview in.
	 */
	public JcHelpBroker(HelpSet helpSet, JcHelpArea helpArea, IFmkContext fmkContext)
	{
		super(helpSet); // simply call parent, which sets helpSet into the
		// broker
		displayChangeSupport_ = new UilSafePropertyChangeSupportForAWT(this);
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,JHB_,new Object[] { helpSet, helpArea });
		}
		// The two single-helpset constructors start detached so they need no help area; this one
		// starts attached and shows help in helpArea_. detached_ starts false, so
		// setDetached(false) below changes nothing and fires no event.
		debug("Broker created");
		helpArea_ = helpArea;
		fmkContext_ = fmkContext;
		if(fmkContext_ != null)
		{
			// The Class object is looked up once and cached in a static field. A missing class
			// becomes a NoClassDefFoundError through classForName.
			Object userPrefObj_ = fmkContext_.getService(scInternalPreferenceServiceClass == null?
	                (scInternalPreferenceServiceClass = classForName("com.syrerio.console.sc.preference.IScInternalPreferenceService")):scInternalPreferenceServiceClass);
			
			userPrefService_ = (IScInternalPreferenceService)userPrefObj_;
			colorListener_ = new PropertyChangeListener() {
			   	public void propertyChange(final PropertyChangeEvent argPropertyChangeEvent){
		           	final java.lang.String evtPropertyName = argPropertyChangeEvent.getPropertyName();
		           	// Reference comparison: it matches only when the event's property name is the
		           	// same String instance as this literal, for example an interned constant.
		           	if(evtPropertyName == "Color changed") {
		               	
		               	// Color updates are sent to the Swing event thread because the preference
		               	// event may arrive on any thread.
		               	SwingUtilities.invokeLater(new Runnable()
		   	    		{
		   	    			 public void run()
		   	    			 { 
		   	    				if(helpView_!=null)
		   	    				{
		   	    					helpView_.setColor();
		   	    				}
		   	    				if(helpFrame_!=null)
		   	    				{
		   	    					helpFrame_.setColor();
		   	    				}
		   	    			 }
		   	    		});
		               	
		           	}
		    	}
				};
			
				((IUilNamedPropertyChangeSource)userPrefService_).addPropertyChangeListener(
						"Color changed",colorListener_);

		}
		
		setDetached(false);
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,JHB_);
		}
	}

	/**
	 * Create UAHelpView bean. This is public so client app can call and construct help view earlier
	 * the real display happens. This happens automatically when you display help
	 */

	public synchronized void initPresentation()
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,IP_);
		}
		debug("start initPresentation");
		// Creates the view once; later calls do nothing. The method is synchronized because
		// enableHelpOnButton also calls it from a background thread.
		if (getHelpSet() != null && helpView_ == null)
		{
			IFmkIntlService intlService_ = null;
			if (fmkContext_ != null)
			{
				Object intlSerObj_ = fmkContext_.getService(intlServiceClass == null?
		                (intlServiceClass = classForName("com.syrerio.console.fmk.external.IFmkIntlService")):intlServiceClass);
				intlService_ = (IFmkIntlService)intlSerObj_;
				if (intlService_ != null)
				{
					intlService_.getIntlPreferences(fmkContext_);
				}
			}
			
			helpView_ = new UaHelpView(getHelpSet());
			helpView_.setViewLayout(layout_);
			if (errorURL_ != null)
			{
				helpView_.setErrorURL(errorURL_);
			}
			// set up change lister so we know what preference changes;
			helpView_.addPropertyChangeListener((PropertyChangeListener)this);
			// The button stays disabled until a view exists to display into, and Swing state is
			// changed only on the event thread.
			if (helpButton_ != null)
			{
				// enable help button AFTER helpView is created.
				if (SwingUtilities.isEventDispatchThread())
				{
					if (JcHelpLogger.TraceLog.isLogging())
					{
						JcHelpLogger.TraceLog.logp(Level.INFO,CLASSNAME_,IP_,"Help button enabled now");
					}
					helpButton_.setEnabled(true);
				}
				else
				{
					SwingUtilities.invokeLater(new Runnable()
					{ public void run()
						{
							if (JcHelpLogger.TraceLog.isLogging())
							{
								JcHelpLogger.TraceLog.logp(Level.INFO,CLASSNAME_,IP_,"Help button enabled later");
							}
							helpButton_.setEnabled(true);
						}
					});
				}
			}
		}
		debug("end initPresentation");
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,IP_);
		}
	}

	/**
	 * Enable the help on the AbstractButton passed in. States on a help button automatically
	 * 
	 * @param btnobj
	 *            The widget to enable help on
	 * @param helpId
	 *            The helpId to be displayed when user clicks help on button. It MUST match the
	 *            help-file id tag you have in your helpset
	 * @param helpSet -
	 *            the helpset that id is valid against. If null, try use current helpset
	 * 
	 */
	public void enableHelpOnButton(Component btnobj, String helpId, HelpSet helpSet)
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,EHB_,new Object[] { btnobj, helpId, helpSet });
		}
		if (btnobj != null && btnobj instanceof AbstractButton)
		{
			
			final AbstractButton btn = (AbstractButton)btnobj;
				
			
			// disable the help button to start
			btn.setEnabled(false);

			// set help set
			if (helpSet == null)
			{
				// using current helpset
				getHelpSet();
			}
			else
			{
				setHelpSet(helpSet);
			}
			 
			try
			{
				// remember the help id into
				setCurrentID(helpId);
				// set it to help button
				CSH.setHelpIDString(btn,helpId);
				debug("helpid " + helpId);
				
			}
			catch (BadIDException ex)
			{
				if (JcHelpLogger.TraceLog.isLogging())
				{
					JcHelpLogger.TraceLog.logp(Level.ERROR,CLASSNAME_,EHB_,"Exception for invalid helpID",helpId);
				}
				debug("Wrong ID  " + helpId + " specified. Set to home page. ");
				setCurrentID((String)null);
			}
			// setup action listener for the button -
			if (helpView_ == null)
			{
				// construct helpView in a thread, so to not block the calling
				// thread.
				new Thread()
				{
					public void run()
					{
						initPresentation();
					}
					   
				}.start();
			 
			}

			SwingUtilities.invokeLater(new Runnable()
			{ 

				public void run()
				{
					btn.addActionListener(new JcHelpListener(JcHelpBroker.this,true));
					btn.setActionCommand(JcHelpBroker.DISPLAY_TOC);
					if (JcHelpLogger.TraceLog.isLogging())
					{
						JcHelpLogger.TraceLog.logp(Level.INFO,CLASSNAME_,EHB_,"Help button enabled");
					}
					btn.setEnabled(true);
					
				}
			 
			});
			 

		}
		else
		{
			if (JcHelpLogger.TraceLog.isLogging())
			{
				JcHelpLogger.TraceLog.logp(Level.ERROR,CLASSNAME_,EHB_,"Exception for null button or not AbstractButton",btnobj);
			}
			throw new IllegalArgumentException("button is not AbstractButton");
		}
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,EHB_);
		}
	}

	/**
	 * Displays or undisplays the help area in the client application, depending on the value of
	 * display.
	 * 
	 * @param display -
	 *            if true, this makes help area displayed in client app. False closes it.
	 */
	public void setDisplayed(final boolean display)
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,SD_,new Boolean(display));
		}
		// With no help area to attach to, help can only be shown in the stand-alone frame.
		if (helpArea_ == null)
		{
			setDetached(true);
		}
		// we can't carry out displayed if UaHelpView is not created
		if (display)
		{
			// The state change below calls into helpView_, so it is skipped when no view could be
			// built (no HelpSet).
			if (helpView_ == null)
			{
				initPresentation();
			}
		} // if (display)

		// if we are not already displayed, do from unhiding to display
		if (displayed_ && display)
		{
			// Will already be attached to a frame or component.
			// just reshow it.
			if (detached_)
			{
				helpFrame_.setVisible(true);
				// The frame is re-shown only when detached; an attached view that is already
				// displayed needs no action, so a repeated setDisplayed(true) changes nothing.
				helpFrame_.show();
				debug("show detached");
			}
		}
		else
		// if status changing, attach or detach the help view
		if (displayed_ != display && helpView_ != null)
		{ // this is to detach or attach the help
			// save current navigator
			currentNav_ = helpView_.getCurrentNavigator();
			debug("Hide navigator: " + currentNav_);
			// hide nav
			helpView_.displayNavigator(DISPLAY_NONAV);
			if (!displayed_ && display)
			{ // not display, but wants to
				// set id for help view to selection display
				// then handle hiding/display of user detached area
				try
				{
					debug("display current ID : " + currentID_);
					helpView_.setCurrentID(currentID_);
				}
				catch (BadIDException ex)
				{
					// bad id; try display defaultID
					if (JcHelpLogger.TraceLog.isLogging())
					{
						JcHelpLogger.TraceLog.logp(Level.ERROR,CLASSNAME_,SD_,"Exception for invalid Help ID - ",
								currentID_);
						JcHelpLogger.TraceLog.throwing(CLASSNAME_,SD_,ex);
					}
					debug("trouble displaying - " + currentID_ + "; display " + noHelpID_
							+ " instead");
					if (helpView_ != null)
					{
						// Falls back to noHelpID_, which may itself be null if setNoHelpID was
						// never called.
						helpView_.setCurrentID(noHelpID_);
					}
				}
				// detach or attach to help area
				if (detached_)
				{
					((Component)helpView_).setSize(detachHelpWidth_,detachHelpHeight_);
					helpView_.setDefaultWidth(detachHelpWidth_);
					if (larger_)
					{
						helpView_.setViewLarger(larger_);
					}
					helpFrame_.showDetached(helpView_);
				}
				else
				{
					if (attachHelpHeight_ != 0)
					{
						((Component)helpView_).setSize(helpView_.getMinWidth(),
								attachHelpHeight_);

					}

					// the default width can be set as input -- but for neatness,
					// we
					// use min here
					helpView_.setDefaultWidth(helpView_.getMinWidth());
					if (larger_)
					{
						helpView_.setViewLarger(larger_);
					}
					helpArea_.displayHelp(helpView_);
					if (helpButton_ != null)
					{
						helpButton_.setEnabled(false);
					}
				}
				// display the navigator saved before
				if (currentNav_ != null)
				{
					debug("display navigator : " + currentNav_);
					helpView_.displayNavigator(currentNav_);
				}
			}
			else if (displayed_ && !display)
			{
				// just handle hiding of the help. No set id, no saved nav
				if (detached_)
				{
					helpFrame_.removeDetached(helpView_);
				}
				else
				{
					if (helpArea_ != null)
					{
						helpArea_.removeHelp(helpView_);
						// Records the height the view had while attached so the next attached
						// display can restore it; zero means "not yet recorded" and leaves the
						// size alone.
						attachHelpHeight_ = ((Component)helpView_).getSize().height;

						if (helpButton_ != null)
						{
							helpButton_.setEnabled(true); // enable help on
						} // button
					}

				}
				// reset help view, so another DisplayHelpDialog start from fresh
				helpView_.reset();
				currentID_ = savedID_;
			}

			/*
			 * We do not dispose of user area frame for detached help if closed by user, we just
			 * hide it. so to preserver help view state.
			 */

			displayed_ = display;
			// The old value is derived by negation because this branch runs only when the state
			// really changed, so old is always the opposite of new.
			displayChangeSupport_.firePropertyChange(PROP_DISPLAYED,!displayed_,displayed_);

		}

		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,SD_);
		}

	}

	/**
	 * Determines whether the help area is currently being displayed in the client app.
	 */
	public boolean isDisplayed()
	{
		return displayed_;
	}

	/**
	 * Set the help set for this helpbroker to be an already loaded helpset. In Java hlep,
	 * another way to load helpset is through HelpSetBroker:
	 * helpSetBroker.setHelpSetName(...,helpsetURL);
	 * helpSetBroker.loadHelpSetFromHelpSetName(...,true), where 'true' says load on AWT event thread.  
	 * UA help view can only be displayed on AWT event thread. - It now happens if the helpset is a
	 * different helpset from current one.
	 */
	@Override
	public void setHelpSet(HelpSet helpSet)
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,SHS_,helpSet);
		}
		if (helpSet == null)
		{
			if (JcHelpLogger.TraceLog.isLogging())
			{
				JcHelpLogger.TraceLog.logp(Level.ERROR,CLASSNAME_,SHS_,"Exception for null HelpSet passed in",helpSet);
			}
			throw new IllegalArgumentException("HelpSet is null");
		}

		debug(" === set new HelpSet : " + helpSet.getHelpSetURL());
		// get saved current id
		HelpSet hs = getHelpSet();
		// if set a new help set, reset to this help set.
		if (helpSet != hs)
		{
			// parent's method does load and set into this broker.
			super.setHelpSet(helpSet);

			if (helpView_ != null)
			{
				helpView_.setHelpSet(helpSet);
			}

			// NO prob if passed in hs is a sub helpset of current one,
			// or if passed in helpset is the current one
			if (hs != null && (hs.getTitle().equals(helpSet.getTitle()) || helpSet.contains(hs)))
			{
				// try set last currentID saved with original helpset with
				// the new helpset
				if (helpView_ != null)
				{
					if (savedID_ != null)
					{
						try
						{
							debug("Set the saved ID: " + savedID_);
							setCurrentID(savedID_);
						}
						catch (BadIDException ex)
						{
							// no success, savedID no longer valid
							// oh well, we already installed
							debug("CurrentID " + currentID_ + " no longer valid. ");
							HelpSet set = ex.getHelpSet();
							if (JcHelpLogger.TraceLog.isLogging())
							{
								JcHelpLogger.TraceLog.logp(Level.ERROR,CLASSNAME_,SHS_,"Exception for invalid Help ID" + currentID_,set);
								JcHelpLogger.TraceLog.throwing(CLASSNAME_,SHS_,ex);
							}
						}
					}
				}
			}
			else
			{
				// no previous hs, or not sub helpset nor same hs: we need to reset current ID
				// to null. If we can display, on first use of this new hs,
				// it goes to home ID in the new hs
				setCurrentID((String)null);
			}
		}// if (helpSet != hs) {
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,SHS_);
		}
	}

	/**
	 * set the help id to be the current help section to be displyed. This can be called before
	 * display. - Failure of set the help ID to new ID is successful, because it simply means no
	 * display is shown. And if you are sure you entered a correct one, do not catch the exception.
	 * Calls to display help always present what's remembered.
	 * 
	 * @param id -
	 *            the help section ID. Setting a wrong ID does not throw exception here, but
	 *            remembers the ID in limbo so it can be displayed if set to a new helpset later
	 */
	@Override
	public void setCurrentID(String id)
	{
		setCurrentID(id,false);
	}

	/**
	 * set the help id to be the current help section to be displyed. This can be called before
	 * display. - Failure of set the help ID to new ID is successful, because it simply means no
	 * display is shown. And if you are sure you entered a correct one, do not catch the exception.
	 * Calls to display help always present what's remembered.
	 * 
	 * @param id -
	 *            the help section ID. Setting a wrong ID does not throw exception here, but
	 *            remembers the ID in limbo so it can be displayed if set to a new helpset later
	 */
	public void setCurrentID(String id, boolean saveId)
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,SCID1_,new Object[] {id, new Boolean(saveId) });
		}
		// save the original id so it can be checked later
		if (saveId)
		{
			// remember original ID so it can be referenced later for validity
			savedID_ = id;
			debug("Remember the id " + savedID_);
		}
		// also remember this id regardless validity. If subsequent helpset is
		// set, and
		// it is valid, it will later have it displayed
		currentID_ = id;
		debug("Set currentId : " + currentID_);

		// if help is currently displayed. Set to display
		// remeber: currentID_ is only used at display time. Can keep set to
		// latest id
		// even if this id is wrong. (easier on programmer)

		if (helpView_ != null && displayed_)
		{
			try
			{
				helpView_.setCurrentID(id);
			}
			catch (BadIDException ex)
			{
				debug("Unable to display saved id - " + id + "; display " + noHelpID_ + " instead ");
				HelpSet hs = ex.getHelpSet();
				if (JcHelpLogger.TraceLog.isLogging())
				{
					JcHelpLogger.TraceLog.logp(Level.ERROR,CLASSNAME_,SCID1_,"Exception for invalid Help ID - " + currentID_,hs);
					JcHelpLogger.TraceLog.throwing(CLASSNAME_,SCID1_,ex);
				}
				// On a bad ID, the view and currentID_ both fall back to noHelpID_, so the state
				// stays consistent with what is on screen.
				helpView_.setCurrentID(noHelpID_);
				currentID_ = noHelpID_;
			}
		}
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,SCID1_);
		}
	}

	@Override
	public void setCurrentID(Map.ID mapid) throws InvalidHelpSetContextException
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,SCID2_,mapid);}
		if (mapid != null)
		{
			// simply remember, next display will show the latest ID, even if it
			// is not good.
			currentID_ = mapid.id;
			debug("Set current map Id : " + currentID_);
			if (helpView_ != null && displayed_)
			{
				helpView_.setCurrentID(mapid);
			}
		}
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,SCID2_);
		}
	}

	/**
	 * get the currently displayed ID. Get from help view
	 */
	public Map.ID getCurrentID()
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,GCID_);
		}
		Map.ID id = null;
		if (helpView_ != null)
		{
			// Returns null before the view exists, even if an ID was set earlier.
			id = Map.ID.create(helpView_.getCurrentID(),getHelpSet());
		}
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,GCID_,id);
		}
		return id;
	}

	/**
	 * Since Java help broker does not keep the currect view, we keep it here
	 */
	public void setCurrentView(String viewname)
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,SCV_,viewname);}
		// simply remember, next display will show the latest view
		currentNav_ = viewname;
		if (currentNav_ != null)
		{
			if (helpView_ != null)
			{
				helpView_.displayNavigator(currentNav_);
				debug("Display Navigator : " + currentNav_);
			}
		}
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,SCV_);
		}
	}

	public String getCurrentView()
	{
		return currentNav_;
	}

	/**
	 * set url for not-found documents to be X URL
	 */
	public void setErrorURL(URL xurl)
	{
		if (xurl != null)
		{
			// The page is kept and applied by initPresentation if the view is not built yet.
			synchronized (this)
			{
				errorURL_ = xurl.toExternalForm();
				if (helpView_ != null)
				{
					helpView_.setErrorURL(errorURL_);
				}
			}
		}

	}

	public void setNoHelpID(String noHelpID)
	{
		noHelpID_ = noHelpID;
	}

	/**
	 * Get UA Help View. It will be null if help area is not constructed yet.
	 */
	public UaHelpView getHelpView()
	{
		return helpView_;
	}

	/**
	 * Set help user area. to be displayed.
	 */
	public void setHelpArea(JcHelpArea uArea)
	{
		helpArea_ = uArea;
	}

	public void setHelpButton(AbstractButton helpButton)
	{
		helpButton_ = helpButton;
		// if help view is not constructed yet, we can't enable
		if (helpView_ == null)
		{
			// Throws NullPointerException on a null button.
			helpButton_.setEnabled(false);
		}
	}

	public AbstractButton getHelpButton()
	{
		return helpButton_;
	}

	public ActionListener getHelpListener()
	{
		return new JcHelpListener(this);
	}

	// let caller decide if they want to handle the modal wait.
	public ActionListener getHelpListener(boolean doWait)
	{
		return new JcHelpListener(this,doWait);
	}

	public void addDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread listener)
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,ACL_,listener);
		}
		((IUilSimplePropertyChangeSource)displayChangeSupport_).addPropertyChangeListener(listener);
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,ACL_);
		}
	}

	public void removeDisplayChangeListener(IUilPropertyChangeListenerOnAWTThread listener)
	{
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,RCL_,listener);
		}
		((IUilSimplePropertyChangeSource)displayChangeSupport_).removePropertyChangeListener(listener);
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,RCL_);
		}

	}

	/**
	 * Switch to or from detach dialog showing. Generate property change event. Will set dirty when
	 * thte setting changes and generates property change event.
	 * 
	 * @param detached -
	 *            if true, help is changed to display in stand-alone frame.
	 *            If false, help is changed to display in a help area.  
	 */
	public void setDetached(boolean detached)
	{
		 
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,SDT_,new Boolean(detached));
		}
		// only change if it's a new setting
		if (detached_ != detached)
		{
			detached_ = detached;
			// Capture what the view is showing before it moves, so the re-display in its new host
			// opens the same page.
			if (helpView_ != null && helpView_.getCurrentID() != null)
		    {
				currentID_ = helpView_.getCurrentID();
		    }
			// do not set help view to home id yet in setting helpSet,
			// because this code might want to hide help, while not
			// set the help ID to home.
			if (detached)
			{   
				// if stand-alone frame is not constructed or another frame is
				// attached
				if (helpFrame_ == null)
				{
					if (helpButton_ != null)
					{
						Window window = (Window)SwingUtilities.getAncestorOfClass(windowClass == null?
				                (windowClass = classForName("java.awt.Window")):windowClass,helpButton_);
						helpFrame_ = new JcHelpFrame(window,fmkContext_);
					}
					else
					{
						helpFrame_ = new JcHelpFrame(null,fmkContext_);
					}
					// always to default loc for the time being.
					// Alternative, can be to show the detached help on the last
					// saved location
					helpFrame_.setDetachLocation(2);
					// So help frame can call this object when user clicks
					// re-attach
					helpFrame_.setDetachedWindowControler(this);
					// always use default
					helpFrame_.setTitle(ScUtils.getNLSString(fmkContext_,HELPRES_,"HELP_TITLE_TEXT"));
				}
				// When already displayed, the view is pulled from its current host, displayed_ is
				// cleared, and setDisplayed(true) is called again. That call takes the "state
				// changing" path and shows the view in the new host. setDisplayed may call back
				// into this method only when helpArea_ is null, and by then detached_ is already
				// updated, so it returns without recursing.
				if (displayed_)
				{
					helpArea_.removeHelp(helpView_);
					attachHelpHeight_ = ((Component)helpView_).getSize().height;

					if (helpButton_ != null)
					{
						helpButton_.setEnabled(true); // enable help on button
					}
					// help is already displayed, set displayed to false and
					// re-apply
					displayed_ = false;
					setDisplayed(true);
				}
			}
			else
			{
				if (displayed_)
				{
					helpFrame_.removeDetached(helpView_);
					// help is already displayed, set displayed to false and
					// re-apply
					displayed_ = false;
					setDisplayed(true);
				}
			}
			// Fired only when the value changed, so the negated old value is exact.
			displayChangeSupport_.firePropertyChange(PROP_DETACHED,!detached_,detached_);
		}
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,SDT_);
		}
	}

	/**
	 * is help detached?
	 */
	public boolean isDetached()
	{
		return detached_;
	}

	/**
	 * close a help view that is displayed in stand-alone mode. This simply hides help, but does
	 * not destroy or change anything save for help status as hidden
	 */
	public void closeDetached()
	{
		if (detached_)
		{
			setDisplayed(false);
		}
	}

	/*
	 * open a help view that is displayed in stand-alone mode. This simple displays help again.
	 */
	public void openDetached()
	{
		if (detached_)
		{
			setDisplayed(true);
		}
	}
	
	/**
	 * set help to be displayed in larger view vs. total width.
	 */
	public void setLarger(boolean larger)
	{
		// The view is touched only while displayed; otherwise the flag is just stored and applied
		// when setDisplayed next shows the view. Going from larger to larger makes no call.
		if (displayed_)
		{
			if (!larger_ || (larger_ && !larger))
			{
				helpView_.setViewLarger(larger);
			}
		}
		larger_ = larger;
	}

	/**
	 * in larger view?
	 */
	public boolean isLarger()
	{
		return larger_;
	}

	// property changes from the help view are only traced
	public void propertyChange(PropertyChangeEvent event)
	{
	    if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.entering(CLASSNAME_,PC_,event);}
		
		if (JcHelpLogger.TraceLog.isLogging())
		{
			JcHelpLogger.TraceLog.exiting(CLASSNAME_,PC_);
		}
	}

	// called by the help frame when the user clicks re-attach.
	public void reattachDetachedWindow()
	{
		setDetached(false);
	}

	public void setHelpViewLayout(int layout)
	{
		layout_ = layout;
	}

	public void setIntlPreferences(Locale locale)
	{
		intlPref_ = locale;
	}

	/*
	 * Clean up self messing up with other objects. 
	 */
	public void cleanup()
	{
		// we do not free help frame.
		// Set to dispose on close. So when we do here, user will lost an open
		// window
		// instead, leave an not so necessary structure laying around to later
		// go
		// through garbage collection. Not a big deal..
		helpArea_ = null;
		// Removes the color listener added in the three-argument constructor, so the preference
		// service no longer refers to this broker.
		if(userPrefService_ != null)
		{
			((IUilNamedPropertyChangeSource)userPrefService_).removePropertyChangeListener(
					"Color changed",colorListener_);			
		}
		colorListener_ = null;
	}

	/** this is for debugging. Not optimized for performance. */
	public String toString()
	{
		return "JcHelpBroker[" + "helpView=[" + helpView_ + "], " + "helpArea=[" + helpArea_ + "], " + "helpDisplayed=["
				+ displayed_ + "], " + "currentID=[" + currentID_ + "] ]";
	}

	/** print out a message if debug is true */
	private void debug(String message)
	{
		if (debug)
		{
			System.out.println(CLASSNAME_ + ": " + message);
		}
	}


	// for service
    static Class scInternalPreferenceServiceClass;
    static Class intlServiceClass;
    static Class windowClass;
	
    /**
     * Turns a missing class into an Error, so service lookups do not need a checked exception.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}
