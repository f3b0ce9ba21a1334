/*
 * Defines, as interface constants, a catalogue of components. For most components it gives a name,
 * a current version, a space-separated list of compatible versions and a lowest compatible
 * version, and only a shared name prefix ties each group together. Any class that implements the
 * interface can use these names unqualified. Because they are compile-time String constants, the
 * compiler copies their values into each class that reads them, so a changed value takes effect
 * there only after that class is recompiled. The interface declares no methods and keeps no state
 * beyond these values.
 */
package com.syrerio.console.common.external;

/**
 * IPfComponentConstants 
 * interface for access to package names and version
 */

public
interface IPfComponentConstants {

    /**
     * Like every interface field, this is implicitly public, static and final; it is text carried
     * by the type and plays no part in the version data below.
     */
    public static final String COPYRIGHT =
 "\n\nLicensed Materials - Property of Example Corp\nExample Presentation Services\nRelease 2.2\n(C) Copyright Example Corp. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";

    // versioning constants

    public static final String MCR_COMPONENT_NAME = "PsMcrImpl";
    /**
     * Names are either short identifiers like this one or dotted package-style strings like
     * NS_IMPLEMENTATION_COMPONENT_NAME below; nothing here normalises them, so each compares equal
     * only to its exact string.
     */
    public static final String MCR_INST_PARTICIPANT_COMPONENT_NAME = 
        "PsInstallParticipant";
    public static final String MCVIEW_COMPONENT_NAME = "PsMcViewImpl";
    public static final String NS_COMPONENT_NAME = "PsNsImpl";
    /**
     * NS_COMPONENT_NAME and this constant are separate entries, and each has its own version,
     * compatible list and lowest version further down.
     */
    public static final String NS_IMPLEMENTATION_COMPONENT_NAME = 
        "com.syrerio.console.ns.implementation.impl";
    public static final String SS_IMPLEMENTATION_COMPONENT_NAME = "PsSsImpl";
    public static final String VE_IMPLEMENTATION_COMPONENT_NAME = "PsVeImpl";
    public static final String COMMON_COMPONENT_NAME = "PsCommonInt";
    public static final String DBI_COMPONENT_NAME = "PsDbiInt";
    public static final String JC_COMPONENT_NAME = "PsJcImpl";
    public static final String JC_LAUNCH_INT_COMPONENT_NAME = 
        "PsJcLauncherInt";
    public static final String JC_LAUNCH_IMPL_COMPONENT_NAME = 
        "PsJcLauncherService";
    public static final String FUL_NLS_COMPONENT_NAME = 
        "com.syrerio.console.ful.nls";
    public static final String FUL_IMPL_COMPONENT_NAME = 
        "com.syrerio.console.ful.impl";
    public static final String FUL_UTIL_COMPONENT_NAME = 
        "com.syrerio.console.ful.util";
    public static final String PF_NLS_COMPONENT_NAME = 
        "com.syrerio.console.nls_en.nls";
    public static final String PF_CONSOLE_COMPONENT_NAME = 
        "com.syrerio.console.pfconsole.impl";
    /**
     * The name constants for this entry and the two help entries carry an NLS part
     * (UA_PRIMER_NLS_, PF_HELPSET_NLS_, WC_HELP_NLS_) that their version, compatible and lowest
     * constants drop, so the prefix differs between the name and the rest of each group.
     */
    public static final String UA_PRIMER_NLS_COMPONENT_NAME = "pfuaprimer";
    public static final String PF_HELPSET_NLS_COMPONENT_NAME = "PFHelpSet";
    public static final String WC_COMPONENT_NAME = "PsWcImpl";
    public static final String WC_HELP_NLS_COMPONENT_NAME = "PsWcHelp";
    public static final String FUSE_COMPONENT_NAME = 
        "com.syrerio.console.fmk.fu.fuse.impl";
    public static final String MCPACKAGES_TPS_COMPONENT_NAME = 
        "MCPackages_TPS";
    public static final String PS_PERSISTENCE_IMPL_COMPONENT_NAME = 
        "PsPersistenceImpl";
    public static final String SD_EDITOR_IMPL_COMPONENT_NAME = 
        "com.syrerio.console.sd.impl";
    public static final String SD_EDITOR_UTIL_COMPONENT_NAME = 
        "com.syrerio.console.sd.util";
    public static final String SD_EDITOR_NLS_COMPONENT_NAME = 
        "com.syrerio.console.sd.nls";
    /**
     * From here on the names are short lower-case strings, and their versions below differ from
     * the 2.2.0 shared by the entries above.
     */
    public static final String JHALL_COMPONENT_NAME = "jhall";
    public static final String XALAN_COMPONENT_NAME = "xalan";
    public static final String XERCES_COMPONENT_NAME = "xerces";
    public static final String IB5PROJS_COMPONENT_NAME = "ib5projs";
    public static final String JCF_COMPONENT_NAME = "jcf";


