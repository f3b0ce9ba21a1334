package com.syrerio.jsc.util.widgets;

import com.ibm.ps.uil.util.UilStatusContainer;
import com.syrerio.jsc.beans.JSEngine;

import java.util.Date;

/**
 * An abstract class for time stamp fields.
 */
public abstract class JSCAbstractTimeField extends UilStatusContainer {
    public static final String COPYRIGHT =
     "\nLicensed Materials - Property of Example Company\n" +
     "\n5698-TKS\n" +
     "\nCopyright Example Company 1999, 2001 All Rights Reserved\n" +
     "\nUS Government Users Restricted Rights - Use, duplication or disclosure\n" +
     "restricted by GSA ADP Schedule Contract with Example Company\n";

    /**
     * Current revision
     */
    private static final String CLASS_REVISION = "@(#) 1.1 04/11/29 11:28:08 " +
             "jscgui/src/com/syrerio/jsc/util/widgets/JSCAbstractTimeField.java, " +
             "twsconsole_jsc, jsc_840, dev20080312 " +
             "@(#)";

    /**
     * Class name
     */
    private static final String CLASS_NAME = "JSCAbstractTimeField";

    /**
     * Stores the date for subclasses to read and write.
     */
    protected Date ivDate = null;
    /**
     * Is null until setEngine is called, and again after removeWidget.
     */
    protected JSEngine ivEngine = null;
    /**
     * Holds the message that validateField returns while the field is in error.
     */
    protected String ivErrorMessage = null;

    /**
     * Get registered engine
     * @return Returns the engine.
     */
    public JSEngine getEngine() {
        return ivEngine;
    }
    /**
     * Set engine reference
     * @param engine The engine.
     */
    public void setEngine(JSEngine engine) {
        this.ivEngine = engine;
    }

    /**
     * For interface
     */
    public String validateField()
    {
      // Reports the stored message only while the subclass says the field is in error; otherwise
      // null means the field is valid.
      if (isInError()) {
        return (ivErrorMessage);
      }
      return null;
    }

    /**
     * For interface
     */
    public void removeWidget() {
        // Releases the date, engine and message on disposal; validateField then returns null even
        // if the field is still in error.
        this.ivDate = null;
        this.ivEngine = null;
        this.ivErrorMessage = null;
    }

    /**
     * @param date The date to set.
     */
    abstract public void setValue(Date date);
    /**
     * @return Returns The date.
     */
    abstract public Date getValue();

    /**
     * Check for inner error after component edit
     */
    abstract public boolean isInError();
    
    /**
     * Initialise UI interaction object depending on specific application demands
     */
    abstract protected void buildLayout();
}
