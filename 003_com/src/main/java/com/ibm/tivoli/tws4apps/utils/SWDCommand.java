/*
 * Runs an external command-line tool from the "bin" folder of a given tool directory and returns
 * its exit code, stdout and stderr as a CommandResult. Subclasses supply the command name through
 * getCommand() and decide which return codes count as errors or warnings. The public run methods
 * prefix the command with an OS-dependent launcher chosen once in the static block, then hand it
 * to execute. execute checks the directory, builds an environment, starts the process and polls it
 * while reporting progress. If the process is still running when the polling limit is reached, the
 * exit value is read from the first word of stderr instead.
 */
package com.ibm.tivoli.tws4apps.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;

public abstract class SWDCommand
{
	/**
	 * Charset used to decode stderr text when the exit value is read from it after a timeout, and
	 * by streamToString.
	 */
	private static String   svEncoding                = "ASCII";
	
	/**
	 * Launcher text placed before the command name; the static block sets it to svUnixPrefix or
	 * svWinPrefix.
	 */
	private static String   svPrefix                  = "";
	private static String   svPostfix                 = " ";
	/**
	 * On Windows each command is started through this launcher, so the command line becomes
	 * "startpg.exe -q <cmd> <args>".
	 */
	private static String   svWinPrefix               = "startpg.exe -q ";
	private static String   svWinPostfix              = " ";
	private static String   svUnixPrefix              = "";

	/**
	 * Picks the prefix and postfix once per class load from os.name. An empty or missing os.name
	 * counts as non-Windows.
	 */
	static
	{
		String osname  = System.getProperty("os.name", "");
		if (osname.equals("") || (osname.indexOf("Win") < 0))
		{
			svPrefix  = svUnixPrefix;
		} else
		{
			svPrefix  = svWinPrefix;
			svPostfix = svWinPostfix;
			
		}
	}

	public SWDCommand()
	{
	}

	/**
	 * Name of the executable, relative to the tool's bin folder, that run places between the
	 * prefix and postfix.
	 */
	protected abstract String getCommand();

	protected abstract boolean isError(int code);

	protected abstract boolean isWarning(int code);

	/**
	 * Builds prefix + command + postfix + args; for example, on Unix with command "wdsw" and args
	 * "-x" the line is "wdsw -x". args is appended as is, so any quoting must already be in it.
	 */
	public final CommandResult run(String args, String cliDirectory, int time, ProgressFeedback fb) throws CommandException
	{
		String    cmd  = getCommand();
		return (execute(svPrefix + cmd + svPostfix + args, cliDirectory, time, fb));
	}
	
	public final CommandResult run(String args, File cliDirectory, int time, ProgressFeedback fb) throws CommandException
	{
		String    cmd  = getCommand();
		return (execute(svPrefix + cmd + svPostfix + args, cliDirectory, time, fb));
	}

	/**
	 * A null result is never reported as an error; otherwise the subclass judges its return code.
	 */
	public final boolean isError(CommandResult result)
	{
		boolean    rc = false;
		if (result != null)
		{
			rc = isError(result.getReturnCode());
		}
		return (rc);
	}
	
	/**
	 * Same rule as isError: null gives false, otherwise the subclass classifies the return code.
	 */
	public final boolean isWarning(CommandResult result)
	{
		boolean    rc = false;
		if (result != null)
		{
			rc = isWarning(result.getReturnCode());
		}
		return (rc);
	}
	
	/**
	 * Splits the line on double quotes and treats tokens as alternately outside and inside quotes.
	 * Quoted text is trimmed and, when splitThem is set, its inner blanks become backslash-blank.
	 * For example, a "b  c" d becomes a b\ c d. StringTokenizer drops empty tokens, so this
	 * alternation holds only when the line does not start with a quote.
	 */
	private static final String removeQuotes(String line, boolean splitThem)
	{
       StringTokenizer   strk = new StringTokenizer(line, "\"");
       StringBuffer      sb   = new StringBuffer(line.length());
       String            s1   = null;
       String            s2   = null;
       
       while (strk.hasMoreTokens())
       {
    	   sb.append(strk.nextToken());
    	   
    	   if (strk.hasMoreTokens())
    	   {
    		   s1  = strk.nextToken().trim();
    		   
    		   if (splitThem)
    		   {
                   // escape the blanks of the quoted part
                   StringTokenizer   words = new StringTokenizer(s1);
    			   s2 = "";
    			   while (words.hasMoreTokens())
    			   {
    				   s2 += words.nextToken();
    				   if (words.hasMoreTokens())
    				   {
    					   s2 += "\\ ";
    				   }
    			   }
    			   s1 = s2;
    		   }
    		   
              sb.append(s1);
    	   }
       }
       
       return (sb.toString());
	}
	
