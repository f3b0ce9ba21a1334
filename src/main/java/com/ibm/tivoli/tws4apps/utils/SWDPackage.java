package com.ibm.tivoli.tws4apps.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.regex.Pattern;

/**
 * This class describes an SWD package (name, version and state). It knows how
 * to build a set of those instances from the output of an SWD query.
 * <p>
 */
public class SWDPackage implements Serializable, Comparable {

    /**
     * Not referenced by any of the methods here; only ": " is used to split a line into key and
     * value.
     */
    private static final String CUSTOM_FIELD_SEPARATOR = "?";

    private static final String SWD_FIELD_SEPARATOR = ": ";

    public static final int STATE_VALUE_UNKNOWN = -1;

    public static final int OPERATION_NAME_INSTALLED = 0;

    public static final int OPERATION_NAME_REMOVED = 1;

    public static final int PACKAGE_STATE_PREPARED = 2;

    public static final int PACKAGE_STATE_COMMITTED = 3;

    public static final int BACKUP_STATE_PREPARED = 4;

    public static final int BACKUP_STATE_RESTORED = 5;

    public static final int BACKUP_STATE_UNDOABLE = 6;

    public static final int BACKUP_STATE_NONE = 7;

    public static final int OPTIONAL_STATE_REBOOT = 8;

    public static final int OPTIONAL_STATE_DISCOVERED = 9;

    public static final int OPTIONAL_STATE_HIDDEN = 10;

    public static final int OPTIONAL_STATE_NONE = 11;

    public static final int OPERATIONAL_FLAG_CHANGING = 12;

    public static final int OPERATIONAL_FLAG_ERROR = 13;

    public static final int OPERATIONAL_FLAG_NONE = 14;

    /**
     * Lines of the query output starting with this key begin a new package record.
     */
    private static final String NAME_KEY = "DISSE0164I";

    /**
     * Lines starting with this key carry the version of the most recently accepted package.
     */
    private static final String NAME_VERSION = "DISSE0165I";

    /**
     * Lines starting with this key carry the five-character state of the most recently accepted
     * package.
     */
    private static final String NAME_STATE = "DISSE0166I";

    private String ivName = "";

    private String ivVersion = "";

    /**
     * Five dashes, so that getStateChar works on an instance whose state was never parsed.
     */
    private String ivState = "-----";

    private String ivFullName = "";

    /**
     * All the parsed state fields stay -1 (STATE_VALUE_UNKNOWN) until setState accepts a
     * five-character state.
     */
    private int ivOperationName = STATE_VALUE_UNKNOWN;

    private int ivPackageState = STATE_VALUE_UNKNOWN;

    private int ivBackupState = STATE_VALUE_UNKNOWN;

    private int ivOptionalState = STATE_VALUE_UNKNOWN;

    private int ivOperationalFlag = STATE_VALUE_UNKNOWN;

    /**
     * Private constructor to enable the creation of new instances only from
     * public methods.
     */
    private SWDPackage() {
    }

    /**
     * Private constructor to enable the creation of new instances only from
     * public methods.
     */
    private SWDPackage(String name, String version, String state) throws Exception {
        ivName = name;
        ivVersion = version;
        // The full name is name, a dot, then version; for example "TWSJSC" and "8.1" give
        // "TWSJSC.8.1".
        ivFullName = new StringBuffer().append(name).append(".").append(version)
                .toString();
        setState(state);
    }

    /**
     * Sets the name of the package, and builds the full name.
     * 
     * @param name, the package name.
     */
    private void setName(String name) {
        ivName = name;
        // The full name is rebuilt from the stored version. If the name is set first it ends with
        // a bare dot until setVersion runs, e.g. "TWSJSC.".
        ivFullName = new StringBuffer().append(name).append(".").append(ivVersion)
                .toString();
    }

    /**
     * Sets the version of the package, and builds the full name.
     * 
     * @param version, the package version.
     */
    private void setVersion(String version) {
        ivVersion = version;
        // The full name is rebuilt here too, so it stays correct whichever of name and version is
        // set last.
        ivFullName = new StringBuffer().append(ivName).append(".").append(ivVersion)
                .toString();
    }

