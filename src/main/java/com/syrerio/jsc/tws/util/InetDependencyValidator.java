/*
 * Checks the format of an internetwork dependency typed by the user and signals a bad one by
 * throwing PropertyVetoException, with the message read from a bundle loaded once when the class
 * is initialized. The single public entry, validate, first limits the UTF-8 byte length. Text that
 * begins with a double quote is then treated as quoted and only its quotes are checked. Unquoted
 * text is split at '#' and '.' into workstation, job stream and job parts, and each part goes to
 * one of three private helpers, which build a fresh constraints object and FormattedTextValidator
 * on every call, so no validator state carries over between checks.
 */
package com.syrerio.jsc.tws.util;

import com.syrerio.jsc.tws.constraints.JobNameTextConstraints;
import com.syrerio.jsc.tws.constraints.JobStreamNameTextConstraints;
import com.syrerio.jsc.tws.constraints.TWSTextConstraints;
import com.syrerio.jsc.tws.constraints.WorkstationNameTextConstraints;
import com.syrerio.jsc.util.widgets.FormattedTextValidator;
import com.syrerio.uif.util.UFResourceLoader;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.io.UnsupportedEncodingException;
import java.util.ListResourceBundle;

import javax.swing.JTextField;

/**
 * The purpose of this class is to validate the format of internetwork
 * dependency names.
 * 
 */
public class InetDependencyValidator {

    /**
     * Message bundle whose keys GJS2116E to GJS2121E supply every veto text thrown by validate; it
     * is resolved once, at class initialization.
     */
    private static ListResourceBundle nlsMessages = UFResourceLoader.getBundle("com.syrerio.jsc.tws.resources.JSMaestroMessages"); //$NON-NLS-1$

    // Constants
    private final static int MAX_DEPENDENCY_LENGTH = 120;

    /**
     * Passed as the first constructor argument to each constraints object built by the three name
     * checks; nothing in this class reassigns it.
     */
    private static boolean isExpandedMode = true;

    private static TWSTextConstraints textConstraints = null;

