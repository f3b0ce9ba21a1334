package com.syrerio.console.common.tm;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.common.external.APfResponder;
import com.syrerio.console.common.external.IPfInvokable;
import com.syrerio.console.common.external.PfResponderAdapter;

/**
 * Wraps an {@link IPfInvokable IPfInvokable} object and an
 * {@link APfResponder APfResponder} object so that the task
 * can be run and its outcome returned to the responder.
 */
final class PfResponseRunnable implements IPfConstants, Runnable
{
	//---------------------------------------------------------------------------/
	//               Class Constants
	//---------------------------------------------------------------------------/
	/**
	 * The component's copyright statement
	 */
	private static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of Sample Vendor" +
		"\nTivoli Presentation Services" +
		"\nRelease 2.2" +
		"\n(C) Copyright Sample Vendor 2001. All rights reserved." +
		"\n\nUS Government Users Restricted Rights - Use, duplication, or" +
		"\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n\n";

  /** This class's name. Used for logging purposes */
  private static final String CLASS_NAME = "PfResponseRunnable";
  
	//---------------------------------------------------------------------------/
	//               Instance Data Members
	//---------------------------------------------------------------------------/
	/** The object executing the real work */
	private IPfInvokable theInvokable_ = null;
  
	/** The object listening for the results of the work */
	private APfResponder theResponder_ = null;
  
	//---------------------------------------------------------------------------/
	//               Constructors
	//---------------------------------------------------------------------------/
	/**
	 * Create a work request with a callback mechanism that
	 * notifies the responder of the return value of the work.
   * 
   * @param invokable The guy doing the real work 
   * @param responder The guy listening for results of the work 
	 */
	PfResponseRunnable(
                     final IPfInvokable invokable,
                     final APfResponder responder
                    )
	{
    // Both references must be present, because run() calls through them without any null checks.
    PfAssert.notNull(invokable);
    PfAssert.notNull(responder);
		this.theInvokable_ = invokable;
		this.theResponder_ = responder;
	}
  
	/**
	 * Create a work request whose outcome is reported to a
   * {@link PfResponderAdapter PfResponderAdapter}.
   * 
   * @param invokable The guy doing the real work 
	 */
	PfResponseRunnable(final IPfInvokable invokable)
	{
    // The outcome goes to an adapter, so no caller can observe it.
    this(invokable, new PfResponderAdapter());
	}

	//---------------------------------------------------------------------------/
	//               Public Methods
	//---------------------------------------------------------------------------/
	/** 
   * Invokes the {@link IPfInvokable IPfInvokable} object, unless the
   * responder was cancelled, and notifies the {@link APfResponder APfResponder}
   * of the return value. A <em>thrown</em> value is passed to the responder
   * as well.
	 */
	public void run()
	{
		// A cancelled responder skips the task entirely, but it is still told to respond below.
		if (!this.theResponder_.isCancelled())
		{
			try
			{
				final Object response = this.theInvokable_.invoke();
				this.theResponder_.setResponse(response);
			}
			catch (Throwable t)
			{
				// Every Throwable, including Errors, is handed to the responder instead of
				// propagating into the pool thread.
				this.theResponder_.setThrowable(t);
			}
		}
		// respond() is called on every path. Blocking waiters depend on this to wake, even after a
		// cancellation.
		this.theResponder_.respond();
		// The task reference is released after a run, so a second run() would fail unless the
		// responder is cancelled. The responder reference is kept so cancel() still works.
		this.theInvokable_ = null;
	}

	/**
	 * Cancel the notification of the outcome of this task.
	 */
	public void cancel()
	{
		// The null check only matters after construction fails. The constructor otherwise always
		// sets the responder.
		if (null != this.theResponder_)
		{
			this.theResponder_.cancel();
		}
	}
}
