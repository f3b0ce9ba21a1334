/*
 * Builds a Swing property sheet for any bean. setObject reads the bean's property descriptors from
 * a matching BeanInfo class and picks a property editor for each visible, readable property. Each
 * resulting view and its label go to a layout manager that arranges them in the panel. Helper
 * classes are found by adding suffixes (BeanInfo, Layout, Handler) to the bean's class name, with
 * a grid-bag layout and a plain handler as fallbacks. The handler decides which properties are
 * hidden, read-only or use a special editor, and receives every edit through an EditedAdaptor
 * listener. The per-property arrays share one index and are rebuilt by setObject, so the lookup
 * methods need setObject to have run first.
 */
package com.syrerio.jsc.util;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JssGenericBeanInfo;
import com.syrerio.jsc.beans.JssModelComp;
import com.syrerio.jsc.editors.JSMessageDialog;
import com.syrerio.jsc.editors.JSPropertySheet;
import com.syrerio.jsc.util.widgets.JSButtonPropertyEditor;
import com.syrerio.jsc.util.widgets.JSCheckBooleanPropertyEditor;
import com.syrerio.jsc.util.widgets.JSComboBoxPropertyEditor;
import com.syrerio.jsc.util.widgets.JSTextAreaPropertyEditor;
import com.syrerio.jsc.util.widgets.JssReadOnlyPropertyEditor;
import com.syrerio.jsc.util.widgets.PropertyButton;
import com.syrerio.jsc.util.widgets.PropertyCanvas;
import com.syrerio.jsc.util.widgets.PropertyCheckBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyChoiceBooleanEditor;
import com.syrerio.jsc.util.widgets.PropertyDoubleEditor;
import com.syrerio.jsc.util.widgets.PropertyFloatEditor;
import com.syrerio.jsc.util.widgets.PropertyIntegerEditor;
import com.syrerio.jsc.util.widgets.PropertyLongEditor;
import com.syrerio.jsc.util.widgets.PropertySelector;
import com.syrerio.jsc.util.widgets.PropertyShortEditor;
import com.syrerio.jsc.util.widgets.PropertyText;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.beans.BeanDescriptor;
import java.beans.BeanInfo;
import java.beans.Customizer;
import java.beans.Introspector;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.beans.PropertyEditorSupport;
import java.beans.PropertyVetoException;
import java.lang.reflect.Method;
import java.util.ResourceBundle;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.BevelBorder;

