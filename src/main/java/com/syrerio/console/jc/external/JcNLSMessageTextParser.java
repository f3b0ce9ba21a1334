package com.syrerio.console.jc.external;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.fmk.external.IFmkContext;
import com.syrerio.console.sc.util.ScUtils;

/**
 * This class knows how to extract the message id, severity and message text
 * out of the input String provided in the <code>setupEventMsgText()</code>.
 * Access to the extracted components is provided through separate
 * get routines.
 */
public final
    class JcNLSMessageTextParser implements IPfConstants
{

    // Copyright
    private static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Vendor\n" + 
        "Sample Presentation Services\n" + 
        "Release 2.2\n" + 
        "(C) Copyright Example Vendor 2001. All rights reserved.\n\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
    
    // Class name
    private static final String CLASS_NAME = JcNLSMessageTextParser.class.getName();

    // Error/warning/info message text
    private static final String RESOURCE_BUNDLE_NAME = 
        "com.syrerio.console.jc.nls.JcNLSMessageTextParserResources";
    
    private static String ERROR_MSG_TEXT = 
        ScUtils.getNLSString(
            (IFmkContext)null, RESOURCE_BUNDLE_NAME, "ERROR_MSG");
    private static String WARNING_MSG_TEXT = 
        ScUtils.getNLSString(
            (IFmkContext)null, RESOURCE_BUNDLE_NAME, "WARNING_MSG");
    private static String INFO_MSG_TEXT = 
        ScUtils.getNLSString(
            (IFmkContext)null, RESOURCE_BUNDLE_NAME, "INFO_MSG");
    private static String UNKN_MSG_TEXT = 
        ScUtils.getNLSString(
            (IFmkContext)null, RESOURCE_BUNDLE_NAME, "UNKN_MSG");

    private String msgId_ = "";
    private String sev_ = "";
    private String sevSuffix_ = "";
    private String entireText_ = "";
    private String stripText_ = "";
    
    private static final int MAXMSGIDLENGTH = 11;
    private static final int MINMSGIDLENGTH = 8;

    /**
     * The parse recognized an error msgid suffix.
     */
    public static final String ERROR_SUFFIX = "E";

    /**
     * The parser recognized a warning msgid suffix.
     */
    public static final String WARNING_SUFFIX = "W";

    /**
     * The parse recognized an info msgid suffix.
     */
    public static final String INFO_SUFFIX = "I";

    /**
     * Parse message text with or without parsing out the
     * message Id
     * @param parseMsgId Should parser attempt to parse out message id
     * @param eventMsgText Text to process
     */
    public void setupEventMsgText(boolean parseMsgId, String eventMsgText)
    {
        // Resets the parse state so values from a previous call never leak into this one.
        msgId_ = "";
        sev_ = "";
        entireText_ = "";
        stripText_ = "";
        stripText_ = "";
        
        if ((eventMsgText != null) && (eventMsgText.length() > 0))
        {
            entireText_ = eventMsgText.trim();
            if (entireText_.length() > 0)
            {
                if (parseMsgId)
                {
                    setupMsgId();
                }
                else
                {
                    stripText_ = entireText_;
                }
            }
        }

        // Reference comparison works because msgId_ is only ever reset to the "" literal; the
        // severity is taken from the last character of the id.
        if (msgId_ != "")
        {
            if (msgId_.endsWith(ERROR_SUFFIX))
            {
                sev_ = ERROR_MSG_TEXT;
                sevSuffix_ = ERROR_SUFFIX;
            }
            else if (msgId_.endsWith(WARNING_SUFFIX))
            {
                sev_ = WARNING_MSG_TEXT;
                sevSuffix_ = WARNING_SUFFIX;
            }
            else if (msgId_.endsWith(INFO_SUFFIX))
            {
                sev_ = INFO_MSG_TEXT;
                sevSuffix_ = INFO_SUFFIX;
            }
        }

        // Anything that is not E, W or I, including text with no id, is reported as unknown
        // severity with an empty suffix.
        if (sev_ == "")
        {
            sev_ = UNKN_MSG_TEXT;
            sevSuffix_ = "";
        }
    }
    
    private void setupMsgId()
    {
        boolean foundWhitespace = false;
        int idx;
        
        // See if whitespace found in first MAXMSGIDLENGTH chars.
        
        for (idx = 0; (idx < MAXMSGIDLENGTH) && (idx < entireText_.length())
                && (!foundWhitespace); idx++)
        {
            // The loop increments idx once more after finding whitespace, so the whitespace sits
            // at idx-1, which is exactly the id length.
            if (Character.isWhitespace(entireText_.charAt(idx)))
            {
                foundWhitespace = true;
            }
        }
        
        if (foundWhitespace)
        {
            // The id must be 8 to 10 characters long; for example "ABC1234E text" gives whitespace
            // at index 8 and an 8-character id.
            if ((idx-1) >= MINMSGIDLENGTH)
            {
                msgId_ = entireText_.substring (0, (idx-1));
            }
            else
            {
                // Maybe normal text. No message id.
                stripText_ = entireText_;
            }
        }
        else
        {
            // With no whitespace found, idx reaches 11 whenever the text is at least 11 characters
            // long, so a single long word is treated as plain text.
            if (idx >= MAXMSGIDLENGTH)
            {
                // No whitespace in xxx chars and no msg id then
                // this is just text                 
                stripText_ = entireText_;
            }
            else
            {
                // Input shorter than 11 characters without whitespace is taken as a bare id if it
                // has at least 8 characters.
                if (entireText_.length() >= MINMSGIDLENGTH)
                {
                    msgId_ = entireText_;
                }
                else
                {
                    // Too short.
                    stripText_ = entireText_;
                }
            }
        }
        
        if (msgId_.length() > 0)
        {
            boolean invalidSuffix = false;
            int textStart = msgId_.length();
            // The text starts after the id plus the one separator character.
            textStart++;
            
            // Check format
            if ((Character.isDigit(msgId_.charAt(msgId_.length() -2))) &&
                (Character.isLetter(msgId_.charAt(msgId_.length() -1))))
            {
                // A compliant id ends in a digit followed by a letter and starts with a letter
                // from A to J, case-insensitive.
                String firstChar = msgId_.substring(0,1);
                firstChar = firstChar.toUpperCase();
                char complianceCode = firstChar.charAt(0);
                if ((complianceCode >= 'A') && (complianceCode <= 'J')) 
                {
                    // Text following the message id and its separator
                    if(textStart< entireText_.length())
                        stripText_ = entireText_.substring(textStart); 
                }
                else
                {
                    invalidSuffix = true;
                }
            }
            else
            {
                invalidSuffix = true;
            }
            
            if (invalidSuffix)
            {
                // Not officially compliant. It means we have a message id 
                // but don't treat as normal msg id. Assume the whole thing 
                // is just text
                msgId_ = "";
                // A rejected id leaves the whole trimmed input as the message text.
                stripText_ = entireText_;
            }
        }
    }
    
  
    /**
     * @return Get compliant message id extracted from input
     */
    public String getMsgId()
    {
        return msgId_;
    }
    
    /**
     * @return Get severity associated with id
     */
    public String getSev()
    {
        return sev_;
    }

    /**
     * @return Get severity charater suffix
     */
    public String getSevSuffix()
    {
        return sevSuffix_;
    }
    
    /**
     * @return Return the entire un-processed input text
     */
    public String getEntireText()
    {
        return entireText_;
    }
    
    /**
     * @return Return the processed text minus the msgid
     */
    public String getStripText()
    {
        return stripText_;
    }

}
