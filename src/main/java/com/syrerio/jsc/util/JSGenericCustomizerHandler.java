package com.syrerio.jsc.util;

import com.syrerio.jsc.util.widgets.JSPropertyEditor;
import com.syrerio.jsc.util.widgets.PropertySelector;

import java.awt.Component;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

/**
  * This is a base class default handler for all the customizer's events.<br>
  * It handles errors from the property editors.<p>
  */
public 
class 			JSGenericCustomizerHandler
{
  // --------------------------------------------------------------------------
  // Class Instance Variables
  protected JSGenericCustomizer				ivCustomizer;    // The customizer 
                                                                 // view
  private   String[] 						ivSearchPath=   // Used to find
                                                        new String[0];   // Property Editors
  private JSGenericCustomizerHandler ivMulticastedHandler = null;

  private static final String _className = 
     "com.syrerio.jsc.util.JSGenericCustomizerHandler";

  // --------------------------------------------------------------------------
  // Private Constant Variables
  private final static String className = 
                "com.syrerio.jsc.util.JSGenericCustomizerHandler";

  // --------------------------------------------------------------------------
  // nls related
  // --------------------------------------------------------------------------
  private ListResourceBundle                nlsMessages;
  private ListResourceBundle                nlsResources;

  // --------------------------------------------------------------------------
  // Local Variables

  private Hashtable                          ivErrors = new Hashtable(); // Holds all the
                                                                         // errors

  /**
   * Constructor without a customizer view.<br>
   *
   */
  public 
  JSGenericCustomizerHandler()
  {
    // Delegates to the other constructor with a null view, so no customizer is attached until
    // setCustomizerView is called; the bundles are then loaded again here.
    this(null);
  
    // Load NLS resources
  
    nlsMessages = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
    nlsResources = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  } 


  /**
   * PUBLIC Constructor.
   *
   * @param customizerView      The customizer view using this handler.
   *
   */
  public 
  JSGenericCustomizerHandler(JSGenericCustomizer customizerView   )
  {
    // The view is set before the bundles load, so any delegate already attached would receive it;
    // at construction the delegate is still null.
    setCustomizerView(customizerView);
  
    // Load NLS resources
  
    nlsMessages = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseMessages");
    nlsResources = (ListResourceBundle) java.util.ResourceBundle.getBundle("com.syrerio.jsc.resources.JSBaseResources");
  } 

  /**
   * This method allows carrying out some operations immediately after
   * setObject() has been invoked.<br>
   * <p>
   * The default method does nothing.
   *
   */
  public void afterSetObject() 
  {
  } 