public class JSGenericCustomizer extends JPanel 
implements Customizer, JSPropertySheet, JssGenericCustomizerInterface {
	/**
	 * Name of the bound property that warning fires from false to true and WarningMsgDisplayer
	 * fires back from true to false, so listeners can tell whether a warning dialog is pending.
	 */
	public static final String INERROR_PROPERTY = "inError";
	
	
	/**
	 * Source class name passed to the trace log calls below.
	 */
	private static final String className="com.syrerio.jsc.util.JSGenericCustomizer";

	/**
	 * Bean being customized, set by setObject; the layout, handler and BeanInfo class names are
	 * all derived from its class.
	 */
	private Object ivBean = null;
	/**
	 * Descriptors from the bean's BeanInfo; editors, values, views and label are allocated with
	 * the same length, and entry i in each belongs to properties[i], while entries for skipped
	 * properties stay null.
	 */
	private PropertyDescriptor properties[];
	private PropertyEditor editors[];
	private Object values[];
	private Component views[];
	private JLabel label[];

	/**
	 * Set by warning and cleared after the warning dialog has been created; both writes happen
	 * under errorModeLock.
	 */
	private boolean ivIsInErrorMode = false; 
	private Object errorModeLock = new Object();

	/**
	 * Handler consulted for hidden, read-only and editor choices and notified of edits; setObject
	 * replaces it with a default handler that delegates to the one held before.
	 */
	private JSGenericCustomizerHandler ivCustomHandler = null;
	/**
	 * When true, every property goes through the read-only branch of findEditor, whether or not it
	 * has a setter.
	 */
	private boolean ivReadOnly = false;
	
	protected PropertyChangeSupport pcs = 
		new PropertyChangeSupport(this);
	
	/**
	 * Only affects views built by a later setObject call; views already on screen keep their
	 * editability.
	 */
	public void setEditable(boolean editable) {
		ivReadOnly = !editable;
	}

	public boolean isEditable() {
		return !ivReadOnly;
	}
	
	/**
	 * Chains handlers instead of dropping the old one, then binds the new handler to this view;
	 * handler must not be null because setCustomizerView is called on it.
	 */
	public void setHandler(JSGenericCustomizerHandler handler) {
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::setHandler(JSGenericCustomizerHandler)");
		
		// For example, setHandler(A) followed by setHandler(B) leaves B delegating to A.
		if (ivCustomHandler != null)
			handler.setDelegatingHandler(ivCustomHandler);
		ivCustomHandler = handler;
		ivCustomHandler.setCustomizerView(this);
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(className, "::setHandler(JSGenericCustomizerHandler)");
		
	}
	
	public JSGenericCustomizerHandler getHandler() {
		return ivCustomHandler;
	}
	
	/**
	 * PropertyChangeSupport skips the event when the old and new values are equal and non-null.
	 */
	protected void sendPropertyChange(String propertyName, Object oldValue, Object newValue) {
		pcs.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Both of these return empty strings here; subclasses can override them.
	 */
	public String getCustomizerPresName() { return ""; }

	public String getCustomizerHelpMapId() { return ""; }
	
	/**
	 * Listeners registered here receive the inError changes sent through sendPropertyChange.
	 */
	public void addPropertyChangeListener(PropertyChangeListener l) {
		pcs.addPropertyChangeListener(l);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener l) {
		pcs.removePropertyChangeListener(l);
	}

	/**
	 * Loads a layout manager class named after the bean class plus Layout; for example, a bean of
	 * class a.b.Foo looks for a.b.FooLayout. A missing class falls back to DefaultLayoutManager.
	 * Requires ivBean to be set.
	 */
	private JSCustomizerLayoutManager createLayoutManager( ) {
		
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::createLayoutManager( )");
		
		JSCustomizerLayoutManager mgr = null;
		String implName = ivBean.getClass().getName()+"Layout";
		try {
			mgr = (JSCustomizerLayoutManager)(Class.forName(implName).newInstance());
		} catch (ClassNotFoundException e) {
			System.err.println (e.getMessage());
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.WARN,implName, "::createLayoutManager - ", e.toString());
			mgr = new DefaultLayoutManager(this);
		} catch (Exception e) {
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.ERROR, implName, "::createLayoutManager()", e.toString());
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.throwing(implName, "::createLayoutManager()", e);
			System.err.println (e.getMessage());
		}
		
		// The engine is handed over before init runs below, so init can already use it.
		if (ivBean instanceof JssModelComp){
			mgr.setJSEngine(((JssModelComp)ivBean).getJSEngine());
		}
		else if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.logp(Level.ERROR, implName, "::createLayoutManager()", ivBean.getClass().getName() + " does not extend JssModelComp");
		
		mgr.init();
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(implName, "::createLayoutManager( )");
		
		return mgr;
	}

	/**
	 * Creates an instance of the bean class name plus Handler, or a plain
	 * JSGenericCustomizerHandler on any failure, including a missing class. Either way, the
	 * finally block makes the previous handler its delegate, so a handler set through setHandler
	 * before setObject keeps receiving delegated calls.
	 */
	private JSGenericCustomizerHandler createDefaultHandler( ) {
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::createDefaultHandler( )");
		
		JSGenericCustomizerHandler mgr = null;

		String implName = ivBean.getClass().getName()+"Handler";
		try {
			mgr = (JSGenericCustomizerHandler)(Class.forName(implName).newInstance());
			// A handler made by reflection has no view yet, so it is bound here; the fallback
			// constructor receives the view directly.
			mgr.setCustomizerView(this);
		} catch (ClassNotFoundException e) {
			mgr = new JSGenericCustomizerHandler(this);
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.WARN, className, "::createDefaultHandler - ", e.toString());
		} catch (Exception e) {
			mgr = new JSGenericCustomizerHandler(this);
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.WARN, className, "::createDefaultHandler - ", e.toString());
		} finally {
			if (ivCustomHandler != null)
				mgr.setDelegatingHandler(ivCustomHandler);
		}
			
		
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(className, "::createDefaultHandler( )");
		
		return mgr;
	}
	


	/**
	 * Rebuilds the sheet for a new bean. It installs the default handler, loads descriptors, sizes
	 * the per-property arrays and sets up the layout. Then, for each shown property, it reads the
	 * current value, builds an editor view and lays it out with its label, and finally calls
	 * afterSetObject. If introspection fails, an error dialog appears and the method returns with
	 * the arrays from the previous bean left in place.
	 */
	public void setObject(Object bean) {
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::setObject( Object )");
		
		this.ivBean = bean;
		// Created before the loop because isHidden, isReadOnly and findEditor all consult it.
		ivCustomHandler = createDefaultHandler();
		try {
			properties = loadPropertiesFor(ivBean); 
		} catch (Exception e) {
			error ("PropertySheet: Couldn't introspect", e);
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::setObject(Object)", e.toString());
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.throwing(className, "::setObject(Object)", e);
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.exiting(className, "::setObject( Object )");
			return;
		}

		this.editors = new PropertyEditor[properties.length];
		this.values = new Object[properties.length];
		this.views = new Component[properties.length];
		this.label = new JLabel[properties.length];
		// A single listener shared by every editor, forwarding each edit to the handler installed
		// above.
		EditedAdaptor listener = new EditedAdaptor(ivCustomHandler);



		JSCustomizerLayoutManager mgr = createLayoutManager();

		// initLayout must run before any layoutEditor call; the default manager creates its grid
		// panel there.
		mgr.initLayout(this);

		for(int i = 0; i < properties.length; i++) {

			// Hidden properties, expert properties and those the handler hides get no editor, view
			// or label, so their slots stay null.
			if (properties[i].isHidden() || 
				ivCustomHandler.isHidden(properties[i].getName()) ||
				properties[i].isExpert()) 
				continue;

			String name = properties[i].getDisplayName();
			Class type = properties[i].getPropertyType();
			Method read = properties[i].getReadMethod();			
			Method write = properties[i].getWriteMethod();
			// Write-only properties are skipped because there is no value to show.
			if (read == null)
				continue;
			Component c = null;
			try {
				// Empty argument array for the no-argument getter.
				Object args[] = { };
				Object value = read.invoke(ivBean, args);
				// A property is read-only when it has no setter, when the sheet is not editable,
				// or when the handler says so; for example, a property with a setter still gets a
				// non-editable view if handler.isReadOnly returns true.
				c = findEditor(ivBean, i, value, type, 
						listener, (write == null || ivReadOnly || ivCustomHandler.isReadOnly(properties[i].getName())));
			} catch (Exception ex) {
				// A failing getter or editor setup only skips this property; the remaining
				// properties are still laid out.
				System.err.println("Skipping property " + name + " : " + ex);

				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.logp(Level.WARN, className, "::setObject(Object)", ex.toString());
				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.throwing(className, "::setObject(Object)", ex);
				
				ex.printStackTrace();
				continue;
			}
			// findEditor returns null when it finds no editor, the value is null or nothing can be
			// displayed, so such properties are left out of the layout.
			if (c != null) {
				this.label[i] = new JLabel(name);
				this.label[i].setLabelFor(c);
				this.views[i] = c;
				mgr.layoutEditor (this, properties[i], 
				                                   views[i], label[i]);
			}
		}
		
		// Runs only after every shown property has its view and label laid out.
		ivCustomHandler.afterSetObject();
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(className, "::setObject( Object )");
		
		
	}

	public Object bean() {
		return ivBean;
	}

	public PropertyEditor[] getEditors() {
		return editors;
	}

	public PropertyDescriptor[] getProperties() {
		return properties;
	}

	/**
	 * Linear search by programmatic name, not display name; returns null for an unknown name or
	 * when no editor was stored for that property.
	 */
	public PropertyEditor getEditorByProperty (String name) {
		for (int i=0; i<properties.length; i++) {
			if (properties[i].getName().equals(name)) {
				return (editors[i]);
			}
		}
		return (null);
	}

	/**
	 * Same search as getEditorByProperty, returning the descriptor itself.
	 */
	public PropertyDescriptor getDescriptorByProperty (String name) {
		for (int i=0; i<properties.length; i++) {
			if (properties[i].getName().equals(name)) {
				return (properties[i]);
			}
		}
		return (null);
	}

	public Object[] getValues() {
		return values;
	}

	public Component[] getViews() {
		return views;
	}

	/**
	 * Prints the message and stack trace, then opens a JSMessageDialog whose text is msg, a colon,
	 * a newline and the cause, e.g. "A:\nB" for msg A and a cause whose text is B. Any exception
	 * raised while doing this is traced and passed to JSUtil.debug instead of being thrown.
	 */
	public void error(String msg, Throwable cause) {
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::error(String,Throwable)");
		
		try{
			String message = msg + ":\n" + cause;
			System.err.println(msg);
			cause.printStackTrace();
			new JSMessageDialog (null,message,3,5);
		}
		catch (Exception e){
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::error(String,Throwable)", cause.toString());
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.throwing(className, "::error(String,Throwable)", cause);
			JSUtil.debug("JSGenericCustomizer::error()",e);
		}
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(className, "::error(String,Throwable)");
		
	}

	/**
	 * Sets the error flag, queues the dialog on the Swing event thread, and fires inError from
	 * false to true at once on the calling thread. Because the dialog is deferred, listeners see
	 * the true state before it appears; WarningMsgDisplayer fires the change back later.
	 */
	public void warning(String msg) {

		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::warning(String)");
		
		synchronized (errorModeLock){
			ivIsInErrorMode = true; 
		}

		SwingUtilities.invokeLater (new WarningMsgDisplayer(msg));
			sendPropertyChange(INERROR_PROPERTY, new Boolean (false) , new Boolean (true) );
					
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(className, "::warning(String)");
		
	}
	
	/**
	 * This class stores no error itself; the value comes from the current handler.
	 */
	public PropertyVetoException getError() {
		return ivCustomHandler.getError();
	}

	/**
	 * Tries a class named after the bean class plus BeanInfo, then the same for each superclass,
	 * keeping the first one that instantiates. For example, for Sub extends Base, SubBeanInfo is
	 * tried before BaseBeanInfo. Each missing class is only reported before the search moves on.
	 */
	private PropertyDescriptor[] loadPropertiesFor(Object object) throws Exception {

		

		BeanInfo info = null;
		Class beanClass = null;
		// Walk up the class hierarchy until a matching BeanInfo class is found
		for (beanClass = (object != null) ? object.getClass() : null; info==null && beanClass!=null; beanClass = beanClass.getSuperclass()) {
			String beanInfoClass = beanClass.getName() + "BeanInfo";
			try {
				info = (BeanInfo)(Class.forName(beanInfoClass).newInstance());
			} catch (ClassNotFoundException e) {
				System.err.println (e.getMessage());
				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.logp(Level.WARN, className, "::loadPropertiesFor - ", e.toString());
			} catch (Exception e) {
				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::loadPropertiesFor(Object)", e.toString());
				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.throwing(className, "::loadPropertiesFor(Object)", e);
				System.err.println (e.getMessage());
			}
		}
		// Only when both are of these types does the BeanInfo receive the bean's engine, which
		// happens before its descriptors are read below.
		if (info instanceof JssGenericBeanInfo && ivBean instanceof JssModelComp ) {
			((JssGenericBeanInfo)info).setJSEngine(((JssModelComp)ivBean).getJSEngine());
		}
		else{
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::loadPropertiesFor(Object)", ivBean.getClass().getName() + " does not extend JssModelComp");
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::loadPropertiesFor(Object)", info.getClass().getName() + " does not extend JssGenericBeanInfo");
		}

		return info.getPropertyDescriptors();
	}

	/**
	 * Picks an editor in this order: the handler's class for the property, the descriptor's editor
	 * class, a built-in editor for boolean and numeric types, PropertyEditorManager, and finally a
	 * PropertyButton when the value's bean descriptor names a customizer. The handler then
	 * initialises the editor, the value is loaded, and a view is built: read-only views depend on
	 * the editor kind, custom editors become a canvas or their own component, tagged editors
	 * become a selector and the rest a text field.
	 */
	private java.awt.Component findEditor(Object bean, int index, Object value,
			Class type, java.beans.PropertyChangeListener listener , boolean readOnly)
	throws Exception {
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");
		
		java.beans.PropertyEditor editor = null;
		PropertyDescriptor property = properties[index];
		Class editorClass = ivCustomHandler.findPropertyEditorClass(property.getName());
		if (editorClass == null)
			editorClass = property.getPropertyEditorClass();
		// Built-in editors are only considered when no class is named; a named class that fails to
		// instantiate leaves editor null, so the lookup falls through to PropertyEditorManager.
		if (editorClass != null) {
			try {
				editor = (java.beans.PropertyEditor)editorClass.newInstance();
			} catch (Exception e) {
				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.logp(Level.WARN, className, "::findEditor()", e.toString());
			}
		} else {
			// Primitive and wrapper types map to the same editor, e.g. both int and Integer get
			// PropertyIntegerEditor; any other type leaves editor null here.
			if (type == Boolean.TYPE || type == Boolean.class) {
				editor = new PropertyChoiceBooleanEditor();
			} else if (type == Double.TYPE || type == Double.class) {
				editor = new PropertyDoubleEditor();
			} else if (type == Float.TYPE || type == Float.class) {
				editor = new PropertyFloatEditor();
			} else if (type == Integer.TYPE || type == Integer.class) {
				editor = new PropertyIntegerEditor();
			} else if (type == Long.TYPE || type == Long.class) {
				editor = new PropertyLongEditor();
			} else if (type == Short.TYPE || type == Short.class) {
				editor = new PropertyShortEditor();
			}
			if (editor != null) {
				editor.addPropertyChangeListener(listener);
			}
		}


		if (editor == null) {
			editor = PropertyEditorManager.findEditor(type);
			if (editor != null) {
				editor.addPropertyChangeListener(listener);
			}
		}

		// Last resort for values that are themselves beans: a PropertyButton wraps the value's
		// bean descriptor when that descriptor declares a customizer class.
		if ((editor == null)  && (value != null)) {

			JSUtil.debug ("JSGenericCustomizer", "last chance for "+value.toString());

			BeanDescriptor descr = getBeanDescriptor(value);
			if ((descr != null) && (descr.getCustomizerClass() != null)) {

				JSUtil.debug ("JSGenericCustomizer", "last chance for "+value.toString());

				editor = new PropertyButton(descr);
			}

		}
		// Stored before the null checks, so editors[index] can hold an editor even when no view is
		// returned, e.g. for a null value.
		editors[index] = editor;
		
		if (editor == null) {
			
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.exiting(className, "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");
			
			return null;
		}

		// A property whose value is null gets no view and is not laid out.
		if (value == null){
			
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.exiting(className, "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");
			
			return null;
		}
		// The handler sets up the editor before setValue, so the value lands in an editor already
		// prepared for this property.
		ivCustomHandler.initPropertyEditor(property.getName(), editor);
	
		editor.setValue(value);


		Component view = null;
		// Read-only properties are shown as non-editable views
		if (readOnly){
			// Text-area, button and combo editors show their own component; button and combo
			// editors first receive the bean, cast to JssModelComp.
			if (editor instanceof JSTextAreaPropertyEditor) {
				view=editor.getCustomEditor();
			}
			else if (editor instanceof JSButtonPropertyEditor) {
				((JSButtonPropertyEditor) editor).init((JssModelComp) ivBean);
				view=editor.getCustomEditor();
			}
			else if (editor instanceof JSComboBoxPropertyEditor) {
				((JSComboBoxPropertyEditor) editor).init((JssModelComp) ivBean);
				view=editor.getCustomEditor();
			}

			else if (editor instanceof JSCheckBooleanPropertyEditor) {
				((JSCheckBooleanPropertyEditor) editor).getCustomEditor().setEnabled(false);
				view=editor.getCustomEditor();
			}

			else if (editor instanceof PropertyCheckBooleanEditor) {
				// Shows the check box's text as a label beside a borderless, non-editable field
				// holding the editor's text, in a one-row, two-column grid with a 6-pixel gap.
				JLabel l = new JLabel(((JCheckBox)((PropertyCheckBooleanEditor) editor).getCustomEditor()).getText());
				JTextField field = new JTextField(editor.getAsText()) {
					// Overriding this keeps the display-only field out of keyboard focus
					// traversal.
					public boolean isFocusTraversable() {
						return false;
					}
				};
				field.setEditable(false);
				field.setBorder(null);
				JPanel p = new JPanel();
				GridLayout gl = new GridLayout(1,2);
				gl.setHgap(6);
				p.setLayout(gl);
				p.add(l);
				p.add(field);
				view = p; 
			}
			
			else if (editor instanceof JssReadOnlyPropertyEditor) {
				// Same label-plus-field layout, with the label taken from the editor's getTitle.
				JLabel l = new JLabel(((JssReadOnlyPropertyEditor)editor).getTitle());
				JTextField field = new JTextField(editor.getAsText()) {
					public boolean isFocusTraversable() {
						return false;
					}
				};
				field.setEditable(false);
				field.setBorder(null);
				JPanel p = new JPanel();
				GridLayout gl = new GridLayout(1,2);
				gl.setHgap(6);
				p.setLayout(gl);
				p.add(l);
				p.add(field);
				view = p; 
			}
			
			else {

				// Any other editor is shown as a transparent, borderless, non-editable field
				// holding its text form.
				view = new JTextField(editor.getAsText()) {
					public boolean isFocusTraversable() {
						return false;
					}
				};
				((JTextField)view).setOpaque(false);
				((JTextField)view).setEditable(false);
				((JTextField)view).setBorder(null); 
			}
		}
		else if (editor.supportsCustomEditor()) {
			// Editable views register the shared listener so that edits reach the handler.
			editor.addPropertyChangeListener(listener);
			// Paintable editors are drawn by a PropertyCanvas that is given the property name;
			// other editors supply their own component.
			if (editor.isPaintable()) {
				view = new PropertyCanvas(this, editor, property.getName());
			} else {
				view = editor.getCustomEditor();
			}
		} else {
			// Editors with tags get a choice selector; otherwise a text form gives a PropertyText,
			// and an editor with neither produces no view.
			if (editor.getTags() != null) {
				view = new PropertySelector(editor);
				editor.addPropertyChangeListener(listener);
			} else if (editor.getAsText() != null) {
				editor.getAsText();
				view = new PropertyText(editor);
				editor.addPropertyChangeListener(listener);
			} else {
				System.err.println("Skipping non-displayable property "+
						property.getDisplayName());
				
				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.exiting(className, "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");
				
				return null;
			}
		}
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(className, "::findEditor(Object,int,Object,Class,PropertyChangeListener,boolean)");
		
		return view;
	}


	/**
	 * Uses standard introspection on the value's class; any failure is traced and yields null,
	 * which findEditor treats as having no customizer. o must be non-null, which findEditor
	 * ensures.
	 */
	private BeanDescriptor getBeanDescriptor(Object o) {

		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::getBeanDescriptor(Object)");

		BeanDescriptor bd = null; 
		try{
			bd = Introspector.getBeanInfo(o.getClass()).getBeanDescriptor();
		}
		catch (Exception e){
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "::getBeanDescriptor()", e.toString());
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.throwing(className, "::getBeanDescriptor()", e);
			JSUtil.debug("JSGenericCustomizer::getBeanDescriptor","no bean descriptor");
		}
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(className, "::getBeanDescriptor(Object)");
		
		return (bd);
		
	}

	
	/**
	 * Searches all descriptors, so it is also true for hidden, expert or skipped properties that
	 * have no view.
	 */
	public boolean containsProperty(String aName) {

		for(int i = 0; i < properties.length; i++) 
			if (properties[i].getName().equals(aName)) 
				return true;
		return false;
	}


	/**
	 * Only the first descriptor with a matching name is considered; an unknown name does nothing.
	 */
	public void focusOnProperty(String aName) {
		
		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.entering(className, "::focusOnProperty(String)");

		for(int i = 0; i < properties.length; i++) {
			if (properties[i].getName().equals(aName)) {
				// views[i] is null for properties that were skipped, so those get no focus.
				if (views[i] != null)
					views[i].requestFocus();

				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.exiting(className, "::focusOnProperty(String)");
				return;
			}
		}

		if(JSCUtilLogger.TraceLog.isLogging())
			JSCUtilLogger.TraceLog.exiting(className, "::focusOnProperty(String)");
	}

	/**
	 * Entries are null for properties that got no view.
	 */
	public JLabel[] getLabels() {
		return label;
	}
	
	 /**
	  * The panel itself is the component to embed.
	  */
	 public java.awt.Component getComponent() {
	 	return this;
	}


	
	/**
	 * Fallback layout used when no bean-specific Layout class exists: a single grid-bag panel with
	 * a lowered bevel fills the customizer, with a label column and a view column on each row.
	 */
	static class DefaultLayoutManager extends JSCustomizerLayoutManager {
		
		private GridBagLayout gbl;
		private GridBagConstraints gbcView, gbcLabel;
		private final JSGenericCustomizer customizer;

		private javax.swing.JPanel ivGridBagPanel;
	
		DefaultLayoutManager(JSGenericCustomizer anInstance) {
			customizer = anInstance;
		}
		
		/**
		 * Supplies no resource bundle or layout info; rows simply follow the order of the
		 * layoutEditor calls.
		 */
		public ResourceBundle getResourceBundle() {
			return null;
		}
	
		public JSCustomizerLayoutInfo[] getLayout() {
			return null;
		}
		
		
		public void initLayout (JSGenericCustomizer cit) {
			
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.entering(className, "$DefaultLayoutManager::initLayout(JSGenericCustomizer)");

			
			ivGridBagPanel = new javax.swing.JPanel();
			gbl = new GridBagLayout();
			ivGridBagPanel.setLayout(gbl);
			ivGridBagPanel.setBorder (new BevelBorder(BevelBorder.LOWERED));
			
			gbcLabel = new GridBagConstraints();
			// Labels stretch horizontally with weight 0.5, while views keep their preferred size
			// with weight 1.0; both are anchored west.
			gbcLabel.weightx = 0.5;
			gbcLabel.fill = GridBagConstraints.HORIZONTAL;
			gbcLabel.insets = new Insets(JSCustomizerLayoutManager.INSET_TOP, 	com.syrerio.jsc.util.JSCustomizerLayoutManager.INSET_LEFT, JSCustomizerLayoutManager.INSET_BOTTOM, JSCustomizerLayoutManager.INSET_RIGHT);
			gbcLabel.anchor = GridBagConstraints.WEST;
			
			gbcView = new GridBagConstraints();
			gbcView.weightx = 1.0;
			gbcView.fill = GridBagConstraints.NONE;
			gbcView.insets = new Insets(JSCustomizerLayoutManager.INSET_TOP, 	com.syrerio.jsc.util.JSCustomizerLayoutManager.INSET_LEFT, JSCustomizerLayoutManager.INSET_BOTTOM, JSCustomizerLayoutManager.INSET_RIGHT);
			gbcView.anchor = GridBagConstraints.WEST;
		
			// Replaces the customizer's layout with a BorderLayout and puts the grid panel in its
			// center.
			cit.setLayout(new BorderLayout());
			cit.add("Center", ivGridBagPanel);

			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.exiting(className, "$DefaultLayoutManager::initLayout(JSGenericCustomizer)");

		}
		
		public void layoutEditor (JSGenericCustomizer cit, PropertyDescriptor pd,
				Component view, JLabel lab) {
				
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.entering(className, "$DefaultLayoutManager::layoutEditor ( JSGenericCustomizer,PropertyDescriptor,Component,JLabel)");


			// Fixed columns 1 and 2, with the view spanning to REMAINDER, make each call end its
			// row, so every property gets its own label-then-view row.
			gbcLabel.gridx = 1;
			gbcView.gridx = 2;
			gbcView.gridwidth = GridBagConstraints.REMAINDER;

			gbl.setConstraints(lab, gbcLabel);
			ivGridBagPanel.add(lab);
			gbl.setConstraints(view, gbcView);
			ivGridBagPanel.add(view);

			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.exiting(className, "$DefaultLayoutManager::layoutEditor ( JSGenericCustomizer,PropertyDescriptor,Component,JLabel)");
		}

	}

	
	/**
	 * Editor that shows its value as the text of a JLabel, created on the first setValue and
	 * updated after that; setValue needs a non-null value because it calls toString.
	 */
	static class ReadOnlyEditor extends PropertyEditorSupport {

		JLabel component;
		Object val;
		private final JSGenericCustomizer customizer;
	
		ReadOnlyEditor(JSGenericCustomizer anInstance) {
			customizer = anInstance;
		}
			
		public boolean supportsCustomEditor() {
			return true;
		}

		public Component getCustomEditor() {
			return component;
		}

		public void setValue(Object v) {
			

			super.setValue(v);
			if (component == null) 
				component = new JLabel (v.toString());
			else component.setText(v.toString());
			
		}
	}
	
	/**
	 * Run on the event thread by warning: it shows the dialog, then under errorModeLock clears the
	 * flag and fires inError from true to false. If creating the dialog throws, the flag stays set
	 * and only a trace and a debug message result.
	 */
	class WarningMsgDisplayer implements Runnable{
		String txt = null; 
		
		WarningMsgDisplayer(String txt){
			this.txt = txt;
		}
		public void run(){
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.entering(className, "$WarningMsgDisplayer::run()");
			
			try{
				new JSMessageDialog (null,txt,3,5);
				synchronized (errorModeLock){
					ivIsInErrorMode = false; 
					sendPropertyChange(INERROR_PROPERTY, new Boolean (true) , new Boolean (false) );
				}
			}
			catch (Exception e){
				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.logp(Level.ERROR, className, "$WarningMsgDisplayer::run()", e.toString());
				if(JSCUtilLogger.TraceLog.isLogging())
					JSCUtilLogger.TraceLog.throwing(className, "$WarningMsgDisplayer::run()", e);
				JSUtil.debug("JSGenericCustomizer::error()",e);
			}
			
			if(JSCUtilLogger.TraceLog.isLogging())
				JSCUtilLogger.TraceLog.exiting(className, "$WarningMsgDisplayer::run()");
			
		}
	}

	/**
	 * Listener shared by the editors; forwards each change event unchanged to the handler fixed at
	 * construction.
	 */
	public class EditedAdaptor implements PropertyChangeListener {

		private JSGenericCustomizerHandler sink;

		public EditedAdaptor (JSGenericCustomizerHandler sink) { 
			this.sink = sink; 
		}

		public void propertyChange (PropertyChangeEvent e) {
			sink.wasModified(e);
		}
	}

}