    /**
     * Sets properly the attribute corresponding to the character found at the
     * corresponding position.
     * 
     * @param state, the String representing the SWD package state.
     */
    private void setState(String state) throws Exception {
        // A null state, or one that is not exactly five characters long, is ignored without error.
        // The previous state and fields are kept.
        if (state == null)
            return;
        if (state.length() != 5)
            return;
        // Each position is decoded in turn. If a character is rejected, the fields decoded before
        // it keep their new values. ivState is only replaced once all five characters are
        // accepted.
        char s[] = state.toCharArray();
        // SETTING ivOperationName
        switch (s[0]) {
        case 'I':
            ivOperationName = SWDPackage.OPERATION_NAME_INSTALLED;
            break;
        case 'R':
            ivOperationName = SWDPackage.OPERATION_NAME_REMOVED;
            break;
        default:
            throw new Exception(new StringBuffer().append("WRONG OPERATION NAME: ")
                    .append(s[0]).toString());
        }

        // SETTING ivPackageState
        switch (s[1]) {
        case 'P':
            ivPackageState = SWDPackage.PACKAGE_STATE_PREPARED;
            break;
        case 'C':
            ivPackageState = SWDPackage.PACKAGE_STATE_COMMITTED;
            break;
        default:
            throw new Exception(new StringBuffer().append("WRONG PACKAGE STATE: ")
                    .append(s[1]).toString());
        }

        // SETTING ivBackupState
        switch (s[2]) {
        case 'I':
            ivBackupState = SWDPackage.BACKUP_STATE_PREPARED;
            break;
        case 'R':
            ivBackupState = SWDPackage.BACKUP_STATE_RESTORED;
            break;
        case 'U':
            ivBackupState = SWDPackage.BACKUP_STATE_UNDOABLE;
            break;
        case '-':
            ivBackupState = SWDPackage.BACKUP_STATE_NONE;
            break;
        default:
            throw new Exception(new StringBuffer().append("WRONG BAKCUP STATE: ")
                    .append(s[2]).toString());
        }

        // SETTING ivOptionalState
        switch (s[3]) {
        case 'D':
            ivOptionalState = SWDPackage.OPTIONAL_STATE_DISCOVERED;
            break;
        case 'H':
            ivOptionalState = SWDPackage.OPTIONAL_STATE_HIDDEN;
            break;
        case 'B':
            ivOptionalState = SWDPackage.OPTIONAL_STATE_REBOOT;
            break;
        case '-':
            ivOptionalState = SWDPackage.OPTIONAL_STATE_NONE;
            break;
        default:
            throw new Exception(new StringBuffer().append("WRONG OPERATION NAME: ")
                    .append(s[3]).toString());
        }

        // SETTING ivOperationalFlag
        switch (s[4]) {
        case 'C':
            ivOperationalFlag = SWDPackage.OPERATIONAL_FLAG_CHANGING;
            break;
        case 'E':
            ivOperationalFlag = SWDPackage.OPERATIONAL_FLAG_ERROR;
            break;
        case '-':
            ivOperationalFlag = SWDPackage.OPERATIONAL_FLAG_NONE;
            break;
        default:
            throw new Exception(new StringBuffer().append("WRONG OPERATION NAME: ")
                    .append(s[4]).toString());
        }

        // Reached only when all five characters were recognised, e.g. "IC---" gives INSTALLED,
        // COMMITTED, BACKUP_STATE_NONE, OPTIONAL_STATE_NONE, OPERATIONAL_FLAG_NONE.
        ivState = state;
    }

    /**
     * @return - if the user invokes the <code> getPackages() </code> method -
     *         returns the full name of the SWD packages corresponding to the
     *         SWD query.
     */
    public String getFullName() {
        return ivFullName;
    }

    /**
     * @return - if the user invokes the <code> getPackages() </code> method -
     *         returns the name of the SWD package corresponding to the SWD
     *         query.
     */
    public String getName() {
        return ivName;
    }

    /**
     * @return - if the user invokes the <code> getPackages() </code> method -
     *         returns the version of the SWD package corresponding to the SWD
     *         query.
     */
    public String getVersion() {
        return ivVersion;
    }

    /**
     * @return the whole state of the package, as sent by the helper of the
     *         <code> showInfoCustom</code> command.
     */
    public String getState() {
        return ivState;
    }

    /**
     * @return - if ... "this" instance of <code> SWDPackage </code> has been
     *         generated from the parsing of the output of the
     *         <code> showInfoCustom </code> command - the attribute
     *         ivOperationalFlag, whose can be: -
     *         <code> OPERATIONAL_FLAG_CHANGING </code> - -
     *         <code> OPERATIONAL_FLAG_ERROR </code> - -
     *         <code> OPERATIONAL_FLAG_NONE </code>
     */
    public int getOperationalFlag() {
        return ivOperationalFlag;
    }

