/*
 * Supplies Japanese-locale message text by mapping string keys to display strings through
 * ListResourceBundle. Each key is published as a public constant whose value is its own name, so
 * callers can pass the constant to a bundle lookup, and the same constant serves as the key inside
 * contents_. Most values begin with their key followed by a space, so a displayed message carries
 * its identifier; the six FWP0044I_ and FWP0045I_ entries at the end hold bare text.
 * ListResourceBundle reads the pairs through getContents and answers later lookups from them.
 * Placeholders such as {0} are written in java.text.MessageFormat syntax and are left for the
 * caller to fill.
 */
package com.syrerio.console.jc.nls;

import java.util.ListResourceBundle;

/* ------------------------------------------------------------------------ */
public class JcMessageResources_ja extends ListResourceBundle
{

    // @nls.ignore : Do not internationliza this line, or any of the constans.
    private final static String COPYRIGHT =
        "Licensed Materials - Property of Example Corp (5698-FRA) " +
        "(C) Copyright Example Corp. (2000). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
    /** Convenience variable defining this class name. */
    public final static String CLASS_NAME =
        "com.syrerio.console.jc.nls.JcMessageResources_ja";

    /**
     * Convenience constants defining the message keys.
     */
    public final static String GJS6001E = "GJS6001E";

    /**
     * The value equals the identifier, so renaming the field leaves the bundle key unchanged, but
     * editing the string literal changes the key. Lookups match only the exact string, so callers
     * using the old literal would no longer find the entry. Its message has no placeholder, and
     * the stored value reads "GJS6002I " followed by the text.
     */
    public final static String GJS6002I = "GJS6002I";

    /**
     * The message is key plus text with no placeholder, so it can be shown without formatting.
     */
    public final static String GJS6003I = "GJS6003I";

    /**
     * The entry has no placeholder; the text after the key prefix is used as it stands.
     */
    public final static String GJS6004E = "GJS6004E";

    /**
     * This key shares its number with GJS6005E below but differs in the last character. The two
     * strings are therefore distinct keys, and contents_ holds a separate entry for each.
     */
    public final static String GJS6005W = "GJS6005W";

    /**
     * The message contains {0}. For example, formatting it with the argument "a.txt" through
     * MessageFormat replaces {0} with a.txt and keeps the "GJS6005E " prefix. The text also embeds
     * \n, so the result spans two lines.
     */
    public final static String GJS6005E = "GJS6005E";

    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String GJS6006E = "GJS6006E";

    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String GJS6007E = "GJS6007E";

    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String GJS6008E = "GJS6008E";

    /**
     * The value is key prefix plus a single text run with no placeholder. The concatenation is a
     * compile-time constant, like every value in the table.
     */
    public final static String GJS6009E = "GJS6009E";

    /**
     * The message holds {0} followed by \n, and later another \n, so the formatted argument ends
     * the first line. The text then runs over two more lines.
     */
    public final static String GJS6010I = "GJS6010I";

    /**
     * The message takes two arguments, filled in order: {0} first, then {1}. For example, the
     * arguments ("x", "/tmp") place x where {0} stands and /tmp where {1} stands. A \n then starts
     * a second line.
     */
    public final static String GJS6011E = "GJS6011E";


