package com.ibm.tivoli.tws4apps.utils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.StringTokenizer;
import java.util.Vector;

public abstract class SWDCommand {
    private static String svEncoding = "ASCII";

    private static String svPrefix = "";
    private static String svPostfix = " ";
    private static String svWinPrefix = "";
    private static String svWinPostfix = " ";
    private static String svUnixPrefix = "";

    static {
        String lvOSName = System.getProperty( "os.name", "" );

        // An empty os.name is treated as non-Windows.
        if ( (lvOSName.equals( "" ) ) || (lvOSName.indexOf( "Win" ) < 0) ) {
            svPrefix = svUnixPrefix;
        } 
        else {
            svPrefix = svWinPrefix;
            svPostfix = svWinPostfix;
        }
    }

    /**
    * To be overriden by derived commands to return
    * their specific command name.
    */
    protected abstract String getCommand();

    /**
    * To be overriden by derived commands to return
    * their specific exit codes that are considered
    * to indicate an error.
    */
    protected abstract boolean isError( int anExitValue );

    /**
    * To be overriden by derived commands to return
    * their specific exit codes that are considered
    * to indicate a warning.
    */
    protected abstract boolean isWarning( int anExitValue );

    /**
     * 
     * @param command
     * @param dir
     * @param expectedTime
     * @param feedback
     * @return 
     * @throws com.ibm.tivoli.tws4apps.utils.CommandException 
     */
    public final CommandResult run( String command, 
                                    String dir, 
                                    int expectedTime, 
                                    ProgressFeedback feedback )
                 throws CommandException {        
        return run( command, dir, expectedTime, feedback, false );
    }
    
    /**
     * 
     * @param command
     * @param dir
     * @param expectedTime
     * @param feedback
     * @param convCat
     * @return 
     * @throws com.ibm.tivoli.tws4apps.utils.CommandException 
     */
    public final CommandResult run( String command, 
                                    String dir, 
                                    int expectedTime, 
                                    ProgressFeedback feedback,
                                    boolean convCat )
                 throws CommandException {        
        // The prefix and postfix are chosen once per JVM from os.name, and both default to a
        // single blank between the subclass command name and the caller's arguments.
        command = svPrefix + getCommand() + svPostfix + command;

        // Execute the command
        return execute( command, dir, expectedTime, feedback, convCat );
    }

    /**
     * 
     * @param command
     * @param dir
     * @param expectedTime
     * @param feedback
     * @return 
     * @throws com.ibm.tivoli.tws4apps.utils.CommandException 
     */
    public final CommandResult run( String command, 
                                    File dir, 
                                    int expectedTime, 
                                    ProgressFeedback feedback )
                 throws CommandException {        
        return run( command, dir, expectedTime, feedback, false );
    }
    
    /**
     * 
     * @param command
     * @param dir
     * @param expectedTime
     * @param feedback
     * @param convCat
     * @return 
     * @throws com.ibm.tivoli.tws4apps.utils.CommandException 
     */
    public final CommandResult run( String command, 
                                    File dir, 
                                    int expectedTime, 
                                    ProgressFeedback feedback,
                                    boolean convCat )
                 throws CommandException {        
        command = svPrefix + getCommand() + svPostfix + command;

        // Execute the command
        return execute( command, dir, expectedTime, feedback, convCat );
    }

    /**
     * A null result counts as neither an error nor a warning.
     */
    public final boolean isError( final CommandResult aResult ) {
        boolean lvResult = false;

        if ( aResult != null ) {
            lvResult = isError( aResult.getReturnCode() );
        }

        return lvResult;
    }

    public final boolean isWarning( final CommandResult aResult ) {
        boolean lvResult = false;

        if ( aResult != null ) {
            lvResult = isWarning( aResult.getReturnCode() );
        }

        return lvResult;
    }
    
