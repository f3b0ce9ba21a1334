/*
 * Supplies table cell editors for the prompt-dependency bean and turns a prompt chosen in the name
 * editor into row updates for the property table. getCellEditor builds the editor for a
 * descriptor, and for PromptName it configures a PromptNameEditor, keeps it in ivPromptNameEditor
 * and registers this handler as its listener. Only after that can propertyChange react. On a
 * MaePropertyChangeEvent from that editor carrying a search result, it builds a Vector of column
 * and value updates. It then passes them as one event to the listeners kept by
 * addPropertyTableUpdateListener and removePropertyTableUpdateListener.
 */
package com.syrerio.jsc.tws.beans;

import com.ibm.log.Level;
import com.syrerio.jsc.beans.JSEngine;
import com.syrerio.jsc.tws.editors.PromptNameEditor;
import com.syrerio.jsc.tws.extensions.EngineInfo;
import com.syrerio.jsc.tws.util.JSCConstants;
import com.syrerio.jsc.util.JSCellEditorHelper;
import com.syrerio.jsc.util.JSGenericPropertyTable;
import com.syrerio.jsc.util.widgets.PropertyTableUpdateListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.beans.PropertyEditor;
import java.beans.PropertyEditorManager;
import java.util.Vector;

import javax.swing.table.TableCellEditor;

/**
 * This class is the control logic for
 * com.syrerio.jsc.tws.beans.PredefinedPromptDependencyInstanceForSubmit.
 */
