/*
 * Wraps a PfArgProcessor around the console's command-line array and exposes the parsed sign-on
 * values to callers. The constructor only stores the processor; processArgs must run next to
 * define every argument and parse the command line, and only after that do checkForUsage and the
 * getters see parsed values rather than defaults. The getters turn an unset value (an empty
 * string, or a port of 0) into null, so callers can tell an omitted argument from a given one. The
 * two help arguments are static and so shared by every instance, while the other arguments belong
 * to each instance.
 */
package com.syrerio.console.jc.session;

import com.syrerio.console.common.IPfConstants;
import com.syrerio.console.common.args.APfArgException;
import com.syrerio.console.common.args.PfArgProcessor;
import com.syrerio.console.common.args.PfArgUsage;
import com.syrerio.console.common.args.PfFlagArg;
import com.syrerio.console.common.args.PfNumericDataArg;
import com.syrerio.console.common.args.PfRequiredDataArg;
import com.syrerio.console.common.args.PfWordArg;

public class JcConsoleArgs implements IPfConstants
{
  // string constants
  private static final String COPYRIGHT  = "\n\nLicensed Materials - Property of Examplesoft\nSample Presentation Services\nRelease 2.2\n(C) Copyright Examplesoft Inc. 2001. All rights reserved.\n\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Inc.\n\n";
  private static final String CLASSNAME  = "JcConsoleArgs";
  private static final String USAGE      = "usage: java -classpath %PF_CLASSPATH% -DPF_ROOT=%PF_ROOT% com.syrerio.pf.jc.JcConsole [args]";
  private static final String SVC_PAGE   = "; see \"Service\" page for values";  
  // method name constants
  private static final String CTOR         = "JcConsoleArgs(args)";
  private static final String PROCESS_ARGS = "processArgs()";
  // value descriptions
  private static final String USER_REQ   = "; requires -user";
  private static final String NUM_VALUE  = "<[0x]nnnn>";
  // data members
  private PfArgProcessor processor_ = null;
  // initialize args
  private static PfWordArg       help_     = new PfWordArg("?",                                
                                                           new PfArgUsage("display command line usage"), false);
  /**
   * The name is the processor's arg prefix followed by "?", which keeps it apart from help_; its
   * value also selects the complete usage listing in checkForUsage and provideUsage.
   */
  private static PfWordArg       devHelp_  = new PfWordArg(PfArgProcessor.getArgPrefix()+"?", 
                                                           new PfArgUsage("display complete command line usage"), false);
  /**
   * The empty default is what getLocale reports as null, so an omitted -locale yields null rather
   * than "".
   */
  private        PfRequiredDataArg locale_   = new PfRequiredDataArg("locale",                            
                                                           new PfArgUsage("<locale>",
                                                                          "override default locale",
                                                                          "- format:  langCode[_countryCode]",
                                                                          "- example: ja, ja_JP, en_US"), "");
  private        PfRequiredDataArg password_ = new PfRequiredDataArg("password",                            
                                                           new PfArgUsage("<password>", 
                                                                          "specify sign on \"password\""), "");
  private        PfRequiredDataArg name_     = new PfRequiredDataArg("user",
                                                           new PfArgUsage("<user>", 
                                                                          "specify sign on \"user name\""), "");
  /**
   * Defaults to 0, and getPort treats a numeric value of 0 as unset, so an explicit port of 0 or
   * 0x0 behaves the same as giving no port.
   */
  private        PfNumericDataArg  port_     = new PfNumericDataArg("port",                            
                                                           new PfArgUsage("<[0x]nnnn>", 
                                                                          "specify sign on \"port\" to override default port"), 0x0);
  /**
   * Single-character flag keyed by 's', false unless it appears on the command line.
   */
  private        PfFlagArg         autoSignon_ = new PfFlagArg  ('s',                            
                                                           new PfArgUsage("automatically sign on using arg(s) and/or previously saved values"), false);
  /**
   * constructor
   */
  public JcConsoleArgs(String[] args)
  {
    if(JcSessionLogger.TraceLog.isLogging())
    {
      JcSessionLogger.TraceLog.entering(CLASSNAME, CTOR, args);
    }
    // No argument is defined or parsed here; until processArgs runs, every getter returns its
    // default (null, or false for auto sign-on).
    processor_ = new PfArgProcessor(args);
    if(JcSessionLogger.TraceLog.isLogging())
    {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, CTOR);
    }

  }
  /**
   * processArgs method
   *
   * @throws APfArgException
   */
  public void processArgs() throws APfArgException
  {
    if (JcSessionLogger.TraceLog.isLogging())
    {
      JcSessionLogger.TraceLog.entering(CLASSNAME, PROCESS_ARGS);
    }
    // help args are hidden
    help_.setHidden();
    // Because help_ and devHelp_ are static, hiding them here affects every instance of this
    // class.
    devHelp_.setHidden();
    
    // first define the args
    processor_.defineArg(name_);
    processor_.defineArg(password_);
    processor_.defineArg(port_);
    processor_.defineArg(autoSignon_);
    processor_.defineArg(locale_);
    processor_.defineArg(help_);
    processor_.defineArg(devHelp_);
    // then process them
    processor_.processCommandLine();
    if (JcSessionLogger.TraceLog.isLogging())
    {
      JcSessionLogger.TraceLog.exiting(CLASSNAME, PROCESS_ARGS);
    }
  }
  /**
   * checkForUsage method
   */
  public boolean checkForUsage()
  {
    boolean usageShown = false;

    // usage is shown for either help arg or any positional args
    if (help_.getValue() || devHelp_.getValue() || !processor_.getPositionalArgs().isEmpty())
    {
      String command = "";
      processor_.provideUsage(new PfArgUsage(command, USAGE, command), devHelp_.getValue());
      usageShown = true;
    }
    return usageShown;
  }
	/**
	 * provideUsage method
	 */
	public void provideUsage()
	{
	  String command = ""; 
	
	  // Uses the two-string usage form, and devHelp_ decides whether the complete listing is
	  // printed.
	  processor_.provideUsage(new PfArgUsage(USAGE,
	   																command), devHelp_.getValue());
	}
  /**
   * debugArgs method
   */
  public void debugArgs()
  {
    if (processor_ == null)
    {
     System.out.println("Args processor not created yet...");
    }
    else
    {
     // Prints the processor's own string form to standard output.
     System.out.println(processor_.toString());
    }
  }
  /**
   * getLocale method
   *
   * @return value of locale or null if not set
   */
  public String getLocale()
  {
    String value = locale_.getValue();
    // An omitted argument keeps its "" default, so, for example, no -locale on the command line
    // makes this return null.
    if (value.equals(""))
    {
      value = null;
    }
    return (value);
  }
  /**
   * getPassword method
   *
   * @return value of password or null if not set
   */
  public String getPassword()
  {
    String value = password_.getValue();
    // Same empty-to-null mapping as getLocale, applied to the password.
    if (value.equals(""))
    {
      value = null;
    }
    return (value);
  }
  /**
   * getName method
   *
   * @return value of sign on - name or null if not set
   */
  public String getName()
  {
    String value = name_.getValue();
    // Same empty-to-null mapping as getLocale, applied to the user name.
    if (value.equals(""))
    {
      value = null;
    }
    return (value);
  }
  /**
   * getPort method
   *
   * @return value of sign on - port or null if not set
   */
  public String getPort()
  {
    String value = port_.getValue();
    // The numeric value only decides whether null is returned; otherwise the text value is
    // returned, so "-port 0x0" gives null while any nonzero port gives its text.
    if (port_.getNumeric() == 0)
    {
      value = null;
    }
    return (value);
  }
  /**
   * getAutoSignon method
   *
   * @return value of auto signon option
   */
  public boolean getAutoSignon()
  {
    return (autoSignon_.getValue());
  }
  /**
   * main method
   */
  public void main(String[] args)
  {
    // Any exception is caught and only its text is printed to standard output.
    try
    {
    	(new JcConsoleArgs(args)).checkForUsage();
    }
    catch (Exception e)
    {
      System.out.println(e.toString());
    }
  }
}
