package com.syrerio.jsc.opc.extensions;

import com.ibm.log.Level;
import com.syrerio.OPC.Engine;
import com.syrerio.OPC.EngineHelper;
import com.syrerio.framework.TMF_JSS.SchedulerEngine;
import com.syrerio.framework.iom.iom;
import com.syrerio.framework.runtime.TransType;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.beans.JSException;

//The JssLockManager Opc extension sits between the main GUI and the 
//Opc Scheduler extension. Before every transaction the transaction is registered
//in the Iom channel. The last message sent over Iom channel just before closing it,
//indicates the type of transaction (commit or abort).
//An important aspect of this class is to be Multiple services aware, to be able to support
//multiple objects 
public class JssLockManager 
	extends com.syrerio.jsc.beans.JssLockManager
{
	// --------------------------------------------------------------------------	
    
	// The instance of the channel between engine and GUI
	private iom 				transChannel 	= null;
	// The instance of the main scheduler object
	private SchedulerEngine		schedulerEngine	= null;
	// The instance representing the OPC engine
	private Engine 				opc				= null;
	// The instance of subobject of the OPC engine, present just for an open save   
	// operation ( after the beginTransaction() and until commit/abort transaction ) 
	private Engine				opcSubObj		= null;
	// The key used for multithreaded objects
	private Integer				threadKey		= null;
	// The failure of the last close handshake, or null when it completed
	private Exception			closeError		= null;
	
	// --------------------------------------------------------------------------
	
	// Class attributes
	static final String				TRANS_COMMIT = "COMMIT"; 
	static final String				TRANS_ABORT  = "ABORT"; 
	private static final String 	myName = JssLockManager.class.getName();
		
	// ==========================================================================
	
	/**
	 * Inits the JssLockManager by looking up the OPC scheduler engine
	 */
	public void init()
	{
		// TraceLog : Log the entering	
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog.entering(myName, "::init()");
		}
		
		// Get the OPC active Engine
		try
		{
			// Both the services cast and the narrow can fail; any exception is only traced, so opc
			// stays null and a later beginTransaction will then fail inside openiom.
			schedulerEngine = ( (EngineServices) getJSEngine().getServices() ).getSchedulerRep();
			
            // The OPC engine reference is what openiom registers each transaction against, so init
            // must run before beginTransaction.
            opc = EngineHelper.narrow( schedulerEngine );		
		}
		catch ( Exception e )
        {
			// TraceLog : Log the exception
			if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
			{
				JSCOpcExtensionsLogger.TraceLog.logp(	Level.ERROR,
														myName,
														"::init()",
														e.toString()  );
				JSCOpcExtensionsLogger.TraceLog.throwing(	myName,
															"::init()",
															e );
			}				
        }
		
		// TraceLog : Log the exiting
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::init()");
		}
	}    

	/**
	 * Begins a transaction
	 */
	public void beginTransaction()
		throws JSException
	{
		// TraceLog : Log the entering	
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog.entering(myName, "::beginTransaction()");
		}

		// The framework transaction is started before the channel is opened, so if openiom fails
		// the framework transaction is already open.
		com.syrerio.jsc.beans.JSEngineServices.transBegin(TransType.TOP);		
		// Registers this transaction with the engine and binds per-thread services; calls made on
		// this thread until commit or abort go through the transaction subobject.
		openiom();
		
		// TraceLog : Log the exiting
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::beginTransaction()");
		}		
	}

	/**
	 * Commits a pending transaction
	 */
	public void commitTransaction()
		throws JSException
	{
		// TraceLog : Log the entering	
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog.entering(myName, "::commitTransaction()");
		}

		// The channel is closed with the commit marker before the framework transaction is ended;
		// closeiom traces its own failures and does not rethrow, so transEnd always runs.
		closeiom(JssLockManager.TRANS_COMMIT);		
		com.syrerio.jsc.beans.JSEngineServices.transEnd();			

		// A commit the engine did not confirm is reported to the caller.
		if ( closeError != null )
		{
			com.syrerio.jsc.beans.JSEngineServices.handleException(closeError);
		}

		// TraceLog : Log the exiting
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::commitTransaction()");
		}
	}
	
	/**
	 * Aborts a pending transaction
	 */
	public void abortTransaction()
		throws JSException
	{
		// TraceLog : Log the entering	
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog.entering(myName, "::abortTransaction()");
		}
		
		// Same order as commit, but with the abort marker as the last message on the channel.
		closeiom(JssLockManager.TRANS_ABORT);
		com.syrerio.jsc.beans.JSEngineServices.transEnd();
		
		// TraceLog : Log the exiting
		if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
		{
			JSCOpcExtensionsLogger.TraceLog.exiting(myName, "::abortTransaction()");
		}
	}
    // ==========================================================================
	
	/**
	 * Opens the Iom Channel
	 */	
	private void openiom() throws JSException
	{
        // TraceLog : Log the entering
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) {
            JSCOpcExtensionsLogger.TraceLog.entering(
                myName,
                "::openiom()");
        }

		try {
           EngineServices opcEngServices;
            // Initialize the Iom
            transChannel = new iom();
            // The channel key string is the identity the engine uses to tie the transaction
            // subobject to this channel.
            String key = new String(transChannel.getKey());
            
            // registers transaction
            opcSubObj = opc.RegisterTransaction(key);
                       
            // get an EngineServices Object bound to the transaction subobject
            JSEngine jse = getJSEngine();
            // The engine services built here are bound to the transaction subobject rather than
            // the main engine, so work done during the transaction is routed through it.
            opcEngServices = (EngineServices) jse.getComponentFactory().createEngineServices(
                    jse,
                    opcSubObj);
            
            //put the new EngineServices in the multipleServices Hashmap
            threadKey = new Integer(Thread.currentThread().hashCode());            

            // The map key is the current thread's hash code, so the later remove in closeiom only
            // finds this entry if it runs with the same threadKey; a second beginTransaction
            // before close overwrites threadKey.
            getJSEngine().getMultipleServices().put(threadKey, opcEngServices);
            
            //now open the channel....
            transChannel.open();
            
		}
		catch (Exception e)
		{
			// TraceLog : Log the exception
			if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
			{
				JSCOpcExtensionsLogger.TraceLog.logp(	Level.ERROR,
														myName,
														"::openiom()",
														e.toString()  );
				JSCOpcExtensionsLogger.TraceLog.throwing(	myName,
															"::openiom()",
															e );
			}

			// Every failure, including a null opc from a failed init, is handed to the shared
			// handler.
			com.syrerio.jsc.beans.JSEngineServices.handleException(e);
		}
		
        // TraceLog : Log the exiting
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) {
            JSCOpcExtensionsLogger.TraceLog.exiting(
                myName,
                "::openiom()");
        }
	}
	
	/**
	 * Closes the Iom Channel	
	 */
	private void closeiom(String command)
	{
        // TraceLog : Log the entering
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) {
            JSCOpcExtensionsLogger.TraceLog.entering(
                myName,
                "::closeiom(String)" );
        }	

		try
		{				
			// Close handshake: send the COMMIT or ABORT marker, wait for the reply, then send an
			// empty message before closing. A failure at any step skips the remaining steps,
			// including close.
			closeError = null;
			transChannel.send ( command.getBytes() );
			transChannel.receive();
			transChannel.send ( new byte[0] );
			transChannel.close ();
		}
		catch (Exception e)
		{
			closeError = e;
			// TraceLog : Log the exception
			if ( JSCOpcExtensionsLogger.TraceLog.isLogging() )
			{
				JSCOpcExtensionsLogger.TraceLog.logp(	Level.ERROR,
														myName,
														"::closeiom(String)",
														e.toString()  );
				JSCOpcExtensionsLogger.TraceLog.throwing(	myName,
															"::closeiom(String)",
															e );
			}
		}	 
		
		// once we've done with the iom connection, remove the thread-channel mapping
		getJSEngine().getMultipleServices().remove(threadKey);

        // TraceLog : Log the exiting
        if ( JSCOpcExtensionsLogger.TraceLog.isLogging() ) {
            JSCOpcExtensionsLogger.TraceLog.exiting(
                myName,
                "::closeiom(String)" );
        }        
	}
}