    /**
     * This key and the ones after it do not follow the GJS numbering, but their values still start
     * with the key and a space, as in the GJS entries above.
     */
    public final static String JC_ERROR_CREATING_DESKTOP = "JC_ERROR_CREATING_DESKTOP";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_ERROR_LOADING_HELPSET = "JC_ERROR_LOADING_HELPSET";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_PORTFOLIO_ACTION_EXECUTION_FAILED = "JC_PORTFOLIO_ACTION_EXECUTION_FAILED";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_PORTFOLIO_FU_IMPL_NOT_LOADED = "JC_PORTFOLIO_FU_IMPL_NOT_LOADED";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_ERROR_LOADING_VIEWER_INSTANCE = "JC_ERROR_LOADING_VIEWER_INSTANCE";
    /**
     * The value is key prefix plus a short text with no placeholder.
     */
    public final static String FWP_SESSION_LOST = "FWP_SESSION_LOST";
    /**
     * The value is key prefix plus English text with no placeholder.
     */
    public final static String JC_ACTION_NOT_DEFINED = "JC_ACTION_NOT_DEFINED";
    /**
     * The value is key prefix plus English text with no placeholder.
     */
    public final static String JC_CONNECT_TO_MCR_FAILED = "JC_CONNECT_TO_MCR_FAILED";
    /**
     * The message contains {0}, so it must be formatted with one argument. Unformatted, the
     * literal {0} would appear in the output.
     */
    public final static String JC_RESOURCE_NOT_FOUND = "JC_RESOURCE_NOT_FOUND";
    public final static String JC_URL_NOT_FOUND = "JC_URL_NOT_FOUND";
    /**
     * The value is key prefix plus English text with no placeholder.
     */
    public final static String JC_MCR_CONNECT_LOST = "JC_MCR_CONNECT_LOST";
    /**
     * The value is key prefix plus English text with no placeholder.
     */
    public final static String JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION = "JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_SAVE_PREFERENCE_EXCEPTION = "JC_SAVE_PREFERENCE_EXCEPTION";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_WAM_PRESENT_UICONTEXT_NULL = "JC_WAM_PRESENT_UICONTEXT_NULL";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_WAM_CLOSE_UICONTEXT_NULL = "JC_WAM_CLOSE_UICONTEXT_NULL";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_WAM_UICONTEXT_JCOMPONENT_NULL = "JC_WAM_UICONTEXT_JCOMPONENT_NULL";
    /**
     * The value is key prefix plus text with no placeholder.
     */
    public final static String JC_PORTFOLIO_INIT_EXCEPTION = "JC_PORTFOLIO_INIT_EXCEPTION";
    /**
     * The value is key prefix plus English text with no placeholder.
     */
    public final static String JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION = "JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION";
    /**
     * The value is key prefix plus English text with no placeholder.
     */
    public final static String JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION = "JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION";
    /**
     * The key string must be used exactly as spelled here, since lookups compare the literal.
     */
    public final static String JC_FMK_ALEADY_EMBEDDED_EXCEPTION = "JC_FMK_ALEADY_EMBEDDED_EXCEPTION";
    /**
     * The message contains one placeholder, {0}, that the caller supplies before display.
     */
    public final static String JC_RELOAD_HELP = "JC_RELOAD_HELP";
    /**
     * The message takes three arguments, placed in order at {0}, {1} and {2}. For example,
     * formatting with (0, 100, 150) puts 0, 100 and 150 at those three spots. MessageFormat
     * renders numeric arguments with locale grouping, so 1000 would appear with a separator.
     */
    public final static String JC_STATUS_INDICATOR_PB_CREATE_FAILED = "JC_STATUS_INDICATOR_PB_CREATE_FAILED";
    /**
     * The value is built from two literals split across lines in contents_. The result is still
     * one constant string starting with the key.
     */
    public final static String JC_JVM_INTERNAL_ERROR = "JC_JVM_INTERNAL_ERROR";
    /**
     * The message contains {0}. For example, the argument "ws1" yields "FWP_WS_NOT_RESTORED The
     * workspace ws1 could not be found." followed by the rest of the sentence.
     */
    public final static String FWP_WS_NOT_RESTORED = "FWP_WS_NOT_RESTORED";
    /**
     * Unlike the entries above, this value and the five after it are stored without the key
     * prefix. Whatever displays them shows only the bare text.
     */
    public final static String FWP0044I_BTN1 = "FWP0044I_BTN1";
    /**
     * Its value is the single character "O", matching the first letter of the FWP0044I_BTN1 value
     * "OK".
     */
    public final static String FWP0044I_MNE1 = "FWP0044I_MNE1";
    /**
     * The value is bare text with no key prefix.
     */
    public final static String FWP0044I_BTN2 = "FWP0044I_BTN2";
    /**
     * The value is bare text with no key prefix, paired by name with FWP0045I_MNE1 and
     * FWP0045I_BTN2.
     */
    public final static String FWP0045I_BTN1 = "FWP0045I_BTN1";
    /**
     * Its value is the single character "C", stored without a key prefix.
     */
    public final static String FWP0045I_MNE1 = "FWP0045I_MNE1";
    /**
     * This value is the same escaped text as FWP0044I_BTN2, but it is kept under a separate key so
     * each group can be looked up on its own.
     */
    public final static String FWP0045I_BTN2 = "FWP0045I_BTN2";

    /* ------------------------------------------------------------------------ */
    public Object[][] getContents() {
        // Returns the same static table on every call; ListResourceBundle reads it when the bundle
        // is first asked for a key and answers later lookups from those pairs. Every [x][0] must
        // therefore be a String key, and no key or value may be null. Although contents_ is
        // declared below this method, it is a static field, so it is initialized when the class
        // loads, before any instance call.
        return contents_;
    }

