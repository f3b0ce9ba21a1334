package com.syrerio.jsc.util;

import javax.swing.SwingUtilities;

/**
 * Listener that runs its run method on the Swing event thread whenever a
 * long running operation event arrives.
 *
 * If the thread should modify the Swing thread's UI, this class is simple to implement
 * since only the run method must be implemented. If the thread must modify some data
 * only, the longRunningOperationEvent method should be overriden.
 * 
 */

public class JSLongRunningOperationAdapter implements JSLongRunningOperationListener, Runnable 
{

   private Object [] _parms;
   private JSLongRunningEvent _savedEvent;

   public JSLongRunningOperationAdapter(Object parm)
   {
      _parms = new Object[] { parm };
   }

   public JSLongRunningOperationAdapter(Object[] parms)
   {
      _parms = parms;
   }

   /**
    * Runs on the broadcasting thread; the event is kept so run, called later on the Swing thread,
    * can read it through getEvent. A second event arriving first overwrites it.
    */
   public void longRunningOperationEvent(JSLongRunningEvent evt)
   {
      _savedEvent = evt;    
      SwingUtilities.invokeLater(this);
   }

   public void run()
   {
   }

   public void setParm(Object o)
   {
      _parms = new Object[] { o };
   }
   
   public void setParms(Object parms[])
   {
      _parms = parms;
   }

   public Object getParm()
   {
      // Throws if the parameters are null or an empty array.
      return _parms[0];
   }

   public Object[] getParms()
   {
      return _parms;
   }

   protected JSLongRunningEvent getEvent()
   {
      return _savedEvent;
   }

}
