/*
 * Gives static access to one private Clipboard, owned by a single JSClipboardServices instance.
 * setSelection wraps a component in TransferableImpl, puts it on the clipboard and tells status
 * listeners through a property change. getSelection and contains look up data by a DataFlavor
 * built from the requested class.
 */
package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssModelComp;

import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.ClipboardOwner;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class JSClipboardServices implements ClipboardOwner
  {
    private static final String myName = "com.syrerio.jsc.beans.JSClipboardServices";
    private static JSClipboardServices clipbServices = new JSClipboardServices();
    private static Clipboard clipb = new Clipboard("JssGUI");
    static String flavorDescription = "Jss Object";
    private static PropertyChangeSupport pcs = new PropertyChangeSupport(clipb); 
    public static String STATUS_PROPERTY = "ClipboardStatus";
    public static void setSelection(JssModelComp obj)
    {
      clipb.setContents(new TransferableImpl(obj),clipbServices); 
      // PropertyChangeSupport fires only when the old and new values differ, so the false-to-true
      // pair notifies listeners on every call.
      pcs.firePropertyChange(STATUS_PROPERTY, new Boolean(false) ,new Boolean(true) );
    } 
    public static void addStatusChangeListener(PropertyChangeListener l)
    {
      pcs.addPropertyChangeListener(l);
    }
    public static void removeStatusChangeListener(PropertyChangeListener l)
    {
      pcs.removePropertyChangeListener(l);
    }
    public static Object getSelection(Class cls)
    {
      Transferable t = clipb.getContents(clipbServices);
      Object obj = null;
      try
	{
	  // Empty clipboard contents cause a NullPointerException here, which the catch below handles.
	  // The method then returns null, as it does for an unsupported class or any other transfer
	  // failure.
	  obj = t.getTransferData(new DataFlavor(cls, flavorDescription));
	}
      catch(Exception e)
	{
	  if (JSCUtilLogger.TraceLog.isLogging())
	    JSCUtilLogger.TraceLog.logp(Level.ERROR, myName, "::getSelection(Class)", e.toString());
	  if (JSCUtilLogger.TraceLog.isLogging())
	    JSCUtilLogger.TraceLog.throwing(myName, "::getSelection(Class)", e);
	}
      return obj;
    }
    public static boolean contains(Class cls)
    {
      Transferable t = clipb.getContents(clipbServices);
      if (t == null) return false;
      return t.isDataFlavorSupported(new DataFlavor(cls, flavorDescription));
    }
    public  void  lostOwnership(Clipboard c, Transferable t) 
    {
      JSUtil.debug("JSClipboardServices::","Lost ownership");
    }
  } // end JSClipboardServices
