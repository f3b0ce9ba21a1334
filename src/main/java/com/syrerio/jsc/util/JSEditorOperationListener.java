package com.syrerio.jsc.util;

public abstract class JSEditorOperationListener implements JSLongRunningOperationListener
{

    private static final String className = JSEditorOperationListener.class.getName();
    protected Object[] ivExtraArgs = null;

    public JSEditorOperationListener()
    {
        // Without extra arguments every getArgument call returns null.
        this(null);
    }

    public JSEditorOperationListener(Object[] extraArgs)
    {
        ivExtraArgs = extraArgs;
    }

    /**
     * Returns the extra argument at the given index. Extra arguments allow extra information to be
     * passed into this instance to help it process the received events. Returns null if there is
     * none.
     * @return Object
     */
    public Object getArgument(int i)
    {
        // Negative indexes are not checked and throw ArrayIndexOutOfBoundsException.
        final String methodName = "::getArgument(int)";

        if (JSCUtilLogger.TraceLog.isLogging())
            JSCUtilLogger.TraceLog.entering(className, methodName);

        // Null if there are no extra arguments or the index is beyond the array.
        if (ivExtraArgs != null && i < ivExtraArgs.length)
        {

            if (JSCUtilLogger.TraceLog.isLogging())
                JSCUtilLogger.TraceLog.exiting(className, methodName);

            return ivExtraArgs[i];
        }

        if (JSCUtilLogger.TraceLog.isLogging())
            JSCUtilLogger.TraceLog.exiting(className, methodName);

        return null;
    }

    public abstract void longRunningOperationEvent(JSLongRunningEvent e);
}