    /**
     * @return - if ... "this" instance of <code> SWDPackage </code> has been
     *         generated from the parsing of the output of the
     *         <code> showInfoCustom </code> command - the attribute
     *         ivOptionalState, whose values can be: -
     *         <code> OPTIONAL_STATE_REBOOT </code> - -
     *         <code> OPTIONAL_STATE_DISCOVERED </code> - -
     *         <code> OPTIONAL_STATE_HIDDEN </code> - -
     *         <code> OPTIONAL_STATE_NONE </code>
     */
    public int getOptionalState() {
        return ivOptionalState;
    }

    /**
     * @return - if ... "this" instance of <code> SWDPackage </code> has been
     *         generated from the parsing of the output of the
     *         <code> showInfoCustom </code> command - the attribute
     *         ivBackupState, whose values can be: -
     *         <code> BACKUP_STATE_PREPARED </code> - -
     *         <code> BACKUP_STATE_RESTORED </code> - -
     *         <code> BACKUP_STATE_UNDOABLE </code> -
     *         <code> BACKUP_STATE_NONE </code>
     */
    public int getBackupState() {
        return ivBackupState;
    }

    /**
     * @return - if ... "this" instance of <code> SWDPackage </code> has been
     *         generated from the parsing of the output of the
     *         <code> showInfoCustom </code> command - the attribute
     *         ivPackageState, which can assume the following values: -
     *         <code> PACKAGE_STATE_PREPARED </code> - -
     *         <code> PACKAGE_STATE_COMMITTED </code> -
     */
    public int getPackageState() {
        return ivPackageState;
    }

    /**
     * @return - if ... "this" instance of <code> SWDPackage </code> has been
     *         generated from the parsing of the output of the
     *         <code> showInfoCustom </code> command - the attribute
     *         ivOperationName, which can assume the following values: -
     *         <code> OPERATION_NAME_INSTALLED </code> - -
     *         <code> OPERATION_NAME_REMOVED </code>
     */
    public int getOperationName() {
        return ivOperationName;
    }

    /**
     * 
     * @param int pos, the position of the character to return.
     * @return - if ... "this" instance of <code> SWDPackage </code> has been
     *         generated from the parsing of the output of the
     *         <code> showInfoCustom </code> command - the state character of
     *         the package located at the corresponding position.
     * @exception Exception, throws this kind of exception if
     *                <code> pos </code> is out of the [0..5] range.
     */
    public char getStateChar(int pos) throws Exception {
        // The state string always has five characters, so the valid positions are 0 to 4.
        try {
            return ivState.charAt(pos);
        } catch (IndexOutOfBoundsException e) {
            throw new Exception(
                    "WRONG CHAR POSITION: IT MUST BE AN INTEGER BETWEEN 0 AND 5");
        }
    }

    /**
     * This method receives from the caller the <code> String </code> returned
     * by a query to the command <code> showInfoCustom </code> and returns the
     * corresponding <code> java.util.HashSet </code> of
     * <code> SWDPackage </code>s.
     * 
     * @param queryOutput - the <code> String </code> returned by the
     *            <code> showInfoCustomAccount </code> command's helper.
     * @param filter - a regular expression that can be applied to the listed
     *            packages.
     * 
     * @return - the <code> Set </code> corresponding to the list of packages
     *         in the system for the <code> filter </code> regular expression.
     */
    public static final Set getPackages(String queryOutput, String filter) {
        // Every character of the separator acts as a delimiter, so "\r\n" splits lines correctly
        // and empty lines never become tokens.
        String newLine = System.getProperty("line.separator", "\n");
        StringTokenizer st = new StringTokenizer(queryOutput, newLine);
        HashSet ret = new HashSet();
        SWDPackage swdp = null;
        String state = null;
        String name = null;

        System.out.println(new StringBuffer().append(
                "[SWDPackage.getPackages()] - filter is: \"").append(filter).append(
                "\"").toString());
        // Records are assembled line by line. Version and state lines apply to the last package
        // whose name line was accepted.
        for (; st.hasMoreTokens();) {
            try {
                String line = st.nextToken();
                if (line.startsWith(NAME_KEY)) {
                    name = extractValue(line);
                    System.out.println(new StringBuffer().append(
                            "[SWDPackage.getPackages()] - current name is: \"").append(
                            name).append("\"").toString());
                    // Pattern.matches must match the whole name, not a prefix. A null filter
                    // accepts every package.
                    if ((filter != null) && !Pattern.matches(filter, name)) // skip packages
                                                                            // not matching
                                                                            // the filter
                        swdp = null;
                    else {
                        swdp = new SWDPackage();
                        // The instance is added before its fields are set. Equality is identity,
                        // so two records with the same name and version are both kept.
                        ret.add(swdp);
                        System.out.println(new StringBuffer().append(
                                "[SWDPackage.getPackages()] - current package name"
                                        + " (\"").append(name).append(
                                "\") matches the filter \"").append(filter).append(
                                "\"").toString());
                        swdp.setName(name);
                    }

                } else if (line.startsWith(NAME_VERSION)) {
                    // Lines that come before any accepted name line are skipped.
                    if (swdp == null)
                        continue;
                    swdp.setVersion(extractValue(line));
                } else if (line.startsWith(NAME_STATE)) {
                    if (swdp == null)
                        continue;
                    // A malformed state only logs an error. The package stays in the set with the
                    // state it had before.
                    try {
                        state = extractValue(line);
                        swdp.setState(state);
                    } catch (Exception e1) {
                        System.err.println(new StringBuffer().append("WRONG STATE: ")
                                .append(state).toString());
                    }
                }
                // else it is a useless information
            } catch (Exception e) {
                System.err.println(new StringBuffer().append("EXCEPTION ").append(
                        e.toString()).toString());
            }
        }
        // The result is empty when no name line matches the filter.
        return ret;
    }

