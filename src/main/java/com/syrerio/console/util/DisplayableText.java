package com.syrerio.console.util;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * A deferred-text for user display.
 * DisplayableText is an object containing information from which a message to be displayed
 * to the user can be constructed.  The construction is deferred so that at the time
 * the message is displayed, the message is shown in the correct language and including
 * the appropriate substitution parameters.
 * It is also possible to create DisplayableText containing a default message
 * as its display text.
 */
public class
					DisplayableText
    implements 		Externalizable
{
    /** The name of the resource bundle containing the key */
    private String			fResourceBundleName;
    
    /** The key for looking up the default display text */
    private String			fKey;
    
    /** The default display text */
    private String			fDefaultText;
    
    /** The arguments (if any) to be used when formatting the display text */
    private Serializable	fArguments[];


	//  **************************    CONSTANTS    **********************

	private final static String COPYRIGHT =
		"\nLicensed Materials - Property of Example Vendor\n\n" +
		"5698-TKS\n\n" +
		"Copyright Example Vendor Corp. 1999, 2001 All Rights Reserved\n\n" +
		"US Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
    private static final String sClassRevision =
        "$Revision: @(#)17 1.2 util/src/com/syrerio/util/DisplayableText.java, mm_i18n, tks_lite_2.1, 2.1l_20010709A 01/02/09 12:42:26 $";


    
    //  **************************    CONSTRUCTORS    **********************

    /**
     * Constructs displayable text for looking up in a resource bundle.
     *
     * @param 	newResourceBundleName 		The name of the resource bundle containing the key
     * @param 	newKey 						The key for looking up the default display text
     * @param 	defaultText 				The default display text
     * @param 	arguments 					The arguments (if any) to be used when formatting 
     * 										the display text
     */
    public DisplayableText( 	String 			newResourceBundleName, 
    							String 			newKey, 
    							String 			defaultText, 
    							Serializable 	[]arguments )
    {
        // Default text is never null, which lets equals, hashCode and writeExternal use it without
        // a null check.
        if (defaultText == null)
        {
            throw new IllegalArgumentException();
        }

        fResourceBundleName = newResourceBundleName;
        fKey = newKey;
        fDefaultText = defaultText;
        fArguments = arguments;
    }


    /**
     * Constructs displayable text for looking up in a resource bundle.
     *
     * @param 	newResourceBundleName 		The name of the resource bundle containing the key
     * @param 	newKey 						The key for looking up the default display text
     * @param 	defaultText 				The default display text
     */
    public DisplayableText( 	String newResourceBundleName, 
    							String newKey, 
    							String defaultText )
    {
        this(newResourceBundleName, newKey, defaultText, null);
    }

    /**
     * Constructs displayable text. Use this constructor when the string does not have to be
     * translated to another language.
     *
     * @param 	defaultText 	The default display text
     */
    public DisplayableText( 	String defaultText )
    {
        this(null, null, defaultText, null);
    }

    /**
     * Constructs displayable text with an empty default text.
     */
    public DisplayableText()
    {
        this(null, null, "", null);
    }



    //  **************************    PUBLIC FUNCTIONS    **********************


    /**
    * Returns the name of the resource bundle containing the display text.
    * @return The name of the resource bundle in which the text appears, or <code>null</code> if 
    * the text does not appear in a resource bundle.
    */
    public String getBundle()
    {
        return fResourceBundleName;
    }

    /**
    * Returns the key in the specified resource bundle identifying the display text.
    * @return The key in the resource bundle that identifies the display text, or 
    * <code>null</code> if the text does not appear in a resource bundle.
    */
    public String getKey()
    {
        return fKey;
    }

    /**
    * Returns the default display text.
    * @return String The default display text.
    */
    public String getDefaultText()
    {
        return fDefaultText;
    }

    /**
    * Returns the array of objects used to substitute values into the display text.
    * Typically used to construct text containing the values of certain variables.
    * @return Serializable [] The substitution objects. 
    */
    public Serializable [] getArguments()
    {
        return fArguments;
    }

    /**
     * Returns the specified display text in the specified locale.
     * The following order of precedence is used:
     *	1) use resource bundle from bundle name and locale data
     *	2) use default string
     * @param locale 			The locale in which to retrieve the text.
     * @return 	String 			The specified display text.
     */
    public String getDisplayText( Locale locale )
    {
        String text;

		// 1. Try resource bundle
        if (fResourceBundleName != null && fKey != null)
        {
            try
            {
				ClassLoader displayTextClassLoader = ResourceBundleClassLoader.getBundleClassLoader();
                // The bundle is loaded through the shared bundle class loader instead of this
                // class's loader, so bundles found by that loader are resolved.
                text = ResourceBundle.getBundle(fResourceBundleName, locale, displayTextClassLoader).getString(fKey);
            }
            catch (MissingResourceException mre)
            {
                // Only a missing bundle or key falls back to the default text. Other lookup
                // failures are passed on to the caller.
                text = fDefaultText;
            }
        }
		// Use default string
        else
        {
            text = fDefaultText;
        }

		// Format a message, if necessary
        if (fArguments != null)
        {
            MessageFormat mf;
            // A MessageFormat pattern is applied even when the text came from the default. Any
            // single quote or brace in the text is then read as pattern syntax.
            mf = new MessageFormat(text);
            mf.setLocale(locale);
            // re-parse so that sub-formats use the requested locale
            mf.applyPattern(text);
            // The arguments are filled in by position, so the first argument replaces {0}.
            text = mf.format(fArguments);
        }

        return text;
    }

    /**
     * Returns the specified display text in the default locale.
     * The following order of precedence is used:
     *	1) use resource bundle from bundle name and locale data
     *	2) use default string
     * @return 	String 			The specified display text.
     */
    public String getDisplayText()
    {
        return getDisplayText( Locale.getDefault() );
    }

    /**
     * Restores displayable text from a serialized stream.
     */
    public void readExternal(ObjectInput in) 
    	throws ClassNotFoundException, IOException
    {
        fResourceBundleName = in.readUTF();
        // An empty bundle name or key read back as null, to mirror writeExternal. A real empty
        // string does not survive a round trip.
        if (fResourceBundleName.equals(""))
        {
            fResourceBundleName = null;
        }
        fKey = in.readUTF();
        if (fKey.equals(""))
        {
            fKey = null;
        }
        fDefaultText = in.readUTF();
        int nArgs = in.readInt();
        // A count of zero becomes null, so an empty argument array and a null one both read back
        // as null.
        if (nArgs == 0)
        {
            fArguments = null;
        }
        else
        {
            fArguments = new Serializable[nArgs];
            for (int i = 0; i < nArgs; i++)
            {
                // Objects must be read in the same order and number that writeExternal wrote them.
                fArguments[i] = (Serializable) in.readObject();
            }
        }
    }

    /**
     * Saves displayable text to a serialized stream.
     */
    public void writeExternal(ObjectOutput out)
         throws IOException
    {
        // The stream format is bundle name, key, default text, argument count, then the arguments,
        // and readExternal depends on this order.
        if (fResourceBundleName == null)
        {
            out.writeUTF("");
        }
        else
        {
            out.writeUTF(fResourceBundleName);
        }
        if (fKey == null)
        {
            out.writeUTF("");
        }
        else
        {
            out.writeUTF(fKey);
        }
        // writeUTF limits each string to 65535 encoded bytes and throws UTFDataFormatException
        // beyond that.
        out.writeUTF(fDefaultText);
        if (fArguments == null)
        {
            out.writeInt(0);
        }
        else
        {
            out.writeInt(fArguments.length);
            for (int i = 0; i < fArguments.length; i++)
            {
                out.writeObject(fArguments[i]);
            }
        }
    }

    /**
     * Compares this DisplayableText to the specified object.  The result is 
     * <code>true</code> if and only if the argument is not <code>null</code> and is a 
     * DisplayableText object that contains identical keys, default text, and arguments 
     * to this DisplayableText.
     * @param obj the object to compare this DisplayableText against.
     * @return <code>true</code> if the DisplayableText objects are the same; <code>false</code> otherwise.
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof DisplayableText))
        {
            return false;
        }
        DisplayableText dt = (DisplayableText) obj;

        // Check default text first
        if (!fDefaultText.equals(dt.fDefaultText))
        {
            return false;
        }

        // Then bundle name, key and arguments
        if (fResourceBundleName != null && dt.fResourceBundleName != null)
        {
            if (!fResourceBundleName.equals(dt.fResourceBundleName))
            {
                return false;
            }
        }
        else
        {
            // Reached only when at least one side is null, so equality requires both to be null.
            if (!(fResourceBundleName == null && dt.fResourceBundleName == null))
            {
                return false;
            }
        }
        if (fKey != null && dt.fKey != null)
        {
            if (!fKey.equals(dt.fKey))
            {
                return false;
            }
        }
        else
        {
            if (!(fKey == null && dt.fKey == null))
            {
                return false;
            }
        }
        // Arguments are compared in order, element by element. A null array and an empty array
        // count as different here, even though serialization turns an empty array into null.
        if (fArguments != null && dt.fArguments != null)
        {
            if (fArguments.length != dt.fArguments.length)
            {
                return false;
            }
            for (int i = 0; i < fArguments.length; i++)
            {
                if (fArguments[i] != null && dt.fArguments[i] != null)
                {
                    if (!fArguments[i].equals(dt.fArguments[i]))
                    {
                        return false;
                    }
                }
                else
                {
                    if (!(fArguments[i] == null && dt.fArguments[i] == null))
                    {
                        return false;
                    }
                }
            }
        }
        else
        {
            if (!(fArguments == null && dt.fArguments == null))
            {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns a hash code value for this displayable text.
     * @return 	A hash code value for this displayable text.
     */
    public int hashCode()
    {
        // The hash uses only the default text, which equals also compares, so equal objects always
        // have equal hashes.
        return fDefaultText.hashCode();
    }

    /**
     * Returns the display text in the default locale.
     * @return The display text.
     */
    public String toString()
    {
        return getDisplayText();
    }
}
