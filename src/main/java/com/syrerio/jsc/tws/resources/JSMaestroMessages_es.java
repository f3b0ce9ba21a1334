/*
 * Supplies the Spanish texts for a scheduling client's error, warning, information and
 * confirmation dialogs through the standard ListResourceBundle mechanism. Each public key constant
 * holds a value identical to its own identifier. The contents_ table pairs each key with a display
 * string, and in most rows that string is the same key, a space, and then the Spanish sentence.
 * The platform's ResourceBundle lookup calls getContents, builds its key map from those rows, and
 * then answers getString or getObject by key. Callers pass one of these constants as the key and
 * fill numbered placeholders such as {0} and {1} themselves.
 */
package com.syrerio.jsc.tws.resources;

/**
 * Extending ListResourceBundle means the class only has to supply getContents; the base class
 * handles key lookup, caching and fallback to a parent bundle. The _es suffix is how
 * ResourceBundle.getBundle matches this class to a Spanish locale for the base name formed by
 * dropping that suffix.
 */
public class JSMaestroMessages_es extends java.util.ListResourceBundle {
	/**
	 * Private and outside contents_, so no bundle lookup ever returns it. The trailing marker
	 * tells string-externalization tooling not to treat the literal as translatable text.
	 */
	private static final String COPYRIGHT = "Materiales bajo licencia - Propiedad de ExampleCo (5698-FRA) (C) Copyright ExampleCo (2000). Reservados todos los derechos. Derechos restringidos para los usuarios del gobierno de los EE.UU. - Uso, duplicación o divulgación restringidos por el GSA ADP Schedule Contract con ExampleCo."; //$NON-NLS-1$

	/**
	 * Holds this class's own fully qualified name, so other code can refer to this exact bundle
	 * through a constant instead of a typed string. Passing it to ResourceBundle.getBundle loads
	 * this class directly rather than resolving a locale variant of a base name.
	 */
	public static final String CLASS_NAME = "com.syrerio.jsc.tws.resources.JSMaestroMessages_es";

	/**
	 * Each key constant's value equals its identifier, and the final letter (E, W or I) matches
	 * the severity noted beside it. Keeping the two equal matters because most texts in contents_
	 * are built as key plus text, so the code the user sees is the lookup key itself. For example,
	 * a lookup of GJS2001E returns a string starting with "GJS2001E " that has one placeholder,
	 * {0}, for the unsupported engine version.
	 */
	public static final String GJS2001E = "GJS2001E"; // error 

	/**
	 * The row for this key reports a From priority greater than a To priority. It has no
	 * placeholders, so it can be shown without any formatting step.
	 */
	public static final String GJS2002E = "GJS2002E"; // error

	/**
	 * Informational severity: the row tells the user a dependency already exists and asks for only
	 * one dependency between two jobs.
	 */
	public static final String GJS2003I = "GJS2003I"; // info

	/**
	 * GJS2004E, GJS2012E, GJS2013E, GJS2014E, GJS2015E, GJS2017E to GJS2019E and GJS2021E to
	 * GJS2025E all report a required field left empty: job definition name, submit workstation,
	 * workstation, script, command, job file, logon, workstation class, parameter, prompt, domain
	 * manager, domain and calendar names. None of them takes an argument.
	 */
	public static final String GJS2004E = "GJS2004E"; // error

	/**
	 * The text says the number of scheduled dependencies exceeds the allowed maximum but does not
	 * state the maximum, and there is no placeholder through which a caller could supply it.
	 */
	public static final String GJS2005E = "GJS2005E"; // error

	/**
	 * GJS2006E through GJS2011E cover conflicts inside a job stream. They report two jobs with the
	 * same name, the same dependency defined twice on one job or one stream, a stream depending on
	 * itself or on one of its own jobs, and resource dependencies set at both the stream and the
	 * job level.
	 */
	public static final String GJS2006E = "GJS2006E"; // error

	public static final String GJS2007E = "GJS2007E"; // error

	public static final String GJS2008E = "GJS2008E"; // error

	public static final String GJS2009E = "GJS2009E"; // error

	public static final String GJS2010E = "GJS2010E"; // error
	
	public static final String GJS2011E = "GJS2011E";	//error
	
	public static final String GJS2012E = "GJS2012E";	//error

	/**
	 * The text says a parameter name in the task string must have the ^ character before its first
	 * letter and after its last. GJS2107E and GJS2146E give the same rule for the logon string.
	 */
	public static final String GJS2013E = "GJS2013E";	//error
	
	public static final String GJS2014E = "GJS2014E";	//error

	public static final String GJS2015E = "GJS2015E";	//error

	/**
	 * Rejects a workstation class that contains neither a workstation nor a wildcard, so an empty
	 * class can never pass this check.
	 */
	public static final String GJS2016E = "GJS2016E";	//error

	public static final String GJS2017E = "GJS2017E";	//error

	public static final String GJS2018E = "GJS2018E";	//error

	public static final String GJS2019E = "GJS2019E";	//error

	public static final String GJS2020E = "GJS2020E";	//error

	public static final String GJS2021E = "GJS2021E";	//error

	/**
	 * Requires at least one day to be defined before a calendar is accepted. GJS2082E gives the
	 * equivalent message when no day is selected in the calendar view.
	 */
	public static final String GJS2022E = "GJS2022E";	//error

	public static final String GJS2023E = "GJS2023E";	//error

	/**
	 * GJS2028E and GJS2029E require a selection from a list, of a job stream and of a job
	 * respectively. Neither takes an argument.
	 */
	public static final String GJS2024E = "GJS2024E";	//error
	
	public static final String GJS2025E = "GJS2025E";	//error

	/**
	 * A long, argument-free text: the job selected in the task panel is not defined for the
	 * current workstation, so the user must pick another job or change the workstation.
	 */
	public static final String GJS2026E = "GJS2026E";	//error
	
	/**
	 * Reports that the workstation cannot be validated, either because it is not in the plan or
	 * because connecting to it failed. The text ends without a full stop.
	 */
	public static final String GJS2027E = "GJS2027E";	//error

	/**
	 * From GJS2032E to GJS2068E most rows share one shape: an action on an object that could not
	 * be done (save, retrieve, load or delete, for one item or several), then a newline and
	 * "Razón: {0}". Callers of those keys therefore pass exactly one argument, the reason text,
	 * which is shown on its own line.
	 */
	public static final String GJS2028E = "GJS2028E";	//error

	public static final String GJS2029E = "GJS2029E";	//error

	public static final String GJS2030E = "GJS2030E";   // error

    public static final String GJS2031E = "GJS2031E";   //error

    /**
     * Differs from its neighbours: {0} is the name of the job whose task type is unknown, not a
     * reason string, and the text goes on to tell the user to edit that job's task type and
     * workstation.
     */
    public static final String GJS2032E = "GJS2032E";   //error

    public static final String GJS2033E = "GJS2033E";   //error

    public static final String GJS2034E = "GJS2034E";   //error

    public static final String GJS2035E = "GJS2035E";   //error

    public static final String GJS2036E = "GJS2036E";   //error

    public static final String GJS2037E = "GJS2037E";   //error

    public static final String GJS2038E = "GJS2038E";   //error

    /**
     * The W suffix makes a failed load of a single workstation class a warning, while the plural
     * load failure in GJS2038E is an error. GJS2046W, GJS2050W, GJS2055W, GJS2060W and GJS2065W
     * likewise treat failures to retrieve a single user, parameter, prompt, calendar or domain as
     * warnings.
     */
    public static final String GJS2039W = "GJS2039W";   //warning

    /**
     * GJS2038E to GJS2042E cover loading, deleting several, saving and deleting workstation
     * classes. Each takes only the reason as {0}.
     */
    public static final String GJS2040E = "GJS2040E";   //error

    public static final String GJS2041E = "GJS2041E";   //error
    
    public static final String GJS2042E = "GJS2042E";   //error

    /**
     * GJS2043E to GJS2048E cover operating-system user entries: loading the list, deleting one or
     * the selected ones, retrieving, saving the user, and saving a user instance. Each is followed
     * by the reason in {0}.
     */
    public static final String GJS2043E = "GJS2043E";   //error
    
    public static final String GJS2044E = "GJS2044E";   //error
    
    public static final String GJS2045E = "GJS2045E";   //error
    
    public static final String GJS2046W = "GJS2046W";   //warning
    
    public static final String GJS2047E = "GJS2047E";   //error
    
    public static final String GJS2048E = "GJS2048E";    //error
    
    /**
     * GJS2049E to GJS2053E repeat the load, retrieve, multi-delete, save and delete sequence for
     * parameters, with the reason as {0}.
     */
    public static final String GJS2049E = "GJS2049E";    //error

    public static final String GJS2050W = "GJS2050W";    //warning
    
    public static final String GJS2051E = "GJS2051E";   //error
    
    public static final String GJS2052E = "GJS2052E";   //error
    
    /**
     * GJS2054E to GJS2058E cover the same five operations for prompts, each ending in the reason
     * as {0}.
     */
    public static final String GJS2053E = "GJS2053E";   //error
    
    public static final String GJS2054E = "GJS2054E";   //error
   
    public static final String GJS2055W = "GJS2055W";   //warning
    
    public static final String GJS2056E = "GJS2056E";   //error
    
