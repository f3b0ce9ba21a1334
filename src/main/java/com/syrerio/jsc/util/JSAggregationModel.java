/*
 * A model that notifies two kinds of listeners about components and links being added, removed or
 * changed. An AggregatingEvent goes to the vetoers kept in a local Vector. Any vetoer may throw
 * AggregatingException, which stops delivery and propagates to the caller of
 * fireJSAggregatingEvent. An AggregatedEvent is broadcast through UFModel to listeners registered
 * by event class name. Both kinds share the type codes 1 to 5, and link events carry an Object
 * array indexed by the LINK_PARM constants.
 */
package com.syrerio.jsc.util;

import com.syrerio.uif.core.UFComponent;
import com.syrerio.uif.core.UFEvent;
import com.syrerio.uif.core.UFModel;

import java.util.EventListener;
import java.util.EventObject;
import java.util.Vector;

public class JSAggregationModel extends UFModel {
  public static int EVENT_ADD_COMP=1;
  public static int EVENT_REMOVE_COMP=2;
  public static int EVENT_ADD_LINK=3;
  public static int EVENT_REMOVE_LINK=4;
  public static int EVENT_CHANGE_LINK=5;

  /**
   * These are indexes into the getLinkInfo array. A four-object change event holds the new pair at
   * 0 and 1 and the old pair at 2 and 3.
   */
  public static int LINK_PARM_TARGET=0;
  public static int LINK_PARM_SOURCE=1;
  // new link
  public static int LINK_PARM_NEWTARGET=0;
  public static int LINK_PARM_NEWSOURCE=1;
  // previous link
  public static int LINK_PARM_OLDTARGET=2;
  public static int LINK_PARM_OLDSOURCE=3;

  /**
   * Holds the vetoers in registration order. addElement allows duplicates, and removeElement drops
   * only the first match.
   */
  Vector vetoers = new Vector (5,5);

/**
 * This is a plain EventObject rather than a UFEvent, so only fireJSAggregatingEvent delivers it.
 */
public static class AggregatingEvent extends EventObject
  {
    private int type=0;
    private Object topic = null;
    private Object topic2 = null;
    public AggregatingEvent(Object source,int type,Object t)
    {
      super(source);
      this.type = type;
      topic=t;
    }
    /**
     * The topic is the caller's array itself, so getLinkInfo returns that same array.
     */
    public AggregatingEvent(Object source,int type,Object[]t)
    {
      super(source);
      this.type= type;
      topic=t;
    }
   public AggregatingEvent(Object source,int type,Object t1,Object t2)
    {
      super(source);
      this.type= type;
      Object []tt = new Object[2];
      tt[0] = t1;
      tt[1] = t2;
      topic=tt;
    }
     public AggregatingEvent(Object source,int type,Object t1,Object t2,Object t5,Object t6)
    {
      super(source);
      this.type= type;
      Object []tt = new Object[4];
      tt[0] = t1;
      tt[1] = t2;
      tt[2] = t5;
      tt[3] = t6;
      topic=tt;
    }
    /**
     * Casts the topic to Object[]. A non-array topic from the single-object constructor throws
     * ClassCastException.
     */
    public Object[] getLinkInfo()
    {
      return (Object[])topic;
    }
    /**
     * Types outside 1 to 5 call nothing. An AggregatingException from the listener propagates to
     * the caller.
     */
    public void deliver(AggregatingEventListener l) throws AggregatingException {
        switch(type)
        {  
           case 1: // Add component
             l.addingComponent(this);
             break;
           case 2: // Remove Component
             l.removingComponent(this);
             break;
           case 3: // Add Link
             l.addingLink(this);
             break;
           case 4: // Remove Link
             l.removingLink(this);
             break;
           case 5: // Change Link
             l.changingLink(this);
             break;
        }
    } 

  }

  
  public static class AggregatedEvent extends UFEvent
  {
    private Object topic2 = null;
    public AggregatedEvent(Object source,int type,Object t)
    {
      super(source);
      setInfo((long)type,"",t);
    }
    public AggregatedEvent(Object source,int type,Object[]t)
    {
      super(source);
      setInfo((long)type,"",t);
    }
    public AggregatedEvent(Object source,int type,Object t1,Object t2)
    {
      super(source);
      Object []tt = new Object[2];
      tt[0] = t1;
      tt[1] = t2;
      setInfo((long)type,"",tt);
    }
    public AggregatedEvent(Object source,int type,Object t1,Object t2,Object t5,Object t6)
    {
      super(source);
      Object []tt = new Object[4];
      tt[0] = t1;
      tt[1] = t2;
      tt[2] = t5;
      tt[3] = t6;
      setInfo((long)type,"",tt);
    }
    public Object[] getLinkInfo()
    {
      return (Object[])getTopic();
    }
    public void deliver(EventListener l)
    {
      switch((int)getType())
       {  
           case 1: // Add component
             ((AggregatedEventListener)l).componentAdded(this);
             break;
           case 2: // Remove Component
             ((AggregatedEventListener)l).componentRemoved(this);
             break;
           case 3: // Add Link
             ((AggregatedEventListener)l).linkAdded(this);
            break;
           case 4: // Remove Link
             ((AggregatedEventListener)l).linkRemoved(this);
             break;
           case 5: // Change Link
             ((AggregatedEventListener)l).linkChanged(this);
             break;
       }
    } 
  }