    /**
     * The command line may have been concatenated to one
     * big string, but it originally had multiple arguments
     * so let's try to separate it again. The tricky part
     * is, that arguments containing quotes consist of a single
     * argument per definition.
     */
    private static final String [] createCmdArray( String auCommand ) {
        // A token without quotes that comes while a quoted argument is still open is appended with
        // a trailing blank, so the joined argument ends in a blank. For example, "\"a b c\""
        // yields "a b c" as one element, because the closing token ends in a quote. An opening
        // quote that is never closed leaves the text in the buffer, and it is added at the end.
        StringTokenizer lvTokens = new StringTokenizer( auCommand );
        String lvArg = null, lvPart = "";
        StringBuffer lvArgument = new StringBuffer();
        Vector lvResult = new Vector();
        int lvIndex=0;
        boolean lvQuoted;

        while ( lvTokens.hasMoreTokens() ) {
            lvPart = lvTokens.nextToken();

            // is there a double quote?
            if ( lvPart.indexOf( '"' ) < 0  ) {
                // no, I can add the partial argument to 
                // result right now
                if ( lvArgument.length() == 0 ) {
                    // is the Buffer still empty ? Then simply add it..
                    lvResult.add( lvPart );
                } 
                else {
                    // otherwise put spaces back
                    lvArgument.append( lvPart );
                    lvArgument.append( " " );                    
                }
            } 
            else {
                // yes, so add it, but strip the quotes
                lvQuoted = ( lvPart.charAt( lvPart.length() - 1 ) == '"' );
                StringTokenizer lvInner = new StringTokenizer( lvPart, "\"", false );
                                        
                while ( lvInner.hasMoreTokens() ) {
                    lvArgument.append( lvInner.nextToken() );
                }
                
                // finished with this argument?
                if (lvQuoted) {
                    // yes, so put it into the result
                    lvResult.add( lvArgument.toString() );
                    lvArgument = new StringBuffer();
                } 
                else {
                    // no, so prepare for the next part
                    lvArgument.append( " " );
                }
            }
            
            lvArg = "";
        }
        
        // Now, if the command didn't contain quotes or if I was 
        // not finished with an argument yet, the last part may
        // still be pending in the StringBuffer
        if ( lvArgument.length() != 0 ) {            
            lvResult.add( lvArgument.toString() );
        }

        String [] lvCmdArray = new String[ lvResult.size() ];

        for ( int i = 0; i < lvResult.size(); i++ ) {                
            lvCmdArray[i] = (String ) lvResult.elementAt( i );
            System.out.println( lvCmdArray[i] );
        }

        return lvCmdArray;
    }

    /**
     * Strips the double quotes from the given string; if requested,
     * blanks inside the quoted parts are escaped with a backslash.
     */
    private static final String removeQuotes( String aStrToParse,
                                              boolean aTrimBlanks ) {
        // Quote characters are the delimiters here, so the odd-numbered tokens are the quoted
        // parts. These are trimmed and, on request, have their inner blanks escaped as "\ ". Empty
        // quoted parts produce no token, which shifts the pairing of the tokens that follow.
        StringTokenizer lvStrToks = new StringTokenizer( aStrToParse, "\"" );

        String lvLastToken = null, lvCurrToken = null;

        StringBuffer lvResultBuf = new StringBuffer( aStrToParse.length() );

        while ( lvStrToks.hasMoreTokens() ) {
            lvLastToken = lvStrToks.nextToken();

            lvResultBuf.append( lvLastToken );

            if ( lvStrToks.hasMoreTokens() ) {
                lvCurrToken = lvStrToks.nextToken().trim();

                if ( aTrimBlanks ) {
                    StringTokenizer lvSomeBlanksToks = new StringTokenizer( lvCurrToken );
                    lvCurrToken = "";

                    while ( lvSomeBlanksToks.hasMoreTokens() ) {
                        lvCurrToken = new StringBuffer( lvCurrToken ).append(lvSomeBlanksToks.nextToken() ).toString();

                        if ( lvSomeBlanksToks.hasMoreTokens() ) {
                            lvCurrToken = new StringBuffer( lvCurrToken ).append("\\ ").toString();
                        }
                    }
                }

                lvResultBuf.append( lvCurrToken );
            }
        }

        return lvResultBuf.toString();
    }

