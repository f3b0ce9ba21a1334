/*
 * Carries out Linux administration tasks for an installer: creating and removing users and groups,
 * copying, moving and deleting files, querying and installing RPM packages, and reporting disk,
 * mount and kernel details. Most methods build one shell command string, quote each argument with
 * shellQuote, and wrap the string in "sh -c" through getCommandArray. They run it with
 * JProcessCommand and read its text output through a CommandLineListener. The listener, the
 * command array and the process live in static fields shared by every instance, and each call
 * replaces them. RPM checks use NativeProcessProxy instead, run on a thread and joined. Ownership,
 * permissions, stat data and timestamps go to native methods.
 */
package com.ibm.wizard.platform.linux;

import com.ibm.wizard.platform.linux.utils.NativeProcessProxy;
import com.ibm.wizard.platform.linux.utils.RPM;
import com.installshield.wizard.service.security.GroupSpecification;
import com.installshield.wizard.service.security.UserSpecification;

import java.io.File;
import java.util.StringTokenizer;

public class GenericLinuxCommands {

    /**
     * The shell program and its flag that getCommandArray puts before each command, so the shell
     * runs the whole string.
     */
    protected static String sh="sh";
    // Command used by shell processor
    protected static String c="-c";

    // Debugging flag for RPM capabilities
    public static boolean debugEnabled=false;

    // Static instance of class RPM.
    static RPM rpm;

    // String array of known distributions.
    protected static String[] distributions;

    // String array of RPM versions.
    protected static String[] versions;

    /**
     * Option codes for listContents; any other value makes it list the directory instead.
     */
    public static final int GETFILEATTRIBUTES = 0;
    public static final int GETFILEOWNER = 1;
    public static final int GETFILEOWNERGROUP = 2;
    public static final int GETFILESIZE = 3;

    /**
     * Static, so every instance shares them and each command overwrites what the previous one left
     * here.
     */
    protected static CommandLineListener commandListener;
    protected static String[] cmdArray;
    protected static JProcessCommand process;

    UnixCrypt encryptPassword;

    // Enable RPM debugging if is.debug java run-time property set.
    static {
        // Debugging is on whenever the is.debug property is set, whatever its value, including an
        // empty one.
        debugEnabled=System.getProperty("is.debug")!=null;
    }
    // Addes user on the system.
    protected native void addUser(String userName,String inputMethod, int uid,
                                  int gid, String comment, String home);

    /**
     * Changes the group association for a file.
     * Bean invoked.
     */
    public void changeFileGroup(String gid,
                                String file)
    {
        // Passes null for the user, so the native chown gets only the group.
        chown(file, null, gid);
    }

    /**
     * Changes the ownership for a file.
     * Bean invoked.
     */
    public void changeFileOwner(String uid,
                                String file)
    {
        // Passes null for the group, so the native chown gets only the user.
        chown(file, uid, null);
    }

    /**
     * Changes file access permissions.
     * Bean invoked.
     */
    public void changeFilePermissions(int perms,
                                      String file)
    {
        chmod(file, perms);
    }

    /**
     *  Native command to change mode of a file or directory.
     */
    protected native void chmod(String file,
                                int permissions);

    /**
     *  Native command to change the owner and group.
     */
    protected native void chown(String path,
                                String user,
                                String group);

    /**
     * Copies files using shell processor.
     * Bean invoked.
     */
    public void copyFiles(String from,
                          String to,
                          String switches)
    {

        // Build command line.
        commandListener = new CommandLineListener();
        // switches is inserted unquoted, so it can carry several options such as "-r -p"; from and
        // to are single-quoted, so spaces in paths stay part of one argument.
        String cmd = "cp "+switches+" "+shellQuote(from)+" "+shellQuote(to);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        // Reading the listener's output is how the caller gets the command's result; here it is
        // discarded.
        commandListener.getOutput();
    }

