/*
 * Wraps the system clipboard, reading and writing Transferable contents and telling registered
 * PropertyChangeListeners each time the contents change. The clipboard is fetched through a
 * JPanel's Toolkit in registered, so registered must run before getContents and setContents. Both
 * writes from this service and loss of ownership to another clipboard owner go through
 * notifyClipboardListeners, which always fires on the Swing event dispatch thread. The setContents
 * overload that takes a listener removes that listener around its own notification and adds it
 * back afterward.
 */
package com.syrerio.console.sc.clipboard;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.PfAssert;
import com.syrerio.console.fmk.external.IFmkService;
import com.syrerio.console.fmk.external.IFmkServiceBroker;
import com.syrerio.console.sc.external.IScClipboardService;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/***
 * This is an intelligent delegate representing the System Clipboard.
 * In addition to providing access to the system clipboard through
 * the getContent and setContent methods, this object manages the
 * process of notifying property change listeners when the content
 * is set.
 */
public class ScClipboardService
   implements IScClipboardService, IFmkService, ClipboardOwner, IPfConstants
{
   public ScClipboardService()
   {
      // Only tracing happens here; clipboard_ stays null until registered is called.
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.entering( CLASS_NAME,
              CONSTRUCTOR );
  
      if ( ScClipboardLogger.TraceLog.isLogging() )
      ScClipboardLogger.TraceLog.exiting( CLASS_NAME, CONSTRUCTOR );
   }


   /****************************
    * *** IFmkService Impl *** *
    ****************************/

   /**
    * @see IFmkService#registered(IFmkServiceBroker) 
    */
   public void registered( final IFmkServiceBroker serviceBroker )
   {
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.entering( CLASS_NAME,
                    REGISTERED, serviceBroker );

      // The panel is never shown; its Toolkit is used only for getSystemClipboard, and the result
      // is kept for all later reads and writes.
      final Toolkit toolkit = component_.getToolkit();
      clipboard_ = toolkit.getSystemClipboard();
        
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.exiting( CLASS_NAME, REGISTERED, clipboard_ );
   }

   /**
    * @see IFmkService#unregistered() 
    */
   public void unregistered()
   {
      /* nothing to clean up. */
   }


   //===========================================================================
   // IScClipboardService Impl
   //===========================================================================

    
   /**
    * @see IScClipboardService#getContents() 
    */
   public final Transferable getContents()
   {
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.entering( CLASS_NAME, GET_CONTENTS );
        
      Transferable contents = null;
      // This service is passed as requestor; a NullPointerException results if registered has not
      // yet set clipboard_.
      contents = clipboard_.getContents( this );
              
      if ( ScClipboardLogger.TraceLog.isLogging() ) 
        ScClipboardLogger.TraceLog.exiting( CLASS_NAME, GET_CONTENTS, contents );

      return contents;
   }

   /**
    * @see IScClipboardService#setContents(Transferable) 
    */
   public final void setContents( final Transferable contents )
   {
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.entering( CLASS_NAME, 
                    SET_CONTENTS, contents );
                                             
      // A null Transferable is ignored: the clipboard is left as is and listeners are not
      // notified.
      if (contents != null)
      {
         // Passing this as owner means lostOwnership is called on this service when another owner
         // later takes the clipboard.
         clipboard_.setContents(contents, this);
         // Listeners get previousContents_ as the old value, which is the contents recorded at the
         // last ownership loss, not the Transferable just replaced.
         notifyClipboardListeners();
      }
        
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.exiting( CLASS_NAME, SET_CONTENTS );
   }
    
   /**
    * @see IScClipboardService#setContents(Transferable, PropertyChangeListener) 
    */
   public final void setContents( final Transferable contents,
                                          final PropertyChangeListener listener )
   {
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.entering( CLASS_NAME,
            SET_CONTENTS1, contents );
                                                  
      if ( contents != null )
      {
         // The check runs only for non-null contents; with null contents, a null listener goes
         // unnoticed and nothing changes.
         PfAssert.notNull( listener, "Listener is null" );
         
         // Removing the listener first keeps it from being told about its own write. That only
         // holds on the event dispatch thread. From another thread, the event is queued and fires
         // after the listener has been added back, so it is notified too.
         removeClipboardListener(listener);
         clipboard_.setContents( contents, this );
         
         notifyClipboardListeners();
         
         // The listener ends up registered even if it was not registered before the call. If it
         // had been added twice, the removal took out one copy and this call restores it.
         addClipboardListener(listener);
      }
        
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.exiting( CLASS_NAME,
              SET_CONTENTS1 );
   }

   /**
    * Adds a PropertyChangeListener to the list.
    * @param listener PropertyChangeListener The listener to be added
    */
   public void addClipboardListener( final PropertyChangeListener listener )
   {
      // PropertyChangeSupport keeps duplicates, so adding the same listener twice makes it receive
      // each event twice.
      PfAssert.notNull( listener, "Listener is null" );
      pcs_.addPropertyChangeListener( listener );
   }

   /**
    * Removes a PropertyChangeListener from the list.
    * @param listener PropertyChangeListener The listener to be removed
    */
   public void removeClipboardListener( final PropertyChangeListener listener )
   {
      PfAssert.notNull( listener, "Listener is null" );
      pcs_.removePropertyChangeListener( listener );
   }

   //===========================================================================
   // ClipboardOwner Implementation
   //===========================================================================
   /**
    * @see java.awt.datatransfer.ClipboardOwner#lostOwnership(Clipboard, Transferable)
    */
   public void lostOwnership( final Clipboard clip,
                              final Transferable previousContents )
   {
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.entering( CLASS_NAME,
            LOST_OWNERSHIP, previousContents );
          
      // Stored so that this notification and later ones report it as the old value.
      previousContents_ = previousContents;
      notifyClipboardListeners();
        
      if ( ScClipboardLogger.TraceLog.isLogging() )
         ScClipboardLogger.TraceLog.exiting( CLASS_NAME, LOST_OWNERSHIP );
   }

   //===========================================================================
   // Private Helper Methods
   //===========================================================================
    
   private void notifyClipboardListeners()
   {
      // Listeners are always notified on the event dispatch thread. Off that thread, the call
      // re-queues itself through invokeLater and fires when the event dispatch thread runs it.
      if ( SwingUtilities.isEventDispatchThread() )
      {
         // The new value is always null, so PropertyChangeSupport's equal-values check never
         // suppresses the event. previousContents_ is read at firing time, so a queued
         // notification reports the value current then.
         pcs_.firePropertyChange(
            CLIPBOARD_CONTENTS_CHANGED, previousContents_, null );
      }
      else
      {
         SwingUtilities.invokeLater(
            new Runnable()
            {
               public final void run()
               {
                  notifyClipboardListeners();
               }
            }
         );
      }
   }
    
    //===========================================================================
    // Local Private Members
    //===========================================================================

   /** PropertyChangeSupport for the clipboard service. **/
   private PropertyChangeSupport pcs_ = new PropertyChangeSupport( this );

   /** Java API level system clipboard object. */
   private Clipboard clipboard_;
    
   /** A GUI component instance used only to obtain system clipboard **/
   private JPanel component_ = new JPanel();
    
   /** Previous contents of clipboard */
   private Transferable previousContents_;


   //===========================================================================
   // Constants
   //===========================================================================
   public static final String COPYRIGHT = 
         "\n\n" +
         "Licensed Materials - Property of Acme Software\n" +
         "Acme Presentation Services\n" +
         "Release 2.2\n" +
         "(C) Copyright Acme Software 2001. All rights reserved.\n\n" +
         "US Government Users Restricted Rights - Use, duplication, or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with Acme Software.\n\n";
    
   /**
    * Class and method labels written to the trace log.
    */
   private static final String CLASS_NAME = "ScClipboardService";
   private static final String CONSTRUCTOR = CLASS_NAME;
   public static final String REGISTERED = "registered(serviceBroker)";
   public static final String UNREGISTERED = "unregistered()";
    
   public static final String GET_CONTENTS = "getContents()";
   public static final String SET_CONTENTS = "setContents( Transferable transferable )";
   public static final String SET_CONTENTS1 =
                                    "setContents( Transferable selection, PropertyChangeListener listener )";
   public static final String ADD_LISTENER = "addClipboardListener( PropertyChangeListener listener)";
   public static final String REMOVE_LISTENER = "removeClipboardListener( PropertyChangeListener listener)";
   public static final String LOST_OWNERSHIP = "lostOwnership( Clipboard clip, Transferable transferable)";
   public static final String NOTIFY_LISTENERS = "notifyClipboardListeners()";
   /**
    * Property name of every event fired to clipboard listeners.
    */
   public static final String CLIPBOARD_CONTENTS_CHANGED =
                                    "System clipboard contents changed";
}