    public static final String GJS2057E = "GJS2057E";   //error
    
    /**
     * GJS2059E to GJS2063E cover the same five operations for calendars, each with the reason as
     * {0}.
     */
    public static final String GJS2058E = "GJS2058E";   //error
    
    public static final String GJS2059E = "GJS2059E";   //error
   
    public static final String GJS2060W = "GJS2060W";   //warning
    
    public static final String GJS2061E = "GJS2061E";   //error
    
    public static final String GJS2062E = "GJS2062E";   //error
    
    /**
     * GJS2064E to GJS2068E complete the pattern for domains. Taken together, each object type from
     * workstation classes to domains has a plural load error, a single retrieve warning, a
     * multi-delete error, a save error and a delete error.
     */
    public static final String GJS2063E = "GJS2063E";   //error
    
    public static final String GJS2064E = "GJS2064E";   //error
   
    public static final String GJS2065W = "GJS2065W";   //warning
    
    public static final String GJS2066E = "GJS2066E";   //error
    
    public static final String GJS2067E = "GJS2067E";   //error
    
    public static final String GJS2068E = "GJS2068E";   //error
    
    /**
     * From GJS2069E to GJS2079E the texts take two arguments: {0} names the prompt or domains
     * acted on and {1} is the reason after a newline. Called with P1 and timeout, GJS2069E
     * produces "... responder a la solicitud. P1.\nRazón: timeout".
     */
    public static final String GJS2069E = "GJS2069E";   //error
 
    public static final String GJS2070E = "GJS2070E";   //error
    
    public static final String GJS2071E = "GJS2071E";  //error
    
    /**
     * GJS2071E and GJS2072E report failed link actions for one domain or several, and GJS2073E and
     * GJS2074E do the same for unlink. In the plural forms, {0} is expected to hold the list of
     * domain names as one string.
     */
    public static final String GJS2072E = "GJS2072E";  //error
    
    public static final String GJS2073E = "GJS2073E";  //error
	
	public static final String GJS2074E = "GJS2074E";  //error
	
	/**
	 * GJS2075E and GJS2077E say that only some start or stop actions for a domain completed.
	 * GJS2076E and GJS2078E report that the action failed for the listed domains.
	 */
	public static final String GJS2075E = "GJS2075E";  //error
	
	public static final String GJS2076E = "GJS2076E";  //error
	
	/**
	 * Like the start entries, the stop entries take the domain name or names as {0} and the reason
	 * as {1}.
	 */
	public static final String GJS2077E = "GJS2077E";  //error
	
	public static final String GJS2078E = "GJS2078E";  //error
	
	/**
	 * Reports a failed manager switch for the domains in {0}, with the reason in {1}.
	 */
	public static final String GJS2079E = "GJS2079E";  //error

	/**
	 * Internal calendar error. The unexpected condition goes into {0} on its own line, after two
	 * newline-separated sentences.
	 */
	public static final String GJS2080E = "GJS2080E"; // error

	/**
	 * GJS2081E to GJS2083E are argument-free calendar-panel checks: a calendar without a name, no
	 * day selected, and no checkbox ticked.
	 */
	public static final String GJS2081E = "GJS2081E";	//error
	
	public static final String GJS2082E = "GJS2082E";	//error

	public static final String GJS2083E = "GJS2083E";	//error
	
	/**
	 * Shown when the password and its confirmation differ; the text asks the user to type both
	 * again.
	 */
	public static final String GJS2084E = "GJS2084E";	//error

	/**
	 * {0} is the maximum password length. Called with 31, the text reads "Las contraseñas no
	 * pueden exceder de 31 caracteres."
	 */
	public static final String GJS2085E = "GJS2085E";	//error

	/**
	 * Reports that encrypting the password failed, without a reason placeholder, so no underlying
	 * detail reaches the user through this text.
	 */
	public static final String GJS2086E = "GJS2086E";	//error

	/**
	 * A second required-field message for the workstation name, with wording close to GJS2013E but
	 * under a separate key, so each can be changed on its own.
	 */
	public static final String GJS2087E = "GJS2087E";	//error

    /**
     * Reports a file name that lacks a path. It takes no argument, so the rejected name is not
     * echoed back.
     */
    public static final String GJS2088E = "GJS2088E";   //error

    /**
     * GJS2089W, GJS2091W, GJS2093W, GJS2096W and GJS2099W announce that a workstation class,
     * prompt, parameter, calendar or domain is being renamed. Each puts {0} on the line after the
     * announcement for further detail.
     */
    public static final String GJS2089W = "GJS2089W";   //warning	

	/**
	 * Says that every database dependency naming this workstation will also be updated. It takes
	 * no argument.
	 */
	public static final String GJS2090E = "GJS2090E";   // error

	public static final String GJS2091W = "GJS2091W";   //warning

	/**
	 * GJS2092W and GJS2092E share a number but differ in suffix, so they are separate keys. The
	 * warning says later references to the old prompt name will fail, while the error-keyed text
	 * says the dependency will be updated with the new name.
	 */
	public static final String GJS2092W = "GJS2092W";   //warning

	public static final String GJS2092E = "GJS2092E";   //error
	
	public static final String GJS2093W = "GJS2093W";   //warning
	
	/**
	 * GJS2094W warns that deleting a parameter can break dependencies that refer to it. GJS2094E
	 * says a renamed parameter's dependencies will follow the new name. As with GJS2092, only the
	 * suffix tells the keys apart.
	 */
	public static final String GJS2094W = "GJS2094W";   //warning
	
	public static final String GJS2094E = "GJS2094E";   //error

	/**
	 * {0} carries the collected load errors and starts on a new line, so several errors can be
	 * passed as one multi-line string.
	 */
	public static final String GJS2095E = "GJS2095E";

	public static final String GJS2096W = "GJS2096W";   //warning

	/**
	 * Its text points the user to an error log file for details and takes no argument.
	 */
	public static final String GJS2097W = "GJS2097W";   //warning

	/**
	 * GJS2098W and GJS2098E parallel GJS2092W and GJS2092E for calendars. The warning says old
	 * references will fail; the error-keyed text says run cycles using the calendar will follow
	 * the new name.
	 */
	public static final String GJS2098W = "GJS2098W";   //warning

	public static final String GJS2098E = "GJS2098E";   //error

	public static final String GJS2099W = "GJS2099W";   //warning
	
	/**
	 * Says dependencies on a renamed domain will be updated with the new name. It takes no
	 * argument.
	 */
	public static final String GJS2100E = "GJS2100E";   //error
	
	/**
	 * GJS2101W to GJS2106E say that dependencies on a job, resource or job stream will follow new
	 * workstation data or a new name. Only GJS2101W takes {0}, placed after a newline.
	 */
	public static final String GJS2101W = "GJS2101W";   //warning
	
	public static final String GJS2102W = "GJS2102W";   //warning

	public static final String GJS2103E = "GJS2103E";   //error
	
	public static final String GJS2104W = "GJS2104W";   //warning

	public static final String GJS2105W = "GJS2105W";   //warning

	public static final String GJS2106E = "GJS2106E";   //error

	/**
	 * Applies the ^ parameter rule of GJS2016E to the logon string, with the rule itself moved to
	 * a second line.
	 */
	public static final String GJS2107E = "GJS2107E";

	/**
	 * Describes the required user logon format as [usuario].[cuenta]<,grupo>, each section at most
	 * eight characters, spread over three lines of text.
	 */
	public static final String GJS2108E = "GJS2108E";

	/**
	 * Required-field message for the details field, with {0} on the next line for extra context.
	 */
	public static final String GJS2109E = "GJS2109E";

	/**
	 * GJS2110E and GJS2111E report an invalid character in the time restriction field and in the
	 * repeat-every field. They do not say which character.
	 */
	public static final String GJS2110E = "GJS2110E";

	public static final String GJS2111E = "GJS2111E";

	/**
	 * GJS2112E and GJS2113E require the start year and the start month to be earlier than the end
	 * values.
	 */
	public static final String GJS2112E = "GJS2112E";

	public static final String GJS2113E = "GJS2113E";
	
	/**
	 * A required job name field flagged with W, so it is presented as a warning even though the
	 * text states the field is mandatory.
	 */
	public static final String GJS2114W = "GJS2114W";
	
	/**
	 * Required-field error for the network agent.
	 */
	public static final String GJS2115E = "GJS2115E";
	
	/**
	 * GJS2116E to GJS2121E validate dependency field text: the value is too long, an opening quote
	 * has no closing quote, there are too many quotes, or the workstation, job stream or job name
	 * is invalid. Only GJS2121E ends with a newline.
	 */
	public static final String GJS2116E = "GJS2116E";
	
	public static final String GJS2117E = "GJS2117E";
	
	public static final String GJS2118E = "GJS2118E";
	
	public static final String GJS2119E = "GJS2119E";
	
	public static final String GJS2120E = "GJS2120E";
	
	public static final String GJS2121E = "GJS2121E";
	
	/**
	 * GJS2122E and GJS2123E report that the successors of a job stream or a job could not be
	 * retrieved, with the reason as {0}.
	 */
	public static final String GJS2122E = "GJS2122E";
	
	public static final String GJS2123E = "GJS2123E";
	