    /**
     * Creates a new group.
     */
    public void createGroup(GroupSpecification objGroupSpecification)
    {
        String cmd="groupadd ";
        cmd=cmd+shellQuote(objGroupSpecification.getGroupName());
        commandListener = new CommandLineListener();
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener, cmdArray , null /*envp*/ , true );
        commandListener.getOutput();
    }

    /**
     * Creates a new user.
     */
    public void createUser(UserSpecification specification)
    {
        // Options are appended in order -d, -c, -m, -p, -n -G, and the quoted user name comes
        // last, as useradd expects the name after its options.
        String useraddCommand = "useradd ";

        String homeDir = specification.getHomeDirectory();

        if (homeDir != null)
        {
            useraddCommand=useraddCommand+"-d "+shellQuote(homeDir)+" ";
        }

        // user information
        String userFullName = specification.getUserFullName();

        // add information to command
        if (userFullName != null)
        {
            useraddCommand=useraddCommand+"-c "+shellQuote(userFullName)+" ";
        }

        //create a home directory for this user
        useraddCommand=useraddCommand+"-m ";

        // set password for user
        String password = specification.getPassword();

        // add password(encrypted by using salt) to command for new user
        if (password != null)
        {
            //Encrypt the password to be entered in the /etc/passwd file.
            //The beans assign the salt as the first 2 chars of the encyrpted password

            String encr_passwd = UnixCrypt.crypt(getRandomSalt(), password);

            //Don't specify the password on a Caldera distribution
            if (!LinuxCalderaCommands.isValidDistribution())
                useraddCommand=useraddCommand+"-p "+shellQuote(encr_passwd)+" ";
            
        }
        //set the user group(s)
        String [] groups = specification.getGroups();
        // Groups are joined with commas into one quoted argument, e.g. {"staff","dev"} gives -n -G
        // 'staff,dev' before the user name; an empty array gives ''.
        if (groups != null)
        {
            useraddCommand=useraddCommand+"-n ";//assign the initial group
            useraddCommand=useraddCommand+"-G ";//assign secondary groups
            String groupList = "";
            for (int ii=0; ii<groups.length; ii++)
            {
            	if(ii>0){
            		groupList = groupList+",";
            	}
            	groupList=groupList +groups[ii];
            }
            useraddCommand = useraddCommand + shellQuote(groupList) + " ";//separate groups from username.

        }
        // name of user to add
        useraddCommand=useraddCommand+shellQuote(specification.getUserName());

        // build command
        commandListener = new CommandLineListener();
        cmdArray=getCommandArray(useraddCommand);
        process = new JProcessCommand( commandListener , cmdArray , null , true );
        commandListener.getOutput();
    }
    // copy files in /etc/skel directory and change ownership recursively
    public void createUserHomeDirectory(String destDir,String userName, String GroupName){
        // The skeleton is copied to /home/skel first and then moved to destDir, so destDir
        // receives a fresh copy.
        copyFiles("/etc/skel", "/home/skel/","-r");
        moveFiles("/home/skel",destDir,"");

        // build command
        commandListener = new CommandLineListener();

        // The recursive chown runs after the move so that every copied file belongs to the user,
        // e.g. user bob and group staff give 'bob.staff'.
        String cmd =  "chown -R "+shellQuote(userName+"."+GroupName)+" "+shellQuote(destDir);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null , true );
        commandListener.getOutput();
    }
    /**
     * Removes a group from the system.
     */
    public void deleteGroup(String groupName)
    {
        commandListener = new CommandLineListener();
        String cmd =  "groupdel "+shellQuote(groupName);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null , true );
        commandListener.getOutput();
    }

    /**
     * Removes a user from the system.
     */
    public void deleteUser(String userName)
    {
        // build command
        commandListener = new CommandLineListener();
        String cmd =  "userdel "+shellQuote(userName);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        commandListener.getOutput();
    }

    /**
     * Checks if an RPM package status.
     */
    public boolean doesRPMPackageExist(String packageName)
    {
        // build command
        commandListener = new CommandLineListener();
        // grep -x keeps only lines that equal the whole name, so a name that is only a prefix of
        // an installed package does not match.
        String cmd = "rpm -qa | grep -x "+shellQuote(packageName);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        String aryString = commandListener.getOutput();

        if (aryString.indexOf('\n') != -1)
        {
            // Drops everything from the last newline on, e.g. "foo-1.0\n" becomes "foo-1.0", which
            // is then compared exactly; two matching lines still hold a newline and so never equal
            // the name.
            aryString =aryString.substring(0, aryString.lastIndexOf('\n'));
        }

        /* Do a regular string comparison between the packageName and the RPM database
          * output.  Do this instead of checking if aryString.indexOf(packageName) != -1,
          * because if two packageNames were passed in such as:
          * java182.rmt and ibm-java2-rte-sdk, although the code should not do this,
          * the way the code was originally written this would return true, when it
          * should return false because ibm-java2-rte-sdk is not installed, only
          * java182.rmt is. */

        if (aryString.equals(packageName))
        {
            return true;
        }
        else
        {
            return false;
        }

    }

    /**
     * Checks if a user exists on the system.
     */
    public String doesUserExist(String userName)
    {
        // build command
        commandListener = new CommandLineListener();
        // grep matches the name anywhere in a line, so the result is every /etc/passwd line that
        // contains it, or empty text when none does.
        String cmd = "cat /etc/passwd | grep "+shellQuote(userName);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        return commandListener.getOutput();
    }

    /**
     * Returns partition free space for specific partitions.
     */
    public String fileSystemInfo(String path)
    {
        // build command
        commandListener = new CommandLineListener();
        // The raw df text, header line included, is returned for the caller to parse.
        String cmd = "df "+shellQuote(path);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        return commandListener.getOutput();
    }


    /**
     * Returns the file system type for the given path.
     */
    public String fileSystemType(String path)
    {
        // build command
        commandListener = new CommandLineListener();
        String cmd = "df -T "+shellQuote(path);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        return commandListener.getOutput();
    }

    /**
     * Get command array.
     */
    protected static  String[] getCommandArray(String cmd) {
        // Wrapping in sh -c lets one string carry pipes, $ expansion and the single quotes added
        // by shellQuote.
        String[] cmdArray=new String[3];
        cmdArray[0]=sh;
        cmdArray[1]=c;
        cmdArray[2]=cmd;
        return cmdArray;
    }

    /**
     * Wraps the value in single quotes and writes each embedded quote as '\'' so the shell passes
     * it literally, e.g. O'Brien becomes 'O'\''Brien'. A null value becomes the text 'null'
     * through String.valueOf.
     */
    private static String shellQuote(String value) {
        String s = String.valueOf(value);
        StringBuffer buf = new StringBuffer("'");
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '\'')
                buf.append("'\\''");
            else
                buf.append(ch);
        }
        buf.append('\'');
        return buf.toString();
    }

    /**
     * Runs the command on a new thread and joins it, so the caller blocks until it ends;
     * exceptions are ignored and the proxy's exit value is returned.
     */
    private int getCommandLineExitValue(String cmd[]) {
        NativeProcessProxy npp = null;
        try {
          npp = new NativeProcessProxy(cmd);
          Thread commandLineThread = new Thread(npp);
          commandLineThread.start();
          commandLineThread.join();
        } catch (Exception e) {
        }
        return npp.getExitValue();
    }

    /**
     * Same blocking thread-and-join run as getCommandLineExitValue, returning the proxy's
     * collected output.
     */
    private String getCommandLineResult(String cmd[]) {
      NativeProcessProxy npp = null;
      try {
        npp = new NativeProcessProxy(cmd);
        Thread commandLineThread = new Thread(npp);
        commandLineThread.start();
        commandLineThread.join();
      } catch (Exception e) {
      }
      return npp.getResult();
    }

    /**
     * Returns env varialbe value.
     */
    public String getEnvVariable(String envVariable)
    {
        // build command
        commandListener = new CommandLineListener();
        // The name is not quoted so that the shell can expand $name, e.g. "HOME" runs echo $HOME
        // and returns the shell's value of it.
        String cmd = "echo $"+envVariable;
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        return commandListener.getOutput();
    }

    /**
     *  Retrieve current kernel version.
     */
    public String getKernelVersion()
    {
        // build command
        commandListener = new CommandLineListener();
        String cmd = "uname -r";
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        return commandListener.getOutput();
    }

    /**
     *  Get the name of the RPM.
     */
    public String getRPMName(String pathToRPM)
    {
        // build command
        commandListener = new CommandLineListener();

        String cmd = "rpm -qp "+shellQuote(pathToRPM);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        return commandListener.getOutput();
    }

    /**
         * Returns a 2 character random salt used for Unix crypt password encryption.
         */
    protected String getRandomSalt()
    {
        // Holds the 62 character codes '0'-'9', 'A'-'Z' and 'a'-'z' in that order, filled by the
        // three loops below.
        int[] chars= new int [62];
        int i=0;
        int j=0;
        StringBuffer buf = new StringBuffer();

        for (int a=48; a<58; a++)
            chars[i++] = a;

        for (int a=65; a<91; a++)
            chars[i++] = a;

        for (int a=97; a<123; a++)
            chars[i++] = a;

        // Math.random()*62 truncates to an index from 0 to 61, e.g. 0.17 gives 10.54, index 10,
        // which is 'A'.
        buf.append((char)chars[(int)(Math.random()*62)]);
        buf.append((char)chars[(int)(Math.random()*62)]);

        return buf.toString();
    }

    /**
     * Install RPM package.
     */
    public void installRPMPackage(String pathToRPMPackage, String switches)
    {
        // A null switches value becomes empty so that the command does not contain the word
        // "null".
        if(switches == null)
            switches = "";
        NativeProcessProxy process;
        try
        {
            // Runs straight through NativeProcessProxy, not JProcessCommand; the output and exit
            // value are not checked, and exceptions are ignored.
            process = new NativeProcessProxy(new String[]{"sh","-c", "rpm -i "+switches+" "+shellQuote(pathToRPMPackage)});
            //Execute command (make a new thread and call thread.join())
            Thread commandLineThread = new Thread(process);
            commandLineThread.start();
            commandLineThread.join();
        }
        catch(Exception e)
        {}
    }

    /**
     *  Check to see if HOST's default rpm command is supported by the bean
     */
    public boolean isHostRPMSupported(RPM myRpm)
    {
        String rpmHost="", version="";
        boolean isCompToBean=false;
        NativeProcessProxy process = null;
        try
        {
            process = new NativeProcessProxy(new String[]{"sh", "-c", "rpm --version"});

            //Execute command (make a new thread and call thread.join())
            Thread commandLineThread = new Thread(process);
            commandLineThread.start();
            commandLineThread.join();
        }
        catch(Exception e)
        {
        }
        // "rpm --version" output such as "RPM version 3.0.4" is split on whitespace; the third
        // token is cut at "." and its first part, "3", is compared with myRpm.major.
        rpmHost = process.getResult();
        if (rpmHost != null)
        {  /*check to see if the default RPM on HOST is compatible or not
              output from "rpm --version" looks like:
              RPM version 3.0.4
              rpm version 4.0.2
              RPM version 2.x (old versions of rpm, untested for compatibility)
            */
            try
            {
                // get the version of the RPM on the HOST
                StringTokenizer rpmVersionTokenizer = new StringTokenizer(rpmHost);
                /*skip first two words "<rpm version> value" */
                rpmVersionTokenizer.nextToken();
                rpmVersionTokenizer.nextToken();
                version = rpmVersionTokenizer.nextToken(); //get the 3rd instance, should be "3.0.4\n" or "2.0-19model\n"
                StringTokenizer stok = new StringTokenizer(version, ".");
                //compare the major version ("3", "4", or "2" )
                isCompToBean = stok.nextToken(".").equals(myRpm.major);

            }
            catch(Exception e)
            {
                // Output with fewer than three tokens, or a version with no digits before a dot,
                // throws, and the host rpm is treated as incompatible.
                isCompToBean=false;
            }
        }
        return(isCompToBean);
    }

    boolean isRPMSpecInstalled(RPM rpm)
    {

        boolean isInstalled=false;
        int i=0;
        // Major version "3" checks for RPM.RPMSPEC and any other major checks for RPM.RPMSPEC4.
        String rpmspecName=(rpm.major.equals("3"))?RPM.RPMSPEC:RPM.RPMSPEC4;
        // queryRPMDB returns "" rather than null, so startsWith is always safe to call here.
        String rpmspecQuery=queryRPMDB(rpmspecName);
        //check whether rpmspec is registered in the RPM database
        isInstalled=rpmspecQuery.startsWith(rpmspecName);
        if (!isInstalled)
        {
            // When the package is not registered, the shell is asked where an executable of that
            // name lives; the file name of the returned path must equal the spec name.
            String rpmSpecDestination[]= {"sh","-c", "type -path "+rpmspecName};
            String destPathStr=getCommandLineResult(rpmSpecDestination);
            if(destPathStr != null)
            {
              File rpmspecFile = new File(destPathStr);
              isInstalled= rpmspecFile.getName().equals(rpmspecName);
            }
        }
        if (System.getProperty("is.debug")!=null )
        {
            if (isInstalled)
            {
                System.out.println("rpmspec.debug - rpmspec utility is installed in the system");
            }
            else
            {
                System.out.print("rpmspec.debug - generic linux commands - rpmspec utility is not installed in the sytem - RPM package registration will be skipped -");
                System.out.println("rpmspec utility can be installed on demand by using LinuxRPMCheckInstallPanel");
            }
        }

        return(isInstalled);
    }
    //assuming rpmspecX is present
    boolean isRPMSpecRunnable(RPM rpm)
    {
        boolean runsProperly=false;
        // For major "3" the method returns true at once, so no debug output is printed for it.
        if (rpm.major.equals("3"))
            //defaulting to true
            {  return true;}
        else
        {
            //trying to check RPMTools run without libstdc++ errors
            String rpmspecDestination[]= {"sh","-c", "type -path "+RPM.RPMSPEC4};
            String destPathStr=getCommandLineResult(rpmspecDestination);
            if(destPathStr != null)
            {
                String rpmSpecTest[]={"sh","-c", destPathStr+" -test"};
                // The spec tool counts as runnable only if running it with -test exits with 0.
                runsProperly= getCommandLineExitValue(rpmSpecTest) == 0;
            }
            else
                runsProperly=false;
        }
        if (System.getProperty("is.debug")!=null )
        {
            if (runsProperly)
            {
                System.out.println("rpmspec.debug -"+RPM.RPMSPEC4+" test mode succeded");
            }
            else
            {
                System.out.print("rpmspec.debug -"+RPM.RPMSPEC4+" test mode failed - ");
                System.out.print("some dynamic libraries required by rpmspec4 may not be available in the system -");
                System.out.println("contact support.installshield.com/kb for further details");
            }
        }
        return(runsProperly);

    }
    /**
     * Verifies the operating system on which installer/uninstaller is run is valid.
     * The generic implementation accepts every distribution.
     */
    public static boolean isValidDistribution()
    {
        // Accepts every distribution, so the generic commands run wherever they are used.
        return true;
    }

    /**
     * Force a refresh of kwm panel.
     */
    public void kpanelRestart()
    {
        // build command
        commandListener = new CommandLineListener();
        String cmd = "kwmcom kpanel:restart";
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand(commandListener, cmdArray, null, true);
        String aryString = commandListener.getOutput();
    }

    /**
     * Utility function to turn on/off the RPM method calls debugging messages
     */

    public static void linuxPPKDebugPrint(String message)
    {
         if ((debugEnabled) && (message != null))
             {
               // Lines that already end with the line separator use print, so the output never
               // gets a doubled line break.
               if (message.endsWith(System.getProperty("line.separator")))
                   System.out.print("rpmspec.debug - "+message);
               else
                   System.out.println("rpmspec.debug - "+message);
             }
    } // end linuxPPKDebugPrint

    /**
     * Retrieves a file attribute, owner, group or size, or lists a directory.
     */
    public String listContents(String file,
                               int option)
    {
        // The four option codes go to native stat calls and return their values as text; any other
        // option lists the path with ls -A1, one entry per line, hidden entries included except .
        // and ..
        switch (option)
        {
        case GETFILEATTRIBUTES:
            return new Integer(statGetAttributes(file)).toString();
        case GETFILEOWNER:
            return statGetFileOwner(file);
        case GETFILEOWNERGROUP:
            return statGetFileOwnerGroup(file);
        case GETFILESIZE:
            return new Long(statGetFileSize(file)).toString();
        default:
            // build command
            commandListener = new CommandLineListener();
            String cmd =  "ls -A1 "+shellQuote(file);
            cmdArray=getCommandArray(cmd);
            process = new JProcessCommand( commandListener , cmdArray , null , true );
            return commandListener.getOutput();
        }
    }

    /**
     * Locate a file that use shell type -path.
     */
    public String locateExecutable(String execName)
    {
        // build command
        commandListener = new CommandLineListener();
        String cmd = "type -path "+shellQuote(execName);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        String aryString = commandListener.getOutput();

        //strip off newline if present

        if (aryString.indexOf('\n') != -1)
        {
            // Drops everything from the last newline on, so a single path is returned without its
            // line break.
            aryString = aryString.substring(0, aryString.lastIndexOf('\n'));
        }
        return aryString;
    }

    /**
     * Makes a directory.
     */
    public void makeDirectory(String path)
    {
        // build command
        commandListener = new CommandLineListener();
        // mkdir -p creates any missing parents and does not fail when the directory already
        // exists.
        String cmd =  "mkdir -p "+shellQuote(path);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        commandListener.getOutput();

    }

    /**
     * Not supported on this platform; does nothing.
     */
    public void modifyUserPassword(String userName, String password)
    {
    }

    /**
     * Retrieve mount entries.
     */
    public String mountInfo()
    {
        // build command
        commandListener = new CommandLineListener();
        String cmd = "mount";
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        return commandListener.getOutput();
    }

    /**
     * Moves files using shell processor.
     */
    public void moveFiles(String from, String to, String switches)
    {
        // build command
        commandListener = new CommandLineListener();
        String cmd = "mv "+switches+" "+shellQuote(from)+" "+shellQuote(to);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null /*envp*/ , true /*waitForMyself*/);
        commandListener.getOutput();
    }

    /**
     * Query rpm db for package name
     */
    public String queryRPMDB(String rpmPack)
    {
        String aryString = "";

        // Queries a single package by name; a null result from the proxy becomes "", so callers
        // always get a string.
        String rpmquery[] = {"sh", "-c", "rpm -q "+shellQuote(rpmPack)};
        String returnVal = getCommandLineResult(rpmquery);
        if (returnVal != null)
          aryString = returnVal;

        return(aryString);

    }

    /**
     * Delete files.
     */
    public void removeFiles(String file)
    {
        // build command
        commandListener = new CommandLineListener();
        // rm -rf deletes directories recursively and does not fail when the path is missing.
        String cmd =  "rm -rf "+shellQuote(file);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null , true );
        commandListener.getOutput();
    }

    /**
     *  Remove an RPM.
     */
    public void removeRPMPackage(String rpmPack)
    {
        // --allmatches removes every installed package matching the name, not only one; the output
        // is discarded.
        String rpmexecution[] = {"sh", "-c", "rpm -e --allmatches "+shellQuote(rpmPack)};
        getCommandLineResult(rpmexecution);
    }

    /**
     * Change the modification and last access times of a file.
     */
    protected native void setFileModified(String file, long time);

    /**
     * Sleeps for the given time.
     */
    public native void sleep(int time);

    /**
     * Sources the given file in a shell.
     */
    public void source(String filename)
    {
        commandListener = new CommandLineListener();
        // The file is sourced inside the child sh -c process started for this call.
        String cmd =  "source "+shellQuote(filename);
        cmdArray=getCommandArray(cmd);
        process = new JProcessCommand( commandListener , cmdArray , null , true );
        String script = commandListener.getOutput();
    }

    /**
     * Retrieves file attributes.
     */
    protected native int statGetAttributes(String file);

    /**
     * Retrieves file owner.
     */
    protected native String statGetFileOwner(String file);

    /**
     * Retrieves owner group.
     */
    protected native String statGetFileOwnerGroup(String file);

    /**
     * Retrieves file size.
     */
    protected native long statGetFileSize(String file);

    /**
     * Change the modification and last access times of a file.
     */
    public void touchFile(long time, String file) {
        // Forwards the arguments to the native call, which takes the file first and the time
        // second.
        setFileModified(file, time );
    }
}