    /**
     * Versions are dotted three-part strings, and every entry from here down to SD_EDITOR_NLS
     * holds 2.2.0. This block also has SAMPLE_ and HTJ_ entries with no matching name constant,
     * and it places DBI before NS_IMPLEMENTATION, unlike the name block.
     */
    public static final String MCR_COMPONENT_VERSION = "2.2.0";
    public static final String MCR_INST_PARTICIPANT_COMPONENT_VERSION = 
        "2.2.0";
    public static final String MCVIEW_COMPONENT_VERSION = "2.2.0";
    public static final String NS_COMPONENT_VERSION = "2.2.0";
    public static final String DBI_COMPONENT_VERSION = "2.2.0";
    public static final String NS_IMPLEMENTATION_COMPONENT_VERSION = "2.2.0";
    public static final String SS_IMPLEMENTATION_COMPONENT_VERSION = "2.2.0";
    public static final String VE_IMPLEMENTATION_COMPONENT_VERSION = "2.2.0";
    public static final String COMMON_COMPONENT_VERSION = "2.2.0";
    public static final String JC_COMPONENT_VERSION = "2.2.0";
    public static final String JC_LAUNCH_INT_COMPONENT_VERSION = "2.2.0";
    public static final String JC_LAUNCH_IMPL_COMPONENT_VERSION = "2.2.0";
    public static final String FUL_NLS_COMPONENT_VERSION = "2.2.0";
    public static final String FUL_IMPL_COMPONENT_VERSION = "2.2.0";
    public static final String FUL_UTIL_COMPONENT_VERSION = "2.2.0";
    public static final String PF_NLS_COMPONENT_VERSION = "2.2.0";
    public static final String PF_CONSOLE_COMPONENT_VERSION = "2.2.0";
    public static final String UA_PRIMER_COMPONENT_VERSION = "2.2.0";
    public static final String PF_HELPSET_COMPONENT_VERSION = "2.2.0";
    public static final String WC_COMPONENT_VERSION = "2.2.0";
    public static final String WC_HELP_COMPONENT_VERSION = "2.2.0";
    public static final String FUSE_COMPONENT_VERSION = "2.2.0";
    public static final String MCPACKAGES_TPS_COMPONENT_VERSION = "2.2.0";
    public static final String PS_PERSISTENCE_IMPL_COMPONENT_VERSION = 
        "2.2.0";
    public static final String SAMPLE_COMPONENT_VERSION = "2.2.0";
    public static final String SD_EDITOR_IMPL_COMPONENT_VERSION = "2.2.0";
    public static final String SD_EDITOR_UTIL_COMPONENT_VERSION = "2.2.0";
    public static final String SD_EDITOR_NLS_COMPONENT_VERSION = "2.2.0";
    /**
     * These six do not follow the shared 2.2.0; HTJ appears only in the version, compatible and
     * lowest blocks.
     */
    public static final String JHALL_COMPONENT_VERSION = "1.1.1";
    public static final String XALAN_COMPONENT_VERSION = "2.0.0";
    public static final String XERCES_COMPONENT_VERSION = "1.2.3";
    public static final String IB5PROJS_COMPONENT_VERSION = "5.0.4";
    public static final String HTJ_COMPONENT_VERSION = "2.0.0";
    public static final String JCF_COMPONENT_VERSION = "1.1.0";

    /**
     * Each compatible list is one string of versions in ascending order, separated by single
     * spaces, and in every group it ends with that group's current version. For example, splitting
     * MCR's "2.1.0 2.2.0" on a space gives 2.1.0 and 2.2.0, and the last equals
     * MCR_COMPONENT_VERSION.
     */
    public static final String MCR_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String MCR_INST_PARTICIPANT_COMPATIBLE_VERSIONS = 
        "2.1.0 2.2.0";
    public static final String MCVIEW_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String NS_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String DBI_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String NS_IMPLEMENTATION_COMPATIBLE_VERSIONS = 
        "2.1.0 2.2.0";
    public static final String SS_IMPLEMENTATION_COMPATIBLE_VERSIONS = 
        "2.1.0 2.2.0";
    public static final String VE_IMPLEMENTATION_COMPATIBLE_VERSIONS = 
        "2.1.0 2.2.0";
    public static final String COMMON_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String JC_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String JC_LAUNCH_INT_COMPATIBLE_VERSIONS= 
        "2.1.0 2.2.0";
    public static final String JC_LAUNCH_IMPL_COMPATIBLE_VERSIONS =
        "2.1.0 2.2.0";
    /**
     * This list and those of PF_NLS and PF_HELPSET reach back before 2.1.0, so they start lower
     * than the matching lowest compatible version constant. For FUL_NLS the list begins at 1.1.0,
     * while FUL_NLS_LOWEST_COMPATIBLE_VERSION is 2.1.0.
     */
    public static final String FUL_NLS_COMPATIBLE_VERSIONS = 
        "1.1.0 1.1.4 1.2.0 2.1.0 2.2.0";
    public static final String FUL_IMPL_COMPATIBLE_VERSIONS =
        "2.1.0 2.2.0";
    public static final String FUL_UTIL_COMPATIBLE_VERSIONS =
        "2.1.0 2.2.0";
    public static final String PF_NLS_COMPATIBLE_VERSIONS = 
        "1.1.0 1.1.1 1.1.4 1.2.0 2.1.0 2.2.0";
    public static final String PF_CONSOLE_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";

