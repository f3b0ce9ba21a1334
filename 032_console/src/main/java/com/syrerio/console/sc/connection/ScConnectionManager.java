package com.syrerio.console.sc.connection;

import com.ibm.ps.uil.util.threadsafe.IUilSimplePropertyChangeSource;
import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.tm.PfRequestDispatcher;
import com.syrerio.console.common.tm.PfThreadEnvConstraints;
import com.syrerio.console.fmk.Fmk;
import com.syrerio.console.fmk.external.FmkAlreadyEmbeddedException;
import com.syrerio.console.fmk.external.FmkSession;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.fmk.services.IFmkServiceRegistrar;
import com.syrerio.console.jc.GetPreferences;
import com.syrerio.console.jc.message.JcMessageService;
import com.syrerio.console.sc.action.ScActionLookupService;
import com.syrerio.console.sc.clipboard.ScClipboardService;
import com.syrerio.console.sc.preference.ScPreferenceService;
import com.syrerio.tws.util.prefs.BackingStoreException;
import com.syrerio.tws.util.prefs.Preferences;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.File;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.TimeZone;

import javax.swing.JFrame;

/**
 * Creates, manages, and removes connections to the management servers on behalf of services client programs. 
 */
public final class ScConnectionManager implements PropertyChangeListener, IUilSimplePropertyChangeSource, IPfConstants
{
	private JFrame ivSingOnFrame;
   private final static String COPYRIGHT="\n\nLicensed Materials - Property of Example Vendor\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Vendor 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
   final static String CLASSNAME="ScConnectionManager";
   private final static String CTOR=CLASSNAME+"(guiPlatform)";
   private final static int MAX_HOSTS=5;
	private boolean alreadyRegisteredServices=false;
   private final static String SIGNON="signon(signOnInfo,responder)";
   private final static String SIGNOFF="signoff(sessionId,responder)";
   private final static String SIGNOFF2="signoff(sessionId)";
   private final static String CANCEL_SIGNON="cancelSignOn(signOnInfo)";
   private final static String PC="propertyChange(evt)";

