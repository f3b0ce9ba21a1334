package com.syrerio.jsc.tws.util;

import java.util.ListResourceBundle;

/**
 * Contains constants used in jsconsole that are maestro engine specific.
 */
public class JSCR3Constants extends JSCConstants {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n\n5698-TKS\n\nCopyright IBM Corp. 1999, 2001 All Rights Reserved\n\nUS Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static final String CLASS_REVISION = "@(#) 61 1.1 twsgui/src/com/syrerio/jsc/tws/util/JSCR3Constants.java, twsconsole_tws, twsconsole_dev, dev20050427 11/29/04 11:31:49"; //$NON-NLS-1$

    private static final String CLASSNAME = "JSCR3Constants"; //$NON-NLS-1$

    // message catalog for TWS specific messages
    public final static ListResourceBundle NLS_TWS_MESSAGES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$

    /**
     * Not final, like the parent's field of the same name; assigning
     * JSCR3Constants.NLS_TWS_RESOURCES leaves JSCConstants.NLS_TWS_RESOURCES unchanged.
     */
    public static ListResourceBundle NLS_TWS_RESOURCES = (ListResourceBundle) ListResourceBundle.getBundle("com.syrerio.jsc.tws.resources.JSMaestroResources"); //$NON-NLS-1$
    
    // X BP constants
    public final static String XBP_20_LABEL = "XBP 2.0";
    /**
     * These three values use an underscore and no dot, unlike XBP_20_LABEL above, which holds the
     * spaced, dotted form.
     */
    public final static String XBP_20 = "XBP_20";
    public final static String XBP_10 = "XBP_10";
    public final static String XBP_01 = "XBP_01";    
    /**
     * The two LEXER values are whole key=value texts, so a comparison must match both the key and
     * the number.
     */
    public final static String LEXER_1_1 = "LEXER=1.1";
    public final static String LEXER_1_0 = "LEXER=1.0";
    public final static String PERCENT = "%";
    public final static String HEADER = "+++";    
    /**
     * The lowercase tags from here down to COMMAND are matched by exact spelling; OUTPUTDEV and
     * OUTPUT_DEV differ only by an underscore.
     */
    public final static String LOGONINFO = "logoninfo";
    public final static String JOBHEAD = "jobhead"; 
    public final static String APROG = "aprog"; 
    public final static String EPROG = "eprog"; 
    public final static String ECMD = "ecmd"; 
    public final static String JOBID = "jobid"; 
    public final static String EOM = "eom"; 
    public final static String EOF = "eof"; 
    public final static String JOB = "job"; 
    public final static String JOBSELECT = "jobselect"; 
    public final static String EVENTINFO = "eventinfo"; 
    public final static String JOBINFO = "jobinfo"; 
    public final static String ERROR = "error"; 
    public final static String JOBSTAT = "jobstat"; 
    public final static String THOST = "thost"; 
    public final static String REPORTS = "reports"; 
    public final static String REPORT = "report"; 
    public final static String EXTCMDS = "extcmds"; 
    public final static String EXTCMD = "extcmd";
    public final static String OUTPUTDEVS = "outputdevs";
    public final static String OUTPUTDEV = "outputdev";
    public final static String OUTPUT_DEV = "output_dev";
    public final static String PRINTFORMATS = "printformats";
    public final static String PRINTFORMAT = "printformat";
    public final static String VARIANT = "variant"; 
    public final static String EXPRESSION = "expression"; 
    public final static String SCREEN = "screen"; 
    public final static String BLOCKSTART = "block_start"; 
    public final static String BLOCKEND = "block_end"; 
    public final static String BUTTON = "button"; 
    public final static String COMMENT = "comment"; 
    public final static String LINESTART = "line_start"; 
    public final static String LINEEND = "line_end"; 
    public final static String PARAMETER = "parameter"; 
    public final static String POSITION = "position"; 
    public final static String SELECTION = "selection"; 
    public final static String SKIP = "skip"; 
    public final static String ULINE = "uline"; 
    public final static String DEFAULT = "default"; 
    public final static String DBFIELD = "dbfield"; 
    public final static String PROPERTIES = "properties"; 
    public final static String DESCRIPTION = "description"; 
    public final static String VARTYPE = "vartype"; 
    public final static String VARLIST = "varlist"; 
    public final static String COUNTER = "counter"; 
    public final static String INFOPACKAGE = "infopackage";
    public final static String IPAKDEF = "ipakdef";    
    public final static String DETAILS = "details";
    public final static String SCHEDULING = "scheduling";
    public final static String DESTINATION = "destination";
    public final static String FILEPARAMS = "fileparams";
    public final static String HIEPARAMS = "hieparams";
    public final static String INFOCUBE = "infocube";
    public final static String SELECTIONS = "selections";
    public final static String THIRDPARTY = "thirdparty";
    public final static String JOBSTATUS = "jobstatus"; 
    public final static String SELINFOSOURCE = "selinfosource"; 
    public final static String SELDATASOURCE = "seldatasource"; 
    public final static String SELSOURCESYSTEM = "selsourcesystem"; 
    public final static String SELTEXTLONG = "seltextlong"; 
    public final static String PCHAINLOG = "pchainlog"; 
    public final static String PCHAINTEXT = "pchaintext"; 
    public final static String PCHAIN = "pchain";    
    public final static String COMMAND = "command";
    
    
    // Launch job identifiers
    public final static String L_J_IMMED__IDENTIFIER = "immed";
    /**
     * The value "imm" is a prefix of "immed" above, so a prefix test for "imm" also accepts
     * "immed".
     */
    public final static String L_J_IMM__IDENTIFIER = "imm";    
    /**
     * These five identifiers end with a space that is part of the value; trimming it changes the
     * text they match or produce.
     */
    public final static String JOB_IDENTIFIER = "job ";
    public final static String USER_IDENTIFIER = "user ";
    public final static String JOBI_IDENTIFIER = "i ";        
    public final static String JOBID_IDENTIFIER = "id ";      
    public final static String CLASS_IDENTIFIER = "c ";        
    /**
     * The value "nobdc" is a prefix of "nobdcwait", the value held by BDCWAIT_IDENTIFIER, so
     * prefix tests need the same care as with imm and immed.
     */
    public final static String BDCWAIT_IDENTIFIER = "nobdcwait";
    public final static String NOBDC_IDENTIFIER = "nobdc";     
    public final static String DEBUG_IDENTIFIER = "debug";
    public final static String TRACE_IDENTIFIER = "trace";     
    