    public static final String UA_PRIMER_COMPATIBLE_VERSIONS = 
        "2.1.0 2.2.0";
    public static final String PF_HELPSET_COMPATIBLE_VERSIONS = 
        "1.1.0 1.2.0 2.1.0 2.2.0";
    public static final String WC_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String WC_HELP_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String FUSE_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String MCPACKAGES_TPS_COMPATIBLE_VERSIONS =
        "2.1.0 2.2.0";
    public static final String PS_PERSISTENCE_IMPL_COMPATIBLE_VERSIONS =
        "2.1.0 2.2.0";
    public static final String SAMPLE_COMPATIBLE_VERSIONS = "2.1.0 2.2.0";
    public static final String SD_EDITOR_IMPL_COMPATIBLE_VERSIONS =
        "2.1.0 2.2.0";
    public static final String SD_EDITOR_UTIL_COMPATIBLE_VERSIONS =
        "2.1.0 2.2.0";
    public static final String SD_EDITOR_NLS_COMPATIBLE_VERSIONS =
        "2.1.0 2.2.0";
    public static final String JHALL_COMPATIBLE_VERSIONS =
        "1.1.0 1.1.1";
    public static final String XALAN_COMPATIBLE_VERSIONS =
        "2.0.0";
    public static final String XERCES_COMPATIBLE_VERSIONS =
        "1.2.3";
    /**
     * Here the current version 5.0.4 follows the earlier 1.1.x entries, and the lowest compatible
     * version 1.1.0 equals the first token of the list.
     */
    public static final String IB5PROJS_COMPATIBLE_VERSIONS =
        "1.1.0 1.1.1 5.0.4";
    public static final String HTJ_COMPATIBLE_VERSIONS =
        "2.0.0";
    public static final String JCF_COMPATIBLE_VERSIONS =
        "1.1.0";

    /**
     * For most groups the lowest compatible version equals the first token of the compatible list.
     * FUL_NLS, PF_NLS and PF_HELPSET are the exceptions: their lists start at 1.1.0 while their
     * constants here say 2.1.0, so the two forms give different answers for those entries.
     */
    public static final String MCR_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String MCR_INST_PARTICIPANT_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    public static final String MCVIEW_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String NS_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String DBI_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String NS_IMPLEMENTATION_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    public static final String SS_IMPLEMENTATION_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    public static final String VE_IMPLEMENTATION_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    public static final String COMMON_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String JC_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String JC_LAUNCH_INT_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    public static final String JC_LAUNCH_IMPL_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    public static final String FUL_NLS_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String FUL_IMPL_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String FUL_UTIL_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String PF_NLS_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String PF_CONSOLE_LOWEST_COMPATIBLE_VERSION= "2.1.0";

    public static final String UA_PRIMER_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String PF_HELPSET_LOWEST_COMPATIBLE_VERSION = 
        "2.1.0";
    public static final String WC_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String WC_HELP_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String FUSE_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String MCPACKAGES_TPS_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    /**
     * Unlike its neighbours, this name ends in VERSIONS although it holds one version, as does
     * HTJ_LOWEST_COMPATIBLE_VERSIONS, so references must use that exact spelling.
     */
    public static final String PS_PERSISTENCE_IMPL_LOWEST_COMPATIBLE_VERSIONS =
        "2.1.0";
    public static final String SAMPLE_LOWEST_COMPATIBLE_VERSION = "2.1.0";
    public static final String SD_EDITOR_IMPL_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    public static final String SD_EDITOR_UTIL_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    public static final String SD_EDITOR_NLS_LOWEST_COMPATIBLE_VERSION =
        "2.1.0";
    /**
     * For JHALL the range runs from this lowest version 1.1.0 to the current 1.1.1, and both
     * appear in JHALL_COMPATIBLE_VERSIONS.
     */
    public static final String JHALL_LOWEST_COMPATIBLE_VERSION =
        "1.1.0";
    public static final String XALAN_LOWEST_COMPATIBLE_VERSION =
        "2.0.0";
    public static final String XERCES_LOWEST_COMPATIBLE_VERSION =
        "1.2.3";
    public static final String IB5PROJS_LOWEST_COMPATIBLE_VERSION =
        "1.1.0";
    public static final String HTJ_LOWEST_COMPATIBLE_VERSIONS =
        "2.0.0";
    public static final String JCF_LOWEST_COMPATIBLE_VERSION =
        "1.1.0";
}