    /**
     * This method serializes the HashSet passed as argument
     * 
     * @param fileName - the file name where the HashSet will be serialized
     * @param hash - the set to serialize
     * @exception - Serialization error
     */
    public static final void serializeSet(String fileName, Set hash) throws Exception {
        // The file is created or truncated as soon as the stream opens, before anything is
        // written.
        ObjectOutputStream output = new ObjectOutputStream(new FileOutputStream(fileName));
        try {// serialize hash
            output.writeObject(hash);
            output.flush();
        } catch (Exception e) {
            throw e;
        } finally {
            // Flushing and closing happen even when writeObject fails; the original exception is
            // rethrown.
            output.flush();
            output.close();
        }
    }

    /**
     * This method deserializes the set of packages from a given file.
     * 
     * @param fileName
     * @return the deserialized set.
     * @throws Exception
     */
    public static final Set deserializeSet(String fileName) throws Exception {
        // These checks give a clearer message than the stream constructor would for a missing,
        // non-regular or unreadable file.
        File f = new File(fileName);
        if (!f.exists())
            throw new Exception(new StringBuffer().append("FILE ").append(fileName)
                    .append(" DOES NOT EXIST").toString());
        if (!f.isFile())
            throw new Exception(new StringBuffer().append("FILE ").append(fileName)
                    .append(" IS NOT A REGULAR FILE").toString());
        if (!f.canRead())
            throw new Exception(new StringBuffer().append("FILE ").append(fileName)
                    .append(" IS NOT READABLE").toString());
        ObjectInputStream input = new ObjectInputStream(new FileInputStream(f));
        Object o = null;
        HashSet ret = null;
        try {// deserialize hash
            o = input.readObject();
            // If the file holds another type, null is returned instead of throwing, so callers
            // must handle null.
            if (o instanceof HashSet) {
                ret = (HashSet) o;
            } else {
                System.err.println(new StringBuffer().append(
                        "[SWDPackage] WRONG SERIALIZED INSTANCE TYPE: ").append(o)
                        .toString());
            }
        } catch (Exception e) {
            System.err.println(new StringBuffer().append("[SWDPackage] ERROR: ").append(
                    e).toString());
            throw e;
        } finally {
            input.close();
        }
        return ret;
    }

    /**
     * Returns the trimmed text after the first ": ". For example "DISSE0165I Version: 8.1 " gives
     * "8.1". Throws if the line has no separator.
     */
    private static final String extractValue(String field) throws Exception {
        int i = field.indexOf(SWD_FIELD_SEPARATOR);
        if (i == -1) {
            System.out.println(new StringBuffer().append(
                    "[SWDPackage] WARNING: NO FIELD SEPARATOR IN LINE ").append(field)
                    .toString());
            throw new Exception(new StringBuffer().append("[SWDPackage] BAD LINE ")
                    .append(field).toString());
        }
        String ret = field.substring(i + SWD_FIELD_SEPARATOR.length());
        ret = ret.trim();
        return ret;
    }

    /**
     * Compares two packages by their full name.
     * 
     * @param o - The object to compare with.
     * 
     * @return - A negative integer, zero, or a positive integer as this object
     *         is less than, equal to, or greater than the specified object.
     * 
     * @exception - <code> ClassCastException </code> if the specified object's
     *            type prevents it from being compared to this Object.
     */
    public int compareTo(Object aSwdpkg) {
        // Throws ClassCastException for objects that are not SWDPackage. Ordering uses the full
        // name only, so the state is ignored.
        String fullName = ((SWDPackage) aSwdpkg).ivFullName;
        return ivFullName.compareTo(fullName);
    }

}