    public final static String BWIP_IDENTIFIER = "bwip";
    public final static String BWPC_IDENTIFIER = "bwpc";    
    
    /**
     * ENABLE, DISABLE and the log names are uppercase, unlike the tags above; String.equals is
     * case-sensitive, so the case is part of each value.
     */
    public final static String ENABLE = "ENABLE";
    public final static String DISABLE = "DISABLE";     
    public final static String FLAG = "flag"; 
    public final static String JOB_LOG = "JOBLOG"; 
    public final static String PCHAIN_LOG = "PCHAINLOG"; 
    public final static String SPOOL_LIST = "SPOOLLIST";     
    /**
     * Each setting text joins a key to ON or OFF with '='; the _D constants hold the complete
     * text.
     */
    public final static String JOBLOG_ON_D = "RETRIEVE_JOBLOG=ON";
    public final static String JOBLOG_OFF_D = "RETRIEVE_JOBLOG=OFF";
    public final static String SPOOLLIST_ON_D = "RETRIEVE_SPOOLLIST=ON";
    public final static String SPOOLLIST_OFF_D = "RETRIEVE_SPOOLLIST=OFF"; 
    public final static String PCHAINLOG_ON_D = "RETRIEVE_PCHAINLOG=ON";
    public final static String PCHAINLOG_OFF_D = "RETRIEVE_PCHAINLOG=OFF";     
    public final static String UNDERSCORE = "_";
    public final static String BLANK = " ";
    public final static String MINUS = "-";
    /**
     * IPAK and PCHAIN_ keep their trailing underscore as part of the value, so PCHAIN_ and PCHAIN
     * are different strings.
     */
    public final static String IPAK = "ipak_";
    public final static String PCHAIN_ = "pchain_";
    public final static String EQUALS = "=";
    /**
     * "UTF8" is a charset name that String.getBytes accepts, the same name InetDependencyValidator
     * passes literally.
     */
    public final static String UTF8 = "UTF8";

    public final static String SLASH = "/";
    public final static String NEW_LINE = "\n";    
    
    /**
     * Strings of two, three and four zero characters, followed by a single zero.
     */
    public final static String TWO_ZERO = "00";
    public final static String THREE_ZERO = "000";   
    public final static String FOUR_ZERO = "0000";
    public final static String ZERO = "0";    
    
    /**
     * Digit strings from one to nine; ZERO above completes the set.
     */
    public final static String ONE = "1";
    public final static String TWO = "2";
    public final static String THREE = "3";    
    public final static String FOUR = "4";
    public final static String FIVE = "5";
    public final static String SIX = "6";   
    public final static String SEVEN = "7";
    public final static String EIGHT = "8";
    public final static String NINE = "9";      
    
    public final static String R3BATCH_8_1_1 = "R3BATCH=8.1.1";
    
    public final static String VERSION = "13.00.00";
    public final static String VERSION_40X = "VERSION_40X";
    
    /**
     * Unboxing Boolean.TRUE and Boolean.FALSE gives true and false at class initialization. Since
     * these initializers are not constant expressions, the fields are not compile-time constants,
     * and references to them are not inlined into other classes.
     */
    public final static boolean TRUE = Boolean.TRUE;
    public final static boolean FALSE = Boolean.FALSE;
    
    /**
     * Lowercase mode words. The action words below start with a capital letter, and case counts in
     * String.equals.
     */
    public final static String NEW = "new";
    public final static String EDIT = "edit";    
    public final static String DETAIL = "detail";    
    public final static String STATUS = "status"; 
    
    public final static String DELETE = "Delete";
    public final static String MODIFY = "Modify";
    public final static String UP = "Up";
    public final static String DOWN = "Down";    
    public final static String ADD = "Add";  
    public final static String INSERT = "Insert";
}
