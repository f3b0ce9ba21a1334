package com.syrerio.jsc.beans;

import com.ibm.tws.util.exception.TWSException;
import java.text.MessageFormat;

/**
 * JSException extends the Exception by adding an action to the exception.
 * 
 */

public class JSException extends Exception
{
    /** ABORT action on exception. */
    public final static int ACTION_ABORT    = 0;
    /** Read Only action on exception. */
    public final static int ACTION_READONLY = 1;

    /**
     * Defaults to ACTION_ABORT (0) by field initialization, so constructors that never set it
     * still yield ACTION_ABORT.
     */
    protected int           actionRequired;

    /** The engine's exception this one reports, if it came from the engine. */
    private TWSException ivTWSException = null;

    public JSException(TWSException engineException)
    {
        super(engineException.getLocalizedMessage(), engineException);
        ivTWSException = engineException;
        actionRequired = JSException.ACTION_ABORT;
    }

    /**
     * The engine's exception behind this one; one carrying this message when it did not come from
     * the engine.
     */
    public TWSException getTWSException()
    {
        return ivTWSException != null ? ivTWSException : new TWSException(null, getMessage());
    }

    public JSException(String message)
    {
        super(message);
        actionRequired = JSException.ACTION_ABORT;
    }

    public JSException(String message, Object[] substitutions)
    {
        // MessageFormat treats the message as a pattern, so {0}, {1} are replaced from
        // substitutions and single quotes act as escapes.
        super(MessageFormat.format(message, substitutions));
    }

    /**
     * The constructor for the exception. If you define an exception on trouble
     * creation it will be shown to the user.
     * <P>
     * 
     * @param message Actual text of exception
     * @param action One of ACTION_ABORT, ACTION_READONLY
     */
    public JSException(String message, int action)
    {
        super(message);
        actionRequired = action;
    }

    /**
     * This method returns the exception message sent with the Exception object
     * <P>
     * 
     * @param e The exception object
     */
    public static String getMessageText(Exception e)
    {
        String className = e.getClass().getName();
        String fullMsg = e.toString();
        //
        // If the message is prefixed with its class name, strip it off.
        //
        if (fullMsg.startsWith(className) && fullMsg.length() >= className.length() + 2)
        {
            // Skips the class name plus two characters, the ": " that Throwable.toString puts
            // before a non-null message.
            return fullMsg.substring(className.length() + 2);
        }
        else
        {
            return fullMsg;
        }
    }

    /**
     * This method returns the action required by the exception object
     * <P>
     */
    public int getActionRequired()
    {
        return actionRequired;
    }
}