    /**
     * Executes a command
     *
     * @param aCommand
     * @param aDirectory
     * @param anExecutionTime
     * @param aFeedback
     * @return 
     */
    private static final CommandResult execute( String aCommand,
                                                String aDirectory,
                                                int anExecutionTime,
                                                ProgressFeedback aFeedback )
            throws CommandException {
        return execute( aCommand, aDirectory, anExecutionTime, aFeedback, false );
    }

    /**
     * Executes a command
     *
     * @param aCommand
     * @param aDirectory
     * @param anExecutionTime
     * @param aFeedback
     * @return 
     */
    private static final CommandResult execute( String aCommand,
                                                String aDirectory,
                                                int anExecutionTime,
                                                ProgressFeedback aFeedback,
                                                boolean convCat )
            throws CommandException {
        return execute( aCommand, new File( aDirectory ), anExecutionTime, aFeedback, convCat );
    }
    
    /**
     * 
     * @param aCommand
     * @param aDirectory
     * @param anExecutionTime
     * @param aFeedback
     * @return 
     */
    private static final CommandResult execute( String aCommand,
                                                File aDirectory,
                                                int anExecutionTime,
                                                ProgressFeedback aFeedback )
            throws CommandException {
        return execute ( aCommand, aDirectory, anExecutionTime, aFeedback, false );
    }

