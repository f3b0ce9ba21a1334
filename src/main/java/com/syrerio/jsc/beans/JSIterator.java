package com.syrerio.jsc.beans;

import com.ibm.log.Level;
import com.syrerio.framework.TMF_JSS.IteratorHolder;

/**
 * JSC Services Iterator holder class.
 * 
 */

public class JSIterator
{
    private final static String myName = "com.syrerio.jsc.beans.JSIterator";

    /**
     * Instance field rather than static, so it is read through an object, not the class.
     */
    public final int            ITERATOR_SIZE = 10000;

    /** Default iterator size */
    private int                 ivIteratorSize;
    /** Services iterator holder */
    private IteratorHolder      ivServicesIterator;

    /**
     * Constructor method
     * <P>
     */
    public JSIterator()
    {

        // Uses the instance constant, so every default-constructed iterator starts at 10000.
        ivIteratorSize = ITERATOR_SIZE;

        ivServicesIterator = new IteratorHolder();
    }

    /**
     * Constructor method
     * <P>
     * 
     * @param iteratorSize
     */
    public JSIterator(int iteratorSize)
    {

        ivIteratorSize = iteratorSize;

        ivServicesIterator = new IteratorHolder();
    }

    /**
     * Get the iterator size.
     * <P>
     * 
     * @return iterator size.
     */
    public int getIteratorSize()
    {
        return ivIteratorSize;
    }

    /**
     * Set the desired iterator size.
     * <P>
     * 
     * @param size Iterator size.
     */
    public void setIteratorSize(int size)
    {
        ivIteratorSize = size;
    }

    /**
     * Obtain the iterator corresponding to previous request.
     * <P>
     * 
     * @return service iterator
     */
    public IteratorHolder getIterator()
    {
        return ivServicesIterator;
    }

    /**
     * Destroy the current iterator and free its associated resources
     * <P>
     */
    public void destroy()
    {
        //
        // Destroy the iterator on the JS Server.
        //
        if (ivServicesIterator.value != null)
        {
            // A failed destroy is logged and swallowed, so the holder below is still reset and
            // destroy() never throws.
            try
            {
                //
                // Destroy the iterator
                //
                ivServicesIterator.value.destroy_iterator();
            }
            catch (Exception ex)
            {
                if (JSCBeansLogger.TraceLog.isLogging())
                {
                    JSCBeansLogger.TraceLog.logp(Level.ERROR, myName, "::destroy()", ex.toString());
                }
                if (JSCBeansLogger.TraceLog.isLogging())
                {
                    JSCBeansLogger.TraceLog.throwing(myName, "::destroy()", ex);
                }
                System.err.println("got exception during destroying iterator");
            }
        }
        //
        // Reset to default (null).
        //
        ivServicesIterator = new IteratorHolder();
    }
}
