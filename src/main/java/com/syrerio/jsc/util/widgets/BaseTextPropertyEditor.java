/*
 * Wraps a formatted text field so it can edit a typed value (String, Integer, Short or Long, with
 * Long shown as a time or a date when the field's character mask asks for it) and report changes
 * as property-change events. setValue records the value's type through checkType, renders it with
 * setTextValue and keeps it in ivValue only when the field validates. Edits flow back the other
 * way: a status event from the field is parsed by getValueFromText into ivValue. Focus loss and
 * setAsText queue a ChangeSender on the Swing event thread, and vetoableChange refuses changes
 * while the field is invalid. Nearly every method dereferences ft, so setFormattedText must be
 * called before use and removeWidget ends it.
 */
package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.util.CustomDateFormat;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.text.DateFormat;
import java.util.TimeZone;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

 //--------------------------------------------------------------
 //  Class Specifications
 //--------------------------------------------------------------
public abstract class BaseTextPropertyEditor extends UilStatusContainer implements FocusListener,
    PropertyChangeListener, JSPropertyEditor, VetoableChangeListener {

  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp"
    + "\n\n5698-TKS"
    + "\n\nCopyright Example Corp. 1999, 2001 All Rights Reserved"
    + "\n\nUS Government Users Restricted Rights - "
    + "Use, duplication or disclosure\nrestricted by GSA ADP Schedule "
    + "Contract with Example Corp.\n";

  //--------------------------------------------------------------
  // Class Variables
  //--------------------------------------------------------------
  private static final String CLASS_REVISION =
    "@(#)41 1.11 jscgui/src/com/syrerio/jsc/util/widgets/BaseTextPropertyEditor.java, twsconsole_jsc, jsc_1.3, dev20050527 7/27/04 18:34:49";

  /**
   * Class name passed to every trace-log entering and exiting call.
   */
  private static final String CLASS_NAME = "BaseTextPropertyEditor";

  //--------------------------------------------------------------
  // Instance Variables
  //--------------------------------------------------------------
  Object ivValue = null;
  /**
   * The text field doing the editing; it is null until setFormattedText runs and again after
   * removeWidget.
   */
  protected FormattedTextInterface ft = null;
  protected WarningArea ivWarningArea = null;
  /**
   * Property-change listeners, created on the first add; ChangeSender copies this vector before it
   * sends events.
   */
  protected Vector listeners = null;

  /**
   * Seconds in one minute and in one hour, 60 and 3600.
   */
  public static final long secInMin = 60;
  public static final long secInHour = 60 * 60;

  /**
   * One of the TYPE_ codes below, or -1 before any value was set; it decides how text is rendered
   * and parsed.
   */
  protected int ivTypeOfValue = -1;
  /**
   * The type that was in force before the value became null, so that text typed into an emptied
   * field is parsed as that type again.
   */
  protected int ivLastNotNullTypeOfValue = -1;

  /**
   * Type codes for ivTypeOfValue; TYPE_NULL is set only by checkType and is rejected as an
   * argument by setValue(Object,int).
   */
  public static final int TYPE_NULL = 0;
  public static final int TYPE_LONG = 1;
  public static final int TYPE_SHORT = 2;
  public static final int TYPE_STRING = 3;
  public static final int TYPE_INTEGER = 4;

  protected GridBagLayout gbl = new GridBagLayout();
  protected GridBagConstraints gbConstr = new GridBagConstraints();

  /**
   * Zone for date rendering and parsing; null means the JVM default zone.
   */
  private TimeZone ivTimeZone = null;
  /**
   * Message cached by isInError and read by getErrorMessage and vetoableChange.
   */
  private String ivErrorMessage = null;
  /**
   * While true, vetoableChange vetoes changes while the field is in error.
   */
  private boolean ivListenVetoableChenge = true;
  /**
   * Field text captured in focusGained and sent as the old value in focusLost.
   */
  private Object ivOldValue = null;

  /**
   * Property name on events that ChangeSender builds from an old and new string.
   */
  public static String GENERIC_PROPERTY_NAME = "Value";

  // Listener types, resolved on first use in removeWidget
  static Class focusListenerClass;
  static Class mouseListenerClass;
  static Class mouseMotionListenerClass;

  /**
   * Making the field read-only also clears the required mark, so a locked field is not flagged as
   * missing input.
   */
  public void setEditable(boolean value) {
    if (!value)
      setRequired(false);
    ft.setEditable(value);
  }

  /**
   * As in setEditable, disabling clears the required mark. The enabled state is applied to the
   * text field only.
   */
  public void setEnabled(boolean value) {
    if (!value)
      setRequired(false);
    ft.setEnabled(value);
  }

  //--------------------------------------------------------------
  // addFocusListener
  //--------------------------------------------------------------
  public void addFocusListener(FocusListener aListener) {

    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::addFocusListener(FocusListener)");
    }
    // A listener added before the text field is set goes to the container itself; later ones go to
    // the field.
    if (ft == null) {
      super.addFocusListener(aListener);
    } else {
      ft.addFocusListener(aListener);
    }
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::addFocusListener(FocusListener)");
    }
  }

  public void setTimeZone(TimeZone timeZone) {
    this.ivTimeZone = timeZone;
  }

  public FormattedTextInterface getFormattedText() {
    return ft;
  }

  public void setFormattedText(FormattedTextInterface ft) {
    this.ft = ft;
  }

  //--------------------------------------------------------------
  // removeFocusListener
  //--------------------------------------------------------------
  public void removeFocusListener(FocusListener aListener) {
    // Routed by whether ft is set at call time, so a listener is only found again if ft is in the
    // same state as when it was added.
    if (ft != null) {
      ft.removeFocusListener(aListener);
    } else {
      super.removeFocusListener(aListener);
    }
  }

  public void setValue(Object aValue, int typeOfValue) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::setValue(Object,int)");
    }

    // Only the four value types are accepted; TYPE_NULL is refused here, even though aValue itself
    // may be null.
    if (typeOfValue != TYPE_LONG && typeOfValue != TYPE_SHORT
        && typeOfValue != TYPE_STRING && typeOfValue != TYPE_INTEGER) {
      throw new IllegalArgumentException("Type is not a valid TextPropertyEditor type");
    }
    // checkType sets ivTypeOfValue from the object's class and setTextValue renders with that. The
    // caller's code is stored only afterwards and so affects later parsing only. Example:
    // setValue(null, TYPE_LONG) renders "" as TYPE_NULL, then leaves TYPE_LONG for parsing what
    // the user types.
    checkType(aValue);
    setTextValue(aValue);

    ivTypeOfValue = typeOfValue;

    // On valid text the value is kept; on invalid text ivValue keeps its previous value, except
    // for an empty string.
    if (ft.validateText()) {
      ivValue = aValue;
      setError(false);
    } else {
      // Text shorter than the minimum length is not flagged. With min_length 3, "ab" fails
      // validation but has length 2, so the error mark is cleared.
      if (ft.getText().length() >= ft.getConstraints().min_length)
        setError(true);
      else
        setError(false);

      // An empty string is always stored, and the field is told it is its last correct value.
      if (aValue instanceof java.lang.String) {
        if (aValue.equals("")) {
          if (aValue.equals("")) {
            ivValue = "";
            ft.setLastCorrectValue((String)ivValue);
          }
        }
      }
    }

    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::setValue(Object,int)");
    }

  }

  /**
   * Same flow as setValue(Object,int) except that the type always comes from the value's class, as
   * set by checkType.
   */
  public void setValue(Object newValue) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::setValue(Object)");
    }
    checkType(newValue);
    setTextValue(newValue);
    if (ft.validateText()) {
      ivValue = newValue;
      setError(false);
    } else {
      if (ft.getText().length() >= ft.getConstraints().min_length)
        setError(true);
      else
        setError(false);

      if (newValue instanceof java.lang.String) {
        if (newValue.equals("")) {
          if (newValue.equals("")) {
            ivValue = "";
            ft.setLastCorrectValue((String)ivValue);
          }
        }
      }
    }
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::setValue(Object)");
    }
  }

  protected void checkType(Object value) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::checkType(Object)");
    }

    // Values of any class other than these four, or null, are refused before any state changes.
    if(value != null &&
       !(value instanceof java.lang.String) &&
       !(value instanceof java.lang.Integer) &&
       !(value instanceof java.lang.Short) &&
       !(value instanceof java.lang.Long))
    {
      throw new IllegalArgumentException("TextPropertyEditor accepts only String, Integer, Short, Long or Null");
    }

    // Switching to null remembers the previous non-null type, but a second null in a row does not
    // overwrite it with TYPE_NULL.
    if (value == null) {
      if (ivTypeOfValue != TYPE_NULL)
        ivLastNotNullTypeOfValue = ivTypeOfValue;
      ivTypeOfValue = TYPE_NULL;
    } else if (value instanceof java.lang.String) {
      ivTypeOfValue = TYPE_STRING;
    } else if (value instanceof java.lang.Integer) {
      ivTypeOfValue = TYPE_INTEGER;
    } else if (value instanceof java.lang.Short) {
      ivTypeOfValue = TYPE_SHORT;
    } else if (value instanceof java.lang.Long) {
      ivTypeOfValue = TYPE_LONG;
    }
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::checkType(Object)");
    }
  }

  /**
   * Renders newValue in the field according to ivTypeOfValue, so checkType or another type update
   * must run first.
   */
  protected void setTextValue(Object newValue) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::setTextValue(Object)");
    }
    switch (ivTypeOfValue) {
    case TYPE_LONG:
      // char mask 6 is a time value, 5 a date value
      if (ft.getConstraints().charMask == 6) {
        if (newValue instanceof java.lang.String) {
          ft.setText((String)newValue);
        } else {
          String timeText = convertTimeLongToString(((Long)newValue).longValue());
          ft.setText(timeText);
        }
      } else if (ft.getConstraints().charMask == 5) {
        // The date is rendered in the zone set by setTimeZone, or in the default zone when none
        // was set. Text passed as a String is shown as it is.
        if (newValue instanceof java.lang.String) {
          ft.setText((String)newValue);
        } else {
          ft.setText(convertDateLongToString(((Long)newValue)));
        }
      } else {
        ft.setText(newValue.toString());
      }
      break;
    case TYPE_SHORT:
      ft.setText(newValue.toString());
      break;
    case TYPE_STRING:
      ft.setText((String)newValue);
      break;
    case TYPE_INTEGER:
      ft.setText(newValue.toString());
      break;
    // A null value empties the field.
    case TYPE_NULL:
      ft.setText("");
      break;
    }

    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::setTextValue(Object)");
    }
  }

  /**
   * Turns field text into a value of the current type; empty text gives null for every numeric
   * type.
   */
  private Object getValueFromText(String newTextValue) {

    // A type of -1, meaning none was ever set, matches no case and yields null.
    switch (ivTypeOfValue) {
    case TYPE_LONG:
      if (ft.getConstraints().charMask == 6) {
        return convertTimeStringToLong(newTextValue);
      } else if (ft.getConstraints().charMask == 5) {
        // An unparseable date yields 0, not null, as convertDateStringToLong shows.
        return convertDateStringToLong(newTextValue);
      } else {
        if (newTextValue.length() > 0) {
          // The Long constructor throws NumberFormatException on text that is not a decimal
          // number.
          return new Long(newTextValue);
        } else
          return null;
      }
    case TYPE_SHORT:
      if (newTextValue.length() > 0) {
        // Short.decode also accepts hex and octal forms, such as "0x1F" for 31, and throws on text
        // it cannot read.
        return Short.decode(newTextValue);
      } else {
        return null;
      }
    case TYPE_STRING:
      return newTextValue;
    case TYPE_INTEGER:
      if (newTextValue.length() > 0) {
        // A lone minus sign, as left while typing a negative number, is read as -1 and not as a
        // parse failure.
        if (newTextValue.length() == 1 && newTextValue.charAt(0) == '-')
          return new Integer(Integer.parseInt("-1"));
        try {
          // Other unparseable text, such as "12a", gives null.
          return new Integer(Integer.parseInt(newTextValue));
        } catch (NumberFormatException nfe) {
          return null;
        }
      } else {
        return null;
      }
    }
    return null;
  }

  public Object getValue() {
    return ivValue;
  }

  public boolean isPaintable() {
    return false;
  }

  public void paintValue(Graphics gfx, Rectangle box) {
  }

  public String getJavaInitializationString() {
    return "";
  }

  /**
   * Returns the field's value string, which propertyChange also parses, rather than ivValue.
   */
  public String getAsText() {
    return ft.getValue();
  }

  /**
   * The old value passed is null, so ChangeSender never drops this event as unchanged.
   */
  public void setAsText(String newValue) {
    ft.setText(newValue);
    fire(null, ft.getValue());
  }

  public String[] getTags() {
    return new String[1];
  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::addPropertyChangeListener(PropertyChangeListener)");
    }
    // The vector is created lazily, so removing before any add simply returns.
    if (listeners == null) {
      listeners = new Vector();
    }
    listeners.addElement(listener);
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::addPropertyChangeListener(PropertyChangeListener)");
    }
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::removePropertyChangeListener(PropertyChangeListener)");
    }
    if (listeners == null) {
      return;
    }
    listeners.removeElement(listener);
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::removePropertyChangeListener(PropertyChangeListener)");
    }
  }

  public void propertyChange(PropertyChangeEvent event) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::propertyChange(PropertyChangeEvent)");
    }

    // Only status events from this editor's own text field update the value; all other events are
    // ignored.
    if (event.getSource() == ft) {
      if (event.getPropertyName().equals("FormattedTextStatus")) {

        // Text arriving while the type is null brings back the last non-null type. Example: after
        // setValue(5L) then setValue(null), typing "7" restores TYPE_LONG and stores 7L.
        if (ivTypeOfValue == TYPE_NULL && ft.getValue() != null)
          ivTypeOfValue = ivLastNotNullTypeOfValue;
        ivValue = getValueFromText(ft.getValue());
      }
    }
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::propertyChange(PropertyChangeEvent)");
    }
  }

  public Component getCustomEditor() {
    return this;
  }

  public void focusGained(FocusEvent e) {
    // The cast requires the field to be a FormattedText, which is a Swing text component.
    JTextComponent editor = (FormattedText)ft;
    // A read-only field has its caret moved to the start when focus arrives.
    if (!editor.isEditable())
      editor.setCaretPosition(0);
    ivOldValue = ft.getText();
  }

  public void focusLost(FocusEvent e) {
    JTextComponent editor = (FormattedText)ft;
    // fire rewrites the text, which can move the caret and scroll the view, so the magic caret
    // position is saved first and put back afterwards.
    Point scrolledCarretPosition = editor.getCaret().getMagicCaretPosition();
    // Compares the text on leaving with the text captured in focusGained; ChangeSender drops the
    // event when they are equal.
    fire((String)ivOldValue, ft.getText());
    editor.getCaret().setMagicCaretPosition(scrolledCarretPosition);
    if (!editor.isEditable())
      editor.setCaretPosition(0);
  }

  /**
   * Listeners are told later on the event thread, while the field is re-rendered at once through
   * setTextValue with the current type.
   */
  protected void fire(String ivOldValue, String newValue) {
    SwingUtilities.invokeLater(new ChangeSender(this, ivOldValue, newValue));
    setTextValue(newValue);
  }

  /**
   * The event is sent as given; its new value must be a String because it is re-rendered as text.
   */
  protected void fire(java.beans.PropertyChangeEvent aPropertyChangeEvent) {
    SwingUtilities.invokeLater(new ChangeSender(this, aPropertyChangeEvent));
    setTextValue((String)aPropertyChangeEvent.getNewValue());
  }

  /**
   * Runnable queued by fire that sends one property-change event to a snapshot of the editor's
   * listeners.
   */
  class ChangeSender implements Runnable {

    String oldv = null;
    String newv = null;
    Object src = null;
    PropertyChangeEvent evt = null;

    ChangeSender(Object aSource, String oldv, String newv) {
      this.oldv = oldv;
      this.newv = newv;
      src = aSource;
    }

    ChangeSender(Object aSource, PropertyChangeEvent aEvent) {
      src = aSource;
      evt = aEvent;
    }

    public void run() {
      if (JSCWidgetsLogger.TraceLog.isLogging()) {
        JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                           "::run()");
      }
      // An unchanged text sends nothing; a null old value always sends.
      if ((oldv != null && oldv.equals(newv))) {
        if (JSCWidgetsLogger.TraceLog.isLogging()) {
          JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                            "::run()");
        }
        return;
      }
      Vector targets = null;
      synchronized (this) {
        if (listeners == null) {
          if (JSCWidgetsLogger.TraceLog.isLogging()) {
            JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                              "::run()");
          }
          return;
        }
        // The copy lets listeners add or remove listeners while the event is being sent without
        // disturbing the loop.
        targets = (Vector)listeners.clone();
      }
      // Events built from strings are created only here, using GENERIC_PROPERTY_NAME and the
      // editor as source.
      if (evt == null) {
        evt = new PropertyChangeEvent(src,
                                      GENERIC_PROPERTY_NAME,
                                      oldv,
                                      newv);
      }
      for (int i = 0; i < targets.size(); i++) {
        PropertyChangeListener target =
          (PropertyChangeListener)targets.elementAt(i);
        target.propertyChange(evt);
      }
      if (JSCWidgetsLogger.TraceLog.isLogging()) {
        JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                          "::run()");
      }
    }
  }

  /**
   * Formats a time length for a field with the time mask through CustomDateFormat.
   */
  private String convertTimeLongToString(long aTimeLength) {

    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::convertTimeLongToString(long)");
    }
    CustomDateFormat formatter = new CustomDateFormat();

    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::convertTimeLongToString(long)");
    }
    return formatter.getTimeAsText(aTimeLength);
  }

  /**
   * Inverse of convertTimeLongToString, used when parsing text under the time mask.
   */
  private Long convertTimeStringToLong(String time) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::convertTimeStringToLong(String)");
    }

    CustomDateFormat formatter = new CustomDateFormat();

    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::convertTimeStringToLong(String)");
    }
    return formatter.getTextAsTime(time);
  }

  private String convertDateLongToString(Long aDateLong) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::convertDateLongToString(Long)");
    }
    CustomDateFormat foematter = new CustomDateFormat();
    // Date and time are both written in the short style, in ivTimeZone or the default zone if none
    // was set.
    String ret = foematter.getFormattedString(aDateLong.longValue(),
                                              ivTimeZone == null ? TimeZone.getDefault() : ivTimeZone, DateFormat.SHORT,
                                              DateFormat.SHORT);
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::convertDateLongToString(Long)");
    }
    return ret;
  }

  /**
   * Parses text under the date mask in the same zone as rendering, returning 0 rather than null
   * when no date results.
   */
  private Long convertDateStringToLong(String aDateString) {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::convertDateStringToLong(String)");
    }
    CustomDateFormat format = new CustomDateFormat(aDateString,
                                                   ivTimeZone == null ? TimeZone.getDefault() : ivTimeZone);
    if (format.getDate() != null) {
      if (JSCWidgetsLogger.TraceLog.isLogging()) {
        JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                          "::convertDateStringToLong(String)");
      }
      return new Long(format.getDate().getTime());
    } else {
      if (JSCWidgetsLogger.TraceLog.isLogging()) {
        JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                          "::convertDateStringToLong(String)");
      }
      return new Long(0);
    }
  }

  /**
   * A disabled field is never in error. Otherwise validation refreshes the cached message, which
   * is cleared when the text is valid.
   */
  public boolean isInError() {
    if (ft.isEnabled()) {
      if (!ft.validateText()) {
        ivErrorMessage = ft.getErrorMessage();
        return true;
      } else {
        ivErrorMessage = null;
        return false;
      }
    } else {
      return false;
    }
  }

  public void setListenVetoableChenge(boolean value) {
    this.ivListenVetoableChenge = value;
  }

  public String getErrorMessage() {
    // Called for its side effect of refreshing ivErrorMessage, so the message always matches the
    // current text.
    isInError();
    return ivErrorMessage;
  }

  public void vetoableChange(PropertyChangeEvent pce) throws
    PropertyVetoException {
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.entering(CLASS_NAME,
                                         "::vetoableChange(PropertyChangeEvent)");
    }
    // While veto listening is on, a field in error vetoes the change with its own error message;
    // the veto event names the text field as source and carries no values.
    if (ivListenVetoableChenge && isInError())
      throw new PropertyVetoException(ivErrorMessage, new PropertyChangeEvent(ft,
        pce.getPropertyName(), null, null));
    if (JSCWidgetsLogger.TraceLog.isLogging()) {
      JSCWidgetsLogger.TraceLog.exiting(CLASS_NAME,
                                        "::vetoableChange(PropertyChangeEvent)");
    }
  }

  /**
   * Releases the editor's references and listeners; afterwards ft is null and most methods must
   * not be called again.
   */
  public void removeWidget() {
    ivValue = null;
    // ft is cleared before the listener loops, so removeFocusListener below acts on this container
    // and not on the text field.
    ft = null;
    gbl = null;
    gbConstr = null;
    ivTimeZone = null;
    ivErrorMessage = null;
    ivOldValue = null;

    if (listeners != null) {
      listeners.removeAllElements();
      listeners = null;
    }

    Object[] currListeners = null;

    // The listener class is resolved once through loadClass and cached in the static field for
    // later calls.
    currListeners = ((JComponent)this).getListeners(
      focusListenerClass != null ? focusListenerClass :
      (focusListenerClass = loadClass("java.awt.event.FocusListener")));

    for (int i = 0; i < currListeners.length; i++)
    {
      removeFocusListener((FocusListener)currListeners[i]);
      // The array slot is cleared once its listener is removed.
      currListeners[i] = null;
    }

    currListeners = ((JComponent)this).getListeners(
      mouseListenerClass != null ? mouseListenerClass :
      (mouseListenerClass = loadClass("java.awt.event.MouseListener")));

    for (int i = 0; i < currListeners.length; i++)
    {
      removeMouseListener((MouseListener)currListeners[i]);
      currListeners[i] = null;
    }

    currListeners = ((JComponent)this).getListeners(
      mouseMotionListenerClass != null ? mouseMotionListenerClass :
      (mouseMotionListenerClass = loadClass("java.awt.event.MouseMotionListener")));

    for (int i = 0; i < currListeners.length; i++)
    {
      removeMouseMotionListener((MouseMotionListener)currListeners[i]);
      currListeners[i] = null;
    }
  }

  /**
   * The field is marked required only when a minimum length is set and the field is enabled;
   * otherwise the mark is cleared.
   */
  public void setConstraints(TextConstraints aConstraints) {
    ft.setConstraints(aConstraints);
    if (aConstraints.min_length > 0 && ft.isEnabled())
      setRequired(true);
    else
      setRequired(false);
  }

  public void requestFocus() {
    ft.requestFocus();
  }

  /**
   * The Boolean must be non-null because it is unboxed.
   */
  public void setNameStatus(Boolean aStatus) {
    ft.setEnabled(aStatus.booleanValue());
  }

  public void setColumns(int aColumns) {
    ft.setColumns(aColumns);
  }

  /**
   * Resolves a class by name, turning a missing class into NoClassDefFoundError so callers need no
   * checked exception.
   */
  static Class loadClass(java.lang.String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }
}