  // --------------------------------------------------------------------------
  /**
   * Sets the customizer view. This method allows changing the viewer after 
   * object construction.<br>
   * <p>
   * @param customizerView The customizer view.
   *
   */
  public 
  void 
  setCustomizerView(JSGenericCustomizer customizerView   )
  {
    if (JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.entering( 
              className, "::setCustomizerView(JSGenericCustomizer)");
    
    ivCustomizer = customizerView;
    // Propagates the view down the delegate chain so every handler in the chain reports to the
    // same customizer.
    if (ivMulticastedHandler !=null)
       ivMulticastedHandler.setCustomizerView(ivCustomizer);

    if (JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.exiting(
              className, "::setCustomizerView(JSGenericCustomizer)");
  } 

  // --------------------------------------------------------------------------
  /**
   * Gets the customizer view. 
   * <p>
   *
   * @return    The customizer view
   *
   */
  public 
  JSGenericCustomizer getCustomizerView()
  {
    return ivCustomizer;
  } 


  public void 
  setDelegatingHandler(JSGenericCustomizerHandler handler)
  {
		if (JSCUtilLogger.TraceLog.isLogging())
	     JSCUtilLogger.TraceLog.entering(className, "::setDelegatingHandler(JSGenericCustomizerHandler)");
	  // The handler must not be null: the next line calls it unconditionally and would throw a
	  // NullPointerException.
	  ivMulticastedHandler = handler;
	  // The delegate always adopts this handler's current view, replacing any view it held before.
	  ivMulticastedHandler.setCustomizerView(ivCustomizer);
	  if (JSCUtilLogger.TraceLog.isLogging())
	     JSCUtilLogger.TraceLog.exiting(className, "::setDelegatingHandler(JSGenericCustomizerHandler)");
	}

  public JSGenericCustomizerHandler
  getDelegatingHandler()
  {
     return ivMulticastedHandler;  
  }

  public void 
  initPropertyEditor(String propertyName, PropertyEditor editor)   
  {
		if (JSCUtilLogger.TraceLog.isLogging())
		{
		  JSCUtilLogger.TraceLog.entering(className, "::initPropertyEditor(String,PropertyEditor)");
		}

                // The base handler does no initialisation itself; it only forwards to the delegate
                // when one is set.
                if (ivMulticastedHandler != null)
                  ivMulticastedHandler.initPropertyEditor(propertyName, editor);

		if (JSCUtilLogger.TraceLog.isLogging())
		{
            JSCUtilLogger.TraceLog.exiting(className, "::initPropertyEditor(String,PropertyEditor)");
		}
  }

  public boolean 
  isReadOnly(String propertyName)   
  {
    // Without a delegate every property is editable.
    if (ivMulticastedHandler != null)
         return ivMulticastedHandler.isReadOnly(propertyName);
    else
         return false;
  }

  public boolean 
  isHidden(String propertyName)   
  {
         return false;
  }

  public Class 
  findPropertyEditorClass(String propertyName)   
  {
    if (JSCUtilLogger.TraceLog.isLogging())
    {
       JSCUtilLogger.TraceLog.entering(className, "::findPropertyEditorClass(String)");
    }

    Class result = null;

    // Returns null unless a delegate supplies an editor class.
    if (ivMulticastedHandler != null)
         result = ivMulticastedHandler.findPropertyEditorClass(propertyName);
    
    if (JSCUtilLogger.TraceLog.isLogging())
       JSCUtilLogger.TraceLog.exiting(className, "::findPropertyEditorClass(String)");

    return result;
  }

  // --------------------------------------------------------------------------
  /**
   * Gets the path for property editors searching.
   *
   * @return     The path for property editors searching
   *
   */
  public String[] 
  getEditorSearchPath()
  {
    return ivSearchPath;
  } 

  // --------------------------------------------------------------------------
  /**
   * Sets the path for property editors searching.
   *
   * @param path        The package names to search; null means none.
   *
   */
  public void 
  setEditorSearchPath(String[] path   )
  {
    // A null path is stored as an empty array so lookUpEditorClass can loop without a null check.
    if (path == null) path = new String[0];
    ivSearchPath = path;
  } 

  // --------------------------------------------------------------------------
  /**
   * Finds a property editor class in the search path.<br>
   *
   * <p>
   * @param typeClassName   The property editor class name.
   * <p>
   *
   * @return     The class. Null if not found.
   *
   */
  private Class 
  lookUpEditorClass(String typeClassName)   
  {
    if (JSCUtilLogger.TraceLog.isLogging())
       JSCUtilLogger.TraceLog.entering(className, "::lookUpEditorClass(String)");
    String editorClassName;
    Object obj             = null;
    Class  cls             = null;

    // For example, type "Foo" with path {"a.b"} tries the class a.b.FooPropertyEditor.
    editorClassName = typeClassName + "PropertyEditor";

    int i=0;
    // Packages are tried in order and the first class that loads wins; any failure to load moves
    // on to the next package.
    while (i < ivSearchPath.length)
    {
      try 
      {
        cls = Class.forName(ivSearchPath[i] + "." + editorClassName);
        // Returns early, so the exit trace is not written when a class is found.
        return cls;
      }
      catch (Exception exc) 
      {
        i++;
      }
    }
   
    if(JSCUtilLogger.TraceLog.isLogging())
       JSCUtilLogger.TraceLog.exiting(className, "::lookUpEditorClass(String)");
    return cls;
  }

  // --------------------------------------------------------------------------
  /**
   * Observes the changes of one of the property editors.<br>
   * <p>
   * The editor that fired the event is searched among the customizer's
   * editors by reference, and its new value is written into the bean.
   *
   * @param event      The PropertyChange Event
   *
   */
  public synchronized void 
  wasModified(PropertyChangeEvent event   )
  {
    if (JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.entering( 
                className, "::wasModified(PropertyChangeEvent)");
       
    // If null is returned from the bean method, then we must have some
    // problem since we should not allow changes to a property if the bean
    // to modify is not instantiated
    PropertyEditor       source;
  
    // Changes are ignored while no bean is attached; ivCustomizer itself must already be non-null
    // here or this line throws.
    if (ivCustomizer.bean() == null)
    {
      return;
    }
  
    PropertyDescriptor[] descriptors = ivCustomizer.getProperties();
    PropertyEditor[]     editors     = ivCustomizer.getEditors();
  
    Component[]          views       = ivCustomizer.getViews();
    PropertyDescriptor   descriptor;
    Object               value;
    Object[]             args        = new Object[1];
    Component            view;
    Method               method;
    int                  i           = 0;
    boolean              erroneous   = false;  

    source = (PropertyEditor)event.getSource();
    // An editor that reports itself in error skips the write loop entirely, so an invalid value
    // never reaches the bean.
    if (source instanceof JSPropertyEditor)
       erroneous = ((JSPropertyEditor)source).isInError();
  
    while ((i < editors.length) && (!erroneous))
    {
      // Editors are matched by reference, and the editor index is also the index into properties,
      // views and values, so the arrays must stay aligned.
      if (editors[i] == source)
      {
        descriptor =  ivCustomizer.getProperties()[i];
        view = views[i];
        value = source.getValue();
        // The cached value is updated even if the write method later fails.
        ivCustomizer.getValues()[i] = value;
    
        method = descriptor.getWriteMethod();
    
        // Read-only properties have no write method, so only the cached value changes for them.
        if (method != null && ivCustomizer != null)
        {
          // Invoke the write method in order to change the value on the property
          try
          {
            args[0] = value;
            method.invoke(ivCustomizer.bean(), args); 
             
            // postUpdate runs only after the setter returns without an exception, and before the
            // error for this editor is cleared.
            postUpdate(descriptor, source, value);
             
            // The update has been accepted without exceptions so we can assume the validity of the new
            // PropertyEditor reference for the source object
            removeError(source);
          }
          catch (InvocationTargetException ite)
          {
            actionAfterInvocationTargetException(ite, descriptor, source, value);
          }
          catch (IllegalArgumentException iae)
          {
            actionAfterIllegalArgumentException(iae, descriptor, source, value);
          }
          catch (Exception exc)
          {
            actionAfterException(exc, descriptor, source, value);
          }
          if ( view != null && view instanceof PropertySelector)
            view.repaint();
        }
        break;
      }
      i++;
    }
    // The delegate is notified whether or not this handler found the editor or wrote the value.
    if (ivMulticastedHandler != null)
          ivMulticastedHandler.wasModified(event);

    if (i < descriptors.length)
    {
    }
  
    // The Component class is loaded once and kept in componentClass; a bean that is a Component is
    // repainted after every change.
    if(Beans.isInstanceOf(ivCustomizer.bean(),(componentClass != null) ? componentClass : (componentClass = loadClass("java.awt.Component")))) 
    {
      Component bean = (Component) Beans.getInstanceOf(ivCustomizer.bean(),
                            (componentClass != null) ? componentClass : (componentClass = loadClass("java.awt.Component")));
      bean.repaint();
    }
     
    if (JSCUtilLogger.TraceLog.isLogging())
      JSCUtilLogger.TraceLog.exiting( 
                 className, "::wasModified(PropertyChangeEvent)");
   }

  protected void postUpdate(PropertyDescriptor descriptor, 
                            PropertyEditor source, Object value)
  {
  }

  protected void 
  actionAfterInvocationTargetException( 
                                     InvocationTargetException ite, 
                                     PropertyDescriptor descriptor, 
                                     PropertyEditor source, 
                                     Object value)
  {
     // A veto from the setter is recorded as an error keyed by the editor, and other setter
     // failures are reported through the customizer.
     if (ite.getTargetException() instanceof PropertyVetoException)
     {
       // Add to errors hash table
       addError( 
            source,
            new PropertyVetoException( 
              ite.getTargetException().getMessage(), 
              new PropertyChangeEvent(source, descriptor.getName(), value, null)));
     }
     else
     {
       ivCustomizer.error(
          nlsMessages.getString("GJS3065E")+descriptor.getName(), 
          ite.getTargetException());
     }
  }
 
  protected void
  actionAfterIllegalArgumentException( 
                                      IllegalArgumentException iae, 
                                      PropertyDescriptor descriptor, 
                                      PropertyEditor source, 
                                      Object value)
  {
  }


  protected void
  actionAfterException( 
                     Exception exc, 
                     PropertyDescriptor descriptor, 
                     PropertyEditor source, 
                     Object value)
  {
      // Any failure other than an invocation or argument error is reported with the property name
      // appended to the message.
      ivCustomizer.error(
          nlsMessages.getString("GJS3065E")+descriptor.getName(), 
          exc);

  }

  /**
   * Adds an error to the errors container.<br>
   * <br>
   * <p>
   * @param key     The error key (the error, a channel, the custom edit button,
   *                ...).
   * @param value   The actual error object.
   * <p>
   *
   */
  public void 
  addError(Object key, Object value)   
  {
    // Only the first error per key is kept; later errors for the same key are dropped until
    // removeError clears it.
    if (!ivErrors.containsKey(key)) 
    {
      ivErrors.put(key, value);
    }
  }

  /**
   * Removes an error from the errors container.<br>
   * <br>
   * <p>
   * @param key    The error key
   * <p>
   *
   */
  public void 
  removeError(Object key)   
  {
    ivErrors.remove(key);
  }

  /**
   * Returns one of the recorded errors and removes it from the errors
   * container.<br>
   *
   * @return    An error PropertyVetoException, null if there is no error
   *
   */
  public PropertyVetoException 
  getError()
  {
    //
    // Return an error
    //
    if (!ivErrors.isEmpty()) 
    {
      Object                 key   = null;
      Enumeration            items = ivErrors.elements();
      Enumeration            keys = ivErrors.keys();
  
      // The values and keys enumerations of a Hashtable, taken with no change in between, walk in
      // matching order, so this value belongs to the key removed below. Every stored value must be
      // a PropertyVetoException or the cast fails.
      PropertyVetoException  error = (PropertyVetoException)items.nextElement();
      key = keys.nextElement();
      ivErrors.remove(key);
  
      return error;
    }
    else
    {
      return null;
    }
  }
  /*
   * Loads a class by name, turning a missing class into an error.
   */

	static Class componentClass;
	/**
	 * A missing class becomes NoClassDefFoundError, an unchecked error, so callers need no
	 * checked-exception handling.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName( className );
		} catch ( ClassNotFoundException e ) {
			throw new NoClassDefFoundError( e.getMessage() );
		} // try/catch
	}
}