    /**
     * 
     * @param aCommand
     * @param aDirectory
     * @param anExecutionTime
     * @param aFeedback
     * @return 
     */
    private static final CommandResult execute( String aCommand,
                                                File aDirectory,
                                                int anExecutionTime,
                                                ProgressFeedback aFeedback, 
                                                boolean convCat )
            throws CommandException {
        // The CLI root must exist as a readable directory. Each failure has its own code, 3 to 6,
        // and I/O and interruption failures use 2 and 1.
        if ( aDirectory == null ) {
            throw new CommandException( 3, "CLI Directory is null" );
        }

        if ( !aDirectory.exists() ) {
            throw new CommandException( 4, "CLI Directory does not exists (" + aDirectory.getPath() + ")" );
        }

        if ( !aDirectory.isDirectory() ) {
            throw new CommandException( 5, "CLI Directory is not a regular directory (" + aDirectory.getPath() + ")" );
        }

        if ( !aDirectory.canRead() ) {
            throw new CommandException( 6, "CLI Directory is not readable (" + aDirectory.getPath() + ")" );
        }

        try {
            String lvOSName = System.getProperty( "os.name", "" );
            System.out.println( "[SWDCommand] Retrieved OS name: " + lvOSName );

            String wCliBinDir = aDirectory.getAbsolutePath() + File.separator + "bin";
            String wCliLibDir = aDirectory.getAbsolutePath() + File.separator + "lib";
            
            String libraryPath = System.getProperty("java.library.path", ".");
            String userHome = System.getProperty("user.home", ".");

            File lvDirectory = new File( wCliBinDir );
            String wConvCatDir = null;

            if ( convCat ) {
                // Set the convCatDir
                wConvCatDir = aDirectory.getAbsolutePath() + File.separator + "convcat";
                System.out.println( "[SWDCommand] wConvCatDir: " + wConvCatDir );
                // The convcat directory is placed ahead of bin, so it wins PATH lookup, and it
                // also becomes the working directory of the child.
                wCliBinDir  = wConvCatDir + File.pathSeparator + wCliBinDir;  

                // Set the lvDirectory variable
                lvDirectory = new File( wConvCatDir );
            }
            
            String wPlatformLibraryPathVariable = "SPEDITOR_LIB_PATH=" + wCliLibDir;
            String hpPlatformLibraryPathVariable = "SHLIB_PATH=" + wCliLibDir;
            String sunPlatformLibraryPathVariable = "LD_LIBRARY_PATH=" + wCliLibDir;
            String aixPlatformLibraryPathVariable = "LIBPATH=" + wCliLibDir;
            String userHomeVariable = "HOME=" + userHome;

            String pathVariable = "PATH=" + wCliBinDir + File.pathSeparator + wCliLibDir + File.pathSeparator + libraryPath;
            String wNLSPATH = "NLSPATH=" + aDirectory.getAbsolutePath() + File.separator + "msg_cat" + File.separator + "C" + File.separator + "spcatalog.cat";

            String [] wEnvTemp= null;

            // An os.name that is empty or lacks "Win" is treated as Unix, the same test the static
            // initializer uses.
            if (  (lvOSName.equals( "" ) ) || (lvOSName.indexOf( "Win" ) < 0) ) {
                if ( convCat ) {
                    System.out.println("[SWDCommand] Invoked to exevcute the wconvcat command....");

                    // Only one library path variable is extended with the convcat directory,
                    // chosen by a substring match on os.name. Every name other than HP-UX and AIX
                    // falls through to LD_LIBRARY_PATH.
                    if ( lvOSName.toUpperCase().indexOf("HP-UX") >= 0  ) {
                        hpPlatformLibraryPathVariable = "SHLIB_PATH=" + wConvCatDir + File.pathSeparator + wCliLibDir;
                    } else if ( lvOSName.toUpperCase().indexOf("AIX") >= 0  ) {
                        aixPlatformLibraryPathVariable = "LIBPATH=" + wConvCatDir + File.pathSeparator + wCliLibDir;
                    } else {
                        sunPlatformLibraryPathVariable = "LD_LIBRARY_PATH=" + wConvCatDir + File.pathSeparator + wCliLibDir;
                    }                                
                }

                wEnvTemp = new String[] { wPlatformLibraryPathVariable, hpPlatformLibraryPathVariable, sunPlatformLibraryPathVariable, aixPlatformLibraryPathVariable, userHomeVariable };
            } else {
                String wInterpPathVariable = "INTERP=w32-ix86";
                String wToolsDirVariable = "tools_dir=" + aDirectory.getAbsolutePath();

                String wTDCLIFileVariable = "SWD_TDCLI=yes";

                // Pathext
                String wPathExtVariable = "PATHEXT=.COM;.EXE;.BAT;.CMD;.VBS;.VBE;.JS;.JSE;.WSF;.WSH;.exe";

                // tmp
                String wTMPVariable = "TMP=" + System.getProperty( "java.io.tmpdir" );
                String wTEMPVariable = "TEMP=" + System.getProperty( "java.io.tmpdir" );

                String wCommandPathVariable = "system32";
                libraryPath = libraryPath.toLowerCase();

                String wComSpec = null;
                // The directory of cmd.exe is taken from the java.library.path entry that contains
                // "system32". The search runs on a lowercased copy, and a fixed default is used
                // when no such entry exists.
                int wIndex = libraryPath.indexOf( wCommandPathVariable );

                if ( wIndex == -1 ) {
                    System.err.println( "Unable to find \"" + wCommandPathVariable + "\" in \"" + libraryPath + "\"" );
                    wComSpec = "c:\\winnt\\system32\\cmd.exe";
                } else {
                    // the entry may be the last one in the path, without a trailing ';'
                    int wEnd = libraryPath.indexOf( ';', wIndex );
                    if ( wEnd == -1 ) {
                        wEnd = libraryPath.length();
                    }
                    // lastIndexOf returns -1 when the match is in the first entry, so adding 1
                    // gives index 0 and the whole first entry. For example, "x;c:\win\system32;y"
                    // yields "c:\win\system32".
                    String wCommand = libraryPath.substring( libraryPath.lastIndexOf( ';', wIndex ) + 1, wEnd );
                    wComSpec = wCommand + "\\cmd.exe";
                }

                String wComSpecVariable = "ComSpec=" + wComSpec;

                // For convcat runs on Windows, the editor library path points only at the convcat
                // directory, and the Unix library variables are set but left empty.
                if ( convCat ) {
                    System.out.println("[SWDCommand] Invoked to execute the wconvcat command....");
                    wPlatformLibraryPathVariable = "SPEDITOR_LIB_PATH=" + wConvCatDir ;
                    hpPlatformLibraryPathVariable = "SHLIB_PATH=";
                    sunPlatformLibraryPathVariable  = "LD_LIBRARY_PATH=";
                    aixPlatformLibraryPathVariable = "LIBPATH=";
                }

                wEnvTemp = new String[] { wPlatformLibraryPathVariable, hpPlatformLibraryPathVariable, sunPlatformLibraryPathVariable, 
                                          aixPlatformLibraryPathVariable, userHomeVariable, wInterpPathVariable, wNLSPATH, wToolsDirVariable, 
                                          wTDCLIFileVariable, wPathExtVariable, wComSpecVariable, wTMPVariable, wTEMPVariable, pathVariable };                            
            }

            System.out.println( "Environment:" );

            for ( int i = 0; i < wEnvTemp.length; i++ ) {
                System.out.println( wEnvTemp[i] );
            }

            String lvCmd = "";
            String [] lvEnv = wEnvTemp;
            String [] lvCmdArray = null;

            if ( (lvOSName.equals( "" ) ) || (lvOSName.indexOf( "Win" ) < 0) ) {
                // String.replace returns a new string, and the result is not assigned here, so
                // aCommand and wCliBinDir keep their original separators.
                aCommand.replace( '\\', File.separatorChar );
                wCliBinDir.replace( '\\', File.separatorChar );

                // On non-Windows systems the command is split into an argv array so that quoted
                // arguments keep their blanks. The program name is then prefixed with the bin
                // directory, or with the convcat directory when convCat is set.
                lvCmdArray = createCmdArray( aCommand );
                
                if ( convCat ) {
                    // Only the first element gets the directory prefix. createCmdArray on an empty
                    // or all-blank command returns an empty array, and indexing it throws
                    // ArrayIndexOutOfBoundsException.
                    lvCmdArray[0] = wConvCatDir  + File.separator + lvCmdArray[0];
                } else {
                    lvCmdArray[0] = wCliBinDir  + File.separator + lvCmdArray[0];
                }
            } else {
                if ( convCat ) {
                	lvCmd =  wConvCatDir + File.separator + aCommand;

                } else {
                	lvCmd =  wCliBinDir + File.separator + aCommand;
                }
                // The result of replace is discarded, so lvCmd stays unchanged.
                lvCmd.replace( '/', File.separatorChar );
            }
            Process lvProcess = null;

            // Data needed for command monitoring
            int lvExitCode = 0;
            int lvWaitTime = 500;

            if ( anExecutionTime < 30 ) {
                anExecutionTime = 30;
            }

            // With the floor of 30, anExecutionTime * 100 / 500 + 1 gives at least 7 rounds; for
            // example, 300 gives 300 * 100 / 500 + 1 = 61 rounds of 500 ms each. The value is
            // treated as tenths of a second, which matches the "millis" figure logged below as
            // anExecutionTime * 100.
            int lvNrRounds = anExecutionTime * 100 / lvWaitTime + 1;
            int lvElapsedRounds = 0;

            boolean lvIsTerminated = false;

            // The underlying streams of the output streams of the subprocess exec.
            InputStream lvStdOut = null;
            InputStream lvStdErr = null;

            // The buffers collecting the data read from the streams
            ByteArrayOutputStream lvStdOutOutputStream = null;
            ByteArrayOutputStream lvStdErrOutputStream = null;

            lvStdOutOutputStream = new ByteArrayOutputStream( 256 );
            lvStdErrOutputStream = new ByteArrayOutputStream( 256 );

            System.out.println( "\nRunning Command: " + aCommand + "\n" + "Expected installation time (millis) = " + anExecutionTime * 100 + "\n" + "Wait time intervall (millis)        = " + lvWaitTime + "\n" + "Number of expected rounds           = " + lvNrRounds );
            if ( (lvOSName.equals( "" ) ) || (lvOSName.indexOf( "Win" ) < 0) ) {
                // The child gets only lvEnv, not the parent environment. Unix runs receive no PATH
                // entry, since pathVariable is added only in the Windows branch.
                lvProcess = Runtime.getRuntime().exec( lvCmdArray, lvEnv, lvDirectory );
            }
            else {
            	lvProcess = Runtime.getRuntime().exec( lvCmd, lvEnv, lvDirectory );
            }

            if ( lvStdOut == null && lvProcess != null) {
                lvStdOut = lvProcess.getInputStream();
            }

            if ( lvStdErr == null && lvProcess != null) {
                lvStdErr = lvProcess.getErrorStream();
            }

            System.out.println( "\nWaiting for completion" );

            int lvBytesToRead = 0;
            int lvByteToRead = 0; // dummy for a byte read from the stream

            while ( true ) {
                try {
                    // Find out if the command has finished
                    System.out.print( "." );
                    Thread.sleep( lvWaitTime );

                    // Both pipes are drained on every round so that a child writing a lot of
                    // output does not block on a full pipe before it can exit.
                    if ( lvStdOut != null ) {
                        lvBytesToRead = lvStdOut.available();

                        while ( lvBytesToRead > 0 ) {
                            // Read one byte from stdout
                            lvByteToRead = lvStdOut.read();

                            // breaking condition if nothing could be read any more
                            if ( lvByteToRead == -1 ) {
                                break;
                            }

                            // remember byte in the buffer
                            lvStdOutOutputStream.write( lvByteToRead );

                            // Are there more bytes to read?
                            lvBytesToRead = lvStdOut.available();

                            // A short pause before deciding the stream is empty lets output that
                            // arrives in bursts be gathered in one pass. While data keeps flowing
                            // this inner loop runs on, and the round counter is not advanced.
                            if ( lvBytesToRead == 0 ) {
                                // Wait for 100 msec before breaking
                                Thread.sleep( 100 );
                                lvBytesToRead = lvStdOut.available();
                            }
                        }
                    }

                    if ( lvStdErr != null ) {
                        lvBytesToRead = lvStdErr.available();

                        while ( lvBytesToRead > 0 ) {
                            // Read one byte from stderr
                            lvByteToRead = lvStdErr.read();

                            // breaking condition if nothing could be read any more
                            if ( lvByteToRead == -1 ) {
                                break;
                            }

                            // remember byte in the buffer
                            lvStdErrOutputStream.write( lvByteToRead );

                            // Are there more bytes to read?
                            lvBytesToRead = lvStdErr.available();

                            if ( lvBytesToRead == 0 ) {
                                // Wait for 100 msec before breaking
                                Thread.sleep( 100 );
                                lvBytesToRead = lvStdErr.available();
                            }
                        }
                    }

                    // exitValue throws IllegalThreadStateException while the process is still
                    // running, and that exception is what drives the polling. Reaching the next
                    // line means the process has ended and lvIsTerminated becomes true.
                    lvExitCode = lvProcess.exitValue();
                    lvIsTerminated = true;
                } 
                catch ( IllegalThreadStateException e ) {
                    // process has not terminated yet
                    lvElapsedRounds++;

                    // Is it too soon to show feedback ?
                    if ( aFeedback != null && lvElapsedRounds < lvNrRounds ) {
                        // Is it time to show feedback ???
                        aFeedback.setPercentComplete( anExecutionTime, StrictMath.round( 100.0 * lvElapsedRounds / lvNrRounds ) );
                    }

                    // Are we running too long ?
                    if ( lvElapsedRounds == 6 * lvNrRounds ) {
                        System.out.println( "\nTOO MANY ROUNDS AND NOT YET TERMINATED" );
                    } else if ( !lvIsTerminated ) {
                        continue;
                    }
                }

                // Are we finished ?
                if ( !lvIsTerminated ) {
                    System.out.println( "\nWARNING, Estimated installation time elapsed" );
                } else {
                    // Complete the remaining feedback rounds
                    if ( aFeedback != null ) {
                        // Once the process has ended, the progress bar is padded up to 100
                        // percent. Each step sleeps half a wait interval, so an early finish still
                        // adds up to (lvNrRounds - lvElapsedRounds) * 250 ms before the method
                        // returns.
                        while ( lvElapsedRounds < lvNrRounds ) {
                            lvElapsedRounds++;
                            aFeedback.setPercentComplete( anExecutionTime, StrictMath.round( 100.0 * lvElapsedRounds / lvNrRounds ) );
                            Thread.sleep( lvWaitTime / 2 );
                            System.out.print( "." );
                        }
                    }
                }

                // This block is reached only after a timeout. The exit code is then taken from the
                // stderr text: after leading blanks are trimmed, the characters up to the first blank are read as a
                // message id, and an id ending in "E" maps to exit code 1, anything else to 0. For
                // example, " ABC123E text" yields "ABC123E" and code 1.
                if ( !lvIsTerminated && lvStdOut != null && lvStdErr != null ) {
                    System.out.println( "\nTIME ELAPSED --> CHECK RETURN CODE" );

                    // The stderr text gathered while polling is used, so nothing blocks while the
                    // process may still be running. stderr stays open for the final drain below.
                    String lvExitMessage = lvStdErrOutputStream.toString( svEncoding );

                    if ( lvExitMessage != null && !lvExitMessage.equals( "" ) ) {
                        lvExitMessage = lvExitMessage.trim();
                        int lvIndex = lvExitMessage.indexOf( ' ' );

                        if ( lvIndex != -1 ) {
                            // Leading blanks were trimmed above, so the id starts at index 0.
                            lvExitMessage = lvExitMessage.substring( 0, lvIndex );
                            System.out.println( "EXIT MESSAGE = " + lvExitMessage );

                            if ( lvExitMessage.endsWith( "E" ) ) {
                                lvExitCode = 1;
                            } else {
                                lvExitCode = 0;
                            }
                        } else {
                            System.out.println( "STRANGE EXIT MESSAGE = " + lvExitMessage );
                            lvExitCode = 0;
                        }

                        System.out.println( "Command Complete, exit value = " + lvExitCode );
                    } else {
                        System.out.println( "\nCommand exit code unknown!" );
                    }
                } else {
                    System.out.println( "\nCommand Complete, exit value = " + lvExitCode );
                }

                String lvStdOutText = "";
                String lvStdErrText = "";

                if ( lvStdOut != null ) {
                    lvBytesToRead = lvStdOut.available();

                    while ( lvBytesToRead > 0 ) {
                        // Read one byte from stdout
                        lvByteToRead = lvStdOut.read();

                        // breaking condition if nothing could be read any more
                        if ( lvByteToRead == -1 ) {
                            break;
                        }

                        // remember byte in the buffer
                        lvStdOutOutputStream.write( lvByteToRead );

                        // Are there more bytes to read?
                        lvBytesToRead = lvStdOut.available();
                    }

                    // ByteArrayOutputStream.toString() uses the platform default charset here,
                    // whereas streamToString decodes with svEncoding.
                    lvStdOutText = lvStdOutOutputStream.toString();
                    lvStdOut.close();
                }

                if ( lvStdErr != null ) {
                    lvBytesToRead = lvStdErr.available();

                    while ( lvBytesToRead > 0 ) {
                        // Read one byte from stderr
                        lvByteToRead = lvStdErr.read();

                        // breaking condition if nothing could be read any more
                        if ( lvByteToRead == -1 ) {
                            break;
                        }

                        // remember byte in the buffer
                        lvStdErrOutputStream.write( lvByteToRead );

                        // Are there more bytes to read?
                        lvBytesToRead = lvStdErr.available();
                    }

                    lvStdErrText = lvStdErrOutputStream.toString();
                    lvStdErr.close();
                }

                System.out.println( "[SWDCommand] result:" );
                System.out.println( "EXIT VALUE = " + lvExitCode );
                System.out.println( "STDOUT     = " + lvStdOutText );
                System.out.println( "STDERR     = " + lvStdErrText );

                return new CommandResult( lvExitCode, lvStdOutText, lvStdErrText );
            }
        } catch ( IOException e ) {            
            throw new CommandException( 2, e.getMessage() );
        } catch ( InterruptedException e1 ) {            
            throw new CommandException( 1, e1.getMessage() );
        }
    }

    private static final String streamToString( InputStream aStream ) throws IOException {
        // When available() reports 0, an empty string is returned even if more data arrives later.
        // Otherwise the stream is read to its end.
        if ( aStream.available() == 0 ) {
            return "";
        } else {
            // Retrieve the message from the input stream
            ByteArrayOutputStream lvStream = new ByteArrayOutputStream( 256 );
            int lvByteToRead = 0;

            while ( ( lvByteToRead = aStream.read() ) != -1 ) {
                lvStream.write( lvByteToRead );
            }

            // Return the result
            return lvStream.toString( svEncoding );
        }
    }
}