  //////////////////////////////////////////////////
  // listener interfaces
  public interface AggregatingEventListener extends EventListener {
    public void addingComponent(AggregatingEvent e) throws AggregatingException;
    public void removingComponent(AggregatingEvent e) throws AggregatingException;
    public void addingLink(AggregatingEvent e) throws AggregatingException;
    public void removingLink(AggregatingEvent e) throws AggregatingException;
    public void changingLink(AggregatingEvent e) throws AggregatingException;
  }
  
  public interface AggregatedEventListener extends EventListener {
    public void componentAdded(AggregatedEvent e);
    public void componentRemoved(AggregatedEvent e);
    public void linkAdded(AggregatedEvent e);
    public void linkRemoved(AggregatedEvent e);
    public void linkChanged(AggregatedEvent e);
  }
  ///////////////////////////////////////////////////////

  public void addJSAggregatedEventListener(AggregatedEventListener l) {
    // Registers the listener under the binary name of AggregatedEvent, with '$', which is the form
    // Class.getName returns for a nested class.
    addEventListener(l ,"com.syrerio.jsc.util.JSAggregationModel$AggregatedEvent");
  }
  public void removedJSAggregatedEventListener(AggregatedEventListener l) {
    removeEventListener(l,"com.syrerio.jsc.util.JSAggregationModel$AggregatedEvent");
  }
  public void addJSAggregatingEventListener(AggregatingEventListener l) {
    vetoers.addElement(l);
  }
   public void removeJSAggregatingEventListener(AggregatingEventListener l) {
    vetoers.removeElement(l);
  }

  /**
   * Copies the vetoers under the Vector's lock and then delivers without holding it, so
   * registration changes during delivery don't affect this round. The first AggregatingException
   * ends the loop, and later vetoers are not called.
   */
  protected void fireJSAggregatingEvent(AggregatingEvent u) throws AggregatingException {
    
    AggregatingEventListener[] listeners = null;
    
    // copy the listeners so delivery happens outside the lock
    synchronized(vetoers)
  	  {
    	if (vetoers.size() == 0)
    		return;
      	listeners = new AggregatingEventListener[vetoers.size()];
      	for(int i=0;i<vetoers.size();i++)
   			listeners[i] = (AggregatingEventListener) vetoers.elementAt(i);
  	  }
    
    for (int i=0;i<listeners.length;i++)
	{
       u.deliver(listeners[i]);
	}
  }
  
   protected void fireJSAggregatedEvent(AggregatedEvent u)  {
    broadcastEvent(u);
  }
  
  /**
   * A vetoer throws this to reject the pending change, with the reason as the message.
   */
  public static class AggregatingException extends Exception
  {
    public AggregatingException(String r) 
    {
      super(r);
    }
  }
  
 
}