    /**
     * Verify that the dependency name is well formated.
     * 
     * @param source The source of the veto event.
     * @param Name The property name.
     * @param dependency The text typed in.
     * @throws PropertyVetoException
     */
    public static void validate(Object source, String Name, String dependency)
            throws PropertyVetoException {
        // The three parts stay empty unless the unquoted parsing below fills them, and an empty
        // part that its branch checks is rejected.
        String wsName = ""; //$NON-NLS-1$
        String jsName = ""; //$NON-NLS-1$
        String jobName = ""; //$NON-NLS-1$

        int count = 0; // Set the counter to zero

        int jsIndex = 0; // Index of the '#' char in the dependency

        // The length limit counts UTF-8 bytes, not characters; dependency must not be null, since
        // getBytes is called on it directly.
        byte[] depUTF8 = null;
        try {
            depUTF8 = dependency.getBytes("UTF8"); //$NON-NLS-1$
        } catch (UnsupportedEncodingException e1) {
        } // ignore, UTF8 is a valid encoding

        // Example: 60 characters of two UTF-8 bytes each give 120 bytes and pass, while 61 such
        // characters give 122 and are vetoed with GJS2116E before any format check runs.
        if (depUTF8.length > MAX_DEPENDENCY_LENGTH) {
            // Every veto event built in this method carries the property name "Dependency" and the
            // typed text as both its old and its new value.
            PropertyChangeEvent event = new PropertyChangeEvent(source,
                    "Dependency", dependency, dependency); //$NON-NLS-1$
            throw new PropertyVetoException(
                    nlsMessages.getString("GJS2116E"), event); //$NON-NLS-1$
        }

        // Text starting with a double quote is taken as quoted: only its quotes are checked, and
        // its content is neither split into parts nor passed to the name validators.
        if (dependency.indexOf('"') == 0) {
            // The closing character must be a quote too. Example: for a four-character text made
            // of a quote followed by abc, the last quote sits at index 0 while length minus one is
            // 3, so GJS2117E is thrown.
            if (dependency.indexOf('"') == 0
                    && dependency.lastIndexOf('"') != (dependency.length() - 1)) {
                PropertyChangeEvent event = new PropertyChangeEvent(source,
                        "Dependency", dependency, dependency); //$NON-NLS-1$
                throw new PropertyVetoException(nlsMessages
                        .getString("GJS2117E"), event); //$NON-NLS-1$
            }

            // Quotes must come in pairs. A lone quote passes the check above, since its first and
            // last index are both 0, but it gives a count of 1 and is vetoed here with GJS2118E;
            // three quotes are rejected the same way.
            if (dependency.indexOf('"') == 0) {
                count = 0;

                for (int ind = 0; ind < dependency.length(); ind++) {
                    if (dependency.charAt(ind) == '"') {
                        count++;
                    }
                }
                if (count % 2 != 0)
                {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2118E"), event); //$NON-NLS-1$
                }
            }
        } else {
            // In unquoted form, '#' ends the workstation part and '.' starts the job part. Only
            // the first '#' and the first '.' after it are used.
            boolean wsj_specified = false;
            boolean ws_specified = false;
            boolean js_specified = false;
            boolean job_specified = false;
            // Splitting examples: WS#JS.JOB gives a workstation, a job stream and a job; WS#JS
            // gives a workstation and a job stream; JS.JOB gives a job stream and a job; a bare JS
            // is kept in jsName alone.
            jsIndex = dependency.indexOf('#');

            // When there is no '#', jsIndex + 1 is 0, so the '.' search covers the whole text.
            // Otherwise a '.' before the '#' is ignored: for example, A.B#C yields workstation A.B
            // and job stream C.
            int jobIndex = dependency.indexOf('.', jsIndex + 1);
            if (jsIndex != -1) {
                wsName = dependency.substring(0, jsIndex);
                if (jobIndex != -1) {
                    wsj_specified = true;
                    // jobIndex always lies after '#', so the job stream part sits between them.
                    jsName = dependency.substring(jsIndex + 1, jobIndex);
                    jobName = dependency.substring(jobIndex + 1);
                } else {
                    ws_specified = true;
                    jsName = dependency.substring(jsIndex + 1);
                }
            } else {
                if (jobIndex != -1) {
                    js_specified = true;
                    jsName = dependency.substring(0, jobIndex);
                    jobName = dependency.substring(jobIndex + 1);
                } else {
                    job_specified = true;
                    jsName = dependency;
                }
            }

            // Exactly one of the four flags is set by the parsing above, so exactly one checking
            // block below runs. Parts are checked workstation first, then job stream, then job, so
            // the first bad part decides the message: WS#.JOB passes the workstation and fails on
            // its empty job stream with GJS2120E.
            if (wsj_specified) {
                // Each part must both satisfy its constraints and be non-empty, and either failure
                // throws the same message. An empty workstation, as in #JS.JOB, therefore gets
                // GJS2119E whatever the validator says of empty text.
                if (isValidWorkstationName(wsName))
                    if (wsName.length() != 0) {
                        // OK
                    } else {
                        PropertyChangeEvent event = new PropertyChangeEvent(
                                source, "Dependency", dependency, dependency); //$NON-NLS-1$
                        throw new PropertyVetoException(nlsMessages
                                .getString("GJS2119E"), event); //$NON-NLS-1$
                    }
                else {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2119E"), event); //$NON-NLS-1$
                }
                if (isValidJobStreamName(jsName))
                    if (jsName.length() != 0) {
                        // OK
                    } else {
                        PropertyChangeEvent event = new PropertyChangeEvent(
                                source, "Dependency", dependency, dependency); //$NON-NLS-1$
                        throw new PropertyVetoException(nlsMessages
                                .getString("GJS2120E"), event); //$NON-NLS-1$
                    }
                else {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2120E"), event); //$NON-NLS-1$
                }
                // A trailing dot, as in WS#JS., leaves jobName empty and ends in GJS2121E.
                if (isValidJobName(jobName))
                    if (jobName.length() != 0) {
                        // OK
                    } else {
                        PropertyChangeEvent event = new PropertyChangeEvent(
                                source, "Dependency", dependency, dependency); //$NON-NLS-1$
                        throw new PropertyVetoException(nlsMessages
                                .getString("GJS2121E"), event); //$NON-NLS-1$
                    }
                else {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2121E"), event); //$NON-NLS-1$
                }
            }

            // The workstation#jobstream form checks these two parts and has no job to check.
            if (ws_specified) {
                if (isValidWorkstationName(wsName))
                    if (wsName.length() != 0) {
                        // OK
                    } else {
                        PropertyChangeEvent event = new PropertyChangeEvent(
                                source, "Dependency", dependency, dependency); //$NON-NLS-1$
                        throw new PropertyVetoException(nlsMessages
                                .getString("GJS2119E"), event); //$NON-NLS-1$
                    }
                else {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2119E"), event); //$NON-NLS-1$
                }
                if (isValidJobStreamName(jsName))
                    if (jsName.length() != 0) {
                        // OK
                    } else {
                        PropertyChangeEvent event = new PropertyChangeEvent(
                                source, "Dependency", dependency, dependency); //$NON-NLS-1$
                        throw new PropertyVetoException(nlsMessages
                                .getString("GJS2120E"), event); //$NON-NLS-1$
                    }
                else {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2120E"), event); //$NON-NLS-1$
                }
            }
            // The jobstream.job form has no workstation part, so only the job stream and the job
            // are checked.
            if (js_specified) {
                if (isValidJobStreamName(jsName))
                    if (jsName.length() != 0) {
                        // OK
                    } else {
                        PropertyChangeEvent event = new PropertyChangeEvent(
                                source, "Dependency", dependency, dependency); //$NON-NLS-1$
                        throw new PropertyVetoException(nlsMessages
                                .getString("GJS2120E"), event); //$NON-NLS-1$
                    }
                else {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2120E"), event); //$NON-NLS-1$
                }
                if (isValidJobName(jobName))
                    if (jobName.length() != 0) {
                        // OK
                    } else {
                        PropertyChangeEvent event = new PropertyChangeEvent(
                                source, "Dependency", dependency, dependency); //$NON-NLS-1$
                        throw new PropertyVetoException(nlsMessages
                                .getString("GJS2121E"), event); //$NON-NLS-1$
                    }
                else {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2121E"), event); //$NON-NLS-1$
                }
            }
            // A name with neither '#' nor '.' is checked only against the job stream constraints
            // and reported with GJS2120E. An empty dependency also reaches this point and is
            // vetoed here, because its jsName is empty.
            if (job_specified) {
                if (isValidJobStreamName(jsName))
                    if (jsName.length() != 0) {
                        // OK
                    } else {
                        PropertyChangeEvent event = new PropertyChangeEvent(
                                source, "Dependency", dependency, dependency); //$NON-NLS-1$
                        throw new PropertyVetoException(nlsMessages
                                .getString("GJS2120E"), event); //$NON-NLS-1$
                    }
                else {
                    PropertyChangeEvent event = new PropertyChangeEvent(source,
                            "Dependency", dependency, dependency); //$NON-NLS-1$
                    throw new PropertyVetoException(nlsMessages
                            .getString("GJS2120E"), event); //$NON-NLS-1$
                }
            }
        }
    }