	/**
	 * A single text covers a failed submission of either a job or a job stream. {0} is the reason.
	 */
	public static final String GJS2124E = "GJS2124E";
	
	/**
	 * A time zone is required for the master only when time zones are enabled. The condition lives
	 * in the calling code; this text just states it.
	 */
	public static final String GJS2125E = "GJS2125E";
	
	/**
	 * Step modification failed; {0} is the reason.
	 */
	public static final String GJS2126W = "GJS2126W";

	/**
	 * Informs that at least one step must be given, so an empty step list is reported with this
	 * key.
	 */
	public static final String GJS2127I = "GJS2127I";

	/**
	 * The given workstation and/or job name was not found. GJS2135E is the job stream counterpart.
	 */
	public static final String GJS2128E = "GJS2128E";

	/**
	 * GJS2129E to GJS2131E cover job definitions kept on a remote system: saving one failed,
	 * modifying it creates a new remote job and deletes the current one, and renaming it is not
	 * allowed during a modify operation.
	 */
	public static final String GJS2129E = "GJS2129E";   //error

	/**
	 * The warning explains that the scheduler's job definition must be saved to record the new
	 * remote job ID, otherwise the definition becomes invalid.
	 */
	public static final String GJS2130W = "GJS2130W";   //warning
	
	public static final String GJS2131E = "GJS2131E";   // error

	/**
	 * Failure to load the file plan view, with the reason as {0}.
	 */
	public static final String GJS2132E = "GJS2132E";   //error

    /**
     * Job output could not be loaded because its encoding is unsupported.
     */
    public static final String GJS2133E = "GJS2133E";   //error

    /**
     * Ends with a yes/no question, so the caller shows it as a confirmation when the deadline is
     * at or before the start time.
     */
    public static final String GJS2134W = "GJS2134W";   //warning

    public static final String GJS2135E = "GJS2135E";   //error

    /**
     * Reports insufficient memory to complete the action, without an argument.
     */
    public static final String GJS2136E = "GJS2136E";   //error
   
    /**
     * GJS2137E and GJS2139E report a missing calendar or workstation without naming it, whereas
     * GJS2138W names the missing domain in {0}.
     */
    public static final String GJS2137E = "GJS2137E";   //error
   
    public static final String GJS2138W = "GJS2138W";   //warning
    
    public static final String GJS2139E = "GJS2139E";   //error
    
    /**
     * {0} is the task type the definition is forced to after the selected one is found invalid.
     */
    public static final String GJS2140I = "GJS2140I";   //info
    
    public static final String GJS2141E = "GJS2141E";
    
    /**
     * GJS2141E and GJS2142E check recovery options: the recovery workstation and job pair must
     * exist, and the recovery job cannot share the name of the job being defined.
     */
    public static final String GJS2142E = "GJS2142E";
    
    /**
     * GJS2143E and GJS2144E extend GJS2008E and GJS2009E. A stream may not depend on its own jobs
     * or on itself when the resolution criteria are neither the default nor the closest preceding.
     */
    public static final String GJS2143E = "GJS2143E";
    
    public static final String GJS2144E = "GJS2144E";
    
    /**
     * {0} lists the jobs already in the stream and starts on a new line, so a multi-line list can
     * be passed as one string.
     */
    public static final String GJS2145W = "GJS2145W";
    
    public static final String GJS2146E = "GJS2146E";
    
    /**
     * {0} is the name of the resource that does not exist.
     */
    public static final String GJS2147E = "GJS2147E";

	/**
	 * Keys numbered from 5001 mostly carry dialog confirmations and panel validations, many of
	 * them yes/no questions starting with "¿Desea". This one informs the user that a new run cycle
	 * will be merged with an existing run cycle of the same type.
	 */
	public static final String GJS5001I = "GJS5001I";

	// JOB ACTION ITEM Cancel

	public static final String GJS5002W = "GJS5002W";

	//JOB STREAM ACTION ITEM CANCEL

	public static final String GJS5003W = "GJS5003W";

	// JOB ACTION ITEM CONFIRM

	public static final String GJS5004W = "GJS5004W";

	//Job Stream Details Panel / validation error.

	public static final String GJS5005E = "GJS5005E";

	//Job Details Panel / validation error.

    public static final String GJS5006E = "GJS5006E";

	/**
	 * GJS5007I to GJS5009I and GJS5017I to GJS5020I ask whether to delete one named object, passed
	 * as {0}. GJS5010I to GJS5016I ask the same for all selected items and take no argument.
	 */
	public static final String GJS5007I = "GJS5007I";

	//Domain Navigation Tree Menu Actions  Delete labeled item.

	public static final String GJS5008I = "GJS5008I";

	// Job Definition Navigation Tree Menu Actions  Delete labeled item.

	public static final String GJS5009I = "GJS5009I";

	//  Multi - Item Action Item Right Click Delete Confirmation.

	public static final String GJS5010I = "GJS5010I";

	//  Multi - Item Action Item Right Domain Delete Confirmation.

	public static final String GJS5011I = "GJS5011I";

	//  Multi - Item Action Item Right Click Delete Confirmation.

	public static final String GJS5012I = "GJS5012I";

	//  Multi - Item Action Item Right Click Delete Confirmation.

	public static final String GJS5013I = "GJS5013I";

	//  Multi - Item Action Item Right Click Delete Confirmation.

	public static final String GJS5014I = "GJS5014I";

	//  Multi - Item Action Item Right Click Delete Confirmation.

	public static final String GJS5015I = "GJS5015I";

	// Workstation Class multi-item delete confirmation.

	public static final String GJS5016I = "GJS5016I";

	// User Dialog's requesting deletion confirmation of a specifically named objects.

	public static final String GJS5017I = "GJS5017I";

	public static final String GJS5018I = "GJS5018I";

	public static final String GJS5019I = "GJS5019I";

	public static final String GJS5020I = "GJS5020I";
	
	/**
	 * Asks whether to terminate the selected job instances; it takes no argument.
	 */
	public static final String GJS5021I = "GJS5021I";

	// Domain Links Navigation Tree Popup Actions  LINK labeled item.

	public static final String GJS5022I = "GJS5022I";

	// Domain Links Navigation Tree Popup Actions  LINK labeled item.

	public static final String GJS5023I = "GJS5023I";

	// Domain Links Navigation Tree Popup Actions  LINK labeled item.

	public static final String GJS5024I = "GJS5024I";

	// Domain Links Navigation Tree Popup Actions  LINK labeled item.

	public static final String GJS5025I = "GJS5025I";

	//Job Details Panel / confirmation error.

    public static final String GJS5026I = "GJS5026I";

	/**
	 * GJS5027W and GJS5028W ask whether to release all dependencies on the selected job instances
	 * or job stream instances.
	 */
	public static final String GJS5027W = "GJS5027W";

    public static final String GJS5028W = "GJS5028W";

	/**
	 * GJS5029I to GJS5032I ask whether to answer no or yes to prompts. The plural forms take no
	 * argument and the singular forms name the prompt instance as {0}.
	 */
	public static final String GJS5029I = "GJS5029I";

	public static final String GJS5030I = "GJS5030I";

	public static final String GJS5031I = "GJS5031I";

	public static final String GJS5032I = "GJS5032I";

	// Message Panel View of Message
    
	public static final String GJS5033I = "GJS5033I";

	//  Multi - Item Action Item Right Click Rerun confirmation

	public static final String GJS5034W = "GJS5034W";

	//  Multi - Item Action Item Right Click Submit again confirmation

	public static final String GJS5035W = "GJS5035W";

	// Domain Links Navigation Tree Popup Actions  Start labeled item.

	public static final String GJS5036I = "GJS5036I";

	// Domain Links Navigation Tree Popup Actions  Start labeled item.

	public static final String GJS5037I = "GJS5037I";

	// Domain Links Navigation Tree Popup Actions  Start labeled item.

	public static final String GJS5038I = "GJS5038I";

	// Domain Links Navigation Tree Popup Actions  Start labeled item.

	public static final String GJS5039I = "GJS5039I";

	// Domain Links Navigation Tree Popup Actions  Stop labeled item

	public static final String GJS5040I = "GJS5040I";

	// Domain Links Navigation Tree Popup Actions  Stop labeled Items.

	public static final String GJS5041I = "GJS5041I";

	// Domain Links Navigation Tree Popup Actions  confirm Stop labeled items.

	public static final String GJS5042W = "GJS5042W";

	// Domain Links Navigation Tree Popup Actions  confirm Stop of labeled item.

	public static final String GJS5043W = "GJS5043W";

	// Domain Links Navigation Tree Popup Actions  confirm UnLink of labeled item.

	public static final String GJS5044I = "GJS5044I";

	/**
	 * GJS5044I to GJS5047W mirror the link questions for unlink: a whole domain in {0}, the
	 * selected domains, the selected workstations, or one workstation in {0}.
	 */
	public static final String GJS5045I = "GJS5045I";

	public static final String GJS5046W = "GJS5046W";   //warning

	public static final String GJS5047W = "GJS5047W";   //warning

	/**
	 * A generic warning whose text says an error occurred and puts the reason from {0} on the next
	 * line.
	 */
	public static final String GJS5048W = "GJS5048W";   //warning

	//Job Stream Details Panel / confirmation error.

    public static final String GJS5049W = "GJS5049W";   