	/**
	 * Constructor requires a guiPlatform and a fmkConfig
	 * @param guiPlatform a user interface platform
	 * @param fmkConfig the name of the config to load.
	 */
   public ScConnectionManager(String guiPlatform, String fmkConfig) throws FmkAlreadyEmbeddedException
   {
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.entering(CLASSNAME,CTOR,guiPlatform);
		}
      // Every public method after construction depends on fmk_ and the dispatcher environment set
      // up here; after destroy() fmk_ is null and a sign-on will fail in invoke.
      propSupport_=new PropertyChangeSupport(this);
      fmk_=new Fmk(guiPlatform,fmkConfig);
		// All sign-on and sign-off requests run in the CM_ENV_KEY thread environment, allowing up
		// to MAX_THREAD_COUNT concurrent threads, so several requests can run in parallel.
		requestDispatcher_.createThreadEnvironment(new PfThreadEnvConstraints(CM_ENV_KEY, MAX_THREAD_COUNT));
		fmkServiceRegistrar_=fmk_.getServiceRegistrar();
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.exiting(CLASSNAME,CTOR);
		}
	}

	/**
	 * getServiceRegistrar() gets a reference to a service registrar.
	 */
	public final IFmkServiceRegistrar getServiceRegistrar()
	{
		return(fmkServiceRegistrar_);
	}

	/**
	 * signOn() verifies the user's credentials made through a ScSignOnDialog and returns
	 * the request's current status to the object managing the request.
	 * @param signOnInfo the user sign on information collected from the user through a ScSignOnDialog
	 * @param responder the object that gets the sign on status back.
	 */
	public void signOn(ScSignOnInfo signOnInfo, APfResponder responder)
	{
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			Object[] msgParms = { signOnInfo, responder };
			ScConnectionLogger.TraceLog.entering(CLASSNAME,SIGNON,msgParms);
		}
		EScSignOnRequest signOnRequest=new EScSignOnRequest(signOnInfo,responder);
		// The request is tracked before dispatch so cancelSignOn can reach it even while it is
		// still running; it is removed in each of its handle methods.
		outstandingRequests_.put(signOnRequest,signOnRequest);
		requestDispatcher_.execute(signOnRequest, CM_ENV_KEY, signOnRequest);
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.exiting(CLASSNAME,SIGNON);
		}
	}

	/**
	 * Stores the frame on the manager, not on the request, so it is shared by every request still
	 * running and is overwritten by the next call.
	 */
	public void signOn(ScSignOnInfo signOnInfo, APfResponder responder, JFrame ivSingOnFrame)
	{
		this.ivSingOnFrame = ivSingOnFrame;
		signOn(signOnInfo, responder);
	}

	/**
	 * signOff() notifies the Framework that it no longer need to manage the caller's 
	 * services connection.  The Framework is told to destroy any resources assocaited with
	 * the caller's connection and to end caller's session.
	 * @param sessionId a code that represents the connection to be ended.
	 * @param responder the object that gets the sign off status back.
	 */
	public void signOff(FmkSession sessionId, APfResponder responder)
	{
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			Object[] msgParms = { sessionId, responder };
			ScConnectionLogger.TraceLog.entering(CLASSNAME,SIGNOFF,msgParms);
		}
		EScSignOffRequest signOffRequest=new EScSignOffRequest(sessionId,responder);
		requestDispatcher_.execute(signOffRequest, CM_ENV_KEY, signOffRequest);
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.exiting(CLASSNAME,SIGNOFF);
		}
	}
	/**
	 * signOff() notifies the Framework that it no longer need to manage the caller's 
	 * services connection.  The Framework is told to destroy any resources assocaited with
	 * the caller's connection and to end caller's session.
	 * @param sessionId a code that represents the connection to be ended.
	 */
	private void signOff(FmkSession sessionId)
	{
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.entering(CLASSNAME,SIGNOFF2,sessionId);
		}
		try
		{
			// Ignores a null session and a destroyed framework; any failure in the framework
			// sign-off is only traced, never passed to the caller.
			if ((sessionId!=null) && (fmk_!=null))
			{
				fmk_.signOff(sessionId);
			}
		}
		catch (Throwable t)
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.throwing(CLASSNAME,SIGNOFF2,t);
			}
		}
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.exiting(CLASSNAME,SIGNOFF2);
		}
	}

	/**
	 * cancelSignOn() marks every outstanding sign on request made with the given
	 * sign on information as cancelled.
	 * @param signOnInfo the user sign on information of the requests to cancel
	 */
	public void cancelSignOn(ScSignOnInfo signOnInfo)
	{
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.entering(CLASSNAME,CANCEL_SIGNON,signOnInfo);
		}
		// Cancelling only sets a flag; the dispatcher then calls handleCancelled instead of
		// handleRespond. Every request whose sign-on info is equal is flagged, so duplicates are
		// cancelled together. A null signOnInfo flags nothing.
		if (outstandingRequests_!=null)
		{
			Enumeration e=outstandingRequests_.elements();
			while (e.hasMoreElements())
			{
				EScSignOnRequest nextItem=(EScSignOnRequest) e.nextElement();
				if (nextItem.getSignOnInfo().equals(signOnInfo))
				{
					nextItem.setCancelled(true);
				}
			}
		}
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.exiting(CLASSNAME,CANCEL_SIGNON);
		}
	}

	/**
	 * propertyChange() is called when another JavaBean's property that this object is
	 * observing has changed.  
	 * @param event the parameters associated with the property change event.
	 */
	public void propertyChange(PropertyChangeEvent event)
	{
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.entering(CLASSNAME,PC,event);
		}
		if (ScConnectionLogger.TraceLog.isLogging())
		{
			ScConnectionLogger.TraceLog.exiting(CLASSNAME,PC);
		}
	}

	/**
	 * addPropertyChangeListener() adds an object to the multi-cast array of objects that are 
	 * notified when this object's bound property is changed. 
	 * @param listener the object being added to the list of objects to notify when 
	 * a bound property in this object is changed.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propSupport_.addPropertyChangeListener(listener);
	}

	/**
	 * removePropertyChangeListener() removes an object from the multi-cast array of objects that 
	 * are notified when this object's bound property is changed. 
	 * @param listener the object being removed to the list of objects to notify when 
	 * a bound property in this object is changed.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propSupport_.removePropertyChangeListener(listener);
	}

	/**
	 * destory() cleans up the framework resources after the management server connection has einded.
	 */
	public void destroy()
	{
		boolean isLogging=ScConnectionLogger.TraceLog.isLogging();
		if (isLogging)
		{
			ScConnectionLogger.TraceLog.entering(CLASSNAME,"destroy()");
		}

		if (fmk_!=null)
		{
			fmk_.destroy();
			// Clearing the field makes a second destroy() a no-op and makes later sign-offs skip
			// the framework call.
			fmk_=null;
		}

		if (isLogging)
		{
			ScConnectionLogger.TraceLog.exiting(CLASSNAME,"destroy()");
		}
	}

	/**
	 * EScSignOnRequest encapsulates a request to sign onto a server
	 */
	private class EScSignOnRequest extends APfResponder implements IPfInvokable
	{
	   private final static String CLASSNAME2="ScConnectionManager$EScSignOnRequest";
	   private final static String CTOR2=CLASSNAME2+"(signOnInfo,responder)";
      private final static String INVOKE="invoke()";
      private final static String HANDLE_RESPOND="handleRespond()";
		private final static String HANDLE_CANCELLED="handleCancelled()";
		private final static String HANDLE_THROWABLE="handleThrowable()";

		/**
		 * EScSignOnRequest() constructor.
		 * @param signOnInfo_ user sign on information collected by ScSignOnDialog.
		 * @param responder_ object managing the request.
		 */
	   public EScSignOnRequest(ScSignOnInfo signOnInfo_, APfResponder responder_)
	   {
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				Object[] msgParms = { signOnInfo_, responder_ };
				ScConnectionLogger.TraceLog.entering(CLASSNAME2,CTOR2,msgParms);			
			}
			this.signOnInfo_=signOnInfo_;
			this.responder_=responder_;
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME2,CTOR2);			
			}
		}

		/**
		 * invoke() verifies the user's credentials by singing onto the management server
		 * using the provided ScSignOnInfo and returns a reference.  By obtaining a reference
		 * we now know that the query was successful.
		 * @return context that contains data about the connection.
		 */
		public Object invoke() throws Throwable
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.entering(CLASSNAME2,INVOKE);
			}
			// Only the first host name in the sign-on info is used; an empty hostname array throws
			// here and the dispatcher routes the failure to handleThrowable. A null context skips
			// all the preference and service setup below and is still returned as the response.
			IFmkContext context = fmk_.signOn(signOnInfo_.getUserName(), signOnInfo_.getPassword(), signOnInfo_.getHostname()[0]);

			if (context!=null)
			{
				sessionId_=context.getSession();
				Preferences systemPreferences = null;
            StringBuffer sb = new StringBuffer(System.getProperty("user.home"));
            sb.append("/.tmeconsole/");
            sb.append("general.xml");
				systemPreferences = Preferences.systemRoot(sb.toString());

				//save the last user name
				systemPreferences.put("UserName",signOnInfo_.getUserName());					
				//get the last used server list
				byte[] lastServerNames = systemPreferences.getByteArray("ServerNames", new byte[0]);
					
				//save the last server name                                              
				StringBuffer newServerNames = new StringBuffer("");
				newServerNames.append(signOnInfo_.getHostname()[0]);
				newServerNames.append("\n");
				int numServers = 1;
				// Builds a most-recently-used list of at most MAX_HOSTS names, newest first,
				// separated by newlines. Example: stored "b\na\nc\n" with sign-on to "a" gives
				// "a\nb\nc\n"; the duplicate "a" and empty tokens are dropped, not counted.
				if ((lastServerNames.length) > 0)
				{
					StringTokenizer st = new StringTokenizer(new String(lastServerNames), "\n"); 
					int numTokens = st.countTokens();
					if (numTokens > 0)
					{
						String[] serverNameArray = new String[numTokens];
						for (int i = 0; i < numTokens; i++)
						{
							// The cap is checked before a token is read, so once five names are
							// collected the rest of the stored list is discarded, not just
							// skipped.
							if (numServers < MAX_HOSTS) 
							{
								String serverName = st.nextToken();
								if ((serverName.length() > 0) && (!(serverName.equals(signOnInfo_.getHostname()[0]))))
								{
									newServerNames.append(serverName);
									newServerNames.append("\n");
									numServers++;
								}
							}
							else
							{
								break;
							}
						}
					}
				}
				// The list is written with the platform default charset and read back above with
				// new String(bytes), so both sides must keep the same default encoding.
				systemPreferences.putByteArray("ServerNames", newServerNames.toString().getBytes());;
				// A failed flush is only traced; sign-on still succeeds even though the user name
				// and server list may not persist.
				try
				{
					systemPreferences.flush();
				}
				catch(BackingStoreException t)
				{
					if (ScConnectionLogger.TraceLog.isLogging())
					{
						ScConnectionLogger.TraceLog.throwing(CLASSNAME, "::" + INVOKE, t);
					}
				}

				//locate the MCR only on the first successful sign on
				if (!alreadyRegisteredServices)
				{
					fmk_.findMcrLocation(null);
					alreadyRegisteredServices = true;
				}					
				// Each service is registered only if no implementation is present yet, so the
				// first successful sign-on wins and later sign-ons to other hosts reuse the
				// services it registered.
				if (fmkServiceRegistrar_.getService((iScActionLookupServiceClass==null ? (iScActionLookupServiceClass = classForName("com.syrerio.console.sc.external.IScActionLookupService")):iScActionLookupServiceClass)) == null)
				{
					ScActionLookupService actXfrSvc = new ScActionLookupService();
					fmkServiceRegistrar_.registerService((iScActionLookupServiceClass==null ? (iScActionLookupServiceClass = classForName("com.syrerio.console.sc.external.IScActionLookupService")):iScActionLookupServiceClass), actXfrSvc);
				}

				if (fmkServiceRegistrar_.getService((iScClipboardServiceClass == null ? (iScClipboardServiceClass = classForName("com.syrerio.console.sc.external.IScClipboardService")):iScClipboardServiceClass)) == null)
				{
					ScClipboardService clipboardSvc = new ScClipboardService();
					fmkServiceRegistrar_.registerService((iScClipboardServiceClass == null ? (iScClipboardServiceClass = classForName("com.syrerio.console.sc.external.IScClipboardService")):iScClipboardServiceClass), clipboardSvc);
				}

				Preferences userPreferences = null;
				StringBuffer userSB = new StringBuffer(System.getProperty("user.home"));
				userSB.append("/.tmeconsole/");
				userSB.append(signOnInfo_.getUserName());
				userSB.append("@");

				// leave out everything from the first colon of the host name on
				if (signOnInfo_.getHostname()[0].indexOf(":") <= 0)
				{
					userSB.append(signOnInfo_.getHostname()[0]);
				}
				else
				{
					userSB.append(signOnInfo_.getHostname()[0].substring(0, signOnInfo_.getHostname()[0].indexOf(":")));
				}

				userSB.append("_");
				userSB.append(Locale.getDefault().toString());
				userSB.append("/preferences.xml");

				File userPrefFile = new File(userSB.toString());
				// When no per-user file exists, GetPreferences is given the frame from the
				// three-argument signOn; with the two-argument overload the frame is whatever an
				// earlier call left, possibly null.
				if (!userPrefFile.exists())
				{
					new GetPreferences(ivSingOnFrame, userPrefFile);
				}
				userPreferences = Preferences.userRoot(userSB.toString());

				String defaultTimeZone = null;

				ScPreferenceService svcInstance = new ScPreferenceService(context, userPreferences);
				defaultTimeZone = svcInstance.getDefaultTimeZoneID();
				// TimeZone.getTimeZone returns GMT for an unknown ID, so a mismatch of IDs means
				// the stored zone is unrecognized; the JVM default is then left unchanged and a
				// warning is shown. A null default ID would throw here.
				if (defaultTimeZone.equals(TimeZone.getTimeZone(defaultTimeZone).getID()))
				{
					TimeZone.setDefault(TimeZone.getTimeZone(defaultTimeZone));
				}
				else
				{
					JcMessageService msgService = new JcMessageService();
					msgService.showMessage("GJS6005W",
							"com.syrerio.console.jc.nls.JcMessageResources",
							true);
				}

				// The same ScPreferenceService instance backs both the external and internal
				// preference interfaces; it is bound to this sign-on's context, so later sign-ons
				// keep the first one's instance.
				if (fmkServiceRegistrar_.getService((iScPreferenceServiceClass == null ? (iScPreferenceServiceClass = classForName("com.syrerio.console.sc.external.IScPreferenceService")):iScPreferenceServiceClass)) == null)
				{
					fmkServiceRegistrar_.registerService((iScPreferenceServiceClass == null ? (iScPreferenceServiceClass = classForName("com.syrerio.console.sc.external.IScPreferenceService")):iScPreferenceServiceClass), svcInstance);
				}
				
				if (fmkServiceRegistrar_.getService((iScInternalPreferenceServiceClass==null ? (iScInternalPreferenceServiceClass = classForName("com.syrerio.console.sc.preference.IScInternalPreferenceService")):iScInternalPreferenceServiceClass)) == null)
				{
					fmkServiceRegistrar_.registerService((iScInternalPreferenceServiceClass==null ? (iScInternalPreferenceServiceClass = classForName("com.syrerio.console.sc.preference.IScInternalPreferenceService")):iScInternalPreferenceServiceClass), svcInstance);
				}
			}
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME2,INVOKE,context);
			}
			return(context);
		}

		/**
		 * handleRespond() is called when this requests has been executed and then 
		 * directs this object to notify the request's caller.
		 */
		protected void handleRespond()
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.entering(CLASSNAME2,HANDLE_RESPOND);			
			}

			// Removal must come before the responder is told, so a cancelSignOn issued from the
			// callback no longer sees this finished request.
			outstandingRequests_.remove(this);
			responder_.setResponse(getResponse());
			responder_.respond();

			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME2,HANDLE_RESPOND);
			}
		}

		/**
		 * handleCancelled() is called when this requests has been cancelled and then directs
		 * this object to notify the request's caller and then destroy the sign on session.
		 */
		protected void handleCancelled()
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.entering(CLASSNAME2,HANDLE_CANCELLED);			
			}

			outstandingRequests_.remove(this);
			// A request cancelled after invoke succeeded holds a live session, so it is signed off
			// before the caller hears of the cancel; sessionId_ is null if invoke never got a
			// context, and signOff then does nothing.
			signOff(sessionId_);
			responder_.setCancelled(true);
			responder_.respond();

			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME2,HANDLE_CANCELLED);
			}
		}
		
		/**
		 * handleThrowable() is called when this request has had an exception thrown and then
		 * directs this object to notify the request's caller, set cancelled status and the 
		 * acception that was thrown.
		 */
		protected void handleThrowable()
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.entering(CLASSNAME2,HANDLE_THROWABLE);			
			}

			outstandingRequests_.remove(this);
			// If invoke failed after the context was obtained, the partial session is ended here
			// so it does not leak.
			signOff(sessionId_);
			responder_.setThrowable(getThrowable());
			responder_.setCancelled(isCancelled());
			responder_.respond();
			// The throwable is cleared after respond so the responder does not keep a stale error
			// if it is reused.
			responder_.setThrowable(null);

			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME2,HANDLE_THROWABLE);
			}
		}

		/**
		 * getSignOnInfo() get the sign on information as specified by the user.
		 */
		public ScSignOnInfo getSignOnInfo()
		{
			return(signOnInfo_);
		}

		private APfResponder responder_=null;
		private ScSignOnInfo signOnInfo_=null;
		private FmkSession sessionId_=null;
	}
	
		/**
		 * Converts the checked ClassNotFoundException into an Error, so a missing service
		 * interface fails sign-on through handleThrowable instead of being silently skipped.
		 */
		static Class classForName(String s) {
				try {
						return Class.forName(s);
				} catch (ClassNotFoundException classnotfoundexception) {
						throw new NoClassDefFoundError(classnotfoundexception.getMessage());
				}
		}

 	/**
	 * EScSignOffRequest encapsulates a signOff request that ends an sign-on session
	 * and invalid the sessionId returned from the sign on invocaion.
	 */
	private class EScSignOffRequest extends APfResponder implements IPfInvokable
	{
	   private final static String CLASSNAME3="ScConnectionManager$EScSignOffRequest";
	   private final static String CTOR3=CLASSNAME3+"(sessionId,responder)";
      private final static String INVOKE="invoke()";
      private final static String HANDLE_RESPOND="handleRespond()";
		private final static String HANDLE_CANCELLED="handleCancelled()";
		private final static String HANDLE_THROWABLE="handleThrowable()";

		/**
		 * EScSignOffRequest() construtor.
		 * @param sessionId_ the sessionId obtained from the earlier sign-on request.
		 * @param responder_ the object that gets the sign off status back.
		 */
	   public EScSignOffRequest(FmkSession sessionId_, APfResponder responder_)
	   {
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				Object[] msgParms = { sessionId_, responder_ };
				ScConnectionLogger.TraceLog.entering(CLASSNAME3,CTOR3,msgParms);			
			}
			this.sessionId_=sessionId_;
			this.responder_=responder_;
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME3,CTOR3);			
			}
		}

		/**
		 * invoke() invalids the sessionId, effectively ending the sign-on session.
		 */
		public Object invoke() throws Throwable
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.entering(CLASSNAME3,INVOKE);
			}
			// Uses the private signOff, which swallows every Throwable and ignores null sessions,
			// so this invoke always completes normally and returns null.
			signOff(sessionId_);
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME3,INVOKE);
			}
			return((Object) null);
		}

		/**
		 * handleRespond() directs the object to return the status back to the caller.
		 */
		protected void handleRespond()
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.entering(CLASSNAME3,HANDLE_RESPOND);			
			}

			responder_.setResponse(getResponse());
			responder_.respond();

			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME3,HANDLE_RESPOND);
			}
		}

		/**
		 * handleCancelled() directs the object to return a cancelled status back to the caller.
		 */
		protected void handleCancelled()
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.entering(CLASSNAME3,HANDLE_CANCELLED);			
			}

			responder_.setCancelled(true);
			responder_.respond();

			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME3,HANDLE_CANCELLED);
			}
		}

		/**
		 * handleThrowable() directs the object to return an exception back to the caller.
		 */
		protected void handleThrowable()
		{
			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.entering(CLASSNAME3,HANDLE_THROWABLE);			
			}

			responder_.setThrowable(getThrowable());
			responder_.respond();
			responder_.setThrowable(null);

			if (ScConnectionLogger.TraceLog.isLogging())
			{
				ScConnectionLogger.TraceLog.exiting(CLASSNAME3,HANDLE_THROWABLE);
			}
		}

		private APfResponder responder_=null;
		private FmkSession sessionId_=null;
	}

	public final static String PROP_CONNECTION_FAILED="PropConnectFailed";
	private Fmk fmk_=null;
	private IFmkServiceRegistrar fmkServiceRegistrar_=null;
	private PropertyChangeSupport propSupport_=null;
   private final static String CM_ENV_KEY="CM_ENV_KEY";
   private final static int MAX_THREAD_COUNT=1000;
	private PfRequestDispatcher requestDispatcher_=new PfRequestDispatcher();
	private Hashtable outstandingRequests_=new Hashtable();
	
	static Class iScActionLookupServiceClass;
	static Class iScClipboardServiceClass;
	static Class iScPreferenceServiceClass;
	static Class iScInternalPreferenceServiceClass;
}