    /**
     * Puts the name into a new JTextField and validates the text read back from it against
     * workstation name constraints; the result is true only when validateText accepts that text.
     */
    private static boolean isValidWorkstationName(String wsn) {
        boolean result = true;
        
        FormattedTextValidator ftvalidator;
        JTextField jtextfield;
        
        WorkstationNameTextConstraints constraints = new WorkstationNameTextConstraints(isExpandedMode,
                true);
        
        jtextfield = new JTextField();
        jtextfield.setText(wsn);
        ftvalidator = new FormattedTextValidator();
        ftvalidator.setConstraints(constraints);
        if (!ftvalidator.validateText(jtextfield.getText())) {
            result = false;
        } else {
            result = true;
        }
        
        return result;
    }

    /**
     * Follows the same steps as isValidWorkstationName with job stream name constraints; it is
     * used for every jsName, including the bare-name form.
     */
    private static boolean isValidJobStreamName(String name) {
        boolean result = true;
        
        FormattedTextValidator ftvalidator;
        JTextField jtextfield;
        
        JobStreamNameTextConstraints constraints = new JobStreamNameTextConstraints(isExpandedMode, true);
        
        jtextfield = new JTextField();
        jtextfield.setText(name);
        ftvalidator = new FormattedTextValidator();
        ftvalidator.setConstraints(constraints);
        if (!ftvalidator.validateText(jtextfield.getText())) {
            result = false;
        } else {
            result = true;
        }
        
        return result;
    }
    
    /**
     * Follows the same steps again with job name constraints, and is used only for the part after
     * the '.'.
     */
    private static boolean isValidJobName(String name) {
        boolean result = true;
        
        FormattedTextValidator ftvalidator;
        JTextField jtextfield;
        
        JobNameTextConstraints constraints = new JobNameTextConstraints(isExpandedMode, true);
        
        jtextfield = new JTextField();
        jtextfield.setText(name);
        ftvalidator = new FormattedTextValidator();
        ftvalidator.setConstraints(constraints);
        if (!ftvalidator.validateText(jtextfield.getText())) {
            result = false;
        } else {
            result = true;
        }
        
        return result;
    }
}