	//Job Stream Details Panel / confirmation error.

    public static final String GJS5050W = "GJS5050W";   

    /**
     * GJS5051W to GJS5054W report problems in a return code expression: unbalanced parentheses,
     * invalid operators, an invalid expression and invalid operands. In each, {0} is the offending
     * part.
     */
    public static final String GJS5051W = "GJS5051W";   

    public static final String GJS5052W = "GJS5052W";   

    public static final String GJS5053W = "GJS5053W";   

    public static final String GJS5054W = "GJS5054W";   	

    /**
     * GJS5055W and GJS5056W depend on whether an alternative plan is selected for the current
     * engine. Submitting is refused when one is selected, and restoring is allowed only after one
     * has been selected.
     */
    public static final String GJS5055W = "GJS5055W";   	

    public static final String GJS5056W = "GJS5056W";   	
    
    /**
     * Confirms that the restore operation completed.
     */
    public static final String GJS5057I = "GJS5057I";   

    /**
     * Takes three arguments: {0} the CPU hosting the job, {1} the resource, and {2} the CPU
     * hosting that resource.
     */
    public static final String GJS5058E = "GJS5058E";   

    /**
     * Job output could not be loaded because the STDLIST file is too large; compare GJS2133E for
     * the encoding case.
     */
    public static final String GJS5059E = "GJS5059E";

    /**
     * {0} is what is currently running.
     */
    public static final String GJS5060I = "GJS5060I";

    /**
     * Separate from GJS5059E despite the shared number. It refuses a user password change while an
     * alternative plan is selected for the engine.
     */
    public static final String GJS5059W = "GJS5059W";	//warning
   
    /**
     * {0} is the job stream and {1} the workstation on which no jobs were found.
     */
    public static final String GJS5061I = "GJS5061I";   
    
    /**
     * {0} is the workstation for which no job streams were found.
     */
    public static final String GJS5062I = "GJS5062I";   
   
    /**
     * GJS5063W and GJS5064W list, in {0}, the external dependencies or external job stream
     * dependencies that do not exist.
     */
    public static final String GJS5063W = "GJS5063W";	//warning
    
    public static final String GJS5064W = "GJS5064W";	//warning
    
    /**
     * GJS5065W to GJS5067W warn that deleting the selected calendars, parameters or prompts can
     * make later actions referring to them fail.
     */
    public static final String GJS5065W = "GJS5065W";	//warning
    
    public static final String GJS5066W = "GJS5066W";	//warning
    
    public static final String GJS5067W = "GJS5067W";	//warning
    
    /**
     * GJS5069I is for exactly one available unit. GJS5070I takes the available count as {2};
     * called with 3, R1 and 2, it reads "El trabajo necesita 3 unidades del recurso R1, pero
     * solamente están disponibles 2."
     */
    public static final String GJS5069I = "GJS5069I";   
   
    public static final String GJS5070I = "GJS5070I";   
    
    /**
     * {0} is the resource that either does not exist or cannot be used with the current rights,
     * which blocks saving the stream.
     */
    public static final String GJS5071E = "GJS5071E"; 
    
    /**
     * A job stream may not have an external dependency on a job defined in that same stream.
     */
    public static final String GJS5072E = "GJS5072E"; 
   
    /**
     * Requires a positive number of resource units, so zero or a negative count is rejected with
     * this key.
     */
    public static final String GJS5073E = "GJS5073E"; 
    
    /**
     * Declared among the 5000-range keys but distinct from GJS2074E because of its suffix. Its
     * text uses {0} twice, and both places show the same first argument.
     */
    public static final String GJS2074W = "GJS2074W";	//warning

    /**
     * Also uses {0} twice. It tells the user that the master domain manager's time zone will be
     * used unless a recognised value is chosen.
     */
    public static final String GJS2075W = "GJS2075W";	//warning
    
    /**
     * {0} names the section whose end date is earlier than its start date.
     */
    public static final String GJS5074E = "GJS5074E";

    /**
     * GJS5075E and GJS5076E enforce that the date and time fields in section {0} are set together:
     * either one without the other is rejected.
     */
    public static final String GJS5075E = "GJS5075E";
    
    public static final String GJS5076E = "GJS5076E";
    
    /**
     * {0} is the user whose password could not be changed and {1} is the reason.
     */
    public static final String GJS5077E = "GJS5077E";
    
    /**
     * The object could not be unlocked; {0} is the reason.
     */
    public static final String GJS5078E = "GJS5078E";
    
    /**
     * A time interval whose upper bound is below its lower bound is only a warning here. GJS5085W
     * covers equal bounds.
     */
    public static final String GJS5079W = "GJS5079W";	//warning
    
    /**
     * A validity interval whose end is before its start is an error, unlike the time-interval
     * check in GJS5079W.
     */
    public static final String GJS5080E = "GJS5080E";
    
    /**
     * {0} is appended directly after the sentence's full stop with no space, so any separator must
     * be part of the argument.
     */
    public static final String GJS5081E = "GJS5081E";
    
    /**
     * GJS5082E and GJS5083E cover an invalid run cycle name and a missing one.
     */
    public static final String GJS5082E = "GJS5082E";
    
    public static final String GJS5083E = "GJS5083E";  
    
    /**
     * Reports that one or more jobs of the stream are defined on a different workstation class.
     */
    public static final String GJS5084E = "GJS5084E";
    
    public static final String GJS5085W = "GJS5085W";	//warning
   
    /**
     * A run cycle cannot be saved when no days are selected in the list.
     */
    public static final String GJS5086E = "GJS5086E";
    
    /**
     * A run cycle's validity interval longer than the stream's is accepted but limited to the
     * stream's validity.
     */
    public static final String GJS5087I = "GJS5087I";
    
    /**
     * Start date after end date, with no argument identifying the section, unlike GJS5074E.
     */
    public static final String GJS5089E = "GJS5089E";

    /**
     * With no end date given, the job stream's valid-until date is used.
     */
    public static final String GJS5090I = "GJS5090I";

    /**
     * The offset field holds an invalid value.
     */
    public static final String GJS5091E = "GJS5091E";

    /**
     * The selected workstation must have "Other" as its operating system.
     */
    public static final String GJS5092E = "GJS5092E";
    
    /**
     * {0} is the prompt that does not exist.
     */
    public static final String GJS5093E = "GJS5093E";
    
    /**
     * {0} is the job that could not be submitted and {1} the reason, on the next line.
     */
    public static final String GJS5094E = "GJS5094E";
    
    public static final String GJS5095E = "GJS5095E";
    
    /**
     * The event field is required.
     */
    public static final String GJS5096E = "GJS5096E";

    /**
     * The table criteria are wrong; {0} is the reason, on the next line.
     */
    public static final String GJS5097E = "GJS5097E";
    
    /**
     * Reports that the requested action is supported only from the interface and product levels
     * stated in the text.
     */
    public static final String GJS5098E = "GJS5098E";

    /**
     * Takes three arguments: {0} the job definition, {1} its ID and {2} its creator on the remote
     * system. The question warns that all of its information is lost.
     */
    public static final String GJS5099I = "GJS5099I";
    
    /**
     * GJS5100E and GJS5101E report that a plan could not be generated or could not be used as an
     * alternative plan, with the reason as {0}.
     */
    public static final String GJS5100E = "GJS5100E";   

    public static final String GJS5101E = "GJS5101E";   

    /**
     * Although keyed as an error, it ends with a question, asking whether to submit into the
     * stream instance whose ID is {0} when several instances exist.
     */
    public static final String GJS5102E = "GJS5102E";   
   
  //Job Definition Details Panel / confirmation error.   
    public static final String GJS5103I = "GJS5103I";
    
	// Plan Plan Management Panel / action of generating plan
	public static final String GJS5104W = "GJS5104W";

	/**
	 * GJS5105W and GJS5106W handle a stream instance outside the planned time range, asking
	 * whether to submit or to load an instance that falls inside it.
	 */
	public static final String GJS5105W = "GJS5105W";

	/**
	 * GJS5107W and GJS5108W ask for confirmation before a job stream or a resource is defined on a
	 * workstation class.
	 */
	public static final String GJS5106W = "GJS5106W";
	
	//Displays a warning when a job stream is being defined on a workstation class
	public static final String GJS5107W = "GJS5107W";
	
	//Displays a warning when a resource is being defined on a workstation class
	public static final String GJS5108W = "GJS5108W";

	//Displays a warning when trying to rename a job stream
	public static final String GJS5109W = "GJS5109W";   //warning

	//Displays a warning when trying to rename a job
	public static final String GJS5110W = "GJS5110W";   //warning