    /* ------------------------------------------------------------------------ */
    // @nls.ignore : Do not internationalize the following section.
    /**
     * Returns a 2D array of message keys in element [x][0], with the
     * message values in element [x][1].
     */
    private static final Object[][] contents_ = {
        // LOCALIZE THE TEXT HERE
        { GJS6001E,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6001E + " TMR \u30db\u30b9\u30c8\u3078\u306e\u30ed\u30b0\u30a4\u30f3\u30fb\u30a8\u30e9\u30fc\u3002\n"
            + "\u4ee5\u4e0b\u3092\u691c\u67fb\u3057\u3066\u304f\u3060\u3055\u3044\u3002\n"
            + "\u30ed\u30fc\u30ab\u30eb\u30fb\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u5074:\n"
            + "- \u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u3064\u3065\u308a\u304c\u6b63\u3057\u3044\u304b\n"
            + "- Caps Lock \u304c\u30aa\u30f3/\u30aa\u30d5\n"
            + "\n"
            + "TMR \u30db\u30b9\u30c8\u5074:\n"
            + "- \u30ea\u30e2\u30fc\u30c8\u63a5\u7d9a\u304c\u4f7f\u7528\u53ef\u80fd\u306b\u306a\u3063\u3066\u3044\u308b\n"
            + "- \u30ed\u30b0\u30a4\u30f3\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u304c TME \u30a2\u30c9\u30df\u30cb\u30b9\u30c8\u30ec\u30fc\u30bf\u30fc\u3067\u3042\u308b\n"
            + "- \u30ed\u30b0\u30a4\u30f3\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u304c TMR \u30db\u30b9\u30c8\u3067\u6709\u52b9\u306a\u30b0\u30eb\u30fc\u30d7\u30fb\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u3092\u6301\u3063\u3066\u3044\u308b"
        },
        { GJS6002I,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6002I + " Job Scheduling Console \u3092\u7d42\u4e86\u3057\u307e\u3059\u304b?"
        },
        { GJS6003I,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6003I + " \u3059\u3079\u3066\u306e\u30bf\u30b9\u30af\u3092\u30af\u30ed\u30fc\u30ba\u3057\u307e\u3059\u304b?"
        },
        { GJS6004E,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6004E + " \u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u6307\u5b9a\u304c\u6b63\u3057\u304f\u3042\u308a\u307e\u305b\u3093\u3002\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u76f4\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        { GJS6005W,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6005W + " \u8a8d\u8b58\u3055\u308c\u306a\u3044\u6642\u9593\u5e2f\u3092\u6307\u5b9a\u3057\u307e\u3057\u305f\u3002Job Scheduling Console \u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3055\u308c\u305f\u5834\u6240\u306e\u30ef\u30fc\u30af\u30b9\u30c6\u30fc\u30b7\u30e7\u30f3\u306e\u6642\u9593\u5e2f\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"
        },
        { GJS6005E,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6005E + " \u30d5\u30a1\u30a4\u30eb {0} \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3002\n\u65b0\u898f\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        { GJS6006E,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6006E + " \u5165\u529b\u3057\u305f URL \u304c\u8aa4\u3063\u3066\u3044\u307e\u3059\u3002\u65b0\u898f URL \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        { GJS6007E,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6007E + " \u30b5\u30fc\u30d0\u30fc\u304b\u3089\u30c7\u30fc\u30bf\u3092\u53d6\u5f97\u3057\u3088\u3046\u3068\u3057\u305f\u969b\u306b\u5165\u51fa\u529b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        { GJS6008E,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6008E + " \u5165\u529b\u3057\u305f URL \u304c\u7a7a\u3067\u3059\u3002\u65b0\u898f URL \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        { GJS6009E,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6009E + " \u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u306e\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002Job Scheduling Console \u3092\u518d\u59cb\u52d5\u3057\u3001\u58ca\u308c\u3066\u3044\u306a\u3044\u30d7\u30ea\u30d5\u30a1\u30ec\u30f3\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u3092\u30a4\u30f3\u30dd\u30fc\u30c8\u3059\u308b\u304b\u3001\u30c7\u30d5\u30a9\u30eb\u30c8\u5024\u3092\u30ed\u30fc\u30c9\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        { GJS6010I,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6010I + " \u30d5\u30a1\u30a4\u30eb {0} \n\u306f\u3059\u3067\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\n\u7f6e\u304d\u63db\u3048\u307e\u3059\u304b?"
        },
        { GJS6011E,
            // ----+----1----+----2----+----3----+----4----+----5----+----6----+----7----+
            GJS6011E + " \u6307\u5b9a\u306e\u30d5\u30a1\u30a4\u30eb {0} \u3092\u6307\u5b9a\u306e\u30d1\u30b9 {1} \u306b\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002\n\u30d5\u30a1\u30a4\u30eb\u304c\u4ed6\u306e\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u306b\u3088\u3063\u3066\u30ed\u30c3\u30af\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u3001\u304a\u3088\u3073\u30d1\u30b9\u307e\u305f\u306f\u30d5\u30a1\u30a4\u30eb\u306b\u9069\u5207\u306a\u8a31\u53ef\u304c\u3042\u308b\u3053\u3068\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044\u3002"
        },
        { JC_ERROR_CREATING_DESKTOP,
          JC_ERROR_CREATING_DESKTOP + " Job Scheduling Console \u306e\u4f5c\u6210\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        { JC_ERROR_LOADING_HELPSET,
          JC_ERROR_LOADING_HELPSET + " \u30aa\u30f3\u30e9\u30a4\u30f3\u30fb\u30d8\u30eb\u30d7\u3092\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        { JC_PORTFOLIO_ACTION_EXECUTION_FAILED,
          JC_PORTFOLIO_ACTION_EXECUTION_FAILED + " \u30a2\u30af\u30b7\u30e7\u30f3\u64cd\u4f5c\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002\u5b9f\u884c\u3057\u3066\u3044\u305f\u30a2\u30af\u30b7\u30e7\u30f3\u3067\u4f8b\u5916\u304c\u8d77\u3053\u308a\u307e\u3057\u305f\u3002"
        },
        { JC_PORTFOLIO_FU_IMPL_NOT_LOADED,
          JC_PORTFOLIO_FU_IMPL_NOT_LOADED + " \u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u30fb\u30bf\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc\u5b9f\u88c5\u304c\u30ed\u30fc\u30c9\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u30fb\u30d3\u30e5\u30fc\u30a2\u30fc\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        { JC_ERROR_LOADING_VIEWER_INSTANCE,
          JC_ERROR_LOADING_VIEWER_INSTANCE + " \u30d3\u30e5\u30fc\u30a2\u30fc\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc\u3002"
        },
        { FWP_SESSION_LOST,
          FWP_SESSION_LOST + " \u30bb\u30c3\u30b7\u30e7\u30f3\u304c\u7a81\u7136\u5931\u308f\u308c\u307e\u3057\u305f\u3002"
        },
        { JC_ACTION_NOT_DEFINED,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_ACTION_NOT_DEFINED + " This action is not defined, or the action environment is not valid."
        },
        { JC_CONNECT_TO_MCR_FAILED,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_CONNECT_TO_MCR_FAILED + " Connection to the Management Component Repository server failed."
        },
        { JC_RESOURCE_NOT_FOUND,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_RESOURCE_NOT_FOUND + " Resource not found. Action cannot be performed. The view object is {0}."
        },
        { JC_URL_NOT_FOUND,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_URL_NOT_FOUND + " Unable to locate URL {0}."
        },
        { JC_MCR_CONNECT_LOST,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_MCR_CONNECT_LOST + " Action operation failed because the connection to the Management Component Repository was lost."
        },
        { JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_PORTFOLIO_ACTION_NULLPTR_EXCEPTION + " Action operation failed because a NullPointerException exception occurred."
        },
        { JC_SAVE_PREFERENCE_EXCEPTION,
          JC_SAVE_PREFERENCE_EXCEPTION + " \u4e0d\u660e\u306e\u30a8\u30e9\u30fc\u306e\u305f\u3081\u3001\u8a2d\u5b9a\u3092\u4fdd\u7ba1\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        { JC_WAM_PRESENT_UICONTEXT_NULL,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_WAM_PRESENT_UICONTEXT_NULL + " GUI \u3092\u63d0\u793a\u3057\u3066\u3044\u308b\u3068\u304d\u3001\u30cc\u30eb\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u4f5c\u696d\u57df\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u6e21\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        { JC_WAM_CLOSE_UICONTEXT_NULL,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_WAM_CLOSE_UICONTEXT_NULL + " GUI \u3092\u30af\u30ed\u30fc\u30ba\u3057\u3066\u3044\u308b\u3068\u304d\u3001\u30cc\u30eb\u306e\u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30b3\u30f3\u30c6\u30ad\u30b9\u30c8\u304c\u4f5c\u696d\u57df\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u6e21\u3055\u308c\u307e\u3057\u305f\u3002"
        },
        { JC_WAM_UICONTEXT_JCOMPONENT_NULL,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_WAM_UICONTEXT_JCOMPONENT_NULL + " \u30e6\u30fc\u30b6\u30fc\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9\u30fb\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u8868\u793a\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        { JC_PORTFOLIO_INIT_EXCEPTION,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_PORTFOLIO_INIT_EXCEPTION + " \u30dd\u30fc\u30c8\u30d5\u30a9\u30ea\u30aa\u3092\u521d\u671f\u5316\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30b5\u30fc\u30d0\u30fc\u307e\u305f\u306f\u7ba1\u7406\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u30fb\u30ea\u30dd\u30b8\u30c8\u30ea\u30fc\u3067\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u305f\u53ef\u80fd\u6027\u304c\u3042\u308a\u307e\u3059\u3002"
        },
        { JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_PORTFOLIO_ACTION_SECURITY_EXCEPTION + " Action operation failed because an FmkSecurityException occurred."
        },
        { JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_PORTFOLIO_ACTION_PLATFORM_EXCEPTION + " Action operation failed because an FmkActionPlatformException occurred."
        },
        { JC_FMK_ALEADY_EMBEDDED_EXCEPTION,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_FMK_ALEADY_EMBEDDED_EXCEPTION + " \u30bf\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc\u7ba1\u7406\u30ab\u30fc\u30cd\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306f\u3059\u3067\u306b\u4f5c\u6210\u3055\u308c\u3066\u3044\u308b\u306e\u3067\u3001\u65b0\u3057\u3044\u30bf\u30b9\u30af\u30fb\u30c9\u30e9\u30a4\u30d0\u30fc\u7ba1\u7406\u30ab\u30fc\u30cd\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002"
        },
        { JC_RELOAD_HELP,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_RELOAD_HELP + " \u30b7\u30b9\u30c6\u30e0\u306f {0} \u306e\u30d8\u30eb\u30d7\u30fb\u30bb\u30c3\u30c8\u3092\u66f4\u65b0\u3057\u3066\u3044\u307e\u3059\u3002\u73fe\u884c\u30da\u30fc\u30b8\u304c\u30ea\u30bb\u30c3\u30c8\u3055\u308c\u308b\u53ef\u80fd\u6027\u304c\u3042\u308a\u3001\u305d\u3046\u3059\u308b\u3068\u30ca\u30d3\u30b2\u30fc\u30b7\u30e7\u30f3\u30fb\u30d2\u30b9\u30c8\u30ea\u30fc\u306f\u6d88\u53bb\u3055\u308c\u307e\u3059\u3002"
        },
        { JC_STATUS_INDICATOR_PB_CREATE_FAILED,
          // --------+----1--------+----2--------+----3--------+----4--------+----5--------+----6--------+----7--
          JC_STATUS_INDICATOR_PB_CREATE_FAILED + " \u6700\u5c0f {0} \u6700\u5927 {1} \u5024 {2} \u3092\u4f7f\u7528\u3057\u3066\u9032\u884c\u72b6\u6cc1\u8868\u793a\u30d0\u30fc\u3092\u4f5c\u6210\u3059\u308b\u3053\u3068\u306f\u3067\u304d\u307e\u305b\u3093\u3002IllegalArgumentException \u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        { JC_JVM_INTERNAL_ERROR,
          JC_JVM_INTERNAL_ERROR
          + " Job Scheduling Console \u3092\u958b\u59cb\u3067\u304d\u307e\u305b\u3093\u3002Java \u4eee\u60f3\u30de\u30b7\u30f3\u30fb\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\u3002"
        },
        { FWP_WS_NOT_RESTORED,
          FWP_WS_NOT_RESTORED + " The workspace {0} could not be found. The workspace owner may have deleted it, or denied you access to it."
        },
        { FWP0044I_BTN1, "OK"
        },
        { FWP0044I_MNE1, "O"
        },
        { FWP0044I_BTN2, "\u30ad\u30e3\u30f3\u30bb\u30eb"
        },
        { FWP0045I_BTN1, "\u30af\u30ed\u30fc\u30ba"
        },
        { FWP0045I_MNE1, "C"
        },
        { FWP0045I_BTN2, "\u30ad\u30e3\u30f3\u30bb\u30eb"
        }
    };

}
