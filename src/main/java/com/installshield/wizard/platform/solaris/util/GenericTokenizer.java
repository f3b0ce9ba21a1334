/*
 * Splits a string on a delimiter and hands out at most a preset number of tokens, through both
 * Enumeration and String methods. Each nextToken call cuts off the text before the first delimiter
 * and keeps the rest, and remaining returns whatever is still unsplit.
 */
package com.installshield.wizard.platform.solaris.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

public class GenericTokenizer implements Enumeration
{


    public GenericTokenizer(String source, int tokens, String separator)
    {
        parseString = source;
        totalTokens = tokens;
        delimiter = separator;
    }

    public boolean hasMoreElements()
    {
        return hasMoreTokens();
    }

    private boolean hasMoreTokens()
    {
        // The cap counts calls, not delimiters actually found.
        return tokensProcessed < totalTokens;
    }

    public Object nextElement()
    {
        return nextToken();
    }

    public String nextToken()
    {
        if(hasMoreElements())
        {
            pivot = parseString.indexOf(delimiter);
            if(pivot != -1)
            {
                lastToken = parseString.substring(0, pivot);
                parseString = parseString.substring(pivot + 1);
            } else
            {
                // When no delimiter is left, the rest is returned but not consumed: with "a:b",
                // ":" and a cap of 3, the calls give a, b, b.
                lastToken = parseString;
            }
            tokensProcessed++;
            return lastToken;
        } else
        {
            throw new NoSuchElementException("no more tokens available");
        }
    }

    public String remaining()
    {
        String rest;
        if(hasMoreElements())
        {
            rest = parseString;
            // Empties the text without raising the count, so later nextToken calls return an empty
            // string until the cap is reached.
            parseString = "";
        } else
        {
            throw new NoSuchElementException("no more tokens available");
        }
        return rest;
    }

    private String parseString;

    private int totalTokens;

    private String delimiter;

    private String lastToken;

    private int tokensProcessed;

    private int pivot;
}