    /**
     * Each row is a key and value pair, and the first element of each pair must be a String, as
     * ListResourceBundle requires. The values are joined once, when the class initialises, so each
     * code prefix is fixed from then on. Embedded \n sequences become line breaks in the shown
     * text. The order of rows has no effect on lookup.
     */
    static private final Object[][] contents_ = {
        
        { GJS2001E, GJS2001E+" La versión del motor del planificador {0} no está soportada." }, // error

        { GJS2002E, GJS2002E+" La prioridad De no puede ser mayor que la prioridad Hasta." }, // error

        { GJS2003I, GJS2003I+" Ya existe una dependencia. Defina una sola dependencia entre dos trabajos." }, // info

        { GJS2004E, GJS2004E+" El nombre de la definición de trabajo es obligatorio." }, // error

        { GJS2005E, GJS2005E+" El número de dependencias planificadas sobrepasa el número máximo permitido." }, // error

        { GJS2006E, GJS2006E+" Una secuencia de trabajos no puede contener dos trabajos con el mismo nombre." }, // error

        { GJS2007E, GJS2007E+" No puede definir la misma dependencia dos veces en el mismo trabajo." }, // error

        { GJS2008E, GJS2008E+" Una secuencia de trabajos no puede tener una dependencia de continuación de uno de sus propios trabajos." }, // error

        { GJS2009E, GJS2009E+" Una secuencia de trabajos no puede tener una dependencia de sí misma." }, // error

        { GJS2010E, GJS2010E+" No se puede definir la misma dependencia dos veces en la misma secuencia de trabajos." }, // error
	
        { GJS2011E, GJS2011E+" Las dependencias de recursos se pueden definir en el nivel de secuencia de trabajos o en el nivel de trabajo, pero no en ambos niveles." }, // error

        { GJS2012E, GJS2012E+" El nombre de la estación de trabajo de secuencias de trabajos en la que someter es obligatorio." }, // error

        { GJS2013E, GJS2013E+" El nombre de la estación de trabajo es obligatorio." }, // error

	    { GJS2014E, GJS2014E+" El campo de script es obligatorio." }, // error

        { GJS2015E, GJS2015E+" El campo de mandato es obligatorio." }, // error

        { GJS2016E, GJS2016E+" El parámetro de la cadena de tareas no es válido. El carácter ^ debe preceder a la primera letra e ir a continuación de la última letra de un nombre de parámetro válido." }, // error

        { GJS2017E, GJS2017E+" El campo de archivo de trabajo es obligatorio." }, // error

       	{ GJS2018E, GJS2018E+" El campo de inicio de sesión es obligatorio." }, // error

       	{ GJS2019E, GJS2019E+" El nombre de clase de estación de trabajo es obligatorio." }, // error

        { GJS2020E, GJS2020E+" La clase de estación de trabajo debe contener al menos una estación de trabajo o un comodín." }, // error

        { GJS2021E, GJS2021E+" El nombre del parámetro es obligatorio." }, // error

        { GJS2022E, GJS2022E+" El nombre de solicitud es obligatorio." }, // error

        { GJS2023E, GJS2023E+" El nombre del gestor de dominio es obligatorio." }, // error

        { GJS2024E, GJS2024E+" El nombre de dominio es obligatorio." }, // error

	    { GJS2025E, GJS2025E+" El nombre de calendario es obligatorio." }, // error
	
	    { GJS2026E, GJS2026E+" Debe haber como mínimo un día definido para un calendario." }, // error
 
  	    { GJS2027E, GJS2027E+" La información del trabajo R/3 es obligatoria." }, // error

        { GJS2028E, GJS2028E+" Se debe seleccionar una secuencia de trabajos de la lista." }, // error 

        { GJS2029E, GJS2029E+" Se debe seleccionar un trabajo de la lista." }, // error 

        { GJS2030E, GJS2030E+" El trabajo SAP del panel de tarea no se ha seleccionado para esta estación de trabajo. Seleccione un nuevo trabajo SAP en el panel de tarea o cambie la estación de trabajo por la que tiene definido el trabajo SAP." }, // error

  		{ GJS2031E, GJS2031E+" No es posible validar la estación de trabajo r3batch porque no está en el plan o la conexión con el sistema r3batch ha fallado" }, // error

        { GJS2032E, GJS2032E+" No se puede guardar la definición de trabajo.\nRazón: {0}" }, // error

        { GJS2033E, GJS2033E+" No se puede recuperar la definición de trabajo.\nRazón: {0}" }, // error

        { GJS2034E, GJS2034E+" No se puede cargar la definición de trabajo.\nRazón: {0}" }, // error

        { GJS2035E, GJS2035E+" No se puede suprimir la definición de trabajo.\nRazón: {0}" }, // error

        { GJS2036E, GJS2036E+" No se puede crear otra definición de trabajo. El tipo de tarea es desconocido para el trabajo {0}. Edite las propiedades de este trabajo y seleccione un nuevo tipo de tarea y estación de trabajo." }, // error

        { GJS2037E, GJS2037E+" No se pueden suprimir varias definiciones de trabajos.\nRazón: {0}" }, // error

        { GJS2038E, GJS2038E+" No se pueden cargar las clases de estaciones de trabajo.\nRazón: {0}" }, // error 

        { GJS2039W, GJS2039W+" No se puede cargar la clase de estación de trabajo.\nRazón: {0}" }, // warning 

        { GJS2040E, GJS2040E+" No se pueden suprimir varias clases de estaciones de trabajo.\nRazón: {0}" }, // error 

        { GJS2041E, GJS2041E+" No se puede guardar la clase de estación de trabajo.\nRazón: {0}" }, //error

        { GJS2042E, GJS2042E+" No se puede suprimir la clase de estación de trabajo.\nRazón: {0}" }, // error 

        { GJS2043E, GJS2043E+" No se puede cargar la lista de usuarios Windows.\nRazón: {0}" }, // error 

        { GJS2044E, GJS2044E+" No se puede suprimir el usuario Windows.\nRazón: {0}" }, // error 

        { GJS2045E, GJS2045E+" No se pueden suprimir los usuarios Windows seleccionados.\nRazón: {0}" }, // error 

        { GJS2046W, GJS2046W+" No se puede recuperar el usuario Windows.\nRazón: {0}" }, // warning 

        { GJS2047E, GJS2047E+" No se puede guardar el usuario Windows.\nRazón: {0}" }, // error 

        { GJS2048E, GJS2048E+" No se puede guardar la instancia de usuario Windows.\nRazón: {0}" }, //error

        { GJS2049E, GJS2049E+" No se pueden cargar los parámetros.\nRazón: {0}" }, // error 

        { GJS2050W, GJS2050W+" No se puede recuperar el parámetro.\nRazón: {0}" }, // warning 

        { GJS2051E, GJS2051E+" No se pueden suprimir varios parámetros.\nRazón: {0}" }, //error

        { GJS2052E, GJS2052E+" No se puede guardar el parámetro.\nRazón: {0}" }, // error 

        { GJS2053E, GJS2053E+" No se puede suprimir el parámetro.\nRazón: {0}" }, // error 

        { GJS2054E, GJS2054E+" No se pueden cargar las solicitudes.\nRazón: {0}" }, // error 

        { GJS2055W, GJS2055W+" No se puede recuperar la solicitud.\nRazón: {0}" }, // warning 

        { GJS2056E, GJS2056E+" No se pueden suprimir varias solicitudes.\nRazón: {0}" }, // error 

        { GJS2057E, GJS2057E+" No se puede guardar la solicitud.\nRazón: {0}" }, //error

        { GJS2058E, GJS2058E+" No se puede suprimir la solicitud.\nRazón: {0}" }, // error 

        { GJS2059E, GJS2059E+" No se pueden cargar los calendarios.\nRazón: {0}" }, // error 

        { GJS2060W, GJS2060W+" No se puede recuperar el calendario.\nRazón: {0}" }, // warning 

        { GJS2061E, GJS2061E+" No se pueden suprimir varios calendarios.\nRazón: {0}" }, // error 

        { GJS2062E, GJS2062E+" No se puede guardar el calendario.\nRazón: {0}" }, //error

        { GJS2063E, GJS2063E+" No se puede suprimir el calendario.\nRazón: {0}" }, // error 

        { GJS2064E, GJS2064E+" No se pueden cargar los dominios.\nRazón: {0}" }, // error 

        { GJS2065W, GJS2065W+" No se puede recuperar el dominio.\nRazón: {0}" }, // warning 

        { GJS2066E, GJS2066E+" No se pueden suprimir varios dominios.\nRazón: {0}" }, // error 

        { GJS2067E, GJS2067E+" No se puede guardar el dominio.\nRazón: {0}" }, //error

        { GJS2068E, GJS2068E+" No se puede suprimir el dominio.\nRazón: {0}" }, // error 

        { GJS2069E, GJS2069E+" No se puede responder a la solicitud. {0}.\nRazón: {1}" }, // error 

        { GJS2070E, GJS2070E+" No se puede responder a varias solicitudes.{0}.\nRazón: {1}" }, // error 

        { GJS2071E, GJS2071E+" No se puede realizar la acción de enlace para el dominio {0}.\nRazón: {1}" }, // error 

        { GJS2072E, GJS2072E+" No se puede realizar la acción de enlace para los dominios {0}.\nRazón: {1}" }, // error

        { GJS2073E, GJS2073E+" No se puede realizar la acción de desenlace para el dominio {0}.\nRazón: {1}" }, // error 

        { GJS2074E, GJS2074E+" No se puede realizar la acción de desenlace para los dominios {0}.\nRazón: {1}" }, // error 
	
        { GJS2075E, GJS2075E+" Algunas de las acciones de inicio para el dominio {0} no se han completado.\nRazón: {1}" }, // error 	
		
		{ GJS2076E, GJS2076E+" No se puede realizar la acción de inicio para los dominios {0}.\nRazón: {1}" }, // error 	
      
	    { GJS2077E, GJS2077E+" Algunas de las acciones de detención para el dominio {0} no se han completado.\nRazón: {1}" }, // error 	
		
		{ GJS2078E, GJS2078E+" No se puede realizar la acción de detención para los dominios {0}.\nRazón: {1}" }, // error 	

		{ GJS2079E, GJS2079E+" No se puede conmutar el gestor para los dominios {0}.\nRazón: {1}" }, // error 	

	    { GJS2080E, GJS2080E+" Existe un error de calendario interno.\nSe ha encontrado una condición imprevista durante la última operación:\n{0}" }, // error

		{ GJS2081E, GJS2081E+" Es obligatorio un nombre de calendario para todos los calendarios. Hay como mínimo un calendario al que no se ha asignado un nombre." }, // error 
		
		{ GJS2082E, GJS2082E+" No se ha seleccionado ningún día en el calendario." }, // error 
		
		{ GJS2083E, GJS2083E+" No se ha marcado ningún recuadro de selección." }, // error 

    	{ GJS2084E, GJS2084E+" La contraseña y la contraseña de confirmación no coinciden. Escriba las contraseñas de nuevo." }, // error 

		{ GJS2085E, GJS2085E+" Las contraseñas no pueden exceder de {0} caracteres." }, // error 

		{ GJS2086E, GJS2086E+" Se ha producido un problema al cifrar la contraseña." }, // error 

		{ GJS2087E, GJS2087E+" El nombre de la estación de trabajo es un campo obligatorio." }, // error

        { GJS2088E, GJS2088E+" El nombre de archivo debe contener una vía de acceso." }, // error

        { GJS2089W, GJS2089W+" Se está cambiando el nombre de la clase de estación de trabajo.\n{0}" }, // warning
        
		{ GJS2090E, GJS2090E+" Todas las dependencias para los objetos del planificador de trabajos de la base de datos que incluyan el nombre de esta estación de trabajo también se actualizarán." }, // error

		{ GJS2091W, GJS2091W+" Se está cambiando el nombre de la solicitud:\n{0}" }, //warning

		{ GJS2092W, GJS2092W+" Esta solicitud puede formar parte de una dependencia para un objeto de planificador de trabajos de la base de datos. Si es así, cualquier acción posterior realizada que haga referencia a la solicitud anterior devolverá un error.\n" }, // warning

       	{ GJS2092E, GJS2092E+" La solicitud puede formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si es así, la dependencia también se actualizará con el nuevo nombre." }, //error 
	
       	{ GJS2093W, GJS2093W+" Se está cambiando el nombre del parámetro:\n{0}" }, // warning
     
		{ GJS2094W, GJS2094W+" Se está suprimiendo el parámetro. El parámetro puede formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si es así, cualquier acción posterior realizada que haga referencia al parámetro anterior devolverá un error." }, // warning
     	
        { GJS2094E, GJS2094E+" El parámetro puede formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si es así, la dependencia también se actualizará con el nuevo nombre." }, //error

		{ GJS2095E, GJS2095E+" Se han producido uno o varios errores mientras se cargaba la lista de trabajos.\n{0}" }, // error

		{ GJS2096W, GJS2096W+" Se está cambiando el nombre del calendario.\n{0}" }, //warning
		
		{ GJS2097W, GJS2097W + " See the error.log file for details." }, // warning
		
		{ GJS2098W, GJS2098W +" Este calendario podría formar parte de una dependencia para un objeto de planificador de trabajos de la base de datos. Si es así, cualquier acción posterior realizada que haga referencia al calendario anterior devolverá un error.\n" }, // warning

        { GJS2098E, GJS2098E+" El calendario puede formar parte de un ciclo de ejecución para un objeto del planificador de la base de datos. Si es así, el ciclo de ejecución también se actualizará con el nuevo nombre." }, //error

        { GJS2099W, GJS2099W+" Se está cambiando el nombre del dominio:\n{0}" }, //warning 
        
        { GJS2100E, GJS2100E+" Este dominio puede formar parte de una dependencia para un objeto de planificador de trabajos de la base de datos. Si es así, la dependencia también se actualizará con el nuevo nombre." }, // error
        
        { GJS2101W, GJS2101W+" Este trabajo puede formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si es así, la dependencia también se actualizará con el nuevo nombre.\n{0}" }, // warning 
        
        { GJS2102W, GJS2102W+" Este trabajo podría formar parte de una dependencia para un objeto de planificador de trabajos de la base de datos. Si es así, la dependencia también se actualizará con los nuevos datos de estación de trabajo." }, // warning 

		{ GJS2103E, GJS2103E+" Este trabajo podría formar parte de una dependencia para un objeto de planificador de trabajos de la base de datos. Si es así, la dependencia también se actualizará con los nuevos datos de estación de trabajo." }, // error 
 	    
	    { GJS2104W, GJS2104W+" Este recurso puede ser una dependencia para un objeto del planificador de trabajos. Si es así, la dependencia también se actualizará con los nuevos datos de estación de trabajo." }, // warning 
		
		{ GJS2105W, GJS2105W+" Esta secuencia de trabajos podría formar parte de una dependencia para un objeto de planificador de trabajos de la base de datos. Si es así, la dependencia también se actualizará con los nuevos datos de estación de trabajo." }, // warning 
	    
        { GJS2106E, GJS2106E+" Este trabajo podría formar parte de una dependencia para un objeto de planificador de trabajos de la base de datos. Si es así, la dependencia también se actualizará con el nuevo nombre de trabajo." }, // error 
  	    
		{ GJS2107E, GJS2107E+" El formato del parámetro para la cadena de inicio de sesión no es válido.\nEl carácter ^ debe preceder a la primera letra e ir a continuación de la última letra de un nombre de parámetro." }, // error 

		{ GJS2108E, GJS2108E+" El formato de inicio de sesión de usuario para el trabajo MPE no es válido.\nEl inicio de sesión de usuario debe tener el formato siguiente: [usuario].[cuenta]<,grupo>\ndonde cada sección puede tener un máximo de ocho caracteres." }, // error 

		{ GJS2109E, GJS2109E+" El campo de detalles es obligatorio.\n{0}" }, // error 

		{ GJS2110E, GJS2110E+" El campo de restricciones horarias contiene un carácter que no es válido." }, // error 

		{ GJS2111E, GJS2111E+" El campo Repetir cada contiene un carácter que no es válido." }, // error 

		{ GJS2112E, GJS2112E+" El año de inicio debe ser anterior al año de finalización." }, // error 

		{ GJS2113E, GJS2113E+" El mes de inicio debe ser anterior al mes de finalización." }, // error 
		
		{ GJS2114W, GJS2114W+" El campo Nombre del trabajo es obligatorio." }, //warning

		{ GJS2115E, GJS2115E+" El campo Agente de red es obligatorio." }, //error

		{ GJS2116E, GJS2116E+" El valor de dependencia ha sobrepasado la longitud máxima del campo." }, //error

		{ GJS2117E, GJS2117E+" Si el valor de dependencia empieza con un carácter de comilla, debe terminar con un carácter de comilla." }, //error

		{ GJS2118E, GJS2118E+" Hay demasiados caracteres de comilla en el campo de dependencia." }, //error

		{ GJS2119E, GJS2119E+" Esta dependencia contiene un nombre de estación de trabajo que no es válido." }, //error

		{ GJS2120E, GJS2120E+" Esta dependencia contiene un nombre de secuencia de trabajos que no es válido." }, //error

		{ GJS2121E, GJS2121E+" Esta dependencia contiene un nombre de trabajo que no es válido.\n" }, //error

		{ GJS2122E, GJS2122E+" No se pueden recuperar los sucesores de la secuencia de trabajos.\nRazón: {0}" }, //error

		{ GJS2123E, GJS2123E+" No se pueden recuperar los sucesores del trabajo.\nRazón: {0}" }, //error

		{ GJS2124E, GJS2124E+" No se puede someter el trabajo o secuencia de trabajos.\nRazón: {0}" }, //error

		{ GJS2125E, GJS2125E+" El campo de zona horaria es obligatorio para el maestro cuando las zonas horarias están habilitadas." }, //error

		{ GJS2126W, GJS2126W+" Existe un Error al modificar paso.\nRazón: {0}" }, //warning
	
		{ GJS2127I, GJS2127I+" Debe especificarse como mínimo un paso." }, //info
	
		{ GJS2128E, GJS2128E+" No se ha encontrado el nombre de estación de trabajo y/o de trabajo especificado." }, //error
	
        { GJS2129E, GJS2129E+" No se puede guardar la definición de trabajo SAP.\nRazón: {0}" }, // error

        { GJS2130W, GJS2130W+" Esta acción modifica el ID de trabajo SAP en la definición de trabajo de Tivoli Workload Scheduler.\nLa modificación del trabajo SAP crea un nuevo trabajo SAP y suprime el actual. Se debe guardar la definición de trabajo de Tivoli Workload Scheduler para guardar el nuevo ID de trabajo SAP. De lo contrario, la definición de trabajo de Tivoli Workload Scheduler no será válida." }, // warning

        { GJS2131E, GJS2131E+" No se puede cambiar el nombre de la definición de trabajo SAP. Esto no es válido para una operación de modificación." }, // error

        { GJS2132E, GJS2132E+" No se puede cargar la vista del plan de archivos.\nRazón: {0}" }, // error

        { GJS2133E, GJS2133E+" No se ha podido cargar la salida de trabajo porque utiliza una codificación que no está soportada." }, // error

        { GJS2134W, GJS2134W+" El plazo límite es anterior o igual a la hora de inicio.\n¿Desea continuar?" }, // warning

        { GJS2135E, GJS2135E+" No se ha encontrado el nombre de estación de trabajo y/o de secuencia de trabajos especificado." }, // error

        { GJS2136E, GJS2136E+" No hay suficiente memoria para ejecutar esta acción satisfactoriamente." }, // error

        { GJS2137E, GJS2137E+" El calendario especificado no existe." }, // error

        { GJS2138W, GJS2138W+" El dominio especificado {0} no existe." }, // warning

        { GJS2139E, GJS2139E+" No se ha encontrado la estación de trabajo especificada." }, // error

        { GJS2140I, GJS2140I+" El tipo de tarea de la definición de trabajo seleccionada no es válido. Se fuerza a {0}." }, // info

        { GJS2141E, GJS2141E+" No se ha encontrado la combinación especificada de estación de trabajo de recuperación y nombre de trabajo." }, // error

        { GJS2142E, GJS2142E+" El trabajo de opciones de recuperación no puede tener el mismo nombre que el trabajo que se está definiendo." }, // error

        { GJS2143E, GJS2143E+" La secuencia de trabajos no puede tener una dependencia de uno de sus trabajos cuando los criterios de resolución no son los predeterminados ni el precedente más próximo." }, // error

        { GJS2144E, GJS2144E+" La secuencia de trabajos no puede tener una dependencia de si misma cuando los criterios de resolución no son los predeterminados ni el precedente más próximo." }, // error

        { GJS2145W, GJS2145W+" Los siguientes trabajos ya están en la secuencia de trabajos:\n{0}" }, // warning

        { GJS2146E, GJS2146E+" El parámetro contenido en la serie de caracteres de inicio de sesión no es válido. El carácter ^ debe preceder a la primera letra e ir a continuación de la última letra de un nombre de parámetro válido." }, // error

        { GJS2147E, GJS2147E+" El recurso {0} no existe." }, // error

   	    { GJS5001I, GJS5001I+" Se está creando un nuevo ciclo de ejecución. Si ya existe otro ciclo de ejecución de este tipo para la secuencia de trabajos, el correlacionador fusionará los dos ciclos de ejecución." }, // info

		{ GJS5002W, GJS5002W+" ¿Desea cancelar las instancias de trabajo seleccionadas?" }, //warning

		{ GJS5003W, GJS5003W+" ¿Desea cancelar las instancias de secuencia de trabajos seleccionadas?" }, //warning

		{ GJS5004W, GJS5004W+" ¿Desea confirmar las instancias de trabajo seleccionadas?" }, //warning

		{ GJS5005E, GJS5005E+" Una instancia de secuencia de trabajos no puede tener una dependencia respecto de sí misma ni de sus trabajos." }, //error

 		{ GJS5006E, GJS5006E+" Una instancia de trabajo no puede tener una dependencia respecto de sí misma ni de su instancia de secuencia de trabajos." }, //error

		{ GJS5007I, GJS5007I+" ¿Desea suprimir el calendario {0}?" }, //info

		{ GJS5008I, GJS5008I+" ¿Desea suprimir el dominio {0}?" }, //info

		{ GJS5009I, GJS5009I+" ¿Desea suprimir la definición de trabajo {0}?" }, //info

		{ GJS5010I, GJS5010I+" ¿Desea suprimir todos los calendarios seleccionados?" }, //info

		{ GJS5011I, GJS5011I+" ¿Desea suprimir todos los dominios seleccionados?" }, //info

		{ GJS5012I, GJS5012I+" ¿Desea suprimir todas las definiciones de trabajos seleccionadas?" }, //info

		{ GJS5013I, GJS5013I+" ¿Desea suprimir todos los usuarios Windows seleccionados?" }, //info

		{ GJS5014I, GJS5014I+" ¿Desea suprimir todos los parámetros seleccionados?" }, //info

		{ GJS5015I, GJS5015I+" ¿Desea suprimir todas las solicitudes seleccionadas?" }, //info

		{ GJS5016I, GJS5016I+" ¿Desea suprimir todas las clases de estaciones de trabajo seleccionadas?" }, //info

		{ GJS5017I, GJS5017I+" ¿Desea suprimir el usuario Windows {0}?" }, //info

		{ GJS5018I, GJS5018I+" ¿Desea suprimir el parámetro {0}?" }, //info

		{ GJS5019I, GJS5019I+" ¿Desea suprimir la solicitud {0}?" }, //info

		{ GJS5020I, GJS5020I+" ¿Desea suprimir la clase de estación de trabajo {0}?" }, //info

		{ GJS5021I, GJS5021I+" ¿Desea terminar las instancias de trabajo seleccionadas?" }, //info

		{ GJS5022I, GJS5022I+" ¿Desea enlazar todas las estaciones de trabajo del dominio {0}?" }, //info

		{ GJS5023I, GJS5023I+" ¿Desea enlazar todas las estaciones de trabajo de los dominios seleccionados?" }, //info

		{ GJS5024I, GJS5024I+" ¿Desea enlazar las estaciones de trabajo seleccionadas?" }, //info

        { GJS5025I, GJS5025I+" ¿Desea enlazar la estación de trabajo {0}?" }, //info

  	    { GJS5026I, GJS5026I+" Se guardarán los pasos a menos que pulse en 'Modificar paso'.\n¿Desea continuar?" }, //info

		{ GJS5027W, GJS5027W+" ¿Desea liberar todas las dependencias en las instancias de trabajo seleccionadas?" }, //warning

		{ GJS5028W, GJS5028W+" ¿Desea liberar todas las dependencias en las instancias de secuencia de trabajos seleccionadas?" }, //warning

		{ GJS5029I, GJS5029I+" ¿Desea responder no a todas las instancias de solicitud seleccionadas?" }, //info

		{ GJS5030I, GJS5030I+" ¿Desea responder no a la instancia de solicitud {0}?" }, //info

        { GJS5031I, GJS5031I+" ¿Desea responder sí a todas las instancias de solicitud seleccionadas?" }, //info

		{ GJS5032I, GJS5032I+" ¿Desea responder sí a la instancia de solicitud {0}?" }, //info

		{ GJS5033I, GJS5033I+" Respondiendo a la solicitud: {0}" }, //info

		{ GJS5034W, GJS5034W+" ¿Desea volver a ejecutar las instancias de trabajo seleccionadas?" }, //warning

		{ GJS5035W, GJS5035W+" ¿Desea volver a someter todas las instancias seleccionadas?" }, //warning

		{ GJS5036I, GJS5036I+" ¿Desea iniciar todas las estaciones de trabajo del dominio {0}?" }, //info

        { GJS5037I, GJS5037I+" ¿Desea iniciar todas las estaciones de trabajo en los dominios seleccionados?" }, //info

        { GJS5038I, GJS5038I+" ¿Desea iniciar las estaciones de trabajo seleccionadas?" }, //info

        { GJS5039I, GJS5039I+" ¿Desea iniciar la estación de trabajo {0}?" }, //info

        { GJS5040I, GJS5040I+" ¿Desea detener todas las estaciones de trabajo del dominio {0}?" }, //info

		{ GJS5041I, GJS5041I+" ¿Desea detener todas las estaciones de trabajo en los dominios seleccionados?" }, //info

		{ GJS5042W, GJS5042W+" ¿Desea detener las estaciones de trabajo seleccionadas?" }, //warning

		{ GJS5043W, GJS5043W+" ¿Desea detener la estación de trabajo {0}?" }, //warning

		{ GJS5044I, GJS5044I+" ¿Desea desenlazar todas las estaciones de trabajo del dominio {0}?" }, //info

        { GJS5045I, GJS5045I+" ¿Desea desenlazar todas las estaciones de trabajo en los dominios seleccionados?" }, //info

        { GJS5046W, GJS5046W+" ¿Desea desenlazar las estaciones de trabajo seleccionadas?" }, //warning

        { GJS5047W, GJS5047W+" ¿Desea desenlazar la estación de trabajo {0}?" }, //warning

        { GJS5048W, GJS5048W+" Hay un error.\nRazón: {0}" }, //warning

		{ GJS5049W, GJS5049W+" La hora de inicio es posterior a la última hora de inicio.\n¿Desea continuar?" }, //warning       

		{ GJS5050W, GJS5050W+" La última hora de inicio es posterior a la hora de plazo límite.\n¿Desea continuar?" }, //warning  
     
		{ GJS5051W, "Los paréntesis de la expresión de código de retorno no son válidos. {0} no es correcto." }, //warning  
		   
        { GJS5052W,"The return code expression contains some operators that are not valid: {0} is not correct." },

        { GJS5053W, "La expresión de código de retorno no es válida: {0} no es correcto." }, //warning  

        { GJS5054W,"Return code expression contains some invalid operands:\n{0} is not correct" },

		{ GJS5055W,"No se puede someter el plan porque se ha seleccionado un plan alternativo para el motor actual." }, //warning
	
		{ GJS5056W,"La operación de restauración sólo se puede realizar si se ha seleccionado previamente un plan alternativo para el motor actual." }, //warning
	
		{ GJS5057I,GJS5057I+" La operación de restauración se ha completado satisfactoriamente."},

		{ GJS5058E,GJS5058E+" El trabajo está alojado en la cpu {0}, recurso {1} está alojado en cpu {2}" }, //error

		{ GJS5059E,GJS5059E+" No se ha podido cargar la salida de trabajo porque el archivo STDLIST es demasiado grande." }, //error

        { GJS5060I,GJS5060I+" Se está ejecutando: {0}"}, //info

        { GJS5059W,"No se puede cambiar la contraseña de usuario Windows porque se ha seleccionado un plan alternativo para el motor seleccionado." }, //warning

		{ GJS5061I,GJS5061I+" No se ha encontrado ningún trabajo para la secuencia de trabajos {0} en la estación de trabajo {1}."}, //info

	    { GJS5062I,GJS5062I+" No se ha encontrado ninguna secuencia de trabajos para la estación de trabajo {0}."}, //info

		{ GJS5063W,GJS5063W+" No existen las siguientes dependencias externas: {0}." }, //warning

		{ GJS5064W,GJS5064W+" No existen las siguientes dependencias de secuencia de trabajos externa: {0}." }, //warning

		{ GJS5065W, GJS5065W+" Los calendarios seleccionados pueden formar parte de una dependencia para un objeto del planificador de trabajos de la base de datos. Si es así, cualquier acción posterior realizada que haga referencia a los calendarios devolverá un error." }, //warning 
		
		{ GJS5066W, GJS5066W+" Los parámetros seleccionados pueden formar parte de una dependencia para un objeto de la planificación de trabajos de la base de datos. Si es así, cualquier acción posterior realizada que haga referencia a los parámetros devolverá un error." }, //warning 
	    
	    { GJS5067W, GJS5067W+" Las solicitudes seleccionadas pueden formar parte de una dependencia para un objeto de la planificación de trabajos de la base de datos. Si es así, cualquier acción posterior realizada que haga referencia a las solicitudes devolverá un error." }, //warning 
	   
	    { GJS5069I, GJS5069I+" El trabajo necesita {0} unidades del recurso {1}, pero solamente está disponible 1 unidad." }, //info 

	    { GJS5070I, GJS5070I+" El trabajo necesita {0} unidades del recurso {1}, pero solamente están disponibles {2}." }, //info 

	    { GJS5071E, GJS5071E+" La secuencia de trabajos no puede guardarse porque o bien el recurso {0} no existe o bien los derechos necesarios para utilizarlo no son suficientes para utilizar el recurso." }, //error 

	    { GJS5072E, GJS5072E+" La secuencia de trabajos no puede tener una dependencia externa de un trabajo definido en la misma secuencia de trabajos." }, //error 

	    { GJS5073E, GJS5073E+" Se debe especificar un número positivo de unidades de recurso." }, //error 
		    
	    { GJS2074W, GJS2074W+" Se ha especificado un valor de huso horario no reconocido para {0}.\nSeleccione un valor reconocido de zona horaria o no especifique ninguna para {0}."}, // warning
	    
	    { GJS2075W, GJS2075W+" Se ha especificado un huso horario no reconocido para {0}.\nLa zona horaria mostrada es la que está especificada para el gestor de dominio maestro.\nSeleccione un valor de zona horaria reconocido o se utilizará el valor de zona horaria del gestor de dominio maestro."}, // warning

	    { GJS5074E, GJS5074E+" En la sección {0}, la Fecha final es anterior a la Fecha de inicio. Escriba una Fecha de inicio más temprana o una Fecha final más tardía."}, // error
		
		{GJS5075E, GJS5075E+" En la sección {0}, cuando se establece un valor para el campo Fecha, también se debe establecer un valor para el campo Hora." }, // error
		    
		{GJS5076E, GJS5076E+" En la sección {0}, cuando se establece un valor para el campo Hora, también se debe establecer un valor para el campo Fecha." }, // error

		{GJS5077E, GJS5077E+" No se puede cambiar la contraseña para el usuario {0} de Windows. Razón: {1}" }, //error
		    
		{GJS5078E, GJS5078E+" El objeto no se puede desbloquear. Razón: {0}" }, //error

		{GJS5079W, GJS5079W+" El valor especificado para el límite superior del intervalo de tiempo es inferior al especificado para el límite inferior." }, // warning
		
		{GJS5080E, GJS5080E+" El valor especificado para el final del intervalo de validez es inferior al especificado para el inicio del intervalo de validez." }, // error    

		{GJS5081E, GJS5081E+" Se debe definir la hora de inicio para un trabajo dependiente del tiempo.{0}" }, // error
		
		{GJS5082E, GJS5082E+" El nombre especificado para el Ciclo de ejecución no es válido." }, // error
		
		{GJS5083E, GJS5083E+" Es obligatorio especificar un nombre de Ciclo de ejecución." }, // error

		{GJS5084E, GJS5084E+" Uno o varios trabajos de la secuencia de trabajos están definidos en una clase de estación de trabajo diferente." }, // error 
		
		{GJS5085W, GJS5085W+" El valor especificado para el límite superior del intervalo de tiempo es igual al especificado para el límite inferior." }, // warning

		{GJS5086E, GJS5086E+" No se puede guardar el ciclo de ejecución porque no se han seleccionado días en la lista." }, // error 

		{GJS5087I, GJS5087I+" El intervalo de validez especificado para el ciclo de ejecución es más largo que el intervalo de validez para la secuencia de trabajos. La validez del ciclo de ejecución estará limitada a la validez de la secuencia de trabajos." }, // info
		
		{GJS5089E, GJS5089E+" La fecha de inicio es posterior a la fecha de finalización."}, //error 

        { GJS5090I, GJS5090I+" No se ha especificado una fecha de finalización. Se utilizará la fecha del campo Válida hasta de la secuencia de trabajos."}, // info

        { GJS5091E, GJS5091E+" El campo de desplazamiento contiene un valor que no es válido."}, // error

        { GJS5092E, GJS5092E+" La estación de trabajo seleccionada debe tener Otro como sistema operativo."}, // error
		
		{ GJS5093E, GJS5093E+" La solicitud {0} no existe."}, // error
		
		{ GJS5094E, GJS5094E+" No se puede someter el trabajo {0}.\nRazón: {1}"}, // error

	    { GJS5095E, GJS5095E+" La acción de Activar suceso ha finalizado satisfactoriamente.\nRazón: {0}"}, // error

		{ GJS5096E, GJS5096E+" El campo Activar suceso es obligatorio."}, // error

		{ GJS5097E, GJS5097E+" Los Criterios de tabla son erróneos.\nRazón: {0}" }, // error

    { GJS5098E, GJS5098E+" La acción solicitada no ha podido efectuarse porque está soportada desde XBP nivel 2.0 e ITWS for Applications 8.2.1 FP1." }, // error

    { GJS5099I, GJS5099I+" ¿Desea suprimir la definición de trabajo {0} con Id {1} creado por {2} en el sistema remoto? Se pierde toda la información." }, //info

        { GJS5100E, GJS5100E+" El plan especificado no puede generarse. Razón: {0}" }, // error

        { GJS5101E, GJS5101E+" El plan recién generado no puede utilizarse como plan alternativo. Razón: {0}" }, // error

	    { GJS5102E, GJS5102E+" Hay más de una instancia de la secuencia de trabajos seleccionada.\n¿Someter el trabajo a la secuencia de trabajos con el ID {0}?" }, // error

		{ GJS5103I, GJS5103I+" La definición del trabajo \"{0}\" se está moviendo a la clase de estación de trabajo \"{1}\", compruebe si las secuencias de trabajo que están utilizando la definición de trabajo están definidas en la clase de estación de trabajo \"{0}\".\n¿Desea continuar?"}, // info

        { GJS5104W, GJS5104W+" No se puede generar el plan porque se ha seleccionado un plan alternativo para el motor actual." },

        { GJS5105W, GJS5105W+" Esta instancia de la secuencia de trabajos no entra dentro del rango de tiempo planificado. ¿Desea someter una instancia de la secuencia de trabajos que entre dentro del rango de tiempo planificado?" },

        { GJS5106W, GJS5106W+" Esta instancia de la secuencia de trabajos no entra dentro del rango de tiempo planificado. ¿Desea cargar una instancia de la secuencia de trabajos que esté dentro del rango de tiempo planificado?" },

	    { GJS5107W, GJS5107W+" La secuencia de trabajos se está definiendo en una clase de estación de trabajo. ¿Desea continuar?" },

	    { GJS5108W, GJS5108W+" El recurso se está definiendo en una clase de estación de trabajo. ¿Desea continuar?" },

	    { GJS5109W, GJS5109W+" Está renombrando la secuencia de trabajos.\n¿Desea continuar?" }, // warning
   
	    { GJS5110W, GJS5110W+" Está renombrando el trabajo.\n¿Desea continuar?" }, // warning

    };

    /**
     * Returns the shared array itself, not a copy, so anything written into it changes the table.
     * ListResourceBundle calls this when it first builds its lookup map.
     */
    public java.lang.Object[][] getContents() {

        return contents_;
    }
}
