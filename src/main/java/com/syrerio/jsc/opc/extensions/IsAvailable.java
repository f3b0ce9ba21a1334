/*
 * Wraps a YesNoDefaultOption value and converts it to and from localized display strings and the
 * indices 0, 1 and 2. toString, getValue and both setValue methods use the same order YES, NO,
 * DEFAULT, and tags follows it too, so tags[getValue()] equals toString(). String input is matched
 * against the localized texts, so it must equal one of YES, NO or DEFAULT as loaded for the
 * current locale.
 */
package com.syrerio.jsc.opc.extensions;

import com.ibm.tws.objects.types.YesNoDefaultOption;

import java.util.ListResourceBundle;
import java.util.ResourceBundle;

public class IsAvailable
{
    public static final String COPYRIGHT =
    "\nLicensed Materials - Property of IBM\n"
    + "\n5698-TKS\n"
    + "\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n"
    + "\nUS Government Users Restricted Rights - Use, duplication or disclosure"
    + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Resolves the class object once and caches it in isAvailableClass. That field has no
     * initializer, so the value assigned here is kept through static initialization even though
     * the field is declared further down.
     */
    public static
        final String CLASS_NAME = (IsAvailable.isAvailableClass == null ?
                                   /*** yes, IsAvailable.class, not getClass() ***/
                                   (IsAvailable.isAvailableClass = classForName("com.syrerio.jsc.opc.extensions.IsAvailable")) :
                                   IsAvailable.isAvailableClass).getName();
    private static final String        CLASS_REVISION       = "@(#)24 1.4 opcgui/src/com/syrerio/jsc/opc/extensions/IsAvailable.java, twsconsole_opc, jsc_830_fp1, dev_20060720 11/3/05 19:49:42";

    private   YesNoDefaultOption yno                          = YesNoDefaultOption.YES;

    /**
     * Instance fields initialize in textual order, so this bundle must stay above YES, NO and
     * DEFAULT, and those above tags; reordering would dereference a null bundle or fill tags with
     * nulls.
     */
    protected ResourceBundle  nlsResources = (ListResourceBundle)ListResourceBundle.getBundle("com.syrerio.jsc.opc." + "resources.JSOpcResources");

    public final String YES     = nlsResources.getString("IsAvailableYes");
    public final String NO      = nlsResources.getString("IsAvailableNo");
    public final String DEFAULT = nlsResources.getString("IsAvailableDefault");

    protected String [] tags = {YES, NO, DEFAULT};

    static Class isAvailableClass;

    public IsAvailable()
    {
        super();
        yno = YesNoDefaultOption.YES;
    }

    public IsAvailable(YesNoDefaultOption s)
    {
        super();
        yno = s;
    }

    /**
     * this() first sets YES, then setValue replaces it; an unmatched string throws
     * IllegalArgumentException and a null one throws NullPointerException.
     */
    public IsAvailable(String s)
    {
        this();
        setValue(s);
    }

    public String toString()
    {
        if (yno.equals(YesNoDefaultOption.YES)) return YES;
        else if (yno.equals(YesNoDefaultOption.NO)) return NO;
        else return DEFAULT;
    }

    public int getValue()
    {
        if (yno.equals(YesNoDefaultOption.YES))
            return 0;
        else if (yno.equals(YesNoDefaultOption.NO))
            return 1;
        else return 2;
    }

    public YesNoDefaultOption getYesNoOther()
    {
        return yno;
    }

    public void setValue(String s)
    {
        if (s.equals(YES))
            yno = YesNoDefaultOption.YES;
        else if (s.equals(NO))
            yno = YesNoDefaultOption.NO;
        else if (s.equals(DEFAULT))
            yno = YesNoDefaultOption.DEFAULT;
        else
            throw new IllegalArgumentException("Argument: " + s + "is not valid");
    }

    public void setValue(int i)
    {
        switch (i) {
            case 0 :
                yno = YesNoDefaultOption.YES;
                break;
            case 1 :
                yno = YesNoDefaultOption.NO;
                break;
            case 2 :
                yno = YesNoDefaultOption.DEFAULT;
                break;
            default:
                throw new IllegalArgumentException("Argument: " + i + "is not valid");
        }
    }

    public String[] getTags()
    {
        return tags;
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked error so the method can be called
     * from a static field initializer.
     */
    static Class classForName (String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x)
        {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
}