	/**
	 * Wraps the directory name in a File; the File overload does all of the checking.
	 */
	private static final CommandResult execute(String cmdLine, String dirName, int estimatedTime, ProgressFeedback fb) throws CommandException
	{
		File      cliDir   = new File(dirName);
		return (execute(cmdLine, cliDir, estimatedTime, fb));
	}
	
	/**
	 * Rejects a null, missing, non-directory or unreadable tool directory with codes 3 to 6 before
	 * anything is started.
	 */
	private static final CommandResult execute(String cmdLine, File cliDir, int estimatedTime, ProgressFeedback fb) throws CommandException
	{
        if (cliDir == null)
        {
           throw new CommandException(3, "CLI Directory is null");
        }
        if (! cliDir.exists())
        {
           throw new CommandException(4, "CLI Directory does not exists ("+cliDir.getPath()+")");
        }
        if (! cliDir.isDirectory())
        {
           throw new CommandException(5, "CLI Directory is not a regular directory ("+cliDir.getPath()+")");
        }
        if (! cliDir.canRead())
        {
           throw new CommandException(6, "CLI Directory is not readable ("+cliDir.getPath()+")");
        }
        
        
        try
        {
           String          osname    = System.getProperty("os.name", "");
           String          binDirName   = cliDir.getAbsolutePath() + File.separator + "bin";
           String          libDirName   = cliDir.getAbsolutePath() + File.separator + "lib";
           File            binDir       = new File(binDirName);
           
           // Calculate Environment
           String javaLibPath = System.getProperty("java.library.path", ".");
           String userHome = System.getProperty("user.home", ".");
           
           // Each library-path variable points at the tool's lib folder. Setting several variables
           // covers the loaders of different Unix flavours.
           String speditorlib = "SPEDITOR_LIB_PATH=" + libDirName;
           String shlibpath   = "SHLIB_PATH=" + libDirName;
           String ldlibpath   = "LD_LIBRARY_PATH=" + libDirName;
           String libpath     = "LIBPATH=" + libDirName;
           String home        = "HOME=" + userHome;
           // PATH and NLSPATH are built here but go into the environment only on Windows.
           String path        = "PATH=" + binDirName +
                                File.pathSeparator +
                                libDirName +
                                File.pathSeparator +
                                javaLibPath;
           String nlspath     = "NLSPATH=" + cliDir.getAbsolutePath() + 
                                File.separator + "msg_cat" +
                                File.separator + "C" +
                                File.separator + "spcatalog.cat";
           
           String []        envp      = null;
           
           // The Unix environment has just five entries, with no PATH, so the child sees only
           // those variables.
           if ((osname.equals("")) || (osname.indexOf("Win") < 0))
           {
            // Unix...
       
        //      Calculate Environment
              envp = new String[]{speditorlib, shlibpath, ldlibpath, libpath, home};
           } else
           {
            //Calculate Environment for Windows
                String interp = "INTERP=w32-ix86";
                String tool = "tools_dir=" + cliDir.getAbsolutePath();
                String swdtdcli = "SWD_TDCLI=yes";
                String patext   = "PATHEXT=.COM;.EXE;.BAT;.CMD;.VBS;.VBE;.JS;.JSE;.WSF;.WSH;.exe";
                String ss = "system32";
                String nativex = "ComSpec=";
                String jlower = javaLibPath.toLowerCase();
        
                
                // take the library path entry containing system32 as the cmd.exe location
                int inx = jlower.indexOf(ss);
                if (inx == -1)
                {
                    System.err.println("Unable to find \"" + ss + "\" in \"" + jlower + "\"");
                    nativex += "c:\\winnt\\system32";
                } else
                {
                    int end = jlower.lastIndexOf(';', inx);
                    int start = jlower.indexOf(';', inx);
                    if (start == -1)
                    {
                        start = jlower.length();
                    }
                    nativex += jlower.substring(end + 1, start);
                }
                nativex += "\\cmd.exe";
            
                envp = new String[]{speditorlib, shlibpath, ldlibpath, libpath, home,
                            interp, nlspath, tool, swdtdcli, patext, nativex, path};
           }      
           
           System.out.println("Environment:");
           for (int i = 0; i < envp.length; i++)
           {
               System.out.println(envp[i]);
            }
            
           // The command is started by its full path inside the bin folder, with bin as the
           // working directory.
           String          command   = binDirName + File.separator + cmdLine;
           
           // On non-Windows systems quoted arguments are joined into single words with escaped
           // blanks, because exec splits the line at whitespace.
           if ((osname.equals("")) || (osname.indexOf("Win") < 0))
           {
               command.replace('\\', File.separatorChar);
            // It is unix system (SOLARIS) or alike.
           
               command = removeQuotes(command, true);
           } else
           {
               command.replace('/', File.separatorChar);
           }
           
           int        exval;
           ByteArrayOutputStream
                      outbuf,
                      errbuf;
           
           // Ready the engines...
           
           exval      = 0;
           
           int          sleepInterval = 500; // milliseconds between two polls
           int          std     = 0;
           int          wtl     = 0;
           
           // estimatedTime counts units of 100 ms and is raised to at least 30, which is 3000 ms.
           if (estimatedTime < 30)
           {
              estimatedTime = 30;
           }
           
           // Number of 500 ms polls expected to fit in the estimate. For example, 30 gives 3000 /
           // 500 + 1 = 7 rounds.
           int          expr     = (((estimatedTime * 100) / sleepInterval)+1);
           int          expo     = 0;
           
           
           boolean    stop        = false;
           Process    proc        = null;
           InputStream
                      is          = null,
                      was         = null;
           
           // Reset Streams
           is            = null;
           was           = null;
        
           
           outbuf = new ByteArrayOutputStream(256);
           errbuf = new ByteArrayOutputStream(256);
           
           System.out.println("\nRunning Command: " + command
                   + "\nExpected installation time (millis) = " + (estimatedTime * 100)
                   + "\nWait time intervall (millis)        = " + sleepInterval
                   + "\nNumber of expected rounds           = " + expr);
                   
           proc = Runtime.getRuntime().exec(command, envp, binDir);
           if ((is == null) && (proc != null))
           {
              is  = proc.getInputStream();
           }         
           if ((was == null) && (proc != null))
           {
              was = proc.getErrorStream();
           }
           
           System.out.println("\nWaiting for completion");
           // Each round sleeps, drains whatever output is ready, then asks for the exit value. The
           // loop ends when the process exits or after 6 * expr unfinished rounds.
           while (! stop)
           {
              try
              {
                 System.out.print(".");
                 Thread.sleep(sleepInterval);
                 // Drain stdout and stderr so the process does not block on full pipes
                 if (is != null)
                 {
                    // Reads only bytes already available so the read never blocks. A short extra
                    // pause catches output that arrives in bursts.
                    wtl = is.available();
                    while ((wtl > 0) && ((std = is.read()) != -1))
                    {
                       outbuf.write(std);
                       wtl= is.available();
                       if (wtl == 0)
                       {
                          Thread.sleep(100);
                          wtl = is.available();
                       }
                    }
                 }
                 if (was != null)
                 {
                    wtl= was.available();
                    while ((wtl > 0) && ((std = was.read()) != -1))
                    {
                       errbuf.write(std);
                       wtl= was.available();
                       if (wtl == 0)
                       {
                          Thread.sleep(100);
                          wtl = was.available();
                       }
                    }
                 }
                 // The following call throws an exception while the process is still running...
                 exval = proc.exitValue();
                 stop  = true;
              } catch (IllegalThreadStateException itse)
              {
                 // It is still running... let's wait a bit more...
                expo++;
                if (fb != null)
                {
                   if (expo < expr)
                   {
                      fb.setPercentComplete(estimatedTime, StrictMath.round(((expo*100.0)/(double) expr)));
                   }
                }
                // The give-up point is six times the expected rounds; with expr 7 that is 42
                // unfinished polls.
                if (expo == (6 * expr))
                {
                   System.out.println("\nTOO MANY ROUNDS AND NOT YET TERMINATED");
                   break;
                }
              }
              if (stop)
              {
                 break;
              }
           }
           
           // Process has terminated or has been given up
           if (! stop)
           {
                System.out.println("\nWARNING, Estimated installation time elapsed");
           } else if (fb != null)
           {
        // After a normal exit the bar is stepped up to 100 percent, using half-interval pauses
        // between steps.
        while (expo < expr)
              {
                 expo++;
                 fb.setPercentComplete(estimatedTime, StrictMath.round(((expo*100.0)/(double) expr)));
                Thread.sleep((int) (sleepInterval/2));
                System.out.print(".");
              }
           }
           
           // In case of TimeOut
           if ((! stop) &&
               (is != null) &&
               (was != null))
           {
              // After a timeout, exval keeps its starting 0 unless stderr text was gathered while
              // polling.
              System.out.println("\nTIME ELAPSED --> CHECK RETURN CODE");
        // The stderr text gathered while polling is used, so nothing blocks while the child may
        // still be running. Stderr stays open for the final drain below.
        String s = errbuf.toString(svEncoding);
      
              // Check return code now:
              if ((s != null) && ! (s.equals("")))
              {
                 s = s.trim();
                 // Only the first space-separated word of stderr is examined. A word ending in "E"
                 // gives exit value 1 and anything else gives 0. Stderr without a space also gives
                 // 0.
                 int    inx = s.indexOf(' ');
                 
                 if (inx != -1)
                 {
                    String outMessageCode  = s.substring(0, inx);
        
                    System.out.println("EXIT MESSAGE = "+outMessageCode);
                    if (outMessageCode.endsWith("E"))
                    {
                       // Return code reset...
                       exval = 1;
                    } else
                    {
                       // Return code reset...
                       exval = 0;
                    }
                 } else
                 {
                    System.out.println("STRANGE EXIT MESSAGE = "+s);
                    exval = 0;
                 }
                 System.out.println("Command Complete, exit value = "+exval);
              } else
              {
                 System.out.println("\nCommand exit code unknown!");
              }
           } else
           {
              // Everything OK for original return code such as SwdCommand object.
              System.out.println("\nCommand Complete, exit value = "+exval);
           }
           
           // Read streams
           String        outText,
                         errText;
           
           // Final drain of output still waiting in the pipes. Only available bytes are read, then
           // the stream is closed. Unlike the timeout check, this text is decoded with the
           // platform default charset.
           if (is != null)
           {
        std      =  0;
        wtl      =  is.available();
        while ((wtl > 0) && ((std = is.read()) != -1))
        {
           outbuf.write(std);
           wtl       = is.available();
        }
        outText  = outbuf.toString();
        is.close();
           } else
           {
              outText  = "";
        // Do nothing...
           }
           if (was != null)
           {
        std      =  0;
        wtl      =  was.available();
        while ((wtl > 0) && ((std = was.read()) != -1))
        {
           errbuf.write(std);
           wtl       = was.available();
        }
        errText  = errbuf.toString();
           was.close();
           } else
           {
        errText  = "";
        // Do nothing...
           }
           
           // Dump for debugging...
           System.out.println("[SWDCommand] result:");
           System.out.println("EXIT VALUE = " + exval);
           System.out.println("STDOUT     = " + outText);
           System.out.println("STDERR     = " + errText);
    
           return (new CommandResult(exval, outText, errText));
           
        } catch (IOException ioe)
        {
           // Process start and stream failures are reported as code 2, and interruption during a
           // sleep as code 1.
           throw new CommandException(2, ioe.getMessage());
        } catch (InterruptedException ie)
        {
        throw new CommandException(1, ie.getMessage());
        }

        }
	
	/**
	 * Returns an empty string when nothing is available right away. Otherwise it reads to end of
	 * stream, which blocks until the writer closes it, and decodes the bytes with svEncoding.
	 */
	private static final String streamToString(InputStream is) throws IOException
	{
	    String   r  = "";
	    if (is.available() != 0)
	    {
	       ByteArrayOutputStream outbuf = new ByteArrayOutputStream(256);
	       
	       int         b;
	       
	       while ((b = is.read()) != -1)
	       {
	       	outbuf.write(b);
	       }
	       r = outbuf.toString(svEncoding);
	    } else
	    {
	       // Do nothing...
	    }
	    return (r);
	}
}