public class PredefinedPromptDependencyInstanceForSubmitHandler extends
		PredefinedPromptDependencyInstanceHandler {

	/**
	 * Holds the newest PromptNameEditor built by getCellEditor, and propertyChange acts only on
	 * events whose source is this instance.
	 */
	private PromptNameEditor ivPromptNameEditor = null;

	/** List of registered listeners. */
	private Vector listeners = null;

	/**
	 * These match the BeanInfo indexes 0, 1, 2 and 4, so the Status (3) and Reply (5) rows are
	 * never updated by propertyChange.
	 */
	private final static int NAME_COLUMN = 0;
	private final static int TEXT_COLUMN = 1;
	private final static int NUM_COLUMN = 2;
	private final static int INTERNAL_STATUS_COLUMN = 4;

	/* Disclaimer message to be included in each source file */
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n" + "\n" + "5698-TKS\n"
			+ "\n"
			+ "Copyright IBM Corp. 1999, 2001 All Rights Reserved\n" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/* Revision string */
	private static final String CLASS_REVISION = "@(#)84 1.2.1.2 twsgui/src/com/syrerio/jsc/tws/beans/PredefinedPromptDependencyInstanceForSubmitHandler.java, twsconsole_tws, jsc_1.4, JSC14_RTM 2/17/05 14:10:15";

	/* Name for trace messages */
	private final static String CLASS_NAME = "PredefinedPromptDependencyInstanceForSubmitHandler";

	public TableCellEditor getCellEditor(PropertyDescriptor desc) {

		JSEngine jse = null;
		// jse stays null when the user data is not a JSEngine, and the name editor is then
		// configured with null.
		if (getUserData() != null && getUserData() instanceof JSEngine) {
			jse = (JSEngine) getUserData();
		}

		PropertyEditor result = null;

		// An explicit editor class wins; otherwise the JavaBeans editor registry is searched by
		// property type, which may return null.
		final Class c = desc.getPropertyEditorClass();
		if (c != null) {
			try {
				// If instantiation fails, the failure is only traced and result stays null, so the
				// name branch below is skipped and the superclass supplies the editor.
				result = (PropertyEditor) c.newInstance();
			} catch (final Exception e) {

				if (JSCTwsBeansLogger.TraceLog.isLogging()) {
					/* Trace generic exception */
					JSCTwsBeansLogger.TraceLog.logp(Level.ERROR, CLASS_NAME,
							"::getCellEditor(PropertyDescriptor)", e.toString());

					/* Trace throwing */
					JSCTwsBeansLogger.TraceLog.throwing(CLASS_NAME,
							"::getCellEditor(PropertyDescriptor)", e);
				}
			}
		} else {

			result = PropertyEditorManager.findEditor(desc.getPropertyType());
		}

		// Only PromptName gets this setup; any other property, or a name editor of another type,
		// falls through to the superclass.
		if (desc.getName().equals(
				PredefinedPromptDependencyInstanceForSubmitBeanInfo.PROMPT_NAME)) {

			if (result instanceof PromptNameEditor) {

				// Stored before the listener is added so that propertyChange can match event
				// sources against this editor.
				ivPromptNameEditor = (PromptNameEditor) result;

				((PromptNameEditor) result).setJobSchedulingEngine(jse);
				((PromptNameEditor) result).setExpandedMode(EngineInfo
						.isPlanExpanded(jse));
				((PromptNameEditor) result).setRequiredField(true);
				((PromptNameEditor) result).setEditable(false);
				// This registration routes the editor's selection events into propertyChange.
				ivPromptNameEditor.addPropertyChangeListener(this);
				return JSCellEditorHelper.createCellEditor(result);
			}
		}
		return super.getCellEditor(desc);

	}

	/**
	 * Add an UpdateEvent listener.
	 */
	public void addPropertyTableUpdateListener(
			PropertyTableUpdateListener listener) {

		/* Trace entering */
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"::addPropertyTableUpdateListener(PropertyTableUpdateListener)");

		// The list is created on first use. The same listener can be added twice and is then
		// notified twice per update.
		if (listeners == null) {
			listeners = new Vector();
		}
		listeners.addElement(listener);

		/* Trace exiting */
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::addPropertyTableUpdateListener(PropertyTableUpdateListener)");
	}

	/**
	 * Remove an PropertyTableUpdate listener.
	 */

	public void removePropertyTableUpdateListener(
			PropertyTableUpdateListener listener) {

		/* Trace entering */
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog
					.entering(CLASS_NAME,
							"::removePropertyTableUpdateListener(PropertyTableUpdateListener)");

		// With nothing ever registered there is nothing to remove.
		if (listeners == null) {

			/* Trace exiting */
			if (JSCTwsBeansLogger.TraceLog.isLogging())
				JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
						"::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
			return;
		}
		// removeElement drops only the first match, so a listener added twice is still notified
		// once.
		listeners.removeElement(listener);

		/* Trace exiting */
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::removePropertyTableUpdateListener(PropertyTableUpdateListener)");
	}

	public void propertyChange(final PropertyChangeEvent event) {

		/* Trace entering */
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.entering(CLASS_NAME,
					"::propertyChange(PropertyChangeEvent)");

		JSGenericPropertyTable.TableUpdateEventInfo tedi = null;
		// Events from any other source, including older name editors still wired to this handler,
		// are ignored.
		if (event.getSource() == ivPromptNameEditor) {

			if (event instanceof MaePropertyChangeEvent) {

				Object searchResult = ivPromptNameEditor.getSearchResult();
				// A null search result means nothing was chosen, so no update event is fired.
				if (searchResult != null) {

					Vector v = new Vector();
					tedi = null;
					String value = null;

					// A PromptInstanceHeader supplies real values, and any other result is read as
					// a PromptHeader definition.
					if (searchResult instanceof PromptInstanceHeader) {

						tedi = new JSGenericPropertyTable.TableUpdateEventInfo(NAME_COLUMN,
								((PromptInstanceHeader) searchResult).getName());
						v.addElement(tedi);

						// The text cell is updated only when text exists, so a null leaves the
						// current cell value.
						if (((PromptInstanceHeader) searchResult)
								.getPromptText() != null) {
							tedi = new JSGenericPropertyTable.TableUpdateEventInfo(TEXT_COLUMN,
									((PromptInstanceHeader) searchResult)
											.getPromptText());
							v.addElement(tedi);
						}

						// The short prompt number becomes its decimal text, for example 7 gives
						// "7".
						value = Short
								.toString(((PromptInstanceHeader) searchResult)
										.getNumber());
						tedi = new JSGenericPropertyTable.TableUpdateEventInfo(NUM_COLUMN, value);
						v.addElement(tedi);

						// The status code is turned into display text and goes into the internal
						// status column, not the Status column.
						value = PromptInstanceHeader
								.getPromptStatusAsString(((PromptInstanceHeader) searchResult)
										.getStatus());
						tedi = new JSGenericPropertyTable.TableUpdateEventInfo(
								INTERNAL_STATUS_COLUMN, value);
						v.addElement(tedi);
					} else {
						// Prompt definition that has not been asked yet
						tedi = new JSGenericPropertyTable.TableUpdateEventInfo(NAME_COLUMN,
								((PromptHeader) searchResult).getName());
						v.addElement(tedi);

						if (((PromptHeader) searchResult).getDescription() != null) {
							tedi = new JSGenericPropertyTable.TableUpdateEventInfo(TEXT_COLUMN,
									((PromptHeader) searchResult)
											.getDescription());
							v.addElement(tedi);
						}

						// A prompt that has not been asked has no number, so the number cell shows
						// "0".
						short dummyShort = 0;
						value = Short.toString(dummyShort);
						tedi = new JSGenericPropertyTable.TableUpdateEventInfo(NUM_COLUMN, value);
						v.addElement(tedi);

						// The internal status cell gets the localized not-asked text instead of a
						// status code.
						value = JSCConstants.NLS_TWS_RESOURCES
								.getString("PromptInstanceNotAsked");
						tedi = new JSGenericPropertyTable.TableUpdateEventInfo(
								INTERNAL_STATUS_COLUMN, value);
						v.addElement(tedi);
					}

					/* Fire update event */
					JSGenericPropertyTable.PropertyTableUpdateEvent updateEvent = new JSGenericPropertyTable.PropertyTableUpdateEvent(
							this, v);
					/* Dispatch to all global listeners. */
					if (listeners != null) {
						// Every listener gets the same event in registration order, carrying three
						// or four updates: name, optional text, number and internal status.
						for (int i = 0; i < listeners.size(); i++) {
							((PropertyTableUpdateListener) listeners
									.elementAt(i))
									.propertyTableUpdate(updateEvent);
						}
					}
				}
			}
		}

		/* Trace exiting */
		if (JSCTwsBeansLogger.TraceLog.isLogging())
			JSCTwsBeansLogger.TraceLog.exiting(CLASS_NAME,
					"::propertyChange(PropertyChangeEvent)");

	}

}
